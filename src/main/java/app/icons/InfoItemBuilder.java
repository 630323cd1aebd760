/*
 * Collects decoded InfoItem values. Scalars and messages start null, meaning absent, while the
 * three lists start as empty mutable lists so decode can append to them directly. build passes
 * everything, plus the unknown fields, to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DescriptionTag;
import common.proto.FormattedText;
import common.proto.Icon;
import common.proto.Image;
import common.proto.InfoItem;

import java.util.List;

/**
 * Builder of InfoItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InfoItemBuilder extends Message.Builder<InfoItem, InfoItemBuilder> {

	public String key;
	public String value;
	public Integer type;
	/**
	 * Non-null from the start, which the adapter's add calls rely on.
	 */
	public List<Image> imageList = Internal.newMutableList();
	public List<Icon> iconList = Internal.newMutableList();
	public String itemKey;
	public String link;
	public String description;
	public Boolean isFromTcData;
	public Boolean hidden;
	public List<InfoItem> dataList = Internal.newMutableList();
	public Integer itemStyle;
	public FormattedText formattedText;
	public String title;
	public String id;
	public DescriptionTag descriptionTag;

	@Override
	public InfoItem build() {
		// The arguments follow the constructor's parameter order; several are Strings, so a swap
		// would still compile.
		return new InfoItem(key, value, type, imageList, iconList, itemKey, link, description, isFromTcData, hidden, dataList, itemStyle, formattedText, title, id, descriptionTag, super.buildUnknownFields());
	}
}
