package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.NextRequestScene: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class NextRequestSceneBuilder extends Message.Builder<shop.data.proto.NextRequestScene, NextRequestSceneBuilder> {

	public Integer sceneKey;
	public String sceneValue;

	@Override
	public shop.data.proto.NextRequestScene build() {
		return new shop.data.proto.NextRequestScene(sceneKey, sceneValue, super.buildUnknownFields());
	}
}
