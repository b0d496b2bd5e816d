/*
 * Copies the values of the overview's person store into a new list and sets that as the state.
 * Later store changes therefore leave it unchanged, and an empty store gives an empty list.
 */
package overview;

import java.util.ArrayList;
import we.SuspendBlock;

/** The overview's block 25: loads the people from the store. */
public final class OverviewTask implements SuspendBlock {
    private final OverviewViewModel viewModel;

    public OverviewTask(OverviewViewModel viewModel, Object continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public void invoke() {
        viewModel.uiState.setValue(new ArrayList<>(viewModel.store.values()));
    }
}
