// Stand-in for the host IDE, which cannot be had here: it loads the lamp APP for a device, applies
// the values a user would enter in its GUI, prints what the GUI would show and generates the code.
package host;

import Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4.PDM_DIMMED_LED_LAMP;
import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.codehaus.groovy.runtime.InvokerHelper;

public class AppHost {
	private static final Pattern ARRAY_ELEMENT = Pattern.compile("(\\w+_arr)\\[(\\d+)\\]");

	public static void main(String[] args) throws Throwable {
		if (args.length != 2) {
			System.err.println("usage: AppHost SETTINGS OUTDIR");
			System.exit(2);
		}
		Properties settings = new Properties();
		try (Reader in = Files.newBufferedReader(Path.of(args[0]))) {
			settings.load(in);
		}
		List<String> peripherals = Arrays.asList(settings.getProperty("device.peripherals", "").split("\\s*,\\s*"));
		PDM_DIMMED_LED_LAMP app = new PDM_DIMMED_LED_LAMP(peripherals);
		for (String key : new TreeMap<>(settings).keySet().toArray(new String[0])) {
			if (!key.equals("device.peripherals")) {
				try {
					apply(app, key, settings.getProperty(key).trim());
				} catch (Exception e) {
					System.out.println("skipped " + key + ": " + e.getMessage());
				}
			}
		}
		show(app);
		AppBase.setGenerationTarget(Path.of(args[1]), app, "PDM_DIMMED_LED_LAMP_0");
		PDM_DIMMED_LED_LAMP.generateFiles();
		System.out.println("generated into " + args[1]);
	}

	/** Applies one user value: a widget, a per-channel widget, a required APP's value or a pin. */
	static void apply(PDM_DIMMED_LED_LAMP app, String key, String text) {
		String[] parts = key.split("\\.");
		Matcher element = ARRAY_ELEMENT.matcher(parts[0]);
		Object target = element.matches()
				? ((List<?>) property(app, element.group(1))).get(Integer.parseInt(element.group(2)))
				: property(app, parts[0]);
		if (target instanceof MRequiredApp && parts.length == 3) {
			((MRequiredApp) target).setVal(List.of(parts[1], parts[2]), parse(text));
		} else if (target instanceof MVirtualResourceGroup && parts.length == 1) {
			((MVirtualResourceGroup) target).allocate(text);
		} else if (target instanceof GWidget && parts.length == 1) {
			((GWidget) target).setValue(widgetValue((GWidget) target, text));
		} else {
			throw new IllegalArgumentException("names no widget, required APP or pin");
		}
	}

	private static Object property(Object owner, String name) {
		try {
			return InvokerHelper.getProperty(owner, name);
		} catch (RuntimeException e) {
			throw new IllegalArgumentException("no such widget: " + name);
		}
	}

	private static Object widgetValue(GWidget widget, String text) {
		if (widget instanceof GInteger) {
			return Integer.parseInt(text);
		} else if (widget instanceof GFloat) {
			return Double.parseDouble(text);
		} else if (widget instanceof GCheck && text.matches("true|false")) {
			return Boolean.parseBoolean(text);
		} else if (widget instanceof GCombo && ((GCombo) widget).getOptions().contains(text)) {
			return text;
		}
		throw new IllegalArgumentException("not a value of this widget: " + text);
	}

	/** A value that a required APP reports: a whole number, a decimal, true/false, else text. */
	private static Object parse(String text) {
		if (text.matches("-?\\d+")) {
			return Integer.parseInt(text);
		} else if (text.matches("-?[\\d.]+([eE]-?\\d+)?")) {
			return Double.parseDouble(text);
		}
		return text.matches("true|false") ? Boolean.parseBoolean(text) : text;
	}

	/** Prints the metadata, every widget, required APP and signal as the GUI would show them. */
	static void show(PDM_DIMMED_LED_LAMP app) throws Exception {
		for (String name : List.of("version", "description", "categoriesDescription", "keywords", "singleton",
				"sharable", "initProvider", "deprecated", "minDaveVersion", "softwareIDs")) {
			System.out.println(name + " = " + InvokerHelper.getProperty(app, name));
		}
		Method[] getters = app.getClass().getMethods();
		Arrays.sort(getters, Comparator.comparing(Method::getName));
		for (Method getter : getters) {
			if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0) {
				continue;
			}
			String name = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
			Object value = getter.invoke(app);
			if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof GWidget) {
				for (int k = 0; k < ((List<?>) value).size(); k++) {
					showWidget(name + "[" + k + "]", (GWidget) ((List<?>) value).get(k));
				}
			} else if (value instanceof GWidget) {
				showWidget(name, (GWidget) value);
			} else if (value instanceof MRequiredApp) {
				MRequiredApp required = (MRequiredApp) value;
				System.out.println(name + ": " + (required.isRequired() ? "required" : "not required"));
				for (String setting : required.getSettingNames()) {
					List<String> path = List.of(setting.split("\\."));
					System.out.println("    " + setting + " = " + read(() -> required.getVal(path)));
				}
			} else if (value instanceof MVirtualSignal) {
				MVirtualSignal signal = (MVirtualSignal) value;
				System.out.println(name + ": displayName=" + read(signal::getDisplayName) + ", name=" + read(signal::getName));
			}
		}
	}

	private static void showWidget(String name, GWidget widget) {
		String minValue = read(widget::getMinValue);
		String maxValue = read(widget::getMaxValue);
		System.out.println(name + ": value=" + read(widget::getValue) + ", visible=" + read(widget::getVisible)
				+ ", enabled=" + read(widget::getEnabled) + (minValue.equals("null") ? "" : ", minValue=" + minValue)
				+ (maxValue.equals("null") ? "" : ", maxValue=" + maxValue));
	}

	/** A value as the GUI shows it, or the error that computing it gives. */
	private static String read(Callable<Object> value) {
		try {
			return String.valueOf(value.call());
		} catch (Exception e) {
			return "<" + e.getClass().getSimpleName() + ": " + e.getMessage() + ">";
		}
	}
}
