/*
 * An immutable person record as the screens keep it, keyed by guid in shared maps. Equality
 * compares all eight fields, so the person edit's save can tell a loaded person from a changed
 * one, while the hash looks only at guid. copy rebuilds a person and lets a mask decide only
 * relatedGuids.
 */
package entities;

import java.util.List;
import java.util.Objects;

public final class Person {
    public final String guid;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String username;
    public final ff.v_2 dateOfBirth;
    public final Gender gender;
    public final List<String> relatedGuids;

    public Person(String guid, String firstName, String lastName, String email, String username, ff.v_2 dateOfBirth,
            Gender gender, List<String> relatedGuids) {
        this.guid = guid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.username = username;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.relatedGuids = relatedGuids;
    }

    /** Kotlin's copy as the save calls it: bit 17 of mask clear takes the related guids given. */
    public static Person copy(Person person, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            List<String> relatedGuids, Object h, Object i, Object j, int mask) {
        // The eleven Object arguments are ignored. For example, mask 0x20000 (131072) keeps the
        // current list, while mask 0 takes the list passed in, even a null one.
        return new Person(person.guid, person.firstName, person.lastName, person.email, person.username,
                person.dateOfBirth, person.gender, (mask & 0x20000) != 0 ? person.relatedGuids : relatedGuids);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Person)) {
            return false;
        }
        Person p = (Person) other;
        // Two persons differing only in email, such as one with and one without an at sign, are
        // unequal, so a save stores the edited one.
        return Objects.equals(guid, p.guid) && Objects.equals(firstName, p.firstName)
                && Objects.equals(lastName, p.lastName) && Objects.equals(email, p.email)
                && Objects.equals(username, p.username) && Objects.equals(dateOfBirth, p.dateOfBirth)
                && gender == p.gender && Objects.equals(relatedGuids, p.relatedGuids);
    }

    @Override
    public int hashCode() {
        // Equal persons always share a guid, so hashing on guid alone keeps equal objects at equal
        // hashes.
        return Objects.hashCode(guid);
    }

    public static final class Companion {
        public static rf.a serializer() {
            return new rf.a(Person.class);
        }
    }
}
