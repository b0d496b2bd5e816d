/*
 * One zg.z_2 keyed date_in_future, built on first access.
 */
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DateStrings {
    public static final Lazy<zg.z_2> dateInFuture = LazyKt.lazy(() -> new zg.z_2("date_in_future"));
}
