/*
 * Represents one Wire protobuf message pairing an optional text string with a repeated list of
 * Icon messages, plus unknown fields kept by the Message base class. equals, hashCode and toString
 * read both fields together with the unknown bytes, and newBuilder copies them into an
 * ImageRichTextBuilder.
 */
package common.proto;

import app.icons.ImageRichTextAdapter;
import app.icons.ImageRichTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ImageRichText extends Message<ImageRichText, ImageRichTextBuilder> {
    public static final ProtoAdapter<ImageRichText> ADAPTER = new ImageRichTextAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String text;
    /**
     * Icons are encoded with Icon's own ADAPTER and compared in list order.
     */
    @WireField(label = WireField.Label.REPEATED, tag = 2, adapter = "common.proto.Icon#ADAPTER")
    public List<Icon> icons;

    /**
     * icons starts as an empty list here, since equals, hashCode and toString all dereference it.
     */
    public ImageRichText() { super(ADAPTER, ByteString.EMPTY);
        this.icons = Collections.emptyList();
    }

    public ImageRichText(String text, List<Icon> list) {
        this(text, list, ByteString.EMPTY);
    }

    /**
     * byteString carries the unknown fields, and the two-argument constructor passes
     * ByteString.EMPTY.
     */
    public ImageRichText(String text, List<Icon> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.text = text;
        this.icons = ProtoUtils.immutableCopyOfList("icons", list);
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageRichText)) {
            return false;
        }
        ImageRichText imageRichText = (ImageRichText) obj;
        return unknownFields().equals(imageRichText.unknownFields()) && ProtoUtils.equal(this.text, imageRichText.text) && this.icons.equals(imageRichText.icons);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // The hash folds as (unknown*37 + text)*37 + icons, with 0 for a null text. For example,
        // unknown hash 1, text hash 2 and icons hash 3 give (1*37+2)*37+3 = 1446. A cached 0
        // counts as not yet computed.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.text != null ? this.text.hashCode() : 0)) * 37;
        int hashCode2 = hashCode + this.icons.hashCode();
        this.hashCode = hashCode2;
        return hashCode2;
    }

    @Override // com.squareup.wire.Message
    public ImageRichTextBuilder newBuilder() {
        ImageRichTextBuilder imageRichTextBuilder = new ImageRichTextBuilder();
        imageRichTextBuilder.text = this.text;
        imageRichTextBuilder.icons = ProtoUtils.copyOfList("icons", this.icons);
        imageRichTextBuilder.addUnknownFields(unknownFields());
        return imageRichTextBuilder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.text != null) {
            sb.append(", text=");
            sb.append(this.text);
        }
        if (!this.icons.isEmpty()) {
            sb.append(", icons=");
            sb.append(this.icons);
        }
        // Each part starts with ", ", so replacing the first two characters installs the prefix.
        // For example, text "hi" alone gives "ImageRichText{text=hi}", and an empty buffer gives
        // "ImageRichText{}".
        sb.replace(0, 2, "ImageRichText{");
        sb.append('}');
        return sb.toString();
    }
}
