package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreBrandInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreBrandInfoBuilder extends Message.Builder<common.proto.StoreBrandInfo, StoreBrandInfoBuilder> {

	public Long brandId;
	public String brandName;
	public common.proto.ThemeImage brandLogo;

	@Override
	public common.proto.StoreBrandInfo build() {
		return new common.proto.StoreBrandInfo(brandId, brandName, brandLogo, super.buildUnknownFields());
	}
}
