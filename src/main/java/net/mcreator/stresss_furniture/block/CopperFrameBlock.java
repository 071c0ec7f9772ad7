/*
 * Defines a climbable copper frame block that has no collision, lets light through and keeps one
 * axis in its state. Placement takes the axis from the clicked face, and quarter-turn rotations
 * swap it between X and Z. Harvesting needs a tiered item with a tier value of at least 1. An
 * empty loot result is replaced by one item of the block itself.
 */
package net.mcreator.stresss_furniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stresss_furniture.init.StresssFurnitureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CopperFrameBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public CopperFrameBlock() {
        // No collision together with isLadder returning true lets entities move into the frame and
        // climb it, and the light lambda gives 0 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_) //METAL
                .m_60918_(SoundType.f_154663_) //COPPER_SOUNDS
                .m_60913_(0.6F, 6.0F) //Hardness, Resistance
                .m_60953_(state -> 0) //Light Level
                .m_60999_() //Requires Tool
                .m_60910_() //No Collision
                .m_60955_() //No Occlusion
                .m_60924_((bs, br, bp) -> false) //is Redstone Conductor, false = Disabled.
        );

        // Setting AXIS on the base state works only because m_7926_ adds AXIS to the definition
        // while super runs; a property missing there would make this call throw.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y)); //Default axis
        setRegistryName("copper_frame");

    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { //propagatesSkylightDown
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { //getLightBlock
        return 0;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the state: an X frame rotated CLOCKWISE_90 becomes Z and a Z
        // frame becomes X, while Y frames and the other rotations return the state as is.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            }
            if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }

        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis follows the clicked face, so clicking the top of a block gives Y and clicking a
        // north or south face gives Z.
        Direction.Axis axis = context.m_43719_().m_122434_(); //getClickedFace().getAxis();
        return m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
        return true;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem reached through the player's inventory passes, and only with a tier
        // value of 1 or more; value 0 or a non-tiered item gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override //getDrops
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty loot result is returned untouched; only an empty one falls back to a single
        // item of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(StresssFurnitureModBlocks.COPPER_FRAME,
                renderType -> renderType == RenderType.m_110466_());
    }
}
