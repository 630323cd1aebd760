/*
 * Bundles six one-argument callbacks into one class, and kind picks which body invoke runs. Kinds
 * 0 and 3 crop a bitmap to a rectangle parsed from text, blur the crop and push both to an
 * emitter, or push an error. Kinds 1 and 2 open a call-to-action link from a button. Kinds 4 and 5
 * turn a download result into a LottieState for a success callback, or pass a Throwable to a
 * failure callback. The four loosely typed fields hold different objects per constructor, so the
 * kind must match the constructor used or the casts in the bodies throw ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AffiliateButtonHelper;
import app.icons.AsyncResourceLoader;
import app.icons.ButtonView;
import app.icons.CropView;
import app.Emitter;
import app.icons.EffectEmitterWrapper;
import app.icons.FetchResponse;
import app.icons.ImageLoader5;
import kotlin.jvm.internal.Lambda;
import app.icons.LottieState;
import app.icons.PrefetchResult4;
import app.ResourceSource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;

import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.EcProductAddButtonViewModel;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.FypCtaButton;
import com.ss.android.ugc.aweme.ecommerce.search.vision.background.CropImageWindowViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS39S1300000_19 extends Lambda implements Function1 {

    // Selects which of the grouped lambda bodies runs
    public final int kind;

    /**
     * Holds the crop view model for kinds 0 and 3, the ButtonView for kinds 1 and 2, or the
     * success Function1 for kinds 4 and 5.
     */
    public Object primary;

    /**
     * Holds the Context used for blurring, the Long passed to openLink, or the failure Function2,
     * depending on kind.
     */
    public Object secondary;

    /**
     * Rectangle text for the crop kinds, the string forwarded to openLink for the link kinds, and
     * the URI string parsed for kinds 4 and 5.
     */
    public String text;

    /**
     * The emitter wrapper, later cast to Emitter, for the crop kinds, or the view model whose
     * trackParams go to openLink.
     */
    public Object tertiary;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            return cropEcommerceImage((AsS39S1300000_19) this, obj);
        }
        if (i == 1) {
            return openCtaLink((AsS39S1300000_19) this, obj);
        }
        if (i == 2) {
            return openCtaLinkSecondary((AsS39S1300000_19) this, obj);
        }
        if (i == 3) {
            return cropSearchImage((AsS39S1300000_19) this, obj);
        }
        if (i == 4) {
            return onPrefetchResult((AsS39S1300000_19) this, obj);
        }
        // Any kind outside 0 to 5 returns null instead of Unit.
        if (i != 5) {
            return null;
        }
        return onFetchResponse((AsS39S1300000_19) this, obj);
    }

    /**
     * Kind comes from the last argument; the ecommerce view model type matches the cast in
     * cropEcommerceImage, so this pairs with kind 0.
     */
    public AsS39S1300000_19(CropImageWindowViewModel cropImageWindowViewModel, String str, int i, Context context, EffectEmitterWrapper customCropEffectEmitterWrapper, int i2) {
        super(1);
        this.kind = i2;
        this.primary = cropImageWindowViewModel;
        this.text = str;
        this.secondary = context;
        this.tertiary = customCropEffectEmitterWrapper;
    }

    public AsS39S1300000_19(ButtonView buttonView, EcProductAddButtonViewModel ecProductAddButtonViewModel, Long l, String str, int i) {
        super(1);
        this.kind = i;
        this.primary = buttonView;
        this.secondary = l;
        this.text = str;
        this.tertiary = ecProductAddButtonViewModel;
    }

    /**
     * Same layout as the ecommerce constructor but with the visual-search view model, matching the
     * cast in cropSearchImage for kind 3.
     */
    public AsS39S1300000_19(com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.background.CropImageWindowViewModel cropImageWindowViewModel, String str, int i, Context context, EffectEmitterWrapper customCropEffectEmitterWrapper, int i2) {
        super(1);
        this.kind = i2;
        this.primary = cropImageWindowViewModel;
        this.text = str;
        this.secondary = context;
        this.tertiary = customCropEffectEmitterWrapper;
    }

    /**
     * For kinds 4 and 5, function1 receives the finished LottieState, function2 receives the error
     * and false, and str is the URI string.
     */
    public AsS39S1300000_19(Function1 function1, String str, Function2 function2, AsyncResourceLoader asyncResourceLoader, int i) {
        super(1);
        this.kind = i;
        this.primary = function1;
        this.text = str;
        this.secondary = function2;
        this.tertiary = asyncResourceLoader;
    }

    /**
     * Exactly one of onNext or onError fires per call: a null bitmap, no current image, an
     * unparsable rectangle or a null crop each lead to onError with a bare Throwable.
     */
    public static final Object cropEcommerceImage(AsS39S1300000_19 lambda, Object obj) {
        RectF rectF;
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap != null) {
            CropImageWindowViewModel cropImageWindowViewModel = (CropImageWindowViewModel) lambda.primary;
            // The rectangle text is parsed against this bitmap's width and height; a null
            // currentImage skips the parse, and either that or a null rect falls through to
            // onError below.
            if (!(cropImageWindowViewModel.currentImage == null || (rectF = CropView.parseRectFromString(bitmap.getWidth(), bitmap.getHeight(), lambda.text)) == null)) {
                Bitmap cropBitmap = ImageLoader5.cropBitmap(bitmap, rectF);
                if (cropBitmap != null) {
                    // Blurs the already cropped bitmap with the float argument 10, against 24 in
                    // cropSearchImage.
                    Bitmap blurBitmap = ImageLoader5.blurBitmap((Context) lambda.secondary, cropBitmap, 10.0f);
                    ((Emitter) lambda.tertiary).onNext(new Pair(cropBitmap, blurBitmap));
                    // Returning here keeps onError below from also firing after onNext.
                    return Unit.INSTANCE;
                }
            }
            ((Emitter) lambda.tertiary).onError(new Throwable());
        } else {
            ((Emitter) lambda.tertiary).onError(new Throwable());
        }
        return Unit.INSTANCE;
    }

    /**
     * A null FypCtaButton passes a null URL through to openLink rather than skipping the call.
     */
    public static final Object openCtaLink(AsS39S1300000_19 lambda, Object obj) {
        FypCtaButton fypCtaButton = (FypCtaButton) obj;
        Context context = ((ButtonView) lambda.primary).getContext();
        Long l = (Long) lambda.secondary;
        String str = null;
        if (fypCtaButton != null) {
            str = fypCtaButton.getLinkUrl();
        }
        String str2 = lambda.text;
        EcProductAddButtonViewModel ecProductAddButtonViewModel = (EcProductAddButtonViewModel) lambda.tertiary;
        AffiliateButtonHelper.openLink(context, l, str, str2, ecProductAddButtonViewModel.trackParams);
        return Unit.INSTANCE;
    }

    /**
     * Body identical to openCtaLink, reached through kind 2.
     */
    public static final Object openCtaLinkSecondary(AsS39S1300000_19 lambda, Object obj) {
        FypCtaButton fypCtaButton = (FypCtaButton) obj;
        Context context = ((ButtonView) lambda.primary).getContext();
        Long l = (Long) lambda.secondary;
        String str = null;
        if (fypCtaButton != null) {
            str = fypCtaButton.getLinkUrl();
        }
        String str2 = lambda.text;
        EcProductAddButtonViewModel ecProductAddButtonViewModel = (EcProductAddButtonViewModel) lambda.tertiary;
        AffiliateButtonHelper.openLink(context, l, str, str2, ecProductAddButtonViewModel.trackParams);
        return Unit.INSTANCE;
    }

    /**
     * Same flow as cropEcommerceImage for the visual-search view model, with the blur argument 24
     * instead of 10.
     */
    public static final Object cropSearchImage(AsS39S1300000_19 lambda, Object obj) {
        RectF rectF;
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap != null) {
            com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.background.CropImageWindowViewModel cropImageWindowViewModel = (com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.background.CropImageWindowViewModel) lambda.primary;
            if (!(cropImageWindowViewModel.currentImage == null || (rectF = CropView.parseRectFromString(bitmap.getWidth(), bitmap.getHeight(), lambda.text)) == null)) {
                Bitmap cropBitmap = ImageLoader5.cropBitmap(bitmap, rectF);
                if (cropBitmap != null) {
                    Bitmap blurBitmap = ImageLoader5.blurBitmap((Context) lambda.secondary, cropBitmap, 24.0f);
                    ((Emitter) lambda.tertiary).onNext(new Pair(cropBitmap, blurBitmap));
                    return Unit.INSTANCE;
                }
            }
            ((Emitter) lambda.tertiary).onError(new Throwable());
        } else {
            ((Emitter) lambda.tertiary).onError(new Throwable());
        }
        return Unit.INSTANCE;
    }

    public static final Object onPrefetchResult(AsS39S1300000_19 lambda, Object obj) {
        PrefetchResult4 prefetchResult4 = (PrefetchResult4) obj;
        String localPath = prefetchResult4.getLocalPath();
        // Success needs both the isSuccess flag and a non-null local path; a successful result
        // with no path goes to the failure callback.
        if (prefetchResult4.isSuccess() && localPath != null) {
            Uri uri = prefetchResult4.request.uriHolder.uri;
            // Prefers the URI already on the request and parses text only when that is null.
            LottieState lottieState = new LottieState(uri == null ? UriProtector.parse(lambda.text) : uri);
            lottieState.localPath = localPath;
            // A bundle named "assets" marks the source as ASSET; any other name, null included,
            // gives DISK.
            lottieState.source = Intrinsics.areEqual(prefetchResult4.bundleName, "assets") ? ResourceSource.ASSET : ResourceSource.DISK;
            AsyncResourceLoader.applyConfig(lottieState, prefetchResult4.bundleName);
            ((Function1) lambda.primary).invoke(lottieState);
        } else {
            ((Function2) lambda.secondary).invoke(new Throwable(prefetchResult4.failure.getMessage()), Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as onPrefetchResult, but the URI is always parsed from text, and a source of
     * "builtin" selects ASSET.
     */
    public static final Object onFetchResponse(AsS39S1300000_19 lambda, Object obj) {
        FetchResponse fetchResponse = (FetchResponse) obj;
        String resultPath = fetchResponse.getResultPath();
        if (fetchResponse.success && resultPath != null) {
            LottieState lottieState = new LottieState(UriProtector.parse(lambda.text));
            lottieState.localPath = resultPath;
            lottieState.source = Intrinsics.areEqual(fetchResponse.from, "builtin") ? ResourceSource.ASSET : ResourceSource.DISK;
            AsyncResourceLoader.applyConfig(lottieState, fetchResponse.from);
            ((Function1) lambda.primary).invoke(lottieState);
        } else {
            ((Function2) lambda.secondary).invoke(new Throwable(fetchResponse.error.toString()), Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
