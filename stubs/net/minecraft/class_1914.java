// Stand-in for Minecraft's trade offer.
package net.minecraft;

public class class_1914 {
    public int uses;

    public void method_8244() {
        ++uses;
    }
}
