package q1;

/** Stand-in for a snapshot id set. */
public final class j_2 {}
