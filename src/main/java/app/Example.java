package app;

import app.coroutines.ActionContinuation;
import entities.Gender;
import entities.Person;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import navigation.NavigateCommand;
import navigation.PersonEdit;
import navigation.SignupRoute;
import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;
import profile.ProfileSelectionViewModel;
import signup.SignupUiState;
import signup.SignupViewModel;
import viewmodel.AppViewModel;

/** The screens' part on the plain JVM: makes the app's shared parts and view models, presses their buttons, prints what comes back. */
public final class Example {
    public static void main(String[] args) {
        Map<String, Person> persons = new LinkedHashMap<>();

        ProfileSelectionViewModel profile = new ProfileSelectionViewModel(v1.f_2.d("https://school.example.org/"));
        List<Object> opened = follow("profile selection", profile);
        press(profile, 21);
        SignupViewModel signup = new SignupViewModel((SignupRoute) ((NavigateCommand) opened.get(0)).route);
        follow("signup", signup);
        press(signup, 27);
        print("signup with an empty name", signup.uiState.getValue());
        signup.uiState.setValue(new SignupUiState("Ada Lovelace", null));
        press(signup, 27);

        Person ada = new Person("p1", "Ada", "Lovelace", "ada.example.org", null, new ff.v_2(LocalDate.of(1815, 12, 10)),
                Gender.FEMALE, List.of());
        persons.put(ada.guid, ada);
        PersonEditViewModel edit = new PersonEditViewModel(new PersonEdit(ada.guid), persons, false);
        follow("person edit", edit);
        press(edit, 9);
        print("person edit with a bad email", edit.mutableUiState.getValue());
        Person fixed = new Person("p1", "Ada", "Lovelace", "ada@example.org", null, ada.dateOfBirth, Gender.FEMALE, List.of());
        edit.mutableUiState.setValue(new PersonEditUiState(fixed, List.of(), false, null, null, null, null, null, null));
        press(edit, 9);
        print("stored", persons.get(ada.guid));
    }

    /** What a screen's button does: binds the handler to its view model and calls it. */
    private static void press(Object viewModel, int stateIndex) {
        new ActionContinuation(0, viewModel, viewModel.getClass(), "onClick", "onClick()V", 0, 0, stateIndex).a();
    }

    private static List<Object> follow(String screen, AppViewModel viewModel) {
        List<Object> commands = new ArrayList<>();
        viewModel.navCommandFlow.collect(command -> {
            commands.add(command);
            print(screen + " navigates", command instanceof NavigateCommand ? ((NavigateCommand) command).route : command);
        });
        return commands;
    }

    private static void print(String what, Object value) {
        System.out.println(what + ": " + value.getClass().getSimpleName() + " "
                + wf.d_2.d.c(new rf.a(value.getClass()), value));
    }
}
