/*
 * Defines a Wire protobuf message with two repeated string fields. The argument constructors store
 * what ProtoUtils.immutableCopyOf returns, and the no-argument one uses Collections.emptyList.
 * newBuilder passes each list through ProtoUtils.newMutableList for the builder. toString treats
 * an empty list as absent.
 */
package common.proto;

import app.icons.PhotosAdapter;
import app.icons.PhotosBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class Photos extends Message<Photos, PhotosBuilder> {
    public static final ProtoAdapter<Photos> ADAPTER = new PhotosAdapter();

    /**
     * Tag 1, repeated: each string element is written as its own tag-1 entry on the wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 1)
    public List<String> photos;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 2)
    public List<String> dark_photos;

    public Photos() { super(ADAPTER, ByteString.EMPTY);
        this.photos = Collections.emptyList();
        this.dark_photos = Collections.emptyList();
    }

    public Photos(List<String> photos, List<String> darkPhotos) {
        this(photos, darkPhotos, ByteString.EMPTY);
    }

    public Photos(List<String> photos, List<String> darkPhotos, ByteString byteString) {
        super(ADAPTER, byteString);
        // Keeps what immutableCopyOf returns rather than the caller's list reference.
        this.photos = ProtoUtils.immutableCopyOf("photos", photos);
        this.dark_photos = ProtoUtils.immutableCopyOf("dark_photos", darkPhotos);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Photos)) {
            return false;
        }
        Photos other = (Photos) obj;
        // The lists are used without null checks; every constructor sets both to a non-null list.
        return unknownFields().equals(other.unknownFields()) && this.photos.equals(other.photos) && this.dark_photos.equals(other.dark_photos);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Lists hash by content and order under the List contract. So ["a","b"] and ["b","a"] in
        // photos give different hashes, while equal lists in two messages hash alike.
        int hashCode = ((((unknownFields().hashCode() * 37) + this.photos.hashCode()) * 37) + this.dark_photos.hashCode());
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PhotosBuilder newBuilder() {
        PhotosBuilder builder = new PhotosBuilder();
        builder.photos = ProtoUtils.newMutableList("photos", this.photos);
        builder.darkPhotos = ProtoUtils.newMutableList("dark_photos", this.dark_photos);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list counts as unset here, so a Photos with both lists empty prints as
        // "Photos{}".
        if (!this.photos.isEmpty()) {
            sb.append(", photos=");
            sb.append(this.photos);
        }
        if (!this.dark_photos.isEmpty()) {
            sb.append(", dark_photos=");
            sb.append(this.dark_photos);
        }
        sb.replace(0, 2, "Photos{");
        sb.append('}');
        return sb.toString();
    }
}
