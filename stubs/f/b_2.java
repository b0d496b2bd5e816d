package f;

/** Stand-in for kotlin.ResultKt.createFailure, handing on to it. */
public final class b_2 {
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
