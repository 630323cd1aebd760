/*
 * Describes a toast as a Wire protobuf message with twelve optional fields: a type, the message
 * text, a duration, an icon string with icon_weight, icon_height and an icon type, a schema and
 * its disclosure text, a position, an action type, and a da_info string under tag 200, well past
 * the others at 1 to 11. ADAPTER encodes it, and the no-argument constructor leaves every field
 * null. newBuilder copies all twelve fields plus the unknown bytes into a ToastContentBuilder
 * under camelCase names. equals, hashCode and toString run over the fields in tag order and skip
 * or zero out nulls.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.ToastContentAdapter;
import app.icons.ToastContentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ToastContent extends Message<ToastContent, ToastContentBuilder> {
    public static final ProtoAdapter<ToastContent> ADAPTER = new ToastContentAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer toast_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String message;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer duration;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String icon;
    /**
     * Named iconWeight in the builder; only the tag, 5, is written when encoding.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer icon_weight;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public Integer icon_height;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String schema_disclosure_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String schema;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer position;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10)
    public Integer action_type;
    /**
     * A separate INT32 from toast_type; both are plain integers with no range or enum check here.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 11)
    public Integer icon_type;
    /**
     * Tag 200 takes a two-byte key on the wire, unlike the one-byte keys of tags 1 to 11.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String da_info;

    /**
     * Fields stay null until assigned, since they are public and mutable.
     */
    public ToastContent() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Argument order matches tag order with da_info last; no unknown bytes are attached.
     */
    public ToastContent(Integer toast_type, String message, Integer duration, String icon, Integer icon_weight, Integer icon_height, String schema_disclosure_text, String schema, Integer position, Integer action_type, Integer icon_type, String da_info) {
        this(toast_type, message, duration, icon, icon_weight, icon_height, schema_disclosure_text, schema, position, action_type, icon_type, da_info, ByteString.EMPTY);
    }

    /**
     * Each argument is assigned unchecked; unknownFields goes to the Message base class, which
     * exposes it through unknownFields().
     */
    public ToastContent(Integer toast_type, String message, Integer duration, String icon, Integer icon_weight, Integer icon_height, String schema_disclosure_text, String schema, Integer position, Integer action_type, Integer icon_type, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.toast_type = toast_type;
        this.message = message;
        this.duration = duration;
        this.icon = icon;
        this.icon_weight = icon_weight;
        this.icon_height = icon_height;
        this.schema_disclosure_text = schema_disclosure_text;
        this.schema = schema;
        this.position = position;
        this.action_type = action_type;
        this.icon_type = icon_type;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ToastContent)) {
            return false;
        }
        ToastContent toastContent = (ToastContent) obj;
        // Short-circuits on the first mismatch, checking the unknown bytes first and then fields 1
        // through 11 and da_info in tag order.
        return unknownFields().equals(toastContent.unknownFields()) && ProtoUtils.equal(this.toast_type, toastContent.toast_type) && ProtoUtils.equal(this.message, toastContent.message) && ProtoUtils.equal(this.duration, toastContent.duration) && ProtoUtils.equal(this.icon, toastContent.icon) && ProtoUtils.equal(this.icon_weight, toastContent.icon_weight) && ProtoUtils.equal(this.icon_height, toastContent.icon_height) && ProtoUtils.equal(this.schema_disclosure_text, toastContent.schema_disclosure_text) && ProtoUtils.equal(this.schema, toastContent.schema) && ProtoUtils.equal(this.position, toastContent.position) && ProtoUtils.equal(this.action_type, toastContent.action_type) && ProtoUtils.equal(this.icon_type, toastContent.icon_type) && ProtoUtils.equal(this.da_info, toastContent.da_info);
    }

    /**
     * Seeded with the unknown bytes' hash times 37, then each field folds in as h = (h +
     * fieldHash) * 37, except the last, da_info, which is added without the multiply. Null fields
     * add 0. The sum is cached in the inherited hashCode field, with zero treated as not yet
     * computed.
     */
    @Override
    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = unknownFields().hashCode() * 37;
        Integer toastType = this.toast_type;
        int daInfoHash = 0;
        // Example: unknown bytes hashing to 2 and toast_type 1 give (74 + 1) * 37 = 2775 at this
        // step.
        int hashCode2 = (hashCode + (toastType != null ? toastType.hashCode() : 0)) * 37;
        String message = this.message;
        int hashCode3 = (hashCode2 + (message != null ? message.hashCode() : 0)) * 37;
        Integer duration = this.duration;
        int hashCode4 = (hashCode3 + (duration != null ? duration.hashCode() : 0)) * 37;
        String icon = this.icon;
        int hashCode5 = (hashCode4 + (icon != null ? icon.hashCode() : 0)) * 37;
        Integer iconWeight = this.icon_weight;
        int hashCode6 = (hashCode5 + (iconWeight != null ? iconWeight.hashCode() : 0)) * 37;
        Integer iconHeight = this.icon_height;
        int hashCode7 = (hashCode6 + (iconHeight != null ? iconHeight.hashCode() : 0)) * 37;
        String schemaDisclosureText = this.schema_disclosure_text;
        int hashCode8 = (hashCode7 + (schemaDisclosureText != null ? schemaDisclosureText.hashCode() : 0)) * 37;
        String schema = this.schema;
        int hashCode9 = (hashCode8 + (schema != null ? schema.hashCode() : 0)) * 37;
        Integer position = this.position;
        int hashCode10 = (hashCode9 + (position != null ? position.hashCode() : 0)) * 37;
        Integer actionType = this.action_type;
        int hashCode11 = (hashCode10 + (actionType != null ? actionType.hashCode() : 0)) * 37;
        Integer iconType = this.icon_type;
        int hashCode12 = (hashCode11 + (iconType != null ? iconType.hashCode() : 0)) * 37;
        String daInfo = this.da_info;
        // da_info is the only field added without a final multiply by 37, so its hash shifts the
        // result by exactly its own value.
        if (daInfo != null) {
            daInfoHash = daInfo.hashCode();
        }
        int hashCode13 = hashCode12 + daInfoHash;
        this.hashCode = hashCode13;
        return hashCode13;
    }

    @Override
    public ToastContentBuilder newBuilder() {
        // Copies references field by field into the builder's camelCase fields, then appends the
        // unknown bytes so they survive a rebuild.
        ToastContentBuilder toastContentBuilder = new ToastContentBuilder();
        toastContentBuilder.toastType = this.toast_type;
        toastContentBuilder.message = this.message;
        toastContentBuilder.duration = this.duration;
        toastContentBuilder.icon = this.icon;
        toastContentBuilder.iconWeight = this.icon_weight;
        toastContentBuilder.iconHeight = this.icon_height;
        toastContentBuilder.schemaDisclosureText = this.schema_disclosure_text;
        toastContentBuilder.schema = this.schema;
        toastContentBuilder.position = this.position;
        toastContentBuilder.actionType = this.action_type;
        toastContentBuilder.iconType = this.icon_type;
        toastContentBuilder.daInfo = this.da_info;
        toastContentBuilder.addUnknownFields(unknownFields());
        return toastContentBuilder;
    }

    /**
     * Each non-null field adds ", name=value" and the first separator becomes "ToastContent{".
     * Example: with only toast_type 1 and duration 3000 set, the result is
     * "ToastContent{toast_type=1, duration=3000}"; with every field null it is "ToastContent{}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.toast_type != null) {
            sb.append(", toast_type=");
            sb.append(this.toast_type);
        }
        if (this.message != null) {
            sb.append(", message=");
            sb.append(this.message);
        }
        if (this.duration != null) {
            sb.append(", duration=");
            sb.append(this.duration);
        }
        if (this.icon != null) {
            sb.append(", icon=");
            sb.append(this.icon);
        }
        if (this.icon_weight != null) {
            sb.append(", icon_weight=");
            sb.append(this.icon_weight);
        }
        if (this.icon_height != null) {
            sb.append(", icon_height=");
            sb.append(this.icon_height);
        }
        if (this.schema_disclosure_text != null) {
            sb.append(", schema_disclosure_text=");
            sb.append(this.schema_disclosure_text);
        }
        if (this.schema != null) {
            sb.append(", schema=");
            sb.append(this.schema);
        }
        if (this.position != null) {
            sb.append(", position=");
            sb.append(this.position);
        }
        if (this.action_type != null) {
            sb.append(", action_type=");
            sb.append(this.action_type);
        }
        if (this.icon_type != null) {
            sb.append(", icon_type=");
            sb.append(this.icon_type);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // replace clamps its end to the builder length, so an empty builder still gets a valid
        // prefix.
        sb.replace(0, 2, "ToastContent{");
        sb.append('}');
        return sb.toString();
    }
}
