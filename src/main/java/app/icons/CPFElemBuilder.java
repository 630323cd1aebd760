/*
 * Holds the three CPFElem fields under their message names and passes them in tag order, with the
 * unknown fields, to the CPFElem constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.CPFElem;

/**
 * Builder of CPFElem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CPFElemBuilder extends Message.Builder<CPFElem, CPFElemBuilder> {

	public String mask_code;
	public Long hash_id;
	public String encrypt_code;

	@Override
	public CPFElem build() {
		return new CPFElem(mask_code, hash_id, encrypt_code, super.buildUnknownFields());
	}
}
