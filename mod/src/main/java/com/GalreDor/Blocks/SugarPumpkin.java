/*
 * Checks the blocks under this pumpkin for a two-block column of one candy block plus a pair of
 * arms beside the upper column block, running along x or z. Four branches test caramel, chocolate,
 * candy cane and lollypop in turn, and they differ only in the block compared and the golem class
 * created. On a match, each branch runs the same sequence: a first pass over the five shape
 * positions with func_147465_d, then it creates the golem and hands it to the world. It then emits
 * 120 particles and ends with a second pass over the same positions with func_147444_c.
 */
package com.GalreDor.Blocks;

import com.GalreDor.Entity.EntityCandyCaneGolem;
import com.GalreDor.Entity.EntityCaramelGolem;
import com.GalreDor.Entity.EntityChocolateGolem;
import com.GalreDor.Entity.EntityLollypopGolem;
import com.GalreDor.Main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Beyond plain Block, its only behaviour is the shape check in func_149726_b.
 */
public class SugarPumpkin extends Block {
    public SugarPumpkin(int id, Material material) {
        super(material);
    }

    // Turns a T-shaped structure of matching candy blocks topped by this pumpkin into a golem
    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // The superclass handler runs before any shape check, so its effect happens whether or not
        // a golem forms.
        super.func_149726_b(world, x, y, z);
        // The column test reads the blocks one and two below the pumpkin, and both must be the
        // same candy block, so a caramel block over a chocolate block matches none of the
        // branches. Because the branches form an else-if chain, a column that matches one material
        // is never tested against the later ones.
        if (world.func_147439_a(x, y - 1, z) == MainRegistry.CaramelBlock && world.func_147439_a(x, y - 2, z) == MainRegistry.CaramelBlock) {
            // The arms sit beside the upper column block at y - 1, one on each side, and both must
            // match. A single caramel block at x - 1 leaves this false.
            boolean armsAlongX = (world.func_147439_a(x - 1, y - 1, z) == MainRegistry.CaramelBlock && world.func_147439_a(x + 1, y - 1, z) == MainRegistry.CaramelBlock);
            // Same test turned onto the z axis, for a T facing the other way.
            boolean armsAlongZ = (world.func_147439_a(x, y - 1, z - 1) == MainRegistry.CaramelBlock && world.func_147439_a(x, y - 1, z + 1) == MainRegistry.CaramelBlock);

            // A matching column without a full pair of arms changes nothing and spawns no golem.
            if (armsAlongX || armsAlongZ) {
                // First pass: the pumpkin and both column blocks each go to func_147465_d with
                // func_149729_e(0), 0 and 2, before the golem exists.
                world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 1, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 2, z, func_149729_e(0), 0, 2);

                // When both pairs match, the x-axis arms win and the z-axis arms are left untouched in
                // both passes.
                if (armsAlongX) {
                    world.func_147465_d(x - 1, y - 1, z, func_149729_e(0), 0, 2);
                    world.func_147465_d(x + 1, y - 1, z, func_149729_e(0), 0, 2);
                } else {
                    world.func_147465_d(x, y - 1, z - 1, func_149729_e(0), 0, 2);
                    world.func_147465_d(x, y - 1, z + 1, func_149729_e(0), 0, 2);
                }

                // The golem is created only after the first pass has covered all five positions.
                EntityCaramelGolem entitycaramelgolem = new EntityCaramelGolem(world);

                // setPlayerCreated(true) is applied before positioning and before the entity
                // reaches the world.
                entitycaramelgolem.setPlayerCreated(true);
                // The spawn point is the centre of the column in x and z, 0.05 above the base of
                // the bottom block, with yaw and pitch 0. For a pumpkin at (10, 64, -3) this gives
                // (10.5, 62.05, -2.5).
                entitycaramelgolem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(entitycaramelgolem);

                // Each of the 120 particles gets a random point in a one-block-wide box from y - 2
                // up to just under y + 1.9, with zero velocity. For y = 64 the heights fall in
                // [62, 65.9).
                for (int i = 0; i < 120; i++) {
                    world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), y - 2 + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
                }

