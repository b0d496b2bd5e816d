package b;

/** Stand-in for the back-press dispatcher: e() runs what closes the screen. */
public final class e0_2 {
    private final Runnable onBack;

    public e0_2(Runnable onBack) {
        this.onBack = onBack;
    }

    public void e() {
        onBack.run();
    }
}
