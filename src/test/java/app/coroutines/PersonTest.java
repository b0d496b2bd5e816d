/*
 * Tests person editing and the detail screen against a LinkedHashMap store keyed by guid. save
 * opens an edit for a new person, swaps in the given person, runs action 9 and returns six error
 * keys in a fixed order, so assertions pick a field by position. The checks cover validation, that
 * failed saves store nothing, saved state, and detail actions.
 */
package app.coroutines;

import static app.coroutines.Screens.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import entities.*;
import java.time.LocalDate;
import java.util.*;
import navigation.*;
import org.junit.*;
import persondetail.PersonDetailViewModel;
import personedit.*;
import uitext.ResourceUiText;

public class PersonTest {
    private final Map<String, Person> store = new LinkedHashMap<>();

    /**
     * The guid is always "a"; a null birth date stays null, and related holds other people's
     * guids.
     */
    private static Person ann(String email, String username, LocalDate born, String... related) {
        return new Person("a", "Ann", "Lee", email, username, born == null ? null : new ff.v_2(born), Gender.FEMALE,
                List.of(related));
    }

    /** Saves the person from a new person's screen: the error keys of first, last, gender, birth, username, email. */
    private List<String> save(Person person, boolean usernameRequired) {
        PersonEditViewModel edit = new PersonEditViewModel(new PersonEdit(null), store, usernameRequired);
        edit.mutableUiState.setValue(new PersonEditUiState(person, List.of(), usernameRequired, null, null, null, null,
                null, null));
        press(edit, 9);
        PersonEditUiState s = (PersonEditUiState) edit.uiState.l.getValue();
        List<String> keys = new ArrayList<>();
        for (ResourceUiText error : asList(s.firstNameError, s.lastNameError, s.genderError, s.dateOfBirthError,
                s.usernameError, s.emailError)) {
            keys.add(error == null ? null : error.resource.key);
        }
        return keys;
    }

    @Test
    public void saveReportsEachErrorAndStoresNothing() {
        // A blank first name, an empty last name and an unspecified gender each fail; a missing
        // birth date, username and email pass when no username is required.
        assertEquals(asList("required", "required", "required", null, null, null),
                save(new Person("a", " ", "", null, null, null, Gender.UNSPECIFIED, List.of()), false));
        assertEquals("date_in_future", save(ann(null, null, LocalDate.now().plusDays(1)), false).get(3));
        // A required username that is missing, or that holds a space, reports invalid, not
        // required.
        assertEquals("username_invalid", save(ann(null, null, null), true).get(4));
        assertEquals("username_invalid", save(ann(null, "ann lee", null), true).get(4));
        // The addresses lack an @, lack a dot after it, hold a space or hold brackets; the address
        // is the failure message.
        for (String email : List.of("ann.example.org", "ann.lee@example", "ann lee@example.org", "ann[1]@example.org")) {
            assertEquals(email, "email_invalid", save(ann(email, null, null), false).get(5));
        }
        assertTrue(store.isEmpty());
        // Padding and capitals still pass, and today is not in the future.
        Person good = ann(" ann@example.org ", " Ann.Lee_1 ", LocalDate.now());
        assertEquals(asList(null, null, null, null, null, null), save(good, true));
        assertEquals(good, store.get("a"));
    }

    @Test
    public void editLoadsThePersonAndSkipsAnUnchangedSave() {
        Person bob = new Person("b", "Bob", "Lee", null, null, null, Gender.MALE, List.of());
        Person ann = ann(null, null, null, "b");
        store.put("a", ann);
        store.put("b", bob);
        PersonEditViewModel edit = new PersonEditViewModel(new PersonEdit("a"), store, false);
        List<Object> closed = commands(edit);
        String initState = (String) edit.savedStateHandle.a("initstate");
        // Saved state holds the person and the related bob as one JSON list.
        assertEquals(List.of(ann, bob), edit.json.b(initState, g7.d0_2.b(Person.Companion.serializer())));
        // An unchanged save writes nothing back, so the removed entry stays gone, yet the screen
        // still closes.
        store.remove("a");
        press(edit, 9);
        assertFalse(store.containsKey("a"));
        assertTrue(closed.get(0) instanceof PopBackCommand);
    }

    @Test
    public void detailOpensEditAndOptionsAndDeletes() {
        store.put("a", ann(null, null, null));
        PersonDetailViewModel detail = new PersonDetailViewModel("a", store);
        List<Object> sent = commands(detail);
        press(detail, 17);
        assertTrue(((OptionRoute) route(sent)).showAll);
        press(detail, 19);
        assertEquals("a", ((PersonEdit) route(sent)).guid);
        press(detail, 18);
        // Delete removes the entry and sends the third command, a pop back.
        assertTrue(store.isEmpty() && sent.get(2) instanceof PopBackCommand);

        PersonDetailViewModel missing = new PersonDetailViewModel("a", store);
        List<Object> none = commands(missing);
        // Without the person, delete and edit send nothing.
        press(missing, 18);
        press(missing, 19);
        assertTrue(none.isEmpty());
    }
}
