/*
 * A zero-argument function with two bodies, picked by $t. Kind 0 inserts an Aweme into a
 * FeedPanelView at the stored index. Kind 1 puts a fan spotlight item back into the view model's
 * list at that index, publishes the new state, rebuilds the entries, reports the edit as "undo",
 * logs the resulting aid list and launches UpdateFanSpotlightListBlock with the new list in the
 * view model's scope.
 */
package kotlin.jvm.internal;

import app.icons.CoroutineLauncher2;
import kotlin.reflect.KProperty;
import app.icons.FanSpotlightBlockVideoItem;
import app.icons.FanSpotlightServiceHolder;
import app.icons.FanSpotlightState;
import app.icons.FanSpotlightSuccess;
import app.icons.FeedPanelView;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicNetworkLogger;
import app.icons.UpdateFanSpotlightListBlock;
import app.icons.CollectionUtils5;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.FanSpotlightBlockVideoAssem;
import com.ss.android.ugc.aweme.music.fanspotlight.service.IMusicFanSpotlightService;
import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.music.vm.OriginMusicListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS81S0201000_8 extends Lambda implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int $t;
    public Object l0;
    /**
     * The index used by both kinds, where the item goes back into the list.
     */
    public int i2;
    public Object l1;

    /**
     * Builds kind 1; l1 holds the item whose aweme is reinserted.
     */
    public AsS81S0201000_8(FanSpotlightBlockVideoAssem assem, FanSpotlightBlockVideoItem item, int index, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = assem;
        this.l1 = item;
        this.i2 = index;
    }

    /**
     * Builds kind 0; l1 holds the Aweme to insert.
     */
    public AsS81S0201000_8(FeedPanelView id, int index, Aweme aweme, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = id;
        this.i2 = index;
        this.l1 = aweme;
    }

    public static final Object invoke$0(AsS81S0201000_8 self) {
        ((FeedPanelView) self.l0).insertAwemeAt(self.i2, (Aweme) self.l1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS81S0201000_8 self) {
        AssemVMLazy lazy = ((FanSpotlightBlockVideoAssem) self.l0).listViewModelLazy;
        KProperty<Object>[] properties = FanSpotlightBlockVideoAssem.delegatedProperties;
        OriginMusicListViewModel viewModel = (OriginMusicListViewModel) lazy.getValue();
        DTOAweme aweme = ((FanSpotlightBlockVideoItem) self.l1).aweme;
        int index = self.i2;
        FanSpotlightState fanSpotlightState = viewModel.listState;
        // Every step below runs only when the list is in its success state; in any other state the
        // call does nothing and still returns Unit.
        if (fanSpotlightState instanceof FanSpotlightSuccess) {
            FanSpotlightSuccess fanSpotlightSuccess = (FanSpotlightSuccess) fanSpotlightState;
            if (fanSpotlightSuccess != null) {
                List list = fanSpotlightSuccess.awemeList;
                // Works on a copy, so the list held by the old success state is left as it was,
                // and the new state wraps the copy.
                ArrayList list2 = new ArrayList(list);
                ListProtector.add(list2, index, aweme);
                viewModel.listState = new FanSpotlightSuccess(list2);
                viewModel.setState(new AsS271S0100000_8(list2, 350));
                viewModel.addItems(OriginMusicListViewModel.assembleEntries$default(viewModel, null, null, null, null, null, null, 63));
                viewModel.setState(AFsS144S0000000_8.get$arr$(447));
                IMusicFanSpotlightService iMusicFanSpotlightService = FanSpotlightServiceHolder.service;
                Music music = aweme.getMusic();
                // Reports the new list size, the music id or null when the aweme has no music, the
                // aweme id and the "undo" tag.
                iMusicFanSpotlightService.reportListEdit(list2.size(), music != null ? music.getMid() : null, aweme.getAid(), "undo");
                StringBuilder sb = new StringBuilder();
                sb.append("undoRemoveFanSpotlightAt newList: ");
                // Sized from the list, with 10 as the fallback; the log shows only aids, for
                // example a two-item list logs two ids in brackets.
                ArrayList arraylist = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arraylist.add(((DTOAweme) it.next()).getAid());
                }
                sb.append(arraylist);
                MusicNetworkLogger.log(sb.toString());
                // Runs last, after the state and report are done, passing the new list, two nulls
                // and 3.
                CoroutineLauncher2.launch(viewModel.getAssemVMScope(), null, null, new UpdateFanSpotlightListBlock(viewModel, list2, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: {
                return invoke$0(this);
            }
            case 1: {
                return invoke$1(this);
            }
            default: {
                return null;
            }
        }
    }
}
