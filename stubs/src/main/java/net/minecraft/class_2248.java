package net.minecraft;

/**
 * Stand-in for Minecraft's Block (intermediary class_2248): each block comes with its block item,
 * registered under the block's id.
 */
public class class_2248 implements class_1935 {
    private final class_1792 item;

    class_2248(String path) {
        this.item = class_1792.register(path);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
