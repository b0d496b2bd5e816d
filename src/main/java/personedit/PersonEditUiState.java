/*
 * Immutable state of the person edit screen: the person being edited, the related persons found in
 * the store, whether a username is required, and one error text per field, each null when that
 * field has none. copy only swaps error texts; the person, the related persons and the required
 * flag always come from the source state.
 */
package personedit;

import entities.Person;
import java.util.List;
import uitext.ResourceUiText;

public final class PersonEditUiState {
    /**
     * The person and related persons are read through getters; the other fields are public.
     */
    private final Person person;
    private final List<Person> relatedPersons;
    public final boolean usernameRequired;
    public final ResourceUiText dateOfBirthError;
    public final ResourceUiText usernameError;
    public final ResourceUiText emailError;
    public final ResourceUiText genderError;
    public final ResourceUiText firstNameError;
    public final ResourceUiText lastNameError;

    public PersonEditUiState(Person person, List<Person> relatedPersons, boolean usernameRequired,
            ResourceUiText dateOfBirthError, ResourceUiText usernameError, ResourceUiText emailError,
            ResourceUiText genderError, ResourceUiText firstNameError, ResourceUiText lastNameError) {
        this.person = person;
        this.relatedPersons = relatedPersons;
        this.usernameRequired = usernameRequired;
        this.dateOfBirthError = dateOfBirthError;
        this.usernameError = usernameError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    public Person getPerson() {
        return person;
    }

    public List<Person> getRelatedPersons() {
        return relatedPersons;
    }

    /** Kotlin's copy: bits 4 and 6 to 10 of mask set keep the birth, username, email, gender, name errors. */
    public static PersonEditUiState copy(PersonEditUiState state, Object a, Object b, boolean c,
            ResourceUiText dateOfBirthError, boolean d, ResourceUiText usernameError, ResourceUiText emailError,
            ResourceUiText genderError, ResourceUiText firstNameError, ResourceUiText lastNameError, boolean e, int mask) {
        // For example, mask 1872 (16 + 64 + 256 + 512 + 1024) keeps every error but the email one,
        // which comes from the argument. Mask 0 takes all six arguments, so nulls passed clear
        // them. Arguments a, b, c, d and e are ignored.
        return new PersonEditUiState(state.person, state.relatedPersons, state.usernameRequired,
                (mask & 16) != 0 ? state.dateOfBirthError : dateOfBirthError,
                (mask & 64) != 0 ? state.usernameError : usernameError,
                (mask & 128) != 0 ? state.emailError : emailError,
                (mask & 256) != 0 ? state.genderError : genderError,
                (mask & 512) != 0 ? state.firstNameError : firstNameError,
                (mask & 1024) != 0 ? state.lastNameError : lastNameError);
    }
}
