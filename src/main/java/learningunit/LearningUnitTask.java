package learningunit;

import app.coroutines.CallbackAdapter;
import java.io.IOException;
import opds.OpdsPublication;
import we.SuspendBlock;

/** The learning unit's block 4: loads its publication from the route's URL, or shows why it could not. */
public final class LearningUnitTask implements SuspendBlock {
    private final LearningUnitViewModel viewModel;

    public LearningUnitTask(LearningUnitViewModel viewModel, Object continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public void invoke() {
        try {
            eg.p_2 call = new eg.p_2(viewModel.route.url);
            we.k_2 continuation = new we.k_2();
            CallbackAdapter callback = new CallbackAdapter(7, call, continuation);
            continuation.invokeOnCancellation(callback);
            call.enqueue(callback);
            ag.f0_2 response = (ag.f0_2) continuation.await();
            if (response.code / 100 != 2) {
                throw new IOException("HTTP " + response.code);
            }
            OpdsPublication publication = (OpdsPublication) wf.d_2.d.b(response.body, new rf.a(OpdsPublication.class));
            if (publication == null || publication.links == null) {
                throw new IOException("Not a publication");
            }
            viewModel.show(publication, null);
        } catch (Exception e) {
            viewModel.show(null, e.toString());
        }
    }
}
