/*
 * Holds desc and abnormalType until decode has read every tag. build() then creates the
 * BottomAbnormalBanner along with the unknown-field bytes it gathered.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.BottomAbnormalBanner;

/**
 * Builder of BottomAbnormalBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BottomAbnormalBannerBuilder extends Message.Builder<BottomAbnormalBanner, BottomAbnormalBannerBuilder> {

	public String desc;
	public Integer abnormalType;

	@Override
	public BottomAbnormalBanner build() {
		return new BottomAbnormalBanner(desc, abnormalType, super.buildUnknownFields());
	}
}
