/*
 * Pairs a repeated list of PerformanceMetric (tag 1) with a detail page URL string (tag 2) as a
 * Wire message that is serialized through ADAPTER. Each constructor leaves performance_metrics
 * non-null. equals, hashCode and toString rely on that, because they call list methods on it
 * directly. newBuilder sends the list through ListFactory2.copyOf and passes the URL and unknown
 * bytes as they are.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopPerformanceInfoAdapter;
import app.icons.ShopPerformanceInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ShopPerformanceInfo extends Message<ShopPerformanceInfo, ShopPerformanceInfoBuilder> {
    public static final ProtoAdapter<ShopPerformanceInfo> ADAPTER = new ShopPerformanceInfoAdapter();
    @WireField(tag = 1, adapter = "common.proto.PerformanceMetric#ADAPTER",
            label = WireField.Label.REPEATED)
    public  List<PerformanceMetric> performance_metrics;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String detail_page_url;


    public ShopPerformanceInfo() { super(ADAPTER, ByteString.EMPTY);
        // The empty list keeps the list calls in equals, hashCode and toString working.
        // detail_page_url stays null.
        this.performance_metrics = Collections.emptyList();
    }

    public ShopPerformanceInfo(List<PerformanceMetric> performance_metrics, String detail_page_url) {
        this(performance_metrics, detail_page_url, ByteString.EMPTY);
    }

    public ShopPerformanceInfo(List<PerformanceMetric> performance_metrics, String detail_page_url, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The incoming list goes through ListFactory2.immutableList, labelled with the field name,
        // before it is stored.
        this.performance_metrics = ListFactory2.immutableList("performance_metrics", performance_metrics);
        this.detail_page_url = detail_page_url;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ShopPerformanceInfo)) {
            return false;
        } else {
            ShopPerformanceInfo o = (ShopPerformanceInfo)other;
            // The list is compared in order with List.equals. The URL may be null, so it goes
            // through ListFactory2.areEqual.
            return this.unknownFields().equals(o.unknownFields()) && this.performance_metrics.equals(o.performance_metrics) && ListFactory2.areEqual(this.detail_page_url, o.detail_page_url);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Unknown fields and the list are folded in one step: (u*37 + L)*37 + h(url). An empty
            // list and a null URL give (u*37 + 1)*37, which is u*1369 + 37.
            result = (this.unknownFields().hashCode() * 37 + this.performance_metrics.hashCode()) * 37;
            String detail_page_url = this.detail_page_url;
            result = result + (detail_page_url != null ? detail_page_url.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ShopPerformanceInfoBuilder newBuilder() {
        ShopPerformanceInfoBuilder builder = new ShopPerformanceInfoBuilder();
        // The builder receives the result of ListFactory2.copyOf, not the field itself.
        builder.performanceMetrics = ListFactory2.copyOf("performance_metrics", this.performance_metrics);
        builder.detailPageUrl = this.detail_page_url;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list prints nothing, so the no-arg instance shows ShopPerformanceInfo{}.
        if (!this.performance_metrics.isEmpty()) {
            builder.append(", performance_metrics=").append(this.performance_metrics);
        }

        if (this.detail_page_url != null) {
            builder.append(", detail_page_url=").append(this.detail_page_url);
        }

        return builder.replace(0, 2, "ShopPerformanceInfo{").append('}').toString();
    }

}
