/*
 * Defines a Wire protobuf message holding a repeated list of PageHeaderCarouselContent entries
 * under tag 1 and three optional int32 values under tags 2 to 4, plus unknown-field bytes kept by
 * the Message base. The constructors store the fields. equals and hashCode each cover every field
 * and the unknown fields. newBuilder hands the same state to a PageHeaderCarouselBuilder, and
 * toString prints only the fields that are set.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.PageHeaderCarouselAdapter;
import app.icons.PageHeaderCarouselBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PageHeaderCarousel extends Message<PageHeaderCarousel, PageHeaderCarouselBuilder> {
    public static final ProtoAdapter<PageHeaderCarousel> ADAPTER = new PageHeaderCarouselAdapter();
    @WireField(tag = 1, adapter = "shop.serv.proto.PageHeaderCarouselContent#ADAPTER", label = WireField.Label.REPEATED)
    public List<PageHeaderCarouselContent> carousel_content;
    /**
     * The three Integer fields may be null. equals, hashCode and toString treat null as absent,
     * and hashCode counts it as 0.
     */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer carousel_show_period;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer first_carousel_show_period;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer carousel_stay_time;

    /**
     * Leaves the three Integers null, starts the list as an empty list and records no unknown
     * fields.
     */
    public PageHeaderCarousel() {
        super(ADAPTER, ByteString.EMPTY);
        this.carousel_content = Collections.emptyList();
    }

    public PageHeaderCarousel(List<PageHeaderCarouselContent> list, Integer num, Integer num2, Integer num3) {
        this(list, num, num2, num3, ByteString.EMPTY);
    }

    /**
     * byteString becomes what unknownFields() returns, so it takes part in equals, hashCode and
     * newBuilder.
     */
    public PageHeaderCarousel(List<PageHeaderCarouselContent> list, Integer num, Integer num2, Integer num3, ByteString byteString) {
        super(ADAPTER, byteString);
        // carousel_content is used without a null check in equals, hashCode, toString and
        // newBuilder, so it must be non-null. The no-arg constructor sets it to an empty list.
        this.carousel_content = ListFactory2.immutableCopyOf("carousel_content", list);
        this.carousel_show_period = num;
        this.first_carousel_show_period = num2;
        this.carousel_stay_time = num3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageHeaderCarousel)) {
            return false;
        }
        PageHeaderCarousel pageHeaderCarousel = (PageHeaderCarousel) obj;
        // Unknown fields are compared first, so equal known fields with different unknown bytes
        // still give false. The list uses List.equals, which depends on element order.
        if (unknownFields().equals(pageHeaderCarousel.unknownFields()) && this.carousel_content.equals(pageHeaderCarousel.carousel_content) && ListFactory2.areEqual(this.carousel_show_period, pageHeaderCarousel.carousel_show_period) && ListFactory2.areEqual(this.first_carousel_show_period, pageHeaderCarousel.first_carousel_show_period) && ListFactory2.areEqual(this.carousel_stay_time, pageHeaderCarousel.carousel_stay_time)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is cached in the Message base's hashCode field, where 0 means not yet
        // computed; a message whose hash really is 0 recomputes it on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the fields in declaration order, multiplying the running value by 37 before adding
        // the next one. Example: unknown hash U, list hash L, and Integers 2, null, 5 give
        // (((U*37+L)*37+2)*37+0)*37+5, since Integer.hashCode is the value itself; overflow wraps
        // as Java int arithmetic does.
        int hashCode = (((((((unknownFields().hashCode() * 37) + this.carousel_content.hashCode()) * 37) + (this.carousel_show_period != null ? this.carousel_show_period.hashCode() : 0)) * 37) + (this.first_carousel_show_period != null ? this.first_carousel_show_period.hashCode() : 0)) * 37);
        Integer num = this.carousel_stay_time;
        int result = hashCode + (num != null ? num.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public PageHeaderCarouselBuilder newBuilder() {
        PageHeaderCarouselBuilder pageHeaderCarouselBuilder = new PageHeaderCarouselBuilder();
        pageHeaderCarouselBuilder.carouselContent = ListFactory2.mutableCopyOf("carousel_content", this.carousel_content);
        pageHeaderCarouselBuilder.carouselShowPeriod = this.carousel_show_period;
        pageHeaderCarouselBuilder.firstCarouselShowPeriod = this.first_carousel_show_period;
        pageHeaderCarouselBuilder.carouselStayTime = this.carousel_stay_time;
        // The builder starts with the same unknown bytes as this message, so they are not lost
        // when it is edited.
        pageHeaderCarouselBuilder.addUnknownFields(unknownFields());
        return pageHeaderCarouselBuilder;
    }

    @Override
    public String toString() {
        // Each set field appends ", name=value", and the replace below turns the leading ", " into
        // the class prefix. Example: only carousel_stay_time = 3 gives
        // "PageHeaderCarousel{carousel_stay_time=3}".
        StringBuilder sb = new StringBuilder();
        if (!this.carousel_content.isEmpty()) {
            sb.append(", carousel_content=");
            sb.append(this.carousel_content);
        }
        if (this.carousel_show_period != null) {
            sb.append(", carousel_show_period=");
            sb.append(this.carousel_show_period);
        }
        if (this.first_carousel_show_period != null) {
            sb.append(", first_carousel_show_period=");
            sb.append(this.first_carousel_show_period);
        }
        if (this.carousel_stay_time != null) {
            sb.append(", carousel_stay_time=");
            sb.append(this.carousel_stay_time);
        }
        // With nothing appended the buffer is empty; StringBuilder.replace clamps the end index to
        // the length, giving "PageHeaderCarousel{}".
        sb.replace(0, 2, "PageHeaderCarousel{");
        sb.append('}');
        return sb.toString();
    }
}
