// Stand-in for Fabric Loader and the game's start.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public final class Knot {
    public static void main(String[] args) throws Exception {
        var json = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")));
        for (JsonElement entry : json.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Fabric Loader hands arguments to the game; this stub prints each named item's stack
        // limit.
        for (String name : args) {
            var item = (class_1792) class_1802.class.getField(name).get(null);
            System.out.println(name + " " + new class_1799(item, Map.of()).method_7914());
        }
    }
}
