package navigation;

/** Tells the screen to open a route; the other values are left to their defaults (mask). */
public final class NavigateCommand {
    public final Object route;

    public NavigateCommand(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        this.route = route;
    }
}
