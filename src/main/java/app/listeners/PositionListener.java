/*
 * Callback contract that hands the selected item's position to an implementer.
 */
package app.listeners;

public interface PositionListener {

    void onItemSelected(int position);
}
