/*
 * Packs eleven zero-argument callbacks into one Function0 class. Each constructor stores a
 * selector id in $t, an int in i1 and one object in l0, and invoke() dispatches on $t to the
 * matching static invoke$N body, which casts l0 back to the type it expects. Several bodies
 * forward i1 as a position to an auto-play ability or an adapter. Others log, finish a
 * click-search fetch, name a card source or report an event. The constructor used and the id
 * passed must agree, since a mismatched pair makes the body's cast throw ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AutoPlayConfigUtils;
import app.icons.AwemeListPathUtils;
import app.icons.ClickSearchFetchState;
import app.icons.DiggSyncController;
import app.icons.EnterDetailAction;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.RecyclerAdapter;
import app.icons.StringBuilderUtil;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchMultiVideoCardLandingFragment;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchCardViewHolder;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter$AutoPlayAbility;
import com.ss.android.ugc.aweme.search.pages.result.bot.component.SearchTakoCardAssem;
import com.ss.android.ugc.aweme.search.pages.result.bot.component.newhorizontallist.SearchTakoCardNewAssem;
import com.ss.android.ugc.aweme.search.pages.result.muti.component.SearchMultiDocSummaryCardAssem;
import com.ss.android.ugc.aweme.search.pages.result.muti.component.newhorizontallist.SearchMultiDocSummaryCardNewAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.cs.core.model.ClickSearchViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS87S0101000_6 extends Lambda implements Function0 {

    /**
     * Fixed at construction; values 0 to 10 select a body, and anything else makes invoke() return
     * null.
     */
    public final int $t;

    /**
     * Captured by every constructor and read by every body, as a scroll position, adapter index,
     * card index, log value, the value tested in invoke$5, or the source count in invoke$9.
     */
    public int i1;
    /**
     * The only captured object; its runtime type must match the cast done by the body that $t
     * selects.
     */
    public Object l0;

    /**
     * The constructors differ only in the static type stored in l0 and in parameter order; each
     * passes 0 to super because invoke takes no arguments.
     */
    public AsS87S0101000_6(int cardIndex, LifecycleOwner owner, int id) {
        super(0);
        this.$t = id;
        this.i1 = cardIndex;
        this.l0 = owner;
    }

    public AsS87S0101000_6(DiggSyncController controller, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.l0 = controller;
        this.i1 = cardIndex;
    }

    public AsS87S0101000_6(RecyclerView.ViewHolder holder, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.i1 = cardIndex;
        this.l0 = holder;
    }

    public AsS87S0101000_6(SearchMultiVideoCardLandingFragment fragment, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.l0 = fragment;
        this.i1 = cardIndex;
    }

    public AsS87S0101000_6(SearchTakoCardAssem assem, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.l0 = assem;
        this.i1 = cardIndex;
    }

    public AsS87S0101000_6(SearchTakoCardNewAssem assem, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.l0 = assem;
        this.i1 = cardIndex;
    }

    public AsS87S0101000_6(SearchMultiDocSummaryCardAssem assem, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.l0 = assem;
        this.i1 = cardIndex;
    }

    public AsS87S0101000_6(SearchMultiDocSummaryCardNewAssem assem, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.l0 = assem;
        this.i1 = cardIndex;
    }

    public AsS87S0101000_6(ClickSearchViewModel viewModel, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.l0 = viewModel;
        this.i1 = cardIndex;
    }

    public AsS87S0101000_6(Map eventParams, int cardIndex, int id) {
        super(0);
        this.$t = id;
        this.i1 = cardIndex;
        this.l0 = eventParams;
    }

    // Runs the lambda body selected by $t.
    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            // Unknown ids yield null, not Unit or a Boolean, and throw nothing.
            default:
                return null;
        }
    }

    /**
     * Clears forceAutoPlay first, so the flag is already false when updateAutoPlay() runs at the
     * end.
     */
    public static final Object invoke$0(AsS87S0101000_6 lambda) {
        SearchTakoCardAssem assem = (SearchTakoCardAssem) lambda.l0;
        assem.forceAutoPlay = false;
        // When the holder yields null, the scroll position is not forwarded, but the flag reset
        // and updateAutoPlay() still happen.
        SearchServiceCenter$AutoPlayAbility ability = (SearchServiceCenter$AutoPlayAbility) assem.autoPlayAbilityHolder.getValue();
        if (ability != null) {
            ability.onPageScroll(lambda.i1);
        }
        ((SearchTakoCardAssem) lambda.l0).updateAutoPlay();
        return Unit.INSTANCE;
    }

    /**
     * Same sequence as invoke$0 for the other assem type: clear forceShow, forward i1 when an
     * ability exists, then updatePlayState().
     */
    public static final Object invoke$1(AsS87S0101000_6 lambda) {
        SearchTakoCardNewAssem assem = (SearchTakoCardNewAssem) lambda.l0;
        assem.forceShow = false;
        SearchServiceCenter$AutoPlayAbility ability = (SearchServiceCenter$AutoPlayAbility) assem.autoPlayAbilityHolder.getValue();
        if (ability != null) {
            ability.onPageScroll(lambda.i1);
        }
        ((SearchTakoCardNewAssem) lambda.l0).updatePlayState();
        return Unit.INSTANCE;
    }

    /**
     * Each step is skipped on its own when its target is null, so the listener is still told about
     * index i1 even if no adapter is set.
     */
    public static final Object invoke$10(AsS87S0101000_6 lambda) {
        DiggSyncController controller = (DiggSyncController) lambda.l0;
        RecyclerAdapter adapter = controller.adapter;
        if (adapter != null) adapter.notifyItemChanged(lambda.i1);
        AsS269S0100000_6 callback = ((DiggSyncController) lambda.l0).listener;
        if (callback != null) callback.invoke(lambda.i1);
        return Unit.INSTANCE;
    }

    /**
     * Returns whatever StringBuilderUtil.log returns instead of Unit; with i1 = 3 the logged text
     * starts "attachBTM: 3, " followed by the owner's string form.
     */
    public static final Object invoke$2(AsS87S0101000_6 lambda) {
        Object result = StringBuilderUtil.log(
            StringBuilderUtil.obtainBuilder()
                .append("attachBTM: ")
                .append(lambda.i1)
                .append(", ")
                .append((LifecycleOwner) lambda.l0));
        return result;
    }

    /**
     * Finishes a fetch only while the view model is at DATA_FETCHING for card i1: it then stores a
     * FINISHED state for i1 and returns TRUE. A null state or any mismatch returns FALSE and
     * leaves the state as it was.
     */
    public static final Object invoke$3(AsS87S0101000_6 lambda) {
        ClickSearchFetchState state = (ClickSearchFetchState) ((ClickSearchViewModel) lambda.l0).getStateLiveData().getValue();

        if (state == null) {
            return Boolean.FALSE;
        }

        // Example: stage DATA_FETCHING with cardIndex 2 while i1 is 5 fails here and logs both
        // indexes, so a call for card 5 cannot finish the fetch of card 2.
        if (state.stage != EnterDetailAction.DATA_FETCHING || lambda.i1 != state.cardIndex) {
            StringBuilderUtil.log(
                StringBuilderUtil.obtainBuilder()
                    .append("check Condition failed, state.stage ")
                    .append(state.stage)
                    .append(", cardIndex ")
                    .append(lambda.i1)
                    .append(", state.cardIndex ")
                    .append(state.cardIndex));
            return Boolean.FALSE;
        }

        ((ClickSearchViewModel) lambda.l0).getStateLiveData().setValue(
            new ClickSearchFetchState(lambda.i1, EnterDetailAction.FINISHED));
        return Boolean.TRUE;
    }

    /**
     * Same check-and-finish logic as invoke$3.
     */
    public static final Object invoke$4(AsS87S0101000_6 lambda) {
        ClickSearchFetchState state = (ClickSearchFetchState) ((ClickSearchViewModel) lambda.l0).getStateLiveData().getValue();

        if (state == null) {
            return Boolean.FALSE;
        }

        if (state.stage != EnterDetailAction.DATA_FETCHING || lambda.i1 != state.cardIndex) {
            StringBuilderUtil.log(
                StringBuilderUtil.obtainBuilder()
                    .append("check Condition failed, state.stage ")
                    .append(state.stage)
                    .append(", cardIndex ")
                    .append(lambda.i1)
                    .append(", state.cardIndex ")
                    .append(state.cardIndex));
            return Boolean.FALSE;
        }

        ((ClickSearchViewModel) lambda.l0).getStateLiveData().setValue(
            new ClickSearchFetchState(lambda.i1, EnterDetailAction.FINISHED));
        return Boolean.TRUE;
    }

    // Names the card source: "lynx" for Lynx-based card types, else the card protocol's class or the raw type.
    public static final Object invoke$5(AsS87S0101000_6 lambda) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) lambda.l0;
        // Any of these tests on i1 returns "lynx" before the holder is examined, so even a
        // SearchCardViewHolder yields "lynx" for these values.
        if (AutoPlayConfigUtils.isLynx(lambda.i1)
            || lambda.i1 == 16
            || lambda.i1 == 15
            || AutoPlayConfigUtils.isNonFeedCard(lambda.i1)
            || AwemeListPathUtils.isSecondaryId(lambda.i1)) {
            return "lynx";
        }
        if (holder instanceof SearchCardViewHolder) {
            String value = ((SearchCardViewHolder) holder).protocol.getClass().getSimpleName();
            return value;
        }
        // The fallback returns i1 boxed as an Integer, so callers may get either a String or an
        // Integer.
        return lambda.i1;
    }

    /**
     * Both calls are skipped when the fragment returns no ability; otherwise the position goes in
     * before syncPlayback().
     */
    public static final Object invoke$6(AsS87S0101000_6 lambda) {
        SearchServiceCenter$AutoPlayAbility landingAbility = ((SearchMultiVideoCardLandingFragment) lambda.l0).getAutoPlayAbility();
        if (landingAbility != null) {
            landingAbility.onPageScroll(lambda.i1);
            landingAbility.syncPlayback();
        }

        return Unit.INSTANCE;
    }

    /**
     * Unlike invoke$0, the assem's own state is updated before the ability receives position i1.
     */
    public static final Object invoke$7(AsS87S0101000_6 lambda) {
        ((SearchMultiDocSummaryCardAssem) lambda.l0).updateVisibilityState();
        SearchServiceCenter$AutoPlayAbility finalAbility = (SearchServiceCenter$AutoPlayAbility) ((SearchMultiDocSummaryCardAssem) lambda.l0).abilityHolder.getValue();
        if (finalAbility != null) {
            finalAbility.onPageScroll(lambda.i1);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS87S0101000_6 lambda) {
        ((SearchMultiDocSummaryCardNewAssem) lambda.l0).updateViewportState();
        SearchServiceCenter$AutoPlayAbility ability = (SearchServiceCenter$AutoPlayAbility) ((SearchMultiDocSummaryCardNewAssem) lambda.l0).abilityHolder.getValue();
        if (ability != null) {
            ability.onPageScroll(lambda.i1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the parameters from the captured map plus i1 paired with "source_num", then logs the
     * panel-show event with them.
     */
    public static final Object invoke$9(AsS87S0101000_6 lambda) {
        EventParams3 params = new EventParams3();
        params.putAll((Map) lambda.l0);
        params.put(lambda.i1, "source_num");
        EventLogger9.logInvalidAnchor("search_ai_source_panel_show", params.params);
        return Unit.INSTANCE;
    }
}
