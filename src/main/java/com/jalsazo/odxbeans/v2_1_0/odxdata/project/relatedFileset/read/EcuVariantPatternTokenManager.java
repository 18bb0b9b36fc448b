/*
 * Splits characters from a CharSource into tokens for an XML-like markup whose fixed element and
 * attribute texts appear in literalImages, using 23 lexical states held in curLexState.
 * getNextToken calls the entry method of the current state. Literal prefixes are followed one
 * character at a time through chains of methods that pass bit sets of still-possible kinds, and
 * when a chain stops, scanning continues in a set-of-states simulation that shares stateStack,
 * stateSeenRound and roundCounter. Every scan reads ahead into currentChar and leaves the best
 * match in matchedKind and matchedPos; getNextToken then pushes the read-ahead back and uses
 * toToken, toSkip and newLexState to return a Token, drop the text or keep extending it, and to
 * change state. All of this state lives in instance fields, so one instance scans one stream, one
 * call at a time.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.read;

import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.Token;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.ParseException2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.CharSource;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.TokenMgrError;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.ParserConstants;

import java.io.IOException;

/**
 * Table-driven lexer for ECU variant pattern fragments: each lexical state has a
 * string-literal DFA (the dispatch/step methods) that falls back to an NFA (the runNfa/moveNfa methods).
 */
public class EcuVariantPatternTokenManager implements ParserConstants {

   public  java.io.PrintStream debugStream = System.out;
  public void setDebugStream(java.io.PrintStream ds) {
     debugStream = ds;
  }
/**
 * Records a literal that ended at index pos as the current match and returns pos + 1, the number
 * of characters read, so getNextToken finds nothing to push back. For example,
 * recordMatchAndAdvance(6, 85) after a seven-character literal sets matchedPos to 6 and returns 7,
 * and 7 - 6 - 1 = 0 characters are backed up.
 */
private int recordMatchAndAdvance(int pos, int kind)
{
   matchedKind = kind;
   matchedPos = pos;
   return pos + 1;
}
/**
 * Entry of lexical state 16, which knows a single literal; the mask 2097152 (1 << 21) carries it
 * and is the bit the last link tests before recording kind 85. Any first character other than code
 * 60 returns 1 with nothing recorded, so getNextToken applies this state's one-character fallback
 * kind 86.
 */
private int startDfaDescField()
{
   switch (currentChar)
   {
      case 60:
         return descFieldDfa1(2097152L);
      default :
         return 1;
   }
}
/**
 * Each link of this chain reads one more character and accepts only one code. A read failure or a
 * wrong character returns the number of characters read so far with no match recorded; for example
 * a wrong second character returns 2, and with the fallback kind at index 0 getNextToken backs up
 * 2 - 0 - 1 = 1 character.
 */
private int descFieldDfa1(long active0)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 1; }
   switch (currentChar)
   {
      case 47:
         return descFieldDfa2(active0, 2097152L);
      default :
         return 2;
   }
}
/**
 * ck is the intersection of the bits alive before this character and the bits the previous
 * character allowed; when it is empty the chain stops and only reports how many characters it
 * read. The next four links repeat this check one character further each time.
 */
private int descFieldDfa2(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return 2;
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 2; }
   switch (currentChar)
   {
      case 68:
         return descFieldDfa3(ck, 2097152L);
      default :
         return 3;
   }
}
private int descFieldDfa3(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return 3;
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 3; }
   switch (currentChar)
   {
      case 69:
         return descFieldDfa4(ck, 2097152L);
      default :
         return 4;
   }
}
private int descFieldDfa4(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return 4;
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 4; }
   switch (currentChar)
   {
      case 83:
         return descFieldDfa5(ck, 2097152L);
      default :
         return 5;
   }
}
private int descFieldDfa5(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return 5;
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 5; }
   switch (currentChar)
   {
      case 67:
         return descFieldDfa6(ck, 2097152L);
      default :
         return 6;
   }
}
/**
 * Worked trace: the codes 60, 47, 68, 69, 83, 67, 62, which spell "</DESC>", pass through
 * descFieldDfa1 to this link; the seventh code is tested here with bit 0x200000 still alive, so
 * kind 85 is recorded at index 6 and 7 is returned.
 */
private int descFieldDfa6(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return 6;
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 6; }
   switch (currentChar)
   {
      case 62:
         // Without the surviving bit a closing code still ends the chain with 7 characters read
         // and nothing recorded, so all but the first are backed up and the fallback kind covers
         // one character.
         if ((ck & 0x200000L) != 0L)
            return recordMatchAndAdvance(6, 85);
         return 7;
      default :
         return 7;
   }
}
/**
 * Turns the progress of the state-5 keyword chain into a start state for runNfaInitial when the
 * chain cannot continue. pos is the index of the last character the chain accepted and active0 the
 * kinds still possible, one bit per kind number. In several cases a first test returns state 0
 * without touching the match, for kinds whose keyword the chain has already recorded; otherwise
 * any live kind records kind 46 over the text read so far and also returns state 0. A result of -1
 * means no state is live.
 */
