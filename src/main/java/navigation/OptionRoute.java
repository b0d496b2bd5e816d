/*
 * A route carrying a single showAll flag, fixed at construction.
 */
package navigation;

public final class OptionRoute {
    public final boolean showAll;

    public OptionRoute(boolean showAll) {
        this.showAll = showAll;
    }
}
