package navigation;

/** The curriculum mapping edit: the mapping's uid and the mapping as JSON. */
public final class CurriculumMappingEdit {
    public static final CurriculumMappingEditCompanion Companion = new CurriculumMappingEditCompanion();
    public final long uid;
    public final String json;

    public CurriculumMappingEdit(long uid, String json) {
        this.uid = uid;
        this.json = json;
    }
}
