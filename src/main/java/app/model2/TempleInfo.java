package app.model2;

/**
 * One temple row: its photo id, and its texts in either language.
 */
public class TempleInfo {
    public int photo;
    public String name, details, location, hindiName, hindiDetails, hindiLocation;
}
