package x1;

/** Stand-in for the focus owner over a row of targets: left and up go back, right and down on. */
public final class j_2 implements i {
    private final int targets;
    public int focused;

    public j_2(int targets) {
        this.targets = targets;
    }

    @Override
    public boolean g(int direction, boolean force) {
        int next = focused + (direction == 4 || direction == 6 ? 1 : -1);
        if (next < 0 || next >= targets) {
            return false;
        }
        focused = next;
        return true;
    }
}
