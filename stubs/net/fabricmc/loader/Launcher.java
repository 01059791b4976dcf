// Stand-in for Fabric Loader, which can't be had here: it starts the mod. Weaving its mixins into
// Minecraft is the real loader's part and is not done here.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement name : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(name.getAsString());
            for (String side : new String[] {"mixins", "client", "server"}) {
                if (!config.has(side)) continue;
                for (JsonElement mixin : config.getAsJsonArray(side)) {
                    Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
                }
            }
        }
        // Only main entrypoints run here, each built through its public no-argument constructor;
        // Fabric Loader also runs client or server entrypoints for its side.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println("Loaded " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
    }

    static JsonObject read(String resource) throws Exception {
        try (InputStreamReader in = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), "UTF-8")) {
            return new JsonParser().parse(in).getAsJsonObject();
        }
    }
}
