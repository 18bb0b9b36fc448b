/*
 * Splits XML-like element and attribute text into numbered token kinds across 23 lexical states.
 * getNextToken dispatches on curLexState to a matcher that walks fixed literals one character at a
 * time, tracking still-possible kinds as long bitsets, and drops into a per-state NFA loop (the
 * runNfa methods) for open-ended text such as names, values and whitespace runs. Each matcher
 * leaves the longest match in matchedKind and matchedPos. getNextToken then backs the CharStream
 * up to the match end, classifies the kind through toToken, toSkip and toMore, and moves to the
 * state newLexState gives. curChar, the match fields, stateSet, rounds and round are instance
 * state carried between calls.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read;

import java.io.IOException;
import java.io.PrintStream;

/** Token Manager. */
@SuppressWarnings("unused")public class EcuVariantPatternLexer implements ParserConstants {

    public PrintStream out = System.out;

    /** Set debug output. */
    public void setOut(PrintStream out) { this.out = out; }
    /**
     * Records a literal that cannot be extended: the kind and its last index are stored, and the
     * result is the number of characters consumed, pos + 1, with no further read. For example
     * stopAt(6, 80) on the seventh character of the DESCFIELD closing literal returns 7, so
     * getNextToken has nothing to back up because matchedPos + 1 equals curPos.
     */
    private int stopAt(int pos, int kind){
       this.matchedKind = kind;
       this.matchedPos = pos;
       return  pos + 1;
    }

  /**
   * DESCFIELD entry point (state 16). Only '<' can start the one literal of this state, the seven
   * characters '<', '/', 'D', 'E', 'S', 'C', '>' matched by the chain below as kind 80, which
   * newLexState sends back to CONTEXT. Any other first character returns 1 with no kind, and
   * getNextToken then turns that single character into fallback kind 81.
   */
  private int matchLtStart(){
    switch(curChar){
    case 60:
    // 65536L is the single candidate bit that guards kind 80; it is passed down every step so that
    // each step can confirm the literal is still alive before reading on.
    return matchLtSlash(65536L);
    default :
    // One character consumed and matchedKind left at Integer.MAX_VALUE; getNextToken sees
    // matchedPos 0 and assigns kind 81 to the character.
    return  1;
  }
  }
  private int matchLtSlash( long active0){
    // End of input right after '<' ends the attempt with the one character already read; no kind
    // is set, so the same one-character fallback applies.
    try { curChar = input.readChar(); } catch(java.io.IOException ex){ return 1;}
    switch(curChar){
    case 47:
    return matchLtSlashD(active0, 65536L);
    default :
    // Two characters were read but matchedPos is still 0, so getNextToken backs up curPos -
    // matchedPos - 1 = 1 character; only '<' becomes the kind-81 token and the second character is
    // read again for the next token.
    return  2;
  }
  }
  /**
   * Each step intersects the candidates still alive (old0) with the candidates whose text
   * continues with the character just read (active0); an empty intersection means the literal died
   * on the previous character. In this chain both arguments carry the same single bit, so the test
   * only keeps the shared shape of the steps.
   */
  private int matchLtSlashD( long old0, long active0){
    if ((((active0 &= old0)) == 0L)){
       return  2;
    }
    // Every failure return in this chain equals the number of characters read so far, which is
    // what getNextToken needs to back up exactly the unused part of the input.
    try { curChar = input.readChar(); } catch(java.io.IOException ex){ return 2;}
    switch(curChar){
    case 68:
    // Example: the input '<', '/', 'D', 'X' reaches this call after 'D', the next step reads 'X'
    // and returns 4, and matchedPos 0 makes getNextToken keep only '<' as kind 81 while backing up
    // three characters.
    return matchLtSlashDE(active0, 65536L);
    default :
    return  3;
  }
  }
  private int matchLtSlashDE( long old0, long active0){
    if ((((active0 &= old0)) == 0L)){
       return  3;
    }
    try { curChar = input.readChar(); } catch(java.io.IOException ex){ return 3;}
    switch(curChar){
    case 69:
    return matchLtSlashDES(active0, 65536L);
    default :
    return  4;
  }
  }
  private int matchLtSlashDES( long old0, long active0){
    if ((((active0 &= old0)) == 0L)){
       return  4;
    }
    try { curChar = input.readChar(); } catch(java.io.IOException ex){ return 4;}
    switch(curChar){
    case 83:
    return matchLtSlashDESC(active0, 65536L);
    default :
    return  5;
  }
  }
  private int matchLtSlashDESC( long old0, long active0){
    if ((((active0 &= old0)) == 0L)){
       return  5;
    }
    try { curChar = input.readChar(); } catch(java.io.IOException ex){ return 5;}
    switch(curChar){
    case 67:
    return matchLtSlashDESCEnd(active0, 65536L);
    default :
    return  6;
  }
  }
  private int matchLtSlashDESCEnd( long old0, long active0){
    if ((((active0 &= old0)) == 0L)){
       return  6;
    }
    try { curChar = input.readChar(); } catch(java.io.IOException ex){ return 6;}
    switch(curChar){
    case 62:
    // Only the closing '>' completes the literal; stopAt(6, 80) records all seven characters
    // without reading further, since a complete closing tag cannot be extended in this state.
    if ((((active0 & 65536L)) != 0L)){
        return stopAt(6, 80);}
    // Six characters matched but the seventh differs: 7 is returned with no kind recorded, and the
    // fallback in getNextToken turns only the leading '<' into a token.
    return  7;
    default :
    return  7;
  }
  }
/**
 * Decides, when the case-insensitive keyword chain of state TAG breaks after index pos, whether
 * the text read so far counts as a generic word of kind 43 and which runNfaMain state keeps
 * extending it. A nonzero intersection of active0 with the mask for pos means some keyword prefix
 * was still alive, so the prefix is accepted as a word ending at pos; 0 is the NFA word state, and
 * -1 means the NFA gets no state to continue from.
 */
private final int nextStateOnChar(int pos, long active0){
   switch(pos){
      case 0:
      // At positions 0 and 1 any live candidate makes the prefix a kind-43 word ending at pos,
      // because no keyword is complete that early.
      if ((active0 & 0x7fffffc0000L) != 0L){
         matchedKind = 43;
         matchedPos = 0;
         return  0;
      }
      return  -1;
      case 1:
      if ((active0 & 0x7fffffc0000L) != 0L){
         matchedKind = 43;
         matchedPos = 1;
         return  0;
      }
      return  -1;
      case 2:
      // The first test at several positions lists candidates that already completed a keyword at
      // exactly this length earlier in the chain; bit 18 here matches kind 18, which matchChainF
      // records at index 2. For those the recorded keyword kind is kept and only the NFA state is
      // returned, so a word that goes on can still reach kind 43 at a longer length.
      if ((active0 & 0x40000L) != 0L){
         return  0;
      }
      if ((active0 & 0x7fffff80000L) != 0L){
         matchedKind = 43;
         matchedPos = 2;
         return  0;
      }
      return  -1;
      case 3:
      if ((active0 & 0x4000000L) != 0L){
         return  0;
      }
      if ((active0 & 0x7fffbf80000L) != 0L){
         matchedKind = 43;
         matchedPos = 3;
         return  0;
      }
      return  -1;
      case 4:
      if ((active0 & 0x400000L) != 0L){
         return  0;
      }
      if ((active0 & 0x7fffbb80000L) != 0L){
         matchedKind = 43;
         matchedPos = 4;
         return  0;
      }
      return  -1;
      case 5:
      if ((active0 & 0x7fffbb80000L) != 0L){
         matchedKind = 43;
         matchedPos = 5;
         return  0;
      }
      return  -1;
      case 6:
      if ((active0 & 0x7fffbb80000L) != 0L){
         matchedKind = 43;
         matchedPos = 6;
         return  0;
      }
      return  -1;
      case 7:
      if ((active0 & 0x18000000L) != 0L){
         return  0;
      }
      if ((active0 & 0x7ffe3b80000L) != 0L){
         // The guard keeps a keyword kind the chain stored at this same index without returning,
         // such as kind 28 set at index 7 in matchChainK; without it kind 43 would replace that
         // keyword at equal length.
         if (matchedPos != 7) {
            matchedKind = 43;
            matchedPos = 7;
         }
         return  0;
      }
      return  -1;
      case 8:
      if ((active0 & 0xa000000L) != 0L){
         return  0;
      }
      if ((active0 & 0x7ffe1b80000L) != 0L){
         matchedKind = 43;
         matchedPos = 8;
         return  0;
      }
      return  -1;
      case 9:
      if ((active0 & 0x3c001000000L) != 0L){
         return  0;
      }
      if ((active0 & 0x43fe0b80000L) != 0L){
         if (matchedPos != 9) {
            matchedKind = 43;
            matchedPos = 9;
         }
         return  0;
      }
      return  -1;
      case 10:
      if ((active0 & 0x17200000000L) != 0L){
         return  0;
      }
      if ((active0 & 0x40de0b80000L) != 0L){
         if (matchedPos != 10) {
            matchedKind = 43;
            matchedPos = 10;
         }
         return  0;
      }
      return  -1;
      case 11:
      if ((active0 & 0x1c00000000L) != 0L){
         return  0;
      }
      if ((active0 & 0x403e0b80000L) != 0L){
         if (matchedPos != 11) {
            matchedKind = 43;
            matchedPos = 11;
         }
         return  0;
      }
      return  -1;
      case 12:
      if ((active0 & 0x40400100000L) != 0L){
         return  0;
      }
      if ((active0 & 0x3e0a80000L) != 0L){
         if (matchedPos != 12) {
            matchedKind = 43;
            matchedPos = 12;
         }
         return  0;
      }
      return  -1;
      case 13:
      if ((active0 & 0x403e0a80000L) != 0L){
         matchedKind = 43;
         matchedPos = 13;
         return  0;
      }
      return  -1;
      case 14:
      if ((active0 & 0x180000000L) != 0L){
         return  0;
      }
      if ((active0 & 0x40260a80000L) != 0L){
         if (matchedPos != 14) {
            matchedKind = 43;
            matchedPos = 14;
         }
         return  0;
      }
      return  -1;
      case 15:
      if ((active0 & 0xe0000000L) != 0L){
         return  0;
      }
      if ((active0 & 0x40200a80000L) != 0L){
         if (matchedPos != 15) {
            matchedKind = 43;
            matchedPos = 15;
         }
         return  0;
      }
      return  -1;
      case 16:
      if ((active0 & 0x40020200000L) != 0L){
         return  0;
      }
      if ((active0 & 0x200880000L) != 0L){
         matchedKind = 43;
         matchedPos = 16;
         return  0;
      }
      return  -1;
      case 17:
      if ((active0 & 0x200880000L) != 0L){
         matchedKind = 43;
         matchedPos = 17;
         return  0;
      }
      return  -1;
      case 18:
      if ((active0 & 0x200880000L) != 0L){
         matchedKind = 43;
         matchedPos = 18;
         return  0;
      }
      return  -1;
      case 19:
      if ((active0 & 0x80000L) != 0L){
         return  0;
      }
      if ((active0 & 0x200800000L) != 0L){
         matchedKind = 43;
         matchedPos = 19;
         return  0;
      }
      return  -1;
      // Positions past 19 have no entry, so -1 is returned and runNfaMain ends after a single step
      // without recording a kind.
      default :
         return -1;
   }
}
/**
 * curChar already holds the character that broke the chain, at index pos + 1, so the NFA starts
 * there, and the value returned is the total count of characters read. Example: with pos 2 and
 * state 0 the NFA begins at index 3, and if it accepts nothing it returns 4.
 */
private final int nextStateThenRun(int pos, long active0){
   return runNfaMain(nextStateOnChar(pos, active0), pos+1);
}
 /**
  * TAG entry point (state 5), entered after '<' in DEFAULT (kind 14) and after '<' or '</' in
  * CONTEXT (kinds 15 and 16). Upper- and lower-case forms of a letter share one candidate mask, so
  * keywords here match without regard to case. getNextToken presets kind 43 at matchedPos -1
  * before this call, and that preset stands as the result when nothing longer matches.
  */
 private int dispatchFirstChar(){
  switch(curChar){
    case 66:
      // Each mask is the set of keyword kinds whose first letter is this one; matchAfterChar
      // narrows it by the second letter, and each later step narrows it again.
      return matchAfterChar( 51539607552L);
    case 67:
      return matchAfterChar( 4398047559680L);
    case 68:
      return matchAfterChar( 67633152L);
    case 69:
      return matchAfterChar( 221190815744L);
    case 70:
      return matchAfterChar( 1614807040L);
    case 73:
      return matchAfterChar( 3298534883328L);
    case 76:
      return matchAfterChar( 33554432L);
    case 77:
      return matchAfterChar( 8388608L);
    case 79:
      return matchAfterChar( 262144L);
    case 80:
      return matchAfterChar( 825036374016L);
    case 83:
      return matchAfterChar( 16777216L);
    case 86:
      return matchAfterChar( 2097152L);
    case 98:
      return matchAfterChar( 51539607552L);
    case 99:
      return matchAfterChar( 4398047559680L);
    case 100:
      return matchAfterChar( 67633152L);
    case 101:
      return matchAfterChar( 221190815744L);
    case 102:
      return matchAfterChar( 1614807040L);
    case 105:
      return matchAfterChar( 3298534883328L);
    case 108:
      return matchAfterChar( 33554432L);
    case 109:
      return matchAfterChar( 8388608L);
    case 111:
      return matchAfterChar( 262144L);
    case 112:
      return matchAfterChar( 825036374016L);
    case 115:
      return matchAfterChar( 16777216L);
    case 118:
      return matchAfterChar( 2097152L);
    default :
      // A character that begins no keyword goes straight to NFA start state 5, which handles
      // separator runs (kind 45), generic words (kind 43 through state 0) and '<' opening the '<?'
      // ... '?>' pattern of kind 44.
      return runNfaMain( 5, 0);
  }
}

/**
 * Reads index 1 of a possible keyword. If the stream ends here, nextStateOnChar(0, ...) still
 * records the first character as a kind-43 word when candidates exist, and 1 character is reported
 * as read.
 */
private int matchAfterChar(long active0){
      try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(0, active0); return  1;}
      switch(curChar){
  case 65:
      return matchChainF( active0, 876173328384L);
  case 67:
      return matchChainF( active0, 221190815744L);
  case 68:
      return matchChainF( active0, 262144L);
  case 69:
      return matchChainF( active0, 69206016L);
  case 72:
      return matchChainF( active0, 16777216L);
  case 73:
      return matchChainF( active0, 524288L);
  case 76:
      return matchChainF( active0, 4194304L);
  case 77:
      return matchChainF( active0, 3298534883328L);
  case 79:
      return matchChainF( active0, 4398081114112L);
  case 82:
      return matchChainF( active0, 402653184L);
  case 85:
      return matchChainF( active0, 1619001344L);
  case 97:
      return matchChainF( active0, 876173328384L);
  case 99:
      return matchChainF( active0, 221190815744L);
  case 100:
      return matchChainF( active0, 262144L);
  case 101:
      return matchChainF( active0, 69206016L);
  case 104:
      return matchChainF( active0, 16777216L);
  case 105:
      return matchChainF( active0, 524288L);
  case 108:
      return matchChainF( active0, 4194304L);
  case 109:
      return matchChainF( active0, 3298534883328L);
  case 111:
      return matchChainF( active0, 4398081114112L);
  case 114:
      return matchChainF( active0, 402653184L);
  case 117:
      return matchChainF( active0, 1619001344L);
      default :
         // No keyword continues with this second character: the one-character prefix is judged by
         // nextStateOnChar at index 0 and the NFA goes on from index 1, where curChar already
         // sits.
         return nextStateThenRun(0, active0);
   }
}
/**
 * Confirms that some candidate survives the letter at index 1 and then reads index 2. If none
 * survives, the fallback receives old0 and index 0, because the last character that fitted a live
 * keyword was the first; every later step applies the same rule shifted by one position.
 */
private int matchChainF( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(0, old0);
 }
 // End of input after two characters: the two-character prefix is judged as a word at index 1 and
 // 2 is reported as read.
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(1, active0); return  2;}
  switch(curChar){
 case 65:
     return matchChainG( active0, 4718592L);
 case 72:
     return matchChainG( active0, 2097152L);
 case 76:
     return matchChainG( active0, 8388608L);
 case 77:
     return matchChainG( active0, 4398047559680L);
 case 78:
     return matchChainG( active0, 1644167168L);
 case 79:
     return matchChainG( active0, 419430400L);
 case 80:
     return matchChainG( active0, 3298534883328L);
 case 82:
     return matchChainG( active0, 824633720832L);
 case 83:
     return matchChainG( active0, 51606716416L);
 case 85:
     return matchChainG( active0, 221190815744L);
 case 88:
     // A third letter 'X' or 'x' completes kind 18, the letters 'O', 'D', 'X' in any case as
     // traced through dispatchFirstChar, matchAfterChar and this case. stopAtThenRunA records it
     // at index 2 and lets NFA state 0 try to extend it; if the next character is not a word
     // character the three-letter keyword stands and newLexState moves to ATTLIST, otherwise a
     // longer kind-43 word replaces it.
     if ((((active0 & 262144L)) != 0L)){
        return stopAtThenRunA(2, 18, 0);}
      // When kind 18 is no longer a candidate, the break leads to the word fallback below rather
      // than to another keyword.
      break;
 case 97:
     return matchChainG( active0, 4718592L);
 case 104:
     return matchChainG( active0, 2097152L);
 case 108:
     return matchChainG( active0, 8388608L);
 case 109:
     return matchChainG( active0, 4398047559680L);
 case 110:
     return matchChainG( active0, 1644167168L);
 case 111:
     return matchChainG( active0, 419430400L);
 case 112:
     return matchChainG( active0, 3298534883328L);
 case 114:
     return matchChainG( active0, 824633720832L);
 case 115:
     return matchChainG( active0, 51606716416L);
 case 117:
     return matchChainG( active0, 221190815744L);
 case 120:
     if ((((active0 & 262144L)) != 0L)){
        return stopAtThenRunA(2, 18, 0);}
      break;
      default :
         break;
   }
   // Reached when the character at index 2 continues no keyword; the two characters read before it
   // are judged as a word and the NFA starts at index 2.
   return nextStateThenRun(1, active0);
}
/**
 * Confirms the letter at index 2 chosen in matchChainF and reads index 3; if no candidate
 * survives, the prefix ending at index 1 goes to the word fallback with the candidates that were
 * alive there.
 */
