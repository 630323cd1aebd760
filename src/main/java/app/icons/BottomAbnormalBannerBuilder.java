package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.BottomAbnormalBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BottomAbnormalBannerBuilder extends Message.Builder<shop.serv.proto.BottomAbnormalBanner, BottomAbnormalBannerBuilder> {

	public String desc;
	public Integer abnormalType;

	@Override
	public shop.serv.proto.BottomAbnormalBanner build() {
		return new shop.serv.proto.BottomAbnormalBanner(desc, abnormalType, super.buildUnknownFields());
	}
}
