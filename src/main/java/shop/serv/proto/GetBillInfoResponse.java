/*
 * Wraps a bill-information reply as a Wire protobuf message, encoded by
 * GetBillInfoResponseAdapter. It holds an int32 code, a text message, a nested
 * GetBillInfoResponseData payload and a chunk index. There is no no-argument constructor, so every
 * instance passes through the five-argument constructor, either directly or via the four-argument
 * one with empty unknown fields. hashCode and toString check each of the four fields for null.
 */
package shop.serv.proto;

import app.icons.GetBillInfoResponseAdapter;
import app.icons.GetBillInfoResponseBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 获取账单信息响应体
 */
public final class GetBillInfoResponse extends Message<GetBillInfoResponse, GetBillInfoResponseBuilder> {
  public static final ProtoAdapter<GetBillInfoResponse> ADAPTER = new GetBillInfoResponseAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String message;

  @WireField(
      tag = 3,
      adapter = "shop.serv.proto.GetBillInfoResponseData#ADAPTER"
  )
  public GetBillInfoResponseData data;

  /**
   当前被切分的数据块次序
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer chunk_index;

  public GetBillInfoResponse(Integer code, String message, GetBillInfoResponseData data,
      Integer chunk_index) {
    this(code, message, data, chunk_index, ByteString.EMPTY);
  }

  public GetBillInfoResponse(Integer code, String message, GetBillInfoResponseData data,
      Integer chunk_index, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.code = code;
    this.message = message;
    this.data = data;
    this.chunk_index = chunk_index;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBillInfoResponse)) return false;
    GetBillInfoResponse o = (GetBillInfoResponse) other;
    // The data payload takes part in equality, so two replies with the same code and chunk index
    // differ when their payloads differ.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(code, o.code)
        && ProtoUtils.equal(message, o.message)
        && ProtoUtils.equal(data, o.data)
        && ProtoUtils.equal(chunk_index, o.chunk_index);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A null chunk_index and an index of 0 both add 0 here, so they hash alike, though toString
    // prints only the second.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (message != null ? message.hashCode() : 0);
      result = result * 37 + (data != null ? data.hashCode() : 0);
      result = result * 37 + (chunk_index != null ? chunk_index.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public GetBillInfoResponseBuilder newBuilder() {
    GetBillInfoResponseBuilder builder = new GetBillInfoResponseBuilder();
    builder.code = code;
    builder.message = message;
    // The payload is handed to the builder by reference, so the builder and this reply share one
    // GetBillInfoResponseData.
    builder.data = data;
    builder.chunkIndex = chunk_index;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (code != null) builder.append(", code=").append(code);
    if (message != null) builder.append(", message=").append(message);
    if (data != null) builder.append(", data=").append(data);
    if (chunk_index != null) builder.append(", chunk_index=").append(chunk_index);
    // A reply with only code 0 set builds ", code=0", and replacing the leading ", " with the
    // prefix gives GetBillInfoResponse{code=0}.
    return builder.replace(0, 2, "GetBillInfoResponse{").append('}').toString();
  }
}
