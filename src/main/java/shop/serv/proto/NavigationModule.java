/*
 * Wire protobuf message that wraps one nullable ECRichText on tag 1. Constructors give the Message
 * superclass the shared ADAPTER and the bytes of undeclared tags. newBuilder copies content and
 * those bytes into a NavigationModuleBuilder. equals and hashCode cover both the unknown bytes and
 * content, while toString shows content only.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.NavigationModuleAdapter;
import app.icons.NavigationModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class NavigationModule extends Message<NavigationModule, NavigationModuleBuilder> {

    public static final ProtoAdapter<NavigationModule> ADAPTER = new NavigationModuleAdapter();

    /**
     * Nested rich text, read and written through ECRichText's own ADAPTER. Null means the tag was
     * not set.
     */
    @WireField(
            tag = 1,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText content;

    public NavigationModule() { super(ADAPTER, ByteString.EMPTY); }

    public NavigationModule(ECRichText content) {
        this(content, ByteString.EMPTY);
    }

    public NavigationModule(ECRichText content, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NavigationModule)) return false;
        NavigationModule o = (NavigationModule) other;
        // Unknown-field bytes are compared first, then content through ListFactory2.equal.
        return unknownFields().equals(o.unknownFields()) && ListFactory2.equal(content, o.content);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is the unknown-field hash times 37, plus the content hash or 0 when content
            // is null. It is cached in the inherited hashCode field, where 0 means not yet
            // computed.
            result = unknownFields().hashCode() * 37 + (content != null ? content.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public NavigationModuleBuilder newBuilder() {
        NavigationModuleBuilder builder = new NavigationModuleBuilder();
        builder.content = content;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (content != null) builder.append(", content=").append(content);
        // With content null the result is NavigationModule{}.
        return builder.replace(0, 2, "NavigationModule{").append('}').toString();
    }
}
