/*
 * A route with no data, reached through its single INSTANCE since the constructor is private.
 */
package navigation;

public final class AlternativeSignup {
    public static final AlternativeSignup INSTANCE = new AlternativeSignup();

    private AlternativeSignup() {}
}
