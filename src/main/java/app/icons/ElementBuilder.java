package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Element: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ElementBuilder extends Message.Builder<common.proto.Element, ElementBuilder> {

	public String element;
	public String iconUrl;
	public String iconUrlDark;
	public String starlingKey;
	public String styleType;
	public java.util.List<common.proto.FrontendRule> frontendRuleList = Internal.newMutableList();
	public String displayTag;
	public String paramName;
	public java.util.List<common.proto.Option> optionList = Internal.newMutableList();
	public String placeholderStarlingKey;
	public java.util.List<common.proto.Element> subElementList = Internal.newMutableList();
	public String displayName;
	public String placeholderDisplayName;
	public Boolean needEncryption;
	public String notificationUrl;
	public String configuration;
	public String description;
	public Long innerStyleType;
	public common.proto.InnerConfiguration innerConfiguration;

	@Override
	public common.proto.Element build() {
		return new common.proto.Element(element, iconUrl, iconUrlDark, starlingKey, styleType, frontendRuleList, displayTag, paramName, optionList, placeholderStarlingKey, subElementList, displayName, placeholderDisplayName, needEncryption, notificationUrl, configuration, description, innerStyleType, innerConfiguration, super.buildUnknownFields());
	}
}
