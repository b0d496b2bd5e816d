/*
 * One OPDS link with mutable fields: its rel values, type and href.
 */
package opds;

import java.util.List;

public final class OpdsLink {
    public List<String> rel;
    public String type;
    public String href;
}
