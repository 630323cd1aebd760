/*
 * Bundles one no-argument callback whose behaviour is chosen by switchId, so a single class covers
 * page-change notification, debug message building, index validation and swipe listener setup.
 * Each constructor stores an integer index and one context object in owner. invoke dispatches on
 * switchId to a static helper, which casts owner back to the type its constructor took and
 * combines it with index. The cast only succeeds when switchId matches the constructor used, so
 * callers must pair them; for example, a PageControlConfig goes with id 0 or 1.
 */
package kotlin.jvm.internal;

import app.icons.ContainerNode2;
import app.icons.DebugLogger4;
import app.icons.DescNode;
import app.icons.DrawRequest;
import app.icons.HashTagTruncateHandler;
import kotlin.jvm.internal.Lambda;
import app.icons.PageControlConfig;
import app.icons.StringBuilderUtil;
import app.icons.SwipeEndListener;
import app.icons.SwipeListener;
import app.icons.SwipeStartListener;
import app.icons.ValidationEvent;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;

import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeGalleryLayoutManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS98S0101000_18 extends Lambda implements Function0 {
   /**
    * Chooses the branch in invoke and is fixed at construction, so a given instance always runs
    * the same helper.
    */
   public final int switchId;
   /**
    * Used differently per branch: as a page position reported as index + 1, as a child or line
    * position in debug text, as the value validated, or as the listener choice in
    * createSwipeListener.
    */
   public int index;
   /**
    * Holds the context object whose runtime type must match the branch picked by switchId; the
    * helpers cast it without checking, so a mismatch throws ClassCastException.
    */
   public Object owner;

   public AsS98S0101000_18(int index, ObjectRef layoutRef, int switchId) {
      super(0);
      this.switchId = switchId;
      this.index = index;
      this.owner = layoutRef;
   }

   public AsS98S0101000_18(int index, DescNode node, int switchId) {
      super(0);
      this.switchId = switchId;
      this.index = index;
      this.owner = node;
   }

   public AsS98S0101000_18(int index, PageControlConfig config, int switchId) {
      super(0);
      this.switchId = switchId;
      this.owner = config;
      this.index = index;
   }

   public AsS98S0101000_18(int index, ContainerNode2 container, int switchId) {
      super(0);
      this.switchId = switchId;
      this.index = index;
      this.owner = container;
   }

   public AsS98S0101000_18(ValidationEvent event, int index, int switchId) {
      super(0);
      this.switchId = switchId;
      this.owner = event;
      this.index = index;
   }

   public AsS98S0101000_18(DrawRequest request, long time, int index, Canvas canvas, Paint paint, int paintId, float value, int switchId) {
      super(0);
      this.switchId = switchId;
      this.owner = request;
      this.index = index;
   }

   /**
    * index starts at 0 here, so with switchId 8 createSwipeListener takes the start-listener
    * branch unless index is changed later.
    */
   public AsS98S0101000_18(RecSwipeGalleryLayoutManager manager, int switchId) {
      super(0);
      this.switchId = switchId;
      this.index = 0;
      this.owner = manager;
   }

   /**
    * Turns the zero-based index into a one-based page number before notifying, so index 0 reports
    * page 1.
    */
   public static final Object notifyPageChanged(AsS98S0101000_18 owner) {
      ((PageControlConfig)owner.owner).onPageChanged.invoke(owner.index + 1);
      return Unit.INSTANCE;
   }

   /**
    * Behaves exactly like notifyPageChanged, so ids 0 and 1 in invoke have the same effect.
    */
   public static final Object notifyPageChangedAgain(AsS98S0101000_18 owner) {
      ((PageControlConfig)owner.owner).onPageChanged.invoke(owner.index + 1);
      return Unit.INSTANCE;
   }

   public static final Object renderDraw(AsS98S0101000_18 owner) {
      ((DrawRequest)owner.owner).getClass();
      throw null;
   }

   /**
    * Builds a message such as "getChildAt(5), childCount == 3" from index and the container's
    * current child count, and returns whatever StringBuilderUtil.release yields for the builder.
    */
   public static final Object describeChildCount(AsS98S0101000_18 owner) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getChildAt(").append(owner.index).append("), childCount == ").append(((ContainerNode2)owner.owner).getChildCount2()));
   }

   /**
    * The Layout is read from the ObjectRef when this runs, not at construction, so whatever layout
    * was assigned to the ref afterwards is the one whose line index is appended.
    */
   public static final Object describeTruncation(AsS98S0101000_18 owner) {
      StringBuilder builder = StringBuilderUtil.obtainBuilder().append("tryEllipsisWithHashTagTruncated new layout line ").append(owner.index).append(" content: ");
      DebugLogger4 logger = HashTagTruncateHandler.logger;
      return StringBuilderUtil.release(builder.append(HashTagTruncateHandler.getLineContent((Layout)((ObjectRef)owner.owner).element, owner.index)));
   }

   /**
    * Appends index, the node's line index, its current start and end and its text, giving for
    * example "... check 2 1 [4, 9] text".
    */
   public static final Object describeLineCheck(AsS98S0101000_18 owner) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tryEllipsis findLineLast component check ").append(owner.index).append(' ').append(((DescNode)owner.owner).getLineIndex()).append(" [").append(((DescNode)owner.owner).currentStart).append(", ").append(((DescNode)owner.owner).currentEnd).append("] ").append(((DescNode)owner.owner).getNodeText()));
   }

   /**
    * Produces the same string as describeLineCheck, so ids 5 and 6 give identical output.
    */
   public static final Object describeLineCheckAgain(AsS98S0101000_18 owner) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tryEllipsis findLineLast component check ").append(owner.index).append(' ').append(((DescNode)owner.owner).getLineIndex()).append(" [").append(((DescNode)owner.owner).currentStart).append(", ").append(((DescNode)owner.owner).currentEnd).append("] ").append(((DescNode)owner.owner).getNodeText()));
   }

   /**
    * Hands index to the event's validator and returns its result unchanged.
    */
   public static final Object validateIndex(AsS98S0101000_18 owner) {
      return ((ValidationEvent)owner.owner).validator.validate(owner.index);
   }

   // Index 0 installs the start listener on the layout manager, any other index the end listener.
   public static final Object createSwipeListener(AsS98S0101000_18 owner) {
      SwipeListener listener;
      if (owner.index == 0) {
         RecSwipeGalleryLayoutManager manager = (RecSwipeGalleryLayoutManager)owner.owner;
         manager.startSwipeListener = new SwipeStartListener(manager);
         // Reads the field back through owner; it was just assigned a new object, so it is
         // non-null and this return is taken.
         listener = ((RecSwipeGalleryLayoutManager)owner.owner).startSwipeListener;
         if (listener != null) {
            return listener;
         }
      } else {
         RecSwipeGalleryLayoutManager manager = (RecSwipeGalleryLayoutManager)owner.owner;
         manager.endSwipeListener = new SwipeEndListener(manager);
         listener = ((RecSwipeGalleryLayoutManager)owner.owner).endSwipeListener;
         if (listener != null) {
            return listener;
         }
      }
      return null;
   }

   @Override
   public final Object invoke() {
      // Ids 0 to 8 each map to one helper; any other id returns null without touching owner.
      switch (this.switchId) {
         case 0:
            return notifyPageChanged(this);
         case 1:
            return notifyPageChangedAgain(this);
         case 2:
            return renderDraw(this);
         case 3:
            return describeChildCount(this);
         case 4:
            return describeTruncation(this);
         case 5:
            return describeLineCheck(this);
         case 6:
            return describeLineCheckAgain(this);
         case 7:
            return validateIndex(this);
         case 8:
            return createSwipeListener(this);
         default:
            return null;
      }
   }
}
