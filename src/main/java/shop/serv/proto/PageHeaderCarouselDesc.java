/*
 * Defines a Wire protobuf message of three optional strings under tags 1 to 3, plus unknown-field
 * bytes. Null strings count as absent. equals and hashCode cover all three strings and the unknown
 * fields, newBuilder copies them into a PageHeaderCarouselDescBuilder, and toString lists only the
 * strings that are set.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.PageHeaderCarouselDescAdapter;
import app.icons.PageHeaderCarouselDescBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PageHeaderCarouselDesc extends Message<PageHeaderCarouselDesc, PageHeaderCarouselDescBuilder> {
    public static final ProtoAdapter<PageHeaderCarouselDesc> ADAPTER = new PageHeaderCarouselDescAdapter();
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String desc_text;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String text_color;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String text_dark_color;

    /**
     * All three strings stay null and there are no unknown fields.
     */
    public PageHeaderCarouselDesc() { super(ADAPTER, ByteString.EMPTY); }

    public PageHeaderCarouselDesc(String str, String str2, String str3) {
        this(str, str2, str3, ByteString.EMPTY);
    }

    /**
     * The three strings are assigned by position: str to desc_text, str2 to text_color, str3 to
     * text_dark_color. The compiler cannot catch a swapped pair.
     */
    public PageHeaderCarouselDesc(String str, String str2, String str3, ByteString byteString) {
        super(ADAPTER, byteString);
        this.desc_text = str;
        this.text_color = str2;
        this.text_dark_color = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageHeaderCarouselDesc)) {
            return false;
        }
        PageHeaderCarouselDesc pageHeaderCarouselDesc = (PageHeaderCarouselDesc) obj;
        // Unknown fields first, then each string in declaration order.
        if (unknownFields().equals(pageHeaderCarouselDesc.unknownFields()) && ListFactory2.areEqual(this.desc_text, pageHeaderCarouselDesc.desc_text) && ListFactory2.areEqual(this.text_color, pageHeaderCarouselDesc.text_color) && ListFactory2.areEqual(this.text_dark_color, pageHeaderCarouselDesc.text_dark_color)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The cached value lives in the Message base's hashCode field; 0 is read as not yet
        // computed.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Example: unknown hash U, desc_text "a", text_color null and text_dark_color "b" give
        // ((U*37+97)*37+0)*37+98, using String.hashCode values 97 and 98.
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.desc_text != null ? this.desc_text.hashCode() : 0)) * 37) + (this.text_color != null ? this.text_color.hashCode() : 0)) * 37);
        String str = this.text_dark_color;
        int result = hashCode + (str != null ? str.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public PageHeaderCarouselDescBuilder newBuilder() {
        PageHeaderCarouselDescBuilder pageHeaderCarouselDescBuilder = new PageHeaderCarouselDescBuilder();
        pageHeaderCarouselDescBuilder.descText = this.desc_text;
        pageHeaderCarouselDescBuilder.textColor = this.text_color;
        pageHeaderCarouselDescBuilder.textDarkColor = this.text_dark_color;
        pageHeaderCarouselDescBuilder.addUnknownFields(unknownFields());
        return pageHeaderCarouselDescBuilder;
    }

    @Override
    public String toString() {
        // The leading ", " of the first appended field is replaced by "PageHeaderCarouselDesc{".
        // Example: only text_color "red" set gives "PageHeaderCarouselDesc{text_color=red}".
        StringBuilder sb = new StringBuilder();
        if (this.desc_text != null) {
            sb.append(", desc_text=");
            sb.append(this.desc_text);
        }
        if (this.text_color != null) {
            sb.append(", text_color=");
            sb.append(this.text_color);
        }
        if (this.text_dark_color != null) {
            sb.append(", text_dark_color=");
            sb.append(this.text_dark_color);
        }
        sb.replace(0, 2, "PageHeaderCarouselDesc{");
        sb.append('}');
        return sb.toString();
    }
}
