/*
 * Holds a SaveSecurityBlock's title, content and icon while decoding or editing, then makes the
 * message from them.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.SaveSecurityBlock;

/**
 * Builder of SaveSecurityBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SaveSecurityBlockBuilder extends Message.Builder<SaveSecurityBlock, SaveSecurityBlockBuilder> {

	public ECRichText title;
	public ECRichText content;
	public Icon icon;

	@Override
	public SaveSecurityBlock build() {
		// The unknown fields collected through addUnknownField go into the message, so they are
		// not lost.
		return new SaveSecurityBlock(title, content, icon, super.buildUnknownFields());
	}
}
