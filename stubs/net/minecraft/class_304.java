// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.HashSet;

public class class_304 {
    static final HashSet<String> PRESSED = new HashSet<>();
    private final String name;
    public class_304(String name, class_3675.class_307 type, int code, String category) { this.name = name; }
    /**
     * Repeated presses count once, unlike Minecraft's counter.
     */
    public boolean method_1436() { return PRESSED.remove(name); }
}