                // Second pass: the same positions as the first pass, now given to func_147444_c
                // with func_149729_e(0), after the golem and particles.
                world.func_147444_c(x, y, z, func_149729_e(0));
                world.func_147444_c(x, y - 1, z, func_149729_e(0));
                world.func_147444_c(x, y - 2, z, func_149729_e(0));

                // This reuses the armsAlongX choice from the first pass, so both passes cover the
                // same pair of arms.
                if (armsAlongX) {
                    world.func_147444_c(x - 1, y - 1, z, func_149729_e(0));
                    world.func_147444_c(x + 1, y - 1, z, func_149729_e(0));
                } else {
                    world.func_147444_c(x, y - 1, z - 1, func_149729_e(0));
                    world.func_147444_c(x, y - 1, z + 1, func_149729_e(0));
                }
            }
        } else if (world.func_147439_a(x, y - 1, z) == MainRegistry.ChocolateBlock && world.func_147439_a(x, y - 2, z) == MainRegistry.ChocolateBlock) {
            // The chocolate branch takes exactly the caramel steps, with ChocolateBlock and
            // EntityChocolateGolem in their place.
            boolean armsAlongX = (world.func_147439_a(x - 1, y - 1, z) == MainRegistry.ChocolateBlock && world.func_147439_a(x + 1, y - 1, z) == MainRegistry.ChocolateBlock);
            boolean armsAlongZ = (world.func_147439_a(x, y - 1, z - 1) == MainRegistry.ChocolateBlock && world.func_147439_a(x, y - 1, z + 1) == MainRegistry.ChocolateBlock);

            if (armsAlongX || armsAlongZ) {
                world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 1, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 2, z, func_149729_e(0), 0, 2);

                if (armsAlongX) {
                    world.func_147465_d(x - 1, y - 1, z, func_149729_e(0), 0, 2);
                    world.func_147465_d(x + 1, y - 1, z, func_149729_e(0), 0, 2);
                } else {
                    world.func_147465_d(x, y - 1, z - 1, func_149729_e(0), 0, 2);
                    world.func_147465_d(x, y - 1, z + 1, func_149729_e(0), 0, 2);
                }

                // The spawn offsets, flag and particle box match the caramel branch.
                EntityChocolateGolem entitychocolategolem = new EntityChocolateGolem(world);

                entitychocolategolem.setPlayerCreated(true);
                entitychocolategolem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(entitychocolategolem);

                for (int i = 0; i < 120; i++) {
                    world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), y - 2 + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
                }

                world.func_147444_c(x, y, z, func_149729_e(0));
                world.func_147444_c(x, y - 1, z, func_149729_e(0));
                world.func_147444_c(x, y - 2, z, func_149729_e(0));

                if (armsAlongX) {
                    world.func_147444_c(x - 1, y - 1, z, func_149729_e(0));
                    world.func_147444_c(x + 1, y - 1, z, func_149729_e(0));
                } else {
                    world.func_147444_c(x, y - 1, z - 1, func_149729_e(0));
                    world.func_147444_c(x, y - 1, z + 1, func_149729_e(0));
                }
            }
        } else if (world.func_147439_a(x, y - 1, z) == MainRegistry.CandyCaneBlock && world.func_147439_a(x, y - 2, z) == MainRegistry.CandyCaneBlock) {
            // Candy cane branch: the same steps, using CandyCaneBlock and EntityCandyCaneGolem.
            boolean armsAlongX = (world.func_147439_a(x - 1, y - 1, z) == MainRegistry.CandyCaneBlock && world.func_147439_a(x + 1, y - 1, z) == MainRegistry.CandyCaneBlock);
            boolean armsAlongZ = (world.func_147439_a(x, y - 1, z - 1) == MainRegistry.CandyCaneBlock && world.func_147439_a(x, y - 1, z + 1) == MainRegistry.CandyCaneBlock);

            if (armsAlongX || armsAlongZ) {
                world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 1, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 2, z, func_149729_e(0), 0, 2);

                if (armsAlongX) {
                    world.func_147465_d(x - 1, y - 1, z, func_149729_e(0), 0, 2);
                    world.func_147465_d(x + 1, y - 1, z, func_149729_e(0), 0, 2);
                } else {
                    world.func_147465_d(x, y - 1, z - 1, func_149729_e(0), 0, 2);
                    world.func_147465_d(x, y - 1, z + 1, func_149729_e(0), 0, 2);
                }

                // The golem is again created only after the five first-pass calls.
                EntityCandyCaneGolem entitycandycanegolem = new EntityCandyCaneGolem(world);

                entitycandycanegolem.setPlayerCreated(true);
                entitycandycanegolem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(entitycandycanegolem);

                for (int i = 0; i < 120; i++) {
                    world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), y - 2 + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
                }

                world.func_147444_c(x, y, z, func_149729_e(0));
                world.func_147444_c(x, y - 1, z, func_149729_e(0));
                world.func_147444_c(x, y - 2, z, func_149729_e(0));

                if (armsAlongX) {
                    world.func_147444_c(x - 1, y - 1, z, func_149729_e(0));
                    world.func_147444_c(x + 1, y - 1, z, func_149729_e(0));
                } else {
                    world.func_147444_c(x, y - 1, z - 1, func_149729_e(0));
                    world.func_147444_c(x, y - 1, z + 1, func_149729_e(0));
                }
            }
        } else if (world.func_147439_a(x, y - 1, z) == MainRegistry.LollypopBlock && world.func_147439_a(x, y - 2, z) == MainRegistry.LollypopBlock) {
            // Last branch. If the column is none of the four materials, the method ends after the
            // superclass call.
            boolean armsAlongX = (world.func_147439_a(x - 1, y - 1, z) == MainRegistry.LollypopBlock && world.func_147439_a(x + 1, y - 1, z) == MainRegistry.LollypopBlock);
            boolean armsAlongZ = (world.func_147439_a(x, y - 1, z - 1) == MainRegistry.LollypopBlock && world.func_147439_a(x, y - 1, z + 1) == MainRegistry.LollypopBlock);

            if (armsAlongX || armsAlongZ) {
                world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 1, z, func_149729_e(0), 0, 2);
                world.func_147465_d(x, y - 2, z, func_149729_e(0), 0, 2);

                if (armsAlongX) {
                    world.func_147465_d(x - 1, y - 1, z, func_149729_e(0), 0, 2);
                    world.func_147465_d(x + 1, y - 1, z, func_149729_e(0), 0, 2);
                } else {
                    world.func_147465_d(x, y - 1, z - 1, func_149729_e(0), 0, 2);
                    world.func_147465_d(x, y - 1, z + 1, func_149729_e(0), 0, 2);
                }

                // Same creation, positioning and particle steps as the other three branches.
                EntityLollypopGolem entitylollypopgolem = new EntityLollypopGolem(world);

                entitylollypopgolem.setPlayerCreated(true);
                entitylollypopgolem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(entitylollypopgolem);

                for (int i = 0; i < 120; i++) {
                    world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), y - 2 + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
                }

                world.func_147444_c(x, y, z, func_149729_e(0));
                world.func_147444_c(x, y - 1, z, func_149729_e(0));
                world.func_147444_c(x, y - 2, z, func_149729_e(0));

                if (armsAlongX) {
                    world.func_147444_c(x - 1, y - 1, z, func_149729_e(0));
                    world.func_147444_c(x + 1, y - 1, z, func_149729_e(0));
                } else {
                    world.func_147444_c(x, y - 1, z - 1, func_149729_e(0));
                    world.func_147444_c(x, y - 1, z + 1, func_149729_e(0));
                }
            }
        }
    }
}
