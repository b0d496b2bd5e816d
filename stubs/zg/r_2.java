package zg;

import uitext.ResourceUiText;

/** Stand-in for turning a string resource into the text that a screen shows. */
public final class r_2 {
    public static ResourceUiText m(z_2 resource) {
        return new ResourceUiText(resource);
    }
}
