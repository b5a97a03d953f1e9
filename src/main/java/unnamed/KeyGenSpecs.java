/*
 * Static helpers that build an ActivityManager.TaskDescription from a label and colour, and switch
 * on Android Keystore key-generation options on a KeyGenParameterSpec.Builder passed in by the
 * caller.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.res.Resources;
import android.security.keystore.KeyGenParameterSpec;

public abstract class KeyGenSpecs {

    /**
     * Icon resource ID_NULL passes no icon, so only the label and the colour are applied.
     */
    public static ActivityManager.TaskDescription createTaskDescription(final String label, final int color) {
        return new ActivityManager.TaskDescription(label, Resources.ID_NULL, color);
    }

    /**
     * Returns the same builder it was given so the call can sit in a chain;
     * setUnlockedDeviceRequired below sets the same flag but returns nothing.
     */
    public static KeyGenParameterSpec.Builder withUnlockedDeviceRequired(final KeyGenParameterSpec.Builder builder) {
        return builder.setUnlockedDeviceRequired(true);
    }

    public static void setUnlockedDeviceRequired(final KeyGenParameterSpec.Builder builder) {
        builder.setUnlockedDeviceRequired(true);
    }

    /**
     * Mutates the builder in place; on devices without StrongBox, generating a key from this spec
     * fails with StrongBoxUnavailableException.
     */
    public static void setStrongBoxBacked(final KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }

}
