package navigation;

public final class SignupDetails {
    public final String requestJson;
    public final String schoolUrl;

    public SignupDetails(String requestJson, String schoolUrl) {
        this.requestJson = requestJson;
        this.schoolUrl = schoolUrl;
    }
}
