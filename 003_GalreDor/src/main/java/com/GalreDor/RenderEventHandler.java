package com.GalreDor;

import com.GalreDor.cape.ICape;
import com.GalreDor.user.User;
import com.GalreDor.user.UserManager;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class RenderEventHandler {
    /**
     * Players without a registered user are skipped.
     */
    @SubscribeEvent
    public void renderPlayer(RenderPlayerEvent.Specials.Pre event) {
        AbstractClientPlayer player = (AbstractClientPlayer) event.entityPlayer;

        UserManager userManager = UserManager.getInstance();

        User user = userManager.getUser(player.func_70005_c_()); // getCommandSenderName
        if (user == null)
            return;

        // Only the first cape is used, and an empty list or a null entry leaves the player with none.
        ICape cape = user.capes.isEmpty() ? null : user.capes.get(0);
        if (cape == null)
            return;

        final boolean isTextureLoaded = cape.isTextureLoaded(player);

        // The texture loads on the first render where it is missing, and is then skipped.
        if (!isTextureLoaded) {
            cape.loadTexture(player);
        }
    }
}
