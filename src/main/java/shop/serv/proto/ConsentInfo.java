/*
 * Carries a key plus two strings naming a collection flow and a collection point, as a Wire
 * message encoded by ConsentInfoAdapter. All three are strings at tags 1 to 3. The empty
 * constructor leaves them null, and the other constructors set them directly. newBuilder, equals,
 * hashCode and toString each handle the same three fields plus the unknown fields, so a new field
 * needs all four updated.
 */
package shop.serv.proto;

import app.icons.ConsentInfoAdapter;
import app.icons.ConsentInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ConsentInfo extends Message<ConsentInfo, ConsentInfoBuilder> {
    public static final ProtoAdapter<ConsentInfo> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String key;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String collection_flow;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String collection_point;

    static {
        ADAPTER = new ConsentInfoAdapter();
    }

    /**
     * Starts with ByteString.EMPTY as the unknown fields, like the three-argument constructor.
     */
    public ConsentInfo() { super(ADAPTER, ByteString.EMPTY); }

    public ConsentInfo(String key, String collectionFlow, String collectionPoint) {
        this(key, collectionFlow, collectionPoint, ByteString.EMPTY);
    }

    public ConsentInfo(String key, String collectionFlow, String collectionPoint, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.key = key;
        this.collection_flow = collectionFlow;
        this.collection_point = collectionPoint;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsentInfo)) {
            return false;
        }
        ConsentInfo consentInfo = (ConsentInfo) obj;
        if (unknownFields().equals(consentInfo.unknownFields()) && ProtoUtils.areEqual(this.key, consentInfo.key) && ProtoUtils.areEqual(this.collection_flow, consentInfo.collection_flow) && ProtoUtils.areEqual(this.collection_point, consentInfo.collection_point)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        // Zero marks the cache as empty, so a computed hash of exactly 0 is recomputed each time.
        if (i != 0) {
            return i;
        }
        // With u, k, f and p as the hashes (0 for null), the value is ((u*37 + k)*37 + f)*37 + p.
        // Because of the 37 weights, swapping the values of two fields changes the hash.
        int result = unknownFields().hashCode() * 37;
        String value = this.key;
        result = (result + (value != null ? value.hashCode() : 0)) * 37;
        value = this.collection_flow;
        result = (result + (value != null ? value.hashCode() : 0)) * 37;
        value = this.collection_point;
        i = result + (value != null ? value.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    public ConsentInfoBuilder newBuilder() {
        ConsentInfoBuilder builder = new ConsentInfoBuilder();
        builder.key = this.key;
        builder.collectionFlow = this.collection_flow;
        builder.collectionPoint = this.collection_point;
        // The unknown fields carry over, so a builder round trip keeps data this class does not
        // model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.key != null) {
            sb.append(", key=");
            sb.append(this.key);
        }
        if (this.collection_flow != null) {
            sb.append(", collection_flow=");
            sb.append(this.collection_flow);
        }
        if (this.collection_point != null) {
            sb.append(", collection_point=");
            sb.append(this.collection_point);
        }
        // With all three fields null the buffer is empty; replace clamps the end to the length,
        // and the result is "ConsentInfo{}".
        sb.replace(0, 2, "ConsentInfo{");
        sb.append('}');
        return sb.toString();
    }
}
