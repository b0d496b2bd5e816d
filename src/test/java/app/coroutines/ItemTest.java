/*
 * Drives the item detail, item list, record edit and review view models against a shared in-memory
 * store. The tests check the edit routes these send, the name check and re-stamping on save, and
 * the loading flag around ViewModelLaunch.launchWithLoading.
 */
package app.coroutines;

import static app.coroutines.Screens.*;
import static org.junit.Assert.*;

import entities.*;
import itemdetail.ItemDetailViewModel;
import itemlist.ItemListViewModel;
import java.time.Instant;
import java.util.*;
import launch.ViewModelLaunch;
import navigation.*;
import org.junit.*;
import recordedit.*;
import review.ReviewViewModel;

public class ItemTest {
    private final Map<String, EditableRecord> store = new LinkedHashMap<>();

    @Test
    public void detailAndListOpenTheItemEdit() {
        ItemDetailViewModel detail = new ItemDetailViewModel(new ItemDetail("r"));
        List<Object> sent = commands(detail);
        press(detail, 8);
        assertEquals("r", ((ItemEdit) route(sent)).guid);
        ItemListViewModel list = new ItemListViewModel();
        List<Object> listSent = commands(list);
        press(list, 20);
        // From the list, the route carries no guid, which opens an empty edit.
        assertNull(((ItemEdit) route(listSent)).guid);
    }

    @Test
    public void saveNeedsANameThenStoresTheRecord() {
        RecordEditViewModel edit = new RecordEditViewModel(new ItemEdit(null), store);
        List<Object> closed = commands(edit);
        // A fresh edit has one blank record, so saving fails with "required" and sends nothing.
        press(edit, 12);
        RecordEditUiState state = (RecordEditUiState) edit.uiState.getValue();
        assertEquals("required", state.error.resource.key);
        assertTrue(store.isEmpty() && closed.isEmpty());

        // Keeps the guid of that blank record and names it, stamped at the epoch.
        EditableRecord pen = new EditableRecord(state.records.get(0).guid, "Pen", new se.e_2(Instant.EPOCH));
        edit.uiState.setValue(new RecordEditUiState(state.error, List.of(pen)));
        press(edit, 12);
        assertNull(((RecordEditUiState) edit.uiState.getValue()).error);
        EditableRecord stored = store.get(pen.guid);
        assertEquals("Pen", stored.name);
        // Saving replaces the epoch stamp with a later time.
        assertTrue(stored.lastChanged.value.isAfter(Instant.EPOCH));
        assertTrue(closed.get(0) instanceof PopBackCommand);
    }

    @Test
    public void reviewLoadsTheStoreWhileShowingLoading() {
        store.put("r", new EditableRecord("r", "Pen", null));
        ReviewViewModel review = new ReviewViewModel(store);
        press(review, 99);
        assertEquals(new ArrayList<>(store.values()), review.uiState.getValue());

        List<Object> seen = new ArrayList<>();
        // The block sees loading as true and then throws; the exception reaches the caller and
        // loading is back to false, so the reset happens on failure too.
        assertThrows(IllegalStateException.class, () -> ViewModelLaunch.launchWithLoading(review, () -> {
            seen.add(review.loading.getValue());
            throw new IllegalStateException();
        }));
        assertEquals(List.of(true, false), List.of(seen.get(0), review.loading.getValue()));
    }
}
