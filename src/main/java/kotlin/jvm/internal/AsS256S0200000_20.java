/*
 * Holds four three-argument callbacks behind one Function3: $t chooses the branch, and l0/l1 hold
 * the pair given to the matching constructor. Type 0 converts a measured size and screen location
 * into a Rect offset from a stored origin. Type 1 handles a server OCR reply for a decoded frame;
 * it counts network failures, stops the frame host after too many and passes recognized card
 * results to a cropped-image recognizer. Types 2 and 3 update a TuxTextCell2 for star state and
 * for operation visibility.
 */
package kotlin.jvm.internal;

import app.icons.CropStateCallback;
import app.icons.DelegatingOcrCallback;
import app.icons.ErrorMessages;
import app.icons.FrameDecodeCallback;
import app.icons.FrameHandleHost;
import kotlin.jvm.internal.Lambda;
import app.icons.OcrResponse;
import app.icons.OcrResultMapper;
import app.icons.RecognizeCallback;
import app.icons.RecognizeMode;
import app.icons.StringBuilderUtil;
import kotlin.jvm.functions.Function3;
import app.icons.TuxIconSpec;
import app.icons.TuxTextCell2;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;

import tasks.NetErrorRetryRunnable;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailDisclosureOperationAssem;

import kotlin.Unit;

import ocr.CardOcrResult;

import org.json.JSONObject;

import reporting.OcrEventReporter;

import handlers.MainHandler;

public class AsS256S0200000_20 extends Lambda implements Function3 {
    public final int $t;
    public Object l0;
    public Object l1;

    public AsS256S0200000_20(TuxTextCell2 cell, SingleDetailDisclosureOperationAssem assem, int type) {
        super(3);
        $t = type;
        l0 = cell;
        l1 = assem;
    }

    public AsS256S0200000_20(ObjectRef originRef, ObjectRef rectRef, int type) {
        super(3);
        $t = type;
        l0 = originRef;
        l1 = rectRef;
    }

    public AsS256S0200000_20(FrameDecodeCallback frameDecodeCallback, Bitmap bitmap, int type) {
        super(3);
        $t = type;
        l0 = frameDecodeCallback;
        l1 = bitmap;
    }

    public static final Object invoke$0(AsS256S0200000_20 self, Object arg1, Object arg2, Object arg3) {
        // arg1 and arg2 are width and height, and arg3 is an [x, y] location. With origin {100,
        // 200}, location {150, 260}, width 40 and height 30, the stored Rect is left 50, top 60,
        // right 90, bottom 90.
        int width = ((Number) arg1).intValue();
        int height = ((Number) arg2).intValue();
        int[] location = (int[]) arg3;
        // The rect is stored relative to the origin held in l0
        (((ObjectRef) (self.l1))).element = new Rect(location[0] - (((int[])(((ObjectRef) (self.l0))).element))[0], location[1] - (((int[])(((ObjectRef) (self.l0))).element))[1], location[0] - (((int[])(((ObjectRef) (self.l0))).element))[0] + width, location[1] - (((int[])(((ObjectRef) (self.l0))).element))[1] + height);
        return Unit.INSTANCE;
    }

