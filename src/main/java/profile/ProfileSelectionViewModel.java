/*
 * Starts signup for a chosen profile type at the school URL given at construction.
 */
package profile;

import navigation.NavigateCommand;
import navigation.SignupRoute;
import registration.RegistrantDetails;
import registration.RegistrationRequest;
import viewmodel.AppViewModel;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ProfileSelectionViewModel extends AppViewModel {
    private final xc.g0_2 schoolUrl;

    public ProfileSelectionViewModel(xc.g0_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }

    public void onSelectProfileType(ProfileType type) {
        RegistrationRequest request = new RegistrationRequest(type, new RegistrantDetails(""));
        // Each selection sends a fresh request with an empty registrant name inside a SignupRoute;
        // false, null and 62 go to arguments the command does not keep.
        navCommandFlow.k(new NavigateCommand(new SignupRoute(schoolUrl, request), false, null, 62));
    }
}
