package signup;

import we.SuspendBlock;

/** The signup's block: loads into the state the name that the route's request already holds. */
public final class SignupTask implements SuspendBlock {
    private final SignupViewModel viewModel;

    public SignupTask(SignupViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public void invoke() {
        SignupUiState state = (SignupUiState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(new SignupUiState(viewModel.route.request.details.name, state.nameError));
    }
}
