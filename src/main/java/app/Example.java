/*
 * Drives two screens' view models from main and prints what they emit and hold. Each model is
 * pressed once on its first state, then given a replaced state and pressed again: the signup model
 * on a student request with an empty name, then a named state; the person edit model on a
 * one-entry map whose person's email has no at sign, then a corrected copy.
 */
package app;

import app.coroutines.ActionContinuation;
import entities.Gender;
import entities.Person;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import navigation.NavigateCommand;
import navigation.PersonEdit;
import navigation.SignupRoute;
import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;
import registration.RegistrantDetails;
import registration.RegistrationRequest;
import signup.SignupUiState;
import signup.SignupViewModel;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** The screens' part on the plain JVM: makes the view models, presses their buttons, prints what comes back. */
public final class Example {
    public static void main(String[] args) {
        SignupViewModel signup = new SignupViewModel(new SignupRoute(v1.f_2.d("https://school.example.org/"),
                new RegistrationRequest(ProfileType.STUDENT, new RegistrantDetails(""))));
        // Every command on this flow is cast to NavigateCommand, and only its route is printed.
        signup.navCommandFlow.collect(command -> print("signup navigates", ((NavigateCommand) command).route));
        press(signup, 27);
        print("signup with an empty name", signup.uiState.getValue());
        signup.uiState.setValue(new SignupUiState("Ada Lovelace", null));
        press(signup, 27);

        Map<String, Person> persons = new LinkedHashMap<>();
        persons.put("p1", new Person("p1", "Ada", "Lovelace", "ada.example.org", null, null, Gender.FEMALE, List.of()));
        // The same map object becomes the model's store, so the final print reads whatever the
        // model put into it.
        PersonEditViewModel edit = new PersonEditViewModel(new PersonEdit("p1"), persons, false);
        edit.navCommandFlow.collect(command -> print("person edit navigates", command));
        press(edit, 9);
        print("person edit with a bad email", edit.mutableUiState.getValue());
        Person fixed = new Person("p1", "Ada", "Lovelace", "ada@example.org", null, null, Gender.FEMALE, List.of());
        edit.mutableUiState.setValue(new PersonEditUiState(fixed, List.of(), false, null, null, null, null, null, null));
        press(edit, 9);
        print("stored", persons.get("p1"));
    }

    /** What a screen's button does. */
    private static void press(Object viewModel, int stateIndex) {
        // Each model gets its own stateIndex as the last argument: main passes 27 for the signup
        // model and 9 for the person edit.
        new ActionContinuation(0, viewModel, viewModel.getClass(), "onClick", "onClick()V", 0, 0, stateIndex).invoke();
    }

    private static void print(String what, Object value) {
        System.out.println(what + ": " + value.getClass().getSimpleName() + " "
                + wf.d_2.d.c(new rf.a(value.getClass()), value));
    }
}
