/*
 * Gathers the decoded lottie URL and preload type; build() passes both, either of which may be
 * null, with the unknown fields to the AnimationStyleInfo constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.AnimationStyleInfo;

/**
 * Builder of AnimationStyleInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AnimationStyleInfoBuilder extends Message.Builder<AnimationStyleInfo, AnimationStyleInfoBuilder> {

	public String animationLottieUrl;
	public Integer preloadAnimationType;

	@Override
	public AnimationStyleInfo build() {
		return new AnimationStyleInfo(animationLottieUrl, preloadAnimationType, super.buildUnknownFields());
	}
}
