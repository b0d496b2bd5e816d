package ff;

import java.time.ZoneId;

/** Stand-in for the time zone's companion: a() is the system's default time zone. */
public final class f0_2 {
    public static g0_2 a() {
        return new g0_2(ZoneId.systemDefault());
    }
}
