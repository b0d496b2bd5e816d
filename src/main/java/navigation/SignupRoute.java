/*
 * Route to the signup screen: the school URL as an xc.g0_2 and the registration request built by
 * the profile selection.
 */
package navigation;

import registration.RegistrationRequest;

public final class SignupRoute {
    public final xc.g0_2 schoolUrl;
    public final RegistrationRequest request;

    public SignupRoute(xc.g0_2 schoolUrl, RegistrationRequest request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
