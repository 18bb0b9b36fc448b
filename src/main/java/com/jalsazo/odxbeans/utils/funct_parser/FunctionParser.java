/*
 * Reads a sequence of terms from a string, each giving a coefficient and an integer position, and
 * sums the coefficients per position into a double array. The static parse entry point builds a
 * parser over the string and runs parseFunction, which calls parseExpression for each term and
 * parseTail for a term's position part, then turns the collected map into an array. Token handling
 * uses one token of lookahead: nextKind caches the kind of the token after currentToken, and
 * consumeToken advances and increments generation. Each choice point stamps laFlags with the
 * current generation when it takes its default branch, so generateParseException can list the
 * kinds that were expected.
 */
package com.jalsazo.odxbeans.utils.funct_parser;

import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class FunctionParser implements FunctionParserConstants {
  /**
   * Maps an Integer position to its summed Double coefficient; positions never named stay absent
   * and read back as 0.
   */
  private Map values = new HashMap();
  /**
   * One more than the largest position seen; it is -1 until addValue runs, but a successful parse
   * always adds at least one term.
   */
  private int arraySize = -1;
  public FunctionParserTokenManager tokenSource;
  FunctionParserCharStream charStream;
  public Token currentToken;
  public Token nextToken;
  private int nextKind;
  private int generation;

  /**
   * Parses the given function string and returns the result as array.
   * @param s input string
   * @return the parsed vector
   * @throws FormulaParseException if the expression cannot be parsed.
   * @throws NumberFormatException if failed to parse numbers.
   */
  public static double[] parse(String s) throws FormulaParseException {
    FunctionParser p = new FunctionParser(new StringBufferInputStream(s));
    p.parseFunction();
    return p.getValues();
  }

  private double[] getValues(){
    // Dense result: with positions 0 and 3 recorded, the array has length 4 and slots 1 and 2 are
    // 0.0.
    double[] res = new double[arraySize];
    Double z = null;
    for(int i=0; i<res.length;i++){
      z = (Double)values.get(new Integer(i));
      res[i] = z==null?0:z.doubleValue();
    }
    return res;
  }

  private void addValue(String value, String position) {
    // Both strings come from token images, so a position or coefficient that is not a valid number
    // throws NumberFormatException.
    Integer insertPos = new Integer(position);
    arraySize = Math.max(insertPos.intValue()+1,arraySize);
    Double z = new Double(value);
    // Repeated positions add up: coefficients 1 and 4 both at position 2 leave 5.0 there, and
    // arraySize becomes at least 3.
    Double before = (Double)values.get(insertPos);
    if(before != null){
      values.put(insertPos, new Double(before.doubleValue()+z.doubleValue()));
    } else {
      values.put(insertPos,z);
    }
  }

/** Parses a sequence of terms, each optionally preceded by a sign token, up to the end of input. **/
  final public int parseFunction() throws FormulaParseException, NumberFormatException {
  // The leading sign token is optional, so z starts empty and the first term's coefficient has no
  // prefix.
  String z = "";
    switch ((nextKind ==-1)?getNextKind():nextKind) {
    case 5:
      z = consumeToken(5).image;
      break;
    default:
      laFlags[0] = generation;
    }
    parseExpression(z);
    label_1:
    while (true) {
      switch ((nextKind ==-1)?getNextKind():nextKind) {
      case 5:
        break;
      default:
        laFlags[1] = generation; break label_1;
      }
      String z2 = "";
      z = consumeToken(5).image;
      parseExpression(z);
    }
      // Requires end of input (kind 0), so any leftover token makes the parse fail.
      consumeToken(0);
      return 0;
  }

/** Parses a single term (a number, a position tail, or both) and adds its value at its position. **/
  final public void parseExpression(String z) throws FormulaParseException {
  Token token = null;
  // A number with no tail keeps position "0".
  String val = "0";
    switch ((nextKind ==-1)?getNextKind():nextKind) {
    case 6:
      token = consumeToken(6);
      switch ((nextKind ==-1)?getNextKind():nextKind) {
      case 8:
        val = parseTail(z);
        break;
      default:
        laFlags[2] = generation;
      }
      // The coefficient text is the sign image followed by the number image, converted later by
      // Double.
      addValue(z+token.image,val);
      break;
    case 8:
      val = parseTail(z);
      // A term that is only a tail has an implied coefficient of 1.
      addValue(z+"1",val);
      break;
    default:
      laFlags[3] = generation;
      // If this consume fails, kind -1 adds no forced entry, so the exception lists only the kinds
      // stamped in laFlags at this generation.
      consumeToken(-1);
      throw new FormulaParseException();
    }
  }

  final public String parseTail(String z) throws FormulaParseException {
  // Without the optional kind-9 part the position defaults to "1"; with it, the image of the
  // kind-6 token that follows is the position.
  String position = "1";
    consumeToken(8);
    switch ((nextKind ==-1)?getNextKind():nextKind) {
    case 9:
      consumeToken(9);
      position = consumeToken(6).image;
      break;
    default:
      laFlags[4] = generation;
    }
      return position;
  }

  /**
   * Each slot holds the generation at which its choice point last took the default branch; -1
   * means never, because generation starts at 0.
   */
  private final int[] laFlags = new int[5];
  /**
   * One mask per laFlags slot, marking the token kinds that choice point could have accepted.
   */
  static private int[] laBits;
  static private void initLaBits(){
    laBits = new int[]{
      0x20,0x20,0x100,0x140,0x200
    };
  }
  public FunctionParser(InputStream stream) { this(stream, null); }
  public FunctionParser(InputStream stream, String encoding) {
    try { charStream = new FunctionParserCharStream(stream, encoding, 1, 1); } catch(java.io.UnsupportedEncodingException e) { throw new RuntimeException(e); }
    tokenSource = new FunctionParserTokenManager(charStream);
    currentToken = new Token();
    nextKind = -1;
    generation = 0;
    for (int i = 0; i < 5; i++) laFlags[i] = -1;
  }
  public void reInit(InputStream stream) { reInit(stream, null); }
  public void reInit(InputStream stream, String encoding) { try { charStream.reInit(stream, encoding, 1, 1); } catch(java.io.UnsupportedEncodingException e) { throw new RuntimeException(e); } tokenSource.reInit(charStream); currentToken = new Token(); nextKind = -1; generation = 0; for (int i = 0; i < 5; i++) laFlags[i] = -1; }
  public FunctionParser(java.io.Reader stream) {
    charStream = new FunctionParserCharStream(stream, 1, 1);
    tokenSource = new FunctionParserTokenManager(charStream);
    currentToken = new Token();
    nextKind = -1;
    generation = 0;
    for (int i = 0; i < 5; i++) laFlags[i] = -1;
  }

  public void reInit(java.io.Reader stream) {
    charStream.reInit(stream, 1, 1);
    tokenSource.reInit(charStream);
    currentToken = new Token();
    nextKind = -1;
    generation = 0;
    for (int i = 0; i < 5; i++) laFlags[i] = -1;
  }
  public FunctionParser(FunctionParserTokenManager tm) {
    tokenSource = tm;
    currentToken = new Token();
    nextKind = -1;
    generation = 0;
    for (int i = 0; i < 5; i++) laFlags[i] = -1;
  }
  public void reInit(FunctionParserTokenManager tm) {
    tokenSource = tm;
    currentToken = new Token();
    nextKind = -1;
    generation = 0;
    for (int i = 0; i < 5; i++) laFlags[i] = -1;
  }
  /**
   * On a kind mismatch currentToken is restored so no input is lost, and the expected kind goes
   * through forcedKind into the exception.
   */
  final private Token consumeToken(int kind) throws FormulaParseException {
    Token oldToken;
    if ((oldToken = currentToken).next != null) currentToken = currentToken.next;
    else currentToken = currentToken.next = tokenSource.getNextToken();
    nextKind = -1;
    if (currentToken.kind == kind) {
      // Advancing generation makes all earlier laFlags stamps stale, so only choice points since
      // the last consumed token are reported.
      generation++;
      return currentToken;
    }
    currentToken = oldToken;
    forcedKind = kind;
    throw generateParseException();
  }
  /**
   * Advances without checking the kind, and also bumps generation.
   */
  final public Token getNextToken() {
    if (currentToken.next != null) currentToken = currentToken.next;
    else currentToken = currentToken.next = tokenSource.getNextToken();
    nextKind = -1;
    generation++;
    return currentToken;
  }
  /**
   * Looks index tokens ahead without moving currentToken, fetching and linking tokens from
   * tokenSource as needed; index 0 returns currentToken.
   */
  final public Token peekToken(int index) {
    Token t = currentToken;
    for (int i = 0; i < index; i++) {
      if (t.next != null) t = t.next;
      else t = t.next = tokenSource.getNextToken();
    }
    return t;
  }
  /**
   * Fetches the next token only once and links it into currentToken.next, so a later consumeToken
   * reuses it instead of reading again.
   */
  final private int getNextKind() { return (nextToken = currentToken.next) == null ? (nextKind = (currentToken.next = tokenSource.getNextToken()).kind) : (nextKind = nextToken.kind);}static {
  initLaBits();
  }
  private Vector expEntries = new Vector();

  private int[] expEntry;
  private int forcedKind = -1;
  /**
   * Collects expected kinds from forcedKind and from every laFlags slot stamped with the current
   * generation, then wraps each kind as a one-element sequence for the exception.
   */
  public FormulaParseException generateParseException() {
    expEntries.removeAllElements();
    boolean[] la1tokens = new boolean[10];
    for (int i = 0; i < 10; i++) la1tokens[i] = false;
    // forcedKind is reset here so it affects only one report.
    if (forcedKind >= 0) {
      la1tokens[forcedKind] = true;
      forcedKind = -1;
    }
    for (int i = 0; i < 5; i++) {
      if (laFlags[i] == generation) {
        for (int j = 0; j < 32; j++) {
          if ((laBits[i] & (1<<j)) != 0) {
            la1tokens[j] = true;
          }
        }
      }
    }
    for (int i = 0; i < 10; i++) {
      if (la1tokens[i]) {
        expEntry = new int[1];
        expEntry[0] = i;
        expEntries.addElement(expEntry);
      }
    }
    int[][] exptokseq = new int[expEntries.size()][];
    for (int i = 0; i < expEntries.size(); i++) exptokseq[i] = (int[])expEntries.elementAt(i);
    return new FormulaParseException(currentToken,exptokseq,tokenImage);
  }
  final public void enableTracing() {}
  final public void disableTracing() {}
}
