/*
 * Holds one Wire protobuf message with sixteen single-valued fields and three repeated lists. One
 * of those lists, sub_element_list, nests further Element values through the same ADAPTER. The
 * full constructor stores each value, passes each list with its field name through
 * ProtoUtils.copyImmutableList, and hands the unread wire bytes to Message. equals and hashCode
 * cover the same nineteen fields plus those unread bytes, so instances that compare equal also
 * hash alike. newBuilder feeds every field back into an ElementBuilder, and toString prints only
 * the fields that are set.
 */
package common.proto;

import app.icons.ElementAdapter;
import app.icons.ElementBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Message's second type argument ties newBuilder to ElementBuilder. The class is final, so the
 * instanceof test in equals never meets a subclass.
 */
public final class Element extends Message<Element, ElementBuilder> {
    /**
     * One shared adapter is passed to Message by every constructor. The sub_element_list
     * annotation names it too, so nested elements go through the same adapter.
     */
    public static final ProtoAdapter<Element> ADAPTER = new ElementAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String element;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String icon_url;
    /**
     * Carries tag 27 although it is declared third. It is also the eighteenth constructor
     * parameter, so declaration order, tag order and parameter order all differ here.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 27)
    public Long inner_style_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String starling_key;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String style_type;

    /**
     * equals, hashCode and toString read the repeated fields without a null check, so every
     * constructor path must leave them set.
     */
    @WireField(adapter = "common.proto.FrontendRule#ADAPTER", label = WireField.Label.REPEATED, tag = 6)
    public List<FrontendRule> frontend_rule_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String display_tag;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String param_name;
    @WireField(adapter = "common.proto.Option#ADAPTER", label = WireField.Label.REPEATED, tag = 9)
    public List<Option> option_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String placeholder_starling_key;
    /**
     * Elements nest recursively. equals, hashCode and toString on this list call the same methods
     * on each child, so their cost grows with the size and depth of the tree.
     */
    @WireField(adapter = "common.proto.Element#ADAPTER", label = WireField.Label.REPEATED, tag = 11)
    public List<Element> sub_element_list;
    /**
     * Tags jump from 11 to 21 here; no field in this class uses tags 12 through 20.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String display_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 22)
    public String placeholder_display_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 23)
    public Boolean need_encryption;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 24)
    public String notification_url;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 25)
    public String configuration;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 26)
    public String description;
    /**
     * Declared late but carries tag 3 and is the third constructor parameter.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String icon_url_dark;
    @WireField(adapter = "common.proto.InnerConfiguration#ADAPTER", tag = 28)
    public InnerConfiguration inner_configuration;

    /**
     * All sixteen single-valued fields stay null, and no unread wire bytes are kept.
     */
    public Element() {
        super(ADAPTER, ByteString.EMPTY);
        // These are the shared immutable empty lists, so isEmpty, equals and hashCode work on
        // them. Adding to one of them throws UnsupportedOperationException.
        this.frontend_rule_list = Collections.emptyList();
        this.option_list = Collections.emptyList();
        this.sub_element_list = Collections.emptyList();
    }

    /**
     * Forwards to the full constructor with ByteString.EMPTY, meaning no unread wire data.
     * Arguments follow this parameter order, not the declaration or tag order.
     */
    public Element(String element, String icon_url, String icon_url_dark, String starling_key, String style_type, List<FrontendRule> frontend_rule_list, String display_tag, String param_name, List<Option> option_list, String placeholder_starling_key, List<Element> sub_element_list, String display_name, String placeholder_display_name, Boolean need_encryption, String notification_url, String configuration, String description, Long inner_style_type, InnerConfiguration inner_configuration) {
        this(element, icon_url, icon_url_dark, starling_key, style_type, frontend_rule_list, display_tag, param_name, option_list, placeholder_starling_key, sub_element_list, display_name, placeholder_display_name, need_encryption, notification_url, configuration, description, inner_style_type, inner_configuration, ByteString.EMPTY);
    }

