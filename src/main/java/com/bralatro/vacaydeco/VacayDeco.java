package com.bralatro.vacaydeco;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.item.ItemGroupRegistry;
import com.bralatro.vacaydeco.item.ItemRegistry;
import com.bralatro.vacaydeco.item.itemregistries.JarandBottleItemRegistryGenerator;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//Sets up logging with the name vacaydeco, and registers all the mod items

public class VacayDeco implements ModInitializer {

    public static final String MOD_ID = "vacaydeco";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // registration runs in this order
        ItemGroupRegistry.registerItemGroup();
        BlockRegistry.registerBlocks();
        // Blocks must be registered before items, because item registration can refer to blocks
        // that already exist in the block registry.
        ItemRegistry.registerItems();
        // Jar and bottle block items run after the block registry, since those blocks are
        // registered without items in BlockRegistry.
        JarandBottleItemRegistryGenerator.generateJarandBottleBlockItemRegistry();
        // Filling the item group comes last, so every block item and item it adds is already
        // registered.
        ItemGroupRegistry.addItemstoGroup();

    }

}
