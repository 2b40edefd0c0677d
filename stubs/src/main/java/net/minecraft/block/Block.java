// Stand-in for the host (Minecraft with Forge): a block's properties, as its setters give them, and
// the hooks the world calls.
package net.minecraft.block;

import cpw.mods.fml.common.registry.GameData;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth");
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand");

	public Block.SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	protected Block(Material material) {
		this.field_149764_J = material;
		Arrays.fill(harvestLevel, -1);
	}

	public static Block func_149729_e(int id) {
		return (Block) GameData.getBlockRegistry().func_148754_a(id);
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		Arrays.fill(harvestTool, toolClass);
		Arrays.fill(harvestLevel, level);
	}

	public String getHarvestTool(int metadata) {
		return harvestTool[metadata];
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel[metadata];
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	public int func_149750_m() {
		return field_149784_t;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		// Only air counts as free in this stub; in the game, any block whose material is
		// replaceable, such as water or tall grass, can also be placed into.
		return world.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
