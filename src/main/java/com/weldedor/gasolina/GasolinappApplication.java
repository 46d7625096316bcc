/*
 * Starts the app. On creation it assigns the fixed metadata and posts it, installs asset
 * decryption, and builds a V8 JavaScript runtime with the external map module attached. It then
 * calls postOnCreate and finally records descriptive info for that map module. The steps run in a
 * fixed sequence: appInfo is set before postAppInfo, and the runtime is initialized before
 * postOnCreate.
 */
package com.weldedor.gasolina;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class GasolinappApplication extends TiApplication {

    private static final String TAG = "GasolinappApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new GasolinappAppInfo(this);

        postAppInfo();

        // Bundled assets are stored encrypted and decrypted on access.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Initialize the Runtime with the desired implementation.
        V8Runtime v8Runtime = new V8Runtime();
        // The map module is attached to the runtime before KrollRuntime.init receives it, so it is
        // already part of the runtime when that runtime starts.
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, v8Runtime);

        postOnCreate();

        // The id ti.map here matches the one passed to addExternalModule above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map", 
			"ti.map", 
			"f0d8fd44-86d2-4730-b67d-bd454577aeee", 
			"2.3.4", 
			"External version of Map module to support new Google Map v2 sdk", 
			"Casey Lin", 
			"Apache Public License v2", 
			"Copyright (c) 2013 by Appcelerator, Inc."
		));

    }

	/**
	 * The empty body replaces the superclass check, so no custom-module verification runs at
	 * startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
