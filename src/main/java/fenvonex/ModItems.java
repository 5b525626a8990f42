/*
 * Declares nine plain items under the mod namespace and lists all of them in one creative item
 * group. Each static field calls registerItem during class initialization. That happens when MiMod
 * calls register(), after ModBlocks has already put its block items into the same item registry.
 */
package fenvonex;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {

    /**
     * Unlike registerBlock, this takes settings from the caller, attaches the item key to them,
     * and returns the value handed back by method_39197. For example, "toper_conejo" becomes
     * mas_recetas:toper_conejo.
     */
    private static class_1792 registerItem(String name, class_1792.class_1793 settings) {
        class_2960 id = class_2960.method_60655(MiMod.MOD_ID, name);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        return class_2378.method_39197(class_7923.field_41178, itemKey, new class_1792(settings.method_63686(itemKey)));
    }

    /**
     * Every field passes its own new settings instance, so no two items share a settings object
     * carrying a key.
     */
    public static final class_1792 MontonDeHuesos = registerItem("monton_de_huesos", new class_1792.class_1793());
    public static final class_1792 SobreDeSemillasBetabel = registerItem("sobre_de_semillas_betabel", new class_1792.class_1793());
    public static final class_1792 SobreDeSemillasCacao = registerItem("sobre_de_semillas_cacao", new class_1792.class_1793());
    public static final class_1792 SobreDeSemillasCalabaza = registerItem("sobre_de_semillas_calabaza", new class_1792.class_1793());
    public static final class_1792 SobreDeSemillasSandia = registerItem("sobre_de_semillas_sandia", new class_1792.class_1793());
    public static final class_1792 SobreDeSemillasTrigo = registerItem("sobre_de_semillas_trigo", new class_1792.class_1793());
    public static final class_1792 ToperBetabel = registerItem("toper_betabel", new class_1792.class_1793());
    public static final class_1792 ToperChampiniones = registerItem("toper_champiniones", new class_1792.class_1793());
    public static final class_1792 ToperConejo = registerItem("toper_conejo", new class_1792.class_1793());
    private ModItems() {}

    public static void register() {
        // Appends to the group that ModBlocks fills with 43 blocks, through a listener registered
        // after that one. The order here differs from declaration order: MontonDeHuesos and the
        // Toper items come first, then SobreDeSemillasTrigo ahead of the other Sobre items.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(MontonDeHuesos);
            entries.method_45421(ToperBetabel);
            entries.method_45421(ToperChampiniones);
            entries.method_45421(ToperConejo);
            entries.method_45421(SobreDeSemillasTrigo);
            entries.method_45421(SobreDeSemillasBetabel);
            entries.method_45421(SobreDeSemillasCacao);
            entries.method_45421(SobreDeSemillasCalabaza);
            entries.method_45421(SobreDeSemillasSandia);
        });
    }
}
