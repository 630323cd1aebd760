/*
 * Holds a Wire protobuf message with three required fields, two optional ones and a
 * string-to-string map. The full constructor stores each value and passes the map through
 * ProtoUtils.copyImmutableMap, while the shorter one supplies empty unread bytes. equals,
 * hashCode, newBuilder and toString all read the same six fields plus unknownFields. newBuilder
 * hands the map to ProtoUtils.copyMutableMap.
 */
package common.proto;

import app.icons.ElevatorBarAdapter;
import app.icons.ElevatorBarBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

/**
 * content, destination and payment_method_id are REQUIRED. equals and hashCode null-check them, as
 * the no-argument constructor leaves them null; toString prints a null one as "null".
 */
public final class ElevatorBar extends Message<ElevatorBar, ElevatorBarBuilder> {
    /**
     * Adapter passed to Message by every constructor.
     */
    public static final ProtoAdapter<ElevatorBar> ADAPTER = new ElevatorBarAdapter();
    /**
     * Tags 1 to 5 follow the constructor parameter order (content, destination, payment_method_id,
     * payment_method_token, bar_scene), not the order of the field declarations.
     */
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", label = WireField.Label.REQUIRED, tag = 1)
    public ECRichText content;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 3)
    public String payment_method_id;

    /**
     * This map field uses tag 255 and passes through ProtoUtils.copyImmutableMap on construction.
     * equals, hashCode and toString use it without a null check.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 255)
    public Map<String, String> da_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED, tag = 2)
    public Integer destination;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer bar_scene;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String payment_method_token;

    public ElevatorBar() {
        super(ADAPTER, ByteString.EMPTY);
        // Collections.emptyMap() is immutable, so putting into it throws
        // UnsupportedOperationException.
        this.da_info = Collections.emptyMap();
    }

    public ElevatorBar(ECRichText content, Integer destination, String payment_method_id, String payment_method_token, Integer bar_scene, Map<String, String> da_info) {
        // Forwards with ByteString.EMPTY as the unread wire bytes.
        this(content, destination, payment_method_id, payment_method_token, bar_scene, da_info, ByteString.EMPTY);
    }

    public ElevatorBar(ECRichText content, Integer destination, String payment_method_id, String payment_method_token, Integer bar_scene, Map<String, String> da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.content = content;
        this.destination = destination;
        this.payment_method_id = payment_method_id;
        this.payment_method_token = payment_method_token;
        this.bar_scene = bar_scene;
        this.da_info = ProtoUtils.copyImmutableMap("da_info", da_info);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ElevatorBar)) {
            return false;
        }
        ElevatorBar o = (ElevatorBar) other;
        // Map.equals compares keys and values only, so insertion order does not matter.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.content, o.content) && ProtoUtils.nullSafeEquals(this.destination, o.destination) && ProtoUtils.nullSafeEquals(this.payment_method_id, o.payment_method_id) && ProtoUtils.nullSafeEquals(this.payment_method_token, o.payment_method_token) && ProtoUtils.nullSafeEquals(this.bar_scene, o.bar_scene) && this.da_info.equals(o.da_info)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Required fields are folded in first, and like the optional ones add 0 when null (as after
        // the no-argument constructor). A cached 0 means "not computed", as in the other messages.
        int result = (((unknownFields().hashCode() * 37 + (this.content != null ? this.content.hashCode() : 0)) * 37 + (this.destination != null ? this.destination.hashCode() : 0)) * 37 + (this.payment_method_id != null ? this.payment_method_id.hashCode() : 0)) * 37;
        String paymentMethodToken = this.payment_method_token;
        result = (result + (paymentMethodToken != null ? paymentMethodToken.hashCode() : 0)) * 37;
        Integer barScene = this.bar_scene;
        // Map.hashCode sums the entry hashes, so equal maps hash alike whatever order they were
        // filled in. This last term gets no trailing multiply.
        result = (result + (barScene != null ? barScene.hashCode() : 0)) * 37 + this.da_info.hashCode();
        // Later calls return this stored value without reading the fields again.
        this.hashCode = result;
        return result;
    }

    @Override
    public final ElevatorBarBuilder newBuilder() {
        ElevatorBarBuilder builder = new ElevatorBarBuilder();
        builder.content = this.content;
        builder.destination = this.destination;
        builder.paymentMethodId = this.payment_method_id;
        builder.paymentMethodToken = this.payment_method_token;
        builder.barScene = this.bar_scene;
        // Only the map goes through a ProtoUtils helper, with its field name. The other values are
        // assigned as they are.
        builder.daInfo = ProtoUtils.copyMutableMap("da_info", this.da_info);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The three required fields are always appended, so the text always starts with ",
        // content=" and the replace below always removes a real separator. An unset destination
        // shows as destination=null.
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", payment_method_id=");
        sb.append(this.payment_method_id);
        if (this.payment_method_token != null) {
            sb.append(", payment_method_token=");
            sb.append(this.payment_method_token);
        }
        if (this.bar_scene != null) {
            sb.append(", bar_scene=");
            sb.append(this.bar_scene);
        }
        if (!this.da_info.isEmpty()) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        // Replaces the leading ", " with the type name.
        StringBuilder replace = sb.replace(0, 2, "ElevatorBar{");
        replace.append('}');
        return replace.toString();
    }
}
