/*
 * At the end of each client tick, if both client fields are set, U is held, no screen is open and
 * the cooldown is zero, it scans inventory indices 0 to 35 and sends one button-40 click for the
 * first stack matching class_1802.field_8288, then pauses for ten ticks.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

public class ExampleMod implements ClientModInitializer {
    /**
     * Ticks left before U can act again; zero means ready.
     */
    private int cooldown = 0;
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null || client.field_1761 == null) {
                return;
            }

            // The count drops before the key check, so after it is set to 10, U works again ten
            // ticks later.
            if (cooldown > 0)
                cooldown--;

            long window = class_310.method_1551().method_22683().method_4490();


            if (GLFW.glfwGetKey(window, GLFW.GLFW_KEY_U) == GLFW.GLFW_PRESS && cooldown == 0 && client.field_1755 == null) { //U (可以自行修改)
                // Index 3 becomes slot 39, while index 20 stays 20.
                for (int j = 0; j < 36; ++j) {
                    class_1799 itemStack = client.field_1724.method_31548().method_5438(j);
                    if (itemStack.method_31574(class_1802.field_8288)) {
                        // 将找到的第一个不死图腾与副手(按钮40)交换，快捷栏0-8对应界面槽位36-44
                        client.field_1761.method_2906(client.field_1724.field_7512.field_7763, j < 9 ? j + 36 : j, 40, class_1713.field_7791, client.field_1724);
                        cooldown = 10;
                        // Returning here stops the scan after the first match.
                        return;
                    }
                }
            }
        });
    }
}
