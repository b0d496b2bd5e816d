/*
 * A navigation command that keeps only the route; clearBackStack, popUpTo and mask are not stored.
 */
package navigation;

public final class NavigateCommand {
    public final Object route;

    public NavigateCommand(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        this.route = route;
    }
}
