/*
 * Immutable snapshot of the learning unit screen: the mapping, the apps, the loaded publication
 * and an error text. Publication stays null until a load succeeds, and a success sets error to
 * null.
 */
package learningunit;

import apps.LearningApp;
import curriculum.CurriculumMapping;
import java.util.List;
import opds.OpdsPublication;

public final class LearningUnitUiState {
    public final CurriculumMapping curriculumMapping;
    public final List<LearningApp> apps;
    public final OpdsPublication publication;
    public final String error;

    public LearningUnitUiState(CurriculumMapping curriculumMapping, List<LearningApp> apps, OpdsPublication publication,
            String error) {
        this.curriculumMapping = curriculumMapping;
        this.apps = apps;
        this.publication = publication;
        this.error = error;
    }
}
