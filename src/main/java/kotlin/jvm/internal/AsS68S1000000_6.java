/*
 * Tests whether a search feed item holds a video whose aid equals targetAid, and returns a Boolean
 * through Kotlin's two-argument function interface. Kind 0 looks in a dynamic patch's video list
 * and then at the item's single video. Any other kind, in the typed invoke, scans the aggregated
 * video list. The generic invoke casts the first argument to SearchMixFeed, ignores the second,
 * and returns null for kinds other than 0 and 1.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.model.AggregatedVideo;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class AsS68S1000000_6 extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int $kind;
    /**
     * Aid to match. The list scans use Intrinsics.areEqual, so a null target matches a null aid
     * there. The single-video check in kind 0 calls aid.equals, so a null target never matches
     * there.
     */
    public String targetAid;

    public AsS68S1000000_6(String str, int i) {
        super(2);
        this.$kind = i;
        this.targetAid = str;
    }

    public final Boolean invoke(SearchMixFeed searchMixFeed, Object obj) {
        DTOAweme aweme;
        String aid;
        switch (this.$kind) {
            case 0:
                SearchMixFeed searchMixFeed2 = searchMixFeed;
                // The conditions short-circuit, so getDynamicPatch is only dereferenced after it
                // is known to be non-null. Feed type 65514 and origin type 33 must both hold
                // before the patch list is scanned.
                if (searchMixFeed2.getFeedType() == 65514 && searchMixFeed2.getDynamicPatch() != null && searchMixFeed2.getDynamicPatch().getOriginType() == 33) {
                    List<Aweme> awemeList = searchMixFeed2.getDynamicPatch().getAwemeList();
                    if (awemeList != null) {
                        String str = this.targetAid;
                        if (!awemeList.isEmpty()) {
                            Iterator<Aweme> it2 = awemeList.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.areEqual(((DTOAweme) it2.next()).getAid(), str)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                // Reached when no patch video matched. Returns true only for feed type 33 with a
                // non-null aweme whose non-null aid equals the target. For example, type 65514
                // with no patch match gives false.
                if (searchMixFeed2.getFeedType() != 33 || (aweme = searchMixFeed2.getAweme()) == null || (aid = aweme.getAid()) == null || !aid.equals(this.targetAid)) {
                    return false;
                }
                return true;
            default:
                // A null aggregated video, a null list or an empty list all fall through to false.
                if (searchMixFeed.isAggregatedVideo() || searchMixFeed.isMusicAggregatedVideo()) {
                    AggregatedVideo aggregatedVideo = searchMixFeed.aggregatedVideo;
                    if (aggregatedVideo != null) {
                        List<Aweme> awemes = aggregatedVideo.getAwemes();
                        if (awemes != null) {
                            String str2 = this.targetAid;
                            if (!awemes.isEmpty()) {
                                for (Aweme aweme2 : awemes) {
                                    if (Intrinsics.areEqual(aweme2.getAid(), str2)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                return invoke((SearchMixFeed) obj, obj2);
            case 1:
                return invoke((SearchMixFeed) obj, obj2);
            default:
                return null;
        }
    }
}
