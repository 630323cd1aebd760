/*
 * A Wire protobuf message wrapping a single optional nested ECRichText at tag 1, where null means
 * absent. Every constructor passes the shared ADAPTER to the Message superclass. equals and
 * hashCode combine the unknown-field bytes with the nested message's own equals and hashCode.
 * newBuilder hands the same nested reference and the unknown bytes to a CounterDescriptionBuilder.
 */
package shop.data.proto;

import app.icons.CounterDescriptionAdapter;
import app.icons.CounterDescriptionBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class CounterDescription extends Message<CounterDescription, CounterDescriptionBuilder> {
    public static final ProtoAdapter<CounterDescription> ADAPTER = new CounterDescriptionAdapter();

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 1)
    public ECRichText rich_text;

    /**
     * Delegates with ByteString.EMPTY, so no unknown fields are retained.
     */
    public CounterDescription(ECRichText eCRichText) {
        this(eCRichText, ByteString.EMPTY);
    }

    public CounterDescription() { super(ADAPTER, ByteString.EMPTY);
    }

    public CounterDescription(ECRichText eCRichText, ByteString byteString) {
        super(ADAPTER, byteString);
        this.rich_text = eCRichText;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterDescription)) {
            return false;
        }
        CounterDescription counterDescription = (CounterDescription) obj;
        // Two descriptions are equal only when their unknown bytes match and their rich_text
        // values compare equal through ListFactory2.isEqual.
        return unknownFields().equals(counterDescription.unknownFields()) && ListFactory2.isEqual(this.rich_text, counterDescription.rich_text);
    }

    @Override
    public int hashCode() {
        int i;
        // Zero marks "not yet computed", so a true hash of 0 is recomputed on each call. Assigning
        // rich_text after the first call leaves the cached value unchanged.
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // With unknown hash U and rich_text hash R the result is U*37+R, or U*37 when rich_text is
        // null. The arithmetic wraps on int overflow.
        int hashCode = unknownFields().hashCode() * 37;
        ECRichText eCRichText = this.rich_text;
        if (eCRichText != null) {
            i = eCRichText.hashCode();
        } else {
            i = 0;
        }
        int i3 = hashCode + i;
        this.hashCode = i3;
        return i3;
    }

    @Override
    public CounterDescriptionBuilder newBuilder() {
        CounterDescriptionBuilder counterDescriptionBuilder = new CounterDescriptionBuilder();
        // The builder shares the same ECRichText instance rather than a copy.
        counterDescriptionBuilder.rich_text = this.rich_text;
        counterDescriptionBuilder.addUnknownFields(unknownFields());
        return counterDescriptionBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.rich_text != null) {
            sb.append(", rich_text=");
            sb.append(this.rich_text);
        }
        // The ", " before rich_text is replaced by the prefix, giving
        // "CounterDescription{rich_text=...}". When rich_text is null the output is
        // "CounterDescription{}".
        StringBuilder replace = sb.replace(0, 2, "CounterDescription{");
        replace.append('}');
        return replace.toString();
    }
}
