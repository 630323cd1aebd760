/*
 * A zero-argument function whose invoke picks a builder by lambdaId: 0 returns a new half-search
 * suggest context ability object, 1 returns a new full-search one, and any other id returns null.
 * Neither constructor keeps its fragment. Only the id is stored, so the result depends on nothing
 * else.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.search.page.EcHalfSearchFragment;
import com.ss.android.ugc.aweme.ecommerce.search.page.EcHalfSearchFragment$searchSuggestContextAbility$2$1;
import com.ss.android.ugc.aweme.ecommerce.search.page.EcSearchFragment;
import com.ss.android.ugc.aweme.ecommerce.search.page.EcSearchFragment$searchSuggestContextAbility$2$1;

import kotlin.jvm.functions.Function0;

public class SearchSuggestContextFactory extends Lambda implements Function0 {
   public final int lambdaId;

   public SearchSuggestContextFactory(EcHalfSearchFragment fragment, int lambdaId) {
      super(0);
      this.lambdaId = lambdaId;
   }

   public SearchSuggestContextFactory(EcSearchFragment fragment, int lambdaId) {
      super(0);
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object invoke() {
      // Each call builds a fresh object, so two calls with id 0 return two distinct instances.
      switch (this.lambdaId) {
         case 0:
            return invoke$createHalfSearchContext(this);
         case 1:
            return invoke$createSearchContext(this);
         default:
            return null;
      }
   }

   public static final Object invoke$createHalfSearchContext(SearchSuggestContextFactory factory) {
      return new EcHalfSearchFragment$searchSuggestContextAbility$2$1();
   }

   public static final Object invoke$createSearchContext(SearchSuggestContextFactory factory) {
      return new EcSearchFragment$searchSuggestContextAbility$2$1();
   }
}
