package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BackupPaymentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BackupPaymentInfoBuilder extends Message.Builder<common.proto.BackupPaymentInfo, BackupPaymentInfoBuilder> {

	public String backupTipsTitle;
	public String backupTipsContent;
	public Integer backupTipsType;
	public Boolean defaultSelected;
	public common.proto.PaymentPopupInfo switchRetainPopupInfo;

	@Override
	public common.proto.BackupPaymentInfo build() {
		return new common.proto.BackupPaymentInfo(backupTipsTitle, backupTipsContent, backupTipsType, defaultSelected, switchRetainPopupInfo, super.buildUnknownFields());
	}
}
