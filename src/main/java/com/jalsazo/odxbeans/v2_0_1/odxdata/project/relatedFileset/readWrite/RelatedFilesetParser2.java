/*
 * Reads one ODX project document as a stream of lexer tokens and turns its single fileset element
 * into RelatedFileset objects, which are collected in a list that parseDocument returns. Each
 * parse method consumes one element and looks at the cached kind of the next token to choose
 * between branches, while the *Ahead methods scan two tokens without consuming them to choose
 * between child elements. A container fileset holds lists whose entries become layer filesets
 * through createFileset, and reference elements become ScopedRef entries through parseFileEntry.
 * All methods share the token chain, the nextTokenKind cache and the generation counter, so calls
 * must follow the document order, and a parser is built or reInit-ed before parseDocument is
 * called. When a consume fails, generateParseError gathers the expected tokens from the
 * expectedFlags stamps and replays the recorded choice points.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite;

import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.PreparserRule;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.Scope;
import com.jalsazo.odxbeans.utils.project.relatedFileset.ScopedRef;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.OdxRelatedFilesetItem;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.ParseException2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.Token;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read.ODXTokenConstants;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import org.apache.xmlbeans.util.FileOpener;

/**
 * Parser that reads the related filesets described in an ODX project
 * document.
 */
public class RelatedFilesetParser2 implements ODXTokenConstants {

	/**
	 * Set by parseDocument and handed to every OdxRelatedFilesetItem built afterwards, so
	 * parseDocument has to run before any method that builds a fileset.
	 */
	private FileOpener fileOpener;
	/**
	 * Replaced by a new list on each parseDocument call. Entries appear in the order their add
	 * calls run, which puts the layer filesets of a container ahead of the container.
	 */
	private Collection filesets;
	private boolean valid;
	private static final boolean DEBUG = false;
	private static final boolean TRACE = false;
	/**
	 * Values for the fileSetType argument of parseFileEntry. They choose which add method of
	 * RelatedFileset receives the reference, and any other value, NO_REFS included, adds nothing.
	 */
	private static final int PARENT_REFS = 3;
	private static final int IMPORT_REFS = 2;
	private static final int COMPARAM_SPEC_REFS = 1;
	private static final int NO_REFS = 0;
	/**
	 * Supplies tokens on demand. consumeToken, scanToken, readNextTokenKind and peekToken all pull
	 * from it and link each new token onto the end of the chain that starts at token.
	 */
	public EcuVariantPatternLexer tokenSource;
	CharStream charStream;
	/**
	 * The last consumed token. Its next links hold tokens already fetched by lookahead, and those
	 * are reused instead of being lexed again. Before the first consume it is an empty Token.
	 */
	public Token token;
	/**
	 * Set by readNextTokenKind to the token after token. It is null when that token had to be
	 * fetched from the lexer.
	 */
	public Token nextToken;
	/**
	 * Cached kind of the token after token, or -1 when unknown. Every consume resets it to -1, so
	 * the next switch fetches the kind again.
	 */
	private int nextTokenKind;
	/**
	 * Token the current lookahead scan has reached. scanLimitToken is the furthest token that scan
	 * has stepped onto, and scanLimit is how many more steps it may take.
	 */
	private Token scanPosition;
	private Token scanLimitToken;
	private int scanLimit;

	/**
	 * Returns the collection of RelatedFileset instances read from the
	 * document opened by the given opener.
	 * <p>
	 * Errors are printed to the console and rethrown wrapped in an Exception.
	 * </p>
	 *
	 * @param input
	 * @return Collection of RelatedFileset objects
	 */
	public static Collection parseFilesets(FileOpener input) throws Exception {
		// Catching Throwable means Errors raised while parsing also reach the caller as a checked
		// Exception. The finally block closes the stream on both the success path and the failure
		// path.
		InputStream inputStream = null;
		try {
			inputStream = input.getInputStream();
			RelatedFilesetParser parser = new RelatedFilesetParser(
					inputStream);

			return parser.parseFiles(input);

		} catch (final Throwable e) {
			e.printStackTrace();
			throw new Exception(e);
		} finally {
			// Stays null when getInputStream throws before the assignment, and then there is
			// nothing to close.
			if (inputStream != null)
				inputStream.close();
		}
	}

	private String unquote(String token) {
		// A null token stays null, so callers may pass an absent image straight through.
		if (token == null) {
			return null;
		}
		try {
			// Drops the first and last character without checking that they are quotes. For
			// example, "\"ab\"" gives "ab", and a token of one character gives "".
			return token.length() > 1 ? token.substring(1, token.length() - 1)
					: "";
		} catch (Exception e) {
			// Fallback that removes at most one double quote from each end with regular
			// expressions.
			return token.replaceAll("^[\"]", "").replaceAll("[\"]$", "");
		}

	}

