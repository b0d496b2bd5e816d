/*
 * Shares a person store map with its caller; its list state starts empty until the overview task
 * copies the store in.
 */
package overview;

import entities.Person;
import java.util.List;
import java.util.Map;
import viewmodel.AppViewModel;
import ze.h1_2;

public final class OverviewViewModel extends AppViewModel {
    public final h1_2 uiState = new h1_2(List.of());
    public final Map<String, Person> store;

    public OverviewViewModel(Map<String, Person> store) {
        this.store = store;
    }
}
