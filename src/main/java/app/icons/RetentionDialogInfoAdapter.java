/*
 * Converts RetentionDialogInfo to and from protobuf bytes: three strings, two booleans and a
 * nested AnimationStyleInfo at tags 1 to 6. encodedSize and encode visit the same fields in the
 * same order with the same adapters, so the counted size matches what is written. decode fills a
 * RetentionDialogInfoBuilder and builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.AnimationStyleInfo;
import shop.serv.proto.RetentionDialogInfo;

/**
 * Protobuf encoding of RetentionDialogInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RetentionDialogInfoAdapter extends ProtoAdapter<RetentionDialogInfo> {

	public RetentionDialogInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RetentionDialogInfo.class);
	}

	@Override
	public int encodedSize(RetentionDialogInfo value) {
		// Each null field adds nothing, while a set field adds its tag and payload. For example,
		// enable_retention_dialog = false still costs 2 bytes, because false is written, not
		// skipped.
		return (value.dialog_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.dialog_schema) : 0)
				+ (value.dialog_data != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.dialog_data) : 0)
				+ (value.retention_promotion_snap_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.retention_promotion_snap_info) : 0)
				+ (value.enable_retention_dialog != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enable_retention_dialog) : 0)
				+ (value.is_need_operation != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_need_operation) : 0)
				+ (value.animation_style_info != null ? AnimationStyleInfo.ADAPTER.encodedSizeWithTag(6, value.animation_style_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RetentionDialogInfo value) throws IOException {
		if (value.dialog_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dialog_schema);
		if (value.dialog_data != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dialog_data);
		if (value.retention_promotion_snap_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.retention_promotion_snap_info);
		if (value.enable_retention_dialog != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enable_retention_dialog);
		if (value.is_need_operation != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_need_operation);
		// The nested message goes through AnimationStyleInfo's own adapter, which writes its
		// length before its bytes.
		if (value.animation_style_info != null) AnimationStyleInfo.ADAPTER.encodeWithTag(writer, 6, value.animation_style_info);
		// Unknown fields read by decode go out last, byte for byte.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RetentionDialogInfo decode(ProtoReader reader) throws IOException {
		RetentionDialogInfoBuilder builder = new RetentionDialogInfoBuilder();
		long token = reader.beginMessage();
		// Tags may come in any order; a tag seen twice leaves the last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.dialogSchema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.dialogData = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.retentionPromotionSnapInfo = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.enableRetentionDialog = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.isNeedOperation = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.animationStyleInfo = AnimationStyleInfo.ADAPTER.decode(reader); break;
				// Tags other than 1 to 6 are decoded raw by their wire encoding and kept on the
				// builder.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// No field is required, so any well-formed input builds.
		return builder.build();
	}
}
