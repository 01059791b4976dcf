// Stand-in for Minecraft's recipe book (intermediary class_507), which can't be had here: no recipes.
package net.minecraft;

public class class_507 {
    private class_342 field_3089;

    // A newly opened book has a new, empty search box.
    public void method_2579() {
        field_3089 = new class_342();
    }

    // Checks the search text, with no recipes to filter.
    public void method_2586() {
    }
}
