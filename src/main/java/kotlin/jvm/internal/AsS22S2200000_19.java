/*
 * Builds a one-argument callback that fills the JSONObject passed to it with tracking fields, in
 * one of two layouts picked by the type code. The second constructor stores the toast name, click
 * area, track service and coupon mode that type 0 reads. The first constructor stores the
 * position, entity coordinate, crop panel and click type that type 1 reads. Each layout casts l2
 * and l3 to the types its own constructor stored, so a type code only works with its matching
 * constructor.
 */
package kotlin.jvm.internal;

import app.icons.CouponMode;
import app.icons.CropImagePanel;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;

import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchBaseVM;
import com.ss.android.ugc.aweme.tkpd.content.tracker.TkpdCouponPopupTrackServiceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AsS22S2200000_19 extends Lambda implements Function1 {
    public final int $t;
    public Object l2;
    public String s0;
    public Object l3;
    public String s1;

    public AsS22S2200000_19(Integer position, String entityCoord, CropImagePanel panel, String clickType, int type) {
        super(1);
        this.$t = type;
        this.l2 = position;
        this.s0 = entityCoord;
        this.l3 = panel;
        this.s1 = clickType;
    }

    public AsS22S2200000_19(String toastName, String clickArea, TkpdCouponPopupTrackServiceImpl service, CouponMode couponMode, int type) {
        super(1);
        this.$t = type;
        this.s0 = toastName;
        this.s1 = clickArea;
        this.l2 = service;
        this.l3 = couponMode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS22S2200000_19 lambda, Object arg) {
        try {
            JSONObject jSONObject = (JSONObject) arg;
            jSONObject.put("toast_name", lambda.s0);
            jSONObject.put("click_area", lambda.s1);
            // The service derives both the get method and the prize type from the same stored
            // coupon mode.
            jSONObject.put("coupon_get_method", ((TkpdCouponPopupTrackServiceImpl) lambda.l2).getCouponGetMethod((CouponMode) lambda.l3));
            jSONObject.put("content_prize_type", ((TkpdCouponPopupTrackServiceImpl) lambda.l2).getContentPrizeType((CouponMode) lambda.l3));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure, such as a JSONException from put or a ClassCastException when the
            // argument isn't a JSONObject, reaches the caller unchanged and unwrapped.
            throw rethrow$(th);
        }
    }

    public static final Object invoke$1(AsS22S2200000_19 lambda, Object arg) {
        try {
            JSONObject jSONObject = (JSONObject) arg;
            jSONObject.put("words_source", "photo_search");
            jSONObject.put("words_position", ((Integer) lambda.l2).intValue());
            jSONObject.put("entity_coord", lambda.s0);
            PhotoSearchBaseVM viewModel = ((CropImagePanel) lambda.l3).viewModel;
            // is_user_add is 0 only when the panel's view model lists this coordinate among its
            // detected coordinates. A missing view model, a missing list or an absent coordinate
            // all give 1.
            jSONObject.put("is_user_add", viewModel != null && viewModel.detectedCoords != null && ListUtils8.contains(viewModel.detectedCoords, lambda.s0) ? 0 : 1);
            // raw_pic and first_photo_search_id fall back to null when the view model is absent.
            // JSONObject.put with a null value removes the key, so those keys are left out rather
            // than written as null.
            jSONObject.put("raw_pic", ((CropImagePanel) lambda.l3).viewModel != null ? ((CropImagePanel) lambda.l3).viewModel.rawPic : null);
            jSONObject.put("first_photo_search_id", ((CropImagePanel) lambda.l3).viewModel != null ? ((CropImagePanel) lambda.l3).viewModel.firstPhotoSearchId : null);
            jSONObject.put("click_type", lambda.s1);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
