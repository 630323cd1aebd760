/*
 * Holds a Wire protobuf message with an optional title (tag 1) and description (tag 2) plus
 * retained unknown fields. ADAPTER encodes and decodes it, and newBuilder hands its state to a
 * builder. equals and hashCode work field by field and include the unknown fields.
 */
package common.proto;

import app.icons.ListFactory2;
import X.WindowAdapter;
import X.WindowBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Window extends Message<Window, WindowBuilder> {
    public static final ProtoAdapter<Window> ADAPTER = new WindowAdapter();
    /**
     * Declared before title but carries tag 2; the wire tag, not field order, sets its place in
     * the encoding.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    /**
     * Leaves both fields null and records no unknown fields.
     */
    public Window() { super(ADAPTER, ByteString.EMPTY); }

    public Window(String str, String str2) {
        this(str, str2, ByteString.EMPTY);
    }

    public Window(String str, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = str;
        this.description = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Window)) {
            return false;
        }
        Window window = (Window) obj;
        if (unknownFields().equals(window.unknownFields()) && ListFactory2.areEqual(this.title, window.title) && ListFactory2.areEqual(this.description, window.description)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A cached non-zero hash is returned directly; zero means it must be computed now.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int i2;
        int hashCode = unknownFields().hashCode();
        if (this.title != null) {
            i2 = this.title.hashCode();
        } else {
            i2 = 0;
        }
        // With unknown-field hash U, title hash T and a null description, the result is
        // (U*37+T)*37+0, since i is still 0 from the cache check.
        hashCode = ((hashCode * 37) + i2) * 37;
        if (this.description != null) {
            i = this.description.hashCode();
        }
        this.hashCode = i + hashCode;
        return this.hashCode;
    }

    @Override
    public WindowBuilder newBuilder() {
        WindowBuilder windowBuilder = new WindowBuilder();
        windowBuilder.title = this.title;
        windowBuilder.description = this.description;
        windowBuilder.addUnknownFields(unknownFields());
        return windowBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.title != null) {
            stringBuilder.append(", title=").append(this.title);
        }
        if (this.description != null) {
            stringBuilder.append(", description=").append(this.description);
        }
        // Null fields are skipped and replace swaps the leading ", " for the prefix, so a title of
        // "A" alone prints Window{title=A} and no fields print Window{}.
        stringBuilder.replace(0, 2, "Window{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
