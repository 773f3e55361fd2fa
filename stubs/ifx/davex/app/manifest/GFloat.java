// Stand-in for the host IDE's GFloat widget: the host program cannot be had here.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
	public GFloat(Object value) {
		super(value);
	}
}
