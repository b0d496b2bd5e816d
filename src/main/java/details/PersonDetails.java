/*
 * Wraps a person in an Entry, reached as person.identity; the person detail screen builds one only
 * when its store holds the guid.
 */
package details;

import entities.Person;

public final class PersonDetails {
    public final Entry person;

    public PersonDetails(Person identity) {
        this.person = new Entry(identity);
    }

    public static final class Entry {
        public final Person identity;

        Entry(Person identity) {
            this.identity = identity;
        }
    }
}
