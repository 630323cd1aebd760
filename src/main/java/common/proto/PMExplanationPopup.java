/*
 * Holds the content of an explanation popup as a Wire protobuf message: six strings, an int32 and
 * a repeated DialogButton list, each tied to a protobuf field number by its @WireField tag. Both
 * public constructors end in the nine-argument one. That constructor hands ADAPTER and the
 * unknown-field bytes to the Message base and routes the list through ProtoUtils. equals, hashCode
 * and toString all walk the unknown fields and then the same eight fields in declaration order.
 * newBuilder copies every field back into a PMExplanationPopupBuilder so an altered copy can be
 * built.
 */
package common.proto;

import app.icons.PMExplanationPopupAdapter;
import app.icons.PMExplanationPopupBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class PMExplanationPopup extends Message<PMExplanationPopup, PMExplanationPopupBuilder> {
    /**
     * Encoder and decoder for this type; the constructor passes it to the Message base, so every
     * instance carries this adapter.
     */
    public static final ProtoAdapter<PMExplanationPopup> ADAPTER = new PMExplanationPopupAdapter();
    /**
     * Tags 1 to 8 are the protobuf field numbers; renumbering one makes bytes written under the
     * old numbers decode into the wrong field or into unknown fields.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String title;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String description;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String supported_methods_title;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String icon;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public String dark_icon;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 6
    )
    public String icon_description;
    /**
     * A boxed Integer, so null can stand for "not set"; hashCode adds 0 for it and toString leaves
     * it out.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 7
    )
    public Integer button_direction;
    /**
     * A repeated field held as a List; equals, hashCode and toString call methods on it directly,
     * with no null check as the single fields get.
     */
    @WireField(
            adapter = "common.proto.DialogButton#ADAPTER",
            tag = 8,
            label = WireField.Label.REPEATED
    )
    public List<DialogButton> dialog_button;

    public PMExplanationPopup(String title, String description, String supported_methods_title, String icon,
                              String dark_icon, String icon_description, Integer button_direction,
                              List<DialogButton> dialog_button) {
        // Passes ByteString.EMPTY, so a popup built this way carries no unrecognized wire data.
        this(title, description, supported_methods_title, icon, dark_icon, icon_description, button_direction,
             dialog_button, ByteString.EMPTY);
    }

    public PMExplanationPopup(String title, String description, String supported_methods_title, String icon,
                              String dark_icon, String icon_description, Integer button_direction,
                              List<DialogButton> dialog_button, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.description = description;
        this.supported_methods_title = supported_methods_title;
        this.icon = icon;
        this.dark_icon = dark_icon;
        this.icon_description = icon_description;
        this.button_direction = button_direction;
        // The list is stored as the result of ProtoUtils.immutableCopyOfList, called with the
        // field name, and not as the caller's own reference.
        this.dialog_button = ProtoUtils.immutableCopyOfList("dialog_button", dialog_button);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PMExplanationPopup)) {
            return false;
        } else {
            PMExplanationPopup o = (PMExplanationPopup) other;
            // Unknown fields are compared first, so two popups with equal known fields still
            // differ if one carried extra wire bytes.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.title, o.title) &&
                   ProtoUtils.equals(this.description, o.description) &&
                   ProtoUtils.equals(this.supported_methods_title, o.supported_methods_title) &&
                   ProtoUtils.equals(this.icon, o.icon) && ProtoUtils.equals(this.dark_icon, o.dark_icon) &&
                   ProtoUtils.equals(this.icon_description, o.icon_description) &&
                   ProtoUtils.equals(this.button_direction, o.button_direction) &&
                   this.dialog_button.equals(o.dialog_button);
        }
    }

    @Override
    public int hashCode() {
        // Uses the hashCode field inherited from Message as a cache. 0 means "not yet computed",
        // so a message whose hash really works out to 0 recomputes it on every call.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = this.unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with 0 for null, so a
            // field's position affects the result; int overflow simply wraps.
            int result = hashCode * 37 + (this.title != null ? this.title.hashCode() : 0);
            result = result * 37 + (this.description != null ? this.description.hashCode() : 0);
            result = result * 37 +
                     (this.supported_methods_title != null ? this.supported_methods_title.hashCode() : 0);
            result = result * 37 + (this.icon != null ? this.icon.hashCode() : 0);
            result = result * 37 + (this.dark_icon != null ? this.dark_icon.hashCode() : 0);
            result = result * 37 + (this.icon_description != null ? this.icon_description.hashCode() : 0);
            result = result * 37 + (this.button_direction != null ? this.button_direction.hashCode() : 0);
            result = result * 37 + this.dialog_button.hashCode();
            hashCode = this.hashCode = result;
        }

        return hashCode;
    }

    @Override
    public PMExplanationPopupBuilder newBuilder() {
        // Copies each field into a fresh builder. The list is handed over through
        // ProtoUtils.copyOfList, not as this message's own field.
        PMExplanationPopupBuilder builder = new PMExplanationPopupBuilder();
        builder.title = this.title;
        builder.description = this.description;
        builder.supported_methods_title = this.supported_methods_title;
        builder.icon = this.icon;
        builder.dark_icon = this.dark_icon;
        builder.icon_description = this.icon_description;
        builder.button_direction = this.button_direction;
        builder.dialog_button = ProtoUtils.copyOfList("dialog_button", this.dialog_button);
        // Carries the unknown fields over, so a message rebuilt from this builder keeps the wire
        // data this one could not interpret.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", "; null fields and an empty list are
        // left out.
        StringBuilder builder = new StringBuilder();
        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }

        if (this.description != null) {
            builder.append(", description=");
            builder.append(this.description);
        }

        if (this.supported_methods_title != null) {
            builder.append(", supported_methods_title=");
            builder.append(this.supported_methods_title);
        }

        if (this.icon != null) {
            builder.append(", icon=");
            builder.append(this.icon);
        }

        if (this.dark_icon != null) {
            builder.append(", dark_icon=");
            builder.append(this.dark_icon);
        }

        if (this.icon_description != null) {
            builder.append(", icon_description=");
            builder.append(this.icon_description);
        }

        if (this.button_direction != null) {
            builder.append(", button_direction=");
            builder.append(this.button_direction);
        }

        if (!this.dialog_button.isEmpty()) {
            builder.append(", dialog_button=");
            builder.append(this.dialog_button);
        }

        // replace(0, 2, ...) swaps the first ", " for the class header. With only title "A" set,
        // ", title=A" becomes "PMExplanationPopup{title=A}". With nothing set, the empty builder
        // gives "PMExplanationPopup{}", because the end index is clamped to the length.
        return builder.replace(0, 2, "PMExplanationPopup{").append('}').toString();
    }
}
