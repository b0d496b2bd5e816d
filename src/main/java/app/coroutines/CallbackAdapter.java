/*
 * Combines several callbacks in one class. As a Function1, its invoke branches on caseId; as an
 * OkHttp Callback, it forwards each call outcome to the we.k_2 held in arguments. Most invoke
 * cases take an Integer index and pass the element at that index of the List in arguments to
 * delegate, with or without the index. The other cases remove a continuation from a locked list,
 * cancel a Call, handle back or D-pad key events, or wrap a value with a fresh id from a shared
 * counter.
 */
package app.coroutines;

import af.a0_2;
import af.w_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import d3.z_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import l0.l0_2;
import l0.q1_2;
import l0.s0_2;
import l0.w0_2;

import t2.b2_2;
import t2.e1_2;

import u.y1_2;

import w0.p0_2;

/**
 * caseId picks the behaviour of invoke, and delegate and arguments are cast differently in each
 * case. onResponse and onFailure always treat arguments as the we.k_2 receiving the call outcome, so the
 * constructor arguments must match the case in use.
 */
public final class CallbackAdapter implements Function1, Callback {
    /**
     * Fixed at construction; invoke reads it on every call, while onResponse and onFailure ignore
     * it.
     */
    public final int caseId;
    public final Object delegate;
    public final Object arguments;

    /**
     * No argument is checked here, so a mismatch with the case shows up as a ClassCastException
     * only when invoke or a callback runs.
     */
    public CallbackAdapter(int caseId, Object delegate, Object arguments) {
        this.caseId = caseId;
        this.delegate = delegate;
        this.arguments = arguments;
    }

    // Wraps the value with the next id from the shared counter
    private final Object createWithNextId(Object o) {
        q1.j_2 value = (q1.j_2) o;
        long id;
        // Reading e and storing e + 1 under the lock on q1.k_2.c gives concurrent callers distinct
        // ids. Example: with e at 5, this call takes 5 and leaves 6.
        synchronized (q1.k_2.c) {
            id = q1.k_2.e;
            q1.k_2.e = 1 + id;
        }
        // In this case both delegate and arguments are cast to Function1 and handed to q1.b_2
        // along with the id and the value.
        Function1 first = (Function1) this.delegate;
        Function1 second = (Function1) this.arguments;
        return new q1.b_2(id, value, first, second);
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((we.k_2) arguments).l(response);
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseId) {
            case 0:
                {
                    // o is an index into the arguments list. Example: o = 2 calls delegate.h(2,
                    // list.get(2)); an index outside the list throws IndexOutOfBoundsException
                    // from List.get.
                    int index = ((Number) o).intValue();
                    return ((a0_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    return ((w_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    return ((w_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    return ((w_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    return ((w_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    // Cases 5, 14 and the default pass only the element, not the index.
                    return ((z_2) this.delegate).invoke(((List) this.arguments).get(index));
                }
            case 6:
                {
                    c6.j_2 owner = (c6.j_2) this.delegate;
                    Object lock = owner.b;
                    we.k_2 continuation = (we.k_2) this.arguments;
                    // The removal holds owner.b as its lock; removing a continuation that is no
                    // longer in the list leaves the list unchanged.
                    synchronized (lock) {
                        ((ArrayList) owner.d).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Any Throwable from cancel() is swallowed, so this callback never throws.
                    try {
                        ((Call) this.delegate).cancel();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    KeyEvent keyEvent = ((k2.b_2) o).a;
                    boolean handled;
                    // The back key clears the selection while a selection is shown
                    if (((w0_2) this.delegate).a() == l0_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        int type = k2.c_2.Q(keyEvent);
                        handled = true;
                        // The event counts as handled only when k2.c_2.Q gives 1, and then null is
                        // passed to g on arguments; any other value returns false.
                        if (type == 1) {
                            ((p0_2) this.arguments).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    KeyEvent keyEvent = ((k2.b_2) o).a;
                    x1.i focusManager = (x1.i) this.delegate;
                    InputDevice device = keyEvent.getDevice();
                    // Virtual devices, devices without a D-pad source and events whose source is
                    // exactly the keyboard all return false.
                    boolean handled = false;
                    // D-pad keys from a physical device move the focus; the center key acts on the keyboard controller
                    if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD)
                            && (!device.isVirtual() && (k2.c_2.Q(keyEvent) == 2
                            && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                        if (s0_2.l(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                            handled = ((x1.j_2) focusManager).g(5, true);
                        } else if (s0_2.l(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            handled = ((x1.j_2) focusManager).g(6, true);
                        } else if (s0_2.l(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            handled = ((x1.j_2) focusManager).g(3, true);
                        } else if (s0_2.l(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            handled = ((x1.j_2) focusManager).g(4, true);
                        } else if (s0_2.l(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            // The center key reports handled even when no controller is set.
                            b2_2 controller = ((w0_2) this.arguments).c;
                            if (controller != null) {
                                ((e1_2) controller).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    return ((q1_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    return ((q1_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 12:
                {
                    int index = ((Number) o).intValue();
                    return ((q1_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    return ((q1_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            case 14:
                {
                    int index = ((Number) o).intValue();
                    return ((lf.l_2) this.delegate).invoke(((List) this.arguments).get(index));
                }
            case 15:
                // Unlike the index cases, o here is a q1.j_2 value that is wrapped with a new id.
                return createWithNextId(o);
            case 16:
                {
                    int index = ((Number) o).intValue();
                    return ((q1_2) this.delegate).h(index, ((List) this.arguments).get(index));
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    return ((y1_2) this.delegate).invoke(((List) this.arguments).get(index));
                }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The failure is passed on only when the call is not canceled. Otherwise the IOException is
        // dropped.
        if (!call.isCanceled()) {
            ((we.k_2) arguments).l(ResultKt.createFailure(e));
        }
    }
}
