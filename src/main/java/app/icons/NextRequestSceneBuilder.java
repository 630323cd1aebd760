/*
 * Holds the decoded key and value, each null until its tag is read. build passes them with the
 * gathered unknown fields to NextRequestScene.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.NextRequestScene;

/**
 * Builder of NextRequestScene: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class NextRequestSceneBuilder extends Message.Builder<NextRequestScene, NextRequestSceneBuilder> {

	public Integer sceneKey;
	public String sceneValue;

	@Override
	public NextRequestScene build() {
		return new NextRequestScene(sceneKey, sceneValue, super.buildUnknownFields());
	}
}
