/*
 * Reads one template file from a folder, parses it into named definitions and prints them sorted
 * by name. FolderTemplateProvider resolves a template name to the file of that name in the folder
 * given as the first argument. main passes the opened stream through lexer and parser, then prints
 * each map definition as its key-value map and each template definition as one line per body item.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.welnovo.featureinfo.templating.GfiTemplateProvider;
import org.welnovo.featureinfo.templating.Templating2Lexer;
import org.welnovo.featureinfo.templating.Templating2Parser;
import org.welnovo.featureinfo.templating.lang.Definition;
import org.welnovo.featureinfo.templating.lang.MapDefinition;
import org.welnovo.featureinfo.templating.lang.TemplateDefinition;

/**
 * Prints the definitions of the template NAME in the folder DIR:
 * java -cp "target/classes:target/dependency/*" example/PrintTemplates.java DIR NAME
 */
public class PrintTemplates {

	/** finds a template in a folder: a template's name is its file's name */
	static class FolderTemplateProvider implements GfiTemplateProvider {

		private final String path;

		/**
		 * Set only by init, so init has to run before retrieveTemplate.
		 */
		private File folder;

		FolderTemplateProvider(String path) {
			this.path = path;
		}

		@Override
		public void init() {
			folder = new File(path);
		}

		@Override
		public InputStream retrieveTemplate(String templateName) {
			try {
				return new FileInputStream(new File(folder, templateName));
			}
			catch (FileNotFoundException e) {
				// A missing file yields null rather than an exception; main checks for that and
				// exits with status 1.
				return null;
			}
		}

	}

	public static void main(String[] args) throws Exception {
		GfiTemplateProvider provider = new FolderTemplateProvider(args[0]);
		provider.init();
		InputStream in = provider.retrieveTemplate(args[1]);
		if (in == null) {
			System.err.println("No template " + args[1] + " in " + args[0]);
			System.exit(1);
		}
		// Copying into a TreeMap sorts the definitions by name, so the output order is fixed
		// whatever map the parser returns.
		Map<String, Definition> definitions = new TreeMap<String, Definition>(new Templating2Parser(
				new CommonTokenStream(new Templating2Lexer(new ANTLRInputStream(in, "UTF-8")))).definitions());
		for (Definition definition : definitions.values()) {
			// Any definition that isn't a map is cast to TemplateDefinition below, so these two
			// kinds are the only ones this loop handles.
			if (definition instanceof MapDefinition) {
				System.out.println("map " + definition.name + ": " + ((MapDefinition) definition).map);
				continue;
			}
			System.out.println("template " + definition.name + ":");
			for (Object item : ((TemplateDefinition) definition).body) {
				if (item instanceof String) {
					// Line breaks are escaped so that each text item stays on one printed line.
					System.out.println("  text \"" + ((String) item).replace("\n", "\\n") + "\"");
				}
				else if (item == null) {
					System.out.println("  an instruction that the parser reported");
				}
				else {
					// An instruction prints as its class's simple name followed by name=value for
					// each public field, so an odd call shows name=o and odd=true.
					StringBuilder line = new StringBuilder("  " + item.getClass().getSimpleName());
					for (Field field : item.getClass().getFields()) {
						line.append(' ').append(field.getName()).append('=').append(field.get(item));
					}
					System.out.println(line);
				}
			}
		}
	}

}
