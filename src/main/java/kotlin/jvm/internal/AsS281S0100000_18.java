package kotlin.jvm.internal;

import app.icons.CSPComposeState;
import app.icons.LoadState;
import com.google.gson.Gson;
import com.ss.android.ugc.trill.feedback.api.FaqGeneralItem;
import com.ss.android.ugc.trill.feedback.api.FaqResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One of the tree's merged lambda classes, as far as the help center's list page uses it: kind 86 is the page's state
 * reducer made with a FAQ list answer of code 0 (the list's sections become the state's FAQ list and loading ends).
 * The kinds that CSPFragment makes with itself (66 to 69) are not here, as the fragment is not in the build; other
 * kinds return null.
 */
public final class AsS281S0100000_18 extends Lambda<CSPComposeState> implements Function1<CSPComposeState, CSPComposeState> {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;
    public final Object l0;

    public AsS281S0100000_18(FaqResponse response, int index) {
        super(1);
        this.l0 = response;
        this.$t = index;
    }

    @Override
    public final CSPComposeState invoke(CSPComposeState state) {
        switch (this.$t) {
            case 86:
                return withFaqList(state, (FaqResponse) this.l0);
            default:
                return null;
        }
    }

    /** The sections come as the JSON objects the server sends; each is read as a FaqGeneralItem. */
    private static CSPComposeState withFaqList(CSPComposeState state, FaqResponse response) {
        Gson gson = new Gson();
        List<FaqGeneralItem> sections = new ArrayList<>();
        List<Object> general = response.getFaqInfoMap() != null ? response.getFaqInfoMap().getGeneral() : null;
        if (general != null) {
            for (Object section : general) {
                sections.add(gson.fromJson(gson.toJsonTree(section), FaqGeneralItem.class));
            }
        }
        CSPComposeState next = state.copy(LoadState.SUCCESS, sections, state.getBottomButtonResponse(), state.getPageStatus(),
                state.getSecondaryStatus(), false, state.getBottomButtonError(), null, state.getHistoryResponse());
        next.setExtraItemList(state.getExtraItemList());
        return next;
    }
}
