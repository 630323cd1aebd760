/*
 * Holds one delivery-instruction protobuf message as a Wire Message with five nullable fields plus
 * a repeated list of AddressItem, each bound to a field number by @WireField. Encoding and
 * decoding run through the shared ADAPTER. equals, hashCode and toString read the public fields
 * directly, together with the unknown-field bytes kept by the superclass. newBuilder moves the
 * state into a DeliveryInstructionInfoBuilder, which is the route for producing a changed copy.
 */
package common.proto;

import app.icons.DeliveryInstructionInfoAdapter;
import app.icons.DeliveryInstructionInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class DeliveryInstructionInfo extends Message<DeliveryInstructionInfo, DeliveryInstructionInfoBuilder> {
    public static final ProtoAdapter<DeliveryInstructionInfo> ADAPTER = new DeliveryInstructionInfoAdapter();

    /**
     * Tag numbers are the protobuf field numbers on the wire; changing one makes this class read
     * and write a different field than already encoded data.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer instruction_type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String instruction;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String order_detail_show_txt;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String display_content;

    @WireField(
            tag = 5,
            adapter = "common.proto.AddressItem#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<AddressItem> items;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String extra_params;

    /**
     * items is set to an empty list rather than left null because equals, hashCode and toString
     * call methods on it without a null check.
     */
    public DeliveryInstructionInfo() { super(ADAPTER, ByteString.EMPTY); this.items = Collections.emptyList(); }

    public DeliveryInstructionInfo(Integer instruction_type, String instruction, String order_detail_show_txt, String display_content, List<AddressItem> items, String extra_params) {
        this(instruction_type, instruction, order_detail_show_txt, display_content, items, extra_params, ByteString.EMPTY);
    }

    public DeliveryInstructionInfo(Integer instruction_type, String instruction, String order_detail_show_txt, String display_content, List<AddressItem> items, String extra_params, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.instruction_type = instruction_type;
        this.instruction = instruction;
        this.order_detail_show_txt = order_detail_show_txt;
        this.display_content = display_content;
        // The stored list is whatever ProtoUtils.immutableCopyOf returns for the argument, not
        // necessarily the caller's list object.
        this.items = ProtoUtils.immutableCopyOf("items", items);
        this.extra_params = extra_params;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DeliveryInstructionInfo)) return false;
        DeliveryInstructionInfo o = (DeliveryInstructionInfo) other;
        // Unknown-field bytes are compared first, so two messages with the same declared fields
        // but different unrecognised bytes are unequal; items uses List.equals, which is
        // order-sensitive.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrBothNull(instruction_type, o.instruction_type)
                && ProtoUtils.equalsOrBothNull(instruction, o.instruction)
                && ProtoUtils.equalsOrBothNull(order_detail_show_txt, o.order_detail_show_txt)
                && ProtoUtils.equalsOrBothNull(display_content, o.display_content)
                && items.equals(o.items)
                && ProtoUtils.equalsOrBothNull(extra_params, o.extra_params);
    }

    @Override
    public int hashCode() {
        // hashCode is the superclass cache, and 0 means not yet computed, so a message whose hash
        // is really 0 is recomputed on every call. Public fields assigned after the first call are
        // not reflected in the cached value.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (instruction_type != null ? instruction_type.hashCode() : 0);
            result = result * 37 + (instruction != null ? instruction.hashCode() : 0);
            result = result * 37 + (order_detail_show_txt != null ? order_detail_show_txt.hashCode() : 0);
            result = result * 37 + (display_content != null ? display_content.hashCode() : 0);
            result = result * 37 + items.hashCode();
            result = result * 37 + (extra_params != null ? extra_params.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public DeliveryInstructionInfoBuilder newBuilder() {
        DeliveryInstructionInfoBuilder builder = new DeliveryInstructionInfoBuilder();
        builder.instructionType = instruction_type;
        builder.instruction = instruction;
        builder.orderDetailShowTxt = order_detail_show_txt;
        builder.displayContent = display_content;
        // The builder gets the list from ProtoUtils.mutableCopyOf, and the unknown fields are
        // carried over so a message rebuilt from it keeps them.
        builder.items = ProtoUtils.mutableCopyOf("items", items);
        builder.extraParams = extra_params;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (instruction_type != null) builder.append(", instruction_type=").append(instruction_type);
        if (instruction != null) builder.append(", instruction=").append(instruction);
        if (order_detail_show_txt != null) builder.append(", order_detail_show_txt=").append(order_detail_show_txt);
        if (display_content != null) builder.append(", display_content=").append(display_content);
        if (!items.isEmpty()) builder.append(", items=").append(items);
        if (extra_params != null) builder.append(", extra_params=").append(extra_params);
        // Each appended part starts with ", ", so replacing the first two characters with the
        // class name and brace gives DeliveryInstructionInfo{instruction_type=3} when only
        // instruction_type is 3. With nothing set, the buffer is empty, replace clamps its end
        // index, and the result is DeliveryInstructionInfo{}.
        return builder.replace(0, 2, "DeliveryInstructionInfo{").append('}').toString();
    }
}
