/*
 * Wraps one nullable string, display_text (tag 1), as a Wire message that is serialized through
 * ADAPTER. The constructors set it along with the unknown bytes. equals and hashCode combine the
 * unknown fields with the text, newBuilder copies both into a builder, and toString shows the text
 * only when it is set.
 */
package common.proto;

import app.icons.CommonSinglePriceHideInfoAdapter;
import app.icons.CommonSinglePriceHideInfoBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SinglePriceHideInfo extends Message<SinglePriceHideInfo, CommonSinglePriceHideInfoBuilder> {
    public static final ProtoAdapter<SinglePriceHideInfo> ADAPTER = new CommonSinglePriceHideInfoAdapter();
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String display_text;


    /**
     * display_text stays null, so toString gives SinglePriceHideInfo{}.
     */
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
        } else if (!(other instanceof SinglePriceHideInfo)) {
            return false;
        } else {
            SinglePriceHideInfo o = (SinglePriceHideInfo)other;
            // A null argument fails the instanceof check. Otherwise both the unknown bytes and the
            // text must match.
            return this.unknownFields().equals(o.unknownFields()) && ListFactory2.areEqual(this.display_text, o.display_text);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // The result is u*37 + h(display_text). A null text adds nothing, leaving u*37.
            result = this.unknownFields().hashCode() * 37;
            String display_text = this.display_text;
            result = result + (display_text != null ? display_text.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public CommonSinglePriceHideInfoBuilder newBuilder() {
        CommonSinglePriceHideInfoBuilder builder = new CommonSinglePriceHideInfoBuilder();
        builder.displayText = this.display_text;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty string is not null, so it is printed: "" gives
        // SinglePriceHideInfo{display_text=}.
        if (this.display_text != null) {
            builder.append(", display_text=").append(this.display_text);
        }

        // Replacing the first two characters turns the leading ", " into the prefix. On an empty
        // builder the range is clipped to its length.
        return builder.replace(0, 2, "SinglePriceHideInfo{").append('}').toString();
    }

}
