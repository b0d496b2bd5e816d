/*
 * Maps each stateIndex to one UI action on a view model, so a single Function0 class serves as the
 * event handler for many screens. invoke casts m to the view model type that its case expects. It
 * then does one of three things: passes a NavigateCommand to that view model's navCommandFlow,
 * validates form state and starts a save task, or starts a background task. Validation cases
 * rewrite the state in a loop that re-reads the current value and repeats until the update call on
 * the state flow returns true. They start saving only when no error remains in the state.
 */
package app.coroutines;

import apps.LearningApp;

import b.e0_2;

import c6.b0_2;

import curriculum.CurriculumMapping;

import details.PersonDetails;

import email.EmailValidator;

import entities.EditableRecord;
import entities.Gender;
import entities.Person;

import ff.f0_2;

import formscreen.FormViewModel;

import g7.d0_2;

import itemdetail.ItemDetailViewModel;
import itemdetail.ItemTask;

import itemlist.ItemListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import launch.ViewModelLaunch;

import learningunit.LearningUnitLaunchCallback;
import learningunit.LearningUnitTask;
import learningunit.LearningUnitUiState;
import learningunit.LearningUnitViewModel;

import mappingedit.MappingEditUiState;
import mappingedit.MappingEditViewModel;

import media.MediaTypes;

import navigation.AlternativeSignup;
import navigation.CurriculumMappingEdit;
import navigation.CurriculumMappingEditCompanion;
import navigation.ItemEdit;
import navigation.NavResult;
import navigation.NavResultReturner;
import navigation.NavigateCommand;
import navigation.OptionRoute;
import navigation.PersonEdit;
import navigation.PopBackCommand;
import navigation.SignupDetails;
import navigation.SignupDetailsCompanion;
import navigation.SignupRoute;

import opds.OpdsLink;
import opds.OpdsPublication;

import overview.OverviewTask;
import overview.OverviewViewModel;

import persondetail.PersonDetailUiState;
import persondetail.PersonDetailViewModel;

import personedit.PersonEditTask;
import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;

import profile.ProfileSelectionViewModel;

import recordedit.RecordEditUiState;
import recordedit.RecordEditViewModel;
import recordedit.RecordTask;

import registration.RegistrantDetails;
import registration.RegistrationRequest;

import resources.AccountStrings;
import resources.CommonStrings;
import resources.DateStrings;

import review.ReviewViewModel;


import signup.SignupTask;
import signup.SignupUiState;
import signup.SignupViewModel;

import tasks.DetailTask;

import uitext.ResourceUiText;

import username.UsernameChecker;
import username.UsernameValidator;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import ze.h1_2;
import ze.s0_2;
import ze.w0_2;

public final class ActionContinuation extends ie.j_2 implements Function0 {
    /**
     * Set once at construction, so an instance always runs the same case; different instances
     * carry different indexes for different handlers.
     */
    public final int stateIndex;

