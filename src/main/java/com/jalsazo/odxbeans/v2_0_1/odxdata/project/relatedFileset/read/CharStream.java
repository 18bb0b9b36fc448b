/*
 * Declares what a lexer needs from its input: starting a token, reading on, putting characters
 * back, and asking for the token's text and its begin and end position.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read;

import java.io.IOException;

/**
 * The characters the EcuVariantPatternLexer reads, with the position of the token it reads.
 */
public interface CharStream
{
    /** Reads the next character and marks it as the first of a new token. */
    char beginToken() throws IOException;

    /**
     * Reads the next character without starting a new token.
     */
    char readChar() throws IOException;

    /** Puts back the last amount characters read. */
    void backup(int amount);

    /** The text from the first character of the token to the last one read. */
    String getImage();

    int getBeginLine();

    int getBeginColumn();

    int getEndLine();

    int getEndColumn();
}
