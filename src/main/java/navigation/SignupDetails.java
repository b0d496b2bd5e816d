/*
 * Route holding two strings, requestJson and schoolUrl, plus a static Companion instance of an
 * empty class.
 */
package navigation;

public final class SignupDetails {
    public static final SignupDetailsCompanion Companion = new SignupDetailsCompanion();
    public final String requestJson;
    public final String schoolUrl;

    public SignupDetails(String requestJson, String schoolUrl) {
        this.requestJson = requestJson;
        this.schoolUrl = schoolUrl;
    }
}
