/*
 * Launches GasolinappActivity under Robolectric and checks what its startup leaves behind: the
 * application's app info, the V8 runtime that KrollRuntime holds, and the ti.map module in both
 * the runtime's external-module map and the static custom-module list.
 */
package com.weldedor.gasolina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class GasolinappActivityTest {
    @Test
    public void startHandsTheRuntimeTheAppAndTiMap() {
        // setupActivity runs the activity's create, start and resume steps first, so the asserts
        // below see the state that startup left.
        GasolinappActivity activity = Robolectric.setupActivity(GasolinappActivity.class);

        assertEquals("GasolinApp", ((TiApplication) activity.getApplication()).getAppInfo().getName());
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // The runtime must map the name ti.map to the MapBootstrap class itself, not to an
        // instance.
        assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));
        boolean found = false;
        // The |= keeps found true once any entry matches, so duplicate or later entries do not
        // matter.
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
            found |= info.getId().equals("ti.map");
        }
        assertTrue(found);
    }
}
