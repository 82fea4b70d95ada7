package org.welnovo.featureinfo.templating;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.welnovo.featureinfo.templating.lang.Definition;
import org.welnovo.featureinfo.templating.lang.FeatureTemplateCall;
import org.welnovo.featureinfo.templating.lang.GMLId;
import org.welnovo.featureinfo.templating.lang.Index;
import org.welnovo.featureinfo.templating.lang.Link;
import org.welnovo.featureinfo.templating.lang.MapCall;
import org.welnovo.featureinfo.templating.lang.MapDefinition;
import org.welnovo.featureinfo.templating.lang.Name;
import org.welnovo.featureinfo.templating.lang.OddEven;
import org.welnovo.featureinfo.templating.lang.PropertyTemplateCall;
import org.welnovo.featureinfo.templating.lang.TemplateDefinition;
import org.welnovo.featureinfo.templating.lang.Value;

public class Templating2Parser extends Parser {
	public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "BracketLeft",
			"BracketRight", "Colon", "Comma", "Digit", "Equals", "EvenStart", "ExplicitTemplateEnd",
			"FeatureCallStart", "ForcePropertyCallStart", "GmlId", "ID", "Index", "Kvp", "Letter", "LinkStart",
			"MapDefinitionStart", "MapSpace", "NameStart", "Not", "OddStart", "Point", "PropertyCallStart", "Rest",
			"Slash", "Star", "TagClose", "TagOpen", "TemplateDefinitionStart", "Url", "ValueStart", "WS" };

	public static final int EOF = -1;

	public static final int BracketLeft = 4;

	public static final int BracketRight = 5;

	public static final int Colon = 6;

	public static final int Comma = 7;

	public static final int Digit = 8;

	public static final int Equals = 9;

	public static final int EvenStart = 10;

	public static final int ExplicitTemplateEnd = 11;

	public static final int FeatureCallStart = 12;

	public static final int ForcePropertyCallStart = 13;

	public static final int GmlId = 14;

	public static final int ID = 15;

	public static final int Index = 16;

	public static final int Kvp = 17;

	public static final int Letter = 18;

	public static final int LinkStart = 19;

	public static final int MapDefinitionStart = 20;

	public static final int MapSpace = 21;

	public static final int NameStart = 22;

	public static final int Not = 23;

	public static final int OddStart = 24;

	public static final int Point = 25;

	public static final int PropertyCallStart = 26;

	public static final int Rest = 27;

	public static final int Slash = 28;

	public static final int Star = 29;

	public static final int TagClose = 30;

	public static final int TagOpen = 31;

	public static final int TemplateDefinitionStart = 32;

	public static final int Url = 33;

	public static final int ValueStart = 34;

	public static final int WS = 35;

	public Parser[] getDelegates() {
		return new Parser[] {};
	}

	public Templating2Parser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	public Templating2Parser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	@Override
	public String[] getTokenNames() {
		return Templating2Parser.tokenNames;
	}

	@Override
	public String getGrammarFileName() {
		return "org/welnovo/featureinfo/templating/Templating2Parser.g";
	}

	// $ANTLR start "definitions"
	// definitions returns [HashMap<String, Definition> definitions] : (
	// definition[$definitions] )+ EOF ;
	public final HashMap<String, Definition> definitions() throws RecognitionException {
		HashMap<String, Definition> definitions = null;

		definitions = new HashMap<String, Definition>();
		try {
			// ( definition[$definitions] )+ EOF
			{
				// ( definition[$definitions] )+
				int cnt1 = 0;
				loop1: do {
					int alt1 = 2;
					switch (input.LA(1)) {
					case MapDefinitionStart:
					case TemplateDefinitionStart: {
						alt1 = 1;
					}
						break;

					}

					switch (alt1) {
					case 1:
					// definition[$definitions]
					{
						pushFollow(Templating2Parser.FOLLOW_definition_in_definitions45);
						definition(definitions);

						state._fsp--;

					}
						break;

					default:
						if (cnt1 >= 1) {
							break loop1;
						}
						EarlyExitException eee = new EarlyExitException(1, input);
						throw eee;
					}
					cnt1++;
				} while (true);

				match(input, Token.EOF, Templating2Parser.FOLLOW_EOF_in_definitions49);

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return definitions;
	}

	// $ANTLR end "definitions"

	// $ANTLR start "definition"
	// definition[HashMap<String, Definition> defs] : ( template (
	// ExplicitTemplateEnd )? | map ( ExplicitTemplateEnd )? ) ;
	public final void definition(HashMap<String, Definition> defs) throws RecognitionException {
		try {
			// ( template ( ExplicitTemplateEnd )? | map ( ExplicitTemplateEnd )? )
			{
				int alt4 = 2;
				switch (input.LA(1)) {
				case MapDefinitionStart: {
					alt4 = 2;
				}
					break;
				case TemplateDefinitionStart: {
					alt4 = 1;
				}
					break;
				default:
					NoViableAltException nvae = new NoViableAltException("", 4, 0, input);

					throw nvae;
				}

				switch (alt4) {
				case 1:
				// template ( ExplicitTemplateEnd )?
				{
					pushFollow(Templating2Parser.FOLLOW_template_in_definition62);
					template(defs);

					state._fsp--;

					// ( ExplicitTemplateEnd )?
					int alt2 = 2;
					switch (input.LA(1)) {
					case ExplicitTemplateEnd: {
						alt2 = 1;
					}
						break;
					}

					switch (alt2) {
					case 1:
					// ExplicitTemplateEnd
					{
						match(input, Templating2Parser.ExplicitTemplateEnd, Templating2Parser.FOLLOW_ExplicitTemplateEnd_in_definition65);

					}
						break;

					}

				}
					break;
				case 2:
				// map ( ExplicitTemplateEnd )?
				{
					pushFollow(Templating2Parser.FOLLOW_map_in_definition72);
					map(defs);

					state._fsp--;

					// ( ExplicitTemplateEnd )?
					int alt3 = 2;
					switch (input.LA(1)) {
					case ExplicitTemplateEnd: {
						alt3 = 1;
					}
						break;
					}

					switch (alt3) {
					case 1:
					// ExplicitTemplateEnd
					{
						match(input, Templating2Parser.ExplicitTemplateEnd, Templating2Parser.FOLLOW_ExplicitTemplateEnd_in_definition75);

					}
						break;

					}

				}
					break;

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "definition"

	// $ANTLR start "template"
	// template[HashMap<String, Definition> defs] : TemplateDefinitionStart n=
	// ID TagClose ( templatebody[templdef] )+
	// ;
	public final void template(HashMap<String, Definition> defs) throws RecognitionException {
		Token n = null;

		TemplateDefinition templdef = new TemplateDefinition();
		try {
			// TemplateDefinitionStart n= ID TagClose ( templatebody[templdef]
			// )+
			{
				match(input, Templating2Parser.TemplateDefinitionStart, Templating2Parser.FOLLOW_TemplateDefinitionStart_in_template94);
				n = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_template100);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_template102);
				// ( templatebody[templdef] )+
				int cnt5 = 0;
				loop5: do {
					int alt5 = 2;
					switch (input.LA(1)) {
					case BracketLeft:
					case BracketRight:
					case Colon:
					case Comma:
					case Equals:
					case EvenStart:
					case FeatureCallStart:
					case ForcePropertyCallStart:
					case GmlId:
					case ID:
					case Index:
					case Kvp:
					case LinkStart:
					case NameStart:
					case OddStart:
					case Point:
					case PropertyCallStart:
					case Rest:
					case Slash:
					case Star:
					case TagClose:
					case TagOpen:
					case Url:
					case ValueStart:
					case WS: {
						alt5 = 1;
					}
						break;

					}

					switch (alt5) {
					case 1:
					// templatebody[templdef]
					{
						pushFollow(Templating2Parser.FOLLOW_templatebody_in_template104);
						templatebody(templdef);

						state._fsp--;

					}
						break;

					default:
						if (cnt5 >= 1) {
							break loop5;
						}
						EarlyExitException eee = new EarlyExitException(5, input);
						throw eee;
					}
					cnt5++;
				} while (true);

				defs.put(n != null ? n.getText() : null, templdef);
				templdef.name = n != null ? n.getText() : null;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "template"

	// $ANTLR start "templatebody"
	// templatebody[TemplateDefinition def] : ( templatebodytext | featurecall
	// | propertycall | forcepropertycall
	// | name | value | odd | even | link | index | gmlid );
	public final void templatebody(TemplateDefinition def) throws RecognitionException {
		String templatebodytext1 = null;

		FeatureTemplateCall featurecall2 = null;

		PropertyTemplateCall propertycall3 = null;

		PropertyTemplateCall forcepropertycall4 = null;

		Object name5 = null;

		Object value6 = null;

		OddEven odd7 = null;

		OddEven even8 = null;

		Link link9 = null;

		Index index10 = null;

		GMLId gmlid11 = null;

		try {
			// ( templatebodytext | featurecall | propertycall |
			// forcepropertycall | name | value | odd | even |
			// link | index | gmlid )
			int alt6 = 11;
			switch (input.LA(1)) {
			case FeatureCallStart: {
				alt6 = 2;
			}
				break;
			case PropertyCallStart: {
				alt6 = 3;
			}
				break;
			case ForcePropertyCallStart: {
				alt6 = 4;
			}
				break;
			case NameStart: {
				alt6 = 5;
			}
				break;
			case ValueStart: {
				alt6 = 6;
			}
				break;
			case OddStart: {
				alt6 = 7;
			}
				break;
			case EvenStart: {
				alt6 = 8;
			}
				break;
			case LinkStart: {
				alt6 = 9;
			}
				break;
			case Index: {
				alt6 = 10;
			}
				break;
			case GmlId: {
				alt6 = 11;
			}
				break;
			case BracketLeft:
			case BracketRight:
			case Colon:
			case Comma:
			case Equals:
			case ID:
			case Kvp:
			case Point:
			case Rest:
			case Slash:
			case Star:
			case TagClose:
			case TagOpen:
			case Url:
			case WS: {
				alt6 = 1;
			}
				break;
			default:
				NoViableAltException nvae = new NoViableAltException("", 6, 0, input);

				throw nvae;
			}

			switch (alt6) {
			case 1:
			// templatebodytext
			{
				pushFollow(Templating2Parser.FOLLOW_templatebodytext_in_templatebody118);
				templatebodytext1 = templatebodytext();

				state._fsp--;

				def.body.add(templatebodytext1);

			}
				break;
			case 2:
			// featurecall
			{
				pushFollow(Templating2Parser.FOLLOW_featurecall_in_templatebody126);
				featurecall2 = featurecall();

				state._fsp--;

				def.body.add(featurecall2);

			}
				break;
			case 3:
			// propertycall
			{
				pushFollow(Templating2Parser.FOLLOW_propertycall_in_templatebody134);
				propertycall3 = propertycall();

				state._fsp--;

				def.body.add(propertycall3);

			}
				break;
			case 4:
			// forcepropertycall
			{
				pushFollow(Templating2Parser.FOLLOW_forcepropertycall_in_templatebody142);
				forcepropertycall4 = forcepropertycall();

				state._fsp--;

				def.body.add(forcepropertycall4);

			}
				break;
			case 5:
			// name
			{
				pushFollow(Templating2Parser.FOLLOW_name_in_templatebody150);
				name5 = name();

				state._fsp--;

				def.body.add(name5);

			}
				break;
			case 6:
			// value
			{
				pushFollow(Templating2Parser.FOLLOW_value_in_templatebody158);
				value6 = value();

				state._fsp--;

				def.body.add(value6);

			}
				break;
			case 7:
			// odd
			{
				pushFollow(Templating2Parser.FOLLOW_odd_in_templatebody166);
				odd7 = odd();

				state._fsp--;

				def.body.add(odd7);

			}
				break;
			case 8:
			// even
			{
				pushFollow(Templating2Parser.FOLLOW_even_in_templatebody174);
				even8 = even();

				state._fsp--;

				def.body.add(even8);

			}
				break;
			case 9:
			// link
			{
				pushFollow(Templating2Parser.FOLLOW_link_in_templatebody182);
				link9 = link();

				state._fsp--;

				def.body.add(link9);

			}
				break;
			case 10:
			// index
			{
				pushFollow(Templating2Parser.FOLLOW_index_in_templatebody190);
				index10 = index();

				state._fsp--;

				def.body.add(index10);

			}
				break;
			case 11:
			// gmlid
			{
				pushFollow(Templating2Parser.FOLLOW_gmlid_in_templatebody198);
				gmlid11 = gmlid();

				state._fsp--;

				def.body.add(gmlid11);

			}
				break;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "templatebody"

	// $ANTLR start "templatebodytext"
	// templatebodytext returns [String text] : (t= Rest |t= ID |t= WS |t=
	// TagClose |t= TagOpen |t= Star |t= Colon
	// |t= Kvp |t= Equals |t= Comma |t= Slash |t= Point |t= Url |t= BracketLeft
	// |t= BracketRight );
	public final String templatebodytext() throws RecognitionException {
		String text = null;

		Token t = null;

		try {
			int alt7 = 15;
			switch (input.LA(1)) {
			case Rest: {
				alt7 = 1;
			}
				break;
			case ID: {
				alt7 = 2;
			}
				break;
			case WS: {
				alt7 = 3;
			}
				break;
			case TagClose: {
				alt7 = 4;
			}
				break;
			case TagOpen: {
				alt7 = 5;
			}
				break;
			case Star: {
				alt7 = 6;
			}
				break;
			case Colon: {
				alt7 = 7;
			}
				break;
			case Kvp: {
				alt7 = 8;
			}
				break;
			case Equals: {
				alt7 = 9;
			}
				break;
			case Comma: {
				alt7 = 10;
			}
				break;
			case Slash: {
				alt7 = 11;
			}
				break;
			case Point: {
				alt7 = 12;
			}
				break;
			case Url: {
				alt7 = 13;
			}
				break;
			case BracketLeft: {
				alt7 = 14;
			}
				break;
			case BracketRight: {
				alt7 = 15;
			}
				break;
			default:
				NoViableAltException nvae = new NoViableAltException("", 7, 0, input);

				throw nvae;
			}

			switch (alt7) {
			case 1:
			// t= Rest
			{
				t = (Token) match(input, Templating2Parser.Rest, Templating2Parser.FOLLOW_Rest_in_templatebodytext220);
				text = t != null ? t.getText() : null;

			}
				break;
			case 2:
			// t= ID
			{
				t = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_templatebodytext232);
				text = t != null ? t.getText() : null;

			}
				break;
			case 3:
			// t= WS
			{
				t = (Token) match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_templatebodytext244);
				text = t != null ? t.getText() : null;

			}
				break;
			case 4:
			// t= TagClose
			{
				t = (Token) match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_templatebodytext256);
				text = t != null ? t.getText() : null;

			}
				break;
			case 5:
			// t= TagOpen
			{
				t = (Token) match(input, Templating2Parser.TagOpen, Templating2Parser.FOLLOW_TagOpen_in_templatebodytext268);
				text = t != null ? t.getText() : null;

			}
				break;
			case 6:
			// t= Star
			{
				t = (Token) match(input, Templating2Parser.Star, Templating2Parser.FOLLOW_Star_in_templatebodytext280);
				text = t != null ? t.getText() : null;

			}
				break;
			case 7:
			// t= Colon
			{
				t = (Token) match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_templatebodytext292);
				text = t != null ? t.getText() : null;

			}
				break;
			case 8:
			// t= Kvp
			{
				t = (Token) match(input, Templating2Parser.Kvp, Templating2Parser.FOLLOW_Kvp_in_templatebodytext304);
				text = t != null ? t.getText() : null;

			}
				break;
			case 9:
			// t= Equals
			{
				t = (Token) match(input, Templating2Parser.Equals, Templating2Parser.FOLLOW_Equals_in_templatebodytext316);
				text = t != null ? t.getText() : null;

			}
				break;
			case 10:
			// t= Comma
			{
				t = (Token) match(input, Templating2Parser.Comma, Templating2Parser.FOLLOW_Comma_in_templatebodytext328);
				text = t != null ? t.getText() : null;

			}
				break;
			case 11:
			// t= Slash
			{
				t = (Token) match(input, Templating2Parser.Slash, Templating2Parser.FOLLOW_Slash_in_templatebodytext340);
				text = t != null ? t.getText() : null;

			}
				break;
			case 12:
			// t= Point
			{
				t = (Token) match(input, Templating2Parser.Point, Templating2Parser.FOLLOW_Point_in_templatebodytext352);
				text = t != null ? t.getText() : null;

			}
				break;
			case 13:
			// t= Url
			{
				t = (Token) match(input, Templating2Parser.Url, Templating2Parser.FOLLOW_Url_in_templatebodytext364);
				text = t != null ? t.getText() : null;

			}
				break;
			case 14:
			// t= BracketLeft
			{
				t = (Token) match(input, Templating2Parser.BracketLeft, Templating2Parser.FOLLOW_BracketLeft_in_templatebodytext376);
				text = t != null ? t.getText() : null;

			}
				break;
			case 15:
			// t= BracketRight
			{
				t = (Token) match(input, Templating2Parser.BracketRight, Templating2Parser.FOLLOW_BracketRight_in_templatebodytext388);
				text = t != null ? t.getText() : null;

			}
				break;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return text;
	}

	// $ANTLR end "templatebodytext"

	// $ANTLR start "map"
	// map[HashMap<String, Definition> defs] : MapDefinitionStart n= ID TagClose
	// ( kvp[$mapdef.map] )+ ( WS )* ;
	public final void map(HashMap<String, Definition> defs) throws RecognitionException {
		Token n = null;

		MapDefinition mapdef = new MapDefinition();
		try {
			// MapDefinitionStart n= ID TagClose ( kvp[$mapdef.map] )+ ( WS )*
			{
				match(input, Templating2Parser.MapDefinitionStart, Templating2Parser.FOLLOW_MapDefinitionStart_in_map408);
				n = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_map414);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_map416);
				// ( kvp[$mapdef.map] )+
				int cnt8 = 0;
				loop8: do {
					int alt8 = 2;
					switch (input.LA(1)) {
					case Kvp: {
						alt8 = 1;
					}
						break;

					}

					switch (alt8) {
					case 1:
					// kvp[$mapdef.map]
					{
						pushFollow(Templating2Parser.FOLLOW_kvp_in_map418);
						kvp(mapdef.map);

						state._fsp--;

					}
						break;

					default:
						if (cnt8 >= 1) {
							break loop8;
						}
						EarlyExitException eee = new EarlyExitException(8, input);
						throw eee;
					}
					cnt8++;
				} while (true);

				// ( WS )*
				loop9: do {
					int alt9 = 2;
					switch (input.LA(1)) {
					case WS: {
						alt9 = 1;
					}
						break;

					}

					switch (alt9) {
					case 1:
					// WS
					{
						match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_map422);

					}
						break;

					default:
						break loop9;
					}
				} while (true);

				defs.put(n != null ? n.getText() : null, mapdef);
				mapdef.name = n != null ? n.getText() : null;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "map"

	// $ANTLR start "kvp"
	// kvp[HashMap<String, String> map] : k= Kvp ;
	public final void kvp(HashMap<String, String> map) throws RecognitionException {
		Token k = null;

		try {
			// k= Kvp
			{
				k = (Token) match(input, Templating2Parser.Kvp, Templating2Parser.FOLLOW_Kvp_in_kvp442);

				String[] ss = (k != null ? k.getText() : null).trim().split("=");
				map.put(ss[0], ss[1]);

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "kvp"

	// $ANTLR start "featurecall"
	// featurecall returns [FeatureTemplateCall call] : FeatureCallStart
	// templateselector[patterns] Colon ID TagClose ;
	public final FeatureTemplateCall featurecall() throws RecognitionException {
		FeatureTemplateCall call = null;

		Token ID12 = null;
		Boolean templateselector13 = null;

		List<String> patterns = new ArrayList<String>();
		try {
			// FeatureCallStart templateselector[patterns] Colon ID TagClose
			{
				match(input, Templating2Parser.FeatureCallStart, Templating2Parser.FOLLOW_FeatureCallStart_in_featurecall462);
				pushFollow(Templating2Parser.FOLLOW_templateselector_in_featurecall464);
				templateselector13 = templateselector(patterns);

				state._fsp--;

				match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_featurecall467);
				ID12 = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_featurecall469);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_featurecall471);

				call = new FeatureTemplateCall(ID12 != null ? ID12.getText() : null, patterns, templateselector13);

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return call;
	}

	// $ANTLR end "featurecall"

	// $ANTLR start "propertycall"
	// propertycall returns [PropertyTemplateCall call] : PropertyCallStart
	// templateselector[patterns] Colon ID TagClose ;
	public final PropertyTemplateCall propertycall() throws RecognitionException {
		PropertyTemplateCall call = null;

		Token ID14 = null;
		Boolean templateselector15 = null;

		List<String> patterns = new ArrayList<String>();
		try {
			// PropertyCallStart templateselector[patterns] Colon ID TagClose
			{
				match(input, Templating2Parser.PropertyCallStart, Templating2Parser.FOLLOW_PropertyCallStart_in_propertycall491);
				pushFollow(Templating2Parser.FOLLOW_templateselector_in_propertycall493);
				templateselector15 = templateselector(patterns);

				state._fsp--;

				match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_propertycall496);
				ID14 = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_propertycall498);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_propertycall500);

				call = new PropertyTemplateCall(ID14 != null ? ID14.getText() : null, patterns, templateselector15,
						false);

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return call;
	}

	// $ANTLR end "propertycall"

	// $ANTLR start "forcepropertycall"
	// forcepropertycall returns [PropertyTemplateCall call] :
	// ForcePropertyCallStart templateselector[patterns] Colon ID TagClose ;
	public final PropertyTemplateCall forcepropertycall() throws RecognitionException {
		PropertyTemplateCall call = null;

		Token ID16 = null;
		Boolean templateselector17 = null;

		List<String> patterns = new ArrayList<String>();
		try {
			// ForcePropertyCallStart templateselector[patterns] Colon ID
			// TagClose
			{
				match(input, Templating2Parser.ForcePropertyCallStart, Templating2Parser.FOLLOW_ForcePropertyCallStart_in_forcepropertycall520);
				pushFollow(Templating2Parser.FOLLOW_templateselector_in_forcepropertycall522);
				templateselector17 = templateselector(patterns);

				state._fsp--;

				match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_forcepropertycall525);
				ID16 = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_forcepropertycall527);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_forcepropertycall529);

				call = new PropertyTemplateCall(ID16 != null ? ID16.getText() : null, patterns, templateselector17,
						true);

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return call;
	}

	// $ANTLR end "forcepropertycall"

	// $ANTLR start "templateselector"
	// templateselector[List<String> patterns] returns [Boolean negate] : ( Not
	// ( WS )* BracketLeft templatepatterns[$patterns] BracketRight | templatepatterns[$patterns]
	// );
	public final Boolean templateselector(List<String> patterns) throws RecognitionException {
		Boolean negate = null;

		try {
			int alt11 = 2;
			switch (input.LA(1)) {
			case Not: {
				alt11 = 1;
			}
				break;
			case ID:
			case Star:
			case WS: {
				alt11 = 2;
			}
				break;
			default:
				NoViableAltException nvae = new NoViableAltException("", 11, 0, input);

				throw nvae;
			}

			switch (alt11) {
			case 1:
			// Not ( WS )* BracketLeft templatepatterns[$patterns] BracketRight
			{
				match(input, Templating2Parser.Not, Templating2Parser.FOLLOW_Not_in_templateselector545);
				// ( WS )*
				loop10: do {
					int alt10 = 2;
					switch (input.LA(1)) {
					case WS: {
						alt10 = 1;
					}
						break;

					}

					switch (alt10) {
					case 1:
					// WS
					{
						match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_templateselector547);

					}
						break;

					default:
						break loop10;
					}
				} while (true);

				match(input, Templating2Parser.BracketLeft, Templating2Parser.FOLLOW_BracketLeft_in_templateselector550);
				pushFollow(Templating2Parser.FOLLOW_templatepatterns_in_templateselector552);
				templatepatterns(patterns);

				state._fsp--;

				match(input, Templating2Parser.BracketRight, Templating2Parser.FOLLOW_BracketRight_in_templateselector555);

				negate = true;

			}
				break;
			case 2:
			// templatepatterns[$patterns]
			{
				pushFollow(Templating2Parser.FOLLOW_templatepatterns_in_templateselector563);
				templatepatterns(patterns);

				state._fsp--;

				negate = false;

			}
				break;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return negate;
	}

	// $ANTLR end "templateselector"

	// $ANTLR start "templatepatterns"
	// templatepatterns[List<String> patterns] : ( Star ( ( WS )* p= ID ( WS
	// )* )? ( Comma templatepatterns[patterns]
	// )?
	// | ( ( WS )* p= ID ( WS )* ) Star ( Comma templatepatterns[patterns] )? |
	// ( WS )* p= ID ( WS )* ( Comma
	// templatepatterns[patterns] )? );
	public final void templatepatterns(List<String> patterns) throws RecognitionException {
		Token p = null;

		try {
			int alt22 = 3;
			alt22 = dfa22.predict(input);
			switch (alt22) {
			case 1:
			// Star ( ( WS )* p= ID ( WS )* )? ( Comma
			// templatepatterns[patterns] )?
			{
				match(input, Templating2Parser.Star, Templating2Parser.FOLLOW_Star_in_templatepatterns579);
				// ( ( WS )* p= ID ( WS )* )?
				int alt14 = 2;
				switch (input.LA(1)) {
				case ID:
				case WS: {
					alt14 = 1;
				}
					break;
				}

				switch (alt14) {
				case 1:
				// ( WS )* p= ID ( WS )*
				{
					// ( WS )*
					loop12: do {
						int alt12 = 2;
						switch (input.LA(1)) {
						case WS: {
							alt12 = 1;
						}
							break;

						}

						switch (alt12) {
						case 1:
						// WS
						{
							match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_templatepatterns582);

						}
							break;

						default:
							break loop12;
						}
					} while (true);

					p = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_templatepatterns589);
					// ( WS )*
					loop13: do {
						int alt13 = 2;
						switch (input.LA(1)) {
						case WS: {
							alt13 = 1;
						}
							break;

						}

						switch (alt13) {
						case 1:
						// WS
						{
							match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_templatepatterns591);

						}
							break;

						default:
							break loop13;
						}
					} while (true);

				}
					break;

				}

				// ( Comma templatepatterns[patterns] )?
				int alt15 = 2;
				switch (input.LA(1)) {
				case Comma: {
					alt15 = 1;
				}
					break;
				}

				switch (alt15) {
				case 1:
				// Comma templatepatterns[patterns]
				{
					match(input, Templating2Parser.Comma, Templating2Parser.FOLLOW_Comma_in_templatepatterns597);
					pushFollow(Templating2Parser.FOLLOW_templatepatterns_in_templatepatterns599);
					templatepatterns(patterns);

					state._fsp--;

				}
					break;

				}

				if (p != null) {
					patterns.add("*" + (p != null ? p.getText() : null));
				}
				else {
					patterns.add("*");
				}

			}
				break;
			case 2:
			// ( ( WS )* p= ID ( WS )* ) Star ( Comma
			// templatepatterns[patterns] )?
			{
				// ( WS )* p= ID ( WS )*
				{
					// ( WS )*
					loop16: do {
						int alt16 = 2;
						switch (input.LA(1)) {
						case WS: {
							alt16 = 1;
						}
							break;

						}

						switch (alt16) {
						case 1:
						// WS
						{
							match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_templatepatterns611);

						}
							break;

						default:
							break loop16;
						}
					} while (true);

					p = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_templatepatterns618);
					// ( WS )*
					loop17: do {
						int alt17 = 2;
						switch (input.LA(1)) {
						case WS: {
							alt17 = 1;
						}
							break;

						}

						switch (alt17) {
						case 1:
						// WS
						{
							match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_templatepatterns620);

						}
							break;

						default:
							break loop17;
						}
					} while (true);

				}

				match(input, Templating2Parser.Star, Templating2Parser.FOLLOW_Star_in_templatepatterns624);
				// ( Comma templatepatterns[patterns] )?
				int alt18 = 2;
				switch (input.LA(1)) {
				case Comma: {
					alt18 = 1;
				}
					break;
				}

				switch (alt18) {
				case 1:
				// Comma templatepatterns[patterns]
				{
					match(input, Templating2Parser.Comma, Templating2Parser.FOLLOW_Comma_in_templatepatterns627);
					pushFollow(Templating2Parser.FOLLOW_templatepatterns_in_templatepatterns629);
					templatepatterns(patterns);

					state._fsp--;

				}
					break;

				}

				patterns.add((p != null ? p.getText() : null) + "*");

			}
				break;
			case 3:
			// ( WS )* p= ID ( WS )* ( Comma templatepatterns[patterns]
			// )?
			{
				// ( WS )*
				loop19: do {
					int alt19 = 2;
					switch (input.LA(1)) {
					case WS: {
						alt19 = 1;
					}
						break;

					}

					switch (alt19) {
					case 1:
					// WS
					{
						match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_templatepatterns640);

					}
						break;

					default:
						break loop19;
					}
				} while (true);

				p = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_templatepatterns647);
				// ( WS )*
				loop20: do {
					int alt20 = 2;
					switch (input.LA(1)) {
					case WS: {
						alt20 = 1;
					}
						break;

					}

					switch (alt20) {
					case 1:
					// WS
					{
						match(input, Templating2Parser.WS, Templating2Parser.FOLLOW_WS_in_templatepatterns649);

					}
						break;

					default:
						break loop20;
					}
				} while (true);

				// ( Comma templatepatterns[patterns] )?
				int alt21 = 2;
				switch (input.LA(1)) {
				case Comma: {
					alt21 = 1;
				}
					break;
				}

				switch (alt21) {
				case 1:
				// Comma templatepatterns[patterns]
				{
					match(input, Templating2Parser.Comma, Templating2Parser.FOLLOW_Comma_in_templatepatterns653);
					pushFollow(Templating2Parser.FOLLOW_templatepatterns_in_templatepatterns655);
					templatepatterns(patterns);

					state._fsp--;

				}
					break;

				}

				patterns.add(p != null ? p.getText() : null);

			}
				break;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "templatepatterns"

	// $ANTLR start "name"
	// name returns [Object name] : ( NameStart TagClose | NameStart Colon
	// MapSpace n= ID TagClose );
	public final Object name() throws RecognitionException {
		Object name = null;

		Token n = null;

		try {
			int alt23 = 2;
			switch (input.LA(1)) {
			case NameStart: {
				switch (input.LA(2)) {
				case TagClose: {
					alt23 = 1;
				}
					break;
				case Colon: {
					alt23 = 2;
				}
					break;
				default:
					NoViableAltException nvae = new NoViableAltException("", 23, 1, input);

					throw nvae;
				}

			}
				break;
			default:
				NoViableAltException nvae = new NoViableAltException("", 23, 0, input);

				throw nvae;
			}

			switch (alt23) {
			case 1:
			// NameStart TagClose
			{
				match(input, Templating2Parser.NameStart, Templating2Parser.FOLLOW_NameStart_in_name676);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_name678);
				name = new Name();

			}
				break;
			case 2:
			// NameStart Colon MapSpace n= ID TagClose
			{
				match(input, Templating2Parser.NameStart, Templating2Parser.FOLLOW_NameStart_in_name686);
				match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_name688);
				match(input, Templating2Parser.MapSpace, Templating2Parser.FOLLOW_MapSpace_in_name690);
				n = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_name696);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_name698);
				name = new MapCall(n != null ? n.getText() : null,
						org.welnovo.featureinfo.templating.lang.MapCall.Type.Name);

			}
				break;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return name;
	}

	// $ANTLR end "name"

	// $ANTLR start "value"
	// value returns [Object value] : ( ValueStart TagClose | ValueStart Colon
	// MapSpace n= ID TagClose );
	public final Object value() throws RecognitionException {
		Object value = null;

		Token n = null;

		try {
			int alt24 = 2;
			switch (input.LA(1)) {
			case ValueStart: {
				switch (input.LA(2)) {
				case TagClose: {
					alt24 = 1;
				}
					break;
				case Colon: {
					alt24 = 2;
				}
					break;
				default:
					NoViableAltException nvae = new NoViableAltException("", 24, 1, input);

					throw nvae;
				}

			}
				break;
			default:
				NoViableAltException nvae = new NoViableAltException("", 24, 0, input);

				throw nvae;
			}

			switch (alt24) {
			case 1:
			// ValueStart TagClose
			{
				match(input, Templating2Parser.ValueStart, Templating2Parser.FOLLOW_ValueStart_in_value713);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_value715);
				value = new Value();

			}
				break;
			case 2:
			// ValueStart Colon MapSpace n= ID TagClose
			{
				match(input, Templating2Parser.ValueStart, Templating2Parser.FOLLOW_ValueStart_in_value723);
				match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_value725);
				match(input, Templating2Parser.MapSpace, Templating2Parser.FOLLOW_MapSpace_in_value727);
				n = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_value733);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_value735);
				value = new MapCall(n != null ? n.getText() : null,
						org.welnovo.featureinfo.templating.lang.MapCall.Type.Value);

			}
				break;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return value;
	}

	// $ANTLR end "value"

	// $ANTLR start "odd"
	// odd returns [OddEven even] : OddStart Colon n= ID TagClose ;
	public final OddEven odd() throws RecognitionException {
		OddEven even = null;

		Token n = null;

		try {
			// OddStart Colon n= ID TagClose
			{
				match(input, Templating2Parser.OddStart, Templating2Parser.FOLLOW_OddStart_in_odd750);
				match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_odd752);
				n = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_odd758);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_odd760);
				even = new OddEven(n != null ? n.getText() : null, true);

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return even;
	}

	// $ANTLR end "odd"

	// $ANTLR start "even"
	// even returns [OddEven even] : EvenStart Colon n= ID TagClose ;
	public final OddEven even() throws RecognitionException {
		OddEven even = null;

		Token n = null;

		try {
			// EvenStart Colon n= ID TagClose
			{
				match(input, Templating2Parser.EvenStart, Templating2Parser.FOLLOW_EvenStart_in_even775);
				match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_even777);
				n = (Token) match(input, Templating2Parser.ID, Templating2Parser.FOLLOW_ID_in_even783);
				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_even785);
				even = new OddEven(n != null ? n.getText() : null, false);

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return even;
	}

	// $ANTLR end "even"

	// $ANTLR start "link"
	// link returns [Link link] : LinkStart Colon pref= url
	// TagClose ;
	public final Link link() throws RecognitionException {
		Link link = null;

		url_return pref = null;

		try {
			// LinkStart Colon pref= url TagClose
			{
				match(input, Templating2Parser.LinkStart, Templating2Parser.FOLLOW_LinkStart_in_link800);
				match(input, Templating2Parser.Colon, Templating2Parser.FOLLOW_Colon_in_link802);
				pushFollow(Templating2Parser.FOLLOW_url_in_link808);
				pref = url();

				state._fsp--;

				match(input, Templating2Parser.TagClose, Templating2Parser.FOLLOW_TagClose_in_link810);

				if (pref.text == null) {
					link = new Link(pref.url);
				}
				else {
					link = new Link(pref.url, pref.text);
				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return link;
	}

	// $ANTLR end "link"

	public static class url_return extends ParserRuleReturnScope {
		public String url;

		public String text;
	};

	// $ANTLR start "url"
	// url returns [String url, String text] : val= Url ;
	public final Templating2Parser.url_return url() throws RecognitionException {
		Templating2Parser.url_return retval = new Templating2Parser.url_return();
		retval.start = input.LT(1);

		Token val = null;

		try {
			// val= Url
			{
				val = (Token) match(input, Templating2Parser.Url, Templating2Parser.FOLLOW_Url_in_url834);
				retval.url = val != null ? val.getText() : null;

				retval.text = retval.url.substring(retval.url.lastIndexOf(":") + 1);
				retval.url = retval.url.substring(0, retval.url.lastIndexOf(":"));

				if (retval.text.trim().isEmpty()) {
					retval.text = null;
				}

			}

			retval.stop = input.LT(-1);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return retval;
	}

	// $ANTLR end "url"

	// $ANTLR start "index"
	// index returns [Index index] : Index ;
	public final Index index() throws RecognitionException {
		Index index = null;

		try {
			// Index
			{
				match(input, Templating2Parser.Index, Templating2Parser.FOLLOW_Index_in_index849);

				index = new Index();

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return index;
	}

	// $ANTLR end "index"

	// $ANTLR start "gmlid"
	// gmlid returns [GMLId gmlId] : GmlId ;
	public final GMLId gmlid() throws RecognitionException {
		GMLId gmlId = null;

		try {
			// GmlId
			{
				match(input, Templating2Parser.GmlId, Templating2Parser.FOLLOW_GmlId_in_gmlid864);

				gmlId = new GMLId();

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return gmlId;
	}

	// $ANTLR end "gmlid"

	protected DFA22 dfa22 = new DFA22(this);

	static final String DFA22_eotS = "\u0007\uffff";

	static final String DFA22_eofS = "\u0007\uffff";

	static final String DFA22_minS = "\u0001\u000f\u0001\uffff\u0001\u000f\u0002\u0005\u0002\uffff";

	static final String DFA22_maxS = "\u0001#\u0001\uffff\u0003#\u0002\uffff";

	static final String DFA22_acceptS = "\u0001\uffff\u0001\u0001\u0003\uffff\u0001\u0002\u0001\u0003";

	static final String DFA22_specialS = "\u0007\uffff}>";

	static final String[] DFA22_transitionS = {
			"\u0001\u0003\r\uffff\u0001\u0001\u0005\uffff\u0001\u0002",
			"",
			"\u0001\u0003\u0013\uffff\u0001\u0002",
			"\u0003\u0006\u0015\uffff\u0001\u0005\u0005\uffff\u0001\u0004",
			"\u0003\u0006\u0015\uffff\u0001\u0005\u0005\uffff\u0001\u0004", "", "" };

	static final short[] DFA22_eot = DFA.unpackEncodedString(Templating2Parser.DFA22_eotS);

	static final short[] DFA22_eof = DFA.unpackEncodedString(Templating2Parser.DFA22_eofS);

	static final char[] DFA22_min = DFA.unpackEncodedStringToUnsignedChars(Templating2Parser.DFA22_minS);

	static final char[] DFA22_max = DFA.unpackEncodedStringToUnsignedChars(Templating2Parser.DFA22_maxS);

	static final short[] DFA22_accept = DFA.unpackEncodedString(Templating2Parser.DFA22_acceptS);

	static final short[] DFA22_special = DFA.unpackEncodedString(Templating2Parser.DFA22_specialS);

	static final short[][] DFA22_transition;

	static {
		final int numStates = Templating2Parser.DFA22_transitionS.length;
		DFA22_transition = new short[numStates][];
		for (int i = 0; i < numStates; i++) {
			DFA22_transition[i] = DFA.unpackEncodedString(Templating2Parser.DFA22_transitionS[i]);
		}
	}

	class DFA22 extends DFA {

		public DFA22(BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			decisionNumber = 22;
			eot = Templating2Parser.DFA22_eot;
			eof = Templating2Parser.DFA22_eof;
			min = Templating2Parser.DFA22_min;
			max = Templating2Parser.DFA22_max;
			accept = Templating2Parser.DFA22_accept;
			special = Templating2Parser.DFA22_special;
			transition = Templating2Parser.DFA22_transition;
		}

		@Override
		public String getDescription() {
			return "97:1: templatepatterns[List<String> patterns] : ( Star ( ( WS )* p= ID ( WS )* )? ( Comma templatepatterns[patterns] )? | ( ( WS )* p= ID ( WS )* ) Star ( Comma templatepatterns[patterns] )? | ( WS )* p= ID ( WS )* ( Comma templatepatterns[patterns] )? );";
		}
	}

	public static final BitSet FOLLOW_definition_in_definitions45 = new BitSet(
			new long[] { 0x0000000100100000L });

	public static final BitSet FOLLOW_EOF_in_definitions49 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_template_in_definition62 = new BitSet(new long[] { 0x0000000000000802L });

	public static final BitSet FOLLOW_ExplicitTemplateEnd_in_definition65 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_map_in_definition72 = new BitSet(new long[] { 0x0000000000000802L });

	public static final BitSet FOLLOW_ExplicitTemplateEnd_in_definition75 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_TemplateDefinitionStart_in_template94 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_template100 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_template102 = new BitSet(new long[] { 0x0000000EFF4BF6F0L });

	public static final BitSet FOLLOW_templatebody_in_template104 = new BitSet(new long[] { 0x0000000EFF4BF6F2L });

	public static final BitSet FOLLOW_templatebodytext_in_templatebody118 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_featurecall_in_templatebody126 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_propertycall_in_templatebody134 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_forcepropertycall_in_templatebody142 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_name_in_templatebody150 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_value_in_templatebody158 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_odd_in_templatebody166 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_even_in_templatebody174 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_link_in_templatebody182 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_index_in_templatebody190 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_gmlid_in_templatebody198 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Rest_in_templatebodytext220 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_ID_in_templatebodytext232 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_WS_in_templatebodytext244 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_TagClose_in_templatebodytext256 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_TagOpen_in_templatebodytext268 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Star_in_templatebodytext280 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Colon_in_templatebodytext292 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Kvp_in_templatebodytext304 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Equals_in_templatebodytext316 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Comma_in_templatebodytext328 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Slash_in_templatebodytext340 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Point_in_templatebodytext352 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Url_in_templatebodytext364 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_BracketLeft_in_templatebodytext376 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_BracketRight_in_templatebodytext388 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_MapDefinitionStart_in_map408 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_map414 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_map416 = new BitSet(new long[] { 0x0000000000020000L });

	public static final BitSet FOLLOW_kvp_in_map418 = new BitSet(new long[] { 0x0000000800020002L });

	public static final BitSet FOLLOW_WS_in_map422 = new BitSet(new long[] { 0x0000000800000002L });

	public static final BitSet FOLLOW_Kvp_in_kvp442 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_FeatureCallStart_in_featurecall462 = new BitSet(new long[] { 0x0000000820808000L });

	public static final BitSet FOLLOW_templateselector_in_featurecall464 = new BitSet(new long[] { 0x0000000000000040L });

	public static final BitSet FOLLOW_Colon_in_featurecall467 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_featurecall469 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_featurecall471 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_PropertyCallStart_in_propertycall491 = new BitSet(new long[] { 0x0000000820808000L });

	public static final BitSet FOLLOW_templateselector_in_propertycall493 = new BitSet(new long[] { 0x0000000000000040L });

	public static final BitSet FOLLOW_Colon_in_propertycall496 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_propertycall498 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_propertycall500 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_ForcePropertyCallStart_in_forcepropertycall520 = new BitSet(new long[] { 0x0000000820808000L });

	public static final BitSet FOLLOW_templateselector_in_forcepropertycall522 = new BitSet(new long[] { 0x0000000000000040L });

	public static final BitSet FOLLOW_Colon_in_forcepropertycall525 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_forcepropertycall527 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_forcepropertycall529 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Not_in_templateselector545 = new BitSet(new long[] { 0x0000000800000010L });

	public static final BitSet FOLLOW_WS_in_templateselector547 = new BitSet(new long[] { 0x0000000800000010L });

	public static final BitSet FOLLOW_BracketLeft_in_templateselector550 = new BitSet(new long[] { 0x0000000820008000L });

	public static final BitSet FOLLOW_templatepatterns_in_templateselector552 = new BitSet(new long[] { 0x0000000000000020L });

	public static final BitSet FOLLOW_BracketRight_in_templateselector555 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_templatepatterns_in_templateselector563 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Star_in_templatepatterns579 = new BitSet(new long[] { 0x0000000800008082L });

	public static final BitSet FOLLOW_WS_in_templatepatterns582 = new BitSet(new long[] { 0x0000000800008000L });

	public static final BitSet FOLLOW_ID_in_templatepatterns589 = new BitSet(new long[] { 0x0000000800000082L });

	public static final BitSet FOLLOW_WS_in_templatepatterns591 = new BitSet(new long[] { 0x0000000800000082L });

	public static final BitSet FOLLOW_Comma_in_templatepatterns597 = new BitSet(new long[] { 0x0000000820008000L });

	public static final BitSet FOLLOW_templatepatterns_in_templatepatterns599 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_WS_in_templatepatterns611 = new BitSet(new long[] { 0x0000000800008000L });

	public static final BitSet FOLLOW_ID_in_templatepatterns618 = new BitSet(new long[] { 0x0000000820000000L });

	public static final BitSet FOLLOW_WS_in_templatepatterns620 = new BitSet(new long[] { 0x0000000820000000L });

	public static final BitSet FOLLOW_Star_in_templatepatterns624 = new BitSet(new long[] { 0x0000000000000082L });

	public static final BitSet FOLLOW_Comma_in_templatepatterns627 = new BitSet(new long[] { 0x0000000820008000L });

	public static final BitSet FOLLOW_templatepatterns_in_templatepatterns629 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_WS_in_templatepatterns640 = new BitSet(new long[] { 0x0000000800008000L });

	public static final BitSet FOLLOW_ID_in_templatepatterns647 = new BitSet(new long[] { 0x0000000800000082L });

	public static final BitSet FOLLOW_WS_in_templatepatterns649 = new BitSet(new long[] { 0x0000000800000082L });

	public static final BitSet FOLLOW_Comma_in_templatepatterns653 = new BitSet(new long[] { 0x0000000820008000L });

	public static final BitSet FOLLOW_templatepatterns_in_templatepatterns655 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_NameStart_in_name676 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_name678 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_NameStart_in_name686 = new BitSet(new long[] { 0x0000000000000040L });

	public static final BitSet FOLLOW_Colon_in_name688 = new BitSet(new long[] { 0x0000000000200000L });

	public static final BitSet FOLLOW_MapSpace_in_name690 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_name696 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_name698 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_ValueStart_in_value713 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_value715 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_ValueStart_in_value723 = new BitSet(new long[] { 0x0000000000000040L });

	public static final BitSet FOLLOW_Colon_in_value725 = new BitSet(new long[] { 0x0000000000200000L });

	public static final BitSet FOLLOW_MapSpace_in_value727 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_value733 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_value735 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_OddStart_in_odd750 = new BitSet(new long[] { 0x0000000000000040L });

	public static final BitSet FOLLOW_Colon_in_odd752 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_odd758 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_odd760 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_EvenStart_in_even775 = new BitSet(new long[] { 0x0000000000000040L });

	public static final BitSet FOLLOW_Colon_in_even777 = new BitSet(new long[] { 0x0000000000008000L });

	public static final BitSet FOLLOW_ID_in_even783 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_even785 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_LinkStart_in_link800 = new BitSet(new long[] { 0x0000000000000040L });

	public static final BitSet FOLLOW_Colon_in_link802 = new BitSet(new long[] { 0x0000000200000000L });

	public static final BitSet FOLLOW_url_in_link808 = new BitSet(new long[] { 0x0000000040000000L });

	public static final BitSet FOLLOW_TagClose_in_link810 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Url_in_url834 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_Index_in_index849 = new BitSet(new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_GmlId_in_gmlid864 = new BitSet(new long[] { 0x0000000000000002L });

}
