package registration;

public final class RegistrantDetails {
    public final String name;

    public RegistrantDetails(String name) {
        this.name = name;
    }

    /** Kotlin's copy: bit 1 of mask set keeps the name. */
    public static RegistrantDetails copy(RegistrantDetails details, String name, Object unused, int mask) {
        return new RegistrantDetails((mask & 2) != 0 ? details.name : name);
    }
}
