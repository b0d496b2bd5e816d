package t2;

/** Stand-in for the software keyboard controller's implementation. */
public final class e1_2 implements b2_2 {
    public boolean shown;

    @Override
    public void b() {
        shown = true;
    }
}
