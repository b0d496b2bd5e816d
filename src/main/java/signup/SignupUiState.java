package signup;

import uitext.ResourceUiText;

public final class SignupUiState {
    public final String name;
    public final ResourceUiText nameError;

    public SignupUiState(String name, ResourceUiText nameError) {
        this.name = name;
        this.nameError = nameError;
    }

    /** Kotlin's copy as the continue calls it: bit 1 of mask clear takes the name error given. */
    public static SignupUiState copy(SignupUiState state, Object a, ResourceUiText nameError, Object c, Object d,
            Object e, boolean f, int mask) {
        return new SignupUiState(state.name, (mask & 2) != 0 ? state.nameError : nameError);
    }
}
