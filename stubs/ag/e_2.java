package ag;

import java.io.IOException;

/** Stand-in for the HTTP client's callback: g on a response, k on a failure. */
public interface e_2 {
    void g(f0_2 response, eg.p_2 call);

    void k(eg.p_2 call, IOException e);
}
