package ff;

import java.time.ZoneId;

/** Stand-in for a time zone. */
public final class g0_2 {
    public final ZoneId zone;

    g0_2(ZoneId zone) {
        this.zone = zone;
    }
}
