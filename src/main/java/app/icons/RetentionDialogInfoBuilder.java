package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.RetentionDialogInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionDialogInfoBuilder extends Message.Builder<shop.serv.proto.RetentionDialogInfo, RetentionDialogInfoBuilder> {

	public String dialogSchema;
	public String dialogData;
	public String retentionPromotionSnapInfo;
	public Boolean enableRetentionDialog;
	public Boolean isNeedOperation;
	public shop.serv.proto.AnimationStyleInfo animationStyleInfo;

	@Override
	public shop.serv.proto.RetentionDialogInfo build() {
		return new shop.serv.proto.RetentionDialogInfo(dialogSchema, dialogData, retentionPromotionSnapInfo, enableRetentionDialog, isNeedOperation, animationStyleInfo, super.buildUnknownFields());
	}
}
