/*
 * Accumulates the fields that decode reads. Singular fields start null and are overwritten by each
 * tag seen. rightIdList and storeBrandInfo start as Wire's empty mutable lists, which decode
 * appends to. build passes all eleven fields in the constructor's order, followed by the
 * unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.StoreBrandInfo;
import common.proto.StoreIdentityAuthorizedData;
import common.proto.ThemeColor;
import common.proto.ThemeImage;

import java.util.List;

/**
 * Builder of StoreIdentityAuthorizedData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreIdentityAuthorizedDataBuilder extends Message.Builder<StoreIdentityAuthorizedData, StoreIdentityAuthorizedDataBuilder> {

	public ThemeImage bgImage;
	public ThemeImage leftImage;
	public String equityText;
	public ThemeColor textColor;
	public String schema;
	/**
	 * Starting as a list rather than null lets decode call add without a check.
	 */
	public List<String> rightIdList = Internal.newMutableList();
	public List<StoreBrandInfo> storeBrandInfo = Internal.newMutableList();
	public String defaultAuthorizedText;
	public String brandAuthorizedText;
	public Long storeBrandSize;
	public StoreBrandInfo bestStoreBrand;

	@Override
	public StoreIdentityAuthorizedData build() {
		return new StoreIdentityAuthorizedData(bgImage, leftImage, equityText, textColor, schema, rightIdList, storeBrandInfo, defaultAuthorizedText, brandAuthorizedText, storeBrandSize, bestStoreBrand, super.buildUnknownFields());
	}
}
