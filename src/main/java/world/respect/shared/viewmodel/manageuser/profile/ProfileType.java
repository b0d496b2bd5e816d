/*
 * Profile kinds for a signup; SignupTest relies on this declaration order.
 */
package world.respect.shared.viewmodel.manageuser.profile;

public enum ProfileType {
    STUDENT,
    PARENT,
    TEACHER
}
