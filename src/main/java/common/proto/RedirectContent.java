/*
 * Holds a jump_schema string and a close_page flag as a Wire protobuf message, with the unknown
 * bytes kept by the Message base class. The static ADAPTER encodes and decodes it, and equals,
 * hashCode, toString and newBuilder all handle the same two fields plus those bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RedirectContentAdapter;
import app.icons.RedirectContentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RedirectContent extends Message<RedirectContent, RedirectContentBuilder> {
    public static final ProtoAdapter<RedirectContent> ADAPTER = new RedirectContentAdapter();

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String jump_schema;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean close_page;

    /**
     * All fields null and no unknown bytes; toString gives "RedirectContent{}".
     */
    public RedirectContent() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Adds ByteString.EMPTY as the unknown bytes.
     */
    public RedirectContent(String jump_schema, Boolean close_page) {
        this(jump_schema, close_page, ByteString.EMPTY);
    }

    public RedirectContent(String jump_schema, Boolean close_page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.jump_schema = jump_schema;
        this.close_page = close_page;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RedirectContent)) {
            return false;
        } else {
            RedirectContent o = (RedirectContent)other;
            // Unknown bytes are compared first, then both fields through ProtoUtils.equal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.jump_schema, o.jump_schema) && ProtoUtils.equal(this.close_page, o.close_page);
        }
    }

    @Override
    public int hashCode() {
        // Zero means no hash is cached yet. The fold result*37 + fieldHash treats null as 0, and
        // Boolean hashes to 1231 for true and 1237 for false.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.jump_schema != null ? this.jump_schema.hashCode() : 0);
            result = result * 37 + (this.close_page != null ? this.close_page.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public RedirectContentBuilder newBuilder() {
        RedirectContentBuilder builder = new RedirectContentBuilder();
        builder.jumpSchema = this.jump_schema;
        builder.closePage = this.close_page;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.jump_schema != null) {
            builder.append(", jump_schema=");
            builder.append(this.jump_schema);
        }

        // A false close_page is still printed, since only null is skipped, e.g.
        // "RedirectContent{close_page=false}".
        if (this.close_page != null) {
            builder.append(", close_page=");
            builder.append(this.close_page);
        }

        // Turns the first ", " separator into the class prefix.
        builder.replace(0, 2, "RedirectContent{");
        builder.append('}');
        return builder.toString();
    }
}
