/*
 * Wraps a shop performance block as a Wire message: a title, content text, an Integer value, a
 * repeated list of DetailedMetric entries, and the text and URL for a detail page entry (tags 1 to
 * 6). ADAPTER does the serialization. The constructors store the fields, and the list goes through
 * ListFactory2. equals, hashCode and toString call methods on the list with no null check, so they
 * depend on it being non-null. The scalar fields may be null. newBuilder hands every field and the
 * unknown bytes to a ShopPerformanceBuilder.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopPerformanceAdapter;
import app.icons.ShopPerformanceBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ShopPerformance extends Message<ShopPerformance, ShopPerformanceBuilder> {
    public static final ProtoAdapter<ShopPerformance> ADAPTER = new ShopPerformanceAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String shop_performance_title;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String shop_performance_content;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer shop_performance_value;
    /**
     * A repeated field. Unlike the scalar fields, it is used directly by equals, hashCode and
     * toString, so it must hold a list rather than null.
     */
    @WireField(
            tag = 4,
            adapter = "common.proto.DetailedMetric#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<DetailedMetric> detailed_metrics;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String detail_page_entry_text;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String detail_page_url;


    /**
     * This constructor routes nothing through ListFactory2. detailed_metrics starts as an empty
     * list and every other field keeps Java's default of null.
     */
    public ShopPerformance() { super(ADAPTER, ByteString.EMPTY);
        this.detailed_metrics = Collections.emptyList();
    }

    public ShopPerformance(String shop_performance_title, String shop_performance_content, Integer shop_performance_value, List<DetailedMetric> detailed_metrics, String detail_page_entry_text, String detail_page_url) {
        // Delegates with ByteString.EMPTY, so no unknown bytes are attached.
        this(shop_performance_title, shop_performance_content, shop_performance_value, detailed_metrics, detail_page_entry_text, detail_page_url, ByteString.EMPTY);
    }

    public ShopPerformance(String shop_performance_title, String shop_performance_content, Integer shop_performance_value, List<DetailedMetric> detailed_metrics, String detail_page_entry_text, String detail_page_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.shop_performance_title = shop_performance_title;
        this.shop_performance_content = shop_performance_content;
        this.shop_performance_value = shop_performance_value;
        // Only the list passes through ListFactory2.immutableList, with the field name as the
        // first argument. The other five values are stored as given.
        this.detailed_metrics = ListFactory2.immutableList("detailed_metrics",detailed_metrics);
        this.detail_page_entry_text = detail_page_entry_text;
        this.detail_page_url = detail_page_url;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ShopPerformance)) {
            return false;
        } else {
            ShopPerformance o = (ShopPerformance)other;
            // detailed_metrics is compared with List.equals, which checks order and each element.
            // The nullable fields go through ListFactory2.areEqual instead.
            return this.unknownFields().equals(o.unknownFields()) && ListFactory2.areEqual(this.shop_performance_title, o.shop_performance_title) && ListFactory2.areEqual(this.shop_performance_content, o.shop_performance_content) && ListFactory2.areEqual(this.shop_performance_value, o.shop_performance_value) && this.detailed_metrics.equals(o.detailed_metrics) && ListFactory2.areEqual(this.detail_page_entry_text, o.detail_page_entry_text) && ListFactory2.areEqual(this.detail_page_url, o.detail_page_url);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // The unknown-field hash is multiplied by 37 once for each of the six fields that
            // follow, and overflow wraps silently.
            result = this.unknownFields().hashCode() * 37;
            String shop_performance_title = this.shop_performance_title;
            result = (result + (shop_performance_title != null ? shop_performance_title.hashCode() : 0)) * 37;
            String shop_performance_content = this.shop_performance_content;
            result = (result + (shop_performance_content != null ? shop_performance_content.hashCode() : 0)) * 37;
            Integer shop_performance_value = this.shop_performance_value;
            result = (result + (shop_performance_value != null ? shop_performance_value.hashCode() : 0)) * 37;
            // List.hashCode has no null branch here. An empty list adds 1, because the List hash
            // contract starts from 1.
            result = (result + this.detailed_metrics.hashCode()) * 37;
            String detail_page_entry_text = this.detail_page_entry_text;
            result = (result + (detail_page_entry_text != null ? detail_page_entry_text.hashCode() : 0)) * 37;
            String detail_page_url = this.detail_page_url;
            result = result + (detail_page_url != null ? detail_page_url.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ShopPerformanceBuilder newBuilder() {
        ShopPerformanceBuilder builder = new ShopPerformanceBuilder();
        builder.shopPerformanceTitle = this.shop_performance_title;
        builder.shopPerformanceContent = this.shop_performance_content;
        builder.shopPerformanceValue = this.shop_performance_value;
        // The builder gets the list through ListFactory2.copyOf under the field name, not this
        // field's reference.
        builder.detailedMetrics = ListFactory2.copyOf("detailed_metrics", this.detailed_metrics);
        builder.detailPageEntryText = this.detail_page_entry_text;
        builder.detailPageUrl = this.detail_page_url;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.shop_performance_title != null) {
            builder.append(", shop_performance_title=").append(this.shop_performance_title);
        }

        if (this.shop_performance_content != null) {
            builder.append(", shop_performance_content=").append(this.shop_performance_content);
        }

        if (this.shop_performance_value != null) {
            builder.append(", shop_performance_value=").append(this.shop_performance_value);
        }

        // An empty list is skipped in the same way a null scalar is. A message whose list is empty
        // and whose other fields are all null prints ShopPerformance{}.
        if (!this.detailed_metrics.isEmpty()) {
            builder.append(", detailed_metrics=").append(this.detailed_metrics);
        }

        if (this.detail_page_entry_text != null) {
            builder.append(", detail_page_entry_text=").append(this.detail_page_entry_text);
        }

        if (this.detail_page_url != null) {
            builder.append(", detail_page_url=").append(this.detail_page_url);
        }

        // For example, shop_performance_value=5 alone produces ", shop_performance_value=5", which
        // becomes ShopPerformance{shop_performance_value=5}.
        return builder.replace(0, 2, "ShopPerformance{").append('}').toString();
    }

}
