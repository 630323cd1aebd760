/*
 * Describes one logistics option inside a LogisticArea as a Wire protobuf message. It holds a
 * rich-text title, description lines and price, extra info, two icons, a pudo_service_list,
 * selection and unavailability flags, a shipping type, a link and an ordered list of
 * LogisticExpressionSubArea children. Tags 1 to 8 use the same types and adapters as
 * LogisticExpressionSubArea's tags 1 to 8, while tags 9 to 12 exist only here. LogisticArea holds
 * these under its tag 2. Only the two repeated fields get non-null defaults, and every other field
 * stays null when unset.
 */
package shop.data.proto;

import app.icons.LogisticExpressionAreaAdapter;
import app.icons.LogisticExpressionAreaBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LogisticExpressionArea extends Message<LogisticExpressionArea, LogisticExpressionAreaBuilder> {
    /**
     * LogisticArea's tag 2 annotation names this field by the string
     * "shop.data.proto.LogisticExpressionArea#ADAPTER", so moving or renaming it breaks that
     * lookup.
     */
    public static final ProtoAdapter<LogisticExpressionArea> ADAPTER = new LogisticExpressionAreaAdapter();

    @WireField(
            tag = 1,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText title;

    /**
     * Repeated rich-text lines, kept in wire order. The no-arg form starts this as an empty list
     * rather than null.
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
     * Fields of message type are encoded with their own class's ADAPTER, named by the annotation
     * string.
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
     * A nullable Boolean, so unset (null) is distinct from false. It hashes as 0 and is left out
     * of toString.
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
     * Tag 9 nests the child areas. Each child repeats tags 1 to 8 of this message but has no
     * children, shipping type or link of its own.
     */
    @WireField(
            tag = 9,
            adapter = "shop.data.proto.LogisticExpressionSubArea#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<LogisticExpressionSubArea> logistics_expression_sub_area;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean logistics_unavailable;

    /**
     * A raw INT32 with no enum mapping in this class.
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer shipping_type;

    /**
     * 链接
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String link;

    /**
     * Both lists start as the immutable Collections.emptyList(), so they must be replaced, not
     * added to. Every other field starts null.
     */
    public LogisticExpressionArea() { super(ADAPTER, ByteString.EMPTY);
        this.logistics_descriptions = Collections.emptyList();
        this.logistics_expression_sub_area = Collections.emptyList();
    }

    public LogisticExpressionArea(ECRichText title, List<ECRichText> logistics_descriptions,
            ECRichText logistic_price, LogisticsExpressionAreaExtraInfo extra_info, Icon descriptions_icon,
            PudoServiceList pudo_service_list, Boolean selected_status, Icon title_icon,
            List<LogisticExpressionSubArea> logistics_expression_sub_area, Boolean logistics_unavailable,
            Integer shipping_type, String link) {
        // Delegates with ByteString.EMPTY, so no unknown bytes are kept.
        this(title, logistics_descriptions, logistic_price, extra_info, descriptions_icon, pudo_service_list, selected_status, title_icon, logistics_expression_sub_area, logistics_unavailable, shipping_type, link, ByteString.EMPTY);
    }

    public LogisticExpressionArea(ECRichText title, List<ECRichText> logistics_descriptions,
            ECRichText logistic_price, LogisticsExpressionAreaExtraInfo extra_info, Icon descriptions_icon,
            PudoServiceList pudo_service_list, Boolean selected_status, Icon title_icon,
            List<LogisticExpressionSubArea> logistics_expression_sub_area, Boolean logistics_unavailable,
            Integer shipping_type, String link, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        // Both lists go through ProtoUtils.immutableCopyOf, called with the field name as its
        // first argument. All other arguments are stored as given, including null.
        this.logistics_descriptions = ProtoUtils.immutableCopyOf("logistics_descriptions", logistics_descriptions);
        this.logistic_price = logistic_price;
        this.extra_info = extra_info;
        this.descriptions_icon = descriptions_icon;
        this.pudo_service_list = pudo_service_list;
        this.selected_status = selected_status;
        this.title_icon = title_icon;
        this.logistics_expression_sub_area = ProtoUtils.immutableCopyOf("logistics_expression_sub_area", logistics_expression_sub_area);
        this.logistics_unavailable = logistics_unavailable;
        this.shipping_type = shipping_type;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LogisticExpressionArea)) return false;
        LogisticExpressionArea o = (LogisticExpressionArea) other;
        // Unknown fields are compared first, then all twelve fields in tag order. The lists are
        // dereferenced directly and compared element by element, so the same children in a
        // different order are not equal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(title, o.title)
                && logistics_descriptions.equals(o.logistics_descriptions)
                && ProtoUtils.equal(logistic_price, o.logistic_price)
                && ProtoUtils.equal(extra_info, o.extra_info)
                && ProtoUtils.equal(descriptions_icon, o.descriptions_icon)
                && ProtoUtils.equal(pudo_service_list, o.pudo_service_list)
                && ProtoUtils.equal(selected_status, o.selected_status)
                && ProtoUtils.equal(title_icon, o.title_icon)
                && logistics_expression_sub_area.equals(o.logistics_expression_sub_area)
                && ProtoUtils.equal(logistics_unavailable, o.logistics_unavailable)
                && ProtoUtils.equal(shipping_type, o.shipping_type)
                && ProtoUtils.equal(link, o.link);
    }

    @Override
    public int hashCode() {
        // The inherited cache uses 0 to mean not yet computed. A hash that comes out as 0 is
        // recomputed on each call, and later changes to the public fields are not reflected once a
        // value is cached.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step is result*37 plus the next field's hash, with null adding 0. For example,
            // an unknown-field hash of 2 and a title hash of 5 give 79, then 79*37 plus the
            // description list's hash.
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + logistics_descriptions.hashCode();
            result = result * 37 + (logistic_price != null ? logistic_price.hashCode() : 0);
            result = result * 37 + (extra_info != null ? extra_info.hashCode() : 0);
            result = result * 37 + (descriptions_icon != null ? descriptions_icon.hashCode() : 0);
            result = result * 37 + (pudo_service_list != null ? pudo_service_list.hashCode() : 0);
            result = result * 37 + (selected_status != null ? selected_status.hashCode() : 0);
            result = result * 37 + (title_icon != null ? title_icon.hashCode() : 0);
            // The child list's hash depends on element order, as List.hashCode does. An empty list
            // adds 1, not 0.
            result = result * 37 + logistics_expression_sub_area.hashCode();
            result = result * 37 + (logistics_unavailable != null ? logistics_unavailable.hashCode() : 0);
            result = result * 37 + (shipping_type != null ? shipping_type.hashCode() : 0);
            result = result * 37 + (link != null ? link.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public LogisticExpressionAreaBuilder newBuilder() {
        LogisticExpressionAreaBuilder builder = new LogisticExpressionAreaBuilder();
        builder.title = title;
        // Builder fields are camelCase forms of these names. Both lists pass through
        // ProtoUtils.mutableCopyOf, while nested messages and icons are shared by reference.
        builder.logisticsDescriptions = ProtoUtils.mutableCopyOf("logistics_descriptions", logistics_descriptions);
        builder.logisticPrice = logistic_price;
        builder.extraInfo = extra_info;
        builder.descriptionsIcon = descriptions_icon;
        builder.pudoServiceList = pudo_service_list;
        builder.selectedStatus = selected_status;
        builder.titleIcon = title_icon;
        builder.logisticsExpressionSubArea = ProtoUtils.mutableCopyOf("logistics_expression_sub_area", logistics_expression_sub_area);
        builder.logisticsUnavailable = logistics_unavailable;
        builder.shippingType = shipping_type;
        builder.link = link;
        // Unknown bytes go into the builder so they are kept when a new message is built.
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
        // Lists are printed only when non-empty, so an empty list and an unset scalar both vanish
        // from the output.
        if (!logistics_expression_sub_area.isEmpty()) builder.append(", logistics_expression_sub_area=").append(logistics_expression_sub_area);
        if (logistics_unavailable != null) builder.append(", logistics_unavailable=").append(logistics_unavailable);
        if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
        if (link != null) builder.append(", link=").append(link);
        // Replaces the leading ", " with the class prefix, so ", link=x" becomes
        // "LogisticExpressionArea{link=x}". With nothing set, the result is
        // "LogisticExpressionArea{}".
        builder.replace(0, 2, "LogisticExpressionArea{");
        builder.append('}');
        return builder.toString();
    }
}
