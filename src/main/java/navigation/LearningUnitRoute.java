package navigation;

/** A learning unit: url is the address of its OPDS publication. */
public final class LearningUnitRoute {
    public final String url;

    public LearningUnitRoute(String url) {
        this.url = url;
    }
}
