package app.model2;

/**
 * One text entry of the aarti screens.
 */
public class CategoryInfo {
    public String name;
}
