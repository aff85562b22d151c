// Stand-in for Minecraft: fire, which lights the portal of the frame it is placed in.
package net.minecraft.world.level.block;

import com.norrorio.structureportals.mixin.BaseFireBlockMixin;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalShape;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BaseFireBlock {
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Frame comes from the state; Minecraft searches around pos.
        Optional<PortalShape> optional = Optional.ofNullable(state.portalFrame());
        // Woven in by Mixin, just before optional.isPresent().
        CallbackInfo callbackInfo = new CallbackInfo("onPlace", true);
        new BaseFireBlockMixin().onPlace(state, level, pos, oldState, isMoving, callbackInfo, optional);
        if (!callbackInfo.isCancelled() && optional.isPresent()) {
            optional.get().m_77743_();
        }
    }
}
