/*
 * Holds one protobuf message of eight optional scalar fields, tags 1 to 8, which are read and
 * written through the shared ADAPTER. Every constructor hands that adapter to the Wire Message
 * base, together with any unknown-field bytes. An absent Integer or String field stays null, and
 * equals, hashCode and toString each handle null as its own case. newBuilder moves the values into
 * a ProductUnavailableInfoBuilder and carries the unknown fields along with them.
 */
package common.proto;

import app.icons.ProductUnavailableInfoAdapter;
import app.icons.ProductUnavailableInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ProductUnavailableInfo extends Message<ProductUnavailableInfo, ProductUnavailableInfoBuilder> {
    public static final ProtoAdapter<ProductUnavailableInfo> ADAPTER = new ProductUnavailableInfoAdapter();

    /**
     * Tags identify fields on the wire, so renaming a field changes nothing encoded, but changing
     * a tag or adapter breaks reading of bytes written under the old numbering.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 1
    )
    public Integer reason;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 2
    )
    public String text;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 3
    )
    public String link_schema;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 4
    )
    public Integer action;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 5
    )
    public String action_text;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 6
    )
    public String extra;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 7
    )
    public Integer action_redirect_type;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 8
    )
    public Integer judge_result;

    /**
     * Leaves every field null, and equals, hashCode and toString all accept that.
     */
    public ProductUnavailableInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with ByteString.EMPTY, so an instance built here reports no unknown fields.
     */
    public ProductUnavailableInfo(Integer reason, String text, String link_schema, Integer action,
            String action_text, String extra, Integer action_redirect_type, Integer judge_result) {
        this(reason, text, link_schema, action, action_text, extra, action_redirect_type,
                judge_result, ByteString.EMPTY);
    }

    public ProductUnavailableInfo(Integer reason, String text, String link_schema, Integer action,
            String action_text, String extra, Integer action_redirect_type, Integer judge_result,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.reason = reason;
        this.text = text;
        this.link_schema = link_schema;
        this.action = action;
        this.action_text = action_text;
        this.extra = extra;
        this.action_redirect_type = action_redirect_type;
        this.judge_result = judge_result;
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ProductUnavailableInfo)) return false;
        ProductUnavailableInfo o = (ProductUnavailableInfo) other;
        // Unknown fields are compared first, so two messages with equal known fields but different
        // unrecognized bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(reason, o.reason)
                && ProtoUtils.equal(text, o.text)
                && ProtoUtils.equal(link_schema, o.link_schema)
                && ProtoUtils.equal(action, o.action)
                && ProtoUtils.equal(action_text, o.action_text)
                && ProtoUtils.equal(extra, o.extra)
                && ProtoUtils.equal(action_redirect_type, o.action_redirect_type)
                && ProtoUtils.equal(judge_result, o.judge_result);
    }

    @Override public int hashCode() {
        // Reuses the hash cached in the inherited hashCode field, where 0 means not yet computed;
        // a message whose hash really is 0 recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step is result*37 plus the field's hash, or 0 for null: with unknown-field hash
            // U, reason 5 and all other fields null, the result is (U*37+5) multiplied by 37 seven
            // more times, wrapping on int overflow.
            result = result * 37 + (reason != null ? reason.hashCode() : 0);
            result = result * 37 + (text != null ? text.hashCode() : 0);
            result = result * 37 + (link_schema != null ? link_schema.hashCode() : 0);
            result = result * 37 + (action != null ? action.hashCode() : 0);
            result = result * 37 + (action_text != null ? action_text.hashCode() : 0);
            result = result * 37 + (extra != null ? extra.hashCode() : 0);
            result = result * 37 + (action_redirect_type != null ? action_redirect_type.hashCode() : 0);
            result = result * 37 + (judge_result != null ? judge_result.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public ProductUnavailableInfoBuilder newBuilder() {
        ProductUnavailableInfoBuilder builder = new ProductUnavailableInfoBuilder();
        builder.reason = reason;
        builder.text = text;
        builder.linkSchema = link_schema;
        builder.action = action;
        builder.actionText = action_text;
        builder.extra = extra;
        builder.actionRedirectType = action_redirect_type;
        builder.judgeResult = judge_result;
        // Carrying unknownFields lets a message rebuilt from this builder re-encode tags this
        // class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field adds a leading ", " separator; null fields are left out.
        if (reason != null) builder.append(", reason=").append(reason);
        if (text != null) builder.append(", text=").append(text);
        if (link_schema != null) builder.append(", link_schema=").append(link_schema);
        if (action != null) builder.append(", action=").append(action);
        if (action_text != null) builder.append(", action_text=").append(action_text);
        if (extra != null) builder.append(", extra=").append(extra);
        if (action_redirect_type != null) builder.append(", action_redirect_type=").append(action_redirect_type);
        if (judge_result != null) builder.append(", judge_result=").append(judge_result);
        // Swaps the first ", " for the class-name prefix, so reason=3 and text=x give
        // "ProductUnavailableInfo{reason=3, text=x}"; with every field null the buffer is empty,
        // replace clamps its end to 0, and the result is "ProductUnavailableInfo{}".
        return builder.replace(0, 2, "ProductUnavailableInfo{").append('}').toString();
    }
}
