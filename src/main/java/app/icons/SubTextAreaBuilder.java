/*
 * Holds SubTextArea's content and string end time while decode assigns them; either one never set
 * stays null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SubTextArea;

/**
 * Builder of SubTextArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubTextAreaBuilder extends Message.Builder<SubTextArea, SubTextAreaBuilder> {

	public String content;
	public String promotionUsableEndTimestamp;

	@Override
	public SubTextArea build() {
		return new SubTextArea(content, promotionUsableEndTimestamp, super.buildUnknownFields());
	}
}
