package navigation;

/** What a screen hands back to the one that opened it. */
public final class NavResult {
    public final String key;
    public final Object value;

    public NavResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
