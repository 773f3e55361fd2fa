// Stand-in for the host IDE's GCombo widget: the host program cannot be had here.
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo extends GWidget {
	private final List<String> options;

	public GCombo(Object value, String... options) {
		super(value);
		this.options = List.of(options);
	}

	public List<String> getOptions() {
		return options;
	}
}
