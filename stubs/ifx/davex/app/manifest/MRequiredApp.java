// Stand-in for the host IDE's MRequiredApp, an APP that this one needs from the host: the host
// program cannot be had here. Its settings live in a map; what the real required APP would
// compute, the user gives in the settings file.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MRequiredApp extends GroovyObjectSupport {
	private final Object required;
	private final Map<String, Object> settings = new LinkedHashMap<>();

	public MRequiredApp(Object required) {
		this.required = required;
	}

	public boolean isRequired() {
		return DefaultTypeTransformation.castToBoolean(GWidget.evaluate(required));
	}

	public Object getVal(List<?> path) {
		return GWidget.evaluate(settings.get(key(path)));
	}

	public void setVal(List<?> path, Object value) {
		settings.put(key(path), value);
	}

	/** The setting names, "widget.property", in the order they were first set. */
	public Iterable<String> getSettingNames() {
		return settings.keySet();
	}

	private static String key(List<?> path) {
		return path.get(0) + "." + path.get(1);
	}
}