private int matchChainG( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(1, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(2, active0); return  3;}
  switch(curChar){
 // '-' belongs to some keyword texts, so hyphenated keywords are matched inside the same chain
 // rather than as separate tokens.
 case 45:
     return matchChainH( active0, 221190815744L);
 case 67:
     // 'C' or 'c' at index 3 completes kind 26, which newLexState sends to DESCATTR. When that
     // kind is live the match is recorded and the NFA tries to extend it as a word, and the longer
     // candidates that continue with 'C' are not pursued; only otherwise does the chain go on with
     // them.
     if ((((active0 & 67108864L)) != 0L)){
        return stopAtThenRunA(3, 26, 0);}
     return matchChainH( active0, 1610612736L);
 case 69:
     return matchChainH( active0, 876173328384L);
 case 71:
     return matchChainH( active0, 34078720L);
 case 73:
     return matchChainH( active0, 2097152L);
 case 79:
     return matchChainH( active0, 3298534883328L);
 case 80:
     return matchChainH( active0, 4398047559680L);
 case 82:
     return matchChainH( active0, 16777216L);
 case 83:
     return matchChainH( active0, 4194304L);
 case 84:
     return matchChainH( active0, 411041792L);
 case 99:
     if ((((active0 & 67108864L)) != 0L)){
        return stopAtThenRunA(3, 26, 0);}
     return matchChainH( active0, 1610612736L);
 case 101:
     return matchChainH( active0, 876173328384L);
 case 103:
     return matchChainH( active0, 34078720L);
 case 105:
     return matchChainH( active0, 2097152L);
 case 111:
     return matchChainH( active0, 3298534883328L);
 case 112:
     return matchChainH( active0, 4398047559680L);
 case 114:
     return matchChainH( active0, 16777216L);
 case 115:
     return matchChainH( active0, 4194304L);
 case 116:
     return matchChainH( active0, 411041792L);
      default :
         return nextStateThenRun(2, active0);
   }
}
/**
 * Reads index 4. 'H' completes kind 22 (newLexState: ATTLISTID) when it is live; when a completing
 * letter arrives but its keyword is no longer a candidate, control falls to the word fallback
 * instead of another keyword, the rule used at every step.
 */
private int matchChainH( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(2, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(3, active0); return  4;}
  switch(curChar){
 case 45:
     return matchChainI( active0, 51573686272L);
 case 65:
     return matchChainI( active0, 4398047559680L);
 case 67:
     return matchChainI( active0, 2097152L);
 case 72:
     if ((((active0 & 4194304L)) != 0L)){
        return stopAtThenRunA(4, 22, 0);}
      break;
 case 73:
     return matchChainI( active0, 8388608L);
 case 78:
     return matchChainI( active0, 824633720832L);
 case 79:
     return matchChainI( active0, 402653184L);
 case 82:
     return matchChainI( active0, 3298534883328L);
 case 83:
     return matchChainI( active0, 6442450944L);
 case 84:
     return matchChainI( active0, 1627389952L);
 case 86:
     return matchChainI( active0, 214748364800L);
 case 97:
     return matchChainI( active0, 4398047559680L);
 case 99:
     return matchChainI( active0, 2097152L);
 case 104:
     if ((((active0 & 4194304L)) != 0L)){
        return stopAtThenRunA(4, 22, 0);}
      break;
 case 105:
     return matchChainI( active0, 8388608L);
 case 110:
     return matchChainI( active0, 824633720832L);
 case 111:
     return matchChainI( active0, 402653184L);
 case 114:
     return matchChainI( active0, 3298534883328L);
 case 115:
     return matchChainI( active0, 6442450944L);
 case 116:
     return matchChainI( active0, 1627389952L);
 case 118:
     return matchChainI( active0, 214748364800L);
      default :
         break;
   }
   return nextStateThenRun(3, active0);
}
/**
 * Reads index 5. Every letter handled here only narrows the candidates; no keyword ends on this
 * character, and an empty intersection judges the prefix ending at index 3.
 */
private int matchChainI( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(3, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(4, active0); return  5;}
  switch(curChar){
 case 45:
     return matchChainJ( active0, 16777216L);
 case 65:
     return matchChainJ( active0, 214748364800L);
 case 67:
     return matchChainJ( active0, 402653184L);
 case 72:
     return matchChainJ( active0, 6442450944L);
 case 73:
     return matchChainJ( active0, 1610612736L);
 case 76:
     return matchChainJ( active0, 2621440L);
 case 78:
     return matchChainJ( active0, 33554432L);
 case 80:
     return matchChainJ( active0, 8388608L);
 case 82:
     return matchChainJ( active0, 4398047559680L);
 case 84:
     return matchChainJ( active0, 4123168604160L);
 case 86:
     return matchChainJ( active0, 51539607552L);
 case 97:
     return matchChainJ( active0, 214748364800L);
 case 99:
     return matchChainJ( active0, 402653184L);
 case 104:
     return matchChainJ( active0, 6442450944L);
 case 105:
     return matchChainJ( active0, 1610612736L);
 case 108:
     return matchChainJ( active0, 2621440L);
 case 110:
     return matchChainJ( active0, 33554432L);
 case 112:
     return matchChainJ( active0, 8388608L);
 case 114:
     return matchChainJ( active0, 4398047559680L);
 case 116:
     return matchChainJ( active0, 4123168604160L);
 case 118:
     return matchChainJ( active0, 51539607552L);
      default :
         return nextStateThenRun(4, active0);
   }
}
/**
 * Reads index 6 and, like matchChainI, completes nothing; the long masks reflect several keywords
 * still sharing their first seven characters.
 */
private int matchChainJ( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(4, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(5, active0); return  6;}
  switch(curChar){
 case 45:
     return matchChainK( active0, 4123168604160L);
 case 65:
     return matchChainK( active0, 4456063696896L);
 case 69:
     return matchChainK( active0, 2097152L);
 case 76:
     return matchChainK( active0, 8388608L);
 case 78:
     return matchChainK( active0, 16777216L);
 case 79:
     return matchChainK( active0, 2013265920L);
 case 82:
     return matchChainK( active0, 214748364800L);
 case 97:
     return matchChainK( active0, 4456063696896L);
 case 101:
     return matchChainK( active0, 2097152L);
 case 108:
     return matchChainK( active0, 8388608L);
 case 110:
     return matchChainK( active0, 16777216L);
 case 111:
     return matchChainK( active0, 2013265920L);
 case 114:
     return matchChainK( active0, 214748364800L);
      default :
         return nextStateThenRun(5, active0);
   }
}
/**
 * Reads index 7. The 'L' case shows the second way a keyword is completed: kind 28 is recorded
 * without returning, because a longer candidate shares the same prefix, and the chain carries on
 * toward it.
 */
private int matchChainK( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(5, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(6, active0); return  7;}
  switch(curChar){
 case 45:
     return matchChainL( active0, 2097152L);
 case 65:
     return matchChainL( active0, 16777216L);
 case 69:
     return matchChainL( active0, 8388608L);
 case 73:
     return matchChainL( active0, 214748364800L);
 case 76:
     // Recording here without returning means a later failure still falls back to kind 28 at index
     // 7, and nextStateOnChar's guard at position 7 keeps it from being overwritten by kind 43.
     if ((((active0 & 268435456L)) != 0L)){
        { matchedKind = 28; matchedPos = 7; }}
     return matchChainL( active0, 134217728L);
 case 77:
     return matchChainL( active0, 4398081114112L);
 case 78:
     return matchChainL( active0, 1610612736L);
 case 82:
     return matchChainL( active0, 4181150662656L);
 case 89:
     return matchChainL( active0, 524288L);
 case 97:
     return matchChainL( active0, 16777216L);
 case 101:
     return matchChainL( active0, 8388608L);
 case 105:
     return matchChainL( active0, 214748364800L);
 case 108:
     if ((((active0 & 268435456L)) != 0L)){
        { matchedKind = 28; matchedPos = 7; }}
     return matchChainL( active0, 134217728L);
 case 109:
     return matchChainL( active0, 4398081114112L);
 case 110:
     return matchChainL( active0, 1610612736L);
 case 114:
     return matchChainL( active0, 4181150662656L);
 case 121:
     return matchChainL( active0, 524288L);
      default :
         return nextStateThenRun(6, active0);
   }
}
/**
 * Reads index 8. 'E' completes kind 25 (newLexState: ATTLISTTI) and, when it is live, returns at
 * once so longer keywords through 'E' are not pursued; 'S' completes kind 27 (ATTLIST) and has no
 * continuation.
 */
private int matchChainL( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(6, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(7, active0); return  8;}
  switch(curChar){
 case 45:
     return matchChainM( active0, 4398055948288L);
 case 65:
     return matchChainM( active0, 216358977536L);
 case 69:
     if ((((active0 & 33554432L)) != 0L)){
        return stopAtThenRunA(8, 25, 0);}
     return matchChainM( active0, 4129611579392L);
 case 73:
     return matchChainM( active0, 51541704704L);
 case 77:
     return matchChainM( active0, 16777216L);
 case 83:
     if ((((active0 & 134217728L)) != 0L)){
        return stopAtThenRunA(8, 27, 0);}
      break;
 case 97:
     return matchChainM( active0, 216358977536L);
 case 101:
     if ((((active0 & 33554432L)) != 0L)){
        return stopAtThenRunA(8, 25, 0);}
     return matchChainM( active0, 4129611579392L);
 case 105:
     return matchChainM( active0, 51541704704L);
 case 109:
     return matchChainM( active0, 16777216L);
 case 115:
     if ((((active0 & 134217728L)) != 0L)){
        return stopAtThenRunA(8, 27, 0);}
      break;
      default :
         break;
   }
   return nextStateThenRun(7, active0);
}
/**
 * Reads index 9. 'E' completes kind 24 (ATTLIST). 'F' records kind 39, or kind 41 when 39 is not
 * live, and continues toward longer candidates; both lead to ATTLISTLINK through newLexState.
 */
private int matchChainM( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(7, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(8, active0); return  9;}
  switch(curChar){
 case 65:
     return matchChainN( active0, 51539607552L);
 case 68:
     return matchChainN( active0, 6442450944L);
 case 69:
     // The keyword check comes before the continuation, so when kind 24 is live the longer
     // candidates sharing 'E' at index 9 are dropped in favour of it.
     if ((((active0 & 16777216L)) != 0L)){
        return stopAtThenRunA(9, 24, 0);}
     return matchChainN( active0, 8388608L);
 case 70:
     if ((((active0 & 549755813888L)) != 0L)){
        { matchedKind = 39; matchedPos = 9; }}
     else if ((((active0 & 2199023255552L)) != 0L)){
        { matchedKind = 41; matchedPos = 9; }}
     return matchChainN( active0, 1374389534720L);
 case 76:
     return matchChainN( active0, 1610612736L);
 case 78:
     return matchChainN( active0, 214750461952L);
 case 82:
     return matchChainN( active0, 524288L);
 case 83:
     return matchChainN( active0, 4398047559680L);
 case 97:
     return matchChainN( active0, 51539607552L);
 case 100:
     return matchChainN( active0, 6442450944L);
 case 101:
     if ((((active0 & 16777216L)) != 0L)){
        return stopAtThenRunA(9, 24, 0);}
     return matchChainN( active0, 8388608L);
 case 102:
     if ((((active0 & 549755813888L)) != 0L)){
        { matchedKind = 39; matchedPos = 9; }}
     else if ((((active0 & 2199023255552L)) != 0L)){
        { matchedKind = 41; matchedPos = 9; }}
     return matchChainN( active0, 1374389534720L);
 case 108:
     return matchChainN( active0, 1610612736L);
 case 110:
     return matchChainN( active0, 214750461952L);
 case 114:
     return matchChainN( active0, 524288L);
 case 115:
     return matchChainN( active0, 4398047559680L);
      default :
         return nextStateThenRun(8, active0);
   }
}
/**
 * Reads index 10. 'S' completes kind 38 in preference to kind 40 when both are live, since the
 * tests run in that order; 'T' records kind 37 and keeps matching longer candidates.
 */
private int matchChainN( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(8, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(9, active0); return  10;}
  switch(curChar){
 case 45:
     return matchChainO( active0, 8053587968L);
 case 67:
     return matchChainO( active0, 8388608L);
 case 70:
     return matchChainO( active0, 2097152L);
 case 78:
     return matchChainO( active0, 51539607552L);
 case 80:
     return matchChainO( active0, 4398047559680L);
 case 83:
     // The return inside the first test means kind 40 is only considered when kind 38 has been
     // ruled out by the earlier letters.
     if ((((active0 & 274877906944L)) != 0L)){
        return stopAtThenRunA(10, 38, 0);}
     if ((((active0 & 1099511627776L)) != 0L)){
        return stopAtThenRunA(10, 40, 0);}
      break;
 case 84:
     if ((((active0 & 137438953472L)) != 0L)){
        { matchedKind = 37; matchedPos = 10; }}
     return matchChainO( active0, 77309411328L);
 case 99:
     return matchChainO( active0, 8388608L);
 case 102:
     return matchChainO( active0, 2097152L);
 case 110:
     return matchChainO( active0, 51539607552L);
 case 112:
     return matchChainO( active0, 4398047559680L);
 case 115:
     if ((((active0 & 274877906944L)) != 0L)){
        return stopAtThenRunA(10, 38, 0);}
     if ((((active0 & 1099511627776L)) != 0L)){
        return stopAtThenRunA(10, 40, 0);}
      break;
 case 116:
     if ((((active0 & 137438953472L)) != 0L)){
        { matchedKind = 37; matchedPos = 10; }}
     return matchChainO( active0, 77309411328L);
      default :
         break;
   }
   return nextStateThenRun(9, active0);
}
/**
 * Reads index 11. 'S' completes kind 36 (ATTLIST) and returns; 'T' records kind 35 (ATTLISTID) and
 * continues with the candidates that go on with 'T'.
 */
private int matchChainO( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(9, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(10, active0); return  11;}
  switch(curChar){
 case 45:
     return matchChainP( active0, 8589934592L);
 case 67:
     return matchChainP( active0, 524288L);
 case 68:
     return matchChainP( active0, 6442450944L);
 case 69:
     return matchChainP( active0, 4398047559680L);
 case 71:
     return matchChainP( active0, 1610612736L);
 case 79:
     return matchChainP( active0, 2097152L);
 case 83:
     if ((((active0 & 68719476736L)) != 0L)){
        return stopAtThenRunA(11, 36, 0);}
      break;
 case 84:
     if ((((active0 & 34359738368L)) != 0L)){
        { matchedKind = 35; matchedPos = 11; }}
     return matchChainP( active0, 17179869184L);
 case 85:
     return matchChainP( active0, 8388608L);
 case 99:
     return matchChainP( active0, 524288L);
 case 100:
     return matchChainP( active0, 6442450944L);
 case 101:
     return matchChainP( active0, 4398047559680L);
 case 103:
     return matchChainP( active0, 1610612736L);
 case 111:
     return matchChainP( active0, 2097152L);
 case 115:
     if ((((active0 & 68719476736L)) != 0L)){
        return stopAtThenRunA(11, 36, 0);}
      break;
 case 116:
     if ((((active0 & 34359738368L)) != 0L)){
        { matchedKind = 35; matchedPos = 11; }}
     return matchChainP( active0, 17179869184L);
 case 117:
     return matchChainP( active0, 8388608L);
      default :
         break;
   }
   return nextStateThenRun(10, active0);
}
/**
 * Reads index 12. 'C' records kind 20 and continues; 'S' completes kind 34 (ATTLIST) and returns.
 */
private int matchChainP( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(10, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(11, active0); return  12;}
  switch(curChar){
 case 45:
     return matchChainQ( active0, 10485760L);
 case 65:
     return matchChainQ( active0, 6442450944L);
 case 67:
     if ((((active0 & 1048576L)) != 0L)){
        { matchedKind = 20; matchedPos = 12; }}
     return matchChainQ( active0, 4398046511104L);
 case 79:
     return matchChainQ( active0, 524288L);
 case 80:
     return matchChainQ( active0, 8589934592L);
 case 82:
     return matchChainQ( active0, 1610612736L);
 case 83:
     if ((((active0 & 17179869184L)) != 0L)){
        return stopAtThenRunA(12, 34, 0);}
      break;
 case 97:
     return matchChainQ( active0, 6442450944L);
 case 99:
     if ((((active0 & 1048576L)) != 0L)){
        { matchedKind = 20; matchedPos = 12; }}
     return matchChainQ( active0, 4398046511104L);
 case 111:
     return matchChainQ( active0, 524288L);
 case 112:
     return matchChainQ( active0, 8589934592L);
 case 114:
     return matchChainQ( active0, 1610612736L);
 case 115:
     if ((((active0 & 17179869184L)) != 0L)){
        return stopAtThenRunA(12, 34, 0);}
      break;
      default :
         break;
   }
   return nextStateThenRun(11, active0);
}
/**
 * Reads index 13 and only narrows the candidates; no keyword ends on this character.
 */
private int matchChainQ( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(11, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(12, active0); return  13;}
  switch(curChar){
 case 45:
     return matchChainR( active0, 4398046511104L);
 case 65:
     return matchChainR( active0, 8589934592L);
 case 74:
     return matchChainR( active0, 8388608L);
 case 78:
     return matchChainR( active0, 524288L);
 case 79:
     return matchChainR( active0, 1610612736L);
 case 83:
     return matchChainR( active0, 2097152L);
 case 84:
     return matchChainR( active0, 6442450944L);
 case 97:
     return matchChainR( active0, 8589934592L);
 case 106:
     return matchChainR( active0, 8388608L);
 case 110:
     return matchChainR( active0, 524288L);
 case 111:
     return matchChainR( active0, 1610612736L);
 case 115:
     return matchChainR( active0, 2097152L);
 case 116:
     return matchChainR( active0, 6442450944L);
      default :
         return nextStateThenRun(12, active0);
   }
}
/**
 * Reads index 14. 'A' records kind 32 (ATTLISTID) and continues toward the longer keyword that
 * shares its first fifteen characters.
 */
