/*
 * Holds one address as a Wire protobuf message. It carries five numbered levels of id and name
 * pairs, a postcode and a post town each as text plus an id, longitude and latitude as strings,
 * and a free-form extra string. Each field's WireField annotation gives its wire tag and scalar
 * adapter. The shared ADAPTER does the encoding and decoding, and the constructors hand it to
 * Message together with any unknown-field bytes. equals, hashCode and toString all walk the same
 * seventeen fields plus the unknown fields, and newBuilder copies them into an AddressBaseBuilder
 * for editing.
 */
package common.proto;

import app.icons.AddressBaseAdapter;
import app.icons.AddressBaseBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddressBase extends Message<AddressBase, AddressBaseBuilder> {
    /**
     * Shared by every instance; each constructor passes it to Message as the codec for this type.
     */
    public static final ProtoAdapter<AddressBase> ADAPTER = new AddressBaseAdapter();
    /**
     * Tags 1 to 10 alternate an INT64 id and a STRING name per level, level 0 first. The tag, not
     * the declaration order, fixes the wire position, so renumbering stops already-encoded data
     * from reading back into the same fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public Long gen_id_l0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String gen_name_l0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 3)
    public Long gen_id_l1;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String gen_name_l1;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 5)
    public Long gen_id_l2;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String gen_name_l2;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 7)
    public Long gen_id_l3;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String gen_name_l3;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 9)
    public Long gen_id_l4;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String gen_name_l4;
    /**
     * Postcode and post town are each stored twice, as text (tags 11 and 13) and as an INT64 id
     * (tags 12 and 14).
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String postcode;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 12)
    public Long postcode_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String post_town;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 14)
    public Long post_town_id;
    /**
     * Coordinates travel as STRING rather than a numeric type, so any parsing or range checking is
     * left to the caller.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
    public String longitude;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String latitude;
    /**
     * Uses tag 99, leaving 17 to 98 unassigned in this message.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 99)
    public String extra;

    /**
     * Leaves every field null and the unknown-field bytes empty; callers assign the public fields
     * afterwards.
     */
    public AddressBase() { super(ADAPTER, ByteString.EMPTY);

    }

    /**
     * Records no unknown fields. Parameters follow tag order: id then name for levels 0 to 4, then
     * postcode text before its id, post town text before its id, longitude, latitude, extra.
     * Neighbours often share a type (longitude and latitude are both String), so a swapped
     * argument still compiles.
     */
    public AddressBase(Long l, String str, Long l2, String str2, Long l3, String str3, Long l4, String str4, Long l5, String str5, String str6, Long l6, String str7, Long l7, String str8, String str9, String str10) {
        this(l, str, l2, str2, l3, str3, l4, str4, l5, str5, str6, l6, str7, l7, str8, str9, str10, ByteString.EMPTY);
    }

    /**
     * Stores each argument straight into its public field with no checks; null means the field is
     * absent, and byteString keeps tag data this class does not map to a field.
     */
    public AddressBase(Long l, String str, Long l2, String str2, Long l3, String str3, Long l4, String str4, Long l5, String str5, String str6, Long l6, String str7, Long l7, String str8, String str9, String str10, ByteString byteString) {
        super(ADAPTER, byteString);
        this.gen_id_l0 = l;
        this.gen_name_l0 = str;
        this.gen_id_l1 = l2;
        this.gen_name_l1 = str2;
        this.gen_id_l2 = l3;
        this.gen_name_l2 = str3;
        this.gen_id_l3 = l4;
        this.gen_name_l3 = str4;
        this.gen_id_l4 = l5;
        this.gen_name_l4 = str5;
        this.postcode = str6;
        this.postcode_id = l6;
        this.post_town = str7;
        this.post_town_id = l7;
        this.longitude = str8;
        this.latitude = str9;
        this.extra = str10;
    }

    /**
     * Two instances are equal only when both are AddressBase, their unknown-field bytes match, and
     * each of the seventeen fields matches under ProtoUtils.equals; the check order only decides
     * how early a mismatch stops the chain.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddressBase)) {
            return false;
        }
        AddressBase addressBase = (AddressBase) obj;
        if (unknownFields().equals(addressBase.unknownFields()) && ProtoUtils.equals(this.gen_id_l0, addressBase.gen_id_l0) && ProtoUtils.equals(this.gen_name_l0, addressBase.gen_name_l0) && ProtoUtils.equals(this.gen_id_l1, addressBase.gen_id_l1) && ProtoUtils.equals(this.gen_name_l1, addressBase.gen_name_l1) && ProtoUtils.equals(this.gen_id_l2, addressBase.gen_id_l2) && ProtoUtils.equals(this.gen_name_l2, addressBase.gen_name_l2) && ProtoUtils.equals(this.gen_id_l3, addressBase.gen_id_l3) && ProtoUtils.equals(this.gen_name_l3, addressBase.gen_name_l3) && ProtoUtils.equals(this.gen_id_l4, addressBase.gen_id_l4) && ProtoUtils.equals(this.gen_name_l4, addressBase.gen_name_l4) && ProtoUtils.equals(this.postcode, addressBase.postcode) && ProtoUtils.equals(this.postcode_id, addressBase.postcode_id) && ProtoUtils.equals(this.post_town, addressBase.post_town) && ProtoUtils.equals(this.post_town_id, addressBase.post_town_id) && ProtoUtils.equals(this.longitude, addressBase.longitude) && ProtoUtils.equals(this.latitude, addressBase.latitude) && ProtoUtils.equals(this.extra, addressBase.extra)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a 37-based polynomial over the unknown-field hash and then the fields in tag order,
     * counting a null field as 0, and caches it in the inherited hashCode slot. A cached 0 reads
     * as not yet computed, so a true hash of 0 is recomputed on each call. Reassigning a public
     * field does not clear the cache, so fields are expected to be set before the first call.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Each step multiplies the running value by 37 before adding the next hash, with int
        // overflow wrapping; running value 2 and next hash 5 give 2 * 37 + 5 = 79.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.gen_id_l0 != null ? this.gen_id_l0.hashCode() : 0)) * 37;
        String str = this.gen_name_l0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 37;
        Long l = this.gen_id_l1;
        hashCode2 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 37;
        str = this.gen_name_l1;
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 37;
        l = this.gen_id_l2;
        hashCode2 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 37;
        str = this.gen_name_l2;
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 37;
        l = this.gen_id_l3;
        hashCode2 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 37;
        str = this.gen_name_l3;
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 37;
        l = this.gen_id_l4;
        hashCode2 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 37;
        str = this.gen_name_l4;
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 37;
        str = this.postcode;
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 37;
        l = this.postcode_id;
        hashCode2 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 37;
        str = this.post_town;
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 37;
        l = this.post_town_id;
        hashCode2 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 37;
        str = this.longitude;
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 37;
        str = this.latitude;
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 37;
        str = this.extra;
        // The last field is added without a trailing multiply, which is why this step differs from
        // the ones above.
        i = hashCode2 + (str != null ? str.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    /**
     * Copies every field and the unknown fields into a fresh builder; assigning builder fields
     * later leaves this message's fields unchanged.
     */
    @Override
    public AddressBaseBuilder newBuilder() {
        AddressBaseBuilder addressBaseBuilder = new AddressBaseBuilder();
        addressBaseBuilder.genIdL0 = this.gen_id_l0;
        addressBaseBuilder.genNameL0 = this.gen_name_l0;
        addressBaseBuilder.genIdL1 = this.gen_id_l1;
        addressBaseBuilder.genNameL1 = this.gen_name_l1;
        addressBaseBuilder.genIdL2 = this.gen_id_l2;
        addressBaseBuilder.genNameL2 = this.gen_name_l2;
        addressBaseBuilder.genIdL3 = this.gen_id_l3;
        addressBaseBuilder.genNameL3 = this.gen_name_l3;
        addressBaseBuilder.genIdL4 = this.gen_id_l4;
        addressBaseBuilder.genNameL4 = this.gen_name_l4;
        addressBaseBuilder.postcode = this.postcode;
        addressBaseBuilder.postcodeId = this.postcode_id;
        addressBaseBuilder.postTown = this.post_town;
        addressBaseBuilder.postTownId = this.post_town_id;
        addressBaseBuilder.longitude = this.longitude;
        addressBaseBuilder.latitude = this.latitude;
        addressBaseBuilder.extra = this.extra;
        addressBaseBuilder.addUnknownFields(unknownFields());
        return addressBaseBuilder;
    }

    /**
     * Appends ", name=value" only for non-null fields, in tag order, then swaps the first two
     * characters for "AddressBase{". Those two characters are the leading ", " of the first
     * present field.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.gen_id_l0 != null) {
            stringBuilder.append(", gen_id_l0=");
            stringBuilder.append(this.gen_id_l0);
        }
        if (this.gen_name_l0 != null) {
            stringBuilder.append(", gen_name_l0=");
            stringBuilder.append(this.gen_name_l0);
        }
        if (this.gen_id_l1 != null) {
            stringBuilder.append(", gen_id_l1=");
            stringBuilder.append(this.gen_id_l1);
        }
        if (this.gen_name_l1 != null) {
            stringBuilder.append(", gen_name_l1=");
            stringBuilder.append(this.gen_name_l1);
        }
        if (this.gen_id_l2 != null) {
            stringBuilder.append(", gen_id_l2=");
            stringBuilder.append(this.gen_id_l2);
        }
        if (this.gen_name_l2 != null) {
            stringBuilder.append(", gen_name_l2=");
            stringBuilder.append(this.gen_name_l2);
        }
        if (this.gen_id_l3 != null) {
            stringBuilder.append(", gen_id_l3=");
            stringBuilder.append(this.gen_id_l3);
        }
        if (this.gen_name_l3 != null) {
            stringBuilder.append(", gen_name_l3=");
            stringBuilder.append(this.gen_name_l3);
        }
        if (this.gen_id_l4 != null) {
            stringBuilder.append(", gen_id_l4=");
            stringBuilder.append(this.gen_id_l4);
        }
        if (this.gen_name_l4 != null) {
            stringBuilder.append(", gen_name_l4=");
            stringBuilder.append(this.gen_name_l4);
        }
        if (this.postcode != null) {
            stringBuilder.append(", postcode=");
            stringBuilder.append(this.postcode);
        }
        if (this.postcode_id != null) {
            stringBuilder.append(", postcode_id=");
            stringBuilder.append(this.postcode_id);
        }
        if (this.post_town != null) {
            stringBuilder.append(", post_town=");
            stringBuilder.append(this.post_town);
        }
        if (this.post_town_id != null) {
            stringBuilder.append(", post_town_id=");
            stringBuilder.append(this.post_town_id);
        }
        if (this.longitude != null) {
            stringBuilder.append(", longitude=");
            stringBuilder.append(this.longitude);
        }
        if (this.latitude != null) {
            stringBuilder.append(", latitude=");
            stringBuilder.append(this.latitude);
        }
        if (this.extra != null) {
            stringBuilder.append(", extra=");
            stringBuilder.append(this.extra);
        }
        // When every field is null the buffer is empty and StringBuilder.replace clamps the end
        // index, so the result is "AddressBase{}".
        stringBuilder.replace(0, 2, "AddressBase{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
