package app.model2;

/**
 * One Hindi name row: the name, its mantra and its meaning.
 */
public class DownloadInfo {
    public String directory, fileName, mimeType;
}
