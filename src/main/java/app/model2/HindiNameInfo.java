package app.model2;

/**
 * One Hindi name row: the name, its mantra and its meaning.
 */
public class HindiNameInfo {
    public String name, mantra, meaning;
}
