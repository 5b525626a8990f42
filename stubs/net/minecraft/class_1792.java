// Stand-in for Minecraft's Item and its Settings (not the game): an item keeps its key and
// translation key.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_5321<class_1792> key;
    public final String translationKey;

    public class_1792(class_1793 settings) {
        key = settings.key;
        translationKey = settings.translationPrefix + "." + key.value().namespace() + "." + key.value().path();
    }

    public static class class_1793 {
        class_5321<class_1792> key;
        String translationPrefix = "item";

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_63685() {
            translationPrefix = "block";
            return this;
        }
    }
}
