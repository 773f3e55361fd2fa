// Stand-in for the host IDE's MVirtualSignal: the host program cannot be had here. Display name
// and name hold a constant or a Closure, evaluated on read.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class MVirtualSignal extends GroovyObjectSupport {
	private final Object displayName;
	private final Object name;

	/** The resource group is the pin the signal belongs to; its names come from the closures, which read that pin. */
	public MVirtualSignal(MVirtualResourceGroup resourceGroup, Object displayName, Object name) {
		this.displayName = displayName;
		this.name = name;
	}

	public Object getDisplayName() {
		return GWidget.evaluate(displayName);
	}
	public Object getName() {
		return GWidget.evaluate(name);
	}
}
