// Stand-in for Minecraft's Select World screen.
package net.minecraft;

public class class_526 {
    private class_4185 field_3219 = new class_4185();

    public void worldSelected(boolean buttonsActive, boolean deleteButtonActive) {
        field_3219.field_22763 = deleteButtonActive;
    }
}
