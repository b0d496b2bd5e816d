package a0;

import java.util.ArrayList;
import overview.OverviewViewModel;
import we.SuspendBlock;

/** The overview's block 25: loads the people from the store. */
public final class g_2 implements SuspendBlock {
    private final OverviewViewModel viewModel;

    public g_2(OverviewViewModel viewModel, Object continuation, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public void invoke() {
        viewModel.uiState.setValue(new ArrayList<>(viewModel.store.values()));
    }
}
