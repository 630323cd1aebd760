/*
 * Holds a privacy-policy entry as a Wire message with four fields: an INT32 type and three
 * strings, tagged 1 to 4. The four-argument constructor delegates to the full one with empty
 * unknown fields, and the full one passes ADAPTER and those bytes to the Message base. equals
 * compares unknown fields and then each field, hashCode caches a 37-based fold of the same values,
 * and toString lists only the non-null fields. newBuilder copies everything, including unknown
 * bytes, into a PrivacyPolicyBuilder.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.PrivacyPolicyAdapter;
import app.icons.PrivacyPolicyBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PrivacyPolicy extends Message<PrivacyPolicy, PrivacyPolicyBuilder> {

    /**
     * Handed to the Message base by every constructor, so all instances share one adapter.
     */
    public static final ProtoAdapter<PrivacyPolicy> ADAPTER = new PrivacyPolicyAdapter();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 1
    )
    public Integer privacy_policy_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String btn_text;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String link;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String name_en;

    /**
     * Leaves all four fields null with no unknown fields.
     */
    public PrivacyPolicy() { super(ADAPTER, ByteString.EMPTY);
    }

    public PrivacyPolicy(Integer privacy_policy_type, String btn_text, String link, String name_en) {
        // Supplies ByteString.EMPTY, so instances made this way compare equal only to others
        // without unknown fields.
        this(privacy_policy_type, btn_text, link, name_en, ByteString.EMPTY);
    }

    public PrivacyPolicy(Integer privacy_policy_type, String btn_text, String link, String name_en, ByteString byteString) {
        super(ADAPTER, byteString);
        this.privacy_policy_type = privacy_policy_type;
        this.btn_text = btn_text;
        this.link = link;
        this.name_en = name_en;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicy)) {
            return false;
        }
        PrivacyPolicy privacyPolicy = (PrivacyPolicy) obj;
        // Unknown fields first, then the four fields in tag order, each through
        // ListFactory2.equal.
        return unknownFields().equals(privacyPolicy.unknownFields()) && ListFactory2.equal(this.privacy_policy_type, privacyPolicy.privacy_policy_type) && ListFactory2.equal(this.btn_text, privacyPolicy.btn_text) && ListFactory2.equal(this.link, privacyPolicy.link) && ListFactory2.equal(this.name_en, privacyPolicy.name_en);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a real hash of 0 is recomputed on
        // every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Applies the h*37 + fieldHash step over three fields, using 0 for null, and ends with a
        // *37 ready for name_en. With hashes 1, 2, 3 and 4 for the unknown fields and the first
        // three fields, i becomes (((1*37+2)*37+3)*37+4)*37 = 1,979,722.
        i = ((((((unknownFields().hashCode() * 37) + (this.privacy_policy_type != null ? this.privacy_policy_type.hashCode() : 0)) * 37) + (this.btn_text != null ? this.btn_text.hashCode() : 0)) * 37) + (this.link != null ? this.link.hashCode() : 0)) * 37;
        int hashCode = this.name_en != null ? this.name_en.hashCode() : 0;
        // Adds name_en's hash, or 0, to the value prepared above.
        hashCode += i;
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PrivacyPolicyBuilder newBuilder() {
        PrivacyPolicyBuilder privacyPolicyBuilder = new PrivacyPolicyBuilder();
        privacyPolicyBuilder.privacyPolicyType = this.privacy_policy_type;
        privacyPolicyBuilder.btnText = this.btn_text;
        privacyPolicyBuilder.link = this.link;
        privacyPolicyBuilder.nameEn = this.name_en;
        // Copies the unknown-field bytes along with the four fields.
        privacyPolicyBuilder.addUnknownFields(unknownFields());
        return privacyPolicyBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.privacy_policy_type != null) {
            stringBuilder.append(", privacy_policy_type=");
            stringBuilder.append(this.privacy_policy_type);
        }
        if (this.btn_text != null) {
            stringBuilder.append(", btn_text=");
            stringBuilder.append(this.btn_text);
        }
        if (this.link != null) {
            stringBuilder.append(", link=");
            stringBuilder.append(this.link);
        }
        if (this.name_en != null) {
            stringBuilder.append(", name_en=");
            stringBuilder.append(this.name_en);
        }
        // The first ", " becomes "PrivacyPolicy{". With only link set to "x", the output is
        // "PrivacyPolicy{link=x}".
        stringBuilder.replace(0, 2, "PrivacyPolicy{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