    /**
     * All arguments except stateIndex go unchanged to ie.j_2.
     */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object invoke() {
        // Each case ends by returning Unit.INSTANCE, including branches that skip their work because a
        // value is null.
        switch (this.stateIndex) {
            case 0:
                {
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) this.m;
                    // The mapping is read from the current UI state once; with no mapping loaded
                    // the action does nothing.
                    CurriculumMapping mapping = ((LearningUnitUiState) viewModel.uiState.getValue()).curriculumMapping;
                    if (mapping != null) {
                        w0_2 navCommandFlow = viewModel.navCommandFlow;
                        CurriculumMappingEditCompanion companion = CurriculumMappingEdit.Companion;
                        long uid = mapping.uid;
                        companion.getClass();
                        String mappingJson = null;
                        try {
                            // Any serialization exception is swallowed, so the route is still
                            // built and sent with the uid and a null mappingJson.
                            mappingJson = wf.d_2.d.c((rf.a) CurriculumMapping.Companion.serializer(), mapping);
                        } catch (Exception ignored) {}
                        CurriculumMappingEdit route = new CurriculumMappingEdit(uid, mappingJson);
                        navCommandFlow.k(new NavigateCommand(route, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1 and 7 run the same refresh action.
            case 1:
                ((LearningUnitViewModel) this.m).onClickRefresh();
                return Unit.INSTANCE;
            case 2:
                {
                    ((LearningUnitViewModel) this.m).getClass();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((LearningUnitViewModel) this.m).getClass();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((LearningUnitViewModel) this.m).getClass();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) this.m;
                    h1_2 uiState = viewModel.uiState;
                    // Only the first app in the state is used; with no app, no publication or no
                    // links, nothing is launched.
                    LearningApp app = (LearningApp) CollectionsKt.firstOrNull(((LearningUnitUiState) uiState.getValue()).apps);
                    if (app != null) {
                        OpdsPublication publication = ((LearningUnitUiState) uiState.getValue()).publication;
                        if (publication != null) {
                            Iterable links = publication.links;
                            if (links != null) {
                                Iterator linkIterator = links.iterator();
                                Object found;
                                // Finds the first link with an acquisition rel and a supported media type
                                linkLoop: while (true) {
                                    if (!linkIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = linkIterator.next();
                                    OpdsLink link = (OpdsLink) found;
                                    List rels = link.rel;
                                    // Links with a null or empty rel list are skipped.
                                    if (rels == null || rels.isEmpty()) {
                                        continue;
                                    }
                                    // Scans the rels until one equals the acquisition rel exactly,
                                    // case-sensitive; running out of rels moves on to the next
                                    // link.
                                    Iterator relIterator = rels.iterator();
                                    do {
                                        if (!relIterator.hasNext()) {
                                            continue linkLoop;
                                        }
                                    } while (!StringsKt.equals((String) relIterator.next(), "http://opds-spec.org/acquisition",
                                            false));
                                    List supportedTypes = MediaTypes.supportedTypes;
                                    if (supportedTypes != null && supportedTypes.isEmpty()) {
                                        continue;
                                    }
                                    // Tries every supported type against the link's type with an
                                    // exact, case-sensitive match; a null link type never matches,
                                    // so that link is passed over.
                                    Iterator typeIterator = supportedTypes.iterator();
                                    String supportedType;
                                    String type;
                                    do {
                                        if (!typeIterator.hasNext()) {
                                            continue linkLoop;
                                        }
                                        supportedType = (String) typeIterator.next();
                                        type = link.type;
                                    } while (type == null || !StringsKt.equals(type, supportedType, false));
                                    // Reaching the break means both tests passed, so found holds
                                    // the chosen link. Example: a rel list holding the acquisition
                                    // rel with a type equal to a supported entry is picked, while
                                    // the same rel with a null type is skipped.
                                    break;
                                }
                                OpdsLink acquisitionLink = (OpdsLink) found;
                                if (acquisitionLink != null) {
                                    xc.g0_2 baseUrl = v1.f_2.d(viewModel.route.url);
                                    // linkUrl is built from the link's href together with the base
                                    // made from the route's url.
                                    xc.g0_2 linkUrl = lg.g_2.Q(acquisitionLink.href, baseUrl);
                                    viewModel.launcher.launch(app, linkUrl, new LearningUnitLaunchCallback(viewModel, 0));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) this.m;
                    viewModel.getClass();
                    // Starts LearningUnitTask through we.c0_2.z on the scope taken from the view
                    // model, not through ViewModelLaunch.launchWithLoading as cases 9, 12 and the
                    // default do.
                    we.c0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, new LearningUnitTask(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                ((LearningUnitViewModel) this.m).onClickRefresh();
                return Unit.INSTANCE;
            case 8:
                {
                    ItemDetailViewModel viewModel = (ItemDetailViewModel) this.m;
                    w0_2 navCommandFlow = viewModel.navCommandFlow;
                    String guid = viewModel.route.guid;
                    // Edits the item named by the current route's guid; case 20 passes null
                    // instead.
                    ItemEdit itemEdit = new ItemEdit(guid);
                    navCommandFlow.k(new NavigateCommand(itemEdit, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PersonEditViewModel viewModel = (PersonEditViewModel) this.m;
                    s0_2 uiState = viewModel.uiState;
                    h1_2 mutableUiState = viewModel.mutableUiState;
                    // Nothing happens until a person is present in mutableUiState.
                    Person person = ((PersonEditUiState) mutableUiState.getValue()).getPerson();
                    if (person != null) {
                        h1_2 uiStateFlow = uiState.l;
                        // Related persons are read from uiState.l rather than mutableUiState and
                        // reduced to their guids; collectionSizeOrDefault sizes the list to the
                        // collection's size, or 10 when it is not a collection.
                        Iterable relatedPersons = ((PersonEditUiState) uiStateFlow.getValue()).getRelatedPersons();
                        int capacity = CollectionsKt.collectionSizeOrDefault(relatedPersons, 10);
                        ArrayList relatedGuids = new ArrayList<>(capacity);
                        for (Person related : (Iterable<Person>) relatedPersons) {
                            relatedGuids.add(related.guid);
                        }
                        // updatedPerson is a copy that carries relatedGuids; the email,
                        // dateOfBirth and other fields checked below are read from this copy.
                        Person updatedPerson = Person.copy(person, null, null, null, null, null, null, null, relatedGuids,
                                null, null, null, 1966079);
                        String email = updatedPerson.email;
                        // The initstate entry holds a JSON list of persons; when it is absent
                        // initState stays null. Either way it is handed unchanged to
                        // PersonEditTask.
                        String initStateJson = (String) viewModel.savedStateHandle.a("initstate");
                        List initState = initStateJson != null
                                ? (List) viewModel.json.b(initStateJson, d0_2.b(Person.Companion.serializer()))
                                : null;
                        se.e_2 now = se.f_2.a_2.a();
                        // today is a date derived from the current instant and is used only for
                        // the future-date check.
                        ff.v_2 today = f4.a.n(now, f0_2.a()).a();
                        ff.v_2 dateOfBirth = updatedPerson.dateOfBirth;
                        Object previous;
                        PersonEditUiState previousState;
                        ResourceUiText firstNameError;
                        ResourceUiText lastNameError;
                        ResourceUiText dateOfBirthError;
                        ResourceUiText usernameError;
                        ResourceUiText emailError;
                        // Validates the fields and publishes the errors until the state update succeeds
                        do {
                            Object value;
                            // Each pass re-reads the state, so a concurrent change is kept and the
                            // new errors are applied on top of it.
                            previous = value = mutableUiState.getValue();
                            previousState = (PersonEditUiState) value;
                            firstNameError = StringsKt.isBlank(updatedPerson.firstName) ? zg.r_2.m(CommonStrings.required()) : null;
                            lastNameError = StringsKt.isBlank(updatedPerson.lastName) ? zg.r_2.m(CommonStrings.required()) : null;
                            // Example: a dateOfBirth one day after today gives compareTo > 0 and
                            // the dateInFuture error; a date equal to today, or a null date,
                            // passes.
                            dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(today) > 0
                                    ? zg.r_2.m((zg.z_2) DateStrings.dateInFuture.getValue())
                                    : null;
                            // The username rule applies only when the state marks a username as
                            // required; otherwise usernameError is always null.
                            boolean usernameRequired = ((PersonEditUiState) uiStateFlow.getValue()).usernameRequired;
                            int emailValid = 0;
                            if (usernameRequired) {
                                UsernameValidator usernameValidator = viewModel.usernameValidator;
                                String username = updatedPerson.username;
                                if (username == null) {
                                    // A null username is checked as an empty string instead of
                                    // being skipped.
                                    username = "";
                                }
                                usernameValidator.getClass();
                                boolean usernameValid = false;
                                // Any Throwable from normalize or isValid leaves usernameValid
                                // false, which yields the usernameInvalid error.
                                try {
                                    UsernameChecker checker = usernameValidator.checker;
                                    usernameValid = checker.isValid(checker.normalize(username));
                                } catch (Throwable ignored) {}
                                if (!usernameValid) {
                                    usernameError = zg.r_2.m((zg.z_2) AccountStrings.usernameInvalid.getValue());
                                } else {
                                    usernameError = null;
                                }
                            } else {
                                usernameError = null;
                            }
                            // A null or blank email skips validation and ends
                            // with no email error.
                            if (email != null && !StringsKt.isBlank(email)) {
                                EmailValidator emailValidator = viewModel.emailValidator;
                                String emailText = String.valueOf(email);
                                emailValidator.getClass();
                                // The address is trimmed first, so surrounding spaces are allowed
                                // while inner ones fail the character scan.
                                String trimmed = StringsKt.trim(emailText).toString();
                                int atIndex = StringsKt.indexOf(trimmed, '@', 0, false);
                                // Needs an '@', a '.' after it, and no whitespace or bracket characters
                                check: {
                                    // With no '@' this block is skipped and emailValid keeps the 0
                                    // it was given at the start of the pass.
                                    if (atIndex != -1) {
                                        invalid: {
                                            if (StringsKt.indexOf(trimmed, '.', atIndex, false) != -1) {
                                                for (int index = 0; index < trimmed.length(); index++) {
                                                    char charAt = trimmed.charAt(index);
                                                    if (CharsKt.isWhitespace(charAt) || charAt == '[' || charAt == ']'
                                                            || charAt == '\\') {
                                                        break invalid;
                                                    }
                                                }
                                                emailValid = 1;
                                                break check;
                                            }
                                        }
                                        emailValid = 0;
                                    }
                                }
                                if (emailValid == 0) {
                                    emailError = zg.r_2.m((zg.z_2) AccountStrings.emailInvalid.getValue());
                                    // In a do-while, continue jumps straight to the loop
                                    // condition, so the state update runs with emailError set and
                                    // the line clearing it is skipped.
                                    continue;
                                }
                            }
                            // Reached for a valid email and for a null or blank one.
                            emailError = null;
                        } while (!mutableUiState.i(previous,
                                PersonEditUiState.copy(previousState, null, null, false, dateOfBirthError, false,
                                usernameError, emailError,
                                updatedPerson.gender == Gender.UNSPECIFIED ? zg.r_2.m(CommonStrings.required()) : null,
                                firstNameError, lastNameError, false, 6191)));
                        // Reads uiStateFlow after the update. A gender of UNSPECIFIED gave
                        // genderError the required text in the copy above, which blocks saving
                        // like the other errors.
                        PersonEditUiState current = (PersonEditUiState) uiStateFlow.getValue();
                        if (current.firstNameError == null && current.lastNameError == null && current.genderError == null
                                && current.dateOfBirthError == null && current.usernameError == null
                                && current.emailError == null) {
                            // The save starts only when all six errors are null, and it receives
                            // both the initial persons and the updated person.
                            ViewModelLaunch.launchWithLoading(viewModel,
                                    new PersonEditTask(viewModel, initState, updatedPerson, null, 0));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                ((e0_2) this.m).e();
                return Unit.INSTANCE;
            case 11:
                ((e0_2) this.m).e();
                return Unit.INSTANCE;
            case 12:
                {
                    RecordEditViewModel viewModel = (RecordEditViewModel) this.m;
                    h1_2 uiState = viewModel.uiState;
                    // Only the first record in the state is edited; with no records, nothing
                    // happens.
                    EditableRecord record = (EditableRecord) CollectionsKt.firstOrNull(((RecordEditUiState) uiState.getValue()).records);
                    if (record != null) {
                        // updatedRecord is a copy holding the value from se.f_2.a_2.a(); that copy
                        // is what gets checked and saved.
                        EditableRecord updatedRecord = EditableRecord.copy(record, null, null, se.f_2.a_2.a(), null, 239);
                        // A blank name writes the required error and stops. Otherwise the error is
                        // cleared in a retry loop, and only then is ItemTask started with loading.
                        if (StringsKt.isBlank(updatedRecord.name)) {
                            Object value;
                            while (!uiState.i(value = uiState.getValue(),
                                    RecordEditUiState.copy((RecordEditUiState) value, zg.r_2.m(CommonStrings.required()), null, 2))) {}
                        } else {
                            Object value;
                            while (!uiState.i(value = uiState.getValue(),
                                    RecordEditUiState.copy((RecordEditUiState) value, null, null, 2))) {}
                            ViewModelLaunch.launchWithLoading(viewModel, new ItemTask(viewModel, updatedRecord, null, 2));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                ((FormViewModel) this.m).onClickSubmit();
                return Unit.INSTANCE;
            case 14:
                ((b0_2) this.m).c.u(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                ((b0_2) this.m).c.u(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                ((b0_2) this.m).c.u(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                {
                    w0_2 navCommandFlow = ((PersonDetailViewModel) this.m).navCommandFlow;
                    OptionRoute optionRoute = new OptionRoute(true);
                    navCommandFlow.k(new NavigateCommand(optionRoute, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.m;
                    PersonDetails details = ((PersonDetailUiState) viewModel.uiState.l.getValue()).details;
                    // Without loaded details the action does nothing; otherwise DetailTask runs
                    // with those details through we.c0_2.z.
                    if (details != null) {
                        we.c0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, new DetailTask(viewModel, details, null, 23), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.m;
                    PersonDetails details = ((PersonDetailUiState) viewModel.uiState.l.getValue()).details;
                    if (details != null) {
                        w0_2 navCommandFlow = viewModel.navCommandFlow;
                        // The guid comes from the loaded details, not from the route.
                        String guid = details.person.identity.guid;
                        PersonEdit personEdit = new PersonEdit(guid);
                        navCommandFlow.k(new NavigateCommand(personEdit, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    w0_2 navCommandFlow = ((ItemListViewModel) this.m).navCommandFlow;
                    // Passes a null guid, unlike case 8, which uses the route's guid.
                    ItemEdit itemEdit = new ItemEdit(null);
                    navCommandFlow.k(new NavigateCommand(itemEdit, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) this.m;
                    viewModel.getClass();
                    // Cases 21, 22 and 23 differ only in the ProfileType passed: STUDENT, PARENT
                    // and TEACHER.
                    viewModel.onSelectProfileType(ProfileType.STUDENT);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) this.m;
                    viewModel.getClass();
                    viewModel.onSelectProfileType(ProfileType.PARENT);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) this.m;
                    viewModel.getClass();
                    viewModel.onSelectProfileType(ProfileType.TEACHER);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MappingEditViewModel viewModel = (MappingEditViewModel) this.m;
                    h1_2 uiState = viewModel.uiState;
                    // The mapping is read from the state once; with no mapping, the action does
                    // nothing.
                    CurriculumMapping mapping = ((MappingEditUiState) uiState.getValue()).mapping;
                    if (mapping != null) {
                        // A blank title only sets the required error. The screen
                        // stays open and no result is sent.
                        if (StringsKt.isBlank(mapping.title)) {
                            Object value;
                            while (!uiState.i(value = uiState.getValue(),
                                    MappingEditUiState.copy((MappingEditUiState) value, null, zg.r_2.m(CommonStrings.required()), null, 119))) {}
                        } else {
                            // Hands the saved mapping back to the previous screen, then closes this one
                            NavResultReturner resultReturner = viewModel.resultReturner;
                            // The mapping is posted under the key saved_curriculum_mapping to the
                            // returner's results, and only after that is the pop command sent.
                            NavResult result = new NavResult("saved_curriculum_mapping", mapping);
                            resultReturner.results.k(result);
                            viewModel.navCommandFlow.k(new PopBackCommand());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    OverviewViewModel viewModel = (OverviewViewModel) this.m;
                    viewModel.getClass();
                    // Cases 25 and 26 start their task through we.c0_2.z, not through
                    // launchWithLoading.
                    we.c0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, new OverviewTask(viewModel, null, 25), 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SignupViewModel viewModel = (SignupViewModel) this.m;
                    viewModel.getClass();
                    we.c0_2.z(androidx.lifecycle.w0_2.h(viewModel), null, null, new SignupTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SignupViewModel viewModel = (SignupViewModel) this.m;
                    h1_2 uiState = viewModel.uiState;
                    // The name is read once before the loop, so the blank test inside the loop and
                    // the one after it see the same value.
                    String enteredName = ((SignupUiState) uiState.getValue()).name;
                    Object previous;
                    SignupUiState previousState;
                    ResourceUiText nameError;
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        previousState = (SignupUiState) value;
                        // Example: a name of only spaces is blank and gets the required error; a
                        // non-blank name clears a previous error.
                        if (StringsKt.isBlank(enteredName)) {
                            zg.z_2 requiredText = CommonStrings.required();
                            nameError = new ResourceUiText(requiredText);
                        } else {
                            nameError = null;
                        }
                    } while (!uiState.i(previous, SignupUiState.copy(previousState, null, nameError, null, null, null, false, 61)));
                    // Navigation happens only for a non-blank name, and only after the error state
                    // was written.
                    if (!StringsKt.isBlank(enteredName)) {
                        w0_2 navCommandFlow = viewModel.navCommandFlow;
                        SignupDetailsCompanion companion = SignupDetails.Companion;
                        SignupRoute route = viewModel.route;
                        xc.g0_2 schoolUrl = route.schoolUrl;
                        RegistrationRequest request = route.request;
                        // The request sent on is a copy of the route's request with enteredName
                        // placed in its details.
                        RegistrationRequest updatedRequest = RegistrationRequest.copy(request, null,
                                RegistrantDetails.copy(request.details, enteredName, null, 5), 223);
                        companion.getClass();
                        // A null schoolUrl throws here, before the request is serialized.
                        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                        wf.d_2 json = wf.d_2.d;
                        json.getClass();
                        // The request travels as a JSON string and the school URL as its text q,
                        // so SignupDetails holds only strings.
                        String requestJson = json.c((rf.a) RegistrationRequest.Companion.serializer(), updatedRequest);
                        String schoolUrlText = schoolUrl.q;
                        SignupDetails signupDetails = new SignupDetails(requestJson, schoolUrlText);
                        navCommandFlow.k(new NavigateCommand(signupDetails, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    w0_2 navCommandFlow = ((SignupViewModel) this.m).navCommandFlow;
                    AlternativeSignup alternativeSignup = AlternativeSignup.INSTANCE;
                    navCommandFlow.k(new NavigateCommand(alternativeSignup, false, null, 62));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any stateIndex other than 0 to 28 ends here and starts RecordTask on
                    // ReviewViewModel with loading.
                    ReviewViewModel viewModel = (ReviewViewModel) this.m;
                    viewModel.getClass();
                    ViewModelLaunch.launchWithLoading(viewModel, new RecordTask(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
