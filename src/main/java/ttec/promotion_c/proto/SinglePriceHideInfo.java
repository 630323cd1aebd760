/*
 * Wraps one optional display_text string as a Wire protobuf message, which RangePrice embeds under
 * tag 16 and resolves through this class's ADAPTER field. Constructors pass ADAPTER and the
 * unknown bytes to Message. equals and hashCode cover the unknown fields plus display_text, and
 * newBuilder copies both into a PromotionSinglePriceHideInfoBuilder.
 */
package ttec.promotion_c.proto;

import app.icons.PromotionSinglePriceHideInfoAdapter;
import app.icons.PromotionSinglePriceHideInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SinglePriceHideInfo extends Message<SinglePriceHideInfo, PromotionSinglePriceHideInfoBuilder> {
    public static final ProtoAdapter<SinglePriceHideInfo> ADAPTER = new PromotionSinglePriceHideInfoAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String display_text;

    public SinglePriceHideInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public SinglePriceHideInfo(String display_text) {
        this(display_text, ByteString.EMPTY);
    }

    public SinglePriceHideInfo(String display_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.display_text = display_text;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SinglePriceHideInfo)) {
            return false;
        }
        SinglePriceHideInfo o = (SinglePriceHideInfo) other;
        // Differing unknown bytes make two instances unequal even when display_text matches.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(this.display_text, o.display_text);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // With unknown hash u and text hash t the result is u*37 + t; a null text adds 0.
            result = result * 37 + (display_text != null ? display_text.hashCode() : 0);

            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionSinglePriceHideInfoBuilder newBuilder() {
        PromotionSinglePriceHideInfoBuilder builder = new PromotionSinglePriceHideInfoBuilder();
        builder.displayText = display_text;
        // Carries the unrecognised bytes over, so a rebuilt message keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (display_text != null) builder.append(", display_text=").append(display_text);
        // With display_text null the buffer is empty, and this yields 'SinglePriceHideInfo{}'.
        builder.replace(0, 2, "SinglePriceHideInfo{");
        builder.append('}');
        return builder.toString();
    }

}
