package app.model2;

/**
 * One chant row, shown by its label.
 */
public class PreviewInfo {
    public String label;
}
