package t2;

/** Stand-in for a software keyboard controller: b() shows the keyboard. */
public interface b2_2 {
    void b();
}
