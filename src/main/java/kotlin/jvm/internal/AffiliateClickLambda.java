/*
 * Packs three no-argument callbacks into one class, with kind choosing the body and the four
 * Object fields holding different things for each constructor. Kind 0 handles an affiliate button
 * tap: it passes the button to DelayedViewEnabler, merges the button's tracking data into the view
 * model's event parameters, sends an affiliate_button_click event and hands the button to the
 * stored callback. Kind 1 configures an image request for a URI with an activity, source, bitmap
 * config and load callback. Kind 2 shows or hides a banner's logo view and tints its icon. The
 * casts expect case 0 to come from the first constructor, case 1 from the second and case 2 from
 * the third; any other pairing fails with ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import app.icons.ImagePipelineHolder;
import app.icons.ColorUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.AnalyticsParams;
import app.icons.EventTracker16;
import app.icons.JsonUtils15;
import app.icons.ButtonView;
import app.icons.DelayedViewEnabler;
import app.icons.DefaultTouchpointConfig;
import app.icons.ReferralFeedBannerView2;
import app.icons.BitmapLoadCallbackSource;
import app.icons.BitmapLoadCallback14;
import app.icons.CallbackAdapter6;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bytedance.tux.drawable.TuxIconDrawable;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.EcProductAddButtonViewModel;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.FypCtaButton;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AffiliateClickLambda extends Lambda implements Function0 {

    public final int kind;

    public Object callback;

    public Object model;

    public Object view;

    public Object button;

    public String source;

    /**
     * Fills the fields read by case 0. The button may be null, and case 0 allows for that.
     */
    public AffiliateClickLambda(ButtonView buttonView, EcProductAddButtonViewModel ecProductAddButtonViewModel, FypCtaButton fypCtaButton, FypCtaButton fypCtaButton2, Function1 function1, String str, int kind) {
        super(0);
        this.kind = kind;
        this.view = buttonView;
        this.model = ecProductAddButtonViewModel;
        this.button = fypCtaButton;
        this.callback = function1;
        this.source = str;
    }

    /**
     * source is fixed to "referral_popup" and goes to the image request in case 1. The bitmap
     * config is kept in button and the load callback in callback.
     */
    public AffiliateClickLambda(Uri uri, Activity activity, Bitmap.Config config, BitmapLoadCallbackSource bitmapLoadCallbackSource, int kind) {
        super(0);
        this.kind = kind;
        this.view = uri;
        this.model = activity;
        this.source = "referral_popup";
        this.button = config;
        this.callback = bitmapLoadCallbackSource;
    }

    /**
     * view holds the show/hide flag and model an image view that is only checked for null. button
     * holds the Context used to build the icon, callback the banner whose logoView changes, and
     * source the tint colour string.
     */
    public AffiliateClickLambda(Boolean bool, ImageView imageView, Context context, ReferralFeedBannerView2 referralFeedBannerView2, String str, int kind) {
        super(0);
        this.kind = kind;
        this.view = bool;
        this.model = imageView;
        this.button = context;
        this.callback = referralFeedBannerView2;
        this.source = str;
    }

    @Override
    public final Object invoke() {
        // `kind` selects which of the merged lambda bodies runs.
        switch (kind) {
            case 0: {
                final ButtonView buttonView = (ButtonView) view;
                DelayedViewEnabler.enableAfterDelay(DelayedViewEnabler.INSTANCE, buttonView, new ResourceErrorLambda(source, 29));
                EcProductAddButtonViewModel vm = (EcProductAddButtonViewModel) model;
                FypCtaButton btn = (FypCtaButton) button;

                // A null button gives null tracking data. A null map from toHashMap leaves
                // eventParams untouched.
                HashMap<String, Object> hashMap = JsonUtils15.toHashMap(btn != null ? btn.getDaInfo() : null);
                if (hashMap != null) {
                    vm.eventParams.putAll(hashMap);
                }
                ConcurrentHashMap<String, Object> defaults = AnalyticsParams.defaults;
                Map<String, Object> eventParams = ((EcProductAddButtonViewModel) model).eventParams;
                // A fresh map keeps the defaults out of the view model's own eventParams. Because
                // defaults are added second, the default value is the one sent for any key present
                // in both.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.putAll(eventParams);
                linkedHashMap.putAll(AnalyticsParams.defaults);
                // The event is sent before the stored callback runs. If the callback throws, the
                // click has already been logged.
                EventTracker16.track("affiliate_button_click", linkedHashMap);
                ((Function1) this.callback).invoke((FypCtaButton) this.button);
                return Unit.INSTANCE;
            }
            case 1: {
                // Only configures the request: URI, activity, source, bitmap config, and the load
                // callback wrapped in a CallbackAdapter6.
                ImageRequestBuilder2 fromUri = ImageRequestFactory.fromUri((Uri) view);
                fromUri.activity = (Activity) model;
                fromUri.setSource(source);
                fromUri.bitmapConfig = (Bitmap.Config) button;
                fromUri.setCallback(new CallbackAdapter6((BitmapLoadCallback14) callback, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                final Boolean bool = (Boolean) view;
                // Nothing changes unless the flag, the image view and the Context are all
                // non-null. A null flag therefore leaves the logo as it was.
                if (!(bool == null || ((ImageView) model) == null || ((Context) button) == null)) {
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        final ImageView imageView = ((ReferralFeedBannerView2) callback).logoView;
                        if (imageView != null) {
                            // 0 is View.VISIBLE, set directly on the view and again through
                            // ViewVisibilityUtils.
                            imageView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, imageView);
                        }
                        DefaultTouchpointConfig touchpointConfig = (DefaultTouchpointConfig) ImagePipelineHolder.getCachedRequest(8);
                        // Without a cached touchpoint config, the icon falls back to a bundled raw
                        // resource.
                        int iconResId = touchpointConfig != null ? touchpointConfig.getIconResId() : com.evlatia.tkpd.R.raw.icon_color_coin_small;
                        final ImageView imageView2 = ((ReferralFeedBannerView2) callback).logoView;
                        if (imageView2 != null) {
                            TuxIconDrawable drawable = new TuxIconDrawable((Context) button, iconResId);
                            drawable.setTintColor(ColorUtils2.parse(ColorUtils2.defaultParser, source));
                            imageView2.setImageDrawable(drawable);
                        }
                    } else {
                        // Any non-TRUE flag hides the logo with 8, which is View.GONE, so the logo
                        // takes no layout space.
                        final ImageView imageView3 = ((ReferralFeedBannerView2) callback).logoView;
                        if (imageView3 != null) {
                            imageView3.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, imageView3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
