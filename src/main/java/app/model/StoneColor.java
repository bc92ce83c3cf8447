/*
 * Two-value enum; ordinal() gives 0 for BLACK and 1 for WHITE.
 */
package app.model;

public enum StoneColor {

    BLACK, WHITE
}
