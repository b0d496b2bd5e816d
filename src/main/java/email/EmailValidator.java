package email;

/** The check runs in the save handler. */
public final class EmailValidator {}
