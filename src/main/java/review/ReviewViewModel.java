/*
 * Shares a record store map with its caller; its list state starts empty until the record task
 * copies the store in.
 */
package review;

import entities.EditableRecord;
import java.util.List;
import java.util.Map;
import viewmodel.AppViewModel;
import ze.h1_2;

public final class ReviewViewModel extends AppViewModel {
    public final h1_2 uiState = new h1_2(List.of());
    public final Map<String, EditableRecord> store;

    public ReviewViewModel(Map<String, EditableRecord> store) {
        this.store = store;
    }
}
