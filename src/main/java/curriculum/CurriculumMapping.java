/*
 * Immutable uid and title of a curriculum mapping; the mapping edit reads one from its route's
 * json through the rf.a that Companion gives.
 */
package curriculum;

public final class CurriculumMapping {
    public final long uid;
    public final String title;

    public CurriculumMapping(long uid, String title) {
        this.uid = uid;
        this.title = title;
    }

    public static final class Companion {
        public static rf.a serializer() {
            return new rf.a(CurriculumMapping.class);
        }
    }
}
