/*
 * Holds four optional strings on tags 1 to 4: a country code, a phone number, a hint and a sample
 * number, encoded through ADAPTER. Constructor arguments come in tag order, and equals, hashCode
 * and toString use that same order. newBuilder copies the four values and the unknown fields into
 * a PhoneCreditBuilder.
 */
package shop.data.proto;

import app.icons.PhoneCreditAdapter;
import app.icons.PhoneCreditBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PhoneCredit extends Message<PhoneCredit, PhoneCreditBuilder> {
    public static final ProtoAdapter<PhoneCredit> ADAPTER = new PhoneCreditAdapter();
    /**
     * Declaration order differs from tag order. The tags fix the wire layout and the order the
     * methods below use.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String country_code;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String hint;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String phone_number;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String sample_num;

    /**
     * All four strings start null, so toString gives PhoneCredit{} and hashCode reduces to the
     * unknown-fields hash times 37 to the fourth power.
     */
    public PhoneCredit() { super(ADAPTER, ByteString.EMPTY);
    }

    public PhoneCredit(String countryCode, String phoneNumber, String hint, String sampleNum) {
        this(countryCode, phoneNumber, hint, sampleNum, ByteString.EMPTY);
    }

    public PhoneCredit(String countryCode, String phoneNumber, String hint, String sampleNum, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.country_code = countryCode;
        this.phone_number = phoneNumber;
        this.hint = hint;
        this.sample_num = sampleNum;
    }

    @Override // com.squareup.wire.Message
    public PhoneCreditBuilder newBuilder() {
        PhoneCreditBuilder phoneCreditBuilder = new PhoneCreditBuilder();
        phoneCreditBuilder.countryCode = this.country_code;
        phoneCreditBuilder.phoneNumber = this.phone_number;
        phoneCreditBuilder.hint = this.hint;
        phoneCreditBuilder.sampleNum = this.sample_num;
        phoneCreditBuilder.addUnknownFields(unknownFields());
        return phoneCreditBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhoneCredit)) {
            return false;
        }
        PhoneCredit phoneCredit = (PhoneCredit) obj;
        // Unknown fields are compared before any declared field, so differing unknown bytes make
        // two instances unequal even when all four strings match.
        return unknownFields().equals(phoneCredit.unknownFields()) && ProtoUtils.equal(this.country_code, phoneCredit.country_code) && ProtoUtils.equal(this.phone_number, phoneCredit.phone_number) && ProtoUtils.equal(this.hint, phoneCredit.hint) && ProtoUtils.equal(this.sample_num, phoneCredit.sample_num);
    }

    @Override
    public int hashCode() {
        // A cached 0 triggers a recompute. A hash computed as 0 is therefore never actually
        // cached.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Fold in tag order with multiplier 37, with nulls adding 0. With unknown hash 1, country
        // code hash 2 and the other three null, the result is (2 + 37)*37*37*37 = 1975467.
        int hashCode = (((((((this.country_code != null ? this.country_code.hashCode() : 0) + (unknownFields().hashCode() * 37)) * 37) + (this.phone_number != null ? this.phone_number.hashCode() : 0)) * 37) + (this.hint != null ? this.hint.hashCode() : 0)) * 37) + (this.sample_num != null ? this.sample_num.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.country_code != null) {
            sb.append(", country_code=");
            sb.append(this.country_code);
        }
        if (this.phone_number != null) {
            sb.append(", phone_number=");
            sb.append(this.phone_number);
        }
        if (this.hint != null) {
            sb.append(", hint=");
            sb.append(this.hint);
        }
        if (this.sample_num != null) {
            sb.append(", sample_num=");
            sb.append(this.sample_num);
        }
        // Replaces the ", " before the first present field with the class name and brace. With
        // only hint "h" set this prints PhoneCredit{hint=h}.
        StringBuilder replace = sb.replace(0, 2, "PhoneCredit{");
        replace.append('}');
        return replace.toString();
    }
}
