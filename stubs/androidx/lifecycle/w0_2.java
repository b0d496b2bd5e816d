package androidx.lifecycle;

/** Stand-in for viewModelScope: here the view model itself. */
public final class w0_2 {
    public static Object h(Object viewModel) {
        return viewModel;
    }
}
