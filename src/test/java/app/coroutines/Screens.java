/*
 * Shared test helpers that run a view model's action by index and read the navigation it sends.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;
import viewmodel.AppViewModel;

final class Screens {
    static void press(Object viewModel, int stateIndex) {
        new ActionContinuation(0, viewModel, viewModel.getClass(), "onClick", "onClick()V", 0, 0, stateIndex).invoke();
    }

    static List<Object> commands(AppViewModel viewModel) {
        List<Object> commands = new ArrayList<>();
        viewModel.navCommandFlow.collect(commands::add);
        return commands;
    }

    /**
     * Takes the latest command, which must be a NavigateCommand; an empty list or a closing
     * command makes this throw.
     */
    static Object route(List<Object> commands) {
        return ((navigation.NavigateCommand) commands.get(commands.size() - 1)).route;
    }
}
