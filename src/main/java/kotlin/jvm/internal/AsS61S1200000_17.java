/*
 * A one-argument callback whose behaviour is fixed by the final kind, while the three untyped
 * fields hold whatever the chosen constructor passed in. Kind 0 builds a new paid-collection
 * editor state with a route and result. Kind 1 reports a cancel action. Kinds 2 and 3 handle a
 * bottom photo banner being closed: they update counters and flags in the SettingsStore3 storage,
 * set the banner read status to DISMISS and log the dismissal as auto or manual. Each case casts
 * the fields to the types its constructor stored, so an instance whose constructor does not match
 * its kind fails with ClassCastException when invoked.
 */
package kotlin.jvm.internal;

import app.icons.BannerDataSource2;
import app.icons.BannerEventLogger;
import app.icons.BannerRouteParams;
import kotlin.jvm.internal.Lambda;
import app.icons.PaidCollectionEditor;
import app.icons.PhotoBannerPrefs;
import app.icons.SettingsStore3;
import app.icons.SuccessResult8;

import com.ss.android.ugc.aweme.model.BannerDisplayInfo;
import com.ss.android.ugc.aweme.model.CreatorCollectionDetailResponse;
import com.ss.android.ugc.aweme.model.PhotoTopicBannerReadStatus;
import com.ss.android.ugc.aweme.skylight.SkylightCellLongClickAbilityImpl;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS61S1200000_17 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds a BannerDisplayInfo (read by kinds 2 and 3) or a CreatorCollectionDetailResponse (read
     * by kind 0), depending on the constructor.
     */
    public Object bannerInfo;
    /**
     * Holds the BannerEventLogger passed to logDismiss in kinds 2 and 3, the params Map given to
     * reportAction in kind 1, or the BannerRouteParams put into the copy in kind 0.
     */
    public Object tracker;
    public String source;

    /**
     * Matches kinds 2 and 3, which read bannerInfo as BannerDisplayInfo and tracker as
     * BannerEventLogger.
     */
    public AsS61S1200000_17(BannerDisplayInfo info, BannerEventLogger logger, String source, int kind) {
        super(1);
        this.kind = kind;
        this.bannerInfo = info;
        this.tracker = logger;
        this.source = source;
    }

    /**
     * Matches kind 1, which passes the params Map and source to the static reportAction.
     */
    public AsS61S1200000_17(SkylightCellLongClickAbilityImpl tracker, Map params, String source, int kind) {
        super(1);
        this.kind = kind;
        this.bannerInfo = tracker;
        this.tracker = params;
        this.source = source;
    }

    /**
     * Matches kind 0, where source feeds the SuccessResult8 and params become the copy's route
     * params.
     */
    public AsS61S1200000_17(String source, CreatorCollectionDetailResponse info, BannerRouteParams params, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.bannerInfo = info;
        this.tracker = params;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0: {
                PaidCollectionEditor it = (PaidCollectionEditor) arg;
                SuccessResult8 type = new SuccessResult8(this.source);
                String str = ((CreatorCollectionDetailResponse) this.bannerInfo).routerSchema;
                // Returns a new editor state made by copy from the incoming one, carrying the new
                // result, the route params and the response's routerSchema.
                return PaidCollectionEditor.copy(it, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, null, type, null, (BannerRouteParams) this.tracker, str, null, 1245183);
            }
            case 1: {
                // The incoming argument is ignored; the action is reported as cancel and Unit is
                // returned.
                SkylightCellLongClickAbilityImpl.reportAction("cancel", this.source, (Map)this.tracker);
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is read as a number. 0 takes the auto-close path and 1 or 2 take
                // the manual path. Any other value changes nothing and still returns Unit.
                int i = ((Number) arg).intValue();
                if (i == 0) {
                    PhotoBannerPrefs store = SettingsStore3.getInstance();
                    String showTimesKey = PhotoBannerPrefs.buildKey("photo_mode_banner_bottom_show_times");
                    // An auto close with a stored show count of 0 takes the else branch: it sets
                    // status 1 and raises the count to 1. The next auto close finds 1 > 0, so it
                    // resets the prefs, zeroes the count and sets DISMISS.
                    if (store.storage.getInt(showTimesKey,0) > 0) {
                        PhotoBannerPrefs.reset(SettingsStore3.getInstance());
                        PhotoBannerPrefs.touch(SettingsStore3.getInstance());
                        SettingsStore3.getInstance().storage.storeLong(PhotoBannerPrefs.buildKey("photo_mode_banner_bottom_show_times"), 0L);
                        BannerDataSource2.INSTANCE.updateReadStatus(PhotoTopicBannerReadStatus.DISMISS, null, null, null, null);
                    } else {
                        SettingsStore3.getInstance().setStatus(1);
                        PhotoBannerPrefs.touch(SettingsStore3.getInstance());
                        PhotoBannerPrefs store3 = SettingsStore3.getInstance();
                        store3.storage.storeInt(PhotoBannerPrefs.buildKey("photo_mode_banner_bottom_show_times"),(store3.storage.getInt(PhotoBannerPrefs.buildKey("photo_mode_banner_bottom_show_times"), 0) + 1));
                    }
                    String category = String.valueOf(((BannerDisplayInfo) this.bannerInfo).getCategory());
                    // Runs after both auto branches, so an auto close that does not dismiss is
                    // still logged.
                    BannerEventLogger.logDismiss((BannerEventLogger) this.tracker, category, (String) this.source, "auto", null, null, 197);
                } else if (i == 1 || i == 2) {
                    // A manual close dismisses at once, with the same reset, zeroed count and
                    // DISMISS status as a repeated auto close.
                    PhotoBannerPrefs.reset(SettingsStore3.getInstance());
                    PhotoBannerPrefs.touch(SettingsStore3.getInstance());
                    SettingsStore3.getInstance().storage.storeLong(PhotoBannerPrefs.buildKey("photo_mode_banner_bottom_show_times"), 0L);
                    BannerDataSource2.INSTANCE.updateReadStatus(PhotoTopicBannerReadStatus.DISMISS, null, null, null, null);
                    String category = String.valueOf(((BannerDisplayInfo) this.bannerInfo).getCategory());
                    BannerEventLogger.logDismiss((BannerEventLogger) this.tracker, category, (String) this.source, "manual", null, null, 197);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int i = ((Number) arg).intValue();
                // Unlike kind 2, both paths here set DISMISS. They differ in the closed_by_auto
                // flag and in the consecutive manual close counter.
                if (i == 0) {
                    PhotoBannerPrefs.touch(SettingsStore3.getInstance());
                    SettingsStore3.getInstance().storage.storeBoolean(PhotoBannerPrefs.buildKey("bottom_banner_closed_by_auto"), true);
                    BannerDataSource2.INSTANCE.updateReadStatus(PhotoTopicBannerReadStatus.DISMISS, null, null, null, null);
                    String category = String.valueOf(((BannerDisplayInfo) this.bannerInfo).getCategory());
                    // Kind 3 also logs the trend and search topic ids, which kind 2 passes as
                    // null.
                    BannerEventLogger.logDismiss((BannerEventLogger) this.tracker, category, (String) this.source, "auto", String.valueOf(((BannerDisplayInfo) this.bannerInfo).getTrendId()), String.valueOf(((BannerDisplayInfo) this.bannerInfo).getSearchTopicId()), 5);
                } else if (i == 1 || i == 2) {
                    PhotoBannerPrefs.touch(SettingsStore3.getInstance());
                    SettingsStore3.getInstance().storage.storeBoolean(PhotoBannerPrefs.buildKey("bottom_banner_closed_by_auto"), false);
                    PhotoBannerPrefs store = SettingsStore3.getInstance();
                    // Each manual close adds one to this counter, read with default 0, so the
                    // first manual close stores 1. The auto path does not touch it.
                    store.storage.storeInt(PhotoBannerPrefs.buildKey("bottom_manual_consecutive_manual_close_times"),(store.storage.getInt(PhotoBannerPrefs.buildKey("bottom_manual_consecutive_manual_close_times"), 0) + 1));
                    BannerDataSource2.INSTANCE.updateReadStatus(PhotoTopicBannerReadStatus.DISMISS, null, null, null, null);
                    String category = String.valueOf(((BannerDisplayInfo) this.bannerInfo).getCategory());
                    BannerEventLogger.logDismiss((BannerEventLogger) this.tracker, category, (String) this.source, "manual", String.valueOf(((BannerDisplayInfo) this.bannerInfo).getTrendId()), String.valueOf(((BannerDisplayInfo) this.bannerInfo).getSearchTopicId()), 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kinds outside 0 to 3 return null rather than Unit.
                return null;
            }
        }
    }
}
