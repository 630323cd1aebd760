/*
 * Fills a JSON payload or a dialog from captured strings and one object, with the work chosen by
 * kind. Kind 0 writes page-state keys, kind 1 writes click keys and coupon parameters, and kind 2
 * adds up to two items to a dialog builder. The aweme field holds a different object type for each
 * constructor. Kinds 1 and 2 cast it to the type their constructor stores, so each constructor
 * must be paired with its matching kind.
 */
package kotlin.jvm.internal;

import android.text.TextUtils;

import app.icons.DialogBuilder2;
import app.icons.FeedEcCardReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.ModuleRegistrarC;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AsS7S3100000_19 extends Lambda implements Function1 {
    public final int kind;
    public String type;

    public Object aweme;

    public String productId;

    public String areaSecond;

    /**
     * Used with kind 0, where the object goes into "page_state" unchanged.
     */
    public AsS7S3100000_19(String string, Object object, String string2, String string3, int kind) {
        super(1);
        this.kind = kind;
        this.type = string;
        this.aweme = object;
        this.productId = string2;
        this.areaSecond = string3;
    }

    /**
     * Used with kind 2, where the ModuleRegistrarC is handed to the callback of each dialog item.
     */
    public AsS7S3100000_19(String string, String string2, ModuleRegistrarC moduleRegistrarC, String string3, int kind) {
        super(1);
        this.kind = kind;
        this.type = string;
        this.productId = string2;
        this.aweme = moduleRegistrarC;
        this.areaSecond = string3;
    }

    /**
     * Used with kind 1, where the Aweme supplies the coupon parameters.
     */
    public AsS7S3100000_19(String string, String string2, String string3, Aweme aweme, int kind) {
        super(1);
        this.kind = kind;
        this.type = string;
        this.productId = string2;
        this.areaSecond = string3;
        this.aweme = aweme;
    }

    public static final Object invokeCase0(AsS7S3100000_19 pageStateJsonAction,
                                           Object param) {
        // JSONObject.put declares the checked JSONException. The catch passes any throwable on
        // unchanged through rethrow, so invoke need not declare it.
        try {
            JSONObject json = (JSONObject) param;
            json.put("type", pageStateJsonAction.type);
            // The keys do not follow the field names: aweme is written as "page_state", productId
            // as "resumed_btm_page" and areaSecond as "resumed_page".
            json.put("page_state", pageStateJsonAction.aweme);
            json.put("resumed_btm_page", pageStateJsonAction.productId);
            json.put("resumed_page", pageStateJsonAction.areaSecond);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Object invokeCase2(AsS7S3100000_19 pageStateJsonAction,
                                           Object param) {

        DialogBuilder2 builder = (DialogBuilder2) param;
        // One fallback variable serves both items: it starts empty and takes productId for the
        // second item.
        String fallback = "";
        // Each item is added only when its string is non-empty, so type "A" with an empty
        // productId gives a single item at index 0. Both items share areaSecond and the registrar.
        // They differ in index and in the kinds 32 and 33 passed to their callbacks.
        if(!TextUtils.isEmpty(pageStateJsonAction.type)) {

            String string = pageStateJsonAction.type;
            if(string == null) {
                string = fallback;
            }

            builder.addItem(0, string, new AsS80S1100000_19((ModuleRegistrarC) pageStateJsonAction.aweme, pageStateJsonAction.areaSecond, 32));
        }

        if(!TextUtils.isEmpty(pageStateJsonAction.productId)) {

            String productId = pageStateJsonAction.productId;
            if(productId != null) {
                fallback = productId;
            }

            builder.addItem(1, fallback, new AsS80S1100000_19((ModuleRegistrarC) pageStateJsonAction.aweme, pageStateJsonAction.areaSecond, 33));
        }

        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS7S3100000_19 pageStateJsonAction,
                                           Object param) {
        try {
            JSONObject json = (JSONObject) param;
            json.put("click_area", pageStateJsonAction.type);
            json.put("click_product_id", pageStateJsonAction.productId);
            json.put("click_area_second", pageStateJsonAction.areaSecond);
            // Coupon parameters are added after the three click keys, into the same object.
            FeedEcCardReporter.putCouponParams((Aweme) pageStateJsonAction.aweme, json);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 2: {
                return AsS7S3100000_19.invokeCase2((AsS7S3100000_19) this,
                        obj);
            }
            case 1: {
                return AsS7S3100000_19.invokeCase1((AsS7S3100000_19) this,
                        obj);
            }
            case 0: {
                return AsS7S3100000_19.invokeCase0((AsS7S3100000_19) this,
                        obj);
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