private final int nfaStartState(int state, long active0)
{
   switch (state)
   {
      // The mask 0x3ffffffc0000 covers bits 18 to 45, and every set passed in by
      // dispatchInitialChar lies inside it, so after one letter the text read always counts as
      // kind 46.
      case 0:
         if ((active0 & 0x3ffffffc0000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 0;
            return 0;
         }
         return -1;
      case 1:
         if ((active0 & 0x3ffffffc0000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 1;
            return 0;
         }
         return -1;
      case 2:
         // Bit 0x40000 is kind 18, whose keyword ends at index 2 and which jumpAfterMatch has
         // already recorded there; returning 0 without writing kind 46 keeps that match while the
         // NFA looks for a longer one.
         if ((active0 & 0x40000L) != 0L)
            return 0;
         if ((active0 & 0x3ffffff80000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 2;
            return 0;
         }
         return -1;
      case 3:
         if ((active0 & 0x20000000L) != 0L)
            return 0;
         if ((active0 & 0x3fffdff80000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 3;
            return 0;
         }
         return -1;
      case 4:
         if ((active0 & 0x2000000L) != 0L)
            return 0;
         if ((active0 & 0x3fffddf80000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 4;
            return 0;
         }
         return -1;
      case 5:
         if ((active0 & 0x3fffddf80000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 5;
            return 0;
         }
         return -1;
      case 6:
         if ((active0 & 0x3fffddf80000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 6;
            return 0;
         }
         return -1;
      case 7:
         if ((active0 & 0xc0000000L) != 0L)
            return 0;
         if ((active0 & 0x3fff1df80000L) != 0L)
         {
            // Kind 46 is written only when no match is recorded at this same index yet, so a
            // keyword recorded at index 7 earlier in the chain keeps its own kind.
            if (matchedPos != 7)
            {
               matchedKind = 46;
               matchedPos = 7;
            }
            return 0;
         }
         return -1;
      case 8:
         if ((active0 & 0x50000000L) != 0L)
            return 0;
         if ((active0 & 0x3fff0df80000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 8;
            return 0;
         }
         return -1;
      case 9:
         if ((active0 & 0x1e0008400000L) != 0L)
            return 0;
         if ((active0 & 0x21ff05b80000L) != 0L)
         {
            if (matchedPos != 9)
            {
               matchedKind = 46;
               matchedPos = 9;
            }
            return 0;
         }
         return -1;
      case 10:
         if ((active0 & 0xb9000000000L) != 0L)
            return 0;
         if ((active0 & 0x206f05b80000L) != 0L)
         {
            if (matchedPos != 10)
            {
               matchedKind = 46;
               matchedPos = 10;
            }
            return 0;
         }
         return -1;
      case 11:
         if ((active0 & 0xe000000000L) != 0L)
            return 0;
         if ((active0 & 0x201f05b80000L) != 0L)
         {
            if (matchedPos != 11)
            {
               matchedKind = 46;
               matchedPos = 11;
            }
            return 0;
         }
         return -1;
      case 12:
         if ((active0 & 0x202000100000L) != 0L)
            return 0;
         if ((active0 & 0x1f05a80000L) != 0L)
         {
            if (matchedPos != 12)
            {
               matchedKind = 46;
               matchedPos = 12;
            }
            return 0;
         }
         return -1;
      case 13:
         if ((active0 & 0x201f05a80000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 13;
            return 0;
         }
         return -1;
      case 14:
         if ((active0 & 0xc00200000L) != 0L)
            return 0;
         if ((active0 & 0x201305880000L) != 0L)
         {
            if (matchedPos != 14)
            {
               matchedKind = 46;
               matchedPos = 14;
            }
            return 0;
         }
         return -1;
      case 15:
         if ((active0 & 0x700000000L) != 0L)
            return 0;
         if ((active0 & 0x201005880000L) != 0L)
         {
            if (matchedPos != 15)
            {
               matchedKind = 46;
               matchedPos = 15;
            }
            return 0;
         }
         return -1;
      case 16:
         if ((active0 & 0x200101000000L) != 0L)
            return 0;
         if ((active0 & 0x1004880000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 16;
            return 0;
         }
         return -1;
      case 17:
         if ((active0 & 0x1004880000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 17;
            return 0;
         }
         return -1;
      case 18:
         if ((active0 & 0x800000L) != 0L)
            return 0;
         if ((active0 & 0x1004080000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 18;
            return 0;
         }
         return -1;
      case 19:
         if ((active0 & 0x80000L) != 0L)
            return 0;
         if ((active0 & 0x1004000000L) != 0L)
         {
            matchedKind = 46;
            matchedPos = 19;
            return 0;
         }
         return -1;
      default :
         return -1;
   }
}
/**
 * Continues a stalled keyword chain in runNfaInitial. The character that stopped the chain is
 * already in currentChar and is scanned at index pos + 1 from the state nfaStartState chooses,
 * after that call has possibly recorded kind 46 over the first pos + 1 characters.
 */
private final int nfaMoveNext(int pos, long active0)
{
   return runNfaInitial(nfaStartState(pos, active0), pos + 1);
}
/**
 * Entry of lexical state 5. Each pair of cases is one letter in upper and lower case (codes 32
 * apart), so the keywords of this state match regardless of case; the argument is the set of
 * kinds, one bit per kind number, whose keyword begins with that letter. For example code 79 or
 * 111 passes 262144 = 1 << 18, so only kind 18 stays possible.
 */
private int dispatchInitialChar()
{
   switch (currentChar)
   {
      case 66:
      case 98:
         return matchAfterLetter(412316860416L);
      case 67:
      case 99:
         return matchAfterLetter(35184375234560L);
      case 68:
      case 100:
         return matchAfterLetter(537395200L);
      case 69:
      case 101:
         return matchAfterLetter(1769530720256L);
      case 70:
      case 102:
         return matchAfterLetter(12926844928L);
      case 73:
      case 105:
         return matchAfterLetter(26388279066624L);
      case 76:
      case 108:
         return matchAfterLetter(268435456L);
      case 77:
      case 109:
         return matchAfterLetter(67108864L);
      case 79:
      case 111:
         return matchAfterLetter(262144L);
      case 80:
      case 112:
         return matchAfterLetter(6600290992128L);
      case 83:
      case 115:
         return matchAfterLetter(134217728L);
      case 86:
      case 118:
         return matchAfterLetter(16777216L);
      default :
         // A character that no keyword starts with is scanned by the NFA from state 5 at index 0;
         // if that also matches nothing, the kind-46 preset that getNextToken left at position -1
         // remains.
         return runNfaInitial(5, 0);
   }
}
/**
 * Checks the second character (index 1) of the state-5 keywords. If no character follows,
 * nfaStartState(0, active0) records the lone letter as kind 46 and 1 is reported as read; a second
 * letter that no keyword expects sends the scan to the NFA with the first letter counted as index
 * 0.
 */
private int matchAfterLetter(long active0)
{
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(0, active0);
      return 1;
   }
   // As in dispatchInitialChar, each letter is accepted in both cases; each argument names the
   // kinds whose second letter it is, and matchKeywordStep06 intersects it with the kinds still
   // possible.
   switch (currentChar)
   {
      case 65:
      case 97:
         return matchKeywordStep06(active0, 7009386627072L);
      case 67:
      case 99:
         return matchKeywordStep06(active0, 1769530720256L);
      case 68:
      case 100:
         return matchKeywordStep06(active0, 262144L);
      case 69:
      case 101:
         return matchKeywordStep06(active0, 553648128L);
      case 72:
      case 104:
         return matchKeywordStep06(active0, 134217728L);
      case 73:
      case 105:
         return matchKeywordStep06(active0, 524288L);
      case 76:
      case 108:
         return matchKeywordStep06(active0, 33554432L);
      case 77:
      case 109:
         return matchKeywordStep06(active0, 26388279066624L);
      case 79:
      case 111:
         return matchKeywordStep06(active0, 35184643670016L);
      case 82:
      case 114:
         return matchKeywordStep06(active0, 3221225472L);
      case 85:
      case 117:
         return matchKeywordStep06(active0, 12960399360L);
      default :
         return nfaMoveNext(0, active0);
   }
}
/**
 * Step for the third character (index 2) and the pattern for every numbered step after it. ck
 * keeps only the kinds that fit both the earlier letters (old0) and the letter that led here; if
 * none remain, the NFA resumes from the previous index with old0, because the current character
 * was not accepted by any keyword.
 */
private int matchKeywordStep06(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(0, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      // The return value of nfaStartState is not used here; it is called only for the kind-46
      // match it records over the characters read before input ran out, and the count read is
      // returned.
      nfaStartState(1, ck);
      return 2;
   }
   switch (currentChar)
   {
      case 65:
      case 97:
         return matchKeywordStep07(ck, 34078720L);
      case 72:
      case 104:
         return matchKeywordStep07(ck, 16777216L);
      case 76:
      case 108:
         return matchKeywordStep07(ck, 67108864L);
      case 77:
      case 109:
         return matchKeywordStep07(ck, 35184375234560L);
      case 78:
      case 110:
         return matchKeywordStep07(ck, 13161725952L);
      case 79:
      case 111:
         return matchKeywordStep07(ck, 3355443200L);
      case 80:
      case 112:
         return matchKeywordStep07(ck, 26388279066624L);
      case 82:
      case 114:
         return matchKeywordStep07(ck, 6597069766656L);
      case 83:
      case 115:
         return matchKeywordStep07(ck, 412853731328L);
      case 85:
      case 117:
         return matchKeywordStep07(ck, 1769530720256L);
      case 88:
      case 120:
         // Bit 0x40000 is kind 18; if it is still possible, this letter completes its keyword, so
         // jumpAfterMatch records kind 18 through index 2 and lets the NFA try to extend the text
         // into a longer kind-46 run.
         if ((ck & 0x40000L) != 0L)
            return jumpAfterMatch(2, 18, 0);
         break;
      default :
         break;
   }
   // Every other outcome records kind 46 over the first two characters through nfaStartState(1,
   // ck) and scans on from index 2.
   return nfaMoveNext(1, ck);
}
/**
 * Step for the fourth character (index 3), with the same shape as matchKeywordStep06.
 */
private int matchKeywordStep07(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(1, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(2, ck);
      return 3;
   }
   switch (currentChar)
   {
      // Code 45 has no case partner, so a hyphen inside a keyword is matched as itself.
      case 45:
         return matchKeywordStep08(ck, 1769530720256L);
      case 67:
      case 99:
         // Kind 29 ends with this letter; when it is possible it is recorded at index 3 and
         // scanning moves to the NFA instead of going on in the chain with the kinds in
         // 12893290496.
         if ((ck & 0x20000000L) != 0L)
            return jumpAfterMatch(3, 29, 0);
         return matchKeywordStep08(ck, 12893290496L);
      case 69:
      case 101:
         return matchKeywordStep08(ck, 7009386627072L);
      case 71:
      case 103:
         return matchKeywordStep08(ck, 268959744L);
      case 73:
      case 105:
         return matchKeywordStep08(ck, 16777216L);
      case 79:
      case 111:
         return matchKeywordStep08(ck, 26388279066624L);
      case 80:
      case 112:
         return matchKeywordStep08(ck, 35184375234560L);
      case 82:
      case 114:
         return matchKeywordStep08(ck, 134217728L);
      case 83:
      case 115:
         return matchKeywordStep08(ck, 33554432L);
      case 84:
      case 116:
         return matchKeywordStep08(ck, 3288334336L);
      default :
         return nfaMoveNext(2, ck);
   }
}
/**
 * Step for the fifth character (index 4).
 */
private int matchKeywordStep08(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(2, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(3, ck);
      return 4;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep09(ck, 412585820160L);
      case 65:
      case 97:
         return matchKeywordStep09(ck, 35184375234560L);
      case 67:
      case 99:
         return matchKeywordStep09(ck, 20971520L);
      case 72:
      case 104:
         // Kind 25 is recorded through index 4 and the NFA may still extend it; without bit 25
         // this letter continues no keyword and falls to the NFA below.
         if ((ck & 0x2000000L) != 0L)
            return jumpAfterMatch(4, 25, 0);
         break;
      case 73:
      case 105:
         return matchKeywordStep09(ck, 67108864L);
      case 78:
      case 110:
         return matchKeywordStep09(ck, 6597069766656L);
      case 79:
      case 111:
         return matchKeywordStep09(ck, 3221225472L);
      case 82:
      case 114:
         return matchKeywordStep09(ck, 26388279066624L);
      case 83:
      case 115:
         return matchKeywordStep09(ck, 51539607552L);
      case 84:
      case 116:
         return matchKeywordStep09(ck, 13027508224L);
      case 86:
      case 118:
         return matchKeywordStep09(ck, 1717986918400L);
      default :
         break;
   }
   return nfaMoveNext(3, ck);
}
/**
 * Step for the sixth character (index 5); every letter that fits no live keyword goes to
 * nfaMoveNext(4, ck).
 */
private int matchKeywordStep09(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(3, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(4, ck);
      return 5;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep10(ck, 134217728L);
      case 65:
      case 97:
         return matchKeywordStep10(ck, 1717986918400L);
      case 67:
      case 99:
         return matchKeywordStep10(ck, 3221225472L);
      case 72:
      case 104:
         return matchKeywordStep10(ck, 51539607552L);
      case 73:
      case 105:
         return matchKeywordStep10(ck, 12893290496L);
      case 76:
      case 108:
         return matchKeywordStep10(ck, 17301504L);
      case 78:
      case 110:
         return matchKeywordStep10(ck, 268435456L);
      case 79:
      case 111:
         return matchKeywordStep10(ck, 4194304L);
      case 80:
      case 112:
         return matchKeywordStep10(ck, 67108864L);
      case 82:
      case 114:
         return matchKeywordStep10(ck, 35184375234560L);
      case 84:
      case 116:
         return matchKeywordStep10(ck, 32985348833280L);
      case 86:
      case 118:
         return matchKeywordStep10(ck, 412316860416L);
      default :
         return nfaMoveNext(4, ck);
   }
}
/**
 * Step for the seventh character (index 6).
 */
private int matchKeywordStep10(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(4, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(5, ck);
      return 6;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep11(ck, 32985348833280L);
      case 65:
      case 97:
         return matchKeywordStep11(ck, 35648500662272L);
      case 69:
      case 101:
         return matchKeywordStep11(ck, 16777216L);
      case 76:
      case 108:
         return matchKeywordStep11(ck, 67108864L);
      case 78:
      case 110:
         return matchKeywordStep11(ck, 138412032L);
      case 79:
      case 111:
         return matchKeywordStep11(ck, 16114515968L);
      case 82:
      case 114:
         return matchKeywordStep11(ck, 1717986918400L);
      default :
         return nfaMoveNext(5, ck);
   }
}
/**
 * Step for the eighth character (index 7).
 */
private int matchKeywordStep11(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(5, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(6, ck);
      return 7;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep12(ck, 16777216L);
      case 65:
      case 97:
         return matchKeywordStep12(ck, 134217728L);
      case 69:
      case 101:
         return matchKeywordStep12(ck, 67108864L);
      case 70:
      case 102:
         return matchKeywordStep12(ck, 4194304L);
      case 73:
      case 105:
         return matchKeywordStep12(ck, 1717986918400L);
      case 76:
      case 108:
         // Kind 31 is recorded at index 7 while the chain goes on with bit 30 (1073741824 = 1 <<
         // 30), whose keyword shares this prefix and is one character longer. If kind 30 does not
         // complete, the recorded kind 31 stands unless the NFA finds a longer match.
         if ((ck & 0x80000000L) != 0L)
         {
            matchedKind = 31;
            matchedPos = 7;
         }
         return matchKeywordStep12(ck, 1073741824L);
      case 77:
      case 109:
         return matchKeywordStep12(ck, 35184643670016L);
      case 78:
      case 110:
         return matchKeywordStep12(ck, 12893290496L);
      case 82:
      case 114:
         return matchKeywordStep12(ck, 33449205301248L);
      case 89:
      case 121:
         return matchKeywordStep12(ck, 524288L);
      default :
         return nfaMoveNext(6, ck);
   }
}
/**
 * Step for the ninth character (index 8).
 */
private int matchKeywordStep12(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(6, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(7, ck);
      return 8;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep13(ck, 35184450732032L);
      case 65:
      case 97:
         return matchKeywordStep13(ck, 1730871820288L);
      case 69:
      case 101:
         // Kind 28 completes here at index 8 when its bit is alive; otherwise the letter continues
         // the kinds in 33036888965120.
         if ((ck & 0x10000000L) != 0L)
            return jumpAfterMatch(8, 28, 0);
         return matchKeywordStep13(ck, 33036888965120L);
      case 73:
      case 105:
         return matchKeywordStep13(ck, 412337831936L);
      case 77:
      case 109:
         return matchKeywordStep13(ck, 134217728L);
      case 83:
      case 115:
         // Kind 30 completes at index 8; this is the longer keyword left open by
         // matchKeywordStep11 after it recorded kind 31.
         if ((ck & 0x40000000L) != 0L)
            return jumpAfterMatch(8, 30, 0);
         break;
      default :
         break;
   }
   return nfaMoveNext(7, ck);
}
/**
 * Step for the tenth character (index 9).
 */
private int matchKeywordStep13(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(7, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(8, ck);
      return 9;
   }
   switch (currentChar)
   {
      case 65:
      case 97:
         return matchKeywordStep14(ck, 412316860416L);
      case 68:
      case 100:
         return matchKeywordStep14(ck, 51547996160L);
      case 69:
      case 101:
         // Kind 27 completes at index 9 and is handed to the NFA; without it the letter continues
         // bit 26 only.
         if ((ck & 0x8000000L) != 0L)
            return jumpAfterMatch(9, 27, 0);
         return matchKeywordStep14(ck, 67108864L);
      case 70:
      case 102:
         // When bit 42 or bit 44 is alive this letter completes that keyword: the kind is recorded
         // at index 9 and the chain goes on with bits 41 and 43 (10995116277760 = 2^43 + 2^41),
         // whose keywords end one character later. Bit 42 is tested first, so if both were alive
         // kind 42 is the one recorded.
         if ((ck & 0x40000000000L) != 0L)
         {
            matchedKind = 42;
            matchedPos = 9;
         }
         else if ((ck & 0x100000000000L) != 0L)
         {
            matchedKind = 44;
            matchedPos = 9;
         }
         return matchKeywordStep14(ck, 10995116277760L);
      case 71:
      case 103:
         // Kind 22 completes at index 9 and is passed to the NFA for a possible longer run.
         if ((ck & 0x400000L) != 0L)
            return jumpAfterMatch(9, 22, 0);
         break;
      case 76:
      case 108:
         return matchKeywordStep14(ck, 12884901888L);
      case 78:
      case 110:
         return matchKeywordStep14(ck, 1718003695616L);
      case 82:
      case 114:
         return matchKeywordStep14(ck, 524288L);
      case 83:
      case 115:
         return matchKeywordStep14(ck, 35184375234560L);
      default :
         break;
   }
   return nfaMoveNext(8, ck);
}
/**
 * Step for the eleventh character (index 10).
 */
private int matchKeywordStep14(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(8, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(9, ck);
      return 10;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep15(ck, 64425033728L);
      case 67:
      case 99:
         return matchKeywordStep15(ck, 67108864L);
      case 70:
      case 102:
         return matchKeywordStep15(ck, 16777216L);
      case 73:
      case 105:
         return matchKeywordStep15(ck, 8388608L);
      case 78:
      case 110:
         return matchKeywordStep15(ck, 412316860416L);
      case 80:
      case 112:
         return matchKeywordStep15(ck, 35184373137408L);
      case 83:
      case 115:
         // Kinds 41 and 43 end with this letter at index 10; bit 41 is tested first, and either
         // one hands over to the NFA.
         if ((ck & 0x20000000000L) != 0L)
            return jumpAfterMatch(10, 41, 0);
         else if ((ck & 0x80000000000L) != 0L)
            return jumpAfterMatch(10, 43, 0);
         break;
      case 84:
      case 116:
         // Kind 40 is recorded at index 10 and the chain continues with bits 39 and 36
         // (618475290624 = 2^39 + 2^36), whose keywords are longer.
         if ((ck & 0x10000000000L) != 0L)
         {
            matchedKind = 40;
            matchedPos = 10;
         }
         return matchKeywordStep15(ck, 618475290624L);
      case 85:
      case 117:
         return matchKeywordStep15(ck, 2097152L);
      default :
         break;
   }
   return nfaMoveNext(9, ck);
}
/**
 * Step for the twelfth character (index 11).
 */
private int matchKeywordStep15(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(9, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(10, ck);
      return 11;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep16(ck, 68719476736L);
      case 66:
      case 98:
         return matchKeywordStep16(ck, 2097152L);
      case 67:
      case 99:
         return matchKeywordStep16(ck, 8912896L);
      case 68:
      case 100:
         return matchKeywordStep16(ck, 51539607552L);
      case 69:
      case 101:
         return matchKeywordStep16(ck, 35184373137408L);
      case 71:
      case 103:
         return matchKeywordStep16(ck, 12884901888L);
      case 79:
      case 111:
         return matchKeywordStep16(ck, 16777216L);
      case 83:
      case 115:
         // Kind 39 completes at index 11 and is handed to the NFA.
         if ((ck & 0x8000000000L) != 0L)
            return jumpAfterMatch(11, 39, 0);
         break;
      case 84:
      case 116:
         // Kind 38 is recorded at index 11 and the chain continues with bit 37 (137438953472 =
         // 2^37), the longer keyword sharing this prefix.
         if ((ck & 0x4000000000L) != 0L)
         {
            matchedKind = 38;
            matchedPos = 11;
         }
         return matchKeywordStep16(ck, 137438953472L);
      case 85:
      case 117:
         return matchKeywordStep16(ck, 67108864L);
      default :
         break;
   }
   return nfaMoveNext(10, ck);
}
/**
 * Step for the thirteenth character (index 12).
 */
private int matchKeywordStep16(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(10, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(11, ck);
      return 12;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep17(ck, 83886080L);
      case 65:
      case 97:
         return matchKeywordStep17(ck, 51539607552L);
      case 67:
      case 99:
         // Kind 20 is recorded at index 12 and the chain continues with bit 45 (35184372088832 =
         // 2^45).
         if ((ck & 0x100000L) != 0L)
         {
            matchedKind = 20;
            matchedPos = 12;
         }
         return matchKeywordStep17(ck, 35184372088832L);
      case 79:
      case 111:
         return matchKeywordStep17(ck, 524288L);
      case 80:
      case 112:
         return matchKeywordStep17(ck, 68719476736L);
      case 82:
      case 114:
         return matchKeywordStep17(ck, 12884901888L);
      case 83:
      case 115:
         // Kind 37 completes here; without it the letter continues bit 21 (2097152), a longer
         // keyword.
         if ((ck & 0x2000000000L) != 0L)
            return jumpAfterMatch(12, 37, 0);
         return matchKeywordStep17(ck, 2097152L);
      case 84:
      case 116:
         return matchKeywordStep17(ck, 8388608L);
      default :
         return nfaMoveNext(11, ck);
   }
}
/**
 * Step for the fourteenth character (index 13); every case forwards, and no keyword ends at this
 * length.
 */
private int matchKeywordStep17(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(11, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(12, ck);
      return 13;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep18(ck, 35184372088832L);
      case 65:
      case 97:
         return matchKeywordStep18(ck, 68719476736L);
      case 69:
      case 101:
         return matchKeywordStep18(ck, 2097152L);
      case 73:
      case 105:
         return matchKeywordStep18(ck, 8388608L);
      case 74:
      case 106:
         return matchKeywordStep18(ck, 67108864L);
      case 78:
      case 110:
         return matchKeywordStep18(ck, 524288L);
      case 79:
      case 111:
         return matchKeywordStep18(ck, 12884901888L);
      case 83:
      case 115:
         return matchKeywordStep18(ck, 16777216L);
      case 84:
      case 116:
         return matchKeywordStep18(ck, 51539607552L);
      default :
         return nfaMoveNext(12, ck);
   }
}
/**
 * Step for the fifteenth character (index 14).
 */
private int matchKeywordStep18(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(12, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(13, ck);
      return 14;
   }
   switch (currentChar)
   {
      case 65:
      case 97:
         // Kind 35 is recorded at index 14 and the chain continues with bit 34 (17179869184 =
         // 2^34).
         if ((ck & 0x800000000L) != 0L)
         {
            matchedKind = 35;
            matchedPos = 14;
         }
         return matchKeywordStep19(ck, 17179869184L);
      case 79:
      case 111:
         return matchKeywordStep19(ck, 75497472L);
      case 80:
      case 112:
         return matchKeywordStep19(ck, 16777216L);
      case 82:
      case 114:
         return matchKeywordStep19(ck, 35184372088832L);
      case 84:
      case 116:
         // Kind 21 completes at index 14 and goes to the NFA; otherwise the letter continues the
         // kinds in 68720001024.
         if ((ck & 0x200000L) != 0L)
            return jumpAfterMatch(14, 21, 0);
         return matchKeywordStep19(ck, 68720001024L);
      case 85:
      case 117:
         return matchKeywordStep19(ck, 12884901888L);
      default :
         return nfaMoveNext(13, ck);
   }
}
/**
 * Step for the sixteenth character (index 15).
 */
private int matchKeywordStep19(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(13, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(14, ck);
      return 15;
   }
   switch (currentChar)
   {
      case 65:
      case 97:
         return matchKeywordStep20(ck, 524288L);
      case 66:
      case 98:
         return matchKeywordStep20(ck, 67108864L);
      case 69:
      case 101:
         return matchKeywordStep20(ck, 35184388866048L);
      case 78:
      case 110:
         return matchKeywordStep20(ck, 8388608L);
      case 80:
      case 112:
         // Kind 33 is recorded at index 15 and the chain continues with bit 32 (4294967296 =
         // 2^32).
         if ((ck & 0x200000000L) != 0L)
         {
            matchedKind = 33;
            matchedPos = 15;
         }
         return matchKeywordStep20(ck, 4294967296L);
      case 83:
      case 115:
         // Kind 34 completes at index 15.
         if ((ck & 0x400000000L) != 0L)
            return jumpAfterMatch(15, 34, 0);
         break;
      case 84:
      case 116:
         return matchKeywordStep20(ck, 68719476736L);
      default :
         break;
   }
   return nfaMoveNext(14, ck);
}
/**
 * Step for the seventeenth character (index 16); kinds 24, 45 and 32 can each end here, each under
 * its own letter.
 */
private int matchKeywordStep20(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(14, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(15, ck);
      return 16;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep21(ck, 67108864L);
      case 65:
      case 97:
         return matchKeywordStep21(ck, 8388608L);
      case 67:
      case 99:
         // Kind 24 completes at index 16 and is handed to the NFA.
         if ((ck & 0x1000000L) != 0L)
            return jumpAfterMatch(16, 24, 0);
         break;
      case 69:
      case 101:
         return matchKeywordStep21(ck, 68719476736L);
      case 70:
      case 102:
         // Kind 45 completes at index 16 under the same jump, after kind 20 was recorded earlier
         // along this prefix.
         if ((ck & 0x200000000000L) != 0L)
            return jumpAfterMatch(16, 45, 0);
         break;
      case 73:
      case 105:
         return matchKeywordStep21(ck, 524288L);
      case 83:
      case 115:
         // Kind 32 completes at index 16, the longer keyword left open when kind 33 was recorded.
         if ((ck & 0x100000000L) != 0L)
            return jumpAfterMatch(16, 32, 0);
         break;
      default :
         break;
   }
   return nfaMoveNext(15, ck);
}
/**
 * Step for the eighteenth character (index 17); only three letters continue any keyword at this
 * length.
 */
private int matchKeywordStep21(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(15, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(16, ck);
      return 17;
   }
   switch (currentChar)
   {
      case 78:
      case 110:
         return matchKeywordStep22(ck, 524288L);
      case 82:
      case 114:
         return matchKeywordStep22(ck, 68727865344L);
      case 83:
      case 115:
         return matchKeywordStep22(ck, 67108864L);
      default :
         return nfaMoveNext(16, ck);
   }
}
/**
 * Step for the nineteenth character (index 18).
 */
private int matchKeywordStep22(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(16, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(17, ck);
      return 18;
   }
   switch (currentChar)
   {
      case 69:
      case 101:
         return matchKeywordStep23(ck, 524288L);
      case 78:
      case 110:
         return matchKeywordStep23(ck, 68719476736L);
      case 80:
      case 112:
         return matchKeywordStep23(ck, 67108864L);
      case 89:
      case 121:
         // Kind 23 completes at index 18 and is handed to the NFA.
         if ((ck & 0x800000L) != 0L)
            return jumpAfterMatch(18, 23, 0);
         break;
      default :
         break;
   }
   return nfaMoveNext(17, ck);
}
/**
 * Step for the twentieth character (index 19).
 */
private int matchKeywordStep23(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(17, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(18, ck);
      return 19;
   }
   switch (currentChar)
   {
      case 69:
      case 101:
         return matchKeywordStep24(ck, 67108864L);
      case 82:
      case 114:
         // Kind 19 completes at index 19 and is handed to the NFA.
         if ((ck & 0x80000L) != 0L)
            return jumpAfterMatch(19, 19, 0);
         break;
      case 83:
      case 115:
         return matchKeywordStep24(ck, 68719476736L);
      default :
         break;
   }
   return nfaMoveNext(18, ck);
}
/**
 * Last step of the chain (index 20), for the longest keywords of this state at 21 characters.
 */
private int matchKeywordStep24(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return nfaMoveNext(18, old0);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaStartState(19, ck);
      return 20;
   }
   switch (currentChar)
   {
      case 62:
         // Kind 36 ends with code 62, so it is recorded with recordMatchAndAdvance and 21 is
         // returned at once; unlike the other keywords it is never given to the NFA to extend.
         if ((ck & 0x1000000000L) != 0L)
            return recordMatchAndAdvance(20, 36);
         break;
      case 67:
      case 99:
         // Kind 26 completes at index 20 and may still be extended by the NFA.
         if ((ck & 0x4000000L) != 0L)
            return jumpAfterMatch(20, 26, 0);
         break;
      default :
         break;
   }
   return nfaMoveNext(19, ck);
}
/**
 * Records kind as the match through index pos, then reads one more character and continues in
 * runNfaInitial from state at index pos + 1, so the keyword is replaced only if the NFA finds a
 * longer match. If no character follows, it returns pos + 1, the keyword's length.
 */
private int jumpAfterMatch(int pos, int kind, int state)
{
   matchedKind = kind;
   matchedPos = pos;
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      return pos + 1;
   }
   return runNfaInitial(state, pos + 1);
}
/**
 * Bit table that canMove0 reads for characters whose high byte is not zero: entry hiByte >> 6, bit
 * hiByte & 63.
 */
static final long[] bitVec0 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Bit table that canMove0 reads when the high byte is zero: entry (low byte) >> 6, bit low byte &
 * 63.
 */
static final long[] bitVec1 = {
   0L, 0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
/**
 * Runs the set-of-states scan for lexical state 5 from startState, with currentChar at index
 * curPos. Each pass of the loop is one round that processes every live state against one
 * character, collects the lowest kind number any state accepts, and queues the states live for the
 * next character. It returns one past the last index scanned; getNextToken then backs up to
 * matchedPos.
 */
private int runNfaInitial(int startState, int curPos)
{
   int startsAt = 0;
   // stateStack is used as two halves of 7 slots: slot 0 holds the start state as the current
   // half, and successor states are pushed from slot 7 upward.
   stateStackTop = 7;
   int index = 1;
   stateStack[0] = startState;
   // 0x7fffffff means no kind accepted in this round; every real kind is smaller, and the smallest
   // kind accepted in a round wins.
   int kind = 0x7fffffff;
   for (;;)
   {
      // roundCounter stamps each round so that addStateIfNew can skip a state already queued for
      // the next character; the stamps are reset before the counter reaches the largest int and
      // could wrap.
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      // Characters below 64 are tested as bit currentChar of a 64-bit mask, those from 64 to 127
      // as bit currentChar & 63 of masks for that range, and all others through canMove0 after
      // splitting them into high and low bytes.
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            // States are popped from the top of the current half down to startsAt; each may push
            // successors into the other half at stateStackTop.
            switch(stateStack[--index])
            {
               case 0:
                  // State 0 loops on the characters in its mask and accepts kind 46, so a run of
                  // such characters keeps extending one kind-46 match.
                  if ((0x600000000000L & l) == 0L)
                     break;
                  if (kind > 46)
                     kind = 46;
                  addStateIfNew(0);
                  break;
               // After code 60, state 1 needs code 63; states 2 and 4 then run side by side over
               // the body, state 4 moving to state 3 on each code 63, and state 3 accepts kind 47
               // only if code 62 follows at once. So text opened by codes 60, 63 and closed by a
               // 63, 62 pair is one kind-47 match.
               case 1:
                  if (currentChar == 63)
                     addTwoStates(2, 4);
                  break;
               case 2:
                  if ((0xbfffffffffffffffL & l) != 0L)
                     addTwoStates(2, 4);
                  break;
               case 3:
                  if (currentChar == 62)
                     kind = 47;
                  break;
               case 4:
                  if (currentChar == 63)
                     stateStack[stateStackTop++] = 3;
                  break;
               case 5:
                  // State 5 is the start for a first character no keyword begins with: characters
                  // in the first mask begin kind 48 and loop in state 6, those in the second begin
                  // a kind-46 name in state 0, and code 60 moves to state 1.
                  if ((0x100002600L & l) != 0L)
                  {
                     if (kind > 48)
                        kind = 48;
                     addStateIfNew(6);
                  }
                  else if ((0x600000000000L & l) != 0L)
                  {
                     if (kind > 46)
                        kind = 46;
                     addStateIfNew(0);
                  }
                  else if (currentChar == 60)
                     stateStack[stateStackTop++] = 1;
                  break;
               case 6:
                  if ((0x100002600L & l) == 0L)
                     break;
                  if (kind > 48)
                     kind = 48;
                  addStateIfNew(6);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         // For codes 64 to 127 the bit is currentChar & 077 (octal 63), tested against masks laid
         // out for that range.
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               // State 5 shares state 0's test in this range, so any character in this mask can
               // start or extend a kind-46 name.
               case 0:
               case 5:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 46)
                     kind = 46;
                  addStateIfNew(0);
                  break;
               case 2:
                  // addStateRange(0, 1) pushes nextStates[0] and nextStates[1], which are 2 and 4,
                  // the same pair addTwoStates(2, 4) queues for lower characters, only without the
                  // duplicate check.
                  addStateRange(0, 1);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         // i1 and l1 locate the high byte's bit and i2 and l2 the low byte's bit, the arguments
         // canMove0 expects.
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 2:
                  // Above 127 only the body state 2 can move, keeping a kind-47 body open across
                  // such characters.
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(0, 1);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      // A kind accepted in this round becomes the best match, ending at curPos; rounds run in
      // increasing position, so a later acceptance replaces an earlier one and the longest match
      // wins.
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      // Swaps the halves: index takes the old top, stateStackTop the old startsAt, and startsAt
      // becomes 7 minus that. After a first round that pushed two states, index is 9,
      // stateStackTop 0 and startsAt 7, so slots 8 and 7 are processed next and new states go from
      // slot 0. When nothing was pushed, index equals startsAt and the scan returns.
      if ((index = stateStackTop) == (startsAt = 7 - (stateStackTop = startsAt)))
         return curPos;
      // End of input also ends the scan; curPos was already advanced past the last character read,
      // and the match recorded so far stands.
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Entry of lexical state 18, which has no literal chain and starts runNfaAttrValue in state 0 at
 * index 0.
 */
private int runNfaLessThanDefault()
{
   return runNfaAttrValue(0, 0);
}
/**
 * Same round structure as runNfaInitial with 7-slot halves. It accepts kind 92 for a value that is
 * either a run of characters passing the state-0 test (states 0 and 6) or text enclosed by two
 * code-34 characters (states 4 and 5) or by two code-39 characters (states 1 and 2). The quoted
 * forms accept only on the closing quote.
 */
private int runNfaAttrValue(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 7;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  // Characters in the first mask start an unquoted value; only if the character is
                  // outside it are the two opening quote codes checked.
                  if ((0xbfffff7bffffd9ffL & l) != 0L)
                  {
                     if (kind > 92)
                        kind = 92;
                     addStateIfNew(6);
                  }
                  else if (currentChar == 34)
                     addTwoStates(4, 5);
                  else if (currentChar == 39)
                     addTwoStates(1, 2);
                  break;
               // State 1 keeps a code-39-quoted value open on every character its mask allows,
               // queuing state 2 each time so the closing quote can be accepted.
               case 1:
                  if ((~0x8000000000L & l) != 0L)
                     addTwoStates(1, 2);
                  break;
               // State 2 accepts kind 92 when the closing code 39 arrives; no successor is queued,
               // so the match ends with the quote.
               case 2:
                  if (currentChar == 39 && kind > 92)
                     kind = 92;
                  break;
               case 3:
                  if (currentChar == 34)
                     addTwoStates(4, 5);
                  break;
               case 4:
                  if ((~0x400000000L & l) != 0L)
                     addTwoStates(4, 5);
                  break;
               case 5:
                  if (currentChar == 34 && kind > 92)
                     kind = 92;
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & l) == 0L)
                     break;
                  if (kind > 92)
                     kind = 92;
                  addStateIfNew(6);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               // From 64 to 127 there is no character test: such characters extend an unquoted
               // value and stay inside either quoted form.
               case 0:
               case 6:
                  if (kind > 92)
                     kind = 92;
                  addStateIfNew(6);
                  break;
               // addStateRange(2, 3) pushes nextStates[2] and nextStates[3], which are 1 and 2,
               // keeping the code-39-quoted body and its closing state live.
               case 1:
                  addStateRange(2, 3);
                  break;
               case 4:
                  // addStateRange(4, 5) pushes 4 and 5, the body and closing states of the
                  // code-34-quoted form.
                  addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               // Above 127 the same moves happen only for characters canMove0 accepts.
               case 0:
               case 6:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 92)
                     kind = 92;
                  addStateIfNew(6);
                  break;
               case 1:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(2, 3);
                  break;
               case 4:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 7 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Entry of lexical state 15, which starts runNfaDescription in state 0 at index 0.
 */
private int runNfaGreaterThanDefault()
{
   return runNfaDescription(0, 0);
}
/**
 * Same states and transitions as runNfaAttrValue, but the value is accepted as kind 84.
 */
private int runNfaDescription(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 7;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0xbfffff7bffffd9ffL & l) != 0L)
                  {
                     if (kind > 84)
                        kind = 84;
                     addStateIfNew(6);
                  }
                  else if (currentChar == 34)
                     addTwoStates(4, 5);
                  else if (currentChar == 39)
                     addTwoStates(1, 2);
                  break;
               case 1:
                  if ((~0x8000000000L & l) != 0L)
                     addTwoStates(1, 2);
                  break;
               case 2:
                  if (currentChar == 39 && kind > 84)
                     kind = 84;
                  break;
               case 3:
                  if (currentChar == 34)
                     addTwoStates(4, 5);
                  break;
               case 4:
                  if ((~0x400000000L & l) != 0L)
                     addTwoStates(4, 5);
                  break;
               case 5:
                  if (currentChar == 34 && kind > 84)
                     kind = 84;
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & l) == 0L)
                     break;
                  if (kind > 84)
                     kind = 84;
                  addStateIfNew(6);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 6:
                  if (kind > 84)
                     kind = 84;
                  addStateIfNew(6);
                  break;
               case 1:
                  addStateRange(2, 3);
                  break;
               case 4:
                  addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 6:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 84)
                     kind = 84;
                  addStateIfNew(6);
                  break;
               case 1:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(2, 3);
                  break;
               case 4:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 7 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Has only a default case, so every position yields -1 and the fallback scan starts with no live
 * state.
 */
private final int nfaAcceptTag(int pos, long active0, long active1)
{
   switch (pos)
   {
      default :
         return -1;
   }
}
/**
 * With a start state of -1, runNfaKeywordTail runs one round with no transitions and returns pos +
 * 2, counting the character that stopped the literal as read.
 */
private final int nfaMoveTag(int pos, long active0, long active1)
{
   return runNfaKeywordTail(nfaAcceptTag(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 14. Codes 61 and 62 are complete one-character literals of kinds 82 and
 * 77; codes 47 and 84 each start a two-character literal, carried as one bit (16384 = 1 << 14
 * tested for kind 78, 524288 = 1 << 19 tested for kind 83). These comparisons are case-sensitive,
 * unlike state 5.
 */
private int dispatchSlash()
{
   switch (currentChar)
   {
      case 47:
         return matchAfterSlash(16384L);
      case 61:
         return recordMatchAndAdvance(0, 82);
      case 62:
         return recordMatchAndAdvance(0, 77);
      case 84:
         return matchAfterSlash(524288L);
      default :
         // Any other first character goes to runNfaKeywordTail from state 0 at index 0.
         return runNfaKeywordTail(0, 0);
   }
}
/**
 * Reads the second character of a state-14 literal; at end of input nothing is recorded and 1 is
 * returned, so getNextToken reports a lexical error unless an earlier match exists.
 */
private int matchAfterSlash(long active1)
{
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptTag(0, 0L, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 62:
         if ((active1 & 0x4000L) != 0L)
            return recordMatchAndAdvance(1, 78);
         break;
      case 73:
         if ((active1 & 0x80000L) != 0L)
            return recordMatchAndAdvance(1, 83);
         break;
      default :
         break;
   }
   // A second character that completes no literal leaves no match: nfaMoveTag starts the fallback
   // with state -1, and getNextToken then reports a lexical error.
   return nfaMoveTag(0, 0L, active1);
}
/**
 * One-slot halves and a single state 0 that loops on the characters of one mask and accepts kind
 * 81; kind is set directly because no other kind exists here. Characters from 64 up have no
 * transition, so a run ends at the first of them.
 */
private int runNfaKeywordTail(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 1;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0x100002600L & l) == 0L)
                     break;
                  kind = 81;
                  // The state is pushed without addStateIfNew because state 0 is the only state
                  // this scan can queue, once per round.
                  stateStack[stateStackTop++] = 0;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      // With one-slot halves startsAt alternates between 0 and 1, and the scan ends as soon as
      // state 0 queues nothing.
      if ((index = stateStackTop) == (startsAt = 1 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Has only a default case, so it always returns -1 and state 17's fallback starts with no live
 * state.
 */
private final int nfaAcceptKeyword(int pos, long active0, long active1)
{
   switch (pos)
   {
      default :
         return -1;
   }
}
/**
 * Same as nfaMoveTag for state 17: a stopped literal leaves one empty round in runNfaDescAttr and
 * a return of pos + 2.
 */
private final int nfaMoveKeyword(int pos, long active0, long active1)
{
   return runNfaDescAttr(nfaAcceptKeyword(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 17, shaped like dispatchSlash: codes 61 and 62 give kinds 88 and 90 at
 * once, code 47 starts a literal tested with bit 134217728 (1 << 27) for kind 91, and code 84 one
 * tested with bit 33554432 (1 << 25) for kind 89.
 */
private int dispatchQuestion()
{
   switch (currentChar)
   {
      case 47:
         return matchAfterQuestion(134217728L);
      case 61:
         return recordMatchAndAdvance(0, 88);
      case 62:
         return recordMatchAndAdvance(0, 90);
      case 84:
         return matchAfterQuestion(33554432L);
      default :
         return runNfaDescAttr(0, 0);
   }
}
/**
 * Second character of a state-17 literal: code 62 completes kind 91 and code 73 completes kind 89,
 * each at index 1, provided the matching bit was passed in.
 */
private int matchAfterQuestion(long active1)
{
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptKeyword(0, 0L, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 62:
         if ((active1 & 0x8000000L) != 0L)
            return recordMatchAndAdvance(1, 91);
         break;
      case 73:
         if ((active1 & 0x2000000L) != 0L)
            return recordMatchAndAdvance(1, 89);
         break;
      default :
         break;
   }
   return nfaMoveKeyword(0, 0L, active1);
}
/**
 * Same single-state, one-slot scan as runNfaKeywordTail, accepting kind 87 for a run of characters
 * in the state-0 mask.
 */
private int runNfaDescAttr(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 1;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0x100002600L & l) == 0L)
                     break;
                  kind = 87;
                  stateStack[stateStackTop++] = 0;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 1 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Start states for runNfaLiteral when a state-12 literal stops. The masks hold bits 40 to 44 of
 * the second kind word, kinds 104 to 108. A live kind that has not ended records kind 112 and
 * returns state 2, where name characters keep extending that kind-112 match; kinds already
 * recorded at this length return 2 without touching the match.
 */
private final int nfaAcceptDescription(int pos, long active0, long active1)
{
   switch (pos)
   {
      case 0:
         // Case 0 sets matchedKind but leaves matchedPos at the 0 that getNextToken set, so the
         // first character alone becomes the kind-112 match.
         if ((active1 & 0x1d0000000000L) != 0L)
         {
            matchedKind = 112;
            return 2;
         }
         return -1;
      case 1:
         if ((active1 & 0x1c0000000000L) != 0L)
         {
            matchedKind = 112;
            matchedPos = 1;
            return 2;
         }
         // Bit 40 is kind 104, which runNfaTagName already recorded at index 1, so state 2 is
         // returned without overwriting it.
         if ((active1 & 0x10000000000L) != 0L)
            return 2;
         return -1;
      case 2:
         if ((active1 & 0x1c0000000000L) != 0L)
         {
            matchedKind = 112;
            matchedPos = 2;
            return 2;
         }
         return -1;
      case 3:
         if ((active1 & 0x1c0000000000L) != 0L)
         {
            matchedKind = 112;
            matchedPos = 3;
            return 2;
         }
         return -1;
      case 4:
         if ((active1 & 0x1c0000000000L) != 0L)
         {
            matchedKind = 112;
            matchedPos = 4;
            return 2;
         }
         return -1;
      case 5:
         // Bits 42 and 43 are kinds 106 and 107, both recorded at index 5 by matchKeywordStep28
         // before this can be reached, so their match is kept.
         if ((active1 & 0xc0000000000L) != 0L)
            return 2;
         if ((active1 & 0x100000000000L) != 0L)
         {
            matchedKind = 112;
            matchedPos = 5;
            return 2;
         }
         return -1;
      default :
         return -1;
   }
}
/**
 * Continues a stopped state-12 literal in runNfaLiteral at index pos + 1 from the state
 * nfaAcceptDescription picks.
 */
private final int nfaMoveDescription(int pos, long active0, long active1)
{
   return runNfaLiteral(nfaAcceptDescription(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 12. Codes 61 and 62 are whole literals (kinds 105 and 77); code 45 starts
 * kind 104, code 47 kind 78, code 68 kinds 107 and 108 (26388279066624 = 2^44 + 2^43) and code 73
 * kind 106 (4398046511104 = 2^42), each carried as its bit in the second kind word.
 */
private int dispatchDescriptionChar()
{
   switch (currentChar)
   {
      case 45:
         return matchAfterDescription(1099511627776L);
      case 47:
         return matchAfterDescription(16384L);
      case 61:
         return recordMatchAndAdvance(0, 105);
      case 62:
         return recordMatchAndAdvance(0, 77);
      case 68:
         return matchAfterDescription(26388279066624L);
      case 73:
         return matchAfterDescription(4398046511104L);
      default :
         // Any other first character is scanned by runNfaLiteral from start state 1 at index 0.
         return runNfaLiteral(1, 0);
   }
}
/**
 * Second character of a state-12 literal. End of input records whatever nfaAcceptDescription(0, …)
 * allows and reports 1 read; a character no literal expects falls to nfaMoveDescription at index
 * 0.
 */
private int matchAfterDescription(long active1)
{
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptDescription(0, 0L, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 45:
         if ((active1 & 0x10000000000L) != 0L)
            return runNfaTagName(1, 104, 2);
         break;
      case 62:
         if ((active1 & 0x4000L) != 0L)
            return recordMatchAndAdvance(1, 78);
         break;
      case 68:
         return matchKeywordStep25(active1, 4398046511104L);
      case 79:
         return matchKeywordStep25(active1, 26388279066624L);
      default :
         break;
   }
   return nfaMoveDescription(0, 0L, active1);
}
/**
 * Third character (index 2) of the state-12 literals, with the same intersect-and-forward shape as
 * the state-5 chain, but case-sensitive.
 */
private int matchKeywordStep25(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveDescription(0, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptDescription(1, 0L, ck);
      return 2;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep26(ck, 4398046511104L);
      case 67:
         return matchKeywordStep26(ck, 26388279066624L);
      default :
         return nfaMoveDescription(1, 0L, ck);
   }
}
/**
 * Fourth character (index 3); code 45 keeps kind 106 alive and code 67 kinds 107 and 108.
 */
private int matchKeywordStep26(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveDescription(1, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptDescription(2, 0L, ck);
      return 3;
   }
   switch (currentChar)
   {
      case 82:
         return matchKeywordStep27(ck, 13194139533312L);
      case 84:
         return matchKeywordStep27(ck, 17592186044416L);
      default :
         return nfaMoveDescription(2, 0L, ck);
   }
}
/**
 * Fifth character (index 4). Worked trace for "DOCREF": code 68 gives bits 44 and 43, 79 keeps
 * both, 67 keeps both, and here 82 with 13194139533312 (bits 43 and 42) leaves only bit 43.
 */
private int matchKeywordStep27(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveDescription(2, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptDescription(3, 0L, ck);
      return 4;
   }
   switch (currentChar)
   {
      case 69:
         return matchKeywordStep28(ck, 13194139533312L);
      case 89:
         return matchKeywordStep28(ck, 17592186044416L);
      default :
         return nfaMoveDescription(3, 0L, ck);
   }
}
/**
 * Sixth character (index 5); continuing the trace, code 69 keeps bit 43, and a code 70 next
 * records kind 107.
 */
private int matchKeywordStep28(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveDescription(3, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptDescription(4, 0L, ck);
      return 5;
   }
   switch (currentChar)
   {
      case 70:
         // Code 70 completes kind 106 or kind 107 at index 5, checked in that order, and
         // runNfaTagName lets a longer name override it as kind 112.
         if ((ck & 0x40000000000L) != 0L)
            return runNfaTagName(5, 106, 2);
         if ((ck & 0x80000000000L) != 0L)
            return runNfaTagName(5, 107, 2);
         break;
      case 80:
         return matchKeywordStep29(ck, 17592186044416L);
      default :
         break;
   }
   return nfaMoveDescription(4, 0L, ck);
}
/**
 * Seventh character (index 6), reached only by kind 108; code 69 completes it.
 */
private int matchKeywordStep29(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveDescription(4, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptDescription(5, 0L, ck);
      return 6;
   }
   switch (currentChar)
   {
      case 69:
         if ((ck & 0x100000000000L) != 0L)
            return runNfaTagName(6, 108, 2);
         break;
      default :
         break;
   }
   return nfaMoveDescription(5, 0L, ck);
}
/**
 * Like jumpAfterMatch for state 12: records kind through index pos, reads one more character and
 * continues in runNfaLiteral from state at pos + 1, or returns pos + 1 at end of input.
 */
private int runNfaTagName(int pos, int kind, int state)
{
   matchedKind = kind;
   matchedPos = pos;
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      return pos + 1;
   }
   return runNfaLiteral(state, pos + 1);
}
/**
 * Three-slot halves. State 1 is the start: characters in its first mask begin a kind-103 run that
 * loops in state 0, and characters in its second mask (or 64 to 127 in the third) begin a kind-112
 * name that loops in state 2. State 1 queues at most one of the two, so states 0 and 2 are never
 * live together.
 */
private int runNfaLiteral(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 3;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0x100002600L & l) == 0L)
                     break;
                  // kind is set directly because state 0 is never live alongside another accepting
                  // state, as noted above.
                  kind = 103;
                  addStateIfNew(0);
                  break;
               case 1:
                  if ((0x100002600L & l) != 0L)
                  {
                     if (kind > 103)
                        kind = 103;
                     addStateIfNew(0);
                  }
                  else if ((0x400600000000000L & l) != 0L)
                  {
                     if (kind > 112)
                        kind = 112;
                     addStateIfNew(2);
                  }
                  break;
               case 2:
                  if ((0x7ff600000000000L & l) == 0L)
                     break;
                  if (kind > 112)
                     kind = 112;
                  addStateIfNew(2);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               // From 64 to 127 only the name path moves; state 0 has no transition here, so such
               // a character ends a kind-103 run.
               case 1:
               case 2:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 112)
                     kind = 112;
                  addStateIfNew(2);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         // No state moves above 127, so such a character always ends the scan.
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 3 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Entry of lexical state 21, which starts runNfaCommentBody in state 0 at index 0.
 */
private int dispatchLiteral()
{
   return runNfaCommentBody(0, 0);
}
/**
 * Same states and transitions as runNfaAttrValue, accepting kind 113 for an unquoted run or a
 * value in either quote form.
 */
private int runNfaCommentBody(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 7;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0xbfffff7bffffd9ffL & l) != 0L)
                  {
                     if (kind > 113)
                        kind = 113;
                     addStateIfNew(6);
                  }
                  else if (currentChar == 34)
                     addTwoStates(4, 5);
                  else if (currentChar == 39)
                     addTwoStates(1, 2);
                  break;
               case 1:
                  if ((~0x8000000000L & l) != 0L)
                     addTwoStates(1, 2);
                  break;
               case 2:
                  if (currentChar == 39 && kind > 113)
                     kind = 113;
                  break;
               case 3:
                  if (currentChar == 34)
                     addTwoStates(4, 5);
                  break;
               case 4:
                  if ((~0x400000000L & l) != 0L)
                     addTwoStates(4, 5);
                  break;
               case 5:
                  if (currentChar == 34 && kind > 113)
                     kind = 113;
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & l) == 0L)
                     break;
                  if (kind > 113)
                     kind = 113;
                  addStateIfNew(6);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 6:
                  if (kind > 113)
                     kind = 113;
                  addStateIfNew(6);
                  break;
               case 1:
                  addStateRange(2, 3);
                  break;
               case 4:
                  addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 6:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 113)
                     kind = 113;
                  addStateIfNew(6);
                  break;
               case 1:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(2, 3);
                  break;
               case 4:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 7 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Start state for runNfaEntityRef after a code 47 that did not complete kind 78. Case 0 records
 * kind 117 with matchedPos still at 0 from getNextToken and returns state 3, which can turn the
 * next character into a two-character kind-119 match.
 */
private final int nfaAcceptSlashTag(int pos, long active0, long active1)
{
   switch (pos)
   {
      case 0:
         if ((active1 & 0x4000L) != 0L)
         {
            matchedKind = 117;
            return 3;
         }
         return -1;
      default :
         return -1;
   }
}
/**
 * Continues in runNfaEntityRef at index pos + 1 from the state nfaAcceptSlashTag picks.
 */
private final int nfaMoveSlashTag(int pos, long active0, long active1)
{
   return runNfaEntityRef(nfaAcceptSlashTag(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 11: code 62 is kind 77 at once, code 47 may become kind 78 with a
 * following 62, and anything else goes to runNfaEntityRef from state 0.
 */
private int dispatchTagName()
{
   switch (currentChar)
   {
      case 47:
         return matchAfterTagName(16384L);
      case 62:
         return recordMatchAndAdvance(0, 77);
      default :
         return runNfaEntityRef(0, 0);
   }
}
/**
 * Second character after code 47: code 62 completes kind 78; otherwise the single 47 becomes kind
 * 117 through nfaMoveSlashTag.
 */
private int matchAfterTagName(long active1)
{
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptSlashTag(0, 0L, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 62:
         if ((active1 & 0x4000L) != 0L)
            return recordMatchAndAdvance(1, 78);
         break;
      default :
         break;
   }
   return nfaMoveSlashTag(0, 0L, active1);
}
/**
 * Four-slot halves. No state loops back to itself, so every match here is one or two characters
 * long. From state 0 a single character is tested against two masks for kinds 117 and 118, the
 * lower kind winning when both pass, and code 47 also queues state 3, which accepts kind 119 on
 * the next character if it passes state 3's mask.
 */
private int runNfaEntityRef(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 4;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((~0x200000000L & l) != 0L && kind > 118)
                     kind = 118;
                  if ((0xbfffffffffffffffL & l) != 0L && kind > 117)
                     kind = 117;
                  // Queuing state 3 after code 47 lets the longer kind-119 match replace the kind
                  // 117 or 118 just accepted for the 47 itself.
                  if (currentChar == 47)
                     stateStack[stateStackTop++] = 3;
                  break;
               case 1:
                  if ((~0x200000000L & l) != 0L && kind > 118)
                     kind = 118;
                  break;
               case 2:
                  if (currentChar == 47)
                     stateStack[stateStackTop++] = 3;
                  break;
               case 3:
                  if ((0xbfffffffffffffffL & l) != 0L && kind > 119)
                     kind = 119;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               // From 64 to 127 both kinds pass in state 0; since 117 is tested after 118 and is
               // lower, kind 117 ends up accepted.
               case 0:
                  if (kind > 118)
                     kind = 118;
                  if (kind > 117)
                     kind = 117;
                  break;
               case 1:
                  if (kind > 118)
                     kind = 118;
                  break;
               case 3:
                  if (kind > 119)
                     kind = 119;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               // Above 127 the same lower-kind rule applies, with canMove0 deciding for each kind.
               case 0:
                  if (canMove0(hiByte, i1, i2, l1, l2) && kind > 117)
                     kind = 117;
                  if (canMove0(hiByte, i1, i2, l1, l2) && kind > 118)
                     kind = 118;
                  break;
               case 1:
                  if (canMove0(hiByte, i1, i2, l1, l2) && kind > 118)
                     kind = 118;
                  break;
               case 3:
                  if (canMove0(hiByte, i1, i2, l1, l2) && kind > 119)
                     kind = 119;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 4 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Entry of lexical state 7: code 45 starts a two-character literal tested with bit 562949953421312
 * (1 << 49); any other character returns 1 and getNextToken applies the fallback kind 50.
 */
private int dispatchHeader()
{
   switch (currentChar)
   {
      case 45:
         return matchAfterHeader(562949953421312L);
      default :
         return 1;
   }
}
/**
 * Code 62 after the 45 completes kind 49 at index 1; any other outcome leaves nothing recorded,
 * and the fallback then covers only the first character.
 */
private int matchAfterHeader(long active0)
{
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      return 1;
   }
   switch (currentChar)
   {
      case 62:
         if ((active0 & 0x2000000000000L) != 0L)
            return recordMatchAndAdvance(1, 49);
         return 2;
      default :
         return 2;
   }
}
/**
 * Has only a default case, so it always returns -1; the state-9 literal chain therefore has no
 * fallback state.
 */
private final int nfaAcceptCommentBody(int pos, long active0, long active1)
{
   switch (pos)
   {
      default :
         return -1;
   }
}
private final int nfaMoveCommentBody(int pos, long active0, long active1)
{
   return runNfaMixed(nfaAcceptCommentBody(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 9: code 61 is kind 73 at once, code 83 starts the ten-character literal
 * of kind 72 (bit 256 = 1 << 8) followed through matchKeywordStep30 to Step37, and anything else
 * goes to runNfaMixed from state 0.
 */
private int dispatchCdataStart()
{
   switch (currentChar)
   {
      case 61:
         return recordMatchAndAdvance(0, 73);
      case 83:
         return matchAfterCdataStart(256L);
      default :
         return runNfaMixed(0, 0);
   }
}
/**
 * Second character (index 1) of the kind-72 literal; a wrong character or end of input leaves no
 * state-9 match.
 */
private int matchAfterCdataStart(long active1)
{
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(0, 0L, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 72:
         return matchKeywordStep30(active1, 256L);
      default :
         return nfaMoveCommentBody(0, 0L, active1);
   }
}
/**
 * Third character (index 2). Each link here tests a single code with the same one-bit mask; the
 * full sequence 83, 72, 79, 82, 84, 45, 78, 65, 77, 69 spells "SHORT-NAME".
 */
private int matchKeywordStep30(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveCommentBody(0, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(1, 0L, ck);
      return 2;
   }
   switch (currentChar)
   {
      case 79:
         return matchKeywordStep31(ck, 256L);
      default :
         return nfaMoveCommentBody(1, 0L, ck);
   }
}
private int matchKeywordStep31(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveCommentBody(1, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(2, 0L, ck);
      return 3;
   }
   switch (currentChar)
   {
      case 82:
         return matchKeywordStep32(ck, 256L);
      default :
         return nfaMoveCommentBody(2, 0L, ck);
   }
}
private int matchKeywordStep32(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveCommentBody(2, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(3, 0L, ck);
      return 4;
   }
   switch (currentChar)
   {
      case 84:
         return matchKeywordStep33(ck, 256L);
      default :
         return nfaMoveCommentBody(3, 0L, ck);
   }
}
private int matchKeywordStep33(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveCommentBody(3, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(4, 0L, ck);
      return 5;
   }
   switch (currentChar)
   {
      case 45:
         return matchKeywordStep34(ck, 256L);
      default :
         return nfaMoveCommentBody(4, 0L, ck);
   }
}
private int matchKeywordStep34(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveCommentBody(4, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(5, 0L, ck);
      return 6;
   }
   switch (currentChar)
   {
      case 78:
         return matchKeywordStep35(ck, 256L);
      default :
         return nfaMoveCommentBody(5, 0L, ck);
   }
}
private int matchKeywordStep35(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveCommentBody(5, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(6, 0L, ck);
      return 7;
   }
   switch (currentChar)
   {
      case 65:
         return matchKeywordStep36(ck, 256L);
      default :
         return nfaMoveCommentBody(6, 0L, ck);
   }
}
private int matchKeywordStep36(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveCommentBody(6, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(7, 0L, ck);
      return 8;
   }
   switch (currentChar)
   {
      case 77:
         return matchKeywordStep37(ck, 256L);
      default :
         return nfaMoveCommentBody(7, 0L, ck);
   }
}
private int matchKeywordStep37(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return nfaMoveCommentBody(7, 0L, old1);
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptCommentBody(8, 0L, ck);
      return 9;
   }
   switch (currentChar)
   {
      // The tenth code completes kind 72 at index 9; a wrong final character leaves no fallback,
      // because nfaMoveCommentBody starts with state -1.
      case 69:
         if ((ck & 0x100L) != 0L)
            return recordMatchAndAdvance(9, 72);
         break;
      default :
         break;
   }
   return nfaMoveCommentBody(8, 0L, ck);
}
/**
 * Four-slot halves for state 9 text not starting a literal: characters in the state-0 mask start a
 * kind-75 run looping in state 3, and code 62, alone or right after code 47, is kind 74.
 */
private int runNfaMixed(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 4;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0x100002600L & l) != 0L)
                  {
                     if (kind > 75)
                        kind = 75;
                     addStateIfNew(3);
                  }
                  else if (currentChar == 47)
                     stateStack[stateStackTop++] = 1;
                  else if (currentChar == 62 && kind > 74)
                     kind = 74;
                  break;
               case 1:
                  if (currentChar == 62 && kind > 74)
                     kind = 74;
                  break;
               case 2:
                  if (currentChar == 47)
                     stateStack[stateStackTop++] = 1;
                  break;
               case 3:
                  if ((0x100002600L & l) == 0L)
                     break;
                  kind = 75;
                  addStateIfNew(3);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 4 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Entry of lexical state 4: codes 93, 93, 62, which spell "]]>", make kind 12 at index 2; anything
 * else returns the count read and the fallback kind 13 covers one character.
 */
private int startDfaCdata()
{
   switch (currentChar)
   {
      case 93:
         return cdataDfa1(4096L);
      default :
         return 1;
   }
}
/**
 * Second link: a code 93 moves on; any other character returns 2 with nothing recorded.
 */
private int cdataDfa1(long active0)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 1; }
   switch (currentChar)
   {
      case 93:
         return cdataDfa2(active0, 4096L);
      default :
         return 2;
   }
}
private int cdataDfa2(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return 2;
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 2; }
   switch (currentChar)
   {
      case 62:
         if ((ck & 0x1000L) != 0L)
            return recordMatchAndAdvance(2, 12);
         return 3;
      default :
         return 3;
   }
}
/**
 * Start state for runNfaAttrName when a code 45 did not become kind 102: bit 38 (0x4000000000)
 * returns state 2 without recording anything, so the hyphen is scanned again as the start of a
 * kind-101 run.
 */
private final int nfaAcceptAttrName(int pos, long active0, long active1)
{
   switch (pos)
   {
      case 0:
         if ((active1 & 0x4000000000L) != 0L)
            return 2;
         return -1;
      default :
         return -1;
   }
}
private final int nfaMoveAttrName(int pos, long active0, long active1)
{
   return runNfaAttrName(nfaAcceptAttrName(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 20: code 45 may begin the two-character kind 102; any other character
 * goes to runNfaAttrName from start state 1.
 */
private int dispatchAttrName()
{
   switch (currentChar)
   {
      case 45:
         return matchAfterAttrName(274877906944L);
      default :
         return runNfaAttrName(1, 0);
   }
}
/**
 * A second code 45 completes kind 102 at index 1; otherwise runNfaAttrName continues from state 2
 * at index 1.
 */
private int matchAfterAttrName(long active1)
{
   try
   {
      currentChar = charStream.readChar();
   }
   catch(IOException ie)
   {
      nfaAcceptAttrName(0, 0L, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 45:
         if ((active1 & 0x4000000000L) != 0L)
            return recordMatchAndAdvance(1, 102);
         break;
      default :
         break;
   }
   return nfaMoveAttrName(0, 0L, active1);
}
/**
 * Three-slot halves. From start state 1 a character passing the mask begins a kind-100 run looping
 * in state 0, and code 45, the one character that mask clears, moves to state 2, where the
 * following characters form a kind-101 run. Characters from 64 up extend either run without a
 * test.
 */
private int runNfaAttrName(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 3;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((~0x200000000000L & l) == 0L)
                     break;
                  if (kind > 100)
                     kind = 100;
                  addStateIfNew(0);
                  break;
               case 1:
                  if ((~0x200000000000L & l) != 0L)
                  {
                     if (kind > 100)
                        kind = 100;
                     addStateIfNew(0);
                  }
                  else if (currentChar == 45)
                     addStateIfNew(2);
                  break;
               case 2:
                  if ((~0x200000000000L & l) == 0L)
                     break;
                  if (kind > 101)
                     kind = 101;
                  addStateIfNew(2);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 1:
                  if (kind > 100)
                     kind = 100;
                  addStateIfNew(0);
                  break;
               case 2:
                  if (kind > 101)
                     kind = 101;
                  // State 2 is pushed without addStateIfNew; only state 2 is queued from state 2,
                  // so no duplicate arises in one round.
                  stateStack[stateStackTop++] = 2;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 1:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 100)
                     kind = 100;
                  addStateIfNew(0);
                  break;
               case 2:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 101)
                     kind = 101;
                  stateStack[stateStackTop++] = 2;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 3 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Entry of lexical state 2: codes 45 then 62 make kind 8 at index 1; any other character falls to
 * the fallback kind 9 for one character.
 */
private int startDfaComment()
{
   switch (currentChar)
   {
      case 45:
         return commentDfa1(256L);
      default :
         return 1;
   }
}
/**
 * A second character other than code 62, or end of input, leaves nothing recorded, and
 * getNextToken backs up to the first character.
 */
private int commentDfa1(long active0)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 1; }
   switch (currentChar)
   {
      case 62:
         if ((active0 & 0x100L) != 0L)
            return recordMatchAndAdvance(1, 8);
         return 2;
      default :
         return 2;
   }
}
/**
 * Entry of lexical state 19, which starts moveNfaAttListIdValue in state 0 at index 0.
 */
private int startDfaAttListIdValue()
{
   return moveNfaAttListIdValue(0, 0);
}
/**
 * Same states and transitions as runNfaAttrValue, accepting kind 99 for an unquoted run or a value
 * in either quote form.
 */
private int moveNfaAttListIdValue(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 7;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0xbfffff7bffffd9ffL & l) != 0L)
                  {
                     if (kind > 99)
                        kind = 99;
                     addStateIfNew(6);
                  }
                  else if (currentChar == 34)
                     addTwoStates(4, 5);
                  else if (currentChar == 39)
                     addTwoStates(1, 2);
                  break;
               case 1:
                  if ((~0x8000000000L & l) != 0L)
                     addTwoStates(1, 2);
                  break;
               case 2:
                  if (currentChar == 39 && kind > 99)
                     kind = 99;
                  break;
               case 3:
                  if (currentChar == 34)
                     addTwoStates(4, 5);
                  break;
               case 4:
                  if ((~0x400000000L & l) != 0L)
                     addTwoStates(4, 5);
                  break;
               case 5:
                  if (currentChar == 34 && kind > 99)
                     kind = 99;
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & l) == 0L)
                     break;
                  if (kind > 99)
                     kind = 99;
                  addStateIfNew(6);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 6:
                  if (kind > 99)
                     kind = 99;
                  addStateIfNew(6);
                  break;
               case 1:
                  addStateRange(2, 3);
                  break;
               case 4:
                  addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 6:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 99)
                     kind = 99;
                  addStateIfNew(6);
                  break;
               case 1:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(2, 3);
                  break;
               case 4:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 7 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Fallback for the state-6 literal chain. Only at position 0, after the opening code 60, does a
 * live kind from 51 to 70 give a start state: 0, where moveNfaPatterns checks for the code 63 of a
 * kind-47 match. At any later position it returns -1, so only a match recorded earlier can stand.
 */
private final int stopDfaPatterns(int pos, long active0, long active1)
{
   switch (pos)
   {
      case 0:
         // ~0x7ffffffffffffL keeps bits 51 to 63 of the first kind word, and 0x7f bits 0 to 6 of
         // the second, kinds 64 to 70.
         if ((active0 & ~0x7ffffffffffffL) == 0L && (active1 & 0x7fL) == 0L)
            return -1;
         return 0;
      default :
         return -1;
   }
}
/**
 * Continues a stopped state-6 literal in moveNfaPatterns at index pos + 1 from the state
 * stopDfaPatterns picks.
 */
private final int startNfaPatterns(int pos, long active0, long active1)
{
   return moveNfaPatterns(stopDfaPatterns(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 6. Every literal here begins with code 60; the other characters go to
 * moveNfaPatterns from state 4 at index 0.
 */
private int startDfaPatterns()
{
   switch (currentChar)
   {
      case 60:
         // -2251799813685248 is the two's complement of 2^51, so it sets bits 51 to 63 of the
         // first word; with 127 for kinds 64 to 70, every state-6 literal starts out possible.
         return patternsDfa1(-2251799813685248L, 127L);
      default :
         return moveNfaPatterns(4, 0);
   }
}
/**
 * Second character (index 1) of the state-6 literals; code 33 directly completes kind 70, and the
 * other cases pass sets for both kind words.
 */
private int patternsDfa1(long active0, long active1)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(0, active0, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 33:
         if ((active1 & 0x40L) != 0L)
            return recordMatchAndAdvance(1, 70);
         break;
      case 47:
         return patternsDfa2(active0, -8599623488463962112L, active1, 42L);
      case 68:
         return patternsDfa2(active0, 0L, active1, 1L);
      case 69:
         return patternsDfa2(active0, 6940047025777934336L, active1, 0L);
      case 77:
         return patternsDfa2(active0, 1657324662872342528L, active1, 0L);
      case 79:
         return patternsDfa2(active0, 0L, active1, 20L);
      default :
         break;
   }
   return startNfaPatterns(0, active0, active1);
}
/**
 * Step pattern for two kind words: both words are intersected in place, and if both become empty,
 * the chain stops at the previous index with the earlier sets. The following steps repeat this one
 * character further, indexes 2 to 22.
 */
private int patternsDfa2(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(0, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(1, active0, active1);
      return 2;
   }
   switch (currentChar)
   {
      case 65:
         return patternsDfa3(active0, 1657324662872342528L, active1, 0L);
      case 67:
         return patternsDfa3(active0, 22517998136852480L, active1, 0L);
      case 68:
         return patternsDfa3(active0, 0L, active1, 2L);
      case 69:
         return patternsDfa3(active0, -9212113037786349568L, active1, 0L);
      case 73:
         return patternsDfa3(active0, 0L, active1, 1L);
      case 77:
         return patternsDfa3(active0, 612489549322387456L, active1, 0L);
      case 79:
         return patternsDfa3(active0, 0L, active1, 40L);
      case 85:
         return patternsDfa3(active0, 0L, active1, 20L);
      case 88:
         return patternsDfa3(active0, 6917529027641081856L, active1, 0L);
      default :
         return startNfaPatterns(1, active0, active1);
   }
}
private int patternsDfa3(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(1, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(2, active0, active1);
      return 3;
   }
   switch (currentChar)
   {
      case 65:
         return patternsDfa4(active0, 612489549322387456L, active1, 1L);
      case 67:
         return patternsDfa4(active0, 11258999068426240L, active1, 0L);
      case 73:
         return patternsDfa4(active0, 0L, active1, 2L);
      case 80:
         return patternsDfa4(active0, 6917529027641081856L, active1, 0L);
      case 84:
         return patternsDfa4(active0, 1657324662872342528L, active1, 20L);
      case 85:
         return patternsDfa4(active0, 22517998136852480L, active1, 40L);
      case 88:
         // Long.MIN_VALUE is bit 63 alone, so this character keeps only kind 63 alive.
         return patternsDfa4(active0, Long.MIN_VALUE, active1, 0L);
      default :
         return startNfaPatterns(2, active0, active1);
   }
}
private int patternsDfa4(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(2, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(3, active0, active1);
      return 4;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa5(active0, 22517998136852480L, active1, 20L);
      case 65:
         return patternsDfa5(active0, 0L, active1, 2L);
      case 67:
         return patternsDfa5(active0, 1657324662872342528L, active1, 0L);
      case 69:
         return patternsDfa5(active0, 6917529027641081856L, active1, 0L);
      case 71:
         return patternsDfa5(active0, 0L, active1, 1L);
      case 80:
         return patternsDfa5(active0, Long.MIN_VALUE, active1, 0L);
      case 84:
         return patternsDfa5(active0, 612489549322387456L, active1, 40L);
      case 85:
         return patternsDfa5(active0, 11258999068426240L, active1, 0L);
      default :
         return startNfaPatterns(3, active0, active1);
   }
}
private int patternsDfa5(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(3, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(4, active0, active1);
      return 5;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa6(active0, 11258999068426240L, active1, 41L);
      case 67:
         return patternsDfa6(active0, 7530018576963469312L, active1, 0L);
      case 69:
         return patternsDfa6(active0, Long.MIN_VALUE, active1, 0L);
      case 71:
         return patternsDfa6(active0, 0L, active1, 2L);
      case 72:
         return patternsDfa6(active0, 1657324662872342528L, active1, 0L);
      case 80:
         return patternsDfa6(active0, 0L, active1, 20L);
      case 86:
         return patternsDfa6(active0, 22517998136852480L, active1, 0L);
      default :
         return startNfaPatterns(4, active0, active1);
   }
}
private int patternsDfa6(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(4, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(5, active0, active1);
      return 6;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa7(active0, 0L, active1, 2L);
      case 65:
         return patternsDfa7(active0, 22517998136852480L, active1, 20L);
      case 67:
         return patternsDfa7(active0, Long.MIN_VALUE, active1, 1L);
      case 72:
         return patternsDfa7(active0, 612489549322387456L, active1, 0L);
      case 73:
         return patternsDfa7(active0, 1657324662872342528L, active1, 0L);
      case 80:
         return patternsDfa7(active0, 0L, active1, 40L);
      case 84:
         return patternsDfa7(active0, 6917529027641081856L, active1, 0L);
      case 86:
         return patternsDfa7(active0, 11258999068426240L, active1, 0L);
      default :
         return startNfaPatterns(5, active0, active1);
   }
}
private int patternsDfa7(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(5, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(6, active0, active1);
      return 7;
   }
   switch (currentChar)
   {
      case 65:
         return patternsDfa8(active0, 11258999068426240L, active1, 40L);
      case 67:
         return patternsDfa8(active0, 0L, active1, 2L);
      case 69:
         return patternsDfa8(active0, 6917529027641081856L, active1, 0L);
      case 73:
         return patternsDfa8(active0, 612489549322387456L, active1, 0L);
      case 78:
         return patternsDfa8(active0, 1657324662872342528L, active1, 0L);
      case 79:
         return patternsDfa8(active0, 0L, active1, 1L);
      case 82:
         return patternsDfa8(active0, 22517998136852480L, active1, 20L);
      case 84:
         return patternsDfa8(active0, Long.MIN_VALUE, active1, 0L);
      default :
         return startNfaPatterns(6, active0, active1);
   }
}
private int patternsDfa8(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(6, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(7, active0, active1);
      return 8;
   }
   switch (currentChar)
   {
      case 65:
         return patternsDfa9(active0, 0L, active1, 20L);
      case 68:
         return patternsDfa9(active0, 6917529027641081856L, active1, 0L);
      case 69:
         return patternsDfa9(active0, Long.MIN_VALUE, active1, 0L);
      case 71:
         return patternsDfa9(active0, 1657324662872342528L, active1, 0L);
      case 73:
         return patternsDfa9(active0, 22517998136852480L, active1, 0L);
      case 77:
         return patternsDfa9(active0, 0L, active1, 1L);
      case 78:
         return patternsDfa9(active0, 612489549322387456L, active1, 0L);
      case 79:
         return patternsDfa9(active0, 0L, active1, 2L);
      case 82:
         return patternsDfa9(active0, 11258999068426240L, active1, 40L);
      default :
         return startNfaPatterns(7, active0, active1);
   }
}
private int patternsDfa9(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(7, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(8, active0, active1);
      return 9;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa10(active0, 8574853690513424384L, active1, 0L);
      case 65:
         return patternsDfa10(active0, 22517998136852480L, active1, 40L);
      case 68:
         return patternsDfa10(active0, Long.MIN_VALUE, active1, 0L);
      case 71:
         return patternsDfa10(active0, 612489549322387456L, active1, 0L);
      case 73:
         return patternsDfa10(active0, 11258999068426240L, active1, 0L);
      case 77:
         return patternsDfa10(active0, 0L, active1, 23L);
      default :
         return startNfaPatterns(8, active0, active1);
   }
}
private int patternsDfa10(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(8, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(9, active0, active1);
      return 10;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa11(active0, -8610882487532388352L, active1, 21L);
      case 65:
         return patternsDfa11(active0, 11258999068426240L, active1, 0L);
      case 77:
         return patternsDfa11(active0, 0L, active1, 42L);
      case 78:
         return patternsDfa11(active0, 22517998136852480L, active1, 0L);
      case 80:
         return patternsDfa11(active0, 1657324662872342528L, active1, 0L);
      case 86:
         return patternsDfa11(active0, 6917529027641081856L, active1, 0L);
      default :
         return startNfaPatterns(9, active0, active1);
   }
}
private int patternsDfa11(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(9, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(10, active0, active1);
      return 11;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa12(active0, 0L, active1, 42L);
      case 65:
         return patternsDfa12(active0, 8574853690513424384L, active1, 0L);
      case 73:
         return patternsDfa12(active0, 0L, active1, 20L);
      case 78:
         return patternsDfa12(active0, 11258999068426240L, active1, 0L);
      case 80:
         return patternsDfa12(active0, 612489549322387456L, active1, 0L);
      case 83:
         return patternsDfa12(active0, 0L, active1, 1L);
      case 84:
         return patternsDfa12(active0, 22517998136852480L, active1, 0L);
      case 86:
         return patternsDfa12(active0, Long.MIN_VALUE, active1, 0L);
      default :
         return startNfaPatterns(10, active0, active1);
   }
}
private int patternsDfa12(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(10, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(11, active0, active1);
      return 12;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa13(active0, 22517998136852480L, active1, 0L);
      case 65:
         return patternsDfa13(active0, -8610882487532388352L, active1, 0L);
      case 70:
         return patternsDfa13(active0, 0L, active1, 20L);
      case 73:
         return patternsDfa13(active0, 0L, active1, 40L);
      case 76:
         return patternsDfa13(active0, 6917529027641081856L, active1, 0L);
      case 78:
         return patternsDfa13(active0, 0L, active1, 1L);
      case 82:
         return patternsDfa13(active0, 1657324662872342528L, active1, 0L);
      case 83:
         return patternsDfa13(active0, 0L, active1, 2L);
      case 84:
         return patternsDfa13(active0, 11258999068426240L, active1, 0L);
      default :
         return startNfaPatterns(11, active0, active1);
   }
}
private int patternsDfa13(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(11, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(12, active0, active1);
      return 13;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa14(active0, 11258999068426240L, active1, 20L);
      case 65:
         return patternsDfa14(active0, 1657324662872342528L, active1, 0L);
      case 70:
         return patternsDfa14(active0, 0L, active1, 40L);
      case 76:
         return patternsDfa14(active0, Long.MIN_VALUE, active1, 0L);
      case 78:
         return patternsDfa14(active0, 0L, active1, 2L);
      case 80:
         return patternsDfa14(active0, 22517998136852480L, active1, 0L);
      case 82:
         return patternsDfa14(active0, 612489549322387456L, active1, 1L);
      case 85:
         return patternsDfa14(active0, 6917529027641081856L, active1, 0L);
      default :
         return startNfaPatterns(12, active0, active1);
   }
}
private int patternsDfa14(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(12, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(13, active0, active1);
      return 14;
   }
   switch (currentChar)
   {
      case 45:
         return patternsDfa15(active0, 0L, active1, 40L);
      case 65:
         return patternsDfa15(active0, 635007547459239936L, active1, 0L);
      case 69:
         return patternsDfa15(active0, 6917529027641081856L, active1, 1L);
      case 77:
         return patternsDfa15(active0, 1657324662872342528L, active1, 0L);
      case 80:
         return patternsDfa15(active0, 11258999068426240L, active1, 0L);
      case 82:
         return patternsDfa15(active0, 0L, active1, 2L);
      case 83:
         return patternsDfa15(active0, 0L, active1, 20L);
      case 85:
         return patternsDfa15(active0, Long.MIN_VALUE, active1, 0L);
      default :
         return startNfaPatterns(13, active0, active1);
   }
}
private int patternsDfa15(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(13, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(14, active0, active1);
      return 15;
   }
   switch (currentChar)
   {
      case 47:
         return patternsDfa16(active0, 4611686018427387904L, active1, 0L);
      // Worked trace: the codes of "<EXPECTED-VALUE>" pass patternsDfa1 to this step with bits 61
      // and 62 alive in the first word; code 62 here finds bit 61 and records kind 61 at index 15,
      // while code 47 keeps bit 62 for "<EXPECTED-VALUE/>", completed one step later as kind 62.
      case 62:
         if ((active0 & 0x2000000000000000L) != 0L)
            return recordMatchAndAdvance(15, 61);
         break;
      case 65:
         return patternsDfa16(active0, 11258999068426240L, active1, 0L);
      case 69:
         return patternsDfa16(active0, -7566047373982433280L, active1, 2L);
      case 70:
         // Kind 64 completes on code 70 rather than code 62, so its literal stops before the tag
         // closes and the rest of the tag is left for the next token.
         if ((active1 & 1L) != 0L)
            return recordMatchAndAdvance(15, 64);
         break;
      case 77:
         return patternsDfa16(active0, 612489549322387456L, active1, 0L);
      case 78:
         return patternsDfa16(active0, 0L, active1, 20L);
      case 83:
         return patternsDfa16(active0, 0L, active1, 40L);
      case 84:
         return patternsDfa16(active0, 22517998136852480L, active1, 0L);
      default :
         break;
   }
   return startNfaPatterns(14, active0, active1);
}
private int patternsDfa16(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(14, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(15, active0, active1);
      return 16;
   }
   switch (currentChar)
   {
      case 62:
         // At index 16, code 62 completes kind 62 or kind 63, tested in that order.
         if ((active0 & 0x4000000000000000L) != 0L)
            return recordMatchAndAdvance(16, 62);
         if ((active0 & 0x8000000000000000L) != 0L)
            return recordMatchAndAdvance(16, 63);
         break;
      case 69:
         return patternsDfa17(active0, 612489549322387456L, active1, 0L);
      case 70:
         return patternsDfa17(active0, 0L, active1, 2L);
      case 78:
         return patternsDfa17(active0, 0L, active1, 40L);
      case 80:
         return patternsDfa17(active0, 0L, active1, 16L);
      case 82:
         return patternsDfa17(active0, 0L, active1, 4L);
      case 84:
         return patternsDfa17(active0, 1691101660077621248L, active1, 0L);
      default :
         break;
   }
   return startNfaPatterns(15, active0, active1);
}
private int patternsDfa17(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(15, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(16, active0, active1);
      return 17;
   }
   switch (currentChar)
   {
      // Kind 65 completes at index 17 on code 62.
      case 62:
         if ((active1 & 2L) != 0L)
            return recordMatchAndAdvance(17, 65);
         break;
      case 65:
         return patternsDfa18(active0, 0L, active1, 16L);
      case 69:
         return patternsDfa18(active0, 1679842661009195008L, active1, 4L);
      case 80:
         return patternsDfa18(active0, 0L, active1, 32L);
      case 82:
         return patternsDfa18(active0, 0L, active1, 8L);
      case 84:
         return patternsDfa18(active0, 623748548390813696L, active1, 0L);
      default :
         break;
   }
   return startNfaPatterns(16, active0, active1);
}
private int patternsDfa18(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(16, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(17, active0, active1);
      return 18;
   }
   switch (currentChar)
   {
      case 65:
         return patternsDfa19(active0, 0L, active1, 32L);
      case 69:
         return patternsDfa19(active0, 623748548390813696L, active1, 8L);
      case 70:
         // Kind 66 completes at index 18 on code 70, another literal that stops before the tag
         // closes.
         if ((active1 & 4L) != 0L)
            return recordMatchAndAdvance(18, 66);
         break;
      case 82:
         return patternsDfa19(active0, 1679842661009195008L, active1, 0L);
      case 84:
         return patternsDfa19(active0, 0L, active1, 16L);
      default :
         break;
   }
   return startNfaPatterns(17, active0, active1);
}
private int patternsDfa19(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(17, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(18, active0, active1);
      return 19;
   }
   switch (currentChar)
   {
      case 47:
         return patternsDfa20(active0, 1152921504606846976L, active1, 0L);
      case 62:
         // Kind 58 completes at index 19.
         if ((active0 & 0x400000000000000L) != 0L)
            return recordMatchAndAdvance(19, 58);
         break;
      case 70:
         return patternsDfa20(active0, 0L, active1, 8L);
      case 72:
         return patternsDfa20(active0, 0L, active1, 16L);
      case 78:
         return patternsDfa20(active0, 22517998136852480L, active1, 0L);
      case 82:
         return patternsDfa20(active0, 623748548390813696L, active1, 0L);
      case 83:
         return patternsDfa20(active0, 216172782113783808L, active1, 0L);
      case 84:
         return patternsDfa20(active0, 0L, active1, 32L);
      default :
         break;
   }
   return startNfaPatterns(18, active0, active1);
}
private int patternsDfa20(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(18, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(19, active0, active1);
      return 20;
   }
   switch (currentChar)
   {
      case 47:
         return patternsDfa21(active0, 162129586585337856L, active1, 0L);
      case 62:
         // Five kinds can end at index 20 with code 62; they are tested in increasing kind order
         // and the first one still alive is recorded.
         if ((active0 & 0x10000000000000L) != 0L)
            return recordMatchAndAdvance(20, 52);
         if ((active0 & 0x100000000000000L) != 0L)
            return recordMatchAndAdvance(20, 56);
         if ((active0 & 0x800000000000000L) != 0L)
            return recordMatchAndAdvance(20, 59);
         if ((active0 & 0x1000000000000000L) != 0L)
            return recordMatchAndAdvance(20, 60);
         if ((active1 & 8L) != 0L)
            return recordMatchAndAdvance(20, 67);
         break;
      case 72:
         return patternsDfa21(active0, 0L, active1, 32L);
      case 78:
         return patternsDfa21(active0, 11258999068426240L, active1, 0L);
      case 82:
         return patternsDfa21(active0, 0L, active1, 16L);
      case 83:
         return patternsDfa21(active0, 36028797018963968L, active1, 0L);
      default :
         break;
   }
   return startNfaPatterns(19, active0, active1);
}
private int patternsDfa21(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(19, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(20, active0, active1);
      return 21;
   }
   switch (currentChar)
   {
      case 62:
         // Four kinds can end at index 21, tested the same way.
         if ((active0 & 0x20000000000000L) != 0L)
            return recordMatchAndAdvance(21, 53);
         if ((active0 & 0x40000000000000L) != 0L)
            return recordMatchAndAdvance(21, 54);
         if ((active0 & 0x80000000000000L) != 0L)
            return recordMatchAndAdvance(21, 55);
         if ((active0 & 0x200000000000000L) != 0L)
            return recordMatchAndAdvance(21, 57);
         break;
      case 69:
         return patternsDfa22(active0, 0L, active1, 16L);
      case 82:
         return patternsDfa22(active0, 0L, active1, 32L);
      case 83:
         return patternsDfa22(active0, 2251799813685248L, active1, 0L);
      default :
         break;
   }
   return startNfaPatterns(20, active0, active1);
}
private int patternsDfa22(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(20, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(21, active0, active1);
      return 22;
   }
   switch (currentChar)
   {
      case 62:
         // Kind 51 completes at index 22 on code 62.
         if ((active0 & 0x8000000000000L) != 0L)
            return recordMatchAndAdvance(22, 51);
         break;
      case 69:
         return patternsDfa23(active0, 0L, active1, 32L);
      case 70:
         // Kind 68 completes at index 22 on code 70.
         if ((active1 & 0x10L) != 0L)
            return recordMatchAndAdvance(22, 68);
         break;
      default :
         break;
   }
   return startNfaPatterns(21, active0, active1);
}
/**
 * Only second-word kinds reach this length, so 0 is passed for the first word from here on.
 */
private int patternsDfa23(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return startNfaPatterns(21, old0, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(22, 0L, active1);
      return 23;
   }
   switch (currentChar)
   {
      case 70:
         return patternsDfa24(active1, 32L);
      default :
         return startNfaPatterns(22, 0L, active1);
   }
}
/**
 * Last step (index 24), reached only by kind 69, the longest state-6 literal at 25 characters.
 */
private int patternsDfa24(long old1, long active1)
{
   long ck;
   if ((ck = active1 & old1) == 0L)
      return startNfaPatterns(22, 0L, old1);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaPatterns(23, 0L, ck);
      return 24;
   }
   switch (currentChar)
   {
      case 62:
         if ((ck & 0x20L) != 0L)
            return recordMatchAndAdvance(24, 69);
         break;
      default :
         break;
   }
   return startNfaPatterns(23, 0L, ck);
}
/**
 * Six-slot halves. Start state 4 sends characters in its mask into a kind-48 run looping in state
 * 5 and code 60 into state 0. States 0 to 3 recognize text opened by codes 60, 63 and closed by a
 * 63, 62 pair as kind 47, with states 1 and 3 running side by side over the body.
 */
private int moveNfaPatterns(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 6;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if (currentChar == 63)
                     addTwoStates(1, 3);
                  break;
               case 1:
                  if ((0xbfffffffffffffffL & l) != 0L)
                     addTwoStates(1, 3);
                  break;
               case 2:
                  if (currentChar == 62)
                     kind = 47;
                  break;
               case 3:
                  if (currentChar == 63)
                     stateStack[stateStackTop++] = 2;
                  break;
               case 4:
                  if ((0x100002600L & l) != 0L)
                  {
                     if (kind > 48)
                        kind = 48;
                     addStateIfNew(5);
                  }
                  else if (currentChar == 60)
                     stateStack[stateStackTop++] = 0;
                  break;
               case 5:
                  if ((0x100002600L & l) == 0L)
                     break;
                  if (kind > 48)
                     kind = 48;
                  addStateIfNew(5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 1:
                  // addStateRange(6, 7) pushes nextStates[6] and nextStates[7], which are 1 and 3,
                  // the same pair addTwoStates(1, 3) queues for lower characters.
                  addStateRange(6, 7);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 1:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(6, 7);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 6 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Entry of lexical state 10, which starts moveNfaSnRefValue in state 0 at index 0.
 */
private int startDfaSnRefValue()
{
   return moveNfaSnRefValue(0, 0);
}
/**
 * Same states and transitions as runNfaAttrValue, accepting kind 76 for an unquoted run or a value
 * in either quote form.
 */
private int moveNfaSnRefValue(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 7;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0xbfffff7bffffd9ffL & l) != 0L)
                  {
                     if (kind > 76)
                        kind = 76;
                     addStateIfNew(6);
                  }
                  else if (currentChar == 34)
                     addTwoStates(4, 5);
                  else if (currentChar == 39)
                     addTwoStates(1, 2);
                  break;
               case 1:
                  if ((~0x8000000000L & l) != 0L)
                     addTwoStates(1, 2);
                  break;
               case 2:
                  if (currentChar == 39 && kind > 76)
                     kind = 76;
                  break;
               case 3:
                  if (currentChar == 34)
                     addTwoStates(4, 5);
                  break;
               case 4:
                  if ((~0x400000000L & l) != 0L)
                     addTwoStates(4, 5);
                  break;
               case 5:
                  if (currentChar == 34 && kind > 76)
                     kind = 76;
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & l) == 0L)
                     break;
                  if (kind > 76)
                     kind = 76;
                  addStateIfNew(6);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 6:
                  if (kind > 76)
                     kind = 76;
                  addStateIfNew(6);
                  break;
               case 1:
                  addStateRange(2, 3);
                  break;
               case 4:
                  addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 6:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 76)
                     kind = 76;
                  addStateIfNew(6);
                  break;
               case 1:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(2, 3);
                  break;
               case 4:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addStateRange(4, 5);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 7 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Fallback for state 13: if kind 80 or 94 (bits 16 and 30 of 0x40010000) was started, the first
 * character is recorded as kind 98 at matchedPos 0 and state 2 continues it as a name.
 */
private final int stopDfaAttListId(int pos, long active0, long active1)
{
   switch (pos)
   {
      case 0:
         if ((active1 & 0x40010000L) != 0L)
         {
            matchedKind = 98;
            return 2;
         }
         return -1;
      default :
         return -1;
   }
}
/**
 * Continues a stopped state-13 literal in moveNfaAttListId at index pos + 1.
 */
private final int startNfaAttListId(int pos, long active0, long active1)
{
   return moveNfaAttListId(stopDfaAttListId(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 13: codes 61 and 62 are kinds 93 and 77 at once; codes 45, 47 and 73
 * start the two-character kinds 80, 78 and 94, carried as bits 16, 14 and 30; anything else goes
 * to moveNfaAttListId from start state 1.
 */
private int startDfaAttListId()
{
   switch (currentChar)
   {
      case 45:
         return attListIdDfa1(65536L);
      case 47:
         return attListIdDfa1(16384L);
      case 61:
         return recordMatchAndAdvance(0, 93);
      case 62:
         return recordMatchAndAdvance(0, 77);
      case 73:
         return attListIdDfa1(1073741824L);
      default :
         return moveNfaAttListId(1, 0);
   }
}
/**
 * Second character of a state-13 literal. End of input records kind 98 for the first character
 * when kind 80 or 94 was possible; otherwise a character that completes nothing is handed to
 * startNfaAttListId.
 */
private int attListIdDfa1(long active1)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaAttListId(0, 0L, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 45:
         // Kinds 80 and 94 are recorded at index 1 and then offered to state 2, so more name
         // characters turn the text into a longer kind-98 match.
         if ((active1 & 0x10000L) != 0L)
            return startNfaWithStatesAttListId(1, 80, 2);
         break;
      case 62:
         if ((active1 & 0x4000L) != 0L)
            return recordMatchAndAdvance(1, 78);
         break;
      case 68:
         if ((active1 & 0x40000000L) != 0L)
            return startNfaWithStatesAttListId(1, 94, 2);
         break;
      default :
         break;
   }
   return startNfaAttListId(0, 0L, active1);
}
/**
 * Records kind through index pos, reads the next character and continues in moveNfaAttListId from
 * state; at end of input it returns pos + 1.
 */
private int startNfaWithStatesAttListId(int pos, int kind, int state)
{
   matchedKind = kind;
   matchedPos = pos;
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return pos + 1; }
   return moveNfaAttListId(state, pos + 1);
}
/**
 * Same three-slot states as runNfaLiteral, with kind 79 for the run looping in state 0 and kind 98
 * for the name looping in state 2.
 */
private int moveNfaAttListId(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 3;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0x100002600L & l) == 0L)
                     break;
                  kind = 79;
                  addStateIfNew(0);
                  break;
               case 1:
                  if ((0x100002600L & l) != 0L)
                  {
                     if (kind > 79)
                        kind = 79;
                     addStateIfNew(0);
                  }
                  else if ((0x400600000000000L & l) != 0L)
                  {
                     if (kind > 98)
                        kind = 98;
                     addStateIfNew(2);
                  }
                  break;
               case 2:
                  if ((0x7ff600000000000L & l) == 0L)
                     break;
                  if (kind > 98)
                     kind = 98;
                  addStateIfNew(2);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 1:
               case 2:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 98)
                     kind = 98;
                  addStateIfNew(2);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 3 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Has only a default case, so it always returns -1: a state-1 literal that stops leaves only what
 * was recorded before.
 */
private final int stopDfaContext(int pos, long active0)
{
   switch (pos)
   {
      default :
         return -1;
   }
}
/**
 * Continues a stopped state-1 literal in moveNfaContext with no live state, giving one empty
 * round.
 */
private final int startNfaContext(int pos, long active0)
{
   return moveNfaContext(stopDfaContext(pos, active0), pos + 1);
}
/**
 * Entry of lexical state 1. Code 60 alone is recorded at once as kind 15 at index 0, so a longer
 * literal can only improve on it; 65760 carries kinds 5, 6, 7 and 16 as their bits.
 */
private int startDfaContext()
{
   switch (currentChar)
   {
      case 60:
         matchedKind = 15;
         return contextDfa1(65760L);
      default :
         // Other first characters go to moveNfaContext from start state 2.
         return moveNfaContext(2, 0);
   }
}
/**
 * Second character after code 60: code 47 completes kind 16 and code 63 kind 5 at index 1; code 33
 * records kind 6 but continues toward kind 7.
 */
private int contextDfa1(long active0)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaContext(0, active0);
      return 1;
   }
   switch (currentChar)
   {
      // Kind 6 is recorded at index 1 and the chain continues with bit 7 (128), whose literal
      // starts with the same two codes.
      case 33:
         if ((active0 & 0x40L) != 0L)
         {
            matchedKind = 6;
            matchedPos = 1;
         }
         return contextDfa2(active0, 128L);
      case 47:
         if ((active0 & 0x10000L) != 0L)
            return recordMatchAndAdvance(1, 16);
         break;
      case 63:
         if ((active0 & 0x20L) != 0L)
            return recordMatchAndAdvance(1, 5);
         break;
      default :
         break;
   }
   return startNfaContext(0, active0);
}
/**
 * Third of the kind-7 characters. The full sequence 60, 33, 91, 67, 68, 65, 84, 65, 91 spells
 * "<![CDATA[", with each link testing one code; a mismatch leaves kind 6 or 15 as recorded.
 */
private int contextDfa2(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaContext(0, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaContext(1, ck);
      return 2;
   }
   switch (currentChar)
   {
      case 91:
         return contextDfa3(ck, 128L);
      default :
         return startNfaContext(1, ck);
   }
}
private int contextDfa3(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaContext(1, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaContext(2, ck);
      return 3;
   }
   switch (currentChar)
   {
      case 67:
         return contextDfa4(ck, 128L);
      default :
         return startNfaContext(2, ck);
   }
}
private int contextDfa4(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaContext(2, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaContext(3, ck);
      return 4;
   }
   switch (currentChar)
   {
      case 68:
         return contextDfa5(ck, 128L);
      default :
         return startNfaContext(3, ck);
   }
}
private int contextDfa5(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaContext(3, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaContext(4, ck);
      return 5;
   }
   switch (currentChar)
   {
      case 65:
         return contextDfa6(ck, 128L);
      default :
         return startNfaContext(4, ck);
   }
}
private int contextDfa6(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaContext(4, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaContext(5, ck);
      return 6;
   }
   switch (currentChar)
   {
      case 84:
         return contextDfa7(ck, 128L);
      default :
         return startNfaContext(5, ck);
   }
}
private int contextDfa7(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaContext(5, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaContext(6, ck);
      return 7;
   }
   switch (currentChar)
   {
      case 65:
         return contextDfa8(ck, 128L);
      default :
         return startNfaContext(6, ck);
   }
}
private int contextDfa8(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaContext(6, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaContext(7, ck);
      return 8;
   }
   switch (currentChar)
   {
      case 91:
         // The ninth code completes kind 7 at index 8.
         if ((ck & 0x80L) != 0L)
            return recordMatchAndAdvance(8, 7);
         break;
      default :
         break;
   }
   return startNfaContext(7, ck);
}
/**
 * Two-slot halves. From start state 2 a character in the first mask begins a kind-17 run looping
 * in state 1 and one in the second mask a kind-4 run looping in state 0. Both tests run, so a
 * character in both masks queues both states, and kind 4 wins that round as the lower number.
 */
private int moveNfaContext(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 2;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0x100002600L & l) == 0L)
                     break;
                  if (kind > 4)
                     kind = 4;
                  addStateIfNew(0);
                  break;
               case 1:
                  if ((0xefffffffffffffffL & l) == 0L)
                     break;
                  if (kind > 17)
                     kind = 17;
                  addStateIfNew(1);
                  break;
               case 2:
                  if ((0xefffffffffffffffL & l) != 0L)
                  {
                     if (kind > 17)
                        kind = 17;
                     addStateIfNew(1);
                  }
                  if ((0x100002600L & l) != 0L)
                  {
                     if (kind > 4)
                        kind = 4;
                     addStateIfNew(0);
                  }
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 1:
               case 2:
                  // kind is set directly because from 64 to 127 only the kind-17 path moves.
                  kind = 17;
                  addStateIfNew(1);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 1:
               case 2:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 17)
                     kind = 17;
                  addStateIfNew(1);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 2 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Entry of lexical state 3: codes 63 then 62 make kind 10 at index 1; anything else falls back to
 * kind 11 for one character.
 */
