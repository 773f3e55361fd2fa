// Stand-in for the host IDE's GImage widget: the host program cannot be had here.
package ifx.davex.app.manifest;

public class GImage extends GWidget {
	public GImage(Object value) {
		super(value);
	}
}
