// Stand-in for Minecraft's ItemGroups (not the game): the keys of the tabs the mod fills.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40195 = tab("building_blocks");
    public static final class_5321<class_1761> field_41062 = tab("ingredients");
    public static final class_5321<class_1761> field_40743 = tab("natural_blocks");

    private class_7706() {}

    private static class_5321<class_1761> tab(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
    }
}
