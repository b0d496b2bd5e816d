package recordedit;

import entities.EditableRecord;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import navigation.ItemEdit;
import viewmodel.AppViewModel;
import ze.h1_2;

public final class RecordEditViewModel extends AppViewModel {
    public final h1_2 uiState;
    public final Map<String, EditableRecord> store;

    /** Edits the record of the route, or a new blank one when its guid is null. */
    public RecordEditViewModel(ItemEdit route, Map<String, EditableRecord> store) {
        this.store = store;
        EditableRecord record = route.guid == null
                ? new EditableRecord(UUID.randomUUID().toString(), "", null)
                : store.get(route.guid);
        uiState = new h1_2(new RecordEditUiState(null, Collections.singletonList(record)));
    }
}
