package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.StoreIdentityAuthorizedData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreIdentityAuthorizedDataBuilder extends Message.Builder<common.proto.StoreIdentityAuthorizedData, StoreIdentityAuthorizedDataBuilder> {

	public common.proto.ThemeImage bgImage;
	public common.proto.ThemeImage leftImage;
	public String equityText;
	public common.proto.ThemeColor textColor;
	public String schema;
	public java.util.List<String> rightIdList = Internal.newMutableList();
	public java.util.List<common.proto.StoreBrandInfo> storeBrandInfo = Internal.newMutableList();
	public String defaultAuthorizedText;
	public String brandAuthorizedText;
	public Long storeBrandSize;
	public common.proto.StoreBrandInfo bestStoreBrand;

	@Override
	public common.proto.StoreIdentityAuthorizedData build() {
		return new common.proto.StoreIdentityAuthorizedData(bgImage, leftImage, equityText, textColor, schema, rightIdList, storeBrandInfo, defaultAuthorizedText, brandAuthorizedText, storeBrandSize, bestStoreBrand, super.buildUnknownFields());
	}
}
