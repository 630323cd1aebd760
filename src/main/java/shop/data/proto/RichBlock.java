/*
 * A Wire protocol buffer message made of an integer type plus three optional payloads: a link rich
 * text, an image and an extended link rich text. ADAPTER encodes and decodes it, the @WireField
 * annotations map the fields to tags 1 to 4, and unknownFields keeps bytes that match no declared
 * tag. Both constructors take all four values. newBuilder copies them into a RichBlockBuilder for
 * modification, and equals, hashCode and toString each cover the four fields together with the
 * unknown fields.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.RichBlockAdapter;
import app.icons.RichBlockBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;

import okio.ByteString;

public final class RichBlock extends Message<RichBlock, RichBlockBuilder> {
    public static final ProtoAdapter<RichBlock> ADAPTER = new RichBlockAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer rich_block_type;

    @WireField(adapter = "shop.data.proto.LinkRichText#ADAPTER", tag = 2)
    public LinkRichText link_rich_text;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 3)
    public Image image;

    @WireField(adapter = "shop.data.proto.XLLinkRichText#ADAPTER", tag = 4)
    public XLLinkRichText xl_link_rich_text;

    /**
     * Delegates with ByteString.EMPTY, for messages that are built without unknown fields.
     */
    public RichBlock(Integer richBlockType, LinkRichText linkRichText, Image image, XLLinkRichText xlLinkRichText) {
        this(richBlockType, linkRichText, image, xlLinkRichText, ByteString.EMPTY);
    }

    public RichBlock(Integer rich_block_type, LinkRichText link_rich_text, Image image, XLLinkRichText xl_link_rich_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.rich_block_type = rich_block_type;
        this.link_rich_text = link_rich_text;
        this.image = image;
        this.xl_link_rich_text = xl_link_rich_text;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RichBlock)) {
            return false;
        }
        RichBlock richBlock = (RichBlock) obj;
        // Checks the unknown fields first and then the declared fields in tag order, stopping at
        // the first difference.
        return unknownFields().equals(richBlock.unknownFields()) && ProtoUtils.equal(this.rich_block_type, richBlock.rich_block_type) && ProtoUtils.equal(this.link_rich_text, richBlock.link_rich_text) && ProtoUtils.equal(this.image, richBlock.image) && ProtoUtils.equal(this.xl_link_rich_text, richBlock.xl_link_rich_text);
    }

    @Override
    public int hashCode() {
        // The value is cached in the hashCode field inherited from Message, where 0 means not yet
        // computed. Changing a public field after the first call leaves the cached value as it
        // was.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // The same base-37 chain as the other messages: the unknown-fields hash times 37^4, then
        // each field in tag order, with null counting as 0 and int overflow wrapping.
        int hashCode = (((((((unknownFields().hashCode() * 37) + (this.rich_block_type != null ? this.rich_block_type.hashCode() : 0)) * 37) + (this.link_rich_text != null ? this.link_rich_text.hashCode() : 0)) * 37) + (this.image != null ? this.image.hashCode() : 0)) * 37) + (this.xl_link_rich_text != null ? this.xl_link_rich_text.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public RichBlockBuilder newBuilder() {
        RichBlockBuilder richBlockBuilder = new RichBlockBuilder();
        richBlockBuilder.richBlockType = this.rich_block_type;
        richBlockBuilder.linkRichText = this.link_rich_text;
        richBlockBuilder.image = this.image;
        richBlockBuilder.xlLinkRichText = this.xl_link_rich_text;
        richBlockBuilder.addUnknownFields(unknownFields());
        // The returned builder holds the same field references this message holds, plus its
        // unknown fields.
        return richBlockBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.rich_block_type != null) {
            sb.append(", rich_block_type=");
            sb.append(this.rich_block_type);
        }
        if (this.link_rich_text != null) {
            sb.append(", link_rich_text=");
            sb.append(this.link_rich_text);
        }
        if (this.image != null) {
            sb.append(", image=");
            sb.append(this.image);
        }
        if (this.xl_link_rich_text != null) {
            sb.append(", xl_link_rich_text=");
            sb.append(this.xl_link_rich_text);
        }
        // Turns the leading ", " of the first present field into "RichBlock{". For example,
        // rich_block_type=2 alone prints "RichBlock{rich_block_type=2}", and a block with no
        // fields set prints "RichBlock{}".
        StringBuilder replace = sb.replace(0, 2, "RichBlock{");
        replace.append('}');
        return replace.toString();
    }
}
