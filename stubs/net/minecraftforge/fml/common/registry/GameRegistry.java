// Stand-in for Forge's GameRegistry: blocks, their items, tile entities and shaped 3x3 recipes, and the crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    /** Each recipe is its 9 cells, row by row, then its output. */
    private static final List<ItemStack[]> RECIPES = new ArrayList<>();

    public static Block registerBlock(Block block) {
        BLOCKS.put(block.getRegistryName(), block);
        Item.BLOCK_TO_ITEM.put(block, new Item());
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TILE_ENTITIES.put(id, tileEntityClass);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        // Rows are joined and read as nine cells, so only full 3x3 patterns work here, unlike
        // Minecraft, which also takes smaller shapes.
        while (params[i] instanceof String) {
            pattern += params[i++];
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in : new ItemStack((Item) in));
        }
        ItemStack[] recipe = new ItemStack[10];
        for (int cell = 0; cell < 9; cell++) {
            recipe[cell] = keys.get(pattern.charAt(cell));
        }
        recipe[9] = output;
        RECIPES.add(recipe);
    }

    /** The host's crafting grid: the output of the recipe that the 9 stacks (null for empty) match, or null. */
    public static ItemStack craft(ItemStack... grid) {
        for (ItemStack[] recipe : RECIPES) {
            boolean matches = true;
            // Only the exact layout matches here, with strict metadata; Minecraft also matches the
            // mirrored layout and treats metadata 32767 as any.
            for (int cell = 0; cell < 9; cell++) {
                ItemStack want = recipe[cell], have = grid[cell];
                matches &= want == null ? have == null : have != null
                        && want.func_77973_b() == have.func_77973_b() && want.func_77960_j() == have.func_77960_j();
            }
            if (matches) {
                return recipe[9];
            }
        }
        return null;
    }

    public static void clear() {
        BLOCKS.clear();
        TILE_ENTITIES.clear();
        RECIPES.clear();
    }
}