private int startDfaHeader()
{
   switch (currentChar)
   {
      case 63:
         return headerDfa1(1024L);
      default :
         return 1;
   }
}
/**
 * A second character other than code 62, or end of input, leaves nothing recorded and the fallback
 * applies.
 */
private int headerDfa1(long active0)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return 1; }
   switch (currentChar)
   {
      case 62:
         if ((active0 & 0x400L) != 0L)
            return recordMatchAndAdvance(1, 10);
         return 2;
      default :
         return 2;
   }
}
/**
 * Entry of lexical state 8, which starts moveNfaExpectedValue in state 0 at index 0.
 */
private int startDfaExpectedValue()
{
   return moveNfaExpectedValue(0, 0);
}
/**
 * A single state on one-slot halves: every character in the mask, every character from 64 to 127
 * and every character above 127 that canMove0 accepts extends one kind-71 run.
 */
private int moveNfaExpectedValue(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 1;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((0xefffffffffffffffL & l) == 0L)
                     break;
                  kind = 71;
                  stateStack[stateStackTop++] = 0;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  kind = 71;
                  stateStack[stateStackTop++] = 0;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 71)
                     kind = 71;
                  stateStack[stateStackTop++] = 0;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 1 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Fallback start states for the state-0 literal chain. After the opening code 60 (position 0) any
 * live kind gives state 3. At position 1 a live kind 5 gives state 11 and kind 6 or 7 gives state
 * 12, and from position 2 to 7 a live kind 7 gives state 12, so an abandoned literal can still be
 * scanned as the body of a longer NFA match.
 */
