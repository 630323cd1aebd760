/*
 * Defines a Wire protobuf message pairing a payment_method_code string with a photo string and a
 * dark_photo string. The static ADAPTER drives encoding, and bytes for tags this class does not
 * declare are carried as unknown fields in the superclass. equals and hashCode use those bytes
 * plus all three strings. newBuilder hands the values back in mutable builder form.
 */
package common.proto;

import app.icons.PhotoWithMethodCodeAdapter;
import app.icons.PhotoWithMethodCodeBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PhotoWithMethodCode extends Message<PhotoWithMethodCode, PhotoWithMethodCodeBuilder> {
    public static final ProtoAdapter<PhotoWithMethodCode> ADAPTER = new PhotoWithMethodCodeAdapter();

    /**
     * Tag 1. All three fields are plain strings that stay null when absent.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String payment_method_code;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String photo;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String dark_photo;

    /**
     * Creates an empty message: all three strings are null and there are no unknown fields.
     */
    public PhotoWithMethodCode() { super(ADAPTER, ByteString.EMPTY);
    }

    public PhotoWithMethodCode(String payment_method_code, String photo, String dark_photo) {
        this(payment_method_code, photo, dark_photo, ByteString.EMPTY);
    }

    public PhotoWithMethodCode(String payment_method_code, String photo, String dark_photo, ByteString byteString) {
        super(ADAPTER, byteString);
        this.payment_method_code = payment_method_code;
        this.photo = photo;
        this.dark_photo = dark_photo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhotoWithMethodCode)) {
            return false;
        }
        PhotoWithMethodCode other = (PhotoWithMethodCode) obj;
        // Stops at the first mismatch, checking the unknown fields first and then each string in
        // tag order.
        return unknownFields().equals(other.unknownFields()) && ProtoUtils.equals(this.payment_method_code, other.payment_method_code) && ProtoUtils.equals(this.photo, other.photo) && ProtoUtils.equals(this.dark_photo, other.dark_photo);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Three fields give three multiplications by 37 after the unknown-fields hash u. For
        // example, with only dark_photo set, of hash d, the value is u*37^3 + d.
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.payment_method_code != null ? this.payment_method_code.hashCode() : 0)) * 37) + (this.photo != null ? this.photo.hashCode() : 0)) * 37) + (this.dark_photo != null ? this.dark_photo.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PhotoWithMethodCodeBuilder newBuilder() {
        PhotoWithMethodCodeBuilder builder = new PhotoWithMethodCodeBuilder();
        builder.paymentMethodCode = this.payment_method_code;
        builder.photo = this.photo;
        builder.darkPhoto = this.dark_photo;
        // Unknown fields are handed to the builder along with the three values.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.payment_method_code != null) {
            sb.append(", payment_method_code=");
            sb.append(this.payment_method_code);
        }
        if (this.photo != null) {
            sb.append(", photo=");
            sb.append(this.photo);
        }
        if (this.dark_photo != null) {
            sb.append(", dark_photo=");
            sb.append(this.dark_photo);
        }
        sb.replace(0, 2, "PhotoWithMethodCode{");
        sb.append('}');
        return sb.toString();
    }
}
