// Stand-in for Minecraft's AbstractBlock and its Settings (not the game): a block keeps its settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_5321<class_2248> key;

        class_2251() {}

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.hardness = block.settings.hardness;
            copy.luminance = block.settings.luminance;
            return copy;
        }

        /**
         * Sets only hardness in this stub, while the game's one-argument strength setting also
         * sets blast resistance to the same value.
         */
        public class_2251 method_9632(float strength) {
            hardness = strength;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
