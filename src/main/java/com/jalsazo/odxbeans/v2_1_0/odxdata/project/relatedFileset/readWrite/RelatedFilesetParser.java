package com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.readWrite;

import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.Token;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.ParseException2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite.CharStream;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.TokenMgrError;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite.OutputSettable;

import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.PreparserRule;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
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

public class RelatedFilesetParser implements
OutputSettable {

    /**
     * Opens the stream from fileOpener, parses it with a new parser, and passes fileOpener on so
     * every OdxRelatedFileset created during the read receives it. Any Throwable, including
     * ParseException2 and TokenMgrError, is printed and rethrown wrapped in a plain Exception, so
     * callers see one exception type. The finally block closes the stream whether parsing
     * succeeded or failed, and it skips the close when getInputStream itself threw and left the
     * variable null.
     */
    static public Collection parse(final FileOpener fileOpener)
	    throws Exception {
	InputStream inputStream = null;
	try {
	    inputStream = fileOpener.getInputStream();
	    // The collection returned is the parser's relatedFiles list, filled in during read.
	    return new RelatedFilesetParser(inputStream).read(fileOpener);
	} catch (final Throwable t) {
	    t.printStackTrace();
	    throw new Exception(t);
	} finally {
	    if (inputStream != null) {
		inputStream.close();
	    }
	}
    }

    /**
     * Utility method for removing any surrounding double quotes from a string
     * 
     * @param s
     *            quoted String
     * @return String or null
     */
    private String unquote(final String s) {

	if (s == null) {
	    return null;
	}
	try {
	    // Strips the first and last characters without checking that they are quotes: a quoted abc
	    // becomes abc, a two-character string becomes empty, and any one-character or empty string
	    // also gives an empty string.
	    return s.length() > 1 ? s.substring(1, s.length() - 1) : "";
	} catch (final Exception ex) {
	    // perform alternative kind of trimming:
	    return s.replaceAll("^[\"]", "").replaceAll("[\"]$", "");
	}

    }

    /**
     * Result list, created fresh by read and appended to by createRelatedFile and by the top-level
     * section methods. Its order is the order of those appends, so a section's own fileset comes
     * after the filesets of the reference children created while its content was read.
     */
    private Collection relatedFiles;

    private boolean traceEnabled;

    /**
     * Set by read and handed to every OdxRelatedFileset constructed during that read.
     */
    private FileOpener fileOpener;

    /** Generated Parser: **/

    static private final boolean DEBUG_LOOKAHEAD = false;

    static private final boolean DEBUG_SCAN = false;

    /**
     * Named values for the relationType argument of createRelatedFile. The call sites pass
     * literals instead: parseField passes 3, parseLink 2, parseOption 1 and parseRef 0, while
     * parseGroup passes 4, which has no constant here.
     */
    static private final int REFERRING_FROM_ODX = 3;

    static private final int REFERRING_TO_ODX = 2;

    static private final int DEFINING_FILE = 1;

    static private final int REFERRED_FROM_ODX = 0;

    /**
     * Reads one or more attribute groups, each starting with kind 94 or 98 and optionally followed
     * by kind 93 and a kind-99 value. It returns the unquoted value of the last kind-94 group that
     * carried one, or null if none did; values after kind 98 are consumed and dropped. E.g. for
     * the sequence 98 93 99 94 93 99, only the second value is returned. If the first token is
     * neither 94 nor 98, the method fails.
     */
    public final String parseLabel() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	String label = null;
	while (true) {
	    // The ternary calls peekKind only when currentKind is -1; consumeToken resets the cache to
	    // -1, so after each consume the next kind is looked up afresh, and repeated checks before
	    // a consume reuse it.
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 94:
		consumeToken(94);

		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 93:
		    consumeToken(93);

		    t1 = consumeToken(99);

		    label = unquote(t1.image);

		    break;
		default:
		    // Recording tokenIndex here marks that this optional part was skipped at the current
		    // position, so generateParseException can add its expected kinds if the parse fails at
		    // this very token.
		    failureIndexes[0] = tokenIndex;
		    ;
		}
		break;
	    case 98:
		consumeToken(98);

		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 93:
		    consumeToken(93);

		    t1 = consumeToken(99);
		    break;
		default:
		    failureIndexes[1] = tokenIndex;
		    ;
		}
		break;
	    default:
		failureIndexes[2] = tokenIndex;
		// consumeToken(-1) raises the detailed error. Unless the next token has kind -1, it throws
		// the exception built by generateParseException, whose expected kinds then come only from
		// failureIndexes entries equal to tokenIndex, because expectedKind -1 is skipped there.
		consumeToken(-1);
		throw new ParseException2();
	    }
	    // Loops while another 94 or 98 group follows; any other kind records the exit point and
	    // leaves through the break below.
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 94:
	    case 98:
		continue;
	    default:
		failureIndexes[3] = tokenIndex;
	    }
	    break;
	}
	{
	    return label;
	}
    }

    /**
     * Reads a run of attributes starting with kinds 106, 107, 108 or 112, each optionally followed
     * by kind 105 and a kind-113 value. It keeps the raw 106, 107 and 108 values, discards the 112
     * value, and lets a repeated attribute overwrite the earlier one. A ScopedRef is built only
     * when a 106 value was found and relatedFileset is non-null, and type picks its list: 1 adds a
     * comparam spec ref (from parseSizes), 2 a parent ref (from parseAttributes), 3 an import ref
     * (from parseStructure); any other value adds nothing.
     */
    public final void parseFileEntry(final RelatedFileset relatedFileset,
	    final int type) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;
	Token t3 = null;
	Token t4 = null;
	Token t5 = null;

	String path = null;
	String idStr = null;
	String categoryStr = null;

	while (true) {
	    t4 = null;
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 106:
		consumeToken(106);

		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 105:
		    consumeToken(105);

		    t5 = consumeToken(113);

		    path = t5.image;
		    break;
		default:
		    failureIndexes[4] = tokenIndex;
		    ;
		}
		break;
	    case 107:
		consumeToken(107);

		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 105:
		    consumeToken(105);

		    t5 = consumeToken(113);

		    idStr = t5.image;
		    break;
		default:
		    failureIndexes[5] = tokenIndex;
		    ;
		}
		break;
	    case 108:
		consumeToken(108);

		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 105:
		    consumeToken(105);

		    t5 = consumeToken(113);

		    categoryStr = t5.image;
		    break;
		default:
		    failureIndexes[6] = tokenIndex;
		    ;
		}
		break;
	    case 112:
		consumeToken(112);

		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 105:
		    consumeToken(105);

		    t5 = consumeToken(113);
		    break;
		default:
		    failureIndexes[7] = tokenIndex;
		    ;
		}
		break;
	    default:
		failureIndexes[8] = tokenIndex;
		consumeToken(-1);
		throw new ParseException2();
	    }
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 106:
	    case 107:
	    case 108:
	    case 112:
		continue;
	    default:
		failureIndexes[9] = tokenIndex;
	    }
	    break;
	}

	// Without a 106 value, the attributes are consumed but no reference is recorded.
	if (path != null) {
	    if (relatedFileset != null) {
		path = unquote(path);
		OdxDocumentType typeObj = null;
		String idStr2 = null;

		// If either the 107 or the 108 value is missing, both ID and type come from a scope, and a
		// value that was given is ignored.
		if ((idStr == null) || (categoryStr == null)) {
		    // try to get ID and TYPE from a sibling scope:
		    Scope scope = null;
		    // Picks the first scope whose key equals containerType, and otherwise the last scope.
		    // E.g. scopes [layer A, container B, layer C] give B, while [layer A, layer C] give C.
		    // With no scopes at all, scope stays null and the fileset's own short name and
		    // category are used.
		    for (final Iterator it = relatedFileset.getScopes()
			    .iterator(); it.hasNext();) {
			final Scope thisscope = (Scope) it.next();
			// look for the container scope, or take the last
			// scope if no container scope is found:
			if (thisscope.getKey().equals(
				OdxDocumentTypes.containerType)) {
			    scope = thisscope;
			    break;
			} else if (!it.hasNext()) { // take any scope at the end
			    scope = thisscope;
			    break;
			}
		    }
		    idStr2 = (scope == null ? relatedFileset.getShortName()
			    : scope.getId());
		    typeObj = (scope == null ? relatedFileset.getCategory()
			    : scope.getKey());
		} else {
		    // Both values are unquoted here, and the category text is turned into a document type
		    // by OdxDocumentType.fromString.
		    idStr2 = unquote(idStr);
		    typeObj = OdxDocumentType.fromString(unquote(categoryStr));
		}
		switch (type) {
		case 1:
		    relatedFileset.addComparamSpecRef(new ScopedRef(typeObj,
			    idStr2, path));
		    break;
		case 2:
		    relatedFileset.addParentRef(new ScopedRef(typeObj, idStr2,
			    path));
		    break;
		case 3:
		    relatedFileset.addImportRef(new ScopedRef(typeObj, idStr2,
			    path));
		    break;
		default:
		    break;
		}
	    }
	}

    }

    /**
     * Reads one or more groups, each a kind-89 token optionally followed by kind 88 and a kind-92
     * value. Each value, unquoted, replaces the fileset's text identifier through
     * setDescriptionTI, so the last one wins. With a null fileset the tokens are still checked and
     * consumed, but nothing is stored.
     */
    public final void parseComment(final RelatedFileset relatedFileset)
	    throws ParseException2 {

	Token t0 = null;

	while (true) {
	    consumeToken(89);

	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 88:
		consumeToken(88);

		t0 = consumeToken(92);

		if (relatedFileset != null) {
		    relatedFileset.setDescriptionTI(unquote(t0.image));
		}
		break;
	    default:
		failureIndexes[10] = tokenIndex;
		;
	    }
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 89:
		continue;
	    default:
		failureIndexes[11] = tokenIndex;
	    }
	    break;
	}
    }

    /**
     * Same shape as parseComment, with kinds 83, 82 and 84. It returns the last value as the raw
     * token image, not unquoted, or null if no group carried one.
     */
    public final String parseText() throws ParseException2 {

	Token t0 = null;

	String text = null;

	while (true) {
	    consumeToken(83);

	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 82:
		consumeToken(82);

		t0 = consumeToken(84);

		text = t0.image;
		break;
	    default:
		failureIndexes[12] = tokenIndex;
		;
	    }
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 83:
		continue;
	    default:
		failureIndexes[13] = tokenIndex;
	    }
	    break;
	}
	{
	    return text;
	}
    }

    /**
     * Parses an element opened by kinds 15 and 29: optional comment groups, then either kind 91
     * alone or kind 90 followed by a kind-85 token whose image holds the body text. The body is
     * stored only when relatedFileset is non-null; parseNestedFiles passes null so such an element
     * is checked without being kept.
     */
    public final void parseDescription(final RelatedFileset relatedFileset)
	    throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;

	consumeToken(15);

	consumeToken(29);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 89:
	    parseComment(relatedFileset);
	    break;
	default:
	    failureIndexes[14] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 91:
	    consumeToken(91);
	    break;
	case 90:
	    consumeToken(90);

	    t2 = consumeToken(85);

	    if (relatedFileset != null) {
		final String xtext = t2.image;
		// Keeps the text before the last "</DESC>" in the image, so "Engine data</DESC>" becomes
		// "Engine data"; anything after that marker is dropped.
		relatedFileset.setDescription(xtext.substring(0, xtext
			.lastIndexOf("</DESC>")));
	    }
	    break;
	default:
	    failureIndexes[15] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Parses an element opened by kinds 15 and 28, with optional text-identifier groups read by
     * parseText. It then accepts either kind 78 alone or kind 77, an optional kind-17 text and the
     * closing kinds 16, 28 and 77. Both results are written to the fileset even when null, so a
     * later element of this kind replaces an earlier one, nulls included.
     */
    public final void parseFileDetails(final RelatedFileset relatedFileset)
	    throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;

	String longNameStr = null;
	String longNameTextIdentifier = null;
	consumeToken(15);

	consumeToken(28);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 83:
	    longNameTextIdentifier = parseText();
	    break;
	default:
	    failureIndexes[16] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 17:

		t2 = consumeToken(17);

		longNameStr = t2.image;
		break;
	    default:
		failureIndexes[17] = tokenIndex;
		;
	    }
	    consumeToken(16);

	    consumeToken(28);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[18] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
	if (relatedFileset != null) {
	    relatedFileset.setLongName(longNameStr);
	    relatedFileset.setLongNameTI(longNameTextIdentifier);
	}
    }

    /**
     * Parses an element opened by kinds 15 and 27, with no attributes, closed either by kind 78
     * alone or by 77, an optional kind-17 text and 16, 27, 77. Returns that text as the raw image,
     * or null for the short form or for empty content.
     */
    public final String parseName() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;

	String short_name = null;

	consumeToken(15);

	consumeToken(27);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 17:

		t2 = consumeToken(17);

		short_name = t2.image;
		break;
	    default:
		failureIndexes[19] = tokenIndex;
		;
	    }
	    consumeToken(16);

	    consumeToken(27);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[20] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
	{
	    return short_name;
	}
    }

    /**
     * Parses an element opened by kinds 15 and 42 whose attributes, if present, become an import
     * ref (type 3) on relatedFileset. The only children it allows are kind-46 elements, found by a
     * two-token scan and handed to parseNestedFiles with null, so their content is checked but not
     * stored.
     */
    public final void parseStructure(final RelatedFileset relatedFileset)
	    throws ParseException2 {

	Token t0 = null;

	consumeToken(15);

	consumeToken(42);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 106:
	case 107:
	case 108:
	case 112:
	    parseFileEntry(relatedFileset, 3);
	    break;
	default:
	    failureIndexes[21] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    while (true) {
		// scanEntryList(2) looks two tokens ahead for 15 followed by 46 without consuming them;
		// the loop stops at the first child that does not match, and that token must then be the
		// kind 16 consumed below.
		if (!scanEntryList(2)) {
		    break;
		}
		parseNestedFiles(null);
	    }
	    consumeToken(16);

	    consumeToken(42);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[22] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Same shape as parseStructure for kind 44: its attributes are recorded as a parent ref (type
     * 2), and no content is allowed between kinds 77 and 16.
     */
    public final void parseAttributes(final RelatedFileset relatedFileset)
	    throws ParseException2 {

	Token t0 = null;

	consumeToken(15);

	consumeToken(44);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 106:
	case 107:
	case 108:
	case 112:
	    parseFileEntry(relatedFileset, 2);
	    break;
	default:
	    failureIndexes[23] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    consumeToken(16);

	    consumeToken(44);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[24] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Same as parseAttributes for kind 45, recording the attributes as a comparam spec ref (type
     * 1).
     */
    public final void parseSizes(final RelatedFileset relatedFileset)
	    throws ParseException2 {

	Token t0 = null;

	consumeToken(15);

	consumeToken(45);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 106:
	case 107:
	case 108:
	case 112:
	    parseFileEntry(relatedFileset, 1);
	    break;
	default:
	    failureIndexes[25] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    consumeToken(16);

	    consumeToken(45);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[26] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Parses a kind-41 container whose children are kind-42 elements. Each child goes to
     * parseStructure with the same fileset, so each one can add one import ref.
     */
    public final void parseEntries(final RelatedFileset relatedFileset)
	    throws ParseException2 {

	Token t0 = null;

	consumeToken(15);

	consumeToken(41);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    while (true) {
		// With Integer.MAX_VALUE the budget never runs out, so the scan answers by running
		// matchFileList to its end: true only when kinds 15 and 42 come next.
		if (!scanFileList(Integer.MAX_VALUE)) {
		    break;
		}
		parseStructure(relatedFileset);
	    }
	    consumeToken(16);

	    consumeToken(41);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[27] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Parses a kind-43 container whose kind-44 children each go to parseAttributes, so each child
     * may add one parent ref.
     */
    public final void parseItems(final RelatedFileset relatedFileset)
	    throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	consumeToken(15);

	consumeToken(43);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    while (true) {
		if (!scanNameList(Integer.MAX_VALUE)) {
		    break;
		}
		parseAttributes(relatedFileset);
	    }
	    consumeToken(16);

	    consumeToken(43);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[28] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Parses a kind-30 container and hands each kind-31 child to parseGroup with the same scope.
     * That scope is null when the enclosing parseFileset has not yet read its name child.
     */
    public final void parseGroups(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	consumeToken(15);

	consumeToken(30);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    while (true) {
		if (!scanSetList(Integer.MAX_VALUE)) {
		    break;
		}
		parseGroup(scope);
	    }
	    consumeToken(16);

	    consumeToken(30);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[29] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Parses a kind-31 element with an optional label as ID. Only the long form, kind 77 followed
     * by content, creates a RelatedFileset, with relation type 4: createRelatedFile reads the
     * children and the kind-16 token, and this method then consumes 31 and 77. The short form
     * ending in kind 78 creates nothing, and its label is dropped.
     */
    public final void parseGroup(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	String id = null;
	consumeToken(15);

	consumeToken(31);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[30] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    createRelatedFile(scope, 4, id);
	    consumeToken(31);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[31] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Kind-32 container; each kind-33 child goes to parseField with the shared scope.
     */
    public final void parseFields(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	consumeToken(15);

	consumeToken(32);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    while (true) {
		if (!scanItemList(Integer.MAX_VALUE)) {
		    break;
		}
		parseField(scope);
	    }
	    consumeToken(16);

	    consumeToken(32);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[32] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Same as parseGroup for kind 33, creating its fileset with relation type 3.
     */
    public final void parseField(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	String id = null;;
	consumeToken(15);

	consumeToken(33);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[33] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    createRelatedFile(scope, 3 /* REFERRING_FROM_ODX */, id);
	    consumeToken(33);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[34] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Kind-34 container; each kind-35 child goes to parseOption with the shared scope.
     */
    public final void parseOptions(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	consumeToken(15);

	consumeToken(34);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    while (true) {
		if (!scanGroupList(Integer.MAX_VALUE)) {
		    break;
		}
		parseOption(scope);
	    }
	    consumeToken(16);

	    consumeToken(34);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[35] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Same as parseGroup for kind 35, creating its fileset with relation type 1.
     */
    public final void parseOption(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	String id = null;
	consumeToken(15);

	consumeToken(35);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[36] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    createRelatedFile(scope, 1 /* DEFINING_FILE */, id);
	    consumeToken(35);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[37] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Kind-37 container; each kind-38 child goes to parseLink with the shared scope.
     */
    public final void parseLinks(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	consumeToken(15);

	consumeToken(37);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    while (true) {
		if (!scanPairList(Integer.MAX_VALUE)) {
		    break;
		}
		parseLink(scope);
	    }
	    consumeToken(16);

	    consumeToken(37);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[38] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Same as parseGroup for kind 38, creating its fileset with relation type 2.
     */
    public final void parseLink(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	String id = null;
	consumeToken(15);

	consumeToken(38);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[39] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    createRelatedFile(scope, 2 /* REFERRING_TO_ODX */, id);
	    consumeToken(38);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[40] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Kind-39 container; each kind-40 child goes to parseRef with the shared scope.
     */
    public final void parseRefs(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	consumeToken(15);

	consumeToken(39);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    while (true) {
		if (!scanFieldList(Integer.MAX_VALUE)) {
		    break;
		}
		parseRef(scope);
	    }
	    consumeToken(16);

	    consumeToken(39);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[41] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Parses a kind-36 element holding a run of entries that start with kind 52 or 54. A 52 entry
     * either holds a list (kind 56 up to kind 55) of rules and separators, or is empty (kind 57);
     * either way it ends with kind 53. Each list is added to relatedFileset as a matching
     * parameter, even one without rules. A 54 entry is a single token, and the element ends with
     * kind 51. relatedFileset is used without a null check; its only caller, createRelatedFile,
     * passes the fileset it has just created.
     */
    public final void parsePreparserSettings(
	    final RelatedFileset relatedFileset) throws ParseException2 {

	Token token = null;
	String ruleName = null;
	boolean alternative = false;
	ElementList elementList = null;

	consumeToken(15);

	consumeToken(36);

	// The labelled loop exits on the first token that is neither 52 nor 54; the second switch then
	// repeats the same test to choose the branch.
	settingsLoop: while (true) {
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 52:
	    case 54:
		break;
	    default:
		failureIndexes[42] = tokenIndex;
		break settingsLoop;
	    }
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 52:
		consumeToken(52);

		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 56:
		    consumeToken(56);

		    // A new ElementList is made for each kind-56 list and reset to null once added, so a
		    // following empty entry (kind 57) cannot add the same list again.
		    elementList = new ElementList();
		    ruleLoop: while (true) {
			switch ((currentKind == -1) ? peekKind() : currentKind) {
			case 58:
			case 60:
			    break;
			default:
			    failureIndexes[43] = tokenIndex;
			    break ruleLoop;
			}
			switch ((currentKind == -1) ? peekKind() : currentKind) {
			case 58:
			    consumeToken(58);

			    // Kind 61 starts a named rule whose name is the kind-71 token; kind 62 gives an
			    // unnamed rule, so ruleName stays at the null it was reset to after the previous
			    // rule.
			    switch ((currentKind == -1) ? peekKind()
				    : currentKind) {
			    case 61:
				consumeToken(61);

				token = consumeToken(71);

				consumeToken(63);
				break;
			    case 62:
				consumeToken(62);
				token = null;
				break;
			    default:
				failureIndexes[44] = tokenIndex;
				consumeToken(-1);
				throw new ParseException2();
			    }
			    if (token != null) {
				ruleName = token.image;
			    }
			    consumeToken(64);

			    consumeToken(72);

			    consumeToken(73);

			    // The first value is the kind-76 token between kinds 73 and 74, which may be
			    // followed by an optional kind 65.
			    final Token valueToken = consumeToken(76);

			    consumeToken(74);

			    switch ((currentKind == -1) ? peekKind()
				    : currentKind) {
			    case 65:
				consumeToken(65);
				break;
			    default:
				failureIndexes[45] = tokenIndex;
				;
			    }
			    final String firstValue = unquote(valueToken.image);
			    String secondValue;
			    // The second value comes from either a kind-66 or a kind-68 part with the same
			    // inner layout, and only the 68 form sets alternative, so PreparserRule gets true
			    // for it. Any other kind ends in an error, so secondValue is always assigned
			    // before use.
			    switch ((currentKind == -1) ? peekKind()
				    : currentKind) {
			    case 66:
				consumeToken(66);

				consumeToken(72);

				consumeToken(73);

				token = consumeToken(76);

				consumeToken(74);

				switch ((currentKind == -1) ? peekKind()
					: currentKind) {
				case 67:
				    consumeToken(67);
				    break;
				default:
				    failureIndexes[46] = tokenIndex;
				    ;
				}
				secondValue = unquote(token.image);
				break;
			    case 68:
				consumeToken(68);

				consumeToken(72);

				consumeToken(73);

				token = consumeToken(76);

				consumeToken(74);

				switch ((currentKind == -1) ? peekKind()
					: currentKind) {
				case 69:
				    consumeToken(69);
				    break;
				default:
				    failureIndexes[47] = tokenIndex;
				    ;
				}
				secondValue = unquote(token.image);
				alternative = true;
				break;
			    default:
				failureIndexes[48] = tokenIndex;
				consumeToken(-1);
				throw new ParseException2();
			    }
			    consumeToken(59);

			    if (elementList != null) {
				elementList.addItem(new PreparserRule(ruleName,
					firstValue, secondValue, alternative));
			    }
			    // Both are reset after each rule so the next rule inherits neither a name nor the
			    // alternative flag.
			    ruleName = null;
			    alternative = false;
			    break;
			case 60:
			    consumeToken(60);
			    break;
			default:
			    failureIndexes[49] = tokenIndex;
			    consumeToken(-1);
			    throw new ParseException2();
			}
		    }
		    consumeToken(55);
		    break;
		case 57:
		    consumeToken(57);
		    break;
		default:
		    failureIndexes[50] = tokenIndex;
		    consumeToken(-1);
		    throw new ParseException2();
		}
		consumeToken(53);

		if (elementList != null) {
		    relatedFileset.addMatchingParam(elementList);
		    elementList = null;
		}
		break;
	    case 54:
		consumeToken(54);
		break;
	    default:
		failureIndexes[51] = tokenIndex;
		consumeToken(-1);
		throw new ParseException2();
	    }
	}
	consumeToken(51);
    }

    /**
     * Same as parseGroup for kind 40, with relation type 0. This is the only type for which
     * createRelatedFile passes the new fileset into parseNestedFiles instead of null.
     */
    public final void parseRef(final Scope scope) throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	String id = null;
	consumeToken(15);

	consumeToken(40);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[52] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    createRelatedFile(scope, 0 /* REFERRED_FROM_ODX */, id);
	    consumeToken(40);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[53] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Creates a layer-type OdxRelatedFileset with the given relation type, optional ID and
     * enclosing scope, and appends it to relatedFiles before its children are read. It then reads
     * child elements while the next kind is 15, choosing each one by the kind that follows. It
     * finishes by consuming the kind-16 token, leaving the element kind and 77 for the caller to
     * consume.
     */
    public final RelatedFileset createRelatedFile(final Scope scope,
	    final int relationType, final String id) throws ParseException2 {

	final RelatedFileset relatedFileset = new OdxRelatedFileset(fileOpener,
		OdxDocumentTypes.layerType, relationType);
	if (id != null) {
	    relatedFileset.setId(id);
	}
	// add the scope for this id/prefix
	relatedFileset.addScope(scope);

	this.relatedFiles.add(relatedFileset);
	// Only relation type 0 (from parseRef) hands the fileset itself to nested kind-46 parsing;
	// every other type passes null.
	final OdxRelatedFileset nestedReferenced = 0 == relationType ? (OdxRelatedFileset) relatedFileset
		: null;
	while (true) {
	    switch ((currentKind == -1) ? peekKind() : currentKind) {
	    case 15:
		// Alternatives are tried in order, each scan looking at the kind after 15: 27 name, 28
		// details, 29 description, 36 preparser settings, 41 entries, 43 items, 45 sizes. Anything
		// else must be a kind-46 nested element.
		if (scanOptionList(Integer.MAX_VALUE)) {
		    final String short_name = parseName();
		    // Each name child replaces the short name and adds another layer scope, so two name
		    // children leave two scopes.
		    relatedFileset.replaceShortName(short_name);
		    relatedFileset.addScope(new Scope(OdxDocumentTypes.layerType,
			    short_name));
		    break;
		} else if (scanLinkList(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		    break;
		} else if (scanRefList(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		    break;
		} else if (scanSettingList(Integer.MAX_VALUE)) {
		    parsePreparserSettings(relatedFileset);
		    break;
		} else if (scanDescBlock(2)) {
		    parseEntries(relatedFileset);
		    break;
		} else if (scanNameBlock(2)) {
		    parseItems(relatedFileset);
		    break;
		} else if (scanAttrBlock(2)) {
		    parseSizes(relatedFileset);
		    break;
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			// Any other child after kind 15 goes to parseNestedFiles, which fails on its second
			// token unless that token is kind 46.
			parseNestedFiles(nestedReferenced);
			break;
		    default:
			failureIndexes[55] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
		break;
	    default:
		failureIndexes[54] = tokenIndex;
		// Any token other than 15 ends the children; it must be kind 16, which is consumed before
		// returning.
		consumeToken(16);
		{
		    return relatedFileset;
		}
	    }
	}

    }

    /**
     * Checks a kind-46 element and everything in it without storing anything. Name, details and
     * description children are parsed with their results dropped or with a null fileset, kind-17
     * text tokens are skipped, and nested kind-46 elements are handled by a recursive call.
     */
    public final void parseNestedFiles(final RelatedFileset nestedReferenced)
	    throws ParseException2 {

	Token t0 = null;
	Token t1 = null;

	consumeToken(15);

	consumeToken(46);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		case 17:
		    break;
		default:
		    failureIndexes[56] = tokenIndex;
		    break contentLoop;
		}
		// scanFileAttr, scanPathAttr and scanTypeAttr look for kind 15 followed by 27, 28 and 29,
		// each with a two-token budget.
		if (scanFileAttr(2)) {
		    parseName();
		} else if (scanPathAttr(2)) {
		    parseFileDetails(null);
		} else if (scanTypeAttr(2)) {
		    parseDescription(null);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 17:
			consumeToken(17);
			break;
		    case 15:
			parseNestedFiles(nestedReferenced);
			break;
		    default:
			failureIndexes[57] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(46);

	    consumeToken(77);
	    break;
	default:
	    failureIndexes[58] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Parses the kind-19 top-level element into a container-type fileset with relation type 5.
     * Children are chosen by the kind after 15: 27 name, which sets the container scope; 28
     * details; 29 description; 30, 32, 34, 37 and 39 reference containers; anything else a nested
     * kind-46 element. The short form ending in kind 78 adds nothing to relatedFiles.
     */
    public final void parseFileset() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;
	Token t3 = null;

	Scope containerRef = null;
	String short_name = null;
	String id = null;
	// Created before any token is read, so it exists even for the short form, although only the
	// long form adds it to relatedFiles.
	final RelatedFileset relatedFileset = new OdxRelatedFileset(
		fileOpener, OdxDocumentTypes.containerType, 5);

	consumeToken(15);

	consumeToken(19);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    // an ID attribute for this fileset...
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[59] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		    break;
		default:
		    failureIndexes[60] = tokenIndex;
		    break contentLoop;
		}
		// Order matters: containerRef is null until the name child has been read, so reference
		// containers that come before it create filesets whose scope is null. A second name child
		// replaces containerRef, but only for the children after it.
		if (scanKeyAttr(Integer.MAX_VALUE)) {
		    short_name = parseName();
		    containerRef = new Scope(OdxDocumentTypes.containerType,
			    short_name);
		} else if (scanEntryStart(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		} else if (scanSizeAttr(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		} else if (scanLimitAttr(Integer.MAX_VALUE)) {
		    parseGroups(containerRef);
		} else if (scanFlagAttr(Integer.MAX_VALUE)) {
		    parseFields(containerRef);
		} else if (scanOwnerAttr(Integer.MAX_VALUE)) {
		    parseOptions(containerRef);
		} else if (scanMarkAttr(Integer.MAX_VALUE)) {
		    parseLinks(containerRef);
		} else if (scanStampAttr(Integer.MAX_VALUE)) {
		    parseRefs(containerRef);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			parseNestedFiles(null);
			break;
		    default:
			failureIndexes[61] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(19);

	    consumeToken(77);

	    // add the container scope, if present
	    relatedFileset.addScope(containerRef);
	    // Scope, short name and ID are applied only after all children, so they reflect the last
	    // name child and the label read at the start.
	    relatedFileset.replaceShortName(short_name);
	    relatedFileset.setId(id);
	    this.relatedFiles.add(relatedFileset);
	    break;
	default:
	    failureIndexes[62] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}

    }

    /**
     * Same pattern as parseFileset for kind 20, producing a comparam-spec-type fileset with
     * relation type 6. It accepts only name, details, description and nested kind-46 children, so
     * it creates no child filesets.
     */
    public final void parseSection() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;

	Scope containerRef = null;
	String short_name = null;
	String id = null;
	final RelatedFileset relatedFileset = new OdxRelatedFileset(
		fileOpener, OdxDocumentTypes.comparamSpecType, 6);

	consumeToken(15);

	consumeToken(20);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[63] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		    break;
		default:
		    failureIndexes[64] = tokenIndex;
		    break contentLoop;
		}
		if (scanHeaderAttr(Integer.MAX_VALUE)) {
		    short_name = parseName();
		    containerRef = new Scope(OdxDocumentTypes.comparamSpecType,
			    short_name);
		} else if (scanTailAttr(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		} else if (scanRootBlock(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			parseNestedFiles(null);
			break;
		    default:
			failureIndexes[65] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(20);

	    consumeToken(77);

	    relatedFileset.setId(id);
	    relatedFileset.replaceShortName(short_name);
	    relatedFileset.addScope(containerRef);
	    relatedFiles.add(relatedFileset);
	    break;
	default:
	    failureIndexes[66] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}

    }

    /**
     * Same pattern as parseSection for kind 24, producing a vehicle-info-spec-type fileset with
     * relation type 7.
     */
    public final void parseFileList() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;

	Scope containerRef = null;
	String short_name = null;
	String id = null;
	final RelatedFileset relatedFileset = new OdxRelatedFileset(
		fileOpener, OdxDocumentTypes.vehicleInfoSpecType, 7);

	consumeToken(15);

	consumeToken(24);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[67] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		    break;
		default:
		    failureIndexes[68] = tokenIndex;
		    break contentLoop;
		}
		if (scanBlockStart(Integer.MAX_VALUE)) {
		    short_name = parseName();
		    containerRef = new Scope(
			    OdxDocumentTypes.vehicleInfoSpecType, short_name);
		} else if (scanBlockEnd(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		} else if (scanContentAttr(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			parseNestedFiles(null);
			break;
		    default:
			failureIndexes[69] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(24);

	    consumeToken(77);

	    relatedFileset.setId(id);
	    relatedFileset.replaceShortName(short_name);
	    relatedFileset.addScope(containerRef);
	    relatedFiles.add(relatedFileset);
	    break;
	default:
	    failureIndexes[70] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}

    }

    /**
     * Same pattern as parseSection for kind 25, producing a flash-type fileset with relation type
     * 8.
     */
    public final void parseGroupSection() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;

	Scope containerRef = null;
	String short_name = null;
	String id = null;
	final RelatedFileset relatedFileset = new OdxRelatedFileset(
		fileOpener, OdxDocumentTypes.flashType, 8);

	consumeToken(15);

	consumeToken(25);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[71] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		    break;
		default:
		    failureIndexes[72] = tokenIndex;
		    break contentLoop;
		}
		if (scanIndexAttr(Integer.MAX_VALUE)) {
		    short_name = parseName();
		    containerRef = new Scope(OdxDocumentTypes.flashType,
			    short_name);
		} else if (scanMetaAttr(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		} else if (scanValueAttr(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			parseNestedFiles(null);
			break;
		    default:
			failureIndexes[73] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(25);

	    consumeToken(77);

	    relatedFileset.setId(id);
	    relatedFileset.replaceShortName(short_name);
	    relatedFileset.addScope(containerRef);
	    relatedFiles.add(relatedFileset);
	    break;
	default:
	    failureIndexes[74] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}

    }

    /**
     * Same pattern as parseSection for kind 26, producing a multiple-ECU-job-spec-type fileset
     * with relation type 9. It also accepts kind-43 item containers, whose children add parent
     * refs to this fileset.
     */
    public final void parseDataSection() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;

	Scope containerRef = null;
	String short_name = null;

	String id = null;
	final RelatedFileset relatedFileset = new OdxRelatedFileset(
		fileOpener, OdxDocumentTypes.multipleEcuJobSpecType, 9);

	consumeToken(15);

	consumeToken(26);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    // ID attribute
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[75] = tokenIndex;
	    ;
	}
	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		    break;
		default:
		    failureIndexes[76] = tokenIndex;
		    break contentLoop;
		}
		if (scanCodeAttr(Integer.MAX_VALUE)) {
		    short_name = parseName();
		    containerRef = new Scope(
			    OdxDocumentTypes.multipleEcuJobSpecType, short_name);
		} else if (scanTokenAttr(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		} else if (scanNoteAttr(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		} else if (scanSummaryAttr(Integer.MAX_VALUE)) {
		    parseItems(relatedFileset);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			parseNestedFiles(null);
			break;
		    default:
			failureIndexes[77] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(26);

	    consumeToken(77);

	    relatedFileset.setId(id);
	    relatedFileset.replaceShortName(short_name);
	    relatedFileset.addScope(containerRef);
	    relatedFiles.add(relatedFileset);
	    break;
	default:
	    failureIndexes[78] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}

    }

    /**
     * Kind-23 top-level element producing a function-dictionary-spec-type fileset with relation
     * type 11. Unlike parseFileset, each name child immediately replaces the short name and adds
     * its own scope, and nested kind-46 elements receive this fileset rather than null.
     */
    public final void parseSettingsSection() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;
	Token t3 = null;

	String short_name = null;
	String id = null;
	final RelatedFileset relatedFileset = new OdxRelatedFileset(
		fileOpener, OdxDocumentTypes.functionDictionarySpecType, 11);

	consumeToken(15);

	consumeToken(23);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    // ID attribute
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[79] = tokenIndex;
	    ;
	}

	// setId runs before any content, with null when no label was read. It therefore applies even
	// to the short form, though that form still adds nothing to relatedFiles.
	relatedFileset.setId(id);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		    break;
		default:
		    failureIndexes[80] = tokenIndex;
		    break contentLoop;
		}
		if (scanTitleAttr(Integer.MAX_VALUE)) {
		    short_name = parseName();
		    // this is Scope specific for THIS fileset:
		    final Scope containerScope = new Scope(
			    OdxDocumentTypes.functionDictionarySpecType, short_name);
		    relatedFileset.replaceShortName(short_name);
		    // add scope for this fileset
		    relatedFileset.addScope(containerScope);
		} else if (scanLabelAttr(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		} else if (scanRecordAttr(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			parseNestedFiles(relatedFileset);
			break;
		    default:
			failureIndexes[81] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(23);

	    consumeToken(77);

	    relatedFiles.add(relatedFileset);
	    break;
	default:
	    failureIndexes[82] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}

    }

    /**
     * Same pattern as parseSettingsSection for kind 22, producing an ECU-config-type fileset with
     * relation type 12.
     */
    public final void parseMetaSection() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;
	Token t3 = null;

	String short_name = null;
	String id = null;
	final RelatedFileset relatedFileset = new OdxRelatedFileset(
		fileOpener, OdxDocumentTypes.ecuConfigType, 12);

	consumeToken(15);

	consumeToken(22);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    // ID attribute
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[83] = tokenIndex;
	    ;
	}

	relatedFileset.setId(id);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		    break;
		default:
		    failureIndexes[84] = tokenIndex;
		    break contentLoop;
		}
		if (scanEcuConfigAttr(Integer.MAX_VALUE)) {
		    short_name = parseName();
		    // this is Scope specific for THIS fileset:
		    final Scope containerScope = new Scope(
			    OdxDocumentTypes.ecuConfigType, short_name);
		    relatedFileset.replaceShortName(short_name);
		    // add scope for this fileset
		    relatedFileset.addScope(containerScope);
		} else if (scanSourceAttr(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		} else if (scanTargetAttr(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			parseNestedFiles(relatedFileset);
			break;
		    default:
			failureIndexes[85] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(22);

	    consumeToken(77);

	    relatedFiles.add(relatedFileset);
	    break;
	default:
	    failureIndexes[86] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}

    }

    /**
     * Same pattern as parseSettingsSection for kind 21, producing a comparam-subset-type fileset
     * with relation type 10.
     */
    public final void parseContentSection() throws ParseException2 {

	Token t0 = null;
	Token t1 = null;
	Token t2 = null;
	Token t3 = null;

	String short_name = null;
	String id = null;
	final RelatedFileset relatedFileset = new OdxRelatedFileset(
		fileOpener, OdxDocumentTypes.comparamSubsetType, 10);

	consumeToken(15);

	consumeToken(21);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 94:
	case 98:
	    // ID attribute
	    id = parseLabel();
	    break;
	default:
	    failureIndexes[87] = tokenIndex;
	    ;
	}

	relatedFileset.setId(id);

	switch ((currentKind == -1) ? peekKind() : currentKind) {
	case 78:
	    consumeToken(78);
	    break;
	case 77:
	    consumeToken(77);

	    contentLoop: while (true) {
		switch ((currentKind == -1) ? peekKind() : currentKind) {
		case 15:
		    break;
		default:
		    failureIndexes[88] = tokenIndex;
		    break contentLoop;
		}
		if (scanMapAttr(Integer.MAX_VALUE)) {
		    short_name = parseName();
		    // this is Scope specific for THIS fileset:
		    final Scope containerScope = new Scope(
			    OdxDocumentTypes.comparamSubsetType, short_name);
		    relatedFileset.replaceShortName(short_name);
		    // add scope for this fileset
		    relatedFileset.addScope(containerScope);
		} else if (scanBindAttr(Integer.MAX_VALUE)) {
		    parseFileDetails(relatedFileset);
		} else if (scanSpanAttr(Integer.MAX_VALUE)) {
		    parseDescription(relatedFileset);
		} else {
		    switch ((currentKind == -1) ? peekKind() : currentKind) {
		    case 15:
			parseNestedFiles(relatedFileset);
			break;
		    default:
			failureIndexes[89] = tokenIndex;
			consumeToken(-1);
			throw new ParseException2();
		    }
		}
	    }
	    consumeToken(16);

	    consumeToken(21);

	    consumeToken(77);

	    relatedFiles.add(relatedFileset);
	    break;
	default:
	    failureIndexes[90] = tokenIndex;
	    consumeToken(-1);
	    throw new ParseException2();
	}

    }

    /**
     * Chooses the section method from the kind after 15, using two-token scans tried in order: 19
     * fileset, 20 section, 24 file list, 25 group section, 26 data section, 21 content, 23
     * settings, 22 meta. If none matches, it raises the detailed parse error.
     */
    public final void parseTopLevel() throws ParseException2 {
	if (scanRowAttr(2)) {
	    parseFileset();
	} else if (scanColAttr(2)) {
	    parseSection();
	} else if (scanHeadAttr(2)) {
	    parseFileList();
	} else if (scanSeqAttr(2)) {
	    parseGroupSection();
	} else if (scanStepAttr(2)) {
	    parseDataSection();
	} else if (scanLevelAttr(2)) {
	    parseContentSection();
	} else if (scanRangeAttr(2)) {
	    parseSettingsSection();
	} else if (scanScaleAttr(2)) {
	    parseMetaSection();
	} else {
	    consumeToken(-1);
	    throw new ParseException2();
	}
    }

    /**
     * Resets relatedFiles, requires the opening kinds 14, 18 and 77, and parses at most one
     * top-level element. It then requires 16, 18 and 77 followed by the final kind-0 token, and
     * returns the list filled during the parse. A second call on the same parser starts a new list
     * but continues from the current token position.
     */
    public final Collection read(final FileOpener fileOpener)
	    throws ParseException2 {

	this.fileOpener = fileOpener;

	this.relatedFiles = new LinkedList();

	// Any other start fails here, before relatedFiles receives entries.
	consumeToken(14);

	consumeToken(18);

	consumeToken(77);

	// scanOffsetAttr(2) is true when any of the eight top-level forms follows. With none, read
	// goes straight to the closing kinds, so such a document yields an empty list.
	if (scanOffsetAttr(2)) {
	    parseTopLevel();
	}
	consumeToken(16);

	consumeToken(18);

	consumeToken(77);

	// Kind 0 must come last, so any further token after the closing kinds makes consumeToken fail.
	consumeToken(0);
	{
	    return this.relatedFiles;
	}
    }

    /**
     * Every scan method works like this one. It sets the budget and both lookahead pointers from
     * currentToken, and the matcher returns true at the first mismatching kind. A ParseSignal
     * means the budget ran out with everything matched so far, which also counts as success. The
     * finally block records a choice point under this method's index, 0 here, so
     * generateParseException can replay the scan. E.g. with budget 2 and kinds 15 and 46 ahead,
     * the second match takes the budget to 0 and throws, so the result is true.
     */
    private boolean scanEntryList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchEntryList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(0, xla);
	}
    }

    private boolean scanFileList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchFileList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(1, xla);
	}
    }

    private boolean scanNameList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchNameList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(2, xla);
	}
    }

    private boolean scanSetList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchSetList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(3, xla);
	}
    }

    private boolean scanItemList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchItemList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(4, xla);
	}
    }

    private boolean scanGroupList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchGroupList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(5, xla);
	}
    }

    private boolean scanPairList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchPairList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(6, xla);
	}
    }

    private boolean scanFieldList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchFieldList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(7, xla);
	}
    }

    /**
     * Index 8; true when kinds 15 and 27 follow, which createRelatedFile takes as a name child.
     */
    private boolean scanOptionList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchOptionList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(8, xla);
	}
    }

    private boolean scanLinkList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchLinkList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(9, xla);
	}
    }

    private boolean scanRefList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchRefList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(10, xla);
	}
    }

    private boolean scanSettingList(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchSettingList();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(11, xla);
	}
    }

    /**
     * Index 12, with a budget of 2 rather than Integer.MAX_VALUE. The matcher checks only two
     * kinds, so both budgets give the same answer, but with 2 a success arrives as a ParseSignal
     * instead of a false return.
     */
    private boolean scanDescBlock(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchDescBlock();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(12, xla);
	}
    }

    private boolean scanNameBlock(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchNameBlock();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(13, xla);
	}
    }

    private boolean scanAttrBlock(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchAttrBlock();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(14, xla);
	}
    }

    /**
     * Index 15, two-token budget; parseNestedFiles uses it to spot a kind-27 name child.
     */
    private boolean scanFileAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchFileAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(15, xla);
	}
    }

    private boolean scanPathAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchPathAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(16, xla);
	}
    }

    private boolean scanTypeAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchTypeAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(17, xla);
	}
    }

    /**
     * Index 18; kinds 15 and 27, the name child of parseFileset, which sets its containerRef.
     */
    private boolean scanKeyAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchKeyAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(18, xla);
	}
    }

    /**
     * Index 19; kinds 15 and 28, the details child of parseFileset.
     */
    private boolean scanEntryStart(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchEntryStart();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(19, xla);
	}
    }

    private boolean scanSizeAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchSizeAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(20, xla);
	}
    }

    /**
     * Index 21; kinds 15 and 30, which makes parseFileset read a group container.
     */
    private boolean scanLimitAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchLimitAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(21, xla);
	}
    }

    private boolean scanFlagAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchFlagAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(22, xla);
	}
    }

    private boolean scanOwnerAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchOwnerAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(23, xla);
	}
    }

    private boolean scanMarkAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchMarkAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(24, xla);
	}
    }

    private boolean scanStampAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchStampAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(25, xla);
	}
    }

    private boolean scanHeaderAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchHeaderAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(26, xla);
	}
    }

    private boolean scanTailAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchTailAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(27, xla);
	}
    }

    private boolean scanRootBlock(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchRootBlock();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(28, xla);
	}
    }

    private boolean scanBlockStart(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchBlockStart();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(29, xla);
	}
    }

    private boolean scanBlockEnd(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchBlockEnd();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(30, xla);
	}
    }

    private boolean scanContentAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchContentAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(31, xla);
	}
    }

    private boolean scanIndexAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchIndexAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(32, xla);
	}
    }

    private boolean scanMetaAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchMetaAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(33, xla);
	}
    }

    private boolean scanValueAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchValueAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(34, xla);
	}
    }

    private boolean scanCodeAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchCodeAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(35, xla);
	}
    }

    private boolean scanTokenAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchTokenAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(36, xla);
	}
    }

    private boolean scanNoteAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchNoteAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(37, xla);
	}
    }

    /**
     * Index 38; kinds 15 and 43, the one child form parseDataSection accepts beyond the name,
     * details and description forms common to the section methods.
     */
    private boolean scanSummaryAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchSummaryAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(38, xla);
	}
    }

    private boolean scanTitleAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchTitleAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(39, xla);
	}
    }

    private boolean scanLabelAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchLabelAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(40, xla);
	}
    }

    private boolean scanRecordAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchRecordAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(41, xla);
	}
    }

    /**
     * Index 42; kinds 15 and 27, the name child inside parseMetaSection.
     */
    private boolean scanEcuConfigAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchEcuConfigAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(42, xla);
	}
    }

    private boolean scanSourceAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchSourceAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(43, xla);
	}
    }

    private boolean scanTargetAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchTargetAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(44, xla);
	}
    }

    private boolean scanMapAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchMapAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(45, xla);
	}
    }

    private boolean scanBindAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchBindAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(46, xla);
	}
    }

    private boolean scanSpanAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchSpanAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(47, xla);
	}
    }

    /**
     * Index 48, two-token budget; the first test in parseTopLevel, for kind 19.
     */
    private boolean scanRowAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchRowAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(48, xla);
	}
    }

    private boolean scanColAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchColAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(49, xla);
	}
    }

    private boolean scanHeadAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchHeadAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(50, xla);
	}
    }

    private boolean scanSeqAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchSeqAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(51, xla);
	}
    }

    private boolean scanStepAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchStepAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(52, xla);
	}
    }

    private boolean scanLevelAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchLevelAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(53, xla);
	}
    }

    private boolean scanRangeAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchRangeAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(54, xla);
	}
    }

    private boolean scanScaleAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchScaleAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(55, xla);
	}
    }

    /**
     * Index 56, the last choice-point slot; tests all eight top-level forms through
     * matchOffsetAttr.
     */
    private boolean scanOffsetAttr(final int xla) {
	this.scanBudget = xla;
	this.lookaheadLimit = this.lookaheadToken = this.currentToken;
	try {
	    return !matchOffsetAttr();
	} catch (final ParseSignal ls) {
	    return true;
	} finally {
	    pushChoicePoint(56, xla);
	}
    }

    /**
     * Source of new tokens, asked only when the linked list after the current position runs out.
     */
    public OdxLexer tokenManager;

    /**
     * Character source wrapped by tokenManager. Only the stream and reader constructors create it,
     * and the reset methods reinitialise it in place.
     */
    CharStream charStream;

    /**
     * Last consumed token. Tokens already fetched by lookahead hang off its next links and are
     * reused rather than read again.
     */
    public Token currentToken;

    /**
     * Set by peekKind to the next token, or to null when that token had to be fetched from the
     * lexer.
     */
    public Token peekedToken;

    /**
     * Cached kind of the next token, or -1 when unknown; every consume resets it, so the cache
     * never outlives the token it describes.
     */
    private int currentKind = -1;

    /**
     * Current position of a running scan, moved by checkToken and reset by matchAlt6 between
     * alternatives.
     */
    private Token lookaheadToken;

    /**
     * Furthest token the running scan has reached; only steps beyond it spend budget.
     */
    private Token lookaheadLimit;

    /**
     * Number of further new tokens the running scan may examine before it stops with success.
     */
    private int scanBudget;

    /**
     * Advances to the next token, fetching it only if no lookahead has already done so, and
     * returns it if its kind matches. On a mismatch, currentToken is put back to the previous
     * token, so the failing token stays unconsumed, and the exception from generateParseException
     * is thrown.
     */
    private Token consumeToken(final int kind) throws ParseException2 {
	Token oldToken;
	if ((oldToken = this.currentToken).next != null) {
	    this.currentToken = this.currentToken.next;
	} else {
	    this.currentToken = this.currentToken.next = this.tokenManager
		    .getNextToken();
	}
	this.currentKind = -1;
	if (this.currentToken.kind == kind) {
	    this.tokenIndex++;
	    // On every 101st successful consume, choice points positioned before tokenIndex drop their
	    // token reference. Replay only uses points positioned after tokenIndex, so the cleared
	    // ones are never needed again.
	    if (++this.choiceCount > 100) {
		this.choiceCount = 0;
		for (int i = 0; i < this.choicePoints.length; i++) {
		    for (ChoicePoint cp = this.choicePoints[i]; cp != null; cp = cp.next) {
			if (cp.position < this.tokenIndex) {
			    cp.token = null;
			}
		    }
		}
	    }
	    return this.currentToken;
	}
	this.currentToken = oldToken;
	this.expectedKind = kind;
	throw generateParseException();
    }

    /** Thrown to end a lookahead scan that has matched far enough. */
    private static final class ParseSignal extends Error {

	private ParseSignal() {
	}
    }

    /**
     * A single shared instance is thrown by checkToken; reusing it avoids building a new Error,
     * with its stack trace, for every successful scan.
     */
    private final ParseSignal lookaheadSuccess = new ParseSignal();

    /**
     * Moves the scan one token forward and returns true when that token's kind differs from kind.
     * Stepping from lookaheadLimit onto a new token spends one unit of budget and extends the
     * shared token list if needed; stepping through tokens already reached costs nothing. A match
     * that lands on lookaheadLimit with the budget at 0 throws lookaheadSuccess, ending the scan
     * as matched.
     */
    private boolean checkToken(final int kind) {
	if (this.lookaheadToken == this.lookaheadLimit) {
	    this.scanBudget--;
	    if (this.lookaheadToken.next == null) {
		this.lookaheadLimit = this.lookaheadToken = this.lookaheadToken.next = this.tokenManager
			.getNextToken();
	    } else {
		this.lookaheadLimit = this.lookaheadToken = this.lookaheadToken.next;
	    }
	} else {
	    this.lookaheadToken = this.lookaheadToken.next;
	}
	// During error replay, counts the distance from currentToken to the scan position and records
	// kind at that depth; e.g. a scan one token past currentToken records at depth 1. A position
	// not found after currentToken records nothing.
	if (this.scanning) {
	    int i = 0;
	    Token tok = this.currentToken;
	    while (tok != null && tok != this.lookaheadToken) {
		i++;
		tok = tok.next;
	    }
	    if (tok != null) {
		recordExpansion(kind, i);
	    }
	}
	// A mismatch returns at once, before the success check, so a scan never succeeds on a wrong
	// kind.
	if (this.lookaheadToken.kind != kind) {
	    return true;
	}
	// The limit test stops a scan from succeeding while it re-walks tokens reached earlier, as
	// happens in matchAlt6 after lookaheadToken is reset; success comes only on reaching the limit
	// again.
	if (this.scanBudget == 0 && this.lookaheadToken == this.lookaheadLimit) {
	    throw this.lookaheadSuccess;
	}
	return false;
    }

    /**
     * Advances one token without checking its kind and counts it in tokenIndex; unlike
     * consumeToken, it neither raises an error nor prunes choice points.
     */
    public final Token getNextToken() {
	if (this.currentToken.next != null) {
	    this.currentToken = this.currentToken.next;
	} else {
	    this.currentToken = this.currentToken.next = this.tokenManager
		    .getNextToken();
	}
	this.currentKind = -1;
	this.tokenIndex++;
	return this.currentToken;
    }

    /**
     * Returns the token index positions after currentToken without consuming anything, fetching
     * tokens as needed; index 0 returns currentToken itself.
     */
    public final Token peekToken(final int index) {
	Token t = this.currentToken;
	for (int i = 0; i < index; i++) {
	    if (t.next != null) {
		t = t.next;
	    } else {
		t = t.next = this.tokenManager.getNextToken();
	    }
	}
	return t;
    }

    /**
     * Reads the kind of the token after currentToken, fetching that token into the list if needed,
     * and caches the kind in currentKind.
     */
    private int peekKind() {
	if ((this.peekedToken = this.currentToken.next) == null) {
	    this.currentKind = (this.currentToken.next = this.tokenManager
		    .getNextToken()).kind;
	} else {
	    this.currentKind = this.peekedToken.kind;
	}
	return this.currentKind;
    }

    /**
     * Expected-kind sequences collected for one error report; cleared at the start of
     * generateParseException.
     */
    private List expansions = new ArrayList();

    private int[] currentExpansion;

    /**
     * Kind that consumeToken wanted when it failed; -1 means none and is skipped when the report
     * is built.
     */
    private int expectedKind = -1;

    /**
     * Path of kinds built by recordExpansion during replay; depths of 100 or more are ignored so
     * indexes stay inside this array.
     */
    private int[] expansionPath = new int[100];

    private int expansionDepth;

    /**
     * Extends the current path when depth is one past its length. Otherwise, if a path exists, it
     * copies the path into currentExpansion, compares it with the stored sequences, and for a
     * nonzero depth cuts the path back to depth entries ending in kind. E.g. recording 15 at depth
     * 1 and then 46 at depth 2 builds [15, 46]; a later call at depth 1 takes a copy and restarts
     * the path as [kind].
     */
    private void recordExpansion(final int kind, final int depth) {
	if (depth >= 100) {
	    return;
	}
	if (depth == (this.expansionDepth + 1)) {
	    this.expansionPath[this.expansionDepth++] = kind;
	} else if (this.expansionDepth != 0) {
	    this.currentExpansion = new int[this.expansionDepth];
	    for (int i = 0; i < this.expansionDepth; i++) {
		this.currentExpansion[i] = this.expansionPath[i];
	    }
	    expansionLoop: for (final Iterator it = this.expansions.iterator(); it
		    .hasNext();) {
		final int[] oldExpansion = (int[]) it.next();
		if (oldExpansion.length != this.currentExpansion.length) {
		    continue;
		}
		for (int i = 0; i < this.currentExpansion.length; i++) {
		    if (oldExpansion[i] != this.currentExpansion[i]) {
			continue expansionLoop;
		    }
		}
		this.expansions.add(this.currentExpansion);
		break;
	    }
	    if (depth != 0) {
		this.expansionPath[(this.expansionDepth = depth) - 1] = kind;
	    }
	}
    }

    /**
     * Builds the error for the current position from three sources: expectedKind from a failed
     * consumeToken, the expectedFirst tables for every decision point whose failureIndexes entry
     * equals tokenIndex, and the replayed choice points. Bit j in expectedFirst0 to expectedFirst3
     * marks kind j, 32 + j, 64 + j and 96 + j, so a word of 0x6000 in expectedFirst2 adds kinds 77
     * and 78. Single kinds become one-element sequences, replay adds longer ones, and
     * recordExpansion(0, 0) adds the last path before the list becomes the array given to
     * ParseException2.
     */
    public ParseException2 generateParseException() {
	this.expansions.clear();
	final boolean[] expectedKinds = new boolean[120];
	if (this.expectedKind >= 0) {
	    expectedKinds[this.expectedKind] = true;
	    this.expectedKind = -1;
	}
	for (int i = 0; i < 91; i++) {
	    if (this.failureIndexes[i] != this.tokenIndex) {
		continue;
	    }
	    for (int j = 0; j < 32; j++) {
		if ((expectedFirst0[i] & (1 << j)) != 0) {
		    expectedKinds[j] = true;
		}
		if ((expectedFirst1[i] & (1 << j)) != 0) {
		    expectedKinds[32 + j] = true;
		}
		if ((expectedFirst2[i] & (1 << j)) != 0) {
		    expectedKinds[64 + j] = true;
		}
		if ((expectedFirst3[i] & (1 << j)) != 0) {
		    expectedKinds[96 + j] = true;
		}
	    }
	}
	for (int i = 0; i < 120; i++) {
	    if (expectedKinds[i]) {
		this.currentExpansion = new int[1];
		this.currentExpansion[0] = i;
		this.expansions.add(this.currentExpansion);
	    }
	}
	this.expansionDepth = 0;
	replayChoicePoints();
	recordExpansion(0, 0);
	final int[][] expansionArray = new int[this.expansions.size()][];
	for (int i = 0; i < this.expansions.size(); i++) {
	    expansionArray[i] = (int[]) this.expansions.get(i);
	}
	return new ParseException2(this.currentToken, expansionArray,
		tokenImage);
    }

    /**
     * Both tracing methods have empty bodies, so calling them has no effect.
     */
    public final void enableTracing() {
    }

    public final void disableTracing() {
    }

    /**
     * Count of tokens consumed so far. It is compared with failureIndexes and choice-point
     * positions to decide which recorded information applies to the current error.
     */
    private int tokenIndex;

    /**
     * One slot per decision point, holding the tokenIndex at which that point last took its
     * fallback branch; the -1 set by the constructors means never.
     */
    private final int[] failureIndexes = new int[91];

    /**
     * For each decision point, the accepted kinds are split over four tables of 32 kinds each; all
     * four are filled once by the static initialiser before any parser exists.
     */
    private static int[] expectedFirst0;

    private static int[] expectedFirst1;

    private static int[] expectedFirst2;

    private static int[] expectedFirst3;

    static {
	RelatedFilesetParser.initExpectedTables0();
	RelatedFilesetParser.initExpectedTables1();
	RelatedFilesetParser.initExpectedTables2();
	RelatedFilesetParser.initExpectedTables3();
    }

    private static void initExpectedTables0() {
	RelatedFilesetParser.expectedFirst0 = new int[] {
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x20000, 0x0, 0x20000,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x8000, 0x8000, 0x28000, 0x28000, 0x0, 0x0,
		0x8000, 0x8000, 0x0, 0x0, 0x8000, 0x8000, 0x0, 0x0, 0x8000, 0x8000,
		0x0, 0x0, 0x8000, 0x8000, 0x0, 0x0, 0x8000, 0x8000, 0x0, 0x0,
		0x8000, 0x8000, 0x0, 0x0, 0x8000, 0x8000, 0x0, 0x0, 0x8000, 0x8000,
		0x0, };
    }

    private static void initExpectedTables1() {
	RelatedFilesetParser.expectedFirst1 = new int[] {
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x500000, 0x14000000, 0x60000000, 0x0, 0x0, 0x0, 0x0, 0x14000000,
		0x3000000, 0x500000, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, };
    }

    private static void initExpectedTables2() {
	RelatedFilesetParser.expectedFirst2 = new int[] {
		0x20000000, 0x20000000, 0x40000000, 0x40000000, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x1000000, 0x2000000, 0x40000, 0x80000, 0x2000000, 0xc000000, 0x80000, 0x0, 0x6000, 0x0,
		0x6000, 0x0, 0x6000, 0x0, 0x6000, 0x0, 0x6000, 0x6000, 0x6000, 0x6000,
		0x40000000, 0x6000, 0x6000, 0x40000000, 0x6000, 0x6000, 0x40000000, 0x6000, 0x6000, 0x40000000,
		0x6000, 0x6000, 0x0, 0x0, 0x0, 0x2, 0x8, 0x20, 0x14, 0x0,
		0x0, 0x0, 0x40000000, 0x6000, 0x0, 0x0, 0x0, 0x0, 0x6000, 0x40000000,
		0x0, 0x0, 0x6000, 0x40000000, 0x0, 0x0, 0x6000, 0x40000000, 0x0, 0x0,
		0x6000, 0x40000000, 0x0, 0x0, 0x6000, 0x40000000, 0x0, 0x0, 0x6000, 0x40000000,
		0x0, 0x0, 0x6000, 0x40000000, 0x0, 0x0, 0x6000, 0x40000000, 0x0, 0x0,
		0x6000, };
    }

    private static void initExpectedTables3() {
	RelatedFilesetParser.expectedFirst3 = new int[] {
		0x0, 0x0, 0x4, 0x4, 0x200, 0x200, 0x200, 0x200, 0x11c00, 0x11c00,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x11c00, 0x0, 0x11c00, 0x0, 0x11c00, 0x0, 0x0, 0x0, 0x0,
		0x4, 0x0, 0x0, 0x4, 0x0, 0x0, 0x4, 0x0, 0x0, 0x4,
		0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0,
		0x0, 0x0, 0x4, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x4,
		0x0, 0x0, 0x0, 0x4, 0x0, 0x0, 0x0, 0x4, 0x0, 0x0,
		0x0, 0x4, 0x0, 0x0, 0x0, 0x4, 0x0, 0x0, 0x0, 0x4,
		0x0, 0x0, 0x0, 0x4, 0x0, 0x0, 0x0, 0x4, 0x0, 0x0,
		0x0, };
    }

    /**
     * One list of ChoicePoint nodes per scan method, indexed 0 to 56 as passed to pushChoicePoint.
     * Each head is preallocated, so pushChoicePoint never meets a null list.
     */
    final private ChoicePoint[] choicePoints = new ChoicePoint[57];

    /**
     * True only while replayChoicePoints runs; it tells checkToken to record expansions.
     */
    private boolean scanning = false;

    /**
     * Counts successful consumes until the next pruning of stale choice-point tokens.
     */
    private int choiceCount = 0;;

    /**
     * Stores where a scan started and how far it looked. It reuses the first node whose position
     * is not after tokenIndex, appending a new node when all are still ahead. The position is
     * tokenIndex plus the tokens examined, which is amount minus the budget left. E.g. at
     * tokenIndex 5, a scan with amount Integer.MAX_VALUE that examined two tokens leaves
     * scanBudget at MAX_VALUE minus 2, and the wrapping int arithmetic still yields position 7.
     */
    private void pushChoicePoint(final int index, final int amount) {
	ChoicePoint cp;
	for (cp = this.choicePoints[index]; cp.position > this.tokenIndex; cp = cp.next) {
	    if (cp.next == null) {
		cp = cp.next = new ChoicePoint();
		break;
	    }
	}
	cp.position = (this.tokenIndex + amount) - this.scanBudget;
	cp.token = this.currentToken;
	cp.budget = amount;
    }

    /**
     * Record of one scan: position is the tokenIndex it reached, token where it started, budget
     * its lookahead amount, and next the following record for the same scan method.
     */
    static final class ChoicePoint {

	int position;
	Token token;
	int budget;
	ChoicePoint next;
    }

    /**
     * Re-runs every recorded scan that reached beyond the current tokenIndex, with scanning on,
     * from its saved token and budget, so checkToken records the kinds it tests as expansions. A
     * ParseSignal ends replay for the rest of that method's list, and scanning is cleared at the
     * end.
     */
    private void replayChoicePoints() {
	this.scanning = true;
	for (int index = 0; index < 57; index++) {
	    try {
		ChoicePoint cp = this.choicePoints[index];
		do {
		    // Only points that reached past the error position are replayed. Fresh head nodes have
		    // position 0, and pruned points lie before tokenIndex, so neither is re-run with a
		    // null token.
		    if (cp.position > this.tokenIndex) {
			this.scanBudget = cp.budget;
			this.lookaheadToken = this.lookaheadLimit = cp.token;
			switch (index) {
			case 0:
			    matchEntryList();
			    break;
			case 1:
			    matchFileList();
			    break;
			case 2:
			    matchNameList();
			    break;
			case 3:
			    matchSetList();
			    break;
			case 4:
			    matchItemList();
			    break;
			case 5:
			    matchGroupList();
			    break;
			case 6:
			    matchPairList();
			    break;
			case 7:
			    matchFieldList();
			    break;
			case 8:
			    matchOptionList();
			    break;
			case 9:
			    matchLinkList();
			    break;
			case 10:
			    matchRefList();
			    break;
			case 11:
			    matchSettingList();
			    break;
			case 12:
			    matchDescBlock();
			    break;
			case 13:
			    matchNameBlock();
			    break;
			case 14:
			    matchAttrBlock();
			    break;
			case 15:
			    matchFileAttr();
			    break;
			case 16:
			    matchPathAttr();
			    break;
			case 17:
			    matchTypeAttr();
			    break;
			case 18:
			    matchKeyAttr();
			    break;
			case 19:
			    matchEntryStart();
			    break;
			case 20:
			    matchSizeAttr();
			    break;
			case 21:
			    matchLimitAttr();
			    break;
			case 22:
			    matchFlagAttr();
			    break;
			case 23:
			    matchOwnerAttr();
			    break;
			case 24:
			    matchMarkAttr();
			    break;
			case 25:
			    matchStampAttr();
			    break;
			case 26:
			    matchHeaderAttr();
			    break;
			case 27:
			    matchTailAttr();
			    break;
			case 28:
			    matchRootBlock();
			    break;
			case 29:
			    matchBlockStart();
			    break;
			case 30:
			    matchBlockEnd();
			    break;
			case 31:
			    matchContentAttr();
			    break;
			case 32:
			    matchIndexAttr();
			    break;
			case 33:
			    matchMetaAttr();
			    break;
			case 34:
			    matchValueAttr();
			    break;
			case 35:
			    matchCodeAttr();
			    break;
			case 36:
			    matchTokenAttr();
			    break;
			case 37:
			    matchNoteAttr();
			    break;
			case 38:
			    matchSummaryAttr();
			    break;
			case 39:
			    matchTitleAttr();
			    break;
			case 40:
			    matchLabelAttr();
			    break;
			case 41:
			    matchRecordAttr();
			    break;
			case 42:
			    matchEcuConfigAttr();
			    break;
			case 43:
			    matchSourceAttr();
			    break;
			case 44:
			    matchTargetAttr();
			    break;
			case 45:
			    matchMapAttr();
			    break;
			case 46:
			    matchBindAttr();
			    break;
			case 47:
			    matchSpanAttr();
			    break;
			case 48:
			    matchRowAttr();
			    break;
			case 49:
			    matchColAttr();
			    break;
			case 50:
			    matchHeadAttr();
			    break;
			case 51:
			    matchSeqAttr();
			    break;
			case 52:
			    matchStepAttr();
			    break;
			case 53:
			    matchLevelAttr();
			    break;
			case 54:
			    matchRangeAttr();
			    break;
			case 55:
			    matchScaleAttr();
			    break;
			case 56:
			    matchOffsetAttr();
			    break;
			default:
			    break;
			}
		    }
		    cp = cp.next;
		} while (cp != null);
	    } catch (final ParseSignal ls) {
	    }
	}
	this.scanning = false;
    }

    /** Constructor with InputStream. */
    public RelatedFilesetParser(final java.io.InputStream stream) {
	this(stream, null);
    }

    /** Constructor with InputStream and supplied encoding */
    public RelatedFilesetParser(final java.io.InputStream stream,
	    final String encoding) {
	try {
	    // An unknown encoding name surfaces as an unchecked RuntimeException wrapping the
	    // UnsupportedEncodingException.
	    this.charStream = new CharStream(stream, encoding, 1, 1);
	} catch (final java.io.UnsupportedEncodingException e) {
	    throw new RuntimeException(e);
	}
	this.tokenManager = new OdxLexer(this.charStream);
	// A blank Token starts the list; the first consume moves to its next, which is fetched from
	// the lexer at that point.
	this.currentToken = new Token();
	this.currentKind = -1;
	this.tokenIndex = 0;
	// Setting every slot to -1 stops unused decision points from matching tokenIndex 0 in
	// generateParseException.
	for (int i = 0; i < 91; i++) {
	    this.failureIndexes[i] = -1;
	}
	// Fresh head nodes give each scan method a list that pushChoicePoint can write into.
	for (int i = 0; i < this.choicePoints.length; i++) {
	    this.choicePoints[i] = new ChoicePoint();
	}
    }

    /** Reinitialise. */
    public void resetStream(final java.io.InputStream stream) {
	resetStreamWithEncoding(stream, null);
    }

    /** Reinitialise. */
    public void resetStreamWithEncoding(final java.io.InputStream stream,
	    final String encoding) {
	try {
	    this.charStream.reInit(stream, encoding, 1, 1);
	} catch (final java.io.UnsupportedEncodingException e) {
	    throw new RuntimeException(e);
	}
	// Resets the same state as the constructors, so token positions and choice points from an
	// earlier parse do not affect the next; relatedFiles is replaced later by read.
	this.tokenManager.reset(this.charStream);
	this.currentToken = new Token();
	this.currentKind = -1;
	this.tokenIndex = 0;
	for (int i = 0; i < 91; i++) {
	    this.failureIndexes[i] = -1;
	}
	for (int i = 0; i < this.choicePoints.length; i++) {
	    this.choicePoints[i] = new ChoicePoint();
	}
    }

    /** Constructor. */
    public RelatedFilesetParser(final java.io.Reader stream) {
	this.charStream = new CharStream(stream, 1, 1);
	this.tokenManager = new OdxLexer(this.charStream);
	this.currentToken = new Token();
	this.currentKind = -1;
	this.tokenIndex = 0;
	for (int i = 0; i < 91; i++) {
	    this.failureIndexes[i] = -1;
	}
	for (int i = 0; i < this.choicePoints.length; i++) {
	    this.choicePoints[i] = new ChoicePoint();
	}
    }

    /** Reinitialise. */
    public void resetReader(final java.io.Reader stream) {
	this.charStream.reInit(stream, 1, 1);
	this.tokenManager.reset(this.charStream);
	this.currentToken = new Token();
	this.currentKind = -1;
	this.tokenIndex = 0;
	for (int i = 0; i < 91; i++) {
	    this.failureIndexes[i] = -1;
	}
	for (int i = 0; i < this.choicePoints.length; i++) {
	    this.choicePoints[i] = new ChoicePoint();
	}
    }

    /** Constructor with generated Token Manager. */
    public RelatedFilesetParser(final OdxLexer tokenManager) {
	// Takes a ready lexer and leaves charStream unset, so this instance has no character stream of
	// its own.
	this.tokenManager = tokenManager;
	this.currentToken = new Token();
	this.currentKind = -1;
	this.tokenIndex = 0;
	for (int i = 0; i < 91; i++) {
	    this.failureIndexes[i] = -1;
	}
	for (int i = 0; i < this.choicePoints.length; i++) {
	    this.choicePoints[i] = new ChoicePoint();
	}
    }

    /** Reinitialise. */
    public void resetTokenManager(final OdxLexer tokenManager) {
	this.tokenManager = tokenManager;
	this.currentToken = new Token();
	this.currentKind = -1;
	this.tokenIndex = 0;
	for (int i = 0; i < 91; i++) {
	    this.failureIndexes[i] = -1;
	}
	for (int i = 0; i < this.choicePoints.length; i++) {
	    this.choicePoints[i] = new ChoicePoint();
	}
    }

    /**
     * Every matcher follows one rule: each checkToken call returns true on a mismatch, and the
     * matcher then returns true at once, so false means all listed kinds followed in order. This
     * one tests kinds 15 then 45, the form parseSizes reads.
     */
    final private boolean matchAlt0() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(45)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt1() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(26)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt2() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(25)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt3() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt4() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt5() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(24)) {
	    return true;
	}
	return false;
    }

    /**
     * Tries the eight top-level forms from the same start, in parseTopLevel's order, resetting
     * lookaheadToken before each, and reports a mismatch only when all eight fail. A success
     * either returns false from its matcher, which leaves this chain, or throws ParseSignal out of
     * the scan.
     */
    final private boolean matchAlt6() {
	final Token savedToken = this.lookaheadToken;
	if (matchRowAttr()) {
	    this.lookaheadToken = savedToken;
	    if (matchColAttr()) {
		this.lookaheadToken = savedToken;
		if (matchHeadAttr()) {
		    this.lookaheadToken = savedToken;
		    if (matchSeqAttr()) {
			this.lookaheadToken = savedToken;
			if (matchStepAttr()) {
			    this.lookaheadToken = savedToken;
			    if (matchLevelAttr()) {
				this.lookaheadToken = savedToken;
				if (matchRangeAttr()) {
				    this.lookaheadToken = savedToken;
				    if (matchScaleAttr()) {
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

    /**
     * Kinds 15 and 29; used through matchTypeAttr for description children inside nested kind-46
     * elements.
     */
    final private boolean matchAlt7() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt8() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(20)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt9() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(21)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt10() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(22)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt11() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(19)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt12() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(23)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt13() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(43)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt14() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(41)) {
	    return true;
	}
	return false;
    }

    final private boolean matchAlt15() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(46)) {
	    return true;
	}
	return false;
    }

    /**
     * Delegates to matchAlt15 (kinds 15 and 46), the test parseStructure runs before each nested
     * child.
     */
    final private boolean matchEntryList() {
	if (matchAlt15()) {
	    return true;
	}
	return false;
    }

    final private boolean matchFileList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(42)) {
	    return true;
	}
	return false;
    }

    final private boolean matchNameList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(44)) {
	    return true;
	}
	return false;
    }

    final private boolean matchSetList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(31)) {
	    return true;
	}
	return false;
    }

    final private boolean matchItemList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(33)) {
	    return true;
	}
	return false;
    }

    final private boolean matchGroupList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(35)) {
	    return true;
	}
	return false;
    }

    final private boolean matchPairList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(38)) {
	    return true;
	}
	return false;
    }

    final private boolean matchFieldList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(40)) {
	    return true;
	}
	return false;
    }

    final private boolean matchOptionList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchLinkList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchRefList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchSettingList() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(36)) {
	    return true;
	}
	return false;
    }

    final private boolean matchDescBlock() {
	if (matchAlt14()) {
	    return true;
	}
	return false;
    }

    final private boolean matchNameBlock() {
	if (matchAlt13()) {
	    return true;
	}
	return false;
    }

    final private boolean matchAttrBlock() {
	if (matchAlt0()) {
	    return true;
	}
	return false;
    }

    final private boolean matchFileAttr() {
	if (matchAlt3()) {
	    return true;
	}
	return false;
    }

    final private boolean matchPathAttr() {
	if (matchAlt4()) {
	    return true;
	}
	return false;
    }

    final private boolean matchTypeAttr() {
	if (matchAlt7()) {
	    return true;
	}
	return false;
    }

    /**
     * Several matchers test the same pair of kinds, 15 and 27: this one, matchOptionList,
     * matchHeaderAttr, matchBlockStart, matchIndexAttr, matchCodeAttr, matchTitleAttr,
     * matchEcuConfigAttr, matchMapAttr and matchAlt3, each tied to its own scan index.
     */
    final private boolean matchKeyAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchEntryStart() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchSizeAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchLimitAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(30)) {
	    return true;
	}
	return false;
    }

    final private boolean matchFlagAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(32)) {
	    return true;
	}
	return false;
    }

    final private boolean matchOwnerAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(34)) {
	    return true;
	}
	return false;
    }

    final private boolean matchMarkAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(37)) {
	    return true;
	}
	return false;
    }

    final private boolean matchStampAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(39)) {
	    return true;
	}
	return false;
    }

    final private boolean matchHeaderAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchTailAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchRootBlock() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchBlockStart() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchBlockEnd() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchContentAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchIndexAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchMetaAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchValueAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchCodeAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchTokenAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchNoteAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchSummaryAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(43)) {
	    return true;
	}
	return false;
    }

    final private boolean matchTitleAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchLabelAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchRecordAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchEcuConfigAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchSourceAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchTargetAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchMapAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(27)) {
	    return true;
	}
	return false;
    }

    final private boolean matchBindAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(28)) {
	    return true;
	}
	return false;
    }

    final private boolean matchSpanAttr() {
	if (checkToken(15)) {
	    return true;
	}
	if (checkToken(29)) {
	    return true;
	}
	return false;
    }

    final private boolean matchRowAttr() {
	if (matchAlt11()) {
	    return true;
	}
	return false;
    }

    final private boolean matchColAttr() {
	if (matchAlt8()) {
	    return true;
	}
	return false;
    }

    final private boolean matchHeadAttr() {
	if (matchAlt5()) {
	    return true;
	}
	return false;
    }

    final private boolean matchSeqAttr() {
	if (matchAlt2()) {
	    return true;
	}
	return false;
    }

    final private boolean matchStepAttr() {
	if (matchAlt1()) {
	    return true;
	}
	return false;
    }

    final private boolean matchLevelAttr() {
	if (matchAlt9()) {
	    return true;
	}
	return false;
    }

    final private boolean matchRangeAttr() {
	if (matchAlt12()) {
	    return true;
	}
	return false;
    }

    final private boolean matchScaleAttr() {
	if (matchAlt10()) {
	    return true;
	}
	return false;
    }

    /**
     * Used by read through scanOffsetAttr(2), and by replay, to decide whether any top-level
     * element follows.
     */
    final private boolean matchOffsetAttr() {
	if (matchAlt6()) {
	    return true;
	}
	return false;
    }
}
