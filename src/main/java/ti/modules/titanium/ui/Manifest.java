package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * The same string appears in com.weldedor.gasolina.Manifest; change both together.
         */
        public static final String MAPS_RECEIVE = "om.weldedor.gasolina.permission.MAPS_RECEIVE";
    }
}
