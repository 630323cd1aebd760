package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.UserRightDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightDetailBuilder extends Message.Builder<common.proto.UserRightDetail, UserRightDetailBuilder> {

	public String id;
	public String name;
	public String description;
	public java.util.List<common.proto.UserRightDesc> userRightDescs = Internal.newMutableList();
	public common.proto.Icon icon;
	public Boolean descExpand;
	public Boolean expose;
	public String nameEn;
	public common.proto.Icon backgroundImage;
	public Boolean showChevron;
	public common.proto.Icon headerBackgroundImage;
	public Integer themeColor;
	public Integer popupStyle;
	public Boolean showPopup;
	public String headerFontColor;
	public String headerFontDarkColor;
	public String eventTrackingParam;
	public String schema;
	public String schemaText;
	public String schemaTextColorLight;
	public String schemaTextColorDark;
	public String type;
	public Integer nameFont;
	public Integer expandDescCount;
	public Integer rightStyle;
	public String popupTitle;
	public Boolean detailPageExpand;
	public String detailPageSchema;
	public common.proto.TextColorString textColor;

	@Override
	public common.proto.UserRightDetail build() {
		return new common.proto.UserRightDetail(id, name, description, userRightDescs, icon, descExpand, expose, nameEn, backgroundImage, showChevron, headerBackgroundImage, themeColor, popupStyle, showPopup, headerFontColor, headerFontDarkColor, eventTrackingParam, schema, schemaText, schemaTextColorLight, schemaTextColorDark, type, nameFont, expandDescCount, rightStyle, popupTitle, detailPageExpand, detailPageSchema, textColor, super.buildUnknownFields());
	}
}
