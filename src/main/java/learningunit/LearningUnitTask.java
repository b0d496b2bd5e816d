/*
 * Fetches the route's URL with one OkHttpClient shared by all tasks, then reads the body into an
 * OpdsPublication through wf.d_2.d.b and passes it to show. A bad status, a body without links or
 * any exception from the call all end in the single catch, which passes the exception's text as
 * the error.
 */
package learningunit;

import app.coroutines.CallbackAdapter;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import opds.OpdsPublication;
import we.SuspendBlock;

/** The learning unit's block 4: loads its publication from the route's URL, or shows why it could not. */
public final class LearningUnitTask implements SuspendBlock {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final LearningUnitViewModel viewModel;

    public LearningUnitTask(LearningUnitViewModel viewModel, Object continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public void invoke() {
        try {
            Call call = CLIENT.newCall(new Request.Builder().url(viewModel.route.url).build());
            we.k_2 continuation = new we.k_2();
            CallbackAdapter callback = new CallbackAdapter(7, call, continuation);
            continuation.invokeOnCancellation(callback);
            call.enqueue(callback);
            String body;
            // try-with-resources closes the response on both paths, so a 404 still releases it
            // before it becomes the IOException "HTTP 404".
            try (Response response = (Response) continuation.await()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                body = response.body().string();
            }
            OpdsPublication publication = (OpdsPublication) wf.d_2.d.b(body, new rf.a(OpdsPublication.class));
            // A body that reads but carries no links list counts as not a publication.
            if (publication == null || publication.links == null) {
                throw new IOException("Not a publication");
            }
            viewModel.show(publication, null);
        } catch (Exception e) {
            viewModel.show(null, e.toString());
        }
    }
}
