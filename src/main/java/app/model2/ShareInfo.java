package app.model2;

/**
 * One English name row: the name, its mantra and its meaning.
 */
public class ShareInfo {
    public String text, subject, imageUrl;
}
