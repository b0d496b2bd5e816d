/*
 * The genders a person can hold; a new person in the person edit starts as UNSPECIFIED.
 */
package entities;

public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
