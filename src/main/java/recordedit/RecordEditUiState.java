package recordedit;

import entities.EditableRecord;
import java.util.List;
import uitext.ResourceUiText;

public final class RecordEditUiState {
    public final ResourceUiText error;
    public final List<EditableRecord> records;

    public RecordEditUiState(ResourceUiText error, List<EditableRecord> records) {
        this.error = error;
        this.records = records;
    }

    /** Kotlin's copy as the save calls it: bit 0 of mask clear takes the error given. */
    public static RecordEditUiState copy(RecordEditUiState state, ResourceUiText error, Object records, int mask) {
        return new RecordEditUiState((mask & 1) != 0 ? state.error : error, state.records);
    }
}
