/*
 * Checks that the application ID is built from the app and channel names, and that runtime IDs
 * start empty and survive a later Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void applicationIdMatchesChannelConfig() {
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name + "." + myConfig.Channel_Name, BuildConfig.APPLICATION_ID);
    }

    @Test
    public void runtimeIdsStartEmptyAndKeepWhatIsSet() {
        myConfig.Init();
        // Concatenating lets one assertion cover all four IDs; it passes only if each is empty.
        assertEquals("", myConfig.MI_BANNER_ADID + myConfig.MI_FULLSCREEN_ADID + myConfig.MI_NATIVE_ADID + myConfig.UMENG_APP_ID);
        myConfig.MI_BANNER_ADID = "banner";
        myConfig.Init();
        assertEquals("banner", myConfig.MI_BANNER_ADID);
    }
}
