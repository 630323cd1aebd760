/*
 * Wire protobuf message for a backup payment option: a tip title and text, a numeric tip type, a
 * default-selection flag and a nested popup message, plus any unknown fields kept from decoding.
 * Encoding and decoding go through the shared ADAPTER. equals, hashCode and toString each walk the
 * same five fields in tag order, and newBuilder hands them to a builder so a changed copy can be
 * made.
 */
package common.proto;

import app.icons.BackupPaymentInfoAdapter;
import app.icons.BackupPaymentInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BackupPaymentInfo extends Message<BackupPaymentInfo, BackupPaymentInfoBuilder> {
    /**
     * Wire resolves adapter strings of the form Class#ADAPTER, like the one on tag 5 below, to a
     * static field with exactly this name, so it must not be renamed; the constructor also hands
     * it to the superclass.
     */
    public static final ProtoAdapter<BackupPaymentInfo> ADAPTER = new BackupPaymentInfoAdapter();

    /**
     * Tag numbers are the protobuf field numbers on the wire; changing one makes already encoded
     * data decode into the wrong field.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String backup_tips_title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String backup_tips_content;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer backup_tips_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    public Boolean default_selected;

    /**
     * Nested message encoded with the PaymentPopupInfo adapter; null means the field is absent.
     */
    @WireField(adapter = "common.proto.PaymentPopupInfo#ADAPTER", tag = 5)
    public PaymentPopupInfo switch_retain_popup_info;

    public BackupPaymentInfo(String backup_tips_title, String backup_tips_content, Integer backup_tips_type, Boolean default_selected, PaymentPopupInfo switch_retain_popup_info) {
        // Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
        this(backup_tips_title,backup_tips_content,backup_tips_type,default_selected,switch_retain_popup_info,ByteString.EMPTY);
    }

    public BackupPaymentInfo(String backup_tips_title, String backup_tips_content, Integer backup_tips_type, Boolean default_selected, PaymentPopupInfo switch_retain_popup_info, ByteString unknownFields) {
        // Unknown bytes passed in here are held by the superclass, so tags this class does not
        // declare can be written out again when the message is re-encoded.
        super(ADAPTER, unknownFields);
        this.backup_tips_title=backup_tips_title;
        this.backup_tips_content=backup_tips_content;
        this.backup_tips_type=backup_tips_type;
        this.default_selected=default_selected;
        this.switch_retain_popup_info=switch_retain_popup_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BackupPaymentInfo)) return false;
        BackupPaymentInfo o = (BackupPaymentInfo) other;
        // Unknown fields take part in equality, so two messages with the same known values differ
        // if only one was decoded with extra tags. Because the class is final, the instanceof
        // check matches only this exact type.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(backup_tips_title, o.backup_tips_title)
                && ProtoUtils.equal(backup_tips_content, o.backup_tips_content)
                && ProtoUtils.equal(backup_tips_type, o.backup_tips_type)
                && ProtoUtils.equal(default_selected, o.default_selected)
                && ProtoUtils.equal(switch_retain_popup_info, o.switch_retain_popup_info);
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet. The value is computed once and stored
        // in the inherited hashCode field, and a real hash of zero is simply recomputed on each
        // call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0,
            // so field order changes the result.
            result = result * 37 + (backup_tips_title != null ? backup_tips_title.hashCode() : 0);
            result = result * 37 + (backup_tips_content != null ? backup_tips_content.hashCode() : 0);
            result = result * 37 + (backup_tips_type != null ? backup_tips_type.hashCode() : 0);
            result = result * 37 + (default_selected != null ? default_selected.hashCode() : 0);
            result = result * 37 + (switch_retain_popup_info != null ? switch_retain_popup_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public BackupPaymentInfoBuilder newBuilder() {
        BackupPaymentInfoBuilder builder = new BackupPaymentInfoBuilder();
        builder.backupTipsTitle = backup_tips_title;
        builder.backupTipsContent = backup_tips_content;
        builder.backupTipsType = backup_tips_type;
        builder.defaultSelected = default_selected;
        builder.switchRetainPopupInfo = switch_retain_popup_info;
        // Copying unknown fields lets a message rebuilt from this builder still carry tags this
        // class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is written with a leading comma and space, and null fields are left
        // out.
        if (backup_tips_title != null) builder.append(", backup_tips_title=").append(backup_tips_title);
        if (backup_tips_content != null) builder.append(", backup_tips_content=").append(backup_tips_content);
        if (backup_tips_type != null) builder.append(", backup_tips_type=").append(backup_tips_type);
        if (default_selected != null) builder.append(", default_selected=").append(default_selected);
        if (switch_retain_popup_info != null) builder.append(", switch_retain_popup_info=").append(switch_retain_popup_info);
        // replace(0, 2, ...) swaps the first comma and space for the header. With only
        // default_selected set to true this gives BackupPaymentInfo{default_selected=true}, and
        // with nothing set the empty builder becomes BackupPaymentInfo{}.
        return builder.replace(0, 2, "BackupPaymentInfo{").append('}').toString();
    }
}
