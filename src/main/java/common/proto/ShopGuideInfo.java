/*
 * Holds two nullable string fields, text (wire tag 1) and link (tag 2), as a Wire message that is
 * encoded and decoded through the shared ADAPTER. Both constructors end in the three-argument one,
 * which stores the values and any unknown field bytes. equals and hashCode look at the unknown
 * fields first, then at each field in tag order. newBuilder moves all three into a builder, and
 * toString lists only the fields that are not null.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopGuideInfoAdapter;
import app.icons.ShopGuideInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ShopGuideInfo extends Message<ShopGuideInfo, ShopGuideInfoBuilder> {
    /**
     * Each constructor passes this single adapter instance to the superclass.
     */
    public static final ProtoAdapter<ShopGuideInfo> ADAPTER = new ShopGuideInfoAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String link;


    public ShopGuideInfo(String text, String link) {
        // With ByteString.EMPTY, this message never equals one that carries unknown bytes, even
        // when text and link match.
        this(text, link, ByteString.EMPTY);
    }

    public ShopGuideInfo(String text, String link, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ShopGuideInfo)) {
            return false;
        } else {
            ShopGuideInfo o = (ShopGuideInfo)other;
            // A null argument fails the instanceof test above. The unknown fields are compared
            // before text and link.
            return this.unknownFields().equals(o.unknownFields()) && ListFactory2.areEqual(this.text, o.text) && ListFactory2.areEqual(this.link, o.link);
        }
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet. With u as the
        // unknown-field hash, the result is (u*37 + h(text))*37 + h(link). A null field adds 0,
        // and int overflow wraps.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            String text = this.text;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            String link = this.link;
            result = result + (link != null ? link.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ShopGuideInfoBuilder newBuilder() {
        ShopGuideInfoBuilder builder = new ShopGuideInfoBuilder();
        builder.text = this.text;
        builder.link = this.link;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.text != null) {
            builder.append(", text=").append(this.text);
        }

        if (this.link != null) {
            builder.append(", link=").append(this.link);
        }
        // Each present field adds a leading ", ", and replacing the first two characters turns
        // that separator into the prefix. For example, text=a with link=null becomes
        // ShopGuideInfo{text=a}. When both are null, the empty builder becomes ShopGuideInfo{}.
        return builder.replace(0, 2, "ShopGuideInfo{").append('}').toString();
    }

}