    public Element(String element, String icon_url, String icon_url_dark, String starling_key, String style_type, List<FrontendRule> frontend_rule_list, String display_tag, String param_name, List<Option> option_list, String placeholder_starling_key, List<Element> sub_element_list, String display_name, String placeholder_display_name, Boolean need_encryption, String notification_url, String configuration, String description, Long inner_style_type, InnerConfiguration inner_configuration, ByteString unknownFields) {
        // Message keeps the adapter and the unread bytes. equals, hashCode and newBuilder read
        // those bytes back through unknownFields().
        super(ADAPTER, unknownFields);
        this.element = element;
        this.icon_url = icon_url;
        this.icon_url_dark = icon_url_dark;
        this.starling_key = starling_key;
        this.style_type = style_type;
        // equals and hashCode later compare whatever list this call returns, and they do so
        // without a null check.
        this.frontend_rule_list = ProtoUtils.copyImmutableList("frontend_rule_list", frontend_rule_list);
        this.display_tag = display_tag;
        this.param_name = param_name;
        this.option_list = ProtoUtils.copyImmutableList("option_list", option_list);
        this.placeholder_starling_key = placeholder_starling_key;
        this.sub_element_list = ProtoUtils.copyImmutableList("sub_element_list", sub_element_list);
        this.display_name = display_name;
        this.placeholder_display_name = placeholder_display_name;
        this.need_encryption = need_encryption;
        this.notification_url = notification_url;
        this.configuration = configuration;
        this.description = description;
        this.inner_style_type = inner_style_type;
        this.inner_configuration = inner_configuration;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. After it, the instanceof test also turns away null.
        if (other == this) {
            return true;
        }
        if (!(other instanceof Element)) {
            return false;
        }
        Element o = (Element) other;
        // Unread bytes are compared first, so two elements with the same known fields but
        // different unread wire data are unequal. Single-valued fields go through
        // ProtoUtils.nullSafeEquals, and lists use List.equals, entry by entry in order.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.element, o.element) && ProtoUtils.nullSafeEquals(this.icon_url, o.icon_url) && ProtoUtils.nullSafeEquals(this.icon_url_dark, o.icon_url_dark) && ProtoUtils.nullSafeEquals(this.starling_key, o.starling_key) && ProtoUtils.nullSafeEquals(this.style_type, o.style_type) && this.frontend_rule_list.equals(o.frontend_rule_list) && ProtoUtils.nullSafeEquals(this.display_tag, o.display_tag) && ProtoUtils.nullSafeEquals(this.param_name, o.param_name) && this.option_list.equals(o.option_list) && ProtoUtils.nullSafeEquals(this.placeholder_starling_key, o.placeholder_starling_key) && this.sub_element_list.equals(o.sub_element_list) && ProtoUtils.nullSafeEquals(this.display_name, o.display_name) && ProtoUtils.nullSafeEquals(this.placeholder_display_name, o.placeholder_display_name) && ProtoUtils.nullSafeEquals(this.need_encryption, o.need_encryption) && ProtoUtils.nullSafeEquals(this.notification_url, o.notification_url) && ProtoUtils.nullSafeEquals(this.configuration, o.configuration) && ProtoUtils.nullSafeEquals(this.description, o.description) && ProtoUtils.nullSafeEquals(this.inner_style_type, o.inner_style_type) && ProtoUtils.nullSafeEquals(this.inner_configuration, o.inner_configuration)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // this.hashCode is the cache inherited from Message, where 0 means not yet computed. A
        // message whose hash really is 0 is therefore recomputed on every call.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Each step adds one field's hash, 0 for null, and multiplies by 37, with int overflow
        // simply wrapping. Example with unread hash U and only element set to a string hashing to
        // 1: 37U, then (37U + 1) * 37 = 1369U + 37, and each later field multiplies by 37 again.
        int result = unknownFields().hashCode() * 37;
        String element = this.element;
        result = (result + (element != null ? element.hashCode() : 0)) * 37;
        String iconUrl = this.icon_url;
        result = (result + (iconUrl != null ? iconUrl.hashCode() : 0)) * 37;
        String iconUrlDark = this.icon_url_dark;
        result = (result + (iconUrlDark != null ? iconUrlDark.hashCode() : 0)) * 37;
        String starlingKey = this.starling_key;
        result = (result + (starlingKey != null ? starlingKey.hashCode() : 0)) * 37;
        String styleType = this.style_type;
        // Folds in style_type and then frontend_rule_list in one statement. The list is hashed
        // without a null check.
        result = ((result + (styleType != null ? styleType.hashCode() : 0)) * 37 + this.frontend_rule_list.hashCode()) * 37;
        String displayTag = this.display_tag;
        result = (result + (displayTag != null ? displayTag.hashCode() : 0)) * 37;
        String paramName = this.param_name;
        result = ((result + (paramName != null ? paramName.hashCode() : 0)) * 37 + this.option_list.hashCode()) * 37;
        String placeholderStarlingKey = this.placeholder_starling_key;
        result = ((result + (placeholderStarlingKey != null ? placeholderStarlingKey.hashCode() : 0)) * 37 + this.sub_element_list.hashCode()) * 37;
        String displayName = this.display_name;
        result = (result + (displayName != null ? displayName.hashCode() : 0)) * 37;
        String placeholderDisplayName = this.placeholder_display_name;
        result = (result + (placeholderDisplayName != null ? placeholderDisplayName.hashCode() : 0)) * 37;
        Boolean needEncryption = this.need_encryption;
        result = (result + (needEncryption != null ? needEncryption.hashCode() : 0)) * 37;
        String notificationUrl = this.notification_url;
        result = (result + (notificationUrl != null ? notificationUrl.hashCode() : 0)) * 37;
        String configuration = this.configuration;
        result = (result + (configuration != null ? configuration.hashCode() : 0)) * 37;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 37;
        Long innerStyleType = this.inner_style_type;
        result = (result + (innerStyleType != null ? innerStyleType.hashCode() : 0)) * 37;
        InnerConfiguration innerConfiguration = this.inner_configuration;
        // The last field is added without a trailing multiply.
        result = result + (innerConfiguration != null ? innerConfiguration.hashCode() : 0);
        // Later calls return this stored value without reading the fields again.
        this.hashCode = result;
        return result;
    }

