package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SellerDetailPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerDetailPopupBuilder extends Message.Builder<common.proto.SellerDetailPopup, SellerDetailPopupBuilder> {

	public String content;

	@Override
	public common.proto.SellerDetailPopup build() {
		return new common.proto.SellerDetailPopup(content, super.buildUnknownFields());
	}
}
