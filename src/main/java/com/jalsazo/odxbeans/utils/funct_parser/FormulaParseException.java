/*
 * Carries a failure from the formula parser. The three-argument constructor stores the parser's
 * position and expectations and builds the message from them. The other two constructors give no
 * context and leave those fields null.
 */
package com.jalsazo.odxbeans.utils.funct_parser;

/**
 * A formula that is not a sum of signed terms. The parser builds it from the last token it
 * accepted and the token kinds it would have accepted next.
 */
public class FormulaParseException extends Exception {

  private static final long serialVersionUID = 1L;

  /** the last token accepted before the error, or null */
  public Token currentToken;

  /** the token kinds expected at the error, one kind per entry */
  public int[][] expectedTokenSequences;

  /** the token images, indexed by kind */
  public String[] tokenImage;

  public FormulaParseException() {
    super();
  }

  public FormulaParseException(String message) {
    super(message);
  }

  public FormulaParseException(Token currentToken, int[][] expectedTokenSequences, String[] tokenImage) {
    super(buildMessage(currentToken, expectedTokenSequences, tokenImage));
    this.currentToken = currentToken;
    this.expectedTokenSequences = expectedTokenSequences;
    this.tokenImage = tokenImage;
  }

  private static String buildMessage(Token currentToken, int[][] expected, String[] tokenImage) {
    StringBuffer sb = new StringBuffer("Encountered ");
    // The offending token is the one after currentToken, so currentToken must not be null. When
    // there is no next token, the message says "nothing".
    Token found = currentToken.next;
    if (found == null) {
      sb.append("nothing");
    } else if (found.kind == FunctionParserConstants.EOF) {
      sb.append(tokenImage[FunctionParserConstants.EOF]);
    } else {
      sb.append('"').append(found.image).append("\" at column ").append(found.beginColumn);
    }
    sb.append(". Was expecting ");
    // With one expected entry the text reads "Was expecting <NUMBER>."; with several it reads "Was
    // expecting one of <SIGN>, "x".". The images within one entry are joined with no separator.
    if (expected.length != 1) {
      sb.append("one of ");
    }
    for (int i = 0; i < expected.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      for (int j = 0; j < expected[i].length; j++) {
        sb.append(tokenImage[expected[i][j]]);
      }
    }
    return sb.append('.').toString();
  }
}
