/*
 * Groups four display settings, two integer styles and two boolean flags about the total price,
 * into a Wire message encoded by ButtonAreaSettingAdapter. Every field is a nullable boxed type,
 * so an unset value is null rather than 0 or false, and toString skips it. The empty constructor
 * leaves all four fields null, and the other two set every field in tag order. newBuilder copies
 * the fields back out together with the unknown fields.
 */
package shop.serv.proto;

import app.icons.ButtonAreaSettingAdapter;
import app.icons.ButtonAreaSettingBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ButtonAreaSetting extends Message<ButtonAreaSetting, ButtonAreaSettingBuilder> {
    public static final ProtoAdapter<ButtonAreaSetting> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer benefit_display_style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean highlight_total_price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    public Boolean hide_total_price;

    static {
        ADAPTER = new ButtonAreaSettingAdapter();
    }

    /**
     * Starts with all fields null and no unknown fields, so toString gives "ButtonAreaSetting{}".
     */
    public ButtonAreaSetting() { super(ADAPTER, ByteString.EMPTY); }

    public ButtonAreaSetting(Integer style, Integer benefitDisplayStyle, Boolean highlightTotalPrice, Boolean hideTotalPrice) {
        this(style, benefitDisplayStyle, highlightTotalPrice, hideTotalPrice, ByteString.EMPTY);
    }

    public ButtonAreaSetting(Integer style, Integer benefitDisplayStyle, Boolean highlightTotalPrice, Boolean hideTotalPrice, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.style = style;
        this.benefit_display_style = benefitDisplayStyle;
        this.highlight_total_price = highlightTotalPrice;
        this.hide_total_price = hideTotalPrice;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ButtonAreaSetting)) {
            return false;
        }
        ButtonAreaSetting buttonAreaSetting = (ButtonAreaSetting) obj;
        if (unknownFields().equals(buttonAreaSetting.unknownFields()) && ProtoUtils.areEqual(this.style, buttonAreaSetting.style) && ProtoUtils.areEqual(this.benefit_display_style, buttonAreaSetting.benefit_display_style) && ProtoUtils.areEqual(this.highlight_total_price, buttonAreaSetting.highlight_total_price) && ProtoUtils.areEqual(this.hide_total_price, buttonAreaSetting.hide_total_price)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Builds (((u*37 + s)*37 + b)*37 + h)*37 + x over unknown fields, style, benefit style,
        // highlight flag and hide flag, with each null counting as 0.
        int result = unknownFields().hashCode() * 37;
        Integer number = this.style;
        // Starts at 0, so a null hide_total_price adds nothing; only a non-null flag replaces it
        // below.
        int lastHash = 0;
        result = (result + (number != null ? number.hashCode() : 0)) * 37;
        number = this.benefit_display_style;
        result = (result + (number != null ? number.hashCode() : 0)) * 37;
        Boolean flag = this.highlight_total_price;
        result = (result + (flag != null ? flag.hashCode() : 0)) * 37;
        flag = this.hide_total_price;
        if (flag != null) {
            lastHash = flag.hashCode();
        }
        // There is no multiply after the last field. A zero result is stored but is still treated
        // as uncached on the next call.
        i = result + lastHash;
        this.hashCode = i;
        return i;
    }

    public ButtonAreaSettingBuilder newBuilder() {
        ButtonAreaSettingBuilder builder = new ButtonAreaSettingBuilder();
        builder.style = this.style;
        builder.benefitDisplayStyle = this.benefit_display_style;
        builder.highlightTotalPrice = this.highlight_total_price;
        builder.hideTotalPrice = this.hide_total_price;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.style != null) {
            sb.append(", style=");
            sb.append(this.style);
        }
        if (this.benefit_display_style != null) {
            sb.append(", benefit_display_style=");
            sb.append(this.benefit_display_style);
        }
        if (this.highlight_total_price != null) {
            sb.append(", highlight_total_price=");
            sb.append(this.highlight_total_price);
        }
        if (this.hide_total_price != null) {
            sb.append(", hide_total_price=");
            sb.append(this.hide_total_price);
        }
        // The first appended part begins with ", ", which this replaces with the class name. With
        // only style 2 set, the output is "ButtonAreaSetting{style=2}".
        sb.replace(0, 2, "ButtonAreaSetting{");
        sb.append('}');
        return sb.toString();
    }
}
