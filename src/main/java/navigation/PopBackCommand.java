/*
 * A command with no data that view models send to close their screen.
 */
package navigation;

public final class PopBackCommand {}
