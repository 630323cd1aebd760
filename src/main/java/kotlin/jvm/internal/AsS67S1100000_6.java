/*
 * Packs fourteen one-argument callbacks into one Function1 class. Each constructor stores a
 * captured object in l1, a captured string in s0 and a dispatch index, and invoke routes its
 * argument to the static invoke$N whose N equals that index. Each invoke$N casts l1 back to the
 * type it expects, so pairing a constructor with the wrong index fails with a ClassCastException
 * only when the callback runs. Some branches update UI or log events and return Unit, while others
 * return a new state copy or a Boolean. Index 13 builds an index-12 instance of this same class
 * and registers it as a value listener.
 */
package kotlin.jvm.internal;

import X.AggregationProductUtils;
import X.DismissGestureConfig;
import X.EventTracker3;
import X.FeedRequestOptions;
import X.FeedState;
import app.icons.HostActivity2;
import X.ListUtils10;
import X.PopupTextRow;
import X.SearchDetailCommentState;
import X.SearchReviewAggregationCardState;
import X.SearchTextLandingPageContentState;
import app.icons.ToastBuilder3;
import X.AwemeJumpHelper;
import X.AnimationType4;
import android.content.Context;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchSimpleLandingPageFragment;
import com.ss.android.ugc.aweme.search.cointask.core.utils.SearchCoinHelper;
import com.ss.android.ugc.aweme.search.lynx.core.communicate.jsbridge.bullet.ShowSearchRSReportPanelMethod;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.component.video.SearchVideoDocItemCell;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.ability.ISmartSearchRootFragmentAbility;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.findsimilar.info.FindSimilarDetailsInfoSuccessAssem;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;





public class AsS67S1100000_6 extends Lambda implements Function1 {
   /**
    * Chooses which invoke$N runs; it is fixed at construction and never changes.
    */
   public final int $t;

   /**
    * Captured object whose real type depends on the index: a fragment, context, comment, method,
    * cell, assem, list, map or request options.
    */
   public Object l1;

   /**
    * Captured string shared by every branch; index 12 explicitly skips its work when it is null.
    */
   public String s0;

   /**
    * Every constructor only stores the three values; the overloads differ just in the static type
    * of the captured object and in argument order.
    */
   public AsS67S1100000_6(FeedRequestOptions options, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l1 = options;
      this.s0 = param;
   }

   public AsS67S1100000_6(Context context, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l1 = context;
      this.s0 = param;
   }

   public AsS67S1100000_6(Comment comment, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l1 = comment;
      this.s0 = param;
   }

   public AsS67S1100000_6(SearchSimpleLandingPageFragment fragment, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l1 = fragment;
      this.s0 = param;
   }

   public AsS67S1100000_6(ShowSearchRSReportPanelMethod method, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l1 = method;
      this.s0 = param;
   }

   public AsS67S1100000_6(SearchVideoDocItemCell cell, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.s0 = param;
      this.l1 = cell;
   }

   public AsS67S1100000_6(FindSimilarDetailsInfoSuccessAssem assem, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.s0 = param;
      this.l1 = assem;
   }

   public AsS67S1100000_6(String param, List list, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.s0 = param;
      this.l1 = list;
   }

   public AsS67S1100000_6(List list, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l1 = list;
      this.s0 = param;
   }

   public AsS67S1100000_6(Map map, String param, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l1 = map;
      this.s0 = param;
   }

   public static final Object invoke$0(AsS67S1100000_6 action, Object value) {
      // Applies the load status from the new state before binding s0 as the title on the captured
      // fragment.
      SearchTextLandingPageContentState state = (SearchTextLandingPageContentState) value;
      ((SearchSimpleLandingPageFragment) action.l1).onLoadStateChanged(state.uiStatus);
      ((SearchSimpleLandingPageFragment) action.l1).bindTitleText(action.s0);
      return Unit.INSTANCE;
   }

