package he;

/** Stand-in for Kotlin's Function1. */
public interface c_2 {
    Object invoke(Object value);
}
