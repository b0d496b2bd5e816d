/*
 * Keeps the signup route beside the screen state, which starts as an empty name with no error.
 */
package signup;

import navigation.SignupRoute;
import viewmodel.AppViewModel;
import ze.h1_2;

public final class SignupViewModel extends AppViewModel {
    public final h1_2 uiState = new h1_2(new SignupUiState("", null));
    public final SignupRoute route;

    public SignupViewModel(SignupRoute route) {
        this.route = route;
    }
}
