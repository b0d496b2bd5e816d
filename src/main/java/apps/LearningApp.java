package apps;

/** A learning app that opens learning units: its Android package. */
public final class LearningApp {
    public final String packageName;

    public LearningApp(String packageName) {
        this.packageName = packageName;
    }
}
