/*
 * Looks the guid up once, at construction, and wraps a found person in PersonDetails, keeping null
 * details otherwise. The h1_2 is wrapped in an s0_2 given out as uiState, and nothing here looks
 * at the store again.
 */
package persondetail;

import details.PersonDetails;
import entities.Person;
import java.util.Map;
import viewmodel.AppViewModel;
import ze.h1_2;
import ze.s0_2;

public final class PersonDetailViewModel extends AppViewModel {
    public final s0_2 uiState;
    public final Map<String, Person> store;

    public PersonDetailViewModel(String guid, Map<String, Person> store) {
        this.store = store;
        Person person = store.get(guid);
        uiState = new s0_2(new h1_2(new PersonDetailUiState(person != null ? new PersonDetails(person) : null)));
    }
}
