/*
 * Loads the mod on the client side and runs a local HTTP server. The server answers any path
 * ending in .json with a cape config naming Alice and Bob, and every other path with a blank 64 by
 * 32 PNG. It counts requests per path in a shared map, so the test can prove each file is fetched
 * once, however often a player is rendered. Rendering is driven by posting
 * RenderPlayerEvent.Specials.Pre on the Forge event bus, and the players' cape locations are then
 * compared with what UserManager holds.
 */
package com.GalreDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.GalreDor.Main.MainRegistry;
import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Players named in a cape config get their cape, loaded once, when they are rendered.
 */
public class CapeTest {
	/**
	 * A concurrent map, because the server's handler writes it on the server's thread while the
	 * test thread reads it.
	 */
	private static final Map<String, Integer> requests = new ConcurrentHashMap<String, Integer>();
	private static HttpServer server;

	@BeforeClass
	public static void start() throws Exception {
		Console.capture(() -> Loader.start(MainRegistry.class, Side.CLIENT));
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB), "png", png);
		// Port 0 lets the system pick a free port, and the real port is read back to build the
		// URLs.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		String config = "{\"Alice\": \"" + base + "/alice.png\", \"Bob\": \"" + base + "/bob.png\"}";
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			// merge stores 1 the first time a path is seen and adds 1 on every repeat.
			requests.merge(path, 1, Integer::sum);
			// Any path ending in .json gets the config; every other path, unlisted ones included,
			// gets the PNG bytes.
			byte[] body = path.endsWith(".json") ? config.getBytes("UTF-8") : png.toByteArray();
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		// The config is registered only after the server has started, so its URL points at a live
		// server.
		DevCapes.getInstance().registerConfig(base + "/capes.json", "MoCandyMod");
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	@Test
	public void listedPlayersGetTheirCapeOnceAndOthersNothing() {
		World world = new World(true);
		AbstractClientPlayer alice = new AbstractClientPlayer(world, "Alice");
		AbstractClientPlayer bob = new AbstractClientPlayer(world, "Bob");
		AbstractClientPlayer carol = new AbstractClientPlayer(world, "Carol");
		// Alice and Bob are each rendered twice and Carol once, yet each of the three request
		// counts below must still be 1.
		for (AbstractClientPlayer player : new AbstractClientPlayer[] {alice, bob, alice, carol, bob}) {
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player));
		}

		assertEquals(Integer.valueOf(1), requests.get("/capes.json"));
		assertEquals(Integer.valueOf(1), requests.get("/alice.png"));
		assertEquals(Integer.valueOf(1), requests.get("/bob.png"));
		for (AbstractClientPlayer player : new AbstractClientPlayer[] {alice, bob}) {
			ICape cape = UserManager.getInstance().getUser(player.func_70005_c_()).capes.get(0);
			assertSame(cape.getLocation(), player.func_110303_q());
			assertSame(cape.getTexture(), Minecraft.func_71410_x().func_110434_K().func_110581_b(cape.getLocation()));
		}
		// Carol is not in the config, so she gets no user and no cape location.
		assertNull(UserManager.getInstance().getUser("Carol"));
		assertNull(carol.func_110303_q());
	}

	@Test
	public void aKnownPlayerWithNoCapeGetsNothing() {
		// Dave is known to UserManager but has no capes, so rendering him must leave his cape
		// location null.
		UserManager.getInstance().addUser(new User("Dave"));
		AbstractClientPlayer dave = new AbstractClientPlayer(new World(true), "Dave");
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(dave));
		assertNull(dave.func_110303_q());
	}
}
