package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.AnimationStyleInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AnimationStyleInfoBuilder extends Message.Builder<shop.serv.proto.AnimationStyleInfo, AnimationStyleInfoBuilder> {

	public String animationLottieUrl;
	public Integer preloadAnimationType;

	@Override
	public shop.serv.proto.AnimationStyleInfo build() {
		return new shop.serv.proto.AnimationStyleInfo(animationLottieUrl, preloadAnimationType, super.buildUnknownFields());
	}
}
