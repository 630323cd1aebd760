/*
 * Collects the ECRichText fields as ECRichTextAdapter.decode reads them, then builds the message
 * with the unknown fields gathered so far.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.ECRichTextAttribute;
import common.proto.ECRichTextExtraInfo;
import common.proto.TextAttribute;
import common.proto.WrapperAttribute;

import java.util.Map;

/**
 * Builder of ECRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextBuilder extends Message.Builder<ECRichText, ECRichTextBuilder> {

	public String template;
	/**
	 * Starts as an empty mutable map so that decode can putAll each entry without a null check; it
	 * stays empty if tag 2 never appears.
	 */
	public Map<String, ECRichTextAttribute> arguments = Internal.newMutableMap();
	public TextAttribute textAttribute;
	public WrapperAttribute wrapperAttribute;
	public ECRichTextExtraInfo extraInfo;
	public Integer textAlignment;

	@Override
	public ECRichText build() {
		return new ECRichText(template, arguments, textAttribute, wrapperAttribute, extraInfo, textAlignment, super.buildUnknownFields());
	}
}
