/*
 * Declares the contract the search page's view model fulfils, so that callers can read or replace
 * its list, ask whether more pages follow and restart loading, without knowing the implementation.
 */
package app.icons;

import java.util.List;

/**
 * The contact selector's search page, the ability its view model serves: the items it lists (set
 * directly or by a load), whether a next page follows, a new search with the current keyword, and a
 * load from the first page.
 */
public interface SelectorSectionHost {
    List<SelectorListItem> getItems();

    void setItems(List<SelectorListItem> items);

    void refreshSearch();

    boolean hasNextPage();

    void refresh();
}
