package l0;

import android.view.KeyEvent;

/** Stand-in for the check that a key event has the given key code. */
public final class s0_2 {
    public static boolean l(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
