/*
 * Writes the record into the view model's shared store map, overwriting any earlier record with
 * the same guid. The PopBackCommand is sent only after the put, and the continuation and index
 * arguments are not kept.
 */
package itemdetail;

import entities.EditableRecord;
import navigation.PopBackCommand;
import recordedit.RecordEditViewModel;
import we.SuspendBlock;

/** The record edit's block 2: stores the record, then closes. */
public final class ItemTask implements SuspendBlock {
    private final RecordEditViewModel viewModel;
    private final EditableRecord record;

    public ItemTask(RecordEditViewModel viewModel, EditableRecord record, Object continuation, int index) {
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public void invoke() {
        viewModel.store.put(record.guid, record);
        viewModel.navCommandFlow.k(new PopBackCommand());
    }
}
