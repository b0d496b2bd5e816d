/*
 * Holds the learning unit state, starts loading the route's publication as soon as it is built,
 * and reloads on refresh. A mapping handed back under saved_curriculum_mapping replaces only the
 * mapping, and show replaces only the publication and error.
 */
package learningunit;

import apps.LearningApp;
import curriculum.CurriculumMapping;
import java.util.List;
import navigation.LearningUnitRoute;
import navigation.NavResult;
import navigation.NavResultReturner;
import opds.OpdsPublication;
import viewmodel.AppViewModel;
import ze.h1_2;

public final class LearningUnitViewModel extends AppViewModel {
    public final h1_2 uiState;
    public final LearningUnitRoute route;
    public final LearningAppLauncher launcher;

    public LearningUnitViewModel(LearningUnitRoute route, List<LearningApp> apps, CurriculumMapping curriculumMapping,
            NavResultReturner resultReturner, LearningAppLauncher launcher) {
        this.route = route;
        this.launcher = launcher;
        uiState = new h1_2(new LearningUnitUiState(curriculumMapping, apps, null, null));
        // The mapping edit hands its saved mapping back under this key.
        resultReturner.results.collect(value -> {
            NavResult result = (NavResult) value;
            if (result.key.equals("saved_curriculum_mapping")) {
                LearningUnitUiState state = (LearningUnitUiState) uiState.getValue();
                uiState.setValue(new LearningUnitUiState((CurriculumMapping) result.value, state.apps,
                        state.publication, state.error));
            }
        });
        // The first load starts last in the constructor, after uiState and the result collector
        // exist, because the task reads and replaces uiState.
        onClickRefresh();
    }

    /** Loads the unit's publication again. */
    public void onClickRefresh() {
        we.c0_2.z(androidx.lifecycle.w0_2.h(this), null, null, new LearningUnitTask(this, null, 4), 3);
    }

    void show(OpdsPublication publication, String error) {
        LearningUnitUiState state = (LearningUnitUiState) uiState.getValue();
        // A failed load passes a null publication, so the one loaded before stays beside the
        // error; a success clears the error.
        uiState.setValue(new LearningUnitUiState(state.curriculumMapping, state.apps,
                publication != null ? publication : state.publication, error));
    }
}
