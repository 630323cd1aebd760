/*
 * Gathers many one-argument callbacks that each capture a single string, chosen by caseId and run
 * through invoke(). Depending on the case, the string is put into a JSONObject or HashMap under a
 * fixed key, placed into a new or copied state object, compared with an item's id or scene, or
 * appended after a fixed prefix in a pooled StringBuilder. State cases return the new state,
 * comparison cases return a Boolean, and the rest return Unit. The JSON cases wrap put in
 * try/catch and pass any Throwable through rethrow.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ShopBagTemplateEditState;
import app.icons.SingleTextTemplateEditState;
import app.icons.SuccessResult8;
import app.icons.ShopMallMixState;
import app.icons.SearchFilterVMState;
import app.icons.SearchCartState;
import app.icons.UrlParam;
import app.icons.SchemaParam;
import app.icons.TemplatesState;
import app.icons.FlashDealTemplateEditState;
import app.icons.LiveGiveawayTemplateEditState;
import app.icons.BigSaleTemplateEditState;
import app.icons.DiscountTemplateEditState;
import app.icons.ProductTemplateEditState;
import app.icons.MultiTextTemplateEditState;
import app.icons.SizeChartTemplateEditState;
import app.icons.MixMallItem;
import app.icons.PaidContentDetailVideoListState;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.ecommerce.resource.EcomResourceImageModel;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateFieldProduct;
import com.ss.android.ugc.aweme.minidrama.common.preload.MiniDramaPreloadMonitor;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Every constructor passes arity 1 to Lambda; the caller's argument must have the type the chosen
 * case casts to, or a ClassCastException is thrown.
 */
public class StringBoundLambda extends Lambda implements Function1 {
    /**
     * Selects which invoke$N runs; 0 to 31 are handled, and any other value makes invoke return
     * null.
     */
    public final int caseId;
    /**
     * The only captured value; in the shown code only the constructors write it.
     */
    public String boundText;

    /**
     * Defaults the text to "content_report_confirm_popup", which cases 0 and 1 would put under
     * button_name.
     */
    public StringBoundLambda(int caseId) {
        super(1);
        this.caseId = caseId;
        this.boundText = "content_report_confirm_popup";
    }

    public StringBoundLambda(String text, int caseId) {
        super(1);
        this.caseId = caseId;
        this.boundText = text;
    }

    public StringBoundLambda(String text, String extra, Throwable t, int caseId) {
        super(1);
        this.caseId = caseId;
        this.boundText = text;
    }

    public StringBoundLambda(String text, Throwable t, int caseId) {
        super(1);
        this.caseId = caseId;
        this.boundText = text;
    }

