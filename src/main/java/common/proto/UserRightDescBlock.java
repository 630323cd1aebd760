/*
 * Holds one block of a user-right description as a Wire protobuf message: an integer type, a plain
 * text description, a repeated list of Icon logos, a rich-text description and a link text.
 * Instances come from the constructors or from UserRightDescBlockBuilder, which newBuilder fills
 * from this block, and ADAPTER handles the encoding. equals, hashCode, toString and newBuilder all
 * read the same five fields plus the unknown-field bytes kept by Message.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.UserRightDescBlockAdapter;
import app.icons.UserRightDescBlockBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class UserRightDescBlock extends Message<UserRightDescBlock, UserRightDescBlockBuilder> {
    /**
     * One shared adapter passed to Message by every constructor, named in the Type#ADAPTER form
     * used by the WireField annotations here.
     */
    public static final ProtoAdapter<UserRightDescBlock> ADAPTER = new UserRightDescBlockAdapter();

    /**
     * type is stored, compared and hashed like any other field; no code in this class reads it to
     * choose between the description fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String plain_description;

    /**
     * Repeated field, dereferenced without a null check by equals, hashCode and toString, so it
     * must stay non-null.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public List<Icon> logos;

    @WireField(adapter = "common.proto.LinkRichText#ADAPTER", tag = 4)
    public LinkRichText mix_link_description;

    @WireField(adapter = "common.proto.LinkText#ADAPTER", tag = 5)
    public LinkText link_text;

    /**
     * Sets logos to an empty list, since equals, hashCode and toString dereference it.
     */
    public UserRightDescBlock() { super(ADAPTER, ByteString.EMPTY);
        this.logos = Collections.emptyList();
    }

    public UserRightDescBlock(Integer type, String plain_description, List<Icon> logos, LinkRichText mix_link_description, LinkText link_text) {
        // Passes ByteString.EMPTY, so a block built here carries no unknown fields.
        this(type, plain_description, logos, mix_link_description, link_text, ByteString.EMPTY);
    }

    public UserRightDescBlock(Integer type, String plain_description, List<Icon> logos, LinkRichText mix_link_description, LinkText link_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.plain_description = plain_description;
        // The logos list goes through ListFactory2.immutableList with its field name rather than
        // being stored as passed.
        this.logos = ListFactory2.immutableList("logos", logos);
        this.mix_link_description = mix_link_description;
        this.link_text = link_text;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserRightDescBlock)) return false;
        UserRightDescBlock o = (UserRightDescBlock) other;
        // Unknown fields are compared first, then the fields in tag order; logos is compared with
        // List.equals, so the order of the icons matters.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(type, o.type)
                && ListFactory2.equal(plain_description, o.plain_description)
                && logos.equals(o.logos)
                && ListFactory2.equal(mix_link_description, o.mix_link_description)
                && ListFactory2.equal(link_text, o.link_text);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Five fields each multiply the running value by 37 before adding their hash. With every
        // scalar null and empty logos (hash 1, added third), the result is U·37^5 + 1369, where U
        // is the unknown-fields hash and 1369 is 37^2; a result of 0 is not cached.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (plain_description != null ? plain_description.hashCode() : 0);
            result = result * 37 + logos.hashCode();
            result = result * 37 + (mix_link_description != null ? mix_link_description.hashCode() : 0);
            result = result * 37 + (link_text != null ? link_text.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public UserRightDescBlockBuilder newBuilder() {
        UserRightDescBlockBuilder builder = new UserRightDescBlockBuilder();
        builder.type = type;
        builder.plainDescription = plain_description;
        // Only the logos list goes through ListFactory2.copyToBuilder; the other fields are
        // assigned as they are, and unknown fields follow last.
        builder.logos = ListFactory2.copyToBuilder("logos", logos);
        builder.mixLinkDescription = mix_link_description;
        builder.linkText = link_text;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (plain_description != null) builder.append(", plain_description=").append(plain_description);
        if (!logos.isEmpty()) builder.append(", logos=").append(logos);
        if (mix_link_description != null) builder.append(", mix_link_description=").append(mix_link_description);
        if (link_text != null) builder.append(", link_text=").append(link_text);
        // Present fields were each written with a leading ", ", which replace swaps for the class
        // name and brace: type=1 alone gives UserRightDescBlock{type=1}, and an empty block gives
        // UserRightDescBlock{}.
        return builder.replace(0, 2, "UserRightDescBlock{").append('}').toString();
    }
}
