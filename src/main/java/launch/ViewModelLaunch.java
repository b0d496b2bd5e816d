package launch;

import viewmodel.AppViewModel;
import we.SuspendBlock;

public final class ViewModelLaunch {
    /** Runs the task in the view model's scope, showing loading until the task ends, also when it throws. */
    public static void launchWithLoading(AppViewModel viewModel, SuspendBlock task) {
        we.c0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, () -> {
            viewModel.loading.setValue(Boolean.TRUE);
            try {
                task.invoke();
            } finally {
                viewModel.loading.setValue(Boolean.FALSE);
            }
        }, 3);
    }
}