    public static Object invoke$1(AsS256S0200000_20 self, Object arg1, Object arg2, Object arg3) {
        // arg1 tells whether the request succeeded, arg2 is text handed to the retry runnable and
        // arg3 is the parsed response, which may be null. Nothing happens while the frame host is
        // inactive.
        boolean requestSucceeded = ((Boolean) arg1).booleanValue();
        String text = (String) arg2;
        OcrResponse response = (OcrResponse) arg3;
        try {
            if ((((FrameDecodeCallback) self.l0).owner.frameHost.active)) {
                if (!requestSucceeded) {
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("recordNetErrorCount: ").append(((FrameDecodeCallback) self.l0).owner.frameHost.netErrorCount));
                    FrameHandleHost host = ((FrameDecodeCallback) self.l0).owner.frameHost;
                    // The log line above records the count before this increment, and no success
                    // path here resets it. With netErrorCount at 5, the next failure makes it 6,
                    // which exceeds 5. The count then returns to 0, the host is deactivated, the
                    // network error is shown, and a retry is posted 1800 ms later if a handler
                    // exists.
                    host.netErrorCount = host.netErrorCount + 1;
                    if (host.netErrorCount > 5) {
                        host.netErrorCount = 0;
                        host.active = false;
                        if ((((FrameDecodeCallback) self.l0).owner.frameHost.errorReporter) != null) {
                            (((FrameDecodeCallback) self.l0).owner.frameHost.errorReporter).showError(ErrorMessages.getString("pipo_payin_dropin_cashier_networkerror_statement"));
                        }
                        MainHandler handler = ((FrameDecodeCallback) self.l0).owner.frameHost.handler;
                        if (handler != null) {
                            ViewUtils7.postDelayed(handler, new NetErrorRetryRunnable(text, self, response, 0), 1800L);
                        }
                    }
                }
                // The response is still processed in this call even if the host was just
                // deactivated, because the active check ran only at entry.
                if (response != null) {
                    if ((response.recognized)) {
                        response.attachBitmap(((Bitmap) (self.l1)));
                        // Only a recognized response with a card result goes on. It is mapped to a
                        // CardOcrResult carrying the frame bitmap, and the reporter records a
                        // server source and a start time before the recognizer callback, if one is
                        // configured, is called.
                        if ((response.cardResult) != null) {
                            CardOcrResult ocrResult = OcrResultMapper.toOcrRequest(response);
                            ocrResult.bitmap = ((Bitmap) (self.l1));
                            OcrEventReporter.Companion.getClass();
                            OcrEventReporter.recognizeSource = "server";
                            OcrEventReporter.recognizeStartTime = System.currentTimeMillis();
                            Bitmap croppedBitmap = ocrResult.bitmap;
                            if (croppedBitmap != null) {
                                CropStateCallback callback = new CropStateCallback(self, ocrResult);
                                RecognizeCallback recognizer = (OcrEventReporter.settings.recognizeCallback);
                                if (recognizer != null) {
                                    recognizer.onRecognized(RecognizeMode.ImageCropped.getValue(), new DelegatingOcrCallback(callback), croppedBitmap);
                                }
                            }
                        }
                    } else if (!response.recognized) {
                        if (((FrameDecodeCallback) self.l0).owner.frameHost.errorReporter != null) {
                            JSONObject json = response.rawJson;
                            if (json != null) {
                                Object errorMessage = json.opt("error_message");
                                if (errorMessage != null) {
                                    ((FrameDecodeCallback) self.l0).owner.frameHost.errorReporter.showError(errorMessage.toString());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    /**
     * arg2 is the starred state and arg3 is whether the cell is hidden. A hidden cell gets 8 and
     * returns early, so its title, icon and divider keep their previous values. Otherwise it gets
     * 0, and the starred flag picks the title and icon, the slashed star when starred.
     */
    public static Object invoke$2(AsS256S0200000_20 self, Object arg1, Object arg2, Object arg3) {
        int visibility;
        int titleRes;
        int iconRes;
        boolean starred = ((Boolean) arg2).booleanValue();
        boolean hidden = ((Boolean) arg3).booleanValue();
        if (hidden) {
            visibility = 8;
        } else {
            visibility = 0;
        }
        ViewUtils7.setVisibility(visibility, (TuxTextCell2) (self.l0));
        if (!hidden) {
            if (starred) {
                titleRes = com.evlatia.tkpd.R.string.rxg;
                iconRes = com.evlatia.tkpd.R.raw.icon_star_slash_fill;
            } else {
                titleRes = com.evlatia.tkpd.R.string.rxf;
                iconRes = com.evlatia.tkpd.R.raw.icon_star_fill;
            }
            (((TuxTextCell2) (self.l0))).setTitle((((TuxTextCell2) (self.l0))).getContext().getString(titleRes));
            TuxIconSpec icon = new TuxIconSpec();
            icon.iconRes = iconRes;
            icon.tintColorAttr = com.evlatia.tkpd.R.attr.a2w;
            (((TuxTextCell2) (self.l0))).setIcon(icon);
            (((SingleDetailDisclosureOperationAssem) (self.l1))).updateDividerVisibility();
        }
        return Unit.INSTANCE;
    }

    /**
     * The cell gets 8 when the operation is disabled, or when arg3 is true and firstOperationItem
     * is anything but FALSE, null included. For example, an enabled operation with arg3 true and a
     * null item hides the cell, while arg3 false shows it.
     */
    public static Object invoke$3(AsS256S0200000_20 self, Object arg1, Object arg2, Object arg3) {
        boolean flag = ((Boolean) arg3).booleanValue();
        ViewUtils7.setVisibility((!(((SingleDetailDisclosureOperationAssem) (self.l1)).getVm46().isOperationEnabled()) || (flag && !Intrinsics.areEqual((((SingleDetailDisclosureOperationAssem) (self.l1)).firstOperationItem.getValue()), Boolean.FALSE))) ? 8 : 0, (TuxTextCell2) (self.l0));
        (((SingleDetailDisclosureOperationAssem) (self.l1))).updateDividerVisibility();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Type 0 pairs with the ObjectRef constructor, type 1 with the FrameDecodeCallback one,
        // and types 2 and 3 with the TuxTextCell2 one.
        switch ($t) {
            case 0:
                return invoke$0(this, arg1, arg2, arg3);
            case 1:
                return invoke$1(this, arg1, arg2, arg3);
            case 2:
                return invoke$2(this, arg1, arg2, arg3);
            case 3:
                return invoke$3(this, arg1, arg2, arg3);
            default:
                return null;
        }
    }
}
