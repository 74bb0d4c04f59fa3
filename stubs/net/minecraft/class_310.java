// Stand-in for the Minecraft client, window, player and host.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

import com.example.ExampleMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    static class_310 client = new class_310();
    static String[] items;
    static long window;
    public class_310 field_1724 = this, field_1761 = this, field_7512 = this, field_1755;
    public int field_7763;

    public static class_310 method_1551() { return client; }
    public class_310 method_22683() { return this; }
    public long method_4490() { return window; }
    public class_310 method_31548() { return this; }
    public class_1799 method_5438(int j) { return new class_1799(items[j]); }

    /**
     * This only prints the slot and button, while Minecraft's version sends the click to the
     * server.
     */
    public void method_2906(int syncId, int slot, int button, class_1713 action, class_310 player) {
        System.out.println("clicked slot " + slot + " with button " + button);
    }

    // Arguments: the item ids of inventory slots 0, 1, 2...
    public static void main(String[] args) throws Exception {
        // Slots not given as arguments, up to index 40, hold null items rather than empty stacks.
        items = java.util.Arrays.copyOf(args, 41);
        glfwInit();
        window = glfwCreateWindow(320, 240, "Minecraft", 0, 0);
        new ExampleMod().onInitializeClient();
        while (!glfwWindowShouldClose(window)) {
            glfwPollEvents();
            ClientTickEvents.END_CLIENT_TICK.forEach(c -> c.accept(client));
            Thread.sleep(50); // a tick
        }
    }
}
