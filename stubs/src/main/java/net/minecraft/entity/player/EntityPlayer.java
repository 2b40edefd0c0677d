// Stand-in for the host (Minecraft): a player with name, inventory, armour, hunger, game mode and
// the item being used.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;
	private int field_71072_f;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public void func_71008_a(ItemStack stack, int duration) {
		// Unlike the game, the server side does not mark the player as eating here.
		if (stack != field_71074_e) {
			field_71074_e = stack;
			field_71072_f = duration;
		}
	}

	public ItemStack func_71011_bu() {
		return field_71074_e;
	}

	public int func_71052_bv() {
		return field_71072_f;
	}

	@Override
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}
}
