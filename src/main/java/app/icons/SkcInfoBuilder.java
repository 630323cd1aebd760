/*
 * Collects SKC info fields for SKCInfo's constructor; scalar fields stay null until set, and the
 * skcs list the adapter appends to is passed along with any unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.SKCInfo;
import shop.data.proto.SKCMeta;

/**
 * Builder of SKCInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkcInfoBuilder extends Message.Builder<SKCInfo, SkcInfoBuilder> {

	public String skcPropertyId;
	public String skcPropertyName;
	/**
	 * Must stay a mutable list, since decoding calls add() on it.
	 */
	public List<SKCMeta> skcs = Internal.newMutableList();
	public String miniPanelSchema;
	public String defaultSkcId;

	@Override
	public SKCInfo build() {
		return new SKCInfo(skcPropertyId, skcPropertyName, skcs, miniPanelSchema, defaultSkcId, super.buildUnknownFields());
	}
}
