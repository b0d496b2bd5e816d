package l0;

/** Stand-in for a text field's handle states. */
public enum l0_2 {
    None,
    Selection,
    Cursor
}
