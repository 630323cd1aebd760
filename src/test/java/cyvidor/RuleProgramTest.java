package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import X.Operand;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ttp.orbu.sdk.Channel;
import ttp.orbu.sdk.ITTPOrbuNetworkRequestPayload;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.ITTPOrbuSDKRequestPayload;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

/** A signed-config rule program run against channel requests. */
@RunWith(RobolectricTestRunner.class)
public class RuleProgramTest {
    static final int FLOW = 2048;

    /** Builds program bytes: instructions of six operands, then the data table. */
    static class Program {
        final List<List<Operand>> instructions = new ArrayList<>();
        final ByteBuffer table = ByteBuffer.allocate(256);

        int string(String text) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            int position = table.position();
            table.put(bytes);
            return bytes.length << 22 | position;
        }

        int strings(String... texts) {
            int[] refs = new int[texts.length];
            for (int i = 0; i < texts.length; i++) {
                refs[i] = string(texts[i]);
            }
            int position = table.position();
            for (int ref : refs) {
                table.putInt(ref);
            }
            return texts.length << 22 | position;
        }

        Program add(RuleType op, ControlFlowType flow, int offset, Comparison comparison, ValidationResult code, int... operands) throws Exception {
            List<Operand> rest = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                rest.add(new Operand(i < operands.length ? operands[i] : 0));
            }
            instructions.add(new ValidationRule.ValidationRuleFactory().encode(op, (byte) 0, (byte) offset, flow, false, comparison, code, rest));
            return this;
        }

        String base64() {
            ByteBuffer out = ByteBuffer.allocate(4096);
            out.putInt(0).putInt(1).putInt(FLOW).putInt(0).putInt(instructions.size());
            for (List<Operand> instruction : instructions) {
                for (Operand operand : instruction) {
                    out.putInt(operand.value);
                }
            }
            out.put(table.array(), 0, table.position());
            return Base64.encodeToString(Arrays.copyOf(out.array(), out.position()), Base64.NO_WRAP);
        }
    }

    static int keyConfig(KeyConfig.Operator operator, OperandType valueType) {
        return operator.ordinal() | valueType.ordinal() << 16;
    }

    static CompiledProgram program(Program program, String strategy) throws Exception {
        String json = "{\"version\":1,\"type\":\"orbucode\",\"content\":\"" + program.base64() + "\",\"orbuHash\":\"0\","
                + "\"strategy\":{\"result\":\"" + strategy + "\",\"report\":false},\"samplingBufferSize\":4}";
        return CompiledProgram.load((OrbuCodeConfig) new ConfigParser().fetchConfig(json, null));
    }

    static ITTPOrbuRequest<ITTPOrbuNetworkRequestPayload> request(String method, String url, Integer flow) {
        ITTPOrbuNetworkRequestPayload payload = new ITTPOrbuNetworkRequestPayload() {
            public String url() { return url; }
            public String method() { return method; }
            public byte[] data() { return null; }
            public Map<String, List<String>> headers() { return Collections.emptyMap(); }
        };
        return new ITTPOrbuRequest<ITTPOrbuNetworkRequestPayload>() {
            public Channel channel() { return Channel.NETWORK; }
            public Map<String, String> metadata() {
                return flow == null ? Collections.emptyMap() : Collections.singletonMap("x-tt-dataflow-id", String.valueOf(flow));
            }
            public ITTPOrbuNetworkRequestPayload payload() { return payload; }
        };
    }

    /** Deny 203.0.113.9, deny without a token, allow GET and POST; the rest gets the strategy. */
    static Program policy() throws Exception {
        Program p = new Program();
        // A block for an API level newer than this SDK's is jumped over.
        p.add(RuleType.BlockStart, ControlFlowType.JumpIf, 1, Comparison.Equal, ValidationResult.False, ValidationScope.V1.value << 16, 0, 1);
        p.add(RuleType.Debugger, ControlFlowType.ReturnCodeIf, OrbuResult.Deny.INSTANCE.getCode(), Comparison.Equal, ValidationResult.NoOp);
        p.add(RuleType.BlockEnd, ControlFlowType.Continue, 0, Comparison.Equal, ValidationResult.NoOp);
        p.add(RuleType.HostCheck, ControlFlowType.ReturnCodeIf, 1, Comparison.Equal, ValidationResult.True,
                keyConfig(KeyConfig.Operator.Equal, OperandType.String), 0, p.string("203.0.113.9"));
        p.add(RuleType.HostCIDRCheck, ControlFlowType.ReturnCodeIf, 1, Comparison.Equal, ValidationResult.True, p.strings("10.0.0.0/8"));
        p.add(RuleType.HasQueryParam, ControlFlowType.ReturnCodeIf, 1, Comparison.NotEqual, ValidationResult.True, p.string("token"));
        p.add(RuleType.MethodCheck, ControlFlowType.ReturnCodeIf, 0, Comparison.Equal, ValidationResult.True,
                keyConfig(KeyConfig.Operator.In, OperandType.ArrayOfStrings), 0, p.strings("GET", "POST"));
        return p;
    }

    static OrbuResult run(CompiledProgram program, ITTPOrbuRequest<?> request) throws Exception {
        return (OrbuResult) Instruction2.Processor.process(program, RequestFactory.buildRequest(request, 0L), null, null, 4, null);
    }

    @Test
    public void allowedRequestPassesAndBlockedOnesAreRefused() throws Exception {
        CompiledProgram program = program(policy(), "deny");
        assertEquals(OrbuResult.Allow.INSTANCE, run(program, request("GET", "https://192.168.1.5/a?token=1", FLOW)));
        assertEquals(OrbuResult.Deny.INSTANCE, run(program, request("GET", "https://203.0.113.9/a?token=1", FLOW)));
        assertEquals(OrbuResult.Deny.INSTANCE, run(program, request("GET", "https://10.1.2.3/a?token=1", FLOW)));
        assertEquals(OrbuResult.Deny.INSTANCE, run(program, request("POST", "https://192.168.1.5/a", FLOW)));
    }

    @Test
    public void requestsWithoutAVerdictGetTheStrategy() throws Exception {
        CompiledProgram allowing = program(policy(), "allow");
        // DELETE passes every rule without a verdict; another data flow has no instructions.
        assertEquals(OrbuResult.Allow.INSTANCE, run(allowing, request("DELETE", "https://192.168.1.5/a?token=1", FLOW)));
        CompiledProgram denying = program(policy(), "deny");
        assertEquals(OrbuResult.Deny.INSTANCE, run(denying, request("DELETE", "https://192.168.1.5/a?token=1", FLOW)));
        assertEquals(OrbuResult.Deny.INSTANCE, run(denying, request("GET", "https://192.168.1.5/a?token=1", 4096)));
        assertEquals(OrbuResult.Deny.INSTANCE, Instruction2.Processor.process(denying, new IllegalStateException(), null, 2, null));
    }

    @Test
    public void sdkCallsWithKeysOutsideTheAllowedSetAreRefused() throws Exception {
        Program p = new Program();
        p.add(RuleType.MatchKeySubset, ControlFlowType.ReturnCodeIf, 1, Comparison.NotEqual, ValidationResult.True,
                p.strings("$.metadata.x-tt-dataflow-id", "$.sdkDescriptor", "$.methodName", "$.params.user", "$.timestamp"));
        CompiledProgram program = program(p, "allow");
        assertEquals(OrbuResult.Allow.INSTANCE, run(program, sdkRequest(Collections.singletonMap("user", "a"))));
        Map<String, Object> extra = new java.util.HashMap<>();
        extra.put("user", "a");
        extra.put("token", "t");
        assertEquals(OrbuResult.Deny.INSTANCE, run(program, sdkRequest(extra)));
    }

    @Test
    public void keyRulesFollowKeyPathsThroughTheRequest() throws Exception {
        Program p = new Program();
        p.add(RuleType.HasKey, ControlFlowType.ReturnCodeIf, 1, Comparison.Equal, ValidationResult.True, p.strings("params", "token"));
        p.add(RuleType.KeyCheck, ControlFlowType.ReturnCodeIf, 0, Comparison.Equal, ValidationResult.True,
                keyConfig(KeyConfig.Operator.Equal, OperandType.String), p.strings("params[user]", "roles[1]"), p.string("guest"));
        CompiledProgram program = program(p, "deny");
        Map<String, Object> user = Collections.singletonMap("roles", Arrays.asList("admin", "guest"));
        assertEquals(OrbuResult.Allow.INSTANCE, run(program, sdkRequest(Collections.singletonMap("user", user))));
        Map<String, Object> withToken = new java.util.HashMap<>();
        withToken.put("user", user);
        withToken.put("token", "t");
        assertEquals(OrbuResult.Deny.INSTANCE, run(program, sdkRequest(withToken)));
        // roles[1] past the list's end: no value, so KeyCheck is undecided and the strategy answers.
        Map<String, Object> oneRole = Collections.singletonMap("roles", Collections.singletonList("guest"));
        assertEquals(OrbuResult.Deny.INSTANCE, run(program, sdkRequest(Collections.singletonMap("user", oneRole))));
    }

    static ITTPOrbuRequest<ITTPOrbuSDKRequestPayload> sdkRequest(Map<String, Object> params) {
        ITTPOrbuSDKRequestPayload payload = new ITTPOrbuSDKRequestPayload() {
            public String sdkDescriptor() { return "maps"; }
            public String methodName() { return "locate"; }
            public Map<String, Object> params() { return params; }
        };
        return new ITTPOrbuRequest<ITTPOrbuSDKRequestPayload>() {
            public Channel channel() { return Channel.SDK; }
            public Map<String, String> metadata() { return Collections.singletonMap("x-tt-dataflow-id", String.valueOf(FLOW)); }
            public ITTPOrbuSDKRequestPayload payload() { return payload; }
        };
    }

    @Test
    public void malformedProgramsAreRefused() throws Exception {
        Program unknownOp = new Program();
        unknownOp.instructions.add(Arrays.asList(new Operand(999 << 16), new Operand(0), new Operand(0), new Operand(0), new Operand(0), new Operand(0)));
        assertRefused(unknownOp, "OpCode");
        Program badFlow = new Program();
        badFlow.instructions.add(Arrays.asList(new Operand(RuleType.HasBody.code << 16 | 7), new Operand(0), new Operand(0), new Operand(0), new Operand(0), new Operand(0)));
        assertRefused(badFlow, "ControlFlow");
        Program truncated = new Program() {
            @Override
            String base64() {
                return Base64.encodeToString(new byte[]{0, 0, 0, 0, 0, 0, 0, 3}, Base64.NO_WRAP);
            }
        };
        assertRefused(truncated, "ends early");
    }

    private static void assertRefused(Program program, String message) throws Exception {
        try {
            program(program, "allow");
            fail();
        } catch (ParseException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(message));
        }
    }
}
