/*
 * Converts ExceptionUX to and from protobuf bytes. It has twelve tags: scalars, strings, nested
 * messages and one repeated message list. Nested messages go through their own ADAPTERs, each
 * length-prefixed. The three methods must agree on every tag and type, because encodedSize gives
 * the length prefix that an enclosing message writes before these bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DialogContent;
import common.proto.ExceptionInfo;
import common.proto.ExceptionUX;
import common.proto.InputBoxHintContent;
import common.proto.RedirectContent;
import common.proto.ScreenContent;
import common.proto.ToastContent;
import common.proto.TokoToastContent;

import java.io.IOException;

/**
 * Protobuf encoding of ExceptionUX, from its @WireField tags; unknown fields are kept.
 */
public final class ExceptionUxAdapter extends ProtoAdapter<ExceptionUX> {

	public ExceptionUxAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ExceptionUX.class);
	}

	@Override
	public int encodedSize(ExceptionUX value) {
		// Each null optional field adds 0 bytes. Every tag here is at most 15, so each key is one
		// byte: tag 12 as a varint has key 96. A true render_page costs 2 bytes, a key of 16 plus
		// one value byte.
		return (value.exception_ux_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.exception_ux_type) : 0)
				+ (value.render_page != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.render_page) : 0)
				+ (value.dialog_content != null ? DialogContent.ADAPTER.encodedSizeWithTag(3, value.dialog_content) : 0)
				+ (value.toast_content != null ? ToastContent.ADAPTER.encodedSizeWithTag(4, value.toast_content) : 0)
				+ (value.verification_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.verification_content) : 0)
				+ (value.redirect_content != null ? RedirectContent.ADAPTER.encodedSizeWithTag(6, value.redirect_content) : 0)
				+ InputBoxHintContent.ADAPTER.asRepeated().encodedSizeWithTag(7, value.input_box_hint_content_list)
				+ (value.screen_content != null ? ScreenContent.ADAPTER.encodedSizeWithTag(8, value.screen_content) : 0)
				+ (value.anchor_module != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.anchor_module) : 0)
				+ (value.toko_toast_content != null ? TokoToastContent.ADAPTER.encodedSizeWithTag(10, value.toko_toast_content) : 0)
				+ (value.exception_info != null ? ExceptionInfo.ADAPTER.encodedSizeWithTag(11, value.exception_info) : 0)
				+ (value.trigger_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.trigger_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ExceptionUX value) throws IOException {
		if (value.exception_ux_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.exception_ux_type);
		if (value.render_page != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.render_page);
		if (value.dialog_content != null) DialogContent.ADAPTER.encodeWithTag(writer, 3, value.dialog_content);
		if (value.toast_content != null) ToastContent.ADAPTER.encodeWithTag(writer, 4, value.toast_content);
		if (value.verification_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.verification_content);
		if (value.redirect_content != null) RedirectContent.ADAPTER.encodeWithTag(writer, 6, value.redirect_content);
		// This writes one tag-7 record per list element, in list order. An empty list writes
		// nothing.
		InputBoxHintContent.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.input_box_hint_content_list);
		if (value.screen_content != null) ScreenContent.ADAPTER.encodeWithTag(writer, 8, value.screen_content);
		if (value.anchor_module != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.anchor_module);
		if (value.toko_toast_content != null) TokoToastContent.ADAPTER.encodeWithTag(writer, 10, value.toko_toast_content);
		if (value.exception_info != null) ExceptionInfo.ADAPTER.encodeWithTag(writer, 11, value.exception_info);
		if (value.trigger_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.trigger_type);
		// Unknown fields are appended last as the raw bytes that decode kept.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ExceptionUX decode(ProtoReader reader) throws IOException {
		ExceptionUxBuilder builder = new ExceptionUxBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.exceptionUxType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.renderPage = ProtoAdapter.BOOL.decode(reader); break;
				case 3: builder.dialogContent = DialogContent.ADAPTER.decode(reader); break;
				case 4: builder.toastContent = ToastContent.ADAPTER.decode(reader); break;
				case 5: builder.verificationContent = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.redirectContent = RedirectContent.ADAPTER.decode(reader); break;
				// Each tag-7 record is appended, so the list keeps wire order. By contrast, every
				// other tag assigns, and a repeated single field keeps only its last value.
				case 7: builder.inputBoxHintContentList.add(InputBoxHintContent.ADAPTER.decode(reader)); break;
				case 8: builder.screenContent = ScreenContent.ADAPTER.decode(reader); break;
				case 9: builder.anchorModule = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.tokoToastContent = TokoToastContent.ADAPTER.decode(reader); break;
				// A nested message is decoded whole by its own adapter. A second occurrence
				// replaces the first instead of merging with it.
				case 11: builder.exceptionInfo = ExceptionInfo.ADAPTER.decode(reader); break;
				case 12: builder.triggerType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are read with their own wire type and kept, so re-encoding
					// does not lose them.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// The token must match this message's beginMessage call to close its bounds.
		reader.endMessage(token);
		return builder.build();
	}
}
