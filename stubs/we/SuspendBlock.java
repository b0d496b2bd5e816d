package we;

/** Stand-in for a coroutine's suspend block: what a launch runs. */
public interface SuspendBlock {
    void invoke();
}
