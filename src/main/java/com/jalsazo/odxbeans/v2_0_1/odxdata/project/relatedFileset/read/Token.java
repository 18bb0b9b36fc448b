/*
 * Holds a token's kind, text, and begin and end positions as public fields that its creator sets
 * directly. The next field links tokens into a singly linked chain of look-ahead tokens.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read;

/**
 * One token of an ODX file as the EcuVariantPatternLexer reads it. The parsers link the tokens
 * they have read ahead through next.
 */
public class Token
{
    /** the kind, an index into ParserConstants.tokenImage */
    public int kind;

    /** position of the first and the last character of the token */
    public int beginLine, beginColumn, endLine, endColumn;

    /** the text of the token */
    public String image;

    /** the token read after this one, if it has been read already */
    public Token next;

    public Token()
    {
    }

    public Token(int kind, String image)
    {
        this.kind = kind;
        this.image = image;
    }

    public String toString()
    {
        return image;
    }

    /**
     * Always returns a plain Token; its position fields stay 0 and next stays null until someone
     * assigns them.
     */
    public static Token newToken(int kind, String image)
    {
        return new Token(kind, image);
    }
}
