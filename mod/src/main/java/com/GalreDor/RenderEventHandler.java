package com.GalreDor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class RenderEventHandler {
    @SubscribeEvent
    public void renderPlayer(RenderPlayerEvent.Specials.Pre event) {
        AbstractClientPlayer player = (AbstractClientPlayer) event.entityPlayer;
        UserManager manager = UserManager.getInstance();
        // The lookup key is whatever func_70005_c_ returns; players with no User get nothing done.
        User user = manager.getUser(player.func_70005_c_());

        if (user == null) {
            return;
        }

        // Only the first cape is used; an empty list or a null first element skips the player.
        ICape cape = user.capes.isEmpty() ? null : user.capes.get(0);
        if (cape == null) {
            return;
        }

        // There is no pending state, so loadTexture runs again on each Pre event until
        // isTextureLoaded reports true.
        if (!cape.isTextureLoaded(player)) {
            cape.loadTexture(player);
        }
    }
}
