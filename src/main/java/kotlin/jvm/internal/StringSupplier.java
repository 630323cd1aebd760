/*
 * Acts as a Function0 that returns text built from one captured string, with index choosing among
 * thirteen bodies. Most bodies return the field unchanged. Two pass it through String.valueOf, and
 * three wrap it in a fixed message using a builder from StringBuilderUtil that is handed back
 * through release.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class StringSupplier extends Lambda implements Function0 {
    /**
     * Values 0–12 select a body in invoke; any other value returns null.
     */
    public final int index;
    public String text;
    public StringSupplier(String message, int index) {
        super(0);
        this.index = index;
        this.text = message;
    }
    /**
     * Without a message, text starts as "logistics".
     */
    public StringSupplier(int index) {
        super(0);
        this.index = index;
        this.text = "logistics";
    }
    @Override
    public final Object invoke() {
        switch (index) {
            case 0: return supplyText0(this); 
            case 1: return supplyText1(this); 
            case 2: return supplyText2(this); 
            case 3: return supplyText3(this); 
            case 4: return supplyText4(this); 
            case 5: return supplyText5(this); 
            case 6: return logOnLoadStart(this); 
            case 7: return logSelectionUnchanged(this); 
            case 8: return supplyText8(this); 
            case 9: return supplyText9(this); 
            case 10: return supplyText10(this); 
            case 11: return supplyText11(this); 
            case 12: return supplyText12(this); 
            default: {
                return null;
            }
        }
    }

    public static final Object supplyText0(StringSupplier supplier) {
        return supplier.text;
    }

    public static final Object supplyText1(StringSupplier supplier) {
        return supplier.text;
    }

    public static final Object supplyText2(StringSupplier supplier) {
        return supplier.text;
    }

    public static final Object supplyText3(StringSupplier supplier) {
        return supplier.text;
    }

    public static final Object supplyText4(StringSupplier supplier) {
        // String.valueOf turns a null text into "null" instead of returning null as the plain
        // bodies do.
        return String.valueOf(supplier.text);
    }

    public static final Object supplyText5(StringSupplier supplier) {
        return supplier.text;
    }

    public static final Object logOnLoadStart(StringSupplier supplier) {
        // The builder comes from obtainBuilder, and release yields the result. A null text is
        // appended as "null".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onLoadStart ").append(supplier.text));
    }

    public static final Object logSelectionUnchanged(StringSupplier supplier) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag  TokoProSkuBodyViewModel, updateManualSelect, ").append(supplier.text).append(", selection not change!"));
    }

    public static final Object supplyText8(StringSupplier supplier) {
        return supplier.text;
    }

    public static final Object supplyText9(StringSupplier supplier) {
        return supplier.text;
    }

    public static final Object supplyText10(StringSupplier supplier) {
        // Same null handling as supplyText4: a null text yields "null".
        return String.valueOf(supplier.text);
    }

    public static final Object supplyText11(StringSupplier supplier) {
        return supplier.text;
    }

    public static final Object supplyText12(StringSupplier supplier) {
        // Prefixes the text with "jumpToTryOn: ", built through the same StringBuilderUtil builder
        // cycle as the other message bodies.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("jumpToTryOn: ").append(supplier.text));
    }

}
