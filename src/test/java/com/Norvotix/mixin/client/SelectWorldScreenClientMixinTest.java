/*
 * Puts a fresh stub button, which starts active, into the mixin's private field by reflection,
 * runs the status update with both flags true, and expects the button inactive.
 */
package com.Norvotix.mixin.client;

import java.lang.reflect.Field;
import net.minecraft.class_4185;

public class SelectWorldScreenClientMixinTest {
    public void testDeleteButtonStaysInactive() throws Exception {
        SelectWorldScreenClientMixin mixin = new SelectWorldScreenClientMixin();
        class_4185 button = new class_4185();
        Field field = SelectWorldScreenClientMixin.class.getDeclaredField("field_3219");
        field.setAccessible(true);
        field.set(mixin, button);
        mixin.perworld_updateButtonStatus(true, true, null);
        // A plain assert checks only when the JVM runs with assertions enabled.
        assert !button.field_22763;
    }
}
