/*
 * Turns a token stream, read from an input stream or reader, into a collection of RelatedFileset
 * objects: one for a root element that has content, and one for each tagged, flag, extra,
 * attribute or item child that has content. The parse methods follow a recursive descent, one
 * method per element form. Each method consumes its opening kinds, its attributes, its children
 * and its closing kinds in a fixed order, and fills the fileset it was given or created. They all
 * share the token chain, the cached next kind, a generation counter and the result collection, so
 * they only work in the nesting order that parseFile starts. Elements that begin with the same
 * kind are told apart by lookahead methods that scan ahead without consuming. Each choice point
 * stamps a table, so a failure can report the token kinds that would have been accepted.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read;

import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.PreparserRule;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.Scope;
import com.jalsazo.odxbeans.utils.project.relatedFileset.ScopedRef;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.OdxRelatedFilesetItem;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.xmlbeans.util.FileOpener;

/**
 * Parser that reads the fileset information of an ODX file into
 * RelatedFileset instances.<br>
 */
public class RelatedFilesetReader implements ParserConstants
{
    /**
     * Field fileOpener supports opening the file.
     */
    private FileOpener fileOpener;

    /**
     * Field relatedFilesets contains the filesets found while parsing.
     */
    private Collection relatedFilesets;

    private boolean unusedFlag;

    private static final boolean traceEnabled = false;

    private static final boolean dumpEnabled = false;

    private static final int levelThree = 3;

    private static final int levelTwo = 2;

    private static final int levelOne = 1;

    private static final int levelZero = 0;

    /**
     * Field token_source contains the lexer.
     */
    public EcuVariantPatternLexer token_source;

    /**
     * Field jj_input_stream contains the source.
     */
    CharSource jj_input_stream;

    /**
     * Field token.
     */
    public Token token;

    /**
     * Field jj_nt.
     */
    public Token jj_nt;
    /**
     * Kind of the token after token, or -1 while not yet known. Every switch reads it through
     * jj_ntk() when it is -1, and every consume resets it to -1, so the next switch fetches the
     * kind of the fresh next token.
     */
    private int jj_ntk;
    /**
     * Token the active lookahead scan stands on. It is set to token at the start of each lookahead
     * method and moved forward by jj_scan_token; outside a scan its value has no meaning.
     */
    private Token jj_scanpos;
    /**
     * Furthest token the active scan has reached. jj_scan_token lowers the budget only when it
     * steps past this token onto one not yet seen in this scan.
     */
    private Token jj_lastpos;
    /**
     * Remaining token budget of the active lookahead. A matching token that brings it to 0 at the
     * frontier ends the scan with success. jj_rescan_token also restores it from a saved call.
     */
    private int jj_la;
    /**
     * Counts successful consumes and getNextToken calls. Choice points stamp it into jj_la1, and
     * saved lookaheads are compared against it, so only stamps equal to the current value count as
     * expected when an error is built.
     */
    private int jj_gen;

    /**
     * Method parse parses the fileset information of the file opened by the
     * given FileOpener.
     *
     * @param fileOpener
     *  The FileOpener of the file to parse
     * @return Collection of RelatedFileset found in the file
     * @exception Exception
     *  in case of parsing error
     */
    public static Collection parse(FileOpener fileOpener) throws Exception
    {
        // Each call builds a fresh reader, so no token, stamp or saved lookahead carries over from
        // an earlier parse. The stream is always decoded as UTF-8, whatever encoding the content
        // may declare.
        RelatedFilesetReader parser = null;
        InputStream is = null;
        Collection xml = null;

        try
        {
            is = fileOpener.getInputStream();
            // The same FileOpener goes to parseFile, which hands it to the constructor of every
            // fileset created during this parse.
            parser = new RelatedFilesetReader(is, "UTF-8");
            xml = parser.parseFile(fileOpener);
        }
        catch (Throwable t)
        {
            // Any failure, including runtime errors from the lexer or the fileset classes, is
            // printed and then rethrown wrapped in a plain Exception with the original as its
            // cause, so callers deal with one checked type.
            t.printStackTrace();
            throw new Exception(t);
        }
        finally
        {
            // is is null only when getInputStream failed or returned null, and then there is
            // nothing to close. Otherwise the stream is closed after both success and failure.
            if (is != null)
            {
                is.close();
            }
        }

        // The collection is the one parseFile filled, in the order filesets were appended to it.
        return xml;
    }

    // removes beginning and ending double quotes from a string
    /**
     * Method unquote.
     *
     * @param s
     * @return String
     */
    private String unquote(String s)
    {
        // Null passes through, so callers can unquote optional token images such as an absent sn
        // or ln without checking first.
        if (s == null)
        {
            return null;
        }
        try
        {
            // Drops the first and last character without checking that they are quotes. "\"A1\""
            // becomes A1, "ab" becomes the empty string, and a one-character or empty input also
            // yields the empty string.
            return (s.length() > 1) ? s.substring(1, s.length() - 1) : "";
        }
        catch (Exception e)
        {
            return s.replaceAll("^[\"]", "").replaceAll("[\"]$", "");
        }
    }

