/*
 * Reads the route's json into a CurriculumMapping through wf.d_2.d.b and the mapping's serializer.
 * It starts the state with that mapping and no title error; the result returner is only stored.
 */
package mappingedit;

import curriculum.CurriculumMapping;
import navigation.CurriculumMappingEdit;
import navigation.NavResultReturner;
import viewmodel.AppViewModel;
import ze.h1_2;

public final class MappingEditViewModel extends AppViewModel {
    public final h1_2 uiState;
    public final NavResultReturner resultReturner;

    public MappingEditViewModel(CurriculumMappingEdit route, NavResultReturner resultReturner) {
        this.resultReturner = resultReturner;
        CurriculumMapping mapping = (CurriculumMapping) wf.d_2.d.b(route.json, CurriculumMapping.Companion.serializer());
        uiState = new h1_2(new MappingEditUiState(mapping, null));
    }
}
