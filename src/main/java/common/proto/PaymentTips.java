/*
 * Holds a protobuf message of seven optional fields: a tips string, two colour strings, a Boolean
 * flag and three nested messages of types ToolTips, ECRichText and PaymentMethodTooltips. Each
 * field is null when absent. ADAPTER drives encoding through the Message superclass, and
 * unknownFields preserves undeclared tags. equals and hashCode cover the same seven fields plus
 * unknownFields, newBuilder carries them into a PaymentTipsBuilder, and toString prints only the
 * non-null ones.
 */
package common.proto;

import app.icons.PaymentTipsAdapter;
import app.icons.PaymentTipsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PaymentTips extends Message<PaymentTips, PaymentTipsBuilder> {
    /**
     * Passed to the superclass by every constructor, and named in the same class#FIELD form that
     * the annotations below use for other adapters.
     */
    public static final ProtoAdapter<PaymentTips> ADAPTER = new PaymentTipsAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String tips;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String font_color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String dark_font_color;

    /**
     * Boxed Boolean, so three states exist: null for absent, true and false. equals and hashCode
     * treat null as distinct from false.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    public Boolean show_description_default;

    /**
     * The three nested message fields, tags 5 to 7, each point at their type's own ADAPTER for
     * encoding.
     */
    @WireField(adapter = "common.proto.ToolTips#ADAPTER", tag = 5)
    public ToolTips tooltips;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 6)
    public ECRichText extra_tips;

    @WireField(adapter = "common.proto.PaymentMethodTooltips#ADAPTER", tag = 7)
    public PaymentMethodTooltips payment_method_tooltips;

    /**
     * Full constructor. byteString becomes unknownFields, and every field is stored as passed.
     */
    public PaymentTips(String tips, String font_color, String dark_font_color, Boolean show_description_default, ToolTips tooltips, ECRichText extra_tips, PaymentMethodTooltips payment_method_tooltips, ByteString byteString) {
        super(ADAPTER, byteString);
        this.tips = tips;
        this.font_color = font_color;
        this.dark_font_color = dark_font_color;
        this.show_description_default = show_description_default;
        this.tooltips = tooltips;
        this.extra_tips = extra_tips;
        this.payment_method_tooltips = payment_method_tooltips;
    }

    /**
     * Empty message. All seven fields are null and unknownFields is empty.
     */
    public PaymentTips() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with ByteString.EMPTY for callers with no unknown bytes.
     */
    public PaymentTips(String tips, String font_color, String dark_font_color, Boolean show_description_default, ToolTips tooltips, ECRichText extra_tips, PaymentMethodTooltips payment_method_tooltips) {
        this(tips, font_color, dark_font_color, show_description_default, tooltips, extra_tips, payment_method_tooltips, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // PaymentTips is final, so this test admits only this exact type. Null fails it too.
        if (!(obj instanceof PaymentTips)) {
            return false;
        }
        PaymentTips paymentTips = (PaymentTips) obj;
        // Two messages are equal only when unknownFields match and each of the seven fields
        // matches through ProtoUtils.equals. A message with show_description_default set to false
        // therefore differs from one where it is null.
        return unknownFields().equals(paymentTips.unknownFields()) && ProtoUtils.equals(this.tips, paymentTips.tips) && ProtoUtils.equals(this.font_color, paymentTips.font_color) && ProtoUtils.equals(this.dark_font_color, paymentTips.dark_font_color) && ProtoUtils.equals(this.show_description_default, paymentTips.show_description_default) && ProtoUtils.equals(this.tooltips, paymentTips.tooltips) && ProtoUtils.equals(this.extra_tips, paymentTips.extra_tips) && ProtoUtils.equals(this.payment_method_tooltips, paymentTips.payment_method_tooltips);
    }

    @Override
    public int hashCode() {
        // Reuses the value cached in the inherited field unless it is still zero.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Seven folds of h = h * 37 + fieldHash follow, in tag order, starting from unknownFields.
        // A null field adds 0 and overflow wraps.
        int hashCode = (unknownFields().hashCode() * 37) + (this.tips != null ? this.tips.hashCode() : 0);
        String fontColor = this.font_color;
        int hashCode2 = (hashCode * 37) + (fontColor != null ? fontColor.hashCode() : 0);
        String darkFontColor = this.dark_font_color;
        int hashCode3 = (hashCode2 * 37) + (darkFontColor != null ? darkFontColor.hashCode() : 0);
        Boolean showDescriptionDefault = this.show_description_default;
        int hashCode4 = (hashCode3 * 37) + (showDescriptionDefault != null ? showDescriptionDefault.hashCode() : 0);
        ToolTips toolTips = this.tooltips;
        int hashCode5 = (hashCode4 * 37) + (toolTips != null ? toolTips.hashCode() : 0);
        ECRichText extraTips = this.extra_tips;
        int hashCode6 = (hashCode5 * 37) + (extraTips != null ? extraTips.hashCode() : 0);
        PaymentMethodTooltips paymentMethodTooltips = this.payment_method_tooltips;
        // The last fold is for the payment_method_tooltips field, tag 7. The result is then stored
        // so later calls return at the first check.
        int hashCode7 = (hashCode6 * 37) + (paymentMethodTooltips != null ? paymentMethodTooltips.hashCode() : 0);
        this.hashCode = hashCode7;
        return hashCode7;
    }

    @Override
    public PaymentTipsBuilder newBuilder() {
        // Copies each field reference into the builder and appends unknownFields, so a message
        // rebuilt without changes is equal to this one.
        PaymentTipsBuilder paymentTipsBuilder = new PaymentTipsBuilder();
        paymentTipsBuilder.tips = this.tips;
        paymentTipsBuilder.fontColor = this.font_color;
        paymentTipsBuilder.darkFontColor = this.dark_font_color;
        paymentTipsBuilder.showDescriptionDefault = this.show_description_default;
        paymentTipsBuilder.tooltips = this.tooltips;
        paymentTipsBuilder.extraTips = this.extra_tips;
        paymentTipsBuilder.paymentMethodTooltips = this.payment_method_tooltips;
        paymentTipsBuilder.addUnknownFields(unknownFields());
        return paymentTipsBuilder;
    }

    @Override
    public String toString() {
        // Appends ", name=value" for each non-null field, in tag order. Nested messages print
        // through their own toString.
        StringBuilder sb = new StringBuilder();
        if (this.tips != null) {
            sb.append(", tips=").append(this.tips);
        }
        if (this.font_color != null) {
            sb.append(", font_color=").append(this.font_color);
        }
        if (this.dark_font_color != null) {
            sb.append(", dark_font_color=").append(this.dark_font_color);
        }
        if (this.show_description_default != null) {
            sb.append(", show_description_default=").append(this.show_description_default);
        }
        if (this.tooltips != null) {
            sb.append(", tooltips=").append(this.tooltips);
        }
        if (this.extra_tips != null) {
            sb.append(", extra_tips=").append(this.extra_tips);
        }
        if (this.payment_method_tooltips != null) {
            sb.append(", payment_method_tooltips=").append(this.payment_method_tooltips);
        }
        // Replaces the leading ", " with "PaymentTips{". For example, tips "Hi" with
        // show_description_default true gives PaymentTips{tips=Hi, show_description_default=true},
        // and a message with nothing set gives PaymentTips{}.
        sb.replace(0, 2, "PaymentTips{");
        sb.append('}');
        return sb.toString();
    }
}
