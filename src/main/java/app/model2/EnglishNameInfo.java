package app.model2;

/**
 * One English name row: the name, its mantra and its meaning.
 */
public class EnglishNameInfo {
    public String name, mantra, meaning;
}
