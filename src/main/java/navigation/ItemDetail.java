/*
 * Route to an item's detail screen, carrying the item's guid.
 */
package navigation;

public final class ItemDetail {
    public final String guid;

    public ItemDetail(String guid) {
        this.guid = guid;
    }
}