private final int stopDfaDefault(int pos, long active0)
{
   switch (pos)
   {
      case 0:
         if ((active0 & 0x40e0L) != 0L)
            return 3;
         return -1;
      case 1:
         if ((active0 & 0x20L) != 0L)
            return 11;
         if ((active0 & 0xc0L) != 0L)
            return 12;
         return -1;
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
         if ((active0 & 0x80L) != 0L)
            return 12;
         return -1;
      default :
         return -1;
   }
}
/**
 * Continues a stopped state-0 literal in moveNfaDefault at index pos + 1 from the state
 * stopDfaDefault picks.
 */
private final int startNfaDefault(int pos, long active0)
{
   return moveNfaDefault(stopDfaDefault(pos, active0), pos + 1);
}
/**
 * Entry of lexical state 0; other first characters go to moveNfaDefault from start state 2.
 */
private int startDfaDefault()
{
   switch (currentChar)
   {
      case 60:
         // Code 60 alone is recorded at once as kind 14 at index 0, and kinds 5, 6 and 7 (224 =
         // bits 5, 6 and 7) stay possible.
         matchedKind = 14;
         return defaultDfa1(224L);
      default :
         return moveNfaDefault(2, 0);
   }
}
/**
 * Second character after code 60; end of input keeps the kind-14 match and reports 1 read.
 */
