/*
 * Route to the mapping edit: json carries the mapping that the edit's view model reads, with uid
 * alongside.
 */
package navigation;

public final class CurriculumMappingEdit {
    public static final CurriculumMappingEditCompanion Companion = new CurriculumMappingEditCompanion();
    public final long uid;
    public final String json;

    public CurriculumMappingEdit(long uid, String json) {
        this.uid = uid;
        this.json = json;
    }
}
