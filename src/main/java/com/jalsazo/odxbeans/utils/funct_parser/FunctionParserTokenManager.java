/*
 * Each getNextToken call skips white space, notes the column of the next character and returns one
 * token. Once the input is exhausted, it returns an EOF token on every call. It works only through
 * peekChar and readChar of the FunctionParserCharStream, and readNumber gathers numbers.
 */
package com.jalsazo.odxbeans.utils.funct_parser;

/**
 * Splits a formula into the tokens of FunctionParserConstants. White space between tokens is
 * skipped; a character that starts no token is rejected with an IllegalArgumentException.
 */
public class FunctionParserTokenManager implements FunctionParserConstants {

  private FunctionParserCharStream input;

  public FunctionParserTokenManager(FunctionParserCharStream stream) {
    input = stream;
  }

  public void reInit(FunctionParserCharStream stream) {
    input = stream;
  }

  public Token getNextToken() {
    int c = input.peekChar();
    while (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
      input.readChar();
      c = input.peekChar();
    }
    // getColumn is the column of the last character read, so +1 is where the token starts. For
    // example, in "2+x" with start column 1, the column is 1 after the 2, so the sign gets column
    // 2.
    int column = input.getColumn() + 1;
    if (c == -1) {
      return new Token(EOF, "", column);
    }
    if (c == '+' || c == '-') {
      input.readChar();
      return new Token(SIGN, String.valueOf((char) c), column);
    }
    // An upper-case X is also accepted as the variable and keeps its case in the image.
    if (c == 'x' || c == 'X') {
      input.readChar();
      return new Token(VARIABLE, String.valueOf((char) c), column);
    }
    if (c == '^') {
      input.readChar();
      return new Token(POWER, "^", column);
    }
    if (isDigit(c) || c == '.') {
      return new Token(NUMBER, readNumber(), column);
    }
    throw new IllegalArgumentException("Lexical error at column " + column + ": unexpected '" + (char) c + "'");
  }

  // digits with an optional fraction, then an optional exponent such as "E-4"
  private String readNumber() {
    StringBuffer sb = new StringBuffer();
    readDigits(sb);
    if (input.peekChar() == '.') {
      sb.append((char) input.readChar());
      readDigits(sb);
    }
    // A lone "." is rejected, while ".5" and "5." both pass as numbers.
    if (sb.length() == 1 && sb.charAt(0) == '.') {
      throw new IllegalArgumentException("Lexical error at column " + input.getColumn() + ": '.' without digits");
    }
    int c = input.peekChar();
    if (c == 'e' || c == 'E') {
      sb.append((char) input.readChar());
      c = input.peekChar();
      if (c == '+' || c == '-') {
        sb.append((char) input.readChar());
      }
      // After E and an optional sign, a digit must follow, so "1.0E-" fails while "1.0E-4" is read
      // whole.
      if (!isDigit(input.peekChar())) {
        throw new IllegalArgumentException("Lexical error at column " + input.getColumn() + ": exponent without digits");
      }
      readDigits(sb);
    }
    return sb.toString();
  }

  private void readDigits(StringBuffer sb) {
    while (isDigit(input.peekChar())) {
      sb.append((char) input.readChar());
    }
  }

  private static boolean isDigit(int c) {
    return c >= '0' && c <= '9';
  }
}
