// Stand-in for the host IDE's APP base class: the host program cannot be had here. It gives the
// metaclass hook of compiled Groovy classes and the two file functions that generateFiles() calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppBase extends GroovyObjectSupport {
	private static Path outputFolder;
	private static AppBase instance;
	private static String label;

	protected MetaClass $getStaticMetaClass() {
		return InvokerHelper.getMetaClass(getClass());
	}

	/** The host names the APP instance to generate, its instance label and the output folder. */
	public static void setGenerationTarget(Path folder, AppBase app, String instanceLabel) {
		outputFolder = folder;
		instance = app;
		label = instanceLabel;
	}

	/** Copies an APP file from Templates/ beside the APP class to the output folder. */
	public static void copy(String source, String target) throws IOException {
		try (InputStream in = template(source)) {
			Files.createDirectories(outputFolder);
			Files.copy(in, outputFolder.resolve(target), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** Evaluates a Groovy template from Templates/ with app and label, and writes the result. */
	public static void generate(String template, String target) throws Exception {
		Files.createDirectories(outputFolder);
		try (InputStreamReader in = new InputStreamReader(template(template), StandardCharsets.UTF_8);
				Writer out = Files.newBufferedWriter(outputFolder.resolve(target), StandardCharsets.UTF_8)) {
			new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("app", instance, "label", label))).writeTo(out);
		}
	}

	private static InputStream template(String name) throws IOException {
		InputStream in = instance.getClass().getResourceAsStream("Templates/" + name);
		if (in == null) {
			throw new IOException("no template " + name + " beside " + instance.getClass().getName());
		}
		return in;
	}
}
