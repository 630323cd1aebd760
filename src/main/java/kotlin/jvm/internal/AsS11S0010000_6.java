/*
 * Supplies one-argument functions that write a boolean, z0, into a search or feed state selected
 * by $t, across cases 0 to 23. Most cases return a copy of the incoming state with z0 placed in
 * one argument slot, sometimes wrapped in a new ValueHolder4. Cases 9 and 10 rebuild
 * ProductVMState through its constructor, and cases 12 and 13 build a fresh suggestion state
 * without reading their argument. Any other $t yields null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SearchPovCardVMState;
import app.icons.SearchTopBarState;
import app.icons.SearchProsConsTabState;
import app.icons.Top1OnlineCardRequestState;
import app.icons.FilterState;
import app.icons.LLMRepoState;
import app.icons.PhotoCommentState;
import app.icons.SearchRelatedSuggestionState;
import app.icons.TakoButtonState;
import app.icons.SearchSkinFactorState;
import app.icons.ChooseSearchMusicState;
import app.icons.ProductVMState;
import app.icons.ValueHolder4;
import app.icons.PlayStatusAssem;
import app.icons.VibeFeedEntranceState;

import kotlin.jvm.functions.Function1;

public class AsS11S0010000_6 extends Lambda implements Function1 {
    public final int $t;
    public boolean z0;

    /**
     * This constructor is the shorthand for z0 equal to true, so new AsS11S0010000_6(3) gives a
     * function that sets the second SearchTopBarState slot to true.
     */
    public AsS11S0010000_6(int i) {
        super(1);
        this.$t = i;
        this.z0 = true;
    }

    public AsS11S0010000_6(boolean z, int i) {
        super(1);
        this.$t = i;
        this.z0 = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return SearchSkinFactorState.copy$default((SearchSkinFactorState) obj, null, null, null, null, null, new ValueHolder4(this.z0), 31);
            case 1:
                return TakoButtonState.copy$default((TakoButtonState) obj, 0.0f, false, false, new ValueHolder4(this.z0), 15);
            case 2:
                return SearchPovCardVMState.copy$default((SearchPovCardVMState) obj, null, null, null, new ValueHolder4(this.z0), 0L, null, null, null, null, null, 1015);
            // Cases 3 to 6 each target a different SearchTopBarState slot: case 4 the first, case
            // 3 the second, case 5 the seventh as a raw boolean, and case 6 the eighth wrapped in
            // ValueHolder4.
            case 3:
                return SearchTopBarState.copy$default((SearchTopBarState) obj, false, this.z0, null, null, null, null, null, null, 0, 509);
            case 4:
                return SearchTopBarState.copy$default((SearchTopBarState) obj, this.z0, false, null, null, null, null, null, null, 0, 510);
            case 5:
                return SearchTopBarState.copy$default((SearchTopBarState) obj, false, false, null, null, null, null, this.z0, null, 0, 447);
            case 6:
                return SearchTopBarState.copy$default((SearchTopBarState) obj, false, false, null, null, null, null, null, new ValueHolder4(this.z0), 0, 383);
            case 7:
                return ChooseSearchMusicState.copy$default((ChooseSearchMusicState) obj, 0, null, null, false, new ValueHolder4(this.z0), null, 47);
            case 8:
                return FilterState.copy$default((FilterState) obj, null, null, null, null, null, null, this.z0, 63);
            case 9:
                // ProductVMState takes two slots. Case 9 keeps isCurrentTabViewDrawEnd in the
                // first and puts z0 in the second, while case 10 puts z0 in the first and keeps
                // isCurrentTabDataLoaded in the second.
                ProductVMState productVMState = (ProductVMState) obj;
                Boolean bool = Boolean.valueOf(this.z0);
                Boolean bool2 = productVMState.isCurrentTabViewDrawEnd;
                productVMState.getClass();
                return new ProductVMState(bool2, bool);
            case 10:
                ProductVMState productVMState2 = (ProductVMState) obj;
                Boolean bool3 = Boolean.valueOf(this.z0);
                Boolean bool4 = productVMState2.isCurrentTabDataLoaded;
                productVMState2.getClass();
                return new ProductVMState(bool3, bool4);
            case 11:
                return SearchProsConsTabState.copy$default((SearchProsConsTabState) obj, null, null, null, null, this.z0, null, null, false, 239);
            // Cases 12 and 13 ignore obj, so they also accept null. They differ only in the first
            // flag, true for 12 and false for 13, with z0 always in the second slot and false in
            // the third.
            case 12:
                return new SearchRelatedSuggestionState(true, this.z0, false);
            case 13:
                return new SearchRelatedSuggestionState(false, this.z0, false);
            case 14:
                return LLMRepoState.copy$default((LLMRepoState) obj, null, null, null, this.z0, null, null, 55);
            case 15:
                return PhotoCommentState.copy$default((PhotoCommentState) obj, null, 0, null, 0L, this.z0, 0, null, null, 239);
            // The boolean is stored as an int, so true yields 1 and false yields 0.
            case 16:
                return VibeFeedEntranceState.copy$default((VibeFeedEntranceState) obj, null, this.z0 ? 1 : 0, 5);
            case 17:
                return PlayStatusAssem.copy$default((PlayStatusAssem) obj, null, new ValueHolder4(this.z0), 5);
            case 18:
                return Top1OnlineCardRequestState.copy$default((Top1OnlineCardRequestState) obj, null, null, null, this.z0, 7);
            // Cases 0, 19, 21, 22 and 23 each wrap z0 into a different SearchSkinFactorState slot:
            // case 23 the second, 22 the third, 19 the fourth, 21 the fifth and 0 the sixth.
            case 19:
                return SearchSkinFactorState.copy$default((SearchSkinFactorState) obj, null, null, null, new ValueHolder4(this.z0), null, null, 55);
            // Case 20 writes z0 into two adjacent slots, each through its own ValueHolder4
            // instance rather than one shared holder.
            case 20:
                return SearchSkinFactorState.copy$default((SearchSkinFactorState) obj, null, null, null, null, new ValueHolder4(this.z0), new ValueHolder4(this.z0), 15);
            case 21:
                return SearchSkinFactorState.copy$default((SearchSkinFactorState) obj, null, null, null, null, new ValueHolder4(this.z0), null, 47);
            case 22:
                return SearchSkinFactorState.copy$default((SearchSkinFactorState) obj, null, null, new ValueHolder4(this.z0), null, null, null, 59);
            case 23:
                return SearchSkinFactorState.copy$default((SearchSkinFactorState) obj, null, new ValueHolder4(this.z0), null, null, null, null, 61);
            default:
                return null;
        }
    }
}
