/*
 * Defines a Wire protobuf message carrying one optional int32 under tag 1, plus unknown-field
 * bytes. equals and hashCode combine that value with the unknown fields, newBuilder copies both
 * into a PageHeaderSettingBuilder, and toString shows the value only when it is not null.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.PageHeaderSettingAdapter;
import app.icons.PageHeaderSettingBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PageHeaderSetting extends Message<PageHeaderSetting, PageHeaderSettingBuilder> {
    public static final ProtoAdapter<PageHeaderSetting> ADAPTER = new PageHeaderSettingAdapter();
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer page_header_style;

    /**
     * page_header_style stays null and there are no unknown fields.
     */
    public PageHeaderSetting() { super(ADAPTER, ByteString.EMPTY); }

    public PageHeaderSetting(Integer num) {
        this(num, ByteString.EMPTY);
    }

    public PageHeaderSetting(Integer num, ByteString byteString) {
        super(ADAPTER, byteString);
        this.page_header_style = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageHeaderSetting)) {
            return false;
        }
        PageHeaderSetting pageHeaderSetting = (PageHeaderSetting) obj;
        // Two settings are equal only if their unknown bytes and page_header_style both match.
        if (unknownFields().equals(pageHeaderSetting.unknownFields()) && ListFactory2.areEqual(this.page_header_style, pageHeaderSetting.page_header_style)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the Message base's hashCode field; 0 means not yet computed.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Example: unknown hash U and page_header_style 5 give U*37+5. A null style adds 0, so it
        // hashes like a style of 0, though equals still tells them apart.
        int hashCode = (unknownFields().hashCode() * 37) + (this.page_header_style != null ? this.page_header_style.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PageHeaderSettingBuilder newBuilder() {
        PageHeaderSettingBuilder pageHeaderSettingBuilder = new PageHeaderSettingBuilder();
        pageHeaderSettingBuilder.pageHeaderStyle = this.page_header_style;
        pageHeaderSettingBuilder.addUnknownFields(unknownFields());
        return pageHeaderSettingBuilder;
    }

    @Override
    public String toString() {
        // Example: style 2 gives "PageHeaderSetting{page_header_style=2}"; null gives
        // "PageHeaderSetting{}" because replace clamps to the empty buffer.
        StringBuilder sb = new StringBuilder();
        if (this.page_header_style != null) {
            sb.append(", page_header_style=");
            sb.append(this.page_header_style);
        }
        sb.replace(0, 2, "PageHeaderSetting{");
        sb.append('}');
        return sb.toString();
    }
}
