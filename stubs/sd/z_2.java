package sd;

/** Stand-in for kotlin.Unit: a is the instance. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}
}
