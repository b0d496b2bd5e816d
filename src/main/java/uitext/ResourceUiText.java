package uitext;

/** A text that a screen shows from a string resource. */
public final class ResourceUiText {
    public final zg.z_2 resource;

    public ResourceUiText(zg.z_2 resource) {
        this.resource = resource;
    }
}
