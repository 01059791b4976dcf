// Stand-in for Minecraft's text box (intermediary class_342), which can't be had here: its text alone.
package net.minecraft;

public class class_342 {
    private String text = "";

    public String method_1882() {
        return text;
    }

    public void method_1852(String text) {
        this.text = text;
    }
}
