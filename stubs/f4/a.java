package f4;

import ff.LocalDateTime;
import java.time.LocalDate;

/** Stand-in for Instant.toLocalDateTime(zone). */
public final class a {
    public static LocalDateTime n(se.e_2 instant, ff.g0_2 zone) {
        // Drops the time of day, which the real conversion keeps.
        return new LocalDateTime(new ff.v_2(LocalDate.ofInstant(instant.value, zone.zone)));
    }
}
