// Stand-in for the host (Minecraft): food. Eating ends in onEaten, which takes one from the stack,
// feeds the player and then calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private boolean field_77852_bZ;

	/**
	 * The wolfFood flag is dropped here, while the game keeps it for wolves.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.field_77853_b = hunger;
		this.field_77854_c = saturation;
	}

	public ItemFood(int hunger, boolean wolfFood) {
		this(hunger, 0.6F, wolfFood);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// No burp sound plays here, while the game plays one.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(field_77852_bZ)) {
			player.func_71008_a(stack, func_77626_a(stack));
		}
		return stack;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}
}
