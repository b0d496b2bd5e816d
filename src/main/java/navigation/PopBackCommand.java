package navigation;

/** Tells the screen to close. */
public final class PopBackCommand {}
