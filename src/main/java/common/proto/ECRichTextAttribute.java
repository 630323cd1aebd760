/*
 * Bundles the optional pieces that can decorate one rich-text argument for Wire protobuf: an int32
 * link text type and six nested attribute objects (text, icon, space, countdown, extra info and a
 * second countdown type) under tags 1 to 7. Nothing here requires any particular one of them to be
 * set; any combination, including none, is stored as given. ECRichText keeps these as the values
 * of its arguments map, so their equals and hashCode feed into that map's comparison and hash.
 * Constructors pass ADAPTER and the unknown bytes to Message. equals, hashCode, toString and
 * newBuilder visit the seven fields in tag order.
 */
package common.proto;

import app.icons.ECRichTextAttributeAdapter;
import app.icons.ECRichTextAttributeBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ECRichTextAttribute extends Message<ECRichTextAttribute, ECRichTextAttributeBuilder> {
	public static final ProtoAdapter<ECRichTextAttribute> ADAPTER = new ECRichTextAttributeAdapter();

	/**
	 * Int32 with no range check. Null means absent, and toString then leaves it out.
	 */
	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#INT32"
	)
	public Integer link_text_type;

	@WireField(
			tag = 2,
			adapter = "common.proto.TextAttribute#ADAPTER"
	)
	public TextAttribute text_attribute;

	@WireField(
			tag = 3,
			adapter = "common.proto.IconAttribute#ADAPTER"
	)
	public IconAttribute icon_attribute;

	@WireField(
			tag = 4,
			adapter = "common.proto.SpaceAttribute#ADAPTER"
	)
	public SpaceAttribute space_attribute;

	/**
	 * CountdownAttribute at tag 5 and ECRichTextCountDownAttribute at tag 7 are separate types
	 * with separate adapters. Both can be set at once, and each is compared, hashed and printed on
	 * its own.
	 */
	@WireField(
			tag = 5,
			adapter = "common.proto.CountdownAttribute#ADAPTER"
	)
	public CountdownAttribute countdown_attribute;

	@WireField(
			tag = 6,
			adapter = "common.proto.ECRichTextExtraInfo#ADAPTER"
	)
	public ECRichTextExtraInfo extra_info;

	/**
	 * Its field name differs from its type name only in letter case. newBuilder maps it to the
	 * builder's ecRichTextCountdownAttribute.
	 */
	@WireField(
			tag = 7,
			adapter = "common.proto.ECRichTextCountDownAttribute#ADAPTER"
	)
	public ECRichTextCountDownAttribute ec_rich_text_countdown_attribute;

	/**
	 * Leaves all seven fields null and unknownFields empty. An instance made this way prints as
	 * ECRichTextAttribute{}.
	 */
	public ECRichTextAttribute() { super(ADAPTER, ByteString.EMPTY); }

	public ECRichTextAttribute(Integer link_text_type, TextAttribute text_attribute, IconAttribute icon_attribute, SpaceAttribute space_attribute, CountdownAttribute countdown_attribute, ECRichTextExtraInfo extra_info, ECRichTextCountDownAttribute ec_rich_text_countdown_attribute) {
		// Uses empty unknown fields, so it equals a decoded instance only if that instance also
		// carried no unknown bytes.
		this(link_text_type, text_attribute, icon_attribute, space_attribute, countdown_attribute, extra_info, ec_rich_text_countdown_attribute, ByteString.EMPTY);
	}

	public ECRichTextAttribute(Integer link_text_type, TextAttribute text_attribute, IconAttribute icon_attribute, SpaceAttribute space_attribute, CountdownAttribute countdown_attribute, ECRichTextExtraInfo extra_info, ECRichTextCountDownAttribute ec_rich_text_countdown_attribute, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.link_text_type = link_text_type;
		this.text_attribute = text_attribute;
		this.icon_attribute = icon_attribute;
		this.space_attribute = space_attribute;
		this.countdown_attribute = countdown_attribute;
		this.extra_info = extra_info;
		this.ec_rich_text_countdown_attribute = ec_rich_text_countdown_attribute;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof ECRichTextAttribute)) {
			return false;
		} else {
			ECRichTextAttribute o = (ECRichTextAttribute) other;
			// A difference in any nested object, judged by that object's own equals, makes the
			// attributes unequal. Through Map.equals, it also makes the owning ECRichText argument
			// maps unequal.
			return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.link_text_type, o.link_text_type) && ProtoUtils.equal(this.text_attribute, o.text_attribute) && ProtoUtils.equal(this.icon_attribute, o.icon_attribute) && ProtoUtils.equal(this.space_attribute, o.space_attribute) && ProtoUtils.equal(this.countdown_attribute, o.countdown_attribute) && ProtoUtils.equal(this.extra_info, o.extra_info) && ProtoUtils.equal(this.ec_rich_text_countdown_attribute, o.ec_rich_text_countdown_attribute);
		}
	}

	@Override
	public int hashCode() {
		int result = this.hashCode;
		// The seven fields are folded in tag order. With only link_text_type set to 2, the result
		// is (u*37 + 2)*37^6 in wrapping int arithmetic, where u is the unknownFields hash.
		if (result == 0) {
			result = this.unknownFields().hashCode();
			result = result * 37 + (this.link_text_type != null ? this.link_text_type.hashCode() : 0);
			result = result * 37 + (this.text_attribute != null ? this.text_attribute.hashCode() : 0);
			result = result * 37 + (this.icon_attribute != null ? this.icon_attribute.hashCode() : 0);
			result = result * 37 + (this.space_attribute != null ? this.space_attribute.hashCode() : 0);
			result = result * 37 + (this.countdown_attribute != null ? this.countdown_attribute.hashCode() : 0);
			result = result * 37 + (this.extra_info != null ? this.extra_info.hashCode() : 0);
			result = result * 37 + (this.ec_rich_text_countdown_attribute != null ? this.ec_rich_text_countdown_attribute.hashCode() : 0);
			// Cached in the inherited field and not reset here. Assign the public fields before
			// the first hashCode call, which includes before putting the object into a hashed
			// collection or an ECRichText arguments map.
			this.hashCode = result;
		}

		return result;
	}

	@Override
	public ECRichTextAttributeBuilder newBuilder() {
		// Every nested object is assigned by reference, so edits made through the builder's
		// objects also reach this message.
		ECRichTextAttributeBuilder builder = new ECRichTextAttributeBuilder();
		builder.linkTextType = this.link_text_type;
		builder.textAttribute = this.text_attribute;
		builder.iconAttribute = this.icon_attribute;
		builder.spaceAttribute = this.space_attribute;
		builder.countdownAttribute = this.countdown_attribute;
		builder.extraInfo = this.extra_info;
		builder.ecRichTextCountdownAttribute = this.ec_rich_text_countdown_attribute;
		builder.addUnknownFields(this.unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (this.link_text_type != null) {
			builder.append(", link_text_type=").append(this.link_text_type);
		}

		if (this.text_attribute != null) {
			builder.append(", text_attribute=").append(this.text_attribute);
		}

		if (this.icon_attribute != null) {
			builder.append(", icon_attribute=").append(this.icon_attribute);
		}

		if (this.space_attribute != null) {
			builder.append(", space_attribute=").append(this.space_attribute);
		}

		if (this.countdown_attribute != null) {
			builder.append(", countdown_attribute=").append(this.countdown_attribute);
		}

		if (this.extra_info != null) {
			builder.append(", extra_info=").append(this.extra_info);
		}

		if (this.ec_rich_text_countdown_attribute != null) {
			builder.append(", ec_rich_text_countdown_attribute=").append(this.ec_rich_text_countdown_attribute);
		}

		// Separators come first, so replacing the first two characters with the prefix gives, for
		// example, ECRichTextAttribute{link_text_type=2}.
		return builder.replace(0, 2, "ECRichTextAttribute{").append('}').toString();
	}
}
