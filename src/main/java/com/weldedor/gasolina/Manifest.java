/*
 * Exposes the map-receive permission name as a constant.
 */
package com.weldedor.gasolina;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "om.weldedor.gasolina.permission.MAPS_RECEIVE";
    }
}
