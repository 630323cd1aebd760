/*
 * Holds the nine SalePropTag field values that SalePropTagAdapter.decode fills. build() passes
 * them by position with the gathered unknown fields, so text and descriptionText, both ECRichText,
 * must not be swapped in the argument list.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.SalePropTag;

/**
 * Builder of SalePropTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SalePropTagBuilder extends Message.Builder<SalePropTag, SalePropTagBuilder> {

	public ECRichText text;
	public Color backgroundColor;
	public String daInfo;
	public ECRichText descriptionText;
	public Integer style;
	public String tagName;
	public String tagValue;
	public String descriptionTextPlain;
	public String descriptionSchema;

	@Override
	public SalePropTag build() {
		return new SalePropTag(text, backgroundColor, daInfo, descriptionText, style, tagName, tagValue, descriptionTextPlain, descriptionSchema, super.buildUnknownFields());
	}
}