    /**
     * Method parseValue
     *
     * @return String
     * @exception ParseException2
     */
    final public String parseValue() throws ParseException2
    {
        // value stays null when no kind 89 attribute carries a value, so callers see null for an
        // element without that attribute.
        String value = null;

        // Each pass takes one attribute of kind 89 or 93, with an optional value made of 88
        // followed by 95. The loop repeats while the next kind is again 89 or 93.
        for (;;)
        {
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 89:
                jj_consume_token(89);
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 88:
                    jj_consume_token(88);
                    // Only the value after a kind 89 attribute is kept, unquoted. If kind 89
                    // appears twice, the later value wins.
                    value = unquote(jj_consume_token(95).image);
                    break;
                default:
                    jj_la1[0] = jj_gen;
                    ;
                }
                break;
            case 93:
                jj_consume_token(93);
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 88:
                    jj_consume_token(88);
                    // The value of a kind 93 attribute is consumed so the stream advances, and
                    // then discarded.
                    jj_consume_token(95);
                    break;
                default:
                    jj_la1[1] = jj_gen;
                    ;
                }
                break;
            default:
                // The first pass needs at least one attribute. Any other kind stamps this choice
                // point and is reported as an error.
                jj_la1[2] = jj_gen;
                // Asks for kind -1 so the consume mismatches and jj_consume_token throws the
                // exception built from the kinds stamped in this generation. The plain throw below
                // is only a fallback.
                jj_consume_token(-1);
                throw new ParseException2();
            }
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 89:
            case 93:
                ;
                break;
            default:
                // Returns as soon as the next token starts no further attribute; that token is
                // left unconsumed for the caller.
                jj_la1[3] = jj_gen;
                return value;
            }
        }
    }

    /**
     * Method parseTypedValue returns content of TAG and TYPE attribute.
     *
     * @return array of two strings, TAG and TYPE
     * @exception ParseException2
     */
    final public String[] parseTypedValue() throws ParseException2
    {
        Token t = null;
        String attributeName;
        // Both slots start as empty strings, not null, so parseTagged can pass slot 0 as an id and
        // slot 1 to replaceShortNameRaw even when an attribute is absent.
        String result[] = { "", "" };

        while (true)
        {
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 89:
                jj_consume_token(89);
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 88:
                    jj_consume_token(88);
                    t = jj_consume_token(95);
                    // Slot 0 takes the unquoted value of the last kind 89 attribute that has one.
                    result[0] = unquote(t.image);
                    break;
                default:
                    jj_la1[4] = jj_gen;
                    ;
                }
                break;
            case 93:
                attributeName = jj_consume_token(93).image;
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 88:
                    jj_consume_token(88);
                    t = jj_consume_token(95);
                    break;
                default:
                    jj_la1[5] = jj_gen;
                    ;
                }
                // Only a kind 93 attribute whose text is exactly TYPE fills slot 1: an attribute
                // TYPE with image "\"T\"" yields result[1] = T. Values of other kind 93 attributes
                // are consumed and dropped.
                if ("TYPE".equals(attributeName))
                {
                    result[1] = unquote(t.image);
                }
                break;
            default:
                jj_la1[6] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException2();
            }
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 89:
            case 93:
                ;
                break;
            default:
                jj_la1[7] = jj_gen;
                // Like parseValue, this stops at the first token that starts neither attribute
                // kind and leaves it for the caller.
                return result;
            }
        }
    }

    /**
     * Method parseEntry
     *
     * @param rfs
     *  in which the data shall be inserted. Could be NULL, in this case
     *  data will be parsed but not inserted anywhere.
     * @param role
     *  of the reference to be parsed
     * @exception ParseException2
     */
    final public void parseEntry(RelatedFileset rfs, int role)
        throws ParseException2
    {
        // ln, sn and id keep the raw, still quoted images of the values of attribute kinds 102,
        // 103 and 104. A repeated attribute keeps its last value, and a kind 108 attribute is read
        // and ignored.
        String ln = null;
        String sn = null;
        String id = null;

        // Each pass reads one of the four attribute kinds with its optional value (101 followed by
        // 110). The loop ends at the first token that starts none of them.
        for (;;)
        {
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 102:
                jj_consume_token(102);
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 101:
                    jj_consume_token(101);
                    ln = jj_consume_token(110).image;
                    break;
                default:
                    jj_la1[8] = jj_gen;
                    ;
                }
                break;
            case 103:
                jj_consume_token(103);
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 101:
                    jj_consume_token(101);
                    sn = jj_consume_token(110).image;
                    break;
                default:
                    jj_la1[9] = jj_gen;
                    ;
                }
                break;
            case 104:
                jj_consume_token(104);
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 101:
                    jj_consume_token(101);
                    id = jj_consume_token(110).image;
                    break;
                default:
                    jj_la1[10] = jj_gen;
                    ;
                }
                break;
            case 108:
                jj_consume_token(108);
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 101:
                    jj_consume_token(101);
                    jj_consume_token(110);
                    break;
                default:
                    jj_la1[11] = jj_gen;
                    ;
                }
                break;
            default:
                jj_la1[12] = jj_gen;
                jj_consume_token(-1);
                throw new ParseException2();
            }
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 102:
            case 103:
            case 104:
            case 108:
                ;
                break;
            default:
                jj_la1[13] = jj_gen;
                // A reference is recorded only when a kind 102 value was seen and a target fileset
                // was given. Passing a null rfs lets callers consume the attributes and drop them.
                if ((ln != null) && (rfs != null))
                {
                    String textIdentifier = unquote(ln);
                    String subjectIdentifier;
                    OdxDocumentTypes.OdxDocumentType refCategory;

                    // without explicit subject and category the container
                    // scope (or else the last scope) of the fileset is used
                    if ((sn == null) || (id == null))
                    {
                        // If only one of sn and id is present, it is ignored as well. Worked cases
                        // for the loop: scopes [layer A, container C, layer B] give C, and scopes
                        // [layer A, layer B] give B, because the loop stops at the first container
                        // scope or else at the last element.
                        Collection scopes = rfs.getScopes();
                        Scope scopeToApply = null;
                        for (Iterator it = scopes.iterator(); it.hasNext();)
                        {
                            Scope scope = (Scope) it.next();
                            if (scope
                                .getKey()
                                .equals(OdxDocumentTypes.containerType)
                                || (!it.hasNext()))
                            {
                                scopeToApply = scope;
                                break;
                            }
                        }
                        // With no scopes at all, scopeToApply stays null, and the fileset's own
                        // short name and category stand in for subject and category.
                        subjectIdentifier = (scopeToApply == null)
                            ? rfs.getShortName() : scopeToApply.getId();
                        refCategory = (scopeToApply == null) ? rfs
                            .getCategory() : scopeToApply.getKey();
                    }
                    else
                    {
                        // With both present, the subject is the unquoted sn and the category is
                        // parsed from the unquoted id through fromString.
                        subjectIdentifier = unquote(sn);
                        refCategory = OdxDocumentTypes.OdxDocumentType
                            .fromString(unquote(id));
                    }

                    // Roles 0 to 3 choose alternative, comparam-spec, import and parent
                    // references, as the 2.1.0 reader numbers them. Nested items pass 0,
                    // source lists 1, link lists 2 and option lists 3. Any other role records
                    // nothing.
                    switch (role)
                    {
                    // All four roles build the same ScopedRef(category, subject, text); the role
                    // only chooses which list of rfs receives it.
                    case 2:
                        rfs.addImportRef(new ScopedRef(refCategory,
                            subjectIdentifier, textIdentifier));
                        break;

                    case 3:
                        rfs.addParentRef(new ScopedRef(refCategory,
                            subjectIdentifier, textIdentifier));
                        break;

                    case 1:
                        rfs
                            .addComparamSpecRef(new ScopedRef(refCategory,
                                subjectIdentifier, textIdentifier));
                        break;

                    case 0:
                        rfs.addAltRef(new ScopedRef(refCategory,
                            subjectIdentifier, textIdentifier));
                        break;

                    default:
                        break;
                    }
                }
                // The check that ended the loop consumed nothing, so the first token after the
                // attributes is still the next token for the caller.
                return;
            }
        }
    }

    /**
     * Method parseSubject
     *
     * @param rfs
     *  in which the data shall be inserted
     * @exception ParseException2
     */
    final public void parseSubject(RelatedFileset rfs) throws ParseException2
    {
        Token t;

        // Each pass requires kind 84, optionally followed by 83 and 87. The loop repeats while
        // another 84 follows.
        for (;;)
        {
            jj_consume_token(84);
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 83:
                jj_consume_token(83);
                t = jj_consume_token(87);
                if (rfs != null)
                {
                    // Later entries overwrite earlier ones, so the fileset keeps the text
                    // identifier of the last entry that has a value. With rfs null the value is
                    // dropped.
                    rfs.setDescriptionTI(unquote(t.image));
                }
                break;
            default:
                jj_la1[14] = jj_gen;
                ;
            }
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 84:
                ;
                break;
            default:
                jj_la1[15] = jj_gen;
                return;
            }
        }
    }

    /**
     * Method parseStringValue
     *
     * @return String
     * @exception ParseException2
     */
    final public String parseStringValue() throws ParseException2
    {
        // Same shape as parseSubject over kinds 78, 77 and 79. It returns the raw, still quoted
        // image of the last value, or null when no entry has one; parseFileRef does the unquoting.
        String value = null;

        for (;;)
        {
            jj_consume_token(78);
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 77:
                jj_consume_token(77);
                value = jj_consume_token(79).image;
                break;
            default:
                jj_la1[16] = jj_gen;
                ;
            }
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 78:
                ;
                break;
            default:
                jj_la1[17] = jj_gen;
                return value;
            }
        }
    }

    /**
     * Method parseDescription
     *
     * @param rfs
     *  to which the description shall be added
     * @exception ParseException2
     */
    final public void parseDescription(RelatedFileset rfs)
        throws ParseException2
    {
        String odxContent;
        // The element opens with 15 and 26. An optional run of 84 entries goes to parseSubject,
        // and then exactly one of 85 (with content) or 86 (without content) must follow.
        jj_consume_token(15);
        jj_consume_token(26);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 84:
            parseSubject(rfs);
            break;
        default:
            jj_la1[18] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 85:
            jj_consume_token(85);
            // The content token's image is expected to contain the closing tag text. Everything
            // from its last occurrence of "</DESC>" on is cut off, so "abc</DESC>" stores abc.
            // Without that text, lastIndexOf gives -1 and substring throws.
            odxContent = jj_consume_token(80).image;
            if (rfs != null)
            {
                rfs
                    .setDescription(odxContent.substring(0, odxContent
                        .lastIndexOf("</DESC>")));
            }
            break;
        case 86:
            jj_consume_token(86);
            break;
        default:
            jj_la1[19] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseFileRef
     *
     * @param rfs
     * @exception ParseException2
     */
    final public void parseFileRef(RelatedFileset rfs) throws ParseException2
    {
        // sn takes the kind 17 text inside the element, and ln takes the quoted value of an
        // optional leading run of 78 entries.
        String sn = null;
        String ln = null;

        jj_consume_token(15);
        jj_consume_token(25);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 78:
            ln = parseStringValue();
            break;
        default:
            jj_la1[20] = jj_gen;
            ;
        }
        // The element ends either with content (72, optional 17 text, then 16, 25, 72) or through
        // 73 with no content. Any other kind is an error.
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 17:
                sn = jj_consume_token(17).image;
                break;
            default:
                jj_la1[21] = jj_gen;
                ;
            }
            jj_consume_token(16);
            jj_consume_token(25);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[22] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
        // Both setters run even when nothing was found, so a self-closed element without a value
        // passes null as both the long name and its text identifier.
        if (rfs != null)
        {
            rfs.setLongName(sn);
            rfs.setLongNameTI(unquote(ln));
        }
    }

    /**
     * Method parseName
     *
     * @return String
     * @exception ParseException2
     */
    final public String parseName() throws ParseException2
    {
        // Same structure as parseFileRef's content part around kind 24. It returns the kind 17
        // text, or null when the element is empty or self-closed.
        String sn = null;
        jj_consume_token(15);
        jj_consume_token(24);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 17:
                sn = jj_consume_token(17).image;
                break;
            default:
                jj_la1[23] = jj_gen;
                ;
            }
            jj_consume_token(16);
            jj_consume_token(24);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[24] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }

        return sn;
    }

    /**
     * Method parseOptionList
     *
     * @param rfs
     *  to which the data shall be inserted
     * @exception ParseException2
     */
    final public void parseOptionList(RelatedFileset rfs)
        throws ParseException2
    {
        // The element opens with 15 and 39; the lookahead below tests for a nested item block with
        // the two kinds 15 and 43.
        jj_consume_token(15);
        jj_consume_token(39);
        // Leading attributes of a PARENT-REF become a parent reference (role 3) on rfs, the references
        // RelatedFileSet follows to find the layers a location is built from.
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 102:
        case 103:
        case 104:
        case 108:
            parseEntry(rfs, 3);
            break;
        default:
            jj_la1[25] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        // In the content form, each nested item block adds alternative references to the same rfs.
        // The loop stops at the first token pair that does not start such a block, and that pair
        // must then begin the closing 16, 39, 72.
        case 72:
            jj_consume_token(72);
            while (optionItemsAhead(2))
            {
                parseNestedItems(rfs);
            }
            jj_consume_token(16);
            jj_consume_token(39);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[26] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseLinkList
     *
     * @param rfs
     *  to which the data shall be inserted
     * @exception ParseException2
     */
    final public void parseLinkList(RelatedFileset rfs)
        throws ParseException2
    {
        // Unlike option lists, the content form allows no children: right after 72, the closing
        // 16, 41, 72 must follow.
        jj_consume_token(15);
        jj_consume_token(41);
        // Leading attributes of an IMPORT-REF become an import reference (role 2); the content may
        // hold only the closing tokens.
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 102:
        case 103:
        case 104:
        case 108:
            parseEntry(rfs, 2);
            break;
        default:
            jj_la1[27] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            jj_consume_token(16);
            jj_consume_token(41);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[28] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseSourceList
     *
     * @param rfs
     *  to which the data shall be inserted
     * @exception ParseException2
     */
    final public void parseSourceList(RelatedFileset rfs)
        throws ParseException2
    {
        // Same shape as parseLinkList, with name kind 42. Only the leading attributes carry data;
        // the content form must close at once with 16, 42, 72.
        jj_consume_token(15);
        jj_consume_token(42);
        // Leading attributes of a COMPARAM-SPEC-REF become a comparam-spec reference (role 1); the
        // content may hold only the closing tokens.
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 102:
        case 103:
        case 104:
        case 108:
            parseEntry(rfs, 1);
            break;
        default:
            jj_la1[29] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            jj_consume_token(16);
            jj_consume_token(42);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[30] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseGroupList
     *
     * @param rfs
     *  to which the data shall be inserted
     * @exception ParseException2
     */
    final public void parseGroupList(RelatedFileset rfs)
        throws ParseException2
    {
        // Every option list found is parsed against the same fileset, so the parent and
        // alternative references from all of them collect on one rfs.
        jj_consume_token(15);
        jj_consume_token(38);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            // The budget is unlimited, but scanOptionList checks only two kinds, 15 and 39, so the
            // answer is the same as a two-token check.
            while (optionListAhead(Integer.MAX_VALUE))
            {
                parseOptionList(rfs);
            }
            jj_consume_token(16);
            jj_consume_token(38);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[31] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseTargetList
     *
     * @param rfs
     *  to which the data shall be inserted
     * @exception ParseException2
     */
    final public void parseTargetList(RelatedFileset rfs)
        throws ParseException2
    {
        // Each link list adds its import reference to rfs. The loop stops at the first token pair
        // other than 15, 41, which must then be the closing 16, 40, 72.
        jj_consume_token(15);
        jj_consume_token(40);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            while (linkListAhead(Integer.MAX_VALUE))
            {
                parseLinkList(rfs);
            }
            jj_consume_token(16);
            jj_consume_token(40);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[32] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseTagList
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseTagList(Scope currentScope)
        throws ParseException2
    {
        // Children are parsed against currentScope, which is still null when the container's name
        // element has not been read before this list.
        jj_consume_token(15);
        jj_consume_token(27);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            while (taggedAhead(Integer.MAX_VALUE))
            {
                parseTagged(currentScope);
            }
            jj_consume_token(16);
            jj_consume_token(27);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[33] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseTagged
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseTagged(Scope currentScope)
        throws ParseException2
    {
        // rfs stays null for a self-closed element, so that case produces neither a fileset nor a
        // short-name replacement.
        RelatedFileset rfs = null;
        String tag[] = { "", "" };

        jj_consume_token(15);
        jj_consume_token(28);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            // Slot 0 becomes the id of the new fileset, and slot 1 (the TYPE value) is applied
            // after createFileset returns.
            tag = parseTypedValue();
            break;
        default:
            jj_la1[34] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            // Role 4 is passed. createFileset appends the fileset to the result and consumes its
            // children up to and including kind 16, so only the name kind 28 and then 72 are left
            // to close the element.
            rfs = createFileset(currentScope, 4, tag[0]);
            jj_consume_token(28);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[35] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }

        // the value of the TYPE attribute replaces the raw short name
        if (rfs != null)
        {
            ((OdxRelatedFilesetItem) rfs).replaceShortNameRaw(tag[1]);
        }
    }

    /**
     * Method parseFlagList
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseFlagList(Scope currentScope)
        throws ParseException2
    {
        // Same shape as parseTagList over kind 29. Each child goes to parseFlag with the same
        // container scope.
        jj_consume_token(15);
        jj_consume_token(29);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            while (flagAhead(Integer.MAX_VALUE))
            {
                parseFlag(currentScope);
            }
            jj_consume_token(16);
            jj_consume_token(29);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[36] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseFlag
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseFlag(Scope currentScope)
        throws ParseException2
    {
        // idRef stays null when no kind 89 value is present, and createFileset then leaves the id
        // unset.
        String idRef = null;

        jj_consume_token(15);
        jj_consume_token(30);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            idRef = parseValue();
            break;
        default:
            jj_la1[37] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            // Role 3 is passed. The returned fileset is not needed here, because createFileset has
            // already appended it to the result.
            createFileset(currentScope, 3, idRef);
            jj_consume_token(30);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[38] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseExtraList
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseExtraList(Scope currentScope)
        throws ParseException2
    {
        // Same shape as parseTagList over kind 31. Each child goes to parseExtra with the same
        // container scope.
        jj_consume_token(15);
        jj_consume_token(31);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            while (extraAhead(Integer.MAX_VALUE))
            {
                parseExtra(currentScope);
            }
            jj_consume_token(16);
            jj_consume_token(31);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[39] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseExtra
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseExtra(Scope currentScope)
        throws ParseException2
    {
        // Same as parseFlag over kind 32, except that the fileset is created with role 1.
        String idRef = null;

        jj_consume_token(15);
        jj_consume_token(32);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            idRef = parseValue();
            break;
        default:
            jj_la1[40] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            createFileset(currentScope, 1, idRef);
            jj_consume_token(32);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[41] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseAttributeList
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseAttributeList(Scope currentScope)
        throws ParseException2
    {
        // Same shape as parseTagList over kind 34. Each child goes to parseAttribute with the same
        // container scope.
        jj_consume_token(15);
        jj_consume_token(34);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            while (attributeAhead(Integer.MAX_VALUE))
            {
                parseAttribute(currentScope);
            }
            jj_consume_token(16);
            jj_consume_token(34);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[42] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseAttribute
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseAttribute(Scope currentScope)
        throws ParseException2
    {
        // Same as parseFlag over kind 35, except that the fileset is created with role 2.
        String idRef = null;

        jj_consume_token(15);
        jj_consume_token(35);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            idRef = parseValue();
            break;
        default:
            jj_la1[43] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            createFileset(currentScope, 2, idRef);
            jj_consume_token(35);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[44] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseItemList
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseItemList(Scope currentScope)
        throws ParseException2
    {
        // Same shape as parseTagList over kind 36. Each child goes to parseItem with the same
        // container scope.
        jj_consume_token(15);
        jj_consume_token(36);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            while (itemAhead(Integer.MAX_VALUE))
            {
                parseItem(currentScope);
            }
            jj_consume_token(16);
            jj_consume_token(36);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[45] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseSection
     *
     * @param rfs
     *  is the 'current' fileset
     * @exception ParseException2
     */
    final public void parseSection(RelatedFileset rfs)
        throws ParseException2
    {
        // A section holds any number of blocks: each kind 49 opens an element block, each 51 is
        // consumed alone, and a 48 ends the section. rfs comes from createFileset, the only
        // caller, and is never null there.
        Token t = null;
        String shortName = null;
        String parameter = null;
        String value = null;
        ElementList elementList = null;

        jj_consume_token(15);
        jj_consume_token(33);
        for (;;)
        {
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 49:
            case 51:
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 49:
                    jj_consume_token(49);
                    // An element block is either 53 followed by rule items and a closing 52, or 54
                    // without items. Both forms then need 50.
                    elementBlock: switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                    {
                    case 53:
                        jj_consume_token(53);

                        // create new ElementList
                        elementList = new ElementList();
                        // Each item is either a 55 entry, which yields a rule, or a bare 57. Any
                        // other kind ends the items by consuming 52.
                        for (;;)
                        {
                            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                            {
                            case 55:
                            case 57:
                                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                                {
                                case 55:
                                    jj_consume_token(55);
                                    switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                                    {
                                    case 58:
                                    case 59:
                                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                                        {
                                        // 58, 66, 60 gives the rule a name taken from the 66
                                        // token, while 59 alone gives no name.
                                        case 58:
                                            jj_consume_token(58);
                                            t = jj_consume_token(66);
                                            jj_consume_token(60);
                                            break;
                                        case 59:
                                            jj_consume_token(59);
                                            break;
                                        default:
                                            jj_la1[48] = jj_gen;
                                            jj_consume_token(-1);
                                            throw new ParseException2();
                                        }
                                        // t is non-null here only when the 58 branch ran for this
                                        // item, because t is cleared after every item.
                                        if (t != null)
                                        {
                                            shortName = t.image;
                                        }
                                        break;
                                    default:
                                        jj_la1[49] = jj_gen;
                                        ;
                                    }
                                    switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                                    {
                                    // The optional parameter part reads 61, 67, 68, the value
                                    // token 71, 69 and an optional 62. The value is unquoted.
                                    case 61:
                                        jj_consume_token(61);
                                        jj_consume_token(67);
                                        jj_consume_token(68);
                                        t = jj_consume_token(71);
                                        jj_consume_token(69);
                                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                                        {
                                        case 62:
                                            jj_consume_token(62);
                                            break;
                                        default:
                                            jj_la1[50] = jj_gen;
                                            ;
                                        }
                                        parameter = unquote(t.image);
                                        break;
                                    default:
                                        jj_la1[51] = jj_gen;
                                        ;
                                    }
                                    switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                                    {
                                    // The optional value part mirrors the parameter part, with 63
                                    // at its start and an optional 64 at its end.
                                    case 63:
                                        jj_consume_token(63);
                                        jj_consume_token(67);
                                        jj_consume_token(68);
                                        t = jj_consume_token(71);
                                        jj_consume_token(69);
                                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                                        {
                                        case 64:
                                            jj_consume_token(64);
                                            break;
                                        default:
                                            jj_la1[52] = jj_gen;
                                            ;
                                        }
                                        value = unquote(t.image);
                                        break;
                                    default:
                                        jj_la1[53] = jj_gen;
                                        ;
                                    }
                                    // The rule closes with 56. Any of its three parts may be null:
                                    // an item with only 59 and a value part "\"v\"" yields
                                    // PreparserRule(null, null, v).
                                    jj_consume_token(56);
                                    if (elementList != null)
                                    {
                                        elementList.addItem(
                                            new PreparserRule(shortName,
                                                parameter, value));
                                    }
                                    // Clearing all four, t included, keeps one item's data out of
                                    // the next. If t were kept, a following item that uses 59
                                    // would take the previous item's token as its short name.
                                    shortName = null;
                                    parameter = null;
                                    value = null;
                                    t = null;
                                    continue;
                                case 57:
                                    jj_consume_token(57);
                                    continue;
                                default:
                                    jj_la1[54] = jj_gen;
                                    jj_consume_token(-1);
                                    throw new ParseException2();
                                }
                            default:
                                jj_la1[47] = jj_gen;
                                jj_consume_token(52);
                                // This break leaves the switch labelled elementBlock, skipping the
                                // 54 case, and continues with consuming 50.
                                break elementBlock;
                            }
                        }
                    case 54:
                        jj_consume_token(54);
                        break;
                    default:
                        jj_la1[55] = jj_gen;
                        jj_consume_token(-1);
                        throw new ParseException2();
                    }
                    jj_consume_token(50);

                    // Add the constructed ElementList if valid
                    if (elementList != null)
                    {
                        // Only a 53 block builds a list. A 54 block leaves elementList null and
                        // adds nothing, while a 53 block without rules adds an empty list.
                        rfs.addMatchingParam(elementList);
                        // Cleared so that a following 54 block in the same section cannot add this
                        // list a second time.
                        elementList = null;
                    }
                    continue;
                case 51:
                    jj_consume_token(51);
                    continue;
                default:
                    jj_la1[56] = jj_gen;
                    jj_consume_token(-1);
                    throw new ParseException2();
                }
            default:
                jj_la1[46] = jj_gen;
                // Reached when the next kind is neither 49 nor 51; the section must then end with
                // 48.
                jj_consume_token(48);
                return;
            }
        }
    }

    /**
     * Method parseItem
     *
     * @param currentScope
     * @exception ParseException2
     */
    final public void parseItem(Scope currentScope)
        throws ParseException2
    {
        String idRef = null;

        jj_consume_token(15);
        jj_consume_token(37);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            idRef = parseValue();
            break;
        default:
            jj_la1[57] = jj_gen;
            ;
        }
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            createFileset(currentScope, 0, idRef);
            jj_consume_token(37);
            jj_consume_token(72);
            break;
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[58] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method createFileset with parsing of inner structure
     *
     * @param scope
     *  scope added to the created fileset
     * @param role
     *  shows which type of reference is present
     * @param shortName
     *  is the id of the fileset
     * @return RelatedFileset
     * @exception ParseException2
     */
    final public RelatedFileset createFileset(Scope scope, int role,
        String shortName) throws ParseException2
    {
        RelatedFileset rfs;

        // Every fileset made here gets the layer category, whichever list element it came from.
        // The role is handed to the constructor and also decides below whether nested references
        // are kept.
        rfs =
            new OdxRelatedFilesetItem(fileOpener, OdxDocumentTypes.layerType, role);

        // A null id, from an element without a value attribute, leaves the id unset instead of
        // passing null.
        if (shortName != null)
        {
            rfs.setId(shortName);
        }

        // The enclosing scope is added before any scope from a name child, so a container C with a
        // child name N gives scopes [container C, layer N]. parseEntry's fallback then picks C.
        rfs.addScope(scope);
        // The fileset is appended before its children are parsed. Filesets from the container's
        // lists therefore come ahead of the container, which parseFileSetElement appends only when
        // it closes.
        relatedFilesets.add(rfs);

        // nested items only keep their references for item filesets
        OdxRelatedFilesetItem orfs = (0 == role)
            ? (OdxRelatedFilesetItem) rfs : null;
        // Each pass handles one child that starts with 15. The lookaheads are tried in a fixed
        // order, the first match wins, and nested item blocks are the fallback. Any other kind
        // must be 16, which is consumed here; the caller consumes the element's own name kind and
        // 72.
        for (;;)
        {
            switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
            {
            case 15:
                if (filesetNameAhead(Integer.MAX_VALUE))
                {
                    String nn = parseName();
                    // A name child sets the short name and adds a second, layer-category scope
                    // after the enclosing one.
                    rfs.setShortName(nn);
                    rfs.addScope(new Scope(
                        OdxDocumentTypes.layerType, nn));
                }
                else if (filesetFileRefAhead(Integer.MAX_VALUE))
                {
                    parseFileRef(rfs);
                }
                else if (filesetDescriptionAhead(Integer.MAX_VALUE))
                {
                    parseDescription(rfs);
                }
                else if (sectionAhead(Integer.MAX_VALUE))
                {
                    parseSection(rfs);
                }
                else if (groupListAhead(2))
                {
                    parseGroupList(rfs);
                }
                else if (targetListAhead(2))
                {
                    parseTargetList(rfs);
                }
                else if (sourceListAhead(2))
                {
                    parseSourceList(rfs);
                }
                else
                {
                    switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                    {
                    case 15:
                        // For roles other than 0, orfs is null, so nested blocks are still parsed
                        // but their references are dropped. The call throws if this 15 is not
                        // followed by 43.
                        parseNestedItems(orfs);
                        break;
                    default:
                        jj_la1[60] = jj_gen;
                        jj_consume_token(-1);
                        throw new ParseException2();
                    }
                }
                break;
            default:
                jj_la1[59] = jj_gen;
                jj_consume_token(16);
                return rfs;
            }
        }
    }

    /**
     * Method parseNestedItems
     *
     * @param ifInitial
     *  fileset receiving the references, may be null
     * @exception ParseException2
     */
    final public void parseNestedItems(RelatedFileset ifInitial)
        throws ParseException2
    {
        // The block opens with 15 and 43. Its optional leading attributes are read before the
        // content decision below.
        jj_consume_token(15);
        jj_consume_token(43);

        // Leading attributes become an alternative reference (role 0) on ifInitial.
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 102:
        case 103:
        case 104:
        case 108:
            parseEntry(ifInitial, 0);
            break;
        default:
            jj_la1[61] = jj_gen;
            ;
        }
        // After the attributes, a block either has content (72 … 16, 43, 72) or is self-closed
        // through 73.
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            for (;;)
            {
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 15:
                case 17:
                    // Both 15 and 17 enter this branch. A 17 fails all three two-token lookaheads
                    // and is consumed as bare text below.
                    if (nestedNameAhead(2))
                    {
                        parseName();
                    }
                    else if (nestedFileRefAhead(2))
                    {
                        // Names, file references and descriptions inside nested blocks are parsed
                        // with a null target and discarded, so only references reach the fileset.
                        parseFileRef((RelatedFileset) null);
                    }
                    else if (nestedDescriptionAhead(2))
                    {
                        parseDescription((RelatedFileset) null);
                    }
                    else
                    {
                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                        {
                        case 15:
                            // Recursion passes the same ifInitial, so references from every depth
                            // of nesting collect on one fileset.
                            parseNestedItems(ifInitial);
                            break;
                        case 17:
                            jj_consume_token(17);
                            break;
                        default:
                            jj_la1[63] = jj_gen;
                            jj_consume_token(-1);
                            throw new ParseException2();
                        }
                    }
                    break;
                default:
                    jj_la1[62] = jj_gen;
                    // The first token that is neither 15 nor 17 must start the closing 16, 43, 72.
                    jj_consume_token(16);
                    jj_consume_token(43);
                    jj_consume_token(72);
                    return;
                }
            }
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[64] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseFileSetElement
     *
     * @exception ParseException2
     */
    final public void parseFileSetElement() throws ParseException2
    {
        // currentScope stays null until the name child is read, so lists that appear before the
        // name are parsed with a null scope.
        Scope currentScope = null;
        String shortName = null;
        // The container fileset, with role 5, is built before anything is read but is appended to
        // the result only at its closing tokens. The self-closed form through 73 never appends it.
        RelatedFileset rfs = new OdxRelatedFilesetItem(fileOpener, OdxDocumentTypes.containerType, 5);

        jj_consume_token(15);
        jj_consume_token(19);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            shortName = parseValue();
            break;
        default:
            jj_la1[65] = jj_gen;
            ;
        }

        // setId runs even when shortName is null, unlike in createFileset.
        rfs.setId(shortName);

        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            for (;;)
            {
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 15:
                    // A name child creates the container scope that every later list receives. A
                    // second name child replaces currentScope only for the lists that follow it.
                    if (rootNameAhead(Integer.MAX_VALUE))
                    {
                        String nn = parseName();
                        currentScope = new Scope(
                            OdxDocumentTypes.containerType, nn);
                        rfs.addScope(currentScope);
                        rfs.setShortName(nn);
                    }
                    else if (rootFileRefAhead(Integer.MAX_VALUE))
                    {
                        parseFileRef(rfs);
                    }
                    else if (rootDescriptionAhead(Integer.MAX_VALUE))
                    {
                        parseDescription(rfs);
                    }
                    else if (tagListAhead(Integer.MAX_VALUE))
                    {
                        parseTagList(currentScope);
                    }
                    else if (flagListAhead(Integer.MAX_VALUE))
                    {
                        parseFlagList(currentScope);
                    }
                    else if (extraListAhead(Integer.MAX_VALUE))
                    {
                        parseExtraList(currentScope);
                    }
                    else if (attributeListAhead(Integer.MAX_VALUE))
                    {
                        parseAttributeList(
                            currentScope);
                    }
                    else if (itemListAhead(Integer.MAX_VALUE))
                    {
                        parseItemList(currentScope);
                    }
                    else
                    {
                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                        {
                        case 15:
                            // Nested item blocks of the container record alternative references on it.
                            parseNestedItems(rfs);
                            break;
                        default:
                            jj_la1[67] = jj_gen;
                            jj_consume_token(-1);
                            throw new ParseException2();
                        }
                    }
                    break;
                default:
                    jj_la1[66] = jj_gen;
                    jj_consume_token(16);
                    jj_consume_token(19);
                    jj_consume_token(72);
                    // Appended after every fileset created from its lists, so the container is
                    // last in the collection.
                    relatedFilesets.add(rfs);
                    return;
                }
            }
        case 73:
            // Self-closed form: nothing is consumed after 73, and the fileset is not appended.
            jj_consume_token(73);
            break;
        default:
            jj_la1[68] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseDocElement
     *
     * @exception ParseException2
     */
    final public void parseDocElement() throws ParseException2
    {
        RelatedFileset rfs;
        String shortName = null;
        // Same flow as the container with role 6 and the comparam-spec category, but only name,
        // file reference, description and nested item children are accepted.
        rfs =
            new OdxRelatedFilesetItem(fileOpener, OdxDocumentTypes.comparamSpecType,
                6);

        jj_consume_token(15);
        jj_consume_token(20);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            shortName = parseValue();
            break;
        default:
            jj_la1[69] = jj_gen;
            ;
        }

        // The id is set even when no value attribute was found, which leaves it null.
        rfs.setId(shortName);

        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            for (;;)
            {
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 15:
                    if (docNameAhead(Integer.MAX_VALUE))
                    {
                        String nn = parseName();
                        Scope scope = new Scope(
                            OdxDocumentTypes.comparamSpecType, nn);
                        // The name sets the short name and a comparam-spec scope, which
                        // parseEntry's fallback can later pick as the last scope.
                        rfs.setShortName(nn);
                        rfs.addScope(scope);
                    }
                    else if (docFileRefAhead(Integer.MAX_VALUE))
                    {
                        parseFileRef(rfs);
                    }
                    else if (docDescriptionAhead(Integer.MAX_VALUE))
                    {
                        parseDescription(rfs);
                    }
                    else
                    {
                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                        {
                        case 15:
                            // Nested blocks record alternative references on this fileset,
                            // whatever its role.
                            parseNestedItems(rfs);
                            break;
                        default:
                            jj_la1[71] = jj_gen;
                            jj_consume_token(-1);
                            throw new ParseException2();
                        }
                    }
                    break;
                default:
                    jj_la1[70] = jj_gen;
                    jj_consume_token(16);
                    jj_consume_token(20);
                    jj_consume_token(72);
                    // Appended only here, after the closing 16, 20, 72; the 73 form below appends
                    // nothing.
                    relatedFilesets.add(rfs);
                    return;
                }
            }
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[72] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseInfoElement
     *
     * @exception ParseException2
     */
    final public void parseInfoElement() throws ParseException2
    {
        RelatedFileset rfs;
        String shortName = null;
        // Same flow as parseDocElement with role 7, the vehicle-info-spec category and name kind
        // 21.
        rfs =
            new OdxRelatedFilesetItem(fileOpener,
                OdxDocumentTypes.vehicleInfoSpecType, 7);

        jj_consume_token(15);
        jj_consume_token(21);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            shortName = parseValue();
            break;
        default:
            jj_la1[73] = jj_gen;
            ;
        }

        rfs.setId(shortName);

        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            for (;;)
            {
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 15:
                    if (infoNameAhead(Integer.MAX_VALUE))
                    {
                        String nn = parseName();
                        Scope scope = new Scope(
                            OdxDocumentTypes.vehicleInfoSpecType, nn);
                        // The name gives both the short name and a vehicle-info-spec scope.
                        rfs.setShortName(nn);
                        rfs.addScope(scope);
                    }
                    else if (infoFileRefAhead(Integer.MAX_VALUE))
                    {
                        parseFileRef(rfs);
                    }
                    else if (infoDescriptionAhead(Integer.MAX_VALUE))
                    {
                        parseDescription(rfs);
                    }
                    else
                    {
                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                        {
                        case 15:
                            parseNestedItems(rfs);
                            break;
                        default:
                            jj_la1[75] = jj_gen;
                            jj_consume_token(-1);
                            throw new ParseException2();
                        }
                    }
                    break;
                default:
                    jj_la1[74] = jj_gen;
                    jj_consume_token(16);
                    jj_consume_token(21);
                    jj_consume_token(72);
                    // Appended only after the closing 16, 21, 72.
                    relatedFilesets.add(rfs);
                    return;
                }
            }
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[76] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseLinkElement
     *
     * @exception ParseException2
     */
    final public void parseLinkElement() throws ParseException2
    {
        RelatedFileset rfs;
        String shortName = null;
        // Same flow as parseDocElement with role 8, the flash category and name kind 22.
        rfs =
            new OdxRelatedFilesetItem(fileOpener, OdxDocumentTypes.flashType,
                8);

        jj_consume_token(15);
        jj_consume_token(22);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            shortName = parseValue();
            break;
        default:
            jj_la1[77] = jj_gen;
            ;
        }

        rfs.setId(shortName);

        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            for (;;)
            {
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 15:
                    if (linkNameAhead(Integer.MAX_VALUE))
                    {
                        String nn = parseName();
                        Scope scope = new Scope(
                            OdxDocumentTypes.flashType, nn);
                        // The name gives both the short name and a flash scope.
                        rfs.setShortName(nn);
                        rfs.addScope(scope);
                    }
                    else if (linkFileRefAhead(Integer.MAX_VALUE))
                    {
                        parseFileRef(rfs);
                    }
                    else if (linkDescriptionAhead(Integer.MAX_VALUE))
                    {
                        parseDescription(rfs);
                    }
                    else
                    {
                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                        {
                        case 15:
                            parseNestedItems(rfs);
                            break;
                        default:
                            jj_la1[79] = jj_gen;
                            jj_consume_token(-1);
                            throw new ParseException2();
                        }
                    }
                    break;
                default:
                    jj_la1[78] = jj_gen;
                    jj_consume_token(16);
                    jj_consume_token(22);
                    jj_consume_token(72);
                    // Appended only after the closing 16, 22, 72.
                    relatedFilesets.add(rfs);
                    return;
                }
            }
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[80] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseRelationElement
     *
     * @exception ParseException2
     */
    final public void parseRelationElement() throws ParseException2
    {
        RelatedFileset rfs;
        String shortName = null;
        // Same flow as parseDocElement with role 9, the multipleEcuJobSpecType category and name
        // kind 23.
        rfs =
            new OdxRelatedFilesetItem(fileOpener,
                OdxDocumentTypes.multipleEcuJobSpecType, 9);

        jj_consume_token(15);
        jj_consume_token(23);
        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 89:
        case 93:
            shortName = parseValue();
            break;
        default:
            jj_la1[81] = jj_gen;
            ;
        }

        rfs.setId(shortName);

        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
        {
        case 72:
            jj_consume_token(72);
            for (;;)
            {
                switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                {
                case 15:
                    if (specNameAhead(Integer.MAX_VALUE))
                    {
                        String nn = parseName();
                        Scope scope = new Scope(
                            OdxDocumentTypes.multipleEcuJobSpecType, nn);
                        // The name gives both the short name and a scope of that category.
                        rfs.setShortName(nn);
                        rfs.addScope(scope);
                    }
                    else if (specFileRefAhead(Integer.MAX_VALUE))
                    {
                        parseFileRef(rfs);
                    }
                    else if (specDescriptionAhead(Integer.MAX_VALUE))
                    {
                        parseDescription(rfs);
                    }
                    else
                    {
                        switch ((jj_ntk == -1) ? jj_ntk() : jj_ntk)
                        {
                        case 15:
                            parseNestedItems(rfs);
                            break;
                        default:
                            jj_la1[83] = jj_gen;
                            jj_consume_token(-1);
                            throw new ParseException2();
                        }
                    }
                    break;
                default:
                    jj_la1[82] = jj_gen;
                    jj_consume_token(16);
                    jj_consume_token(23);
                    jj_consume_token(72);
                    // Appended only after the closing 16, 23, 72.
                    relatedFilesets.add(rfs);
                    return;
                }
            }
        case 73:
            jj_consume_token(73);
            break;
        default:
            jj_la1[84] = jj_gen;
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseRoot
     *
     * @exception ParseException2
     */
    final public void parseRoot() throws ParseException2
    {
        // Picks the root form from two tokens, 15 followed by one of the kinds 19 to 23. Each test
        // starts again from the same token, because lookahead consumes nothing; if none matches,
        // an error is raised.
        if (filesetElementAhead(2))
        {
            parseFileSetElement();
        }
        else if (docElementAhead(2))
        {
            parseDocElement();
        }
        else if (infoElementAhead(2))
        {
            parseInfoElement();
        }
        else if (linkElementAhead(2))
        {
            parseLinkElement();
        }
        else if (specElementAhead(2))
        {
            parseRelationElement();
        }
        else
        {
            jj_consume_token(-1);
            throw new ParseException2();
        }
    }

    /**
     * Method parseFile
     *
     * @param fileOpener
     * @return Collection
     * @exception ParseException2
     */
    final public Collection parseFile(FileOpener fileOpener)
        throws ParseException2
    {
        // Expects the token stream at its start. It sets the file opener passed to every fileset
        // constructor and starts a fresh list, so each call builds its own result.
        this.fileOpener = fileOpener;
        relatedFilesets = new LinkedList();
        // 14, 18, 72 open the outer element. The root inside it is optional, so an outer element
        // with no root yields an empty collection.
        jj_consume_token(14);
        jj_consume_token(18);
        jj_consume_token(72);
        if (rootAhead(2))
        {
            parseRoot();
        }
        // After the root, the outer element must close with 16, 18, 72, followed by a final kind
        // 0.
        jj_consume_token(16);
        jj_consume_token(18);
        jj_consume_token(72);
        jj_consume_token(0);

        return relatedFilesets;
    }

    // syntactic lookahead: each method scans ahead without consuming tokens
    // and records the call for error reporting

    private boolean optionItemsAhead(int amount)
    {
        // Example with amount 2 and next kinds 15, 43: the first token lowers the budget to 1 and
        // the second to 0, so jj_scan_token throws jj_ls and the catch returns true. A mismatch
        // makes scanOptionItems return true, which is reported as false.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanOptionItems();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            // Saved in slot 0 whatever the outcome, so an error raised soon after can replay this
            // check. Case 0 of jj_rescan_token must call the same scan method.
            jj_save(0, amount);
        }
    }

    private boolean optionListAhead(int amount)
    {
        // Slot 1, used by parseGroupList with an unlimited budget; success there comes from the
        // scan returning false, not from the thrown jj_ls.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanOptionList();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(1, amount);
        }
    }

    private boolean linkListAhead(int amount)
    {
        // Slot 2, used by parseTargetList; it accepts the kinds 15 then 41.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanLinkList();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(2, amount);
        }
    }

    private boolean taggedAhead(int amount)
    {
        // Slot 3, used by parseTagList; it accepts the kinds 15 then 28.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanTagged();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(3, amount);
        }
    }

    private boolean flagAhead(int amount)
    {
        // Slot 4, used by parseFlagList; it accepts the kinds 15 then 30.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanFlag();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(4, amount);
        }
    }

    private boolean extraAhead(int amount)
    {
        // Slot 5, used by parseExtraList; it accepts the kinds 15 then 32.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanExtra();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(5, amount);
        }
    }

    private boolean attributeAhead(int amount)
    {
        // Slot 6, used by parseAttributeList; it accepts the kinds 15 then 35.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanAttribute();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(6, amount);
        }
    }

    private boolean itemAhead(int amount)
    {
        // Slot 7, used by parseItemList; it accepts the kinds 15 then 37.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanItem();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(7, amount);
        }
    }

    private boolean filesetNameAhead(int amount)
    {
        // Slot 8, the first test createFileset makes. It accepts 15 then 24, so a name wins over
        // every later test for the same pair.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanFilesetName();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(8, amount);
        }
    }

    private boolean filesetFileRefAhead(int amount)
    {
        // Slot 9, createFileset's second test; it accepts 15 then 25.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanFilesetFileRef();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(9, amount);
        }
    }

    private boolean filesetDescriptionAhead(int amount)
    {
        // Slot 10, createFileset's third test; it accepts 15 then 26.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanFilesetDescription();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(10, amount);
        }
    }

    private boolean sectionAhead(int amount)
    {
        // Slot 11, createFileset's fourth test; it accepts 15 then 33.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanSection();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(11, amount);
        }
    }

    private boolean groupListAhead(int amount)
    {
        // Slot 12, checked with a budget of 2 in createFileset; it accepts 15 then 38.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanGroupListEntry();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(12, amount);
        }
    }

    private boolean targetListAhead(int amount)
    {
        // Slot 13, checked with a budget of 2 in createFileset; it accepts 15 then 40.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanTargetListEntry();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(13, amount);
        }
    }

    private boolean sourceListAhead(int amount)
    {
        // Slot 14, the last test in createFileset before the nested-item fallback; it accepts 15
        // then 42.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanSourceListEntry();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(14, amount);
        }
    }

    private boolean nestedNameAhead(int amount)
    {
        // Slot 15, used by parseNestedItems with a budget of 2. A leading 17 fails at the first
        // token.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanNestedNameEntry();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(15, amount);
        }
    }

    private boolean nestedFileRefAhead(int amount)
    {
        // Slot 16, parseNestedItems' second test; it accepts 15 then 25.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanNestedFileRefEntry();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(16, amount);
        }
    }

    private boolean nestedDescriptionAhead(int amount)
    {
        // Slot 17, parseNestedItems' third test; it accepts 15 then 26.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanNestedDescriptionEntry();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(17, amount);
        }
    }

    private boolean rootNameAhead(int amount)
    {
        // Slot 18, the first test in parseFileSetElement; it accepts 15 then 24.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanRootName();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(18, amount);
        }
    }

    private boolean rootFileRefAhead(int amount)
    {
        // Slot 19, used by parseFileSetElement; it accepts 15 then 25.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanRootFileRef();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(19, amount);
        }
    }

    private boolean rootDescriptionAhead(int amount)
    {
        // Slot 20, used by parseFileSetElement; it accepts 15 then 26.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanRootDescription();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(20, amount);
        }
    }

    private boolean tagListAhead(int amount)
    {
        // Slot 21, used by parseFileSetElement; it accepts 15 then 27.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanTagList();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(21, amount);
        }
    }

    private boolean flagListAhead(int amount)
    {
        // Slot 22, used by parseFileSetElement; it accepts 15 then 29.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanFlagList();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(22, amount);
        }
    }

    private boolean extraListAhead(int amount)
    {
        // Slot 23, used by parseFileSetElement; it accepts 15 then 31.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanExtraList();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(23, amount);
        }
    }

    private boolean attributeListAhead(int amount)
    {
        // Slot 24, used by parseFileSetElement; it accepts 15 then 34.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanAttributeList();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(24, amount);
        }
    }

    private boolean itemListAhead(int amount)
    {
        // Slot 25, the last test in parseFileSetElement before its nested-item fallback; it
        // accepts 15 then 36.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanItemList();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(25, amount);
        }
    }

    private boolean docNameAhead(int amount)
    {
        // Slot 26, parseDocElement's name test; it accepts 15 then 24.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanDocName();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(26, amount);
        }
    }

    private boolean docFileRefAhead(int amount)
    {
        // Slot 27, parseDocElement's file reference test; it accepts 15 then 25.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanDocFileRef();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(27, amount);
        }
    }

    private boolean docDescriptionAhead(int amount)
    {
        // Slot 28, parseDocElement's description test; it accepts 15 then 26.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanDocDescription();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(28, amount);
        }
    }

    private boolean infoNameAhead(int amount)
    {
        // Slot 29, parseInfoElement's name test; it accepts 15 then 24.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanInfoName();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(29, amount);
        }
    }

    private boolean infoFileRefAhead(int amount)
    {
        // Slot 30, parseInfoElement's file reference test; it accepts 15 then 25.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanInfoFileRef();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(30, amount);
        }
    }

    private boolean infoDescriptionAhead(int amount)
    {
        // Slot 31, parseInfoElement's description test; it accepts 15 then 26.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanInfoDescription();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(31, amount);
        }
    }

    private boolean linkNameAhead(int amount)
    {
        // Slot 32, parseLinkElement's name test; it accepts 15 then 24.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanLinkName();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(32, amount);
        }
    }

    private boolean linkFileRefAhead(int amount)
    {
        // Slot 33, parseLinkElement's file reference test; it accepts 15 then 25.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanLinkFileRef();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(33, amount);
        }
    }

    private boolean linkDescriptionAhead(int amount)
    {
        // Slot 34, parseLinkElement's description test; it accepts 15 then 26.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanLinkDescription();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(34, amount);
        }
    }

    private boolean specNameAhead(int amount)
    {
        // Slot 35, parseRelationElement's name test; it accepts 15 then 24.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanSpecName();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(35, amount);
        }
    }

    private boolean specFileRefAhead(int amount)
    {
        // Slot 36, parseRelationElement's file reference test; it accepts 15 then 25.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanSpecFileRef();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(36, amount);
        }
    }

    private boolean specDescriptionAhead(int amount)
    {
        // Slot 37, parseRelationElement's description test; it accepts 15 then 26.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanSpecDescription();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(37, amount);
        }
    }

    private boolean filesetElementAhead(int amount)
    {
        // Slot 38, parseRoot's first test; it accepts 15 then 19.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanFilesetElement();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(38, amount);
        }
    }

    private boolean docElementAhead(int amount)
    {
        // Slot 39, parseRoot's second test; it accepts 15 then 20.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanDocElement();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(39, amount);
        }
    }

    private boolean infoElementAhead(int amount)
    {
        // Slot 40, parseRoot's third test; it accepts 15 then 21.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanInfoElement();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(40, amount);
        }
    }

    private boolean linkElementAhead(int amount)
    {
        // Slot 41, parseRoot's fourth test; it accepts 15 then 22.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanLinkElement();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(41, amount);
        }
    }

    private boolean specElementAhead(int amount)
    {
        // Slot 42, parseRoot's last test; it accepts 15 then 23.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanSpecElement();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(42, amount);
        }
    }

    private boolean rootAhead(int amount)
    {
        // Slot 43, used by parseFile to decide whether a root element is present at all. scanRoot
        // tries all five root forms.
        jj_la = amount;
        jj_lastpos = jj_scanpos = token;
        try
        {
            return !scanRootEntry();
        }
        catch (LookaheadSuccess ls)
        {
            return true;
        }
        finally
        {
            jj_save(43, amount);
        }
    }

    // scan methods return true when the expected tokens do not match

    private boolean scanInfoDescription()
    {
        // Kinds 15 then 26, the same pair checked by the other description scans. Which one runs
        // depends only on the lookahead method that calls it, and that decides the slot it is
        // saved in.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(26))
        {
            return true;
        }
        return false;
    }

    private boolean scanInfoFileRef()
    {
        // Kinds 15 then 25. The second check is skipped once the first mismatches, so a mismatch
        // may scan only one token.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(25))
        {
            return true;
        }
        return false;
    }

    private boolean scanLinkElementTag()
    {
        // Kinds 15 then 22. It is reached through scanLinkElement, which returns its result
        // unchanged.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(22))
        {
            return true;
        }
        return false;
    }

    private boolean scanItem()
    {
        // Kinds 15 then 37, the opening of an item child within an item list.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(37))
        {
            return true;
        }
        return false;
    }

    private boolean scanFilesetElementTag()
    {
        // Kinds 15 then 19, the opening of the container root element.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(19))
        {
            return true;
        }
        return false;
    }

    private boolean scanTagged()
    {
        // Kinds 15 then 28, the opening of a tagged child within a tag list.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(28))
        {
            return true;
        }
        return false;
    }

    private boolean scanInfoName()
    {
        // Kinds 15 then 24, the opening of a name child.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(24))
        {
            return true;
        }
        return false;
    }

    private boolean scanNestedName()
    {
        // Kinds 15 then 24, reached through scanNestedNameEntry when parseNestedItems looks for a
        // name child.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(24))
        {
            return true;
        }
        return false;
    }

    private boolean scanNestedDescriptionEntry()
    {
        // Adds no check of its own and returns exactly what scanNestedDescription returns.
        if (scanNestedDescription())
        {
            return true;
        }
        return false;
    }

    private boolean scanNestedFileRefEntry()
    {
        // Adds no check of its own and returns exactly what scanNestedFileRef returns.
        if (scanNestedFileRef())
        {
            return true;
        }
        return false;
    }

    private boolean scanLinkList()
    {
        // Kinds 15 then 41, the opening of a link list within a target list.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(41))
        {
            return true;
        }
        return false;
    }

    private boolean scanNestedNameEntry()
    {
        // Adds no check of its own and returns exactly what scanNestedName returns.
        if (scanNestedName())
        {
            return true;
        }
        return false;
    }

    private boolean scanRootEntry()
    {
        // Adds no check of its own and returns exactly what scanRoot returns.
        if (scanRoot())
        {
            return true;
        }
        return false;
    }

    private boolean scanAttribute()
    {
        // Kinds 15 then 35, the opening of an attribute child within an attribute list.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(35))
        {
            return true;
        }
        return false;
    }

    private boolean scanSpecElement()
    {
        // Adds no check of its own and returns exactly what scanSpecElementTag returns.
        if (scanSpecElementTag())
        {
            return true;
        }
        return false;
    }

    private boolean scanDocDescription()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(26))
        {
            return true;
        }
        return false;
    }

    private boolean scanLinkElement()
    {
        // Adds no check of its own and returns exactly what scanLinkElementTag returns.
        if (scanLinkElementTag())
        {
            return true;
        }
        return false;
    }

    private boolean scanDocFileRef()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(25))
        {
            return true;
        }
        return false;
    }

    private boolean scanInfoElement()
    {
        // Adds no check of its own and returns exactly what scanInfoElementTag returns.
        if (scanInfoElementTag())
        {
            return true;
        }
        return false;
    }

    private boolean scanOptionList()
    {
        // Kinds 15 then 39, the opening of an option list within a group list.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(39))
        {
            return true;
        }
        return false;
    }

    private boolean scanSection()
    {
        // Kinds 15 then 33, the opening of a section child of a list fileset.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(33))
        {
            return true;
        }
        return false;
    }

    private boolean scanDocElement()
    {
        // Adds no check of its own and returns exactly what scanDocElementTag returns.
        if (scanDocElementTag())
        {
            return true;
        }
        return false;
    }

    private boolean scanFilesetDescription()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(26))
        {
            return true;
        }
        return false;
    }

    private boolean scanNestedItems()
    {
        // Kinds 15 then 43, the opening of a nested item block. It is reached through
        // scanOptionItems.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(43))
        {
            return true;
        }
        return false;
    }

    private boolean scanFilesetElement()
    {
        // Adds no check of its own and returns exactly what scanFilesetElementTag returns.
        if (scanFilesetElementTag())
        {
            return true;
        }
        return false;
    }

    private boolean scanSpecDescription()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(26))
        {
            return true;
        }
        return false;
    }

    private boolean scanFilesetFileRef()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(25))
        {
            return true;
        }
        return false;
    }

    private boolean scanSpecFileRef()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(25))
        {
            return true;
        }
        return false;
    }

    private boolean scanInfoElementTag()
    {
        // Kinds 15 then 21, the opening of the vehicle-info-spec root element.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(21))
        {
            return true;
        }
        return false;
    }

    private boolean scanDocName()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(24))
        {
            return true;
        }
        return false;
    }

    private boolean scanNestedFileRef()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(25))
        {
            return true;
        }
        return false;
    }

    private boolean scanRoot()
    {
        // Each alternative restarts from the saved position. Tokens fetched by an earlier
        // alternative stay on the chain and do not lower the budget again. Example with
        // rootAhead(2) and kinds 15, 20: the container check spends the budget and mismatches on
        // 20, then the doc check reaches 20 at the frontier with budget 0 and succeeds by throwing
        // jj_ls.
        Token savedPos = jj_scanpos;
        if (scanFilesetElement())
        {
            jj_scanpos = savedPos;
            if (scanDocElement())
            {
                jj_scanpos = savedPos;
                if (scanInfoElement())
                {
                    jj_scanpos = savedPos;
                    if (scanLinkElement())
                    {
                        jj_scanpos = savedPos;
                        if (scanSpecElement())
                        {
                            return true;
                        }
                    }
                }
            }
        }
        // Reached when one alternative returned false, meaning its tokens matched, so the root
        // lookahead reports success.
        return false;
    }

    private boolean scanTargetList()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(40))
        {
            return true;
        }
        return false;
    }

    private boolean scanSourceListEntry()
    {
        // Adds no check of its own and returns exactly what scanSourceList returns.
        if (scanSourceList())
        {
            return true;
        }
        return false;
    }

    private boolean scanFilesetName()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(24))
        {
            return true;
        }
        return false;
    }

    private boolean scanSpecName()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(24))
        {
            return true;
        }
        return false;
    }

    private boolean scanTargetListEntry()
    {
        // Adds no check of its own and returns exactly what scanTargetList returns.
        if (scanTargetList())
        {
            return true;
        }
        return false;
    }

    private boolean scanGroupListEntry()
    {
        // Adds no check of its own and returns exactly what scanGroupList returns.
        if (scanGroupList())
        {
            return true;
        }
        return false;
    }

    private boolean scanGroupList()
    {
        // Kinds 15 then 38, the opening of a group list child of a list fileset.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(38))
        {
            return true;
        }
        return false;
    }

    private boolean scanExtra()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(32))
        {
            return true;
        }
        return false;
    }

    private boolean scanLinkDescription()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(26))
        {
            return true;
        }
        return false;
    }

    private boolean scanSourceList()
    {
        // Kinds 15 then 42, the opening of a source list child of a list fileset.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(42))
        {
            return true;
        }
        return false;
    }

    private boolean scanItemList()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(36))
        {
            return true;
        }
        return false;
    }

    private boolean scanLinkFileRef()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(25))
        {
            return true;
        }
        return false;
    }

    private boolean scanAttributeList()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(34))
        {
            return true;
        }
        return false;
    }

    private boolean scanExtraList()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(31))
        {
            return true;
        }
        return false;
    }

    private boolean scanFlagList()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(29))
        {
            return true;
        }
        return false;
    }

    private boolean scanTagList()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(27))
        {
            return true;
        }
        return false;
    }

    private boolean scanRootDescription()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(26))
        {
            return true;
        }
        return false;
    }

    private boolean scanDocElementTag()
    {
        // Kinds 15 then 20, the opening of the comparam-spec root element.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(20))
        {
            return true;
        }
        return false;
    }

    private boolean scanRootFileRef()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(25))
        {
            return true;
        }
        return false;
    }

    private boolean scanSpecElementTag()
    {
        // Kinds 15 then 23, the opening of the root element that parseRelationElement reads.
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(23))
        {
            return true;
        }
        return false;
    }

    private boolean scanNestedDescription()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(26))
        {
            return true;
        }
        return false;
    }

    private boolean scanRootName()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(24))
        {
            return true;
        }
        return false;
    }

    private boolean scanLinkName()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(24))
        {
            return true;
        }
        return false;
    }

    private boolean scanFlag()
    {
        if (jj_scan_token(15))
        {
            return true;
        }
        if (jj_scan_token(30))
        {
            return true;
        }
        return false;
    }

    private boolean scanOptionItems()
    {
        // Adds no check of its own and returns exactly what scanNestedItems returns.
        if (scanNestedItems())
        {
            return true;
        }
        return false;
    }

    /**
     * One stamp per choice point, 85 in all, matching the indexes used in the parse methods. An
     * entry equal to jj_gen marks a choice point reached since the last consumed token.
     */
    private final int[] jj_la1 = new int[85];
    /**
     * Four static mask tables with one entry per choice point. generateParseException reads bit j
     * of table k as kind 32 * k + j, so table 0 covers kinds 0 to 31 and table 3 covers kinds 96
     * to 127.
     */
    static private int[] jj_la1_0;
    static private int[] jj_la1_1;
    static private int[] jj_la1_2;
    static private int[] jj_la1_3;

    private static void jj_la1_init_0()
    {
        // Each of the four arrays must hold 85 entries in choice-point order. Adding a choice
        // point means extending all four arrays and jj_la1 together.
        jj_la1_0 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 131072, 0, 131072, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32768, 32768,
                0, 163840, 163840, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0, 32768, 32768, 0, 0,
                32768, 32768, 0 };
    }

    private static void jj_la1_init_1()
    {
        jj_la1_1 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 655360, 41943040, 201326592, 201326592, 1073741824, 536870912,
                0, Integer.MIN_VALUE, 41943040, 6291456, 655360, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    }

    private static void jj_la1_init_2()
    {
        jj_la1_2 = new int[] { 16777216, 16777216, 570425344, 570425344, 16777216, 16777216, 570425344, 570425344, 0, 0, 0, 0,
                0, 0, 524288, 1048576, 8192, 16384, 1048576, 6291456, 16384, 0, 768, 0, 768, 0, 768, 0, 768, 0, 768,
                768, 768, 768, 570425344, 768, 768, 570425344, 768, 768, 570425344, 768, 768, 570425344, 768, 768, 0, 0,
                0, 0, 0, 0, 1, 0, 0, 0, 0, 570425344, 768, 0, 0, 0, 0, 0, 768, 570425344, 0, 0, 768, 570425344, 0, 0,
                768, 570425344, 0, 0, 768, 570425344, 0, 0, 768, 570425344, 0, 0, 768 };
    }

    private static void jj_la1_init_3()
    {
        jj_la1_3 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 32, 32, 32, 32, 4544, 4544, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4544, 0,
                4544, 0, 4544, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 4544, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    }

    /**
     * One chain of saved lookahead calls per lookahead method, with indexes 0 to 43 matching
     * jj_save and the cases in jj_rescan_token.
     */
    final private JJCalls[] jj_2_rtns =
        new JJCalls[44];
    /**
     * True only while jj_rescan_token replays saved lookaheads, so that jj_scan_token reports scan
     * positions for the error message.
     */
    private boolean jj_rescan = false;
    /**
     * Counts successful consumes since the last sweep of saved calls. Because it is
     * pre-incremented and compared with 100, the sweep runs on the 101st consume and the count
     * then restarts at 0.
     */
    private int jj_gc = 0;

    public RelatedFilesetReader(java.io.InputStream stream)
    {
        // Passes a null encoding on; how CharSource treats null is up to that class.
        this(stream, null);
    }

    public RelatedFilesetReader(java.io.InputStream stream,
        String encoding)
    {
        // An unsupported encoding name makes construction fail with a RuntimeException that wraps
        // the checked exception.
        try
        {
            jj_input_stream = new CharSource(
                stream, encoding, 1, 1);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException(e);
        }
        token_source =
            new EcuVariantPatternLexer(
                jj_input_stream);
        // An empty Token serves as the anchor before the first real token; lexer tokens are linked
        // onto its next chain.
        token = new Token();
        // -1 makes the first switch fetch the next kind from the lexer.
        jj_ntk = -1;
        jj_gen = 0;
        // A stamp of -1 can never equal jj_gen, which starts at 0 and only grows, so no choice
        // point counts as reached before parsing starts.
        for (int i = 0; i < 85; i++)
        {
        	jj_la1[i] = -1;
        }
        // Empty chains so that no saved lookahead is replayed before the first one is recorded.
        for (int i = 0; i < jj_2_rtns.length; i++)
        {
        	jj_2_rtns[i] = new JJCalls();
        }
    }

    public void reInit(java.io.InputStream stream)
    {
        // Leaves the encoding choice to CharSource by passing null.
        reInit(stream, null);
    }

    public void reInit(java.io.InputStream stream, String encoding)
    {
        try
        {
            // Reuses the existing CharSource and lexer objects and resets every other field the
            // constructor sets, so the same reader can parse a new input.
            jj_input_stream.reInit(stream, encoding, 1, 1);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException(e);
        }
        token_source.ReInit(jj_input_stream);
        token = new Token();
        jj_ntk = -1;
        jj_gen = 0;
        for (int i = 0; i < 85; i++)
        {
        	jj_la1[i] = -1;
        }
        for (int i = 0; i < jj_2_rtns.length; i++)
        {
        	jj_2_rtns[i] = new JJCalls();
        }
    }

    public RelatedFilesetReader(Reader stream)
    {
        // A Reader already supplies characters, so no encoding or encoding failure is involved.
        jj_input_stream = new CharSource(stream, 1, 1);
        token_source =
            new EcuVariantPatternLexer(
                jj_input_stream);
        token = new Token();
        jj_ntk = -1;
        jj_gen = 0;
        for (int i = 0; i < 85; i++)
        {
        	jj_la1[i] = -1;
        }
        for (int i = 0; i < jj_2_rtns.length; i++)
        {
        	jj_2_rtns[i] = new JJCalls();
        }
    }

    public void reInit(Reader stream)
    {
        // Same reset as the stream form, on the existing CharSource.
        jj_input_stream.reInit(stream, 1, 1);
        token_source.ReInit(jj_input_stream);
        token = new Token();
        jj_ntk = -1;
        jj_gen = 0;
        for (int i = 0; i < 85; i++)
        {
        	jj_la1[i] = -1;
        }
        for (int i = 0; i < jj_2_rtns.length; i++)
        {
        	jj_2_rtns[i] = new JJCalls();
        }
    }

    public RelatedFilesetReader(EcuVariantPatternLexer tm)
    {
        // Takes a ready lexer, so this constructor builds no character source.
        token_source = tm;
        token = new Token();
        jj_ntk = -1;
        jj_gen = 0;
        for (int i = 0; i < 85; i++)
        {
        	jj_la1[i] = -1;
        }
        for (int i = 0; i < jj_2_rtns.length; i++)
        {
        	jj_2_rtns[i] = new JJCalls();
        }
    }

    public void reInit(EcuVariantPatternLexer tm)
    {
        // Swaps in the given lexer and resets token, cache, generation, stamps and saved calls.
        token_source = tm;
        token = new Token();
        jj_ntk = -1;
        jj_gen = 0;
        for (int i = 0; i < 85; i++)
        {
        	jj_la1[i] = -1;
        }
        for (int i = 0; i < jj_2_rtns.length; i++)
        {
        	jj_2_rtns[i] = new JJCalls();
        }
    }

    final private Token jj_consume_token(int kind)
        throws ParseException2
    {
        Token oldToken;
        // Reuses a token that lookahead already linked, if there is one; otherwise it pulls a new
        // token from the lexer and links it. Lookahead and consuming therefore share one chain.
        if ((oldToken = token).next != null)
        {
        	token = token.next;
        }
        else
        {
        	token =
            token.next =
            token_source.getNextToken();
        }
        // The next kind is unknown again after any attempt, matched or not.
        jj_ntk = -1;
        if (token.kind == kind)
        {
        	// A match opens a new generation, which makes all earlier stamps and saved lookaheads
        	// stale for error reporting.
        	jj_gen++;
            // On every 101st successful consume, saved calls older than the current generation
            // drop their start token, so they no longer keep the consumed part of the chain
            // reachable.
            if (++jj_gc > 100)
            {
                jj_gc = 0;
                for (int i = 0; i < jj_2_rtns.length; i++)
                {
                    JJCalls calls = jj_2_rtns[i];
                    while (calls != null)
                    {
                        if (calls.gen < jj_gen) calls.first = null;
                        calls = calls.next;
                    }
                }
            }
            return token;
        }
        // On a mismatch, token goes back to the last matched token, and the fetched token stays
        // linked as its next. jj_kind remembers the wanted kind so generateParseException lists
        // it.
        token = oldToken;
        jj_kind = kind;
        throw generateParseException();
    }

    /**
     * An Error subclass, so it unwinds through the boolean scan methods without being declared.
     * Only the lookahead methods and jj_rescan_token catch it.
     */
    @SuppressWarnings("serial")
    static private final class LookaheadSuccess
        extends java.lang.Error
    {
        private LookaheadSuccess()
        {
        }
    }

    /**
     * One shared instance is thrown on every lookahead success instead of a new object each time.
     */
    final private LookaheadSuccess jj_ls =
        new LookaheadSuccess();

    final private boolean jj_scan_token(int kind)
    {
        // The budget drops only when the scan steps onto a token beyond the furthest one reached.
        // Rescanning from a restored position, as scanRoot does, costs nothing.
        if (jj_scanpos == jj_lastpos)
        {
        	jj_la--;
            // At the end of the chain a new token is pulled from the lexer and linked, so a later
            // consume reuses it.
            if (jj_scanpos.next == null)
            {
                jj_lastpos =
                    jj_scanpos =
                    jj_scanpos.next =
                    token_source.getNextToken();
            }
            else
            {
                jj_lastpos =
                    jj_scanpos = jj_scanpos.next;
            }
        }
        else
        {
        	jj_scanpos = jj_scanpos.next;
        }
        // During error replays, the distance from token to the scan position is reported. A scan
        // standing on token.next.next gives i = 2.
        if (jj_rescan)
        {
            int i = 0;
            Token tok = token;
            while (tok != null && tok != jj_scanpos)
            {
            	i++;
                tok = tok.next;
            }
            if (tok != null) jj_add_error_token(kind, i);
        }
        // A mismatch returns true so that the calling scan method stops and reports failure.
        if (jj_scanpos.kind != kind)
            return true;
        // Success is signalled by throwing only when the budget is used up exactly at the
        // frontier. With an unlimited budget this never happens, and success is then shown by the
        // scan methods returning false.
        if (jj_la == 0 && jj_scanpos == jj_lastpos)
            throw jj_ls;
        return false;
    }

    final public Token getNextToken()
    {
        // Advances without checking the kind and opens a new generation. The parse methods shown
        // here call jj_consume_token instead.
        if (token.next != null)
            token = token.next;
        else
            token =
                token.next =
                token_source.getNextToken();
        jj_ntk = -1;
        jj_gen++;
        return token;
    }

    final public Token getToken(int index)
    {
        // Peeks without consuming: index 0 gives the last consumed token and 1 the next one.
        // Tokens fetched here are linked in, so a later consume reuses them.
        Token t = token;
        for (int i = 0; i < index; i++)
        {
            if (t.next != null)
            	t = t.next;
            else
            	t = t.next = token_source.getNextToken();
        }
        return t;
    }

    private int jj_ntk()
    {
        // Fetches and links the next token if needed, then caches its kind in jj_ntk and the token
        // itself in jj_nt.
        if ((jj_nt = token.next) == null)
        {
        	return (jj_ntk =
                (token.next =
                token_source.getNextToken()).kind);
        }
        else
        {
        	return (jj_ntk =
                jj_nt.kind);
        }
    }

    /**
     * Expected-kind sequences collected for the error being built; one-element entries come from
     * choice points, longer ones from replayed lookaheads.
     */
    private List<int[]> jj_expentries = new ArrayList<>();
    private int[] jj_expentry;
    /**
     * Kind wanted by the failed consume, or -1 when the failure came from a choice point alone.
     */
    private int jj_kind = -1;
    /**
     * Kinds along the scan path being replayed, indexed by distance from token. Only the first 100
     * positions are kept.
     */
    private int[] jj_lasttokens = new int[100];
    /**
     * Number of valid entries at the front of jj_lasttokens.
     */
    private int jj_endpos;

    static
    {
        // The masks must exist before any error is built, since generateParseException reads all
        // four tables.
        jj_la1_init_0();
        jj_la1_init_1();
        jj_la1_init_2();
        jj_la1_init_3();
    }

    private void jj_add_error_token(int kind, int pos)
    {
        // Positions of 100 and beyond are dropped, because jj_lasttokens has 100 slots.
        if (pos >= 100)
        {
            return;
        }

        // A position directly after the current run extends it: with a run of length 1, pos 2
        // stores kind at index 1.
        if (pos == jj_endpos + 1)
        {
            jj_lasttokens[jj_endpos++] = kind;
        }
        else if (jj_endpos != 0)
        {
        	// Any other position first snapshots the current run as a candidate sequence.
        	jj_expentry = new int[jj_endpos];

            for (int i = 0; i < jj_endpos; i++)
            {
            	jj_expentry[i] = jj_lasttokens[i];
            }

            entries:
            for (int[] oldentry : jj_expentries)
            {
                if (oldentry.length != jj_expentry.length)
                {
                    continue;
                }

                for (int i = 0; i < jj_expentry.length; i++)
                {
                    if (oldentry[i] != jj_expentry[i])
                    {
                        continue entries;
                    }
                }

                jj_expentries.add(jj_expentry);
                break;
            }

            // Then the run is cut back to pos, with this kind in its last slot. A call with pos 0
            // only snapshots and leaves the run as it was.
            if (pos != 0)
            	jj_lasttokens[(jj_endpos =
                    pos) - 1] = kind;
        }
    }

    final public ParseException2 generateParseException()
    {
    	// Each error starts from an empty list. The 118 flags cover every kind the four mask
    	// tables are read for.
    	jj_expentries.clear();
        boolean[] la1tokens = new boolean[118];

        if (jj_kind >= 0)
        {
            // The kind a failed consume asked for is always listed, and it is cleared so the next
            // error does not list it again.
            la1tokens[jj_kind] = true;
            jj_kind = -1;
        }

        // Only choice points stamped in the current generation count. Their masks are merged, so
        // kind 15 is flagged when bit 15 of table 0 is set for a stamped point.
        for (int i = 0; i < 85; i++)
        {
            if (jj_la1[i] == jj_gen)
            {
                for (int j = 0; j < 32; j++)
                {
                    if ((jj_la1_0[i] & (1 << j)) != 0)
                    {
                        la1tokens[j] = true;
                    }

                    if ((jj_la1_1[i] & (1 << j)) != 0)
                    {
                        la1tokens[32 + j] = true;
                    }

                    if ((jj_la1_2[i] & (1 << j)) != 0)
                    {
                        la1tokens[64 + j] = true;
                    }

                    if ((jj_la1_3[i] & (1 << j)) != 0)
                    {
                        la1tokens[96 + j] = true;
                    }
                }
            }
        }

        // Each flagged kind becomes a one-element expected sequence, in ascending kind order.
        for (int i = 0; i < 118; i++)
        {
            if (la1tokens[i])
            {
            	jj_expentry = new int[1];
            	jj_expentry[0] = i;
            	jj_expentries.add(jj_expentry);
            }
        }

        // Then saved lookaheads are replayed to add longer sequences, and the call with pos 0
        // flushes the final run.
        jj_endpos = 0;
        jj_rescan_token();
        jj_add_error_token(0, 0);

        int[][] exptokseq = new int[jj_expentries.size()][];

        for (int i = 0; i < jj_expentries.size(); i++)
        {
        	exptokseq[i] = jj_expentries.get(i);
        }

        // The exception carries token, the last matched token; the offending token is its next.
        return new ParseException2(token, exptokseq, tokenImage);
    }

    final public void enable_tracing()
    {
    }

    final public void disable_tracing()
    {
    }

    final private void jj_rescan_token()
    {
        // Only saved calls whose generation is above jj_gen are replayed, meaning their scan
        // reached beyond the current token. The error then lists what those lookaheads would have
        // accepted.
        jj_rescan = true;

        for (int i = 0; i < 44; i++)
        {
            // The catch sits outside the do loop, so a replay that succeeds ends the replay of the
            // rest of that index's chain.
            try
            {
                JJCalls p = jj_2_rtns[i];

                do
                {
                    if (p.gen > jj_gen)
                    {
                        // Budget and start token are restored from the saved call, so the replay
                        // follows the same tokens as the original scan.
                        jj_la = p.arg;
                        jj_lastpos =
                            jj_scanpos = p.first;

                        // Case numbers must match the index each lookahead method passes to
                        // jj_save; a mismatch would replay the wrong scan.
                        switch (i)
                        {
                        case 0:
                            scanOptionItems();
                            break;

                        case 1:
                            scanOptionList();
                            break;

                        case 2:
                            scanLinkList();
                            break;

                        case 3:
                            scanTagged();
                            break;

                        case 4:
                            scanFlag();
                            break;

                        case 5:
                            scanExtra();
                            break;

                        case 6:
                            scanAttribute();
                            break;

                        case 7:
                            scanItem();
                            break;

                        case 8:
                            scanFilesetName();
                            break;

                        case 9:
                            scanFilesetFileRef();
                            break;

                        case 10:
                            scanFilesetDescription();
                            break;

                        case 11:
                            scanSection();
                            break;

                        case 12:
                            scanGroupListEntry();
                            break;

                        case 13:
                            scanTargetListEntry();
                            break;

                        case 14:
                            scanSourceListEntry();
                            break;

                        case 15:
                            scanNestedNameEntry();
                            break;

                        case 16:
                            scanNestedFileRefEntry();
                            break;

                        case 17:
                            scanNestedDescriptionEntry();
                            break;

                        case 18:
                            scanRootName();
                            break;

                        case 19:
                            scanRootFileRef();
                            break;

                        case 20:
                            scanRootDescription();
                            break;

                        case 21:
                            scanTagList();
                            break;

                        case 22:
                            scanFlagList();
                            break;

                        case 23:
                            scanExtraList();
                            break;

                        case 24:
                            scanAttributeList();
                            break;

                        case 25:
                            scanItemList();
                            break;

                        case 26:
                            scanDocName();
                            break;

                        case 27:
                            scanDocFileRef();
                            break;

                        case 28:
                            scanDocDescription();
                            break;

                        case 29:
                            scanInfoName();
                            break;

                        case 30:
                            scanInfoFileRef();
                            break;

                        case 31:
                            scanInfoDescription();
                            break;

                        case 32:
                            scanLinkName();
                            break;

                        case 33:
                            scanLinkFileRef();
                            break;

                        case 34:
                            scanLinkDescription();
                            break;

                        case 35:
                            scanSpecName();
                            break;

                        case 36:
                            scanSpecFileRef();
                            break;

                        case 37:
                            scanSpecDescription();
                            break;

                        case 38:
                            scanFilesetElement();
                            break;

                        case 39:
                            scanDocElement();
                            break;

                        case 40:
                            scanInfoElement();
                            break;

                        case 41:
                            scanLinkElement();
                            break;

                        case 42:
                            scanSpecElement();
                            break;

                        case 43:
                            scanRootEntry();
                            break;

                        default:
                            break;
                        }
                    }

                    p = p.next;
                } while (p != null);
            }
            catch (LookaheadSuccess ls)
            {
            }
        }

        // Cleared so that later normal lookaheads do not report positions.
        jj_rescan = false;
    }

    final private void jj_save(int index, int xla)
    {
        JJCalls p = jj_2_rtns[index];

        // Walks past entries that are still live, with generation above jj_gen. It reuses the
        // first stale entry, or appends a new one at the end of the chain.
        while (p.gen > jj_gen)
        {
            if (p.next == null)
            {
            	p = p.next = new JJCalls();
            	break;
            }

            p = p.next;
        }

        // gen equals jj_gen plus the number of new tokens scanned. With budget 2 and two tokens
        // scanned, jj_la is 0 and gen is jj_gen + 2. With Integer.MAX_VALUE, jj_gen + xla wraps
        // past the int range, but subtracting MAX_VALUE - 2 wraps back to jj_gen + 2.
        p.gen = jj_gen + xla - jj_la;
        // The start token and budget are stored so jj_rescan_token can repeat this scan exactly.
        p.first = token;
        p.arg = xla;
    }

    static final class JJCalls
    {
        /**
         * gen is the generation up to which the call stays live, first the token its scan started
         * from, arg its budget, and next links further calls saved for the same index.
         */
        int gen;
        Token first;
        int arg;
        JJCalls next;
    }
}
