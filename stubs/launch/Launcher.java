// Stand-in for Fabric Loader and the game (not either): starts the mod from its fabric.mod.json,
// fills each creative tab as the game does when the tab is opened, and prints what the mod added.
package launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private Launcher() {}

    /** The loader's part: creates each "main" entrypoint named in fabric.mod.json and initializes it. Returns the mod's id. */
    public static String initialize() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    /** The game's part when a tab is opened: the tab's listeners, in order, fill a fresh entries list. */
    public static List<class_1935> fill(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.items;
    }

    public static void main(String[] args) throws Exception {
        String modId = initialize();
        class_7923.field_41175.entries().forEach((key, block) -> {
            if (key.value().namespace().equals(modId)) {
                System.out.println("block " + key.value() + " strength " + block.settings.hardness + " light " + block.settings.luminance.applyAsInt(new class_2680()));
            }
        });
        class_7923.field_41178.entries().forEach((key, item) -> {
            if (key.value().namespace().equals(modId)) {
                System.out.println("item " + key.value() + " " + item.translationKey + (item instanceof class_1747 ? " block item" : ""));
            }
        });
        for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41062, class_7706.field_40743)) {
            System.out.println("tab " + tab.value());
            for (class_1935 entry : fill(tab)) {
                System.out.println("  " + (entry instanceof class_1792 item ? item.key : ((class_2248) entry).settings.key).value());
            }
        }
    }
}
