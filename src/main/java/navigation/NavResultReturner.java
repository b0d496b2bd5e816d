package navigation;

/** The app's one channel for NavResults, shared by the screens. */
public final class NavResultReturner {
    public final ze.w0_2 results = new ze.w0_2();
}
