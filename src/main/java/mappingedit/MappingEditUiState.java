/*
 * Immutable edit state of a curriculum mapping, with an optional error on its title.
 */
package mappingedit;

import curriculum.CurriculumMapping;
import uitext.ResourceUiText;

public final class MappingEditUiState {
    public final CurriculumMapping mapping;
    public final ResourceUiText titleError;

    public MappingEditUiState(CurriculumMapping mapping, ResourceUiText titleError) {
        this.mapping = mapping;
        this.titleError = titleError;
    }

    /** Kotlin's copy: bit 3 of mask set keeps the title error. */
    public static MappingEditUiState copy(MappingEditUiState state, Object unused, ResourceUiText titleError,
            Object unused2, int mask) {
        // The mapping always comes from state. For example, mask 8 keeps the old title error,
        // while mask 0 sets the one passed, and a null passed clears it.
        return new MappingEditUiState(state.mapping, (mask & 8) != 0 ? state.titleError : titleError);
    }
}
