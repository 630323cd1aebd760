/*
 * Nine public slots, null until set, that RecipientIdentityInfoAdapter.decode fills per tag;
 * build() adds the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.RecipientIdentityInfo;

/**
 * Builder of RecipientIdentityInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RecipientIdentityInfoBuilder extends Message.Builder<RecipientIdentityInfo, RecipientIdentityInfoBuilder> {

	public String hashId;
	public String collectionPageSchema;
	public Integer verificationMode;
	public String unfilledNote;
	public String filledNote;
	public Long sceneCode;
	public Icon filledNoteIcon;
	public Icon unfilledNoteIcon;
	public String daInfo;

	@Override
	public RecipientIdentityInfo build() {
		// Five Strings and two Icons share this argument list, so only position routes filledNote,
		// unfilledNote and the two icons to the right fields.
		return new RecipientIdentityInfo(hashId, collectionPageSchema, verificationMode, unfilledNote, filledNote, sceneCode, filledNoteIcon, unfilledNoteIcon, daInfo, super.buildUnknownFields());
	}
}
