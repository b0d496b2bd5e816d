package k2;

import android.view.KeyEvent;

/** Stand-in for a key event wrapper: a is the Android event. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
