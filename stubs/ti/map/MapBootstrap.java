// Stand-in for the ti.map module class MapBootstrap.
package ti.map;

public class MapBootstrap {
}
