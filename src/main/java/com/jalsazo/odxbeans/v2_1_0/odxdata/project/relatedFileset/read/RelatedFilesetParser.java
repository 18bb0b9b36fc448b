/*
 * Recursive-descent parser that reads a tokenised ODX-style XML document holding at most one
 * top-level spec element and returns the RelatedFileset objects built from it. parse opens the
 * input. parseDocument checks the document wrapper and hands off to parseFilesetBody, which picks
 * one spec parser by looking ahead two tokens. The container spec fans out through scope, typed,
 * kind, sub and leaf blocks to createFileset, which builds one child fileset per entry, while each
 * spec collects names, descriptions and references into its own fileset. All parse methods share
 * the linked token chain, the nextKind cache and the filesets collection; syntactic lookahead runs
 * through at-methods that set scanPos and a limit, call a scan method and record the attempt with
 * save. When a consume fails, generateParseException merges choice-point stamps and replayed
 * lookaheads into the expected-token report.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.read;

import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.Token;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.ParseException2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.CharSource;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.TokenMgrError;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.ParserConstants;

import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.PreparserRule;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.Scope;
import com.jalsazo.odxbeans.utils.project.relatedFileset.ScopedRef;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.OdxRelatedFileset;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.xmlbeans.util.FileOpener;

/** Parser for the related filesets of an ODX project. */
public class RelatedFilesetParser
		implements ParserConstants {

	/**
	 * Set by parseDocument and handed to every OdxRelatedFileset built during the parse, so
	 * parseDocument must run before any method that builds filesets, or those filesets receive
	 * null.
	 */
	private FileOpener fileOpener;
	/**
	 * Result collection, created fresh by parseDocument. createFileset appends each child as soon
	 * as its entry opens, while the spec parsers append their own fileset only after its closing
	 * tag, so children come before their container in iteration order.
	 */
	private Collection filesets;
	private boolean flag;

	private static final boolean FLAG_A = false;
	private static final boolean FLAG_B = false;

	/**
	 * The four MODE values pick the list readScopedRef adds to: 0 alternative refs, 1 comparam
	 * spec refs, 2 import refs, 3 parent refs; any other value drops the reference.
	 */
	private static final int MODE_THREE = 3;
	private static final int MODE_TWO = 2;
	private static final int MODE_ONE = 1;
	private static final int MODE_ZERO = 0;

	/**
	 * Supplies tokens both for real consumption and for lookahead; only getNextToken and reInit
	 * are called on it here.
	 */
	public EcuVariantPatternTokenManager tokenManager;
	/**
	 * Assigned only by the stream and reader constructors; the constructor that takes a token
	 * manager leaves it null.
	 */
	CharSource charStream;
	/** Current token. */
	public Token token;
	/** Next token. */
	public Token nextToken;
	/** Kind of the next token, -1 if not yet known. */
	private int nextKind;
	/**
	 * Cursor of the running lookahead; it walks forward from token and is reset to a saved start
	 * when scanAnySpec tries the next alternative.
	 */
	private Token scanPos;
	/**
	 * Farthest token the current lookahead has reached; scanToken charges lookaheadLimit only when
	 * scanPos steps onto this frontier, so re-reading tokens after a backtrack costs nothing.
	 */
	private Token lastPos;
	/**
	 * Tokens the current lookahead may still fetch; when a match uses up the last one, scanToken
	 * throws lookaheadError, which the at-methods count as success.
	 */
	private int lookaheadLimit;
	/**
	 * Count of successful consumes so far. Default branches stamp choiceGen with it, save stamps
	 * lookahead records with it, and generateParseException compares both against it to find what
	 * belongs to the failing position.
	 */
	private int gen;

	/**
	 * Static method to parse a XML document.
	 *
	 * @param in In source.
	 * @return Collection of Filesets.
	 */
	@SuppressWarnings("boxing")
	public static Collection parse (FileOpener in) throws Exception {
		// Declared outside the try so the finally block can close the stream even when
		// construction or parsing throws.
		InputStream inStream = null;
		try {
			// The assignment inside the argument captures the stream before the constructor runs,
			// so a constructor failure still leaves it set for closing.
			return new RelatedFilesetParser(inStream = in.getInputStream()).parseDocument(in);
		} catch (Throwable e) {
			// Every Throwable, parse errors and Errors alike, is printed and rewrapped, so callers
			// only ever see a plain Exception whose cause is the real failure.
			e.printStackTrace();
			throw new Exception(e);
		} finally {
			if (inStream != null) {
				// An IOException thrown by close here replaces any exception already on its way
				// out.
				inStream.close();
			}
		}
	}

	/** Strips the first and the last character (the quotes). */
	private String unquote (String s) {
		// Null passes through unchanged.
		if (s == null) return null;
		try {
			// Drops whatever the first and last characters are without checking that they are
			// quotes, e.g. a four-character image "xy" with its quotes becomes xy; a string of
			// length 0 or 1 gives the empty string.
			return s.length() > 1 ? s.substring(1, s.length() - 1) : "";
		} catch (Exception e) {
			return s.replaceAll("^[\"]", "").replaceAll("[\"]$", "");
		}
	}

	/** Parse value. */
	final public String readValue() throws ParseException2 {
		// Reads a run of items of kind 94 or 98 and returns the unquoted value of the last kind-94
		// item that carried one, or null if none did; callers enter only after peeking 94 or 98.
		Token t = null;
		String content = null;
		while (true) {
			// nextKind caches the kind of the peeked token; -1 means nothing is cached since the
			// last consume, so peekKind is asked to fetch it. The same idiom recurs throughout the
			// file.
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 94:
					consumeToken(94);
					switch ((nextKind == -1) ? peekKind() : nextKind) {
						case 93:
							consumeToken(93);
							// Kind 93 must be followed by kind 99; its image is unquoted and
							// overwrites any earlier value.
							t = consumeToken(99);
							content = unquote (t.image);
							break;
						default:
							// Stamping the choice point with gen lets an error at this same
							// position list the kinds that would have continued this branch.
							choiceGen[0] = gen;
					}
					break;
				case 98:
					// Kind-98 items are consumed the same way, but their value is dropped.
					consumeToken(98);
					switch ((nextKind == -1) ? peekKind() : nextKind) {
						case 93:
							consumeToken(93);
							consumeToken(99);
							break;
						default:
							choiceGen[1] = gen;
					}
					break;
				default:
					// Neither 94 nor 98 starts here, so the stamp adds this point's expected kinds
					// to the report.
					choiceGen[2] = gen;
					// Passing -1 makes consumeToken fail and sets expectedKind to -1, which
					// generateParseException ignores, so the message is built only from stamped
					// choice points; the bare throw below runs only if that call returns.
					consumeToken(-1);
					throw new ParseException2();
			}
			// Another 94 or 98 item loops again; anything else ends the list.
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 94:
				case 98:
					break;
				default:
					choiceGen[3] = gen;
					return content;
			}
		}
	}

	/** Parse ref to other document. */
	final public void readScopedRef(RelatedFileset fileset,
			int mode) throws ParseException2 {
		// Reads a run of reference items and, at the end, turns them into at most one ScopedRef on
		// the fileset, in the list chosen by mode.
		Token t = null;
		String type = null;
		String layer = null;
		String docRef = null;
		// Values are kept by kind: 106 fills docRef, 107 layer, 108 type, and 112 is consumed and
		// ignored. Each value keeps its quotes until used, and a repeated kind overwrites the
		// earlier value.
		while (true) {
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 106:
					consumeToken(106);
					switch ((nextKind == -1) ? peekKind() : nextKind) {
						case 105:
							consumeToken(105);
							t = consumeToken(113);
							docRef = t.image;
							break;
						default:
							choiceGen[4] = gen;
					}
					break;
				case 107:
					consumeToken(107);
					switch ((nextKind == -1) ? peekKind() : nextKind) {
						case 105:
							consumeToken(105);
							t = consumeToken(113);
							layer = t.image;
							break;
						default:
							choiceGen[5] = gen;
					}
					break;
				case 108:
					consumeToken(108);
					switch ((nextKind == -1) ? peekKind() : nextKind) {
						case 105:
							consumeToken(105);
							t = consumeToken(113);
							type = t.image;
							break;
						default:
							choiceGen[6] = gen;
					}
					break;
				case 112:
					consumeToken(112);
					switch ((nextKind == -1) ? peekKind() : nextKind) {
						case 105:
							consumeToken(105);
							consumeToken(113);
							break;
						default:
							choiceGen[7] = gen;
					}
					break;
				default:
					choiceGen[8] = gen;
					consumeToken(-1);
					throw new ParseException2();
			}
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 106:
				case 107:
				case 108:
				case 112:
					break;
				default:
					choiceGen[9] = gen;
					// A reference is recorded only when a kind-106 value was seen and there is a
					// fileset to hold it; otherwise the items are parsed and dropped, which is how
					// readFilesetContent(null) discards references.
					if (docRef != null && fileset != null) {
						docRef = unquote (docRef);
						String refId = null;
						OdxDocumentTypes.OdxDocumentType refDoctype = null;
						// both present is the easy case...
						if (layer != null && type != null) {
							refId = unquote(layer);
							refDoctype = OdxDocumentTypes.OdxDocumentType.fromString(unquote(type));
						} else {
							// Reached when layer or type is missing; a lone one of the two is
							// discarded and both values come from the fileset's scopes instead.
							Scope scope = null;
							// Takes the first scope whose key equals the container type, or else
							// the last scope, because the loop also stops when no element follows.
							// E.g. scopes [layer L1, container C, layer L2] yield C, while [layer
							// L1, layer L2] yield L2.
							Collection scopes = fileset.getScopes ();
							Iterator it = scopes.iterator();
							while (it.hasNext()) {
								Scope candidateScope = (Scope)it.next();
								if (candidateScope.getKey ().equals (OdxDocumentTypes.containerType) ||
										!it.hasNext ()) {
									scope = candidateScope;
									break;
								}
							}
							// With no scopes at all, scope stays null and the id and type come
							// from the fileset's own short name and category.
							refId = scope == null ? fileset.getShortName() : scope.getId ();
							refDoctype = scope == null ? fileset.getCategory () : scope.getKey ();
						}
						// Each mode builds one ScopedRef from the same three values; modes outside
						// 0 to 3 add nothing.
						switch (mode) {
							case MODE_ZERO:
								fileset.addAltRef(new ScopedRef(refDoctype, refId, docRef));
								break;
							case MODE_ONE:
								fileset.addComparamSpecRef(new ScopedRef(refDoctype, refId, docRef));
								break;
							case MODE_TWO:
								fileset.addImportRef(new ScopedRef(refDoctype, refId, docRef));
								break;
							case MODE_THREE:
								fileset.addParentRef(new ScopedRef(refDoctype, refId, docRef));
								break;
							default:
								break;
						}
					}
					// Returns on the first pass whose following token is not one of the four item
					// kinds, so one call consumes the whole item list.
					return;
			}
		}
	}

	/** Parse description text info. */
	final public void readDescriptionTI(RelatedFileset fileset) throws ParseException2 {
		Token t = null;
		while (true) {
			// Kind 89 is required on each pass; readDescription enters only after peeking it.
			consumeToken(89);
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 88:
					consumeToken(88);
					t = consumeToken(92);
					// setDescriptionTI is called once per 88/92 pair, in input order; with a null
					// fileset the value is parsed and dropped.
					if (fileset!=null){
						fileset.setDescriptionTI(unquote(t.image));
					}
					break;
				default:
					choiceGen[10] = gen;
			}
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 89:
					break;
				default:
					choiceGen[11] = gen;
					return;
			}
		}
	}

	/** Parse multi lang text. */
	final public String readText() throws ParseException2 {
		Token t = null;
		String content = null;
		while (true) {
			// Kind 83 is required on each pass; readLongName calls this only after peeking 83.
			consumeToken(83);
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 82:
					consumeToken(82);
					t = consumeToken(84);
					// Unlike readValue and readDescriptionTI, the image is kept as is, without
					// unquote, and a later pair replaces an earlier one.
					content = t.image;
					break;
				default:
					choiceGen[12] = gen;
			}
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 83:
					break;
				default:
					choiceGen[13] = gen;
					return content;
			}
		}
	}

	/** Parse description block. */
	final public void readDescription(RelatedFileset fileset) throws ParseException2 {
		// Expects 15 then 29; every caller has already confirmed this pair by lookahead.
		consumeToken(15);
		consumeToken(29);
		// Optional leading 89 items go to readDescriptionTI with the same fileset.
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 89:
				readDescriptionTI(fileset);
				break;
			default:
				choiceGen[14] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 90:
				consumeToken(90);
				// The whole body arrives as one kind-85 token, so no separate closing kinds are
				// consumed after it.
				Token t = consumeToken(85);
				if (fileset!=null){
					// the content ends with the closing DESC tag, which is cut off
					String desc = t.image;
					// lastIndexOf finds the final occurrence, e.g. a body image Text A</DESC>
					// yields Text A. The token image must contain that tag: without it lastIndexOf
					// gives -1 and substring throws StringIndexOutOfBoundsException.
					fileset.setDescription (desc.substring(0,desc.lastIndexOf("</DESC>")));
				}
				break;
			case 91:
				// The kind-91 form carries no body and leaves the description untouched.
				consumeToken(91);
				break;
			default:
				choiceGen[15] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse long name block. */
	final public void readLongName(RelatedFileset fileset) throws ParseException2 {
		// Both values start null and are written back together at the end, so an element without
		// text still calls both setters, passing null.
		String longName = null;
		String longNameTI = null;
		consumeToken(15);
		consumeToken(28);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 83:
				// An optional kind-83 run ahead of the body supplies the TI value through
				// readText.
				longNameTI = readText();
				break;
			default:
				choiceGen[16] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// Text between the tags is optional; an empty body leaves longName null.
				switch ((nextKind == -1) ? peekKind() : nextKind) {
					case 17:
						longName = consumeToken(17).image;
						break;
					default:
						choiceGen[17] = gen;
				}
				// Closing sequence is 16, the element kind 28 again, then 77; every element parser
				// in this file uses this open-and-close shape, with 78 as the short form that has
				// no body.
				consumeToken(16);
				consumeToken(28);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[18] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}

		// With a null fileset, as readFilesetContent passes, the element is consumed and
		// discarded.
		if (null != fileset) {
			fileset.setLongName(longName);
			fileset.setLongNameTI(longNameTI);
		}
	}

	/** Parse short name block. */
	final public String readNameText() throws ParseException2 {
		// Returns the raw text image, not unquoted, or null for the short form or an empty body;
		// callers decide where the name goes.
		String shortName = null;
		consumeToken(15);
		consumeToken(27);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				switch ((nextKind == -1) ? peekKind() : nextKind) {
					case 17:
						shortName = consumeToken(17).image;
						break;
					default:
						choiceGen[19] = gen;
				}
				consumeToken(16);
				consumeToken(27);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[20] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}

		return shortName;
	}

	/** Parse block for fileset parent refs. */
	final public void readParentRefs(RelatedFileset fileset) throws ParseException2 {
		// Parses one kind-42 element: its own items become parent refs on the fileset
		// (MODE_THREE), and its body may hold any number of kind-46 content elements.
		consumeToken(15);
		consumeToken(42);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 106:
			case 107:
			case 108:
			case 112:
				readScopedRef(fileset, MODE_THREE);
				break;
			default:
				choiceGen[21] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// Limit 2 is enough because scanContentInParentRefs checks only kinds 15 and 46;
				// refs in these nested content elements land on the same fileset as alternative
				// refs.
				while (atContentInParentRefs(2)) {
					readFilesetContent(fileset);
				}
				consumeToken(16);
				consumeToken(42);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[22] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** parse block for import refs. */
	final public void readImportRefs(RelatedFileset fileset) throws ParseException2 {
		// Same shape as readParentRefs for kind 44, storing import refs (MODE_TWO), but nothing
		// may sit between the open and close tags.
		consumeToken(15);
		consumeToken(44);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 106:
			case 107:
			case 108:
			case 112:
				readScopedRef(fileset, MODE_TWO);
				break;
			default:
				choiceGen[23] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// The open form takes no content: 77 must be followed directly by 16, 44, 77.
				consumeToken(16);
				consumeToken(44);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[24] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse block for comparam specs. */
	final public void readComparamRefs(RelatedFileset fileset) throws ParseException2 {
		// Like readImportRefs for kind 45, storing comparam spec refs (MODE_ONE); the open form
		// must also be empty.
		consumeToken(15);
		consumeToken(45);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 106:
			case 107:
			case 108:
			case 112:
				readScopedRef(fileset, MODE_ONE);
				break;
			default:
				choiceGen[25] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				consumeToken(16);
				consumeToken(45);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[26] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse parent refs. */
	final public void readParentRefGroup(RelatedFileset fileset) throws ParseException2 {
		// Wrapper element of kind 41 whose body is a run of kind-42 elements, each parsed by
		// readParentRefs into the same fileset.
		consumeToken(15);
		consumeToken(41);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// Integer.MAX_VALUE lifts the token limit, but scanParentRefs still reads at most
				// two tokens, 15 then 42.
				while (atParentRefs(Integer.MAX_VALUE)) {
					readParentRefs(fileset);
				}
				consumeToken(16);
				consumeToken(41);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[27] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse import refs. */
	final public void readImportRefGroup(RelatedFileset fileset) throws ParseException2 {
		// Wrapper of kind 43 around any number of kind-44 import ref elements.
		consumeToken(15);
		consumeToken(43);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				while (atImportRefs(Integer.MAX_VALUE)) {
					readImportRefs(fileset);
				}
				consumeToken(16);
				consumeToken(43);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[28] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse scope block. */
	final public void readScopeBlock(Scope scope) throws ParseException2 {
		// scope is the one parseContainerSpec built from its latest short name, or null if no
		// short name came before this block; it is passed unchanged to every fileset created
		// below.
		consumeToken(15);
		consumeToken(30);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// Loops while the next two tokens are 15 and 31.
				while (atScopeEntry(Integer.MAX_VALUE)) {
					readScopeEntry(scope);
				}
				consumeToken(16);
				consumeToken(30);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[29] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse scope entry. */
	final public void readScopeEntry(Scope scope) throws ParseException2 {
		// The entry id is readValue's kind-94 value; null when absent.
		String name = null;
		consumeToken(15);
		consumeToken(31);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				name = readValue();
				break;
			default:
				choiceGen[30] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// createFileset parses the body and consumes only the closing 16, leaving the
				// element kind 31 and 77 to this method; changing either side breaks the pairing.
				createFileset(scope, 4, name);
				consumeToken(31);
				consumeToken(77);
				break;
			case 78:
				// An empty entry creates no fileset at all.
				consumeToken(78);
				break;
			default:
				choiceGen[31] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse typed block. */
	final public void readTypedBlock(Scope scope) throws ParseException2 {
		// Same as readScopeBlock for kind 32, whose kind-33 entries become filesets of type 3.
		consumeToken(15);
		consumeToken(32);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				while (atTypedEntry(Integer.MAX_VALUE)) {
					readTypedEntry(scope);
				}
				consumeToken(16);
				consumeToken(32);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[32] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse typed block entry. */
	final public void readTypedEntry(Scope scope) throws ParseException2 {
		String name = null;
		consumeToken(15);
		consumeToken(33);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				name = readValue();
				break;
			default:
				choiceGen[33] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// Same split as readScopeEntry: createFileset stops after 16, and 33 and 77 follow
				// here.
				createFileset(scope, 3, name);
				consumeToken(33);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[34] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse kind block. */
	final public void readKindBlock(Scope scope) throws ParseException2 {
		// Kind-34 block of kind-35 entries, each creating a type-1 fileset.
		consumeToken(15);
		consumeToken(34);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				while (atKindEntry(Integer.MAX_VALUE)) {
					readKindEntry(scope);
				}
				consumeToken(16);
				consumeToken(34);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[35] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse kind block entry. */
	final public void readKindEntry(Scope scope) throws ParseException2 {
		String kindEntryName = null;
		consumeToken(15);
		consumeToken(35);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				kindEntryName = readValue();
				break;
			default:
				choiceGen[36] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// Creates a type-1 fileset; the closing 35 and 77 are consumed after createFileset
				// returns.
				createFileset(scope, 1, kindEntryName);
				consumeToken(35);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[37] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse sub block. */
	final public void readSubBlock(Scope scope) throws ParseException2 {
		// Kind-37 block of kind-38 entries, each creating a type-2 fileset.
		consumeToken(15);
		consumeToken(37);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				while (atSubEntry(Integer.MAX_VALUE)) {
					readSubEntry(scope);
				}
				consumeToken(16);
				consumeToken(37);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[38] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse sub block entry. */
	final public void readSubEntry(Scope scope) throws ParseException2 {
		String subEntryName = null;
		consumeToken(15);
		consumeToken(38);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				subEntryName = readValue();
				break;
			default:
				choiceGen[39] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// Creates a type-2 fileset; 38 and 77 close the entry afterwards.
				createFileset(scope, 2, subEntryName);
				consumeToken(38);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[40] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse leaf block. */
	final public void readLeafBlock(Scope scope) throws ParseException2 {
		// Kind-39 block of kind-40 entries, each creating a type-0 fileset.
		consumeToken(15);
		consumeToken(39);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				while (atLeafEntry(Integer.MAX_VALUE)) {
					readLeafEntry(scope);
				}
				consumeToken(16);
				consumeToken(39);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[41] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse matching parameters. */
	final public void readMatchingParams(RelatedFileset fileset) throws ParseException2 {
		// Parses one kind-36 element into rule lists: each kind-52 group with a 56 list yields one
		// ElementList, and each kind-58 item inside it one PreparserRule.
		Token t = null;
		// baseVFR and detectors carry values from the parts of one item into its PreparserRule and
		// are reset after each item, so nothing leaks into the next.
		String baseVFR = null;
		boolean detectors = false;
		ElementList rule = null;
		consumeToken(15);
		consumeToken(36);
		// Outer loop: 52 starts a group, 54 is skipped, and anything else must be the closing kind
		// 51, which ends the element.
		while (true) {
			switch ((nextKind == -1) ? peekKind() : nextKind) {
				case 52:
				case 54:
					switch ((nextKind == -1) ? peekKind() : nextKind) {
						case 52:
							consumeToken(52);
							ruleBlock:
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 56:
									consumeToken(56);
									// A list is started only on 56; the 57 form leaves rule null,
									// so that group adds nothing.
									rule = new ElementList();
									while (true) {
										switch ((nextKind == -1) ? peekKind() : nextKind) {
											case 58:
											case 60:
												switch ((nextKind == -1) ? peekKind() : nextKind) {
													case 58:
														consumeToken(58);
														// t still holds the previous item's token here;
														// clearing it keeps the 62 branch from taking that
														// old image as baseVFR.
														t = null;
														switch ((nextKind == -1) ? peekKind() : nextKind) {
															case 61:
																consumeToken(61);
																// The optional prefix 61, 71, 63 supplies baseVFR
																// from the 71 image, kept with its quotes.
																t = consumeToken(71);
																consumeToken(63);
																break;
															case 62:
																consumeToken(62);
																break;
															default:
																choiceGen[44] = gen;
																consumeToken(-1);
																throw new ParseException2();
														}
														if (t != null) baseVFR = t.image;
														consumeToken(64);
														consumeToken(72);
														consumeToken(73);
														// The fixed run 64, 72, 73, 76, 74 yields leaf1 from
														// the unquoted 76 image; a trailing 65 is optional.
														Token leafToken = consumeToken(76);
														consumeToken(74);
														switch ((nextKind == -1) ? peekKind() : nextKind) {
															case 65:
																consumeToken(65);
																break;
															default:
																choiceGen[45] = gen;
														}
														String leaf1 = unquote(leafToken.image);
														String layer2;
														switch ((nextKind == -1) ? peekKind() : nextKind) {
															// Second part: 66 or 68, each followed by the same
															// 72, 73, 76, 74 run; both set layer2, and only 68
															// sets detectors.
															case 66:
																consumeToken(66);
																consumeToken(72);
																consumeToken(73);
																t = consumeToken(76);
																consumeToken(74);
																switch ((nextKind == -1) ? peekKind() : nextKind) {
																	case 67:
																		consumeToken(67);
																		break;
																	default:
																		choiceGen[46] = gen;
																}
																layer2 = unquote(t.image);
																break;
															case 68:
																consumeToken(68);
																consumeToken(72);
																consumeToken(73);
																t = consumeToken(76);
																consumeToken(74);
																switch ((nextKind == -1) ? peekKind() : nextKind) {
																	case 69:
																		consumeToken(69);
																		break;
																	default:
																		choiceGen[47] = gen;
																}
																layer2 = unquote(t.image);
																detectors = true;
																break;
															default:
																choiceGen[48] = gen;
																consumeToken(-1);
																throw new ParseException2();
														}
														// Kind 59 ends the item; the rule is appended only
														// after it, so an item that fails earlier adds
														// nothing.
														consumeToken(59);
														if (rule != null) {
															rule.addItem(new PreparserRule(baseVFR, leaf1, layer2, detectors));
														}
														baseVFR = null;
														detectors = false;
														// continue returns to the item loop, not the group
														// loop.
														continue;
													case 60:
														consumeToken(60);
														continue;
													default:
														choiceGen[49] = gen;
														consumeToken(-1);
														throw new ParseException2();
												}
											default:
												// Any token other than 58 or 60 must be 55, which
												// closes the item list; break ruleBlock then leads
												// to the group's closing kind 53.
												choiceGen[43] = gen;
												consumeToken(55);
												break ruleBlock;
										}
									}
								case 57:
									consumeToken(57);
									break;
								default:
									choiceGen[50] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
							// 53 closes the group; a filled list goes to the fileset and rule is
							// cleared so the next group starts fresh. fileset is not checked for
							// null, so callers must pass one, as createFileset does.
							consumeToken(53);
							if (rule != null) {
								fileset.addMatchingParam(rule);
								rule = null;
							}
							continue;
						case 54:
							consumeToken(54);
							continue;
						default:
							choiceGen[51] = gen;
							consumeToken(-1);
							throw new ParseException2();
					}
				default:
					choiceGen[42] = gen;
					// Anything other than 52 or 54 must be 51, which ends the element.
					consumeToken(51);
					return;
			}
		}
	}

	/** Parse leaf block entry. */
	final public void readLeafEntry(Scope scope) throws ParseException2 {
		String leafEntryName = null;
		consumeToken(15);
		consumeToken(40);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				leafEntryName = readValue();
				break;
			default:
				choiceGen[52] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				// Type 0 is the only type for which createFileset routes generic kind-46 content
				// into the new fileset itself.
				createFileset(scope, 0, leafEntryName);
				consumeToken(40);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[53] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/**
	 * Create a fileset and add it
	 * @param parentScope scope the fileset belongs to
	 * @param type Integer flag for type
	 * @param id Id associated with the fileset
	 */
	final public RelatedFileset createFileset(Scope parentScope, int type, String id)
			throws ParseException2 {
		RelatedFileset fileset = null;
		OdxRelatedFileset rootFileset = null;
		// Every child fileset is built with the layer document type and the numeric type of its
		// entry: 0 leaf, 1 kind, 2 sub, 3 typed, 4 scope.
		fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.layerType, type);
		// An entry without an id keeps whatever id the constructor gives.
		if (id!=null){
			fileset.setId(id);
		}
		// The parent scope goes in first, ahead of any layer scope added for a short name;
		// parseContainerSpec creates it with OdxDocumentTypes.containerType, the same value
		// readScopedRef compares scope keys with.
		fileset.addScope(parentScope);
		// Added before its body is parsed, so it already sits in the collection, ahead of its
		// container, while nested parsing runs.
		filesets.add(fileset);
		// Only leaf filesets (type 0) receive refs from generic content elements; for other types
		// rootFileset stays null and those refs are parsed and dropped.
		rootFileset = 0 == type ? (OdxRelatedFileset)fileset : null;

		filesetBody:
			while (true) {
				// The body is a run of elements that each start with kind 15; the first other
				// token, expected to be 16, ends it.
				switch ((nextKind == -1) ? peekKind() : nextKind) {
					case 15:
						break;
					default:
						choiceGen[54] = gen;
						break filesetBody;
				}
				// Alternatives are tried in order by lookahead on the kind after 15; the first
				// match wins.
				if (atFilesetShortName(Integer.MAX_VALUE)) {
					String name = readNameText();
					// The short name becomes the fileset's short name and also a new layer scope,
					// appended after the parent scope.
					fileset.replaceShortName(name);
					Scope scope = new Scope(OdxDocumentTypes.layerType, name);
					fileset.addScope(scope);
				} else if (atFilesetLongName(Integer.MAX_VALUE)) {
					readLongName(fileset);
				} else if (atFilesetDescription(Integer.MAX_VALUE)) {
					readDescription(fileset);
				} else if (atMatchingParams(Integer.MAX_VALUE)) {
					readMatchingParams(fileset);
				} else if (atParentRefGroup(2)) {
					readParentRefGroup(fileset);
				} else if (atImportRefGroup(2)) {
					readImportRefGroup(fileset);
				} else if (atComparamRefs(2)) {
					readComparamRefs(fileset);
				} else {
					switch ((nextKind == -1) ? peekKind() : nextKind) {
						case 15:
							// Any other element is parsed as generic content.
							readFilesetContent(rootFileset);
							break;
						default:
							choiceGen[55] = gen;
							consumeToken(-1);
							throw new ParseException2();
					}
				}
			}
		// Only 16 is consumed; the entry parsers read their own element kind and 77 after this
		// returns.
		consumeToken(16);
		return fileset;
	}

	/** Parse fileset content block. */
	final public void readFilesetContent(RelatedFileset fileset) throws ParseException2 {
		// Parses one kind-46 element: its items become alternative refs (MODE_ZERO) on fileset,
		// and nested kind-46 elements recurse with the same fileset, so every level's refs end up
		// in one place. A null fileset parses everything and keeps nothing.
		consumeToken(15);
		consumeToken(46);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 106:
			case 107:
			case 108:
			case 112:
				readScopedRef(fileset, MODE_ZERO);
				break;
			default:
				choiceGen[56] = gen;
		}
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				contentBody:
					while (true) {
						// Body tokens are elements (15) or loose text (17); anything else ends the
						// body.
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
							case 17:
								break;
							default:
								choiceGen[57] = gen;
								break contentBody;
						}
						if (atContentShortName(2)) {
							// Names and descriptions inside content are parsed only to skip them;
							// their values are discarded.
							readNameText();
						} else if (atContentLongName(2)) {
							readLongName(null);
						} else if (atContentDescription(2)) {
							readDescription(null);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								case 17:
									// Text tokens between elements are skipped.
									consumeToken(17);
									break;
								default:
									choiceGen[58] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(46);
				consumeToken(77);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[59] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse container spec with its scope blocks. */
	final public void parseContainerSpec() throws ParseException2 {
		// scope is replaced each time a short name is read, and blocks use its current value, so a
		// block placed before the short name gets null.
		Scope scope = null;
		String id = null;
		// The container fileset has type 5 and joins filesets only after its closing tag.
		RelatedFileset fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.containerType , 5);
		consumeToken(15);
		consumeToken(19);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				id = readValue();
				break;
			default:
				choiceGen[60] = gen;
		}
		// setId runs even when no id was found, passing null.
		fileset.setId(id);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				specBody:
					while (true) {
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
								break;
							default:
								choiceGen[61] = gen;
								break specBody;
						}
						if (atContainerShortName(Integer.MAX_VALUE)) {
							String name = readNameText();
							// The short name both names the fileset and creates the container
							// scope that later blocks hand to their child filesets.
							scope = new Scope(OdxDocumentTypes.containerType, name);
							fileset.addScope(scope);
							fileset.replaceShortName(name);
						} else if (atContainerLongName(Integer.MAX_VALUE)) {
							readLongName(fileset);
						} else if (atContainerDescription(Integer.MAX_VALUE)) {
							readDescription(fileset);
						} else if (atScopeBlock(Integer.MAX_VALUE)) {
							// The five block kinds (30, 32, 34, 37, 39) create child filesets
							// through createFileset; the container itself keeps only names,
							// description and generic content refs.
							readScopeBlock(scope);
						} else if (atTypedBlock(Integer.MAX_VALUE)) {
							readTypedBlock(scope);
						} else if (atKindBlock(Integer.MAX_VALUE)) {
							readKindBlock(scope);
						} else if (atSubBlock(Integer.MAX_VALUE)) {
							readSubBlock(scope);
						} else if (atLeafBlock(Integer.MAX_VALUE)) {
							readLeafBlock(scope);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								default:
									choiceGen[62] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(19);
				consumeToken(77);
				// Added last, so every child created inside comes before the container in the
				// collection.
				filesets.add (fileset);
				break;
			case 78:
				// The short form adds nothing to filesets, not even the container.
				consumeToken(78);
				break;
			default:
				choiceGen[63] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse comparam spec. */
	final public void parseComparamSpec() throws ParseException2 {
		// Same layout as parseContainerSpec without child blocks: element kind 20, fileset type 6,
		// comparam spec scope.
		String id = null;
		RelatedFileset fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.comparamSpecType , 6);
		consumeToken(15);
		consumeToken(20);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				id = readValue();
				break;
			default:
				choiceGen[64] = gen;
		}
		fileset.setId(id);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				specBody:
					while (true) {
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
								break;
							default:
								choiceGen[65] = gen;
								break specBody;
						}
						if (atComparamSpecShortName(Integer.MAX_VALUE)) {
							String name = readNameText();
							// The short name's scope is only attached to this fileset; nothing
							// else receives it.
							Scope scope = new Scope(OdxDocumentTypes.comparamSpecType, name);
							fileset.replaceShortName(name);
							fileset.addScope(scope);
						} else if (atComparamSpecLongName(Integer.MAX_VALUE)) {
							readLongName(fileset);
						} else if (atComparamSpecDescription(Integer.MAX_VALUE)) {
							readDescription(fileset);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								default:
									choiceGen[66] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(20);
				consumeToken(77);
				// As with the container, the fileset is added only when the open form closes.
				filesets.add (fileset);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[67] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse vehicle info spec. */
	final public void parseVehicleInfoSpec() throws ParseException2 {
		// Element kind 24, fileset type 7, vehicle info spec scope; otherwise identical to
		// parseComparamSpec.
		String id = null;
		RelatedFileset fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.vehicleInfoSpecType , 7);
		consumeToken(15);
		consumeToken(24);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				id = readValue();
				break;
			default:
				choiceGen[68] = gen;
		}
		fileset.setId(id);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				specBody:
					while (true) {
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
								break;
							default:
								choiceGen[69] = gen;
								break specBody;
						}
						if (atVehicleInfoSpecShortName(Integer.MAX_VALUE)) {
							String name = readNameText();
							Scope scope = new Scope(OdxDocumentTypes.vehicleInfoSpecType, name);
							fileset.replaceShortName(name);
							fileset.addScope(scope);
						} else if (atVehicleInfoSpecLongName(Integer.MAX_VALUE)) {
							readLongName(fileset);
						} else if (atVehicleInfoSpecDescription(Integer.MAX_VALUE)) {
							readDescription(fileset);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								default:
									choiceGen[70] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(24);
				consumeToken(77);
				filesets.add (fileset);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[71] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse flash spec. */
	final public void parseFlashSpec() throws ParseException2 {
		String id = null;
		// Element kind 25, fileset type 8, flash scope; otherwise the same layout.
		RelatedFileset fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.flashType , 8);
		consumeToken(15);
		consumeToken(25);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				id = readValue();
				break;
			default:
				choiceGen[72] = gen;
		}
		fileset.setId(id);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				specBody:
					while (true) {
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
								break;
							default:
								choiceGen[73] = gen;
								break specBody;
						}
						if (atFlashShortName(Integer.MAX_VALUE)) {
							String name = readNameText();
							Scope scope =  new Scope(OdxDocumentTypes.flashType, name);
							fileset.replaceShortName(name);
							fileset.addScope(scope);
						} else if (atFlashLongName(Integer.MAX_VALUE)) {
							readLongName(fileset);
						} else if (atFlashDescription(Integer.MAX_VALUE)) {
							readDescription(fileset);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								default:
									choiceGen[74] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(25);
				consumeToken(77);
				filesets.add (fileset);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[75] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse multiple ECU job spec. */
	final public void parseMultipleEcuJobSpec() throws ParseException2 {
		// Element kind 26, fileset type 9; besides names, description and content it also accepts
		// a kind-43 import ref group whose refs go to this fileset.
		String id = null;
		RelatedFileset fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.multipleEcuJobSpecType , 9);
		consumeToken(15);
		consumeToken(26);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				id = readValue();
				break;
			default:
				choiceGen[76] = gen;
		}
		fileset.setId(id);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				specBody:
					while (true) {
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
								break;
							default:
								choiceGen[77] = gen;
								break specBody;
						}
						if (atMultipleEcuJobSpecShortName(Integer.MAX_VALUE)) {
							String name = readNameText();
							Scope scope =  new Scope(OdxDocumentTypes.multipleEcuJobSpecType, name);
							fileset.replaceShortName(name);
							fileset.addScope(scope);
						} else if (atMultipleEcuJobSpecLongName(Integer.MAX_VALUE)) {
							readLongName(fileset);
						} else if (atMultipleEcuJobSpecDescription(Integer.MAX_VALUE)) {
							readDescription(fileset);
						} else if (atMultipleEcuJobSpecImportRefGroup(Integer.MAX_VALUE)) {
							readImportRefGroup(fileset);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								default:
									choiceGen[78] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(26);
				consumeToken(77);
				filesets.add (fileset);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[79] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse function dictionary spec. */
	final public void parseFunctionDictionarySpec() throws ParseException2 {
		// Element kind 23, fileset type 11; otherwise the same layout.
		String id = null;
		RelatedFileset fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.functionDictionarySpecType , 11);
		consumeToken(15);
		consumeToken(23);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				id = readValue();
				break;
			default:
				choiceGen[80] = gen;
		}
		fileset.setId(id);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				specBody:
					while (true) {
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
								break;
							default:
								choiceGen[81] = gen;
								break specBody;
						}
						if (atFunctionDictionaryShortName(Integer.MAX_VALUE)) {
							String name = readNameText();
							Scope scope =  new Scope(OdxDocumentTypes.functionDictionarySpecType, name);
							fileset.replaceShortName(name);
							fileset.addScope(scope);
						} else if (atFunctionDictionaryLongName(Integer.MAX_VALUE)) {
							readLongName(fileset);
						} else if (atFunctionDictionaryDescription(Integer.MAX_VALUE)) {
							readDescription(fileset);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								default:
									choiceGen[82] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(23);
				consumeToken(77);
				filesets.add (fileset);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[83] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse ECU config spec. */
	final public void parseEcuConfigSpec() throws ParseException2 {
		// Element kind 22, fileset type 12; otherwise the same layout.
		String id = null;
		RelatedFileset fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.ecuConfigType , 12);
		consumeToken(15);
		consumeToken(22);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				id = readValue();
				break;
			default:
				choiceGen[84] = gen;
		}
		fileset.setId(id);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				specBody:
					while (true) {
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
								break;
							default:
								choiceGen[85] = gen;
								break specBody;
						}
						if (atEcuConfigShortName(Integer.MAX_VALUE)) {
							String name = readNameText();
							Scope scope =  new Scope(OdxDocumentTypes.ecuConfigType, name);
							fileset.replaceShortName(name);
							fileset.addScope(scope);
						} else if (atEcuConfigLongName(Integer.MAX_VALUE)) {
							readLongName(fileset);
						} else if (atEcuConfigDescription(Integer.MAX_VALUE)) {
							readDescription(fileset);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								default:
									choiceGen[86] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(22);
				consumeToken(77);
				filesets.add (fileset);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[87] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse COMPARAM subset spec. */
	final public void parseComparamSubsetSpec() throws ParseException2 {
		// Element kind 21, fileset type 10; otherwise the same layout.
		String id = null;
		RelatedFileset fileset = new OdxRelatedFileset (fileOpener, OdxDocumentTypes.comparamSubsetType , 10);
		consumeToken(15);
		consumeToken(21);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 94:
			case 98:
				id = readValue();
				break;
			default:
				choiceGen[88] = gen;
		}
		fileset.setId(id);
		switch ((nextKind == -1) ? peekKind() : nextKind) {
			case 77:
				consumeToken(77);
				specBody:
					while (true) {
						switch ((nextKind == -1) ? peekKind() : nextKind) {
							case 15:
								break;
							default:
								choiceGen[89] = gen;
								break specBody;
						}
						if (atComparamSubsetShortName(Integer.MAX_VALUE)) {
							String name = readNameText();
							Scope scope =  new Scope(OdxDocumentTypes.comparamSubsetType, name);
							fileset.replaceShortName(name);
							fileset.addScope(scope);
						} else if (atComparamSubsetLongName(Integer.MAX_VALUE)) {
							readLongName(fileset);
						} else if (atComparamSubsetDescription(Integer.MAX_VALUE)) {
							readDescription(fileset);
						} else {
							switch ((nextKind == -1) ? peekKind() : nextKind) {
								case 15:
									readFilesetContent(fileset);
									break;
								default:
									choiceGen[90] = gen;
									consumeToken(-1);
									throw new ParseException2();
							}
						}
					}
				consumeToken(16);
				consumeToken(21);
				consumeToken(77);
				filesets.add (fileset);
				break;
			case 78:
				consumeToken(78);
				break;
			default:
				choiceGen[91] = gen;
				consumeToken(-1);
				throw new ParseException2();
		}
	}

	/** Parse generic fileset body. */
	final public void parseFilesetBody() throws ParseException2 {
		// Picks the spec parser by the kind after 15: 19 container, 20 comparam spec, 24 vehicle
		// info, 25 flash, 26 multiple ECU job, 21 comparam subset, 23 function dictionary, 22 ECU
		// config; each check reads two tokens.
		if (atContainerSpec(2)) {
			parseContainerSpec();
		} else if (atComparamSpec(2)) {
			parseComparamSpec();
		} else if (atVehicleInfoSpec(2)) {
			parseVehicleInfoSpec();
		} else if (atFlashSpec(2)) {
			parseFlashSpec();
		} else if (atMultipleEcuJobSpec(2)) {
			parseMultipleEcuJobSpec();
		} else if (atComparamSubsetSpec(2)) {
			parseComparamSubsetSpec();
		} else if (atFunctionDictionarySpec(2)) {
			parseFunctionDictionarySpec();
		} else if (atEcuConfigSpec(2)) {
			parseEcuConfigSpec();
		} else {
			// No spec matched, so the consume with -1 builds and throws the error report.
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/** Parse document. */
	final public Collection parseDocument(FileOpener in) throws ParseException2 {
		// Resets per-parse results; the token chain is not reset here, so a second call on one
		// instance continues from where the first stopped.
		this.fileOpener = in;
		this.filesets = new LinkedList<>();
		// Document wrapper: 14, then 18 and 77, before the spec.
		consumeToken(14);
		consumeToken(18);
		consumeToken(77);
		// The spec is optional; an empty wrapper yields an empty collection.
		if (atFilesetBody(2)) {
			parseFilesetBody();
		}
		consumeToken(16);
		consumeToken(18);
		consumeToken(77);
		// Kind 0 must follow the wrapper's closing tag, so any other trailing token fails the
		// parse.
		consumeToken(0);
		return filesets;
	}

	/**
	 * Each at-method runs one lookahead: it starts scanPos and lastPos at the current token with
	 * the given limit and negates the scan result, so true means the construct starts here;
	 * running out of limit while matching throws lookaheadError, which also counts as a match. The
	 * finally block records the attempt via save under an index that must equal this method's case
	 * in rescanToken, 0 here.
	 */
	private boolean atContentInParentRefs(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanContentInParentRefs()); }
		catch(LookaheadException ls) { return true; }
		finally { save(0, limit); }
	}

	/**
	 * Index 1; with an unlimited limit the two matched tokens end the scan normally, and the
	 * negation rather than the exception yields true.
	 */
	private boolean atParentRefs(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanParentRefs()); }
		catch(LookaheadException ls) { return true; }
		finally { save(1, limit); }
	}

	/**
	 * Index 2, guarding the import ref loop in readImportRefGroup.
	 */
	private boolean atImportRefs(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanImportRefs()); }
		catch(LookaheadException ls) { return true; }
		finally { save(2, limit); }
	}

	/**
	 * Indexes 3 to 7 guard the entry loops of the five container blocks.
	 */
	private boolean atScopeEntry(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanScopeEntry()); }
		catch(LookaheadException ls) { return true; }
		finally { save(3, limit); }
	}

	private boolean atTypedEntry(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanTypedEntry()); }
		catch(LookaheadException ls) { return true; }
		finally { save(4, limit); }
	}

	private boolean atKindEntry(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanKindEntry()); }
		catch(LookaheadException ls) { return true; }
		finally { save(5, limit); }
	}

	private boolean atSubEntry(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanSubEntry()); }
		catch(LookaheadException ls) { return true; }
		finally { save(6, limit); }
	}

	private boolean atLeafEntry(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanLeafEntry()); }
		catch(LookaheadException ls) { return true; }
		finally { save(7, limit); }
	}

	/**
	 * Indexes 8 to 14 serve the dispatch in createFileset.
	 */
	private boolean atFilesetShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFilesetShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(8, limit); }
	}

	private boolean atFilesetLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFilesetLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(9, limit); }
	}

	private boolean atFilesetDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFilesetDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(10, limit); }
	}

	private boolean atMatchingParams(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanMatchingParams()); }
		catch(LookaheadException ls) { return true; }
		finally { save(11, limit); }
	}

	private boolean atParentRefGroup(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanParentRefGroup()); }
		catch(LookaheadException ls) { return true; }
		finally { save(12, limit); }
	}

	private boolean atImportRefGroup(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanImportRefGroup()); }
		catch(LookaheadException ls) { return true; }
		finally { save(13, limit); }
	}

	private boolean atComparamRefs(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamRefs()); }
		catch(LookaheadException ls) { return true; }
		finally { save(14, limit); }
	}

	/**
	 * Indexes 15 to 17 serve readFilesetContent, which calls them with limit 2.
	 */
	private boolean atContentShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanContentShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(15, limit); }
	}

	private boolean atContentLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanContentLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(16, limit); }
	}

	private boolean atContentDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanContentDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(17, limit); }
	}

	/**
	 * Indexes 18 to 25 serve the dispatch in parseContainerSpec.
	 */
	private boolean atContainerShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanContainerShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(18, limit); }
	}

	private boolean atContainerLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanContainerLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(19, limit); }
	}

	private boolean atContainerDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanContainerDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(20, limit); }
	}

	private boolean atScopeBlock(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanScopeBlock()); }
		catch(LookaheadException ls) { return true; }
		finally { save(21, limit); }
	}

	private boolean atTypedBlock(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanTypedBlock()); }
		catch(LookaheadException ls) { return true; }
		finally { save(22, limit); }
	}

	private boolean atKindBlock(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanKindBlock()); }
		catch(LookaheadException ls) { return true; }
		finally { save(23, limit); }
	}

	private boolean atSubBlock(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanSubBlock()); }
		catch(LookaheadException ls) { return true; }
		finally { save(24, limit); }
	}

	private boolean atLeafBlock(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanLeafBlock()); }
		catch(LookaheadException ls) { return true; }
		finally { save(25, limit); }
	}

	/**
	 * Indexes 26 to 47 serve the other spec parsers, three or four each.
	 */
	private boolean atComparamSpecShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamSpecShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(26, limit); }
	}

	private boolean atComparamSpecLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamSpecLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(27, limit); }
	}

	private boolean atComparamSpecDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamSpecDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(28, limit); }
	}

	private boolean atVehicleInfoSpecShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanVehicleInfoSpecShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(29, limit); }
	}

	private boolean atVehicleInfoSpecLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanVehicleInfoSpecLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(30, limit); }
	}

	private boolean atVehicleInfoSpecDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanVehicleInfoSpecDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(31, limit); }
	}

	private boolean atFlashShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFlashShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(32, limit); }
	}

	private boolean atFlashLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFlashLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(33, limit); }
	}

	private boolean atFlashDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFlashDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(34, limit); }
	}

	private boolean atMultipleEcuJobSpecShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanMultipleEcuJobSpecShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(35, limit); }
	}

	private boolean atMultipleEcuJobSpecLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanMultipleEcuJobSpecLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(36, limit); }
	}

	private boolean atMultipleEcuJobSpecDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanMultipleEcuJobSpecDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(37, limit); }
	}

	private boolean atMultipleEcuJobSpecImportRefGroup(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanMultipleEcuJobSpecImportRefGroup()); }
		catch(LookaheadException ls) { return true; }
		finally { save(38, limit); }
	}

	private boolean atFunctionDictionaryShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFunctionDictionaryShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(39, limit); }
	}

	private boolean atFunctionDictionaryLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFunctionDictionaryLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(40, limit); }
	}

	private boolean atFunctionDictionaryDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFunctionDictionaryDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(41, limit); }
	}

	private boolean atEcuConfigShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanEcuConfigShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(42, limit); }
	}

	private boolean atEcuConfigLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanEcuConfigLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(43, limit); }
	}

	private boolean atEcuConfigDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanEcuConfigDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(44, limit); }
	}

	private boolean atComparamSubsetShortName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamSubsetShortName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(45, limit); }
	}

	private boolean atComparamSubsetLongName(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamSubsetLongName()); }
		catch(LookaheadException ls) { return true; }
		finally { save(46, limit); }
	}

	private boolean atComparamSubsetDescription(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamSubsetDescription()); }
		catch(LookaheadException ls) { return true; }
		finally { save(47, limit); }
	}

	/**
	 * Indexes 48 to 55 serve parseFilesetBody, always with limit 2.
	 */
	private boolean atContainerSpec(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanContainerSpec()); }
		catch(LookaheadException ls) { return true; }
		finally { save(48, limit); }
	}

	private boolean atComparamSpec(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamSpec()); }
		catch(LookaheadException ls) { return true; }
		finally { save(49, limit); }
	}

	private boolean atVehicleInfoSpec(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanVehicleInfoSpec()); }
		catch(LookaheadException ls) { return true; }
		finally { save(50, limit); }
	}

	private boolean atFlashSpec(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFlashSpec()); }
		catch(LookaheadException ls) { return true; }
		finally { save(51, limit); }
	}

	private boolean atMultipleEcuJobSpec(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanMultipleEcuJobSpec()); }
		catch(LookaheadException ls) { return true; }
		finally { save(52, limit); }
	}

	private boolean atComparamSubsetSpec(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanComparamSubsetSpec()); }
		catch(LookaheadException ls) { return true; }
		finally { save(53, limit); }
	}

	private boolean atFunctionDictionarySpec(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFunctionDictionarySpec()); }
		catch(LookaheadException ls) { return true; }
		finally { save(54, limit); }
	}

	private boolean atEcuConfigSpec(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanEcuConfigSpec()); }
		catch(LookaheadException ls) { return true; }
		finally { save(55, limit); }
	}

	/**
	 * Index 56, used once by parseDocument; its scan goes through scanAnySpec.
	 */
	private boolean atFilesetBody(int limit) {
		this.lookaheadLimit = limit; this.lastPos = this.scanPos = token;
		try { return (!scanFilesetBody()); }
		catch(LookaheadException ls) { return true; }
		finally { save(56, limit); }
	}

	private boolean scanComparamRefsTag() {
		// Returns true, meaning no match, as soon as a token differs, and false once both 15 and
		// 45 match; every two-token scanner below has this shape and differs only in the element
		// kind.
		if (scanToken(15)) return true;
		if (scanToken(45)) return true;
		return false;
	}

	private boolean scanFlashDescription() {
		// The pair 15, 29 is shared by every description scanner; the enclosing parse method, not
		// the scanner, decides which context it serves.
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanFlashLongName() {
		// 15, 28: the long-name pair also used by the other long-name scanners.
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanMultipleEcuJobSpecTag() {
		if (scanToken(15)) return true;
		if (scanToken(26)) return true;
		return false;
	}

	private boolean scanFlashShortName() {
		// 15, 27: the short-name pair shared by all short-name scanners.
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanContentInParentRefs() {
		// Delegates to the tag scanner; the single-call wrappers keep one method per lookahead
		// index.
		if (scanContentInParentRefsTag()) return true;
		return false;
	}

	private boolean scanVehicleInfoSpecDescription() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanVehicleInfoSpecLongName() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanFlashSpecTag() {
		if (scanToken(15)) return true;
		if (scanToken(25)) return true;
		return false;
	}

	private boolean scanLeafEntry() {
		if (scanToken(15)) return true;
		if (scanToken(40)) return true;
		return false;
	}

	private boolean scanVehicleInfoSpecShortName() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanContentShortNameTag() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanFilesetBody() {
		// Index 56's scanner; all its work happens in scanAnySpec.
		if (scanAnySpec()) return true;
		return false;
	}

	private boolean scanSubEntry() {
		if (scanToken(15)) return true;
		if (scanToken(38)) return true;
		return false;
	}

	private boolean scanComparamSpecDescription() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanComparamSpecLongName() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanEcuConfigSpec() {
		// Wrappers like this give each spec lookahead its own method while the tag scanner does
		// the matching.
		if (scanEcuConfigSpecTag()) return true;
		return false;
	}

	private boolean scanFunctionDictionarySpec() {
		if (scanFunctionDictionarySpecTag()) return true;
		return false;
	}

	private boolean scanContentLongNameTag() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanComparamSubsetSpec() {
		if (scanComparamSubsetSpecTag()) return true;
		return false;
	}

	private boolean scanComparamSubsetDescription() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanMultipleEcuJobSpec() {
		if (scanMultipleEcuJobSpecTag()) return true;
		return false;
	}

	private boolean scanComparamSubsetLongName() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanFlashSpec() {
		if (scanFlashSpecTag()) return true;
		return false;
	}

	private boolean scanComparamSpecShortName() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanVehicleInfoSpecTag() {
		if (scanToken(15)) return true;
		if (scanToken(24)) return true;
		return false;
	}

	private boolean scanVehicleInfoSpec() {
		if (scanVehicleInfoSpecTag()) return true;
		return false;
	}

	private boolean scanComparamSpec() {
		if (scanComparamSpecTag()) return true;
		return false;
	}

	private boolean scanContainerSpec() {
		if (scanContainerSpecTag()) return true;
		return false;
	}

	/** Succeeds (returns false) as soon as one of the spec alternatives matches. */
	private boolean scanAnySpec() {
		// start is where every alternative must begin; without resetting scanPos, the second
		// alternative would read from where the first stopped.
		Token start = this.scanPos;
		// Each nested if runs only when the previous alternative failed, and tokens already
		// fetched cost no limit when reread. E.g. limit 2 with tokens 15, 20 ahead: the container
		// scan fetches both and fails on 20, then the comparam scan rereads them and throws
		// lookaheadError on matching 20.
		if (scanContainerSpec()) {
			this.scanPos = start;
			if (scanComparamSpec()) {
				this.scanPos = start;
				if (scanVehicleInfoSpec()) {
					this.scanPos = start;
					if (scanFlashSpec()) {
						this.scanPos = start;
						if (scanMultipleEcuJobSpec()) {
							this.scanPos = start;
							if (scanComparamSubsetSpec()) {
								this.scanPos = start;
								if (scanFunctionDictionarySpec()) {
									this.scanPos = start;
									if (scanEcuConfigSpec()) {
										// Only when all eight alternatives fail does the method
										// report no match.
										return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	private boolean scanComparamSubsetShortName() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanKindEntry() {
		// 15 then 35, the opening of a kind-block entry.
		if (scanToken(15)) return true;
		if (scanToken(35)) return true;
		return false;
	}

	private boolean scanLeafBlock() {
		// 15 then 39, the opening of a leaf block.
		if (scanToken(15)) return true;
		if (scanToken(39)) return true;
		return false;
	}

	private boolean scanSubBlock() {
		if (scanToken(15)) return true;
		if (scanToken(37)) return true;
		return false;
	}

	private boolean scanKindBlock() {
		if (scanToken(15)) return true;
		if (scanToken(34)) return true;
		return false;
	}

	private boolean scanTypedBlock() {
		if (scanToken(15)) return true;
		if (scanToken(32)) return true;
		return false;
	}

	private boolean scanScopeBlock() {
		// 15 then 30, the opening of a scope block.
		if (scanToken(15)) return true;
		if (scanToken(30)) return true;
		return false;
	}

	private boolean scanEcuConfigDescription() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanContainerDescription() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanEcuConfigLongName() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanContentDescriptionTag() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanContainerLongName() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanComparamSpecTag() {
		// 15 then 20, the opening of a comparam spec.
		if (scanToken(15)) return true;
		if (scanToken(20)) return true;
		return false;
	}

	private boolean scanContainerShortName() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanEcuConfigShortName() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanComparamSubsetSpecTag() {
		if (scanToken(15)) return true;
		if (scanToken(21)) return true;
		return false;
	}

	private boolean scanTypedEntry() {
		if (scanToken(15)) return true;
		if (scanToken(33)) return true;
		return false;
	}

	private boolean scanFunctionDictionaryDescription() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanFunctionDictionaryLongName() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanScopeEntry() {
		if (scanToken(15)) return true;
		if (scanToken(31)) return true;
		return false;
	}

	private boolean scanContainerSpecTag() {
		// 15 then 19, the opening of a container spec.
		if (scanToken(15)) return true;
		if (scanToken(19)) return true;
		return false;
	}

	private boolean scanEcuConfigSpecTag() {
		if (scanToken(15)) return true;
		if (scanToken(22)) return true;
		return false;
	}

	private boolean scanFunctionDictionaryShortName() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanImportRefs() {
		if (scanToken(15)) return true;
		if (scanToken(44)) return true;
		return false;
	}

	private boolean scanContentDescription() {
		if (scanContentDescriptionTag()) return true;
		return false;
	}

	private boolean scanContentLongName() {
		if (scanContentLongNameTag()) return true;
		return false;
	}

	private boolean scanContentShortName() {
		if (scanContentShortNameTag()) return true;
		return false;
	}

	private boolean scanParentRefs() {
		if (scanToken(15)) return true;
		if (scanToken(42)) return true;
		return false;
	}

	private boolean scanMatchingParams() {
		if (scanToken(15)) return true;
		if (scanToken(36)) return true;
		return false;
	}

	private boolean scanFilesetDescription() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanFilesetLongName() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanContentInParentRefsTag() {
		// 15 then 46, the opening of a generic content element.
		if (scanToken(15)) return true;
		if (scanToken(46)) return true;
		return false;
	}

	private boolean scanMultipleEcuJobSpecImportRefGroup() {
		// Same pair as scanImportRefGroupTag; the multiple ECU job spec keeps its own index for
		// it.
		if (scanToken(15)) return true;
		if (scanToken(43)) return true;
		return false;
	}

	private boolean scanMultipleEcuJobSpecDescription() {
		if (scanToken(15)) return true;
		if (scanToken(29)) return true;
		return false;
	}

	private boolean scanImportRefGroupTag() {
		if (scanToken(15)) return true;
		if (scanToken(43)) return true;
		return false;
	}

	private boolean scanMultipleEcuJobSpecLongName() {
		if (scanToken(15)) return true;
		if (scanToken(28)) return true;
		return false;
	}

	private boolean scanFilesetShortName() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanComparamRefs() {
		if (scanComparamRefsTag()) return true;
		return false;
	}

	private boolean scanImportRefGroup() {
		if (scanImportRefGroupTag()) return true;
		return false;
	}

	private boolean scanFunctionDictionarySpecTag() {
		if (scanToken(15)) return true;
		if (scanToken(23)) return true;
		return false;
	}

	private boolean scanParentRefGroup() {
		if (scanParentRefGroupTag()) return true;
		return false;
	}

	private boolean scanMultipleEcuJobSpecShortName() {
		if (scanToken(15)) return true;
		if (scanToken(27)) return true;
		return false;
	}

	private boolean scanParentRefGroupTag() {
		// 15 then 41, the opening of a parent ref group.
		if (scanToken(15)) return true;
		if (scanToken(41)) return true;
		return false;
	}

	/** Generation at which each choice point was last passed without a match. */
	private final int[] choiceGen = new int[92];
	/**
	 * One int per choice point; bit j marks kind j in this array, 32+j in the second, 64+j in the
	 * third and 96+j in the fourth.
	 */
	private static int[] expectedMask0;
	private static int[] expectedMask1;
	private static int[] expectedMask2;
	private static int[] expectedMask3;

	/**
	 * Filled once by the static initialiser; generateParseException reads entry i only when
	 * choiceGen[i] equals gen.
	 */
	private static void initExpectedMask0() {
		expectedMask0 = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 131072, 0, 131072, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768, 0, 163840,
				163840, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0, 32768,
				32768, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0};
	}

	private static void initExpectedMask1() {
		expectedMask1 = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5242880, 335544320, 1610612736, 0, 0, 0, 0, 335544320, 50331648, 5242880,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0};
	}

	private static void initExpectedMask2() {
		expectedMask2 = new int[]{536870912, 536870912, 1073741824, 1073741824, 0, 0, 0, 0, 0, 0, 16777216, 33554432, 262144,
				524288, 33554432, 201326592, 524288, 0, 24576, 0, 24576, 0, 24576, 0, 24576, 0, 24576, 24576, 24576,
				24576, 1073741824, 24576, 24576, 1073741824, 24576, 24576, 1073741824, 24576, 24576, 1073741824, 24576,
				24576, 0, 0, 0, 2, 8, 32, 20, 0, 0, 0, 1073741824, 24576, 0, 0, 0, 0, 0, 24576, 1073741824, 0, 0, 24576,
				1073741824, 0, 0, 24576, 1073741824, 0, 0, 24576, 1073741824, 0, 0, 24576, 1073741824, 0, 0, 24576,
				1073741824, 0, 0, 24576, 1073741824, 0, 0, 24576, 1073741824, 0, 0, 24576};
	}

	private static void initExpectedMask3() {
		expectedMask3 = new int[]{0, 0, 4, 4, 512, 512, 512, 512, 72704, 72704, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 72704, 0, 72704,
				0, 72704, 0, 0, 0, 0, 4, 0, 0, 4, 0, 0, 4, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0,
				72704, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0, 4,
				0, 0, 0};
	}

	/**
	 * One chain of saved lookahead attempts per at-method index 0 to 56; rescanToken walks these
	 * after a failure.
	 */
	private final LookaheadCall[] lookaheadCalls = new LookaheadCall[57];
	/**
	 * True only inside rescanToken, where it makes scanToken log each checked kind with its
	 * position.
	 */
	private boolean rescanning = false;
	/**
	 * Counts successful consumes between sweeps of stale lookahead records.
	 */
	private int gcCounter = 0;

	public RelatedFilesetParser(InputStream stream) {
		// Delegates with a null encoding.
		this(stream, null);
	}

	public RelatedFilesetParser(InputStream stream, String encoding) {
		try {
			// An unsupported encoding name surfaces as an unchecked RuntimeException wrapping
			// UnsupportedEncodingException.
			charStream = new CharSource(stream, encoding, 1, 1);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		tokenManager = new EcuVariantPatternTokenManager(charStream);
		// A fresh empty Token heads the chain; the first real token is fetched as its next.
		token = new Token();
		nextKind = -1;
		gen = 0;
		// -1 never equals gen, which starts at 0 and only grows, so no choice point counts as
		// stamped before parsing begins.
		for (int i = 0; i < 92; i++) {
			choiceGen[i] = -1;
		}
		// Each index gets one empty record with gen 0, so save can use it at once.
		for (int i = 0; i < lookaheadCalls.length; i++) {
			lookaheadCalls[i] = new LookaheadCall();
		}
	}

	public void reInit(InputStream stream) {
		reInit(stream, null);
	}

	public void reInit(InputStream stream, String encoding) {
		try {
			// Resets all parse state for new input so one instance can be reused; fileOpener and
			// filesets are set again by parseDocument.
			charStream.reInit(stream, encoding, 1, 1);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		tokenManager.reInit(charStream);
		token = new Token();
		nextKind = -1;
		gen = 0;
		for (int i = 0; i < 92; i++) {
			choiceGen[i] = -1;
		}
		for (int i = 0; i < lookaheadCalls.length; i++) {
			lookaheadCalls[i] = new LookaheadCall();
		}
	}

	public RelatedFilesetParser(Reader reader) {
		// Reader variant: no encoding is involved, so no exception needs converting.
		charStream = new CharSource(reader, 1, 1);
		tokenManager = new EcuVariantPatternTokenManager(charStream);
		token = new Token();
		nextKind = -1;
		gen = 0;
		for (int i = 0; i < 92; i++) {
			choiceGen[i] = -1;
		}
		for (int i = 0; i < lookaheadCalls.length; i++) {
			lookaheadCalls[i] = new LookaheadCall();
		}
	}

	public void reInit(Reader reader) {
		charStream.reInit(reader, 1, 1);
		tokenManager.reInit(charStream);
		token = new Token();
		nextKind = -1;
		gen = 0;
		for (int i = 0; i < 92; i++) {
			choiceGen[i] = -1;
		}
		for (int i = 0; i < lookaheadCalls.length; i++) {
			lookaheadCalls[i] = new LookaheadCall();
		}
	}

	public RelatedFilesetParser(EcuVariantPatternTokenManager tokenManager) {
		// Uses the given token manager directly; charStream stays null.
		this.tokenManager = tokenManager;
		token = new Token();
		nextKind = -1;
		gen = 0;
		for (int i = 0; i < 92; i++) {
			choiceGen[i] = -1;
		}
		for (int i = 0; i < lookaheadCalls.length; i++) {
			lookaheadCalls[i] = new LookaheadCall();
		}
	}

	public void reInit(EcuVariantPatternTokenManager tokenManager) {
		// Swaps in another token manager and clears all parse state.
		this.tokenManager = tokenManager;
		token = new Token();
		nextKind = -1;
		gen = 0;
		for (int i = 0; i < 92; i++) {
			choiceGen[i] = -1;
		}
		for (int i = 0; i < lookaheadCalls.length; i++) {
			lookaheadCalls[i] = new LookaheadCall();
		}
	}

	private Token consumeToken(int kind) throws ParseException2 {
		// Advances one token and returns it if its kind matches; otherwise it steps back and
		// throws the report from generateParseException.
		Token oldToken;
		// Lookahead and peekKind may already have fetched and linked the next token, so the chain
		// is followed before asking the token manager.
		if ((oldToken = token).next != null) token = token.next;
		else token = token.next = tokenManager.getNextToken();
		// Any peeked kind belonged to the old position, so the cache is cleared.
		nextKind = -1;
		if (token.kind == kind) {
			// gen grows only on success, which is what ties choice stamps and lookahead records to
			// a position.
			gen++;
			// On every 101st successful consume, records whose gen is below the current one lose
			// their start token, so they no longer keep the token chain behind the parser
			// reachable.
			if (++gcCounter > 100) {
				gcCounter = 0;
				for (int i = 0; i < lookaheadCalls.length; i++) {
					LookaheadCall c = lookaheadCalls[i];
					while (c != null) {
						if (c.gen < gen) c.first = null;
						c = c.next;
					}
				}
			}
			return token;
		}
		// Restoring token keeps the fetched token linked as next, so the report points at the last
		// good token and sees the same next token.
		token = oldToken;
		// Picked up by generateParseException as one expected kind.
		expectedKind = kind;
		throw generateParseException();
	}

	/**
	 * An Error rather than an Exception so it passes through the scan methods without throws
	 * clauses; it carries no data, so one preallocated instance is thrown every time.
	 */
	private static final class LookaheadException extends Error { private LookaheadException(){ } }
	private final LookaheadException lookaheadError = new LookaheadException();

	private boolean scanToken(int kind) {
		// Stepping onto the frontier costs one unit of lookaheadLimit and may fetch a new token;
		// stepping over tokens this lookahead already reached is free.
		if (scanPos == lastPos) {
			lookaheadLimit--;
			if (scanPos.next == null) {
				lastPos = scanPos = scanPos.next = tokenManager.getNextToken();
			} else {
				lastPos = scanPos = scanPos.next;
			}
		} else {
			scanPos = scanPos.next;
		}
		// During rescanToken the offset from token to scanPos is counted, 1 for the token right
		// after the current one, and the kind is logged at that offset.
		if (rescanning) {
			int i = 0; Token tok = token;
			while (tok != null && tok != scanPos) { i++; tok = tok.next; }
			if (tok != null) addErrorToken(kind, i);
		}
		// true means mismatch, which the scanners pass straight up.
		if (scanPos.kind != kind) return true;
		// A match that uses the last allowed token at the frontier ends the lookahead as a success
		// by throwing.
		if (lookaheadLimit == 0 && scanPos == lastPos) throw lookaheadError;
		return false;
	}

	public final Token advance() {
		// Moves on without checking the kind; gen grows but gcCounter does not.
		if (token.next != null) token = token.next;
		else token = token.next = tokenManager.getNextToken();
		nextKind = -1;
		gen++;
		return token;
	}

	public final Token getToken(int index) {
		// Returns the token index steps ahead without moving; 0 gives the current token, and
		// missing tokens are fetched and linked into the chain.
		Token t = token;
		for (int i = 0; i < index; i++) {
			if (t.next != null) t = t.next;
			else t = t.next = tokenManager.getNextToken();
		}
		return t;
	}

	private int peekKind() {
		// Fetches the next token if needed and caches its kind in nextKind until the next consume;
		// nextToken is set only when the token was already linked and stays null when it had to be
		// fetched.
		if ((nextToken = token.next) == null) {
			return (nextKind = (token.next = tokenManager.getNextToken()).kind);
		}
		return (nextKind = nextToken.kind);
	}

	/**
	 * Expected kind sequences for the error message, cleared at the start of each report.
	 */
	private List<int[]> expectedEntries = new ArrayList<>();
	private int[] expectedEntry;
	private int expectedKind = -1;
	/**
	 * Kinds logged by addErrorToken, stored at their offset from the current token minus one;
	 * endPos is the length of the run so far.
	 */
	private int[] lastTokens = new int[100];
	private int endPos;

	static {
		initExpectedMask0();
		initExpectedMask1();
		initExpectedMask2();
		initExpectedMask3();
	}

	/**
	 * Builds token sequences from replayed lookaheads: a kind at the next offset extends the
	 * current run, and a kind at any other offset first snapshots the run into expectedEntry, then
	 * restarts the run at that offset.
	 */
	private void addErrorToken(int kind, int pos) {
		// Offsets of 100 or more would fall outside lastTokens and are dropped.
		if (pos >= 100) return;
		// E.g. with endPos 0, kind 15 at offset 1 then 27 at offset 2 leave lastTokens starting
		// 15, 27 and endPos 2.
		if (pos == endPos + 1) {
			lastTokens[endPos++] = kind;
		} else if (endPos != 0) {
			expectedEntry = new int[endPos];
			for (int i = 0; i < endPos; i++) {
				expectedEntry[i] = lastTokens[i];
			}
			entriesLoop:
			for (int[] oldEntry : expectedEntries) {
				if (oldEntry.length != expectedEntry.length) {
					continue;
				}
				for (int i = 0; i < expectedEntry.length; i++) {
					if (oldEntry[i] != expectedEntry[i]) {
						continue entriesLoop;
					}
				}
				expectedEntries.add(expectedEntry);
				break;
			}
			// Offset 0 only snapshots: the run and endPos stay as they were;
			// generateParseException uses this for its final call.
			if (pos != 0) lastTokens[(endPos = pos) - 1] = kind;
		}
	}

	/** Generate ParseException. */
	public ParseException2 generateParseException() {
		// The expected set has three sources: the kind a failing consume wanted, every choice
		// point stamped at the current gen, and the sequences replayed by rescanToken.
		expectedEntries.clear();
		// One flag per kind, from 0 to 119.
		boolean[] la1tokens = new boolean[120];
		if (expectedKind >= 0) {
			la1tokens[expectedKind] = true;
			expectedKind = -1;
		}
		for (int i = 0; i < 92; i++) {
			// A stamp equal to gen means that choice was passed at exactly this position without a
			// match, so its mask bits are expected here; e.g. a default branch stamped after the
			// third successful consume still matches while gen is 3.
			if (choiceGen[i] == gen) {
				for (int j = 0; j < 32; j++) {
					if ((expectedMask0[i] & (1<<j)) != 0) {
						la1tokens[j] = true;
					}
					if ((expectedMask1[i] & (1<<j)) != 0) {
						la1tokens[32+j] = true;
					}
					if ((expectedMask2[i] & (1<<j)) != 0) {
						la1tokens[64+j] = true;
					}
					if ((expectedMask3[i] & (1<<j)) != 0) {
						la1tokens[96+j] = true;
					}
				}
			}
		}
		// Each flagged kind becomes a one-element sequence.
		for (int i = 0; i < 120; i++) {
			if (la1tokens[i]) {
				expectedEntry = new int[1];
				expectedEntry[0] = i;
				expectedEntries.add(expectedEntry);
			}
		}
		// endPos is reset so replayed runs start empty.
		endPos = 0;
		rescanToken();
		// Flushes the last run collected during the replay.
		addErrorToken(0, 0);
		int[][] exptokseq = new int[expectedEntries.size()][];
		for (int i = 0; i < expectedEntries.size(); i++) {
			exptokseq[i] = expectedEntries.get(i);
		}
		// tokenImage comes from the implemented ParserConstants; token is the last successfully
		// consumed token, since a failing consumeToken restored it.
		return new ParseException2(token, exptokseq, tokenImage);
	}

	public final void enableTracing() {
	}

	public final void disableTracing() {
	}

	/** Replays the saved lookaheads to collect the expected token sequences. */
	private void rescanToken() {
		// Set for the whole replay so scanToken logs every kind it checks.
		rescanning = true;
		for (int i = 0; i < 57; i++) {
		// The try wraps a whole chain: a lookaheadError thrown by one replay ends that index's
		// chain, and later records at the same index are not replayed.
		try {
			LookaheadCall p = lookaheadCalls[i];
			do {
				// Only records whose gen lies past the current gen are replayed, because their
				// lookahead reached beyond the position where parsing stopped.
				if (p.gen > gen) {
					// Replays with the original limit from the saved start token.
					lookaheadLimit = p.arg; lastPos = scanPos = p.first;
					// Case numbers must match the index each at-method passes to save.
					switch (i) {
						case 0: scanContentInParentRefs(); break;
						case 1: scanParentRefs(); break;
						case 2: scanImportRefs(); break;
						case 3: scanScopeEntry(); break;
						case 4: scanTypedEntry(); break;
						case 5: scanKindEntry(); break;
						case 6: scanSubEntry(); break;
						case 7: scanLeafEntry(); break;
						case 8: scanFilesetShortName(); break;
						case 9: scanFilesetLongName(); break;
						case 10: scanFilesetDescription(); break;
						case 11: scanMatchingParams(); break;
						case 12: scanParentRefGroup(); break;
						case 13: scanImportRefGroup(); break;
						case 14: scanComparamRefs(); break;
						case 15: scanContentShortName(); break;
						case 16: scanContentLongName(); break;
						case 17: scanContentDescription(); break;
						case 18: scanContainerShortName(); break;
						case 19: scanContainerLongName(); break;
						case 20: scanContainerDescription(); break;
						case 21: scanScopeBlock(); break;
						case 22: scanTypedBlock(); break;
						case 23: scanKindBlock(); break;
						case 24: scanSubBlock(); break;
						case 25: scanLeafBlock(); break;
						case 26: scanComparamSpecShortName(); break;
						case 27: scanComparamSpecLongName(); break;
						case 28: scanComparamSpecDescription(); break;
						case 29: scanVehicleInfoSpecShortName(); break;
						case 30: scanVehicleInfoSpecLongName(); break;
						case 31: scanVehicleInfoSpecDescription(); break;
						case 32: scanFlashShortName(); break;
						case 33: scanFlashLongName(); break;
						case 34: scanFlashDescription(); break;
						case 35: scanMultipleEcuJobSpecShortName(); break;
						case 36: scanMultipleEcuJobSpecLongName(); break;
						case 37: scanMultipleEcuJobSpecDescription(); break;
						case 38: scanMultipleEcuJobSpecImportRefGroup(); break;
						case 39: scanFunctionDictionaryShortName(); break;
						case 40: scanFunctionDictionaryLongName(); break;
						case 41: scanFunctionDictionaryDescription(); break;
						case 42: scanEcuConfigShortName(); break;
						case 43: scanEcuConfigLongName(); break;
						case 44: scanEcuConfigDescription(); break;
						case 45: scanComparamSubsetShortName(); break;
						case 46: scanComparamSubsetLongName(); break;
						case 47: scanComparamSubsetDescription(); break;
						case 48: scanContainerSpec(); break;
						case 49: scanComparamSpec(); break;
						case 50: scanVehicleInfoSpec(); break;
						case 51: scanFlashSpec(); break;
						case 52: scanMultipleEcuJobSpec(); break;
						case 53: scanComparamSubsetSpec(); break;
						case 54: scanFunctionDictionarySpec(); break;
						case 55: scanEcuConfigSpec(); break;
						case 56: scanFilesetBody(); break;
						default: break;
					}
				}
				p = p.next;
			} while (p != null);
			} catch (LookaheadException ls) { }
		}
		// Cleared so ordinary lookahead stops logging.
		rescanning = false;
	}

	private void save(int index, int xla) {
		// Records a lookahead attempt for index: reuses the first record in the chain whose gen is
		// no longer ahead of the current one, or appends a new record when every one still is.
		LookaheadCall p;
		// Records with gen above the current gen still cover tokens ahead and are kept for
		// rescanToken.
		for (p = lookaheadCalls[index]; p.gen > gen; p = p.next) {
			if (p.next == null) { p = p.next = new LookaheadCall(); break; }
		}
		// The stamp is gen plus the tokens the scan actually fetched, xla - lookaheadLimit. E.g.
		// at gen 5 with limit 2 fully used, lookaheadLimit is 0 and the stamp is 7; with
		// Integer.MAX_VALUE and two fetches the int addition wraps and the subtraction wraps back,
		// still giving 7.
		p.gen = gen + xla - lookaheadLimit; p.first = token; p.arg = xla;
	}

	/**
	 * One saved lookahead: gen is the position its scan reached, first the token it started from,
	 * arg its limit, and next the rest of the chain for the same index.
	 */
	static final class LookaheadCall {
		int gen;
		Token first;
		int arg;
		LookaheadCall next;
	}

}
