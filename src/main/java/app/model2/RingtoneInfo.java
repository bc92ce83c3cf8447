package app.model2;

/**
 * One temple row: duration holds the photo id, the strings the texts of either language.
 */
public class RingtoneInfo {
    public int duration;
    public String url, title, album, path, artist, genre;
}
