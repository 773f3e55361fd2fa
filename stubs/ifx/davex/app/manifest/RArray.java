// Stand-in for the host IDE's RArray: the host program cannot be had here. A plain list, so that
// Groovy's getAt works on it.
package ifx.davex.app.manifest;

import java.util.ArrayList;

public class RArray<T> extends ArrayList<T> {
}
