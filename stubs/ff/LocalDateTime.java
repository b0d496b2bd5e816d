package ff;

/** Stand-in for a local date-time: a() is its date. */
public final class LocalDateTime {
    private final v_2 date;

    public LocalDateTime(v_2 date) {
        this.date = date;
    }

    public v_2 a() {
        return date;
    }
}
