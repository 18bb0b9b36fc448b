/*
 * Reads a token stream and turns it into RelatedFileset objects. The static parse method opens the
 * FileOpener's stream as UTF-8, builds a parser over a CharStream and an EcuVariantPatternLexer,
 * and returns the collection that parseFiles fills. Parsing is recursive descent: most element
 * methods consume a fixed opening pair of token kinds and optional attribute groups, then take
 * either a body closed by kind 16, their own kind and 72, or the short form kind 73. A file
 * element creates an OdxRelatedFilesetItem container, and its children attach ids, scopes, names,
 * descriptions, preparser rules and ScopedRef references to it; createFileset builds nested items
 * that share the enclosing Scope. All methods share one token cursor (lastConsumed, nextKind,
 * tokenIndex), so they must run in the order the grammar gives, and choice points and cached
 * lookahead attempts let a ParseException2 list the token kinds that would have been accepted.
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
 * One instance reads one input. The constructors and reInit methods reset the token cursor, the
 * choice-point positions and the lookahead records, while parseFiles resets fileOpener and
 * results. Every parse method reads and moves the same instance fields, so calls must not
 * interleave.
 */
public class RelatedFilesetParser implements OutputSettable {
    /**
     * Set by parseFiles and handed to every OdxRelatedFilesetItem the parser constructs, so it
     * must be assigned before any file element is parsed.
     */
    private FileOpener fileOpener;

    /**
     * Replaced by a new LinkedList in each parseFiles call. createFileset adds a nested fileset as
     * soon as it is created, before its body is read, while the five file-element methods add
     * their container only after its closing tokens. Nested items therefore come before the
     * container that holds them, and a short-form file element (kind 73) is never added.
     */
    private Collection results;
    private boolean tracing;

    private static final boolean DEBUG_PARSE = false;

    private static final boolean DEBUG_TOKENS = false;

    /**
     * These levels serve two purposes. createFileset stores them as the fileset type of items made
     * by parseField (ONE), parseProperty (TWO), parseTag (THREE) and parseSetting (ZERO), and
     * parseEntry uses ONE, TWO and THREE to choose between addComparamSpecRef, addImportRef and
     * addParentRef.
     */
    private static final int LEVEL_THREE = 3;

    private static final int LEVEL_TWO = 2;

    private static final int LEVEL_ONE = 1;

    private static final int LEVEL_ZERO = 0;

    /**
     * Opens the stream once, parses it with UTF-8 decoding and returns the collected filesets. Any
     * Throwable from opening, decoding or parsing is printed and rethrown wrapped in a checked
     * Exception; this includes a ParseException2 and a RuntimeException from the constructor. The
     * stream is closed in every case where it was opened.
     */
    public static Collection parse(FileOpener fileOpener) throws Exception {
        InputStream inputStream = null;

        try
        {
            inputStream = fileOpener.getInputStream();
            // The same fileOpener is passed on to parseFiles so that each created item can refer
            // back to it; the stream itself is read only through the lexer.
            RelatedFilesetParser relatedFilesetParser = new RelatedFilesetParser(inputStream, "UTF-8");

            return relatedFilesetParser.parseFiles(fileOpener);
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            throw new Exception(t);
        }
        finally
        {
            // If getInputStream itself threw, inputStream is still null and nothing is closed.
            if(inputStream != null) inputStream.close();
        }

    }

    /**
     * Supplies tokens on demand. getNextToken is called only when the chain hanging off
     * lastConsumed has no next token yet, so each token is read from the lexer once and then
     * reused by both lookahead and consumption.
     */
    public EcuVariantPatternLexer tokenSource;

    /**
     * Character source for the lexer, created with its position count starting at 1,1 by the
     * stream and reader constructors.
     */
    CharStream charStream;

    /**
     * Last token consumed. It starts as an empty Token, and every token read ahead by lookahead or
     * readNextKind stays linked after it, so consumeToken can walk forward without asking the
     * lexer again.
     */
    public Token lastConsumed;

    /**
     * Set by readNextKind to the token after lastConsumed when that token was already linked.
     */
    public Token lookaheadToken;

    /**
     * Kind of the token after lastConsumed, or -1 when not yet known. Every consuming call resets
     * it to -1, and each switch then reads it through readNextKind, so a cached kind is never
     * reused after the cursor moves.
     */
    private int nextKind;

    /**
     * Speculative cursor for matchKind: scanToken is the token being tested, scanTarget the
     * furthest token the current lookahead has reached, and scanLimit the number of new tokens it
     * may still read. Each lookaheadRule method resets all three from lastConsumed and its depth.
     */
    private Token scanToken;

    private Token scanTarget;

    private int scanLimit;

    /**
     * Count of tokens consumed successfully since construction or reInit. Choice points store it
     * in positions, and lookahead records are compared against it to decide which entries are
     * stale or worth replaying.
     */
    private int tokenIndex;

    /**
     * Drops the first and last character without checking what they are. Example: the image "AB"
     * including its quotes (4 characters) gives AB; a one-character or empty image gives an empty
     * string, and null stays null.
     */
    private String unquote(String s) {
        if (s == null) {
            return null;
        }
        try {
            return s.length() > 1 ? s.substring(1, s.length() - 1) : "";
        } catch (Exception ex) {
            return s.replaceAll("^[\"]", "").replaceAll("[\"]$", "");
        }
    }

