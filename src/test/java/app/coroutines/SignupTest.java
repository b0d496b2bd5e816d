/*
 * Walks the signup flow through profile selection, the signup screen, a generic form and the
 * people overview, each driven through Screens.press. One school URL object is shared, so routes
 * can be checked by identity.
 */
package app.coroutines;

import static app.coroutines.Screens.*;
import static org.junit.Assert.*;

import entities.*;
import formscreen.FormViewModel;
import java.util.*;
import navigation.*;
import org.junit.*;
import overview.OverviewViewModel;
import profile.ProfileSelectionViewModel;
import registration.*;
import signup.*;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public class SignupTest {
    private final xc.g0_2 school = v1.f_2.d("https://school.example.org/");

    @Test
    public void eachProfileTypeOpensTheSignup() {
        ProfileSelectionViewModel profile = new ProfileSelectionViewModel(school);
        List<Object> sent = commands(profile);
        // Actions 21, 22 and 23 map to the profile types in declaration order.
        for (int i = 0; i < 3; i++) {
            press(profile, 21 + i);
            SignupRoute route = (SignupRoute) route(sent);
            assertEquals(ProfileType.values()[i], route.request.type);
            assertSame(school, route.schoolUrl);
        }
    }

    @Test
    public void signupNeedsANameThenCarriesTheRequest() {
        SignupViewModel signup = new SignupViewModel(new SignupRoute(school,
                new RegistrationRequest(ProfileType.PARENT, new RegistrantDetails("Ann"))));
        List<Object> sent = commands(signup);
        // Before action 26 the name is still the initial empty one, so 27 fails and sends nothing.
        press(signup, 27);
        assertEquals("required", ((SignupUiState) signup.uiState.getValue()).nameError.resource.key);
        assertTrue(sent.isEmpty());
        // Action 26 copies the name from the route's request into the state.
        press(signup, 26);
        press(signup, 27);
        SignupDetails details = (SignupDetails) route(sent);
        // The request travels as JSON and decodes back to the same type and name.
        RegistrationRequest request = (RegistrationRequest) wf.d_2.d.b(details.requestJson,
                RegistrationRequest.Companion.serializer());
        assertEquals(ProfileType.PARENT, request.type);
        assertEquals("Ann", request.details.name);
        // The school URL arrives as a plain string.
        assertEquals("https://school.example.org/", details.schoolUrl);
        // Action 28 opens the alternative signup.
        press(signup, 28);
        assertSame(AlternativeSignup.INSTANCE, route(sent));
    }

    @Test
    public void formNeedsEachFieldThenHandsBackItsValues() {
        NavResultReturner returner = new NavResultReturner();
        List<Object> results = new ArrayList<>();
        returner.results.collect(results::add);
        FormViewModel form = new FormViewModel(List.of("name", "email"), returner);
        List<Object> closed = commands(form);
        form.values.put("name", "Ann");
        // Only email is empty, so the errors map has that key alone, and nothing is returned or
        // closed.
        press(form, 13);
        assertEquals(Set.of("email"), ((Map<?, ?>) form.errors.getValue()).keySet());
        assertTrue(results.isEmpty() && closed.isEmpty());
        form.values.put("email", "ann@example.org");
        press(form, 13);
        // With every field set, the values come back under "form_result" and the screen closes.
        NavResult result = (NavResult) results.get(0);
        assertEquals("form_result", result.key);
        assertEquals(Map.of("name", "Ann", "email", "ann@example.org"), result.value);
        assertTrue(closed.get(0) instanceof PopBackCommand);
    }

    @Test
    public void overviewListsTheStoredPeople() {
        Map<String, Person> store = new LinkedHashMap<>();
        Person ann = new Person("a", "Ann", "Lee", null, null, null, Gender.FEMALE, List.of());
        store.put("a", ann);
        OverviewViewModel overview = new OverviewViewModel(store);
        // Action 25 lists the store's people.
        press(overview, 25);
        assertEquals(List.of(ann), overview.uiState.getValue());
    }
}
