package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.PlatformRight: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformRightBuilder extends Message.Builder<shop.serv.proto.PlatformRight, PlatformRightBuilder> {

	public java.util.List<common.proto.UserRightDetail> rightDetails = Internal.newMutableList();
	public Integer carouselShowPeriod;
	public Integer firstCarouselShowPeriod;
	public Integer carouselStayTime;

	@Override
	public shop.serv.proto.PlatformRight build() {
		return new shop.serv.proto.PlatformRight(rightDetails, carouselShowPeriod, firstCarouselShowPeriod, carouselStayTime, super.buildUnknownFields());
	}
}
