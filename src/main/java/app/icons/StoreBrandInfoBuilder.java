/*
 * Collects the three fields that decode reads, each staying null when its tag never appears, and
 * build passes them with the saved unknown-field bytes to StoreBrandInfo.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.StoreBrandInfo;
import common.proto.ThemeImage;

/**
 * Builder of StoreBrandInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreBrandInfoBuilder extends Message.Builder<StoreBrandInfo, StoreBrandInfoBuilder> {

	public Long brandId;
	public String brandName;
	public ThemeImage brandLogo;

	@Override
	public StoreBrandInfo build() {
		return new StoreBrandInfo(brandId, brandName, brandLogo, super.buildUnknownFields());
	}
}
