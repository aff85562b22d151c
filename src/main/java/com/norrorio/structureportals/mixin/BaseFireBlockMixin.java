/*
 * Intercepts BaseFireBlock.onPlace just before vanilla tests the captured portal-shape Optional.
 * When a shape exists and the gameRule value is true, it walks every registered structure key and
 * acts on the shape only where the position lies inside that structure and
 * StructurePortals.containsPortalName accepts its id; keys failing either test cancel the rest of
 * onPlace. With the rule false, vanilla handling runs untouched.
 */
package com.norrorio.structureportals.mixin;

import com.norrorio.structureportals.StructurePortals;

import java.util.Optional;

import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.portal.PortalShape;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(BaseFireBlock.class)
public class BaseFireBlockMixin {
    /**
     * Shifting before isPresent lets a cancel stop vanilla's own portal branch; CAPTURE_FAILHARD
     * aborts at load if the locals no longer match this parameter list.
     */
    @Inject(method = {"onPlace", "m_60696_"}, at = @At(value = "INVOKE", target = "Ljava/util/Optional;isPresent()Z", shift = At.Shift.BEFORE), locals = LocalCapture.CAPTURE_FAILHARD, cancellable = true)
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving, CallbackInfo callbackInfo, Optional<PortalShape> optional) {
        if (optional.isPresent()) {
            Registry<Structure> structures = level.m_9598_().m_175515_(Registries.f_256944_);
            Iterable<ResourceKey<Structure>> keys = structures.m_214010_();
            boolean gameRule = level.m_46469_().m_46170_(StructurePortals.STRUCTURE_NETHER_PORTALS).m_46223_();
            ServerLevel sLevel = (ServerLevel) level;
            sLevel.m_8795_(player -> {
                Vec3 playerPos = player.m_20182_();
                return playerPos.m_82531_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) <= 24;
            });
            if (gameRule) {

                for (ResourceKey<Structure> key : keys) {
                    // The namespaced id, such as minecraft:ruined_portal, that is passed to
                    // containsPortalName.
                    String structureName = key.m_135782_().toString();
                    if (LocationPredicate.m_220589_(key).m_52617_(sLevel, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())
                            && StructurePortals.containsPortalName(structureName)) {
                            optional.get().m_77743_();
                    } else {
                        // Cancelling only ends this onPlace call; later keys in the loop are still
                        // visited.
                        callbackInfo.cancel();
                    }
                }
            }
        }
    }
}
