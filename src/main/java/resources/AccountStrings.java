/*
 * Two zg.z_2 values, keyed username_invalid and email_invalid, each built on first access through
 * Kotlin's lazy.
 */
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AccountStrings {
    public static final Lazy<zg.z_2> usernameInvalid = LazyKt.lazy(() -> new zg.z_2("username_invalid"));
    public static final Lazy<zg.z_2> emailInvalid = LazyKt.lazy(() -> new zg.z_2("email_invalid"));
}
