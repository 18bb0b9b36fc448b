package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.readWrite;

/**
 * This exception is thrown when parse errors are encountered.
 *
 */
public class ParseException2 extends Exception
{
    private static final long serialVersionUID = 1L;
   /**
    *  Creates a new object of this type with the fields "currentToken",
    * "expectedTokenSequences", and "tokenImage" set.
    * This constructor calls its super class with a message built
    * from these values.
    *

    *  @param currentTokenVal
    *  @param expectedTokenSequencesVal
    *  @param tokenImageVal
    */
   public ParseException2(IdNamedItem currentTokenVal, int[][] expectedTokenSequencesVal, String[] tokenImageVal)
   {
    // buildMessage runs before the fields are assigned and reads only its arguments. A null token
    // or a null sequence array fails here with a NullPointerException.
    super(buildMessage(currentTokenVal, expectedTokenSequencesVal, tokenImageVal));
     this.currentToken = currentTokenVal;
     this.expectedTokenSequences = expectedTokenSequencesVal;
     this.tokenImage = tokenImageVal;
     
   }

   /**
    * Constructing the exception in this
    * manner makes the exception behave in the normal way - i.e., as
    * documented in the class "Throwable".  The fields "currentToken",
    * "expectedTokenSequences", and "tokenImage" do not contain
    * relevant information.
    */
   public ParseException2()
   {
     super();
   }

   /**
    *  Constructor ParseException2
    *
    *
    *  @param message
    *
    */
   public ParseException2(String message)
   {
     super(message);
   }


  /**
   * This is the last token that has been consumed successfully.  If
   * this object has been created due to a parse error, the token
   * followng this token will (therefore) be the first error token.
   */
   public IdNamedItem currentToken;

  /**
   * Each entry in this array is an array of integers.  Each array
   * of integers represents a sequence of tokens (by their ordinal
   * values) that is expected at this point of the parse.
   */
   public int[][] expectedTokenSequences;

  /**
   * This is a reference to the "tokenImage" array of the
   * parser within which the parse error occurred.
   */
   public String[] tokenImage;

  /**
   * Uses "currentToken" and "expectedTokenSequences" to generate a parse
   * error message and returns it.
   *

   *  @param currentTokenVal
   *  @param expectedTokenSequencesVal
   *  @param tokenImageVal
   *
   *  @return
   *
   */
    private static String buildMessage(IdNamedItem currentTokenVal,
                         int[][] expectedTokenSequencesVal,
                         String[] tokenImageVal
                        )
    {
      String eol = System.getProperty("line.separator", "\n");
      StringBuffer expected = new StringBuffer();
      int maxSize = 0;
      // Each expected sequence goes on its own line. maxSize, the longest sequence, limits how
      // many input tokens are echoed.
      for (int i = 0; i < expectedTokenSequencesVal.length; i++)
      {
        if (maxSize < expectedTokenSequencesVal[i].length)
        {
          maxSize = expectedTokenSequencesVal[i].length;
        }
        for (int j = 0; j < expectedTokenSequencesVal[i].length; j++)
        {
          expected.append(tokenImageVal[expectedTokenSequencesVal[i][j]]).append(' ');
        }
        // A sequence that does not end in kind 0 gets "..." to show more may follow.
        if (expectedTokenSequencesVal[i][expectedTokenSequencesVal[i].length - 1] != 0)
        {
          expected.append("...");
        }
        expected.append(eol).append("    ");
      }
      String retval = "Encountered \"";
      // The echo starts at currentTokenVal.parent and follows parent links. It stops early at code
      // 0, printing tokenImageVal[0].
      IdNamedItem tok = currentTokenVal.parent;
      for (int i = 0; i < maxSize; i++)
      {
        if (i != 0) retval += " ";
        if (tok.code == 0)
        {
          retval += tokenImageVal[0];
          break;
        }
        retval += " " + tokenImageVal[tok.code];
        retval += " \"";
        retval += addEscapes(tok.name);
        retval += " \"";
        tok = tok.parent;
      }
      // The position reported is parent.index as the line and parent.level as the column.
      retval += "\" at line " + currentTokenVal.parent.index + ", column " + currentTokenVal.parent.level;
      retval += "." + eol;
      if (expectedTokenSequencesVal.length == 1)
      {
        retval += "Was expecting:" + eol + "    ";
      }
      else
      {
        retval += "Was expecting one of:" + eol + "    ";
      }
      retval += expected.toString();
      return retval;
    }

  /**
   * The end of line string for this machine.
   */
  protected String eol = System.getProperty("line.separator", "\n");

   /**
    *  Used to convert raw characters to their escaped version
    * when these raw version cannot be used as part of an ASCII
    * string literal.
    *
    *  @param str
    *
    *  @return
    *
    */
   static String addEscapes(String str) {
      StringBuffer retval = new StringBuffer();
      char ch;
      for (int i = 0; i < str.length(); i++) {
        switch (str.charAt(i))
        {
           // NUL chars are dropped from the output.
           case 0 :
              continue;
           case '\b':
              retval.append("\\b");
              continue;
           case '\t':
              retval.append("\\t");
              continue;
           case '\n':
              retval.append("\\n");
              continue;
           case '\f':
              retval.append("\\f");
              continue;
           case '\r':
              retval.append("\\r");
              continue;
           case '\"':
              retval.append("\\\"");
              continue;
           case '\'':
              retval.append("\\\'");
              continue;
           case '\\':
              retval.append("\\\\");
              continue;
           default:
              if ((ch = str.charAt(i)) < 0x20 || ch > 0x7e) {
                 String s = "0000" + Integer.toString(ch, 16);
                 retval.append("\\u" + s.substring(s.length() - 4, s.length()));
              } else {
                 retval.append(ch);
              }
              continue;
        }
      }
      return retval.toString();
   }

}
