package learningunit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What the learning app launcher reports; block 0 shows a failed launch in the state. */
public final class LearningUnitLaunchCallback implements Function1 {
    private final LearningUnitViewModel viewModel;

    public LearningUnitLaunchCallback(LearningUnitViewModel viewModel, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object failure) {
        if (failure != null) {
            viewModel.show(null, failure.toString());
        }
        return Unit.INSTANCE;
    }
}
