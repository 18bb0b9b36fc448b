/*
 * Gives the readWrite package the same positioned character buffer under the name CharStream. It
 * extends PositionedCharStream without adding any state. Unlike the read package's CharSource, it
 * implements no interface, so here CharStream is a concrete class and not the read package's
 * interface of the same name.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite;

import com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read.PositionedCharStream;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * The character stream the fileset parsers of this package hand their lexer: the buffered stream
 * of the 2.2.0 reader, which records the line and column of every character.
 */
public class CharStream extends PositionedCharStream
{
    public CharStream(InputStream stream, String encoding, int startline, int startcolumn)
        throws UnsupportedEncodingException
    {
        super(stream, encoding, startline, startcolumn);
    }

    public CharStream(InputStream stream, int startline, int startcolumn)
    {
        super(stream, startline, startcolumn);
    }

    public CharStream(Reader stream, int startline, int startcolumn)
    {
        super(stream, startline, startcolumn);
    }
}
