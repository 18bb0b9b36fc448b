/*
 * Wraps a Reader so the token manager can look at the next character with peekChar before
 * consuming it with readChar, while a running column is kept. peeked caches one character, with -2
 * meaning nothing is cached, so repeated peeks read from the reader only once. The startLine
 * argument is accepted but not stored.
 */
package com.jalsazo.odxbeans.utils.funct_parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * The characters of a formula for the FunctionParserTokenManager, with one character of
 * look-ahead and the column of the character read last.
 */
public class FunctionParserCharStream {

  private Reader reader;
  private int column;
  private int peeked;

  public FunctionParserCharStream(InputStream stream, String encoding, int startLine, int startColumn) throws UnsupportedEncodingException {
    reInit(stream, encoding, startLine, startColumn);
  }

  public FunctionParserCharStream(Reader stream, int startLine, int startColumn) {
    reInit(stream, startLine, startColumn);
  }

  public void reInit(InputStream stream, String encoding, int startLine, int startColumn) throws UnsupportedEncodingException {
    // With a null encoding, the InputStreamReader uses the platform default charset.
    reInit(encoding == null ? new InputStreamReader(stream) : new InputStreamReader(stream, encoding), startLine, startColumn);
  }

  public void reInit(Reader stream, int startLine, int startColumn) {
    reader = stream;
    // the column counter is advanced before each character, so the first one gets startColumn
    column = startColumn - 1;
    peeked = -2;
  }

  /** The next character, or -1 at the end of the formula. */
  public int readChar() {
    int c = peekChar();
    peeked = -2;
    // The end of input does not advance the column, so reading past the end leaves the column
    // where it was.
    if (c != -1) {
      column++;
    }
    return c;
  }

  /** The next character without consuming it, or -1 at the end of the formula. */
  public int peekChar() {
    if (peeked == -2) {
      try {
        peeked = reader.read();
      } catch (IOException e) {
        // An IOException becomes an unchecked IllegalStateException that carries only its message.
        throw new IllegalStateException("Can not read formula: " + e.getMessage());
      }
    }
    return peeked;
  }

  /** Column of the character read last. */
  public int getColumn() {
    return column;
  }
}
