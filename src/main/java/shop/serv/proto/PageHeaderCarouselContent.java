/*
 * Defines a Wire protobuf message with an Icon under tag 1, a nested PageHeaderCarouselDesc under
 * tag 2 and a string under tag 255, plus unknown-field bytes. Any of the three fields may be null.
 * equals, hashCode and toString treat null as absent, and newBuilder copies all three fields and
 * the unknown fields into a PageHeaderCarouselContentBuilder.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.PageHeaderCarouselContentAdapter;
import app.icons.PageHeaderCarouselContentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class PageHeaderCarouselContent extends Message<PageHeaderCarouselContent, PageHeaderCarouselContentBuilder> {
    public static final ProtoAdapter<PageHeaderCarouselContent> ADAPTER = new PageHeaderCarouselContentAdapter();
    @WireField(tag = 1, adapter = "common.proto.Icon#ADAPTER")
    public Icon page_header_carousel_icon;
    @WireField(tag = 2, adapter = "shop.serv.proto.PageHeaderCarouselDesc#ADAPTER")
    public PageHeaderCarouselDesc page_header_carousel_desc;
    /**
     * Tag numbers need not run in sequence; 255 is the number this field is written under.
     */
    @WireField(tag = 255, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String da_info;

    /**
     * All three fields stay null and there are no unknown fields.
     */
    public PageHeaderCarouselContent() { super(ADAPTER, ByteString.EMPTY); }

    public PageHeaderCarouselContent(Icon icon, PageHeaderCarouselDesc pageHeaderCarouselDesc, String str) {
        this(icon, pageHeaderCarouselDesc, str, ByteString.EMPTY);
    }

    /**
     * byteString becomes the unknown fields that equals, hashCode and newBuilder carry.
     */
    public PageHeaderCarouselContent(Icon icon, PageHeaderCarouselDesc pageHeaderCarouselDesc, String str, ByteString byteString) {
        super(ADAPTER, byteString);
        this.page_header_carousel_icon = icon;
        this.page_header_carousel_desc = pageHeaderCarouselDesc;
        this.da_info = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageHeaderCarouselContent)) {
            return false;
        }
        PageHeaderCarouselContent pageHeaderCarouselContent = (PageHeaderCarouselContent) obj;
        // Unknown fields are checked first, then each of the three fields through
        // ListFactory2.areEqual.
        if (unknownFields().equals(pageHeaderCarouselContent.unknownFields()) && ListFactory2.areEqual(this.page_header_carousel_icon, pageHeaderCarouselContent.page_header_carousel_icon) && ListFactory2.areEqual(this.page_header_carousel_desc, pageHeaderCarouselContent.page_header_carousel_desc) && ListFactory2.areEqual(this.da_info, pageHeaderCarouselContent.da_info)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the Message base's hashCode field; a computed value of 0 is not
        // remembered and is recomputed each time.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Stays 0 when da_info is null, so an absent string adds nothing in the last step.
        int i2 = 0;
        int hashCode = (unknownFields().hashCode() * 37) + (this.page_header_carousel_icon != null ? this.page_header_carousel_icon.hashCode() : 0);
        PageHeaderCarouselDesc pageHeaderCarouselDesc = this.page_header_carousel_desc;
        int hashCode2 = (hashCode * 37) + (pageHeaderCarouselDesc != null ? pageHeaderCarouselDesc.hashCode() : 0);
        String str = this.da_info;
        if (str != null) {
            i2 = str.hashCode();
        }
        // Example: unknown hash U, icon hash I, no description and da_info "a" give
        // ((U*37+I)*37+0)*37+97, since "a".hashCode() is 97.
        int result = (hashCode2 * 37) + i2;
        this.hashCode = result;
        return result;
    }

    @Override
    public PageHeaderCarouselContentBuilder newBuilder() {
        PageHeaderCarouselContentBuilder pageHeaderCarouselContentBuilder = new PageHeaderCarouselContentBuilder();
        pageHeaderCarouselContentBuilder.pageHeaderCarouselIcon = this.page_header_carousel_icon;
        pageHeaderCarouselContentBuilder.pageHeaderCarouselDesc = this.page_header_carousel_desc;
        pageHeaderCarouselContentBuilder.daInfo = this.da_info;
        pageHeaderCarouselContentBuilder.addUnknownFields(unknownFields());
        return pageHeaderCarouselContentBuilder;
    }

    @Override
    public String toString() {
        // Set fields are appended as ", name=value", and the replace below swaps the first ", "
        // for the class prefix. Example: only da_info "x" set gives
        // "PageHeaderCarouselContent{da_info=x}"; with none set the result is
        // "PageHeaderCarouselContent{}".
        StringBuilder sb = new StringBuilder();
        if (this.page_header_carousel_icon != null) {
            sb.append(", page_header_carousel_icon=");
            sb.append(this.page_header_carousel_icon);
        }
        if (this.page_header_carousel_desc != null) {
            sb.append(", page_header_carousel_desc=");
            sb.append(this.page_header_carousel_desc);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        sb.replace(0, 2, "PageHeaderCarouselContent{");
        sb.append('}');
        return sb.toString();
    }
}
