package k2;

import android.view.KeyEvent;

/** Stand-in for a key event's type: 1 key up, 2 key down, 0 other. */
public final class c_2 {
    public static int Q(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
