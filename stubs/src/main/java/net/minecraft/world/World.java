// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Set<BlockPos> powered = new HashSet<>();
    public final List<ItemEntity> entities = new ArrayList<>();
    public boolean field_72995_K;
    /**
     * Gives null for a position never put in the map, unlike Minecraft, which returns an air
     * state.
     */
    public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
    /**
     * Checks only membership in the powered set, whereas Minecraft reads redstone power from
     * neighbouring blocks.
     */
    public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
    public boolean func_217376_c(ItemEntity entity) { return entities.add(entity); }
}
