/*
 * Serves as a one-argument function whose behaviour is picked by $t, the last constructor
 * argument, with invoke sending each call to invoke$0 through invoke$3 and returning null for any
 * other value. Each constructor stores one object in l0 and two ints in i1 and i2. The variant
 * bodies cast l0 to a fixed type, so the constructor used must match the $t given, or the cast
 * throws. Variants 0 and 3 return changed copies of the state passed in, and variant 1 builds
 * avatar upload data from the stored Intent. Variant 2 enforces a cap on how many videos can be
 * added to a playlist, greying out or restoring candidates and showing a toast.
 */
package kotlin.jvm.internal;

import app.icons.AvatarAndNicknameCommonData;
import app.icons.AvatarUploadData;
import app.icons.DiffItem;
import app.icons.DiskManagerSettingsState;
import app.icons.EditPlaylistHierarchyData;
import app.icons.EditPlaylistState;
import kotlin.jvm.internal.Lambda;
import app.icons.MixEventLogger;
import app.icons.MixPickCandidateItem;
import app.icons.ToastBuilder3;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import app.icons.ErrorReporter9;

import android.content.Intent;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistViewModel;
import com.ss.android.ugc.aweme.mix.pickcandidate.AddMultiVideoFragment;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS14S0102000_7 extends Lambda implements Function1 {
    public final int $t;
    public int i1;
    public int i2;
    public Object l0;

    /**
     * Used with variant 1, which casts l0 back to Intent; note that $t comes from the fourth
     * argument, not the first.
     */
    public AsS14S0102000_7(int i, int i2, Intent intent, int i3) {
        super(1);
        this.$t = i3;
        this.i1 = i;
        this.i2 = i2;
        this.l0 = intent;
    }

    public AsS14S0102000_7(EditPlaylistViewModel editPlaylistViewModel, int i, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = editPlaylistViewModel;
        this.i1 = i;
        this.i2 = i2;
    }

    public AsS14S0102000_7(AddMultiVideoFragment addMultiVideoFragment, int i, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = addMultiVideoFragment;
        this.i1 = i;
        this.i2 = i2;
    }

    public AsS14S0102000_7(DiskManagerSettingsVM diskManagerSettingsVM, int i, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.l0 = diskManagerSettingsVM;
        this.i1 = i;
        this.i2 = i2;
    }

    public static final Object invoke$0(AsS14S0102000_7 self, Object obj) {
        DiskManagerSettingsState diskManagerState = (DiskManagerSettingsState) obj;
        // Copies the incoming state with the view model's config, i1 and i2 and two true flags;
        // the trailing constant is passed to copy$default unchanged.
        return DiskManagerSettingsState.copy$default(diskManagerState, ((DiskManagerSettingsVM) self.l0).config, self.i1, true, self.i2, true, null, null, null, null, 0, 992);
    }

    public static final Object invoke$1(AsS14S0102000_7 self, Object obj) {
        // The argument is only tested for null; a null argument yields null, and the result
        // otherwise depends only on i1, i2 and the stored Intent.
        if (obj != null) {
            return new AvatarAndNicknameCommonData(new ValueHolder4<>(new AvatarUploadData(self.i1, self.i2, (Intent) self.l0)));
        }
        return null;
    }

    public static Object invoke$2(AsS14S0102000_7 self, Object obj) {
        int configuredLimit;
        EditPlaylistState state = (EditPlaylistState) obj;
        try {
            SettingsManager settingsManager = SettingsManager.getInstance();
            settingsManager.getClass();
            // Any exception while reading the setting is reported and the default of 1000 is used
            // instead.
            configuredLimit = SettingsManager.getIntValue("playlist_add_videos_threshold", 1000);
        } catch (Exception e) {
            ErrorReporter9.report(e);
            configuredLimit = 1000;
        }
        long currentLimit = configuredLimit;
        EditPlaylistHierarchyData editPlaylistHierarchyData = ((AddMultiVideoFragment) self.l0).getPlaylistData();
        long currentPartCount = editPlaylistHierarchyData != null ? editPlaylistHierarchyData.partCount : 0L;
        // Room left under the cap, counting videos queued for removal as freed: with a limit of
        // 1000, partCount 990 and 5 feeds to remove, this gives 1000 - (990 - 5) = 15; with no
        // playlist data partCount is 0; it goes negative once partCount minus removals exceeds the
        // limit.
        int currentAvailableLimit = (int) (currentLimit - (currentPartCount - state.feedsToRemove.size()));
        int i = self.i1;
        // The lower of i1 and the room left wins, so i1 = 20 with 15 room gives 15, and i2 of 15
        // or more then takes the limit branch.
        int maxAddCount = Math.min(i, currentAvailableLimit);
        if (self.i2 >= maxAddCount) {
            // The listeners flag makes the greying, toast and log run once per time the limit is
            // hit; it is cleared below only after i2 drops under maxAddCount.
            if (((AddMultiVideoFragment) self.l0).getSelectionState().listeners) {
                return Unit.INSTANCE;
            }
            ((AddMultiVideoFragment) self.l0).limitReached = true;
            ((AddMultiVideoFragment) self.l0).getSelectionState().listeners = true;
            // Limit reached: grey out every candidate that is not selected yet
            Iterator it2 = ((ArrayList) ((AddMultiVideoFragment) self.l0).getCandidateViewModel().getState().getItems()).iterator();
            // Counts every item, candidate or not, so setItem replaces the same position the
            // iterator is at.
            int index = 0;
            while (it2.hasNext()) {
                DiffItem diffItem = (DiffItem) it2.next();
                if ((diffItem instanceof MixPickCandidateItem) && !((MixPickCandidateItem) diffItem).selected) {
                    MixPickCandidateItem newItem = MixPickCandidateItem.copyWithGray$default((MixPickCandidateItem) diffItem, true);
                    ((AddMultiVideoFragment) self.l0).getCandidateViewModel().getState().setItem(index, newItem);
                }
                index++;
            }
            String content;
            // When the room left is no more than i1 the playlist cap is what binds and the message
            // shows the threshold (room 15, i1 20); otherwise i1 binds and the message shows i1
            // (room 30, i1 20).
            if (currentAvailableLimit <= i) {
                String template = ((AddMultiVideoFragment) self.l0).getResources().getString(com.evlatia.tkpd.R.string.llg);
                // Read again from settings, keeping 1000 if the read throws.
                int threshold = 1000;
                try {
                    SettingsManager.getInstance().getClass();
                    threshold = SettingsManager.getIntValue("playlist_add_videos_threshold", 1000);
                } catch (Exception e) {
                    ErrorReporter9.report(e);
                }
                content = ViewUtils7.format(template, Arrays.copyOf(new Object[]{threshold}, 1));
            } else {
                content = ViewUtils7.format(((AddMultiVideoFragment) self.l0).getResources().getString(com.evlatia.tkpd.R.string.vvi), Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            }
            ToastBuilder3 toastBuilder = new ToastBuilder3((AddMultiVideoFragment) self.l0);
            toastBuilder.setMessage(content);
            toastBuilder.show();
            ((AddMultiVideoFragment) self.l0).getSelectionState().sceneConfigs = false;
            EditPlaylistHierarchyData editPlaylistHierarchyData2 = ((AddMultiVideoFragment) self.l0).getPlaylistData();
            String playlistId = editPlaylistHierarchyData2 != null ? editPlaylistHierarchyData2.playlistId : null;
            EditPlaylistHierarchyData editPlaylistHierarchyData3 = ((AddMultiVideoFragment) self.l0).getPlaylistData();
            // Playlist id and enter method are both null when the fragment has no playlist data.
            MixEventLogger.logEvent(playlistId, editPlaylistHierarchyData3 != null ? editPlaylistHierarchyData3.enterMethod : null, "manage_video");
        } else {
            AddMultiVideoFragment addMultiVideoFragment = (AddMultiVideoFragment) self.l0;
            // Restoring only happens after a limit hit, so repeated calls below the limit leave
            // the list untouched.
            if (addMultiVideoFragment.limitReached) {
                addMultiVideoFragment.limitReached = false;
                // Below the limit again: restore candidates that were greyed out
                Iterator it3 = ((ArrayList) addMultiVideoFragment.getCandidateViewModel().getState().getItems()).iterator();
                int index2 = 0;
                while (it3.hasNext()) {
                    DiffItem diffItem2 = (DiffItem) it3.next();
                    // Candidates marked inOtherList stay grey, as do selected ones, which were
                    // never greyed.
                    if ((diffItem2 instanceof MixPickCandidateItem) && !((MixPickCandidateItem) diffItem2).inOtherList && !((MixPickCandidateItem) diffItem2).selected) {
                        MixPickCandidateItem newItem2 = MixPickCandidateItem.copyWithGray$default((MixPickCandidateItem) diffItem2, false);
                        ((AddMultiVideoFragment) self.l0).getCandidateViewModel().getState().setItem(index2, newItem2);
                    }
                    index2++;
                }
                ((AddMultiVideoFragment) self.l0).getSelectionState().sceneConfigs = true;
            }
        }
        // Runs whether or not a restore happened, re-arming the guard used by the limit branch.
        if (self.i2 < maxAddCount) {
            ((AddMultiVideoFragment) self.l0).getSelectionState().listeners = false;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS14S0102000_7 self, Object obj) {
        EditPlaylistState update = (EditPlaylistState) obj;
        // Adjusts loadedCount by adding i1 and subtracting i2, e.g. 40 + 10 - 3 = 47.
        return EditPlaylistState.copy$default(update, null, null, null, ((EditPlaylistViewModel) self.l0).loadedCount + self.i1 - self.i2, null, null, 0, null, null, null, null, null, 4087);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unknown $t values return null instead of failing.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            default:
                return null;
        }
    }
}
