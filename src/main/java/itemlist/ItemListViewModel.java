/*
 * An item list view model with no state or actions beyond AppViewModel's.
 */
package itemlist;

import viewmodel.AppViewModel;

public final class ItemListViewModel extends AppViewModel {}
