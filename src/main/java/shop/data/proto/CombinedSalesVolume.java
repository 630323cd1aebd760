/*
 * A Wire protobuf message with three optional fields: a nested LinkRichText at tag 2, a string at
 * tag 3 and a nested ECRichText at tag 4. Null means absent. Every constructor passes the shared
 * ADAPTER to the Message superclass. equals and hashCode call into the nested messages' own equals
 * and hashCode, so two values are equal only if their nested messages are. newBuilder copies
 * references to the nested messages rather than new instances. The hash is cached in the inherited
 * hashCode field after the first call.
 */
package shop.data.proto;

import app.icons.CombinedSalesVolumeAdapter;
import app.icons.CombinedSalesVolumeBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class CombinedSalesVolume extends Message<CombinedSalesVolume, CombinedSalesVolumeBuilder> {
    public static final ProtoAdapter<CombinedSalesVolume> ADAPTER = new CombinedSalesVolumeAdapter();

    /**
     * The adapter is named by its string path, so Wire resolves LinkRichText's own ADAPTER for tag
     * 2. Tag 1 is not declared in this class.
     */
    @WireField(adapter = "shop.data.proto.LinkRichText#ADAPTER", tag = 2)
    public LinkRichText sales_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String sales_specification_schema;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 4)
    public ECRichText sales_text_ec_richtext;

    /**
     * Delegates with ByteString.EMPTY, so the message starts with no unknown fields.
     */
    public CombinedSalesVolume(LinkRichText linkRichText, String str, ECRichText eCRichText) {
        this(linkRichText, str, eCRichText, ByteString.EMPTY);
    }

    public CombinedSalesVolume() { super(ADAPTER, ByteString.EMPTY);
    }

    public CombinedSalesVolume(LinkRichText linkRichText, String str, ECRichText eCRichText, ByteString byteString) {
        super(ADAPTER, byteString);
        this.sales_text = linkRichText;
        this.sales_specification_schema = str;
        this.sales_text_ec_richtext = eCRichText;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CombinedSalesVolume)) {
            return false;
        }
        CombinedSalesVolume combinedSalesVolume = (CombinedSalesVolume) obj;
        // Unknown bytes are checked first. Each nested message pair is then compared through
        // ListFactory2.isEqual, in field order.
        return unknownFields().equals(combinedSalesVolume.unknownFields()) && ListFactory2.isEqual(this.sales_text, combinedSalesVolume.sales_text) && ListFactory2.isEqual(this.sales_specification_schema, combinedSalesVolume.sales_specification_schema) && ListFactory2.isEqual(this.sales_text_ec_richtext, combinedSalesVolume.sales_text_ec_richtext);
    }

    @Override
    public int hashCode() {
        int i;
        // A cached 0 is treated as "not computed", so a true hash of 0 is recomputed on each call.
        // Reassigning a public field after the first call does not change the returned value.
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // Starts from the unknown-field hash times 37. The zero-initialised i3 and i4 stand for
        // the hash of an absent field when the matching branch below is skipped.
        int hashCode = unknownFields().hashCode() * 37;
        LinkRichText linkRichText = this.sales_text;
        int i3 = 0;
        if (linkRichText != null) {
            i = linkRichText.hashCode();
        } else {
            i = 0;
        }
        int i4 = 0;
        // For unknown hash U, sales_text hash S, a null schema and rich-text hash R, the steps
        // give U*37+S, then (U*37+S)*37+0, then ((U*37+S)*37)*37+R, wrapping on int overflow.
        int i5 = hashCode + i;
        int i6 = i5 * 37;
        String str = this.sales_specification_schema;
        if (str != null) {
            i3 = str.hashCode();
        }
        int i7 = i6 + i3;
        int i8 = i7 * 37;
        ECRichText eCRichText = this.sales_text_ec_richtext;
        if (eCRichText != null) {
            i4 = eCRichText.hashCode();
        }
        int i9 = i8 + i4;
        this.hashCode = i9;
        return i9;
    }

    @Override
    public CombinedSalesVolumeBuilder newBuilder() {
        // Nested messages are copied by reference, so the builder and this message point at the
        // same LinkRichText and ECRichText objects.
        CombinedSalesVolumeBuilder combinedSalesVolumeBuilder = new CombinedSalesVolumeBuilder();
        combinedSalesVolumeBuilder.sales_text = this.sales_text;
        combinedSalesVolumeBuilder.sales_specification_schema = this.sales_specification_schema;
        combinedSalesVolumeBuilder.sales_text_ec_richtext = this.sales_text_ec_richtext;
        combinedSalesVolumeBuilder.addUnknownFields(unknownFields());
        return combinedSalesVolumeBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.sales_text != null) {
            sb.append(", sales_text=");
            sb.append(this.sales_text);
        }
        if (this.sales_specification_schema != null) {
            sb.append(", sales_specification_schema=");
            sb.append(this.sales_specification_schema);
        }
        if (this.sales_text_ec_richtext != null) {
            sb.append(", sales_text_ec_richtext=");
            sb.append(this.sales_text_ec_richtext);
        }
        // Replaces the ", " before the first present field with the class prefix. Nested messages
        // are appended through their own toString. With nothing set the output is
        // "CombinedSalesVolume{}".
        StringBuilder replace = sb.replace(0, 2, "CombinedSalesVolume{");
        replace.append('}');
        return replace.toString();
    }
}