private int matchChainR( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(12, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(13, active0); return  14;}
  switch(curChar){
 case 65:
     if ((((active0 & 4294967296L)) != 0L)){
        { matchedKind = 32; matchedPos = 14; }}
     return matchChainS( active0, 2147483648L);
 case 79:
     return matchChainS( active0, 8388608L);
 case 80:
     return matchChainS( active0, 2097152L);
 case 82:
     return matchChainS( active0, 4398046511104L);
 case 84:
     return matchChainS( active0, 8590458880L);
 case 85:
     return matchChainS( active0, 1610612736L);
 case 97:
     if ((((active0 & 4294967296L)) != 0L)){
        { matchedKind = 32; matchedPos = 14; }}
     return matchChainS( active0, 2147483648L);
 case 111:
     return matchChainS( active0, 8388608L);
 case 112:
     return matchChainS( active0, 2097152L);
 case 114:
     return matchChainS( active0, 4398046511104L);
 case 116:
     return matchChainS( active0, 8590458880L);
 case 117:
     return matchChainS( active0, 1610612736L);
      default :
         return nextStateThenRun(13, active0);
   }
}
/**
 * Reads index 15. 'P' records kind 30 and continues; 'S' completes kind 31 (ATTLIST) and returns.
 */
private int matchChainS( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(13, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(14, active0); return  15;}
  switch(curChar){
 case 65:
     return matchChainT( active0, 524288L);
 case 66:
     return matchChainT( active0, 8388608L);
 case 69:
     return matchChainT( active0, 4398048608256L);
 case 80:
     if ((((active0 & 1073741824L)) != 0L)){
        { matchedKind = 30; matchedPos = 15; }}
     return matchChainT( active0, 536870912L);
 case 83:
     if ((((active0 & 2147483648L)) != 0L)){
        return stopAtThenRunA(15, 31, 0);}
      break;
 case 84:
     return matchChainT( active0, 8589934592L);
 case 97:
     return matchChainT( active0, 524288L);
 case 98:
     return matchChainT( active0, 8388608L);
 case 101:
     return matchChainT( active0, 4398048608256L);
 case 112:
     if ((((active0 & 1073741824L)) != 0L)){
        { matchedKind = 30; matchedPos = 15; }}
     return matchChainT( active0, 536870912L);
 case 115:
     if ((((active0 & 2147483648L)) != 0L)){
        return stopAtThenRunA(15, 31, 0);}
      break;
 case 116:
     return matchChainT( active0, 8589934592L);
      default :
         break;
   }
   return nextStateThenRun(14, active0);
}
/**
 * Reads index 16. 'C' completes kind 21, 'F' kind 42 and 'S' kind 29, each only when still live;
 * newLexState sends them to ATTLISTID, ATTLISTLINK and ATTLIST respectively.
 */
private int matchChainT( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(14, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(15, active0); return  16;}
  switch(curChar){
 case 45:
     return matchChainU( active0, 8388608L);
 case 67:
     if ((((active0 & 2097152L)) != 0L)){
        return stopAtThenRunA(16, 21, 0);}
      break;
 case 69:
     return matchChainU( active0, 8589934592L);
 case 70:
     if ((((active0 & 4398046511104L)) != 0L)){
        return stopAtThenRunA(16, 42, 0);}
      break;
 case 73:
     return matchChainU( active0, 524288L);
 case 83:
     if ((((active0 & 536870912L)) != 0L)){
        return stopAtThenRunA(16, 29, 0);}
      break;
 case 99:
     if ((((active0 & 2097152L)) != 0L)){
        return stopAtThenRunA(16, 21, 0);}
      break;
 case 101:
     return matchChainU( active0, 8589934592L);
 case 102:
     if ((((active0 & 4398046511104L)) != 0L)){
        return stopAtThenRunA(16, 42, 0);}
      break;
 case 105:
     return matchChainU( active0, 524288L);
 case 115:
     if ((((active0 & 536870912L)) != 0L)){
        return stopAtThenRunA(16, 29, 0);}
      break;
      default :
         break;
   }
   return nextStateThenRun(15, active0);
}
/**
 * Reads index 17; only three candidates remain possible this far, so just three letters, in both
 * cases, continue the chain.
 */
private int matchChainU( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(15, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(16, active0); return  17;}
  switch(curChar){
 case 78:
     return matchChainV( active0, 524288L);
 case 82:
     return matchChainV( active0, 8589934592L);
 case 83:
     return matchChainV( active0, 8388608L);
 case 110:
     return matchChainV( active0, 524288L);
 case 114:
     return matchChainV( active0, 8589934592L);
 case 115:
     return matchChainV( active0, 8388608L);
      default :
         return nextStateThenRun(16, active0);
   }
}
/**
 * Reads index 18 with the same three surviving candidate groups.
 */
private int matchChainV( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(16, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(17, active0); return  18;}
  switch(curChar){
 case 69:
     return matchChainW( active0, 524288L);
 case 78:
     return matchChainW( active0, 8589934592L);
 case 80:
     return matchChainW( active0, 8388608L);
 case 101:
     return matchChainW( active0, 524288L);
 case 110:
     return matchChainW( active0, 8589934592L);
 case 112:
     return matchChainW( active0, 8388608L);
      default :
         return nextStateThenRun(17, active0);
   }
}
/**
 * Reads index 19. 'R' completes kind 19 (ATTLISTID) when live; 'E' and 'S' lead to the two
 * keywords that reach index 20.
 */
private int matchChainW( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(17, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(18, active0); return  19;}
  switch(curChar){
 case 69:
     return matchChainX( active0, 8388608L);
 case 82:
     if ((((active0 & 524288L)) != 0L)){
        return stopAtThenRunA(19, 19, 0);}
      break;
 case 83:
     return matchChainX( active0, 8589934592L);
 case 101:
     return matchChainX( active0, 8388608L);
 case 114:
     if ((((active0 & 524288L)) != 0L)){
        return stopAtThenRunA(19, 19, 0);}
      break;
 case 115:
     return matchChainX( active0, 8589934592L);
      default :
         break;
   }
   return nextStateThenRun(18, active0);
}
/**
 * Reads index 20, the furthest position any keyword in TAG reaches. '>' completes kind 33 with
 * stopAt rather than stopAtThenRunA, so the NFA is not run after it, and newLexState switches to
 * ECUVARPATTERNS; 'C' completes kind 23 (ATTLISTID).
 */
private int matchChainX( long old0, long active0){
 if ((((active0 &= old0)) == 0L)){
    return nextStateThenRun(18, old0);
 }
 try { curChar = input.readChar(); } catch(java.io.IOException ex){ nextStateOnChar(19, active0); return  20;}
  switch(curChar){
 case 62:
     if ((((active0 & 8589934592L)) != 0L)){
        return stopAt(20, 33);}
      break;
 case 67:
     if ((((active0 & 8388608L)) != 0L)){
        return stopAtThenRunA(20, 23, 0);}
      break;
 case 99:
     if ((((active0 & 8388608L)) != 0L)){
        return stopAtThenRunA(20, 23, 0);}
      break;
      default :
         break;
   }
   // Any other character at index 20 hands the prefix ending at index 19 to the word fallback.
   return nextStateThenRun(19, active0);
}
/**
 * Records a completed keyword, then reads one more character so NFA state state can try to extend
 * the text into a longer match; every call site passes 0, the word state. End of input right after
 * the keyword returns pos + 1 with the keyword as the result.
 */
private int stopAtThenRunA(int pos, int kind, int state){
   this.matchedKind = kind;
   this.matchedPos = pos;
   try { curChar = input.readChar(); } catch(java.io.IOException ex){ return pos + 1; }
   return runNfaMain(state, pos + 1);
}

/**
 * Bit tables for isNonAsciiChar; charMaskA is indexed by the high byte of a character in four
 * longs of 64 values each.
 */
static final long[] charMaskA = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * charMaskB covers the 256 low-byte values in four longs and is consulted only when the high byte
 * is zero.
 */
