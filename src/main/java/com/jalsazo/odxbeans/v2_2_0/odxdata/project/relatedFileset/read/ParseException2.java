package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read;

/**
 * This exception is thrown when parse errors are encountered.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ParseException2 extends Exception {
  // Fixed so serialized instances stay compatible while the fields remain unchanged.
  private static final long serialVersionUID = 1L;

  /**
   * Creates a new object of this type with the fields "currentToken",
   * "expectedTokenSequences", and "tokenImage" set and a message
   * built from them.
   */
  public ParseException2(ParseToken currentTokenVal,
                         int[][] expectedTokenSequencesVal,
                         String[] tokenImageVal
                         )
  {
    // The message comes from a static method because super must be called before any field is set.
    super(initialise(currentTokenVal, expectedTokenSequencesVal, tokenImageVal));
    currentToken = currentTokenVal;
    expectedTokenSequences = expectedTokenSequencesVal;
    tokenImage = tokenImageVal;
  }

  /**
   * The following constructors make the exception behave in the normal
   * way - i.e., as documented in the class "Throwable".  The fields
   * "currentToken", "expectedTokenSequences", and "tokenImage" do not
   * contain relevant information.
   */

  public ParseException2() {
    // With this constructor and the message constructor, currentToken, expectedTokenSequences and
    // tokenImage stay null.
    super();
  }

  /** Constructor with message. */
  public ParseException2(String message) {
    super(message);
  }


  /**
   * It uses "currentToken" and "expectedTokenSequences" to generate a parse
   * error message and returns it.
   * @param currentToken current ParseToken
   * @param expectedTokenSequences list of all expected tokens
   * @param tokenImage list of all possible tokens
   * @return String a message text
   */
  private static String initialise(ParseToken currentToken,
                           int[][] expectedTokenSequences,
                           String[] tokenImage) {
    // Needs currentToken.next to be non-null and every expected sequence to be non-empty, since
    // the last element of each is read. Example: sequences {27} and {28, 29} give maxSize 2 and
    // the lines "SHORT-NAME" ... and "LONG-NAME" "DESC" ... A sequence that ends in kind 0 gets no
    // "...".
    String eol = System.getProperty("line.separator", "\n");
    StringBuffer expected = new StringBuffer();
    int maxSize = 0;
    for (int i = 0; i < expectedTokenSequences.length; i++) {
      if (maxSize < expectedTokenSequences[i].length) {
        maxSize = expectedTokenSequences[i].length;
      }
      for (int j = 0; j < expectedTokenSequences[i].length; j++) {
        expected.append(tokenImage[expectedTokenSequences[i][j]]).append(' ');
      }
      if (expectedTokenSequences[i][expectedTokenSequences[i].length - 1] != 0) {
        expected.append("...");
      }
      expected.append(eol).append("    ");
    }
    String retval = "Encountered \"";
    ParseToken tok = currentToken.next;
    // Shows at most maxSize tokens after currentToken, stopping early at end of input.
    for (int i = 0; i < maxSize; i++) {
      if (i != 0) retval += " ";
      if (tok.kind == 0) {
        retval += tokenImage[0];
        break;
      }
      retval += " " + tokenImage[tok.kind];
      retval += " \"";
      retval += escapeString(tok.image);
      retval += " \"";
      tok = tok.next;
    }
    // Reports the position of the first token that was not consumed.
    retval += "\" at line " + currentToken.next.beginLine + ", column " + currentToken.next.beginColumn;
    retval += "." + eol;
    // Picks the singular wording only when exactly one sequence was expected.
    if (expectedTokenSequences.length == 1) {
      retval += "Was expecting:" + eol + "    ";
    } else {
      retval += "Was expecting one of:" + eol + "    ";
    }
    retval += expected.toString();
    return retval;
  }

  /**
   * The end of line string for this machine.
   */
  protected String lineSeparator = System.getProperty("line.separator", "\n");

  /**
   * Used to convert raw characters to their escaped version
   * when these raw version cannot be used as part of an ASCII
   * string literal.
   * @param str a String
   * @return String an escaped String
   */
  static String escapeString(String str) {
    StringBuffer retval = new StringBuffer();
    char ch;
    for (int i = 0; i < str.length(); i++) {
      switch (str.charAt(i)) {
        // NUL characters are dropped from the output.
        case 0:
          break;
        case '\b':
          retval.append("\\b");
          break;
        case '\t':
          retval.append("\\t");
          break;
        case '\n':
          retval.append("\\n");
          break;
        case '\f':
          retval.append("\\f");
          break;
        case '\r':
          retval.append("\\r");
          break;
        case '\"':
          retval.append("\\\"");
          break;
        case '\'':
          retval.append("\\\'");
          break;
        case '\\':
          retval.append("\\\\");
          break;
        default:
          // Characters outside 0x20 to 0x7E become a four-digit lowercase hex escape. For example,
          // 0xE9 gives "0000e9", whose last four digits, 00e9, follow a backslash and u.
          if ((ch = str.charAt(i)) < 0x20 || ch > 0x7e) {
            String s = "0000" + Integer.toString(ch, 16);
            retval.append("\\u" + s.substring(s.length() - 4, s.length()));
          } else {
            retval.append(ch);
          }
      }
    }
    return retval.toString();
  }

  /**
   * This is the last token that has been consumed successfully.  If
   * this object has been created due to a parse error, the token
   * following this token will (therefore) be the first error token.
   */
  public ParseToken currentToken;

  /**
   * Each entry in this array is an array of integers.  Each array
   * of integers represents a sequence of tokens (by their ordinal
   * values) that is expected at this point of the parse.
   */
  @SuppressWarnings("unused")
  public int[][] expectedTokenSequences;

  /**
   * The token images used to build the message.
   */
  @SuppressWarnings("unused")
  public String[] tokenImage;

}
