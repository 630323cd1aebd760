/*
 * Checks Wire-generated messages by reflection. messageClasses finds every concrete Message class
 * under the listed packages, filledBuilder and sample fill each builder field with distinct
 * values, and build drops fields until a oneof is valid; each message is then encoded, decoded,
 * encoded again and rebuilt, and the results compared. Two more tests decode fixed bytes and a
 * message without its required field. The seq counter is shared by every sample call of one test,
 * so no two sampled values are equal.
 */
package common.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducer;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawInput;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okio.ByteString;

import org.junit.Test;

/** The Wire messages through their adapters and builders, as a Wire client encodes and decodes them. */
public class WireMessagesTest {

	/**
	 * Package directories, relative to the class-output root, whose .class files messageClasses
	 * lists.
	 */
	private static final String[] PACKAGES = {"common/proto", "shop/data/proto", "shop/serv/proto",
			"ttec/promotion_c/proto", "review/data/proto", "com/ss/ugc/tiktok/mobile_arch/client_ai/proto",
			"com/ss/ugc/tiktok/mobile_arch/client_ai/sync/proto"};

	/**
	 * Incremented on every sample call, even for types that get no value, so values differ across
	 * fields and messages.
	 */
	private int seq;

	/** Every message, filled in every builder field (nested, repeated, map and unknown fields). */
	@Test
	public void everyMessageEncodesDecodesAndRebuildsEqual() throws Exception {
		int count = 0;
		for (Class<?> type : messageClasses()) {
			Message.Builder builder = filledBuilder(type, 0, true);
			// Field 1999 is unknown to every message, so the decoded message must carry it as an
			// unknown field; this is checked below.
			builder.addUnknownField(1999, FieldEncoding.VARINT, 7L);
			Message message = build(builder);
			@SuppressWarnings("unchecked")
			ProtoAdapter<Message> adapter = (ProtoAdapter<Message>) type.getField("ADAPTER").get(null);
			byte[] bytes = adapter.encode(message);
			// encodedSize must equal the real length, since an adapter sizes its output by it.
			assertEquals(type.getName(), bytes.length, adapter.encodedSize(message));
			Message decoded = adapter.decode(bytes);
			assertEquals(type.getName(), message, decoded);
			assertEquals(type.getName(), message.hashCode(), decoded.hashCode());
			// Encoding the decoded message must give the same bytes, unknown fields included.
			assertArrayEquals(type.getName(), bytes, adapter.encode(decoded));
			assertTrue(type.getName(), decoded.unknownFields().size() > 0);
			// newBuilder hands back what build() was given, field for field
			Message.Builder again = decoded.newBuilder();
			// The builder's public fields mirror the message's fields, so newBuilder must copy
			// each one back, lists and maps compared by equality.
			for (Field field : builder.getClass().getFields()) {
				assertEquals(type.getName() + "." + field.getName(), field.get(builder), field.get(again));
			}
			assertEquals(type.getName(), message, again.build());
			assertTrue(type.getName(), message.toString().startsWith(type.getSimpleName() + "{"));
			count++;
		}
		// A floor on the number found keeps a scan that reaches few classes from passing.
		assertTrue("messages found: " + count, count > 600);
	}

	/** Bytes as another encoder writes them: packed repeated scalars, a map entry, a nested message, an unknown tag, a oneof. */
	@Test
	public void bytesFromAnotherEncoderDecode() throws Exception {
		// Written by hand as another encoder would; the asserts below give the fields they must
		// decode to.
		byte[] button = bytes(0x08, 0x03, 0x2A, 0x04, 0x0A, 0x02, 'h', 'i',
				0xA2, 0x06, 0x06, 0x0A, 0x01, 'k', 0x12, 0x01, 'v', 0xC0, 0x3E, 0x05);
		Button decoded = Button.ADAPTER.decode(button);
		assertEquals(Integer.valueOf(3), decoded.type);
		assertEquals("hi", decoded.pop_up.text);
		assertEquals(Collections.singletonMap("k", "v"), decoded.extra);
		// The bytes of a field Button doesn't know come back as unknownFields and are written out
		// again, so the re-encoded array equals the input.
		assertEquals(ByteString.of(bytes(0xC0, 0x3E, 0x05)), decoded.unknownFields());
		assertArrayEquals(button, Button.ADAPTER.encode(decoded));

		byte[] risk = bytes(0x0A, 0x03, 0x01, 0xAC, 0x02, 0x12, 0x01, 'a', 0xA2, 0x02, 0x01, 'x');
		PrePayRiskParam param = PrePayRiskParam.ADAPTER.decode(risk);
		// The repeated field decodes to two values from one length-delimited run.
		assertEquals(Arrays.asList(1L, 300L), param.activity_type);
		assertEquals("a", param.address_id);
		assertEquals(Arrays.asList("x"), param.user_note);
		// Only equality after a round trip is checked here, not that the bytes match the input.
		assertEquals(param, PrePayRiskParam.ADAPTER.decode(PrePayRiskParam.ADAPTER.encode(param)));

		// of a oneof, the member that comes last wins
		CaiRawInput input = CaiRawInput.ADAPTER.decode(bytes(0x0A, 0x01, 't', 0xFA, 0x0F, 0x00));
		assertEquals(null, input.ttm);
		// The content member decoded from no bytes equals an empty CaiRawContent, and ttm is null.
		assertEquals(CaiRawContent.ADAPTER.decode(new byte[0]), input.content);
	}

