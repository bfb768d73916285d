/*
 * Prints each of the six ad ID constants from AdConsf, then parses AdConsf.ConstantConf with
 * Jackson and prints two typed settings and each level-config group.
 */
package com.qualalor.wordgame;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Does a caller's part: reads the ad IDs and the default settings from AdConsf.
 */
public class AdConsfExample {
    public static void main(String[] args) throws Exception {
        String[] ids = {AdConsf.AMAZONAPPID, AdConsf.AMAZONINTERID, AdConsf.AMAZONBANNERID,
                AdConsf.BANNERAD, AdConsf.INTERSTITIALAD, AdConsf.REWARDVIDEOAD};
        for (String id : ids) {
            System.out.println("ad id: " + id);
        }

        JsonNode conf = new ObjectMapper().readTree(AdConsf.ConstantConf);
        // Settings are stored as text, so they are read with asText and converted; a missing key
        // throws on asText, and a non-numeric value makes parseInt throw.
        int interstitialTimeCD = Integer.parseInt(conf.get("interstitialTimeCD").asText());
        boolean config048 = Boolean.parseBoolean(conf.get("config048").asText());
        System.out.println("interstitialTimeCD: " + interstitialTimeCD);
        System.out.println("config048: " + config048);
        // The pipe is escaped because split takes a regex; "1;2|3;4" prints "1, 2" then "3, 4".
        for (String group : conf.get("passStageReward_levelConfig").asText().split("\\|")) {
            System.out.println("levelConfig group: " + String.join(", ", group.split(";")));
        }
    }
}
