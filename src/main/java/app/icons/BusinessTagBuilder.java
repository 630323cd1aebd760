/*
 * Collects decoded BusinessTag fields, where null means the field was absent; build() passes them
 * on together with the unknown fields gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BusinessTag;

/**
 * Builder of BusinessTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BusinessTagBuilder extends Message.Builder<BusinessTag, BusinessTagBuilder> {

	public Integer tagName;
	public String tagValue;

	@Override
	public BusinessTag build() {
		return new BusinessTag(tagName, tagValue, super.buildUnknownFields());
	}
}
