package androidx.lifecycle;

/** Stand-in for viewModelScope: the scope that a view model's coroutines run in, here the view model itself. */
public final class w0_2 {
    public static Object h(Object viewModel) {
        return viewModel;
    }
}
