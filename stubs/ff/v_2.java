package ff;

import java.time.LocalDate;

/** Stand-in for a local date, kept as its day from the epoch. */
public final class v_2 implements Comparable<v_2> {
    private final long epochDay;

    public v_2(LocalDate date) {
        epochDay = date.toEpochDay();
    }

    @Override
    public int compareTo(v_2 other) {
        return Long.compare(epochDay, other.epochDay);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).epochDay == epochDay;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochDay);
    }
}
