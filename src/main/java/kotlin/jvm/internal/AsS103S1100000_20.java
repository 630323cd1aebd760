/*
 * Holds seven zero-argument actions, each pairing a captured receiver with a captured string; kind
 * picks the one invoke runs. Kind 0 paints the string centred on a TextSurfaceView's surface.
 * Kinds 1 and 4 build descriptive log strings. Kinds 2 and 3 send the same tracking event. Kind 5
 * sets the title on a page model produced by another function. Kind 6 opens a privacy route,
 * passing the string as its entry source. receiver is cast to whatever the matching constructor
 * stored, so kind and constructor must agree.
 */
package kotlin.jvm.internal;

import app.icons.CashierPayTracker;
import app.icons.ErrorReporter9;
import app.icons.FailureResult3;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalTestLogger;
import app.icons.PageModel;
import app.icons.ResultWrapper3;
import app.icons.StringBuilderUtil;
import app.icons.SurfaceState;
import app.icons.TextSurfaceView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.text.TextPaint;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ogc.news.sticker.common.ArticleStickerConfigResponse;
import com.ss.android.ugc.feed.platform.panel.autoscroll.AutoScrollComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS103S1100000_20 extends Lambda implements Function0 {
    public final int kind;
    public Object receiver;
    public String text;

    public AsS103S1100000_20(CashierPayTracker cashierPayTracker, String str, int i) {
        super(0);
        this.kind = i;
        this.receiver = cashierPayTracker;
        this.text = str;
    }

    public AsS103S1100000_20(TextSurfaceView textSurfaceView, String str, int i) {
        super(0);
        this.kind = i;
        this.receiver = textSurfaceView;
        this.text = str;
    }

    public AsS103S1100000_20(Context context, String str, int i) {
        super(0);
        this.kind = i;
        this.receiver = context;
        this.text = str;
    }

    public AsS103S1100000_20(AutoScrollComponent autoScrollComponent, String str, int i) {
        super(0);
        this.kind = i;
        this.receiver = autoScrollComponent;
        this.text = str;
    }

    public AsS103S1100000_20(String str, ArticleStickerConfigResponse.ArticleStickerAssetConfig articleStickerAssetConfig, int i) {
        super(0);
        this.kind = i;
        this.receiver = articleStickerAssetConfig;
        this.text = str;
    }

    public AsS103S1100000_20(String str, Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.receiver = function0;
        this.text = str;
    }

    /**
     * The text is stored on the view before any drawing. Drawing runs under the view's monitor.
     * The outcome is wrapped as either success or a FailureResult3, and any failure is passed to
     * ErrorReporter9 instead of propagating to the caller.
     */
    public static final Object drawText(AsS103S1100000_20 viewActionFunction) {
        ((TextSurfaceView) viewActionFunction.receiver).text = viewActionFunction.text;
        if (((TextSurfaceView) viewActionFunction.receiver).surfaceState != SurfaceState.INIT || ((TextSurfaceView) viewActionFunction.receiver).surfaceState != SurfaceState.DESTROYED) {
            TextSurfaceView textSurfaceView = (TextSurfaceView) viewActionFunction.receiver;
            String str = viewActionFunction.text;
            synchronized (textSurfaceView) {
                Object result;
                try {
                    Canvas canvasLockCanvas = textSurfaceView.getHolder().lockCanvas();
                    // A null canvas means the surface cannot be drawn on yet. The method returns
                    // without drawing and leaves drawn unchanged.
                    if (canvasLockCanvas == null) {
                        return Unit.INSTANCE;
                    }
                    LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("drawText: ").append(str)));
                    // Clearing with PorterDuff CLEAR wipes the previous frame to transparent
                    // before the new text is drawn.
                    canvasLockCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                    float measuredWidth = textSurfaceView.getMeasuredWidth() / 2.0f;
                    float measuredHeight = textSurfaceView.getMeasuredHeight() / 2.0f;
                    Rect rect = new Rect();
                    Paint paint = textSurfaceView.paint;
                    if (paint != null) {
                        paint.getTextBounds(str, 0, str.length(), rect);
                    }
                    // Center the text in the view
                    float fHeight = rect.height();
                    Paint paint2 = textSurfaceView.paint;
                    // x is half the view width minus half the measured text width. y is half the
                    // height plus half the bounds height, because drawText positions text by its
                    // baseline. For example, a 200x100 view with text 60 wide and 20 tall draws at
                    // (70, 60).
                    float fMeasureText = measuredWidth - ((paint2 != null ? paint2.measureText(str) : 0.0f) / 2.0f);
                    float f = (fHeight / 2.0f) + measuredHeight;
                    TextPaint textPaint = textSurfaceView.paint;
                    if (textPaint != null) {
                        canvasLockCanvas.drawText(str, fMeasureText, f, textPaint);
                    }
                    textSurfaceView.drawn = true;
                    // drawn is set to true just before the canvas is posted to the surface.
                    textSurfaceView.getHolder().unlockCanvasAndPost(canvasLockCanvas);
                    result = Unit.INSTANCE;
                    ResultWrapper3.constructor_impl(result);
                } catch (Throwable th) {
                    result = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(result);
                }
                Throwable throwable = ResultWrapper3.exceptionOrNull_impl(result);
                if (throwable != null) {
                    ErrorReporter9.report(throwable);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object describeAssetConfig(AsS103S1100000_20 viewActionFunction) {
        // Builds the message with a builder from StringBuilderUtil.obtainBuilder and returns the
        // resulting string through release.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateAssetConfig[").append(viewActionFunction.text).append("]: ").append((ArticleStickerConfigResponse.ArticleStickerAssetConfig) viewActionFunction.receiver));
    }

    public static final Object trackFindMySecurityCode(AsS103S1100000_20 viewActionFunction) {
        ((CashierPayTracker) viewActionFunction.receiver).logEvent("find_my_security_code", "got_it", viewActionFunction.text);
        return Unit.INSTANCE;
    }

    public static final Object trackFindMySecurityCodeAgain(AsS103S1100000_20 viewActionFunction) {
        ((CashierPayTracker) viewActionFunction.receiver).logEvent("find_my_security_code", "got_it", viewActionFunction.text);
        return Unit.INSTANCE;
    }

    public static final Object describeCloseAutoScroll(AsS103S1100000_20 viewActionFunction) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("closeAutoScroll: autoScrollState: ").append(((AutoScrollComponent) viewActionFunction.receiver).autoScrollState).append(", ").append(viewActionFunction.text));
    }

    /**
     * Invokes the captured function to get a PageModel, sets its title to text and returns that
     * same model. The cast fails if the function returns anything else.
     */
    public static final Object applyTitle(AsS103S1100000_20 viewActionFunction) {
        Object objInvoke = ((Function0) viewActionFunction.receiver).invoke();
        String str = viewActionFunction.text;
        PageModel pageModel = (PageModel) objInvoke;
        pageModel.title = str;
        return pageModel;
    }

    public static final Object openPrivacyPauseInteractions(AsS103S1100000_20 viewActionFunction) {
        // Opens the pause-interactions route on the captured Context, passing text as the
        // enter_from parameter.
        SmartRoute smartRouteBuildRoute = SmartRouter.buildRoute((Context) viewActionFunction.receiver, "//privacy/pause_interactions");
        smartRouteBuildRoute.withParam("enter_from", viewActionFunction.text);
        smartRouteBuildRoute.open();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects which body this instance runs
        switch (this.kind) {
            case 0:
                return drawText(this);
            case 1:
                return describeAssetConfig(this);
            case 2:
                return trackFindMySecurityCode(this);
            case 3:
                return trackFindMySecurityCodeAgain(this);
            case 4:
                return describeCloseAutoScroll(this);
            case 5:
                return applyTitle(this);
            case 6:
                return openPrivacyPauseInteractions(this);
            default:
                return null;
        }
    }
}
