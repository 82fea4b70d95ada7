/*
 * Tests the lexer and parser together by parsing template text, then checking the resulting
 * definitions and the errors the parser reported. parse collects error messages in errors instead
 * of printing them. body flattens a template's body into one string, with each instruction in
 * braces as its class name and public field values, so that each test can compare it with a
 * literal.
 */
package org.welnovo.featureinfo.templating;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.Test;
import org.welnovo.featureinfo.templating.lang.Definition;
import org.welnovo.featureinfo.templating.lang.MapDefinition;
import org.welnovo.featureinfo.templating.lang.TemplateDefinition;

public class Templating2LexerTest {

	/**
	 * JUnit creates a new instance for each test, so this list starts empty, but it keeps growing
	 * across several parse calls within one test.
	 */
	private final List<String> errors = new ArrayList<String>();

	private HashMap<String, Definition> parse(String template) throws Exception {
		ANTLRInputStream in = new ANTLRInputStream(new ByteArrayInputStream(template.getBytes("UTF-8")), "UTF-8");
		// This subclass sends the parser's error messages to errors, so tests can assert on them
		// instead of reading stderr.
		return new Templating2Parser(new CommonTokenStream(new Templating2Lexer(in))) {
			@Override
			public void emitErrorMessage(String msg) {
				errors.add(msg);
			}
		}.definitions();
	}

	/** a template's body: its text as it stands, each instruction as {class and fields} */
	private static String body(HashMap<String, Definition> definitions, String name) throws Exception {
		StringBuilder s = new StringBuilder();
		for (Object item : ((TemplateDefinition) definitions.get(name)).body) {
			if (item instanceof String) {
				s.append(item);
				continue;
			}
			s.append('{').append(item.getClass().getSimpleName());
			for (Field field : item.getClass().getFields()) {
				s.append(' ').append(field.get(item));
			}
			s.append('}');
		}
		return s.toString();
	}

	@Test
	public void everyInstructionParses() throws Exception {
		// Covers the double blank after a keyword, indented map lines, and a last template that
		// has no end marker.
		HashMap<String, Definition> definitions = parse("<?template  row><tr class=\"<?odd:o>\"><?even:e>\n"
				+ "<?feature *:f><?property a*:p><?forceproperty *b:p>\n"
				+ "<?name>,<?name:map  units>;<?value>,<?value:map units>\n"
				+ "<?link:http://example.org/a?b=c:Go on><?link:http://example.org/:><?index><?gmlid>\n"
				+ "<?/template>\n\n"
				+ "<?map units>\n  m=metre\n  km=kilo metre\n\n"
				+ "<?template last>x");
		assertEquals(Arrays.asList(), errors);
		assertEquals("<tr class=\"{OddEven o true}\">{OddEven e false}\n"
				+ "{FeatureTemplateCall f [*] false}{PropertyTemplateCall p [a*] false false}"
				+ "{PropertyTemplateCall p [*b] false true}\n"
				+ "{Name},{MapCall units Name};{Value},{MapCall units Value}\n"
				+ "{Link http://example.org/a?b=c Go on}{Link http://example.org/ null}{Index}{GMLId}\n",
				body(definitions, "row"));
		assertEquals("{km=kilo metre, m=metre}", ((MapDefinition) definitions.get("units")).map.toString());
		assertEquals("x", body(definitions, "last"));
		// The three definitions are row, units and last.
		assertEquals(3, definitions.size());
	}

	@Test
	public void selectors() throws Exception {
		HashMap<String, Definition> definitions = parse("<?template t><?feature *:t><?feature a, b :t>"
				+ "<?feature a*,*b,c*:t><?property !(a):t><?property ! (*b , c ):t>");
		assertEquals(Arrays.asList(), errors);
		// Patterns come back in reverse of the order they were written: "a, b" yields [b, a]. A
		// leading "!" sets negate to true.
		assertEquals("{FeatureTemplateCall t [*] false}{FeatureTemplateCall t [b, a] false}"
				+ "{FeatureTemplateCall t [c*, *b, a*] false}{PropertyTemplateCall t [a] true false}"
				+ "{PropertyTemplateCall t [c, *b] true false}", body(definitions, "t"));

		parse("<?template t><?feature a*, *b:t>");
		// Columns count from 0, and "<?template t><?feature a*, " fills columns 0 to 26, so the
		// star after the blank is at 27. The first parse reported nothing, so this is the only
		// message.
		assertEquals(Arrays.asList("line 1:27 no viable alternative at input '*'"), errors);
	}

	@Test
	public void linkUrlRunsToTheLastColon() throws Exception {
		HashMap<String, Definition> definitions = parse("<?template t><?link:https://example.org:8080/a:b:text>");
		// The URL runs to the last colon before '>', so it keeps both the port and the colon in
		// the path.
		assertEquals("{Link https://example.org:8080/a:b text}", body(definitions, "t"));

		parse("<?template t><?link:foo>");
		// With no colon after it, "foo" is not a Url; it starts at column 20, right after the
		// colon at 19.
		assertEquals(Arrays.asList("line 1:20 mismatched input 'foo' expecting Url"), errors);
	}

	@Test
	public void bodyTextIsKeptVerbatim() throws Exception {
		// Lookalikes such as <?xml and <?names>, together with punctuation the lexer treats
		// specially inside instructions, must all stay plain text here.
		String text = "\n<!DOCTYPE html><?xml version=\"1.0\"?><!-- a comment --></td> ! = a=b\n  c=d 'q' & # ; 42 "
				+ "http://example.org/a?b=c äöü map not <?names> *,:()<td align=left>";
		HashMap<String, Definition> definitions = parse("<?template t>" + text + "<?template u><td a=<?name>>");
		assertEquals(Arrays.asList(), errors);
		assertEquals(text, body(definitions, "t"));
		assertEquals("<td a={Name}>", body(definitions, "u"));
	}

	@Test
	public void mapLinesMayEndInCrLfAndBeApartByBlankLines() throws Exception {
		// CRLF endings, a tab before a key and an empty line leave just two pairs, and the value
		// keeps its inner blank.
		HashMap<String, Definition> definitions = parse("<?map m>\r\n\ta=b c\r\n\r\nd=e\r\n<?/template>");
		assertEquals(Arrays.asList(), errors);
		assertEquals("{a=b c, d=e}", ((MapDefinition) definitions.get("m")).map.toString());
	}

	@Test
	public void malformedInstructionIsReportedAndTheRestParses() throws Exception {
		HashMap<String, Definition> definitions = parse("<?template a>x\n  <?feature *>y\n<?template b>z");
		// The blank after "feature" belongs to the keyword's token, so the star is at column 12
		// and the '>' at 13 is where a colon is expected; template b still parses afterwards.
		assertEquals(Arrays.asList("line 2:13 mismatched input '>' expecting Colon"), errors);
		assertEquals("z", body(definitions, "b"));
	}

}
