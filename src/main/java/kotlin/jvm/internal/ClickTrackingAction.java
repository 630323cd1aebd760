/*
 * Reports a click on an anchor list item as a no-argument callback. Kind 0 only forwards its six
 * captured objects to AnchorSummaryCell.trackListClick. Kind 1 first asks the component whether it
 * handles clicks itself. If it does, kind 1 resolves a click position, sends an entrance click
 * event through the presenter's delegate, builds an event whose name depends on that position,
 * copies in any show-content info and reports the event through the section. If it does not, kind
 * 1 falls back to trackListClick followed by a preset entrance event. The constructor stores the
 * same arguments in different fields for each kind, so each static helper reads them back with
 * casts that match that layout.
 */
package kotlin.jvm.internal;

import app.icons.AnchorClickParams;
import app.icons.AnchorComponent2;
import app.icons.AnchorComponent3;
import app.icons.AnchorContext2;
import app.icons.AnchorDelegate;
import app.icons.AnchorPresenter;
import app.icons.AnchorSummaryCell;
import app.icons.AnchorViewHolder3;
import app.icons.EventParams3;
import app.icons.EventReporter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickTrackingAction extends Lambda implements Function0 {
  public Object contentInfoSource;
  public Object sourceItem;
  public Object section;
  public Object presenter;
  public Object eventContext;
  public Object callback;
  public final int kind;

  @Override
  public final Object invoke() {
    switch (this.kind) {
        case 0:
            return trackClick(this);
        case 1:
            return handleClick(this);
        default:
            return null;
    }
  }

  public static final Object handleClick(ClickTrackingAction action) {
    // In the custom-click branch, the position string resolved from the click info drives both the
    // entrance event and the reported event name.
    if (((AnchorComponent2) action.contentInfoSource).isCustomClick()) {
      AnchorComponent2 anchorComponent = (AnchorComponent2) action.contentInfoSource;
      AnchorContext2 itemModel = (AnchorContext2) action.sourceItem;
      String clickPosition = anchorComponent.resolveClickPosition(AnchorClickParams.buildClickInfo(itemModel,
          (AnchorComponent3) action.section, ((AnchorSummaryCell) action.presenter).isAnchorEnabled(itemModel)));
      AnchorPresenter anchorPresenter = (AnchorSummaryCell) action.presenter;
      AnchorDelegate anchorDelegate = anchorPresenter.delegate;
      // The entrance event is skipped when the presenter has no delegate, but the click event
      // below is still reported.
      if (anchorDelegate != null) {
        anchorPresenter.sendEntranceClickEvent(anchorDelegate, new TrackingParamAction(clickPosition, 5));
      }
      AnchorComponent3 anchorComponent2 = (AnchorComponent3) action.section;
      EventReporter eventReporter = (EventReporter) anchorComponent2;
      AnchorContext2 itemModel2 = (AnchorContext2) action.sourceItem;
      boolean isAnchorEnabled = ((AnchorSummaryCell) action.presenter).isAnchorEnabled(itemModel2);
      // Any resolved position other than "click_anchor" is reported as "click_list". For example,
      // a position of "click_anchor" keeps that name, and every other string becomes the list
      // event.
      EventParams3 eventParams = AnchorClickParams.buildClickEvent(anchorComponent2, itemModel2,
          !Intrinsics.areEqual(clickPosition, "click_anchor") ? "click_list" : "click_anchor",
          isAnchorEnabled);
      HashMap<String, String> showContentInfo = ((AnchorComponent2) action.contentInfoSource).getShowContentInfo();
      // A null map adds no extra parameters; otherwise each entry is added as one parameter before
      // the event is reported.
      if (showContentInfo != null) {
        for (Map.Entry<String, String> entry: showContentInfo.entrySet()) {
          eventParams.addParam(entry.getKey(), entry.getValue());
        }
      }
      eventReporter.reportEvent(eventParams);
    } else {
      // The non-custom path reads the fields in kind 1's layout, which matches the constructor's
      // order of arguments.
      AnchorSummaryCell.trackListClick((AnchorComponent2) action.contentInfoSource,
          (AnchorViewHolder3) action.eventContext,
          (AnchorComponent3) action.section,
          (AnchorContext2) action.sourceItem,
          (AnchorSummaryCell) action.presenter,
          (Function3) action.callback);
      AnchorPresenter anchorPresenter2 = (AnchorSummaryCell) action.presenter;
      AnchorDelegate anchorDelegate2 = anchorPresenter2.delegate;
      if (anchorDelegate2 != null) {
        anchorPresenter2.sendEntranceClickEvent(anchorDelegate2,
            PresetLambdas.get(20));
      }
    }
    return Unit.INSTANCE;
  }

  public static final Object trackClick(ClickTrackingAction action) {
    // Kind 0 stored the component in sourceItem, the section in contentInfoSource and the item
    // model in section, so these casts restore the same argument order used by handleClick's
    // fallback.
    AnchorSummaryCell.trackListClick((AnchorComponent2) action.sourceItem,
        (AnchorViewHolder3) action.eventContext, (AnchorComponent3) action.contentInfoSource,
        (AnchorContext2) action.section,
        (AnchorSummaryCell) action.presenter,
        (Function3) action.callback);
    return Unit.INSTANCE;
  }

  public ClickTrackingAction(AnchorComponent2 component, AnchorViewHolder3 viewHolder, AnchorComponent3 section,
      AnchorContext2 itemModel, AnchorSummaryCell summaryCell, ListClickCallback callback, int kind) {
    super(0);
    this.kind = kind;
    // Kind 0 keeps the arguments in a different field order.
    if (kind != 0) {
        this.contentInfoSource = component;
        this.sourceItem = itemModel;
        this.section = section;
        this.presenter = summaryCell;
        this.eventContext = viewHolder;
        this.callback = callback;
        return;
    }
    // Kind 0 layout: contentInfoSource takes the section, sourceItem the component and section the
    // item model, while presenter, eventContext and callback keep the same slots as in kind 1.
    this.contentInfoSource = section;
    this.sourceItem = component;
    this.section = itemModel;
    this.presenter = summaryCell;
    this.eventContext = viewHolder;
    this.callback = callback;
  }

}
