package navigation;

public final class CurriculumMappingEdit {
    public final long uid;
    public final String json;

    public CurriculumMappingEdit(long uid, String json) {
        this.uid = uid;
        this.json = json;
    }
}
