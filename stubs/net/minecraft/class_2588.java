// Stand-in for the game's TranslatableText.
package net.minecraft;

public class class_2588 {
    private final String key;
    public class_2588(String key) { this.key = key; }
    public String method_10851() { return key; }
}
