// Stand-in for Minecraft 1.8.9's EntityPlayer, which the host makes jump.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
    public void func_70664_aZ() {
        field_70181_x = 0.42;
    }
}
