/*
 * A one-argument callback that fills an EventBuilder4 with parameters chosen by kind, using an int
 * index and two captured objects. Kind 0 adds ad context, a one-based ad position and a reshow
 * flag. Kinds 1 and 2 add in-app browser fields with the same scene, index, count and url, and
 * kind 1 also adds camera, audio and location permission statuses when a setting allows it. Kind 3
 * adds a history item's id, an amount and the index. Each case returns Unit and casts subject and
 * extra to its own types, so the constructor must match kind.
 */
package kotlin.jvm.internal;

import app.icons.AdEventParams;
import app.icons.AdPermissionManager;
import app.icons.AdWebMonitor;
import app.icons.EventBuilder4;
import app.icons.HistoryEventParams;
import app.icons.HistoryRecordItemData;
import app.icons.IabEventParams;
import kotlin.jvm.internal.Lambda;
import app.icons.NamedTransform;
import app.icons.SettingsProvider;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS62S0201000_11 extends Lambda implements Function1 {
    public final int kind;
    public Object subject;
    public Object extra;
    public int index;

    /**
     * Fits kind 3: subject is the history item and extra the amount.
     */
    public AsS62S0201000_11(int index, HistoryRecordItemData subject, Integer extra, int kind) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Fits kind 0: subject is the Aweme and extra its raw ad, which kind 0 checks for null.
     */
    public AsS62S0201000_11(int index,Aweme aweme, AwemeRawAd subject, int kind) {
        super(1);
        this.kind = kind;
        this.subject = aweme;
        this.index = index;
        this.extra = subject;
    }

    /**
     * Fits kinds 1 and 2. The last parameter becomes kind and the Integer becomes subject.
     */
    public AsS62S0201000_11(int position, Integer limit, AdWebMonitor webMonitor, int extra) {
        super(1);
        this.kind = extra;
        this.index = position;
        this.subject = limit;
        this.extra = webMonitor;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0: {
                EventBuilder4 report = (EventBuilder4) arg;
                report.withContext(((Aweme)this.subject).getAwemeRawAd());
                // Index is zero-based, so index 0 is reported as position 1.
                report.withParam((NamedTransform) AdEventParams.adPosition, (int) (this.index + 1));
                NamedTransform key = (NamedTransform) AdEventParams.isReshow;
                AwemeRawAd ad = (AwemeRawAd) this.extra;
                // A null ad reports 0, the same as an ad that is not a reshow.
                report.withParam(key, ad != null && ad.isReshowAd() ? 1 : 0);
                return Unit.INSTANCE;
            }
            case 1: {
                EventBuilder4 report = (EventBuilder4) arg;
                report.withParam(IabEventParams.scene, "iab");
                report.withParam(IabEventParams.index, (long) this.index);
                NamedTransform key = (NamedTransform)IabEventParams.count;
                Integer actionCount = (Integer) this.subject;
                // A null count is reported as 1.
                report.withParam(key, (long) (actionCount != null ? actionCount : 1));
                report.withParam(IabEventParams.url, ((AdWebMonitor) this.extra).adModel.getUrl());

                // Defaults to true, and any exception from the settings lookup keeps that default,
                // so permissions are logged unless the setting reads false.
                boolean enable = true;
                try {
                    enable = SettingsProvider.getInstance().getBoolean(31744, "enable_log_iab_permission", true, true);
                } catch (Exception ignored) { }

                if (enable) {
                    int cameraStatus = AdPermissionManager.checkPermission(((AdWebMonitor)this.extra).adModel,"camera");
                    report.withParam(IabEventParams.cameraPermission, (long) cameraStatus);

                    int audioStatus = AdPermissionManager.checkPermission(((AdWebMonitor)this.extra).adModel, "audio");
                    report.withParam(IabEventParams.audioPermission, (long) audioStatus);

                    int locationStatus = AdPermissionManager.checkPermission(((AdWebMonitor)this.extra).adModel, "location");
                    report.withParam(IabEventParams.locationPermission, (long) locationStatus);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EventBuilder4 report = (EventBuilder4) arg;
                report.withParam(IabEventParams.scene, (String) "iab");
                report.withParam((NamedTransform) IabEventParams.index, (long) this.index);
                NamedTransform action = (NamedTransform)IabEventParams.count;
                Integer actionCount = (Integer) this.subject;
                report.withParam(action, (long) (actionCount != null ? actionCount : 1));
                report.withParam(IabEventParams.url, ((AdWebMonitor)this.extra).adModel.getUrl());
                return Unit.INSTANCE;
            }
            case 3: {
                EventBuilder4 report = (EventBuilder4) arg;
                report.withParam(HistoryEventParams.itemId, ((HistoryRecordItemData) this.subject).id);
                Integer entrance = (Integer) this.extra;
                report.withParam(HistoryEventParams.amount, entrance);
                // The int index is widened to long and narrowed back, so the value passed is the
                // same int.
                report.withParam(HistoryEventParams.index, (int)(long) this.index);
                return Unit.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
