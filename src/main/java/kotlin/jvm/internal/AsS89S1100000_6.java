/*
 * Runs one of five deferred search-screen tasks chosen by kind, each using a target object and a
 * keyword string stored by the constructor that matches its type. Kind 0 builds search parameters
 * for a suggestion action, and kind 1 computes a view-model key string. Kinds 2 and 3 resume
 * playback when the stored value matches the current video's aid, and kind 4 reports a
 * search-screen entry. invoke() is the single entry point; an unknown kind returns null, and a
 * kind that does not match the constructor's target type fails on the cast in the selected body.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.EcResultImmutableData;
import app.icons.EntranceType;
import app.icons.FragmentUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListPresenter;
import common.ListPresenterUtils;
import app.icons.PlaySessionHolder;
import app.icons.PlayableView;
import app.icons.SearchFeedPlayerHandler;
import app.icons.SearchFeedPlayerHandlerV2;
import app.icons.SearchParams;
import app.icons.SearchTrackReporter;
import app.icons.SearchVideoView;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.ecommerce.search.result.ui.HalfDynamicSearchShopFragment;
import com.ss.android.ugc.aweme.ecommerce.search.sug.ISearchSugContextAbility;
import com.ss.android.ugc.aweme.ecommerce.search.toko.shopsearch.TokoShopSearchSugAssem;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.model.SearchResultParam;
import com.ss.android.ugc.aweme.search.pages.result.visualsearch.pov.assem.VisualSearchStreamAICardAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS89S1100000_6 extends Lambda implements Function0 {
   // selects which lambda body invoke() runs
   public final int kind;
   /**
    * Holds whichever target the constructor received; each body casts it to the type it expects.
    */
   public Object target;
   /**
    * Search keyword for kinds 0, 1 and 4; for kinds 2 and 3 it is the value compared with the
    * current video's aid.
    */
   public String keyword;

   /**
    * Pairs with kind 4.
    */
   public AsS89S1100000_6(HalfDynamicSearchShopFragment fragment, String keyword, int kind) {
      super(0);
      this.kind = kind;
      this.target = fragment;
      this.keyword = keyword;
   }

   /**
    * Pairs with kind 0.
    */
   public AsS89S1100000_6(TokoShopSearchSugAssem assem, String keyword, int kind) {
      super(0);
      this.kind = kind;
      this.target = assem;
      this.keyword = keyword;
   }

   /**
    * Pairs with kind 2.
    */
   public AsS89S1100000_6(String keyword, SearchFeedPlayerHandler handler, int kind) {
      super(0);
      this.kind = kind;
      this.target = handler;
      this.keyword = keyword;
   }

   /**
    * Pairs with kind 3.
    */
   public AsS89S1100000_6(String keyword, SearchFeedPlayerHandlerV2 handler, int kind) {
      super(0);
      this.kind = kind;
      this.target = handler;
      this.keyword = keyword;
   }

   /**
    * Pairs with kind 1.
    */
   public AsS89S1100000_6(String keyword, VisualSearchStreamAICardAssem assem, int kind) {
      super(0);
      this.kind = kind;
      this.target = assem;
      this.keyword = keyword;
   }

   public static final Object onSugSearchAction$lambda$1$lambda$0(AsS89S1100000_6 self) {
      TokoShopSearchSugAssem assem = (TokoShopSearchSugAssem)self.target;
      String keyword = self.keyword;
      SearchResultParam param = new SearchResultParam();
      param.setKeyword(keyword);
      param.setSearchEnterParam(assem.getSearchContext());
      // The source token is the fixed prefix followed by 0, giving "c8118.d5551_i0"; release turns
      // the builder into that string.
      StringBuilder builder = StringBuilderUtil.obtainBuilder().append("c8118.d5551_i");
      param.setSourceBtmToken(StringBuilderUtil.release(builder.append(0)));
      // The parameters are applied only if the assem's scope provides the suggestion-context
      // ability; otherwise they are built and dropped.
      ISearchSugContextAbility ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem), ISearchSugContextAbility.class, null);
      if(ability != null) {
         ability.applySearchParams(param);
      }

      return Unit.INSTANCE;
   }

   public static final Object viewModelKey_delegate$lambda$1(AsS89S1100000_6 self) {
      // The key is the prefix followed by the keyword or, when the keyword is empty, by the
      // enclosing fragment's hash. For example, keyword "cat" gives
      // "visual_search_ai_card_feed_shared_vmcat", and no keyword with no fragment gives the
      // prefix followed by "0".
      StringBuilder builder = StringBuilderUtil.obtainBuilder().append("visual_search_ai_card_feed_shared_vm");
      String key;
      if(StringUtils6.isNotEmpty(self.keyword)) {
         key = self.keyword;
         if(key == null) {
            key = "";
         }
      } else {
         Fragment fragment = FragmentUtils.findFragment((VisualSearchStreamAICardAssem)self.target);
         int hash;
         if(fragment != null) {
            hash = fragment.hashCode();
         } else {
            hash = 0;
         }

         key = String.valueOf(hash);
      }

      return StringBuilderUtil.release(builder.append(key));
   }

   public static final Object searchKeyword$lambda$1(AsS89S1100000_6 self) {
      String keyword = self.keyword;
      PlaySessionHolder holder = ((SearchFeedPlayerHandler)self.target).feedParams;
      String aid = null;
      if(holder != null) {
         DTOAweme aweme = holder.aweme;
         if(aweme != null) {
            aid = aweme.getAid();
         }
      }

      // Playback resumes only when the stored value equals the current aid and auto-play is
      // allowed; areEqual is null-safe, so a null keyword with no aweme also counts as a match.
      if(Intrinsics.areEqual(keyword, aid) && SearchFeedPlayerHandler.canAutoPlay((SearchFeedPlayerHandler)self.target)) {
         PlayableView player = ((SearchFeedPlayerHandler)self.target).player;
         // A player that is also a ListPresenter is refreshed through ListPresenterUtils instead
         // of being told to play.
         if(player instanceof ListPresenter) {
            ListPresenterUtils.refresh((ListPresenter)player);
         } else if(player != null) {
            player.play();
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object searchKeyword$lambda$1$0(AsS89S1100000_6 self) {
      String keyword = self.keyword;
      PlaySessionHolder holder = ((SearchFeedPlayerHandlerV2)self.target).feedParams;
      String aid = null;
      if(holder != null) {
         DTOAweme aweme = holder.aweme;
         if(aweme != null) {
            aid = aweme.getAid();
         }
      }

      // Uses the same match rule as kind 2, but the V2 handler starts its video view with a delay.
      if(Intrinsics.areEqual(keyword, aid) && ((SearchFeedPlayerHandlerV2)self.target).canAutoPlay()) {
         SearchVideoView player = ((SearchFeedPlayerHandlerV2)self.target).player2;
         if(player != null) {
            player.playWithDelay();
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object searchKeyword$lambda$1$1(AsS89S1100000_6 self) {
      EcResultImmutableData data = ((HalfDynamicSearchShopFragment)self.target).immutableData;
      if(data != null) {
         SearchResultParam searchResultParam = data.getSearchResultParam();
         if(searchResultParam != null) {
            SearchParams searchEnterParam = searchResultParam.getSearchEnterParam();
            // The event is reported only when the search was entered through the
            // FEED_MALL_SEARCH_JUMP_SEARCH_RESULT entrance; a null anywhere in the data chain
            // skips it.
            if(searchEnterParam != null && searchEnterParam.getEcSearchEntranceValue() == EntranceType.FEED_MALL_SEARCH_JUMP_SEARCH_RESULT.getValue()) {
               SearchTrackReporter.reportSearchScreenEntry(self.keyword, "seven_tenths_search_screen");
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Every body except kind 1 returns Unit; kind 1 returns the key string.
    */
   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return onSugSearchAction$lambda$1$lambda$0(this);
      case 1:
         return viewModelKey_delegate$lambda$1(this);
      case 2:
         return searchKeyword$lambda$1(this);
      case 3:
         return searchKeyword$lambda$1$0(this);
      case 4:
         return searchKeyword$lambda$1$1(this);
      default:
         return null;
      }
   }
}
