package username;

public final class UsernameChecker {
    public String normalize(String username) {
        return username.trim().toLowerCase();
    }

    /** A username is one or more letters, digits, '.', '_' or '-'. */
    public boolean isValid(String username) {
        return !username.isEmpty() && username.chars().allMatch(c -> Character.isLetterOrDigit(c) || ".-_".indexOf(c) >= 0);
    }
}
