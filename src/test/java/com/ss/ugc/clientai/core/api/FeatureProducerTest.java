/*
 * Robolectric tests for the FeatureProducer base class, using a stub that answers two features.
 * Enabling from a JSON string parses the items and hands them to enableProducer; unparsable text
 * enables nothing. getBatchFeature asks getFeatureInternal for each item and keys the answer by
 * the item's trans or name, under the config prefix when one is set. A list answer is flattened
 * into one key per element with its index. A producer named in reverseProducers has its lists
 * flattened in reverse order. The typed reads parse params text and fall back to the given default
 * when there is no answer.
 */
package com.ss.ugc.clientai.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ss.ugc.clientai.core.api.meta.FeatureItem;
import com.ss.ugc.clientai.core.api.meta.FlattenConfig;
import com.ss.ugc.clientai.core.api.meta.ReturnCode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureProducerTest {
    /** A producer of watch history: "recent" is a list, newest first, "count" a number. */
    private static final class HistoryProducer extends FeatureProducer {
        /**
         * Records every item passed to enableProducer, so the tests can check parsing and reuse
         * the items for batch reads.
         */
        final List<FeatureItem> enabled = new ArrayList<>();

        HistoryProducer() {
            setProducerName("history");
        }

        @Override
        public void enableProducer(List<FeatureItem> featureItems) {
            enabled.addAll(featureItems);
        }

        @Override
        public Object getFeatureInternal(String name, JSONObject params, String scene, ReturnCode returnCode) {
            if (name.equals("recent")) {
                returnCode.sequenceIndex = 3;
                return Arrays.asList("v3", "v2", "v1");
            }
            // "count" answers days × 2, so 7 gives 14 and 2 gives 4. Missing params give 0, and
            // any other name gives null.
            return name.equals("count") ? (Object) (params != null ? params.optInt("days") * 2 : 0) : null;
        }
    }

    private static FeatureItem item(String name, String params, String trans) {
        FeatureItem item = new FeatureItem();
        item.name = name;
        item.params = params;
        item.trans = trans;
        return item;
    }

    @Test
    public void batchFeaturesAreFlattenedUnderThePrefixAndReversedForReverseProducers() throws Exception {
        HistoryProducer producer = new HistoryProducer();
        // The nested params are a JSON string inside the item, hence the double escaping; "recent"
        // has no trans, "count" has trans "n".
        producer.enableProducer("[{\"name\":\"recent\"},{\"name\":\"count\",\"params\":\"{\\\"days\\\":7}\",\"trans\":\"n\"}]");
        assertEquals(2, producer.enabled.size());

        FlattenConfig config = new FlattenConfig();
        config.prefix = "f";
        // With prefix "f", the list answer becomes f_recent_0 to f_recent_2, newest first as
        // returned.
        JSONObject plain = producer.getBatchFeature(producer.enabled, config, "feed", false);
        assertEquals("v3", plain.get("f_recent_0"));
        // "count" is keyed by its trans, not its name, so it lands under f_n.
        assertEquals(14, plain.get("f_n"));

        // Naming this producer reverses its flattened lists: the oldest item "v1" now sits at
        // index 0.
        config.reverseProducers = Collections.singletonList("history");
        JSONObject reversed = producer.getBatchFeature(producer.enabled, config, "feed", false);
        assertEquals("v1", reversed.get("f_recent_0"));
        assertEquals("v3", reversed.get("f_recent_2"));
    }

    @Test
    public void badFeatureJsonEnablesNothingAndTypedReadsConvertText() {
        HistoryProducer producer = new HistoryProducer();
        // Unparsable text adds nothing and throws nothing.
        producer.enableProducer("not json");
        assertEquals(0, producer.enabled.size());
        // The params arrive as JSON text and are parsed before the call, so days 7 gives 14, read
        // as a long.
        assertEquals(14L, producer.getNumericFeature("count", "{\"days\":7}", "feed", new ReturnCode(-1, -1)).longValue());
        // The stub answers null for an unknown name, so the given default false is returned.
        assertFalse(producer.getBooleanFeature("missing", false, (String) null, "feed", new ReturnCode(-1, -1)));
    }

    @Test
    public void aBatchItemWithUnreadableParamsIsLeftOutAndTheOthersAreFetched() throws Exception {
        HistoryProducer producer = new HistoryProducer();
        // With no config there is no prefix, so keys are the bare trans values.
        JSONObject batch = producer.getBatchFeature(
                Arrays.asList(item("count", "days=7", "n"), item("count", "{\"days\":2}", "m")), null, "feed", false);

        assertFalse(batch.has("n"));
        assertEquals(4, batch.get("m"));
    }
}
