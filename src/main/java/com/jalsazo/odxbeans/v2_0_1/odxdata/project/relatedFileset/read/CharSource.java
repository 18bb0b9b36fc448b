/*
 * Wraps the 2.2.0 PositionedCharStream so the 2.0.1 read package can use it as its own CharStream
 * interface. The class adds no state or logic, and each constructor only forwards its arguments to
 * the matching superclass constructor.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read;

import com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read.PositionedCharStream;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * The character stream the RelatedFilesetReader hands its lexer: the buffered stream of the 2.2.0
 * reader, which records the line and column of every character.
 */
public class CharSource extends PositionedCharStream implements CharStream
{
    /**
     * Declares UnsupportedEncodingException for the encoding name that it passes on to the
     * superclass.
     */
    public CharSource(InputStream stream, String encoding, int startline, int startcolumn)
        throws UnsupportedEncodingException
    {
        super(stream, encoding, startline, startcolumn);
    }

    public CharSource(InputStream stream, int startline, int startcolumn)
    {
        super(stream, startline, startcolumn);
    }

    public CharSource(Reader stream, int startline, int startcolumn)
    {
        super(stream, startline, startcolumn);
    }
}
