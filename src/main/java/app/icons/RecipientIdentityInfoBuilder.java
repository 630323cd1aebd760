package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RecipientIdentityInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RecipientIdentityInfoBuilder extends Message.Builder<common.proto.RecipientIdentityInfo, RecipientIdentityInfoBuilder> {

	public String hashId;
	public String collectionPageSchema;
	public Integer verificationMode;
	public String unfilledNote;
	public String filledNote;
	public Long sceneCode;
	public common.proto.Icon filledNoteIcon;
	public common.proto.Icon unfilledNoteIcon;
	public String daInfo;

	@Override
	public common.proto.RecipientIdentityInfo build() {
		return new common.proto.RecipientIdentityInfo(hashId, collectionPageSchema, verificationMode, unfilledNote, filledNote, sceneCode, filledNoteIcon, unfilledNoteIcon, daInfo, super.buildUnknownFields());
	}
}
