/*
 * Runs AppSettingsModule under Robolectric as the app's host packages build it, and checks three
 * things: it is registered under its name, its constants match the expected settings with every
 * flag as a string, and each log call writes one debug line.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsModuleTest {
    /**
     * Goes through the host's packages instead of constructing the module, so the tests also cover
     * registration; this returns null if no package registers that name.
     */
    private static AppSettingsModule module() throws Exception {
        return (AppSettingsModule) ReactHostExample.nativeModules().get("AppSettingsModule");
    }

    @Test
    public void javaScriptFindsTheModuleUnderItsName() throws Exception {
        assertTrue(ReactHostExample.nativeModules().get("AppSettingsModule") instanceof AppSettingsModule);
    }

    @Test
    public void constantsHoldTheAppSettingsWithFlagsAsStrings() throws Exception {
        Map<String, Object> expected = new HashMap<>();
        expected.put("APP_NAME", "Sample Wellness App");
        expected.put("APP_VERSION", "3.11.6");
        expected.put("BUNDLE_ID", "com.example.whitelabelapp");
        expected.put("API_URL", "https://app.example");
        expected.put("APP_ID", "YOUR_APP_ID");
        expected.put("IS_PASSION_APP", "false");
        expected.put("SALES_PAGE_ID", "39001");
        expected.put("IS_BG_VIDEO", "1");
        expected.put("IS_IN_APP_LOGO", "0");
        expected.put("OWNER_ID", "YOUR_OWNER_ID");
        // Compares whole maps, so an extra or missing key fails just as a wrong value does.
        assertEquals(expected, module().getConstants());
    }

    @Test
    public void eachLogCallWritesItsOwnDebugLineUnderTheModuleTag() throws Exception {
        AppSettingsModule module = module();
        module.logAppSettingsModule("Ada", "Oslo");
        module.logAppSettingsModule("Ben", "Lima");
        // The count of two shows that each call logs once under this tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppSettingsModule");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Log stuff with name: Ada and location: Oslo", logs.get(0).msg);
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("Log stuff with name: Ben and location: Lima", logs.get(1).msg);
    }
}
