/*
 * Holds the Android package name that the learning app launcher targets its view intent at.
 */
package apps;

public final class LearningApp {
    public final String packageName;

    public LearningApp(String packageName) {
        this.packageName = packageName;
    }
}
