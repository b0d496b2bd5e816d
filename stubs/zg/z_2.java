package zg;

/** Stand-in for a string resource, known by its key. */
public final class z_2 {
    public final String key;

    public z_2(String key) {
        this.key = key;
    }
}
