/*
 * Exposes fixed app settings to JavaScript as React Native module constants, plus one method
 * JavaScript can call to write a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this exact name, so renaming it breaks lookups.
        return "AppSettingsModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();

        constants.put("APP_NAME", "Sample Wellness App");
        constants.put("APP_VERSION", "3.11.6");
        constants.put("BUNDLE_ID", "com.example.whitelabelapp");
        constants.put("API_URL", "https://app.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        // All flags are strings, not booleans or numbers, so JavaScript must compare against
        // "false", "1" or "0".
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "39001");
        constants.put("IS_BG_VIDEO", "1");
        constants.put("IS_IN_APP_LOGO", "0");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");

        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        // A null argument is logged as the text "null".
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }
}
