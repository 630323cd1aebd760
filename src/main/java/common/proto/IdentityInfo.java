/*
 * Wire protobuf message with eight optional fields: two strings, two booleans, one int32 and three
 * nested messages (IdentityInfoOption, IdentityInfoPanel, RecipientIdentityInfo), plus unknown
 * fields kept from decoding. Each nested field names its type's ADAPTER in its WireField
 * annotation, so encoding recurses into those messages. The constructors, equals, hashCode,
 * newBuilder and toString all handle the fields in tag order 1 to 8. The declarations are not in
 * that order, so a new field must be added to all of those places, keeping the constructor
 * argument order.
 */
package common.proto;

import app.icons.IdentityInfoAdapter;
import app.icons.IdentityInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class IdentityInfo extends Message<IdentityInfo, IdentityInfoBuilder> {
    /**
     * One adapter shared by all instances and handed to the superclass in every constructor; Wire
     * encodes the message through the adapter it was given.
     */
    public static final ProtoAdapter<IdentityInfo> ADAPTER = new IdentityInfoAdapter();
    /**
     * Boolean fields are three-valued: null when absent, otherwise TRUE or FALSE; toString omits
     * them only when null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public Boolean enable_address_identity;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String hint_text;
    /**
     * A raw int32 with no enum mapping in this class, so any value read, including a negative one,
     * is kept as it is.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer identity_info_collection_style;
    @WireField(adapter = "common.proto.IdentityInfoOption#ADAPTER", tag = 2)
    public IdentityInfoOption identity_info_option;
    @WireField(adapter = "common.proto.IdentityInfoPanel#ADAPTER", tag = 3)
    public IdentityInfoPanel identity_info_panel;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    public Boolean identity_required;
    @WireField(adapter = "common.proto.RecipientIdentityInfo#ADAPTER", tag = 6)
    public RecipientIdentityInfo recipient_identity_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String title;

    /**
     * Creates a message with all eight fields null; set fields before the first hashCode call,
     * because a cached hash is not recomputed.
     */
    public IdentityInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public IdentityInfo(String hint_text, IdentityInfoOption identity_info_option, IdentityInfoPanel identity_info_panel, Boolean identity_required, Integer identity_info_collection_style, RecipientIdentityInfo recipient_identity_info, Boolean enable_address_identity, String title) {
        // Delegates with ByteString.EMPTY; hint_text comes first, matching tag 1.
        this(hint_text, identity_info_option, identity_info_panel, identity_required, identity_info_collection_style, recipient_identity_info, enable_address_identity, title, ByteString.EMPTY);
    }

    public IdentityInfo(String hint_text, IdentityInfoOption identity_info_option, IdentityInfoPanel identity_info_panel, Boolean identity_required, Integer identity_info_collection_style, RecipientIdentityInfo recipient_identity_info, Boolean enable_address_identity, String title, ByteString unknownFields) {
        // The unknown fields given here are what equals, hashCode and newBuilder later compare,
        // hash and carry over.
        super(ADAPTER, unknownFields);
        this.hint_text = hint_text;
        this.identity_info_option = identity_info_option;
        this.identity_info_panel = identity_info_panel;
        this.identity_required = identity_required;
        this.identity_info_collection_style = identity_info_collection_style;
        this.recipient_identity_info = recipient_identity_info;
        this.enable_address_identity = enable_address_identity;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IdentityInfo)) {
            return false;
        }
        IdentityInfo o = (IdentityInfo) other;
        // Equal only when the unknown fields and all eight fields match under ProtoUtils.equal,
        // checked in tag order and stopping at the first difference.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.hint_text, o.hint_text) && ProtoUtils.equal(this.identity_info_option, o.identity_info_option) && ProtoUtils.equal(this.identity_info_panel, o.identity_info_panel) && ProtoUtils.equal(this.identity_required, o.identity_required) && ProtoUtils.equal(this.identity_info_collection_style, o.identity_info_collection_style) && ProtoUtils.equal(this.recipient_identity_info, o.recipient_identity_info) && ProtoUtils.equal(this.enable_address_identity, o.enable_address_identity) && ProtoUtils.equal(this.title, o.title)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Cached in the inherited field; 0 means not computed yet
        int result2 = (unknownFields().hashCode() * 37) + (this.hint_text != null ? this.hint_text.hashCode() : 0);
        result2 = (result2 * 37) + (this.identity_info_option != null ? this.identity_info_option.hashCode() : 0);
        result2 = (result2 * 37) + (this.identity_info_panel != null ? this.identity_info_panel.hashCode() : 0);
        result2 = (result2 * 37) + (this.identity_required != null ? this.identity_required.hashCode() : 0);
        result2 = (result2 * 37) + (this.identity_info_collection_style != null ? this.identity_info_collection_style.hashCode() : 0);
        result2 = (result2 * 37) + (this.recipient_identity_info != null ? this.recipient_identity_info.hashCode() : 0);
        result2 = (result2 * 37) + (this.enable_address_identity != null ? this.enable_address_identity.hashCode() : 0);
        result2 = (result2 * 37) + (this.title != null ? this.title.hashCode() : 0);
        // Stored in the inherited cache; the fields are public and assignable, so a field changed
        // after this point is not reflected in later hashCode calls.
        this.hashCode = result2;
        return result2;
    }

    @Override
    public IdentityInfoBuilder newBuilder() {
        // Each field is copied by reference, so the three nested messages are shared between this
        // message and the builder.
        IdentityInfoBuilder builder = new IdentityInfoBuilder();
        builder.hintText = this.hint_text;
        builder.identityInfoOption = this.identity_info_option;
        builder.identityInfoPanel = this.identity_info_panel;
        builder.identityRequired = this.identity_required;
        builder.identityInfoCollectionStyle = this.identity_info_collection_style;
        builder.recipientIdentityInfo = this.recipient_identity_info;
        builder.enableAddressIdentity = this.enable_address_identity;
        builder.title = this.title;
        // Keeps the unknown fields so that a message rebuilt from this builder still equals this
        // one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.hint_text != null) {
            builder.append(", hint_text=");
            builder.append(this.hint_text);
        }
        if (this.identity_info_option != null) {
            builder.append(", identity_info_option=");
            builder.append(this.identity_info_option);
        }
        if (this.identity_info_panel != null) {
            builder.append(", identity_info_panel=");
            builder.append(this.identity_info_panel);
        }
        if (this.identity_required != null) {
            builder.append(", identity_required=");
            builder.append(this.identity_required);
        }
        if (this.identity_info_collection_style != null) {
            builder.append(", identity_info_collection_style=");
            builder.append(this.identity_info_collection_style);
        }
        if (this.recipient_identity_info != null) {
            builder.append(", recipient_identity_info=");
            builder.append(this.recipient_identity_info);
        }
        if (this.enable_address_identity != null) {
            builder.append(", enable_address_identity=");
            builder.append(this.enable_address_identity);
        }
        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }
        // Replaces the leading ", " with the type name: hint_text "x" and title "y" give
        // IdentityInfo{hint_text=x, title=y}. An all-null message gives IdentityInfo{}, because
        // replace clamps end 2 to the empty buffer's length.
        builder.replace(0, 2, "IdentityInfo{");
        builder.append('}');
        return builder.toString();
    }
}
