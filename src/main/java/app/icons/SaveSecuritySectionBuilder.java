package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SaveSecuritySection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SaveSecuritySectionBuilder extends Message.Builder<common.proto.SaveSecuritySection, SaveSecuritySectionBuilder> {

	public Integer displayDirection;
	public java.util.List<common.proto.SaveSecurityBlock> blocks = Internal.newMutableList();

	@Override
	public common.proto.SaveSecuritySection build() {
		return new common.proto.SaveSecuritySection(displayDirection, blocks, super.buildUnknownFields());
	}
}
