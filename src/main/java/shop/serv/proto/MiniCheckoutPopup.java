/*
 * Wire protobuf message that pairs an INT32 popup_type on tag 1 with a nested DialogContent
 * message on tag 2, both nullable. Constructors give the Message superclass the shared ADAPTER and
 * the bytes of undeclared tags. equals, hashCode and toString visit the two fields in tag order,
 * and newBuilder hands both fields and the unknown bytes to a MiniCheckoutPopupBuilder.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.MiniCheckoutPopupAdapter;
import app.icons.MiniCheckoutPopupBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.DialogContent;

import okio.ByteString;

public final class MiniCheckoutPopup extends Message<MiniCheckoutPopup, MiniCheckoutPopupBuilder> {
    public static final ProtoAdapter<MiniCheckoutPopup> ADAPTER = new MiniCheckoutPopupAdapter();

    /**
     * Tag 1 through Wire's INT32 adapter. Null while unset.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer popup_type;

    /**
     * Nested message, read and written through DialogContent's own ADAPTER. It is stored by
     * reference, and this popup's hash uses DialogContent.hashCode.
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.DialogContent#ADAPTER"
    )
    public DialogContent dialog_content;

    public MiniCheckoutPopup() { super(ADAPTER, ByteString.EMPTY); }

    public MiniCheckoutPopup(Integer popup_type, DialogContent dialog_content) {
        this(popup_type, dialog_content, ByteString.EMPTY);
    }

    public MiniCheckoutPopup(Integer popup_type, DialogContent dialog_content, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.popup_type = popup_type;
        this.dialog_content = dialog_content;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MiniCheckoutPopup)) return false;
        MiniCheckoutPopup o = (MiniCheckoutPopup) other;
        // Both fields and the unknown-field bytes must match, so equal popup_type values alone do
        // not make two popups equal.
        return unknownFields().equals(o.unknownFields()) && ListFactory2.equal(popup_type, o.popup_type) && ListFactory2.equal(dialog_content, o.dialog_content);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // For example, with unknown-field hash u, popup_type 3 and no dialog_content, the
            // result is (u*37+3)*37. It is cached like the other messages' hashes.
            result = result * 37 + (popup_type != null ? popup_type.hashCode() : 0);
            result = result * 37 + (dialog_content != null ? dialog_content.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public MiniCheckoutPopupBuilder newBuilder() {
        MiniCheckoutPopupBuilder builder = new MiniCheckoutPopupBuilder();
        builder.popupType = popup_type;
        builder.dialogContent = dialog_content;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (popup_type != null) builder.append(", popup_type=").append(popup_type);
        if (dialog_content != null) builder.append(", dialog_content=").append(dialog_content);
        // When neither field is set the buffer is empty, and the result is MiniCheckoutPopup{}.
        return builder.replace(0, 2, "MiniCheckoutPopup{").append('}').toString();
    }
}
