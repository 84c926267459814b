/*
 * Exposes two bridge methods to JavaScript under the name returned below: one writes a message to
 * the Android warning log, the other returns the Adobe Analytics tracking identifier through a
 * callback.
 */
package com.quasatia.it.giro;

import android.util.Log;

import com.adobe.mobile.Analytics;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class TestModule extends ReactContextBaseJavaModule {

    /**
     * Static, so each constructed module replaces the context shared by all instances.
     */
    private static ReactApplicationContext reactContext;

    TestModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName() {
        return "TestModule";
    }

    @ReactMethod
    public void addEvent(String msg) {
        Log.w("TestModule", msg);
    }

    @ReactMethod
    public void getAnalyticsTrackingIdentifier(Callback callback) {
        String trackingIdentifier = "";
        try {
            trackingIdentifier = Analytics.getTrackingIdentifier();
            if (trackingIdentifier == null) {
                trackingIdentifier = ""; //make sure string is valid
            }
        } catch (Exception e) {
            Log.w("Analytics", "error getting tracking identifier: " + e.getMessage());
        }
        // Invoked exactly once, outside the try, so JavaScript gets an empty string when the
        // identifier is null or the lookup throws.
        callback.invoke(trackingIdentifier);
    }

}
