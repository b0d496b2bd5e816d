package k2;

import android.view.KeyEvent;

/** Stand-in for a key event's type: 1 key up, 2 key down, 0 other. */
public final class c_2 {
    public static int Q(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_UP ? 1 : action == KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