    @Override
    public final ElementBuilder newBuilder() {
        // Every field is copied into a new builder. The lists go through
        // ProtoUtils.copyMutableList with their field names, and the other values are assigned as
        // they are.
        ElementBuilder builder = new ElementBuilder();
        builder.element = this.element;
        builder.iconUrl = this.icon_url;
        builder.iconUrlDark = this.icon_url_dark;
        builder.starlingKey = this.starling_key;
        builder.styleType = this.style_type;
        builder.frontendRuleList = ProtoUtils.copyMutableList("frontend_rule_list", this.frontend_rule_list);
        builder.displayTag = this.display_tag;
        builder.paramName = this.param_name;
        builder.optionList = ProtoUtils.copyMutableList("option_list", this.option_list);
        builder.placeholderStarlingKey = this.placeholder_starling_key;
        builder.subElementList = ProtoUtils.copyMutableList("sub_element_list", this.sub_element_list);
        builder.displayName = this.display_name;
        builder.placeholderDisplayName = this.placeholder_display_name;
        builder.needEncryption = this.need_encryption;
        builder.notificationUrl = this.notification_url;
        builder.configuration = this.configuration;
        builder.description = this.description;
        builder.innerStyleType = this.inner_style_type;
        builder.innerConfiguration = this.inner_configuration;
        // Passes the unread wire bytes to the builder along with the known fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each set field is written as ", name=value", and null single-valued fields are skipped.
        // The first separator is replaced at the end.
        if (this.element != null) {
            sb.append(", element=");
            sb.append(this.element);
        }
        if (this.icon_url != null) {
            sb.append(", icon_url=");
            sb.append(this.icon_url);
        }
        if (this.icon_url_dark != null) {
            sb.append(", icon_url_dark=");
            sb.append(this.icon_url_dark);
        }
        if (this.starling_key != null) {
            sb.append(", starling_key=");
            sb.append(this.starling_key);
        }
        if (this.style_type != null) {
            sb.append(", style_type=");
            sb.append(this.style_type);
        }
        // Lists print only when non-empty, through the list's own toString. That toString prints
        // nested messages, sub elements included, through their toString.
        if (!this.frontend_rule_list.isEmpty()) {
            sb.append(", frontend_rule_list=");
            sb.append(this.frontend_rule_list);
        }
        if (this.display_tag != null) {
            sb.append(", display_tag=");
            sb.append(this.display_tag);
        }
        if (this.param_name != null) {
            sb.append(", param_name=");
            sb.append(this.param_name);
        }
        if (!this.option_list.isEmpty()) {
            sb.append(", option_list=");
            sb.append(this.option_list);
        }
        if (this.placeholder_starling_key != null) {
            sb.append(", placeholder_starling_key=");
            sb.append(this.placeholder_starling_key);
        }
        if (!this.sub_element_list.isEmpty()) {
            sb.append(", sub_element_list=");
            sb.append(this.sub_element_list);
        }
        if (this.display_name != null) {
            sb.append(", display_name=");
            sb.append(this.display_name);
        }
        if (this.placeholder_display_name != null) {
            sb.append(", placeholder_display_name=");
            sb.append(this.placeholder_display_name);
        }
        if (this.need_encryption != null) {
            sb.append(", need_encryption=");
            sb.append(this.need_encryption);
        }
        if (this.notification_url != null) {
            sb.append(", notification_url=");
            sb.append(this.notification_url);
        }
        if (this.configuration != null) {
            sb.append(", configuration=");
            sb.append(this.configuration);
        }
        if (this.description != null) {
            sb.append(", description=");
            sb.append(this.description);
        }
        if (this.inner_style_type != null) {
            sb.append(", inner_style_type=");
            sb.append(this.inner_style_type);
        }
        if (this.inner_configuration != null) {
            sb.append(", inner_configuration=");
            sb.append(this.inner_configuration);
        }
        // Replaces the leading ", " with the type name.
        StringBuilder replace = sb.replace(0, 2, "Element{");
        // With nothing appended, replace(0, 2, ...) on the empty builder clamps the end to 0 and
        // just inserts the prefix, giving Element{}. With only element set to x, ", element=x"
        // becomes "Element{element=x}".
        replace.append('}');
        return replace.toString();
    }
}
