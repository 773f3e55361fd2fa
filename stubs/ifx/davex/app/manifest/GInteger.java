// Stand-in for the host IDE's GInteger widget: the host program cannot be had here.
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
	public GInteger(Object value) {
		super(value);
	}
}
