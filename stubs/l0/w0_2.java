package l0;

/** Stand-in for a text field's state: a() its handle state, c its keyboard controller. */
public final class w0_2 {
    public l0_2 handleState = l0_2.None;
    public final t2.b2_2 c;

    public w0_2(t2.b2_2 c) {
        this.c = c;
    }

    public l0_2 a() {
        return handleState;
    }
}
