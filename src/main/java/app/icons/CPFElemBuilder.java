package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.CPFElem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CPFElemBuilder extends Message.Builder<shop.data.proto.CPFElem, CPFElemBuilder> {

	public String mask_code;
	public Long hash_id;
	public String encrypt_code;

	@Override
	public shop.data.proto.CPFElem build() {
		return new shop.data.proto.CPFElem(mask_code, hash_id, encrypt_code, super.buildUnknownFields());
	}
}
