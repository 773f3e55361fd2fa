// Stand-in for the host IDE's MVirtualResourceGroup, a pin that the user allocates: the host
// program cannot be had here. displayName.value is the allocated pin, whose value is its name.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class MVirtualResourceGroup extends GroovyObjectSupport {
	private final GLabel displayName = new GLabel(null);

	/** Allocates the pin of the given name, e.g. "P0.5". */
	public void allocate(String pin) {
		displayName.setValue(new GLabel(pin));
	}
}
