// Stand-in for Minecraft 1.8.9's World: keeps tile entities, players and time, not the blocks themselves.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ITickable;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private long totalTime;

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        Block block = state.func_177230_c();
        tileEntities.remove(pos);
        if (block instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public int func_72800_K() {
        return 256;
    }

    public long func_82737_E() {
        return totalTime;
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /** The entities of that type whose feet are in the box. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        // Minecraft tests each entity's whole bounding box against the box; this stub tests only
        // the feet point.
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t < box.field_72336_d
                    && e.field_70163_u >= box.field_72338_b && e.field_70163_u < box.field_72337_e
                    && e.field_70161_v >= box.field_72339_c && e.field_70161_v < box.field_72334_f) {
                found.add((T) e);
            }
        }
        return found;
    }

    /** One tick: the world's time moves on, then each ticking tile entity updates once. */
    public void func_72939_s() {
        // Minecraft's method of this name neither advances the time, which its world tick does
        // beforehand, nor skips entities; here only tile entities update.
        totalTime++;
        for (TileEntity tileEntity : tileEntities.values()) {
            if (tileEntity instanceof ITickable) {
                ((ITickable) tileEntity).func_73660_a();
            }
        }
    }
}
