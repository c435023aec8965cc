// Stand-in for Minecraft's text: translation keys.
package net.minecraft;

public record class_2561(String keys) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public class_2561 method_27661() { return this; }
    public class_2561 method_10852(class_2561 text) { return new class_2561(keys + " " + text.keys); }
}