static final long[] charMaskB = {
   0L, 0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};

    /**
     * NFA for state TAG that continues open-ended text from character index curPos, with curChar
     * already holding that character. stateSet is used as two halves of 7 slots: states to process
     * in this step are taken from one half while successors are written to the other, and the
     * halves swap after each character. A step records a kind only when some state accepted, so
     * matchedKind and matchedPos end at the longest acceptance; the return value is the number of
     * characters read.
     */
    private int runNfaMain(int startState, int curPos) {
        int startsAt = 0;
        // 7 is the size of one half: the start state sits in slot 0, and successors produced by
        // the first step are written from slot 7 on.
        newStateCount = 7;
        int i = 1;
        stateSet[0] = startState;
        // Within one step the smallest kind number wins, because most states assign only when kind
        // is larger; Integer.MAX_VALUE means no state has accepted yet.
        int kind = Integer.MAX_VALUE;
        while (true) {
            // round stamps which states were already added in this step (see addToStateSet);
            // resetting before it reaches Integer.MAX_VALUE keeps the stamps from wrapping onto
            // values still stored in rounds.
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            // Characters are tested in three bands: below '@' the character itself indexes a bit
            // of a 64-bit mask, from '@' to 127 its low six bits do, and above that isNonAsciiChar
            // decides from the high and low bytes.
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            // State 0 is the word loop: an accepted character yields kind 43 and
                            // keeps state 0 alive for the next character.
                            if ((0x600000000000L & mask) == 0L) {
                                break;
                            }
                            if (kind > 43) {
                                kind = 43;
                            }
                            addToStateSet(0);
                            break;
                        case 1:
                            // States 1, 2, 4 and 3 match '<?', any run of characters, then '?>' as
                            // kind 44: state 1 needs '?', state 2 loops over the characters its
                            // mask allows, state 4 watches for a closing '?', and state 3 accepts
                            // on '>'. Tracing '<', '?', 'a', '?', '>' from state 5 gives kind 44
                            // at index 4.
                            if (curChar == '?') {
                                addTwoStates(2, 4);
                            }
                            break;
                        case 2:
                            if ((0xbfffffffffffffffL & mask) != 0L) {
                                addTwoStates(2, 4);
                            }
                            break;
                        case 3:
                            if (curChar == '>') {
                                // Kind 44 is assigned without the smaller-number test, so it
                                // replaces any kind chosen earlier in the same step.
                                kind = 44;
                            }
                            break;
                        case 4:
                            if (curChar == '?') {
                                stateSet[newStateCount++] = 3;
                            }
                            break;
                        // State 5 starts text that begins no keyword: the separator mask gives
                        // kind 45 and loops in state 6, the word mask gives kind 43 through state
                        // 0, and '<' opens the kind-44 pattern through state 1.
                        case 5:
                            if ((0x100002600L & mask) != 0L) {
                                if (kind > 45) {
                                    kind = 45;
                                }
                                addToStateSet(6);
                                break;
                            }
                            if ((0x600000000000L & mask) != 0L) {
                                if (kind > 43) {
                                    kind = 43;
                                }
                                addToStateSet(0);
                                break;
                            }
                            if (curChar == '<') {
                                stateSet[newStateCount++] = 1;
                            }
                            break;
                        case 6:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            if (kind > 45) {
                                kind = 45;
                            }
                            addToStateSet(6);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                // For characters 64 to 127 the bit index is curChar minus 64, so every mask in
                // this band is a second 64-bit table over those characters.
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 5:
                            if ((0x7fffffe87fffffeL & mask) == 0L) {
                                break;
                            }
                            if (kind > 43) {
                                kind = 43;
                            }
                            addToStateSet(0);
                            break;
                        case 2:
                            // addNextStates(0, 1) copies nextStates[0] and nextStates[1], states 2
                            // and 4, so every character in this band keeps the kind-44 body going.
                            addNextStates(0, 1);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                // hiByte is the upper eight bits of the character; hiIndex and hiMask select its
                // bit among four longs, and loIndex and loMask do the same for the lower byte, for
                // isNonAsciiChar to combine.
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 2:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(0, 1);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            // Publishes this step's kind at index curPos; later steps overwrite it, so the last
            // step with any acceptance wins, which gives the longest match.
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            // Swaps the halves: i takes the end of the successors just written, newStateCount
            // drops to the start of the half just processed, and startsAt becomes the other half's
            // start. Example: after the first step with one successor in slot 7, i = 8,
            // newStateCount = 0 and startsAt = 7, so slot 7 is processed next; with no successors
            // i equals startsAt and the method returns the count read.
            if ((i = newStateCount) == (startsAt = 7 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                // End of input stops the scan with whatever was matched; the caller learns how
                // many characters were read from the return value.
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * Entry point for DESCATTRVAL (state 18): values start directly in NFA state 0, since this
     * state has no fixed literal.
     */
    private int startRunA() {
        return runNfaA(0, 0);
    }

    /**
     * Matches one attribute value as kind 87, which newLexState returns to DESCATTR: an unquoted
     * run through states 0 and 6, a single-quoted value through states 1 and 2, or a double-quoted
     * one through states 4 and 5. runNfaAttListTiVal, runNfaAttListLinkVal, runNfaAttListSnrefVal
     * and runNfaAttListIdVal repeat this shape with other kind numbers.
     */
    private int runNfaA(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 7;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            // An unquoted value starts and continues with characters in this mask;
                            // characters outside it are then tested for an opening quote.
                            if ((0xbfffff7bffffd9ffL & mask) != 0L) {
                                if (kind > 87) {
                                    kind = 87;
                                }
                                addToStateSet(6);
                                break;
                            }
                            if (curChar == '"') {
                                // '"' opens a double-quoted value: state 4 loops over the body and
                                // state 5 waits for the closing quote.
                                addTwoStates(4, 5);
                                break;
                            }
                            if (curChar == '\'') {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 1:
                            // The quoted body loops while the character passes the mask; state 2
                            // checks the same character for the closing quote, so the match ends
                            // there unless the body can go on.
                            if ((~0x8000000000L & mask) != 0L) {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 2:
                            // Closing quote found: the value including both quotes is kind 87.
                            // Example: a single quote, 'a', 'b', 'c' and a closing single quote
                            // give kind 87 at index 4.
                            if (curChar == '\'' && kind > 87) {
                                kind = 87;
                            }
                            break;
                        case 3:
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 4:
                            if ((~0x400000000L & mask) != 0L) {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 5:
                            if (curChar == '"' && kind > 87) {
                                kind = 87;
                            }
                            break;
                        case 6:
                            if ((0xbfffff7bffffd9ffL & mask) == 0L) {
                                break;
                            }
                            if (kind > 87) {
                                kind = 87;
                            }
                            addToStateSet(6);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        // From '@' to 127 an unquoted value accepts every character without a mask
                        // test, and quoted bodies continue through nextStates, (2, 3) giving
                        // states 1 and 2 and (4, 5) giving states 4 and 5.
                        case 6:
                            if (kind > 87) {
                                kind = 87;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            addNextStates(2, 3);
                            break;
                        case 4:
                            addNextStates(4, 5);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            // Above 127 the same three paths continue only for characters
                            // isNonAsciiChar accepts.
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 87) {
                                kind = 87;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(2, 3);
                            }
                            break;
                        case 4:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(4, 5);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 7 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * Entry point for ATTLISTTIVAL (state 15), entered after '=' in ATTLISTTI; the value is kind
     * 79, which newLexState returns to ATTLISTTI.
     */
    private int startAttListTiVal() {
        return runNfaAttListTiVal(0, 0);
    }

    /**
     * Same value matcher as runNfaA, with identical masks and kind 79 in place of 87.
     */
    private int runNfaAttListTiVal(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 7;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0xbfffff7bffffd9ffL & mask) != 0L) {
                                if (kind > 79) {
                                    kind = 79;
                                }
                                addToStateSet(6);
                                break;
                            }
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                                break;
                            }
                            if (curChar == '\'') {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 1:
                            if ((~0x8000000000L & mask) != 0L) {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 2:
                            if (curChar == '\'' && kind > 79) {
                                kind = 79;
                            }
                            break;
                        case 3:
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 4:
                            if ((~0x400000000L & mask) != 0L) {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 5:
                            if (curChar == '"' && kind > 79) {
                                kind = 79;
                            }
                            break;
                        case 6:
                            if ((0xbfffff7bffffd9ffL & mask) == 0L) {
                                break;
                            }
                            if (kind > 79) {
                                kind = 79;
                            }
                            addToStateSet(6);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            if (kind > 79) {
                                kind = 79;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            addNextStates(2, 3);
                            break;
                        case 4:
                            addNextStates(4, 5);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 79) {
                                kind = 79;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(2, 3);
                            }
                            break;
                        case 4:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(4, 5);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 7 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * No broken literal of ATTLISTTI leads into an NFA state, so every position maps to -1 and
     * nothing is matched beyond what was already recorded.
     */
    private final int stopLiteralAttListTi(int pos, long active0, long active1) {
        switch (pos) {
            default:
                return -1;
        }
    }

    /**
     * Called when a literal breaks after index pos; the NFA resumes at pos + 1 from the state
     * stopLiteralAttListTi returns.
     */
    private final int startNfaAttListTi(int pos, long active0, long active1) {
        return runNfaAttListTi(stopLiteralAttListTi(pos, active0, active1), pos + 1);
    }

    /**
     * ATTLISTTI entry (state 14): '=' is kind 77 (to ATTLISTTIVAL), '>' kind 72 and '/>' kind 73
     * (both to CONTEXT), and 'TI' kind 78; any other character goes to the separator NFA.
     */
    private int dispatchAttListTi() {
        switch (curChar) {
            case '/':
                return matchAttListTi1(512L);
            case '=':
                return stopAt(0, 77);
            case '>':
                return stopAt(0, 72);
            case 'T':
                return matchAttListTi1(16384L);
            default:
                return runNfaAttListTi(0, 0);
        }
    }

    /**
     * Second character of '/>' or 'TI'; the candidate bit passed in decides which completion
     * counts. If neither completes, stopLiteralAttListTi yields -1, the NFA processes nothing, and
     * with no kind recorded getNextToken throws TokenMgrError, so a 'T' not followed by 'I' is an
     * error in this state.
     */
    private int matchAttListTi1(long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListTi(0, 0L, active1);
            return 1;
        }
        switch (curChar) {
            case '>':
                if ((active1 & 0x200L) != 0L) {
                    return stopAt(1, 73);
                }
                break;
            case 'I':
                if ((active1 & 0x4000L) != 0L) {
                    return stopAt(1, 78);
                }
                break;
            default:
                break;
        }
        return startNfaAttListTi(0, 0L, active1);
    }

    /**
     * Separator NFA for ATTLISTTI: state 0 accepts characters of its mask as kind 76 and loops,
     * while characters from '@' upward have no case and end the run at once.
     */
    private int runNfaAttListTi(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 1;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            // Assigned without comparison because kind 76 is the only kind this
                            // NFA produces.
                            kind = 76;
                            stateSet[newStateCount++] = 0;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            // Halves of one slot each, so the swap alternates between slot 0 and slot 1.
            if ((i = newStateCount) == (startsAt = 1 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * As in ATTLISTTI, no broken literal of DESCATTR continues in the NFA.
     */
    private final int stopLiteralDescAttr(int pos, long active0, long active1) {
        switch (pos) {
            default:
                return -1;
        }
    }

    private final int startNfaDescAttr(int pos, long active0, long active1) {
        return runNfaDescAttr(stopLiteralDescAttr(pos, active0, active1), pos + 1);
    }

    /**
     * DESCATTR entry (state 17): '=' is kind 83 (to DESCATTRVAL), '>' kind 85 (to DESCFIELD), '/>'
     * kind 86 (to CONTEXT) and 'TI' kind 84; other characters go to the separator NFA with kind
     * 82.
     */
    private int dispatchDescAttr() {
        switch (curChar) {
            case '/':
                return matchDescAttr1(4194304L);
            case '=':
                return stopAt(0, 83);
            case '>':
                return stopAt(0, 85);
            case 'T':
                return matchDescAttr1(1048576L);
            default:
                return runNfaDescAttr(0, 0);
        }
    }

    /**
     * The candidate bit chooses between the '/>' and 'TI' completions; a broken pair leaves no
     * kind and getNextToken throws TokenMgrError.
     */
    private int matchDescAttr1(long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDescAttr(0, 0L, active1);
            return 1;
        }
        switch (curChar) {
            case '>':
                if ((active1 & 0x400000L) != 0L) {
                    return stopAt(1, 86);
                }
                break;
            case 'I':
                if ((active1 & 0x100000L) != 0L) {
                    return stopAt(1, 84);
                }
                break;
            default:
                break;
        }
        return startNfaDescAttr(0, 0L, active1);
    }

    /**
     * Separator NFA of DESCATTR, the same shape as runNfaAttListTi with kind 82.
     */
    private int runNfaDescAttr(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 1;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            kind = 82;
                            stateSet[newStateCount++] = 0;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 1 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * Maps an ATTLISTLINK literal that broke after index pos to the NFA state that continues it as
     * a name: when a candidate was alive its prefix counts as kind 108 ending at pos, and state 2,
     * the name-continuation state, takes over. Under the first mask at positions 1 and 5 the state
     * is returned without overwriting, keeping the kind (100, or 102 and 103)
     * stopAtThenRunAttListLink recorded at that index.
     */
    private final int stopLiteralAttListLink(int pos, long active0, long active1) {
        switch (pos) {
            case 0:
                if ((active1 & 0x1d000000000L) != 0L) {
                    // matchedPos is already 0 from getNextToken, so only the kind is set here.
                    matchedKind = 108;
                    return 2;
                }
                return -1;
            case 1:
                if ((active1 & 0x1000000000L) != 0L) {
                    return 2;
                }
                if ((active1 & 0x1c000000000L) != 0L) {
                    matchedKind = 108;
                    matchedPos = 1;
                    return 2;
                }
                return -1;
            case 2:
                if ((active1 & 0x1c000000000L) != 0L) {
                    matchedKind = 108;
                    matchedPos = 2;
                    return 2;
                }
                return -1;
            case 3:
                if ((active1 & 0x1c000000000L) != 0L) {
                    matchedKind = 108;
                    matchedPos = 3;
                    return 2;
                }
                return -1;
            case 4:
                if ((active1 & 0x1c000000000L) != 0L) {
                    matchedKind = 108;
                    matchedPos = 4;
                    return 2;
                }
                return -1;
            case 5:
                if ((active1 & 0x10000000000L) != 0L) {
                    matchedKind = 108;
                    matchedPos = 5;
                    return 2;
                }
                if ((active1 & 0xc000000000L) != 0L) {
                    return 2;
                }
                return -1;
            default:
                return -1;
        }
    }

    private final int startNfaAttListLink(int pos, long active0, long active1) {
        return runNfaAttListLink(stopLiteralAttListLink(pos, active0, active1), pos + 1);
    }

    /**
     * ATTLISTLINK entry (state 12): '-' may start '--' (kind 100, to ATTLISTLINKCOMM), '=' is kind
     * 101 (to ATTLISTLINKVAL), '>' and '/>' end the tag, and 'D' or 'I' may start DOCREF, DOCTYPE
     * or ID-REF; other characters enter the NFA at state 1.
     */
    private int dispatchAttListLink() {
        switch (curChar) {
            case '-':
                return matchAttListLink1(68719476736L);
            case '/':
                return matchAttListLink1(512L);
            case '=':
                return stopAt(0, 101);
            case '>':
                return stopAt(0, 72);
            case 'D':
                return matchAttListLink1(1649267441664L);
            case 'I':
                return matchAttListLink1(274877906944L);
            default:
                return runNfaAttListLink(1, 0);
        }
    }

    /**
     * Second character. '--' completes kind 100, while 'D' after 'I' and 'O' after 'D' keep the
     * name literals going; a broken pair falls back through stopLiteralAttListLink.
     */
    private int matchAttListLink1(long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListLink(0, 0L, active1);
            return 1;
        }
        switch (curChar) {
            case '-':
                if ((active1 & 0x1000000000L) != 0L) {
                    // stopAtThenRunAttListLink lets name state 2 try a longer match after '--'; if
                    // it accepts nothing, '--' stands.
                    return stopAtThenRunAttListLink(1, 100, 2);
                }
                break;
            case '>':
                if ((active1 & 0x200L) != 0L) {
                    return stopAt(1, 73);
                }
                break;
            case 'D':
                // 'D' narrows toward ID-REF and 'O' toward DOCREF and DOCTYPE; each later step
                // intersects the survivors with the mask for its letter.
                return matchAttListLink2(active1, 274877906944L);
            case 'O':
                return matchAttListLink2(active1, 1649267441664L);
            default:
                break;
        }
        return startNfaAttListLink(0, 0L, active1);
    }

    private int matchAttListLink2(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListLink(0, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListLink(1, 0L, active1);
            return 2;
        }
        switch (curChar) {
            case '-':
                return matchAttListLink3(active1, 274877906944L);
            case 'C':
                return matchAttListLink3(active1, 1649267441664L);
            default:
                return startNfaAttListLink(1, 0L, active1);
        }
    }

    private int matchAttListLink3(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListLink(1, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListLink(2, 0L, active1);
            return 3;
        }
        switch (curChar) {
            case 'R':
                return matchAttListLink4(active1, 824633720832L);
            case 'T':
                return matchAttListLink4(active1, 1099511627776L);
            default:
                return startNfaAttListLink(2, 0L, active1);
        }
    }

    private int matchAttListLink4(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListLink(2, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListLink(3, 0L, active1);
            return 4;
        }
        switch (curChar) {
            case 'E':
                return matchAttListLink5(active1, 824633720832L);
            case 'Y':
                return matchAttListLink5(active1, 1099511627776L);
            default:
                return startNfaAttListLink(3, 0L, active1);
        }
    }

    private int matchAttListLink5(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListLink(3, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListLink(4, 0L, active1);
            return 5;
        }
        switch (curChar) {
            // 'F' completes ID-REF (kind 102) or DOCREF (kind 103) after six characters, in that
            // order of preference; the name NFA then gets the chance to extend either into a
            // longer name.
            case 'F':
                if ((active1 & 0x4000000000L) != 0L) {
                    return stopAtThenRunAttListLink(5, 102, 2);
                }
                if ((active1 & 0x8000000000L) != 0L) {
                    return stopAtThenRunAttListLink(5, 103, 2);
                }
                break;
            case 'P':
                // 'P' keeps only DOCTYPE, which 'E' completes in matchAttListLink6 as kind 104.
                return matchAttListLink6(active1, 1099511627776L);
            default:
                break;
        }
        return startNfaAttListLink(4, 0L, active1);
    }

    private int matchAttListLink6(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListLink(4, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListLink(5, 0L, active1);
            return 6;
        }
        switch (curChar) {
            case 'E':
                if ((active1 & 0x10000000000L) != 0L) {
                    return stopAtThenRunAttListLink(6, 104, 2);
                }
                break;
            default:
                break;
        }
        return startNfaAttListLink(5, 0L, active1);
    }

    /**
     * Records a completed ATTLISTLINK literal and continues the NFA at state from the next
     * character; every call site passes state 2, the name-continuation state. End of input returns
     * pos + 1 with the literal kept.
     */
    private int stopAtThenRunAttListLink(int pos, int kind, int state) {
        this.matchedKind = kind;
        this.matchedPos = pos;
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return pos + 1;
        }
        return runNfaAttListLink(state, pos + 1);
    }

    /**
     * State 1 starts either a separator run (kind 99, looping in state 0) or a name (kind 108,
     * looping in state 2). State 2 accepts a wider mask than state 1 below '@' and the same
     * letter-band mask, while non-ASCII characters have no case and end any run.
     */
    private int runNfaAttListLink(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 3;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            kind = 99;
                            addToStateSet(0);
                            break;
                        case 1:
                            if ((0x100002600L & mask) != 0L) {
                                if (kind > 99) {
                                    kind = 99;
                                }
                                addToStateSet(0);
                                break;
                            }
                            // For characters below '@' the name-start mask is a subset of the
                            // continuation mask tested in state 2, so every valid first character
                            // may also continue a name.
                            if ((0x400600000000000L & mask) != 0L) {
                                if (kind > 108) {
                                    kind = 108;
                                }
                                addToStateSet(2);
                            }
                            break;
                        case 2:
                            if ((0x7ff600000000000L & mask) == 0L) {
                                break;
                            }
                            if (kind > 108) {
                                kind = 108;
                            }
                            addToStateSet(2);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 1:
                        case 2:
                            if ((0x7fffffe87fffffeL & mask) == 0L) {
                                break;
                            }
                            if (kind > 108) {
                                kind = 108;
                            }
                            addToStateSet(2);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 3 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    private final int stopLiteralAttListLinkVal(int pos, long active0, long active1) {
        switch (pos) {
            default:
                return -1;
        }
    }

    private final int startNfaAttListLinkVal(int pos, long active0, long active1) {
        return runNfaAttListLinkVal(stopLiteralAttListLinkVal(pos, active0, active1), pos + 1);
    }

    /**
     * ATTLISTLINKVAL (state 21) has no literals; getNextToken has already dropped leading blanks
     * before this call.
     */
    private int dispatchAttListLinkVal() {
        switch (curChar) {
            default:
                return runNfaAttListLinkVal(0, 0);
        }
    }

    /**
     * Value matcher like runNfaA with kind 110; its unquoted-value mask differs from runNfaA's by
     * one bit, so one more character below '@' ends an unquoted value here.
     */
    private int runNfaAttListLinkVal(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 7;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0xbfffff7affffd9ffL & mask) != 0L) {
                                if (kind > 110) {
                                    kind = 110;
                                }
                                addToStateSet(6);
                                break;
                            }
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                                break;
                            }
                            if (curChar == '\'') {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 1:
                            if ((~0x8000000000L & mask) != 0L) {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 2:
                            if (curChar == '\'' && kind > 110) {
                                kind = 110;
                            }
                            break;
                        case 3:
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 4:
                            if ((~0x400000000L & mask) != 0L) {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 5:
                            if (curChar == '"' && kind > 110) {
                                kind = 110;
                            }
                            break;
                        case 6:
                            if ((0xbfffff7affffd9ffL & mask) == 0L) {
                                break;
                            }
                            if (kind > 110) {
                                kind = 110;
                            }
                            addToStateSet(6);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            if (kind > 110) {
                                kind = 110;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            addNextStates(2, 3);
                            break;
                        case 4:
                            addNextStates(4, 5);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 110) {
                                kind = 110;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(2, 3);
                            }
                            break;
                        case 4:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(4, 5);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 7 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * Only '/' can be a broken literal here: the lone '/' is recorded as kind 115 at index 0 and
     * NFA state 4 continues with the next character.
     */
    private final int stopLiteralAttList(int pos, long active0, long active1) {
        switch (pos) {
            case 0:
                if ((active1 & 0x200L) != 0L) {
                    matchedKind = 115;
                    return 4;
                }
                return -1;
            default:
                return -1;
        }
    }

    private final int startNfaAttList(int pos, long active0, long active1) {
        return runNfaAttList(stopLiteralAttList(pos, active0, active1), pos + 1);
    }

    /**
     * ATTLIST entry (state 11): '>' and '/>' end the tag as kinds 72 and 73, both returning to
     * CONTEXT; anything else enters NFA state 1.
     */
    private int dispatchAttList() {
        switch (curChar) {
            case '/':
                return matchAttList1(512L);
            case '>':
                return stopAt(0, 72);
            default:
                return runNfaAttList(1, 0);
        }
    }

    /**
     * A '/' followed by anything but '>' falls back through stopLiteralAttList: '/' itself is kind
     * 115 and state 4 can extend it by one character to kind 117. Example: '/' then 'x' gives kind
     * 117 covering two characters.
     */
    private int matchAttList1(long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttList(0, 0L, active1);
            return 1;
        }
        switch (curChar) {
            case '>':
                if ((active1 & 0x200L) != 0L) {
                    return stopAt(1, 73);
                }
                break;
            default:
                break;
        }
        return startNfaAttList(0, 0L, active1);
    }

    /**
     * In this NFA only the separator loop of state 0 (kind 114) runs longer than one step; state 1
     * yields one-character kinds 115 or 116, and the '/' path through state 4 adds exactly one
     * character as kind 117.
     */
    private int runNfaAttList(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 5;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            if (kind > 114) {
                                kind = 114;
                            }
                            addToStateSet(0);
                            break;
                        case 1:
                            // For a character passing both masks, kind 116 is set first and then
                            // lowered to 115, since the smaller number wins within a step; a
                            // character in the separator mask lowers it further to 114.
                            if ((~0x200000000L & mask) != 0L && kind > 116) {
                                kind = 116;
                            }
                            if ((0xbfffffffffffffffL & mask) != 0L && kind > 115) {
                                kind = 115;
                            }
                            if ((0x100002600L & mask) != 0L) {
                                if (kind > 114) {
                                    kind = 114;
                                }
                                addToStateSet(0);
                                break;
                            }
                            if (curChar == '/') {
                                stateSet[newStateCount++] = 4;
                            }
                            break;
                        case 2:
                            if ((~0x200000000L & mask) != 0L && kind > 116) {
                                kind = 116;
                            }
                            break;
                        case 3:
                            if (curChar == '/') {
                                stateSet[newStateCount++] = 4;
                            }
                            break;
                        case 4:
                            if ((0xbfffffffffffffffL & mask) != 0L && kind > 117) {
                                kind = 117;
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 1:
                            // From '@' to 127 state 1 yields kind 115 for every character: 116 is
                            // set and at once replaced by the smaller 115.
                            if (kind > 116) {
                                kind = 116;
                            }
                            if (kind > 115) {
                                kind = 115;
                            }
                            break;
                        case 2:
                            if (kind > 116) {
                                kind = 116;
                            }
                            break;
                        case 4:
                            if (kind > 117) {
                                kind = 117;
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 1:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask) && kind > 115) {
                                kind = 115;
                            }
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask) && kind > 116) {
                                kind = 116;
                            }
                            break;
                        case 2:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask) && kind > 116) {
                                kind = 116;
                            }
                            break;
                        case 4:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask) && kind > 117) {
                                kind = 117;
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 5 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * ECUVARPATTERNS_COMMENT entry (state 7): only '-' can start the two-character literal '->' of
     * kind 46, which newLexState returns to ECUVARPATTERNS; otherwise one character is consumed
     * and getNextToken assigns fallback kind 47.
     */
    private int dispatchEcuVarPatternsComment() {
        switch (curChar) {
            case '-':
                return matchEcuVarPatternsComment1(70368744177664L);
            default:
                return 1;
        }
    }

    private int matchEcuVarPatternsComment1(long active0) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return 1;
        }
        switch (curChar) {
            case '>':
                if ((active0 & 0x400000000000L) != 0L) {
                    return stopAt(1, 46);
                }
                // '-' not followed by '>' returns 2 with matchedPos 0, so fallback kind 47 covers
                // only the '-' and the second character is read again.
                return 2;
            default:
                return 2;
        }
    }

    /**
     * EVPAT_ATTLISTSNREFVAL entry (state 10), entered after '=' (kind 68) in EVPAT_ATTLISTSNREF;
     * the value is kind 71, which newLexState sends back to state 9.
     */
    private int startAttListSnrefVal() {
        return runNfaAttListSnrefVal(0, 0);
    }

    /**
     * Value matcher with kind 71, with the same masks as runNfaA.
     */
    private int runNfaAttListSnrefVal(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 7;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0xbfffff7bffffd9ffL & mask) != 0L) {
                                if (kind > 71) {
                                    kind = 71;
                                }
                                addToStateSet(6);
                                break;
                            }
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                                break;
                            }
                            if (curChar == '\'') {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 1:
                            if ((~0x8000000000L & mask) != 0L) {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 2:
                            if (curChar == '\'' && kind > 71) {
                                kind = 71;
                            }
                            break;
                        case 3:
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 4:
                            if ((~0x400000000L & mask) != 0L) {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 5:
                            if (curChar == '"' && kind > 71) {
                                kind = 71;
                            }
                            break;
                        case 6:
                            if ((0xbfffff7bffffd9ffL & mask) == 0L) {
                                break;
                            }
                            if (kind > 71) {
                                kind = 71;
                            }
                            addToStateSet(6);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            if (kind > 71) {
                                kind = 71;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            addNextStates(2, 3);
                            break;
                        case 4:
                            addNextStates(4, 5);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 71) {
                                kind = 71;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(2, 3);
                            }
                            break;
                        case 4:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(4, 5);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 7 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * CDATA entry (state 4): ']]>' is kind 12, returning to CONTEXT; any other character, or a ']'
     * that does not begin ']]>', becomes a one-character match of fallback kind 13.
     */
    private int dispatchCdata() {
        switch (curChar) {
            case ']':
                return matchCdata1(4096L);
            default:
                return 1;
        }
    }

    private int matchCdata1(long active0) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return 1;
        }
        switch (curChar) {
            case ']':
                return matchCdata2(active0, 4096L);
            default:
                // ']' followed by another character: two characters were read but matchedPos is 0,
                // so only the first ']' is taken.
                return 2;
        }
    }

    private int matchCdata2(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return 2;
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return 2;
        }
        switch (curChar) {
            case '>':
                if ((active0 & 0x1000L) != 0L) {
                    // stopAt(2, 12) reports three characters; this literal never continues into an
                    // NFA.
                    return stopAt(2, 12);
                }
                return 3;
            default:
                return 3;
        }
    }

    /**
     * In ATTLISTIDCOMM a lone '-' that does not form '--' continues in NFA state 2.
     */
    private final int stopLiteralAttListIdComm(int pos, long active0, long active1) {
        switch (pos) {
            case 0:
                if ((active1 & 0x400000000L) != 0L) {
                    return 2;
                }
                return -1;
            default:
                return -1;
        }
    }

    private final int startNfaAttListIdComm(int pos, long active0, long active1) {
        return runNfaAttListIdComm(stopLiteralAttListIdComm(pos, active0, active1), pos + 1);
    }

    /**
     * ATTLISTIDCOMM entry (state 20): '--' is kind 98, which newLexState returns to ATTLISTID;
     * other text runs through the NFA as kinds 96 and 97.
     */
    private int dispatchAttListIdComm() {
        switch (curChar) {
            case '-':
                return matchAttListIdComm1(17179869184L);
            default:
                return runNfaAttListIdComm(1, 0);
        }
    }

    /**
     * Example: '-' then 'a' fails the '--' test, stopLiteralAttListIdComm returns state 2, and
     * runNfaAttListIdComm makes the two characters one kind-97 match.
     */
    private int matchAttListIdComm1(long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListIdComm(0, 0L, active1);
            return 1;
        }
        switch (curChar) {
            case '-':
                if ((active1 & 0x400000000L) != 0L) {
                    return stopAt(1, 98);
                }
                break;
            default:
                break;
        }
        return startNfaAttListIdComm(0, 0L, active1);
    }

    /**
     * State 1 starts a run: a character passing the mask yields kind 96 and loops in state 0,
     * while a '-' the mask rejects moves to state 2, whose run is kind 97. From '@' to 127 every
     * character continues either run, and above that isNonAsciiChar decides.
     */
    private int runNfaAttListIdComm(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 3;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((~0x200000000000L & mask) == 0L) {
                                break;
                            }
                            if (kind > 96) {
                                kind = 96;
                            }
                            addToStateSet(0);
                            break;
                        case 1:
                            if ((~0x200000000000L & mask) != 0L) {
                                if (kind > 96) {
                                    kind = 96;
                                }
                                addToStateSet(0);
                                break;
                            }
                            if (curChar == '-') {
                                addToStateSet(2);
                            }
                            break;
                        case 2:
                            if ((~0x200000000000L & mask) == 0L) {
                                break;
                            }
                            if (kind > 97) {
                                kind = 97;
                            }
                            addToStateSet(2);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 1:
                            if (kind > 96) {
                                kind = 96;
                            }
                            addToStateSet(0);
                            break;
                        case 2:
                            if (kind > 97) {
                                kind = 97;
                            }
                            stateSet[newStateCount++] = 2;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 1:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 96) {
                                kind = 96;
                            }
                            addToStateSet(0);
                            break;
                        case 2:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 97) {
                                kind = 97;
                            }
                            stateSet[newStateCount++] = 2;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 3 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * COMMENT entry (state 2): '->' is kind 8, returning to CONTEXT; every other character is a
     * one-character match of fallback kind 9 set in getNextToken.
     */
    private int dispatchComment() {
        switch (curChar) {
            case '-':
                return matchComment1(256L);
            default:
                return 1;
        }
    }

    private int matchComment1(long active0) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return 1;
        }
        switch (curChar) {
            case '>':
                if ((active0 & 0x100L) != 0L) {
                    return stopAt(1, 8);
                }
                return 2;
            default:
                return 2;
        }
    }

    private final int stopLiteralAttListIdVal(int pos, long active0, long active1) {
        switch (pos) {
            default:
                return -1;
        }
    }

    private final int startNfaAttListIdVal(int pos, long active0, long active1) {
        return runNfaAttListIdVal(stopLiteralAttListIdVal(pos, active0, active1), pos + 1);
    }

    /**
     * ATTLISTIDVAL entry (state 19), entered after '=' (kind 88) in ATTLISTID. A space is recorded
     * as kind 94 and the NFA continues in the unquoted-value state 6, so a value right after the
     * space replaces it with a longer kind-95 match. Example: a space then 'a', 'b' gives kind 95
     * covering three characters.
     */
    private int dispatchAttListIdVal() {
        switch (curChar) {
            case ' ':
                return stopAtThenRunAttListIdVal(0, 94, 6);
            default:
                return runNfaAttListIdVal(0, 0);
        }
    }

    /**
     * Records kind at pos and continues the value NFA from the next character; end of input
     * returns pos + 1 with the record kept.
     */
    private int stopAtThenRunAttListIdVal(int pos, int kind, int state) {
        this.matchedKind = kind;
        this.matchedPos = pos;
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return pos + 1;
        }
        return runNfaAttListIdVal(state, pos + 1);
    }

    /**
     * Value matcher with kind 95, which newLexState returns to ATTLISTID; its masks equal
     * runNfaA's.
     */
    private int runNfaAttListIdVal(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 7;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0xbfffff7bffffd9ffL & mask) != 0L) {
                                if (kind > 95) {
                                    kind = 95;
                                }
                                addToStateSet(6);
                                break;
                            }
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                                break;
                            }
                            if (curChar == '\'') {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 1:
                            if ((~0x8000000000L & mask) != 0L) {
                                addTwoStates(1, 2);
                            }
                            break;
                        case 2:
                            if (curChar == '\'' && kind > 95) {
                                kind = 95;
                            }
                            break;
                        case 3:
                            if (curChar == '"') {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 4:
                            if ((~0x400000000L & mask) != 0L) {
                                addTwoStates(4, 5);
                            }
                            break;
                        case 5:
                            if (curChar == '"' && kind > 95) {
                                kind = 95;
                            }
                            break;
                        case 6:
                            if ((0xbfffff7bffffd9ffL & mask) == 0L) {
                                break;
                            }
                            if (kind > 95) {
                                kind = 95;
                            }
                            addToStateSet(6);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            if (kind > 95) {
                                kind = 95;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            addNextStates(2, 3);
                            break;
                        case 4:
                            addNextStates(4, 5);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 6:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 95) {
                                kind = 95;
                            }
                            addToStateSet(6);
                            break;
                        case 1:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(2, 3);
                            }
                            break;
                        case 4:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(4, 5);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 7 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * When the '<' literal chain of ECUVARPATTERNS breaks right after '<' with candidates alive,
     * NFA state 0 takes over and can still match '<?' ... '?>' as kind 44; at later positions
     * nothing continues. The test uses the complement of 0xffffffffffffL, the same set
     * dispatchEcuVarPatterns passes as its first bitset, together with the two low bits of the
     * second.
     */
    private final int stopLiteralEcuVarPatterns(int pos, long active0, long active1) {
        switch (pos) {
            case 0:
                if ((active0 & ~0xffffffffffffL) == 0L && (active1 & 3L) == 0L) {
                    return -1;
                }
                return 0;
            default:
                return -1;
        }
    }

    private final int startNfaEcuVarPatterns(int pos, long active0, long active1) {
        return runNfaEcuVarPatterns(stopLiteralEcuVarPatterns(pos, active0, active1), pos + 1);
    }

    /**
     * ECUVARPATTERNS entry (state 6): '<' starts every element literal of this state, with the
     * candidate kinds split over two longs; other characters enter NFA state 4.
     */
    private int dispatchEcuVarPatterns() {
        switch (curChar) {
            case '<':
                return matchEcuVarPatterns1(-281474976710656L, 3L);
            default:
                return runNfaEcuVarPatterns(4, 0);
        }
    }

    /**
     * After '<': '!' yields kind 65 at once (to ECUVARPATTERNS_COMMENT), and '/', 'D', 'E', 'M',
     * 'O' narrow the candidates. Letters here match in upper case only, unlike the TAG keywords.
     */
    private int matchEcuVarPatterns1(long active0, long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(0, active0, active1);
            return 1;
        }
        switch (curChar) {
            case '!':
                if ((active1 & 2L) != 0L) {
                    return stopAt(1, 65);
                }
                break;
            case '/':
                return matchEcuVarPatterns2(active0, 5842576091583086592L, active1, 1L);
            case 'D':
                return matchEcuVarPatterns2(active0, 2305843009213693952L, active1, 0L);
            case 'E':
                return matchEcuVarPatterns2(active0, 867505878222241792L, active1, 0L);
            case 'M':
                return matchEcuVarPatterns2(active0, 207165582859042816L, active1, 0L);
            case 'O':
                return matchEcuVarPatterns2(active0, Long.MIN_VALUE, active1, 0L);
            default:
                break;
        }
        return startNfaEcuVarPatterns(0, active0, active1);
    }

    /**
     * Each step ORs the two narrowed halves; only when both are empty does the chain fall back,
     * handing old0 and old1 to the NFA decision for the previous index.
     */
    private int matchEcuVarPatterns2(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(0, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(1, active0, active1);
            return 2;
        }
        switch (curChar) {
            case 'A':
                return matchEcuVarPatterns3(active0, 207165582859042816L, active1, 0L);
            case 'C':
                return matchEcuVarPatterns3(active0, 2814749767106560L, active1, 0L);
            case 'D':
                return matchEcuVarPatterns3(active0, 4611686018427387904L, active1, 0L);
            case 'E':
                return matchEcuVarPatterns3(active0, 1154328879490400256L, active1, 0L);
            case 'I':
                return matchEcuVarPatterns3(active0, 2305843009213693952L, active1, 0L);
            case 'M':
                return matchEcuVarPatterns3(active0, 76561193665298432L, active1, 0L);
            case 'O':
                return matchEcuVarPatterns3(active0, 0L, active1, 1L);
            case 'U':
                return matchEcuVarPatterns3(active0, Long.MIN_VALUE, active1, 0L);
            case 'X':
                return matchEcuVarPatterns3(active0, 864691128455135232L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(1, active0, active1);
        }
    }

    private int matchEcuVarPatterns3(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(1, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(2, active0, active1);
            return 3;
        }
        switch (curChar) {
            case 'A':
                return matchEcuVarPatterns4(active0, 2382404202878992384L, active1, 0L);
            case 'C':
                return matchEcuVarPatterns4(active0, 1407374883553280L, active1, 0L);
            case 'I':
                return matchEcuVarPatterns4(active0, 4611686018427387904L, active1, 0L);
            case 'P':
                return matchEcuVarPatterns4(active0, 864691128455135232L, active1, 0L);
            case 'T':
                return matchEcuVarPatterns4(active0, -9016206453995732992L, active1, 0L);
            case 'U':
                return matchEcuVarPatterns4(active0, 2814749767106560L, active1, 1L);
            case 'X':
                return matchEcuVarPatterns4(active0, 1152921504606846976L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(2, active0, active1);
        }
    }

    private int matchEcuVarPatterns4(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(2, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(3, active0, active1);
            return 4;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns5(active0, -9220557287087669248L, active1, 0L);
            case 'A':
                return matchEcuVarPatterns5(active0, 4611686018427387904L, active1, 0L);
            case 'C':
                return matchEcuVarPatterns5(active0, 207165582859042816L, active1, 0L);
            case 'E':
                return matchEcuVarPatterns5(active0, 864691128455135232L, active1, 0L);
            case 'G':
                return matchEcuVarPatterns5(active0, 2305843009213693952L, active1, 0L);
            case 'P':
                return matchEcuVarPatterns5(active0, 1152921504606846976L, active1, 0L);
            case 'T':
                return matchEcuVarPatterns5(active0, 76561193665298432L, active1, 1L);
            case 'U':
                return matchEcuVarPatterns5(active0, 1407374883553280L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(3, active0, active1);
        }
    }

    private int matchEcuVarPatterns5(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(3, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(4, active0, active1);
            return 5;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns6(active0, 2307250384097247232L, active1, 1L);
            case 'C':
                return matchEcuVarPatterns6(active0, 941252322120433664L, active1, 0L);
            case 'E':
                return matchEcuVarPatterns6(active0, 1152921504606846976L, active1, 0L);
            case 'G':
                return matchEcuVarPatterns6(active0, 4611686018427387904L, active1, 0L);
            case 'H':
                return matchEcuVarPatterns6(active0, 207165582859042816L, active1, 0L);
            case 'P':
                return matchEcuVarPatterns6(active0, Long.MIN_VALUE, active1, 0L);
            case 'V':
                return matchEcuVarPatterns6(active0, 2814749767106560L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(4, active0, active1);
        }
    }

    private int matchEcuVarPatterns6(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(4, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(5, active0, active1);
            return 6;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns7(active0, 4611686018427387904L, active1, 0L);
            case 'A':
                return matchEcuVarPatterns7(active0, -9220557287087669248L, active1, 0L);
            case 'C':
                return matchEcuVarPatterns7(active0, 3458764513820540928L, active1, 0L);
            case 'H':
                return matchEcuVarPatterns7(active0, 76561193665298432L, active1, 0L);
            case 'I':
                return matchEcuVarPatterns7(active0, 207165582859042816L, active1, 0L);
            case 'P':
                return matchEcuVarPatterns7(active0, 0L, active1, 1L);
            case 'T':
                return matchEcuVarPatterns7(active0, 864691128455135232L, active1, 0L);
            case 'V':
                return matchEcuVarPatterns7(active0, 1407374883553280L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(5, active0, active1);
        }
    }

    private int matchEcuVarPatterns7(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(5, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(6, active0, active1);
            return 7;
        }
        switch (curChar) {
            case 'A':
                return matchEcuVarPatterns8(active0, 1407374883553280L, active1, 1L);
            case 'C':
                return matchEcuVarPatterns8(active0, 4611686018427387904L, active1, 0L);
            case 'E':
                return matchEcuVarPatterns8(active0, 864691128455135232L, active1, 0L);
            case 'I':
                return matchEcuVarPatterns8(active0, 76561193665298432L, active1, 0L);
            case 'N':
                return matchEcuVarPatterns8(active0, 207165582859042816L, active1, 0L);
            case 'O':
                return matchEcuVarPatterns8(active0, 2305843009213693952L, active1, 0L);
            case 'R':
                return matchEcuVarPatterns8(active0, -9220557287087669248L, active1, 0L);
            case 'T':
                return matchEcuVarPatterns8(active0, 1152921504606846976L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(6, active0, active1);
        }
    }

    private int matchEcuVarPatterns8(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(6, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(7, active0, active1);
            return 8;
        }
        switch (curChar) {
            case 'A':
                return matchEcuVarPatterns9(active0, Long.MIN_VALUE, active1, 0L);
            case 'D':
                return matchEcuVarPatterns9(active0, 864691128455135232L, active1, 0L);
            case 'E':
                return matchEcuVarPatterns9(active0, 1152921504606846976L, active1, 0L);
            case 'G':
                return matchEcuVarPatterns9(active0, 207165582859042816L, active1, 0L);
            case 'I':
                return matchEcuVarPatterns9(active0, 2814749767106560L, active1, 0L);
            case 'M':
                return matchEcuVarPatterns9(active0, 2305843009213693952L, active1, 0L);
            case 'N':
                return matchEcuVarPatterns9(active0, 76561193665298432L, active1, 0L);
            case 'O':
                return matchEcuVarPatterns9(active0, 4611686018427387904L, active1, 0L);
            case 'R':
                return matchEcuVarPatterns9(active0, 1407374883553280L, active1, 1L);
            default:
                return startNfaEcuVarPatterns(7, active0, active1);
        }
    }

    private int matchEcuVarPatterns9(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(7, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(8, active0, active1);
            return 9;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns10(active0, 1071856711314178048L, active1, 0L);
            case 'A':
                return matchEcuVarPatterns10(active0, 2814749767106560L, active1, 1L);
            case 'D':
                return matchEcuVarPatterns10(active0, 1152921504606846976L, active1, 0L);
            case 'G':
                return matchEcuVarPatterns10(active0, 76561193665298432L, active1, 0L);
            case 'I':
                return matchEcuVarPatterns10(active0, 1407374883553280L, active1, 0L);
            case 'M':
                return matchEcuVarPatterns10(active0, -2305843009213693952L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(8, active0, active1);
        }
    }

    private int matchEcuVarPatterns10(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(8, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(9, active0, active1);
            return 10;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns11(active0, -5688046329368936448L, active1, 0L);
            case 'A':
                return matchEcuVarPatterns11(active0, 1407374883553280L, active1, 0L);
            case 'M':
                return matchEcuVarPatterns11(active0, 4611686018427387904L, active1, 1L);
            case 'N':
                return matchEcuVarPatterns11(active0, 2814749767106560L, active1, 0L);
            case 'P':
                return matchEcuVarPatterns11(active0, 207165582859042816L, active1, 0L);
            case 'V':
                return matchEcuVarPatterns11(active0, 864691128455135232L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(9, active0, active1);
        }
    }

    private int matchEcuVarPatterns11(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(9, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(10, active0, active1);
            return 11;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns12(active0, 4611686018427387904L, active1, 1L);
            case 'A':
                return matchEcuVarPatterns12(active0, 1071856711314178048L, active1, 0L);
            case 'I':
                return matchEcuVarPatterns12(active0, Long.MIN_VALUE, active1, 0L);
            case 'N':
                return matchEcuVarPatterns12(active0, 1407374883553280L, active1, 0L);
            case 'P':
                return matchEcuVarPatterns12(active0, 76561193665298432L, active1, 0L);
            case 'S':
                return matchEcuVarPatterns12(active0, 2305843009213693952L, active1, 0L);
            case 'T':
                return matchEcuVarPatterns12(active0, 2814749767106560L, active1, 0L);
            case 'V':
                return matchEcuVarPatterns12(active0, 1152921504606846976L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(10, active0, active1);
        }
    }

    private int matchEcuVarPatterns12(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(10, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(11, active0, active1);
            return 12;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns13(active0, 2814749767106560L, active1, 0L);
            case 'A':
                return matchEcuVarPatterns13(active0, 1229482698272145408L, active1, 0L);
            case 'F':
                return matchEcuVarPatterns13(active0, Long.MIN_VALUE, active1, 0L);
            case 'I':
                return matchEcuVarPatterns13(active0, 0L, active1, 1L);
            case 'L':
                return matchEcuVarPatterns13(active0, 864691128455135232L, active1, 0L);
            case 'N':
                return matchEcuVarPatterns13(active0, 2305843009213693952L, active1, 0L);
            case 'R':
                return matchEcuVarPatterns13(active0, 207165582859042816L, active1, 0L);
            case 'S':
                return matchEcuVarPatterns13(active0, 4611686018427387904L, active1, 0L);
            case 'T':
                return matchEcuVarPatterns13(active0, 1407374883553280L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(11, active0, active1);
        }
    }

    private int matchEcuVarPatterns13(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(11, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(12, active0, active1);
            return 13;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns14(active0, -9221964661971222528L, active1, 0L);
            case 'A':
                return matchEcuVarPatterns14(active0, 207165582859042816L, active1, 0L);
            case 'F':
                return matchEcuVarPatterns14(active0, 0L, active1, 1L);
            case 'L':
                return matchEcuVarPatterns14(active0, 1152921504606846976L, active1, 0L);
            case 'N':
                return matchEcuVarPatterns14(active0, 4611686018427387904L, active1, 0L);
            case 'P':
                return matchEcuVarPatterns14(active0, 2814749767106560L, active1, 0L);
            case 'R':
                return matchEcuVarPatterns14(active0, 2382404202878992384L, active1, 0L);
            case 'U':
                return matchEcuVarPatterns14(active0, 864691128455135232L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(12, active0, active1);
        }
    }

    private int matchEcuVarPatterns14(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(12, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(13, active0, active1);
            return 14;
        }
        switch (curChar) {
            case '-':
                return matchEcuVarPatterns15(active0, 0L, active1, 1L);
            case 'A':
                return matchEcuVarPatterns15(active0, 79375943432404992L, active1, 0L);
            case 'E':
                return matchEcuVarPatterns15(active0, 3170534137668829184L, active1, 0L);
            case 'M':
                return matchEcuVarPatterns15(active0, 207165582859042816L, active1, 0L);
            case 'P':
                return matchEcuVarPatterns15(active0, 1407374883553280L, active1, 0L);
            case 'R':
                return matchEcuVarPatterns15(active0, 4611686018427387904L, active1, 0L);
            case 'S':
                return matchEcuVarPatterns15(active0, Long.MIN_VALUE, active1, 0L);
            case 'U':
                return matchEcuVarPatterns15(active0, 1152921504606846976L, active1, 0L);
            default:
                return startNfaEcuVarPatterns(13, active0, active1);
        }
    }

    private int matchEcuVarPatterns15(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(13, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(14, active0, active1);
            return 15;
        }
        switch (curChar) {
            case '/':
                return matchEcuVarPatterns16(active0, 576460752303423488L, active1, 0L);
            case '>':
                // '>' at index 15 completes '<EXPECTED-VALUE>' as kind 58, which newLexState sends
                // to INEXPECTEDVALUE; '/' instead continues toward '<EXPECTED-VALUE/>'.
                if ((active0 & 0x400000000000000L) != 0L) {
                    return stopAt(15, 58);
                }
                break;
            case 'A':
                return matchEcuVarPatterns16(active0, 1407374883553280L, active1, 0L);
            case 'E':
                return matchEcuVarPatterns16(active0, 5971773105893277696L, active1, 0L);
            case 'F':
                // 'F' at index 15 completes '<DIAG-COMM-SNREF' as kind 61 with no '>', because
                // attributes follow in EVPAT_ATTLISTSNREF (state 9).
                if ((active0 & 0x2000000000000000L) != 0L) {
                    return stopAt(15, 61);
                }
                break;
            case 'M':
                return matchEcuVarPatterns16(active0, 76561193665298432L, active1, 0L);
            case 'N':
                return matchEcuVarPatterns16(active0, Long.MIN_VALUE, active1, 0L);
            case 'S':
                return matchEcuVarPatterns16(active0, 0L, active1, 1L);
            case 'T':
                return matchEcuVarPatterns16(active0, 2814749767106560L, active1, 0L);
            default:
                break;
        }
        return startNfaEcuVarPatterns(14, active0, active1);
    }

    private int matchEcuVarPatterns16(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(14, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(15, active0, active1);
            return 16;
        }
        switch (curChar) {
            case '>':
                // Two empty-or-closing forms share this position: kind 59 '<EXPECTED-VALUE/>' is
                // preferred when live, then kind 60 '</EXPECTED-VALUE>'.
                if ((active0 & 0x800000000000000L) != 0L) {
                    return stopAt(16, 59);
                }
                if ((active0 & 0x1000000000000000L) != 0L) {
                    return stopAt(16, 60);
                }
                break;
            case 'E':
                return matchEcuVarPatterns17(active0, 76561193665298432L, active1, 0L);
            case 'F':
                return matchEcuVarPatterns17(active0, 4611686018427387904L, active1, 0L);
            case 'N':
                return matchEcuVarPatterns17(active0, 0L, active1, 1L);
            case 'R':
                return matchEcuVarPatterns17(active0, Long.MIN_VALUE, active1, 0L);
            case 'T':
                return matchEcuVarPatterns17(active0, 211387707509702656L, active1, 0L);
            default:
                break;
        }
        return startNfaEcuVarPatterns(15, active0, active1);
    }

    private int matchEcuVarPatterns17(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(15, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(16, active0, active1);
            return 17;
        }
        switch (curChar) {
            case '>':
                // '>' at index 17 completes '</DIAG-COMM-SNREF>' as kind 62.
                if ((active0 & 0x4000000000000000L) != 0L) {
                    return stopAt(17, 62);
                }
                break;
            case 'E':
                return matchEcuVarPatterns18(active0, -9013391704228626432L, active1, 0L);
            case 'R':
                return matchEcuVarPatterns18(active0, 0L, active1, 1L);
            case 'T':
                return matchEcuVarPatterns18(active0, 77968568548851712L, active1, 0L);
            default:
                break;
        }
        return startNfaEcuVarPatterns(16, active0, active1);
    }

    private int matchEcuVarPatterns18(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(16, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(17, active0, active1);
            return 18;
        }
        switch (curChar) {
            case 'E':
                return matchEcuVarPatterns19(active0, 77968568548851712L, active1, 1L);
            case 'F':
                // 'F' at index 18 completes '<OUT-PARAM-IF-SNREF' as kind 63, again leaving
                // attributes to state 9.
                if ((active0 & 0x8000000000000000L) != 0L) {
                    return stopAt(18, 63);
                }
                break;
            case 'R':
                return matchEcuVarPatterns19(active0, 209980332626149376L, active1, 0L);
            default:
                break;
        }
        return startNfaEcuVarPatterns(17, active0, active1);
    }

    private int matchEcuVarPatterns19(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(17, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(18, active0, active1);
            return 19;
        }
        switch (curChar) {
            case '/':
                return matchEcuVarPatterns20(active0, 144115188075855872L, active1, 0L);
            case '>':
                // '>' at index 19 completes '<MATCHING-PARAMETER>' as kind 55, while '/' and the
                // letters keep the longer candidates alive.
                if ((active0 & 0x80000000000000L) != 0L) {
                    return stopAt(19, 55);
                }
                break;
            case 'F':
                return matchEcuVarPatterns20(active0, 0L, active1, 1L);
            case 'N':
                return matchEcuVarPatterns20(active0, 2814749767106560L, active1, 0L);
            case 'R':
                return matchEcuVarPatterns20(active0, 77968568548851712L, active1, 0L);
            case 'S':
                return matchEcuVarPatterns20(active0, 27021597764222976L, active1, 0L);
            default:
                break;
        }
        return startNfaEcuVarPatterns(18, active0, active1);
    }

    private int matchEcuVarPatterns20(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(18, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(19, active0, active1);
            return 20;
        }
        switch (curChar) {
            case '/':
                return matchEcuVarPatterns21(active0, 20266198323167232L, active1, 0L);
            case '>':
                // Five literals of 21 characters end here; the tests pick whichever single
                // candidate survived, checking kinds 49, 53, 56, 57 and then kind 64 from the
                // second long.
                if ((active0 & 0x2000000000000L) != 0L) {
                    return stopAt(20, 49);
                }
                if ((active0 & 0x20000000000000L) != 0L) {
                    return stopAt(20, 53);
                }
                if ((active0 & 0x100000000000000L) != 0L) {
                    return stopAt(20, 56);
                }
                if ((active0 & 0x200000000000000L) != 0L) {
                    return stopAt(20, 57);
                }
                if ((active1 & 1L) != 0L) {
                    return stopAt(20, 64);
                }
                break;
            case 'N':
                return matchEcuVarPatterns21(active0, 1407374883553280L, active1, 0L);
            case 'S':
                return matchEcuVarPatterns21(active0, 4503599627370496L, active1, 0L);
            default:
                break;
        }
        return startNfaEcuVarPatterns(19, active0, active1);
    }

    /**
     * From here only candidates in the first long remain, so the second long is no longer carried
     * and 0L is passed in its place.
     */
    private int matchEcuVarPatterns21(long old0, long active0, long old1, long active1) {
        if (((active0 &= old0) | (active1 &= old1)) == 0L) {
            return startNfaEcuVarPatterns(19, old0, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(20, active0, 0L);
            return 21;
        }
        switch (curChar) {
            case '>':
                // Four literals of 22 characters end here: kinds 50, 51, 52 and 54, one of which
                // the earlier letters have left as the sole candidate.
                if ((active0 & 0x4000000000000L) != 0L) {
                    return stopAt(21, 50);
                }
                if ((active0 & 0x8000000000000L) != 0L) {
                    return stopAt(21, 51);
                }
                if ((active0 & 0x10000000000000L) != 0L) {
                    return stopAt(21, 52);
                }
                if ((active0 & 0x40000000000000L) != 0L) {
                    return stopAt(21, 54);
                }
                break;
            case 'S':
                return matchEcuVarPatterns22(active0, 281474976710656L);
            default:
                break;
        }
        return startNfaEcuVarPatterns(20, active0, 0L);
    }

    private int matchEcuVarPatterns22(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaEcuVarPatterns(20, old0, 0L);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralEcuVarPatterns(21, active0, 0L);
            return 22;
        }
        switch (curChar) {
            case '>':
                // '>' at index 22 completes '</ECU-VARIANT-PATTERNS>' as kind 48, the longest
                // literal of this state, which newLexState returns to CONTEXT.
                if ((active0 & 0x1000000000000L) != 0L) {
                    return stopAt(22, 48);
                }
                break;
            default:
                break;
        }
        return startNfaEcuVarPatterns(21, active0, 0L);
    }

    /**
     * NFA of ECUVARPATTERNS: start state 4 accepts separator runs as kind 45 (looping in state 5)
     * and sends '<' to state 0; states 0, 1, 3 and 2 then match '?', a body, '?' and '>' as kind
     * 44. No state accepts ordinary text from the start, so any other character leaves no match
     * and getNextToken throws TokenMgrError.
     */
    private int runNfaEcuVarPatterns(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 6;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if (curChar == '?') {
                                addTwoStates(1, 3);
                            }
                            break;
                        case 1:
                            if ((0xbfffffffffffffffL & mask) != 0L) {
                                addTwoStates(1, 3);
                            }
                            break;
                        case 2:
                            if (curChar == '>') {
                                kind = 44;
                            }
                            break;
                        case 3:
                            if (curChar == '?') {
                                stateSet[newStateCount++] = 2;
                            }
                            break;
                        case 4:
                            if ((0x100002600L & mask) != 0L) {
                                if (kind > 45) {
                                    kind = 45;
                                }
                                addToStateSet(5);
                                break;
                            }
                            if (curChar == '<') {
                                stateSet[newStateCount++] = 0;
                            }
                            break;
                        case 5:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            if (kind > 45) {
                                kind = 45;
                            }
                            addToStateSet(5);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 1:
                            // addNextStates(6, 7) gives states 1 and 3, continuing the '<?' body.
                            addNextStates(6, 7);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 1:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addNextStates(6, 7);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 6 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * A broken '-' or 'I' literal of ATTLISTID becomes a one-character kind-93 name, continued by
     * name state 2; a broken '/' maps to -1.
     */
    private final int stopLiteralAttListId(int pos, long active0, long active1) {
        switch (pos) {
            case 0:
                if ((active1 & 0x2000800L) != 0L) {
                    matchedKind = 93;
                    return 2;
                }
                return -1;
            default:
                return -1;
        }
    }

    private final int startNfaAttListId(int pos, long active0, long active1) {
        return runNfaAttListId(stopLiteralAttListId(pos, active0, active1), pos + 1);
    }

    /**
     * ATTLISTID entry (state 13): '--' is kind 75 (to ATTLISTIDCOMM), '=' kind 88 (to
     * ATTLISTIDVAL), '>' and '/>' end the tag, and 'ID' is kind 89; other characters enter NFA
     * state 1 for separators (kind 74) and names (kind 93).
     */
    private int dispatchAttListId() {
        switch (curChar) {
            case '-':
                return matchAttListId1(2048L);
            case '/':
                return matchAttListId1(512L);
            case '=':
                return stopAt(0, 88);
            case '>':
                return stopAt(0, 72);
            case 'I':
                return matchAttListId1(33554432L);
            default:
                return runNfaAttListId(1, 0);
        }
    }

    private int matchAttListId1(long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListId(0, 0L, active1);
            return 1;
        }
        switch (curChar) {
            case '-':
                if ((active1 & 0x800L) != 0L) {
                    // '--' and 'ID' are recorded and then offered to name state 2, so a longer
                    // name replaces them.
                    return stopAtThenRunAttListId(1, 75, 2);
                }
                break;
            case '>':
                if ((active1 & 0x200L) != 0L) {
                    return stopAt(1, 73);
                }
                break;
            case 'D':
                if ((active1 & 0x2000000L) != 0L) {
                    return stopAtThenRunAttListId(1, 89, 2);
                }
                break;
            default:
                break;
        }
        return startNfaAttListId(0, 0L, active1);
    }

    private int stopAtThenRunAttListId(int pos, int kind, int state) {
        this.matchedKind = kind;
        this.matchedPos = pos;
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return pos + 1;
        }
        return runNfaAttListId(state, pos + 1);
    }

    /**
     * Same separator-and-name NFA as runNfaAttListLink, with identical masks and kinds 74 and 93.
     */
    private int runNfaAttListId(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 3;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            kind = 74;
                            addToStateSet(0);
                            break;
                        case 1:
                            if ((0x100002600L & mask) != 0L) {
                                if (kind > 74) {
                                    kind = 74;
                                }
                                addToStateSet(0);
                                break;
                            }
                            if ((0x400600000000000L & mask) != 0L) {
                                if (kind > 93) {
                                    kind = 93;
                                }
                                addToStateSet(2);
                            }
                            break;
                        case 2:
                            if ((0x7ff600000000000L & mask) == 0L) {
                                break;
                            }
                            if (kind > 93) {
                                kind = 93;
                            }
                            addToStateSet(2);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 1:
                        case 2:
                            if ((0x7fffffe87fffffeL & mask) == 0L) {
                                break;
                            }
                            if (kind > 93) {
                                kind = 93;
                            }
                            addToStateSet(2);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 3 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    private final int stopLiteralContext(int pos, long active0) {
        switch (pos) {
            default:
                return -1;
        }
    }

    private final int startNfaContext(int pos, long active0) {
        return runNfaContext(stopLiteralContext(pos, active0), pos + 1);
    }

    /**
     * CONTEXT entry (state 1). '<' alone is recorded first as kind 15 (to TAG) before longer
     * literals are tried: '</' is kind 16 (to TAG), '<?' kind 5 (to HEADER), '<!' kind 6 (to
     * COMMENT) and '<![CDATA[' kind 7 (to CDATA). Other characters enter NFA state 2 for text
     * (kind 17) and separators (kind 4).
     */
    private int dispatchContext() {
        switch (curChar) {
            case '<':
                matchedKind = 15;
                return matchContext1(65760L);
            default:
                return runNfaContext(2, 0);
        }
    }

    private int matchContext1(long active0) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralContext(0, active0);
            return 1;
        }
        switch (curChar) {
            case '!':
                // '<!' is recorded at index 1 but matching goes on toward '<![CDATA['; if a later
                // character breaks it, stopLiteralContext returns -1, the NFA adds nothing and
                // '<!' stands. Example: '<', '!', 'x' yields kind 6 over two characters, and 'x'
                // is read again in COMMENT.
                if ((active0 & 0x40L) != 0L) {
                    matchedKind = 6;
                    matchedPos = 1;
                }
                return matchContext2(active0, 128L);
            case '/':
                if ((active0 & 0x10000L) != 0L) {
                    return stopAt(1, 16);
                }
                break;
            case '?':
                if ((active0 & 0x20L) != 0L) {
                    return stopAt(1, 5);
                }
                break;
            default:
                break;
        }
        return startNfaContext(0, active0);
    }

    private int matchContext2(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaContext(0, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralContext(1, active0);
            return 2;
        }
        switch (curChar) {
            case '[':
                return matchContext3(active0, 128L);
            default:
                return startNfaContext(1, active0);
        }
    }

    private int matchContext3(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaContext(1, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralContext(2, active0);
            return 3;
        }
        switch (curChar) {
            case 'C':
                return matchContext4(active0, 128L);
            default:
                return startNfaContext(2, active0);
        }
    }

    private int matchContext4(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaContext(2, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralContext(3, active0);
            return 4;
        }
        switch (curChar) {
            case 'D':
                return matchContext5(active0, 128L);
            default:
                return startNfaContext(3, active0);
        }
    }

    private int matchContext5(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaContext(3, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralContext(4, active0);
            return 5;
        }
        switch (curChar) {
            case 'A':
                return matchContext6(active0, 128L);
            default:
                return startNfaContext(4, active0);
        }
    }

    private int matchContext6(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaContext(4, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralContext(5, active0);
            return 6;
        }
        switch (curChar) {
            case 'T':
                return matchContext7(active0, 128L);
            default:
                return startNfaContext(5, active0);
        }
    }

    private int matchContext7(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaContext(5, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralContext(6, active0);
            return 7;
        }
        switch (curChar) {
            case 'A':
                return matchContext8(active0, 128L);
            default:
                return startNfaContext(6, active0);
        }
    }

    private int matchContext8(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaContext(6, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralContext(7, active0);
            return 8;
        }
        switch (curChar) {
            case '[':
                if ((active0 & 0x80L) != 0L) {
                    return stopAt(8, 7);
                }
                break;
            default:
                break;
        }
        return startNfaContext(7, active0);
    }

    /**
     * State 2 splits the first character between a text run (kind 17, looping in state 1) and a
     * separator run (kind 4, looping in state 0). When both tests pass, both states go on and kind
     * 4 wins at that length, while the text run remains free to grow longer. From '@' to 127 text
     * accepts every character.
     */
    private int runNfaContext(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 2;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            if (kind > 4) {
                                kind = 4;
                            }
                            addToStateSet(0);
                            break;
                        case 1:
                            if ((0xefffffffffffffffL & mask) == 0L) {
                                break;
                            }
                            if (kind > 17) {
                                kind = 17;
                            }
                            addToStateSet(1);
                            break;
                        case 2:
                            if ((0xefffffffffffffffL & mask) != 0L) {
                                if (kind > 17) {
                                    kind = 17;
                                }
                                addToStateSet(1);
                            }
                            if ((0x100002600L & mask) != 0L) {
                                if (kind > 4) {
                                    kind = 4;
                                }
                                addToStateSet(0);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 1:
                        case 2:
                            // Assigned without comparison because 17 is the only kind this band
                            // can produce.
                            kind = 17;
                            addToStateSet(1);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 1:
                        case 2:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 17) {
                                kind = 17;
                            }
                            addToStateSet(1);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 2 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    private final int stopLiteralAttListSnref(int pos, long active0, long active1) {
        switch (pos) {
            default:
                return -1;
        }
    }

    private final int startNfaAttListSnref(int pos, long active0, long active1) {
        return runNfaAttListSnref(stopLiteralAttListSnref(pos, active0, active1), pos + 1);
    }

    /**
     * EVPAT_ATTLISTSNREF entry (state 9): '=' is kind 68 (to state 10) and 'SHORT-NAME' is kind
     * 67; anything else enters NFA state 0 for separators (kind 70) and the tag endings '>' and
     * '/>', both kind 69, which return to ECUVARPATTERNS.
     */
    private int dispatchAttListSnref() {
        switch (curChar) {
            case '=':
                return stopAt(0, 68);
            case 'S':
                return matchAttListSnref1(8L);
            default:
                return runNfaAttListSnref(0, 0);
        }
    }

    /**
     * Matches 'SHORT-NAME' one letter per method. stopLiteralAttListSnref returns -1 at every
     * position, so a prefix such as 'SHORT' followed by a space leaves no kind and getNextToken
     * throws TokenMgrError.
     */
    private int matchAttListSnref1(long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(0, 0L, active1);
            return 1;
        }
        switch (curChar) {
            case 'H':
                return matchAttListSnref2(active1, 8L);
            default:
                return startNfaAttListSnref(0, 0L, active1);
        }
    }

    private int matchAttListSnref2(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListSnref(0, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(1, 0L, active1);
            return 2;
        }
        switch (curChar) {
            case 'O':
                return matchAttListSnref3(active1, 8L);
            default:
                return startNfaAttListSnref(1, 0L, active1);
        }
    }

    private int matchAttListSnref3(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListSnref(1, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(2, 0L, active1);
            return 3;
        }
        switch (curChar) {
            case 'R':
                return matchAttListSnref4(active1, 8L);
            default:
                return startNfaAttListSnref(2, 0L, active1);
        }
    }

    private int matchAttListSnref4(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListSnref(2, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(3, 0L, active1);
            return 4;
        }
        switch (curChar) {
            case 'T':
                return matchAttListSnref5(active1, 8L);
            default:
                return startNfaAttListSnref(3, 0L, active1);
        }
    }

    private int matchAttListSnref5(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListSnref(3, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(4, 0L, active1);
            return 5;
        }
        switch (curChar) {
            case '-':
                return matchAttListSnref6(active1, 8L);
            default:
                return startNfaAttListSnref(4, 0L, active1);
        }
    }

    private int matchAttListSnref6(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListSnref(4, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(5, 0L, active1);
            return 6;
        }
        switch (curChar) {
            case 'N':
                return matchAttListSnref7(active1, 8L);
            default:
                return startNfaAttListSnref(5, 0L, active1);
        }
    }

    private int matchAttListSnref7(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListSnref(5, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(6, 0L, active1);
            return 7;
        }
        switch (curChar) {
            case 'A':
                return matchAttListSnref8(active1, 8L);
            default:
                return startNfaAttListSnref(6, 0L, active1);
        }
    }

    private int matchAttListSnref8(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListSnref(6, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(7, 0L, active1);
            return 8;
        }
        switch (curChar) {
            case 'M':
                return matchAttListSnref9(active1, 8L);
            default:
                return startNfaAttListSnref(7, 0L, active1);
        }
    }

    private int matchAttListSnref9(long old1, long active1) {
        if ((active1 &= old1) == 0L) {
            return startNfaAttListSnref(7, 0L, old1);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListSnref(8, 0L, active1);
            return 9;
        }
        switch (curChar) {
            case 'E':
                if ((active1 & 8L) != 0L) {
                    // stopAt(9, 67) reports the ten characters of 'SHORT-NAME'.
                    return stopAt(9, 67);
                }
                break;
            default:
                break;
        }
        return startNfaAttListSnref(8, 0L, active1);
    }

    /**
     * '/' leads to state 1, which accepts only '>' as kind 69, so '/>' and '>' both close the tag
     * with the same kind.
     */
    private int runNfaAttListSnref(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 4;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0x100002600L & mask) != 0L) {
                                if (kind > 70) {
                                    kind = 70;
                                }
                                addToStateSet(3);
                                break;
                            }
                            if (curChar == '/') {
                                stateSet[newStateCount++] = 1;
                                break;
                            }
                            if (curChar == '>' && kind > 69) {
                                kind = 69;
                            }
                            break;
                        case 1:
                            if (curChar == '>' && kind > 69) {
                                kind = 69;
                            }
                            break;
                        case 2:
                            if (curChar == '/') {
                                stateSet[newStateCount++] = 1;
                            }
                            break;
                        case 3:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            kind = 70;
                            addToStateSet(3);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 4 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * HEADER entry (state 3): '?>' is kind 10, returning to CONTEXT; any other character is a
     * one-character match of fallback kind 11.
     */
    private int dispatchHeader() {
        switch (curChar) {
            case '?':
                return matchHeader1(1024L);
            default:
                return 1;
        }
    }

    private int matchHeader1(long active0) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return 1;
        }
        switch (curChar) {
            case '>':
                if ((active0 & 0x400L) != 0L) {
                    return stopAt(1, 10);
                }
                return 2;
            default:
                return 2;
        }
    }

    /**
     * INEXPECTEDVALUE entry (state 8), entered by '<EXPECTED-VALUE>': the whole run of value
     * characters is one kind-66 match, which newLexState returns to ECUVARPATTERNS.
     */
    private int startInExpectedValue() {
        return runNfaInExpectedValue(0, 0);
    }

    /**
     * Single-state loop: state 0 stays alive while characters below '@' pass its mask, accepts
     * every character from '@' to 127, and accepts non-ASCII characters that isNonAsciiChar
     * allows; the first rejected character ends the value and is read again in ECUVARPATTERNS.
     */
    private int runNfaInExpectedValue(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 1;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((0xefffffffffffffffL & mask) == 0L) {
                                break;
                            }
                            kind = 66;
                            stateSet[newStateCount++] = 0;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            kind = 66;
                            stateSet[newStateCount++] = 0;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 66) {
                                kind = 66;
                            }
                            stateSet[newStateCount++] = 0;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 1 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * Maps a DEFAULT literal that broke after index pos to the NFA state that continues it: right
     * after '<' state 3 handles the '!' and '?' forms, after '<?' state 11 continues a kind-1
     * body, and after any '<!' prefix state 12 continues a kind-2 body.
     */
    private final int stopLiteralDefault(int pos, long active0) {
        switch (pos) {
            case 0:
                if ((active0 & 0x40e0L) != 0L) {
                    return 3;
                }
                return -1;
            case 1:
                if ((active0 & 0x20L) != 0L) {
                    return 11;
                }
                if ((active0 & 0xc0L) != 0L) {
                    return 12;
                }
                return -1;
            case 2:
                if ((active0 & 0x80L) != 0L) {
                    return 12;
                }
                return -1;
            case 3:
                if ((active0 & 0x80L) != 0L) {
                    return 12;
                }
                return -1;
            case 4:
                if ((active0 & 0x80L) != 0L) {
                    return 12;
                }
                return -1;
            case 5:
                if ((active0 & 0x80L) != 0L) {
                    return 12;
                }
                return -1;
            case 6:
                if ((active0 & 0x80L) != 0L) {
                    return 12;
                }
                return -1;
            case 7:
                if ((active0 & 0x80L) != 0L) {
                    return 12;
                }
                return -1;
            default:
                return -1;
        }
    }

    private final int startNfaDefault(int pos, long active0) {
        return runNfaDefault(stopLiteralDefault(pos, active0), pos + 1);
    }

    /**
     * DEFAULT entry (state 0). '<' is recorded as kind 14 (to TAG); then '<?' (kind 5), '<!' (kind
     * 6) and '<![CDATA[' (kind 7) are tried, and the NFA can still replace them with a whole '<?'
     * ... '?>' (kind 1) or '<!' ... '->' (kind 2) match. Other characters start at NFA state 2:
     * separators (kind 4) or byte order marks (kind 3).
     */
    private int dispatchDefault() {
        switch (curChar) {
            case '<':
                matchedKind = 14;
                return matchDefault1(224L);
            default:
                return runNfaDefault(2, 0);
        }
    }

    private int matchDefault1(long active0) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDefault(0, active0);
            return 1;
        }
        switch (curChar) {
            case '!':
                if ((active0 & 0x40L) != 0L) {
                    matchedKind = 6;
                    matchedPos = 1;
                }
                return matchDefault2(active0, 128L);
            case '?':
                if ((active0 & 0x20L) != 0L) {
                    // Unlike CONTEXT, '<?' is not final here: stopAtThenRunDefault keeps kind 5
                    // and lets NFA state 11 look for a complete '<?' ... '?>', which becomes kind
                    // 1 at a longer length.
                    return stopAtThenRunDefault(1, 5, 11);
                }
                break;
            default:
                break;
        }
        return startNfaDefault(0, active0);
    }

    private int matchDefault2(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaDefault(0, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDefault(1, active0);
            return 2;
        }
        switch (curChar) {
            case '[':
                return matchDefault3(active0, 128L);
            default:
                return startNfaDefault(1, active0);
        }
    }

    private int matchDefault3(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaDefault(1, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDefault(2, active0);
            return 3;
        }
        switch (curChar) {
            case 'C':
                return matchDefault4(active0, 128L);
            default:
                return startNfaDefault(2, active0);
        }
    }

    private int matchDefault4(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaDefault(2, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDefault(3, active0);
            return 4;
        }
        switch (curChar) {
            case 'D':
                return matchDefault5(active0, 128L);
            default:
                return startNfaDefault(3, active0);
        }
    }

    private int matchDefault5(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaDefault(3, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDefault(4, active0);
            return 5;
        }
        switch (curChar) {
            case 'A':
                return matchDefault6(active0, 128L);
            default:
                return startNfaDefault(4, active0);
        }
    }

    private int matchDefault6(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaDefault(4, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDefault(5, active0);
            return 6;
        }
        switch (curChar) {
            case 'T':
                return matchDefault7(active0, 128L);
            default:
                return startNfaDefault(5, active0);
        }
    }

    private int matchDefault7(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaDefault(5, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDefault(6, active0);
            return 7;
        }
        switch (curChar) {
            case 'A':
                return matchDefault8(active0, 128L);
            default:
                return startNfaDefault(6, active0);
        }
    }

    private int matchDefault8(long old0, long active0) {
        if ((active0 &= old0) == 0L) {
            return startNfaDefault(6, old0);
        }
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralDefault(7, active0);
            return 8;
        }
        switch (curChar) {
            case '[':
                if ((active0 & 0x80L) != 0L) {
                    // '<![CDATA[' is recorded as kind 7 and NFA state 12 may still extend it into
                    // a longer kind-2 match ending in '->'.
                    return stopAtThenRunDefault(8, 7, 12);
                }
                break;
            default:
                break;
        }
        return startNfaDefault(7, active0);
    }

    /**
     * Records a DEFAULT literal and resumes the NFA at state from the next character; the call
     * sites pass 11 after '<?' and 12 after '<![CDATA['.
     */
    private int stopAtThenRunDefault(int pos, int kind, int state) {
        this.matchedKind = kind;
        this.matchedPos = pos;
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            return pos + 1;
        }
        return runNfaDefault(state, pos + 1);
    }

    /**
     * Lookup rows for isBomChar, one for each high byte it recognises: 0, 32 and 254.
     */
    static final long[] bomMaskHi00 = {0L, 0L, -8646911284551352320L, 140737488355328L};
    static final long[] bomMaskHi20 = {2048L, 0L, 0L, 0L};
    static final long[] bomMaskHiFe = {0L, 0L, 0L, Long.MIN_VALUE};

    /**
     * NFA of DEFAULT with 11 slots per half. State 2 starts separators (kind 4, looping in state
     * 1), byte order marks (kind 3, looping in state 0) and '<' (states 3 and 7). On '!' the body
     * loop 8, the '-' watcher 10 and the closer 9 give kind 2; on '?' the body loop 4, the '?'
     * watcher 6 and the closer 5 give kind 1. States 11 and 12 are entry points used after
     * literals.
     */
    private int runNfaDefault(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 11;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 1:
                            if ((0x100002600L & mask) == 0L) {
                                break;
                            }
                            if (kind > 4) {
                                kind = 4;
                            }
                            addToStateSet(1);
                            break;
                        case 2:
                            if ((0x100002600L & mask) != 0L) {
                                if (kind > 4) {
                                    kind = 4;
                                }
                                addToStateSet(1);
                                break;
                            }
                            if (curChar == '<') {
                                // addNextStates(8, 9) adds states 3 and 7; both react to '!' the
                                // same way, and only state 3 also handles '?'.
                                addNextStates(8, 9);
                            }
                            break;
                        case 3:
                            if (curChar == '!') {
                                addTwoStates(8, 10);
                                break;
                            }
                            if (curChar == '?') {
                                addTwoStates(4, 6);
                            }
                            break;
                        case 4:
                            if ((0xbfffffffffffffffL & mask) != 0L) {
                                addTwoStates(4, 6);
                            }
                            break;
                        case 5:
                            if (curChar == '>' && kind > 1) {
                                kind = 1;
                            }
                            break;
                        case 6:
                            if (curChar == '?') {
                                stateSet[newStateCount++] = 5;
                            }
                            break;
                        case 7:
                            if (curChar == '!') {
                                addTwoStates(8, 10);
                            }
                            break;
                        case 8:
                            if ((0xbfffffffffffffffL & mask) != 0L) {
                                addTwoStates(8, 10);
                            }
                            break;
                        case 9:
                            if (curChar == '>' && kind > 2) {
                                kind = 2;
                            }
                            break;
                        case 10:
                            if (curChar == '-') {
                                stateSet[newStateCount++] = 9;
                            }
                            break;
                        case 11:
                            // State 11 both continues the '<?' body and, on '?', moves straight to
                            // closer state 5. Example: '<', '?', '?', '>' gives kind 1 at index 3.
                            if ((0xbfffffffffffffffL & mask) != 0L) {
                                addTwoStates(4, 6);
                            }
                            if (curChar == '?') {
                                stateSet[newStateCount++] = 5;
                            }
                            break;
                        case 12:
                            if ((0xbfffffffffffffffL & mask) != 0L) {
                                addTwoStates(8, 10);
                            }
                            if (curChar == '-') {
                                stateSet[newStateCount++] = 9;
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 4:
                        case 11:
                            addTwoStates(4, 6);
                            break;
                        case 8:
                        case 12:
                            addTwoStates(8, 10);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 2:
                            // Only states 0 and 2 react to byte order mark characters, which this
                            // code tests only in the band above 127.
                            if (!isBomChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 3) {
                                kind = 3;
                            }
                            addToStateSet(0);
                            break;
                        case 4:
                        case 11:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addTwoStates(4, 6);
                            }
                            break;
                        case 8:
                        case 12:
                            if (isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                addTwoStates(8, 10);
                            }
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 11 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * In ATTLISTLINKCOMM a lone '-' that does not form '--' continues in NFA state 2, as in
     * ATTLISTIDCOMM.
     */
    private final int stopLiteralAttListLinkComm(int pos, long active0, long active1) {
        switch (pos) {
            case 0:
                if ((active1 & 0x2000000000000L) != 0L) {
                    return 2;
                }
                return -1;
            default:
                return -1;
        }
    }

    private final int startNfaAttListLinkComm(int pos, long active0, long active1) {
        return runNfaAttListLinkComm(stopLiteralAttListLinkComm(pos, active0, active1), pos + 1);
    }

    /**
     * ATTLISTLINKCOMM entry (state 22): '--' is kind 113; other text comes from the NFA as kinds
     * 111 and 112.
     */
    private int dispatchAttListLinkComm() {
        switch (curChar) {
            case '-':
                return matchAttListLinkComm1(562949953421312L);
            default:
                return runNfaAttListLinkComm(1, 0);
        }
    }

    private int matchAttListLinkComm1(long active1) {
        try {
            curChar = input.readChar();
        } catch (IOException ex) {
            stopLiteralAttListLinkComm(0, 0L, active1);
            return 1;
        }
        switch (curChar) {
            case '-':
                if ((active1 & 0x2000000000000L) != 0L) {
                    return stopAt(1, 113);
                }
                break;
            default:
                break;
        }
        return startNfaAttListLinkComm(0, 0L, active1);
    }

    /**
     * Same comment-text NFA as runNfaAttListIdComm, with kinds 111 and 112 instead of 96 and 97.
     */
    private int runNfaAttListLinkComm(int startState, int curPos) {
        int startsAt = 0;
        newStateCount = 3;
        int i = 1;
        stateSet[0] = startState;
        int kind = Integer.MAX_VALUE;
        while (true) {
            if (++round == Integer.MAX_VALUE) {
                resetRounds();
            }
            if (curChar < '@') {
                long mask = 1L << curChar;
                do {
                    switch (stateSet[--i]) {
                        case 0:
                            if ((~0x200000000000L & mask) == 0L) {
                                break;
                            }
                            if (kind > 111) {
                                kind = 111;
                            }
                            addToStateSet(0);
                            break;
                        case 1:
                            if ((~0x200000000000L & mask) != 0L) {
                                if (kind > 111) {
                                    kind = 111;
                                }
                                addToStateSet(0);
                                break;
                            }
                            if (curChar == '-') {
                                addToStateSet(2);
                            }
                            break;
                        case 2:
                            if ((~0x200000000000L & mask) == 0L) {
                                break;
                            }
                            if (kind > 112) {
                                kind = 112;
                            }
                            addToStateSet(2);
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else if (curChar < '\u0080') {
                long mask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 1:
                            if (kind > 111) {
                                kind = 111;
                            }
                            addToStateSet(0);
                            break;
                        case 2:
                            if (kind > 112) {
                                kind = 112;
                            }
                            stateSet[newStateCount++] = 2;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            } else {
                int hiByte = curChar >> 8;
                int hiIndex = hiByte >> 6;
                long hiMask = 1L << (hiByte & 0x3f);
                int loIndex = (curChar & 0xff) >> 6;
                long loMask = 1L << (curChar & 0x3f);
                do {
                    switch (stateSet[--i]) {
                        case 0:
                        case 1:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 111) {
                                kind = 111;
                            }
                            addToStateSet(0);
                            break;
                        case 2:
                            if (!isNonAsciiChar(hiByte, hiIndex, loIndex, hiMask, loMask)) {
                                break;
                            }
                            if (kind > 112) {
                                kind = 112;
                            }
                            stateSet[newStateCount++] = 2;
                            break;
                        default:
                            break;
                    }
                } while (i != startsAt);
            }
            if (kind != Integer.MAX_VALUE) {
                matchedKind = kind;
                matchedPos = curPos;
                kind = Integer.MAX_VALUE;
            }
            curPos++;
            if ((i = newStateCount) == (startsAt = 3 - (newStateCount = startsAt))) {
                return curPos;
            }
            try {
                curChar = input.readChar();
            } catch (IOException ex) {
                return curPos;
            }
        }
    }

    /**
     * Successor pairs for addNextStates: (0, 1) gives states 2 and 4, (2, 3) gives 1 and 2, (4, 5)
     * gives 4 and 5, (6, 7) gives 1 and 3, and (8, 9) gives 3 and 7.
     */
    static final int[] nextStates = {2, 4, 1, 2, 4, 5, 1, 3, 3, 7};

    /** Any character outside the ASCII range. */
    private static final boolean isNonAsciiChar(int hiByte, int hiIndex, int loIndex, long hiMask, long loMask) {
        // A character whose high byte is zero is looked up by its low byte in charMaskB; any other
        // is decided by its high byte alone in charMaskA.
        switch (hiByte) {
            case 0:
                return (charMaskB[loIndex] & loMask) != 0L;
            default:
                if ((charMaskA[hiIndex] & hiMask) != 0L) {
                    return true;
                }
                return false;
        }
    }

    /** Byte order mark characters, also as read from a Latin-1 decoded UTF-8 stream. */
    private static final boolean isBomChar(int hiByte, int hiIndex, int loIndex, long hiMask, long loMask) {
        // Only high bytes 0, 32 and 254 have rows; every other high byte is rejected.
        switch (hiByte) {
            case 0:
                return (bomMaskHi00[loIndex] & loMask) != 0L;
            case 32:
                return (bomMaskHi20[loIndex] & loMask) != 0L;
            case 254:
                return (bomMaskHiFe[loIndex] & loMask) != 0L;
            default:
                return false;
        }
    }

    /**
     * Fixed image per token kind, indexed by kind. fillToken uses a non-null entry instead of the
     * input text, so literals such as kind 48, '</ECU-VARIANT-PATTERNS>', carry the listed text;
     * null entries take the text from input.getImage(). The TAG keywords, kinds 18 to 42, have
     * null entries, so their images keep the case found in the input.
     */
    public static final String[] strLiteralImages = {"", null, null, null, null, null, null, null, null, null, null, null, null, null,
            "<", "<", "</", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            "</ECU-VARIANT-PATTERNS>", "<ECU-VARIANT-PATTERN>", "</ECU-VARIANT-PATTERN>", "<ECU-VARIANT-PATTERN/>",
            "</MATCHING-PARAMETERS>", "<MATCHING-PARAMETERS>", "<MATCHING-PARAMETERS/>", "<MATCHING-PARAMETER>",
            "</MATCHING-PARAMETER>", "<MATCHING-PARAMETER/>", "<EXPECTED-VALUE>", "<EXPECTED-VALUE/>",
            "</EXPECTED-VALUE>", "<DIAG-COMM-SNREF", "</DIAG-COMM-SNREF>", "<OUT-PARAM-IF-SNREF",
            "</OUT-PARAM-IF-SNREF>", null, null, "SHORT-NAME", "=", null, null, null, ">", "/>", null, null, null, "=",
            "TI", null, null, null, null, "=", "TI", ">", "/>", null, "=", "ID", null, null, null, null, null, null,
            null, null, null, null, null, "=", "ID-REF", "DOCREF", "DOCTYPE", null, null, null, null, null, null, null,
            null, null, null, null, null, null};
    /**
     * Names of the 23 lexical states by number; curLexState, switchTo and the switch in
     * getNextToken use this numbering, and switchTo accepts exactly indices 0 to 22.
     */
    public static final String[] lexStateNames = {"DEFAULT", "CONTEXT", "COMMENT", "HEADER", "CDATA", "TAG", "ECUVARPATTERNS",
            "ECUVARPATTERNS_COMMENT", "INEXPECTEDVALUE", "EVPAT_ATTLISTSNREF", "EVPAT_ATTLISTSNREFVAL", "ATTLIST",
            "ATTLISTLINK", "ATTLISTID", "ATTLISTTI", "ATTLISTTIVAL", "DESCFIELD", "DESCATTR", "DESCATTRVAL",
            "ATTLISTIDVAL", "ATTLISTIDCOMM", "ATTLISTLINKVAL", "ATTLISTLINKCOMM"};
    /**
     * State to enter after each kind, indexed by kind, with -1 meaning stay. Examples: kind 14
     * ('<' in DEFAULT) leads to 5 (TAG), kind 58 ('<EXPECTED-VALUE>') to 8 (INEXPECTEDVALUE), and
     * kind 72 ('>') to 1 (CONTEXT).
     */
    public static final int[] newLexState = {-1, -1, -1, -1, -1, 3, 2, 4, 1, -1, 1, -1, 1, -1, 5, 5, 5, -1, 11, 13, 13, 13, 13,
            13, 11, 14, 17, 11, 13, 11, 13, 11, 13, 6, 11, 13, 11, 13, 11, 12, 11, 12, 12, 12, -1, -1, 6, -1, 1, -1, -1,
            -1, -1, -1, -1, -1, -1, -1, 8, -1, -1, 9, -1, 9, -1, 7, 6, -1, 10, 6, -1, 9, 1, 1, -1, 20, -1, 15, -1, 14,
            1, -1, -1, 18, -1, 16, 1, 17, 19, -1, -1, -1, -1, -1, -1, 13, -1, -1, 13, -1, 22, 21, -1, -1, -1, -1, -1,
            -1, -1, -1, 12, -1, -1, 12, -1, -1, -1, -1};
    /**
     * Bit sets over kinds, word kind >> 6 and bit kind & 63: toToken marks kinds returned as
     * tokens, toSkip kinds discarded, and toMore kinds whose text stays part of a longer token.
     * Two longs per set limit kinds to values below 128.
     */
    static final long[] toToken = {-263882790682623L, 90025265587133L};
    static final long[] toSkip = {123145302316542L, 17908979611212866L};
    static final long[] toMore = {140737488366080L, 131072L};
    /**
     * Character source shared by every matcher; only getNextToken starts tokens on it and backs it
     * up.
     */
    protected CharStream input;
    /**
     * One stamp per NFA state number 0 to 10, compared with round by addToStateSet so that a state
     * is added at most once per step.
     */
    private final int[] rounds = new int[11];
    /**
     * Two halves for the NFA loops; 22 slots fit the largest half size, 11, used by runNfaDefault.
     */
    private final int[] stateSet = new int[22];
    private final StringBuffer imageBuffer = new StringBuffer();
    private StringBuffer image = imageBuffer;
    private int imageLength;
    private int lengthOfMatch;
    /**
     * Last character read; each matcher expects it to hold the character at its starting index
     * when called, and reads the next one into it as it advances.
     */
    protected char curChar;

    /** Constructor. */
    public EcuVariantPatternLexer(CharStream stream){
      // The lexical state starts at 0, DEFAULT, from the field initialiser.
      input = stream;
    }

    /** Constructor. */
    public EcuVariantPatternLexer(CharStream stream, int lexState) {
        this(stream);
        // switchTo rejects a state outside 0 to 22 with TokenMgrError, so an invalid lexState
        // fails construction.
        switchTo(lexState);
    }

    /** Reinitialise. */
    public void ReInit(CharStream stream) {
        // Returns to defaultLexState and resets the round stamps so stamps left from the previous
        // stream cannot suppress states.
        newStateCount = 0;
        matchedPos = 0;
        curLexState = defaultLexState;
        input = stream;
        resetRounds();
    }

    /**
     * Sets round one above Integer.MIN_VALUE and every stamp to Integer.MIN_VALUE, so the first
     * increment produces a round no stamp holds.
     */
    private void resetRounds() {
        round = -2147483647;
        int i = 11;
        while (i-- > 0) {
            rounds[i] = Integer.MIN_VALUE;
        }
    }

    /** Reinitialise. */
    public void ReInit(CharStream stream, int lexState) {
        ReInit(stream);
        switchTo(lexState);
    }

    /**
     * Changes the lexical state used by the next getNextToken call; an invalid number leaves the
     * state unchanged and throws TokenMgrError with code 2.
     */
    public void switchTo(int lexState) {
        if (lexState < 23 && lexState >= 0) {
            this.curLexState = lexState;
            return;
        }
        throw new TokenMgrError(new StringBuffer().append("Error: Ignoring invalid lexical state : ").append(lexState)
                .append(". State unchanged.").toString(), 2);
    }

    /**
     * Builds the Token for matchedKind. A negative matchedPos, TAG's empty kind-43 result, takes
     * the image buffer's text and uses the begin position for both ends; otherwise the fixed
     * literal image is used when strLiteralImages has one, else the stream text, with begin and
     * end positions from the stream.
     */
    protected Token fillToken() {
        String curTokenImage;
        int endLine;
        int beginLine;
        int endColumn;
        int beginColumn;
        if (matchedPos < 0) {
            if (image == null) {
                curTokenImage = "";
            } else {
                curTokenImage = image.toString();
            }
            beginLine = endLine = input.getBeginLine();
            beginColumn = endColumn = input.getBeginColumn();
        } else {
            // Indexed by kind, so strLiteralImages needs an entry for every kind a matcher can
            // report.
            String literal = strLiteralImages[matchedKind];
            curTokenImage = literal == null ? input.getImage() : literal;
            beginLine = input.getBeginLine();
            beginColumn = input.getBeginColumn();
            endLine = input.getEndLine();
            endColumn = input.getEndColumn();
        }
        Token token = Token.newToken(matchedKind, curTokenImage);
        token.beginLine = beginLine;
        token.endLine = endLine;
        token.beginColumn = beginColumn;
        token.endColumn = endColumn;
        return token;
    }

    /**
     * Current lexical state; getNextToken dispatches on it and updates it from newLexState.
     */
    int curLexState = 0;
    /**
     * State restored by ReInit.
     */
    int defaultLexState = 0;
    /**
     * Next free slot in the half being filled; each NFA loop sets it to its half size before
     * starting.
     */
    int newStateCount;
    /**
     * Step counter for addToStateSet, incremented once per character by every NFA loop.
     */
    int round;
    /**
     * Index of the last character of the best match so far; -1 marks TAG's empty default.
     */
    int matchedPos;
    /**
     * Kind of the best match so far; Integer.MAX_VALUE means none.
     */
    int matchedKind;

    /**
     * Returns the next token, looping past skipped kinds and joining 'more' kinds into one token.
     * Each pass resets the match fields, runs the matcher of curLexState, backs the stream up to
     * the end of the longest match, then returns, skips or continues according to toToken, toSkip
     * and toMore, switching state through newLexState in each case. A pass with no match raises
     * TokenMgrError.
     */
    public Token getNextToken() {
        int curPos = 0;
        tokenLoop: while (true) {
            try {
                curChar = input.beginToken();
            } catch (IOException ex) {
                // End of input before a token starts yields kind 0, whose literal image is the
                // empty string.
                matchedKind = 0;
                return fillToken();
            }
            // The image buffer and its length restart only at a new token start, not between
            // 'more' kinds, which continue the same token.
            image = imageBuffer;
            image.setLength(0);
            imageLength = 0;
            while (true) {
                switch (curLexState) {
                    case 0:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchDefault();
                        break;
                    case 1:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchContext();
                        break;
                    case 2:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchComment();
                        // In COMMENT, HEADER, CDATA, ECUVARPATTERNS_COMMENT and DESCFIELD a
                        // character that starts no literal still matches: matchedPos 0 with no
                        // kind becomes a one-character match of the state's fallback kind, here 9
                        // and in the other states 11, 13, 47 and 81.
                        if (matchedPos == 0 && matchedKind > 9) {
                            matchedKind = 9;
                        }
                        break;
                    case 3:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchHeader();
                        if (matchedPos == 0 && matchedKind > 11) {
                            matchedKind = 11;
                        }
                        break;
                    case 4:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchCdata();
                        if (matchedPos == 0 && matchedKind > 13) {
                            matchedKind = 13;
                        }
                        break;
                    case 5:
                        {
                            // TAG presets kind 43 at position -1 instead of Integer.MAX_VALUE, so
                            // it never ends without a kind; if nothing longer is found,
                            // getNextToken backs up every character read and the kind-43 result
                            // covers no input.
                            matchedKind = 43;
                            matchedPos = -1;
                            curPos = 0;
                            curPos = dispatchFirstChar();
                            break;
                        }
                    case 6:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchEcuVarPatterns();
                        break;
                    case 7:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchEcuVarPatternsComment();
                        if (matchedPos == 0 && matchedKind > 47) {
                            matchedKind = 47;
                        }
                        break;
                    case 8:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = startInExpectedValue();
                        break;
                    case 9:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttListSnref();
                        break;
                    case 10:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = startAttListSnrefVal();
                        break;
                    case 11:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttList();
                        break;
                    case 12:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttListLink();
                        break;
                    case 13:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttListId();
                        break;
                    case 14:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttListTi();
                        break;
                    case 15:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = startAttListTiVal();
                        break;
                    case 16:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = matchLtStart();
                        if (matchedPos == 0 && matchedKind > 81) {
                            matchedKind = 81;
                        }
                        break;
                    case 17:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchDescAttr();
                        break;
                    case 18:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = startRunA();
                        break;
                    case 19:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttListIdVal();
                        break;
                    case 20:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttListIdComm();
                        break;
                    case 21:
                        // skip leading blanks before the value
                        try {
                            input.backup(0);
                            while (curChar <= ' ' && (0x100000000L & 1L << curChar) != 0L) {
                                curChar = input.beginToken();
                            }
                        } catch (IOException ex) {
                            // End of input while skipping restarts tokenLoop from its beginToken
                            // call.
                            continue tokenLoop;
                        }
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttListLinkVal();
                        break;
                    case 22:
                        matchedKind = Integer.MAX_VALUE;
                        matchedPos = 0;
                        curPos = dispatchAttListLinkComm();
                        break;
                    default:
                        break;
                }
                if (matchedKind != Integer.MAX_VALUE) {
                    // Example: a literal chain that read 4 characters but matched only index 0
                    // backs up 4 - 0 - 1 = 3 characters, so the next token starts right after the
                    // match.
                    if (matchedPos + 1 < curPos) {
                        input.backup(curPos - matchedPos - 1);
                    }
                    // Token kinds are returned right after the state change; tokenLexicalActions
                    // runs first but has no case for any kind.
                    if ((toToken[matchedKind >> 6] & 1L << (matchedKind & 0x3f)) != 0L) {
                        Token matchedToken = fillToken();
                        tokenLexicalActions(matchedToken);
                        if (newLexState[matchedKind] != -1) {
                            curLexState = newLexState[matchedKind];
                        }
                        return matchedToken;
                    }
                    // Skipped kinds discard their text: breaking out of the inner loop starts a
                    // new token at the next character.
                    if ((toSkip[matchedKind >> 6] & 1L << (matchedKind & 0x3f)) != 0L) {
                        if (newLexState[matchedKind] != -1) {
                            curLexState = newLexState[matchedKind];
                        }
                        break;
                    }
                    // Remaining kinds are 'more' kinds: their length is added to imageLength and
                    // matching continues with the next character, in the possibly new state, as
                    // part of the same token; end of input at this point falls through to the
                    // error below.
                    imageLength += matchedPos + 1;
                    if (newLexState[matchedKind] != -1) {
                        curLexState = newLexState[matchedKind];
                    }
                    curPos = 0;
                    matchedKind = Integer.MAX_VALUE;
                    try {
                        curChar = input.readChar();
                        continue;
                    } catch (IOException ex) {}
                }
                // No match: the error position is the end of the text read. One extra read probes
                // whether input has ended, and if it has, the column, or after a line break the
                // line, is advanced past the last character.
                int errorLine = input.getEndLine();
                int errorColumn = input.getEndColumn();
                String errorAfter = null;
                boolean eofSeen = false;
                try {
                    input.readChar();
                    input.backup(1);
                } catch (IOException ex) {
                    eofSeen = true;
                    errorAfter = curPos <= 1 ? "" : input.getImage();
                    if (curChar != '\n' && curChar != '\r') {
                        errorColumn++;
                    } else {
                        errorLine++;
                        errorColumn = 0;
                    }
                }
                if (!eofSeen) {
                    input.backup(1);
                    errorAfter = curPos <= 1 ? "" : input.getImage();
                }
                // The error reports whether input ended, the lexical state, the position, the text
                // read before the bad character (empty when at most one character was read) and
                // the character itself.
                throw new TokenMgrError(eofSeen, curLexState, errorLine, errorColumn, errorAfter, curChar, 0);
            }
        }
    }

    /**
     * Hook for per-kind actions on a returned token; no kind has one, so every token passes
     * through unchanged.
     */
    void tokenLexicalActions(Token matchedToken) {
        switch (matchedKind) {
            default:
                return;
        }
    }

    /**
     * Appends state to the half being filled unless it was already added in this step, using
     * rounds as the per-step marker. Example: two live states that both lead to state 6 in one
     * step add it only once.
     */
    private void addToStateSet(int state) {
        if (rounds[state] != round) {
            stateSet[newStateCount++] = state;
            rounds[state] = round;
        }
    }

    /**
     * Appends nextStates[start] through nextStates[end] inclusive, without the per-step check, so
     * a state can appear twice in one half.
     */
    private void addNextStates(int start, int end) {
        do {
            stateSet[newStateCount++] = nextStates[start];
        } while (start++ != end);
    }

    /**
     * Appends two successors, each through the per-step check, as the quoted-value and markup-body
     * loops need.
     */
    private void addTwoStates(int state1, int state2) {
        addToStateSet(state1);
        addToStateSet(state2);
    }
}
