package app.model2;

/**
 * One text entry of the aarti screens.
 */
public class AartiInfo {
    public String text;
}
