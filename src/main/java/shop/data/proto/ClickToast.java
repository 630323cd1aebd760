/*
 * A Wire protobuf message with three optional fields: an INT32 toast_type at tag 1 and strings
 * toast_content and icon at tags 2 and 3. Null means absent. Every constructor passes the shared
 * ADAPTER to the Message superclass. newBuilder copies the fields and unknown bytes into a
 * ClickToastBuilder. equals, hashCode and toString all walk the fields in the same order, and the
 * hash is cached in the inherited hashCode field.
 */
package shop.data.proto;

import app.icons.ClickToastAdapter;
import app.icons.ClickToastBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ClickToast extends Message<ClickToast, ClickToastBuilder> {
    public static final ProtoAdapter<ClickToast> ADAPTER = new ClickToastAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer toast_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String toast_content;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String icon;

    /**
     * Supplies ByteString.EMPTY, so the new message has no unknown fields.
     */
    public ClickToast(Integer num, String str, String str2) {
        this(num, str, str2, ByteString.EMPTY);
    }

    public ClickToast() { super(ADAPTER, ByteString.EMPTY);
    }

    public ClickToast(Integer num, String str, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.toast_type = num;
        this.toast_content = str;
        this.icon = str2;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true at once for the same instance. The instanceof test below returns false for
        // null and for other types.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClickToast)) {
            return false;
        }
        ClickToast clickToast = (ClickToast) obj;
        // Compares unknown-field bytes first, then each field pair in declaration order, stopping
        // at the first mismatch.
        return unknownFields().equals(clickToast.unknownFields()) && ListFactory2.isEqual(this.toast_type, clickToast.toast_type) && ListFactory2.isEqual(this.toast_content, clickToast.toast_content) && ListFactory2.isEqual(this.icon, clickToast.icon);
    }

    @Override
    public int hashCode() {
        int i;
        // Zero doubles as "not yet computed", so a real hash of 0 is never reused from the cache.
        // Fields changed after the first call leave the cached value as it was.
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // The running value is multiplied by 37 before each field is added, and null adds 0. For
        // unknown hash U, toast_type=2 (Integer hash 2) and the other fields null, the result is
        // ((U*37+2)*37)*37.
        int hashCode = (unknownFields().hashCode() * 37) + (this.toast_type != null ? this.toast_type.hashCode() : 0);
        int i4 = (hashCode * 37) + (this.toast_content != null ? this.toast_content.hashCode() : 0);
        if (this.icon != null) {
            i = this.icon.hashCode();
        } else {
            i = 0;
        }
        int i5 = (i4 * 37) + i;
        this.hashCode = i5;
        return i5;
    }

    @Override
    public ClickToastBuilder newBuilder() {
        // Copies field references and the unknown bytes. Changes made through the builder do not
        // touch this message's fields.
        ClickToastBuilder clickToastBuilder = new ClickToastBuilder();
        clickToastBuilder.toast_type = this.toast_type;
        clickToastBuilder.toast_content = this.toast_content;
        clickToastBuilder.icon = this.icon;
        clickToastBuilder.addUnknownFields(unknownFields());
        return clickToastBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.toast_type != null) {
            sb.append(", toast_type=");
            sb.append(this.toast_type);
        }
        if (this.toast_content != null) {
            sb.append(", toast_content=");
            sb.append(this.toast_content);
        }
        if (this.icon != null) {
            sb.append(", icon=");
            sb.append(this.icon);
        }
        // Overwrites the leading ", " of the first present field with "ClickToast{". For example,
        // toast_type=1 and icon="x" give "ClickToast{toast_type=1, icon=x}", and all-null fields
        // give "ClickToast{}".
        StringBuilder replace = sb.replace(0, 2, "ClickToast{");
        replace.append('}');
        return replace.toString();
    }
}
