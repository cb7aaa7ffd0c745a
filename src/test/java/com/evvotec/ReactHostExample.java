package com.evvotec;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for React Native's bridge, whose native libraries run only on Android. Robolectric
 * starts MainApplication from the manifest; this builds the native modules of its ReactNativeHost
 * as the bridge would, shows AppSettingsModule's constants and calls its logAppSettingsModule.
 * Run: mvn -q test -Dtest=ReactHostExample -Dname=NAME -Dlocation=LOCATION
 */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {
    /** The app's native modules, keyed by the name that JavaScript finds them under. */
    static Map<String, NativeModule> nativeModules() throws Exception {
        ReactApplication application = (ReactApplication) RuntimeEnvironment.getApplication();
        ReactNativeHost host = application.getReactNativeHost();
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        Map<String, NativeModule> modules = new HashMap<>();
        for (Object reactPackage : (List<?>) getPackages.invoke(host)) {
            // React Native loads the modules of a TurboReactPackage lazily, by name.
            if (reactPackage instanceof TurboReactPackage) {
                continue;
            }
            for (NativeModule module : ((ReactPackage) reactPackage).createNativeModules(context)) {
                modules.put(module.getName(), module);
            }
        }
        return modules;
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        NativeModule module = nativeModules().get("AppSettingsModule");
        System.out.println("NativeModules.AppSettingsModule: " + new TreeMap<>(((BaseJavaModule) module).getConstants()));
        for (Method method : module.getClass().getMethods()) {
            if (method.isAnnotationPresent(ReactMethod.class) && method.getName().equals("logAppSettingsModule")) {
                method.invoke(module, System.getProperty("name"), System.getProperty("location"));
            }
        }
    }
}
