// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks whose settings the mod copies,
// each with plain default settings.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_54735 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10219 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10033 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_27114 = new class_2248(new class_4970.class_2251());

    private class_2246() {}
}
