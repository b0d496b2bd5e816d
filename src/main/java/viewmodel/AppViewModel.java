package viewmodel;

import ze.h1_2;
import ze.w0_2;

/** What the app's view models share. */
public abstract class AppViewModel {
    public final w0_2 navCommandFlow = new w0_2();
    public final h1_2 loading = new h1_2(Boolean.FALSE);
}
