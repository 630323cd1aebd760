/*
 * Holds five single-argument callbacks in one Function1 class, each capturing one int (i1) and one
 * object (l0) at construction. The $t tag picks which body invoke runs, so a caller must build an
 * instance with a tag that matches the object it passed in. The bodies do different jobs: resizing
 * search background drawables, toggling a pros/cons tag selection, setting a comment's digg count,
 * observing a reused UI slot, and filling in a card binder config.
 */
package kotlin.jvm.internal;

import app.icons.BoolSettingReaderW;
import app.icons.DefaultFilterProvider;
import app.icons.SearchBackgroundProvider;
import app.icons.SearchTop1BgState;
import app.icons.ReviewDashboardClickEvent;
import app.icons.SearchProsConsTabState;
import app.icons.TagPowerItem;
import app.icons.TagCategoryPowerItem;
import app.icons.ChoiceLabel;
import common.ClickArea;
import app.icons.SearchCardConfigurator;
import app.icons.AssemBinderConfig;
import app.icons.SearchDetailCommentState;
import app.icons.CornerBitmapDrawable;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.DpConverter2;
import app.icons.CollectionUtils5;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.background.ui.SearchTop1BackgroundAssem;
import com.ss.android.ugc.aweme.search.detail.comment.viewmodel.SearchDetailCommentVM;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.SearchLemon8CardContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchProsConsTabAssemViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS61S0101000_6 extends Lambda implements Function1 {
    /**
     * Selects the body that invoke runs: 0 to 4 pick one, and any other value makes invoke return
     * null.
     */
    public final int $t;
    public int i1;
    /**
     * Cast in each body to the type its constructor took, so a mismatched tag would fail with a
     * ClassCastException.
     */
    public Object l0;

    public AsS61S0101000_6(int i, SearchTop1BackgroundAssem searchTop1BackgroundAssem, int i2) {
        super(1);
        this.$t = i2;
        this.i1 = i;
        this.l0 = searchTop1BackgroundAssem;
    }

    public AsS61S0101000_6(int i, SearchLemon8CardContentAssem searchLemon8CardContentAssem, int i2) {
        super(1);
        this.$t = i2;
        this.i1 = i;
        this.l0 = searchLemon8CardContentAssem;
    }

    public AsS61S0101000_6(int i, SearchProsConsTabAssemViewModel searchProsConsTabAssemViewModel, int i2) {
        super(1);
        this.$t = i2;
        this.i1 = i;
        this.l0 = searchProsConsTabAssemViewModel;
    }

    /**
     * Here the object comes before the int, unlike the first three constructors; the tag is always
     * the last argument.
     */
    public AsS61S0101000_6(ReusedUISlotAssem reusedUISlotAssem, int i, int i2) {
        super(1);
        this.$t = i2;
        this.l0 = reusedUISlotAssem;
        this.i1 = i;
    }

    public AsS61S0101000_6(SearchDetailCommentVM searchDetailCommentVM, int i, int i2) {
        super(1);
        this.$t = i2;
        this.l0 = searchDetailCommentVM;
        this.i1 = i;
    }

    /**
     * Resizes the main background to the fixed-area height at offset i1. The second and third
     * drawables are shifted up by the provider's top card height, converted from dp to pixels. For
     * example, with i1 = 500 and a converted height of 120, they get offset 380.
     */
    public static final Object invoke$0(AsS61S0101000_6 lambda, Object obj) {
        SearchTop1BgState state = (SearchTop1BgState) obj;
        CornerBitmapDrawable cornerBitmapDrawable = ((SearchTop1BackgroundAssem) lambda.l0).backgroundDrawable;
        if (cornerBitmapDrawable != null) {
            cornerBitmapDrawable.resize(state.fixedAreaBgHeight, lambda.i1);
        }
        SearchBackgroundProvider provider = ((SearchTop1BackgroundAssem) lambda.l0).getBackgroundProvider();
        if (provider != null) {
            int height = provider.topCardHeight;
            SearchTop1BackgroundAssem searchTop1BackgroundAssem = (SearchTop1BackgroundAssem) lambda.l0;
            int offset = lambda.i1;
            CornerBitmapDrawable cornerBitmapDrawable2 = searchTop1BackgroundAssem.secondBackgroundDrawable;
            if (cornerBitmapDrawable2 != null) {
                cornerBitmapDrawable2.resize(state.fixedAreaBgHeight, offset - DpConverter2.roundToInt(DpConverter2.dpToPx(height)));
            }
            CornerBitmapDrawable cornerBitmapDrawable3 = searchTop1BackgroundAssem.thirdBackgroundDrawable;
            if (cornerBitmapDrawable3 != null) {
                cornerBitmapDrawable3.resize(state.fixedAreaBgHeight, offset - DpConverter2.roundToInt(DpConverter2.dpToPx(height)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on the tag at index i1 and rebuilds the whole tag list with the new selection
     * state.
     */
    public static final Object invoke$1(AsS61S0101000_6 lambda, Object obj) {
        SearchProsConsTabState state = (SearchProsConsTabState) obj;
        if (BoolSettingReaderW.isEnabled() && state.isSingleSelectionMode) {
            // Index of the currently selected tag, or -1 when none is selected
            Iterator<TagPowerItem> it = state.tagItemList.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else if (!it.next().hasSelected) {
                    selectedIndex++;
                } else {
                    break;
                }
            }
            // Tapping the tag that is already selected in single-selection mode does nothing, with
            // no event and no state change. When nothing is selected, -1 never matches a valid
            // index.
            if (selectedIndex == lambda.i1) {
                return Unit.INSTANCE;
            }
        }
        new ReviewDashboardClickEvent(ClickArea.CLICK_BAR, null, state.logParams).report();
        List<TagPowerItem> tagItemList = state.tagItemList;
        int i4 = lambda.i1;
        ArrayList arrayList = new ArrayList(CollectionUtils5.collectionSizeOrDefault(tagItemList, 10));
        int i5 = 0;
        TagPowerItem tagPowerItem = null;
        for (Object obj2 : tagItemList) {
            int i6 = i5 + 1;
            // The running index can only go negative after int overflow, which fails fast instead
            // of mislabelling items.
            if (i5 < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            TagPowerItem tagPowerItem2 = (TagPowerItem) obj2;
            boolean z = true;
            // Only the tapped item becomes selected, and only if it was not already selected, so
            // tapping a selected tag clears it. For example, with [A, B*] and i1 = 1, the result
            // is [A, B] with no tapped item.
            if (i5 != i4 || tagPowerItem2.hasSelected) {
                z = false;
            } else {
                tagPowerItem = tagPowerItem2;
            }
            String label = tagPowerItem2.label;
            int count = tagPowerItem2.count;
            Boolean positive = tagPowerItem2.positive;
            String subLabel = tagPowerItem2.subLabel;
            ChoiceLabel loadMoreMeta = tagPowerItem2.loadMoreMeta;
            TagCategoryPowerItem category = tagPowerItem2.category;
            // Builds new items rather than mutating them, so the old state's list stays unchanged;
            // every field except the selection flag is copied.
            arrayList.add(new TagPowerItem(label, count, positive, subLabel, z, loadMoreMeta, category));
            i5 = i6;
        }
        // Uses the newly selected tag's load-more data, and falls back to the state's empty-tag
        // value when no tag was selected or the tag has none.
        ChoiceLabel choiceLabel = tagPowerItem != null ? tagPowerItem.loadMoreMeta : null;
        if (choiceLabel == null) {
            choiceLabel = state.voidTagLoadMoreMeta;
        }
        SearchProsConsTabAssemViewModel viewModel = (SearchProsConsTabAssemViewModel) lambda.l0;
        viewModel.setState(new AsS127S0300000_6(arrayList, viewModel, choiceLabel, 21));
        return Unit.INSTANCE;
    }

    /**
     * Writes the count i1 onto the comment object in the view model's current state. It then
     * returns a copy of the incoming state carrying i1 as the new count.
     */
    public static final Object invoke$2(AsS61S0101000_6 lambda, Object obj) {
        SearchDetailCommentState searchDetailCommentState = (SearchDetailCommentState) obj;
        Comment comment = ((SearchDetailCommentState) ((SearchDetailCommentVM) lambda.l0).getState()).comment;
        if (comment != null) {
            comment.setDiggCount(lambda.i1);
        }
        return SearchDetailCommentState.copy$default(searchDetailCommentState, null, lambda.i1, null, 0L, 13);
    }

    public static final Object invoke$3(AsS61S0101000_6 lambda, Object obj) {
        ((Assembler) obj).observeUiAssemState((ReusedUISlotAssem) lambda.l0, new AsS12S0001000_6(lambda.i1, 14));
        return Unit.INSTANCE;
    }

    /**
     * Configures how a Lemon8 card binds: its configurator wraps the content assem, its position
     * is i1, and it uses the default filter provider.
     */
    public static final Object invoke$4(AsS61S0101000_6 lambda, Object obj) {
        AssemBinderConfig config = (AssemBinderConfig) obj;
        config.configurator = new SearchCardConfigurator(new AsS269S0100000_6((SearchLemon8CardContentAssem) lambda.l0, 537));
        config.position = lambda.i1;
        config.filterProvider = DefaultFilterProvider.getDefault();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            default:
                return null;
        }
    }
}
