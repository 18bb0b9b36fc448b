package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite;

import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.ParserConstants;

/**
 * Token kinds of the fileset grammar for the lexer and parser of this package. The grammar is the
 * one the reader of the read package uses (the lexers' literal image tables are the same).
 */
public interface OutputSettable extends ParserConstants
{
}
