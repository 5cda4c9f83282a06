/*
 * Checks that EcpmRouteService serves the app id and key of whichever config ConfigManager
 * currently holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EcpmRouteServiceTest {

    @Test
    public void providerReadsTheCurrentConfig() {
        ConfigManager.setConfig(new SdkConfig.ConfigBuilder().setAppId("a-1").setAppKey("k-1").build());
        EcpmProvider provider = new EcpmRouteService();
        provider.init(RuntimeEnvironment.getApplication());
        assertEquals("a-1", provider.getAppId());
        assertEquals("k-1", provider.getAppKey());

        // Replacing the config after init must change the answers, so the provider has to read
        // ConfigManager on every call instead of copying the values at init.
        ConfigManager.setConfig(new SdkConfig.ConfigBuilder().setAppId("a-2").setAppKey("k-2").build());
        assertEquals("a-2", provider.getAppId());
        assertEquals("k-2", provider.getAppKey());
    }
}
