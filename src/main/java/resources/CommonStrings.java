/*
 * One zg.z_2 for required, shared by every caller; the form marks each blank field with it.
 */
package resources;

public final class CommonStrings {
    private static final zg.z_2 REQUIRED = new zg.z_2("required");

    public static zg.z_2 required() {
        return REQUIRED;
    }
}
