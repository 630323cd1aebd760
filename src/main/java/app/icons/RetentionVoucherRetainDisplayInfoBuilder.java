package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RetentionVoucherRetainDisplayInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionVoucherRetainDisplayInfoBuilder extends Message.Builder<common.proto.RetentionVoucherRetainDisplayInfo, RetentionVoucherRetainDisplayInfoBuilder> {

	public String iconUrl;
	public String title;
	public String primaryButtonText;
	public String secondaryButtonText;
	public String text;

	@Override
	public common.proto.RetentionVoucherRetainDisplayInfo build() {
		return new common.proto.RetentionVoucherRetainDisplayInfo(iconUrl, title, primaryButtonText, secondaryButtonText, text, super.buildUnknownFields());
	}
}