private int defaultDfa1(long active0)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaDefault(0, active0);
      return 1;
   }
   switch (currentChar)
   {
      // Kind 6 is recorded at index 1 and the chain continues with bit 7 toward the nine-character
      // kind 7.
      case 33:
         if ((active0 & 0x40L) != 0L)
         {
            matchedKind = 6;
            matchedPos = 1;
         }
         return defaultDfa2(active0, 128L);
      case 63:
         // Kind 5 is recorded at index 1 and moveNfaDefault continues from state 11, which can
         // turn it into a longer kind-1 match closed by codes 63 and 62.
         if ((active0 & 0x20L) != 0L)
            return startNfaWithStatesDefault(1, 5, 11);
         break;
      default :
         break;
   }
   return startNfaDefault(0, active0);
}
/**
 * Third of the kind-7 characters, following the same nine-code sequence as the state-1 chain; each
 * mismatch continues in moveNfaDefault through stopDfaDefault.
 */
private int defaultDfa2(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaDefault(0, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaDefault(1, ck);
      return 2;
   }
   switch (currentChar)
   {
      case 91:
         return defaultDfa3(ck, 128L);
      default :
         return startNfaDefault(1, ck);
   }
}
private int defaultDfa3(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaDefault(1, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaDefault(2, ck);
      return 3;
   }
   switch (currentChar)
   {
      case 67:
         return defaultDfa4(ck, 128L);
      default :
         return startNfaDefault(2, ck);
   }
}
private int defaultDfa4(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaDefault(2, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaDefault(3, ck);
      return 4;
   }
   switch (currentChar)
   {
      case 68:
         return defaultDfa5(ck, 128L);
      default :
         return startNfaDefault(3, ck);
   }
}
private int defaultDfa5(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaDefault(3, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaDefault(4, ck);
      return 5;
   }
   switch (currentChar)
   {
      case 65:
         return defaultDfa6(ck, 128L);
      default :
         return startNfaDefault(4, ck);
   }
}
private int defaultDfa6(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaDefault(4, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaDefault(5, ck);
      return 6;
   }
   switch (currentChar)
   {
      case 84:
         return defaultDfa7(ck, 128L);
      default :
         return startNfaDefault(5, ck);
   }
}
private int defaultDfa7(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaDefault(5, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaDefault(6, ck);
      return 7;
   }
   switch (currentChar)
   {
      case 65:
         return defaultDfa8(ck, 128L);
      default :
         return startNfaDefault(6, ck);
   }
}
private int defaultDfa8(long old0, long active0)
{
   long ck;
   if ((ck = active0 & old0) == 0L)
      return startNfaDefault(6, old0);
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaDefault(7, ck);
      return 8;
   }
   switch (currentChar)
   {
      case 91:
         // The ninth code completes kind 7 at index 8, and moveNfaDefault continues from state 12,
         // which can extend it into a longer kind-2 match.
         if ((ck & 0x80L) != 0L)
            return startNfaWithStatesDefault(8, 7, 12);
         break;
      default :
         break;
   }
   return startNfaDefault(7, ck);
}
/**
 * Records kind through index pos, reads the next character and continues in moveNfaDefault from
 * state at pos + 1, or returns pos + 1 at end of input.
 */