	@Test
	public void missingRequiredFieldFailsAsWireDoes() throws Exception {
		try {
			// These bytes hold only an unknown field, so decode throws IllegalStateException
			// naming the missing field.
			CaiProducer.ADAPTER.decode(bytes(0xFA, 0x0F, 0x00));
			fail("decoded without its required name");
		} catch (IllegalStateException expected) {
			assertEquals("Required field not set:\n  name", expected.getMessage());
		}
		assertEquals("p", CaiProducer.ADAPTER.decode(bytes(0x0A, 0x01, 'p')).name);
	}

	private static byte[] bytes(int... values) {
		byte[] out = new byte[values.length];
		// Each int is cut to its low 8 bits, so values above 0x7F become negative bytes.
		for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
		return out;
	}

	private List<Class<?>> messageClasses() throws Exception {
		List<Class<?>> out = new ArrayList<>();
		// Button sits in common/proto, so three getParentFile calls climb from its .class file to
		// the root that PACKAGES is relative to.
		File root = new File(Button.class.getResource("Button.class").toURI()).getParentFile().getParentFile().getParentFile();
		for (String pkg : PACKAGES) {
			File[] files = new File(root, pkg).listFiles();
			// listFiles gives no set order; sorting makes the class order, and so the seq values,
			// the same on every run.
			Arrays.sort(files);
			for (File file : files) {
				String name = file.getName();
				if (!name.endsWith(".class")) continue;
				// The last 6 characters, ".class", are cut to get the class name; nested classes
				// such as builders load too and are filtered next.
				Class<?> type = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6));
				// Builders and adapters are not Message subclasses, and abstract classes can't be
				// built, so only concrete messages remain.
				if (Message.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) out.add(type);
			}
		}
		return out;
	}

	/** Nested messages are filled two levels deep, and below that only where a required field needs one. */
	private Message.Builder filledBuilder(Class<?> type, int depth, boolean messages) throws Exception {
		// The second type argument of the generic Message superclass is the builder class, created
		// through its no-argument constructor.
		Type builderType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
		Message.Builder builder = (Message.Builder) ((Class<?>) builderType).getConstructor().newInstance();
		for (Field field : builder.getClass().getFields()) {
			Object value = sample(field.getGenericType(), depth, messages);
			// A null sample leaves the builder's own default, as for message fields below the
			// filled depth.
			if (value != null) field.set(builder, value);
		}
		return builder;
	}

	/** A oneof takes one member: the others are cleared until the message accepts them. */
	private static Message build(Message.Builder builder) throws Exception {
		Field[] fields = builder.getClass().getFields();
		// Each IllegalArgumentException from build clears one more field, starting from the last;
		// if build still fails with every field cleared, the index runs below 0 and the test
		// fails.
		for (int i = fields.length - 1; ; i--) {
			try {
				return builder.build();
			} catch (IllegalArgumentException oneOf) {
				fields[i].set(builder, null);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Object sample(Type type, int depth, boolean messages) throws Exception {
		// A generic type is reduced to its raw class for the checks below, while args keeps its
		// type arguments.
		Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
		// n is taken before the type is known, so types that get no value still use up a number.
		int n = ++seq;
		if (raw == Integer.class) return n;
		// n goes in both the high and low bits, e.g. n = 1 gives 2^33 + 1 = 8589934593, so the
		// value needs the full 64-bit width.
		if (raw == Long.class) return (long) n << 33 | n;
		if (raw == String.class) return "s" + n;
		if (raw == Boolean.class) return n % 2 == 0;
		if (raw == Double.class) return n + 0.5;
		if (raw == Float.class) return n + 0.25f;
		if (raw == ByteString.class) return ByteString.encodeUtf8("b" + n);
		Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
		if (raw == List.class) {
			Object element = sample(args[0], depth, messages);
			// A list gets two elements, or stays empty when the element type gives null, such as a
			// message list below the filled depth.
			return element == null ? new ArrayList() : new ArrayList(Arrays.asList(element, sample(args[0], depth, messages)));
		}
		if (raw == Map.class) {
			Object value = sample(args[1], depth, messages);
			Map map = new HashMap();
			// A map gets one entry, and only when its value type gives a value.
			if (value != null) map.put(sample(args[0], depth, messages), value);
			return map;
		}
		// With messages off, message fields are left unset.
		if (!messages) return null;
		try {
			// depth < 1 makes the top message's children fill their own message fields and the
			// grandchildren not; if build throws IllegalStateException for a required field left
			// unset, the message is refilled with messages on.
			return build(filledBuilder(raw, depth + 1, depth < 1));
		} catch (IllegalStateException requiredFieldNotSet) {
			return build(filledBuilder(raw, depth + 1, true));
		}
	}
}
