// Stand-in for Minecraft 1.8.9's Entity: a position, motionY and sneaking; no physics.
package net.minecraft.entity;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
    private boolean sneaking;

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void func_70634_a(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
