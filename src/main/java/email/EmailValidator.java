package email;

/** Checks an email address; the check itself runs in the save handler. */
public final class EmailValidator {}
