/*
 * Feeds JSON strings to ConfigParser.fetchConfig and checks both sides of its output. A complete
 * orbucode config becomes an OrbuCodeConfig with its strategy, sampling buffer size, decoded
 * program and hash. A bad config raises a ConfigTypeFetchError whose KeyValidationError names the
 * offending key and the kind of problem.
 */
package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfigKt;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

@RunWith(RobolectricTestRunner.class)
public class ConfigParserTest {
    /**
     * Base64 program content; the test at 262 checks that it decodes to 4 bytes.
     */
    private static final String PROGRAM = "AQIDBA==";

    /**
     * Builds a version 3 orbucode config; extra is inserted just before the closing brace, so it
     * must be empty or begin with a comma.
     */
    private static String config(String strategyResult, String extra) {
        return "{\"version\":3,\"type\":\"orbucode\",\"content\":\"" + PROGRAM + "\",\"orbuHash\":\"9f64a747\","
                + "\"strategy\":{\"result\":\"" + strategyResult + "\",\"report\":true}" + extra + "}";
    }

    @Test
    public void orbuCodeConfigIsParsedWithItsStrategy() throws Exception {
        // Called with a null continuation, fetchConfig returns the parsed config directly, which
        // is then cast.
        OrbuCodeConfig parsed = (OrbuCodeConfig) new ConfigParser().fetchConfig(config("deny", ",\"samplingBufferSize\":16"), null);
        assertEquals(3, parsed.getVersion());
        assertEquals(ConfigType.OrbuCode.INSTANCE, parsed.getType());
        assertEquals(OrbuResult.Deny.INSTANCE, parsed.getStrategy().getResult());
        assertTrue(parsed.getStrategy().getReport());
        assertEquals(16, parsed.getSamplingBufferSize());
        assertEquals(4, OrbuCodeConfigKt.getOrbuCode(parsed).length);
        // The first 8 hex digits of the program's SHA-256.
        assertEquals("9f64a747", OrbuCodeConfigKt.getOrbuHashClientCalculated(parsed));
    }

    @Test
    public void missingKeysAndUnknownValuesAreRefusedWithTheKey() {
        // Without samplingBufferSize, the refusal is MissingKey and names that key.
        KeyProblem missing = refused(config("allow", ""));
        assertTrue(missing instanceof KeyProblem.MissingKey);
        assertEquals("samplingBufferSize", missing.getKey());

        // "maybe" is not a known strategy result, so the refusal is EncodingError on the key
        // "result".
        KeyProblem unknown = refused(config("maybe", ",\"samplingBufferSize\":16"));
        assertTrue(unknown instanceof KeyProblem.EncodingError);
        assertEquals("result", unknown.getKey());

        // The number sent as the string "16" gives ParseMismatch.
        KeyProblem mistyped = refused(config("allow", ",\"samplingBufferSize\":\"16\""));
        assertTrue(mistyped instanceof KeyProblem.ParseMismatch);

        // Input that is not JSON gives FrameworkError.
        assertTrue(refused("not json") instanceof KeyProblem.FrameworkError);
    }

    private static KeyProblem refused(String json) {
        try {
            new ConfigParser().fetchConfig(json, null);
            fail();
            return null;
        } catch (ConfigFetcher.ConfigFetchError.ConfigTypeFetchError error) {
            // The error carries the OrbuCode type even for input that is not JSON.
            assertEquals(ConfigType.OrbuCode.INSTANCE, error.getConfigType());
            return ((KeyValidationError) error.getFailure()).getReason();
        }
    }
}
