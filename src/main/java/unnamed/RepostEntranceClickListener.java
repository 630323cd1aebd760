/*
 * Handles a click on the repost feed entrance. It may first report the item ids of new-content
 * users, then opens the target through ExposureTracker7 with the stored source. Last, it logs a
 * click event that names the entrance as list or button. All inputs come from the constructor and
 * are held in final fields.
 */
package unnamed;

import app.icons.AvatarStackView2;
import app.icons.FeedParam;
import app.icons.ModeTwoGate;
import app.icons.CollectionUtils5;
import app.icons.ExposureTracker7;

import android.view.View;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.repostfeed.model.RepostNewContentUser;

import java.util.ArrayList;
import java.util.List;

public final class RepostEntranceClickListener implements View.OnClickListener {
    public final FeedParam repost;
    public final AvatarStackView2 host;
    public final String source;
    public final EntranceType entrance;
    public final Aweme aweme;

    public RepostEntranceClickListener(EntranceType entranceType, Aweme aweme, FeedParam repost, AvatarStackView2 host, String source) {
        this.repost = repost;
        this.host = host;
        this.source = source;
        this.entrance = entranceType;
        this.aweme = aweme;
    }

    @Override
    public final void onClick(View it) {
        List<RepostNewContentUser> list;
        // The id report runs only when ModeTwoGate.isModeTwo() is true; otherwise the open call
        // and the click event still run.
        if (ModeTwoGate.isModeTwo()) {
            ArrayList arrayList = null;

            ExposureTracker7 exposureTracker = ExposureTracker7.INSTANCE;
            FeedParam feedParam = this.repost;
            // A null repost or a null user list leaves arrayList null, and that null is passed to
            // reportItemIds.
            if (!(feedParam == null || (list = feedParam.newContentUsers) == null)) {
                arrayList = new ArrayList(CollectionUtils5.collectionSizeOrDefault(list, 10));
                for (RepostNewContentUser user : list) {
                    arrayList.add(user.itemId);
                }
            }
            exposureTracker.reportItemIds(arrayList);
        }
        ExposureTracker7.INSTANCE.open(this.host.getContext(), this.source, null);

        String entranceName = "button";
        // Only EntranceType.LIST maps to "list"; every other entrance value, null included,
        // reports "button".
        if (this.entrance == EntranceType.LIST) {
            entranceName = "list";
        }

        RepostFeedEntranceVM.Companion.reportEvent("click", this.repost, entranceName, this.source, this.aweme);
    }
}
