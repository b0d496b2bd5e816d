/*
 * Route to the person edit; a null guid makes it create a new person.
 */
package navigation;

public final class PersonEdit {
    public final String guid;

    public PersonEdit(String guid) {
        this.guid = guid;
    }
}
