/*
 * Robolectric tests that check the configuration the started app leaves in AppConfig, and how the
 * device type code follows the reported manufacturer.
 */
package tv.peel.app;

import static org.junit.Assert.assertEquals;

import com.peel.config.AppConfig;
import com.peel.config.AppKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AppConfiguratorTest {
	@Test
	public void startedAppHoldsItsConfiguration() {
		// The test makes no put, so these values must come from configuration that ran when the
		// app started.
		assertEquals("10.1.8.3", AppConfig.get(AppKeys.VERSION_NAME));
		// The cast unboxes the stored Integer so it can be compared with 6.
		assertEquals(6, (int) AppConfig.get(AppKeys.DEVICE_TYPE));
	}

	@Test
	public void deviceTypeCodeFollowsManufacturer() {
		// Faking the manufacturer as "LGE" makes a fresh configurator return 13 instead of the 6
		// stored above.
		ShadowBuild.setManufacturer("LGE");
		assertEquals(13, new AppConfigurator().getDeviceTypeCode());
	}
}
