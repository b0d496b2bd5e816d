package se;

import java.time.Instant;

/** Stand-in for an instant of time. */
public final class e_2 {
    public final Instant value;

    public e_2(Instant value) {
        this.value = value;
    }
}
