/*
 * Checks that the package's first native module is named TestModule and exposes exactly two React
 * methods.
 */
package com.quasatia.it.giro;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class TestPackageTest {

    @Test
    public void createsTestModuleWithItsReactMethods() {
        NativeModule module = new TestPackage().createNativeModules(null).get(0);
        assertEquals("TestModule", module.getName());
        // Both sides become sorted sets, so the comparison ignores the order of the method map's
        // keys.
        assertEquals(new TreeSet<>(Arrays.asList("addEvent", "getAnalyticsTrackingIdentifier")),
                new TreeSet<>(module.getMethods().keySet()));
    }

}
