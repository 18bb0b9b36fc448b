/*
 * A plain mutable token with public fields. The no-argument constructor leaves kind at 0, which is
 * EOF, and image and next as null. toString returns only the image.
 */
package com.jalsazo.odxbeans.utils.funct_parser;

/**
 * One token read by the FunctionParserTokenManager. The parser links the tokens it has read
 * ahead through next.
 */
public class Token {

  /** the kind, one of the FunctionParserConstants */
  public int kind;

  /** the text of the token as it stands in the formula */
  public String image;

  /** column (1-based) of the token's first character in the formula */
  public int beginColumn;

  /** the token read after this one, if the parser has read it already */
  public Token next;

  public Token() {
  }

  public Token(int kind, String image, int beginColumn) {
    this.kind = kind;
    this.image = image;
    this.beginColumn = beginColumn;
  }

  public String toString() {
    return image;
  }
}
