/*
 * Describes one child option nested in a LogisticExpressionArea's tag 9 list, as a Wire protobuf
 * message. It has the same eight fields, tags and adapters as that parent's tags 1 to 8. It
 * carries no child list, shipping type or link, so nesting stops at this level. The static ADAPTER
 * handles encoding, and equals, hashCode, newBuilder and toString walk the eight fields in tag
 * order alongside the unknown-field bytes.
 */
package shop.data.proto;

import app.icons.LogisticExpressionSubAreaAdapter;
import app.icons.LogisticExpressionSubAreaBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LogisticExpressionSubArea extends Message<LogisticExpressionSubArea, LogisticExpressionSubAreaBuilder> {
    /**
     * The parent's tag 9 annotation names this field as
     * "shop.data.proto.LogisticExpressionSubArea#ADAPTER", so the field name must stay as it is.
     */
    public static final ProtoAdapter<LogisticExpressionSubArea> ADAPTER = new LogisticExpressionSubAreaAdapter();

    @WireField(
            tag = 1,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText title;

    /**
     * This is the only repeated field and the only one given a non-null default. Its order is kept
     * and matters to equals and hashCode.
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.ECRichText#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<ECRichText> logistics_descriptions;

    @WireField(
            tag = 3,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText logistic_price;

    /**
     * Uses the same extra-info and pudo_service_list message types as the parent area, each
     * encoded through its own class's ADAPTER.
     */
    @WireField(
            tag = 4,
            adapter = "shop.data.proto.LogisticsExpressionAreaExtraInfo#ADAPTER"
    )
    public LogisticsExpressionAreaExtraInfo extra_info;

    @WireField(
            tag = 5,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon descriptions_icon;

    @WireField(
            tag = 6,
            adapter = "shop.data.proto.PudoServiceList#ADAPTER"
    )
    public PudoServiceList pudo_service_list;

    /**
     * A nullable Boolean, so unset (null) differs from false in equals and hashes as 0.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean selected_status;

    @WireField(
            tag = 8,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon title_icon;

    /**
     * Starts with no unknown fields, every field null except logistics_descriptions, which is the
     * immutable Collections.emptyList().
     */
    public LogisticExpressionSubArea() { super(ADAPTER, ByteString.EMPTY);
        this.logistics_descriptions = Collections.emptyList();
    }

    public LogisticExpressionSubArea(ECRichText title, List<ECRichText> logistics_descriptions,
            ECRichText logistic_price, LogisticsExpressionAreaExtraInfo extra_info, Icon descriptions_icon,
            PudoServiceList pudo_service_list, Boolean selected_status, Icon title_icon) {
        // Delegates with ByteString.EMPTY, keeping no unknown bytes.
        this(title, logistics_descriptions, logistic_price, extra_info, descriptions_icon, pudo_service_list, selected_status, title_icon, ByteString.EMPTY);
    }

    public LogisticExpressionSubArea(ECRichText title, List<ECRichText> logistics_descriptions,
            ECRichText logistic_price, LogisticsExpressionAreaExtraInfo extra_info, Icon descriptions_icon,
            PudoServiceList pudo_service_list, Boolean selected_status, Icon title_icon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        // Only the list is copied, through ProtoUtils.immutableCopyOf with its field name. Every
        // other argument is stored by reference, null included.
        this.logistics_descriptions = ProtoUtils.immutableCopyOf("logistics_descriptions", logistics_descriptions);
        this.logistic_price = logistic_price;
        this.extra_info = extra_info;
        this.descriptions_icon = descriptions_icon;
        this.pudo_service_list = pudo_service_list;
        this.selected_status = selected_status;
        this.title_icon = title_icon;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LogisticExpressionSubArea)) return false;
        LogisticExpressionSubArea o = (LogisticExpressionSubArea) other;
        // Unknown bytes must match as well as the eight fields. The list is compared directly and
        // in order, which assumes it is not null.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(title, o.title)
                && logistics_descriptions.equals(o.logistics_descriptions)
                && ProtoUtils.equal(logistic_price, o.logistic_price)
                && ProtoUtils.equal(extra_info, o.extra_info)
                && ProtoUtils.equal(descriptions_icon, o.descriptions_icon)
                && ProtoUtils.equal(pudo_service_list, o.pudo_service_list)
                && ProtoUtils.equal(selected_status, o.selected_status)
                && ProtoUtils.equal(title_icon, o.title_icon);
    }

    @Override
    public int hashCode() {
        // The cached value in the inherited field uses 0 to mean not yet computed, so a real hash
        // of 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            // Folded in as result*37 plus List.hashCode, where an empty list gives 1. For example,
            // a running result of 3 becomes 3*37+1 = 112.
            result = result * 37 + logistics_descriptions.hashCode();
            result = result * 37 + (logistic_price != null ? logistic_price.hashCode() : 0);
            result = result * 37 + (extra_info != null ? extra_info.hashCode() : 0);
            result = result * 37 + (descriptions_icon != null ? descriptions_icon.hashCode() : 0);
            result = result * 37 + (pudo_service_list != null ? pudo_service_list.hashCode() : 0);
            result = result * 37 + (selected_status != null ? selected_status.hashCode() : 0);
            result = result * 37 + (title_icon != null ? title_icon.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public LogisticExpressionSubAreaBuilder newBuilder() {
        LogisticExpressionSubAreaBuilder builder = new LogisticExpressionSubAreaBuilder();
        builder.title = title;
        // The list passes through ProtoUtils.mutableCopyOf into the builder's camelCase field,
        // while the other values are shared by reference.
        builder.logisticsDescriptions = ProtoUtils.mutableCopyOf("logistics_descriptions", logistics_descriptions);
        builder.logisticPrice = logistic_price;
        builder.extraInfo = extra_info;
        builder.descriptionsIcon = descriptions_icon;
        builder.pudoServiceList = pudo_service_list;
        builder.selectedStatus = selected_status;
        builder.titleIcon = title_icon;
        // Passes the unknown bytes to the builder so they survive a rebuild.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (title != null) builder.append(", title=").append(title);
        if (!logistics_descriptions.isEmpty()) builder.append(", logistics_descriptions=").append(logistics_descriptions);
        if (logistic_price != null) builder.append(", logistic_price=").append(logistic_price);
        if (extra_info != null) builder.append(", extra_info=").append(extra_info);
        if (descriptions_icon != null) builder.append(", descriptions_icon=").append(descriptions_icon);
        if (pudo_service_list != null) builder.append(", pudo_service_list=").append(pudo_service_list);
        if (selected_status != null) builder.append(", selected_status=").append(selected_status);
        if (title_icon != null) builder.append(", title_icon=").append(title_icon);
        // Turns the leading ", " into the class prefix, so with only selected_status true the
        // output is "LogisticExpressionSubArea{selected_status=true}". With nothing set, it is
        // "LogisticExpressionSubArea{}".
        builder.replace(0, 2, "LogisticExpressionSubArea{");
        builder.append('}');
        return builder.toString();
    }
}
