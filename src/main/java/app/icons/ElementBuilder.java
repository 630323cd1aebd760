/*
 * Collects an Element's field values. build() hands them to Element's full constructor, together
 * with the unknown fields that the base builder has gathered.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Element;
import common.proto.FrontendRule;
import common.proto.InnerConfiguration;
import common.proto.Option;

import java.util.List;

/**
 * Builder of Element: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ElementBuilder extends Message.Builder<Element, ElementBuilder> {

	public String element;
	public String iconUrl;
	public String iconUrlDark;
	public String starlingKey;
	public String styleType;
	/**
	 * The three list fields start as empty mutable lists, so a decoder can append repeated entries
	 * without first creating the list. build() passes these list objects to the constructor as
	 * they are.
	 */
	public List<FrontendRule> frontendRuleList = Internal.newMutableList();
	public String displayTag;
	public String paramName;
	public List<Option> optionList = Internal.newMutableList();
	public String placeholderStarlingKey;
	public List<Element> subElementList = Internal.newMutableList();
	public String displayName;
	public String placeholderDisplayName;
	public Boolean needEncryption;
	public String notificationUrl;
	public String configuration;
	public String description;
	public Long innerStyleType;
	public InnerConfiguration innerConfiguration;

	@Override
	public Element build() {
		// The arguments follow the constructor's order. No field is checked for null here, so any
		// scalar or message field may still be null when build() runs.
		return new Element(element, iconUrl, iconUrlDark, starlingKey, styleType, frontendRuleList, displayTag, paramName, optionList, placeholderStarlingKey, subElementList, displayName, placeholderDisplayName, needEncryption, notificationUrl, configuration, description, innerStyleType, innerConfiguration, super.buildUnknownFields());
	}
}
