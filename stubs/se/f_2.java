package se;

import java.time.Instant;

/** Stand-in for a clock: a_2 is the system clock, a() its now. */
public final class f_2 {
    public static final f_2 a_2 = new f_2();

    public e_2 a() {
        return new e_2(Instant.now());
    }
}
