package com.GalreDor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

/**
 * Reads cape configs: JSON objects that map player names to the URLs of their cape images.
 */
public class DevCapes {
    private static final DevCapes instance = new DevCapes();

    private boolean handlerRegistered = false;

    public static DevCapes getInstance() {
        return instance;
    }

    /**
     * Gives each player in the config at the URL a User with that cape. A config that can't be read
     * is reported, and the game goes on.
     */
    public void registerConfig(String url, String identifier) {
        if (!handlerRegistered) {
            MinecraftForge.EVENT_BUS.register(new RenderEventHandler());
            handlerRegistered = true;
        }
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                JsonObject config = new JsonParser().parse(reader).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : config.entrySet()) {
                    User user = new User(entry.getKey());
                    user.capes.add(new StaticCape(entry.getKey(), identifier.toLowerCase(), entry.getValue().getAsString()));
                    UserManager.getInstance().addUser(user);
                }
            }
        } catch (IOException | RuntimeException e) {
            System.err.println("[" + identifier + "] Could not read the cape config " + url + ": " + e);
        }
    }
}
