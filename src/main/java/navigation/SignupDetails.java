package navigation;

/** The signup's next step: the registration request as JSON and the school's URL. */
public final class SignupDetails {
    public static final SignupDetailsCompanion Companion = new SignupDetailsCompanion();
    public final String requestJson;
    public final String schoolUrl;

    public SignupDetails(String requestJson, String schoolUrl) {
        this.requestJson = requestJson;
        this.schoolUrl = schoolUrl;
    }
}
