/*
 * Function1 that fills in a download event: given an EventBuilder4 receiver, it attaches the
 * captured DownloadInfo as context and adds the captured long under DownloadEventKeys.TIME_KEY.
 * All four dispatch indices run the same body, so the index only picks which identical method
 * runs; any other index returns null without touching the receiver. Every path returns null, so
 * callers use this only for its effect on the builder.
 */
package lambdas;

import app.icons.DownloadEventKeys;
import app.icons.EventBuilder4;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

import kotlin.jvm.functions.Function1;

public class DownloadEventConfigurer implements Function1 {

    public final int dispatchIndex;
    public Object target;
    /**
     * Holds the downloadTime constructor argument despite its name; it is set once and read only
     * as the TIME_KEY value.
     */
    public long timeout;

    public DownloadEventConfigurer(DownloadInfo downloadInfo, long downloadTime, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = downloadInfo;
        this.timeout = downloadTime;
    }

    public static final Object invokeCase0(DownloadEventConfigurer self, Object param0) {
        DownloadInfo downloadInfo = (DownloadInfo) self.target;
        long downloadTime = self.timeout;
        // param0 must be an EventBuilder4; the builder is changed in place and not returned.
        EventBuilder4 receiver = (EventBuilder4) param0;
        receiver.withContext(downloadInfo);
        // getClass() on INSTANCE makes sure DownloadEventKeys is initialized, and throws
        // NullPointerException if INSTANCE is null, before the static TIME_KEY is read.
        DownloadEventKeys.INSTANCE.getClass();
        receiver.withParam(DownloadEventKeys.TIME_KEY, downloadTime);
        return null;
    }

    public static final Object invokeCase1(DownloadEventConfigurer self, Object param0) {
        DownloadInfo downloadInfo = (DownloadInfo) self.target;
        long downloadTime = self.timeout;
        EventBuilder4 receiver = (EventBuilder4) param0;
        receiver.withContext(downloadInfo);
        DownloadEventKeys.INSTANCE.getClass();
        receiver.withParam(DownloadEventKeys.TIME_KEY, downloadTime);
        return null;
    }

    public static final Object invokeCase2(DownloadEventConfigurer self, Object param0) {
        DownloadInfo downloadInfo = (DownloadInfo) self.target;
        long downloadTime = self.timeout;
        EventBuilder4 receiver = (EventBuilder4) param0;
        receiver.withContext(downloadInfo);
        DownloadEventKeys.INSTANCE.getClass();
        receiver.withParam(DownloadEventKeys.TIME_KEY, downloadTime);
        return null;
    }

    public static final Object invokeCase3(DownloadEventConfigurer self, Object param0) {
        DownloadInfo downloadInfo = (DownloadInfo) self.target;
        long downloadTime = self.timeout;
        EventBuilder4 receiver = (EventBuilder4) param0;
        receiver.withContext(downloadInfo);
        DownloadEventKeys.INSTANCE.getClass();
        receiver.withParam(DownloadEventKeys.TIME_KEY, downloadTime);
        return null;
    }

    @Override
    public final Object invoke(Object param0) {
        switch (dispatchIndex) {
            case 0:
                return invokeCase0(this, param0);
            case 1:
                return invokeCase1(this, param0);
            case 2:
                return invokeCase2(this, param0);
            case 3:
                return invokeCase3(this, param0);
            default:
                return null;
        }
    }
}
