package w0;

import l0.l0_2;
import l0.w0_2;

/** Stand-in for a text field's selection manager: g deselects. */
public final class p0_2 {
    private final w0_2 state;

    public p0_2(w0_2 state) {
        this.state = state;
    }

    public void g(Object position) {
        state.handleState = l0_2.None;
    }
}
