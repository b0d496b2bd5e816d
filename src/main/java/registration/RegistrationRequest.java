/*
 * Pairs the chosen profile type with the registrant's details; the Companion's serializer wraps
 * this class in an rf.a.
 */
package registration;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class RegistrationRequest {
    public final ProfileType type;
    public final RegistrantDetails details;

    public RegistrationRequest(ProfileType type, RegistrantDetails details) {
        this.type = type;
        this.details = details;
    }

    /** Kotlin's copy: bit 5 of mask set keeps the details. */
    public static RegistrationRequest copy(RegistrationRequest request, Object unused, RegistrantDetails details, int mask) {
        // The type always comes from the request. For example, mask 32 keeps the old details,
        // while mask 0 takes the ones passed.
        return new RegistrationRequest(request.type, (mask & 32) != 0 ? request.details : details);
    }

    public static final class Companion {
        public static rf.a serializer() {
            return new rf.a(RegistrationRequest.class);
        }
    }
}
