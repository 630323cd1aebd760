/*
 * Carries two optional strings, bg_color_light and bg_color_dark, as a Wire protobuf message under
 * tags 1 and 2. The static ADAPTER encodes and decodes it, newBuilder moves both strings and the
 * unknown-field bytes into a ShopBenefitBaseBuilder, and equals, hashCode and toString each cover
 * those same values.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopBenefitBaseAdapter;
import app.icons.ShopBenefitBaseBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ShopBenefitBase extends Message<ShopBenefitBase, ShopBenefitBaseBuilder> {
    public static final ProtoAdapter<ShopBenefitBase> ADAPTER = new ShopBenefitBaseAdapter();

    /**
     * The tag number, not the Java name, identifies the field on the wire, so changing a tag
     * breaks reading of data encoded with the old number.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String bg_color_light;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String bg_color_dark;

    public ShopBenefitBase() { super(ADAPTER, ByteString.EMPTY);
    }

    public ShopBenefitBase(String bgColorLight, String bgColorDark) {
        this(bgColorLight, bgColorDark, ByteString.EMPTY);
    }

    /**
     * Both strings are stored as given; unknownFields keeps bytes for tags not declared here.
     */
    public ShopBenefitBase(String bg_color_light, String bg_color_dark, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.bg_color_light = bg_color_light;
        this.bg_color_dark = bg_color_dark;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ShopBenefitBase)) {
            return false;
        }
        ShopBenefitBase o = (ShopBenefitBase) other;
        // The unknown bytes are compared first, then both strings through ListFactory2.equal; each
        // string may be null.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(bg_color_light, o.bg_color_light)
                && ListFactory2.equal(bg_color_dark, o.bg_color_dark);
    }

    @Override
    public int hashCode() {
        // The value is computed once and cached in the inherited hashCode field while it is 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Null adds 0. With unknown-field hash u, light "a" and dark null, the result is (u*37
            // + 97)*37 + 0, because "a".hashCode() is 97.
            result = result * 37 + ((bg_color_light != null) ? bg_color_light.hashCode() : 0);
            result = result * 37 + ((bg_color_dark != null) ? bg_color_dark.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public ShopBenefitBaseBuilder newBuilder() {
        ShopBenefitBaseBuilder builder = new ShopBenefitBaseBuilder();
        builder.bgColorLight = bg_color_light;
        builder.bgColorDark = bg_color_dark;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (bg_color_light != null) {
            builder.append(", bg_color_light=");
            builder.append(bg_color_light);
        }
        if (bg_color_dark != null) {
            builder.append(", bg_color_dark=");
            builder.append(bg_color_dark);
        }
        // With both strings null nothing is appended, and replace on the empty builder only
        // inserts the prefix, giving "ShopBenefitBase{}".
        builder.replace(0, 2, "ShopBenefitBase{");
        builder.append('}');
        return builder.toString();
    }
}