    /**
     * Reads one or more attribute groups that start with kind 89 or 93 and returns the unquoted
     * value of the last kind-89 group that carried one, or null. A group is its leading kind,
     * optionally followed by kind 88 and a kind-95 value. Kind-93 groups are consumed but their
     * value is dropped. Example: 89 88 95("X") 93 88 95("Y") returns X.
     */
    final public String parseValue() throws ParseException2 {
        Token value;
        String result = null;
        while (true) {
            // Both the leading token of each group and the token after it are checked through
            // nextKind, so the method looks ahead without consuming.
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 89:
                    consumeToken(89);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 88:
                            consumeToken(88);
                            value = consumeToken(95);
                            result = unquote(value.image);
                            break;
                        default:
                            // Storing tokenIndex marks that this optional part was skipped at the
                            // current token. If the next consume fails at the same index,
                            // generateParseException adds the kinds from row 0 of the mask tables
                            // to the expected list; every other positions slot works the same way
                            // for its own row.
                            positions[0] = tokenIndex;
                    }
                    break;
                case 93:
                    consumeToken(93);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 88:
                            consumeToken(88);
                            consumeToken(95);
                            break;
                        default:
                            positions[1] = tokenIndex;
                    }
                    break;
                default:
                    // No group starts here. After the choice point is recorded, consumeToken(-1)
                    // raises ParseException2 with the collected expected kinds; the plain throw
                    // after it is reached only if that consume returns.
                    positions[2] = tokenIndex;
                    consumeToken(-1);
                    throw new ParseException2();
            }
            // Another 89 or 93 continues the loop; any other kind ends the attribute list and
            // returns the value seen so far.
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 89:
                case 93:
                    break;
                default:
                    positions[3] = tokenIndex;
                    return result;
            }
        }
    }

    /**
     * Works like parseValue but keeps two results: index 0 takes the last kind-89 value, and index
     * 1 takes the value of a kind-93 group whose own image is exactly TYPE. Both start as empty
     * strings, so a missing name or type yields "" rather than null. Example: 89 88 95("N")
     * 93(TYPE) 88 95("T") returns [N, T]; with a kind-93 image KIND instead, it returns [N, ""].
     */
    final public String[] parseNameType() throws ParseException2 {
        Token tok = null;Token value = null;
        String name = ""; String type = "";
        String[] values = new String[] {name,type};
        while (true) {
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 89:
                    consumeToken(89);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 88:
                            consumeToken(88);
                            value = consumeToken(95);
                            values[0] = unquote(value.image);
                            break;
                        default:
                            positions[4] = tokenIndex;
                    }
                    break;
                case 93:
                    tok = consumeToken(93);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 88:
                            consumeToken(88);
                            value = consumeToken(95);
                            break;
                        default:
                            positions[5] = tokenIndex;
                    }
                    // The text of the kind-93 token, not its kind, decides whether the value that
                    // follows is kept as the type.
                    if ("TYPE".equals(tok.image)) {values[1] = unquote(value.image);}
                    break;
                default:
                    positions[6] = tokenIndex;
                    consumeToken(-1);
                    throw new ParseException2();
            }
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 89:
                case 93:
                    break;
                default:
                    positions[7] = tokenIndex;
                    return values;
            }
        }
    }

    /**
     * Collects raw token images from groups led by kinds 102, 103 and 104, each optionally
     * followed by 101 and a kind-110 value. Groups led by 108 are read and dropped, and a repeated
     * group overwrites the earlier one. When the list ends, one ScopedRef is added to container if
     * a 102 value and a container exist; case0 picks the list it goes into.
     */
    final public void parseEntry(RelatedFileset container,int case0) throws ParseException2 {
        Token value; String linkId = null;
        String linkContainerId = null;
        String linkType = null;
        while (true) {
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 102:
                    consumeToken(102);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 101:
                            consumeToken(101);
                            value = consumeToken(110);
                            linkId = value.image;
                            break;
                        default:
                            positions[8] = tokenIndex;
                    }
                    break;
                case 103:
                    consumeToken(103);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 101:
                            consumeToken(101);
                            value = consumeToken(110);
                            linkContainerId = value.image;
                            break;
                        default:
                            positions[9] = tokenIndex;
                    }
                    break;
                case 104:
                    consumeToken(104);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 101:
                            consumeToken(101);
                            value = consumeToken(110);
                            linkType = value.image;
                            break;
                        default:
                            positions[10] = tokenIndex;
                    }
                    break;
                case 108:
                    consumeToken(108);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 101:
                            consumeToken(101);
                            consumeToken(110);
                            break;
                        default:
                            positions[11] = tokenIndex;
                    }
                    break;
                default:
                    positions[12] = tokenIndex;
                    consumeToken(-1);
                    throw new ParseException2();
            }
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 102:
                case 103:
                case 104:
                case 108:
                    break;
                default:
                    positions[13] = tokenIndex;
                    // Without a 102 value, or with a null container, the entry is read but nothing
                    // is stored. Values are unquoted only here, after all groups have been read.
                    if (linkId != null && container!=null) {
                        linkId = unquote(linkId);
                        String linkContainerShortName;
                        OdxDocumentTypes.OdxDocumentType linkContainerType;
                            if(linkContainerId == null || linkType == null) {
                                // fall back to the container scope, or the last scope if none is a container scope
                                Collection coll = container.getScopes();
                                // Example: scopes [layer A, container B, layer C] give B; [layer
                                // A, layer C] give C, because the last scope is taken when no
                                // container scope is found. An empty collection leaves sc null,
                                // and the container's own short name and category are used.
                                Scope sc = null;
                                for(Iterator it = coll.iterator();it.hasNext();){
                                    Scope scd = (Scope)it.next();
                                    if ((scd.getKey().equals(OdxDocumentTypes.containerType)) || !it.hasNext()) {
                                        sc = scd;
                                        break;
                                    }
                                }
                                linkContainerShortName = (sc==null)? container.getShortName() : sc.getId();
                                linkContainerType = (sc==null)? container.getCategory() : sc.getKey();
                            } else {
                                // This branch needs both explicit values; if either one is
                                // missing, the whole reference falls back to the scope search
                                // above.
                                linkContainerShortName = unquote(linkContainerId);
                                linkContainerType = OdxDocumentTypes.OdxDocumentType.fromString(unquote(linkType));
                            }
                            // Callers pass LEVEL_ONE (parseMain), LEVEL_TWO (parseRelated) or
                            // LEVEL_THREE (parseLinks); any other value adds no reference.
                            switch(case0){
                                case LEVEL_ONE:
                                    container.addComparamSpecRef(new ScopedRef(linkContainerType,
                                                                               linkContainerShortName,
                                                                               linkId));
                                    break;
                                case LEVEL_TWO:
                                    container.addImportRef(new ScopedRef(linkContainerType,
                                                                         linkContainerShortName,
                                                                         linkId));
                                    break;
                                case LEVEL_THREE:
                                    container.addParentRef(new ScopedRef(linkContainerType,
                                                                         linkContainerShortName,
                                                                         linkId));
                                    break;
                            }
                    }
                    return;
            }
        }
    }

    /**
     * Reads one or more groups led by kind 84, each with an optional kind 83 and a kind-87 value.
     * Every value found overwrites descriptionTI, so the last one wins, and with a null container
     * the tokens are consumed without storing anything. The first consume is unconditional, so the
     * caller must already have seen kind 84 next.
     */
    final public void parseName(RelatedFileset container) throws ParseException2 {
        Token name = null;
        while (true) {
            consumeToken(84);
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 83:
                    consumeToken(83);
                    name = consumeToken(87);
                    if (container != null) {container.setDescriptionTI(unquote(name.image));}
                    break;
                default:
                    positions[14] = tokenIndex;
            }
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 84:
                    break;
                default:
                    positions[15] = tokenIndex;
                    return;
            }
        }
    }

    /**
     * Same shape as parseName with kinds 78, 77 and 79, but the last value is returned with its
     * image unchanged, and parseFileRef unquotes it. Returns null when no group carried a value.
     */
    final public String parseText() throws ParseException2 {
        Token t = null;
        String textPlain=null;
        while (true) {
            consumeToken(78);
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 77:
                    consumeToken(77);
                    t = consumeToken(79);
                    textPlain = t.image;
                    break;
                default:
                    positions[16] = tokenIndex;
                    break;
            }
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 78:
                    break;
                default:
                    positions[17] = tokenIndex;
                    return textPlain;
            }
        }
    }

    /**
     * Expects kinds 15 and 26, optional name groups, and then either kind 85 with a kind-80 token
     * holding the description text, or kind 86 with no text. Anything else raises ParseException2.
     */
    final public void parseDescription(RelatedFileset container) throws ParseException2 {
        consumeToken(15);
        consumeToken(26);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 84:
                parseName(container);
                break;
            default:
                positions[18] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 85:
                consumeToken(85);
                Token descrTag = consumeToken(80);
                if(container!=null){
                String f1= descrTag.image;
                // The kind-80 image carries the closing </DESC> marker, and everything from its
                // last occurrence on is cut. Example: Main unit</DESC> becomes Main unit.
                String f2= f1.substring(0,f1.lastIndexOf("</DESC>"));
                container.setDescription(f2);
                }
                break;
            case 86:
                consumeToken(86);
                break;
            default:
                positions[19] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Expects kinds 15 and 25 and optional text groups for the raw long name. These are followed
     * either by a body of at most one kind-17 token closed by 16, 25, 72, or by the short form 73.
     * Both names are written even when absent, so on a non-null container the short form sets the
     * long name and its raw form to null.
     */
    final public void parseFileRef(RelatedFileset container) throws ParseException2 {
        Token val = null; String longname = null; String longnameRaw = null;
        consumeToken(15);
        consumeToken(25);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 78:
                longnameRaw = parseText();
                break;
            default:
                positions[20] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                switch (nextKind == -1 ? readNextKind() : nextKind) {
                    case 17:
                        val = consumeToken(17);
                        longname = val.image;
                        break;
                    default:
                        positions[21] = tokenIndex;
                }
                consumeToken(16);
                consumeToken(25);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[22] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
        // A null container, as passed by parseNested, lets the element be consumed without storing
        // anything.
        if(container!=null) {
            container.setLongName(longname);
            container.setLongNameTI(unquote(longnameRaw));
        }
    }

    /**
     * Same body shape as parseFileRef but without attributes. Returns the kind-17 image unchanged,
     * or null for the short form 73 or an empty body. Callers use the result both as a short name
     * and as the id of a new Scope.
     */
    final public String parseId() throws ParseException2 {
        Token val = null; String id = null;
        consumeToken(15);
        consumeToken(24);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                switch (nextKind == -1 ? readNextKind() : nextKind) {
                    case 17:
                        val = consumeToken(17);
                        id = val.image;
                        break;
                    default:
                        positions[23] = tokenIndex;
                }
                consumeToken(16);
                consumeToken(24);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[24] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
        return id;
    }

    /**
     * Reads kinds 15 and 39 and an optional entry list stored as a parent reference (LEVEL_THREE),
     * then an optional body of nested blocks. Those blocks are parsed with a null container, so
     * their content is consumed but not stored.
     */
    final public void parseLinks(RelatedFileset container) throws ParseException2 {
        consumeToken(15);
        consumeToken(39);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 102:
            case 103:
            case 104:
            case 108:
                parseEntry(container,LEVEL_THREE);
                break;
            default:
                positions[25] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_4:
                while (true) {
                    // lookaheadRule0(2) is true when the next two tokens are kinds 15 and then 43,
                    // which is what parseNested needs. The loop ends at the first other pair,
                    // which must then be the closing 16, 39, 72.
                    if (lookaheadRule0(2)) {
                        ;
                    } else {
                        break label_4;
                    }
                    parseNested(null);
                }
                consumeToken(16);
                consumeToken(39);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[26] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Like parseLinks, but the entry is stored as an import reference (LEVEL_TWO), and the long
     * form allows no content between kind 72 and the closing 16, 41, 72.
     */
    final public void parseRelated(RelatedFileset container) throws ParseException2 {
        consumeToken(15);
        consumeToken(41);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 102:
            case 103:
            case 104:
            case 108:
                parseEntry(container,LEVEL_TWO);
                break;
            default:
                positions[27] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                consumeToken(16);
                consumeToken(41);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[28] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Same shape as parseRelated with kind 42; the entry is added through addComparamSpecRef
     * (LEVEL_ONE).
     */
    final public void parseMain(RelatedFileset container) throws ParseException2 {
        consumeToken(15);
        consumeToken(42);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 102:
            case 103:
            case 104:
            case 108:
                parseEntry(container,LEVEL_ONE);
                break;
            default:
                positions[29] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                consumeToken(16);
                consumeToken(42);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[30] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Kinds 15 and 38, followed either by a body holding any number of link elements (each
     * detected by the pair 15, 39) or by the short form 73.
     */
    final public void parseFileList(RelatedFileset container) throws ParseException2 {
        consumeToken(15);
        consumeToken(38);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_5:
                while (true) {
                    // With the maximum depth, scanLimit cannot reach 0 within the two tokens
                    // checked, so the rule holds exactly when both tokens of the alternative
                    // match.
                    if (lookaheadRule1(2147483647)) {
                        ;
                    } else {
                        break label_5;
                    }
                    parseLinks(container);
                }
                consumeToken(16);
                consumeToken(38);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[31] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Kinds 15 and 40, then related elements while the next pair is 15, 41; each one adds import
     * references to container.
     */
    final public void parseFileGroup(RelatedFileset container) throws ParseException2 {
        consumeToken(15);
        consumeToken(40);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_6:
                while (true) {
                    if (lookaheadRule2(2147483647)) {
                        ;
                    } else {
                        break label_6;
                    }
                    parseRelated(container);
                }
                consumeToken(16);
                consumeToken(40);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[32] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Kinds 15 and 27, then items while the next pair is 15, 28. parentScope is passed through
     * unchanged and becomes the first scope of every item created.
     */
    final public void parseSection(Scope parentScope) throws ParseException2 {
        consumeToken(15);
        consumeToken(27);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_7:
                while (true) {
                    if (lookaheadRule3(2147483647)) {
                        ;
                    } else {
                        break label_7;
                    }
                    parseItem(parentScope);
                }
                consumeToken(16);
                consumeToken(27);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[33] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Reads kinds 15 and 28 and an optional name/type attribute list. In the long form,
     * createFileset parses the body with fileset type 4 and the name as id. The close is then 16
     * (consumed inside createFileset), 28 and 72. The short form creates nothing.
     */
    final public void parseItem(Scope parentScope) throws ParseException2 {
        String[] value = new String[]{"",""};
        RelatedFileset container = null;
        consumeToken(15);
        consumeToken(28);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                value = parseNameType();
                break;
            default:
                positions[34] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                container = createFileset(parentScope,4,value[0]);
                consumeToken(28);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[35] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
        // Runs only after the body is fully parsed. Without a TYPE attribute value[1] is "", and
        // replaceShortNameRaw is still called with it; the short form leaves container null and
        // skips the call.
        OdxRelatedFilesetItem item = (OdxRelatedFilesetItem) container;
        if (item != null) item.replaceShortNameRaw(value[1]);
    }

    /**
     * Kinds 15 and 29, then tag elements while the next pair is 15, 30.
     */
    final public void parseItems(Scope parentScope) throws ParseException2 {
        consumeToken(15);
        consumeToken(29);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_8:
                while (true) {
                    if (lookaheadRule4(2147483647)) {
                        ;
                    } else {
                        break label_8;
                    }
                    parseTag(parentScope);
                }
                consumeToken(16);
                consumeToken(29);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[36] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Reads kinds 15 and 30 and an optional value used as id, then lets createFileset parse the
     * body as a LEVEL_THREE fileset. createFileset consumes the closing 16, and this method
     * consumes the 30 and 72. The created fileset is reachable only through results.
     */
    final public void parseTag(Scope parentScope) throws ParseException2 {
        String id = null;

        consumeToken(15);
        consumeToken(30);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[37] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                createFileset(parentScope,LEVEL_THREE,id);
                consumeToken(30);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[38] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Kinds 15 and 31, then field elements while the next pair is 15, 32.
     */
    final public void parseTags(Scope parentScope) throws ParseException2 {
        consumeToken(15);
        consumeToken(31);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_9:
                while (true) {
                    if (lookaheadRule5(2147483647)) {
                        ;
                    } else {
                        break label_9;
                    }
                    parseField(parentScope);
                }
                consumeToken(16);
                consumeToken(31);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[39] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Same as parseTag with kind 32, creating a LEVEL_ONE fileset.
     */
    final public void parseField(Scope parentScope) throws ParseException2 {
        String id = null;

        consumeToken(15);
        consumeToken(32);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[40] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                createFileset(parentScope,LEVEL_ONE,id);
                consumeToken(32);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[41] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Kinds 15 and 34, then property elements while the next pair is 15, 35.
     */
    final public void parseFields(Scope parentScope) throws ParseException2 {
        consumeToken(15);
        consumeToken(34);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_10:
                while (true) {
                    if (lookaheadRule6(2147483647)) {
                        ;
                    } else {
                        break label_10;
                    }
                    parseProperty(parentScope);
                }
                consumeToken(16);
                consumeToken(34);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[42] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Same as parseTag with kind 35, creating a LEVEL_TWO fileset.
     */
    final public void parseProperty(Scope parentScope) throws ParseException2 {
        String id = null;
        consumeToken(15);
        consumeToken(35);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[43] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                createFileset(parentScope,LEVEL_TWO,id);
                consumeToken(35);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[44] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Kinds 15 and 36, then setting elements while the next pair is 15, 37.
     */
    final public void parseProperties(Scope parentScope) throws ParseException2 {
        consumeToken(15);
        consumeToken(36);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_11:
                while (true) {
                    if (lookaheadRule7(2147483647)) {
                        ;
                    } else {
                        break label_11;
                    }
                    parseSetting(parentScope);
                }
                consumeToken(16);
                consumeToken(36);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[45] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Reads kinds 15 and 33, any number of groups led by 49 or 51, then kind 48. A 49 group is
     * either 53, a list of rules and 52, or just 54, and it ends with 50. Each rule is 55, an
     * optional pattern number, optional segment and parameter values, and 56. Each rule becomes
     * one PreparserRule, with null for every missing part. A 51 group and a 57 entry inside a list
     * are consumed and ignored. Each 53 list, even an empty one, goes to
     * container.addMatchingParam once its 50 is read.
     */
    final public void parsePreparser(RelatedFileset container) throws ParseException2 {
        Token value = null;
        String varpatno = null;String ecuseg=null;
        String par=null;
        ElementList preList=null;
        consumeToken(15);
        consumeToken(33);
        label_12:
        while (true) {
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 49:
                case 51:
                    ;
                    break;
                default:
                    positions[46] = tokenIndex;
                    break label_12;
            }
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 49:
                    consumeToken(49);
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 53:
                            consumeToken(53);

                            // A fresh list per 53 group keeps the rules of different groups apart.
                            preList = new ElementList();
                            label_13:
                            while (true) {
                                switch (nextKind == -1 ? readNextKind() : nextKind) {
                                    case 55:
                                    case 57:
                                        ;
                                        break;
                                    default:
                                        positions[47] = tokenIndex;
                                        break label_13;
                                }
                                switch (nextKind == -1 ? readNextKind() : nextKind) {
                                    case 55:
                                        consumeToken(55);
                                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                                            case 58:
                                            case 59:
                                                switch (nextKind == -1 ? readNextKind() : nextKind) {
                                                    case 58:
                                                        consumeToken(58);
                                                        // In the 58 form the number is the kind-66 token
                                                        // between 58 and 60, kept as its raw image without
                                                        // unquoting.
                                                        value = consumeToken(66);
                                                        consumeToken(60);
                                                        break;
                                                    case 59:
                                                        consumeToken(59);
                                                        // Clearing value prevents a token from an earlier
                                                        // rule from being taken as this rule's pattern
                                                        // number.
                                                        value = null;
                                                        break;
                                                    default:
                                                        positions[48] = tokenIndex;
                                                        consumeToken(-1);
                                                        throw new ParseException2();
                                                }
                                                if(value!=null) {varpatno = value.image;}
                                                break;
                                            default:
                                                positions[49] = tokenIndex;
                                        }
                                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                                            case 61:
                                                consumeToken(61);
                                                consumeToken(67);
                                                consumeToken(68);
                                                value = consumeToken(71);
                                                consumeToken(69);
                                                switch (nextKind == -1 ? readNextKind() : nextKind) {
                                                    case 62:
                                                        consumeToken(62);
                                                        break;
                                                    default:
                                                        positions[50] = tokenIndex;
                                                }
                                                // The segment and parameter values are unquoted
                                                // kind-71 images; the closing kinds 62 and 64 are
                                                // optional.
                                                ecuseg = unquote(value.image);
                                                break;
                                            default:
                                                positions[51] = tokenIndex;
                                        }
                                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                                            case 63:
                                                consumeToken(63);
                                                consumeToken(67);
                                                consumeToken(68);
                                                value = consumeToken(71);
                                                consumeToken(69);
                                                switch (nextKind == -1 ? readNextKind() : nextKind) {
                                                    case 64:
                                                        consumeToken(64);
                                                        break;
                                                    default:
                                                        positions[52] = tokenIndex;
                                                }
                                                par = unquote(value.image);
                                                break;
                                            default:
                                                positions[53] = tokenIndex;
                                        }
                                        consumeToken(56);
                                        if (preList!=null) {
                                            preList.addItem(new PreparserRule(varpatno,ecuseg,par));
                                        }
                                        // Reset after each rule so that a part missing from the
                                        // next rule comes out null instead of repeating this
                                        // rule's value.
                                        varpatno =null;
                                        ecuseg=null;
                                        par=null;

                                        break;
                                    case 57:
                                        consumeToken(57);
                                        break;
                                    default:
                                        positions[54] = tokenIndex;
                                        consumeToken(-1);
                                        throw new ParseException2();
                                }
                            }
                            consumeToken(52);
                            break;
                        case 54:
                            consumeToken(54);
                            break;
                        default:
                            positions[55] = tokenIndex;
                            consumeToken(-1);
                            throw new ParseException2();
                    }
                    consumeToken(50);
                    // preList is non-null only after the 53 form; clearing it stops a following 54
                    // group from adding the same list twice.
                    if(preList!=null) {
                        container.addMatchingParam(preList);
                        preList=null;
                    }
                    break;
                case 51:
                    consumeToken(51);
                    break;
                default:
                    positions[56] = tokenIndex;
                    consumeToken(-1);
                    throw new ParseException2();
            }
        }
        // This element closes with kind 48 rather than the 16, element kind, 72 sequence used by
        // the other elements.
        consumeToken(48);
    }

    /**
     * Same as parseTag with kind 37, creating a LEVEL_ZERO fileset. This is the only fileset type
     * whose nested blocks receive the fileset itself as container.
     */
    final public void parseSetting(Scope parentScope) throws ParseException2 {
        String id = null;

        consumeToken(15);
        consumeToken(37);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[57] = tokenIndex;
                break;
        }
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                createFileset(parentScope,LEVEL_ZERO,id);
                consumeToken(37);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[58] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Creates a layer-typed OdxRelatedFilesetItem with the given type and appends it to results at
     * once. It then parses children until the next token is not kind 15, consumes the closing kind
     * 16 and returns the item. A non-null groupName becomes its id, and parentScope is added as
     * its first scope; under parseDataFile that scope is whatever the latest id element produced,
     * or null if none came first.
     */
    final public RelatedFileset createFileset(Scope parentScope,int filesetType,String groupName) throws ParseException2 {
        RelatedFileset result = null;RelatedFileset assocCont = null;
        result = new OdxRelatedFilesetItem(fileOpener,OdxDocumentTypes.layerType,filesetType);
        if (groupName!=null) result.setId(groupName);
        result.addScope(parentScope);
        results.add(result);

        // Only a LEVEL_ZERO fileset is handed to its nested blocks; for every other type
        // parseNested gets null.
        if (LEVEL_ZERO==filesetType) assocCont = (OdxRelatedFilesetItem)result;
        label_14:
        while (true) {
            switch (nextKind == -1 ? readNextKind() : nextKind) {
                case 15:
                    ;
                    break;
                default:
                    positions[59] = tokenIndex;
                    break label_14;
            }
            String id;
            // Children are told apart by their first two tokens: 15 followed by 24 (id), 25 (file
            // ref), 26 (description), 33 (preparser), 38 (file list), 40 (file group) or 42
            // (main). Anything else led by 15 is parsed as a nested block, which itself requires
            // kind 43 next.
            if (lookaheadRule8(2147483647)) {
                id = parseId();
                // Each id both sets the short name and adds a second, layer-typed scope named by
                // it after parentScope.
                result.setShortName(id);
                Scope scope = new Scope(OdxDocumentTypes.layerType, id);
                result.addScope(scope);
            } else if (lookaheadRule9(2147483647)) {
                parseFileRef(result);
            } else if (lookaheadRule10(2147483647)) {
                parseDescription(result);
            } else if (lookaheadRule11(2147483647)) {
                parsePreparser(result);
            } else if (lookaheadRule12(2)) {
                parseFileList(result);
            } else if (lookaheadRule13(2)) {
                parseFileGroup(result);
            } else if (lookaheadRule14(2)) {
                parseMain(result);
            } else {
                switch (nextKind == -1 ? readNextKind() : nextKind) {
                    case 15:
                        parseNested(assocCont);
                        break;
                    default:
                        positions[60] = tokenIndex;
                        consumeToken(-1);
                        throw new ParseException2();
                }
            }
        }
        // Only kind 16 is consumed here; the caller reads the element's own kind and the 72 that
        // follow.
        consumeToken(16);
        return result;
    }

    /**
     * Reads kinds 15 and 43, then either a body or the short form 73. Body children are id, file
     * ref and description elements, further nested blocks and bare kind-17 tokens, in any order,
     * until a token other than 15 or 17 appears. Ids, file refs and descriptions are parsed with
     * null targets, so they are not stored; container is passed only to inner nested blocks.
     */
    final public void parseNested(RelatedFileset container) throws ParseException2 {
        consumeToken(15);
        consumeToken(43);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_15:
                while (true) {
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 15:
                        case 17:
                            ;
                            break;
                        default:
                            positions[61] = tokenIndex;
                            break label_15;
                    }
                    if (lookaheadRule15(2)) {
                        parseId();
                    } else if (lookaheadRule16(2)) {
                        parseFileRef(null);
                    } else if (lookaheadRule17(2)) {
                        parseDescription(null);
                    } else {
                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                            case 15:
                                parseNested(container);
                                break;
                            case 17:
                                consumeToken(17);
                                break;
                            default:
                                positions[62] = tokenIndex;
                                consumeToken(-1);
                                throw new ParseException2();
                        }
                    }
                }
                consumeToken(16);
                consumeToken(43);
                consumeToken(72);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[63] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Builds a container-typed item with fileset type 5 and the optional attribute value as id,
     * then reads its body. An id element creates the container Scope, adds it and sets the short
     * name. Section, item, tag, field and property lists that follow receive that Scope as
     * parentScope, so lists placed before the first id get null. The container joins results only
     * after its closing 16, 19, 72; the short form 73 leaves it out.
     */
    final public void parseDataFile() throws ParseException2 {
        RelatedFileset container = null;Scope parentScope = null;
        String id = null;
        container = new OdxRelatedFilesetItem(fileOpener,OdxDocumentTypes.containerType,5);
        consumeToken(15);
        consumeToken(19);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[64] = tokenIndex;
                break;
        }
        // setId runs even when no attribute was present, so the id may be null.
        container.setId(id);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_16:
                while (true) {
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 15:
                            ;
                            break;
                        default:
                            positions[65] = tokenIndex;
                            break label_16;
                    }
                    if (lookaheadRule18(2147483647)) {
                        id = parseId();
                        // A later id replaces parentScope for the lists that follow it, while
                        // scopes from earlier ids remain on the container.
                        parentScope = new Scope(OdxDocumentTypes.containerType, id);
                        container.addScope(parentScope);
                        container.setShortName(id);
                    } else if (lookaheadRule19(2147483647)) {
                        parseFileRef(container);
                    } else if (lookaheadRule20(2147483647)) {
                        parseDescription(container);
                    } else if (lookaheadRule21(2147483647)) {
                        parseSection(parentScope);
                    } else if (lookaheadRule22(2147483647)) {
                        parseItems(parentScope);
                    } else if (lookaheadRule23(2147483647)) {
                        parseTags(parentScope);
                    } else if (lookaheadRule24(2147483647)) {
                        parseFields(parentScope);
                    } else if (lookaheadRule25(2147483647)) {
                        parseProperties(parentScope);
                    } else {
                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                            case 15:
                                // Nested blocks inside a data file get no container, so their
                                // content is consumed without effect.
                                parseNested(null);
                                break;
                            default:
                                positions[66] = tokenIndex;
                                consumeToken(-1);
                                throw new ParseException2();
                        }
                    }
                }
                consumeToken(16);
                consumeToken(19);
                consumeToken(72);
                results.add(container);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[67] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Same structure as parseDataFile with kind 20 and a comparamSpecType item of fileset type 6.
     * The body accepts only id, file ref, description and nested elements, so no child filesets
     * are created from it.
     */
    final public void parseImageFile() throws ParseException2 {
        RelatedFileset container = null;
        String id = null;
        container = new OdxRelatedFilesetItem(fileOpener,OdxDocumentTypes.comparamSpecType,6);
        consumeToken(15);
        consumeToken(20);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[68] = tokenIndex;
                break;
        }
        container.setId(id);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_17:
                while (true) {
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 15:
                            ;
                            break;
                        default:
                            positions[69] = tokenIndex;
                            break label_17;
                    }
                    if (lookaheadRule26(2147483647)) {
                        id = parseId();
                        // The Scope carries the same document type as the container item.
                        Scope parentScope = new Scope(OdxDocumentTypes.comparamSpecType,id);
                        container.setShortName(id);
                        container.addScope(parentScope);
                    } else if (lookaheadRule27(2147483647)) {
                        parseFileRef(container);
                    } else if (lookaheadRule28(2147483647)) {
                        parseDescription(container);
                    } else {
                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                            case 15:
                                parseNested(null);
                                break;
                            default:
                                positions[70] = tokenIndex;
                                consumeToken(-1);
                                throw new ParseException2();
                        }
                    }
                }
                consumeToken(16);
                consumeToken(20);
                consumeToken(72);
                results.add(container);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[71] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Same as parseImageFile with kind 21 and a vehicleInfoSpecType item of fileset type 7.
     */
    final public void parseTextFile() throws ParseException2 {
        RelatedFileset container = null;
        String id = null;
        container = new OdxRelatedFilesetItem(fileOpener,OdxDocumentTypes.vehicleInfoSpecType,7);
        consumeToken(15);
        consumeToken(21);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[72] = tokenIndex;
                break;
        }
        container.setId(id);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_18:
                while (true) {
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 15:
                            ;
                            break;
                        default:
                            positions[73] = tokenIndex;
                            break label_18;
                    }
                    if (lookaheadRule29(2147483647)) {
                        id = parseId();
                        Scope parentScope = new Scope(OdxDocumentTypes.vehicleInfoSpecType,id);
                        container.setShortName(id);
                        container.addScope(parentScope);
                    } else if (lookaheadRule30(2147483647)) {
                        parseFileRef(container);
                    } else if (lookaheadRule31(2147483647)) {
                        parseDescription(container);
                    } else {
                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                            case 15:
                                parseNested(null);
                                break;
                            default:
                                positions[74] = tokenIndex;
                                consumeToken(-1);
                                throw new ParseException2();
                        }
                    }
                }
                consumeToken(16);
                consumeToken(21);
                consumeToken(72);
                results.add(container);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[75] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Same as parseImageFile with kind 22 and a flashType item of fileset type 8.
     */
    final public void parseMediaFile() throws ParseException2 {
        RelatedFileset container = null;String id = null;
        container = new OdxRelatedFilesetItem(fileOpener,OdxDocumentTypes.flashType,8);
        consumeToken(15);
        consumeToken(22);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[76] = tokenIndex;
                break;
        }
        container.setId(id);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_19:
                while (true) {
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 15:
                            ;
                            break;
                        default:
                            positions[77] = tokenIndex;
                            break label_19;
                    }
                    if (lookaheadRule32(2147483647)) {
                        id = parseId();
                        Scope parentScope = new Scope(OdxDocumentTypes.flashType,id);
                        container.setShortName(id);
                        container.addScope(parentScope);
                    } else if (lookaheadRule33(2147483647)) {
                        parseFileRef(container);
                    } else if (lookaheadRule34(2147483647)) {
                        parseDescription(container);
                    } else {
                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                            case 15:
                                parseNested(null);
                                break;
                            default:
                                positions[78] = tokenIndex;
                                consumeToken(-1);
                                throw new ParseException2();
                        }
                    }
                }
                consumeToken(16);
                consumeToken(22);
                consumeToken(72);
                results.add(container);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[79] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Same as parseImageFile with kind 23 and a multipleEcuJobSpecType item of fileset type 9.
     */
    final public void parseOtherFile() throws ParseException2 {
        RelatedFileset container = null;
        String id = null;
        container = new OdxRelatedFilesetItem(fileOpener,OdxDocumentTypes.multipleEcuJobSpecType,9);
        consumeToken(15);
        consumeToken(23);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 89:
            case 93:
                id = parseValue();
                break;
            default:
                positions[80] = tokenIndex;
                break;
        }
        container.setId(id);
        switch (nextKind == -1 ? readNextKind() : nextKind) {
            case 72:
                consumeToken(72);
                label_20:
                while (true) {
                    switch (nextKind == -1 ? readNextKind() : nextKind) {
                        case 15:
                            ;
                            break;
                        default:
                            positions[81] = tokenIndex;
                            break label_20;
                    }
                    if (lookaheadRule35(2147483647)) {
                        id = parseId();
                        Scope parentScope = new Scope(OdxDocumentTypes.multipleEcuJobSpecType,id);
                        container.setShortName(id);
                        container.addScope(parentScope);
                    } else if (lookaheadRule36(2147483647)) {
                        parseFileRef(container);
                    } else if (lookaheadRule37(2147483647)) {
                        parseDescription(container);
                    } else {
                        switch (nextKind == -1 ? readNextKind() : nextKind) {
                            case 15:
                                parseNested(null);
                                break;
                            default:
                                positions[82] = tokenIndex;
                                consumeToken(-1);
                                throw new ParseException2();
                        }
                    }
                }
                consumeToken(16);
                consumeToken(23);
                consumeToken(72);
                results.add(container);
                break;
            case 73:
                consumeToken(73);
                break;
            default:
                positions[83] = tokenIndex;
                consumeToken(-1);
                throw new ParseException2();
        }
    }

    /**
     * Picks the file element from its first two tokens: 15 followed by 19 (data), 20 (image), 21
     * (text), 22 (media) or 23 (other). If none matches, consumeToken(-1) raises ParseException2
     * listing the expected kinds.
     */
    final public void parseFileElement() throws ParseException2 {
        if (lookaheadRule38(2)) {
            parseDataFile();
        } else if (lookaheadRule39(2)) {
            parseImageFile();
        } else if (lookaheadRule40(2)) {
            parseTextFile();
        } else if (lookaheadRule41(2)) {
            parseMediaFile();
        } else if (lookaheadRule42(2)) {
            parseOtherFile();
        } else {
            consumeToken(-1);
            throw new ParseException2();
        }
    }

    /**
     * Call once per instance after construction or reInit. It resets results and expects kinds 14,
     * 18, 72, at most one file element, then 16, 18, 72 and kind 0. Example: a wrapper holding two
     * file elements fails at the second one, because the closing 16 is required right after the
     * first.
     */
    final public Collection parseFiles(FileOpener fileOpener) throws ParseException2 {
        this.fileOpener = fileOpener;
        results = new LinkedList();
        consumeToken(14);
        consumeToken(18);
        consumeToken(72);
        // lookaheadRule43 tries the five file-element starts in turn, so an empty wrapper goes
        // straight to the closing tokens.
        if (lookaheadRule43(2)) {
            parseFileElement();
        }
        consumeToken(16);
        consumeToken(18);
        consumeToken(72);
        consumeToken(0);
        return results;
    }

    /**
     * Every lookaheadRule method has this shape: it starts a scan at lastConsumed with the given
     * depth and runs one lookaheadAlt method. It returns true when that method reports no
     * mismatch, or when LookaheadException signals that the full depth matched. Example with depth
     * 2 and next tokens 15, 43: the first matchKind lowers scanLimit to 1, the second matches at 0
     * and throws, so the rule returns true. With 15, 16 the second token mismatches and the rule
     * returns false.
     */
    private boolean lookaheadRule0(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt56();
        } catch(LookaheadException e) {
            return true;
        } finally {
            // The attempt is recorded under this rule's index whether it succeeded or not, so
            // processLookaheads can replay it if a later consume fails.
            recordLookahead(0,withdepth);
        }
    }

    private boolean lookaheadRule1(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            // With depth 2147483647 no signal is thrown after two tokens, so a full match falls
            // through to the alternative's final return false, which the negation turns into true.
            return !lookaheadAlt19();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(1,withdepth);
        }
    }

    private boolean lookaheadRule2(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt10();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(2,withdepth);
        }
    }

    private boolean lookaheadRule3(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt5();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(3,withdepth);
        }
    }

    private boolean lookaheadRule4(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt55();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(4,withdepth);
        }
    }

    private boolean lookaheadRule5(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt39();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(5,withdepth);
        }
    }

    private boolean lookaheadRule6(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt13();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(6,withdepth);
        }
    }

    private boolean lookaheadRule7(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt3();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(7,withdepth);
        }
    }

    private boolean lookaheadRule8(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt34();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(8,withdepth);
        }
    }

    private boolean lookaheadRule9(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt26();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(9,withdepth);
        }
    }

    private boolean lookaheadRule10(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt22();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(10,withdepth);
        }
    }

    private boolean lookaheadRule11(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt20();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(11,withdepth);
        }
    }

    private boolean lookaheadRule12(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt37();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(12,withdepth);
        }
    }

    private boolean lookaheadRule13(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt36();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(13,withdepth);
        }
    }

    private boolean lookaheadRule14(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt33();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(14,withdepth);
        }
    }

    private boolean lookaheadRule15(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt11();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(15,withdepth);
        }
    }

    private boolean lookaheadRule16(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt9();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(16,withdepth);
        }
    }

    private boolean lookaheadRule17(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt8();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(17,withdepth);
        }
    }

    private boolean lookaheadRule18(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt53();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(18,withdepth);
        }
    }

    private boolean lookaheadRule19(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt50();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(19,withdepth);
        }
    }

    private boolean lookaheadRule20(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt48();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(20,withdepth);
        }
    }

    private boolean lookaheadRule21(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt47();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(21,withdepth);
        }
    }

    private boolean lookaheadRule22(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt46();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(22,withdepth);
        }
    }

    private boolean lookaheadRule23(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt45();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(23,withdepth);
        }
    }

    private boolean lookaheadRule24(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt44();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(24,withdepth);
        }
    }

    private boolean lookaheadRule25(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt42();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(25,withdepth);
        }
    }

    private boolean lookaheadRule26(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt29();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(26,withdepth);
        }
    }

    private boolean lookaheadRule27(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt17();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(27,withdepth);
        }
    }

    private boolean lookaheadRule28(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt15();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(28,withdepth);
        }
    }

    private boolean lookaheadRule29(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt6();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(29,withdepth);
        }
    }

    private boolean lookaheadRule30(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt1();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(30,withdepth);
        }
    }

    private boolean lookaheadRule31(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt0();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(31,withdepth);
        }
    }

    private boolean lookaheadRule32(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt54();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(32,withdepth);
        }
    }

    private boolean lookaheadRule33(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt43();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(33,withdepth);
        }
    }

    private boolean lookaheadRule34(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt40();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(34,withdepth);
        }
    }

    private boolean lookaheadRule35(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt35();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(35,withdepth);
        }
    }

    private boolean lookaheadRule36(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt27();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(36,withdepth);
        }
    }

    private boolean lookaheadRule37(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt25();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(37,withdepth);
        }
    }

    /**
     * lookaheadRule38 to lookaheadRule42 back parseFileElement's choice. With depth 2, each one
     * succeeds through the signal thrown when its second token matches.
     */
    private boolean lookaheadRule38(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt24();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(38,withdepth);
        }
    }

    private boolean lookaheadRule39(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt21();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(39,withdepth);
        }
    }

    private boolean lookaheadRule40(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt18();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(40,withdepth);
        }
    }

    private boolean lookaheadRule41(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt16();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(41,withdepth);
        }
    }

    private boolean lookaheadRule42(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt14();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(42,withdepth);
        }
    }

    /**
     * Uses lookaheadAlt12, which tries all five file-element starts; lookaheadAlt31 shows how the
     * cursor is restored between them.
     */
    private boolean lookaheadRule43(int withdepth) {
        this.scanLimit = withdepth;
        scanToken = scanTarget = lastConsumed;
        try {
            return !lookaheadAlt12();
        } catch(LookaheadException e) {
            return true;
        } finally {
            recordLookahead(43,withdepth);
        }
    }

    /**
     * The lookaheadAlt methods return true for a mismatch and false for a match. The direct ones
     * check kind 15 followed by one element kind, here 26. processLookaheads calls them by the
     * same rule index as the lookaheadRule methods, so both mappings must change together.
     */
    private boolean lookaheadAlt0() {
        if (matchKind(15)) return true;
        if (matchKind(26)) return true;
        return false;
    }

    private boolean lookaheadAlt1() {
        if (matchKind(15)) return true;
        if (matchKind(25)) return true;
        return false;
    }

    private boolean lookaheadAlt2() {
        if (matchKind(15)) return true;
        if (matchKind(22)) return true;
        return false;
    }

    private boolean lookaheadAlt3() {
        if (matchKind(15)) return true;
        if (matchKind(37)) return true;
        return false;
    }

    private boolean lookaheadAlt4() {
        if (matchKind(15)) return true;
        if (matchKind(19)) return true;
        return false;
    }

    private boolean lookaheadAlt5() {
        if (matchKind(15)) return true;
        if (matchKind(28)) return true;
        return false;
    }

    private boolean lookaheadAlt6() {
        if (matchKind(15)) return true;
        if (matchKind(24)) return true;
        return false;
    }

    private boolean lookaheadAlt7() {
        if (matchKind(15)) return true;
        if (matchKind(24)) return true;
        return false;
    }

    /**
     * Delegating alternatives such as this one add no check of their own; their result is that of
     * the alternative they call.
     */
    private boolean lookaheadAlt8() {
        if (lookaheadAlt52()) return true;
        return false;
    }

    private boolean lookaheadAlt9() {
        if (lookaheadAlt30()) return true;
        return false;
    }

    private boolean lookaheadAlt10() {
        if (matchKind(15)) return true;
        if (matchKind(41)) return true;
        return false;
    }

    private boolean lookaheadAlt11() {
        if (lookaheadAlt7()) return true;
        return false;
    }

    private boolean lookaheadAlt12() {
        if (lookaheadAlt31()) return true;
        return false;
    }

    private boolean lookaheadAlt13() {
        if (matchKind(15)) return true;
        if (matchKind(35)) return true;
        return false;
    }

    private boolean lookaheadAlt14() {
        if (lookaheadAlt51()) return true;
        return false;
    }

    private boolean lookaheadAlt15() {
        if (matchKind(15)) return true;
        if (matchKind(26)) return true;
        return false;
    }

    private boolean lookaheadAlt16() {
        if (lookaheadAlt2()) return true;
        return false;
    }

    private boolean lookaheadAlt17() {
        if (matchKind(15)) return true;
        if (matchKind(25)) return true;
        return false;
    }

    private boolean lookaheadAlt18() {
        if (lookaheadAlt28()) return true;
        return false;
    }

    private boolean lookaheadAlt19() {
        if (matchKind(15)) return true;
        if (matchKind(39)) return true;
        return false;
    }

    private boolean lookaheadAlt20() {
        if (matchKind(15)) return true;
        if (matchKind(33)) return true;
        return false;
    }

    private boolean lookaheadAlt21() {
        if (lookaheadAlt49()) return true;
        return false;
    }

    private boolean lookaheadAlt22() {
        if (matchKind(15)) return true;
        if (matchKind(26)) return true;
        return false;
    }

    private boolean lookaheadAlt23() {
        if (matchKind(15)) return true;
        if (matchKind(43)) return true;
        return false;
    }

    private boolean lookaheadAlt24() {
        if (lookaheadAlt4()) return true;
        return false;
    }

    private boolean lookaheadAlt25() {
        if (matchKind(15)) return true;
        if (matchKind(26)) return true;
        return false;
    }

    private boolean lookaheadAlt26() {
        if (matchKind(15)) return true;
        if (matchKind(25)) return true;
        return false;
    }

    private boolean lookaheadAlt27() {
        if (matchKind(15)) return true;
        if (matchKind(25)) return true;
        return false;
    }

    private boolean lookaheadAlt28() {
        if (matchKind(15)) return true;
        if (matchKind(21)) return true;
        return false;
    }

    private boolean lookaheadAlt29() {
        if (matchKind(15)) return true;
        if (matchKind(24)) return true;
        return false;
    }

    private boolean lookaheadAlt30() {
        if (matchKind(15)) return true;
        if (matchKind(25)) return true;
        return false;
    }

    /**
     * Tries the five file-element alternatives from the same start, restoring scanToken after each
     * mismatch, and reports a mismatch only when all five fail. Example with next tokens 15, 21
     * and depth 2: lookaheadAlt24 reads both tokens, using up the depth, and fails on 21. After
     * the restore, lookaheadAlt21 fails the same way. lookaheadAlt18 then matches 21 at scanTarget
     * with scanLimit 0 and throws the signal.
     */
    private boolean lookaheadAlt31() {
        Token xsp;
        xsp = scanToken;
        if (lookaheadAlt24()) {scanToken = xsp;
        if (lookaheadAlt21()) {scanToken = xsp;
        if (lookaheadAlt18()) {scanToken = xsp;
        if (lookaheadAlt16()) {scanToken = xsp;
        if (lookaheadAlt14()) return true;
        }}}}
        return false;
    }

    private boolean lookaheadAlt32() {
        if (matchKind(15)) return true;
        if (matchKind(40)) return true;
        return false;
    }

    private boolean lookaheadAlt33() {
        if (lookaheadAlt41()) return true;
        return false;
    }

    private boolean lookaheadAlt34() {
        if (matchKind(15)) return true;
        if (matchKind(24)) return true;
        return false;
    }

    private boolean lookaheadAlt35() {
        if (matchKind(15)) return true;
        if (matchKind(24)) return true;
        return false;
    }

    private boolean lookaheadAlt36() {
        if (lookaheadAlt32()) return true;
        return false;
    }

    private boolean lookaheadAlt37() {
        if (lookaheadAlt38()) return true;
        return false;
    }

    private boolean lookaheadAlt38() {
        if (matchKind(15)) return true;
        if (matchKind(38)) return true;
        return false;
    }

    private boolean lookaheadAlt39() {
        if (matchKind(15)) return true;
        if (matchKind(32)) return true;
        return false;
    }

    private boolean lookaheadAlt40() {
        if (matchKind(15)) return true;
        if (matchKind(26)) return true;
        return false;
    }

    private boolean lookaheadAlt41() {
        if (matchKind(15)) return true;
        if (matchKind(42)) return true;
        return false;
    }

    private boolean lookaheadAlt42() {
        if (matchKind(15)) return true;
        if (matchKind(36)) return true;
        return false;
    }

    private boolean lookaheadAlt43() {
        if (matchKind(15)) return true;
        if (matchKind(25)) return true;
        return false;
    }

    private boolean lookaheadAlt44() {
        if (matchKind(15)) return true;
        if (matchKind(34)) return true;
        return false;
    }

    private boolean lookaheadAlt45() {
        if (matchKind(15)) return true;
        if (matchKind(31)) return true;
        return false;
    }

    private boolean lookaheadAlt46() {
        if (matchKind(15)) return true;
        if (matchKind(29)) return true;
        return false;
    }

    private boolean lookaheadAlt47() {
        if (matchKind(15)) return true;
        if (matchKind(27)) return true;
        return false;
    }

    private boolean lookaheadAlt48() {
        if (matchKind(15)) return true;
        if (matchKind(26)) return true;
        return false;
    }

    private boolean lookaheadAlt49() {
        if (matchKind(15)) return true;
        if (matchKind(20)) return true;
        return false;
    }

    private boolean lookaheadAlt50() {
        if (matchKind(15)) return true;
        if (matchKind(25)) return true;
        return false;
    }

    private boolean lookaheadAlt51() {
        if (matchKind(15)) return true;
        if (matchKind(23)) return true;
        return false;
    }

    private boolean lookaheadAlt52() {
        if (matchKind(15)) return true;
        if (matchKind(26)) return true;
        return false;
    }

    private boolean lookaheadAlt53() {
        if (matchKind(15)) return true;
        if (matchKind(24)) return true;
        return false;
    }

    private boolean lookaheadAlt54() {
        if (matchKind(15)) return true;
        if (matchKind(24)) return true;
        return false;
    }

    private boolean lookaheadAlt55() {
        if (matchKind(15)) return true;
        if (matchKind(30)) return true;
        return false;
    }

    /**
     * Backs lookaheadRule0 and replay index 0: a nested block starts with 15 followed by 43.
     */
    private boolean lookaheadAlt56() {
        if (lookaheadAlt23()) return true;
        return false;
    }

    /**
     * One slot per choice point (84 in all), holding the tokenIndex at which that point last took
     * its default branch, or -1. generateParseException reads only the slots equal to the current
     * tokenIndex.
     */
    private final int[] positions = new int[84];

    /**
     * Four tables with one int per choice point: bit j of a row in table k marks token kind 32 * k
     * + j as expected there. Example: bit 3 set in a row of expectedMask1 adds kind 35.
     */
    private static int[] expectedMask0;

    private static int[] expectedMask1;

    private static int[] expectedMask2;

    private static int[] expectedMask3;

    private static void initMask0() {
        expectedMask0 = new int[] {
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x20000,0x0,0x20000,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x8000,
            0x8000,0x28000,0x28000,0x0,0x0,0x8000,0x8000,0x0,0x0,0x8000,0x8000,0x0,
            0x0,0x8000,0x8000,0x0,0x0,0x8000,0x8000,0x0,0x0,0x8000,0x8000,0x0,};
    }

    private static void initMask1() {
        expectedMask1 = new int[] {
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0xa0000,0x2800000,
            0xc000000,0xc000000,0x40000000,0x20000000,0x0,0x80000000,0x2800000,0x600000,0xa0000,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,};
    }

    private static void initMask2() {
        expectedMask2 = new int[] {
            0x1000000,0x1000000,0x22000000,0x22000000,0x1000000,0x1000000,0x22000000,0x22000000,0x0,0x0,0x0,0x0,
            0x0,0x0,0x80000,0x100000,0x2000,0x4000,0x100000,0x600000,0x4000,0x0,0x300,0x0,
            0x300,0x0,0x300,0x0,0x300,0x0,0x300,0x300,0x300,0x300,0x22000000,0x300,
            0x300,0x22000000,0x300,0x300,0x22000000,0x300,0x300,0x22000000,0x300,0x300,0x0,0x0,
            0x0,0x0,0x0,0x0,0x1,0x0,0x0,0x0,0x0,0x22000000,0x300,0x0,
            0x0,0x0,0x0,0x300,0x22000000,0x0,0x0,0x300,0x22000000,0x0,0x0,0x300,
            0x22000000,0x0,0x0,0x300,0x22000000,0x0,0x0,0x300,0x22000000,0x0,0x0,0x300,};
    }

    private static void initMask3() {
        expectedMask3 = new int[] {
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x20,0x20,0x20,0x20,
            0x11c0,0x11c0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x11c0,0x0,0x11c0,0x0,0x11c0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,
            0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,};
    }

    /**
     * One chain of LookaheadCall records per lookaheadRule index (44 in all), filled by
     * recordLookahead and replayed by processLookaheads.
     */
    private final LookaheadCall[] jj2rtns = new LookaheadCall[44];

    /**
     * True only while processLookaheads replays records; during that time matchKind also reports
     * each checked kind to addErrorToken.
     */
    private boolean scanning = false;

    /**
     * Counts successful consumes since the last cleanup of stale lookahead targets in
     * consumeToken.
     */
    private int cleanupCounter = 0;

    public RelatedFilesetParser(InputStream stream) {
        this(stream, null);
    }

    /**
     * Wraps the stream in a CharStream, turning its UnsupportedEncodingException for an unknown
     * encoding into an unchecked RuntimeException. It then builds the lexer and resets the cursor,
     * the choice points and the lookahead records.
     */
    public RelatedFilesetParser(InputStream stream, String encoding) {
        try {
            charStream = new CharStream(stream, encoding, 1, 1);
        } catch (UnsupportedEncodingException e1) {
            throw new RuntimeException(e1);
        }
        tokenSource = new EcuVariantPatternLexer(charStream);
        lastConsumed = new Token();
        nextKind = -1;
        tokenIndex = 0;
        // -1 can never equal tokenIndex, so no choice point contributes expected kinds until it is
        // actually reached.
        for (int i = 84;i-- > 0;) {positions[i] = -1;}
        // Each slot starts with a record whose targetIndex 0 is never greater than tokenIndex, so
        // processLookaheads skips it until recordLookahead fills it.
        for (int i = 0;i < jj2rtns.length;i++) {jj2rtns[i] = new LookaheadCall();}
    }

    public void reInit(InputStream stream) {
        reInit(stream,null);
    }

    /**
     * Rebinds the existing CharStream and lexer to a new stream and resets the parse state;
     * fileOpener and results are replaced later by parseFiles.
     */
    public void reInit(InputStream stream,String encoding) {
        try {
            charStream.reInit(stream,encoding,1,1);
        } catch (UnsupportedEncodingException e1) {
            throw new RuntimeException(e1);
        }
        tokenSource.reInit(charStream);
        lastConsumed = new Token();
        nextKind = -1;
        tokenIndex = 0;
        for (int i = 84;i-- > 0;) {positions[i] = -1;}
        for (int i = 0;i < jj2rtns.length;i++) {jj2rtns[i] = new LookaheadCall();}
    }

    /**
     * Reader input needs no encoding, so this constructor has no UnsupportedEncodingException to
     * convert.
     */
    public RelatedFilesetParser(Reader stream) {
        charStream = new CharStream(stream, 1, 1);
        tokenSource = new EcuVariantPatternLexer(charStream);
        lastConsumed = new Token();
        nextKind = -1;
        tokenIndex = 0;
        for (int i = 84;i-- > 0;) {positions[i] = -1;}
        for (int i = 0;i < jj2rtns.length;i++) {jj2rtns[i] = new LookaheadCall();}
    }

    public void reInit(Reader stream) {
        charStream.reInit(stream,1,1);
        tokenSource.reInit(charStream);
        lastConsumed = new Token();
        nextKind = -1;
        tokenIndex = 0;
        for (int i = 84;i-- > 0;) {positions[i] = -1;}
        for (int i = 0;i < jj2rtns.length;i++) {jj2rtns[i] = new LookaheadCall();}
    }

    /**
     * Uses a caller-supplied lexer; charStream is not set by this constructor.
     */
    public RelatedFilesetParser(EcuVariantPatternLexer tokSource) {
        tokenSource = tokSource;
        lastConsumed = new Token();
        nextKind = -1;
        tokenIndex = 0;
        for (int i = 84;i-- > 0;) {positions[i] = -1;}
        for (int i = 0;i < jj2rtns.length;i++) {jj2rtns[i] = new LookaheadCall();}
    }

    public void reInit(EcuVariantPatternLexer tokSource) {
        tokenSource = tokSource;
        lastConsumed = new Token();
        nextKind = -1;
        tokenIndex = 0;
        for (int i = 84;i-- > 0;) {positions[i] = -1;}
        for (int i = 0;i < jj2rtns.length;i++) {jj2rtns[i] = new LookaheadCall();}
    }

    /**
     * Moves lastConsumed one token forward, reusing a token already linked by lookahead or asking
     * the lexer for one. On a kind match, tokenIndex grows and the token is returned. On a
     * mismatch, lastConsumed is put back so the error is reported at the last good token, the
     * offending token stays linked as next, and a ParseException2 listing the expected kinds is
     * thrown.
     */
    private Token consumeToken(int kind) throws ParseException2 {
        Token oldToken;
        if ((oldToken = lastConsumed).next != null) lastConsumed = lastConsumed.next;
        else lastConsumed = lastConsumed.next = tokenSource.getNextToken();
        nextKind = -1;
        if (lastConsumed.kind == kind) {
            tokenIndex++;
            // periodically drop cached lookahead positions that lie behind the current token
            if (++cleanupCounter > 100) {
                // The counter passes 100 on the 101st successful consume since the last reset, so
                // the cleanup runs once per 101 tokens.
                cleanupCounter = 0;
                for (int i = 0;i < jj2rtns.length;i++) {
                    LookaheadCall c = jj2rtns[i];
                    while (c != null) {
                        // Only the target token reference is dropped; the record stays in the
                        // chain and recordLookahead can reuse it.
                        if (c.targetIndex < tokenIndex) c.target = null;
                        c = c.next;
                    }
                }
            }
            return lastConsumed;
        }
        lastConsumed = oldToken;
        expectedKind = kind;
        throw generateParseException();
    }

    /**
     * An Error rather than an Exception, so it unwinds through the lookahead methods without
     * checked declarations; only the lookaheadRule methods and processLookaheads catch it.
     */
    static private final class LookaheadException extends Error {private LookaheadException(){}}

    /**
     * One shared instance is thrown for every successful deep match, so no object is created per
     * lookahead.
     */
    private final LookaheadException lookaheadSignal = new LookaheadException();

    /**
     * Advances scanToken by one token and tests its kind, returning true on a mismatch. scanLimit
     * drops only when the cursor moves past scanTarget into tokens this scan has not reached; that
     * token is pulled from the lexer and linked if needed. Re-reading tokens after a restore
     * therefore costs no depth. A match at the new frontier with scanLimit at 0 ends the scan as a
     * success through LookaheadException.
     */
    private boolean matchKind(int kind) {
        if (scanToken == scanTarget) {
            scanLimit--;
            if (scanToken.next == null) {
                Token t = scanToken;Token n = tokenSource.getNextToken();
                t.next = n;
                scanTarget = scanToken = n;
            } else scanToken = scanTarget = scanToken.next;
        } else scanToken = scanToken.next;
        // During replay, the distance from lastConsumed to scanToken (1 for the next token)
        // becomes this kind's position in an expected sequence; a token that is not ahead of
        // lastConsumed is not found and reports nothing.
        if (scanning) {
            int i = 0; Token t = lastConsumed;
            while(t!=null && t!=scanToken) { i++;t = t.next; }
            if (t!=null) addErrorToken(kind,i);
        }
        if (scanToken.kind != kind) return true;
        if (scanLimit == 0 && scanToken == scanTarget)  throw lookaheadSignal;
        return false;
    }

    /**
     * Consumes the next token whatever its kind and counts it in tokenIndex; unlike consumeToken,
     * it neither checks the kind nor runs the lookahead cleanup.
     */
    public final Token advanceToken() {
        if (lastConsumed.next != null) lastConsumed = lastConsumed.next;
        else lastConsumed = lastConsumed.next = tokenSource.getNextToken();
        nextKind = -1;tokenIndex++;
        return lastConsumed;
    }

    /**
     * Returns the token index places after lastConsumed without consuming it (0 gives lastConsumed
     * itself). Tokens are linked from the lexer as needed so that later consumes reuse them.
     */
    public final Token peekToken(int index) {
        Token t = lastConsumed;
        for (int i = 0;i < index;i++) {
            if (t.next != null) t = t.next;
            else t = t.next = tokenSource.getNextToken();
        }
        return t;
    }

    /**
     * Fills the nextKind cache from the token after lastConsumed, reading and linking one token
     * from the lexer when none is linked yet.
     */
    private int readNextKind() {
        if ((lookaheadToken = lastConsumed.next) != null) return nextKind = lookaheadToken.kind;
        return nextKind = (lastConsumed.next = tokenSource.getNextToken()).kind;
    }

    /**
     * Expected token sequences for the next ParseException2: single kinds from choice points and
     * longer sequences from replayed lookaheads.
     */
    private List expansions = new ArrayList();

    private int[] currentExpansion;

    /**
     * Kind that a failed consumeToken wanted; generateParseException marks it and resets it to -1.
     */
    private int expectedKind = -1;

    /**
     * Sequence being built by addErrorToken during replay, indexed by position minus one;
     * recentCount is its current length. Positions of 100 or more are ignored.
     */
    private int[] recentTokens = new int[100];

    private int recentCount;

    static {
        // Runs once when the class loads, so the mask tables exist before any error is generated.
        initMask0();
        initMask1();
        initMask2();
        initMask3();
    }

    /**
     * Builds multi-token expected sequences from replay. A kind at position recentCount + 1
     * extends the current sequence. Any other position first copies the sequence so far into
     * currentExpansion and checks it against the stored expansions, then restarts the sequence at
     * that position. Example: kinds reported at positions 1, 2, 1 copy out the first two, then
     * restart with the third at position 1.
     */
    private void addErrorToken(int kind,int pos) {
        if (pos >= 100) return;
        if (pos == recentCount + 1) recentTokens[recentCount++] = kind;
        else if (recentCount != 0) {
            currentExpansion = new int[recentCount];
            for (int i = 0;i < recentCount;i++) currentExpansion[i] = recentTokens[i];
            entries:
            for (int[] oldEntry : (List<int[]>) expansions) {
                if (oldEntry.length != currentExpansion.length) continue;
                for (int j = 0;j < currentExpansion.length;j++) {
                    if (oldEntry[j] != currentExpansion[j]) {
                        continue entries;
                    }
                }
                expansions.add(currentExpansion);
                break;
            }
            if (pos != 0) recentTokens[(recentCount = pos) - 1] = kind;
        }
    }

    public ParseException2 generateParseException() {
        expansions.clear();
        // One flag per token kind from 0 to 117.
        boolean[] la1tokens = new boolean[118];
        if (expectedKind >= 0) {
            la1tokens[expectedKind] = true;
            expectedKind = -1;
        }
        // Only choice points whose default branch was taken at the current token contribute; their
        // mask rows give the kinds that could have been accepted there instead.
        for (int i = 0;i < 84; i++) {
            if (positions[i] == tokenIndex) {
                for (int j = 0;j < 32;j++) {
                    if ((expectedMask0[i] & 1<<j)!=0) {la1tokens[j] = true;}
                    if ((expectedMask1[i] & 1<<j)!=0) {la1tokens[32+j] = true;}
                    if ((expectedMask2[i] & 1<<j)!=0) {la1tokens[64+j] = true;}
                    if ((expectedMask3[i] & 1<<j)!=0) {la1tokens[96+j] = true;}
                }
            }
        }
        for (int i = 0;i < 118; i++) {
            if (la1tokens[i]) {
                currentExpansion = new int[1];
                currentExpansion[0] = i;
                expansions.add(currentExpansion);
            }
        }
        recentCount = 0;
        // Replaying the cached lookaheads adds multi-token sequences, and the final
        // addErrorToken(0, 0) copies out any sequence still being built.
        processLookaheads();addErrorToken(0,0);
        int[][] exptokseq = new int[expansions.size()][];
        for (int i = 0;i < expansions.size();i++) {
            int[] oneExp = (int[])expansions.get(i);
            exptokseq[i] = oneExp;
        }
        return new ParseException2(lastConsumed,exptokseq,tokenImage);
    }

    /**
     * Both trace methods have empty bodies, so calling them changes neither parsing nor output.
     */
    public final void enableTrace() {
    }

    public final void disableTrace() {
    }

    /**
     * For each of the 44 rule indexes, replays every recorded attempt that had scanned past the
     * current token. Each replay starts from the token the attempt began at, uses its original
     * depth, and runs with scanning set so matchKind reports each kind it checks. The switch must
     * use the same alternative per index as the matching lookaheadRule method. A
     * LookaheadException stops only the remaining records of that index.
     */
    private void processLookaheads() {
        scanning = true;
        for (int i = 0;i < 44;i++) {
        try {
            LookaheadCall c = jj2rtns[i];
            do {
                if (c.targetIndex > tokenIndex) {
                    scanToken = scanTarget = c.target;
                    scanLimit = c.level;
                    switch (i) {
                        case 0: lookaheadAlt56();break;
                        case 1: lookaheadAlt19();break;
                        case 2: lookaheadAlt10();break;
                        case 3: lookaheadAlt5();break;
                        case 4: lookaheadAlt55();break;
                        case 5: lookaheadAlt39();break;
                        case 6: lookaheadAlt13();break;
                        case 7: lookaheadAlt3();break;
                        case 8: lookaheadAlt34();break;
                        case 9: lookaheadAlt26();break;
                        case 10: lookaheadAlt22();break;
                        case 11: lookaheadAlt20();break;
                        case 12: lookaheadAlt37();break;
                        case 13: lookaheadAlt36();break;
                        case 14: lookaheadAlt33();break;
                        case 15: lookaheadAlt11();break;
                        case 16: lookaheadAlt9();break;
                        case 17: lookaheadAlt8();break;
                        case 18: lookaheadAlt53();break;
                        case 19: lookaheadAlt50();break;
                        case 20: lookaheadAlt48();break;
                        case 21: lookaheadAlt47();break;
                        case 22: lookaheadAlt46();break;
                        case 23: lookaheadAlt45();break;
                        case 24: lookaheadAlt44();break;
                        case 25: lookaheadAlt42();break;
                        case 26: lookaheadAlt29();break;
                        case 27: lookaheadAlt17();break;
                        case 28: lookaheadAlt15();break;
                        case 29: lookaheadAlt6();break;
                        case 30: lookaheadAlt1();break;
                        case 31: lookaheadAlt0();break;
                        case 32: lookaheadAlt54();break;
                        case 33: lookaheadAlt43();break;
                        case 34: lookaheadAlt40();break;
                        case 35: lookaheadAlt35();break;
                        case 36: lookaheadAlt27();break;
                        case 37: lookaheadAlt25();break;
                        case 38: lookaheadAlt24();break;
                        case 39: lookaheadAlt21();break;
                        case 40: lookaheadAlt18();break;
                        case 41: lookaheadAlt16();break;
                        case 42: lookaheadAlt14();break;
                        case 43: lookaheadAlt12();break;
                    }
                }
                c = c.next;
            } while (c != null);
        } catch(LookaheadException ls) { }
        }
        scanning = false;
    }

    /**
     * Stores the attempt in the first record of this rule's chain whose targetIndex is not past
     * the current token, appending a new record when all of them are. targetIndex is the index of
     * the furthest token scanned, computed as level minus the unused depth. Example: depth 2 with
     * both tokens read leaves scanLimit 0 and gives tokenIndex + 2. Depth 2147483647 with two
     * tokens read leaves 2147483645; tokenIndex + level wraps past the int range, but the
     * subtraction wraps back to tokenIndex + 2.
     */
    private void recordLookahead(int index,int level) {
        LookaheadCall c = jj2rtns[index];
        while (c.targetIndex > tokenIndex) {
            if (c.next == null) {
                c = c.next = new LookaheadCall();break;
            } else c = c.next;
        }
        c.targetIndex = tokenIndex + level - scanLimit;
        c.target = lastConsumed;
        c.level = level;
    }

    // Remembered lookahead attempt, replayed when building the expected-token list of a parse error
    static final class LookaheadCall {
        /**
         * Index of the furthest token the attempt scanned; only records with targetIndex above
         * tokenIndex are replayed.
         */
        int targetIndex;

        /**
         * The token the scan started from (lastConsumed at that time); consumeToken clears it once
         * targetIndex falls behind.
         */
        Token target;

        /**
         * Depth the attempt was made with, restored as scanLimit on replay.
         */
        int level;

        /**
         * Next record for the same rule index.
         */
        LookaheadCall next;
    }
}
