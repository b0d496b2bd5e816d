/*
 * Checks CallbackAdapter, whose first constructor argument picks its behaviour, plus stubbed back,
 * state, latch, snapshot, text-field and keyboard classes. It runs under Robolectric so that real
 * KeyEvent and InputDevice objects can be made. Each test reads its results from invoke's return
 * value or from the stubs' plain fields.
 */
package app.coroutines;

import static app.coroutines.Screens.*;
import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.InputDevice;
import android.view.KeyEvent;
import java.io.IOException;
import java.util.*;
import okhttp3.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void backAndTheStateHolder() {
        int[] closed = {0};
        b.e0_2 back = new b.e0_2(() -> closed[0]++);
        press(back, 10);
        press(back, 11);
        assertEquals(2, closed[0]);
        c6.b0_2 holder = new c6.b0_2();
        // Only index 14 leaves the state true; 15 and 16 set it false.
        for (int i = 14; i <= 16; i++) {
            press(holder, i);
            assertEquals(i == 14, holder.c.value);
        }
    }

    @Test
    public void indexLambdasGetTheItemAtTheIndex() {
        // Case 1 passes the index and the item there, so 1 gives "1:b"; index 2 is past both
        // items.
        CallbackAdapter pair = new CallbackAdapter(1, (af.w_2) (index, item) -> index + ":" + item, List.of("a", "b"));
        assertEquals("1:b", pair.invoke(1));
        assertThrows(IndexOutOfBoundsException.class, () -> pair.invoke(2));
        // Case 99 with a one-argument lambda passes only the item.
        assertEquals("a", new CallbackAdapter(99, (u.y1_2) item -> item, List.of("a")).invoke(0));
    }

    @Test
    public void waitersCallsAndSnapshots() throws Exception {
        c6.j_2 latch = new c6.j_2();
        we.k_2 waiter = new we.k_2();
        latch.d.add(waiter);
        // Case 6 takes the waiter back out of the latch's list.
        new CallbackAdapter(6, latch, waiter).invoke(null);
        assertTrue(latch.d.isEmpty());

        Call call = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1/").build());
        we.k_2 failed = new we.k_2();
        new CallbackAdapter(7, call, failed).onFailure(call, new IOException("refused"));
        assertThrows(IOException.class, failed::await);
        we.k_2 canceled = new we.k_2();
        CallbackAdapter callback = new CallbackAdapter(7, call, canceled);
        // Invoking case 7 cancels the call, and the later failure must then not resume the waiter,
        // since the response given after it is what await returns.
        callback.invoke(null);
        assertTrue(call.isCanceled());
        callback.onFailure(call, new IOException("canceled"));
        Response response = new Response.Builder().request(call.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").build();
        callback.onResponse(call, response);
        assertSame(response, canceled.await());

        CallbackAdapter snapshots = new CallbackAdapter(15, null, null);
        // Each case 15 call makes a snapshot whose id is one above the previous one.
        long first = ((q1.b_2) snapshots.invoke(new q1.j_2())).id;
        assertEquals(first + 1, ((q1.b_2) snapshots.invoke(new q1.j_2())).id);
    }

    @Test
    public void backKeyUpClearsTheSelection() {
        l0.w0_2 field = new l0.w0_2(null);
        field.handleState = l0.l0_2.Selection;
        CallbackAdapter back = new CallbackAdapter(8, field, new w0.p0_2(field));
        // Key down does nothing and only key up clears the selection; a second up finds none left
        // and returns false.
        assertEquals(false, back.invoke(key(ACTION_DOWN, KEYCODE_BACK, null)));
        assertEquals(true, back.invoke(key(ACTION_UP, KEYCODE_BACK, null)));
        assertEquals(l0.l0_2.None, field.a());
        assertEquals(false, back.invoke(key(ACTION_UP, KEYCODE_BACK, null)));
    }

    @Test
    public void dpadMovesFocusAndCenterShowsTheKeyboard() {
        InputDevice dpad = new InputDevice.Builder().setId(5).setSources(InputDevice.SOURCE_DPAD).build();
        InputDevice virtual = new InputDevice.Builder().setId(-5).setSources(InputDevice.SOURCE_DPAD).build();
        x1.j_2 focus = new x1.j_2(2);
        t2.e1_2 keyboard = new t2.e1_2();
        CallbackAdapter keys = new CallbackAdapter(9, focus, new l0.w0_2(keyboard));
        // Pairs of key code and expected handled flag: up and right give false, while down, left
        // and center give true, and center also shows the keyboard.
        int[][] moves = {{KEYCODE_DPAD_UP, 0}, {KEYCODE_DPAD_DOWN, 1}, {KEYCODE_DPAD_RIGHT, 0}, {KEYCODE_DPAD_LEFT, 1},
                {KEYCODE_DPAD_CENTER, 1}};
        for (int[] move : moves) {
            assertEquals(move[1] == 1, keys.invoke(key(ACTION_DOWN, move[0], dpad)));
        }
        assertTrue(keyboard.shown);
        // The virtual device, a missing device and a key up are all left unhandled.
        assertEquals(false, keys.invoke(key(ACTION_DOWN, KEYCODE_DPAD_DOWN, virtual)));
        assertEquals(false, keys.invoke(key(ACTION_DOWN, KEYCODE_DPAD_DOWN, null)));
        assertEquals(false, keys.invoke(key(ACTION_UP, KEYCODE_DPAD_DOWN, dpad)));
        assertEquals(0, focus.focused);
    }

    private static k2.b_2 key(int action, int code, InputDevice device) {
        KeyEvent event = new KeyEvent(0, 0, action, code, 0, 0, 0, 0, 0, InputDevice.SOURCE_DPAD);
        // Robolectric's shadow sets what getDevice returns, null included.
        shadowOf(event).setDevice(device);
        return new k2.b_2(event);
    }
}
