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

    /** Kotlin's copy: bit 0 or 1 of mask set keeps the error or the records. */
    public static RecordEditUiState copy(RecordEditUiState state, ResourceUiText error, List<EditableRecord> records,
            int mask) {
        return new RecordEditUiState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.records : records);
    }
}
