/*
 * Holds a dialog description protobuf message as a Wire Message. It covers title and message text,
 * integer type, level, direction and mask values, icons, a close-button flag, a nested
 * AddressLocation, a repeated list of DialogButton, and two fields at numbers 199 and 200. ADAPTER
 * handles the wire format. equals and hashCode fold in every field and the unknown-field bytes,
 * and newBuilder copies everything into a DialogContentBuilder whose fields use camelCase names.
 */
package common.proto;

import app.icons.DialogContentAdapter;
import app.icons.DialogContentBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class DialogContent extends Message<DialogContent, DialogContentBuilder> {
    public static final ProtoAdapter<DialogContent> ADAPTER = new DialogContentAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String title;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String message;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer dialog_type;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean has_close_button;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer button_direction;

    /**
     * Each list element is encoded with DialogButton's ADAPTER, and repeated occurrences of field
     * 6 on the wire keep their order in this list.
     */
    @WireField(
            tag = 6,
            adapter = "common.proto.DialogButton#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<DialogButton> dialog_button;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer dialog_level;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String light_icon;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String dark_icon;

    /**
     * The nested message is encoded with AddressLocation's ADAPTER and is null when absent.
     */
    @WireField(
            tag = 10,
            adapter = "common.proto.AddressLocation#ADAPTER"
    )
    public AddressLocation address_location;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer mask_style;

    /**
     * Field numbers are scoped to each message, so 200 here does not clash with DialogButton's own
     * field 200.
     */
    @WireField(
            tag = 199,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer da_info_type;

    @WireField(
            tag = 200,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    /**
     * dialog_button is set to an empty list because equals, hashCode and toString use it without a
     * null check; all other fields stay null.
     */
    public DialogContent() { super(ADAPTER, ByteString.EMPTY); this.dialog_button = Collections.emptyList(); }

    public DialogContent(String title, String message, Integer dialog_type, Boolean has_close_button, Integer button_direction, List<DialogButton> dialog_button, Integer dialog_level, String light_icon, String dark_icon, AddressLocation address_location, Integer mask_style, Integer da_info_type, String da_info) {
        this(title, message, dialog_type, has_close_button, button_direction, dialog_button, dialog_level, light_icon, dark_icon, address_location, mask_style, da_info_type, da_info, ByteString.EMPTY);
    }

    /**
     * The positional arguments must follow the field order exactly. Several neighbours share the
     * type Integer or String, so swapping two of them still compiles but stores values in the
     * wrong fields.
     */
    public DialogContent(String title, String message, Integer dialog_type, Boolean has_close_button, Integer button_direction, List<DialogButton> dialog_button, Integer dialog_level, String light_icon, String dark_icon, AddressLocation address_location, Integer mask_style, Integer da_info_type, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.message = message;
        this.dialog_type = dialog_type;
        this.has_close_button = has_close_button;
        this.button_direction = button_direction;
        // The stored list is whatever ProtoUtils.immutableCopyOf returns for the argument, not
        // necessarily the caller's list.
        this.dialog_button = ProtoUtils.<DialogButton>immutableCopyOf("dialog_button", dialog_button);
        this.dialog_level = dialog_level;
        this.light_icon = light_icon;
        this.dark_icon = dark_icon;
        this.address_location = address_location;
        this.mask_style = mask_style;
        this.da_info_type = da_info_type;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DialogContent)) return false;
        DialogContent o = (DialogContent) other;
        // Unknown-field bytes are compared first, then the thirteen declared fields. The button
        // list uses List.equals, so the same buttons in a different order are unequal, and nested
        // messages use their own equals.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrBothNull(title, o.title)
                && ProtoUtils.equalsOrBothNull(message, o.message)
                && ProtoUtils.equalsOrBothNull(dialog_type, o.dialog_type)
                && ProtoUtils.equalsOrBothNull(has_close_button, o.has_close_button)
                && ProtoUtils.equalsOrBothNull(button_direction, o.button_direction)
                && dialog_button.equals(o.dialog_button)
                && ProtoUtils.equalsOrBothNull(dialog_level, o.dialog_level)
                && ProtoUtils.equalsOrBothNull(light_icon, o.light_icon)
                && ProtoUtils.equalsOrBothNull(dark_icon, o.dark_icon)
                && ProtoUtils.equalsOrBothNull(address_location, o.address_location)
                && ProtoUtils.equalsOrBothNull(mask_style, o.mask_style)
                && ProtoUtils.equalsOrBothNull(da_info_type, o.da_info_type)
                && ProtoUtils.equalsOrBothNull(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // The superclass cache is reused while nonzero; a hash that is really 0 is recomputed on
        // each call, and later field assignments are not reflected.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (message != null ? message.hashCode() : 0);
            result = result * 37 + (dialog_type != null ? dialog_type.hashCode() : 0);
            result = result * 37 + (has_close_button != null ? has_close_button.hashCode() : 0);
            result = result * 37 + (button_direction != null ? button_direction.hashCode() : 0);
            // List.hashCode depends on the order of the buttons and on each DialogButton's
            // hashCode, so reordering buttons changes this value.
            result = result * 37 + dialog_button.hashCode();
            result = result * 37 + (dialog_level != null ? dialog_level.hashCode() : 0);
            result = result * 37 + (light_icon != null ? light_icon.hashCode() : 0);
            result = result * 37 + (dark_icon != null ? dark_icon.hashCode() : 0);
            result = result * 37 + (address_location != null ? address_location.hashCode() : 0);
            result = result * 37 + (mask_style != null ? mask_style.hashCode() : 0);
            result = result * 37 + (da_info_type != null ? da_info_type.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public DialogContentBuilder newBuilder() {
        DialogContentBuilder builder = new DialogContentBuilder();
        builder.title = title;
        builder.message = message;
        builder.dialogType = dialog_type;
        builder.hasCloseButton = has_close_button;
        builder.buttonDirection = button_direction;
        // The builder receives the list from ProtoUtils.mutableCopyOf instead of this message's
        // own list field.
        builder.dialogButton = ProtoUtils.<DialogButton>mutableCopyOf("dialog_button", dialog_button);
        builder.dialogLevel = dialog_level;
        builder.lightIcon = light_icon;
        builder.darkIcon = dark_icon;
        builder.addressLocation = address_location;
        builder.maskStyle = mask_style;
        builder.daInfoType = da_info_type;
        builder.daInfo = da_info;
        // Carrying the unknown fields over means a message rebuilt from this builder keeps bytes
        // for field numbers this class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (title != null) builder.append(", title=").append(title);
        if (message != null) builder.append(", message=").append(message);
        if (dialog_type != null) builder.append(", dialog_type=").append(dialog_type);
        if (has_close_button != null) builder.append(", has_close_button=").append(has_close_button);
        if (button_direction != null) builder.append(", button_direction=").append(button_direction);
        // An empty button list is left out just like a null scalar, so a never-set list and an
        // empty one print the same.
        if (!dialog_button.isEmpty()) builder.append(", dialog_button=").append(dialog_button);
        if (dialog_level != null) builder.append(", dialog_level=").append(dialog_level);
        if (light_icon != null) builder.append(", light_icon=").append(light_icon);
        if (dark_icon != null) builder.append(", dark_icon=").append(dark_icon);
        if (address_location != null) builder.append(", address_location=").append(address_location);
        if (mask_style != null) builder.append(", mask_style=").append(mask_style);
        if (da_info_type != null) builder.append(", da_info_type=").append(da_info_type);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        // Only title "Hi" and has_close_button true set gives DialogContent{title=Hi,
        // has_close_button=true}; with nothing set, the buffer is empty and the result is
        // DialogContent{}.
        return builder.replace(0, 2, "DialogContent{").append('}').toString();
    }
}
