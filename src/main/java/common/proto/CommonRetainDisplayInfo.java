/*
 * Holds one protobuf message made of an optional header block, a repeated list of content blocks,
 * an optional 32-bit integer and a repeated list of dialog buttons, together with any unknown
 * fields kept from decoding. Both constructors end in one that hands ADAPTER and the unknown bytes
 * to the Wire Message superclass and passes each list through ProtoUtils.immutableCopyOf. Equality
 * and hashing cover every field plus the unknown bytes, newBuilder moves the values into a
 * CommonRetainDisplayInfoBuilder for editing, and toString prints only the fields that are set.
 */
package common.proto;

import app.icons.CommonRetainDisplayInfoAdapter;
import app.icons.CommonRetainDisplayInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class CommonRetainDisplayInfo extends Message<CommonRetainDisplayInfo, CommonRetainDisplayInfoBuilder> {

    public static final ProtoAdapter<CommonRetainDisplayInfo> ADAPTER = new CommonRetainDisplayInfoAdapter();

    @WireField(
            tag = 1,
            adapter = "common.proto.HeaderBlock#ADAPTER"
    )
    public HeaderBlock header;

    @WireField(
            tag = 2,
            adapter = "common.proto.ContentBlock#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<ContentBlock> content;

    /**
     * Integer rather than int, so an unset value stays null, is left out by toString and counts as
     * 0 in hashCode.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer button_direction;

    @WireField(
            tag = 4,
            adapter = "common.proto.DialogButton#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<DialogButton> dialog_button;

    public CommonRetainDisplayInfo(HeaderBlock header, List<ContentBlock> content, Integer button_direction, List<DialogButton> dialog_button) {
        this(header, content, button_direction, dialog_button, ByteString.EMPTY);
    }

    public CommonRetainDisplayInfo(HeaderBlock header, List<ContentBlock> content, Integer button_direction, List<DialogButton> dialog_button, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.header = header;
        this.content = ProtoUtils.immutableCopyOf("content", content);
        this.button_direction = button_direction;
        this.dialog_button = ProtoUtils.immutableCopyOf("dialog_button", dialog_button);
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CommonRetainDisplayInfo)) return false;
        CommonRetainDisplayInfo o = (CommonRetainDisplayInfo)other;
        // Both lists are compared with equals and no null check, so content and dialog_button must
        // not be null; the nullable singular fields go through ProtoUtils.valuesEqual instead.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.valuesEqual(header, o.header)
                && content.equals(o.content)
                && ProtoUtils.valuesEqual(button_direction, o.button_direction)
                && dialog_button.equals(o.dialog_button);
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; the
        // cached value is not refreshed if a public field is reassigned afterwards.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (header != null ? header.hashCode() : 0);
            result = result * 37 + content.hashCode();
            result = result * 37 + (button_direction != null ? button_direction.hashCode() : 0);
            result = result * 37 + dialog_button.hashCode();
            hashCode = result;
        }
        return result;
    }

    public CommonRetainDisplayInfoBuilder newBuilder() {
        CommonRetainDisplayInfoBuilder builder = new CommonRetainDisplayInfoBuilder();
        builder.header = header;
        builder.content = ProtoUtils.mutableCopyOf("content", content);
        // Builder fields use camelCase names, and dialog_button becomes dialogButtons, so renaming
        // either side means keeping this mapping in step.
        builder.buttonDirection = button_direction;
        builder.dialogButtons = ProtoUtils.mutableCopyOf("dialog_button", dialog_button);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (header != null) builder.append(", header=").append(header);
        if (!content.isEmpty()) builder.append(", content=").append(content);
        if (button_direction != null) builder.append(", button_direction=").append(button_direction);
        if (!dialog_button.isEmpty()) builder.append(", dialog_button=").append(dialog_button);
        return builder.replace(0, 2, "CommonRetainDisplayInfo{").append('}').toString();
    }

}
