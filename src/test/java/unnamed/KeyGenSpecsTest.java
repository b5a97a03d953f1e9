/*
 * Checks KeyGenSpecs helpers under Robolectric: a created task description keeps its label and
 * colour, and the key-builder helpers turn on the unlocked-device and StrongBox flags.
 */
package unnamed;

import static org.junit.Assert.*;

import android.security.keystore.KeyGenParameterSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyGenSpecsTest {

	/**
	 * Each call gives a fresh builder, so every flag check starts from the builder's defaults.
	 */
	private static KeyGenParameterSpec.Builder builder() {
		return new KeyGenParameterSpec.Builder("k", 4);
	}

	@Test
	public void taskDescriptionKeepsLabelAndColour() {
		var d = KeyGenSpecs.createTaskDescription("L", 0xff123456);
		assertEquals("L", d.getLabel());
		assertEquals(0xff123456, d.getPrimaryColor());
	}

	@Test
	public void keyHelpersSetTheirFlags() {
		assertTrue(KeyGenSpecs.withUnlockedDeviceRequired(builder()).build().isUnlockedDeviceRequired());
		var b = builder();
		// The return value is ignored here, so this passes only if the helper changes the builder
		// it was given.
		KeyGenSpecs.setUnlockedDeviceRequired(b);
		assertTrue(b.build().isUnlockedDeviceRequired());
		b = builder();
		KeyGenSpecs.setStrongBoxBacked(b);
		assertTrue(b.build().isStrongBoxBacked());
	}
}
