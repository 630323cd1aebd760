/*
 * Packages two deferred UI actions as no-argument functions. Kind 0 forwards a result with its
 * index to EcomAddressInterceptor.dispatchResult, and kind 1 loads the image model at an index of
 * a list into a SmartImageView. monitor holds the interceptor or the view and signal holds the
 * result or the list, so volume must match the constructor used or the casts fail.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;
import app.icons.ImageUrlModel2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.core.router.EcomAddressInterceptor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Two Function0 bodies in one class; volume selects the one that runs.
public class ImageLoadLambda extends Lambda implements Function0<Object> {
    public final int volume;
    public Object monitor;
    public Object signal;
    public int index;

    public ImageLoadLambda(SmartImageView smartImageView, List list, int i, int i2) {
        super(0);
        this.volume = i2;
        this.monitor = smartImageView;
        this.signal = list;
        this.index = i;
    }

    public ImageLoadLambda(EcomAddressInterceptor ecomAddressInterceptor, Object obj, int i, int i2) {
        super(0);
        this.volume = i2;
        this.monitor = ecomAddressInterceptor;
        this.signal = obj;
        this.index = i;
    }

    public static final Object intercept(ImageLoadLambda lambda) {
        EcomAddressInterceptor interceptor = (EcomAddressInterceptor) lambda.monitor;
        Object result = lambda.signal;
        int index = lambda.index;
        // getClass() throws NullPointerException when interceptor is null, so a missing
        // interceptor fails here before the static dispatch, which does not itself receive the
        // interceptor.
        interceptor.getClass();
        EcomAddressInterceptor.dispatchResult(0, index, result, null);
        return Unit.INSTANCE;
    }

    public static final Object load(ImageLoadLambda lambda) {
        SmartImageView imageView = (SmartImageView) lambda.monitor;
        // The element at index is read through ListProtector.get and cast to ImageUrlModel2; the
        // target view is set on the request before loadImage is called.
        ImageRequestBuilder2 request = ImageRequestFactory.load((ImageUrlModel2) ListProtector.get((List) lambda.signal, lambda.index));
        request.targetView = imageView;
        ViewUtils7.loadImage(request);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.volume) {
            case 0:
                return intercept(this);
            case 1:
                return load(this);
            default:
                return null;
        }
    }
}
