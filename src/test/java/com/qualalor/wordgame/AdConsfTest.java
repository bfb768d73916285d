/*
 * JUnit checks on AdConsf: every ad ID must be non-blank, and ConstantConf must parse as a JSON
 * object whose values are all strings, with a level-reward setting of three groups of four
 * integers.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import org.junit.Test;

public class AdConsfTest {
    @Test
    public void everyAdIdIsSet() {
        String[] ids = {AdConsf.AMAZONAPPID, AdConsf.AMAZONINTERID, AdConsf.AMAZONBANNERID,
                AdConsf.BANNERAD, AdConsf.INTERSTITIALAD, AdConsf.REWARDVIDEOAD};
        for (String id : ids) {
            assertFalse(id.trim().isEmpty());
        }
    }

    @Test
    public void constantConfIsStrictJsonOfStrings() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Without this, Jackson accepts duplicate keys and keeps the last value; with it, a
        // repeated key fails the parse.
        mapper.enable(JsonParser.Feature.STRICT_DUPLICATE_DETECTION);
        JsonNode conf = mapper.readTree(AdConsf.ConstantConf);
        assertTrue(conf.isObject());
        for (Map.Entry<String, JsonNode> entry : conf.properties()) {
            // The key is passed as the failure message, so a failing assertion names the entry
            // that is not a string.
            assertTrue(entry.getKey(), entry.getValue().isTextual());
        }

        String[] groups = conf.get("passStageReward_levelConfig").asText().split("\\|");
        assertEquals(3, groups.length);
        for (String group : groups) {
            String[] fields = group.split(";");
            assertEquals(4, fields.length);
            for (String field : fields) {
                // The result is discarded; the call fails the test only by throwing
                // NumberFormatException on a non-integer field.
                Integer.parseInt(field);
            }
        }
    }
}
