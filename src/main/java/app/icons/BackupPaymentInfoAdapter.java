/*
 * Converts BackupPaymentInfo to and from protobuf bytes: a tips title and content, a tips type
 * int, a default-selected flag and a nested PaymentPopupInfo, under tags 1 to 5. encodedSize and
 * encode skip the same null fields in the same order, and decode fills a BackupPaymentInfoBuilder
 * as tags arrive until the message ends. Unrecognised tags are stored as unknown fields and
 * written after the known ones, so nothing is dropped on a round trip.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BackupPaymentInfo;
import common.proto.PaymentPopupInfo;

import java.io.IOException;

/**
 * Protobuf encoding of BackupPaymentInfo, from its @WireField tags; unknown fields are kept.
 */
public final class BackupPaymentInfoAdapter extends ProtoAdapter<BackupPaymentInfo> {

	public BackupPaymentInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BackupPaymentInfo.class);
	}

	@Override
	public int encodedSize(BackupPaymentInfo value) {
		// Must match encode byte for byte, being the length prefix when nested. backup_tips_type 3
		// costs 2 bytes, a negative one 11, and default_selected always 2.
		return (value.backup_tips_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.backup_tips_title) : 0)
				+ (value.backup_tips_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.backup_tips_content) : 0)
				+ (value.backup_tips_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.backup_tips_type) : 0)
				+ (value.default_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.default_selected) : 0)
				+ (value.switch_retain_popup_info != null ? PaymentPopupInfo.ADAPTER.encodedSizeWithTag(5, value.switch_retain_popup_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BackupPaymentInfo value) throws IOException {
		if (value.backup_tips_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.backup_tips_title);
		if (value.backup_tips_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backup_tips_content);
		if (value.backup_tips_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.backup_tips_type);
		if (value.default_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.default_selected);
		if (value.switch_retain_popup_info != null) PaymentPopupInfo.ADAPTER.encodeWithTag(writer, 5, value.switch_retain_popup_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BackupPaymentInfo decode(ProtoReader reader) throws IOException {
		BackupPaymentInfoBuilder builder = new BackupPaymentInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.backupTipsTitle = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.backupTipsContent = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.backupTipsType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.defaultSelected = ProtoAdapter.BOOL.decode(reader); break;
				// A popup info sent twice replaces the first rather than merging with it.
				case 5: builder.switchRetainPopupInfo = PaymentPopupInfo.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// peekFieldEncoding tells which raw adapter can read the unknown value, so it
					// is consumed whole and stored.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
