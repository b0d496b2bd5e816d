package signup;

import uitext.ResourceUiText;

public final class SignupUiState {
    public final String name;
    public final ResourceUiText nameError;

    public SignupUiState(String name, ResourceUiText nameError) {
        this.name = name;
        this.nameError = nameError;
    }

    /** Kotlin's copy: bit 0 or 1 of mask set keeps the name or its error. */
    public static SignupUiState copy(SignupUiState state, String name, ResourceUiText nameError, Object c, Object d,
            Object e, boolean f, int mask) {
        return new SignupUiState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.nameError : nameError);
    }
}
