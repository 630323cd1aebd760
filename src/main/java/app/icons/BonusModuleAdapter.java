/*
 * Serialises BonusModule, whose tag 2 is a nested BonusInfo, so sizing, writing and reading
 * recurse into BonusInfo.ADAPTER. encodedSize and encode must check the same null fields in the
 * same order. decode fills a BonusModuleBuilder and builds it once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.BonusInfo;
import shop.serv.proto.BonusModule;

/**
 * Protobuf encoding of BonusModule, from its @WireField tags; unknown fields are kept.
 */
public final class BonusModuleAdapter extends ProtoAdapter<BonusModule> {

	public BonusModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BonusModule.class);
	}

	@Override
	public int encodedSize(BonusModule value) {
		// A nested bonus_info counts as key, length prefix and its own encodedSize. For example, a
		// 200-byte BonusInfo takes 1+2+200 = 203 bytes, because the length 200 needs a two-byte
		// varint.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.bonus_info != null ? BonusInfo.ADAPTER.encodedSizeWithTag(2, value.bonus_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BonusModule value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.bonus_info != null) BonusInfo.ADAPTER.encodeWithTag(writer, 2, value.bonus_info);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BonusModule decode(ProtoReader reader) throws IOException {
		BonusModuleBuilder builder = new BonusModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.bonusInfo = BonusInfo.ADAPTER.decode(reader); break;
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read raw by its wire type and kept, so that encode can
					// write it back after the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
