/*
 * Picks the route's person from the store, or makes a blank new one, and gathers the related
 * persons the store holds; both go into the initial state. For an existing person it also writes
 * the loaded list through json.c into savedStateHandle.
 */
package personedit;

import androidx.lifecycle.SavedStateHandle;
import email.EmailValidator;
import entities.Gender;
import entities.Person;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import navigation.PersonEdit;
import username.UsernameValidator;
import viewmodel.AppViewModel;
import ze.h1_2;
import ze.s0_2;

public final class PersonEditViewModel extends AppViewModel {
    public final h1_2 mutableUiState;
    public final s0_2 uiState;
    public final SavedStateHandle savedStateHandle = new SavedStateHandle();
    public final wf.d_2 json = wf.d_2.d;
    public final UsernameValidator usernameValidator = new UsernameValidator();
    public final EmailValidator emailValidator = new EmailValidator();
    final Map<String, Person> store;

    /** Loads the person of the route (a null guid: a new person) and its related persons. */
    public PersonEditViewModel(PersonEdit route, Map<String, Person> store, boolean usernameRequired) {
        this.store = store;
        // A new person gets a random UUID guid, empty names, no email, username or birth date,
        // UNSPECIFIED gender and no related guids.
        Person person = route.guid == null
                ? new Person(UUID.randomUUID().toString(), "", "", null, null, null, Gender.UNSPECIFIED, List.of())
                : store.get(route.guid);
        List<Person> related = new ArrayList<>();
        // Guids missing from the store are skipped, so related can be shorter than relatedGuids;
        // its order follows relatedGuids.
        for (String guid : person.relatedGuids) {
            Person relatedPerson = store.get(guid);
            if (relatedPerson != null) {
                related.add(relatedPerson);
            }
        }
        mutableUiState = new h1_2(new PersonEditUiState(person, related, usernameRequired, null, null, null, null, null, null));
        uiState = new s0_2(mutableUiState);
        // What the screen first loaded, the person first: the save compares against it.
        if (route.guid != null) {
            List<Person> loaded = new ArrayList<>(related);
            loaded.add(0, person);
            // With related persons r1 and r2, the list stored is [p1, r1, r2]; a new person stores
            // nothing under initstate.
            savedStateHandle.set("initstate", json.c(g7.d0_2.b(Person.Companion.serializer()), loaded));
        }
    }
}
