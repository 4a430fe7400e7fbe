// Stand-in for Minecraft 1.12.2: boolean game rules by name, mobGriefing on.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {

    public final Map<String, Boolean> rules = new HashMap<>();

    public GameRules() {
        // Other rules read false here.
        rules.put("mobGriefing", true);
    }

    public boolean func_82766_b(String name) {
        return rules.getOrDefault(name, false);
    }
}
