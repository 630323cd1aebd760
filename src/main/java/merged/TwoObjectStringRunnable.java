/*
 * Runs one of four tasks chosen by kind, each bracketed by trace calls inside a catch that drops
 * errors ExceptionFilter marks ignorable. The tasks decode a bitmap file into a caller's array,
 * set a label's text and fade another view in, start an avatar upload for the current user, or log
 * a choose_anchor event. receiver, text and extra are cast to whatever the chosen kind needs.
 */
package merged;

import app.icons.ActionBridge;
import app.icons.AccountService;
import java.io.File;
import app.icons.ErrorReporter;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.ExceptionFilter;
import app.icons.StringBuilderUtil;
import app.icons.TraceLogger2;
import common.ViewAnimator;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;

import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.aweme.base.AnchorListManager;
import com.ss.android.ugc.aweme.shortvideo.model.AnchorPublishStruct;

import java.util.List;

import viewcompat.AccessibilityHelper;

/**
 * Runnable holding two objects and a string; {@link #kind} selects which task it runs.
 */
public class TwoObjectStringRunnable implements Runnable {
    /**
     * Values outside 0 to 3 make run do nothing.
     */
    public final int kind;
    public Object receiver;
    public String text;
    public Object extra;

    /**
     * extra comes first in the parameter list but is stored last, so callers pass it before
     * receiver.
     */
    public TwoObjectStringRunnable(Object extra, Object receiver, String text, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.text = text;
        this.extra = extra;
    }

    public static final void decodeImage(TwoObjectStringRunnable runnable) {
        TraceLogger2.traceBegin("TEImageFactory@acee.decodeImage$1");
        // The decoded bitmap goes into slot 0 of the receiver array, which needs at least one
        // element; extra supplies the decode options, and decodeFile yields null when the file
        // cannot be decoded.
        try {
            ((Bitmap[]) runnable.receiver)[0] = BitmapFactory.decodeFile(runnable.text, (BitmapFactory.Options) runnable.extra);
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("TEImageFactory@acee.decodeImage$1");
    }

    public static final void alphaTo(TwoObjectStringRunnable runnable) {
        TraceLogger2.traceBegin("StickerButtonPanel@24f3.alphaTo$1");
        try {
            ((TextView) runnable.receiver).setText(runnable.text);
            // The text is set first, then the extra view's alpha animates to 1 over 100 ms.
            ViewAnimator animator = AccessibilityHelper.animate((View) runnable.extra);
            animator.alpha(1.0F);
            animator.setDuration(100L);
            animator.start();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("StickerButtonPanel@24f3.alphaTo$1");
    }

    public static final void doUpload(TwoObjectStringRunnable runnable) {
        TraceLogger2.traceBegin("HeadUploadHelper@8ad6.doUpload$1");
        try {
            runnable.upload();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("HeadUploadHelper@8ad6.doUpload$1");
    }

    public static final void sendDefaultEvents(TwoObjectStringRunnable runnable) {
        TraceLogger2.traceBegin("AddGeneralAnchorMethod@89f7.sendDefaultEvents$1");
        try {
            EventParams3 params = (EventParams3) runnable.receiver;
            AnchorPublishStruct anchor = (AnchorPublishStruct) runnable.extra;
            // The anchor type comes from the publish struct and the entry point from text; both go
            // into the params before the event is sent.
            String s = AnchorListManager.getAnchorType(anchor);
            params.put("anchor_type", s);
            params.put("anchor_entry", runnable.text);
            EventLogger9.onEvent("choose_anchor", params.params);
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("AddGeneralAnchorMethod@89f7.sendDefaultEvents$1");
    }

    /**
     * Every path starts the same upload to the avatar URL with the current user id. The paths
     * differ only in the size limit passed. If creating the File throws, the error is
     * reported and the upload still starts with the default 4194304-byte (4 MB) limit.
     */
    public final void upload() {
        File file;
        try {
            file = new File(text);
        } catch (Exception e) {
            ErrorReporter.logException(e);
            int i = 4194304;
            String s = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(Api.uploadAvatarUrl).append("?uid=").append(AccountService.get().getCurUserId()));
            // receiver supplies the context, and extra is passed through unchanged as the list
            // argument.
            AccountService.get().startUpload(((ActionBridge) receiver).context, s, i, text, (List) extra);
            return;
        }
        int i;
        // Files over 4 MB get a size limit rounded up to the next whole KB
        if (file.exists() && file.length() > 4194304L) {
            // The actual size is logged only for files over the default limit.
            ErrorReporter.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("upload file size: ").append(file.length())));
            // For 5,000,000 bytes, 5000000 / 1024 truncates to 4882, and adding one gives 4883 KB,
            // a limit of 5,000,192. An exact multiple such as 5,242,880 still gains a KB, giving
            // 5,243,904.
            i = ((int) (file.length() / 1024) + 1) * 1024;
            String s = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(Api.uploadAvatarUrl).append("?uid=").append(AccountService.get().getCurUserId()));
            AccountService.get().startUpload(((ActionBridge) receiver).context, s, i, text, (List) extra);
            return;
        }
        // A missing file, or one of at most 4194304 bytes, uses the default limit.
        i = 4194304;
        String s = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(Api.uploadAvatarUrl).append("?uid=").append(AccountService.get().getCurUserId()));
        AccountService.get().startUpload(((ActionBridge) receiver).context, s, i, text, (List) extra);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                decodeImage(this);
                return;
            case 1:
                alphaTo(this);
                return;
            case 2:
                doUpload(this);
                return;
            case 3:
                sendDefaultEvents(this);
                return;
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // The kind prefix tells apart instances of this one class that run different tasks.
        return kind + "_" + super.toString();
    }
}
