/*
 * Bundles eleven unrelated one-argument function bodies into one Kotlin Lambda class. Each
 * instance stores a selector, an int and a target object, and invoke passes its argument to the
 * static body the selector picks. The bodies adjust margins from insets or header heights, build
 * button backgrounds, fill bubble and content-type config objects, and pick the highlight
 * animation after a given one. One body handles a tap on an enhanced video card by either opening
 * a detail route or reporting exposure. The meaning and required type of the int and the target
 * depend on the selector, so a constructor's arguments must match what the chosen body casts to.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import X.AssemBuilder;
import kotlin.reflect.KClass;
import X.BadgedItem;
import X.BotOnboardingView;
import X.BubbleConfig;
import app.icons.ButtonView;
import app.icons.ClickThrottle;
import androidx.constraintlayout.widget.ConstraintLayout;
import X.ContentAssemHolder2;
import X.CountdownLoadingButton;
import X.DimenConstants;
import app.icons.DpConverter2;
import X.EnhancedVideoFeedListModel;
import X.EventBuilder11;
import X.FeedResultHolder;
import app.icons.GradientDrawableBuilder;
import X.HighLightAnimTarget;
import X.InsetsValues;
import kotlin.jvm.internal.Lambda;
import X.LazyConfigHolder4;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MapUtils3;
import app.icons.NumberUtils;
import X.OptionSheetLayout;
import X.SafeAccess;
import X.StickerDetailView;
import app.icons.StringBuilderUtil;
import X.StringResolver2;
import X.TakoCardExposureTracker;
import X.ViewInsets;
import X.ViewInsetsHelper;
import app.icons.ViewUtils7;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videoenhanced.TakoEnhancedVideoAssem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS58S0101000_2 extends Lambda implements Function1 {
   /**
    * Picks which body runs: values 0 to 10 map to invoke$0 through invoke$10, and any other value
    * makes invoke return null.
    */
   public final int switching_field;
   /**
    * Integer input whose meaning depends on the body: a base margin in invoke$0, $3 and $4, a
    * value written into the drawable builder in $1, $5 and $6, a left margin in $2, a list
    * position in $7 and $8, and a content type in $9 and $10.
    */
   public int offset;
   /**
    * Each body casts this object to the type it expects, so a target that does not match
    * switching_field fails with ClassCastException when invoke runs, not at construction.
    */
   public Object target;

   /**
    * Every constructor passes arity 1 to Lambda and differs only in the static type of target;
    * offset comes first for the sheet and onboarding views and second for the others.
    */
   public AsS58S0101000_2(int offset, OptionSheetLayout layout, int type) {
      super(1);
      this.switching_field = type;
      this.offset = offset;
      this.target = layout;
   }

   public AsS58S0101000_2(int offset, BotOnboardingView onboardingView, int type) {
      super(1);
      this.switching_field = type;
      this.offset = offset;
      this.target = onboardingView;
   }

   public AsS58S0101000_2(ButtonView button, int offset, int type) {
      super(1);
      this.switching_field = type;
      this.target = button;
      this.offset = offset;
   }

   public AsS58S0101000_2(StickerDetailView detailView, int offset, int type) {
      super(1);
      this.switching_field = type;
      this.target = detailView;
      this.offset = offset;
   }

   public AsS58S0101000_2(KClass assemRef, int offset, int type) {
      super(1);
      this.switching_field = type;
      this.target = assemRef;
      this.offset = offset;
   }

   public AsS58S0101000_2(CountdownLoadingButton button, int offset, int type) {
      super(1);
      this.switching_field = type;
      this.target = button;
      this.offset = offset;
   }

   public AsS58S0101000_2(TakoAnswerBaseAssem assem, int offset, int type) {
      super(1);
      this.switching_field = type;
      this.target = assem;
      this.offset = offset;
   }

   public AsS58S0101000_2(TakoSugAssem assem, int offset, int type) {
      super(1);
      this.switching_field = type;
      this.target = assem;
      this.offset = offset;
   }

   public AsS58S0101000_2(TakoEnhancedVideoAssem assem, int offset, int type) {
      super(1);
      this.switching_field = type;
      this.target = assem;
      this.offset = offset;
   }

   /**
    * Reads the bottom value of the type-16 root insets of the passed view, or uses 0 when there
    * are none, and makes the target button's bottom margin offset plus that value; for example,
    * offset 16 with an inset of 48 gives a margin of 64.
    */
   public static Object invoke$0(AsS58S0101000_2 function, Object it) {
      ViewInsets insets = ViewInsetsHelper.getRootInsets((View) it);
      InsetsValues gestureInsets;
      int bottomInset;
      if (insets != null && (gestureInsets = insets.getInsets(16)) != null) {
         bottomInset = gestureInsets.bottom;
      } else {
         bottomInset = 0;
      }

      ViewGroup.LayoutParams layoutParams = ((ButtonView) function.target).getLayoutParams();
      // Only ConstraintLayout.LayoutParams are updated. Any other params leave the margin unchanged.
      if (layoutParams instanceof ConstraintLayout.LayoutParams) {
         ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
         if (params != null) {
            int offset = function.offset;
            ButtonView button = (ButtonView) function.target;
            params.bottomMargin = offset + bottomInset;
            // The params object is changed in place and then handed back through ViewUtils7 so
            // that the button picks up the new margin.
            ViewUtils7.setLayoutParams(button, params);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Ignores its argument and styles the target button, setting all four corner radii to the same
    * dpToPx(999) value and writing offset into both inset and strokeColorToken.
    */
   public static final Object invoke$1(AsS58S0101000_2 function, Object it) {
      CountdownLoadingButton button = (CountdownLoadingButton) function.target;
      int color = function.offset;
      GradientDrawableBuilder builder = new GradientDrawableBuilder();
      float radius = DpConverter2.dpToPx(999);
      builder.topLeftRadius = radius;
      builder.topRightRadius = radius;
      builder.bottomRightRadius = radius;
      builder.bottomLeftRadius = radius;
      builder.inset = color;
      builder.strokeColorToken = color;
      // The builder size of 200 by 40 dp and the 278 dp maximum width are all converted against
      // the button's own context.
      builder.width = StringResolver2.dpToPx(200, button.getContext());
      builder.height = StringResolver2.dpToPx(40, button.getContext());
      button.setMaxWidth(StringResolver2.dpToPx(278, button.getContext()));
      button.setBackground(builder.build(((CountdownLoadingButton) function.target).getContext()));
      return Unit.INSTANCE;
   }

   /**
    * Copies target as assem and offset as contentType. target must be an KClass.
    */
   public static final Object invoke$10(AsS58S0101000_2 function, Object it) {
      ContentAssemHolder2 holder = (ContentAssemHolder2) it;
      holder.assem = (KClass) function.target;
      holder.contentType = function.offset;
      return Unit.INSTANCE;
   }

   /**
    * Fills the passed BubbleConfig, taking its color from a theme attribute and its radius from a
    * dimension, both resolved through the TakoSugAssem target.
    */
   public static final Object invoke$2(AsS58S0101000_2 function, Object it) {
      BubbleConfig config = (BubbleConfig) it;
      config.drawType = 1;
      config.color = ((TakoSugAssem) function.target).resolveColorAttr(com.evlatia.tkpd.R.attr.sugBubbleColor);
      config.radius = ((TakoSugAssem) function.target).getFloatDimen();
      // Only the left side of the margin comes from offset, so offset 8 gives Rect(8, 0, 0, 0).
      config.marginRect = new Rect(function.offset, 0, 0, 0);
      // The 12 dp padding goes through dpToPx and then through toPx before it is stored.
      config.padding = DpConverter2.toPx(DpConverter2.dpToPx(12));
      config.bubbleWidth = -2;
      return Unit.INSTANCE;
   }

   /**
    * Moves the params' top edge up by the close button's current height, so offset 100 with a 40
    * px button gives a top margin of 60.
    */
   public static final Object invoke$3(AsS58S0101000_2 function, Object it) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) it;
      int offset = function.offset;
      View closeButton = ((OptionSheetLayout) function.target).closeButton;
      // getHeight reflects the last layout pass, and a missing close button hands null to
      // intOrZero instead of a height.
      params.topMargin = offset - NumberUtils.intOrZero(closeButton != null ? Integer.valueOf(closeButton.getHeight()) : null);
      return Unit.INSTANCE;
   }

   /**
    * Like invoke$3, but it uses the icon's measured height, and it dereferences closeIcon without
    * a null check, so the icon must already exist; offset 80 with a measured height of 24 gives
    * 56.
    */
   public static final Object invoke$4(AsS58S0101000_2 function, Object it) {
      ((ViewGroup.MarginLayoutParams) it).topMargin = function.offset - ((BotOnboardingView) function.target).closeIcon.getMeasuredHeight();
      return Unit.INSTANCE;
   }

   /**
    * The background is set on the argument button, but the drawable is built with the context of
    * the target button, which can be a different view.
    */
   public static final Object invoke$5(AsS58S0101000_2 function, Object it) {
      ButtonView button = (ButtonView) it;
      int color = function.offset;
      GradientDrawableBuilder builder = new GradientDrawableBuilder();
      builder.strokeWidth = DpConverter2.dpToPx(DimenConstants.borderWidth);
      builder.inset = color;
      button.setBackground(builder.build(((ButtonView) function.target).getContext()));
      return Unit.INSTANCE;
   }

   /**
    * Same stroke and inset as invoke$5, except the context comes from the StickerDetailView's
    * secondButton.
    */
   public static final Object invoke$6(AsS58S0101000_2 function, Object it) {
      ButtonView button = (ButtonView) it;
      int color = function.offset;
      GradientDrawableBuilder builder = new GradientDrawableBuilder();
      builder.strokeWidth = DpConverter2.dpToPx(DimenConstants.borderWidth);
      builder.inset = color;
      button.setBackground(builder.build(((StickerDetailView) function.target).secondButton.getContext()));
      return Unit.INSTANCE;
   }

   /**
    * Returns the highlight target that follows it in the combined animation list, or null when it
    * is null or is not found.
    */
   public static final Object invoke$7(AsS58S0101000_2 function, Object it) {
      HighLightAnimTarget current = (HighLightAnimTarget) it;
      Object result = null;
      if (current != null) {
         TakoAnswerBaseAssem assem = (TakoAnswerBaseAssem) function.target;
         int position = function.offset;
         List anims = assem.getHighLightAnims(position);
         // The log shows how many animations exist for this position, or null when
         // getHighLightAnims returned none.
         StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("playHighLightAnim: newProtocol=")
               .append(anims != null ? Integer.valueOf(anims.size()) : null));
         // The combined list starts with the default highlight animation, followed by the
         // position's animations as converted by toHighLightAnims.
         EventBuilder11 builder = new EventBuilder11(2);
         builder.add(assem.defaultHighLightAnim.getValue());
         builder.addAll(TakoAnswerBaseAssem.toHighLightAnims(position, anims));
         List allAnims = ListUtils5.asList(builder.toArray(new HighLightAnimTarget[builder.getSize()]));
         // The iterator starts past the last element, so the search runs backwards and nextIndex()
         // after previous() gives the index of the element just returned.
         ListIterator iterator = allAnims.listIterator(allAnims.size());
         int index;

         // Find the last occurrence of the current target
         while (true) {
            if (!iterator.hasPrevious()) {
               index = -1;
               break;
            }

            HighLightAnimTarget candidate = (HighLightAnimTarget) iterator.previous();
            // IDs are compared with Intrinsics.areEqual, so a null ID matches a null ID, and a
            // null candidate counts as having a null ID.
            if (Intrinsics.areEqual(candidate != null ? candidate.getId() : null, current.getId())) {
               index = iterator.nextIndex();
               break;
            }
         }

         // For the list [default, a, b] with it matching a, index is 1 and nextIndex is 2, so b is
         // returned; with no match, index is -1, nextIndex is 0, and the result stays null.
         int nextIndex = index + 1;
         Objects.toString(nextIndex > 0 ? SafeAccess.getItemOrNull(nextIndex, allAnims) : null);
         if (nextIndex > 0) {
            result = SafeAccess.getItemOrNull(nextIndex, allAnims);
         }

         return result;
      }

      return result;
   }

   /**
    * Handles a tap on the video at position offset. When the lazy config value is 1 it opens the
    * detail route; otherwise it reports card exposure for the view.
    */
   public static final Object invoke$8(AsS58S0101000_2 function, Object it) {
      View view = (View) it;
      TakoEnhancedVideoAssem assem = (TakoEnhancedVideoAssem) function.target;
      int position = function.offset;
      if (((Number) LazyConfigHolder4.config.getValue()).intValue() == 1) {
         // Nothing happens on this path when ClickThrottle flags the tap as fast within the 1500
         // ms window.
         if (!ClickThrottle.isFastClick(view, 1500L)) {
            BadgedItem item = assem.badgedItem;
            Message message;
            String msgId;
            // When there is no item or message, the message fields fall back to an empty msgId, a
            // zero serverSeq and botId, and a null versionId and uuid.
            if (item == null || (message = item.getMsg()) == null || (msgId = message.msgId) == null) {
               msgId = "";
            }

            item = assem.badgedItem;
            long serverSeq;
            if (item != null && (message = item.getMsg()) != null) {
               serverSeq = message.serverSeq;
            } else {
               serverSeq = 0L;
            }

            item = assem.badgedItem;
            long botId;
            if (item != null && (message = item.getMsg()) != null) {
               botId = message.botId;
            } else {
               botId = 0L;
            }

            item = assem.badgedItem;
            String versionId;
            if (item != null && (message = item.getMsg()) != null) {
               versionId = message.versionId;
            } else {
               versionId = null;
            }

            List<Aweme> awemeList = assem.awemeList;
            // Each accepted tap replaces the static FeedResultHolder.model, which keeps a
            // reference to the assem's awemeList.
            FeedResultHolder.model = new EnhancedVideoFeedListModel(msgId, serverSeq, botId, versionId, awemeList);
            SmartRoute route = SmartRouter.buildRoute(assem.getContext(), "//aweme/detail");
            route.withParam("video_from", "from_card_enhanced_video");
            item = assem.badgedItem;
            List<TakoVideoItem> videoList;
            TakoVideoItem videoItem;
            String awemeId;
            // Both id and innerfeed_entrance_group_id come from the awemeId of the same video at
            // position, and are null when the item, the list or that entry is missing.
            if (item != null && (videoList = item.getVideoList()) != null
                  && (videoItem = (TakoVideoItem) ListUtils8.getOrNull(position, videoList)) != null) {
               awemeId = videoItem.awemeId;
            } else {
               awemeId = null;
            }

            route.withParam("id", awemeId);
            // extraParams is cast to LinkedHashMap, so any other Map implementation throws
            // ClassCastException here.
            route.withParam("enter_from", (String) ((LinkedHashMap) assem.extraParams).get("enter_from"));
            route.withParam("enter_method", (String) ((LinkedHashMap) assem.extraParams).get("enter_method"));
            item = assem.badgedItem;
            String uuid;
            if (item != null && (message = item.getMsg()) != null) {
               uuid = message.uuid;
            } else {
               uuid = null;
            }

            route.withParam("message_id", uuid);
            route.withParam("process_id", (String) ((LinkedHashMap) assem.extraParams).get("process_id"));
            // card_rank and innerfeed_entrance_rank both carry the position as text; position 2
            // gives "2".
            route.withParam("card_rank", String.valueOf(position));
            route.withParam("situation", "video_recommend");
            route.withParam("page", "base");
            item = assem.badgedItem;
            String groupId;
            if (item != null && (videoList = item.getVideoList()) != null
                  && (videoItem = (TakoVideoItem) ListUtils8.getOrNull(position, videoList)) != null) {
               groupId = videoItem.awemeId;
            } else {
               groupId = null;
            }

            route.withParam("innerfeed_entrance_group_id", groupId);
            route.withParam("innerfeed_entrance_rank", String.valueOf(position));
            // The route is opened only after every parameter has been added.
            route.open();
         }
      } else {
         // On the non-navigation path the tap is not throttled, and it builds the data for a
         // single exposure report.
         TakoCardExposureTracker tracker = TakoCardExposureTracker.INSTANCE;
         BadgedItem item = assem.badgedItem;
         List<TakoVideoItem> videoList;
         TakoVideoItem videoItem;
         String awemeId;
         if (item != null && (videoList = item.getVideoList()) != null
               && (videoItem = (TakoVideoItem) ListUtils8.getOrNull(position, videoList)) != null) {
            awemeId = videoItem.awemeId;
         } else {
            awemeId = null;
         }

         ArrayList idPairs = new ArrayList<>();
         item = assem.badgedItem;
         if (item != null) {
            List<TakoVideoItem> allVideos = item.getVideoList();
            if (allVideos != null) {
               int index = 0;
               // Pairs each video's awemeId with its list index as a long, so videos [v0, v1] give
               // (v0 id, 0) and (v1 id, 1); the negative check fires only if the int counter wraps
               // around.
               for (Object element : allVideos) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     ListUtils5.throwIndexOverflow();
                  }

                  idPairs.add(new Pair(((TakoVideoItem) element).awemeId, (long) index));
                  index = nextIndex;
               }
            }
         }

         List<TakoVideoItem> videoItems = null;
         item = assem.badgedItem;
         Aweme aweme;
         if (item != null && (videoList = item.getVideoList()) != null
               && (videoItem = (TakoVideoItem) ListUtils8.getOrNull(position, videoList)) != null) {
            aweme = videoItem.aweme;
         } else {
            aweme = null;
         }

         // The ability host is resolved from the assem's scope and passed to the tracker together
         // with the full video list.
         AbilityHost host = AbilityManager.resolveVAssemScope(assem);
         item = assem.badgedItem;
         if (item != null) {
            videoItems = item.getVideoList();
         }

         Pair[] pairs = new Pair[5];
         pairs[0] = new Pair<>("situation", "video_recommend");
         String rank = String.valueOf(position);
         pairs[1] = new Pair<>("card_rank", rank);
         pairs[2] = new Pair<>("page", "base");
         item = assem.badgedItem;
         String groupId;
         if (item != null && (videoList = item.getVideoList()) != null
               && (videoItem = (TakoVideoItem) ListUtils8.getOrNull(position, videoList)) != null) {
            groupId = videoItem.awemeId;
         } else {
            groupId = null;
         }

         // String.valueOf turns a missing group ID into the text "null" here, whereas the
         // navigation path passes null through to the route.
         String groupIdText = String.valueOf(groupId);
         pairs[3] = new Pair<>("innerfeed_entrance_group_id", groupIdText);
         String entranceRank = String.valueOf(position);
         pairs[4] = new Pair<>("innerfeed_entrance_rank", entranceRank);
         TakoCardExposureTracker.reportExposure$default(tracker, view, awemeId, idPairs, aweme, host, videoItems, MapUtils3.mapOf(pairs), 128);
      }

      return Unit.INSTANCE;
   }

   /**
    * Copies target into the AssemBuilder's assem and offset into its contentType, in the same way
    * that invoke$10 fills ContentAssemHolder2.
    */
   public static final Object invoke$9(AsS58S0101000_2 function, Object it) {
      AssemBuilder builder = (AssemBuilder) it;
      builder.assem = (KClass) function.target;
      builder.contentType = function.offset;
      return Unit.INSTANCE;
   }

   // Dispatches to the lambda body selected by switching_field
   @Override
   public Object invoke(Object arg) {
      Object result;
      switch (this.switching_field) {
         case 0:
            result = invoke$0(this, arg);
            break;
         case 1:
            result = invoke$1(this, arg);
            break;
         case 2:
            result = invoke$2(this, arg);
            break;
         case 3:
            result = invoke$3(this, arg);
            break;
         case 4:
            result = invoke$4(this, arg);
            break;
         case 5:
            result = invoke$5(this, arg);
            break;
         case 6:
            result = invoke$6(this, arg);
            break;
         case 7:
            result = invoke$7(this, arg);
            break;
         case 8:
            result = invoke$8(this, arg);
            break;
         case 9:
            result = invoke$9(this, arg);
            break;
         case 10:
            result = invoke$10(this, arg);
            break;
         // Selector values outside 0 to 10 run no body at all.
         default:
            result = null;
      }

      return result;
   }
}
