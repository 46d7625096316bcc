/*
 * Supplies the app's metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * fixed literal, so changing the app's identity, version or display settings means editing these
 * constants. The object keeps no state, and its constructor ignores the application it is given.
 */
package com.weldedor.gasolina;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GasolinappAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";
    
    /**
     * Takes the application only because GasolinappApplication constructs it this way; nothing is
     * stored.
     */
    public GasolinappAppInfo(TiApplication app)
    {
    }
    
    public String getDeployType() {
        return "production"; 
    }
    
    /**
     * This id is the same string as the Java package of these classes.
     */
    public String getId() {
        return "com.weldedor.gasolina";
    }
    
    public String getName() {
        return "GasolinApp";
    }
    
    /**
     * The version is a literal and has to be updated by hand on each release.
     */
    public String getVersion() {
        return "2.1";
    }
    
    public String getPublisher() {
        return "Jordan";
    }
    
    public String getUrl() {
        return "http://www.appmaker.example";
    }
    
    public String getCopyright() {
        return "2015 by Jordan";
    }
    
    public String getDescription() {
        return "undefined";
    }
    
    public String getIcon() {
        return "appicon.png";
    }
    
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    
    /**
     * Returning false means the app does not ask for fullscreen display.
     */
    public boolean isFullscreen() {
        return false;
    }
    
    public String getBuildType() {
    	return "";
    }
}
