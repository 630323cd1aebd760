/*
 * Converts VoucherInteractiveInfo to and from protobuf bytes: an author photo Image, three strings
 * and an InteractiveUserTask at tags 1 to 5. encodedSize and encode skip the same null fields in
 * the same order, so the length a parent writes matches the bytes. decode fills a
 * VoucherInteractiveInfoBuilder and keeps unknown tags, which are written back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.InteractiveUserTask;
import common.proto.VoucherInteractiveInfo;

import java.io.IOException;

/**
 * Protobuf encoding of VoucherInteractiveInfo, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherInteractiveInfoAdapter extends ProtoAdapter<VoucherInteractiveInfo> {

	/**
	 * LENGTH_DELIMITED means a parent message wraps this one as a key, a byte length, then the
	 * bytes counted by encodedSize.
	 */
	public VoucherInteractiveInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherInteractiveInfo.class);
	}

	@Override
	public int encodedSize(VoucherInteractiveInfo value) {
		// The nested Image and InteractiveUserTask values each count their key, a length prefix
		// and their own encoded size.
		return (value.author_photo != null ? Image.ADAPTER.encodedSizeWithTag(1, value.author_photo) : 0)
				+ (value.author_nick_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.author_nick_name) : 0)
				+ (value.seller_guide_interactive_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.seller_guide_interactive_text) : 0)
				+ (value.waiting_time_for_claim_voucher != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.waiting_time_for_claim_voucher) : 0)
				+ (value.interactive_voucher_task_info != null ? InteractiveUserTask.ADAPTER.encodedSizeWithTag(5, value.interactive_voucher_task_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherInteractiveInfo value) throws IOException {
		if (value.author_photo != null) Image.ADAPTER.encodeWithTag(writer, 1, value.author_photo);
		if (value.author_nick_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.author_nick_name);
		if (value.seller_guide_interactive_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.seller_guide_interactive_text);
		if (value.waiting_time_for_claim_voucher != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.waiting_time_for_claim_voucher);
		// The nested task goes through its own adapter, which writes the task's length before its
		// fields.
		if (value.interactive_voucher_task_info != null) InteractiveUserTask.ADAPTER.encodeWithTag(writer, 5, value.interactive_voucher_task_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherInteractiveInfo decode(ProtoReader reader) throws IOException {
		VoucherInteractiveInfoBuilder builder = new VoucherInteractiveInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.author_photo = Image.ADAPTER.decode(reader); break;
				case 2: builder.author_nick_name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.seller_guide_interactive_text = ProtoAdapter.STRING.decode(reader); break;
				// waiting_time_for_claim_voucher is read as a string at tag 4, not as a number, so
				// it is kept exactly as sent.
				case 4: builder.waiting_time_for_claim_voucher = ProtoAdapter.STRING.decode(reader); break;
				// A second tag 5 replaces the earlier task rather than merging with it.
				case 5: builder.interactive_voucher_task_info = InteractiveUserTask.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Ends the nested read begun with this token before the builder is built.
		reader.endMessage(token);
		return builder.build();
	}
}
