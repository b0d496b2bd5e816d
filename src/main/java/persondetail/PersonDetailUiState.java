/*
 * Person detail state; details is null when the guid was not in the store.
 */
package persondetail;

import details.PersonDetails;

public final class PersonDetailUiState {
    public final PersonDetails details;

    public PersonDetailUiState(PersonDetails details) {
        this.details = details;
    }
}
