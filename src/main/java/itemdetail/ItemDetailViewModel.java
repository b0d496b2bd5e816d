/*
 * A view model that only keeps its ItemDetail route, the guid it was opened with.
 */
package itemdetail;

import navigation.ItemDetail;
import viewmodel.AppViewModel;

public final class ItemDetailViewModel extends AppViewModel {
    public final ItemDetail route;

    public ItemDetailViewModel(ItemDetail route) {
        this.route = route;
    }
}
