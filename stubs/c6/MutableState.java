package c6;

/** Stand-in for a mutable state: u(value) sets it. */
public final class MutableState {
    public Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public void u(Object value) {
        this.value = value;
    }
}
