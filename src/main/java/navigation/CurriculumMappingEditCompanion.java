/*
 * An empty class held as CurriculumMappingEdit's static Companion.
 */
package navigation;

public final class CurriculumMappingEditCompanion {}
