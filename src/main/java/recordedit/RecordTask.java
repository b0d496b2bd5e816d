/*
 * Copies the review's record store into a new list and sets it as the review state, so records
 * stored later show only after another run.
 */
package recordedit;

import java.util.ArrayList;
import review.ReviewViewModel;
import we.SuspendBlock;

/** The review's block 1: loads the records from the store. */
public final class RecordTask implements SuspendBlock {
    private final ReviewViewModel viewModel;

    public RecordTask(ReviewViewModel viewModel, Object continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public void invoke() {
        viewModel.uiState.setValue(new ArrayList<>(viewModel.store.values()));
    }
}
