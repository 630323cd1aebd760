/*
 * Defines a Wire protobuf message with a title string, a repeated list of ECRichText messages and
 * an optional Icon. Both nested types are encoded by their own ADAPTERs, named in the WireField
 * annotations, while the static ADAPTER here handles the message as a whole. newBuilder returns a
 * PopUpMessageBuilder holding the title, icon and unknown fields, plus the list produced by
 * ProtoUtils.newMutableList.
 */
package common.proto;

import app.PopUpMessageAdapter;
import app.PopUpMessageBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PopUpMessage extends Message<PopUpMessage, PopUpMessageBuilder> {
    public static final ProtoAdapter<PopUpMessage> ADAPTER = new PopUpMessageAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    /**
     * Tag 2, repeated ECRichText entries kept in order.
     */
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<ECRichText> contents;

    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 3)
    public Icon lead_icon;

    /**
     * title and lead_icon stay null, while contents starts as an empty list instead.
     */
    public PopUpMessage() { super(ADAPTER, ByteString.EMPTY);
        this.contents = Collections.emptyList();
    }

    public PopUpMessage(String title, List<ECRichText> contents, Icon lead_icon) {
        this(title, contents, lead_icon, ByteString.EMPTY);
    }

    public PopUpMessage(String title, List<ECRichText> contents, Icon lead_icon, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = title;
        // contents goes through ProtoUtils.immutableCopyOf. The no-argument constructor skips this
        // and sets contents to an empty list.
        this.contents = ProtoUtils.immutableCopyOf("contents", contents);
        this.lead_icon = lead_icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PopUpMessage)) {
            return false;
        }
        PopUpMessage other = (PopUpMessage) obj;
        // contents is dereferenced directly; every constructor sets it to a non-null list.
        return unknownFields().equals(other.unknownFields()) && ProtoUtils.equals(this.title, other.title) && this.contents.equals(other.contents) && ProtoUtils.equals(this.lead_icon, other.lead_icon);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // contents adds its List hash unconditionally, while title and lead_icon add 0 when null.
        // With an empty contents list that term is 1.
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37) + this.contents.hashCode()) * 37) + (this.lead_icon != null ? this.lead_icon.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PopUpMessageBuilder newBuilder() {
        PopUpMessageBuilder builder = new PopUpMessageBuilder();
        builder.title = this.title;
        // The list goes through ProtoUtils.newMutableList, unlike title and lead_icon, which are
        // assigned directly.
        builder.contents = ProtoUtils.newMutableList("contents", this.contents);
        builder.leadIcon = this.lead_icon;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.title != null) {
            sb.append(", title=");
            sb.append(this.title);
        }
        // An empty contents list is treated like an absent field and omitted.
        if (!this.contents.isEmpty()) {
            sb.append(", contents=");
            sb.append(this.contents);
        }
        if (this.lead_icon != null) {
            sb.append(", lead_icon=");
            sb.append(this.lead_icon);
        }
        // With only title set to "Hi", this produces "PopUpMessage{title=Hi}".
        sb.replace(0, 2, "PopUpMessage{");
        sb.append('}');
        return sb.toString();
    }
}
