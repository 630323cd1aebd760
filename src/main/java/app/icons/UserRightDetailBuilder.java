/*
 * A mutable holder for UserRightDetail's 29 fields, filled by UserRightDetailAdapter.decode as
 * tags arrive. build() passes every field and the unknown bytes to the message constructor without
 * a required-field check, so any field may stay null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.TextColorString;
import common.proto.UserRightDesc;
import common.proto.UserRightDetail;

import java.util.List;

/**
 * Builder of UserRightDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightDetailBuilder extends Message.Builder<UserRightDetail, UserRightDetailBuilder> {

	public String id;
	public String name;
	public String description;
	/**
	 * Starts empty so decode can append tag-4 descriptors directly. The message names this field
	 * user_right_desc.
	 */
	public List<UserRightDesc> userRightDescs = Internal.newMutableList();
	public Icon icon;
	public Boolean descExpand;
	public Boolean expose;
	public String nameEn;
	public Icon backgroundImage;
	public Boolean showChevron;
	public Icon headerBackgroundImage;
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
	/**
	 * A String, matching tag 24's STRING encoding, not the Integer type that
	 * UserRightDescBlockBuilder uses.
	 */
	public String type;
	public Integer nameFont;
	public Integer expandDescCount;
	public Integer rightStyle;
	public String popupTitle;
	public Boolean detailPageExpand;
	public String detailPageSchema;
	public TextColorString textColor;

	@Override
	public UserRightDetail build() {
		// Twenty-nine positional arguments, many of them Strings or Booleans side by side, so a
		// reordering compiles unnoticed. Keep this list in the constructor's order.
		return new UserRightDetail(id, name, description, userRightDescs, icon, descExpand, expose, nameEn, backgroundImage, showChevron, headerBackgroundImage, themeColor, popupStyle, showPopup, headerFontColor, headerFontDarkColor, eventTrackingParam, schema, schemaText, schemaTextColorLight, schemaTextColorDark, type, nameFont, expandDescCount, rightStyle, popupTitle, detailPageExpand, detailPageSchema, textColor, super.buildUnknownFields());
	}
}
