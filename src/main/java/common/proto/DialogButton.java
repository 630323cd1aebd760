/*
 * Holds a dialog button protobuf message as a Wire Message: a label, an integer style, a nested
 * ButtonAction and a string at field 200. ADAPTER encodes and decodes it. DialogContent lists
 * instances of this class through the "common.proto.DialogButton#ADAPTER" annotation string.
 * newBuilder moves the state into a DialogButtonBuilder for changed copies.
 */
package common.proto;

import app.icons.DialogButtonAdapter;
import app.icons.DialogButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DialogButton extends Message<DialogButton, DialogButtonBuilder> {
    public static final ProtoAdapter<DialogButton> ADAPTER = new DialogButtonAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String text;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer dialog_button_style;

    /**
     * A nested message field is encoded by ButtonAction's own ADAPTER, named in the Class#ADAPTER
     * string form.
     */
    @WireField(
            tag = 3,
            adapter = "common.proto.ButtonAction#ADAPTER"
    )
    public ButtonAction button_action;

    /**
     * Field number 200 leaves a gap after 3, which protobuf allows; only the number, not the
     * field's place in the class, decides where the value sits on the wire.
     */
    @WireField(
            tag = 200,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    /**
     * All four fields are left null, and toString then returns DialogButton{}.
     */
    public DialogButton() { super(ADAPTER, ByteString.EMPTY); }

    public DialogButton(String text, Integer dialog_button_style, ButtonAction button_action, String da_info) {
        this(text, dialog_button_style, button_action, da_info, ByteString.EMPTY);
    }

    public DialogButton(String text, Integer dialog_button_style, ButtonAction button_action, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.text = text;
        this.dialog_button_style = dialog_button_style;
        this.button_action = button_action;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DialogButton)) return false;
        DialogButton o = (DialogButton) other;
        // button_action is compared with the nested message's own equals through
        // ProtoUtils.equalsOrBothNull, so any difference inside it makes the buttons unequal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equalsOrBothNull(text, o.text)
                && ProtoUtils.equalsOrBothNull(dialog_button_style, o.dialog_button_style)
                && ProtoUtils.equalsOrBothNull(button_action, o.button_action)
                && ProtoUtils.equalsOrBothNull(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (text != null ? text.hashCode() : 0);
            result = result * 37 + (dialog_button_style != null ? dialog_button_style.hashCode() : 0);
            // The nested ButtonAction contributes its own hashCode at the time of the first call;
            // this message's cache is not reset if that nested object changes later.
            result = result * 37 + (button_action != null ? button_action.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public DialogButtonBuilder newBuilder() {
        DialogButtonBuilder builder = new DialogButtonBuilder();
        builder.text = text;
        builder.dialogButtonStyle = dialog_button_style;
        builder.buttonAction = button_action;
        builder.daInfo = da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (text != null) builder.append(", text=").append(text);
        if (dialog_button_style != null) builder.append(", dialog_button_style=").append(dialog_button_style);
        if (button_action != null) builder.append(", button_action=").append(button_action);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        // With text "OK" and dialog_button_style 1 set, the result is DialogButton{text=OK,
        // dialog_button_style=1}.
        return builder.replace(0, 2, "DialogButton{").append('}').toString();
    }
}
