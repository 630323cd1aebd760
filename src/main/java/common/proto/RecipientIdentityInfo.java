/*
 * Holds one recipient-identity record as a Wire protobuf message. It has nine nullable fields,
 * each bound by @WireField to a field tag and a ProtoAdapter, plus the unknown-field bytes kept by
 * the Message base class. Encoding and decoding go through the static ADAPTER. equals, hashCode
 * and toString read the same nine fields in declaration order. newBuilder copies every field and
 * the unknown bytes into a RecipientIdentityInfoBuilder, giving a builder that starts from this
 * message's values.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RecipientIdentityInfoAdapter;
import app.icons.RecipientIdentityInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RecipientIdentityInfo extends Message<RecipientIdentityInfo, RecipientIdentityInfoBuilder> {
    /**
     * Every constructor passes ADAPTER to its super call, so each instance is tied to this adapter
     * for encoding.
     */
    public static final ProtoAdapter<RecipientIdentityInfo> ADAPTER = new RecipientIdentityInfoAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String identity_info_hash_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String identity_info_collection_page_schema;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer identity_info_verification_mode;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String unfilled_note;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String filled_note;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long scene_code;

    /**
     * Both icon fields name the Icon message's own adapter instead of a scalar one, so they are
     * encoded with that adapter under tags 7 and 8.
     */
    @WireField(
            tag = 7,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon filled_note_icon;

    @WireField(
            tag = 8,
            adapter = "common.proto.Icon#ADAPTER"
    )
    public Icon unfilled_note_icon;

    /**
     * Tag 251 sits far above the others. Protobuf field numbers need not be contiguous, and only
     * the tag, not the declaration position, identifies the field on the wire.
     */
    @WireField(
            tag = 251,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    /**
     * Leaves every field null and the unknown bytes empty; toString on such a message yields
     * "RecipientIdentityInfo{}".
     */
    public RecipientIdentityInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Supplies ByteString.EMPTY, so a message built here carries no unknown fields and compares
     * equal only to others that also have none.
     */
    public RecipientIdentityInfo(String identity_info_hash_id, String identity_info_collection_page_schema, Integer identity_info_verification_mode, String unfilled_note, String filled_note, Long scene_code, Icon filled_note_icon, Icon unfilled_note_icon, String da_info) {
        this(identity_info_hash_id, identity_info_collection_page_schema, identity_info_verification_mode, unfilled_note, filled_note, scene_code, filled_note_icon, unfilled_note_icon, da_info, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given, nulls included. unknownFields keeps the bytes for tags this
     * class does not declare, so they stay attached to the message.
     */
    public RecipientIdentityInfo(String identity_info_hash_id, String identity_info_collection_page_schema, Integer identity_info_verification_mode, String unfilled_note, String filled_note, Long scene_code, Icon filled_note_icon, Icon unfilled_note_icon, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.identity_info_hash_id = identity_info_hash_id;
        this.identity_info_collection_page_schema = identity_info_collection_page_schema;
        this.identity_info_verification_mode = identity_info_verification_mode;
        this.unfilled_note = unfilled_note;
        this.filled_note = filled_note;
        this.scene_code = scene_code;
        this.filled_note_icon = filled_note_icon;
        this.unfilled_note_icon = unfilled_note_icon;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; a null argument falls through to the instanceof test and returns
        // false.
        if (other == this) {
            return true;
        } else if (!(other instanceof RecipientIdentityInfo)) {
            return false;
        } else {
            RecipientIdentityInfo o = (RecipientIdentityInfo)other;
            // Unknown bytes are compared first, so two messages with identical declared fields but
            // different unrecognised tags are unequal. The remaining fields go through
            // ProtoUtils.equal in declaration order, stopping at the first mismatch.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.identity_info_hash_id, o.identity_info_hash_id) && ProtoUtils.equal(this.identity_info_collection_page_schema, o.identity_info_collection_page_schema) && ProtoUtils.equal(this.identity_info_verification_mode, o.identity_info_verification_mode) && ProtoUtils.equal(this.unfilled_note, o.unfilled_note) && ProtoUtils.equal(this.filled_note, o.filled_note) && ProtoUtils.equal(this.scene_code, o.scene_code) && ProtoUtils.equal(this.filled_note_icon, o.filled_note_icon) && ProtoUtils.equal(this.unfilled_note_icon, o.unfilled_note_icon) && ProtoUtils.equal(this.da_info, o.da_info);
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in the Message base class's hashCode field, with 0 meaning not yet
        // computed. A message whose hash really is 0 is therefore recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            // Seeds with the unknown-bytes hash, then folds each field as result*37 + fieldHash,
            // with null contributing 0. For example, seed u with all nine fields null gives
            // u*37^9, wrapping on int overflow.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.identity_info_hash_id != null ? this.identity_info_hash_id.hashCode() : 0);
            result = result * 37 + (this.identity_info_collection_page_schema != null ? this.identity_info_collection_page_schema.hashCode() : 0);
            result = result * 37 + (this.identity_info_verification_mode != null ? this.identity_info_verification_mode.hashCode() : 0);
            result = result * 37 + (this.unfilled_note != null ? this.unfilled_note.hashCode() : 0);
            result = result * 37 + (this.filled_note != null ? this.filled_note.hashCode() : 0);
            result = result * 37 + (this.scene_code != null ? this.scene_code.hashCode() : 0);
            result = result * 37 + (this.filled_note_icon != null ? this.filled_note_icon.hashCode() : 0);
            result = result * 37 + (this.unfilled_note_icon != null ? this.unfilled_note_icon.hashCode() : 0);
            result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
            // The fields are public and not final, so a field changed after this line runs leaves
            // the cached value stale. Assign fields before the message is first hashed.
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public RecipientIdentityInfoBuilder newBuilder() {
        // The builder's field names differ from the message's (hashId for identity_info_hash_id,
        // daInfo for da_info and so on); each one is mapped one to one here.
        RecipientIdentityInfoBuilder builder = new RecipientIdentityInfoBuilder();
        builder.hashId = this.identity_info_hash_id;
        builder.collectionPageSchema = this.identity_info_collection_page_schema;
        builder.verificationMode = this.identity_info_verification_mode;
        builder.unfilledNote = this.unfilled_note;
        builder.filledNote = this.filled_note;
        builder.sceneCode = this.scene_code;
        builder.filledNoteIcon = this.filled_note_icon;
        builder.unfilledNoteIcon = this.unfilled_note_icon;
        builder.daInfo = this.da_info;
        // Copies the unknown bytes so the builder keeps the tags this class does not declare.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", " separator; null fields are left out
        // entirely.
        StringBuilder builder = new StringBuilder();
        if (this.identity_info_hash_id != null) {
            builder.append(", identity_info_hash_id=");
            builder.append(this.identity_info_hash_id);
        }

        if (this.identity_info_collection_page_schema != null) {
            builder.append(", identity_info_collection_page_schema=");
            builder.append(this.identity_info_collection_page_schema);
        }

        if (this.identity_info_verification_mode != null) {
            builder.append(", identity_info_verification_mode=");
            builder.append(this.identity_info_verification_mode);
        }

        if (this.unfilled_note != null) {
            builder.append(", unfilled_note=");
            builder.append(this.unfilled_note);
        }

        if (this.filled_note != null) {
            builder.append(", filled_note=");
            builder.append(this.filled_note);
        }

        if (this.scene_code != null) {
            builder.append(", scene_code=");
            builder.append(this.scene_code);
        }

        if (this.filled_note_icon != null) {
            builder.append(", filled_note_icon=");
            builder.append(this.filled_note_icon);
        }

        if (this.unfilled_note_icon != null) {
            builder.append(", unfilled_note_icon=");
            builder.append(this.unfilled_note_icon);
        }

        if (this.da_info != null) {
            builder.append(", da_info=");
            builder.append(this.da_info);
        }

        // Swaps the first ", " for the class prefix, so with only scene_code=5 set, ",
        // scene_code=5" becomes "RecipientIdentityInfo{scene_code=5}". With nothing set the
        // builder is empty, StringBuilder.replace clamps the end to length 0, and the result is
        // "RecipientIdentityInfo{}".
        builder.replace(0, 2, "RecipientIdentityInfo{");
        builder.append('}');
        return builder.toString();
    }
}