private int startNfaWithStatesDefault(int pos, int kind, int state)
{
   matchedKind = kind;
   matchedPos = pos;
   try { currentChar = charStream.readChar(); }
   catch(IOException e) { return pos + 1; }
   return moveNfaDefault(state, pos + 1);
}
/**
 * Bit table that canMove1 reads for characters whose high byte is zero: entry (low byte) >> 6, bit
 * low byte & 63.
 */
static final long[] bitVec2 = {
   0L, 0L, -8646911284551352320L, 140737488355328L
};
/**
 * Eleven-slot halves, the largest here. Start state 2 sends characters in its mask into a kind-4
 * run (state 1) and code 60 into states 3 and 7. After codes 60, 63 states 4, 6 and 5 accept kind
 * 1 at a 63, 62 pair; after codes 60, 33 states 8, 10 and 9 accept kind 2 at a 45, 62 pair. States
 * 11 and 12 resume these bodies after kinds 5 and 7.
 */
private int moveNfaDefault(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 11;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 1:
                  if ((0x100002600L & l) == 0L)
                     break;
                  if (kind > 4)
                     kind = 4;
                  addStateIfNew(1);
                  break;
               case 2:
                  if ((0x100002600L & l) != 0L)
                  {
                     if (kind > 4)
                        kind = 4;
                     addStateIfNew(1);
                  }
                  else if (currentChar == 60)
                     addStateRange(8, 9);
                  break;
               case 3:
                  if (currentChar == 33)
                     addTwoStates(8, 10);
                  else if (currentChar == 63)
                     addTwoStates(4, 6);
                  break;
               case 4:
                  if ((0xbfffffffffffffffL & l) != 0L)
                     addTwoStates(4, 6);
                  break;
               case 5:
                  if (currentChar == 62 && kind > 1)
                     kind = 1;
                  break;
               case 6:
                  if (currentChar == 63)
                     stateStack[stateStackTop++] = 5;
                  break;
               case 7:
                  if (currentChar == 33)
                     addTwoStates(8, 10);
                  break;
               case 8:
                  if ((0xbfffffffffffffffL & l) != 0L)
                     addTwoStates(8, 10);
                  break;
               case 9:
                  if (currentChar == 62 && kind > 2)
                     kind = 2;
                  break;
               case 10:
                  if (currentChar == 45)
                     stateStack[stateStackTop++] = 9;
                  break;
               // State 11 is state 4 plus state 6's check, used as the start after kind 5 so that
               // a code 63 right after can already begin the closing pair.
               case 11:
                  if ((0xbfffffffffffffffL & l) != 0L)
                     addTwoStates(4, 6);
                  if (currentChar == 63)
                     stateStack[stateStackTop++] = 5;
                  break;
               // State 12 likewise combines states 8 and 10, used as the start after kind 7 or a
               // stopped kind-6 literal.
               case 12:
                  if ((0xbfffffffffffffffL & l) != 0L)
                     addTwoStates(8, 10);
                  if (currentChar == 45)
                     stateStack[stateStackTop++] = 9;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 4:
               case 11:
                  addTwoStates(4, 6);
                  break;
               case 8:
               case 12:
                  addTwoStates(8, 10);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               // Above 127 the start state and state 0 accept kind 3 for characters canMove1
               // allows, looping in state 0; below 128 state 0 has no transition.
               case 0:
               case 2:
                  if (!canMove1(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 3)
                     kind = 3;
                  addStateIfNew(0);
                  break;
               case 4:
               case 11:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addTwoStates(4, 6);
                  break;
               case 8:
               case 12:
                  if (canMove0(hiByte, i1, i2, l1, l2))
                     addTwoStates(8, 10);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 11 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Fallback for state 22: when kind 116 (bit 52 of the second word) was started by code 45, state 2
 * is returned without recording, so the hyphen is scanned again as the start of a kind-115 run.
 */
private final int stopDfaAttListLinkComment(int pos, long active0, long active1)
{
   switch (pos)
   {
      case 0:
         if ((active1 & 0x10000000000000L) != 0L)
            return 2;
         return -1;
      default :
         return -1;
   }
}
/**
 * Continues a stopped state-22 literal in moveNfaAttListLinkComment at index pos + 1.
 */
private final int startNfaAttListLinkComment(int pos, long active0, long active1)
{
   return moveNfaAttListLinkComment(stopDfaAttListLinkComment(pos, active0, active1), pos + 1);
}
/**
 * Entry of lexical state 22: code 45 may begin kind 116; any other character goes to
 * moveNfaAttListLinkComment from start state 1.
 */
private int startDfaAttListLinkComment()
{
   switch (currentChar)
   {
      case 45:
         return attListLinkCommentDfa1(4503599627370496L);
      default :
         return moveNfaAttListLinkComment(1, 0);
   }
}
/**
 * A second code 45 completes kind 116 at index 1; otherwise the hyphen continues from state 2.
 */
private int attListLinkCommentDfa1(long active1)
{
   try { currentChar = charStream.readChar(); }
   catch(IOException e)
   {
      stopDfaAttListLinkComment(0, 0L, active1);
      return 1;
   }
   switch (currentChar)
   {
      case 45:
         if ((active1 & 0x10000000000000L) != 0L)
            return recordMatchAndAdvance(1, 116);
         break;
      default :
         break;
   }
   return startNfaAttListLinkComment(0, 0L, active1);
}
/**
 * Same three-slot states as runNfaAttrName, with kind 114 for the run looping in state 0 and kind
 * 115 for the run that follows a code 45 in state 2.
 */
private int moveNfaAttListLinkComment(int startState, int curPos)
{
   int startsAt = 0;
   stateStackTop = 3;
   int index = 1;
   stateStack[0] = startState;
   int kind = 0x7fffffff;
   for (;;)
   {
      if (++roundCounter == 0x7fffffff)
         resetRoundCounters();
      if (currentChar < 64)
      {
         long l = 1L << currentChar;
         do
         {
            switch(stateStack[--index])
            {
               case 0:
                  if ((~0x200000000000L & l) == 0L)
                     break;
                  if (kind > 114)
                     kind = 114;
                  addStateIfNew(0);
                  break;
               case 1:
                  if ((~0x200000000000L & l) != 0L)
                  {
                     if (kind > 114)
                        kind = 114;
                     addStateIfNew(0);
                  }
                  else if (currentChar == 45)
                     addStateIfNew(2);
                  break;
               case 2:
                  if ((~0x200000000000L & l) == 0L)
                     break;
                  if (kind > 115)
                     kind = 115;
                  addStateIfNew(2);
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else if (currentChar < 128)
      {
         long l = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 1:
                  if (kind > 114)
                     kind = 114;
                  addStateIfNew(0);
                  break;
               case 2:
                  if (kind > 115)
                     kind = 115;
                  stateStack[stateStackTop++] = 2;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      else
      {
         int hiByte = (int)(currentChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (currentChar & 0xff) >> 6;
         long l2 = 1L << (currentChar & 077);
         do
         {
            switch(stateStack[--index])
            {
               case 0:
               case 1:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 114)
                     kind = 114;
                  addStateIfNew(0);
                  break;
               case 2:
                  if (!canMove0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 115)
                     kind = 115;
                  stateStack[stateStackTop++] = 2;
                  break;
               default : break;
            }
         } while(index != startsAt);
      }
      if (kind != 0x7fffffff)
      {
         matchedKind = kind;
         matchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      if ((index = stateStackTop) == (startsAt = 3 - (stateStackTop = startsAt)))
         return curPos;
      try { currentChar = charStream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Successor lists read by addStateRange, used in pairs: (0, 1) gives 2 and 4, (2, 3) gives 1 and
 * 2, (4, 5) gives 4 and 5, (6, 7) gives 1 and 3, and (8, 9) gives 3 and 7.
 */
static final int[] nextStates = {
   2, 4, 1, 2, 4, 5, 1, 3, 3, 7
};
/**
 * Tests a character above 127 against the two bit tables: a zero high byte selects bitVec1 by the
 * low byte, any other high byte selects bitVec0 by the high byte alone, so the low byte then plays
 * no part.
 */
private static final boolean canMove0(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((bitVec1[i2] & l2) != 0L);
      default :
         if ((bitVec0[i1] & l1) != 0L)
            return true;
         return false;
   }
}
/**
 * Like canMove0, but only a zero high byte can pass, through bitVec2; every character above 255 is
 * rejected.
 */
private static final boolean canMove1(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((bitVec2[i2] & l2) != 0L);
      default :
         return false;
   }
}
/**
 * Fixed image for each kind that is a literal, indexed by kind number; null means the image comes
 * from the stream. fillToken returns this entry as the image whenever it is not null.
 */
public static final String[] literalImages = {"", null, null, null, null, null, null, null, null, null, null, null, null, null,
        "<", "<", "</", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, "</ECU-VARIANT-PATTERNS>", "<ECU-VARIANT-PATTERN>", "</ECU-VARIANT-PATTERN>",
        "<ECU-VARIANT-PATTERN/>", "</MATCHING-PARAMETERS>", "<MATCHING-PARAMETERS>", "<MATCHING-PARAMETERS/>",
        "<MATCHING-PARAMETER>", "</MATCHING-PARAMETER>", "<MATCHING-PARAMETER/>", "<EXPECTED-VALUE>",
        "<EXPECTED-VALUE/>", "</EXPECTED-VALUE>", "<DIAG-COMM-SNREF", "</DIAG-COMM-SNREF>", "<OUT-PARAM-IF-SNREF",
        "</OUT-PARAM-IF-SNREF>", "<OUT-PARAM-IF-SNPATHREF", "</OUT-PARAM-IF-SNPATHREF>", null, null, "SHORT-NAME",
        "=", null, null, null, ">", "/>", null, null, null, "=", "TI", null, null, null, null, "=", "TI", ">", "/>",
        null, "=", "ID", null, null, null, null, null, null, null, null, null, null, "=", "ID-REF", "DOCREF",
        "DOCTYPE", null, null, null, null, null, null, null, null, null, null, null};
/**
 * Names of the lexical states, indexed by the state number held in curLexState and accepted by
 * switchTo.
 */
public static final String[] lexStateNames = {"DEFAULT", "CONTEXT", "COMMENT", "HEADER", "CDATA", "TAG", "ECUVARPATTERNS",
        "ECUVARPATTERNS_COMMENT", "INEXPECTEDVALUE", "ATTLISTSNREF", "ATTLISTSNREFVAL", "ATTLIST", "ATTLISTLINK",
        "ATTLISTID", "ATTLISTTI", "ATTLISTTIVAL", "DESCFIELD", "DESCATTR", "DESCATTRVAL", "ATTLISTIDVAL",
        "ATTLISTIDCOMM", "ATTLISTLINKVAL", "ATTLISTLINKCOMM"};
/**
 * For each kind, the lexical state to enter after a match, or -1 to stay; getNextToken applies it
 * to returned tokens, skipped text and partial matches alike.
 */
public static final int[] newLexState = {-1, -1, -1, -1, -1, 3, 2, 4, 1, -1, 1, -1, 1, -1, 5, 5, 5, -1, 11, 13, 13, 13, 13,
        13, 13, 13, 13, 11, 14, 17, 11, 13, 11, 13, 11, 13, 6, 11, 13, 11, 13, 11, 12, 11, 12, 12, 12, -1, -1, 6,
        -1, 1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 8, -1, -1, 9, -1, 9, -1, 9, -1, 7, 6, -1, 10, 6, -1, 9, 1, 1, -1,
        20, -1, 15, -1, 14, 1, -1, -1, 18, -1, 16, 1, 17, 19, -1, -1, -1, -1, -1, 13, -1, -1, 13, -1, 22, 21, -1,
        -1, -1, -1, -1, -1, -1, 12, -1, -1, 12, -1, -1, -1};
/**
 * Bit sets indexed by kind, word kind >> 6 and bit kind & 63: toToken marks kinds returned as
 * tokens.
 */
static final long[] toToken = {-2111062325346303L, 877463953242047L};
/**
 * toSkip marks kinds whose text is dropped; a kind in neither set stays part of a token still
 * being built.
 */
static final long[] toSkip = {985162418492926L, 70933824443484224L};
static final long[] toSpecial = {1125899906853376L, 4194304L};
protected CharSource charStream;
/**
 * Round stamp per NFA state; addStateIfNew only ever receives state numbers 0 to 10, so 11 entries
 * cover them.
 */
private final int[] stateSeenRound = new int[11];
/**
 * Two halves of up to 11 states each, the half size moveNfaDefault uses; every other scan uses a
 * smaller half.
 */
private final int[] stateStack = new int[22];
/**
 * getNextToken clears this buffer at the start of each token, and fillToken reads it only for a
 * match with negative matchedPos.
 */
private final StringBuffer imageBuffer = new StringBuffer();
private StringBuffer image = imageBuffer;
private int imageLength;
private int lengthOfMatch;
/**
 * Last character read; every scan method reads ahead into it, and getNextToken backs the stream up
 * to the end of the match.
 */
protected char currentChar;

/**
 * Round stamps and roundCounter start at 0 and the first round stamps 1, so no reset is needed
 * before the first scan.
 */
public EcuVariantPatternTokenManager(CharSource stream)
{
   charStream = stream;
}
/**
 * switchTo may throw TokenMgrError here, after the stream has been stored.
 */
public EcuVariantPatternTokenManager(CharSource stream, int lexState)
{
   this(stream);
   switchTo(lexState);
}
/**
 * Starts over on a new stream in the default state; resetRoundCounters clears the stamps so
 * nothing left from the earlier stream looks queued.
 */
public void reInit(CharSource stream)
{
   stateStackTop = 0;
   matchedPos = 0;
   curLexState = defaultLexState;
   charStream = stream;
   resetRoundCounters();
}
/**
 * Sets every stamp to 0x80000000 (Integer.MIN_VALUE) and the counter to -0x7fffffff, one above it;
 * the next round's increment gives -0x7ffffffe, which matches no stamp, and almost the full int
 * range is available before the next reset.
 */
private void resetRoundCounters()
{
   roundCounter = -0x7fffffff;
   for (int i = 11; i-- > 0;)
      stateSeenRound[i] = 0x80000000;
}
public void reInit(CharSource stream, int lexState)
{
   reInit(stream);
   switchTo(lexState);
}
/**
 * Valid states are 0 to 22, the indexes of lexStateNames; any other value throws TokenMgrError
 * with code 2 and leaves curLexState as it was.
 */
public void switchTo(int lexState)
{
   if (lexState >= 23 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", 2);
   else
      curLexState = lexState;
}
/**
 * Builds the Token for the current match from matchedKind, the literal table or the stream image,
 * and the stream's positions.
 */
protected Token fillToken()
{
   String tokenImage;
   int beginLine;
   int endLine;
   int beginColumn;
   int endColumn;
   // A negative matchedPos comes from the state-5 preset at -1 when no character was matched; the
   // token then has no length, so begin and end are both the token's start and the image comes
   // from the buffer.
   if (matchedPos < 0)
   {
      if (image == null)
         tokenImage = "";
      else
         tokenImage = image.toString();
      beginLine = endLine = charStream.getBeginLine();
      beginColumn = endColumn = charStream.getBeginColumn();
   }
   else
   {
      // Literal kinds get their fixed image; the others take the matched text from charStream,
      // which getNextToken has already backed up to the end of the match.
      String literal = literalImages[matchedKind];
      tokenImage = (literal == null) ? charStream.getImage() : literal;
      beginLine = charStream.getBeginLine();
      beginColumn = charStream.getBeginColumn();
      endLine = charStream.getEndLine();
      endColumn = charStream.getEndColumn();
   }
   // Kind and image are assigned again after Token.newToken, together with the four positions, so
   // the returned token carries them whatever that factory sets.
   Token t = Token.newToken(matchedKind, tokenImage);
   t.kind = matchedKind;
   t.image = tokenImage;
   t.beginLine = beginLine;
   t.endLine = endLine;
   t.beginColumn = beginColumn;
   t.endColumn = endColumn;
   return t;
}

int curLexState = 0;
int defaultLexState = 0;
/**
 * Index of the first free slot in the next-state half of stateStack during a scan.
 */
int stateStackTop;
int roundCounter;
/**
 * Index, from the token start, of the last character of the best match; getNextToken backs up to
 * it.
 */
int matchedPos;
/**
 * Kind of the best match so far; 0x7fffffff means none, and lower numbers win within a round.
 */
int matchedKind;

/**
 * Returns the next token. The outer loop starts a token, the inner loop scans in the current
 * lexical state and extends a token across partial matches; a skipped match restarts the outer
 * loop. When a scan ends with no match, a TokenMgrError is thrown with the position and text seen.
 */
public Token getNextToken()
{
   int curPos = 0;

   EOFLoop :
   for (;;)
   {
      try
      {
         // beginToken marks the token start in the stream and supplies its first character.
         currentChar = charStream.beginToken();
      }
      catch(IOException e)
      {
         // End of input before any character: a kind-0 token is built and returned at once,
         // without a change of state.
         matchedKind = 0;
         return fillToken();
      }
      // A new token starts with an empty image buffer and no accumulated length.
      image = imageBuffer;
      image.setLength(0);
      imageLength = 0;

      for (;;)
      {
         switch(curLexState)
         {
            case 0:
               // Each state starts with no match at index 0 before its entry method runs; the
               // entry method returns how many characters it read.
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaDefault();
               break;
            case 1:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaContext();
               break;
            case 2:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaComment();
               // States 2, 3, 4, 7 and 16 have a one-character catch-all kind (9, 11, 13, 50 and
               // 86). It applies only when the scan recorded nothing, so matchedPos is still 0 and
               // matchedKind is above it; getNextToken then backs up every character read after
               // the first.
               if (matchedPos == 0 && matchedKind > 9)
                  matchedKind = 9;
               break;
            case 3:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaHeader();
               if (matchedPos == 0 && matchedKind > 11)
                  matchedKind = 11;
               break;
            case 4:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaCdata();
               if (matchedPos == 0 && matchedKind > 13)
                  matchedKind = 13;
               break;
            case 5:
               // State 5 starts with kind 46 at position -1, so its scan always ends with some
               // kind; if nothing better is recorded, backup(curPos) returns every character read
               // and fillToken builds a zero-length kind-46 token.
               matchedKind = 46;
               matchedPos = -1;
               curPos = 0;
               curPos = dispatchInitialChar();
               break;
            case 6:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaPatterns();
               break;
            case 7:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = dispatchHeader();
               if (matchedPos == 0 && matchedKind > 50)
                  matchedKind = 50;
               break;
            case 8:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaExpectedValue();
               break;
            case 9:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = dispatchCdataStart();
               break;
            case 10:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaSnRefValue();
               break;
            case 11:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = dispatchTagName();
               break;
            case 12:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = dispatchDescriptionChar();
               break;
            case 13:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaAttListId();
               break;
            case 14:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = dispatchSlash();
               break;
            case 15:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = runNfaGreaterThanDefault();
               break;
            case 16:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaDescField();
               if (matchedPos == 0 && matchedKind > 86)
                  matchedKind = 86;
               break;
            case 17:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = dispatchQuestion();
               break;
            case 18:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = runNfaLessThanDefault();
               break;
            case 19:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaAttListIdValue();
               break;
            case 20:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = dispatchAttrName();
               break;
            case 21:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = dispatchLiteral();
               break;
            case 22:
               matchedKind = 0x7fffffff;
               matchedPos = 0;
               curPos = startDfaAttListLinkComment();
               break;
            default :
               break;
         }
         if (matchedKind != 0x7fffffff)
         {
            // matchedPos + 1 is the match length. For example, 7 characters read with the match
            // ending at index 4 back up 7 - 4 - 1 = 2. This must run before fillToken, which takes
            // the end position and the image from charStream.
            if (matchedPos + 1 < curPos)
               charStream.backup(curPos - matchedPos - 1);
            // Tests the kind's bit in toToken, word matchedKind >> 6 and bit matchedKind & 63.
            if ((toToken[matchedKind >> 6] & (1L << (matchedKind & 077))) != 0L)
            {
               Token matchedToken = fillToken();
               tokenLexicalActions(matchedToken);
               // The new lexical state takes effect for the next call; the returned token was
               // scanned in the old one.
               if (newLexState[matchedKind] != -1)
                  curLexState = newLexState[matchedKind];
               return matchedToken;
            }
            else if ((toSkip[matchedKind >> 6] & (1L << (matchedKind & 077))) != 0L)
            {
               if (newLexState[matchedKind] != -1)
                  curLexState = newLexState[matchedKind];
               // Skipped text is dropped by going back to beginToken, so it never becomes part of
               // a token.
               continue EOFLoop;
            }
            // Neither a token nor a skip: the match stays part of the token being built,
            // imageLength grows by its length, and scanning goes on from the next character
            // without a new beginToken.
            imageLength += matchedPos + 1;
            if (newLexState[matchedKind] != -1)
               curLexState = newLexState[matchedKind];
            curPos = 0;
            matchedKind = 0x7fffffff;
            try
            {
               currentChar = charStream.readChar();
               continue;
            }
            catch (IOException e1) { }
         }
         // No match at all, or a partial match cut off by end of input: the end position of what
         // was scanned is where the error is reported.
         int errorLine = charStream.getEndLine();
         int errorColumn = charStream.getEndColumn();
         String errorAfter = null;
         boolean eofSeen = false;
         // Reading one character and backing up probes whether input is exhausted without
         // consuming anything.
         try
         {
            charStream.readChar();
            charStream.backup(1);
         }
         catch (IOException e1)
         {
            // At end of input the reported position moves past the last character: to column 0 of
            // the next line after a line break, otherwise one column on.
            eofSeen = true;
            // errorAfter is the text scanned so far, left empty when at most one character was
            // read.
            errorAfter = curPos <= 1 ? "" : charStream.getImage();
            if (currentChar == '\n' || currentChar == '\r')
            {
               errorLine++;
               errorColumn = 0;
            }
            else
               errorColumn++;
         }
         if (!eofSeen)
         {
            charStream.backup(1);
            errorAfter = curPos <= 1 ? "" : charStream.getImage();
         }
         // The error carries whether end of input was seen, the lexical state, the position, the
         // text scanned and the offending character, with code 0.
         throw new TokenMgrError(eofSeen, curLexState, errorLine, errorColumn, errorAfter, currentChar, 0);
      }
   }
}

/**
 * Has only a default case, so no kind runs an action; getNextToken calls it for every token it
 * returns.
 */
void tokenLexicalActions(Token matchedToken)
{
   switch(matchedKind)
   {
      default :
         return;
   }
}
/**
 * Pushes s onto the next-state half unless it was already pushed this round, then stamps it, so
 * each state is processed at most once per character.
 */
private void addStateIfNew(int s)
{
   if (stateSeenRound[s] != roundCounter)
   {
      stateStack[stateStackTop++] = s;
      stateSeenRound[s] = roundCounter;
   }
}
/**
 * Pushes nextStates[start] through nextStates[end] inclusive, with no duplicate check; the
 * do-while pushes one state even when start equals end.
 */
private void addStateRange(int start, int end)
{
   do
   {
      stateStack[stateStackTop++] = nextStates[start];
   } while(start++ != end);
}
/**
 * Queues a and then b, each only if not yet queued this round.
 */
private void addTwoStates(int a, int b)
{
   addStateIfNew(a);
   addStateIfNew(b);
}
}
