// Stand-in for the host (Minecraft): blocks and metadata by position (air where none is set), the
// side, a random source, and the entities and particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Stand-in only: the name of each particle spawned. */
	public List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Sets the block and its metadata, then, on the server, calls the new block's onBlockAdded.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Tells the six neighbours that the block at this position changed.
	 */
	public void func_147444_c(int x, int y, int z, Block changed) {
		func_147439_a(x - 1, y, z).func_149695_a(this, x - 1, y, z, changed);
		func_147439_a(x + 1, y, z).func_149695_a(this, x + 1, y, z, changed);
		func_147439_a(x, y - 1, z).func_149695_a(this, x, y - 1, z, changed);
		func_147439_a(x, y + 1, z).func_149695_a(this, x, y + 1, z, changed);
		func_147439_a(x, y, z - 1).func_149695_a(this, x, y, z - 1, changed);
		func_147439_a(x, y, z + 1).func_149695_a(this, x, y, z + 1, changed);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}
}
