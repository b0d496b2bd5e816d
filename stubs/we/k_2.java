package we;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;

/** Stand-in for a cancellable continuation: l resumes it, await waits; an interrupted wait cancels it. */
public final class k_2 {
    private final CompletableFuture<Object> result = new CompletableFuture<>();
    private Function1 onCancellation;

    public void invokeOnCancellation(Function1 handler) {
        // A second handler replaces the first here, where kotlinx coroutines throws
        // IllegalStateException.
        onCancellation = handler;
    }

    public void l(Object value) {
        result.complete(value);
    }

    public Object await() throws Exception {
        Object value;
        try {
            value = result.get();
        } catch (InterruptedException e) {
            if (onCancellation != null) {
                onCancellation.invoke(e);
            }
            throw e;
        }
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}
