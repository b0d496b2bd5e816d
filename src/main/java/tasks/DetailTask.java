/*
 * When invoked, removes the store entry keyed by the details' person guid, then passes a
 * PopBackCommand to navCommandFlow's k; the constructor drops its continuation and index.
 */
package tasks;

import details.PersonDetails;
import navigation.PopBackCommand;
import persondetail.PersonDetailViewModel;
import we.SuspendBlock;

/** The person detail's block 23: deletes the person shown, then closes. */
public final class DetailTask implements SuspendBlock {
    private final PersonDetailViewModel viewModel;
    private final PersonDetails details;

    public DetailTask(PersonDetailViewModel viewModel, PersonDetails details, Object continuation, int index) {
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public void invoke() {
        viewModel.store.remove(details.person.identity.guid);
        viewModel.navCommandFlow.k(new PopBackCommand());
    }
}
