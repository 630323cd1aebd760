/*
 * Implements three two-argument callbacks in one Function2 class, selected by dispatchId. Cases 0
 * and 1 call the composables SelectContent and ContactLabelText again with the stored owner and
 * modifier. They forward scrollOffsetX, with bit 1 set and passed through updateChangedFlags, and
 * scrollOffsetY as the last argument. Case 2 builds a scroll-event parameter map from the stored
 * offsets, the component's scroll config and the call arguments, then hands it to the component's
 * reporter.
 */
package kotlin.jvm.internal;

import app.icons.ActionNode;
import app.icons.AnnotatedText;
import androidx.compose.runtime.Composer;
import app.icons.ContactSelectScreenKt;
import app.icons.ContactSelectUi;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import androidx.compose.ui.Modifier;
import app.icons.ScrollComponent;
import app.icons.StoryHighlightCoverUiState;

import android.view.View;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollReportLambda extends Lambda implements Function2 {
   public int scrollOffsetX;
   public int scrollOffsetY;
   public Object owner;
   public final int dispatchId;
   public Object payload;

   /**
    * This constructor pairs with case 1 (ContactLabelText). The StoryHighlightCoverUiState
    * constructor pairs with case 0 and the ScrollComponent constructor with case 2.
    */
   public ScrollReportLambda(AnnotatedText text, Modifier modifier, int scrollOffsetX, int scrollOffsetY, int dispatchId) {
      super(2);
      this.dispatchId = dispatchId;
      this.owner = text;
      this.payload = modifier;
      this.scrollOffsetX = scrollOffsetX;
      this.scrollOffsetY = scrollOffsetY;
   }

   public ScrollReportLambda(StoryHighlightCoverUiState uiState, Modifier modifier, int scrollOffsetX, int scrollOffsetY, int dispatchId) {
      super(2);
      this.dispatchId = dispatchId;
      this.owner = uiState;
      this.payload = modifier;
      this.scrollOffsetX = scrollOffsetX;
      this.scrollOffsetY = scrollOffsetY;
   }

   public ScrollReportLambda(ScrollComponent component, ActionNode node, int scrollOffsetX, int scrollOffsetY, int dispatchId) {
      super(2);
      this.dispatchId = dispatchId;
      this.owner = component;
      this.payload = node;
      this.scrollOffsetX = scrollOffsetX;
      this.scrollOffsetY = scrollOffsetY;
   }

   /**
    * The second argument only has to be a Number; its value is ignored and the stored ints are
    * used instead.
    */
   public static final Object invoke$composeContactLabelText(ScrollReportLambda cache, Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      ContactSelectUi.ContactLabelText((AnnotatedText)cache.owner, (Modifier)cache.payload, composer, FlagUtils.updateChangedFlags(cache.scrollOffsetX | 1), cache.scrollOffsetY);
      return Unit.INSTANCE;
   }

   public static final Object invoke$composeSelectContent(ScrollReportLambda cache, Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      ContactSelectScreenKt.SelectContent((StoryHighlightCoverUiState)cache.owner, (Modifier)cache.payload, composer, FlagUtils.updateChangedFlags(cache.scrollOffsetX | 1), cache.scrollOffsetY);
      return Unit.INSTANCE;
   }

   /**
    * The interval may be any boxed Number, and the grounding flag must be a non-null Boolean. The
    * map holds six entries: both offsets, the config's throttle time and grounding threshold, the
    * interval and the grounding flag.
    */
   public static final Object invoke$reportScroll(ScrollReportLambda lambda, Object intervalArg, Object groundingArg) {
      long interval = ((Number)intervalArg).longValue();
      boolean grounding = (Boolean)groundingArg;
      ScrollComponent component = (ScrollComponent)lambda.owner;
      ActionNode node = (ActionNode)lambda.payload;
      View view = component.getView();
      Pair[] pairs = new Pair[]{new Pair<>("scroll_offset_x", Integer.valueOf(lambda.scrollOffsetX)), new Pair<>("scroll_offset_y", Integer.valueOf(lambda.scrollOffsetY)), new Pair<>("scroll_throttle_time", ((ScrollComponent)lambda.owner).getScrollConfig().throttleTime), new Pair<>("scroll_interval", Long.valueOf(interval)), new Pair<>("scroll_grounding_threshold", ((ScrollComponent)lambda.owner).getScrollConfig().groundingThreshold), new Pair<>("is_scroll_grounding", Boolean.valueOf(grounding))};
      Map params = MapUtils3.mapOf(pairs);
      // The reporter receives the stored node, the component's current view and its bind data
      // along with the map.
      component.getReporter().report(node, view, component.getBindData(), params);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The numbering runs against declaration order: 0 is SelectContent and 1 is
      // ContactLabelText.
      switch(this.dispatchId) {
         case 0:
            return invoke$composeSelectContent((ScrollReportLambda)this, first, second);
         case 1:
            return invoke$composeContactLabelText((ScrollReportLambda)this, first, second);
         case 2:
            return invoke$reportScroll((ScrollReportLambda)this, first, second);
         default:
            return null;
      }
   }
}
