/*
 * Holds the six fields that decode reads, each null until set, and build() passes them with the
 * unknown fields to RetentionDialogInfo's constructor in parameter order.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.AnimationStyleInfo;
import shop.serv.proto.RetentionDialogInfo;

/**
 * Builder of RetentionDialogInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionDialogInfoBuilder extends Message.Builder<RetentionDialogInfo, RetentionDialogInfoBuilder> {

	public String dialogSchema;
	public String dialogData;
	public String retentionPromotionSnapInfo;
	/**
	 * Boxed Booleans keep three states: null when absent, plus true and false, which are both
	 * encoded once set.
	 */
	public Boolean enableRetentionDialog;
	public Boolean isNeedOperation;
	public AnimationStyleInfo animationStyleInfo;

	@Override
	public RetentionDialogInfo build() {
		return new RetentionDialogInfo(dialogSchema, dialogData, retentionPromotionSnapInfo, enableRetentionDialog, isNeedOperation, animationStyleInfo, super.buildUnknownFields());
	}
}
