package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.InfoItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InfoItemBuilder extends Message.Builder<common.proto.InfoItem, InfoItemBuilder> {

	public String key;
	public String value;
	public Integer type;
	public java.util.List<common.proto.Image> imageList = Internal.newMutableList();
	public java.util.List<common.proto.Icon> iconList = Internal.newMutableList();
	public String itemKey;
	public String link;
	public String description;
	public Boolean isFromTcData;
	public Boolean hidden;
	public java.util.List<common.proto.InfoItem> dataList = Internal.newMutableList();
	public Integer itemStyle;
	public common.proto.FormattedText formattedText;
	public String title;
	public String id;
	public common.proto.DescriptionTag descriptionTag;

	@Override
	public common.proto.InfoItem build() {
		return new common.proto.InfoItem(key, value, type, imageList, iconList, itemKey, link, description, isFromTcData, hidden, dataList, itemStyle, formattedText, title, id, descriptionTag, super.buildUnknownFields());
	}
}
