/*
 * Saves an edited person into the shared store under its guid and then pops the screen; initState
 * is the person list the edit first loaded.
 */
package personedit;

import entities.Person;
import java.util.List;
import navigation.PopBackCommand;
import we.SuspendBlock;

/** The person edit's block 0: stores the person unless the screen loaded it unchanged, then closes. */
public final class PersonEditTask implements SuspendBlock {
    private final PersonEditViewModel viewModel;
    private final List<Person> initState;
    private final Person person;

    public PersonEditTask(PersonEditViewModel viewModel, List<Person> initState, Person person, Object continuation,
            int index) {
        this.viewModel = viewModel;
        this.initState = initState;
        this.person = person;
    }

    @Override
    public void invoke() {
        // contains uses Person.equals over all fields, so a loaded person equal in every field
        // skips the write, while a changed email makes it unequal and stored. A null initState, as
        // for a new person, always writes.
        if (initState == null || !initState.contains(person)) {
            viewModel.store.put(person.guid, person);
        }
        viewModel.navCommandFlow.k(new PopBackCommand());
    }
}
