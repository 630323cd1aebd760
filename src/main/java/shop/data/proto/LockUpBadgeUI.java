/*
 * Holds a badge description wired to protobuf through the static ADAPTER: an int32 type, a schema
 * string, and two optional pop-up messages, a PopUpMessage under tag 3 and a BasicPopUp under tag
 * 4. There is no no-argument constructor, so instances come from the two constructors, and
 * newBuilder copies the four fields and the unknown bytes into a LockUpBadgeUIBuilder. equals,
 * hashCode and toString walk the fields in tag order, and hashCode caches its result in the
 * inherited field.
 */
package shop.data.proto;

import app.icons.LockUpBadgeUIAdapter;
import app.icons.LockUpBadgeUIBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LockUpBadgeUI extends Message<LockUpBadgeUI, LockUpBadgeUIBuilder> {
    public static final ProtoAdapter<LockUpBadgeUI> ADAPTER = new LockUpBadgeUIAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String schema;
    @WireField(adapter = "shop.data.proto.PopUpMessage#ADAPTER", tag = 3)
    public PopUpMessage sheet;
    @WireField(adapter = "shop.data.proto.BasicPopUp#ADAPTER", tag = 4)
    public BasicPopUp pop_up;

    public LockUpBadgeUI(Integer num, String str, PopUpMessage popUpMessage, BasicPopUp basicPopUp) {
        this(num, str, popUpMessage, basicPopUp, ByteString.EMPTY);
    }

    /**
     * byteString becomes unknownFields(); the four-argument form passes ByteString.EMPTY. The
     * nested pop-up messages are stored as the same references.
     */
    public LockUpBadgeUI(Integer num, String str, PopUpMessage popUpMessage, BasicPopUp basicPopUp, ByteString byteString) {
        super(ADAPTER, byteString);
        this.type = num;
        this.schema = str;
        this.sheet = popUpMessage;
        this.pop_up = basicPopUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LockUpBadgeUI)) {
            return false;
        }
        LockUpBadgeUI lockUpBadgeUI = (LockUpBadgeUI) obj;
        // Unknown fields are compared before the four declared fields, so matching known fields
        // alone do not make two badges equal.
        if (!(unknownFields().equals(lockUpBadgeUI.unknownFields()) && ProtoUtils.areEqual(this.type, lockUpBadgeUI.type) && ProtoUtils.areEqual(this.schema, lockUpBadgeUI.schema) && ProtoUtils.areEqual(this.sheet, lockUpBadgeUI.sheet) && ProtoUtils.areEqual(this.pop_up, lockUpBadgeUI.pop_up))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        // Zero in the inherited cache means not yet computed. Example: with unknown-field hash u,
        // type 5 and the rest null, the result is (u * 37 + 5) * 37^3 = u * 1874161 + 253265,
        // before int wrap-around.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode5 = ((unknownFields().hashCode() * 37) + (this.type != null ? this.type.hashCode() : 0)) * 37;
        if (this.schema != null) {
            hashCode = this.schema.hashCode();
        } else {
            hashCode = 0;
        }
        int i3 = (hashCode5 + hashCode) * 37;
        if (this.sheet != null) {
            hashCode2 = this.sheet.hashCode();
        } else {
            hashCode2 = 0;
        }
        int i4 = (i3 + hashCode2) * 37;
        if (this.pop_up != null) {
            hashCode3 = this.pop_up.hashCode();
        } else {
            hashCode3 = 0;
        }
        int i5 = i4 + hashCode3;
        this.hashCode = i5;
        return i5;
    }

    @Override // com.squareup.wire.Message
    public final LockUpBadgeUIBuilder newBuilder() {
        LockUpBadgeUIBuilder lockUpBadgeUIBuilder = new LockUpBadgeUIBuilder();
        lockUpBadgeUIBuilder.type = this.type;
        lockUpBadgeUIBuilder.schema = this.schema;
        lockUpBadgeUIBuilder.sheet = this.sheet;
        lockUpBadgeUIBuilder.popUp = this.pop_up;
        // The sheet and pop_up messages are shared by reference, and the unknown fields are
        // carried into the builder.
        lockUpBadgeUIBuilder.addUnknownFields(unknownFields());
        return lockUpBadgeUIBuilder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.type != null) {
            sb.append(", type=");
            sb.append(this.type);
        }
        if (this.schema != null) {
            sb.append(", schema=");
            sb.append(this.schema);
        }
        if (this.sheet != null) {
            sb.append(", sheet=");
            sb.append(this.sheet);
        }
        if (this.pop_up != null) {
            sb.append(", pop_up=");
            sb.append(this.pop_up);
        }
        // The leading ", " becomes LockUpBadgeUI{, so type 5 alone gives LockUpBadgeUI{type=5},
        // and no set fields gives LockUpBadgeUI{}.
        sb.replace(0, 2, "LockUpBadgeUI{");
        sb.append('}');
        return sb.toString();
    }
}