    /**
     * JSONObject.put declares the checked JSONException, which invoke cannot declare, so the catch
     * passes any failure through rethrow with its type unchanged. With org.json, a null text
     * removes an existing button_name entry instead of storing null.
     */
    public static final Object invoke$0(StringBoundLambda self, Object arg) {
        try {
            JSONObject obj = (JSONObject)arg;
            obj.put("button_name", self.boundText);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Behaves the same as case 0, so two case ids give the same result.
     */
    public static final Object invoke$1(StringBoundLambda self, Object arg) {
        try {
            JSONObject obj = (JSONObject)arg;
            obj.put("button_name", self.boundText);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes module_name rather than button_name; case 3 does the same.
     */
    public static final Object invoke$2(StringBoundLambda self, Object arg) {
        try {
            JSONObject obj = (JSONObject)arg;
            obj.put("module_name", self.boundText);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Object invoke$3(StringBoundLambda self, Object arg) {
        try {
            JSONObject obj = (JSONObject)arg;
            obj.put("module_name", self.boundText);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new cart state from SearchCartState.copy with a UrlParam wrapping the text as its
     * first value; case 5 does the same with a SchemaParam.
     */
    public static final Object invoke$4(StringBoundLambda self, Object arg) {
        SearchCartState st = (SearchCartState)arg;
        return SearchCartState.copy(st, new UrlParam(self.boundText), null, null, 0, null, 30);
    }

    public static final Object invoke$5(StringBoundLambda self, Object arg) {
        SearchCartState st = (SearchCartState)arg;
        return SearchCartState.copy(st, new SchemaParam(self.boundText), null, null, 0, null, 30);
    }

    /**
     * The text is the fourth value argument to TemplatesState.copy.
     */
    public static final Object invoke$6(StringBoundLambda self, Object arg) {
        TemplatesState st = (TemplatesState)arg;
        return TemplatesState.copy(st, null, null, null, self.boundText, null, null, null, 119);
    }

    /**
     * Changes the event in place, setting stage to the prefix plus the text. For text "disk",
     * stage becomes "hit_cache_disk", the string returned by release.
     */
    public static final Object invoke$7(StringBoundLambda self, Object arg) {
        MiniDramaPreloadMonitor.MiniDramaPreloadEvent ev = (MiniDramaPreloadMonitor.MiniDramaPreloadEvent)arg;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("hit_cache_").append(self.boundText);
        ev.stage = StringBuilderUtil.release(sb);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new state with the text as its first value and rawItem copied from the input.
     */
    public static final Object invoke$8(StringBoundLambda self, Object st) {
        return new BigSaleTemplateEditState(self.boundText, ((BigSaleTemplateEditState)st).rawItem);
    }

    public static final Object invoke$9(StringBoundLambda self, Object st) {
        return LiveGiveawayTemplateEditState.copy((LiveGiveawayTemplateEditState)st, self.boundText, null, 5);
    }

    /**
     * Rebuilds the size chart state field by field, copying the input's twelve other fields and
     * passing the text as the first argument to create.
     */
    public static final Object invoke$10(StringBoundLambda self, Object arg) {
        SizeChartTemplateEditState a = (SizeChartTemplateEditState)arg;
        String t = self.boundText;
        String subtitle = a.subtitle; String description = a.description; String headerText = a.headerText; String footerText = a.footerText;
        String unitText = a.unitText; String noteText = a.noteText; String linkText = a.linkText; String buttonText = a.buttonText;
        boolean headerVisible = a.headerVisible; boolean footerVisible = a.footerVisible; boolean noteVisible = a.noteVisible; boolean linkVisible = a.linkVisible;
        return SizeChartTemplateEditState.create(t, subtitle, description, headerText, footerText, unitText, noteText, linkText, buttonText, headerVisible, footerVisible, noteVisible, linkVisible);
    }

    /**
     * Puts the text in the second of the four value slots of copy; cases 12, 14 and 15 use the
     * third, fourth and first slots, each with its own trailing number.
     */
    public static final Object invoke$11(StringBoundLambda self, Object st) {
        return MultiTextTemplateEditState.copy((MultiTextTemplateEditState)st, null, self.boundText, null, null, 13);
    }

    public static final Object invoke$12(StringBoundLambda self, Object st) {
        return MultiTextTemplateEditState.copy((MultiTextTemplateEditState)st, null, null, self.boundText, null, 11);
    }

    /**
     * For the discount state, the text goes in the second slot here and in the first slot in case
     * 16.
     */
    public static final Object invoke$13(StringBoundLambda self, Object st) {
        return DiscountTemplateEditState.copy((DiscountTemplateEditState)st, null, self.boundText, null, null, 29);
    }

    public static final Object invoke$14(StringBoundLambda self, Object st) {
        return MultiTextTemplateEditState.copy((MultiTextTemplateEditState)st, null, null, null, self.boundText, 7);
    }

    public static final Object invoke$15(StringBoundLambda self, Object st) {
        return MultiTextTemplateEditState.copy((MultiTextTemplateEditState)st, self.boundText, null, null, null, 14);
    }

    public static final Object invoke$16(StringBoundLambda self, Object st) {
        return DiscountTemplateEditState.copy((DiscountTemplateEditState)st, self.boundText, null, null, null, 30);
    }

    /**
     * Keeps the input's product and pairs it with the text in a new state.
     */
    public static final Object invoke$17(StringBoundLambda self, Object arg) {
        ProductTemplateEditState de = (ProductTemplateEditState)arg;
        TemplateFieldProduct prod = de.product;
        return new ProductTemplateEditState(prod, self.boundText);
    }

    /**
     * The text is the fourth value argument to the flash deal copy.
     */
    public static final Object invoke$18(StringBoundLambda self, Object st) {
        return FlashDealTemplateEditState.copy((FlashDealTemplateEditState)st, null, null, null, self.boundText, null, null, 0, null, null, 503);
    }

    /**
     * Ignores the argument and returns a new state built only from the text; case 20 does the same
     * for the single-text state.
     */
    public static final Object invoke$19(StringBoundLambda self, Object arg) {
        return new ShopBagTemplateEditState(self.boundText);
    }

    public static final Object invoke$20(StringBoundLambda self, Object arg) {
        return new SingleTextTemplateEditState(self.boundText);
    }

    /**
     * The text, wrapped in SuccessResult8, is the fourteenth value argument to copy, after the
     * input state.
     */
    public static final Object invoke$21(StringBoundLambda self, Object st) {
        PaidContentDetailVideoListState s = (PaidContentDetailVideoListState)st;
        return PaidContentDetailVideoListState.copy(s, null, null, null, null, null, false, false, null, null, null, null, null, false, new SuccessResult8<>(self.boundText), null, null, 245759);
    }

    public static final Object invoke$22(StringBoundLambda self, Object st) {
        // The text, wrapped in SuccessResult8, is the fourth value argument to copyState.
        ShopMallMixState s = (ShopMallMixState)st;
        return ShopMallMixState.copyState(s, null, null, null, new SuccessResult8<>(self.boundText), 47);
    }

    /**
     * Predicate that compares the item id with the text through Intrinsics.areEqual, which is
     * null-safe and returns true when both are null.
     */
    public static final Object invoke$23(StringBoundLambda self, Object arg) {
        return Intrinsics.areEqual(((MixMallItem)arg).getItemId(), self.boundText);
    }

    /**
     * Appends the text after a fixed prefix in a pooled builder and returns the builder through
     * release; cases 25 to 28 differ only in the prefix.
     */
    public static final Object invoke$24(StringBoundLambda self, Object arg) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder(); sb.append("fetch template success: ").append(self.boundText);
        StringBuilderUtil.release(sb);
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(StringBoundLambda self, Object arg) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder(); sb.append("Can not get channelPrefix: ").append(self.boundText);
        StringBuilderUtil.release(sb);
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(StringBoundLambda self, Object arg) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder(); sb.append("git GeckoModel failed\uff1a").append(self.boundText);
        StringBuilderUtil.release(sb);
        return Unit.INSTANCE;
    }

    public static final Object invoke$27(StringBoundLambda self, Object arg) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder(); sb.append("get GeckoModel failed\uff1a").append(self.boundText);
        StringBuilderUtil.release(sb);
        return Unit.INSTANCE;
    }

    public static final Object invoke$28(StringBoundLambda self, Object arg) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder(); sb.append("fetch gecko failed:MynaGeckoLoaderHelper ,url:").append(self.boundText);
        StringBuilderUtil.release(sb);
        return Unit.INSTANCE;
    }

    /**
     * Same null-safe equality as case 23, but against the model's scene.
     */
    public static final Object invoke$29(StringBoundLambda self, Object arg) {
        return Intrinsics.areEqual(((EcomResourceImageModel)arg).getScene(), self.boundText);
    }

    /**
     * Builds a new filter state with the text as its first value and firstChunkData kept from the
     * input.
     */
    public static final Object invoke$30(StringBoundLambda self, Object st) {
        return new SearchFilterVMState(self.boundText, ((SearchFilterVMState)st).firstChunkData);
    }

    /**
     * Changes the given map in place, replacing any earlier "schema" entry; the cast is to a raw
     * HashMap, so value types are not checked.
     */
    public static final Object invoke$31(StringBoundLambda self, Object c) {
        ((HashMap)c).put("schema", self.boundText);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // A plain switch on the fixed caseId; each branch passes this instance and the argument on
        // unchanged.
        switch ((int)(caseId)) {
            case 0: return invoke$0(this, arg);
            case 1: return invoke$1(this, arg);
            case 2: return invoke$2(this, arg);
            case 3: return invoke$3(this, arg);
            case 4: return invoke$4(this, arg);
            case 5: return invoke$5(this, arg);
            case 6: return invoke$6(this, arg);
            case 7: return invoke$7(this, arg);
            case 8: return invoke$8(this, arg);
            case 9: return invoke$9(this, arg);
            case 10: return invoke$10(this, arg);
            case 11: return invoke$11(this, arg);
            case 12: return invoke$12(this, arg);
            case 13: return invoke$13(this, arg);
            case 14: return invoke$14(this, arg);
            case 15: return invoke$15(this, arg);
            case 16: return invoke$16(this, arg);
            case 17: return invoke$17(this, arg);
            case 18: return invoke$18(this, arg);
            case 19: return invoke$19(this, arg);
            case 20: return invoke$20(this, arg);
            case 21: return invoke$21(this, arg);
            case 22: return invoke$22(this, arg);
            case 23: return invoke$23(this, arg);
            case 24: return invoke$24(this, arg);
            case 25: return invoke$25(this, arg);
            case 26: return invoke$26(this, arg);
            case 27: return invoke$27(this, arg);
            case 28: return invoke$28(this, arg);
            case 29: return invoke$29(this, arg);
            case 30: return invoke$30(this, arg);
            case 31: return invoke$31(this, arg);
            default: return null;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
