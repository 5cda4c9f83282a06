/*
 * Tests ConfigBuilder.build: values set on the builder come back from the config, fields left
 * unset take defaults, and building pushes the autoTrack flag into the static fields of
 * SdkInitializer and LogReporter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    @Test
    public void buildCarriesBuilderValuesAndDefaults() {
        SdkConfig config = new SdkConfig.ConfigBuilder()
                .setAppId("app").setAppKey("key").setServerUrl("https://server")
                .setDistinctId("distinct").setSourceTag("source").setChannel("store")
                .setMaxRetry(3).setPageClass(String.class).setAutoTrack(true)
                .build();

        assertEquals("app", config.getAppId());
        assertEquals("key", config.getAppKey());
        assertEquals("https://server", config.getServerUrl());
        assertEquals("distinct", config.getDistinctId());
        assertEquals("source", config.getSourceTag());
        assertEquals("store", config.channel);
        assertEquals(3, config.maxRetry);
        assertSame(String.class, config.pageClass);
        // Flush interval is never set here, so 1 is the expected default; sendImmediately is
        // expected to be true even though no setter for it is called.
        assertEquals(1, config.getFlushInterval());
        assertTrue(config.sendImmediately);
        // Building writes the flag into both static classes, and the value stays there after the
        // test ends.
        assertTrue(SdkInitializer.autoTrack);
        assertTrue(LogReporter.autoTrack);

        // A second build with autoTrack false overwrites both flags, because each build sets them
        // again.
        new SdkConfig.ConfigBuilder().setAutoTrack(false).build();
        assertFalse(SdkInitializer.autoTrack);
        assertFalse(LogReporter.autoTrack);
    }

    @Test
    public void sourceTagFallsBackToDistinctIdWhenEmptyOrNull() {
        // One builder is reused, so distinctId carries into both builds; a source tag that is
        // empty or null is expected to fall back to that distinct id.
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder().setDistinctId("distinct");
        assertEquals("distinct", builder.setSourceTag("").build().getSourceTag());
        assertEquals("distinct", builder.setSourceTag(null).build().getSourceTag());
    }
}
