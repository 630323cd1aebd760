/*
 * Collects an Image's fields during decoding or rebuilding, and build passes them with the
 * gathered unknown fields to Image's full constructor.
 */
package protosupport;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Image;

import java.util.List;
import java.util.Map;

/**
 * Builder of Image: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ImageBuilder extends Message.Builder<Image, ImageBuilder> {

	public Integer height;
	public Integer width;
	public String mimetype;
	public String thumbUri;
	/**
	 * The list and map fields start as empty mutable collections, so decoding can add repeated
	 * values one at a time without a null check. A message with no entries gets empty collections,
	 * never null.
	 */
	public List<String> thumbUrlList = Internal.newMutableList();
	public String uri;
	public List<String> urlList = Internal.newMutableList();
	public String color;
	public String size;
	public String tintColor;
	public String blurhash;
	public Float ratio;
	public String removeGap;
	/**
	 * Nested Image values go here, so an Image can hold other Images.
	 */
	public List<Image> allSizeImageList = Internal.newMutableList();
	public Integer sizeType;
	public Map<String, String> extra = Internal.newMutableMap();
	public Integer sourceType;
	public Integer imageType;
	public Integer viewHeight;
	public Integer viewWidth;

	@Override
	public Image build() {
		// Twenty fields are passed by position in the order of Image's constructor. The many
		// Integer and String neighbours would compile even if misordered.
		return new Image(height, width, mimetype, thumbUri, thumbUrlList, uri, urlList, color, size, tintColor, blurhash, ratio, removeGap, allSizeImageList, sizeType, extra, sourceType, imageType, viewHeight, viewWidth, super.buildUnknownFields());
	}
}
