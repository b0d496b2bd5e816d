/*
 * Route to the record edit; a null guid makes it edit a new blank record.
 */
package navigation;

public final class ItemEdit {
    public final String guid;

    public ItemEdit(String guid) {
        this.guid = guid;
    }
}
