/*
 * Packs six unrelated one-argument callbacks into one class, each chosen by lambdaId. A
 * constructor stores up to three objects and one int in the shared slots first, second, third and
 * number, and invoke sends the argument to the static method for that id. The methods guard
 * derived-state reads against self-reads and record read depths, scroll a list to a view, place
 * measured children on a canvas, add list items to a builder, and place one item along the
 * horizontal or vertical axis at a tracked scroll offset. Which object sits in which slot depends
 * on the constructor, so each method casts the slots for its own id.
 */
package kotlin.jvm.internal;

import common.AlignedModifier;
import app.icons.AnchorConfig2;
import common.Alignment;
import app.icons.ArrangementHolder;
import app.icons.BackKeyHandler2;
import app.icons.CanvasScope;
import common.ChildTracker;
import common.DerivedStateOwner;
import app.icons.DrawItem;
import app.icons.FocusBounds;
import common.HorizontalMeasure;
import app.icons.IntHolder8;
import app.icons.ItemListBuilder3;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutDirection2;
import common.ListItem;
import app.icons.ListState;
import common.MeasureConfig;
import common.MeasureHelper;
import common.MeasureParams;
import common.ObservableState;
import common.SubcomposeLayoutScope;
import common.VerticalMeasure;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS30S0301000_18 extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke: 0 recordRead, 1 scrollIfCurrent, 2 placeChildren, 3
    * addListItems, 4 placeHorizontally, 5 placeVertically; any other value makes invoke return
    * null.
    */
   public final int lambdaId;
   /**
    * Holds a base depth, a position, a size or an index, depending on the constructor, and is read
    * only by the method that matches that constructor's lambdaId.
    */
   public int number;
   public Object first;
   public Object second;
   public Object third;

   /**
    * Sets the slots used by placeHorizontally; number is passed to updateFocus together with the
    * item's width.
    */
   public AsS30S0301000_18(SubcomposeLayoutScope scope, HorizontalMeasure measure, DrawItem item, int number, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = scope;
      this.second = measure;
      this.third = item;
      this.number = number;
   }

   /**
    * Sets the slots used by addListItems: a number of -1 leaves out the first item, and
    * expandedItem is added only while the state is expanded.
    */
   public AsS30S0301000_18(int number, ListItem item, ListState state, ListItem expandedItem, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.number = number;
      this.first = item;
      this.second = state;
      this.third = expandedItem;
   }

   /**
    * Same slot layout as the horizontal constructor, but the measure is vertical, for
    * placeVertically.
    */
   public AsS30S0301000_18(SubcomposeLayoutScope scope, VerticalMeasure measure, DrawItem item, int number, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = scope;
      this.second = measure;
      this.third = item;
      this.number = number;
   }

   /**
    * Sets the slots used by placeChildren; positions is indexed in step with items, so it needs at
    * least items.length entries.
    */
   public AsS30S0301000_18(DrawItem[] items, ArrangementHolder holder, int size, int[] positions, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = items;
      this.second = holder;
      this.number = size;
      this.third = positions;
   }

   /**
    * Sets the slots used by recordRead; nesting is read at call time, so the depth reflects the
    * holder's value when each read happens.
    */
   public AsS30S0301000_18(DerivedStateOwner owner, IntHolder8 nesting, ChildTracker tracker, int baseDepth, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = owner;
      this.second = nesting;
      this.third = tracker;
      this.number = baseDepth;
   }

   /**
    * The view goes into second and the RecyclerView into third, not in parameter order;
    * scrollIfCurrent casts them that way.
    */
   public AsS30S0301000_18(BackKeyHandler2 handler, int position, View view, RecyclerView recyclerView, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = handler;
      this.number = position;
      this.second = view;
      this.third = recyclerView;
   }

   /**
    * Throws if a derived-state owner reads itself. For an ObservableState it stores the smallest
    * depth seen: the current nesting minus the base depth, or the tracker's earlier depth for this
    * value if that is smaller. Example: nesting 5 and base 2 give 3; an earlier depth of 1 keeps
    * 1. An unseen value compares with Integer.MAX_VALUE, so 3 is stored.
    */
   public static final Object recordRead(AsS30S0301000_18 lambda, Object value) {
      if (value == (DerivedStateOwner)lambda.first) {
         String message = "A derived state calculation cannot read itself";
         String text = message.toString();
         throw new IllegalStateException(text);
      } else {
         // Values that are not ObservableState are ignored, and the call still returns Unit.
         if (value instanceof ObservableState) {
            int depth = ((IntHolder8)lambda.second).element;
            ChildTracker tracker = (ChildTracker)lambda.third;
            depth -= lambda.number;
            int index = tracker.indexOf(value);
            int current;
            if (index >= 0) {
               current = tracker.depths[index];
            } else {
               current = Integer.MAX_VALUE;
            }

            depth = Math.min(depth, current);
            tracker.setDepth(depth, value);
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * The handler's position can change before this runs, so it scrolls only while the position
    * still equals the one captured at construction; otherwise it does nothing.
    */
   public static final Object scrollIfCurrent(AsS30S0301000_18 lambda, Object value) {
      BackKeyHandler2 handler = (BackKeyHandler2)lambda.first;
      if (handler.position == lambda.number) {
         handler.scrollToView((RecyclerView)lambda.third, (View)lambda.second);
      }

      return Unit.INSTANCE;
   }

   /**
    * Places each child at x = positions[i] and at a y offset inside the free space size - height.
    * Example: size 100 and height 40 leave 60 to spread, which goes to the child's own alignment
    * if it has one, or else to the holder's arrangement.
    */
   public static final Object placeChildren(AsS30S0301000_18 lambda, Object value) {
      CanvasScope scope = (CanvasScope)value;
      DrawItem[] items = (DrawItem[])lambda.first;
      ArrangementHolder holder = (ArrangementHolder)lambda.second;
      int size = lambda.number;
      int[] positions = (int[])lambda.third;
      int index = 0;

      for(DrawItem item : items) {
         int next = index + 1;
         Object parentData = item.getParentData();
         AlignedModifier modifier;
         if (parentData instanceof AlignedModifier) {
            modifier = (AlignedModifier)parentData;
         } else {
            modifier = null;
         }

         Alignment alignment;
         int offset;
         // an explicit alignment on the child wins over the holder's arrangement
         if (modifier != null && (alignment = modifier.alignment) != null) {
            // Alignment always uses left-to-right here, because the free space is along the cross
            // axis, where direction does not apply.
            offset = alignment.align(size - item.height, LayoutDirection2.Ltr);
         } else {
            offset = holder.arrangement.arrange(0, size - item.height);
         }

         scope.placeChild(item, positions[index], offset, 0.0F);
         index = next;
      }

      return Unit.INSTANCE;
   }

   /**
    * The first item is added before the expanded item, so when both are present they appear in
    * that order; a null state adds nothing more.
    */
   public static final Object addListItems(AsS30S0301000_18 lambda, Object value) {
      ItemListBuilder3 builder = (ItemListBuilder3)value;
      if (lambda.number != -1) {
         builder.addItem((ListItem)lambda.first);
      }

      ListState state = (ListState)lambda.second;
      if (state != null && state.isExpanded()) {
         builder.addItem((ListItem)lambda.third);
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds focus bounds from the measure's count, config and optional padding, with the RTL flag
    * taken from the layout direction. It updates the offset tracker for this index and width, then
    * places the item at the negated tracked offset, rounded. Example: an offset of 12.6 places it
    * at x = -13.
    */
   public static final Object placeHorizontally(AsS30S0301000_18 lambda, Object value) {
      CanvasScope scope = (CanvasScope)value;
      SubcomposeLayoutScope layoutScope = (SubcomposeLayoutScope)lambda.first;
      HorizontalMeasure measure = (HorizontalMeasure)lambda.second;
      int count = measure.count;
      MeasureConfig config = measure.config;
      MeasureParams params = measure.paramsProvider.invoke();
      FocusBounds bounds = MeasureHelper.createFocusBounds(
         layoutScope,
         count,
         config,
         params != null ? params.padding : null,
         ((SubcomposeLayoutScope)lambda.first).getLayoutDirection() == LayoutDirection2.Rtl,
         ((DrawItem)lambda.third).width
      );
      ((HorizontalMeasure)lambda.second).offsetTracker.updateFocus(AnchorConfig2.Horizontal, bounds, lambda.number, ((DrawItem)lambda.third).width);
      float offset = -((HorizontalMeasure)lambda.second).offsetTracker.getOffset();
      CanvasScope.placeRelative(scope, (DrawItem)lambda.third, Math.round(offset), 0);
      return Unit.INSTANCE;
   }

   public static final Object placeVertically(AsS30S0301000_18 lambda, Object value) {
      CanvasScope scope = (CanvasScope)value;
      SubcomposeLayoutScope layoutScope = (SubcomposeLayoutScope)lambda.first;
      VerticalMeasure measure = (VerticalMeasure)lambda.second;
      int count = measure.count;
      MeasureConfig config = measure.config;
      MeasureParams params = measure.paramsProvider.invoke();
      // Vertical layout always passes false for RTL, and uses the item's height where the
      // horizontal path uses its width.
      FocusBounds bounds = MeasureHelper.createFocusBounds(layoutScope, count, config, params != null ? params.padding : null, false, ((DrawItem)lambda.third).height);
      ((VerticalMeasure)lambda.second).offsetTracker.updateFocus(AnchorConfig2.Vertical, bounds, lambda.number, ((DrawItem)lambda.third).height);
      // updateFocus runs first so that getOffset returns the offset that includes this item's new
      // focus.
      float offset = -((VerticalMeasure)lambda.second).offsetTracker.getOffset();
      CanvasScope.placeRelative(scope, (DrawItem)lambda.third, 0, Math.round(offset));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case passes this instance so the static method can read the slots its constructor
      // filled.
      switch(this.lambdaId) {
      case 0:
         return recordRead(this, value);
      case 1:
         return scrollIfCurrent(this, value);
      case 2:
         return placeChildren(this, value);
      case 3:
         return addListItems(this, value);
      case 4:
         return placeHorizontally(this, value);
      case 5:
         return placeVertically(this, value);
      default:
         return null;
      }
   }
}
