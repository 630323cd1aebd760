/*
 * A two-argument function whose invoke uses lambdaId to pick one of three bodies. Id 0 reacts to a
 * mob result for a search video holder, id 1 tests whether a mixed feed item matches a stored
 * incremental id or aweme id, and id 2 logs and marks an exposed video doc cell. The receiver
 * field holds whatever the chosen constructor was given: a holder, a cell or an Integer. Each body
 * casts it back, so an id must be paired with the matching constructor or the cast throws
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.CellTagHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.SearchCardHelper;
import app.icons.SearchScene;
import app.icons.SearchVideoDocItemRenderData;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder;
import com.ss.android.ugc.aweme.search.pages.result.pov.ISearchPovCardAbility;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.component.video.SearchVideoDocItemCell;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SearchVideoLambda extends Lambda implements Function2 {
   public final int lambdaId;
   public Object receiver;
   public String argument;

   public SearchVideoLambda(SearchVideoHolder holder, String argument, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.receiver = holder;
      this.argument = argument;
   }

   public SearchVideoLambda(SearchVideoDocItemCell cell, String argument, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.receiver = cell;
      this.argument = argument;
   }

   public SearchVideoLambda(Integer incrementalId, String argument, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.receiver = incrementalId;
      this.argument = argument;
   }

   /**
    * Runs for id 0. The first argument is ignored, and the second must be a String, which is used
    * only in the log text.
    */
   public static final Object invoke$onMobResult(SearchVideoLambda lambda, Object var1, Object var2) {
      String awemeId = (String)var2;
      SearchVideoHolder holder = (SearchVideoHolder)lambda.receiver;
      // The waiting flag is cleared before handleMobResult runs, so that call already sees the
      // holder as no longer waiting.
      holder.waitingForMobResult = false;
      holder.handleMobResult(lambda.argument);
      StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("mob itemID = ").append(awemeId));
      return Unit.INSTANCE;
   }

   /**
    * Returns a boxed Boolean. When the receiver Integer is set, only incremental ids are compared:
    * receiver 7 and an item whose id is 7 give true, and aweme ids are not looked at.
    */
   public static final Object invoke$matchesFeed(SearchVideoLambda lambda, Object var1, Object var2) {
      SearchMixFeed item = (SearchMixFeed)var1;
      Integer k = (Integer)lambda.receiver;
      boolean matches;
      if (k != null) {
         int incrementalId = item.retrieveIncrementalId();
         matches = k.intValue() == incrementalId;
      } else {
         DTOAweme aweme = item.getAweme();
         String firstAid = null;
         // Intrinsics.areEqual treats two nulls as equal, so a missing aweme or aid matches a null
         // argument.
         if (Intrinsics.areEqual(aweme != null ? aweme.getAid() : null, lambda.argument)) {
            matches = true;
         } else {
            // This fallback runs when the item's own aid differs from the argument. It compares
            // the first aweme of the card data built for general search instead.
            List cardData = SearchCardHelper.buildCardData(item, SearchScene.GENERAL_SEARCH);
            if (cardData != null) {
               DTOAweme firstAweme = (DTOAweme)ListUtils8.firstOrNull(cardData);
               if (firstAweme != null) {
                  firstAid = firstAweme.getAid();
               }
            }

            // When the card data is null or empty, firstAid stays null. A null argument still
            // matches here even though the item's own aid was non-null.
            matches = Intrinsics.areEqual(firstAid, lambda.argument);
         }
      }

      return matches;
   }

   public static final Object invoke$onItemExposed(SearchVideoLambda lambda, Object var1, Object var2) {
      // var1 is compared by reference with the cell's itemView, and var2 by equality with the
      // stored argument. If either differs, nothing happens and Unit is returned.
      if (((SearchVideoDocItemCell)lambda.receiver).itemView == var1 && Intrinsics.areEqual(lambda.argument, var2)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder().append("expose item, index is ");
         SearchVideoDocItemRenderData searchVideoDocItemRenderData = (SearchVideoDocItemRenderData)((SearchVideoDocItemCell)lambda.receiver).getItem();
         // The logged index is null when the cell has no item yet.
         StringBuilderUtil.release(builder.append(searchVideoDocItemRenderData != null ? Integer.valueOf(searchVideoDocItemRenderData.index) : null));
         SearchVideoDocItemRenderData currentItem = (SearchVideoDocItemRenderData)((SearchVideoDocItemCell)lambda.receiver).getItem();
         if (currentItem != null) {
            Aweme aweme = currentItem.aweme;
            if (aweme != null) {
               SearchVideoDocItemCell it = (SearchVideoDocItemCell)lambda.receiver;
               // Each tag owner and ability lookup is checked for null on its own, so a missing
               // one skips only that step. logItemShow with "video" runs before markItemShown.
               AbilityHost tagOwner = CellTagHelper.getTagOwner(it);
               if (tagOwner != null) {
                  ISearchPovCardAbility ability = AbilityManager.getAbility(tagOwner, ISearchPovCardAbility.class, null);
                  if (ability != null) {
                     ability.logItemShow(aweme, "video");
                  }
               }

               AbilityHost secondTagOwner = CellTagHelper.getTagOwner(it);
               if (secondTagOwner != null) {
                  ISearchPovCardAbility ability = AbilityManager.getAbility(secondTagOwner, ISearchPovCardAbility.class, null);
                  if (ability != null) {
                     ability.markItemShown(aweme);
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Ids outside 0 to 2 return null rather than throwing.
      switch (this.lambdaId) {
         case 0:
            return invoke$onMobResult(this, var1, var2);
         case 1:
            return invoke$matchesFeed(this, var1, var2);
         case 2:
            return invoke$onItemExposed(this, var1, var2);
         default:
            return null;
      }
   }
}
