/*
 * Holds the five backup payment values decoded by BackupPaymentInfoAdapter until build() passes
 * them, with the gathered unknown fields, to the message constructor in tag order; any never set
 * stays null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BackupPaymentInfo;
import common.proto.PaymentPopupInfo;

/**
 * Builder of BackupPaymentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BackupPaymentInfoBuilder extends Message.Builder<BackupPaymentInfo, BackupPaymentInfoBuilder> {

	public String backupTipsTitle;
	public String backupTipsContent;
	public Integer backupTipsType;
	public Boolean defaultSelected;
	public PaymentPopupInfo switchRetainPopupInfo;

	@Override
	public BackupPaymentInfo build() {
		return new BackupPaymentInfo(backupTipsTitle, backupTipsContent, backupTipsType, defaultSelected, switchRetainPopupInfo, super.buildUnknownFields());
	}
}
