/*
 * Declares the mod's blocks, registers each one together with an item of the same id, and lists
 * every one of them in a creative item group. The static fields call registerBlock during class
 * initialization. So the first call to register() from MiMod runs all 47 registrations in field
 * order, and only then attaches the group listeners. The listeners run later, when Fabric builds
 * each group's entries, and append the blocks in the order they are written there.
 */
package fenvonex;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {
    /**
     * Registers a block and a block item under one identifier and returns only the block, which
     * the caller keeps in a field. For example, name "bloque_xp" gives the id
     * mas_recetas:bloque_xp for both the block entry and the item entry. ModItems.registerItem
     * builds item keys the same way, so reusing a block name there would target the same item key.
     */
    private static class_2248 registerBlock(String name, class_4970.class_2251 settings) {
        // method_60655 pairs MOD_ID with the name, which is used unchanged as the path, so every
        // id here shares the mas_recetas namespace.
        class_2960 id = class_2960.method_60655(MiMod.MOD_ID, name);
        // The key is built once and then used twice, on the settings and in the registration
        // below, so both always agree.
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        // The key is attached to the settings before the constructor runs, so the block is built
        // already carrying the key it is registered under.
        class_2248 block = new class_2248(settings.method_63500(blockKey));
        // This runs inside static field initialization, which Java performs once per class, so
        // each block is registered exactly once.
        class_2378.method_39197(class_7923.field_41175, blockKey, block);
        // The same id is reused with the item key type that ModItems also uses, so blocks and
        // plain items share one item namespace.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // The class_1747 wraps the block just created and gets fresh item settings carrying the
        // item key, not the block settings passed by the caller.
        class_1792 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
        class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        return block;
    }
    /**
     * Settings start from method_9630 on a class_2246 constant, followed by method_9632 with a
     * float. Initializers run top to bottom, so registration order follows declaration order,
     * starting here.
     */
    public static final class_2248 BloqueConCania = registerBlock("bloque_con_cania", class_4970.class_2251.method_9630(class_2246.field_54735).method_9632(0.5f));
    public static final class_2248 BloqueDeCarnePodrida = registerBlock("bloque_de_carne_podrida", class_4970.class_2251.method_9630(class_2246.field_10219).method_9632(0.5f));
    public static final class_2248 BloqueDePolvora = registerBlock("bloque_de_polvora", class_4970.class_2251.method_9630(class_2246.field_10566).method_9632(0.5f));
    /**
     * From this field on, every block passes 0.3f to method_9632, except BloqueXp; only the first
     * three fields pass 0.5f.
     */
    public static final class_2248 BloquePedernal = registerBlock("bloque_pedernal", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    /**
     * This is the only field with extra settings: method_9632 gets 2f, and method_9631 gets a
     * lambda that ignores its state argument and returns 10 for every state.
     */
    public static final class_2248 BloqueXp = registerBlock("bloque_xp", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(2f).method_9631(state -> 10));
    public static final class_2248 BolsaConPanes3d = registerBlock("bolsa_con_panes_3d", class_4970.class_2251.method_9630(class_2246.field_10566).method_9632(0.3f));
    public static final class_2248 BotellaDeAgua = registerBlock("botella_de_agua", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 CajaConPaysCalabaza3d = registerBlock("caja_con_pays_calabaza_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 CajaGalletas3d = registerBlock("caja_galletas_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 CajaHuevos3d = registerBlock("caja_huevos_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 CajaSemillasBetabel3d = registerBlock("caja_semillas_betabel_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 CajaSemillasCacao3d = registerBlock("caja_semillas_cacao_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 CajaSemillasCalabaza3d = registerBlock("caja_semillas_calabaza_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 CajaSemillasSandia3d = registerBlock("caja_semillas_sandia_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 CajaSemillasTrigo3d = registerBlock("caja_semillas_trigo_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 Carrete = registerBlock("carrete", class_4970.class_2251.method_9630(class_2246.field_54735).method_9632(0.3f));
    public static final class_2248 FrascoAzucar = registerBlock("frasco_azucar", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConBayasBrillantes3d = registerBlock("frasco_con_bayas_brillantes_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConBayasDulces3d = registerBlock("frasco_con_bayas_dulces_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConBetabeles3d = registerBlock("frasco_con_betabeles_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConManzanas3d = registerBlock("frasco_con_manzanas_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConManzanasDoradas3d = registerBlock("frasco_con_manzanas_doradas_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConOjosDeArana3d = registerBlock("frasco_con_ojos_de_arana_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConPapas3d = registerBlock("frasco_con_papas_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConPapasCocidas3d = registerBlock("frasco_con_papas_cocidas_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConZanahorias3d = registerBlock("frasco_con_zanahorias_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 FrascoConZanahoriasDoradas3d = registerBlock("frasco_con_zanahorias_doradas_3d", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    public static final class_2248 GarrafonDeAgua = registerBlock("garrafon_de_agua", class_4970.class_2251.method_9630(class_2246.field_10033).method_9632(0.3f));
    /**
     * The Lata fields all copy class_2246.field_10085 and the Plato fields copy field_27114. Each
     * field builds its own settings, so changing one line's base affects only that block.
     */
    public static final class_2248 LataBacalao = registerBlock("lata_bacalao", class_4970.class_2251.method_9630(class_2246.field_10085).method_9632(0.3f));
    public static final class_2248 LataBacalaoCocido = registerBlock("lata_bacalao_cocido", class_4970.class_2251.method_9630(class_2246.field_10085).method_9632(0.3f));
    public static final class_2248 LataPezTropical = registerBlock("lata_pez_tropical", class_4970.class_2251.method_9630(class_2246.field_10085).method_9632(0.3f));
    public static final class_2248 LataSalmon = registerBlock("lata_salmon", class_4970.class_2251.method_9630(class_2246.field_10085).method_9632(0.3f));
    public static final class_2248 LataSalmonCocido = registerBlock("lata_salmon_cocido", class_4970.class_2251.method_9630(class_2246.field_10085).method_9632(0.3f));
    public static final class_2248 PaqueteDeHojas = registerBlock("paquete_de_hojas", class_4970.class_2251.method_9630(class_2246.field_10219).method_9632(0.3f));
    public static final class_2248 PlatoChuletasCocidas = registerBlock("plato_chuletas_cocidas", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoChuletasCrudas = registerBlock("plato_chuletas_crudas", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoConejoAsado = registerBlock("plato_conejo_asado", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoConejoCrudo = registerBlock("plato_conejo_crudo", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoCorderoAsado = registerBlock("plato_cordero_asado", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoCorderoCrudo = registerBlock("plato_cordero_crudo", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoFiletesAsados = registerBlock("plato_filetes_asados", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoFiletesCrudos = registerBlock("plato_filetes_crudos", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoPolloCocido = registerBlock("plato_pollo_cocido", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 PlatoPolloCrudo = registerBlock("plato_pollo_crudo", class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(0.3f));
    public static final class_2248 SacoConFlechas3d = registerBlock("saco_con_flechas_3d", class_4970.class_2251.method_9630(class_2246.field_10340).method_9632(0.3f));
    public static final class_2248 SobreConGalletas3d = registerBlock("sobre_con_galletas_3d", class_4970.class_2251.method_9630(class_2246.field_10219).method_9632(0.3f));
    /**
     * Declaring a field registers it but adds it to no group, so a new block also needs an
     * entries.method_45421 call in register().
     */
    public static final class_2248 VariasHojas = registerBlock("varias_hojas", class_4970.class_2251.method_9630(class_2246.field_54735).method_9632(0.3f));
    private ModBlocks() {}
    /**
     * Calling this static method triggers class initialization, so every block is already
     * registered when the body starts; the body itself registers nothing and only adds listeners.
     */
    public static void register() {
        // The three blocks are appended to group class_7706.field_40195 in the order written, each
        // when Fabric assembles that group's entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(BloqueDeCarnePodrida);
            entries.method_45421(BloqueDePolvora);
            entries.method_45421(BloquePedernal);
        });
        // This listener adds 43 blocks, listed alphabetically by field name, which matches their
        // declaration order. ModItems adds its own listener to this same group afterwards, because
        // MiMod calls ModBlocks.register() first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(BloqueXp);
            entries.method_45421(BolsaConPanes3d);
            entries.method_45421(BotellaDeAgua);
            entries.method_45421(CajaConPaysCalabaza3d);
            entries.method_45421(CajaGalletas3d);
            entries.method_45421(CajaHuevos3d);
            entries.method_45421(CajaSemillasBetabel3d);
            entries.method_45421(CajaSemillasCacao3d);
            entries.method_45421(CajaSemillasCalabaza3d);
            entries.method_45421(CajaSemillasSandia3d);
            entries.method_45421(CajaSemillasTrigo3d);
            entries.method_45421(Carrete);
            entries.method_45421(FrascoAzucar);
            entries.method_45421(FrascoConBayasBrillantes3d);
            entries.method_45421(FrascoConBayasDulces3d);
            entries.method_45421(FrascoConBetabeles3d);
            entries.method_45421(FrascoConManzanas3d);
            entries.method_45421(FrascoConManzanasDoradas3d);
            entries.method_45421(FrascoConOjosDeArana3d);
            entries.method_45421(FrascoConPapas3d);
            entries.method_45421(FrascoConPapasCocidas3d);
            entries.method_45421(FrascoConZanahorias3d);
            entries.method_45421(FrascoConZanahoriasDoradas3d);
            entries.method_45421(GarrafonDeAgua);
            entries.method_45421(LataBacalao);
            entries.method_45421(LataBacalaoCocido);
            entries.method_45421(LataPezTropical);
            entries.method_45421(LataSalmon);
            entries.method_45421(LataSalmonCocido);
            entries.method_45421(PaqueteDeHojas);
            entries.method_45421(PlatoChuletasCocidas);
            entries.method_45421(PlatoChuletasCrudas);
            entries.method_45421(PlatoConejoAsado);
            entries.method_45421(PlatoConejoCrudo);
            entries.method_45421(PlatoCorderoAsado);
            entries.method_45421(PlatoCorderoCrudo);
            entries.method_45421(PlatoFiletesAsados);
            entries.method_45421(PlatoFiletesCrudos);
            entries.method_45421(PlatoPolloCocido);
            entries.method_45421(PlatoPolloCrudo);
            entries.method_45421(SacoConFlechas3d);
            entries.method_45421(SobreConGalletas3d);
            entries.method_45421(VariasHojas);
        });
        // BloqueConCania is declared first but goes alone to group field_40743, since group
        // membership is decided here, not by declaration position.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(BloqueConCania);
        });
    }
}
