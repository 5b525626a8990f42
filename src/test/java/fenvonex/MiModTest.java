/*
 * Boots the mod once through the launcher, then checks what it added to the shared block and item
 * registries and to the creative tabs. The @BeforeAll step runs the mod's entrypoints and keeps
 * only the registry entries in the mod's namespace, keyed by path, in two static maps that both
 * tests read. One test checks counts, that each block pairs with a block item under the same path,
 * translation keys and some block settings. The other checks each tab's entries in order.
 */
package fenvonex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once from fabric.mod.json through the launcher: registries and tab listeners are static. */
class MiModTest {
    static Map<String, class_2248> blocks;
    static Map<String, class_1792> items;

    @BeforeAll
    static void start() throws Exception {
        // The equality ties the id in fabric.mod.json to MOD_ID, which ours() filters on, and the
        // entrypoints have already run when this returns.
        assertEquals(MiMod.MOD_ID, Launcher.initialize());
        blocks = ours(class_7923.field_41175.entries());
        items = ours(class_7923.field_41178.entries());
    }

    /**
     * The LinkedHashMap keeps registry order, which the tab test relies on through
     * blocks.values(). Paths alone are unique keys because only one namespace is kept.
     */
    static <T> Map<String, T> ours(Map<class_5321<T>, T> registry) {
        Map<String, T> byPath = new LinkedHashMap<>();
        registry.forEach((key, entry) -> {
            if (key.value().namespace().equals(MiMod.MOD_ID)) {
                byPath.put(key.value().path(), entry);
            }
        });
        return byPath;
    }

    @Test
    void registersEachBlockWithItsBlockItemAndThePlainItems() {
        assertEquals(47, blocks.size());
        // The 47 block items plus the nine plain items listed in the tab test make 56.
        assertEquals(56, items.size());
        blocks.forEach((path, block) -> {
            // A missing item gives null, then a NullPointerException on .block. A plain item fails
            // the cast instead.
            class_1747 blockItem = (class_1747) items.get(path);
            assertSame(block, blockItem.block, path);
            // The block. prefix comes only from item settings marked for a block, and plain items
            // get item. instead.
            assertEquals("block.mas_recetas." + path, blockItem.translationKey);
        });
        assertFalse(items.get("monton_de_huesos") instanceof class_1747);
        assertSettings("bloque_xp", 2f, 10);
        assertSettings("bloque_de_polvora", 0.5f, 0);
        assertSettings("carrete", 0.3f, 0);
    }

    static void assertSettings(String path, float strength, int light) {
        class_2248 block = blocks.get(path);
        assertEquals(strength, block.settings.hardness, path);
        // Light is read by applying the luminance function to one fresh state.
        assertEquals(light, block.settings.luminance.applyAsInt(new class_2680()), path);
    }

    @Test
    void listsEntriesInEachCreativeTabInCallOrder() {
        assertEquals(List.of(ModBlocks.BloqueDeCarnePodrida, ModBlocks.BloqueDePolvora, ModBlocks.BloquePedernal), Launcher.fill(class_7706.field_40195));
        assertEquals(List.of(ModBlocks.BloqueConCania), Launcher.fill(class_7706.field_40743));
        // The other 43 blocks follow ModBlocks.register(), which lists them in registration order.
        List<class_1935> ingredients = new ArrayList<>(blocks.values());
        // Removing the four blocks that go to other tabs leaves 47 - 4 = 43 for the ingredients
        // tab.
        ingredients.removeAll(List.of(ModBlocks.BloqueConCania, ModBlocks.BloqueDeCarnePodrida, ModBlocks.BloqueDePolvora, ModBlocks.BloquePedernal));
        assertEquals(43, ingredients.size());
        ingredients.addAll(List.of(ModItems.MontonDeHuesos, ModItems.ToperBetabel, ModItems.ToperChampiniones, ModItems.ToperConejo,
                ModItems.SobreDeSemillasTrigo, ModItems.SobreDeSemillasBetabel, ModItems.SobreDeSemillasCacao,
                ModItems.SobreDeSemillasCalabaza, ModItems.SobreDeSemillasSandia));
        // Order matters here: blocks in registration order, then the plain items in the order
        // listed.
        assertEquals(ingredients, Launcher.fill(class_7706.field_41062));
    }
}
