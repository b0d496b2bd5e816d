package navigation;

/** Shared by the screens. */
public final class NavResultReturner {
    public final ze.w0_2 results = new ze.w0_2();
}
