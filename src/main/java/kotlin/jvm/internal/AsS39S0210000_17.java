/*
 * Packs four single-argument callbacks for group lists, a follow button and a contact selector,
 * and kind decides which one invoke runs and how first and second are read. Kind 0 is a reducer
 * that copies a GroupListState with a new list and flags. Kind 1 refreshes a follow button and its
 * cell from a FollowStatus2. Kinds 2 and 3 rebuild a SelectorContainerVM's sectioned tab data and
 * flat item list after a contact is selected or toggled. They then pass both lists and a selection
 * set to updateSelection together. The fields are untyped, so their contents must match the kind
 * or the casts fail.
 */
package kotlin.jvm.internal;

import X.Sj9;

import app.icons.CollectionUtils5;
import app.icons.ContentPageType;
import app.FollowStatus2;
import app.GroupListState;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.SearchPageDataChecker;
import app.icons.SelectorContactItem;
import app.icons.SelectorContainerVMState;
import app.icons.SelectorListItem;
import app.icons.SelectorTabView;
import app.icons.UiDispatcher;

import com.ss.android.ugc.aweme.relation.follow.ui.RelationButton;
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.AbsRecUserCell;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS39S0210000_17
  extends Lambda
  implements Function1
{
  public final int kind;
  
  public boolean selected;
  
  public Object first;
  
  public Object second;
  
  /**
   * Where each value is stored depends on kind: kind 2 puts the item in first and the view model
   * in second, and any other kind swaps them. This matches the casts in applyItemSelection and
   * toggleItemSelection.
   */
  public AsS39S0210000_17(SelectorContactItem item, SelectorContainerVM viewModel, boolean selected, int kind)
  {
    super(1);
    this.kind = kind;
    if (kind != 2)
    {
      this.selected = selected;
      this.first = viewModel;
      this.second = item;
    }
    else
    {
      this.first = item;
      this.selected = selected;
      this.second = viewModel;
    }
  }
  
  public AsS39S0210000_17(RelationButton button, AbsRecUserCell cell, boolean selected, int kind)
  {
    super(1);
    this.kind = kind;
    this.first = button;
    this.second = cell;
    this.selected = selected;
  }
  
  /**
   * This is the kind 0 form: first is an optional override for the enabled flag and second is the
   * new list.
   */
  public AsS39S0210000_17(Boolean enabled, List list, boolean selected, int kind)
  {
    super(1);
    this.kind = kind;
    this.first = enabled;
    this.second = list;
    this.selected = selected;
  }
  
  public static final Object updateGroupState(AsS39S0210000_17 action, Object o)
  {
    GroupListState state = (GroupListState)o;
    Sj9 emptyList = Sj9.INSTANCE;
    Boolean forced = (Boolean)action.first;
    // A null override keeps the state's existing enabled flag, and a non-null Boolean replaces it.
    boolean enabled = forced != null ? forced.booleanValue() : state.enabled;
    // Builds the copy from the stored list, Sj9.INSTANCE, the resolved flag, an empty string and
    // action.selected; every other argument goes through copy$default with the given mask.
    return GroupListState.copy$default(state, (List)action.second, emptyList, enabled, null, false, false, false, "", action.selected, null, 520);
  }
  
  public static final Object updateFollowButton(AsS39S0210000_17 action, Object o)
  {
    FollowStatus2 status = (FollowStatus2)o;
    RelationButton button = (RelationButton)action.first;
    // The button refresh is handed to UiDispatcher.post inside a new callback that carries the
    // selected flag, while the cell update below is a direct call.
    UiDispatcher.post(button, new AsS59S0110000_11(action.selected, button, 2));
    ((AbsRecUserCell)action.second).updateFollowStatus(status);
    return Unit.INSTANCE;
  }
  
  public static final Object applyItemSelection(AsS39S0210000_17 action, Object o)
  {
    // Holds at most the one newly selected item, and stays empty unless the item goes from
    // unchecked to selected.
    HashSet<SelectorContactItem> added = new LinkedHashSet<>();
    SelectorContactItem item = (SelectorContactItem)action.first;
    boolean checked = item.checked;
    boolean selected = action.selected;
    // True only for checked=false and selected=true, which adds a copy with that flag set. For
    // example, checked=true with selected=false passes the equality test but fails on selected.
    if (checked == !selected && selected) {
      added.add(SelectorContactItem.copy$default(item, null, null, false, null, null, true, false, false, false, false, 63487));
    }
    HashMap sections = new LinkedHashMap<>();
    SelectorTabView tabView = ((SelectorContainerVM)action.second).tabView;
    // With no tab view or no sections, the map stays empty and updateSelection receives an empty
    // sections map.
    if (tabView != null)
    {
      Map<String, List<SelectorListItem>> source = tabView.getSections();
      if (source != null)
      {
        Iterable entries = source.entrySet();
        if (entries != null)
        {
          SelectorContactItem target = (SelectorContactItem)action.first;
          boolean targetSelected = action.selected;
          for (Map.Entry entry : (Iterable<Map.Entry>)entries)
          {
            Iterable value = (Iterable)entry.getValue();
            ArrayList updated = new ArrayList<>(ListUtils8.collectionSizeOrDefault(value, 10));
            for (SelectorListItem listItem : (Iterable<SelectorListItem>)value)
            {
              if (listItem instanceof SelectorContactItem)
              {
                SelectorContactItem contact = (SelectorContactItem)listItem;
                // Contacts are matched by id, not by identity, and the match is replaced by a copy
                // carrying targetSelected. When selecting, other checked contacts that are not
                // locked get copies with that flag cleared, while locked contacts and non-contact
                // items are kept as they are.
                if (Intrinsics.areEqual(contact.id, target.id)) {
                  listItem = SelectorContactItem.copy$default(contact, null, null, false, null, null, targetSelected, false, false, false, false, 63487);
                } else if (targetSelected && contact.checked && !contact.locked) {
                  listItem = SelectorContactItem.copy$default(contact, null, null, false, null, null, false, false, false, false, false, 63487);
                }
              }
              updated.add(listItem);
            }
            sections.put(entry.getKey(), updated);
          }
        }
      }
    }
    SearchPageDataChecker checker = ((SelectorContainerVM)action.second).getConfig().getDataChecker();
    boolean searchPage = ((SelectorContainerVMState)((SelectorContainerVM)action.second).getState()).pageType == ContentPageType.SEARCH_PAGE;
    // The data checker gets the current flat-list size and whether the page is the search page,
    // before the list is rebuilt.
    checker.check(((SelectorContainerVM)action.second).listSource.getItems().size(), searchPage);
    List<SelectorListItem> items = ((SelectorContainerVM)action.second).listSource.getItems();
    SelectorContactItem current = (SelectorContactItem)action.first;
    boolean currentSelected = action.selected;
    // The flat list is rebuilt with the same per-item rule as the sections, so both views show the
    // same selection.
    ArrayList updatedItems = new ArrayList<>(ListUtils8.collectionSizeOrDefault(items, 10));
    for (SelectorListItem listItem : items)
    {
      if (listItem instanceof SelectorContactItem)
      {
        SelectorContactItem contact = (SelectorContactItem)listItem;
        if (Intrinsics.areEqual(contact.id, current.id)) {
          listItem = SelectorContactItem.copy$default(contact, null, null, false, null, null, currentSelected, false, false, false, false, 63487);
        } else if (currentSelected && contact.checked && !contact.locked) {
          listItem = SelectorContactItem.copy$default(contact, null, null, false, null, null, false, false, false, false, false, 63487);
        }
      }
      updatedItems.add(listItem);
    }
    ((SelectorContainerVM)action.second).updateSelection(sections, updatedItems, added);
    return Unit.INSTANCE;
  }
  
  public static final Object toggleItemSelection(AsS39S0210000_17 action, Object o)
  {
    // delta predicts the selection size after this toggle: selecting adds one and deselecting
    // removes one.
    int delta = action.selected ? 1 : -1;
    Set<SelectorContactItem> currentSelection = ((SelectorContainerVM)action.first).selectionStore.getSelected();
    int count = currentSelection.size() + delta;
    int maxCount = ((SelectorContainerVM)action.first).getConfig().getSelectionConfig().getLimits().getMaxCount();
    boolean reachedLimit;
    // reachedLimit is true once the predicted count meets maxCount. For example, with 4 selected
    // and a max of 5, selecting gives 5 >= 5, so true; deselecting from 5 gives 4, so false. The
    // result is passed to toggleItem for each contact.
    if (count >= maxCount) {
      reachedLimit = true;
    } else {
      reachedLimit = false;
    }
    Set updatedSelection = CollectionUtils5.toMutableSet(currentSelection);
    SelectorContactItem item = (SelectorContactItem)action.second;
    boolean checked = item.checked;
    boolean selected = action.selected;
    // The selection set changes only when the item's checked flag differs from the requested
    // state; otherwise it stays as the mutable copy of the current selection.
    if (checked == !selected)
    {
      if (selected)
      {
        ArrayList ids = new ArrayList<>(ListUtils8.collectionSizeOrDefault(currentSelection, 10));
        Iterator<SelectorContactItem> iterator = currentSelection.iterator();
        while (iterator.hasNext()) {
          ids.add(iterator.next().id);
        }
        // Duplicates are avoided by comparing ids, so a contact already selected through another
        // instance is not added twice.
        if (!ids.contains(((SelectorContactItem)action.second).id)) {
          updatedSelection.add(SelectorContactItem.copy$default((SelectorContactItem)action.second, null, null, false, null, null, true, false, false, false, false, 63487));
        }
      }
      else
      {
        ArrayList remaining = new ArrayList<>();
        Iterator<SelectorContactItem> iterator = currentSelection.iterator();
        while (iterator.hasNext())
        {
          SelectorContactItem next = iterator.next();
          if (!Intrinsics.areEqual(next.id, item.id)) {
            remaining.add(next);
          }
        }
        // Deselecting rebuilds the set from every selected item whose id differs from the toggled
        // one.
        updatedSelection = CollectionUtils5.toMutableSet(remaining);
      }
    }
    HashMap sections = new LinkedHashMap<>();
    SelectorTabView tabView = ((SelectorContainerVM)action.first).tabView;
    if (tabView != null)
    {
      Map<String, List<SelectorListItem>> source = tabView.getSections();
      if (source != null)
      {
        SelectorContainerVM viewModel = (SelectorContainerVM)action.first;
        SelectorContactItem toggled = (SelectorContactItem)action.second;
        boolean toggledOn = action.selected;
        ArrayList results = new ArrayList<>(source.size());
        for (Map.Entry entry : source.entrySet())
        {
          Iterable value = (Iterable)entry.getValue();
          ArrayList updated = new ArrayList<>(ListUtils8.collectionSizeOrDefault(value, 10));
          for (SelectorListItem listItem : (Iterable<SelectorListItem>)value)
          {
            if (listItem instanceof SelectorContactItem) {
              // Each contact's new form comes from the view model's toggleItem, which is given the
              // toggled item, the direction and the limit flag.
              listItem = viewModel.toggleItem((SelectorContactItem)listItem, toggled, toggledOn, reachedLimit);
            }
            updated.add(listItem);
          }
          sections.put(entry.getKey(), updated);
          results.add(Unit.INSTANCE);
        }
      }
    }
    SearchPageDataChecker checker = ((SelectorContainerVM)action.first).getConfig().getDataChecker();
    boolean searchPage = ((SelectorContainerVMState)((SelectorContainerVM)action.first).getState()).pageType == ContentPageType.SEARCH_PAGE;
    checker.check(((SelectorContainerVM)action.first).listSource.getItems().size(), searchPage);
    List<SelectorListItem> items = ((SelectorContainerVM)action.first).listSource.getItems();
    SelectorContainerVM owner = (SelectorContainerVM)action.first;
    SelectorContactItem target = (SelectorContactItem)action.second;
    boolean targetSelected = action.selected;
    ArrayList updatedItems = new ArrayList<>(ListUtils8.collectionSizeOrDefault(items, 10));
    for (SelectorListItem listItem : items)
    {
      if (listItem instanceof SelectorContactItem) {
        listItem = owner.toggleItem((SelectorContactItem)listItem, target, targetSelected, reachedLimit);
      }
      updatedItems.add(listItem);
    }
    ((SelectorContainerVM)action.first).updateSelection(sections, updatedItems, updatedSelection);
    return Unit.INSTANCE;
  }
  
  @Override
  public final Object invoke(Object o)
  {
    switch (this.kind)
    {
    case 0: 
      return updateGroupState(this, o);
    case 1: 
      return updateFollowButton(this, o);
    case 2: 
      return applyItemSelection(this, o);
    case 3: 
      return toggleItemSelection(this, o);
    default: 
      return null;
    }
  }
}
