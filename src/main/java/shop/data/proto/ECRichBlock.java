/*
 * Holds one rich content block as a Wire message, encoded through ECRichBlockAdapter: an integer
 * rich_block_type plus optional ECRichText, Image and XLECRichText payloads. No code here reads
 * rich_block_type to choose a payload. All four fields are stored, compared, hashed and printed
 * independently of one another. There is no no-argument constructor, so instances come from the
 * two field constructors or from a builder.
 */
package shop.data.proto;

import app.icons.ECRichBlockAdapter;
import app.icons.ECRichBlockBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Image;

import okio.ByteString;

public final class ECRichBlock extends Message<ECRichBlock, ECRichBlockBuilder> {
    /**
     * Every constructor passes this shared adapter to the Wire base class.
     */
    public static final ProtoAdapter<ECRichBlock> ADAPTER = new ECRichBlockAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer rich_block_type;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 2)
    public ECRichText ec_rich_text;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 3)
    public Image image;
    @WireField(adapter = "shop.data.proto.XLECRichText#ADAPTER", tag = 4)
    public XLECRichText xl_ec_rich_text;

    /**
     * Delegates with ByteString.EMPTY, so a block built this way carries no unknown fields.
     */
    public ECRichBlock(Integer rich_block_type, ECRichText ec_rich_text, Image image, XLECRichText xl_ec_rich_text) {
        this(rich_block_type, ec_rich_text, image, xl_ec_rich_text, ByteString.EMPTY);
    }

    public ECRichBlock(Integer rich_block_type, ECRichText ec_rich_text, Image image, XLECRichText xl_ec_rich_text, ByteString byteString) {
        // The given byteString keeps any decoded tags that this class does not declare, so they
        // survive re-encoding.
        super(ADAPTER, byteString);
        this.rich_block_type = rich_block_type;
        this.ec_rich_text = ec_rich_text;
        this.image = image;
        this.xl_ec_rich_text = xl_ec_rich_text;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ECRichBlock)) {
            return false;
        }
        ECRichBlock ecRichBlock = (ECRichBlock) obj;
        // Equality needs the type, all three payloads and the unknown-field bytes to match, each
        // compared via ProtoUtils.nullableEquals.
        return unknownFields().equals(ecRichBlock.unknownFields()) && ProtoUtils.nullableEquals(this.rich_block_type, ecRichBlock.rich_block_type) && ProtoUtils.nullableEquals(this.ec_rich_text, ecRichBlock.ec_rich_text) && ProtoUtils.nullableEquals(this.image, ecRichBlock.image) && ProtoUtils.nullableEquals(this.xl_ec_rich_text, ecRichBlock.xl_ec_rich_text);
    }

    @Override
    public int hashCode() {
        // 0 in the cache means not computed, so a true hash of 0 is rebuilt on each call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // The running value is multiplied by 37 before each field's hash is added, with null as 0.
        // For example, with only rich_block_type 2 and unknown-field hash u, the value u*37+2 is
        // then multiplied by 37 three times, giving u*37^4 + 101306.
        int hashCode = (unknownFields().hashCode() * 37) + (this.rich_block_type != null ? this.rich_block_type.hashCode() : 0);
        ECRichText ecRichText = this.ec_rich_text;
        int withRichText = ((hashCode * 37) + (ecRichText != null ? ecRichText.hashCode() : 0)) * 37;
        Image image = this.image;
        int withImage = (withRichText + (image != null ? image.hashCode() : 0)) * 37;
        XLECRichText xlEcRichText = this.xl_ec_rich_text;
        int result = withImage + (xlEcRichText != null ? xlEcRichText.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public ECRichBlockBuilder newBuilder() {
        ECRichBlockBuilder ecRichBlockBuilder = new ECRichBlockBuilder();
        // The builder receives the same payload references plus the unknown fields.
        ecRichBlockBuilder.richBlockType = this.rich_block_type;
        ecRichBlockBuilder.ecRichText = this.ec_rich_text;
        ecRichBlockBuilder.image = this.image;
        ecRichBlockBuilder.xlEcRichText = this.xl_ec_rich_text;
        ecRichBlockBuilder.addUnknownFields(unknownFields());
        return ecRichBlockBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.rich_block_type != null) {
            sb.append(", rich_block_type=");
            sb.append(this.rich_block_type);
        }
        if (this.ec_rich_text != null) {
            sb.append(", ec_rich_text=");
            sb.append(this.ec_rich_text);
        }
        if (this.image != null) {
            sb.append(", image=");
            sb.append(this.image);
        }
        if (this.xl_ec_rich_text != null) {
            sb.append(", xl_ec_rich_text=");
            sb.append(this.xl_ec_rich_text);
        }
        // Only non-null fields are printed. With only rich_block_type 2 set, the output is
        // "ECRichBlock{rich_block_type=2}", and with none set it is "ECRichBlock{}".
        return sb.replace(0, 2, "ECRichBlock{").append('}').toString();
    }
}
