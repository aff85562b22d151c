/*
 * Data generator that writes one global loot modifier into the structureportals data namespace,
 * adding an item to ruined portal chest loot.
 */
package com.norrorio.structureportals.datagen;

import com.norrorio.structureportals.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "structureportals");
    }

    @Override
    protected void start() {
        // Both conditions must pass: the loot table id must be chests/ruined_portal and a 0.5
        // random roll must succeed, so about one such chest in two gets the item given as the last
        // argument.
        add("netherite_scrap_in_ruined_portal_chest", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("chests/ruined_portal")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.5f).m_6409_() },
                Items.f_42049_ ));
    }
}
