/*
 * Represents one warehouse tag as a Wire protobuf message with five tagged fields, two of them
 * nested messages and one a string-to-string map. The shared ADAPTER handles encoding, and equals
 * and the cached hashCode compare every field plus the unknown fields. newBuilder hands the values
 * to a WarehouseTagBuilder. The map field is set to an empty map rather than null by the no-arg
 * constructor, because equals, hashCode and toString call it unguarded.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.WarehouseTagAdapter;
import app.icons.WarehouseTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ContentPopup;
import common.proto.Icon;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class WarehouseTag extends Message<WarehouseTag, WarehouseTagBuilder> {

    public static final ProtoAdapter<WarehouseTag> ADAPTER = new WarehouseTagAdapter();

    @WireField(tag = 1, adapter = "common.proto.Icon#ADAPTER")
    public Icon icon;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String template;

    /**
     * With both keyAdapter and adapter set to STRING, this annotation pair declares a proto map of
     * string to string.
     */
    @WireField(keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public Map<String, String> arguments;

    @WireField(tag = 4, adapter = "common.proto.ContentPopup#ADAPTER")
    public ContentPopup popup;

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String fulfilled_by;

    public WarehouseTag() {
        super(ADAPTER, ByteString.EMPTY);
        this.arguments = Collections.emptyMap();
    }

    public WarehouseTag(Icon icon, String template, Map<String, String> arguments, ContentPopup popup, String fulfilled_by) {
        this(icon, template, arguments, popup, fulfilled_by, ByteString.EMPTY);
    }

    /**
     * The map is stored as returned by ProtoUtils.immutableMapCopyOf. The nested icon and popup
     * messages are stored exactly as passed.
     */
    public WarehouseTag(Icon icon, String template, Map<String, String> arguments, ContentPopup popup, String fulfilled_by, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.icon = icon;
        this.template = template;
        this.arguments = ProtoUtils.immutableMapCopyOf("arguments", arguments);
        this.popup = popup;
        this.fulfilled_by = fulfilled_by;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WarehouseTag)) return false;
        WarehouseTag other = (WarehouseTag) o;
        // Map.equals ignores entry order, so two tags whose arguments were inserted in different
        // orders still compare equal.
        return unknownFields().equals(other.unknownFields())
                && ProtoUtils.equal(icon, other.icon)
                && ProtoUtils.equal(template, other.template)
                && arguments.equals(other.arguments)
                && ProtoUtils.equal(popup, other.popup)
                && ProtoUtils.equal(fulfilled_by, other.fulfilled_by);
    }

    @Override
    public int hashCode() {
        // Uses the same 37-multiplier cache as the other messages. By the Map contract an empty
        // arguments map hashes to 0, the same as a null field, so "absent" and "empty" add an
        // identical amount.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (template != null ? template.hashCode() : 0);
            result = result * 37 + arguments.hashCode();
            result = result * 37 + (popup != null ? popup.hashCode() : 0);
            result = result * 37 + (fulfilled_by != null ? fulfilled_by.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public WarehouseTagBuilder newBuilder() {
        WarehouseTagBuilder builder = new WarehouseTagBuilder();
        builder.icon = icon;
        builder.template = template;
        // The builder receives the map from ProtoUtils.mutableMapCopyOf instead of this field
        // itself.
        builder.arguments = ProtoUtils.mutableMapCopyOf("arguments", arguments);
        builder.popup = popup;
        builder.fulfilledBy = fulfilled_by;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // An empty map is omitted just like a null field. With only template "x" set, the output
        // is WarehouseTag{template=x}.
        StringBuilder builder = new StringBuilder();
        if (icon != null) builder.append(", icon=").append(icon);
        if (template != null) builder.append(", template=").append(template);
        if (!arguments.isEmpty()) builder.append(", arguments=").append(arguments);
        if (popup != null) builder.append(", popup=").append(popup);
        if (fulfilled_by != null) builder.append(", fulfilled_by=").append(fulfilled_by);
        return builder.replace(0, 2, "WarehouseTag{").append('}').toString();
    }
}
