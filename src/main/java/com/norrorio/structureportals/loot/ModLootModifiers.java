/*
 * Queues the AddItemModifier codec for Forge's global loot modifier serializer registry; nothing
 * is registered until register attaches the deferred register to the mod event bus.
 */
package com.norrorio.structureportals.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "structureportals");

    /**
     * Stored under structureportals:netherportalnerf_loot, the id that loot modifier data must
     * name to be decoded by this codec.
     */
    public static final RegistryObject<Codec<AddItemModifier>> ADD_ITEM = LOOT_MODIFIER_SERIALIZERS.register("netherportalnerf_loot", AddItemModifier.CODEC);

    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
