/*
 * Represents one Wire protobuf image message made of dimensions, URIs and URL lists, display
 * strings, integer type codes, a string-to-string map and a nested list of further Image messages,
 * plus unknown fields kept as raw bytes. The constructors hand ADAPTER and those bytes to the
 * Message base class and store the collections through ProtoUtils. equals, hashCode and toString
 * walk all twenty fields in declaration order and recurse into nested images. newBuilder copies
 * every field into an ImageBuilder. The collection fields are dereferenced without null checks
 * throughout.
 */
package common.proto;

import app.icons.ImageAdapter;
import protosupport.ImageBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class Image extends Message<Image, ImageBuilder> {
    /**
     * The nested image list below names this adapter as "common.proto.Image#ADAPTER", so renaming
     * this field or moving the class would leave that string unresolved.
     */
    public static final ProtoAdapter<Image> ADAPTER = new ImageAdapter();

    /**
     * Scalars are boxed so that null can mean unset. toString omits a null but prints 0, while
     * hashCode gives null and 0 the same contribution of 0.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer height;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer width;
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String mimetype;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String thumb_uri;
    /**
     * Repeated fields are compared as whole lists, so the same URLs in a different order make two
     * images unequal.
     */
    @WireField(label = WireField.Label.REPEATED, tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public List<String> thumb_url_list;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String uri;
    @WireField(label = WireField.Label.REPEATED, tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public List<String> url_list;
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String color;
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String size;
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String tint_color;
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String blurhash;
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#FLOAT")
    public Float ratio;
    @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String remove_gap;
    /**
     * Each element is a full Image encoded with this class's own ADAPTER, so equals, hashCode and
     * toString recurse through every level of nesting.
     */
    @WireField(label = WireField.Label.REPEATED, tag = 14, adapter = "common.proto.Image#ADAPTER")
    public List<Image> all_size_image_list;
    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer size_type;
    /**
     * Map field in which keyAdapter encodes the keys and adapter the values, both as strings.
     * Unlike the lists, Map.equals ignores entry order.
     */
    @WireField(keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public Map<String, String> extra;
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer source_type;
    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer image_type;
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer view_height;
    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer view_width;

    /**
     * Sets the three lists and extra to empty ones, since equals, hashCode and toString call
     * methods on them.
     */
    public Image() { super(ADAPTER, ByteString.EMPTY);
        this.thumb_url_list = Collections.emptyList();
        this.url_list = Collections.emptyList();
        this.all_size_image_list = Collections.emptyList();
        this.extra = Collections.emptyMap();
    }

    /**
     * This is the short form for an image with no unknown fields, and its arguments follow tag
     * order 1 to 20.
     */
    public Image(Integer height, Integer width, String mimetype, String thumbUri, List<String> thumbUrlList, String uri, List<String> urlList, String color, String size, String tintColor, String blurhash, Float ratio, String removeGap, List<Image> allSizeImageList, Integer sizeType, Map<String, String> map, Integer sourceType, Integer imageType, Integer viewHeight, Integer viewWidth) {
        this(height, width, mimetype, thumbUri, thumbUrlList, uri, urlList, color, size, tintColor, blurhash, ratio, removeGap, allSizeImageList, sizeType, map, sourceType, imageType, viewHeight, viewWidth, ByteString.EMPTY);
    }

    /**
     * byteString carries the unknown fields. The lists and the map go through ProtoUtils under
     * their field names, while the scalars are stored as given.
     */
    public Image(Integer height, Integer width, String mimetype, String thumbUri, List<String> thumbUrlList, String uri, List<String> urlList, String color, String size, String tintColor, String blurhash, Float ratio, String removeGap, List<Image> allSizeImageList, Integer sizeType, Map<String, String> map, Integer sourceType, Integer imageType, Integer viewHeight, Integer viewWidth, ByteString byteString) {
        super(ADAPTER, byteString);
        this.height = height;
        this.width = width;
        this.mimetype = mimetype;
        this.thumb_uri = thumbUri;
        this.thumb_url_list = ProtoUtils.immutableCopyOfList("thumb_url_list", thumbUrlList);
        this.uri = uri;
        this.url_list = ProtoUtils.immutableCopyOfList("url_list", urlList);
        this.color = color;
        this.size = size;
        this.tint_color = tintColor;
        this.blurhash = blurhash;
        this.ratio = ratio;
        this.remove_gap = removeGap;
        this.all_size_image_list = ProtoUtils.immutableCopyOfList("all_size_image_list", allSizeImageList);
        this.size_type = sizeType;
        this.extra = ProtoUtils.immutableCopyOfMap("extra", map);
        this.source_type = sourceType;
        this.image_type = imageType;
        this.view_height = viewHeight;
        this.view_width = viewWidth;
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        // Unknown bytes are compared first, then each field in declaration order. The && chain
        // stops at the first difference, so a mismatch in an earlier scalar avoids comparing the
        // nested image list.
        return unknownFields().equals(image.unknownFields()) && ProtoUtils.equal(this.height, image.height) && ProtoUtils.equal(this.width, image.width) && ProtoUtils.equal(this.mimetype, image.mimetype) && ProtoUtils.equal(this.thumb_uri, image.thumb_uri) && this.thumb_url_list.equals(image.thumb_url_list) && ProtoUtils.equal(this.uri, image.uri) && this.url_list.equals(image.url_list) && ProtoUtils.equal(this.color, image.color) && ProtoUtils.equal(this.size, image.size) && ProtoUtils.equal(this.tint_color, image.tint_color) && ProtoUtils.equal(this.blurhash, image.blurhash) && ProtoUtils.equal(this.ratio, image.ratio) && ProtoUtils.equal(this.remove_gap, image.remove_gap) && this.all_size_image_list.equals(image.all_size_image_list) && ProtoUtils.equal(this.size_type, image.size_type) && this.extra.equals(image.extra) && ProtoUtils.equal(this.source_type, image.source_type) && ProtoUtils.equal(this.image_type, image.image_type) && ProtoUtils.equal(this.view_height, image.view_height) && ProtoUtils.equal(this.view_width, image.view_width);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        // The hash is cached in the Message base class, and 0 stands for not computed. An image
        // whose hash really is 0 therefore recomputes it on each call, and changing a public field
        // after the first call leaves the cache stale.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Every step is hash*37 + fieldHash with 0 for null, so order matters. For example, height
        // 100 then width 50 on a start of 1 gives (1*37+100)*37+50 = 5119, while swapping the two
        // values gives (1*37+50)*37+100 = 3319.
        int hashCode = (unknownFields().hashCode() * 37) + (this.height != null ? this.height.hashCode() : 0);
        int hashCode2 = (hashCode * 37) + (this.width != null ? this.width.hashCode() : 0);
        int hashCode3 = (hashCode2 * 37) + (this.mimetype != null ? this.mimetype.hashCode() : 0);
        int hashCode4 = (hashCode3 * 37) + (this.thumb_uri != null ? this.thumb_uri.hashCode() : 0);
        int hashCode5 = (((hashCode4 * 37) + this.thumb_url_list.hashCode()) * 37) + (this.uri != null ? this.uri.hashCode() : 0);
        int hashCode6 = (((hashCode5 * 37) + this.url_list.hashCode()) * 37) + (this.color != null ? this.color.hashCode() : 0);
        int hashCode7 = (hashCode6 * 37) + (this.size != null ? this.size.hashCode() : 0);
        int hashCode8 = (hashCode7 * 37) + (this.tint_color != null ? this.tint_color.hashCode() : 0);
        int hashCode9 = (hashCode8 * 37) + (this.blurhash != null ? this.blurhash.hashCode() : 0);
        int hashCode10 = (hashCode9 * 37) + (this.ratio != null ? this.ratio.hashCode() : 0);
        // The lists and the map contribute their own hashCode. For the nested image list, that
        // hashCode calls this method on each element.
        int hashCode11 = (((((hashCode10 * 37) + (this.remove_gap != null ? this.remove_gap.hashCode() : 0)) * 37) + this.all_size_image_list.hashCode()) * 37) + (this.size_type != null ? this.size_type.hashCode() : 0);
        int hashCode12 = (((hashCode11 * 37) + this.extra.hashCode()) * 37) + (this.source_type != null ? this.source_type.hashCode() : 0);
        int hashCode13 = (hashCode12 * 37) + (this.image_type != null ? this.image_type.hashCode() : 0);
        int hashCode14 = (hashCode13 * 37) + (this.view_height != null ? this.view_height.hashCode() : 0);
        int hashCode15 = (hashCode14 * 37) + (this.view_width != null ? this.view_width.hashCode() : 0);
        this.hashCode = hashCode15;
        return hashCode15;
    }

    @Override // com.squareup.wire.Message
    public ImageBuilder newBuilder() {
        ImageBuilder imageBuilder = new ImageBuilder();
        imageBuilder.height = this.height;
        imageBuilder.width = this.width;
        imageBuilder.mimetype = this.mimetype;
        imageBuilder.thumbUri = this.thumb_uri;
        imageBuilder.thumbUrlList = ProtoUtils.copyOfList("thumb_url_list", this.thumb_url_list);
        imageBuilder.uri = this.uri;
        imageBuilder.urlList = ProtoUtils.copyOfList("url_list", this.url_list);
        imageBuilder.color = this.color;
        imageBuilder.size = this.size;
        imageBuilder.tintColor = this.tint_color;
        imageBuilder.blurhash = this.blurhash;
        imageBuilder.ratio = this.ratio;
        imageBuilder.removeGap = this.remove_gap;
        imageBuilder.allSizeImageList = ProtoUtils.copyOfList("all_size_image_list", this.all_size_image_list);
        imageBuilder.sizeType = this.size_type;
        imageBuilder.extra = ProtoUtils.copyOfMap("extra", this.extra);
        imageBuilder.sourceType = this.source_type;
        imageBuilder.imageType = this.image_type;
        imageBuilder.viewHeight = this.view_height;
        imageBuilder.viewWidth = this.view_width;
        // Adding the unknown bytes means an image rebuilt from this builder still re-encodes
        // fields that this class does not declare.
        imageBuilder.addUnknownFields(unknownFields());
        return imageBuilder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        // Fields appear in declaration order, each as ", name=value", and null scalars and empty
        // collections are left out.
        StringBuilder sb = new StringBuilder();
        if (this.height != null) {
            sb.append(", height=");
            sb.append(this.height);
        }
        if (this.width != null) {
            sb.append(", width=");
            sb.append(this.width);
        }
        if (this.mimetype != null) {
            sb.append(", mimetype=");
            sb.append(this.mimetype);
        }
        if (this.thumb_uri != null) {
            sb.append(", thumb_uri=");
            sb.append(this.thumb_uri);
        }
        // Collections are skipped when empty rather than when null, so they must be non-null here.
        // Nested images print through their own toString.
        if (!this.thumb_url_list.isEmpty()) {
            sb.append(", thumb_url_list=");
            sb.append(this.thumb_url_list);
        }
        if (this.uri != null) {
            sb.append(", uri=");
            sb.append(this.uri);
        }
        if (!this.url_list.isEmpty()) {
            sb.append(", url_list=");
            sb.append(this.url_list);
        }
        if (this.color != null) {
            sb.append(", color=");
            sb.append(this.color);
        }
        if (this.size != null) {
            sb.append(", size=");
            sb.append(this.size);
        }
        if (this.tint_color != null) {
            sb.append(", tint_color=");
            sb.append(this.tint_color);
        }
        if (this.blurhash != null) {
            sb.append(", blurhash=");
            sb.append(this.blurhash);
        }
        if (this.ratio != null) {
            sb.append(", ratio=");
            sb.append(this.ratio);
        }
        if (this.remove_gap != null) {
            sb.append(", remove_gap=");
            sb.append(this.remove_gap);
        }
        if (!this.all_size_image_list.isEmpty()) {
            sb.append(", all_size_image_list=");
            sb.append(this.all_size_image_list);
        }
        if (this.size_type != null) {
            sb.append(", size_type=");
            sb.append(this.size_type);
        }
        if (!this.extra.isEmpty()) {
            sb.append(", extra=");
            sb.append(this.extra);
        }
        if (this.source_type != null) {
            sb.append(", source_type=");
            sb.append(this.source_type);
        }
        if (this.image_type != null) {
            sb.append(", image_type=");
            sb.append(this.image_type);
        }
        if (this.view_height != null) {
            sb.append(", view_height=");
            sb.append(this.view_height);
        }
        if (this.view_width != null) {
            sb.append(", view_width=");
            sb.append(this.view_width);
        }
        // Replacing the first two characters, the leading ", ", installs the prefix. For example,
        // only width 50 gives ", width=50" and then "Image{width=50}". With nothing set, replace
        // on the empty buffer clamps its end and yields "Image{}".
        sb.replace(0, 2, "Image{");
        sb.append('}');
        return sb.toString();
    }
}
