package c6;

/** Stand-in for a state holder: c is its boolean state. */
public final class b0_2 {
    public final MutableState c = new MutableState(Boolean.FALSE);
}
