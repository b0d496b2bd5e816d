/*
 * Wraps one resource; tests compare its key, such as "required", to check errors.
 */
package uitext;

public final class ResourceUiText {
    public final zg.z_2 resource;

    public ResourceUiText(zg.z_2 resource) {
        this.resource = resource;
    }
}
