/*
 * Holds one logistics info block as a Wire protobuf message: a rich-text title, an ordered list of
 * LogisticExpressionArea entries, a style number, extra rich-text lines, a link, a background
 * color, a clickable flag and a click description. Encoding and decoding go through the static
 * ADAPTER, which every constructor hands to Message together with any unknown-field bytes. To
 * change a message, call newBuilder, edit the builder and build a new one. equals, hashCode and
 * toString all walk the same eight fields in tag order.
 */
package shop.data.proto;

import app.icons.LogisticAreaAdapter;
import app.icons.LogisticAreaBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * 物流信息区域
 */
public final class LogisticArea extends Message<LogisticArea, LogisticAreaBuilder> {
    /**
     * This single codec instance is passed to Message by every constructor. The annotations below
     * tell it which tag and element adapter each field uses.
     */
    public static final ProtoAdapter<LogisticArea> ADAPTER = new LogisticAreaAdapter();

    /**
     * Tag numbers are the protobuf field numbers on the wire. Changing one makes data encoded
     * earlier decode into a different field, or land in unknownFields.
     */
    @WireField(
            tag = 1,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText title;

    /**
     * REPEATED maps to a List that keeps wire order. Each element is encoded with
     * LogisticExpressionArea's ADAPTER, found through this string, so renaming that field breaks
     * the lookup.
     */
    @WireField(
            tag = 2,
            adapter = "shop.data.proto.LogisticExpressionArea#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<LogisticExpressionArea> logistic_expression_areas;

    /**
     * style is a raw INT32 with no enum mapping here, and null means it was not set.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer style;

    @WireField(
            tag = 4,
            adapter = "common.proto.ECRichText#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<ECRichText> additional_areas;

    /**
     * 链接
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String link;

    @WireField(
            tag = 6,
            adapter = "common.proto.Color#ADAPTER"
    )
    public Color background_color;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean clickable;

    @WireField(
            tag = 8,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText click_desc;

    /**
     * The no-arg form starts with no unknown fields, every scalar and message field null, and both
     * lists as Collections.emptyList(). That list is immutable, so callers must assign a new list
     * rather than add to it.
     */
    public LogisticArea() { super(ADAPTER, ByteString.EMPTY);
        this.logistic_expression_areas = Collections.emptyList();
        this.additional_areas = Collections.emptyList();
    }

    public LogisticArea(ECRichText title, List<LogisticExpressionArea> logistic_expression_areas, Integer style,
            List<ECRichText> additional_areas, String link, Color background_color, Boolean clickable,
            ECRichText click_desc) {
        // Delegates with ByteString.EMPTY, meaning no unknown fields are kept.
        this(title, logistic_expression_areas, style, additional_areas, link, background_color, clickable, click_desc, ByteString.EMPTY);
    }

    public LogisticArea(ECRichText title, List<LogisticExpressionArea> logistic_expression_areas, Integer style,
            List<ECRichText> additional_areas, String link, Color background_color, Boolean clickable,
            ECRichText click_desc, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        // Both lists go through ProtoUtils.immutableCopyOf, which gets the field name as its first
        // argument. All other arguments, null included, are stored as given.
        this.logistic_expression_areas = ProtoUtils.immutableCopyOf("logistic_expression_areas", logistic_expression_areas);
        this.style = style;
        this.additional_areas = ProtoUtils.immutableCopyOf("additional_areas", additional_areas);
        this.link = link;
        this.background_color = background_color;
        this.clickable = clickable;
        this.click_desc = click_desc;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LogisticArea)) return false;
        LogisticArea o = (LogisticArea) other;
        // Unknown fields are compared first, so equal known fields with different preserved bytes
        // still give false. The lists are dereferenced directly and compared in order, which
        // relies on them not being null.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(title, o.title)
                && logistic_expression_areas.equals(o.logistic_expression_areas)
                && ProtoUtils.equal(style, o.style)
                && additional_areas.equals(o.additional_areas)
                && ProtoUtils.equal(link, o.link)
                && ProtoUtils.equal(background_color, o.background_color)
                && ProtoUtils.equal(clickable, o.clickable)
                && ProtoUtils.equal(click_desc, o.click_desc);
    }

    @Override
    public int hashCode() {
        // Uses the hashCode cache inherited from Message, where 0 means not yet computed. A hash
        // that really is 0 is recomputed on every call, and assigning the public fields later does
        // not refresh a cached value.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null adding 0. For
            // example, an unknown-field hash of 2 and a title hash of 5 give 2*37+5 = 79.
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + logistic_expression_areas.hashCode();
            result = result * 37 + (style != null ? style.hashCode() : 0);
            result = result * 37 + additional_areas.hashCode();
            result = result * 37 + (link != null ? link.hashCode() : 0);
            result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
            result = result * 37 + (clickable != null ? clickable.hashCode() : 0);
            result = result * 37 + (click_desc != null ? click_desc.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public LogisticAreaBuilder newBuilder() {
        LogisticAreaBuilder builder = new LogisticAreaBuilder();
        builder.title = title;
        // Builder fields are camelCase forms of the snake_case names. Lists pass through
        // ProtoUtils.mutableCopyOf, while the other values are shared by reference.
        builder.logisticExpressionAreas = ProtoUtils.mutableCopyOf("logistic_expression_areas", logistic_expression_areas);
        builder.style = style;
        builder.additionalAreas = ProtoUtils.mutableCopyOf("additional_areas", additional_areas);
        builder.link = link;
        builder.backgroundColor = background_color;
        builder.clickable = clickable;
        builder.clickDesc = click_desc;
        // Copies the unknown-field bytes across so they survive a rebuild.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each set field appends a leading ", name=value". Null fields and empty lists are
        // skipped.
        if (title != null) builder.append(", title=").append(title);
        if (!logistic_expression_areas.isEmpty()) builder.append(", logistic_expression_areas=").append(logistic_expression_areas);
        if (style != null) builder.append(", style=").append(style);
        if (!additional_areas.isEmpty()) builder.append(", additional_areas=").append(additional_areas);
        if (link != null) builder.append(", link=").append(link);
        if (background_color != null) builder.append(", background_color=").append(background_color);
        if (clickable != null) builder.append(", clickable=").append(clickable);
        if (click_desc != null) builder.append(", click_desc=").append(click_desc);
        // Swaps the first ", " for the class prefix, so ", style=2" becomes
        // "LogisticArea{style=2}". With nothing set the buffer is empty, replace only inserts the
        // prefix, and the result is "LogisticArea{}".
        builder.replace(0, 2, "LogisticArea{");
        builder.append('}');
        return builder.toString();
    }
}
