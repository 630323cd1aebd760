/*
 * Wraps four zero-argument actions around search feed and view objects, each capturing two objects
 * and one int. invoke dispatches on $t to a static body. Body 0 reports a page scroll and resumes
 * playback while the fragment is showing; body 1 widens a text view's touch area through its
 * parent; body 2 builds template data for a search feed item; body 3 resolves an adapter item key.
 * Each body casts l0 and l1 to fixed types, so the constructor used must match the body chosen by
 * switchId.
 */
package kotlin.jvm.internal;

import app.icons.HybridContext;
import kotlin.jvm.internal.Lambda;
import app.icons.LiteLynxKiteViewCache;
import app.icons.LiteLynxKitView;
import app.icons.SearchMixFeedAdapter;
import app.icons.SearchPreLayoutManager;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchMultiVideoCardLandingFragment;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter$AutoPlayAbility;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged lambda class: $t selects the body that invoke runs.
public class AsS80S0201000_6 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public Object l1;
    public int i2;

    public AsS80S0201000_6(SearchMixFeedAdapter lambda, RecyclerView.ViewHolder param, int value, int switchId) {
        super(0);
        $t = switchId;
        l0 = lambda;
        l1 = param;
        i2 = value;
    }

    public AsS80S0201000_6(LiteLynxKiteViewCache lambda, SearchMixFeed param, int value, int switchId) {
        super(0);
        $t = switchId;
        l0 = lambda;
        l1 = param;
        i2 = value;
    }

    public AsS80S0201000_6(TuxTextView lambda, ViewGroup param, int value, int switchId) {
        super(0);
        $t = switchId;
        l0 = lambda;
        l1 = param;
        i2 = value;
    }

    /**
     * This overload takes the int before the fragment, yet it still stores the int in i2 and the
     * fragment in l1, like the others.
     */
    public AsS80S0201000_6(SearchServiceCenter$AutoPlayAbility lambda, int param,
            SearchMultiVideoCardLandingFragment fragment, int switchId) {
        super(0);
        $t = switchId;
        l0 = lambda;
        i2 = param;
        l1 = fragment;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            case 2: return invoke$2(this);
            case 3: return invoke$3(this);
            default: return null;
        }
    }

    /**
     * The scroll is reported first, with the captured position. Playback resumes only if the
     * fragment says it is showing; otherwise the body just returns Unit.
     */
    public static final Object invoke$0(AsS80S0201000_6 self) {
        ((SearchServiceCenter$AutoPlayAbility) self.l0).onPageScroll(self.i2);
        if (((SearchMultiVideoCardLandingFragment) self.l1).isShowing()) {
            ((SearchServiceCenter$AutoPlayAbility) self.l0).resumePlayback();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS80S0201000_6 self) {
        // Enlarge the text view's touch area by i2 on every side
        Rect rect = new Rect();
        ((TuxTextView) self.l0).getHitRect(rect);
        // getHitRect fills the rect in the parent's coordinates, which is the space the parent's
        // TouchDelegate checks. A hit rect of (10, 10, 50, 30) with i2 = 8 becomes (2, 2, 58, 38);
        // a negative i2 would shrink it instead.
        int expand = self.i2;
        rect.top -= expand;
        rect.bottom += expand;
        rect.left -= expand;
        rect.right += expand;
        ((ViewGroup) self.l1).setTouchDelegate(new TouchDelegate(rect, (TuxTextView) self.l0));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS80S0201000_6 self) {
        SearchPreLayoutManager searchPreLayoutManager = SearchPreLayoutManager.INSTANCE;
        LiteLynxKitView liteLynxKitView = ((LiteLynxKiteViewCache) self.l0).kitView;
        // When the cache holds no kit view, null is passed as the hybrid context instead of
        // failing.
        HybridContext hybridContext = liteLynxKitView != null ? liteLynxKitView.getHybridContext() : null;
        // The result is the template data object itself, not Unit.
        return SearchPreLayoutManager.buildTemplateData(hybridContext, (SearchMixFeed) self.l1, self.i2, null, null);
    }

    public static final Object invoke$3(AsS80S0201000_6 self) {
        // Returns the adapter's key for the captured view holder at position i2.
        return ((SearchMixFeedAdapter) self.l0).resolveItemKey((RecyclerView.ViewHolder) self.l1, self.i2);
    }
}
