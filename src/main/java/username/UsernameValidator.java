/*
 * Exposes a single UsernameChecker that trims, lowercases and checks usernames.
 */
package username;

public final class UsernameValidator {
    public final UsernameChecker checker = new UsernameChecker();
}
