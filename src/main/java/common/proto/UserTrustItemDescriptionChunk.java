/*
 * Represents one piece of a trust item's description as a Wire message: an INT32 type, an optional
 * LinkRichText at tag 2 and an optional ImageRichText at tag 3. Nothing here ties the two
 * rich-text fields to type, so either, both or neither may be set. All three fields may be null,
 * and newBuilder, equals, hashCode and toString each handle that per field.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.UserTrustItemDescriptionChunkAdapter;
import app.icons.UserTrustItemDescriptionChunkBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class UserTrustItemDescriptionChunk extends Message<UserTrustItemDescriptionChunk, UserTrustItemDescriptionChunkBuilder> {

    /**
     * UserTrustItem's chunks field names this adapter as
     * "common.proto.UserTrustItemDescriptionChunk#ADAPTER".
     */
    public static final ProtoAdapter<UserTrustItemDescriptionChunk> ADAPTER = new UserTrustItemDescriptionChunkAdapter();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 1
    )
    public Integer type;
    @WireField(
            adapter = "common.proto.LinkRichText#ADAPTER",
            tag = 2
    )
    public LinkRichText text_with_link;
    @WireField(
            adapter = "common.proto.ImageRichText#ADAPTER",
            tag = 3
    )
    public ImageRichText text_with_image;

    /**
     * All three fields stay null, and the unknown fields start empty.
     */
    public UserTrustItemDescriptionChunk() { super(ADAPTER, ByteString.EMPTY);
    }

    public UserTrustItemDescriptionChunk(Integer type, LinkRichText text_with_link, ImageRichText text_with_image) {
        this(type, text_with_link, text_with_image, ByteString.EMPTY);
    }

    /**
     * The nested rich-text messages are stored by reference, not copied.
     */
    public UserTrustItemDescriptionChunk(Integer type, LinkRichText text_with_link, ImageRichText text_with_image, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.text_with_link = text_with_link;
        this.text_with_image = text_with_image;
    }

    public UserTrustItemDescriptionChunkBuilder newBuilder() {
        UserTrustItemDescriptionChunkBuilder builder = new UserTrustItemDescriptionChunkBuilder();
        builder.type = this.type;
        // Builder names are camelCase, so text_with_link goes into textWithLink and
        // text_with_image into textWithImage.
        builder.textWithLink = this.text_with_link;
        builder.textWithImage = this.text_with_image;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserTrustItemDescriptionChunk)) {
            return false;
        } else {
            UserTrustItemDescriptionChunk o = (UserTrustItemDescriptionChunk) other;
            // The two nested messages go through ProtoUtils.equals, like the type field, because
            // either side may be null.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.type, o.type) && ProtoUtils.equals(this.text_with_link, o.text_with_link) && ProtoUtils.equals(this.text_with_image, o.text_with_image);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // With unknown hash u, type hash t, link hash l and no image, the result is ((u * 37 +
            // t) * 37 + l) * 37 + 0. A null field adds 0, but it still shifts the later terms by
            // one multiplication.
            result = ((this.unknownFields().hashCode() * 37 + (this.type != null ? this.type.hashCode() : 0)) * 37 + (this.text_with_link != null ? this.text_with_link.hashCode() : 0)) * 37 + (this.text_with_image != null ? this.text_with_image.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.type != null) {
            builder.append(", type=");
            builder.append(this.type);
        }

        if (this.text_with_link != null) {
            builder.append(", text_with_link=");
            builder.append(this.text_with_link);
        }

        if (this.text_with_image != null) {
            builder.append(", text_with_image=");
            builder.append(this.text_with_image);
        }

        // If all three fields are null the buffer is empty and this only inserts the prefix,
        // giving "UserTrustItemDescriptionChunk{}".
        builder.replace(0, 2, "UserTrustItemDescriptionChunk{");
        builder.append('}');
        return builder.toString();
    }
}
