/*
 * Holds a SaveSecuritySection's display direction and block list while decoding or editing, then
 * builds the message with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.SaveSecurityBlock;
import common.proto.SaveSecuritySection;

import java.util.List;

/**
 * Builder of SaveSecuritySection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SaveSecuritySectionBuilder extends Message.Builder<SaveSecuritySection, SaveSecuritySectionBuilder> {

	public Integer displayDirection;
	/**
	 * Starts as an empty mutable list, so the decoder appends blocks directly and a section with
	 * no blocks builds with an empty list, not null.
	 */
	public List<SaveSecurityBlock> blocks = Internal.newMutableList();

	@Override
	public SaveSecuritySection build() {
		return new SaveSecuritySection(displayDirection, blocks, super.buildUnknownFields());
	}
}
