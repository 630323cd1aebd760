/*
 * A Wire protobuf message with three optional fields: a string at tag 1, a 64-bit integer at tag 2
 * and a string at tag 3. Null means absent. Every constructor passes the shared ADAPTER to the
 * Message superclass. equals, hashCode and toString all visit the fields in the order mask_code,
 * hash_id, encrypt_code, and the hash is cached after the first computation.
 */
package shop.data.proto;

import app.icons.CPFElemAdapter;
import app.icons.CPFElemBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CPFElem extends Message<CPFElem, CPFElemBuilder> {
    public static final ProtoAdapter<CPFElem> ADAPTER = new CPFElemAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String mask_code;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
    public Long hash_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String encrypt_code;

    /**
     * Delegates with ByteString.EMPTY, so no unknown fields are retained.
     */
    public CPFElem(String str, Long l, String str2) {
        this(str, l, str2, ByteString.EMPTY);
    }

    public CPFElem() { super(ADAPTER, ByteString.EMPTY);
    }

    public CPFElem(String str, Long l, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.mask_code = str;
        this.hash_id = l;
        this.encrypt_code = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPFElem)) {
            return false;
        }
        CPFElem cPFElem = (CPFElem) obj;
        // Unknown-field bytes must match before any declared field is compared.
        return unknownFields().equals(cPFElem.unknownFields()) && ListFactory2.isEqual(this.mask_code, cPFElem.mask_code) && ListFactory2.isEqual(this.hash_id, cPFElem.hash_id) && ListFactory2.isEqual(this.encrypt_code, cPFElem.encrypt_code);
    }

    @Override
    public int hashCode() {
        int i;
        // A cached value of 0 counts as "not computed", so a true hash of 0 is recomputed every
        // time. Fields assigned after the first call do not change the cached result.
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // With unknown-field hash U, mask_code hash M, hash_id null and encrypt_code hash E, the
        // steps give U*37+M, then (U*37+M)*37+0, then that times 37 plus E, all in wrapping int
        // arithmetic.
        int hashCode = (unknownFields().hashCode() * 37) + (this.mask_code != null ? this.mask_code.hashCode() : 0);
        int i4 = (hashCode * 37) + (this.hash_id != null ? this.hash_id.hashCode() : 0);
        if (this.encrypt_code != null) {
            i = this.encrypt_code.hashCode();
        } else {
            i = 0;
        }
        int i5 = (i4 * 37) + i;
        this.hashCode = i5;
        return i5;
    }

    @Override
    public CPFElemBuilder newBuilder() {
        CPFElemBuilder cPFElemBuilder = new CPFElemBuilder();
        cPFElemBuilder.mask_code = this.mask_code;
        cPFElemBuilder.hash_id = this.hash_id;
        cPFElemBuilder.encrypt_code = this.encrypt_code;
        // Carries the retained unknown bytes into the builder alongside the copied field
        // references.
        cPFElemBuilder.addUnknownFields(unknownFields());
        return cPFElemBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.mask_code != null) {
            sb.append(", mask_code=");
            sb.append(this.mask_code);
        }
        if (this.hash_id != null) {
            sb.append(", hash_id=");
            sb.append(this.hash_id);
        }
        if (this.encrypt_code != null) {
            sb.append(", encrypt_code=");
            sb.append(this.encrypt_code);
        }
        // Replaces the leading ", " written before the first present field. For example, only
        // hash_id=7 turns ", hash_id=7" into "CPFElem{hash_id=7}". With no fields the result is
        // "CPFElem{}".
        StringBuilder replace = sb.replace(0, 2, "CPFElem{");
        replace.append('}');
        return replace.toString();
    }
}