   /**
    * Keeps the popup row open after a click, opens the coin-task page with the captured context
    * and a null second argument, then logs a click_more event tagged with s0.
    */
   public static final Object invoke$1(AsS67S1100000_6 action, Object value) {
      ((PopupTextRow) value).closeOnClick = false;
      Lazy<SearchCoinHelper> helperLazy = SearchCoinHelper.instance;
      AwemeJumpHelper.getInstance().openCoinTaskPage((Context) action.l1, null);
      EventTracker3.logEvent("click_more", action.s0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$10(AsS67S1100000_6 action, Object value) {
      // In the Kotlin copy$default mask 10 (binary 1010), bits 1 and 3 are set, so the 0 and 0L
      // arguments are ignored and those fields keep their current values; only the captured
      // comment and s0 are applied.
      return SearchDetailCommentState.copy$default((SearchDetailCommentState) value, (Comment) action.l1, 0, action.s0, 0L, 10);
   }

   public static final Object invoke$11(AsS67S1100000_6 action, Object value) {
      DismissGestureConfig builder = (DismissGestureConfig) value;
      builder.listener = new AsS48S1000000_6(action.s0, 12);
      builder.setOnClickListener(new AsS108S1100000_6((SearchVideoDocItemCell) action.l1, action.s0, 2));
      // Mask 96 sets bits 5 and 6, so only the two trailing nulls fall back to defaults, while
      // true, false, 0.1F, 0 and NORMAL are applied as given.
      DismissGestureConfig.configure$default(builder, true, false, 0.1F, 0, AnimationType4.NORMAL, null, null, 96);
      return Unit.INSTANCE;
   }

   public static final Object invoke$12(AsS67S1100000_6 action, Object value) {
      // The incoming value is a Number read as a long id; it is dropped when s0 is null or when
      // the lazily resolved root ability is null.
      long longValue = ((Number) value).longValue();
      String status = action.s0;
      if (status != null) {
         ISmartSearchRootFragmentAbility ability = (ISmartSearchRootFragmentAbility) ((FindSimilarDetailsInfoSuccessAssem) action.l1).rootAbilityLazy.getValue();
         if (ability != null) {
            ability.updateSearchId(longValue, status);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$13(AsS67S1100000_6 action, Object value) {
      DismissGestureConfig builder = (DismissGestureConfig) value;
      builder.listener = new AsS45S1000000_2(action.s0, 12);
      builder.setOnClickListener(AFsS173S0000000_6.get$arr$(158));
      String url = action.s0;
      // Registers an index-12 instance that captures the same assem and s0, so values delivered
      // through this listener reach invoke$12 and updateSearchId.
      builder.setOnValueListener(new AsS67S1100000_6((FindSimilarDetailsInfoSuccessAssem) action.l1, url, 12));
      // Mask 115 (binary 1110011) sets bits 0, 1, 4, 5 and 6, so only 0.5F and 0 in positions 2
      // and 3 override the defaults.
      DismissGestureConfig.configure$default(builder, false, false, 0.5F, 0, null, null, null, 115);
      return Unit.INSTANCE;
   }

   /**
    * Records the confirm choice first, then opens the report page for s0.
    */
   public static final Object invoke$2(AsS67S1100000_6 action, Object value) {
      ((ShowSearchRSReportPanelMethod) action.l1).mobRelatedSearchReportConfirm("confirm", action.s0);
      ((ShowSearchRSReportPanelMethod) action.l1).openReportPage(action.s0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$3(AsS67S1100000_6 action, Object value) {
      ((ShowSearchRSReportPanelMethod) action.l1).mobRelatedSearchReportConfirm("not_relevant", action.s0);
      // The not_relevant event is logged in every case, but the toast appears only while the
      // method still holds an activity.
      HostActivity2 activity = ((ShowSearchRSReportPanelMethod) action.l1).activity;
      if (activity != null) {
         ToastBuilder3 toast = new ToastBuilder3(activity);
         toast.setMessage(com.evlatia.tkpd.R.string.tbd);
         toast.show();
      }

      return Unit.INSTANCE;
   }

   // True when the first list entry with the aweme's aid is found and the aweme's sub-title differs from s0.
   public static final Object invoke$4(AsS67S1100000_6 action, Object value) {
      Aweme aweme = (Aweme) value;
      for (DTOAweme item : (List<DTOAweme>) action.l1) {
         if (Intrinsics.areEqual(aweme.getAid(), item.getAid())) {
            break;
         }
      }

      Intrinsics.areEqual(action.s0, ListUtils10.getParam("multi_summary_sub_title", aweme.getSearchExtraParams()));
      // Only the first list entry whose aid matches decides the result, and the sub-title compared
      // is the aweme's own search param, never the entry's. For list aids a and b, an aweme with
      // aid b, sub-title x and s0 y gives true; an unmatched aid or an empty list gives false.
      Iterator iterator = ((List) action.l1).iterator();
      boolean result;
      while (true) {
         boolean hasNext = iterator.hasNext();
         result = true;
         if (hasNext) {
            DTOAweme item = (DTOAweme) iterator.next();
            if (!Intrinsics.areEqual(aweme.getAid(), item.getAid())) {
               continue;
            }

            // Equal sub-titles fall through to result = false; areEqual treats a null s0 and a
            // null param as equal.
            if (!Intrinsics.areEqual(action.s0, ListUtils10.getParam("multi_summary_sub_title", aweme.getSearchExtraParams()))) {
               break;
            }
         }

         result = false;
         break;
      }

      return result;
   }

   public static final Object invoke$5(AsS67S1100000_6 action, Object value) {
      // Applies the same predicate as invoke$4: true only when the aweme's aid appears in the
      // captured list and its multi_summary_sub_title param differs from s0.
      Aweme aweme = (Aweme) value;
      for (DTOAweme item : (List<DTOAweme>) action.l1) {
         if (Intrinsics.areEqual(aweme.getAid(), item.getAid())) {
            break;
         }
      }

      Intrinsics.areEqual(action.s0, ListUtils10.getParam("multi_summary_sub_title", aweme.getSearchExtraParams()));
      Iterator iterator = ((List) action.l1).iterator();
      boolean result;
      while (true) {
         boolean hasNext = iterator.hasNext();
         result = true;
         if (hasNext) {
            DTOAweme item = (DTOAweme) iterator.next();
            if (!Intrinsics.areEqual(aweme.getAid(), item.getAid())) {
               continue;
            }

            if (!Intrinsics.areEqual(action.s0, ListUtils10.getParam("multi_summary_sub_title", aweme.getSearchExtraParams()))) {
               break;
            }
         }

         result = false;
         break;
      }

      return result;
   }

   public static final Object invoke$6(AsS67S1100000_6 action, Object value) {
      // Identical to invoke$4 and invoke$5, so indices 4, 5 and 6 share one predicate over the
      // captured list and s0.
      Aweme aweme = (Aweme) value;
      for (DTOAweme item : (List<DTOAweme>) action.l1) {
         if (Intrinsics.areEqual(aweme.getAid(), item.getAid())) {
            break;
         }
      }

      Intrinsics.areEqual(action.s0, ListUtils10.getParam("multi_summary_sub_title", aweme.getSearchExtraParams()));
      Iterator iterator = ((List) action.l1).iterator();
      boolean result;
      while (true) {
         boolean hasNext = iterator.hasNext();
         result = true;
         if (hasNext) {
            DTOAweme item = (DTOAweme) iterator.next();
            if (!Intrinsics.areEqual(aweme.getAid(), item.getAid())) {
               continue;
            }

            if (!Intrinsics.areEqual(action.s0, ListUtils10.getParam("multi_summary_sub_title", aweme.getSearchExtraParams()))) {
               break;
            }
         }

         result = false;
         break;
      }

      return result;
   }

   public static final Object invoke$7(AsS67S1100000_6 action, Object value) {
      // Forwards the argument together with s0 to the options' callback and returns its result;
      // the cast throws if that callback is not a Function2.
      return ((Function2) ((FeedRequestOptions) action.l1).callback).invoke(value, action.s0);
   }

   public static final Object invoke$8(AsS67S1100000_6 action, Object value) {
      FeedState state = (FeedState) value;
      Map<String, List<Aweme>> savedQueries = state.awemeListMap;
      // Mutates the state's existing map in place, so the captured list replaces any list already
      // stored under key s0.
      savedQueries.put(action.s0, (List) action.l1);
      // Mask 27 (binary 11011) leaves bit 2 clear, so only the map argument is applied and the
      // other four fields are kept; the copy receives the same map object that was just modified.
      return FeedState.copy$default(state, null, null, savedQueries, null, null, 27);
   }

   public static final Object invoke$9(AsS67S1100000_6 action, Object value) {
      Map map = (Map) action.l1;
      // Products are parsed from s0 and the captured map, and that map goes into the new card
      // state alongside the parsed list.
      List list = AggregationProductUtils.parseReviewAggregationProducts(action.s0, map);
      // The argument is otherwise unused; calling getClass on it throws a NullPointerException
      // when the callback receives null.
      value.getClass();
      return new SearchReviewAggregationCardState(map, list);
   }

   @Override
   public final Object invoke(Object p0) {
      // Indices outside 0 to 13 return null instead of throwing.
      switch (this.$t) {
         case 0:
            return invoke$0(this, p0);
         case 1:
            return invoke$1(this, p0);
         case 2:
            return invoke$2(this, p0);
         case 3:
            return invoke$3(this, p0);
         case 4:
            return invoke$4(this, p0);
         case 5:
            return invoke$5(this, p0);
         case 6:
            return invoke$6(this, p0);
         case 7:
            return invoke$7(this, p0);
         case 8:
            return invoke$8(this, p0);
         case 9:
            return invoke$9(this, p0);
         case 10:
            return invoke$10(this, p0);
         case 11:
            return invoke$11(this, p0);
         case 12:
            return invoke$12(this, p0);
         case 13:
            return invoke$13(this, p0);
         default:
            return null;
      }
   }
}
