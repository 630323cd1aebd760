/*
 * Holds one Wire protobuf message made of a title and two repeated Image lists, and gives it value
 * semantics. The no-arg constructor starts both lists empty, and the full constructor passes each
 * list through ProtoUtils.immutableCopyOf. equals, hashCode and toString then use the lists
 * directly, so they must not be null. newBuilder moves the values back into a
 * CashierCertificationBuilder, passing the lists through ProtoUtils.copyOf.
 */
package common.proto;

import app.icons.CashierCertificationAdapter;
import app.icons.CashierCertificationBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class CashierCertification extends Message<CashierCertification, CashierCertificationBuilder> {
    public static final ProtoAdapter<CashierCertification> ADAPTER = new CashierCertificationAdapter();

    /**
     * Declared before icons but tagged 3, after icons' tag 2; the constructors and builder take
     * icons first, which matches tag order.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public List<Image> dark_icons;

    @WireField(adapter = "common.proto.Image#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<Image> icons;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    public CashierCertification() { super(ADAPTER, ByteString.EMPTY);
        this.dark_icons = Collections.emptyList();
        this.icons = Collections.emptyList();
    }

    /**
     * The argument order is title, icons, dark_icons, the reverse of the field declarations. A
     * call with the two lists swapped still compiles, because both have the type List<Image>.
     */
    public CashierCertification(String title, List<Image> icons, List<Image> dark_icons) {
        this(title, icons, dark_icons, ByteString.EMPTY);
    }

    public CashierCertification(String title, List<Image> icons, List<Image> dark_icons, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.icons = ProtoUtils.immutableCopyOf("icons", icons);
        this.dark_icons = ProtoUtils.immutableCopyOf("dark_icons", dark_icons);
    }

    @Override
    public CashierCertificationBuilder newBuilder() {
        CashierCertificationBuilder builder = new CashierCertificationBuilder();
        builder.title = this.title;
        builder.icons = ProtoUtils.copyOf("icons", this.icons);
        builder.dark_icons = ProtoUtils.copyOf("dark_icons", this.dark_icons);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CashierCertification)) {
            return false;
        }
        CashierCertification o = (CashierCertification) other;
        // Both lists are compared element by element in order through List.equals.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.title, o.title) && this.icons.equals(o.icons) && this.dark_icons.equals(o.dark_icons);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = unknownFields().hashCode();
        String title = this.title;
        // A null title adds 0 to the hash.
        int titleHash = 0;
        if (title != null) {
            titleHash = title.hashCode();
        }
        // Expands to ((u*37 + t)*37 + icons)*37 + dark_icons, with u the unknown-field hash and t
        // the title hash; the two lists sit at different powers of 37, so they are not
        // interchangeable in the hash.
        int result2 = (((((hashCode * 37) + titleHash) * 37) + this.icons.hashCode()) * 37) + this.dark_icons.hashCode();
        this.hashCode = result2;
        return result2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }
        // Empty lists are skipped, the way the null check skips the title.
        if (!this.icons.isEmpty()) {
            builder.append(", icons=");
            builder.append(this.icons);
        }
        if (!this.dark_icons.isEmpty()) {
            builder.append(", dark_icons=");
            builder.append(this.dark_icons);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = builder.replace(0, 2, "CashierCertification{");
        // With nothing set the builder is empty, and the result is "CashierCertification{}".
        replace.append('}');
        return replace.toString();
    }
}
