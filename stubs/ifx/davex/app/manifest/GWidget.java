// Stand-in for the host IDE's widget API: the host program cannot be had here, so this plain
// class plays its part. Each property holds a constant or a Closure; reading it gives the
// constant or the closure's current result.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

public class GWidget extends GroovyObjectSupport {
	private Object value;
	private Object visible = true;
	private Object enabled = true;
	private Object minValue;
	private Object maxValue;

	public GWidget(Object value) {
		this.value = value;
	}

	static Object evaluate(Object property) {
		return property instanceof Closure ? ((Closure<?>) property).call() : property;
	}

	public Object getValue() {
		return evaluate(value);
	}
	public void setValue(Object value) {
		this.value = value;
	}
	public Object getVisible() {
		return evaluate(visible);
	}
	public void setVisible(Object visible) {
		this.visible = visible;
	}
	public Object getEnabled() {
		return evaluate(enabled);
	}
	public void setEnabled(Object enabled) {
		this.enabled = enabled;
	}
	public Object getMinValue() {
		return evaluate(minValue);
	}
	public void setMinValue(Object minValue) {
		this.minValue = minValue;
	}
	public Object getMaxValue() {
		return evaluate(maxValue);
	}
	public void setMaxValue(Object maxValue) {
		this.maxValue = maxValue;
	}
}
