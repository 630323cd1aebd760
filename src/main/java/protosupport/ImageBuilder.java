package protosupport;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Image: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ImageBuilder extends Message.Builder<common.proto.Image, ImageBuilder> {

	public Integer height;
	public Integer width;
	public String mimetype;
	public String thumbUri;
	public java.util.List<String> thumbUrlList = Internal.newMutableList();
	public String uri;
	public java.util.List<String> urlList = Internal.newMutableList();
	public String color;
	public String size;
	public String tintColor;
	public String blurhash;
	public Float ratio;
	public String removeGap;
	public java.util.List<common.proto.Image> allSizeImageList = Internal.newMutableList();
	public Integer sizeType;
	public java.util.Map<String, String> extra = Internal.newMutableMap();
	public Integer sourceType;
	public Integer imageType;
	public Integer viewHeight;
	public Integer viewWidth;

	@Override
	public common.proto.Image build() {
		return new common.proto.Image(height, width, mimetype, thumbUri, thumbUrlList, uri, urlList, color, size, tintColor, blurhash, ratio, removeGap, allSizeImageList, sizeType, extra, sourceType, imageType, viewHeight, viewWidth, super.buildUnknownFields());
	}
}
