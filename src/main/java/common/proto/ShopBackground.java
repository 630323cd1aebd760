/*
 * Describes a shop background as a Wire protobuf message with three optional fields: an Image, an
 * INT32 background type and a TextLogo. Values enter through the constructors, are encoded and
 * decoded by the static ADAPTER, and are changed by copying them into a ShopBackgroundBuilder
 * through newBuilder. equals, hashCode and toString each cover the same three fields plus the
 * retained unknown-field bytes.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopBackgroundAdapter;
import app.icons.ShopBackgroundBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ShopBackground extends Message<ShopBackground, ShopBackgroundBuilder> {
    public static final ProtoAdapter<ShopBackground> ADAPTER = new ShopBackgroundAdapter();

    @WireField(
        tag = 1,
        adapter = "common.proto.Image#ADAPTER"
    )
    public Image image;

    /**
     * INT32 is held as a boxed Integer, so an absent type is null rather than 0, and the methods
     * below check for that before use.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer shop_background_type;

    @WireField(
        tag = 3,
        adapter = "common.proto.TextLogo#ADAPTER"
    )
    public TextLogo text_logo;

    /**
     * The no-argument form leaves all three fields null and has no list to initialise; toString on
     * it yields "ShopBackground{}".
     */
    public ShopBackground() { super(ADAPTER, ByteString.EMPTY);
    }

    public ShopBackground(Image image, Integer shopBackgroundType, TextLogo textLogo) {
        this(image, shopBackgroundType, textLogo, ByteString.EMPTY);
    }

    /**
     * unknownFields carries bytes for tags this class does not declare, kept so they are written
     * back on re-encoding.
     */
    public ShopBackground(Image image, Integer shop_background_type, TextLogo text_logo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.image = image;
        this.shop_background_type = shop_background_type;
        this.text_logo = text_logo;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ShopBackground)) {
            return false;
        }
        ShopBackground o = (ShopBackground) other;
        // Stops at the first difference, checking the unknown bytes first and then each field
        // through ListFactory2.equal in tag order.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(image, o.image)
                && ListFactory2.equal(shop_background_type, o.shop_background_type)
                && ListFactory2.equal(text_logo, o.text_logo);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal messages hash alike; the value is cached in the
        // inherited hashCode field, with 0 read as not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + ((image != null) ? image.hashCode() : 0);
            result = result * 37 + ((shop_background_type != null) ? shop_background_type.hashCode() : 0);
            result = result * 37 + ((text_logo != null) ? text_logo.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public ShopBackgroundBuilder newBuilder() {
        ShopBackgroundBuilder builder = new ShopBackgroundBuilder();
        builder.image = image;
        builder.shopBackgroundType = shop_background_type;
        builder.textLogo = text_logo;
        // addUnknownFields passes the retained bytes to the builder so a message rebuilt from it
        // keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (image != null) {
            builder.append(", image=");
            builder.append(image);
        }
        if (shop_background_type != null) {
            builder.append(", shop_background_type=");
            builder.append(shop_background_type);
        }
        if (text_logo != null) {
            builder.append(", text_logo=");
            builder.append(text_logo);
        }
        // Each present field was written with a leading ", ", so replacing the first two
        // characters yields the class prefix; ", shop_background_type=2" becomes
        // "ShopBackground{shop_background_type=2}".
        builder.replace(0, 2, "ShopBackground{");
        builder.append('}');
        return builder.toString();
    }
}
