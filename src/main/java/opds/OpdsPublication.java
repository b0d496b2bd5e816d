/*
 * A read publication; the learning unit load rejects one whose links are null.
 */
package opds;

import java.util.List;

public final class OpdsPublication {
    public List<OpdsLink> links;
}
