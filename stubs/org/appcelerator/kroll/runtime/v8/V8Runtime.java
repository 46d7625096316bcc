// Stand-in for the Titanium SDK class V8Runtime.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    private final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class<?> moduleClass) {
        externalModules.put(name, moduleClass);
    }

    public Class<?> getExternalModule(String name) {
        return externalModules.get(name);
    }
}
