package org.welnovo.featureinfo.templating;

import static org.welnovo.featureinfo.templating.Templating2Parser.*;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;

/**
 * Turns a template file into the tokens that {@link Templating2Parser} reads. Instructions are written
 * <code>&lt;?keyword ...&gt;</code>; outside them a template's body is text, kept as it stands in Rest tokens,
 * and the lines of a map are Kvp tokens.
 */
public class Templating2Lexer extends Lexer {

	/** the instructions' keywords, as written after "&lt;?", with the token types below */
	private static final String[] KEYWORDS = { "template", "map", "feature", "property", "forceproperty",
			"/template>", "name", "value", "odd", "even", "link", "index>", "gmlid>" };

	private static final int[] TYPES = { TemplateDefinitionStart, MapDefinitionStart, FeatureCallStart,
			PropertyCallStart, ForcePropertyCallStart, ExplicitTemplateEnd, NameStart, ValueStart, OddStart,
			EvenStart, LinkStart, Index, GmlId };

	/** the keywords before this index take the blanks after them, the one at it the line breaks too */
	private static final int BLANKS_TAKEN = 5;

	/** what the input holds at the lexer's position: text, the inside of an instruction, or a map's lines */
	private static final int TEXT = 0, INSIDE = 1, MAP = 2;

	private int mode = TEXT;

	/** the token types of the instruction that was opened last, and of the last token */
	private int instruction, previous;

	public Templating2Lexer(CharStream input) {
		super(input);
	}

	@Override
	public void mTokens() {
		int k = keywordAt(1);
		if (k >= 0) {
			consume(2 + KEYWORDS[k].length());
			while (k < BLANKS_TAKEN && isBlank(input.LA(1)) || k == BLANKS_TAKEN && Character.isWhitespace(input.LA(1))) {
				input.consume();
			}
			instruction = TYPES[k];
			mode = KEYWORDS[k].endsWith(">") ? TEXT : INSIDE;
			state.type = instruction;
		}
		else if (mode == INSIDE) {
			state.type = inside();
		}
		else if (mode == MAP) {
			state.type = mapLine();
		}
		else {
			state.type = text();
		}
		previous = state.type;
	}

	/** the index in KEYWORDS of the instruction that starts at the i-th character ahead, or -1 */
	private int keywordAt(int i) {
		if (!ahead(i, "<?")) {
			return -1;
		}
		for (int k = 0; k < KEYWORDS.length; k++) {
			String word = KEYWORDS[k];
			if (ahead(i + 2, word) && (word.endsWith(">") || !isIdPart(input.LA(i + 2 + word.length())))) {
				return k;
			}
		}
		return -1;
	}

	/** whether the input holds the word from the i-th character ahead on */
	private boolean ahead(int i, String word) {
		for (int n = 0; n < word.length(); n++) {
			if (input.LA(i + n) != word.charAt(n)) {
				return false;
			}
		}
		return true;
	}

	/** a token inside an instruction */
	private int inside() {
		int c = input.LA(1);
		if (previous == Colon && instruction == LinkStart) {
			boolean colon = false;
			int i = 1;
			for (; input.LA(i) != '>' && input.LA(i) != EOF; i++) {
				colon |= input.LA(i) == ':';
			}
			if (colon) {
				consume(i - 1);
				return Url;
			}
		}
		if (previous == Colon && (instruction == NameStart || instruction == ValueStart) && ahead(1, "map")
				&& isBlank(input.LA(4))) {
			consume(3);
			while (isBlank(input.LA(1))) {
				input.consume();
			}
			return MapSpace;
		}
		if (isIdPart(c)) {
			while (isIdPart(input.LA(1))) {
				input.consume();
			}
			return ID;
		}
		if (Character.isWhitespace(c)) {
			while (Character.isWhitespace(input.LA(1))) {
				input.consume();
			}
			return WS;
		}
		input.consume();
		switch (c) {
		case '>':
			mode = instruction == MapDefinitionStart ? MAP : TEXT;
			return TagClose;
		case ':':
			return Colon;
		case ',':
			return Comma;
		case '*':
			return Star;
		case '!':
			return Not;
		case '(':
			return BracketLeft;
		case ')':
			return BracketRight;
		default:
			return Rest;
		}
	}

	/** in a map: a line's key=value pair with the line breaks and blanks before it, or else those as WS */
	private int mapLine() {
		int i = 1;
		while (Character.isWhitespace(input.LA(i))) {
			i++;
		}
		int key = i;
		while (input.LA(i) != '=' && input.LA(i) != EOF && !Character.isWhitespace(input.LA(i))) {
			i++;
		}
		if (i > key && input.LA(i) == '=' && !isLineEnd(input.LA(i + 1))) {
			while (!isLineEnd(input.LA(i))) {
				i++;
			}
			consume(i - 1);
			return Kvp;
		}
		if (key > 1) {
			consume(key - 1);
			return WS;
		}
		return text();
	}

	/** text, up to the next instruction */
	private int text() {
		int i = 2;
		while (input.LA(i) != EOF && keywordAt(i) < 0) {
			i++;
		}
		consume(i - 1);
		return Rest;
	}

	private void consume(int n) {
		for (int i = 0; i < n; i++) {
			input.consume();
		}
	}

	private static boolean isIdPart(int c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '-';
	}

	private static boolean isBlank(int c) {
		return c == ' ' || c == '\t';
	}

	private static boolean isLineEnd(int c) {
		return c == '\n' || c == '\r' || c == EOF;
	}

}
