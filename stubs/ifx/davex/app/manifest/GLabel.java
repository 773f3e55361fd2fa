// Stand-in for the host IDE's GLabel widget: the host program cannot be had here.
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
	public GLabel(Object value) {
		super(value);
	}
}
