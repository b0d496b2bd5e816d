/*
 * An empty class held as SignupDetails' static Companion.
 */
package navigation;

public final class SignupDetailsCompanion {}