	/**
	 * Reads the attributes of an element and returns the unquoted value of the
	 * ID attribute, if any. Other attributes are skipped.
	 *
	 * @return the unquoted ID or null
	 * @throws ParseException2
	 */
	final public String parseQuotedValue() throws ParseException2 {
		// Only a value that follows a 115 attribute is kept, so when several 115 attributes appear
		// the last one wins. The result is null when none of them had a value.
		Token valueToken = null;
		String value = null;
		while (true) {
			// The ternary reuses the kind cached by an earlier peek and calls readNextTokenKind
			// only when the cache holds -1. The same idiom is used in every switch of this parser.
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 115:
				consumeToken(115);
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 114:
					consumeToken(114);
					// After a 114, the value must be a 121 token. Any other kind makes
					// consumeToken throw.
					valueToken = consumeToken(121);
					value = unquote(valueToken.image);
					break;
				default:
					// An attribute name with no following 114 is accepted without a value.
					// Stamping this slot with the current generation tells generateParseError that
					// this choice was open at the failing token; stamps from earlier generations
					// are ignored.
					expectedFlags[0] = generation;
					break;
				}
				break;
			case 119:
				consumeToken(119);
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 114:
					consumeToken(114);
					// The value of a 119 attribute is checked and then dropped.
					consumeToken(121);
					break;
				default:
					expectedFlags[1] = generation;
					break;
				}
				break;
			default:
				expectedFlags[2] = generation;
				// Neither attribute kind is next. consumeToken(-1) throws the ParseException2 from
				// generateParseError whenever the next kind is not -1, and that error lists the
				// alternatives stamped here.
				consumeToken(-1);
				throw new ParseException2();
			}
			// Loops while another attribute token follows. The first token of any other kind ends
			// the attributes and is left for the caller.
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 115:
			case 119:
				;
				break;
			default:
				expectedFlags[3] = generation;
				return value;
			}
		}
	}

	/**
	 * Reads the attributes of a reference element and adds the reference to
	 * the given fileset. Without an explicit document reference and document
	 * type, the container scope (or else the last scope) of the fileset is
	 * used.
	 *
	 * @throws ParseException2
	 */
	final public void parseFileEntry(RelatedFileset relatedFileset, final int fileSetType)
			throws ParseException2 {

		// These hold raw token images, quotes included, until the loop ends and they are turned
		// into a reference.
		String idref = null;
		String docRef = null;
		String docType = null;

		// Attributes may come in any order and may repeat, and a repeated attribute overwrites the
		// earlier one. A 134 attribute has its value read and dropped.
		while (true) {
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 128:
				consumeToken(128);
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 127:
					consumeToken(127);
					idref = consumeToken(136).image;
					break;
				default:
					expectedFlags[4] = generation;
					break;
				}
				break;
			case 129:
				consumeToken(129);
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 127:
					consumeToken(127);
					docRef = consumeToken(136).image;
					break;
				default:
					expectedFlags[5] = generation;
					break;
				}
				break;
			case 130:
				consumeToken(130);
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 127:
					consumeToken(127);
					docType = consumeToken(136).image;
					break;
				default:
					expectedFlags[6] = generation;
					break;
				}
				break;
			case 134:
				consumeToken(134);
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 127:
					consumeToken(127);
					consumeToken(136);
					break;
				default:
					expectedFlags[7] = generation;
					break;
				}
				break;
			default:
				expectedFlags[8] = generation;
				consumeToken(-1);
				throw new ParseException2();
			}
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 128:
			case 129:
			case 130:
			case 134:
				;
				break;
			default:
				expectedFlags[9] = generation;
				// No reference is added when no 128 attribute carried a value, or when the fileset
				// is null.
				if (idref != null && relatedFileset != null) {
					// Only here is the id unquoted, so a document with an id token of "\"X\""
					// produces the id X.
					idref = unquote(idref);
					String name;
					OdxDocumentTypes.OdxDocumentType type;
					// If either docRef or docType is missing, both are taken from the fileset's
					// scopes, even when one of the two was given.
					if (docRef == null || docType == null) {
						Collection scopes = relatedFileset.getScopes();
						Scope scope = null;
						// Picks the first scope keyed with the container type, or else the last
						// scope. For example, the scopes [container C, layer L] that createFileset
						// builds give C, [layer A, layer B] gives B, and an empty collection
						// leaves scope null.
						for (final Iterator i = scopes.iterator(); i.hasNext();) {
							final Scope nextScope = (Scope) i.next();
							if (nextScope.getKey().equals(
									OdxDocumentTypes.containerType)
									|| !i.hasNext()) {
								scope = nextScope;
								break;
							}
						}
						// With no scope at all, the fileset's own short name and category are used
						// as the document name and type.
						name = scope == null ? relatedFileset.getShortName() : scope
								.getId();
						type = scope == null ? relatedFileset.getCategory() : scope
								.getKey();
					} else {
						// Both explicit values are unquoted before use, and docType is converted
						// through fromString.
						name = unquote(docRef);
						type = OdxDocumentTypes.OdxDocumentType.fromString(unquote(docType));
					}
					// parseFileParts passes PARENT_REFS, parseFileTitle passes IMPORT_REFS and
					// parseFileInfo passes COMPARAM_SPEC_REFS. Each ScopedRef carries the document
					// type, the document name and the unquoted id.
					switch (fileSetType) {
					case COMPARAM_SPEC_REFS:
						relatedFileset.addComparamSpecRef(new ScopedRef(type,
								name, idref));
						break;
					case IMPORT_REFS:
						relatedFileset.addImportRef(new ScopedRef(type, name,
								idref));
						break;
					case PARENT_REFS:
						relatedFileset.addParentRef(new ScopedRef(type, name,
								idref));
						break;
					default:
						break;
					}
				}
				// Returns without consuming the token that ended the attributes; the calling
				// element reads it.
				return;
			}
		}
	}

	/**
	 * Reads the TI attributes of a description; the last one is stored as
	 * description TI.
	 *
	 * @throws ParseException2
	 */
	final public void parseVersionInfo(RelatedFileset relatedFileset) throws ParseException2 {

		// Each pass consumes one 110 token, and its value, when present, is stored right away. The
		// last value therefore wins, and with a null fileset every value is dropped.
		Token name = null;
		while (true) {
			consumeToken(110);
			{
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 109:
					consumeToken(109);

					name = consumeToken(113);
					if (relatedFileset != null) {
						relatedFileset.setDescriptionTI(name.image);
					}

					break;
				default:
					expectedFlags[10] = generation;
					;
				}
			}
			// Repeats while another 110 follows. Any other kind is left for parseDescription.
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 110:
				;
				break;
			default:
				expectedFlags[11] = generation;
				return;
			}
		}
	}

	/**
	 * Reads the TI attributes of a long name and returns the last value read.
	 *
	 * @throws ParseException2
	 */
	final public String parseName() throws ParseException2 {
		// Returns the raw image of the last 105 token read, quotes included. It returns null when
		// no 103/105 pair was present.
		String intendedUse = null;

		Token tiToken;
		while (true) {
			consumeToken(104);

			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 103:
				consumeToken(103);
				tiToken = consumeToken(105);
				intendedUse = tiToken.image;
				break;
			default:
				expectedFlags[12] = generation;
			}
			// Loops while another 104 follows. The first token of another kind is left for
			// parseFileAttributes.
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 104:
				;
				break;
			default:
				expectedFlags[13] = generation;
				return intendedUse;
			}

		}
	}

	/**
	 * Reads a description element; its text up to the closing DESC tag is
	 * stored in the given fileset, if any.
	 *
	 * @throws ParseException2
	 */
	final public void parseDescription(RelatedFileset relatedFileset)
			throws ParseException2 {
		// Expects kind 15 then kind 29. The TI part is read only when the next kind is 110.
		Token g1;

		consumeToken(15);

		consumeToken(29);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 110:
			parseVersionInfo(relatedFileset);
			break;
		default:
			expectedFlags[14] = generation;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		// In the 111 form a single 106 token carries the whole text. The cut is made at the last
		// "</DESC>", so the image "Some text</DESC>" stores "Some text".
		case 111:
			consumeToken(111);
			g1 = consumeToken(106);
			if (relatedFileset != null) {
				// The image must contain "</DESC>". Otherwise lastIndexOf gives -1 and substring
				// throws StringIndexOutOfBoundsException.
				String buffer = g1.image;
				relatedFileset.setDescription(buffer.substring(0, buffer
						.lastIndexOf("</DESC>")));
			}
			break;
		// The 112 form reads no text and stores nothing.
		case 112:
			consumeToken(112);
			break;
		default:
			expectedFlags[15] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a long name element and stores its text and TI in the given
	 * fileset, if any.
	 *
	 * @throws ParseException2
	 */
	final public void parseFileAttributes(RelatedFileset relatedFileset)
			throws ParseException2 {
		String longName = null;
		String key = null;
		// Expects kind 15 then kind 28. The optional TI list starts with kind 104.
		consumeToken(15);
		consumeToken(28);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 104:
			key = parseName();
			break;
		default:
			expectedFlags[16] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		// In the 98 form an optional 17 text token is followed by the closing sequence 16, 28, 98.
		// The 99 form has no body, so longName stays null.
		case 98:
			consumeToken(98);
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 17:
				longName = consumeToken(17).image;
				break;
			default:
				expectedFlags[17] = generation;
				;
			}
			consumeToken(16);

			consumeToken(28);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[18] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
		// Both setters run even when their value is null, which is the case for an empty element
		// or a missing TI.
		if (relatedFileset != null) {
			relatedFileset.setLongName(longName);
			relatedFileset.setLongNameTI(key);
		}
	}

	/**
	 * Reads a short name element and returns its text, or null for an empty
	 * element.
	 *
	 * @throws ParseException2
	 */
	final public String parseIdentifier() throws ParseException2 {
		// Returns the raw 17 image without unquoting. Both the empty 99 form and a 98 body with no
		// text give null.
		String shortName = null;
		consumeToken(15);
		consumeToken(27);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 17:
				shortName = consumeToken(17).image;
				break;
			default:
				expectedFlags[19] = generation;
				;
			}
			// The closing sequence repeats the element kind 27 between 16 and 98.
			consumeToken(16);

			consumeToken(27);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[20] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
		return shortName;
	}

	/**
	 * Reads a parent reference; nested elements are skipped.
	 *
	 * @throws ParseException2
	 */
	final public void parseFileParts(RelatedFileset relatedFileset)
			throws ParseException2 {
		// The reference attributes are optional. Without them parseFileEntry is not called and no
		// parent reference is added.
		consumeToken(15);
		consumeToken(42);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 128:
		case 129:
		case 130:
		case 134:
			parseFileEntry(relatedFileset, PARENT_REFS);
			break;
		default:
			expectedFlags[21] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			// Each child element of kind 57 is skipped by parseNestedElements. A null fileset
			// means nothing read inside a child is stored.
			while (nestedElementInPartsAhead(2)) {
				parseNestedElements((RelatedFileset) null);
			}
			consumeToken(16);

			consumeToken(42);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[22] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads an import reference.
	 *
	 * @throws ParseException2
	 */
	final public void parseFileTitle(RelatedFileset relatedFileset)
			throws ParseException2 {
		// The 98 form here must close at once with 16, 44, 98. Any child content makes
		// consumeToken throw.
		consumeToken(15);
		consumeToken(44);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 128:
		case 129:
		case 130:
		case 134:
			// Each element of this kind adds at most one import reference.
			parseFileEntry(relatedFileset, IMPORT_REFS);
			break;
		default:
			expectedFlags[23] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);

			consumeToken(16);

			consumeToken(44);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[24] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a comparam spec reference.
	 *
	 * @throws ParseException2
	 */
	final public void parseFileInfo(RelatedFileset relatedFileset) throws ParseException2 {
		// Like parseFileTitle, but for kind 45. Its body must be empty, and its reference goes to
		// the comparam spec list.
		consumeToken(15);
		consumeToken(45);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 128:
		case 129:
		case 130:
		case 134:
			parseFileEntry(relatedFileset, COMPARAM_SPEC_REFS);
			break;
		default:
			expectedFlags[25] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);

			consumeToken(16);

			consumeToken(45);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[26] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads the list of parent references.
	 *
	 * @throws ParseException2
	 */
	final public void parseFileList(RelatedFileset relatedFileset) throws ParseException2 {
		// Every child must start with 15 then 42. The loop stops at the first token pair that does
		// not match, and that pair must be the closing 16, 41, 98.
		consumeToken(15);
		consumeToken(41);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			// Integer.MAX_VALUE lets the scan run its two steps without hitting the budget, so a
			// match is reported through a normal false return.
			while (filePartsAhead(Integer.MAX_VALUE)) {
				parseFileParts(relatedFileset);
			}
			consumeToken(16);

			consumeToken(41);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[27] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads the list of import references.
	 *
	 * @throws ParseException2
	 */
	final public void parseFileGroup(RelatedFileset relatedFileset) throws ParseException2 {
		// Loops over 15/44 children, each adding at most one import reference. It is used both by
		// layer filesets and by kind 9 filesets.
		consumeToken(15);
		consumeToken(43);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (fileTitleAhead(Integer.MAX_VALUE)) {
				parseFileTitle(relatedFileset);
			}
			consumeToken(16);

			consumeToken(43);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[28] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a list of layer filesets (kind 4) in the given scope.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecords(Scope fscope) throws ParseException2 {
		// Every layer fileset in this list receives the same scope object. When the container's
		// identifier element came later in the document, that scope is null.
		consumeToken(15);
		consumeToken(30);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (recordFieldAhead(Integer.MAX_VALUE)) {
				parseRecordField(fscope);
			}
			consumeToken(16);

			consumeToken(30);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[29] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads one layer fileset of kind 4.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecordField(Scope fscope) throws ParseException2 {
		String value = null;

		// The unquoted id attribute, if any, becomes the id of the new fileset. The empty 99 form
		// creates no fileset at all.
		consumeToken(15);
		consumeToken(31);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			value = parseQuotedValue();
			break;
		default:
			expectedFlags[30] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			// createFileset reads the body and consumes its closing 16 itself. Only the element
			// kind 31 and 98 remain to be read here.
			createFileset(fscope, 4, value);
			consumeToken(31);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[31] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a list of layer filesets (kind 3) in the given scope.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecordValues(Scope fscope) throws ParseException2 {
		// Same layout as parseRecords with list kind 32 and entry kind 33. Each entry that has a
		// body yields a kind 3 layer fileset.
		consumeToken(15);
		consumeToken(32);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (recordSizeAhead(Integer.MAX_VALUE)) {
				parseRecordSize(fscope);
			}
			consumeToken(16);

			consumeToken(32);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[32] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads one layer fileset of kind 3.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecordSize(Scope fscope) throws ParseException2 {
		String value = null;

		consumeToken(15);
		consumeToken(33);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			value = parseQuotedValue();
			break;
		default:
			expectedFlags[33] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);

			// The body is handed to createFileset with kind 3. This call returns after the 16
			// token, leaving 33 and 98 for this method.
			createFileset(fscope, 3, value);
			consumeToken(33);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[34] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a list of layer filesets (kind 1) in the given scope.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecordOffsets(Scope fscope) throws ParseException2 {
		// List kind 34 with entry kind 35. Each entry that has a body yields a kind 1 layer
		// fileset.
		consumeToken(15);
		consumeToken(34);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (recordLengthAhead(Integer.MAX_VALUE)) {
				parseRecordLength(fscope);
			}
			consumeToken(16);

			consumeToken(34);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[35] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads one layer fileset of kind 1.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecordLength(Scope fscope) throws ParseException2 {
		String value = null;

		consumeToken(15);
		consumeToken(35);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			value = parseQuotedValue();
			break;
		default:
			expectedFlags[36] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);

			// Kind 1 is given here, and createFileset passes nested children of this fileset a
			// null target.
			createFileset(fscope, 1, value);
			consumeToken(35);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[37] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a list of layer filesets (kind 2) in the given scope.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecordHeader(Scope fscope) throws ParseException2 {
		// List kind 37 with entry kind 38. Each entry that has a body yields a kind 2 layer
		// fileset.
		consumeToken(15);
		consumeToken(37);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (recordTailAhead(Integer.MAX_VALUE)) {
				parseRecordTail(fscope);
			}
			consumeToken(16);

			consumeToken(37);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[38] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads one layer fileset of kind 2.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecordTail(Scope fscope) throws ParseException2 {
		String value = null;

		consumeToken(15);
		consumeToken(38);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			value = parseQuotedValue();
			break;
		default:
			expectedFlags[39] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);

			// The empty 99 form of this element skips this call, so an entry without a body never
			// reaches the filesets list.
			createFileset(fscope, 2, value);
			consumeToken(38);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[40] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a list of layer filesets (kind 0) in the given scope.
	 *
	 * @throws ParseException2
	 */
	final public void parseRecordItems(Scope fscope) throws ParseException2 {
		// List kind 39 with entry kind 40. These are the only layer filesets whose nested children
		// receive the fileset itself.
		consumeToken(15);
		consumeToken(39);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (entryAhead(Integer.MAX_VALUE)) {
				parseEntry(fscope);
			}
			consumeToken(16);

			consumeToken(39);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[41] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads the preparser section; every list of matching parameters becomes
	 * an ElementList of PreparserRule items added to the fileset.
	 *
	 * @throws ParseException2
	 */
	final public void parsePreparserSection(RelatedFileset relatedFileset)
			throws ParseException2 {
		// rhs holds the last value token read, and key holds the rule key taken from it. related
		// records which of the two second-value forms was read.
		Token rhs = null;
		String key = null;
		boolean related = false;
		ElementList preparserInfo = null;

		consumeToken(15);
		consumeToken(36);

		// At the top level, 69 opens a parameter list and 71 is skipped. Any other kind ends the
		// section and must be the closing 68.
		while (true) {
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 69:
			case 71:
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 69:
					consumeToken(69);
					// The label lets the inner while loop leave both itself and this switch at
					// once, continuing at consumeToken(70).
					listLoop: switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
					case 73:
						consumeToken(73);

						// A new ElementList is made for each 73-form list. The 74 form leaves
						// preparserInfo null, so nothing is added for an empty list.
						preparserInfo = new ElementList();

						while (true) {

							switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
							// Inside a list, 75 starts a rule and 77 is skipped. Any other kind
							// ends the list and must be 72.
							case 75:
							case 77:
								switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
								case 75:
									consumeToken(75);
									switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
									case 78:
										consumeToken(78);
										// In the 78 form the key is the raw 88 image, which is not
										// unquoted. In the 79 form rhs is still null, so key stays
										// null.
										rhs = consumeToken(88);

										consumeToken(80);

										break;
									case 79:
										consumeToken(79);
										break;
									default:
										expectedFlags[44] = generation;
										consumeToken(-1);
										throw new ParseException2();
									}
									if (rhs != null) {
										key = rhs.image;
									}
									consumeToken(81);

									consumeToken(89);

									consumeToken(90);

									// The first value always follows 81, 89 and 90, and it is
									// closed by 91 with an optional 82.
									Token valueToken = consumeToken(96);

									consumeToken(91);

									switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
									case 82:
										consumeToken(82);

										break;
									default:
										expectedFlags[45] = generation;
										;
									}
									String shortName = unquote(valueToken.image);
									String longName;

									// A second value in the 83 form gives related false, and one
									// in the 85 form gives related true. For example, the 85 form
									// with value "\"X\"" yields longName X and related true.
									switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
									case 83:
										consumeToken(83);
										consumeToken(89);

										consumeToken(90);

										rhs = consumeToken(96);

										consumeToken(91);

										switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
										case 84:
											consumeToken(84);

											break;
										default:
											expectedFlags[46] = generation;
											;
										}
										longName = unquote(rhs.image);
										related = false;

										break;
									case 85:
										consumeToken(85);
										consumeToken(89);

										consumeToken(90);

										rhs = consumeToken(96);

										consumeToken(91);

										switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
										case 86:
											consumeToken(86);

											break;
										default:
											expectedFlags[47] = generation;
											;
										}
										longName = unquote(rhs.image);
										related = true;
										break;
									default:
										expectedFlags[48] = generation;
										consumeToken(-1);
										throw new ParseException2();
									}
									// Kind 76 closes the rule. Only after that is the rule added,
									// so a rule that fails part way adds nothing.
									consumeToken(76);

									if (preparserInfo != null) {
										preparserInfo
												.addItem(new PreparserRule(key,
														shortName, longName, related));
									}
									// Both are reset because rhs now holds the long-name token.
									// Without the reset, a following 79-form rule would take that
									// image as its key.
									key = null;
									rhs = null;
									continue;
								case 77:
									consumeToken(77);
									continue;
								default:
									expectedFlags[49] = generation;
									consumeToken(-1);
									throw new ParseException2();
								}
							default:
								expectedFlags[43] = generation;
								consumeToken(72);
								break listLoop;
							}

						}
					case 74:
						consumeToken(74);

						break;
					default:
						expectedFlags[50] = generation;
						consumeToken(-1);
						throw new ParseException2();
					}
					// Kind 70 closes the parameter list in both the 73 form and the 74 form.
					consumeToken(70);

					if (preparserInfo != null) {
						// There is no null check on relatedFileset, so this method needs a real
						// fileset. createFileset, its only caller here, always passes one.
						relatedFileset.addMatchingParam(preparserInfo);
						preparserInfo = null;
					}
					continue;
				case 71:
					consumeToken(71);
					continue;
				default:
					expectedFlags[51] = generation;
					consumeToken(-1);
					throw new ParseException2();
				}
			default:
				expectedFlags[42] = generation;
				// Kind 68 closes the section, and the method returns after consuming it.
				consumeToken(68);
				return;
			}
		}
	}

	/**
	 * Reads one layer fileset of kind 0.
	 *
	 * @throws ParseException2
	 */
	final public void parseEntry(Scope fscope) throws ParseException2 {
		// The element id, unquoted, becomes the fileset id. Kind 0 is the one layer kind whose
		// nested children receive the fileset.
		String name = null;
		consumeToken(15);
		consumeToken(40);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			name = parseQuotedValue();
			break;
		default:
			expectedFlags[52] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);

			createFileset(fscope, 0, name);
			consumeToken(40);

			consumeToken(98);
			break;
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[53] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Creates a layer fileset of the given kind, registers it and reads its
	 * content up to the closing tag.
	 *
	 * @throws ParseException2
	 */
	public final RelatedFileset createFileset(Scope scope, int type, String name) throws ParseException2 {
		// Every fileset built here has the layer type, and the kind argument only records which
		// container list it came from.
		RelatedFileset result = (RelatedFileset) new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.layerType, type);

		// A null name leaves the id at whatever OdxRelatedFilesetItem starts with.
		if (name != null) {
			result.setId(name);
		}
		// The container's scope is added first, and it may be null. This ordering lets
		// parseFileEntry's search find the container scope ahead of the layer scopes added below.
		result.addScope(scope);
		// The fileset is registered before its body is read. It therefore comes before its
		// container in the list, because the container is added only at the end of the container's
		// own body.
		filesets.add(result);

		// only kind 0 filesets are handed to nested elements
		OdxRelatedFilesetItem relatedFileset = (0 == type) ? (OdxRelatedFilesetItem) result
				: null;

		// Children are read while the next kind is 15. Any other kind ends the body and must be
		// the 16 that starts the caller's closing sequence.
		while (true) {
			switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
			case 15:
				// The tests run in this order and the first match wins. Each one checks 15
				// followed by one element kind: 27 for the identifier, 28 for the long name, 29
				// for the description, then 36, 41, 43 and 45.
				if (layerIdentifierAhead(Integer.MAX_VALUE)) {
					String shortName = parseIdentifier();
					// Each identifier element replaces the short name and adds one more layer
					// scope, so two identifiers leave two layer scopes.
					result.replaceShortName(shortName);
					result.addScope(new Scope(OdxDocumentTypes.layerType,
							shortName));
				} else if (layerAttributesAhead(Integer.MAX_VALUE)) {
					parseFileAttributes(result);
				} else if (layerDescriptionAhead(Integer.MAX_VALUE)) {
					parseDescription(result);
				} else if (preparserSectionAhead(Integer.MAX_VALUE)) {
					parsePreparserSection(result);
				} else if (fileListAhead(2)) {
					parseFileList(result);
				} else if (fileGroupAhead(2)) {
					parseFileGroup(result);
				} else if (fileInfoAhead(2)) {
					parseFileInfo(result);
				} else {
					switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
					case 15:
						// Remaining children must be of kind 57. parseNestedElements consumes 57
						// right after 15, so any other element kind throws a parse error here.
						parseNestedElements(relatedFileset);
						break;
					default:
						expectedFlags[55] = generation;
						consumeToken(-1);
						throw new ParseException2();
					}
				}
				break;
			default:
				expectedFlags[54] = generation;
				consumeToken(16);
				return result;
			}
		}
	}

	/**
	 * Skips a nested element together with its content.
	 *
	 * @throws ParseException2
	 */
	final public void parseNestedElements(RelatedFileset fscope) throws ParseException2 {
		// Skips a 57 element together with everything inside it. The fscope argument is only
		// passed on to deeper calls.
		consumeToken(15);
		consumeToken(57);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {

				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
				case 17:
					// Children of kind 27, 28 and 29 are parsed with a null fileset, so their
					// syntax is checked and their content dropped. Loose 17 text tokens are
					// consumed, and deeper 57 elements recurse.
					if (nestedIdentifierAhead(2)) {
						parseIdentifier();
					} else if (nestedAttributesAhead(2)) {
						parseFileAttributes((RelatedFileset) null);
					} else if (nestedDescriptionAhead(2)) {
						parseDescription((RelatedFileset) null);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							parseNestedElements(fscope);
							break;
						case 17:
							consumeToken(17);
							break;
						default:
							expectedFlags[57] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[56] = generation;
					// Any kind other than 15 or 17 ends the body, which must then close with 16,
					// 57, 98.
					consumeToken(16);

					consumeToken(57);

					consumeToken(98);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[58] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a container fileset (kind 5).
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetTypeFive() throws ParseException2 {
		// scope stays null until the identifier child has been read. Record lists that come before
		// it therefore give their layer filesets a null container scope.
		Scope scope = null;
		String intendedUse = null;
		String idRef = null;

		// The fileset is built before anything is read, but only the 98 body form adds it to
		// filesets. The empty 99 form drops it.
		RelatedFileset relatedFileset = new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.containerType, 5);

		consumeToken(15);
		consumeToken(19);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			// The id attribute is unquoted by parseQuotedValue.
			idRef = parseQuotedValue();
			break;
		default:
			expectedFlags[59] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
					if (containerIdentifierAhead(Integer.MAX_VALUE)) {
						// A second identifier replaces both scope and intendedUse. Layer filesets
						// created earlier keep the Scope object they were given.
						intendedUse = parseIdentifier();
						scope = new Scope(OdxDocumentTypes.containerType,
								intendedUse);
					} else if (containerAttributesAhead(Integer.MAX_VALUE)) {
						parseFileAttributes(relatedFileset);
					} else if (containerDescriptionAhead(Integer.MAX_VALUE)) {
						parseDescription(relatedFileset);
					} else if (recordsAhead(Integer.MAX_VALUE)) {
						// All five record list kinds may appear, in any order and any number of
						// times. Each one adds layer filesets of its own kind to filesets.
						parseRecords(scope);
					} else if (recordValuesAhead(Integer.MAX_VALUE)) {
						parseRecordValues(scope);
					} else if (recordOffsetsAhead(Integer.MAX_VALUE)) {
						parseRecordOffsets(scope);
					} else if (recordHeaderAhead(Integer.MAX_VALUE)) {
						parseRecordHeader(scope);
					} else if (recordItemsAhead(Integer.MAX_VALUE)) {
						parseRecordItems(scope);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							// Other children must be 57 elements, skipped with no target fileset.
							parseNestedElements(null);
							break;
						default:
							expectedFlags[61] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[60] = generation;
					consumeToken(16);

					consumeToken(19);

					consumeToken(98);

					// Scope, short name and id are applied only after the whole body. Any of them
					// is null when its element or attribute was missing, and the container lands
					// in filesets after all of its layer filesets.
					relatedFileset.addScope(scope);
					relatedFileset.replaceShortName(intendedUse);
					relatedFileset.setId(idRef);

					filesets.add(relatedFileset);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[62] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a comparam spec fileset (kind 6).
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetTypeSix() throws ParseException2 {
		// Same flow as the container with element kind 20, but without record lists. The fileset
		// and its scope use the comparam spec type, and its kind is 6.
		Scope scope = null;
		String intendedUse = null;
		String idRef = null;

		RelatedFileset relatedFileset = new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.comparamSpecType, 6);

		consumeToken(15);
		consumeToken(20);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			idRef = parseQuotedValue();
			break;
		default:
			expectedFlags[63] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
					if (comparamSpecIdentifierAhead(Integer.MAX_VALUE)) {
						intendedUse = parseIdentifier();
						scope = new Scope(OdxDocumentTypes.comparamSpecType,
								intendedUse);
					} else if (comparamSpecAttributesAhead(Integer.MAX_VALUE)) {
						parseFileAttributes(relatedFileset);
					} else if (comparamSpecDescriptionAhead(Integer.MAX_VALUE)) {
						parseDescription(relatedFileset);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							parseNestedElements(null);
							break;
						default:
							expectedFlags[65] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[64] = generation;
					consumeToken(16);

					consumeToken(20);

					consumeToken(98);

					// The id, short name and scope are set only here, after the closing 16, 20, 98
					// has been read.
					relatedFileset.setId(idRef);
					relatedFileset.replaceShortName(intendedUse);
					relatedFileset.addScope(scope);
					filesets.add(relatedFileset);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[66] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a vehicle info spec fileset (kind 7).
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetTypeSeven() throws ParseException2 {
		// Same flow with element kind 24 and the vehicle info spec type, kind 7. Its only children
		// that store data are the identifier, the long name and the description.
		Scope scope = null;
		String intendedUse = null;
		String idRef = null;

		RelatedFileset relatedFileset = new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.vehicleInfoSpecType, 7);
		consumeToken(15);
		consumeToken(24);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			idRef = parseQuotedValue();
			break;
		default:
			expectedFlags[67] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
					if (vehicleInfoIdentifierAhead(Integer.MAX_VALUE)) {
						intendedUse = parseIdentifier();
						scope = new Scope(
								OdxDocumentTypes.vehicleInfoSpecType,
								intendedUse);
					} else if (vehicleInfoAttributesAhead(Integer.MAX_VALUE)) {
						parseFileAttributes(relatedFileset);
					} else if (vehicleInfoDescriptionAhead(Integer.MAX_VALUE)) {
						parseDescription(relatedFileset);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							parseNestedElements(null);
							break;
						default:
							expectedFlags[69] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[68] = generation;
					consumeToken(16);

					consumeToken(24);

					consumeToken(98);

					// The empty 99 form never reaches this point, so it adds no fileset.
					relatedFileset.setId(idRef);
					relatedFileset.replaceShortName(intendedUse);
					relatedFileset.addScope(scope);
					filesets.add(relatedFileset);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[70] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a flash fileset (kind 8).
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetTypeEight() throws ParseException2 {
		// Same flow with element kind 25 and the flash type, kind 8.
		Scope scope = null;
		String intendedUse = null;
		String idRef = null;

		RelatedFileset relatedFileset = new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.flashType, 8);

		consumeToken(15);
		consumeToken(25);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			idRef = parseQuotedValue();
			break;
		default:
			expectedFlags[71] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
					if (flashIdentifierAhead(Integer.MAX_VALUE)) {
						intendedUse = parseIdentifier();
						scope = new Scope(OdxDocumentTypes.flashType,
								intendedUse);
					} else if (flashAttributesAhead(Integer.MAX_VALUE)) {
						parseFileAttributes(relatedFileset);
					} else if (flashDescriptionAhead(Integer.MAX_VALUE)) {
						parseDescription(relatedFileset);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							parseNestedElements(null);
							break;
						default:
							expectedFlags[73] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[72] = generation;
					consumeToken(16);

					consumeToken(25);

					consumeToken(98);

					// The last identifier read decides both the short name and the single scope
					// added here.
					relatedFileset.setId(idRef);
					relatedFileset.replaceShortName(intendedUse);
					relatedFileset.addScope(scope);
					filesets.add(relatedFileset);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[74] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a multiple ECU job spec fileset (kind 9).
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetTypeNine() throws ParseException2 {
		// Same flow with element kind 26 and the multiple ECU job spec type, kind 9. It is the
		// only top-level kind that also reads a file group.
		Scope scope = null;
		String intendedUse = null;
		String idRef = null;

		RelatedFileset relatedFileset = new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.multipleEcuJobSpecType, 9);

		consumeToken(15);
		consumeToken(26);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			idRef = parseQuotedValue();
			break;
		default:
			expectedFlags[75] = generation;
			;
		}
		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
					if (ecuJobIdentifierAhead(Integer.MAX_VALUE)) {
						intendedUse = parseIdentifier();
						scope = new Scope(
								OdxDocumentTypes.multipleEcuJobSpecType,
								intendedUse);
					} else if (ecuJobAttributesAhead(Integer.MAX_VALUE)) {
						parseFileAttributes(relatedFileset);
					} else if (ecuJobDescriptionAhead(Integer.MAX_VALUE)) {
						parseDescription(relatedFileset);
					} else if (ecuJobFileGroupAhead(Integer.MAX_VALUE)) {
						// The import references in the group are added straight to this fileset
						// while the body is still being read.
						parseFileGroup(relatedFileset);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							parseNestedElements(null);
							break;
						default:
							expectedFlags[77] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[76] = generation;
					consumeToken(16);

					consumeToken(26);

					consumeToken(98);

					relatedFileset.setId(idRef);
					relatedFileset.replaceShortName(intendedUse);
					relatedFileset.addScope(scope);
					filesets.add(relatedFileset);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[78] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a function dictionary spec fileset (kind 10).
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetTypeTen() throws ParseException2 {
		// Unlike kinds 5 to 9, the id is set before the body is read. Each identifier child
		// immediately replaces the short name and adds a scope.
		String idRef = null;

		RelatedFileset relatedFileset = new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.functionDictionarySpecType, 10);

		consumeToken(15);
		consumeToken(23);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			idRef = parseQuotedValue();
			break;
		default:
			expectedFlags[79] = generation;
			;
		}
		relatedFileset.setId(idRef);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
					if (dictionaryIdentifierAhead(Integer.MAX_VALUE)) {
						String intendedUse = parseIdentifier();
						Scope scope = new Scope(
								OdxDocumentTypes.functionDictionarySpecType,
								intendedUse);
						relatedFileset.replaceShortName(intendedUse);

						// Repeated identifiers add several scopes here, where kinds 5 to 9 keep
						// only the last one.
						relatedFileset.addScope(scope);
					} else if (dictionaryAttributesAhead(Integer.MAX_VALUE)) {
						parseFileAttributes(relatedFileset);
					} else if (dictionaryDescriptionAhead(Integer.MAX_VALUE)) {
						parseDescription(relatedFileset);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							// The fileset is passed on, but parseNestedElements only hands it to
							// deeper calls.
							parseNestedElements(relatedFileset);
							break;
						default:
							expectedFlags[81] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[80] = generation;
					consumeToken(16);

					consumeToken(23);

					consumeToken(98);

					// Only the body form reaches this point. The empty 99 form leaves the fileset
					// out of filesets even though its id was already set.
					filesets.add(relatedFileset);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[82] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads an ECU config fileset (kind 12).
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetTypeTwelve() throws ParseException2 {
		// Same flow as the dictionary fileset with element kind 22 and the ECU config type, kind
		// 12.
		String idRef = null;

		RelatedFileset relatedFileset = new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.ecuConfigType, 12);

		consumeToken(15);
		consumeToken(22);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			idRef = parseQuotedValue();
			break;
		default:
			expectedFlags[83] = generation;
			;
		}
		relatedFileset.setId(idRef);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
					if (ecuConfigIdentifierAhead(Integer.MAX_VALUE)) {
						String intendedUse = parseIdentifier();
						Scope scope = new Scope(OdxDocumentTypes.ecuConfigType,
								intendedUse);
						relatedFileset.replaceShortName(intendedUse);
						relatedFileset.addScope(scope);
					} else if (ecuConfigAttributesAhead(Integer.MAX_VALUE)) {
						parseFileAttributes(relatedFileset);
					} else if (ecuConfigDescriptionAhead(Integer.MAX_VALUE)) {
						parseDescription(relatedFileset);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							parseNestedElements(relatedFileset);
							break;
						default:
							expectedFlags[85] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[84] = generation;
					consumeToken(16);

					consumeToken(22);

					consumeToken(98);

					filesets.add(relatedFileset);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[86] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads a comparam subset fileset (kind 10).
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetTypeTenB() throws ParseException2 {
		// Same flow with element kind 21 and the comparam subset type. It is built with kind 10,
		// the same kind number as the dictionary fileset.
		String idRef = null;

		RelatedFileset relatedFileset = new OdxRelatedFilesetItem(fileOpener,
				OdxDocumentTypes.comparamSubsetType, 10);

		consumeToken(15);
		consumeToken(21);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 115:
		case 119:
			idRef = parseQuotedValue();
			break;
		default:
			expectedFlags[87] = generation;
			;
		}
		relatedFileset.setId(idRef);

		switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
		case 98:
			consumeToken(98);
			while (true) {
				switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
				case 15:
					if (comparamSubsetIdentifierAhead(Integer.MAX_VALUE)) {
						String intendedUse = parseIdentifier();

						Scope scope = new Scope(
								OdxDocumentTypes.comparamSubsetType,
								intendedUse);
						relatedFileset.replaceShortName(intendedUse);
						relatedFileset.addScope(scope);
					} else if (comparamSubsetAttributesAhead(Integer.MAX_VALUE)) {
						parseFileAttributes(relatedFileset);
					} else if (comparamSubsetDescriptionAhead(Integer.MAX_VALUE)) {
						parseDescription(relatedFileset);
					} else {
						switch ((nextTokenKind == -1) ? readNextTokenKind() : nextTokenKind) {
						case 15:
							parseNestedElements(relatedFileset);
							break;
						default:
							expectedFlags[89] = generation;
							consumeToken(-1);
							throw new ParseException2();
						}
					}
					break;
				default:
					expectedFlags[88] = generation;
					consumeToken(16);

					consumeToken(21);

					consumeToken(98);

					filesets.add(relatedFileset);
					return;
				}
			}
		case 99:
			consumeToken(99);
			break;
		default:
			expectedFlags[90] = generation;
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads exactly one fileset of any supported kind.
	 *
	 * @throws ParseException2
	 */
	final public void parseFilesetBody() throws ParseException2 {

		// Each pattern checks 15 followed by a different element kind (19, 20, 24, 25, 26, 21, 23,
		// 22), so at most one matches. When none matches the method throws.
		if (containerAhead(2)) {
			parseFilesetTypeFive();
		} else if (comparamSpecAhead(2)) {
			parseFilesetTypeSix();
		} else if (vehicleInfoSpecAhead(2)) {
			parseFilesetTypeSeven();
		} else if (flashAhead(2)) {
			parseFilesetTypeEight();
		} else if (ecuJobSpecAhead(2)) {
			parseFilesetTypeNine();
		} else if (comparamSubsetAhead(2)) {
			parseFilesetTypeTenB();
		} else if (dictionaryAhead(2)) {
			parseFilesetTypeTen();
		} else if (ecuConfigAhead(2)) {
			parseFilesetTypeTwelve();
		} else {
			consumeToken(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads the whole document and returns the filesets found.
	 *
	 * @param input
	 *
	 * @throws ParseException2
	 */
	final public Collection parseDocument(FileOpener input) throws ParseException2 {
		// Both fields are reset here, so after reInit a parser can read another document without
		// returning the earlier filesets.
		fileOpener = input;
		filesets = new LinkedList<>();

		// The document opens with 14, 18, 98 and closes with 16, 18, 98, and then kind 0 must
		// follow.
		consumeToken(14);

		consumeToken(18);

		consumeToken(98);

		// At most one fileset element is read. When filesetBodyAhead finds none, the body must be
		// empty and the returned list is empty.
		if (filesetBodyAhead(2)) {
			parseFilesetBody();
		}
		consumeToken(16);

		consumeToken(18);

		consumeToken(98);

		consumeToken(0);
		return filesets;
	}

	/**
	 * All *Ahead methods follow this pattern. The scan starts at the current token with a budget
	 * of limit steps, and because scan methods return true on a mismatch, the result is negated.
	 * For example, with limit 2 on the tokens 15 and 57, the first scanToken call drops scanLimit
	 * to 1 and matches, and the second drops it to 0 and throws LookaheadSuccess, giving true.
	 */
	private final boolean nestedElementInPartsAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanNestedElementInParts();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			// The choice point is recorded even when the scan fails, so a later error can replay
			// this lookahead. The index 0 names this method's slot in choicePoints.
			addChoicePoint(0, limit);
		}
	}

	/**
	 * Index 1. With Integer.MAX_VALUE two matches just return false, and scanLimit ends at
	 * MAX_VALUE minus 2.
	 */
	private final boolean filePartsAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFileParts();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(1, limit);
		}
	}

	private final boolean fileTitleAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFileTitle();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(2, limit);
		}
	}

	private final boolean recordFieldAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecordField();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(3, limit);
		}
	}

	private final boolean recordSizeAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecordSize();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(4, limit);
		}
	}

	private final boolean recordLengthAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecordLength();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(5, limit);
		}
	}

	private final boolean recordTailAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecordTail();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(6, limit);
		}
	}

	private final boolean entryAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEntry();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(7, limit);
		}
	}

	private final boolean layerIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanLayerIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(8, limit);
		}
	}

	private final boolean layerAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanLayerAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(9, limit);
		}
	}

	private final boolean layerDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanLayerDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(10, limit);
		}
	}

	private final boolean preparserSectionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanPreparserSection();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(11, limit);
		}
	}

	private final boolean fileListAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFileList();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(12, limit);
		}
	}

	private final boolean fileGroupAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFileGroup();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(13, limit);
		}
	}

	private final boolean fileInfoAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFileInfo();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(14, limit);
		}
	}

	private final boolean nestedIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanNestedIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(15, limit);
		}
	}

	private final boolean nestedAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanNestedAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(16, limit);
		}
	}

	private final boolean nestedDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanNestedDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(17, limit);
		}
	}

	private final boolean containerIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanContainerIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(18, limit);
		}
	}

	private final boolean containerAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanContainerAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(19, limit);
		}
	}

	private final boolean containerDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanContainerDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(20, limit);
		}
	}

	private final boolean recordsAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecords();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(21, limit);
		}
	}

	private final boolean recordValuesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecordValues();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(22, limit);
		}
	}

	private final boolean recordOffsetsAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecordOffsets();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(23, limit);
		}
	}

	private final boolean recordHeaderAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecordHeader();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(24, limit);
		}
	}

	private final boolean recordItemsAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanRecordItems();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(25, limit);
		}
	}

	private final boolean comparamSpecIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanComparamSpecIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(26, limit);
		}
	}

	private final boolean comparamSpecAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanComparamSpecAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(27, limit);
		}
	}

	private final boolean comparamSpecDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanComparamSpecDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(28, limit);
		}
	}

	private final boolean vehicleInfoIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanVehicleInfoIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(29, limit);
		}
	}

	private final boolean vehicleInfoAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanVehicleInfoAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(30, limit);
		}
	}

	private final boolean vehicleInfoDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanVehicleInfoDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(31, limit);
		}
	}

	private final boolean flashIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFlashIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(32, limit);
		}
	}

	private final boolean flashAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFlashAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(33, limit);
		}
	}

	private final boolean flashDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFlashDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(34, limit);
		}
	}

	private final boolean ecuJobIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuJobIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(35, limit);
		}
	}

	private final boolean ecuJobAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuJobAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(36, limit);
		}
	}

	private final boolean ecuJobDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuJobDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(37, limit);
		}
	}

	private final boolean ecuJobFileGroupAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuJobFileGroup();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(38, limit);
		}
	}

	private final boolean dictionaryIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanDictionaryIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(39, limit);
		}
	}

	private final boolean dictionaryAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanDictionaryAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(40, limit);
		}
	}

	private final boolean dictionaryDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanDictionaryDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(41, limit);
		}
	}

	private final boolean ecuConfigIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuConfigIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(42, limit);
		}
	}

	private final boolean ecuConfigAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuConfigAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(43, limit);
		}
	}

	private final boolean ecuConfigDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuConfigDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(44, limit);
		}
	}

	private final boolean comparamSubsetIdentifierAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanComparamSubsetIdentifier();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(45, limit);
		}
	}

	private final boolean comparamSubsetAttributesAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanComparamSubsetAttributes();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(46, limit);
		}
	}

	private final boolean comparamSubsetDescriptionAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanComparamSubsetDescription();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(47, limit);
		}
	}

	/**
	 * Indexes 48 to 55 cover the eight top-level fileset patterns, in the same order
	 * parseFilesetBody tests them.
	 */
	private final boolean containerAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanContainer();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(48, limit);
		}
	}

	private final boolean comparamSpecAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanComparamSpec();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(49, limit);
		}
	}

	private final boolean vehicleInfoSpecAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanVehicleInfoSpec();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(50, limit);
		}
	}

	private final boolean flashAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFlash();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(51, limit);
		}
	}

	private final boolean ecuJobSpecAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuJobSpec();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(52, limit);
		}
	}

	private final boolean comparamSubsetAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanComparamSubset();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(53, limit);
		}
	}

	private final boolean dictionaryAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanDictionary();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(54, limit);
		}
	}

	private final boolean ecuConfigAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanEcuConfig();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(55, limit);
		}
	}

	/**
	 * Index 56 is the last slot, matching the 57 entries of choicePoints.
	 */
	private final boolean filesetBodyAhead(int limit) {
		scanLimit = limit;
		scanLimitToken = scanPosition = token;
		try {
			return !scanFilesetBody();
		} catch (LookaheadSuccess ls) {
			return true;
		} finally {
			addChoicePoint(56, limit);
		}
	}

	/**
	 * Every scan method returns true as soon as one token does not match and false when all of its
	 * tokens matched, which is the opposite of the *Ahead result.
	 */
	private final boolean scanFileInfoStart() {
		if (scanToken(15))
			return true;
		if (scanToken(45))
			return true;
		return false;
	}

	private final boolean scanFlashDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanFlashAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanEcuJobSpecStart() {
		if (scanToken(15))
			return true;
		if (scanToken(26))
			return true;
		return false;
	}

	/**
	 * Wrappers such as this one only delegate, so each *Ahead method and the replay in
	 * processChoicePoints have one named scan per choice.
	 */
	private final boolean scanNestedElementInParts() {
		if (scanNestedElementStart())
			return true;
		return false;
	}

	private final boolean scanFlashIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanVehicleInfoDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanVehicleInfoAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanFlashStart() {
		if (scanToken(15))
			return true;
		if (scanToken(25))
			return true;
		return false;
	}

	private final boolean scanEntry() {
		if (scanToken(15))
			return true;
		if (scanToken(40))
			return true;
		return false;
	}

	private final boolean scanNestedIdentifierStart() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanVehicleInfoIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanRecordTail() {
		if (scanToken(15))
			return true;
		if (scanToken(38))
			return true;
		return false;
	}

	private final boolean scanFilesetBody() {
		if (scanFilesetAlternatives())
			return true;
		return false;
	}

	private final boolean scanNestedAttributesStart() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanEcuConfig() {
		if (scanEcuConfigStart())
			return true;
		return false;
	}

	private final boolean scanDictionary() {
		if (scanDictionaryStart())
			return true;
		return false;
	}

	private final boolean scanComparamSpecDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanComparamSubset() {
		if (scanComparamSubsetStart())
			return true;
		return false;
	}

	private final boolean scanComparamSpecAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanVehicleInfoSpecStart() {
		if (scanToken(15))
			return true;
		if (scanToken(24))
			return true;
		return false;
	}

	private final boolean scanComparamSubsetDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanEcuJobSpec() {
		if (scanEcuJobSpecStart())
			return true;
		return false;
	}

	private final boolean scanComparamSpecIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanComparamSubsetAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanFlash() {
		if (scanFlashStart())
			return true;
		return false;
	}

	private final boolean scanVehicleInfoSpec() {
		if (scanVehicleInfoSpecStart())
			return true;
		return false;
	}

	private final boolean scanComparamSpec() {
		if (scanComparamSpecStart())
			return true;
		return false;
	}

	private final boolean scanContainer() {
		if (scanContainerStart())
			return true;
		return false;
	}

	// tries each fileset kind in turn, restarting from the same position
	private final boolean scanFilesetAlternatives() {
		// Every alternative rescans from the same saved position. The method reports failure
		// (true) only when all eight fail, and stops at the first one that matches.
		Token saved = scanPosition;
		if (scanContainer()) {
			scanPosition = saved;
			if (scanComparamSpec()) {
				scanPosition = saved;
				if (scanVehicleInfoSpec()) {
					scanPosition = saved;
					if (scanFlash()) {
						scanPosition = saved;
						if (scanEcuJobSpec()) {
							scanPosition = saved;
							if (scanComparamSubset()) {
								scanPosition = saved;
								if (scanDictionary()) {
									scanPosition = saved;
									if (scanEcuConfig()) {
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

	private final boolean scanComparamSubsetIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanRecordLength() {
		if (scanToken(15))
			return true;
		if (scanToken(35))
			return true;
		return false;
	}

	private final boolean scanRecordItems() {
		if (scanToken(15))
			return true;
		if (scanToken(39))
			return true;
		return false;
	}

	private final boolean scanNestedDescriptionStart() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanRecordHeader() {
		if (scanToken(15))
			return true;
		if (scanToken(37))
			return true;
		return false;
	}

	private final boolean scanComparamSpecStart() {
		if (scanToken(15))
			return true;
		if (scanToken(20))
			return true;
		return false;
	}

	private final boolean scanEcuConfigDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanRecordOffsets() {
		if (scanToken(15))
			return true;
		if (scanToken(34))
			return true;
		return false;
	}

	private final boolean scanEcuConfigAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanRecordValues() {
		if (scanToken(15))
			return true;
		if (scanToken(32))
			return true;
		return false;
	}

	private final boolean scanRecords() {
		if (scanToken(15))
			return true;
		if (scanToken(30))
			return true;
		return false;
	}

	private final boolean scanContainerDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanContainerAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanContainerIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanRecordSize() {
		if (scanToken(15))
			return true;
		if (scanToken(33))
			return true;
		return false;
	}

	private final boolean scanEcuConfigIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanComparamSubsetStart() {
		if (scanToken(15))
			return true;
		if (scanToken(21))
			return true;
		return false;
	}

	private final boolean scanDictionaryDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanRecordField() {
		if (scanToken(15))
			return true;
		if (scanToken(31))
			return true;
		return false;
	}

	private final boolean scanDictionaryAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanContainerStart() {
		if (scanToken(15))
			return true;
		if (scanToken(19))
			return true;
		return false;
	}

	private final boolean scanEcuConfigStart() {
		if (scanToken(15))
			return true;
		if (scanToken(22))
			return true;
		return false;
	}

	private final boolean scanDictionaryIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanFileTitle() {
		if (scanToken(15))
			return true;
		if (scanToken(44))
			return true;
		return false;
	}

	private final boolean scanNestedDescription() {
		if (scanNestedDescriptionStart())
			return true;
		return false;
	}

	private final boolean scanNestedAttributes() {
		if (scanNestedAttributesStart())
			return true;
		return false;
	}

	private final boolean scanNestedIdentifier() {
		if (scanNestedIdentifierStart())
			return true;
		return false;
	}

	private final boolean scanFileParts() {
		if (scanToken(15))
			return true;
		if (scanToken(42))
			return true;
		return false;
	}

	private final boolean scanPreparserSection() {
		if (scanToken(15))
			return true;
		if (scanToken(36))
			return true;
		return false;
	}

	private final boolean scanLayerDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanLayerAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanNestedElementStart() {
		if (scanToken(15))
			return true;
		if (scanToken(57))
			return true;
		return false;
	}

	private final boolean scanFileGroupStart() {
		if (scanToken(15))
			return true;
		if (scanToken(43))
			return true;
		return false;
	}

	private final boolean scanLayerIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanFileInfo() {
		if (scanFileInfoStart())
			return true;
		return false;
	}

	private final boolean scanFileGroup() {
		if (scanFileGroupStart())
			return true;
		return false;
	}

	private final boolean scanFileList() {
		if (scanFileListStart())
			return true;
		return false;
	}

	private final boolean scanEcuJobFileGroup() {
		if (scanToken(15))
			return true;
		if (scanToken(43))
			return true;
		return false;
	}

	private final boolean scanEcuJobDescription() {
		if (scanToken(15))
			return true;
		if (scanToken(29))
			return true;
		return false;
	}

	private final boolean scanDictionaryStart() {
		if (scanToken(15))
			return true;
		if (scanToken(23))
			return true;
		return false;
	}

	private final boolean scanEcuJobAttributes() {
		if (scanToken(15))
			return true;
		if (scanToken(28))
			return true;
		return false;
	}

	private final boolean scanEcuJobIdentifier() {
		if (scanToken(15))
			return true;
		if (scanToken(27))
			return true;
		return false;
	}

	private final boolean scanFileListStart() {
		if (scanToken(15))
			return true;
		if (scanToken(41))
			return true;
		return false;
	}

	/**
	 * In the code shown only peekToken reads this flag. When it is true, peeking counts from
	 * scanPosition instead of token.
	 */
	public boolean lookingAhead = false;
	private boolean rescanningFlag;
	/**
	 * Counts successful consumes and pushNewToken calls. expectedFlags stamps and choice point
	 * positions are compared against it to tell current from stale.
	 */
	private int generation;

	/**
	 * One slot for each default branch, holding the generation at which that branch was last
	 * taken. Every constructor and reInit set the slots to -1, so none of them matches generation
	 * 0 by accident.
	 */
	final private int[] expectedFlags = new int[91];
	/**
	 * Bit masks of token kinds, indexed in parallel with expectedFlags. Bit j of array k marks
	 * kind 32k+j for generateParseError.
	 */
	private static int[] choiceMasks0;
	private static int[] choiceMasks1;
	private static int[] choiceMasks2;
	private static int[] choiceMasks3;

	/**
	 * Runs once from the static initializer, so the tables exist before any parser can report an
	 * error.
	 */
	private static void initChoiceMasks0() {
		choiceMasks0 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 131072, 0, 131072, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 32768, 32768, 163840, 163840, 0, 0, 32768, 32768, 0, 0,
				32768, 32768, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0,
				32768, 32768, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0,
				32768, 32768, 0 };
	}

	private static void initChoiceMasks1() {
		choiceMasks1 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 5242880, 335544320, 1610612736, 0, 0, 0,
				0, 335544320, 50331648, 5242880, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0 };
	}

	private static void initChoiceMasks2() {
		choiceMasks2 = new int[] { 536870912, 536870912, 1073741824,
				1073741824, 0, 0, 0, 0, 0, 0, 16777216, 33554432, 262144,
				524288, 33554432, 201326592, 524288, 0, 24576, 0, 24576, 0,
				24576, 0, 24576, 0, 24576, 24576, 24576, 24576, 1073741824,
				24576, 24576, 1073741824, 24576, 24576, 1073741824, 24576,
				24576, 1073741824, 24576, 24576, 0, 0, 0, 2, 8, 32, 20, 0, 0,
				0, 1073741824, 24576, 0, 0, 0, 0, 24576, 1073741824, 0, 0,
				24576, 1073741824, 0, 0, 24576, 1073741824, 0, 0, 24576,
				1073741824, 0, 0, 24576, 1073741824, 0, 0, 24576, 1073741824,
				0, 0, 24576, 1073741824, 0, 0, 24576, 1073741824, 0, 0, 24576 };
	}

	private static void initChoiceMasks3() {
		choiceMasks3 = new int[] { 0, 0, 4, 4, 512, 512, 512, 512, 72704,
				72704, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 72704, 0, 72704, 0,
				72704, 0, 0, 0, 0, 4, 0, 0, 4, 0, 0, 4, 0, 0, 4, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0,
				0, 4, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0, 4, 0, 0, 0,
				4, 0, 0, 0 };
	}

	/**
	 * One chain of records for each *Ahead method, indexed by the number that method passes to
	 * addChoicePoint.
	 */
	private final ChoicePoint[] choicePoints = new ChoicePoint[57];

	/**
	 * position is the generation by which the furthest token the lookahead saw will have been
	 * consumed. token is where the scan started, limit is its budget, and next links further
	 * records for the same choice.
	 */
	static final class ChoicePoint {
		int position;
		Token token;
		int limit;
		ChoicePoint next;
	}

	/**
	 * True only while processChoicePoints replays lookaheads. While it is set, scanToken records
	 * expected token paths.
	 */
	private boolean scanning = false;
	/**
	 * Counts successful consumes so that consumeToken can clear stale choice point tokens
	 * periodically.
	 */
	private int cleanupCounter = 0;

	/** Creates a parser reading from the given stream. */
	public RelatedFilesetParser2(InputStream stream) {
		// Delegates with a null encoding, leaving the choice of charset to CharStream.
		this(stream, null);
	}

	/** Creates a parser reading from the given stream with the given encoding. */
	public RelatedFilesetParser2(InputStream stream, String encoding) {
		try {
			charStream = new CharStream(stream, encoding, 1, 1);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		tokenSource = new EcuVariantPatternLexer(charStream);
		// A fresh empty Token serves as the start of the chain, so the first consume takes its
		// next from the lexer.
		token = new Token();
		nextTokenKind = -1;
		generation = 0;
		for (int i = 0; i < 91; i++)
			expectedFlags[i] = -1;
		// Each choice point slot gets one empty record with position 0, so addChoicePoint can
		// reuse it right away.
		for (int i = 0; i < choicePoints.length; i++)
			choicePoints[i] = new ChoicePoint();
	}

	/** Reinitialises the parser with the given stream. */
	public void reInit(InputStream stream) {
		reInit(stream, null);
	}

	/** Reinitialises the parser with the given stream and encoding. */
	public void reInit(InputStream stream, String encoding) {
		try {
			// Resets the existing CharStream and lexer instead of making new ones, then clears all
			// parser state just as the constructors do.
			charStream.reInit(stream, encoding, 1, 1);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		tokenSource.reInit(charStream);
		token = new Token();
		nextTokenKind = -1;
		generation = 0;
		for (int i = 0; i < 91; i++)
			expectedFlags[i] = -1;
		for (int i = 0; i < choicePoints.length; i++)
			choicePoints[i] = new ChoicePoint();
	}

	/** Creates a parser reading from the given reader. */
	public RelatedFilesetParser2(Reader reader) {
		// Reader variant of the stream constructor; it has no encoding and so has no exception to
		// wrap.
		charStream = new CharStream(reader, 1, 1);
		tokenSource = new EcuVariantPatternLexer(charStream);
		token = new Token();
		nextTokenKind = -1;
		generation = 0;
		for (int i = 0; i < 91; i++)
			expectedFlags[i] = -1;
		for (int i = 0; i < choicePoints.length; i++)
			choicePoints[i] = new ChoicePoint();
	}

	/** Reinitialises the parser with the given reader. */
	public void reInit(Reader reader) {
		// The existing CharStream must be present, so this overload fits parsers that were built
		// from a stream or a reader.
		charStream.reInit(reader, 1, 1);
		tokenSource.reInit(charStream);
		token = new Token();
		nextTokenKind = -1;
		generation = 0;
		for (int i = 0; i < 91; i++)
			expectedFlags[i] = -1;
		for (int i = 0; i < choicePoints.length; i++)
			choicePoints[i] = new ChoicePoint();
	}

	/** Creates a parser using an existing lexer. */
	public RelatedFilesetParser2(EcuVariantPatternLexer tm) {
		// Uses the given lexer directly. charStream stays unset in this case.
		tokenSource = tm;
		token = new Token();
		nextTokenKind = -1;
		generation = 0;
		for (int i = 0; i < 91; i++)
			expectedFlags[i] = -1;
		for (int i = 0; i < choicePoints.length; i++)
			choicePoints[i] = new ChoicePoint();
	}

	/** Reinitialises the parser with the given lexer. */
	public void reInit(EcuVariantPatternLexer tm) {
		tokenSource = tm;
		token = new Token();
		nextTokenKind = -1;
		generation = 0;
		for (int i = 0; i < 91; i++)
			expectedFlags[i] = -1;
		for (int i = 0; i < choicePoints.length; i++)
			choicePoints[i] = new ChoicePoint();
	}

	/** Consumes the next token, which must be of the given kind. */
	final private Token consumeToken(int kind) throws ParseException2 {
		Token oldToken;
		// Takes the next token from the chain when lookahead has already fetched it, and otherwise
		// pulls it from the lexer and links it in.
		if ((oldToken = token).next != null) {
			token = token.next;
		} else {
			token = token.next = tokenSource.getNextToken();
		}
		// The cached kind belongs to the old position, so it is cleared whether the consume
		// succeeds or fails.
		nextTokenKind = -1;
		if (token.kind == kind) {
			generation++;
			// On every 101st successful consume, records whose position is behind generation drop
			// their token. This lets consumed parts of the chain be freed, while the records stay
			// in place for addChoicePoint to reuse.
			if (++cleanupCounter > 100) {
				cleanupCounter = 0;
				for (int i = 0; i < choicePoints.length; i++) {
					ChoicePoint cp = choicePoints[i];
					while (cp != null) {
						if (cp.position < generation) {
							cp.token = null;
						}
						cp = cp.next;
					}
				}
			}
			return token;
		}
		// On a mismatch the position is restored, so the error reports the last good token. The
		// requested kind is added to the expected set.
		token = oldToken;
		expectedKind = kind;
		throw generateParseError();
	}

	/**
	 * Thrown by scanToken to unwind nested scan calls as soon as a lookahead has matched its full
	 * budget.
	 */
	static private final class LookaheadSuccess extends java.lang.Error {
	}

	/**
	 * A single instance is reused for every success, so no object is allocated per lookahead.
	 */
	private final LookaheadSuccess lookaheadSuccess = new LookaheadSuccess();

	private final boolean scanToken(int kind) {
		// The budget drops only when the scan steps past the furthest token reached so far.
		if (scanPosition == scanLimitToken) {
			scanLimit--;
			// Newly fetched tokens are linked into the chain, so consumeToken later reuses them
			// instead of lexing again.
			if (scanPosition.next == null) {
				Token t = scanPosition;
				Token n = tokenSource.getNextToken();
				t.next = n;
				scanPosition = n;
				scanLimitToken = n;
			} else {
				scanLimitToken = scanPosition = scanPosition.next;
			}
		} else {
			scanPosition = scanPosition.next;
		}

		// depth counts the steps from token to scanPosition. For example, the token right after
		// the last consumed one has depth 1. Positions at or before token are never reached by
		// this walk, so t becomes null and nothing is recorded.
		if (scanning) {
			int depth = 0;
			Token t = token;
			while (t != null && t != scanPosition) {
				t = t.next;
				depth++;
			}
			if (t != null)
				recordExpectedToken(kind, depth);
		}

		// A mismatch returns true at once.
		if (scanPosition.kind != kind)
			return true;
		// Success is thrown only when the budget runs out exactly at the furthest token, which in
		// practice a scan with Integer.MAX_VALUE never reaches.
		if (scanLimit == 0 && scanPosition == scanLimitToken)
			throw lookaheadSuccess;
		return false;
	}

	/** Advances to the next token. */
	public final Token pushNewToken() {
		// Advances without checking the kind, so no parse error can come from here. generation
		// grows but cleanupCounter does not.
		if (token.next != null) {
			token = token.next;
		} else {
			token = token.next = tokenSource.getNextToken();
		}

		nextTokenKind = -1;
		generation++;
		return token;
	}

	/** Get the specific Token. */
	public final Token peekToken(int index) {
		// An index of 0 returns the current token and 1 returns the one after it. Missing tokens
		// are fetched and linked along the way.
		Token result = lookingAhead ? scanPosition : token;
		for (int i = 0; i < index; i++) {
			if (result.next != null) {
				result = result.next;
			} else {
				result = (result.next = tokenSource.getNextToken());
			}
		}
		return result;
	}

	/**
	 * Peeks one token past token without consuming it, and caches the kind so later switches at
	 * the same position skip the lexer.
	 */
	private final int readNextTokenKind() {
		nextToken = token.next;
		if (nextToken == null) {
			token.next = tokenSource.getNextToken();
			return nextTokenKind = token.next.kind;
		} else {
			return nextTokenKind = nextToken.kind;
		}
	}

	/**
	 * Collects each expected token sequence as an int array for ParseException2. It is cleared at
	 * the start of every generateParseError call.
	 */
	private Vector expectedSequences = new Vector<>();
	private int[] currentSequence;
	private int expectedKind = -1;
	/**
	 * Path of expected kinds being built by recordExpectedToken. Positions of 100 or more are
	 * ignored, so a path never overflows the array.
	 */
	private int[] currentPath = new int[100];
	private int pathLength;

	static {
		initChoiceMasks0();
		initChoiceMasks1();
		initChoiceMasks2();
		initChoiceMasks3();
	}

	private void recordExpectedToken(int kind, int pos) {
		if (pos >= 100) {
			return;
		}
		// A kind one step beyond the current path extends it. For example, positions 1 then 2
		// build the path [a, b].
		if (pos == pathLength + 1) {
			currentPath[pathLength++] = kind;
		} else if (pathLength != 0) {
			// Any other position first stores the current path, unless an equal sequence is
			// already stored. A nonzero pos then cuts the path back to pos and puts the kind last,
			// so after [a, b] a call at position 1 with kind c stores [a, b] and starts [c].
			currentSequence = new int[pathLength];
			for (int i = 0; i < pathLength; i++) {
				currentSequence[i] = currentPath[i];
			}
			boolean exists = false;
			Enumeration sequences = expectedSequences.elements();
			while (sequences.hasMoreElements()) {
				int[] sequence = (int[]) sequences.nextElement();
				if (sequence.length == currentSequence.length) {
					exists = true;
					for (int i = 0; i < currentSequence.length; i++) {
						if (sequence[i] != currentSequence[i]) {
							exists = false;
							break;
						}
					}
					if (exists) {
						break;
					}
				}
			}
			if (!exists) {
				expectedSequences.addElement(currentSequence);
			}
			if (pos != 0) {
				int[] path = currentPath;
				pathLength = pos;
				path[pos - 1] = kind;
			}
		}
	}

	/** Generate ParseException. */
	public ParseException2 generateParseError() {
		// la1tokens marks each expected kind below 120 found from the failed consume and the
		// stamped default branches.
		expectedSequences.removeAllElements();
		boolean[] la1tokens = new boolean[120];
		for (int i = 0; i < 120; i++)
			la1tokens[i] = false;
		if (expectedKind >= 0) {
			la1tokens[expectedKind] = true;
			expectedKind = -1;
		}

		// Only branches stamped at the current generation count, so choices passed over before the
		// last consumed token add nothing.
		for (int i = 0; i < 91; i++) {
			if (expectedFlags[i] == generation) {
				for (int j = 0; j < 32; j++) {
					if ((choiceMasks0[i] & 1 << j) != 0)
						la1tokens[j] = true;
					if ((choiceMasks1[i] & 1 << j) != 0)
						la1tokens[32 + j] = true;
					if ((choiceMasks2[i] & 1 << j) != 0)
						la1tokens[64 + j] = true;
					if ((choiceMasks3[i] & 1 << j) != 0)
						la1tokens[96 + j] = true;
				}
			}
		}
		for (int i = 0; i < 120; i++) {
			if (la1tokens[i]) {
				currentSequence = new int[1];
				currentSequence[0] = i;
				expectedSequences.addElement(currentSequence);
			}
		}
		// The path is reset, multi-token expectations are gathered by replaying lookaheads, and
		// the final call with position 0 stores the last path without starting a new one.
		pathLength = 0;
		processChoicePoints();
		recordExpectedToken(0, 0);

		int[][] exptokseq = new int[expectedSequences.size()][];
		for (int i = 0; i < expectedSequences.size(); i++) {
			exptokseq[i] = (int[]) expectedSequences.elementAt(i);
		}
		// Each single kind becomes its own one-element sequence next to the longer sequences found
		// by the replay.
		return new ParseException2(token, exptokseq, tokenImage);
	}

	/**
	 * Enables tracing.
	 */
	public final void enableTracing() {}

	/**
	 * Disables tracing.
	 */
	public final void disableTracing() {}

	private final void processChoicePoints() {
		scanning = true;
		// Only records whose position is beyond generation are replayed, because only those
		// scanned past the current token. Each one restarts from its saved token with its saved
		// budget.
		for (int i = 0; i < 57; i++) {
			// The try covers the whole chain for one choice, so a LookaheadSuccess from one record
			// skips the remaining records of that choice.
			try {
				ChoicePoint cp = choicePoints[i];
				do {
					if (cp.position > generation) {
						scanLimit = cp.limit;
						scanLimitToken = scanPosition = cp.token;

						switch (i) {
							case 0:
								scanNestedElementInParts();
								break;
							case 1:
								scanFileParts();
								break;
							case 2:
								scanFileTitle();
								break;
							case 3:
								scanRecordField();
								break;
							case 4:
								scanRecordSize();
								break;
							case 5:
								scanRecordLength();
								break;
							case 6:
								scanRecordTail();
								break;
							case 7:
								scanEntry();
								break;
							case 8:
								scanLayerIdentifier();
								break;
							case 9:
								scanLayerAttributes();
								break;
							case 10:
								scanLayerDescription();
								break;
							case 11:
								scanPreparserSection();
								break;
							case 12:
								scanFileList();
								break;
							case 13:
								scanFileGroup();
								break;
							case 14:
								scanFileInfo();
								break;
							case 15:
								scanNestedIdentifier();
								break;
							case 16:
								scanNestedAttributes();
								break;
							case 17:
								scanNestedDescription();
								break;
							case 18:
								scanContainerIdentifier();
								break;
							case 19:
								scanContainerAttributes();
								break;
							case 20:
								scanContainerDescription();
								break;
							case 21:
								scanRecords();
								break;
							case 22:
								scanRecordValues();
								break;
							case 23:
								scanRecordOffsets();
								break;
							case 24:
								scanRecordHeader();
								break;
							case 25:
								scanRecordItems();
								break;
							case 26:
								scanComparamSpecIdentifier();
								break;
							case 27:
								scanComparamSpecAttributes();
								break;
							case 28:
								scanComparamSpecDescription();
								break;
							case 29:
								scanVehicleInfoIdentifier();
								break;
							case 30:
								scanVehicleInfoAttributes();
								break;
							case 31:
								scanVehicleInfoDescription();
								break;
							case 32:
								scanFlashIdentifier();
								break;
							case 33:
								scanFlashAttributes();
								break;
							case 34:
								scanFlashDescription();
								break;
							case 35:
								scanEcuJobIdentifier();
								break;
							case 36:
								scanEcuJobAttributes();
								break;
							case 37:
								scanEcuJobDescription();
								break;
							case 38:
								scanEcuJobFileGroup();
								break;
							case 39:
								scanDictionaryIdentifier();
								break;
							case 40:
								scanDictionaryAttributes();
								break;
							case 41:
								scanDictionaryDescription();
								break;
							case 42:
								scanEcuConfigIdentifier();
								break;
							case 43:
								scanEcuConfigAttributes();
								break;
							case 44:
								scanEcuConfigDescription();
								break;
							case 45:
								scanComparamSubsetIdentifier();
								break;
							case 46:
								scanComparamSubsetAttributes();
								break;
							case 47:
								scanComparamSubsetDescription();
								break;
							case 48:
								scanContainer();
								break;
							case 49:
								scanComparamSpec();
								break;
							case 50:
								scanVehicleInfoSpec();
								break;
							case 51:
								scanFlash();
								break;
							case 52:
								scanEcuJobSpec();
								break;
							case 53:
								scanComparamSubset();
								break;
							case 54:
								scanDictionary();
								break;
							case 55:
								scanEcuConfig();
								break;
							case 56:
								scanFilesetBody();
								break;
							default:
								break;
						}
					}
					cp = cp.next;
				} while (cp != null);
			} catch (LookaheadSuccess ls) {}
		}
		// Cleared so that ordinary lookahead after the error does not record paths.
		scanning = false;
	}

	private final void addChoicePoint(int choice, int limit) {
		ChoicePoint cp = choicePoints[choice];
		// Reuses the first record whose position is not beyond generation, and appends a new
		// record only when every record in the chain is still live.
		while (cp.position > generation) {
			if (cp.next == null) {
				cp = cp.next = new ChoicePoint();
				break;
			}
			cp = cp.next;
		}
		// limit minus scanLimit is the number of steps taken. For example, at generation 10 a
		// limit of 2 that ran out stores 12, and Integer.MAX_VALUE with two steps also stores 12,
		// since the temporary int overflow cancels out.
		cp.position = generation + limit - scanLimit;
		cp.token = token;
		cp.limit = limit;
	}

}
