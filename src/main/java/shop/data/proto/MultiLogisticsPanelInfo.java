/*
 * Wraps a single nested message, the transit-time disclaimer notice of type LogisticLinkRichText
 * under tag 1, as a Wire message with its own adapter and builder. equals, hashCode and toString
 * look only at that field and the unknown bytes.
 */
package shop.data.proto;

import app.icons.MultiLogisticsPanelInfoAdapter;
import app.icons.MultiLogisticsPanelInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class MultiLogisticsPanelInfo extends Message<MultiLogisticsPanelInfo, MultiLogisticsPanelInfoBuilder> {
    public static final ProtoAdapter<MultiLogisticsPanelInfo> ADAPTER = new MultiLogisticsPanelInfoAdapter();
    @WireField(adapter = "shop.data.proto.LogisticLinkRichText#ADAPTER", tag = 1)
    public LogisticLinkRichText transit_time_disclaimer_notice;

    /**
     * With no arguments the notice stays null and no unknown bytes are carried; there are no
     * collections to initialize.
     */
    public MultiLogisticsPanelInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public MultiLogisticsPanelInfo(LogisticLinkRichText transit_time_disclaimer_notice) {
        this(transit_time_disclaimer_notice, ByteString.EMPTY);
    }

    public MultiLogisticsPanelInfo(LogisticLinkRichText transit_time_disclaimer_notice, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.transit_time_disclaimer_notice = transit_time_disclaimer_notice;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MultiLogisticsPanelInfo)) {
            return false;
        } else {
            MultiLogisticsPanelInfo o = (MultiLogisticsPanelInfo) other;
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equalsNullable(this.transit_time_disclaimer_notice, o.transit_time_disclaimer_notice);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // With unknown-field hash U and notice hash N the result is U * 37 + N, or U * 37 when the
        // notice is null, and it is cached in the inherited field after the first computation.
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result += this.transit_time_disclaimer_notice != null ? this.transit_time_disclaimer_notice.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public MultiLogisticsPanelInfoBuilder newBuilder() {
        MultiLogisticsPanelInfoBuilder builder = new MultiLogisticsPanelInfoBuilder();
        // The notice is shared by reference with the builder rather than copied.
        builder.transitTimeDisclaimerNotice = this.transit_time_disclaimer_notice;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        if (this.transit_time_disclaimer_notice != null) {
            b.append(", transit_time_disclaimer_notice=");
            b.append(this.transit_time_disclaimer_notice);
        }

        // With a null notice nothing was appended, and replacing the first two characters of the
        // empty buffer still succeeds, giving "MultiLogisticsPanelInfo{}".
        return b.replace(0, 2, "MultiLogisticsPanelInfo{").append('}').toString();
    }
}
