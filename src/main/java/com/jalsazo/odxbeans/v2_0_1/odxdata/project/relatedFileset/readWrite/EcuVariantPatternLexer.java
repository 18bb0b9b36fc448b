/*
 * Splits a character stream of XML-style markup, whose fixed tags are listed in literalImages,
 * into Token objects, one per getNextToken call, across the 23 lexical states named in
 * lexStateNames. getNextToken dispatches on curLexState to that state's entry method. Fixed tags
 * and keywords are walked one character at a time through chains of methods that pass along
 * bitmasks of the token kinds still possible. When no literal fits, or a literal may grow longer,
 * the scan moves into the state's NFA loop. Every path leaves its best match in jjmatchedKind and
 * jjmatchedPos and returns the number of characters read, so getNextToken can back up the surplus.
 * The kind then indexes toTokenBits, toSkipBits and newLexState to choose between returning,
 * skipping or extending the token, and to pick the next state.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite;

import java.io.IOException;
import java.io.PrintStream;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.Token;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.TokenMgrError;

// Token manager with one group of DFA/NFA match methods per lexical state (suffix = state number).
public class EcuVariantPatternLexer implements OutputSettable {
   /**
    * Output stream exposed through the OutputSettable interface; it starts as System.out until
    * setOutput replaces it.
    */
   public PrintStream output = System.out;

   /**
    * Stores the argument as given, with no check, so a null argument is kept as null.
    */
   public void setOutput(PrintStream output) {
      this.output = output;
   }

   /**
    * Ends a literal match without reading ahead. It records kind as the match and pos as the index
    * of its last character, then returns pos + 1, the number of characters consumed. For example,
    * matching "</DESC>" in state 16 ends with stopAtPos(6, 80), which returns 7. Because nothing
    * more is read, curPos and jjmatchedPos agree and getNextToken has nothing to back up.
    */
   private int stopAtPos(int pos, int kind) {
      this.jjmatchedKind = kind;
      this.jjmatchedPos = pos;
      return pos + 1;
   }

   /**
    * Entry for lexical state 16 (DESCFIELD). Only '<' can begin this state's one literal. Any
    * other character returns 1 with no kind recorded, and getNextToken then sees jjmatchedPos
    * still at 0 and assigns kind 81, so that single character becomes the match.
    */
   private int matchLessThan() {
      switch(this.curChar) {
      case '<':
         return this.jjMoveStringLiteralDfa1_16(65536L);
      default:
         return 1;
      }
   }

   /**
    * Second step of the "</DESC>" walk. 65536L is bit 16 of the candidate word, which the last
    * step tests before reporting kind 80 (64 + 16). A read failure (IOException) returns 1, the
    * count read so far, and records no kind, so getNextToken falls back to kind 81 for the '<'
    * alone.
    */
   private int jjMoveStringLiteralDfa1_16(long active0) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 1;
      }

      switch(this.curChar) {
      case '/':
         return this.jjMoveStringLiteralDfa2_16(active0, 65536L);
      default:
         return 2;
      }
   }

   /**
    * Intersects the candidates passed on by the previous step with those this step allows, and an
    * empty result stops the walk. Every return value is the number of characters read so far. For
    * example, '<', '/' and a wrong third character return 3; with jjmatchedPos still 0,
    * getNextToken backs up two of them and keeps '<' as kind 81.
    */
   private int jjMoveStringLiteralDfa2_16(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return 2;
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 2;
      }

      switch(this.curChar) {
      case 'D':
         return this.jjMoveStringLiteralDfa3_16(active0, 65536L);
      default:
         return 3;
      }
   }

   /**
    * The fourth character of "</DESC>" must be 'E'. A read failure returns 3 and a mismatch
    * returns 4, again with no kind recorded.
    */
   private int jjMoveStringLiteralDfa3_16(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return 3;
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 3;
      }

      switch(this.curChar) {
      case 'E':
         return this.jjMoveStringLiteralDfa4_16(active0, 65536L);
      default:
         return 4;
      }
   }

   /**
    * Expects 'S'. Like the earlier steps it only narrows the path and never records a kind, so any
    * failure before the final '>' leaves getNextToken to apply fallback kind 81.
    */
   private int jjMoveStringLiteralDfa4_16(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return 4;
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 4;
      }

      switch(this.curChar) {
      case 'S':
         return this.jjMoveStringLiteralDfa5_16(active0, 65536L);
      default:
         return 5;
      }
   }

   /**
    * Expects 'C', the last letter before the closing '>'.
    */
   private int jjMoveStringLiteralDfa5_16(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return 5;
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 5;
      }

      switch(this.curChar) {
      case 'C':
         return this.jjMoveStringLiteralDfa6_16(active0, 65536L);
      default:
         return 6;
      }
   }

   /**
    * Final step. A '>' at index 6 completes "</DESC>" as kind 80, and its newLexState entry 1
    * returns scanning to CONTEXT. Any other character returns 7, and getNextToken backs up six
    * characters, keeping only '<' as kind 81.
    */
   private int jjMoveStringLiteralDfa6_16(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return 6;
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 6;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x10000L) != 0L) {
            return this.stopAtPos(6, 80);
         }
         return 7;
      default:
         return 7;
      }
   }

   /**
    * Decides how state 5 (TAG) goes on when a keyword walk fails after pos + 1 characters. In each
    * case the first, narrower mask holds candidates whose keyword kind the walk has already
    * recorded at this length, or which end exactly here. Those return NFA state 0 and leave
    * jjmatchedKind alone. If only other candidates remain, the characters read so far still form a
    * name: kind 43 is recorded at pos, and state 0, which extends names, is returned. -1 means the
    * NFA gets no live state.
    */
   private final int jjStopStringLiteralDfa_5(int pos, long active0) {
      switch(pos) {
      case 0:
         if ((active0 & 0x7fffffc0000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 0;
            return 0;
         }
         return -1;
      case 1:
         if ((active0 & 0x7fffffc0000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 1;
            return 0;
         }
         return -1;
      case 2:
         if ((active0 & 0x40000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x7fffff80000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 2;
            return 0;
         }
         return -1;
      case 3:
         if ((active0 & 0x4000000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x7fffbf80000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 3;
            return 0;
         }
         return -1;
      case 4:
         if ((active0 & 0x400000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x7fffbb80000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 4;
            return 0;
         }
         return -1;
      case 5:
         if ((active0 & 0x7fffbb80000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 5;
            return 0;
         }
         return -1;
      case 6:
         if ((active0 & 0x7fffbb80000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 6;
            return 0;
         }
         return -1;
      case 7:
         if ((active0 & 0x18000000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x7ffe3b80000L) != 0L) {
            // This guard keeps a kind already recorded at index 7, such as kind 28 for "protocol",
            // from being replaced by the plain name kind 43 at the same length.
            if (this.jjmatchedPos != 7) {
               this.jjmatchedKind = 43;
               this.jjmatchedPos = 7;
            }
            return 0;
         }
         return -1;
      case 8:
         if ((active0 & 0xa000000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x7ffe1b80000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 8;
            return 0;
         }
         return -1;
      case 9:
         if ((active0 & 0x3c001000000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x43fe0b80000L) != 0L) {
            if (this.jjmatchedPos != 9) {
               this.jjmatchedKind = 43;
               this.jjmatchedPos = 9;
            }
            return 0;
         }
         return -1;
      case 10:
         if ((active0 & 0x17200000000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x40de0b80000L) != 0L) {
            if (this.jjmatchedPos != 10) {
               this.jjmatchedKind = 43;
               this.jjmatchedPos = 10;
            }
            return 0;
         }
         return -1;
      case 11:
         if ((active0 & 0x1c00000000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x403e0b80000L) != 0L) {
            if (this.jjmatchedPos != 11) {
               this.jjmatchedKind = 43;
               this.jjmatchedPos = 11;
            }
            return 0;
         }
         return -1;
      case 12:
         if ((active0 & 0x40400100000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x3e0a80000L) != 0L) {
            if (this.jjmatchedPos != 12) {
               this.jjmatchedKind = 43;
               this.jjmatchedPos = 12;
            }
            return 0;
         }
         return -1;
      case 13:
         if ((active0 & 0x403e0a80000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 13;
            return 0;
         }
         return -1;
      case 14:
         if ((active0 & 0x180000000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x40260a80000L) != 0L) {
            if (this.jjmatchedPos != 14) {
               this.jjmatchedKind = 43;
               this.jjmatchedPos = 14;
            }
            return 0;
         }
         return -1;
      case 15:
         if ((active0 & 0xe0000000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x40200a80000L) != 0L) {
            if (this.jjmatchedPos != 15) {
               this.jjmatchedKind = 43;
               this.jjmatchedPos = 15;
            }
            return 0;
         }
         return -1;
      case 16:
         if ((active0 & 0x40020200000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x200880000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 16;
            return 0;
         }
         return -1;
      case 17:
         if ((active0 & 0x200880000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 17;
            return 0;
         }
         return -1;
      case 18:
         if ((active0 & 0x200880000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 18;
            return 0;
         }
         return -1;
      case 19:
         if ((active0 & 0x80000L) != 0L) {
            return 0;
         }
         if ((active0 & 0x200800000L) != 0L) {
            this.jjmatchedKind = 43;
            this.jjmatchedPos = 19;
            return 0;
         }
         return -1;
      default:
         return -1;
      }
   }

   /**
    * Hands a failed keyword walk to the NFA. pos is the index of the last character the walk
    * accepted, so the NFA resumes at index pos + 1, the character still in curChar. For "odz", 'z'
    * fails in jjMoveStringLiteralDfa2_5, kind 43 is recorded at index 1, and NFA state 0 then
    * examines 'z' at index 2, where it may stretch the name to three characters.
    */
   private final int jjStartNfa_5(int pos, long active0) {
      return this.jjMoveNfa_5(this.jjStopStringLiteralDfa_5(pos, active0), pos + 1);
   }

   /**
    * Entry for state 5 (TAG). Keyword matching ignores case: each first letter starts a walk with
    * the mask of kinds spelled with it, so 'p' or 'P' keeps kinds 27, 28, 38 and 39 alive.
    * getNextToken has already preset kind 43 with jjmatchedPos -1, so a character that leads
    * nowhere still ends as kind 43 with every character read backed up. Any other first character
    * goes straight to NFA state 5.
    */
   private int startNfaByChar() {
      switch(this.curChar) {
      case 'B':
      case 'b':
         return this.jjMoveStringLiteralDfa1_5(51539607552L);
      case 'C':
      case 'c':
         return this.jjMoveStringLiteralDfa1_5(4398047559680L);
      case 'D':
      case 'd':
         return this.jjMoveStringLiteralDfa1_5(67633152L);
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa1_5(221190815744L);
      case 'F':
      case 'f':
         return this.jjMoveStringLiteralDfa1_5(1614807040L);
      case 'I':
      case 'i':
         return this.jjMoveStringLiteralDfa1_5(3298534883328L);
      case 'L':
      case 'l':
         return this.jjMoveStringLiteralDfa1_5(33554432L);
      case 'M':
      case 'm':
         return this.jjMoveStringLiteralDfa1_5(8388608L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa1_5(262144L);
      case 'P':
      case 'p':
         return this.jjMoveStringLiteralDfa1_5(825036374016L);
      case 'S':
      case 's':
         return this.jjMoveStringLiteralDfa1_5(16777216L);
      case 'V':
      case 'v':
         return this.jjMoveStringLiteralDfa1_5(2097152L);
      default:
         return this.jjMoveNfa_5(5, 0);
      }
   }

   /**
    * Second character of a TAG keyword. On a read failure, jjStopStringLiteralDfa_5 is called only
    * for its side effect of recording kind 43 at index 0, so a single letter at end of input
    * becomes a one-character name; the returned 1 counts that letter. A character that continues
    * no keyword goes to the NFA through jjStartNfa_5(0, ...).
    */
   private int jjMoveStringLiteralDfa1_5(long active0) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(0, active0);
         return 1;
      }

      switch(this.curChar) {
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa2_5(active0, 876173328384L);
      case 'C':
      case 'c':
         return this.jjMoveStringLiteralDfa2_5(active0, 221190815744L);
      case 'D':
      case 'd':
         return this.jjMoveStringLiteralDfa2_5(active0, 262144L);
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa2_5(active0, 69206016L);
      case 'H':
      case 'h':
         return this.jjMoveStringLiteralDfa2_5(active0, 16777216L);
      case 'I':
      case 'i':
         return this.jjMoveStringLiteralDfa2_5(active0, 524288L);
      case 'L':
      case 'l':
         return this.jjMoveStringLiteralDfa2_5(active0, 4194304L);
      case 'M':
      case 'm':
         return this.jjMoveStringLiteralDfa2_5(active0, 3298534883328L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa2_5(active0, 4398081114112L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa2_5(active0, 402653184L);
      case 'U':
      case 'u':
         return this.jjMoveStringLiteralDfa2_5(active0, 1619001344L);
      default:
         return this.jjStartNfa_5(0, active0);
      }
   }

   /**
    * The remaining TAG steps share this shape. prevActive0 holds the kinds alive before this
    * character, and active0 holds those the previous character allowed next. Their intersection is
    * the new candidate set. If it is empty, the walk falls back one position through the NFA, and
    * prevActive0 picks the fallback. For "od", 'o' passed bit 18 and 'd' allows bit 18, so the set
    * stays {18} and the third character is read here.
    */
   private int jjMoveStringLiteralDfa2_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(0, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(1, active0);
         return 2;
      }

      switch(this.curChar) {
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa3_5(active0, 4718592L);
      case 'H':
      case 'h':
         return this.jjMoveStringLiteralDfa3_5(active0, 2097152L);
      case 'L':
      case 'l':
         return this.jjMoveStringLiteralDfa3_5(active0, 8388608L);
      case 'M':
      case 'm':
         return this.jjMoveStringLiteralDfa3_5(active0, 4398047559680L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa3_5(active0, 1644167168L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa3_5(active0, 419430400L);
      case 'P':
      case 'p':
         return this.jjMoveStringLiteralDfa3_5(active0, 3298534883328L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa3_5(active0, 824633720832L);
      case 'S':
      case 's':
         return this.jjMoveStringLiteralDfa3_5(active0, 51606716416L);
      case 'U':
      case 'u':
         return this.jjMoveStringLiteralDfa3_5(active0, 221190815744L);
      case 'X':
      case 'x':
         // An 'X' after "od" completes the three-letter keyword of kind 18, in any case.
         // stopAtPosWithState records it at index 2 and lets NFA state 0 go on, so later
         // characters that state 0 accepts turn the input into a longer kind-43 name. Otherwise
         // kind 18 stands, and newLexState moves to state 11 (ATTLIST).
         if ((active0 & 0x40000L) != 0L) {
            return this.stopAtPosWithState(2, 18, 0);
         }
         break;
      default:
         break;
      }

      // A character that continues no candidate: the fallback for index 1 records the name kind,
      // and the NFA examines this character at index 2.
      return this.jjStartNfa_5(1, active0);
   }

   /**
    * Fourth character. 'C' after "des" completes kind 26 at index 3, and newLexState[26] then
    * switches to state 17 (DESCATTR); for longer input such as "descr", the NFA may extend it into
    * a name. '-' after "ecu" passes on the same mask 'E' started with, keeping all five kinds that
    * share that prefix.
    */
   private int jjMoveStringLiteralDfa3_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(1, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(2, active0);
         return 3;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa4_5(active0, 221190815744L);
      case 'C':
      case 'c':
         if ((active0 & 0x4000000L) != 0L) {
            return this.stopAtPosWithState(3, 26, 0);
         }
         return this.jjMoveStringLiteralDfa4_5(active0, 1610612736L);
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa4_5(active0, 876173328384L);
      case 'G':
      case 'g':
         return this.jjMoveStringLiteralDfa4_5(active0, 34078720L);
      case 'I':
      case 'i':
         return this.jjMoveStringLiteralDfa4_5(active0, 2097152L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa4_5(active0, 3298534883328L);
      case 'P':
      case 'p':
         return this.jjMoveStringLiteralDfa4_5(active0, 4398047559680L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa4_5(active0, 16777216L);
      case 'S':
      case 's':
         return this.jjMoveStringLiteralDfa4_5(active0, 4194304L);
      case 'T':
      case 't':
         return this.jjMoveStringLiteralDfa4_5(active0, 411041792L);
      default:
         return this.jjStartNfa_5(2, active0);
      }
   }

   /**
    * Fifth character. 'H' after "flas" completes kind 22 at index 4, which newLexState sends to
    * state 13 (ATTLISTID). Other characters only narrow the set. After "ecu-", for example, 'S'
    * keeps kinds 31 and 32, while 'V' keeps 33, 36 and 37.
    */
   private int jjMoveStringLiteralDfa4_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(2, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(3, active0);
         return 4;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa5_5(active0, 51573686272L);
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa5_5(active0, 4398047559680L);
      case 'C':
      case 'c':
         return this.jjMoveStringLiteralDfa5_5(active0, 2097152L);
      case 'H':
      case 'h':
         if ((active0 & 0x400000L) != 0L) {
            return this.stopAtPosWithState(4, 22, 0);
         }
         break;
      case 'I':
      case 'i':
         return this.jjMoveStringLiteralDfa5_5(active0, 8388608L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa5_5(active0, 824633720832L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa5_5(active0, 402653184L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa5_5(active0, 3298534883328L);
      case 'S':
      case 's':
         return this.jjMoveStringLiteralDfa5_5(active0, 6442450944L);
      case 'T':
      case 't':
         return this.jjMoveStringLiteralDfa5_5(active0, 1627389952L);
      case 'V':
      case 'v':
         return this.jjMoveStringLiteralDfa5_5(active0, 214748364800L);
      default:
         break;
      }

      return this.jjStartNfa_5(3, active0);
   }

   /**
    * Sixth character. No keyword ends here, so each branch either narrows the set or, for a
    * character no candidate takes, falls back through jjStartNfa_5(4, ...), which records kind 43
    * at index 4 and lets the NFA check this character at index 5. '-' is accepted here only for
    * kind 24, after "short".
    */
   private int jjMoveStringLiteralDfa5_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(3, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(4, active0);
         return 5;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa6_5(active0, 16777216L);
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa6_5(active0, 214748364800L);
      case 'C':
      case 'c':
         return this.jjMoveStringLiteralDfa6_5(active0, 402653184L);
      case 'H':
      case 'h':
         return this.jjMoveStringLiteralDfa6_5(active0, 6442450944L);
      case 'I':
      case 'i':
         return this.jjMoveStringLiteralDfa6_5(active0, 1610612736L);
      case 'L':
      case 'l':
         return this.jjMoveStringLiteralDfa6_5(active0, 2621440L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa6_5(active0, 33554432L);
      case 'P':
      case 'p':
         return this.jjMoveStringLiteralDfa6_5(active0, 8388608L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa6_5(active0, 4398047559680L);
      case 'T':
      case 't':
         return this.jjMoveStringLiteralDfa6_5(active0, 4123168604160L);
      case 'V':
      case 'v':
         return this.jjMoveStringLiteralDfa6_5(active0, 51539607552L);
      default:
         return this.jjStartNfa_5(4, active0);
      }
   }

   /**
    * Seventh character. '-' keeps kinds 38 to 41, whose names are six letters followed by a dash
    * ("parent-", "import-"). 'A' keeps, among others, "base-va" (kinds 34 and 35) and "ecu-sha"
    * (kinds 31 and 32).
    */
   private int jjMoveStringLiteralDfa6_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(4, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(5, active0);
         return 6;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa7_5(active0, 4123168604160L);
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa7_5(active0, 4456063696896L);
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa7_5(active0, 2097152L);
      case 'L':
      case 'l':
         return this.jjMoveStringLiteralDfa7_5(active0, 8388608L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa7_5(active0, 16777216L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa7_5(active0, 2013265920L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa7_5(active0, 214748364800L);
      default:
         return this.jjStartNfa_5(5, active0);
      }
   }

   /**
    * Eighth character. 'L' after "protoco" records kind 28 at index 7 but does not stop: bit 27
    * goes on to the next step, so "protocols" can still win as the longer kind 27. If that step
    * fails, the fallback for index 7 finds bit 27 in its narrow mask and leaves kind 28 in place.
    */
   private int jjMoveStringLiteralDfa7_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(5, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(6, active0);
         return 7;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa8_5(active0, 2097152L);
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa8_5(active0, 16777216L);
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa8_5(active0, 8388608L);
      case 'I':
      case 'i':
         return this.jjMoveStringLiteralDfa8_5(active0, 214748364800L);
      case 'L':
      case 'l':
         if ((active0 & 0x10000000L) != 0L) {
            this.jjmatchedKind = 28;
            this.jjmatchedPos = 7;
         }
         return this.jjMoveStringLiteralDfa8_5(active0, 134217728L);
      case 'M':
      case 'm':
         return this.jjMoveStringLiteralDfa8_5(active0, 4398081114112L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa8_5(active0, 1610612736L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa8_5(active0, 4181150662656L);
      case 'Y':
      case 'y':
         return this.jjMoveStringLiteralDfa8_5(active0, 524288L);
      default:
         return this.jjStartNfa_5(6, active0);
      }
   }

   /**
    * Ninth character. 'E' completes kind 25 ("long-name") and 'S' completes kind 27 ("protocols"),
    * each at index 8, with NFA state 0 free to extend them. newLexState then sends kind 25 to
    * state 14 (ATTLISTTI) and kind 27 to state 11. The bit tests matter because 'E' here also
    * carries other kinds on to jjMoveStringLiteralDfa9_5.
    */
   private int jjMoveStringLiteralDfa8_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(6, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(7, active0);
         return 8;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa9_5(active0, 4398055948288L);
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa9_5(active0, 216358977536L);
      case 'E':
      case 'e':
         if ((active0 & 0x2000000L) != 0L) {
            return this.stopAtPosWithState(8, 25, 0);
         }
         return this.jjMoveStringLiteralDfa9_5(active0, 4129611579392L);
      case 'I':
      case 'i':
         return this.jjMoveStringLiteralDfa9_5(active0, 51541704704L);
      case 'M':
      case 'm':
         return this.jjMoveStringLiteralDfa9_5(active0, 16777216L);
      case 'S':
      case 's':
         if ((active0 & 0x8000000L) != 0L) {
            return this.stopAtPosWithState(8, 27, 0);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_5(7, active0);
   }

   /**
    * Tenth character. 'E' completes kind 24 ("short-name"). 'F' ends "parent-ref" or "import-ref":
    * it records kind 39 if that bit is alive and kind 41 otherwise, then passes bits 38 and 40 on,
    * so a following 'S' can give the plural forms. Because this records without stopping, the next
    * step may still replace the kind.
    */
   private int jjMoveStringLiteralDfa9_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(7, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(8, active0);
         return 9;
      }

      switch(this.curChar) {
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa10_5(active0, 51539607552L);
      case 'D':
      case 'd':
         return this.jjMoveStringLiteralDfa10_5(active0, 6442450944L);
      case 'E':
      case 'e':
         if ((active0 & 0x1000000L) != 0L) {
            return this.stopAtPosWithState(9, 24, 0);
         }
         return this.jjMoveStringLiteralDfa10_5(active0, 8388608L);
      case 'F':
      case 'f':
         if ((active0 & 0x8000000000L) != 0L) {
            this.jjmatchedKind = 39;
            this.jjmatchedPos = 9;
         } else if ((active0 & 0x20000000000L) != 0L) {
            this.jjmatchedKind = 41;
            this.jjmatchedPos = 9;
         }
         return this.jjMoveStringLiteralDfa10_5(active0, 1374389534720L);
      case 'L':
      case 'l':
         return this.jjMoveStringLiteralDfa10_5(active0, 1610612736L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa10_5(active0, 214750461952L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa10_5(active0, 524288L);
      case 'S':
      case 's':
         return this.jjMoveStringLiteralDfa10_5(active0, 4398047559680L);
      default:
         return this.jjStartNfa_5(8, active0);
      }
   }

   /**
    * Eleventh character. 'S' completes kind 38 or 40, the plural forms begun one step earlier, and
    * newLexState sends both to state 11. 'T' after "ecu-varian" records kind 37 but continues with
    * kinds 36 and 33, the longer names. So the bit it tests and the mask it hands on differ.
    */
   private int jjMoveStringLiteralDfa10_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(8, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(9, active0);
         return 10;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa11_5(active0, 8053587968L);
      case 'C':
      case 'c':
         return this.jjMoveStringLiteralDfa11_5(active0, 8388608L);
      case 'F':
      case 'f':
         return this.jjMoveStringLiteralDfa11_5(active0, 2097152L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa11_5(active0, 51539607552L);
      case 'P':
      case 'p':
         return this.jjMoveStringLiteralDfa11_5(active0, 4398047559680L);
      case 'S':
      case 's':
         if ((active0 & 0x4000000000L) != 0L) {
            return this.stopAtPosWithState(10, 38, 0);
         }
         if ((active0 & 0x10000000000L) != 0L) {
            return this.stopAtPosWithState(10, 40, 0);
         }
         break;
      case 'T':
      case 't':
         if ((active0 & 0x2000000000L) != 0L) {
            this.jjmatchedKind = 37;
            this.jjmatchedPos = 10;
         }
         return this.jjMoveStringLiteralDfa11_5(active0, 77309411328L);
      default:
         break;
      }

      return this.jjStartNfa_5(9, active0);
   }

   /**
    * Twelfth character. 'S' turns "ecu-variant" into kind 36 at index 11. 'T' records kind 35 for
    * "base-variant" while kind 34, its plural, continues. '-' keeps only kind 33, whose text goes
    * on to "ecu-variant-patterns>".
    */
   private int jjMoveStringLiteralDfa11_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(9, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(10, active0);
         return 11;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa12_5(active0, 8589934592L);
      case 'C':
      case 'c':
         return this.jjMoveStringLiteralDfa12_5(active0, 524288L);
      case 'D':
      case 'd':
         return this.jjMoveStringLiteralDfa12_5(active0, 6442450944L);
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa12_5(active0, 4398047559680L);
      case 'G':
      case 'g':
         return this.jjMoveStringLiteralDfa12_5(active0, 1610612736L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa12_5(active0, 2097152L);
      case 'S':
      case 's':
         if ((active0 & 0x1000000000L) != 0L) {
            return this.stopAtPosWithState(11, 36, 0);
         }
         break;
      case 'T':
      case 't':
         if ((active0 & 0x800000000L) != 0L) {
            this.jjmatchedKind = 35;
            this.jjmatchedPos = 11;
         }
         return this.jjMoveStringLiteralDfa12_5(active0, 17179869184L);
      case 'U':
      case 'u':
         return this.jjMoveStringLiteralDfa12_5(active0, 8388608L);
      default:
         break;
      }

      return this.jjStartNfa_5(10, active0);
   }

   /**
    * Thirteenth character. 'C' records kind 20 for "comparam-spec" and continues with kind 42, the
    * form ending in "-ref". 'S' completes kind 34, "base-variants". Kinds 19, 21 and 23 move on
    * through 'O' or '-' toward their longer names.
    */
   private int jjMoveStringLiteralDfa12_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(10, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(11, active0);
         return 12;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa13_5(active0, 10485760L);
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa13_5(active0, 6442450944L);
      case 'C':
      case 'c':
         if ((active0 & 0x100000L) != 0L) {
            this.jjmatchedKind = 20;
            this.jjmatchedPos = 12;
         }
         return this.jjMoveStringLiteralDfa13_5(active0, 4398046511104L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa13_5(active0, 524288L);
      case 'P':
      case 'p':
         return this.jjMoveStringLiteralDfa13_5(active0, 8589934592L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa13_5(active0, 1610612736L);
      case 'S':
      case 's':
         if ((active0 & 0x400000000L) != 0L) {
            return this.stopAtPosWithState(12, 34, 0);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_5(11, active0);
   }

   /**
    * Fourteenth character, where nothing ends. 'T' narrows "ecu-shared-dat" (kinds 31 and 32), and
    * 'O' narrows "functional-gro" (kinds 29 and 30).
    */
   private int jjMoveStringLiteralDfa13_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(11, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(12, active0);
         return 13;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa14_5(active0, 4398046511104L);
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa14_5(active0, 8589934592L);
      case 'J':
      case 'j':
         return this.jjMoveStringLiteralDfa14_5(active0, 8388608L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa14_5(active0, 524288L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa14_5(active0, 1610612736L);
      case 'S':
      case 's':
         return this.jjMoveStringLiteralDfa14_5(active0, 2097152L);
      case 'T':
      case 't':
         return this.jjMoveStringLiteralDfa14_5(active0, 6442450944L);
      default:
         return this.jjStartNfa_5(12, active0);
      }
   }

   /**
    * Fifteenth character. 'A' records kind 32 for "ecu-shared-data" and passes kind 31 on for the
    * plural. 'T' serves both kind 33 ("ecu-variant-patt") and kind 19 ("diag-layer-cont"), so its
    * mask carries both bits.
    */
   private int jjMoveStringLiteralDfa14_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(12, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(13, active0);
         return 14;
      }

      switch(this.curChar) {
      case 'A':
      case 'a':
         if ((active0 & 0x100000000L) != 0L) {
            this.jjmatchedKind = 32;
            this.jjmatchedPos = 14;
         }
         return this.jjMoveStringLiteralDfa15_5(active0, 2147483648L);
      case 'O':
      case 'o':
         return this.jjMoveStringLiteralDfa15_5(active0, 8388608L);
      case 'P':
      case 'p':
         return this.jjMoveStringLiteralDfa15_5(active0, 2097152L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa15_5(active0, 4398046511104L);
      case 'T':
      case 't':
         return this.jjMoveStringLiteralDfa15_5(active0, 8590458880L);
      case 'U':
      case 'u':
         return this.jjMoveStringLiteralDfa15_5(active0, 1610612736L);
      default:
         return this.jjStartNfa_5(13, active0);
      }
   }

   /**
    * Sixteenth character. 'S' completes kind 31, "ecu-shared-datas". 'P' records kind 30 for
    * "functional-group" and passes kind 29 on for the plural.
    */
   private int jjMoveStringLiteralDfa15_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(13, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(14, active0);
         return 15;
      }

      switch(this.curChar) {
      case 'A':
      case 'a':
         return this.jjMoveStringLiteralDfa16_5(active0, 524288L);
      case 'B':
      case 'b':
         return this.jjMoveStringLiteralDfa16_5(active0, 8388608L);
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa16_5(active0, 4398048608256L);
      case 'P':
      case 'p':
         if ((active0 & 0x40000000L) != 0L) {
            this.jjmatchedKind = 30;
            this.jjmatchedPos = 15;
         }
         return this.jjMoveStringLiteralDfa16_5(active0, 536870912L);
      case 'S':
      case 's':
         if ((active0 & 0x80000000L) != 0L) {
            return this.stopAtPosWithState(15, 31, 0);
         }
         break;
      case 'T':
      case 't':
         return this.jjMoveStringLiteralDfa16_5(active0, 8589934592L);
      default:
         break;
      }

      return this.jjStartNfa_5(14, active0);
   }

   /**
    * Seventeenth character, where three keywords can end. 'C' completes kind 21
    * ("vehicle-info-spec"), 'F' kind 42 ("comparam-spec-ref") and 'S' kind 29
    * ("functional-groups"). Each then continues in NFA state 0, so a longer name still wins.
    */
   private int jjMoveStringLiteralDfa16_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(14, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(15, active0);
         return 16;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa17_5(active0, 8388608L);
      case 'C':
      case 'c':
         if ((active0 & 0x200000L) != 0L) {
            return this.stopAtPosWithState(16, 21, 0);
         }
         break;
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa17_5(active0, 8589934592L);
      case 'F':
      case 'f':
         if ((active0 & 0x40000000000L) != 0L) {
            return this.stopAtPosWithState(16, 42, 0);
         }
         break;
      case 'I':
      case 'i':
         return this.jjMoveStringLiteralDfa17_5(active0, 524288L);
      case 'S':
      case 's':
         if ((active0 & 0x20000000L) != 0L) {
            return this.stopAtPosWithState(16, 29, 0);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_5(15, active0);
   }

   /**
    * Eighteenth character. Only kinds 19, 23 and 33 can reach this depth, and each needs its own
    * letter.
    */
   private int jjMoveStringLiteralDfa17_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(15, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(16, active0);
         return 17;
      }

      switch(this.curChar) {
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa18_5(active0, 524288L);
      case 'R':
      case 'r':
         return this.jjMoveStringLiteralDfa18_5(active0, 8589934592L);
      case 'S':
      case 's':
         return this.jjMoveStringLiteralDfa18_5(active0, 8388608L);
      default:
         return this.jjStartNfa_5(16, active0);
      }
   }

   /**
    * Nineteenth character, narrowing kinds 19, 23 and 33 once more.
    */
   private int jjMoveStringLiteralDfa18_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(16, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(17, active0);
         return 18;
      }

      switch(this.curChar) {
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa19_5(active0, 524288L);
      case 'N':
      case 'n':
         return this.jjMoveStringLiteralDfa19_5(active0, 8589934592L);
      case 'P':
      case 'p':
         return this.jjMoveStringLiteralDfa19_5(active0, 8388608L);
      default:
         return this.jjStartNfa_5(17, active0);
      }
   }

   /**
    * Twentieth character. 'R' completes kind 19, "diag-layer-container", which newLexState sends
    * to state 13. Kinds 23 and 33 need one more character.
    */
   private int jjMoveStringLiteralDfa19_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(17, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(18, active0);
         return 19;
      }

      switch(this.curChar) {
      case 'E':
      case 'e':
         return this.jjMoveStringLiteralDfa20_5(active0, 8388608L);
      case 'R':
      case 'r':
         if ((active0 & 0x80000L) != 0L) {
            return this.stopAtPosWithState(19, 19, 0);
         }
         break;
      case 'S':
      case 's':
         return this.jjMoveStringLiteralDfa20_5(active0, 8589934592L);
      default:
         break;
      }

      return this.jjStartNfa_5(18, active0);
   }

   /**
    * Twenty-first character. '>' completes kind 33, covering all of "ecu-variant-patterns>"
    * including the bracket; it uses stopAtPos because nothing may extend it, and newLexState
    * switches to state 6 (ECUVARPATTERNS). 'C' completes kind 23, "multiple-ecu-job-spec", 21
    * characters long.
    */
   private int jjMoveStringLiteralDfa20_5(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_5(18, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_5(19, active0);
         return 20;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x200000000L) != 0L) {
            return this.stopAtPos(20, 33);
         }
         break;
      case 'C':
      case 'c':
         if ((active0 & 0x800000L) != 0L) {
            return this.stopAtPosWithState(20, 23, 0);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_5(19, active0);
   }

   /**
    * Records a finished keyword as stopAtPos does, then reads one more character and resumes in
    * the given NFA state at index pos + 1, so the keyword stands only if the NFA finds nothing
    * longer. At end of input it returns pos + 1 with the keyword as the match. Each call in this
    * class passes state 0.
    */
   private int stopAtPosWithState(int pos, int kind, int state) {
      this.jjmatchedKind = kind;
      this.jjmatchedPos = pos;

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return pos + 1;
      }

      return this.jjMoveNfa_5(state, pos + 1);
   }

   /**
    * Words read by isNameChar when a character's high byte is not 0: hiByte >> 6 selects the word
    * and hiByte & 63 the bit.
    */
   static final long[] nameStartBits = new long[]{-2L, -1L, -1L, -1L};
   /**
    * Words read by isNameChar when the high byte is 0, indexed by (char & 0xff) >> 6. Only words 2
    * and 3 are ever reached, because smaller characters never get to that test.
    */
   static final long[] nameCharBits = new long[]{0L, 0L, -1L, -1L};

   /**
    * NFA for state 5 (TAG). It follows all live states at once, one character per round, and
    * returns the index one past the last character read. jjstateSet is used as two halves of 7
    * slots: the states for the current character sit in one half while those for the next are
    * written into the other, starting at jjnewStateCnt. Within a round most assignments keep the
    * smaller kind number; across rounds each match overwrites jjmatchedKind, so the longest match
    * wins.
    */
   private int jjMoveNfa_5(int startState, int curPos) {
      int startsAt = 0;
      // For the first round, writes begin at slot 7 in the upper half, while the start state sits
      // alone in slot 0 (i = 1, startsAt = 0).
      this.jjnewStateCnt = 7;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         // jjround stamps which states were already added this round. Before the counter would
         // reach Integer.MAX_VALUE, resetRounds rewinds it and clears every stamp, so no stale
         // stamp can equal a new round.
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         // Characters below 64 are tested by their own bit position, so a space (32) gives bit =
         // 1L << 32.
         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               // i steps down from the end of the current half to startsAt, so each live state
               // sees the character exactly once.
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0x600000000000L & bit) != 0L) {
                     if (kind > 43) {
                        kind = 43;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 1:
                  // States 1 to 4 follow a "<?" ... "?>" run. State 1 needs '?'; state 2 then
                  // loops over body characters its mask admits while state 4 waits for the next
                  // '?'; state 3 needs the final '>' and reports kind 44.
                  if (this.curChar == '?') {
                     this.addTwoStates(2, 4);
                  }
                  break;
               case 2:
                  if ((0xbfffffffffffffffL & bit) != 0L) {
                     this.addTwoStates(2, 4);
                  }
                  break;
               case 3:
                  if (this.curChar == '>') {
                     kind = 44;
                  }
                  break;
               case 4:
                  if (this.curChar == '?') {
                     this.jjstateSet[this.jjnewStateCnt++] = 3;
                  }
                  break;
               case 5:
                  // Start state 5 classifies the first character. One mask gives kind 45 and loops
                  // through state 6; a second gives kind 43 and continues the name in state 0; '<'
                  // moves on to state 1.
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 45) {
                        kind = 45;
                     }

                     this.addToExpected(6);
                  } else if ((0x600000000000L & bit) != 0L) {
                     if (kind > 43) {
                        kind = 43;
                     }

                     this.addToExpected(0);
                  } else if (this.curChar == '<') {
                     this.jjstateSet[this.jjnewStateCnt++] = 1;
                  }
                  break;
               case 6:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 45) {
                        kind = 45;
                     }

                     this.addToExpected(6);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            // Characters 64 to 127 use bit (char & 63), so 'A' (65) tests bit 1. In this range
            // state 2 keeps a "<?" body going by re-adding states 2 and 4 through
            // nextStateSeq[0..1].
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 5:
                  if ((0x7fffffe87fffffeL & bit) != 0L) {
                     if (kind > 43) {
                        kind = 43;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 2:
                  this.stateSeqStep(0, 1);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            // Characters from 128 up are split for isNameChar. hiByte is char >> 8; i1 and l1 pick
            // its word and bit in nameStartBits, and i2 and l2 pick the low byte's word and bit in
            // nameCharBits. For U+00E9, hiByte is 0, i2 = 3 and l2 = 1L << 41. Only the "<?" body
            // state is handled here, so these characters cannot start or extend a kind-43 name.
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 2:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(0, 1);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         // After each round, a kind found for this character becomes the best match so far, ending
         // at curPos and replacing any shorter one; kind is then cleared for the next round.
         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         // Swaps the halves in one expression. i takes the end of the states just written,
         // jjnewStateCnt takes the old startsAt, and startsAt becomes 7 minus that. After round
         // one, i = 7 + (states added), jjnewStateCnt = 0 and startsAt = 7. If nothing was added,
         // i equals startsAt and the scan ends.
         if ((i = this.jjnewStateCnt) == (startsAt = 7 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         // The next character is read only while some state is still live; a read failure ends the
         // scan with whatever has been recorded.
         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   /**
    * State 18 (DESCATTRVAL) has no literal strings, so scanning starts directly in NFA state 0 at
    * index 0.
    */
   private int jjMoveStringLiteralDfa0_18() {
      return this.jjMoveNfa_18(0, 0);
   }

   /**
    * Attribute-value NFA for state 18, reporting kind 87, after which newLexState returns to state
    * 17. A value is either an unquoted run looping through states 0 and 6, or a quoted string: a
    * single quote leads to states 1 and 2, a double quote to states 4 and 5. State 1 or 4 loops
    * over the body, and its partner state 2 or 5 reports kind 87 on the matching closing quote, so
    * the token includes both quotes.
    */
   private int jjMoveNfa_18(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 7;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0xbfffff7bffffd9ffL & bit) != 0L) {
                     if (kind > 87) {
                        kind = 87;
                     }

                     this.addToExpected(6);
                  } else if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  } else if (this.curChar == '\'') {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 1:
                  if ((~0x8000000000L & bit) != 0L) {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 2:
                  if (this.curChar == '\'' && kind > 87) {
                     kind = 87;
                  }
                  break;
               case 3:
                  if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 4:
                  if ((~0x400000000L & bit) != 0L) {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 5:
                  if (this.curChar == '"' && kind > 87) {
                     kind = 87;
                  }
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & bit) != 0L) {
                     if (kind > 87) {
                        kind = 87;
                     }

                     this.addToExpected(6);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (kind > 87) {
                     kind = 87;
                  }

                  this.addToExpected(6);
                  break;
               case 1:
                  this.stateSeqStep(2, 3);
                  break;
               case 4:
                  this.stateSeqStep(4, 5);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 87) {
                        kind = 87;
                     }

                     this.addToExpected(6);
                  }
                  break;
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(2, 3);
                  }
                  break;
               case 4:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(4, 5);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 7 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private int jjMoveStringLiteralDfa0_15() {
      return this.jjMoveNfa_15(0, 0);
   }

   private int jjMoveNfa_15(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 7;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0xbfffff7bffffd9ffL & bit) != 0L) {
                     if (kind > 79) {
                        kind = 79;
                     }

                     this.addToExpected(6);
                  } else if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  } else if (this.curChar == '\'') {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 1:
                  if ((~0x8000000000L & bit) != 0L) {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 2:
                  if (this.curChar == '\'' && kind > 79) {
                     kind = 79;
                  }
                  break;
               case 3:
                  if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 4:
                  if ((~0x400000000L & bit) != 0L) {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 5:
                  if (this.curChar == '"' && kind > 79) {
                     kind = 79;
                  }
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & bit) != 0L) {
                     if (kind > 79) {
                        kind = 79;
                     }

                     this.addToExpected(6);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (kind > 79) {
                     kind = 79;
                  }

                  this.addToExpected(6);
                  break;
               case 1:
                  this.stateSeqStep(2, 3);
                  break;
               case 4:
                  this.stateSeqStep(4, 5);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 79) {
                        kind = 79;
                     }

                     this.addToExpected(6);
                  }
                  break;
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(2, 3);
                  }
                  break;
               case 4:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(4, 5);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 7 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_14(int pos, long active0, long active1) {
      switch(pos) {
      default:
         return -1;
      }
   }

   private final int jjStartNfa_14(int pos, long active0, long active1) {
      return this.jjMoveNfa_14(this.jjStopStringLiteralDfa_14(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_14() {
      switch(this.curChar) {
      case '/':
         return this.jjMoveStringLiteralDfa1_14(512L);
      case '=':
         return this.stopAtPos(0, 77);
      case '>':
         return this.stopAtPos(0, 72);
      case 'T':
         return this.jjMoveStringLiteralDfa1_14(16384L);
      default:
         return this.jjMoveNfa_14(0, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_14(long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_14(0, 0L, active1);
         return 1;
      }

      switch(this.curChar) {
      case '>':
         if ((active1 & 0x200L) != 0L) {
            return this.stopAtPos(1, 73);
         }
         break;
      case 'I':
         if ((active1 & 0x4000L) != 0L) {
            return this.stopAtPos(1, 78);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_14(0, 0L, active1);
   }

   private int jjMoveNfa_14(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 1;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0x100002600L & bit) != 0L) {
                     kind = 76;
                     this.jjstateSet[this.jjnewStateCnt++] = 0;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 1 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_17(int pos, long active0, long active1) {
      switch(pos) {
      default:
         return -1;
      }
   }

   private final int jjStartNfa_17(int pos, long active0, long active1) {
      return this.jjMoveNfa_17(this.jjStopStringLiteralDfa_17(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_17() {
      switch(this.curChar) {
      case '/':
         return this.jjMoveStringLiteralDfa1_17(4194304L);
      case '=':
         return this.stopAtPos(0, 83);
      case '>':
         return this.stopAtPos(0, 85);
      case 'T':
         return this.jjMoveStringLiteralDfa1_17(1048576L);
      default:
         return this.jjMoveNfa_17(0, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_17(long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_17(0, 0L, active1);
         return 1;
      }

      switch(this.curChar) {
      case '>':
         if ((active1 & 0x400000L) != 0L) {
            return this.stopAtPos(1, 86);
         }
         break;
      case 'I':
         if ((active1 & 0x100000L) != 0L) {
            return this.stopAtPos(1, 84);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_17(0, 0L, active1);
   }

   private int jjMoveNfa_17(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 1;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0x100002600L & bit) != 0L) {
                     kind = 82;
                     this.jjstateSet[this.jjnewStateCnt++] = 0;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 1 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_12(int pos, long active0, long active1) {
      switch(pos) {
      case 0:
         if ((active1 & 0x1d000000000L) != 0L) {
            this.jjmatchedKind = 108;
            return 2;
         }
         return -1;
      case 1:
         if ((active1 & 0x1000000000L) != 0L) {
            return 2;
         }
         if ((active1 & 0x1c000000000L) != 0L) {
            this.jjmatchedKind = 108;
            this.jjmatchedPos = 1;
            return 2;
         }
         return -1;
      case 2:
         if ((active1 & 0x1c000000000L) != 0L) {
            this.jjmatchedKind = 108;
            this.jjmatchedPos = 2;
            return 2;
         }
         return -1;
      case 3:
         if ((active1 & 0x1c000000000L) != 0L) {
            this.jjmatchedKind = 108;
            this.jjmatchedPos = 3;
            return 2;
         }
         return -1;
      case 4:
         if ((active1 & 0x1c000000000L) != 0L) {
            this.jjmatchedKind = 108;
            this.jjmatchedPos = 4;
            return 2;
         }
         return -1;
      case 5:
         if ((active1 & 0x10000000000L) != 0L) {
            this.jjmatchedKind = 108;
            this.jjmatchedPos = 5;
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

   private final int jjStartNfa_12(int pos, long active0, long active1) {
      return this.jjMoveNfa_12(this.jjStopStringLiteralDfa_12(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_12() {
      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa1_12(68719476736L);
      case '/':
         return this.jjMoveStringLiteralDfa1_12(512L);
      case '=':
         return this.stopAtPos(0, 101);
      case '>':
         return this.stopAtPos(0, 72);
      case 'D':
         return this.jjMoveStringLiteralDfa1_12(1649267441664L);
      case 'I':
         return this.jjMoveStringLiteralDfa1_12(274877906944L);
      default:
         return this.jjMoveNfa_12(1, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_12(long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_12(0, 0L, active1);
         return 1;
      }

      switch(this.curChar) {
      case '-':
         if ((active1 & 0x1000000000L) != 0L) {
            return this.jjStartNfaWithStates_12(1, 100, 2);
         }
         break;
      case '>':
         if ((active1 & 0x200L) != 0L) {
            return this.stopAtPos(1, 73);
         }
         break;
      case 'D':
         return this.jjMoveStringLiteralDfa2_12(active1, 274877906944L);
      case 'O':
         return this.jjMoveStringLiteralDfa2_12(active1, 1649267441664L);
      default:
         break;
      }

      return this.jjStartNfa_12(0, 0L, active1);
   }

   private int jjMoveStringLiteralDfa2_12(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_12(0, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_12(1, 0L, active1);
         return 2;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa3_12(active1, 274877906944L);
      case 'C':
         return this.jjMoveStringLiteralDfa3_12(active1, 1649267441664L);
      default:
         return this.jjStartNfa_12(1, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa3_12(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_12(1, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_12(2, 0L, active1);
         return 3;
      }

      switch(this.curChar) {
      case 'R':
         return this.jjMoveStringLiteralDfa4_12(active1, 824633720832L);
      case 'T':
         return this.jjMoveStringLiteralDfa4_12(active1, 1099511627776L);
      default:
         return this.jjStartNfa_12(2, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa4_12(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_12(2, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_12(3, 0L, active1);
         return 4;
      }

      switch(this.curChar) {
      case 'E':
         return this.jjMoveStringLiteralDfa5_12(active1, 824633720832L);
      case 'Y':
         return this.jjMoveStringLiteralDfa5_12(active1, 1099511627776L);
      default:
         return this.jjStartNfa_12(3, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa5_12(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_12(3, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_12(4, 0L, active1);
         return 5;
      }

      switch(this.curChar) {
      case 'F':
         if ((active1 & 0x4000000000L) != 0L) {
            return this.jjStartNfaWithStates_12(5, 102, 2);
         }
         if ((active1 & 0x8000000000L) != 0L) {
            return this.jjStartNfaWithStates_12(5, 103, 2);
         }
         break;
      case 'P':
         return this.jjMoveStringLiteralDfa6_12(active1, 1099511627776L);
      default:
         break;
      }

      return this.jjStartNfa_12(4, 0L, active1);
   }

   private int jjMoveStringLiteralDfa6_12(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_12(4, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_12(5, 0L, active1);
         return 6;
      }

      switch(this.curChar) {
      case 'E':
         if ((active1 & 0x10000000000L) != 0L) {
            return this.jjStartNfaWithStates_12(6, 104, 2);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_12(5, 0L, active1);
   }

   private int jjStartNfaWithStates_12(int pos, int kind, int state) {
      this.jjmatchedKind = kind;
      this.jjmatchedPos = pos;

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return pos + 1;
      }

      return this.jjMoveNfa_12(state, pos + 1);
   }

   private int jjMoveNfa_12(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 3;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0x100002600L & bit) != 0L) {
                     kind = 99;
                     this.addToExpected(0);
                  }
                  break;
               case 1:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 99) {
                        kind = 99;
                     }

                     this.addToExpected(0);
                  } else if ((0x400600000000000L & bit) != 0L) {
                     if (kind > 108) {
                        kind = 108;
                     }

                     this.addToExpected(2);
                  }
                  break;
               case 2:
                  if ((0x7ff600000000000L & bit) != 0L) {
                     if (kind > 108) {
                        kind = 108;
                     }

                     this.addToExpected(2);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
               case 2:
                  if ((0x7fffffe87fffffeL & bit) != 0L) {
                     if (kind > 108) {
                        kind = 108;
                     }

                     this.addToExpected(2);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 3 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_21(int pos, long active0, long active1) {
      switch(pos) {
      default:
         return -1;
      }
   }

   private final int jjStartNfa_21(int pos, long active0, long active1) {
      return this.jjMoveNfa_21(this.jjStopStringLiteralDfa_21(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_21() {
      switch(this.curChar) {
      default:
         return this.jjMoveNfa_21(0, 0);
      }
   }

   private int jjMoveNfa_21(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 7;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0xbfffff7affffd9ffL & bit) != 0L) {
                     if (kind > 110) {
                        kind = 110;
                     }

                     this.addToExpected(6);
                  } else if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  } else if (this.curChar == '\'') {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 1:
                  if ((~0x8000000000L & bit) != 0L) {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 2:
                  if (this.curChar == '\'' && kind > 110) {
                     kind = 110;
                  }
                  break;
               case 3:
                  if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 4:
                  if ((~0x400000000L & bit) != 0L) {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 5:
                  if (this.curChar == '"' && kind > 110) {
                     kind = 110;
                  }
                  break;
               case 6:
                  if ((0xbfffff7affffd9ffL & bit) != 0L) {
                     if (kind > 110) {
                        kind = 110;
                     }

                     this.addToExpected(6);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (kind > 110) {
                     kind = 110;
                  }

                  this.addToExpected(6);
                  break;
               case 1:
                  this.stateSeqStep(2, 3);
                  break;
               case 4:
                  this.stateSeqStep(4, 5);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 110) {
                        kind = 110;
                     }

                     this.addToExpected(6);
                  }
                  break;
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(2, 3);
                  }
                  break;
               case 4:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(4, 5);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 7 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_11(int pos, long active0, long active1) {
      switch(pos) {
      case 0:
         if ((active1 & 0x200L) != 0L) {
            this.jjmatchedKind = 115;
            return 4;
         }
         return -1;
      default:
         return -1;
      }
   }

   private final int jjStartNfa_11(int pos, long active0, long active1) {
      return this.jjMoveNfa_11(this.jjStopStringLiteralDfa_11(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_11() {
      switch(this.curChar) {
      case '/':
         return this.jjMoveStringLiteralDfa1_11(512L);
      case '>':
         return this.stopAtPos(0, 72);
      default:
         return this.jjMoveNfa_11(1, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_11(long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_11(0, 0L, active1);
         return 1;
      }

      switch(this.curChar) {
      case '>':
         if ((active1 & 0x200L) != 0L) {
            return this.stopAtPos(1, 73);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_11(0, 0L, active1);
   }

   private int jjMoveNfa_11(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 5;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 114) {
                        kind = 114;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 1:
                  if ((~0x200000000L & bit) != 0L && kind > 116) {
                     kind = 116;
                  }

                  if ((0xbfffffffffffffffL & bit) != 0L && kind > 115) {
                     kind = 115;
                  }

                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 114) {
                        kind = 114;
                     }

                     this.addToExpected(0);
                  } else if (this.curChar == '/') {
                     this.jjstateSet[this.jjnewStateCnt++] = 4;
                  }
                  break;
               case 2:
                  if ((~0x200000000L & bit) != 0L && kind > 116) {
                     kind = 116;
                  }
                  break;
               case 3:
                  if (this.curChar == '/') {
                     this.jjstateSet[this.jjnewStateCnt++] = 4;
                  }
                  break;
               case 4:
                  if ((0xbfffffffffffffffL & bit) != 0L && kind > 117) {
                     kind = 117;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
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
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2) && kind > 115) {
                     kind = 115;
                  }

                  if (isNameChar(hiByte, i1, i2, l1, l2) && kind > 116) {
                     kind = 116;
                  }
                  break;
               case 2:
                  if (isNameChar(hiByte, i1, i2, l1, l2) && kind > 116) {
                     kind = 116;
                  }
                  break;
               case 4:
                  if (isNameChar(hiByte, i1, i2, l1, l2) && kind > 117) {
                     kind = 117;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 5 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private int jjMoveStringLiteralDfa0_7() {
      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa1_7(70368744177664L);
      default:
         return 1;
      }
   }

   private int jjMoveStringLiteralDfa1_7(long active0) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 1;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x400000000000L) != 0L) {
            return this.stopAtPos(1, 46);
         }
         return 2;
      default:
         return 2;
      }
   }

   private int jjMoveStringLiteralDfa0_10() {
      return this.jjMoveNfa_10(0, 0);
   }

   private int jjMoveNfa_10(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 7;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0xbfffff7bffffd9ffL & bit) != 0L) {
                     if (kind > 71) {
                        kind = 71;
                     }

                     this.addToExpected(6);
                  } else if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  } else if (this.curChar == '\'') {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 1:
                  if ((~0x8000000000L & bit) != 0L) {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 2:
                  if (this.curChar == '\'' && kind > 71) {
                     kind = 71;
                  }
                  break;
               case 3:
                  if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 4:
                  if ((~0x400000000L & bit) != 0L) {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 5:
                  if (this.curChar == '"' && kind > 71) {
                     kind = 71;
                  }
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & bit) != 0L) {
                     if (kind > 71) {
                        kind = 71;
                     }

                     this.addToExpected(6);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (kind > 71) {
                     kind = 71;
                  }

                  this.addToExpected(6);
                  break;
               case 1:
                  this.stateSeqStep(2, 3);
                  break;
               case 4:
                  this.stateSeqStep(4, 5);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 71) {
                        kind = 71;
                     }

                     this.addToExpected(6);
                  }
                  break;
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(2, 3);
                  }
                  break;
               case 4:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(4, 5);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 7 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private int jjMoveStringLiteralDfa0_4() {
      switch(this.curChar) {
      case ']':
         return this.jjMoveStringLiteralDfa1_4(4096L);
      default:
         return 1;
      }
   }

   private int jjMoveStringLiteralDfa1_4(long active0) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 1;
      }

      switch(this.curChar) {
      case ']':
         return this.jjMoveStringLiteralDfa2_4(active0, 4096L);
      default:
         return 2;
      }
   }

   private int jjMoveStringLiteralDfa2_4(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return 2;
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 2;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x1000L) != 0L) {
            return this.stopAtPos(2, 12);
         }
         return 3;
      default:
         return 3;
      }
   }

   private final int jjStopStringLiteralDfa_20(int pos, long active0, long active1) {
      switch(pos) {
      case 0:
         if ((active1 & 0x400000000L) != 0L) {
            return 2;
         }
         return -1;
      default:
         return -1;
      }
   }

   private final int jjStartNfa_20(int pos, long active0, long active1) {
      return this.jjMoveNfa_20(this.jjStopStringLiteralDfa_20(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_20() {
      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa1_20(17179869184L);
      default:
         return this.jjMoveNfa_20(1, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_20(long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_20(0, 0L, active1);
         return 1;
      }

      switch(this.curChar) {
      case '-':
         if ((active1 & 0x400000000L) != 0L) {
            return this.stopAtPos(1, 98);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_20(0, 0L, active1);
   }

   private int jjMoveNfa_20(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 3;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((~0x200000000000L & bit) != 0L) {
                     if (kind > 96) {
                        kind = 96;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 1:
                  if ((~0x200000000000L & bit) != 0L) {
                     if (kind > 96) {
                        kind = 96;
                     }

                     this.addToExpected(0);
                  } else if (this.curChar == '-') {
                     this.addToExpected(2);
                  }
                  break;
               case 2:
                  if ((~0x200000000000L & bit) != 0L) {
                     if (kind > 97) {
                        kind = 97;
                     }

                     this.addToExpected(2);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 1:
                  if (kind > 96) {
                     kind = 96;
                  }

                  this.addToExpected(0);
                  break;
               case 2:
                  if (kind > 97) {
                     kind = 97;
                  }

                  this.jjstateSet[this.jjnewStateCnt++] = 2;
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 96) {
                        kind = 96;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 2:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 97) {
                        kind = 97;
                     }

                     this.jjstateSet[this.jjnewStateCnt++] = 2;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 3 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private int jjMoveStringLiteralDfa0_2() {
      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa1_2(256L);
      default:
         return 1;
      }
   }

   private int jjMoveStringLiteralDfa1_2(long active0) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 1;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x100L) != 0L) {
            return this.stopAtPos(1, 8);
         }
         return 2;
      default:
         return 2;
      }
   }

   private final int jjStopStringLiteralDfa_19(int pos, long active0, long active1) {
      switch(pos) {
      default:
         return -1;
      }
   }

   private final int jjStartNfa_19(int pos, long active0, long active1) {
      return this.jjMoveNfa_19(this.jjStopStringLiteralDfa_19(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_19() {
      switch(this.curChar) {
      case ' ':
         return this.jjStartNfaWithStates_19(0, 94, 6);
      default:
         return this.jjMoveNfa_19(0, 0);
      }
   }

   private int jjStartNfaWithStates_19(int pos, int kind, int state) {
      this.jjmatchedKind = kind;
      this.jjmatchedPos = pos;

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return pos + 1;
      }

      return this.jjMoveNfa_19(state, pos + 1);
   }

   private int jjMoveNfa_19(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 7;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0xbfffff7bffffd9ffL & bit) != 0L) {
                     if (kind > 95) {
                        kind = 95;
                     }

                     this.addToExpected(6);
                  } else if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  } else if (this.curChar == '\'') {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 1:
                  if ((~0x8000000000L & bit) != 0L) {
                     this.addTwoStates(1, 2);
                  }
                  break;
               case 2:
                  if (this.curChar == '\'' && kind > 95) {
                     kind = 95;
                  }
                  break;
               case 3:
                  if (this.curChar == '"') {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 4:
                  if ((~0x400000000L & bit) != 0L) {
                     this.addTwoStates(4, 5);
                  }
                  break;
               case 5:
                  if (this.curChar == '"' && kind > 95) {
                     kind = 95;
                  }
                  break;
               case 6:
                  if ((0xbfffff7bffffd9ffL & bit) != 0L) {
                     if (kind > 95) {
                        kind = 95;
                     }

                     this.addToExpected(6);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (kind > 95) {
                     kind = 95;
                  }

                  this.addToExpected(6);
                  break;
               case 1:
                  this.stateSeqStep(2, 3);
                  break;
               case 4:
                  this.stateSeqStep(4, 5);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 6:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 95) {
                        kind = 95;
                     }

                     this.addToExpected(6);
                  }
                  break;
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(2, 3);
                  }
                  break;
               case 4:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(4, 5);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 7 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_6(int pos, long active0, long active1) {
      switch(pos) {
      case 0:
         if ((active0 & ~0xffffffffffffL) == 0L && (active1 & 3L) == 0L) {
            return -1;
         }
         return 0;
      default:
         return -1;
      }
   }

   private final int jjStartNfa_6(int pos, long active0, long active1) {
      return this.jjMoveNfa_6(this.jjStopStringLiteralDfa_6(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_6() {
      switch(this.curChar) {
      case '<':
         return this.jjMoveStringLiteralDfa1_6(-281474976710656L, 3L);
      default:
         return this.jjMoveNfa_6(4, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_6(long active0, long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(0, active0, active1);
         return 1;
      }

      switch(this.curChar) {
      case '!':
         if ((active1 & 2L) != 0L) {
            return this.stopAtPos(1, 65);
         }
         break;
      case '/':
         return this.jjMoveStringLiteralDfa2_6(active0, 5842576091583086592L, active1, 1L);
      case 'D':
         return this.jjMoveStringLiteralDfa2_6(active0, 2305843009213693952L, active1, 0L);
      case 'E':
         return this.jjMoveStringLiteralDfa2_6(active0, 867505878222241792L, active1, 0L);
      case 'M':
         return this.jjMoveStringLiteralDfa2_6(active0, 207165582859042816L, active1, 0L);
      case 'O':
         return this.jjMoveStringLiteralDfa2_6(active0, Long.MIN_VALUE, active1, 0L);
      default:
         break;
      }

      return this.jjStartNfa_6(0, active0, active1);
   }

   private int jjMoveStringLiteralDfa2_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(0, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(1, active0, active1);
         return 2;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa3_6(active0, 207165582859042816L, active1, 0L);
      case 'C':
         return this.jjMoveStringLiteralDfa3_6(active0, 2814749767106560L, active1, 0L);
      case 'D':
         return this.jjMoveStringLiteralDfa3_6(active0, 4611686018427387904L, active1, 0L);
      case 'E':
         return this.jjMoveStringLiteralDfa3_6(active0, 1154328879490400256L, active1, 0L);
      case 'I':
         return this.jjMoveStringLiteralDfa3_6(active0, 2305843009213693952L, active1, 0L);
      case 'M':
         return this.jjMoveStringLiteralDfa3_6(active0, 76561193665298432L, active1, 0L);
      case 'O':
         return this.jjMoveStringLiteralDfa3_6(active0, 0L, active1, 1L);
      case 'U':
         return this.jjMoveStringLiteralDfa3_6(active0, Long.MIN_VALUE, active1, 0L);
      case 'X':
         return this.jjMoveStringLiteralDfa3_6(active0, 864691128455135232L, active1, 0L);
      default:
         return this.jjStartNfa_6(1, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa3_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(1, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(2, active0, active1);
         return 3;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa4_6(active0, 2382404202878992384L, active1, 0L);
      case 'C':
         return this.jjMoveStringLiteralDfa4_6(active0, 1407374883553280L, active1, 0L);
      case 'I':
         return this.jjMoveStringLiteralDfa4_6(active0, 4611686018427387904L, active1, 0L);
      case 'P':
         return this.jjMoveStringLiteralDfa4_6(active0, 864691128455135232L, active1, 0L);
      case 'T':
         return this.jjMoveStringLiteralDfa4_6(active0, -9016206453995732992L, active1, 0L);
      case 'U':
         return this.jjMoveStringLiteralDfa4_6(active0, 2814749767106560L, active1, 1L);
      case 'X':
         return this.jjMoveStringLiteralDfa4_6(active0, 1152921504606846976L, active1, 0L);
      default:
         return this.jjStartNfa_6(2, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa4_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(2, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(3, active0, active1);
         return 4;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa5_6(active0, -9220557287087669248L, active1, 0L);
      case 'A':
         return this.jjMoveStringLiteralDfa5_6(active0, 4611686018427387904L, active1, 0L);
      case 'C':
         return this.jjMoveStringLiteralDfa5_6(active0, 207165582859042816L, active1, 0L);
      case 'E':
         return this.jjMoveStringLiteralDfa5_6(active0, 864691128455135232L, active1, 0L);
      case 'G':
         return this.jjMoveStringLiteralDfa5_6(active0, 2305843009213693952L, active1, 0L);
      case 'P':
         return this.jjMoveStringLiteralDfa5_6(active0, 1152921504606846976L, active1, 0L);
      case 'T':
         return this.jjMoveStringLiteralDfa5_6(active0, 76561193665298432L, active1, 1L);
      case 'U':
         return this.jjMoveStringLiteralDfa5_6(active0, 1407374883553280L, active1, 0L);
      default:
         return this.jjStartNfa_6(3, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa5_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(3, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(4, active0, active1);
         return 5;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa6_6(active0, 2307250384097247232L, active1, 1L);
      case 'C':
         return this.jjMoveStringLiteralDfa6_6(active0, 941252322120433664L, active1, 0L);
      case 'E':
         return this.jjMoveStringLiteralDfa6_6(active0, 1152921504606846976L, active1, 0L);
      case 'G':
         return this.jjMoveStringLiteralDfa6_6(active0, 4611686018427387904L, active1, 0L);
      case 'H':
         return this.jjMoveStringLiteralDfa6_6(active0, 207165582859042816L, active1, 0L);
      case 'P':
         return this.jjMoveStringLiteralDfa6_6(active0, Long.MIN_VALUE, active1, 0L);
      case 'V':
         return this.jjMoveStringLiteralDfa6_6(active0, 2814749767106560L, active1, 0L);
      default:
         return this.jjStartNfa_6(4, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa6_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(4, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(5, active0, active1);
         return 6;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa7_6(active0, 4611686018427387904L, active1, 0L);
      case 'A':
         return this.jjMoveStringLiteralDfa7_6(active0, -9220557287087669248L, active1, 0L);
      case 'C':
         return this.jjMoveStringLiteralDfa7_6(active0, 3458764513820540928L, active1, 0L);
      case 'H':
         return this.jjMoveStringLiteralDfa7_6(active0, 76561193665298432L, active1, 0L);
      case 'I':
         return this.jjMoveStringLiteralDfa7_6(active0, 207165582859042816L, active1, 0L);
      case 'P':
         return this.jjMoveStringLiteralDfa7_6(active0, 0L, active1, 1L);
      case 'T':
         return this.jjMoveStringLiteralDfa7_6(active0, 864691128455135232L, active1, 0L);
      case 'V':
         return this.jjMoveStringLiteralDfa7_6(active0, 1407374883553280L, active1, 0L);
      default:
         return this.jjStartNfa_6(5, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa7_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(5, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(6, active0, active1);
         return 7;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa8_6(active0, 1407374883553280L, active1, 1L);
      case 'C':
         return this.jjMoveStringLiteralDfa8_6(active0, 4611686018427387904L, active1, 0L);
      case 'E':
         return this.jjMoveStringLiteralDfa8_6(active0, 864691128455135232L, active1, 0L);
      case 'I':
         return this.jjMoveStringLiteralDfa8_6(active0, 76561193665298432L, active1, 0L);
      case 'N':
         return this.jjMoveStringLiteralDfa8_6(active0, 207165582859042816L, active1, 0L);
      case 'O':
         return this.jjMoveStringLiteralDfa8_6(active0, 2305843009213693952L, active1, 0L);
      case 'R':
         return this.jjMoveStringLiteralDfa8_6(active0, -9220557287087669248L, active1, 0L);
      case 'T':
         return this.jjMoveStringLiteralDfa8_6(active0, 1152921504606846976L, active1, 0L);
      default:
         return this.jjStartNfa_6(6, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa8_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(6, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(7, active0, active1);
         return 8;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa9_6(active0, Long.MIN_VALUE, active1, 0L);
      case 'D':
         return this.jjMoveStringLiteralDfa9_6(active0, 864691128455135232L, active1, 0L);
      case 'E':
         return this.jjMoveStringLiteralDfa9_6(active0, 1152921504606846976L, active1, 0L);
      case 'G':
         return this.jjMoveStringLiteralDfa9_6(active0, 207165582859042816L, active1, 0L);
      case 'I':
         return this.jjMoveStringLiteralDfa9_6(active0, 2814749767106560L, active1, 0L);
      case 'M':
         return this.jjMoveStringLiteralDfa9_6(active0, 2305843009213693952L, active1, 0L);
      case 'N':
         return this.jjMoveStringLiteralDfa9_6(active0, 76561193665298432L, active1, 0L);
      case 'O':
         return this.jjMoveStringLiteralDfa9_6(active0, 4611686018427387904L, active1, 0L);
      case 'R':
         return this.jjMoveStringLiteralDfa9_6(active0, 1407374883553280L, active1, 1L);
      default:
         return this.jjStartNfa_6(7, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa9_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(7, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(8, active0, active1);
         return 9;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa10_6(active0, 1071856711314178048L, active1, 0L);
      case 'A':
         return this.jjMoveStringLiteralDfa10_6(active0, 2814749767106560L, active1, 1L);
      case 'D':
         return this.jjMoveStringLiteralDfa10_6(active0, 1152921504606846976L, active1, 0L);
      case 'G':
         return this.jjMoveStringLiteralDfa10_6(active0, 76561193665298432L, active1, 0L);
      case 'I':
         return this.jjMoveStringLiteralDfa10_6(active0, 1407374883553280L, active1, 0L);
      case 'M':
         return this.jjMoveStringLiteralDfa10_6(active0, -2305843009213693952L, active1, 0L);
      default:
         return this.jjStartNfa_6(8, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa10_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(8, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(9, active0, active1);
         return 10;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa11_6(active0, -5688046329368936448L, active1, 0L);
      case 'A':
         return this.jjMoveStringLiteralDfa11_6(active0, 1407374883553280L, active1, 0L);
      case 'M':
         return this.jjMoveStringLiteralDfa11_6(active0, 4611686018427387904L, active1, 1L);
      case 'N':
         return this.jjMoveStringLiteralDfa11_6(active0, 2814749767106560L, active1, 0L);
      case 'P':
         return this.jjMoveStringLiteralDfa11_6(active0, 207165582859042816L, active1, 0L);
      case 'V':
         return this.jjMoveStringLiteralDfa11_6(active0, 864691128455135232L, active1, 0L);
      default:
         return this.jjStartNfa_6(9, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa11_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(9, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(10, active0, active1);
         return 11;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa12_6(active0, 4611686018427387904L, active1, 1L);
      case 'A':
         return this.jjMoveStringLiteralDfa12_6(active0, 1071856711314178048L, active1, 0L);
      case 'I':
         return this.jjMoveStringLiteralDfa12_6(active0, Long.MIN_VALUE, active1, 0L);
      case 'N':
         return this.jjMoveStringLiteralDfa12_6(active0, 1407374883553280L, active1, 0L);
      case 'P':
         return this.jjMoveStringLiteralDfa12_6(active0, 76561193665298432L, active1, 0L);
      case 'S':
         return this.jjMoveStringLiteralDfa12_6(active0, 2305843009213693952L, active1, 0L);
      case 'T':
         return this.jjMoveStringLiteralDfa12_6(active0, 2814749767106560L, active1, 0L);
      case 'V':
         return this.jjMoveStringLiteralDfa12_6(active0, 1152921504606846976L, active1, 0L);
      default:
         return this.jjStartNfa_6(10, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa12_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(10, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(11, active0, active1);
         return 12;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa13_6(active0, 2814749767106560L, active1, 0L);
      case 'A':
         return this.jjMoveStringLiteralDfa13_6(active0, 1229482698272145408L, active1, 0L);
      case 'F':
         return this.jjMoveStringLiteralDfa13_6(active0, Long.MIN_VALUE, active1, 0L);
      case 'I':
         return this.jjMoveStringLiteralDfa13_6(active0, 0L, active1, 1L);
      case 'L':
         return this.jjMoveStringLiteralDfa13_6(active0, 864691128455135232L, active1, 0L);
      case 'N':
         return this.jjMoveStringLiteralDfa13_6(active0, 2305843009213693952L, active1, 0L);
      case 'R':
         return this.jjMoveStringLiteralDfa13_6(active0, 207165582859042816L, active1, 0L);
      case 'S':
         return this.jjMoveStringLiteralDfa13_6(active0, 4611686018427387904L, active1, 0L);
      case 'T':
         return this.jjMoveStringLiteralDfa13_6(active0, 1407374883553280L, active1, 0L);
      default:
         return this.jjStartNfa_6(11, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa13_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(11, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(12, active0, active1);
         return 13;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa14_6(active0, -9221964661971222528L, active1, 0L);
      case 'A':
         return this.jjMoveStringLiteralDfa14_6(active0, 207165582859042816L, active1, 0L);
      case 'F':
         return this.jjMoveStringLiteralDfa14_6(active0, 0L, active1, 1L);
      case 'L':
         return this.jjMoveStringLiteralDfa14_6(active0, 1152921504606846976L, active1, 0L);
      case 'N':
         return this.jjMoveStringLiteralDfa14_6(active0, 4611686018427387904L, active1, 0L);
      case 'P':
         return this.jjMoveStringLiteralDfa14_6(active0, 2814749767106560L, active1, 0L);
      case 'R':
         return this.jjMoveStringLiteralDfa14_6(active0, 2382404202878992384L, active1, 0L);
      case 'U':
         return this.jjMoveStringLiteralDfa14_6(active0, 864691128455135232L, active1, 0L);
      default:
         return this.jjStartNfa_6(12, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa14_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(12, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(13, active0, active1);
         return 14;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa15_6(active0, 0L, active1, 1L);
      case 'A':
         return this.jjMoveStringLiteralDfa15_6(active0, 79375943432404992L, active1, 0L);
      case 'E':
         return this.jjMoveStringLiteralDfa15_6(active0, 3170534137668829184L, active1, 0L);
      case 'M':
         return this.jjMoveStringLiteralDfa15_6(active0, 207165582859042816L, active1, 0L);
      case 'P':
         return this.jjMoveStringLiteralDfa15_6(active0, 1407374883553280L, active1, 0L);
      case 'R':
         return this.jjMoveStringLiteralDfa15_6(active0, 4611686018427387904L, active1, 0L);
      case 'S':
         return this.jjMoveStringLiteralDfa15_6(active0, Long.MIN_VALUE, active1, 0L);
      case 'U':
         return this.jjMoveStringLiteralDfa15_6(active0, 1152921504606846976L, active1, 0L);
      default:
         return this.jjStartNfa_6(13, active0, active1);
      }
   }

   private int jjMoveStringLiteralDfa15_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(13, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(14, active0, active1);
         return 15;
      }

      switch(this.curChar) {
      case '/':
         return this.jjMoveStringLiteralDfa16_6(active0, 576460752303423488L, active1, 0L);
      case '>':
         if ((active0 & 0x400000000000000L) != 0L) {
            return this.stopAtPos(15, 58);
         }
         break;
      case 'A':
         return this.jjMoveStringLiteralDfa16_6(active0, 1407374883553280L, active1, 0L);
      case 'E':
         return this.jjMoveStringLiteralDfa16_6(active0, 5971773105893277696L, active1, 0L);
      case 'F':
         if ((active0 & 0x2000000000000000L) != 0L) {
            return this.stopAtPos(15, 61);
         }
         break;
      case 'M':
         return this.jjMoveStringLiteralDfa16_6(active0, 76561193665298432L, active1, 0L);
      case 'N':
         return this.jjMoveStringLiteralDfa16_6(active0, Long.MIN_VALUE, active1, 0L);
      case 'S':
         return this.jjMoveStringLiteralDfa16_6(active0, 0L, active1, 1L);
      case 'T':
         return this.jjMoveStringLiteralDfa16_6(active0, 2814749767106560L, active1, 0L);
      default:
         break;
      }

      return this.jjStartNfa_6(14, active0, active1);
   }

   private int jjMoveStringLiteralDfa16_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(14, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(15, active0, active1);
         return 16;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x800000000000000L) != 0L) {
            return this.stopAtPos(16, 59);
         }
         if ((active0 & 0x1000000000000000L) != 0L) {
            return this.stopAtPos(16, 60);
         }
         break;
      case 'E':
         return this.jjMoveStringLiteralDfa17_6(active0, 76561193665298432L, active1, 0L);
      case 'F':
         return this.jjMoveStringLiteralDfa17_6(active0, 4611686018427387904L, active1, 0L);
      case 'N':
         return this.jjMoveStringLiteralDfa17_6(active0, 0L, active1, 1L);
      case 'R':
         return this.jjMoveStringLiteralDfa17_6(active0, Long.MIN_VALUE, active1, 0L);
      case 'T':
         return this.jjMoveStringLiteralDfa17_6(active0, 211387707509702656L, active1, 0L);
      default:
         break;
      }

      return this.jjStartNfa_6(15, active0, active1);
   }

   private int jjMoveStringLiteralDfa17_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(15, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(16, active0, active1);
         return 17;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x4000000000000000L) != 0L) {
            return this.stopAtPos(17, 62);
         }
         break;
      case 'E':
         return this.jjMoveStringLiteralDfa18_6(active0, -9013391704228626432L, active1, 0L);
      case 'R':
         return this.jjMoveStringLiteralDfa18_6(active0, 0L, active1, 1L);
      case 'T':
         return this.jjMoveStringLiteralDfa18_6(active0, 77968568548851712L, active1, 0L);
      default:
         break;
      }

      return this.jjStartNfa_6(16, active0, active1);
   }

   private int jjMoveStringLiteralDfa18_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(16, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(17, active0, active1);
         return 18;
      }

      switch(this.curChar) {
      case 'E':
         return this.jjMoveStringLiteralDfa19_6(active0, 77968568548851712L, active1, 1L);
      case 'F':
         if ((active0 & 0x8000000000000000L) != 0L) {
            return this.stopAtPos(18, 63);
         }
         break;
      case 'R':
         return this.jjMoveStringLiteralDfa19_6(active0, 209980332626149376L, active1, 0L);
      default:
         break;
      }

      return this.jjStartNfa_6(17, active0, active1);
   }

   private int jjMoveStringLiteralDfa19_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(17, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(18, active0, active1);
         return 19;
      }

      switch(this.curChar) {
      case '/':
         return this.jjMoveStringLiteralDfa20_6(active0, 144115188075855872L, active1, 0L);
      case '>':
         if ((active0 & 0x80000000000000L) != 0L) {
            return this.stopAtPos(19, 55);
         }
         break;
      case 'F':
         return this.jjMoveStringLiteralDfa20_6(active0, 0L, active1, 1L);
      case 'N':
         return this.jjMoveStringLiteralDfa20_6(active0, 2814749767106560L, active1, 0L);
      case 'R':
         return this.jjMoveStringLiteralDfa20_6(active0, 77968568548851712L, active1, 0L);
      case 'S':
         return this.jjMoveStringLiteralDfa20_6(active0, 27021597764222976L, active1, 0L);
      default:
         break;
      }

      return this.jjStartNfa_6(18, active0, active1);
   }

   private int jjMoveStringLiteralDfa20_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(18, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(19, active0, active1);
         return 20;
      }

      switch(this.curChar) {
      case '/':
         return this.jjMoveStringLiteralDfa21_6(active0, 20266198323167232L, active1, 0L);
      case '>':
         if ((active0 & 0x2000000000000L) != 0L) {
            return this.stopAtPos(20, 49);
         }
         if ((active0 & 0x20000000000000L) != 0L) {
            return this.stopAtPos(20, 53);
         }
         if ((active0 & 0x100000000000000L) != 0L) {
            return this.stopAtPos(20, 56);
         }
         if ((active0 & 0x200000000000000L) != 0L) {
            return this.stopAtPos(20, 57);
         }
         if ((active1 & 1L) != 0L) {
            return this.stopAtPos(20, 64);
         }
         break;
      case 'N':
         return this.jjMoveStringLiteralDfa21_6(active0, 1407374883553280L, active1, 0L);
      case 'S':
         return this.jjMoveStringLiteralDfa21_6(active0, 4503599627370496L, active1, 0L);
      default:
         break;
      }

      return this.jjStartNfa_6(19, active0, active1);
   }

   private int jjMoveStringLiteralDfa21_6(long prevActive0, long active0, long prevActive1, long active1) {
      if (((active0 = active0 & prevActive0) | (active1 = active1 & prevActive1)) == 0L) {
         return this.jjStartNfa_6(19, prevActive0, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(20, active0, 0L);
         return 21;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x4000000000000L) != 0L) {
            return this.stopAtPos(21, 50);
         }
         if ((active0 & 0x8000000000000L) != 0L) {
            return this.stopAtPos(21, 51);
         }
         if ((active0 & 0x10000000000000L) != 0L) {
            return this.stopAtPos(21, 52);
         }
         if ((active0 & 0x40000000000000L) != 0L) {
            return this.stopAtPos(21, 54);
         }
         break;
      case 'S':
         return this.jjMoveStringLiteralDfa22_6(active0, 281474976710656L);
      default:
         break;
      }

      return this.jjStartNfa_6(20, active0, 0L);
   }

   private int jjMoveStringLiteralDfa22_6(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_6(20, prevActive0, 0L);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_6(21, active0, 0L);
         return 22;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x1000000000000L) != 0L) {
            return this.stopAtPos(22, 48);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_6(21, active0, 0L);
   }

   private int jjMoveNfa_6(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 6;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if (this.curChar == '?') {
                     this.addTwoStates(1, 3);
                  }
                  break;
               case 1:
                  if ((0xbfffffffffffffffL & bit) != 0L) {
                     this.addTwoStates(1, 3);
                  }
                  break;
               case 2:
                  if (this.curChar == '>') {
                     kind = 44;
                  }
                  break;
               case 3:
                  if (this.curChar == '?') {
                     this.jjstateSet[this.jjnewStateCnt++] = 2;
                  }
                  break;
               case 4:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 45) {
                        kind = 45;
                     }

                     this.addToExpected(5);
                  } else if (this.curChar == '<') {
                     this.jjstateSet[this.jjnewStateCnt++] = 0;
                  }
                  break;
               case 5:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 45) {
                        kind = 45;
                     }

                     this.addToExpected(5);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
                  this.stateSeqStep(6, 7);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.stateSeqStep(6, 7);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 6 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_13(int pos, long active0, long active1) {
      switch(pos) {
      case 0:
         if ((active1 & 0x2000800L) != 0L) {
            this.jjmatchedKind = 93;
            return 2;
         }
         return -1;
      default:
         return -1;
      }
   }

   private final int jjStartNfa_13(int pos, long active0, long active1) {
      return this.jjMoveNfa_13(this.jjStopStringLiteralDfa_13(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_13() {
      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa1_13(2048L);
      case '/':
         return this.jjMoveStringLiteralDfa1_13(512L);
      case '=':
         return this.stopAtPos(0, 88);
      case '>':
         return this.stopAtPos(0, 72);
      case 'I':
         return this.jjMoveStringLiteralDfa1_13(33554432L);
      default:
         return this.jjMoveNfa_13(1, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_13(long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_13(0, 0L, active1);
         return 1;
      }

      switch(this.curChar) {
      case '-':
         if ((active1 & 0x800L) != 0L) {
            return this.jjStartNfaWithStates_13(1, 75, 2);
         }
         break;
      case '>':
         if ((active1 & 0x200L) != 0L) {
            return this.stopAtPos(1, 73);
         }
         break;
      case 'D':
         if ((active1 & 0x2000000L) != 0L) {
            return this.jjStartNfaWithStates_13(1, 89, 2);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_13(0, 0L, active1);
   }

   private int jjStartNfaWithStates_13(int pos, int kind, int state) {
      this.jjmatchedKind = kind;
      this.jjmatchedPos = pos;

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return pos + 1;
      }

      return this.jjMoveNfa_13(state, pos + 1);
   }

   private int jjMoveNfa_13(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 3;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0x100002600L & bit) != 0L) {
                     kind = 74;
                     this.addToExpected(0);
                  }
                  break;
               case 1:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 74) {
                        kind = 74;
                     }

                     this.addToExpected(0);
                  } else if ((0x400600000000000L & bit) != 0L) {
                     if (kind > 93) {
                        kind = 93;
                     }

                     this.addToExpected(2);
                  }
                  break;
               case 2:
                  if ((0x7ff600000000000L & bit) != 0L) {
                     if (kind > 93) {
                        kind = 93;
                     }

                     this.addToExpected(2);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
               case 2:
                  if ((0x7fffffe87fffffeL & bit) != 0L) {
                     if (kind > 93) {
                        kind = 93;
                     }

                     this.addToExpected(2);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 3 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_1(int pos, long active0) {
      switch(pos) {
      default:
         return -1;
      }
   }

   private final int jjStartNfa_1(int pos, long active0) {
      return this.jjMoveNfa_1(this.jjStopStringLiteralDfa_1(pos, active0), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_1() {
      switch(this.curChar) {
      case '<':
         this.jjmatchedKind = 15;
         return this.jjMoveStringLiteralDfa1_1(65760L);
      default:
         return this.jjMoveNfa_1(2, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_1(long active0) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_1(0, active0);
         return 1;
      }

      switch(this.curChar) {
      case '!':
         if ((active0 & 0x40L) != 0L) {
            this.jjmatchedKind = 6;
            this.jjmatchedPos = 1;
         }
         return this.jjMoveStringLiteralDfa2_1(active0, 128L);
      case '/':
         if ((active0 & 0x10000L) != 0L) {
            return this.stopAtPos(1, 16);
         }
         break;
      case '?':
         if ((active0 & 0x20L) != 0L) {
            return this.stopAtPos(1, 5);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_1(0, active0);
   }

   private int jjMoveStringLiteralDfa2_1(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_1(0, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_1(1, active0);
         return 2;
      }

      switch(this.curChar) {
      case '[':
         return this.jjMoveStringLiteralDfa3_1(active0, 128L);
      default:
         return this.jjStartNfa_1(1, active0);
      }
   }

   private int jjMoveStringLiteralDfa3_1(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_1(1, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_1(2, active0);
         return 3;
      }

      switch(this.curChar) {
      case 'C':
         return this.jjMoveStringLiteralDfa4_1(active0, 128L);
      default:
         return this.jjStartNfa_1(2, active0);
      }
   }

   private int jjMoveStringLiteralDfa4_1(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_1(2, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_1(3, active0);
         return 4;
      }

      switch(this.curChar) {
      case 'D':
         return this.jjMoveStringLiteralDfa5_1(active0, 128L);
      default:
         return this.jjStartNfa_1(3, active0);
      }
   }

   private int jjMoveStringLiteralDfa5_1(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_1(3, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_1(4, active0);
         return 5;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa6_1(active0, 128L);
      default:
         return this.jjStartNfa_1(4, active0);
      }
   }

   private int jjMoveStringLiteralDfa6_1(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_1(4, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_1(5, active0);
         return 6;
      }

      switch(this.curChar) {
      case 'T':
         return this.jjMoveStringLiteralDfa7_1(active0, 128L);
      default:
         return this.jjStartNfa_1(5, active0);
      }
   }

   private int jjMoveStringLiteralDfa7_1(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_1(5, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_1(6, active0);
         return 7;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa8_1(active0, 128L);
      default:
         return this.jjStartNfa_1(6, active0);
      }
   }

   private int jjMoveStringLiteralDfa8_1(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_1(6, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_1(7, active0);
         return 8;
      }

      switch(this.curChar) {
      case '[':
         if ((active0 & 0x80L) != 0L) {
            return this.stopAtPos(8, 7);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_1(7, active0);
   }

   private int jjMoveNfa_1(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 2;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 4) {
                        kind = 4;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 1:
                  if ((0xefffffffffffffffL & bit) != 0L) {
                     if (kind > 17) {
                        kind = 17;
                     }

                     this.addToExpected(1);
                  }
                  break;
               case 2:
                  if ((0xefffffffffffffffL & bit) != 0L) {
                     if (kind > 17) {
                        kind = 17;
                     }

                     this.addToExpected(1);
                  }

                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 4) {
                        kind = 4;
                     }

                     this.addToExpected(0);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
               case 2:
                  kind = 17;
                  this.addToExpected(1);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
               case 2:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 17) {
                        kind = 17;
                     }

                     this.addToExpected(1);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 2 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_9(int pos, long active0, long active1) {
      switch(pos) {
      default:
         return -1;
      }
   }

   private final int jjStartNfa_9(int pos, long active0, long active1) {
      return this.jjMoveNfa_9(this.jjStopStringLiteralDfa_9(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_9() {
      switch(this.curChar) {
      case '=':
         return this.stopAtPos(0, 68);
      case 'S':
         return this.jjMoveStringLiteralDfa1_9(8L);
      default:
         return this.jjMoveNfa_9(0, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_9(long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(0, 0L, active1);
         return 1;
      }

      switch(this.curChar) {
      case 'H':
         return this.jjMoveStringLiteralDfa2_9(active1, 8L);
      default:
         return this.jjStartNfa_9(0, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa2_9(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_9(0, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(1, 0L, active1);
         return 2;
      }

      switch(this.curChar) {
      case 'O':
         return this.jjMoveStringLiteralDfa3_9(active1, 8L);
      default:
         return this.jjStartNfa_9(1, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa3_9(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_9(1, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(2, 0L, active1);
         return 3;
      }

      switch(this.curChar) {
      case 'R':
         return this.jjMoveStringLiteralDfa4_9(active1, 8L);
      default:
         return this.jjStartNfa_9(2, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa4_9(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_9(2, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(3, 0L, active1);
         return 4;
      }

      switch(this.curChar) {
      case 'T':
         return this.jjMoveStringLiteralDfa5_9(active1, 8L);
      default:
         return this.jjStartNfa_9(3, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa5_9(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_9(3, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(4, 0L, active1);
         return 5;
      }

      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa6_9(active1, 8L);
      default:
         return this.jjStartNfa_9(4, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa6_9(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_9(4, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(5, 0L, active1);
         return 6;
      }

      switch(this.curChar) {
      case 'N':
         return this.jjMoveStringLiteralDfa7_9(active1, 8L);
      default:
         return this.jjStartNfa_9(5, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa7_9(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_9(5, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(6, 0L, active1);
         return 7;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa8_9(active1, 8L);
      default:
         return this.jjStartNfa_9(6, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa8_9(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_9(6, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(7, 0L, active1);
         return 8;
      }

      switch(this.curChar) {
      case 'M':
         return this.jjMoveStringLiteralDfa9_9(active1, 8L);
      default:
         return this.jjStartNfa_9(7, 0L, active1);
      }
   }

   private int jjMoveStringLiteralDfa9_9(long prevActive1, long active1) {
      if ((active1 = active1 & prevActive1) == 0L) {
         return this.jjStartNfa_9(7, 0L, prevActive1);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_9(8, 0L, active1);
         return 9;
      }

      switch(this.curChar) {
      case 'E':
         if ((active1 & 8L) != 0L) {
            return this.stopAtPos(9, 67);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_9(8, 0L, active1);
   }

   private int jjMoveNfa_9(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 4;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 70) {
                        kind = 70;
                     }

                     this.addToExpected(3);
                  } else if (this.curChar == '/') {
                     this.jjstateSet[this.jjnewStateCnt++] = 1;
                  } else if (this.curChar == '>' && kind > 69) {
                     kind = 69;
                  }
                  break;
               case 1:
                  if (this.curChar == '>' && kind > 69) {
                     kind = 69;
                  }
                  break;
               case 2:
                  if (this.curChar == '/') {
                     this.jjstateSet[this.jjnewStateCnt++] = 1;
                  }
                  break;
               case 3:
                  if ((0x100002600L & bit) != 0L) {
                     kind = 70;
                     this.addToExpected(3);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 4 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private int jjMoveStringLiteralDfa0_3() {
      switch(this.curChar) {
      case '?':
         return this.jjMoveStringLiteralDfa1_3(1024L);
      default:
         return 1;
      }
   }

   private int jjMoveStringLiteralDfa1_3(long active0) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return 1;
      }

      switch(this.curChar) {
      case '>':
         if ((active0 & 0x400L) != 0L) {
            return this.stopAtPos(1, 10);
         }
         return 2;
      default:
         return 2;
      }
   }

   private int jjMoveStringLiteralDfa0_8() {
      return this.jjMoveNfa_8(0, 0);
   }

   private int jjMoveNfa_8(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 1;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((0xefffffffffffffffL & bit) != 0L) {
                     kind = 66;
                     this.jjstateSet[this.jjnewStateCnt++] = 0;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  kind = 66;
                  this.jjstateSet[this.jjnewStateCnt++] = 0;
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 66) {
                        kind = 66;
                     }

                     this.jjstateSet[this.jjnewStateCnt++] = 0;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 1 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_0(int pos, long active0) {
      switch(pos) {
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

   private final int jjStartNfa_0(int pos, long active0) {
      return this.jjMoveNfa_0(this.jjStopStringLiteralDfa_0(pos, active0), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_0() {
      switch(this.curChar) {
      case '<':
         this.jjmatchedKind = 14;
         return this.jjMoveStringLiteralDfa1_0(224L);
      default:
         return this.jjMoveNfa_0(2, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_0(long active0) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_0(0, active0);
         return 1;
      }

      switch(this.curChar) {
      case '!':
         if ((active0 & 0x40L) != 0L) {
            this.jjmatchedKind = 6;
            this.jjmatchedPos = 1;
         }
         return this.jjMoveStringLiteralDfa2_0(active0, 128L);
      case '?':
         if ((active0 & 0x20L) != 0L) {
            return this.jjStartNfaWithStates_0(1, 5, 11);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_0(0, active0);
   }

   private int jjMoveStringLiteralDfa2_0(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_0(0, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_0(1, active0);
         return 2;
      }

      switch(this.curChar) {
      case '[':
         return this.jjMoveStringLiteralDfa3_0(active0, 128L);
      default:
         return this.jjStartNfa_0(1, active0);
      }
   }

   private int jjMoveStringLiteralDfa3_0(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_0(1, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_0(2, active0);
         return 3;
      }

      switch(this.curChar) {
      case 'C':
         return this.jjMoveStringLiteralDfa4_0(active0, 128L);
      default:
         return this.jjStartNfa_0(2, active0);
      }
   }

   private int jjMoveStringLiteralDfa4_0(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_0(2, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_0(3, active0);
         return 4;
      }

      switch(this.curChar) {
      case 'D':
         return this.jjMoveStringLiteralDfa5_0(active0, 128L);
      default:
         return this.jjStartNfa_0(3, active0);
      }
   }

   private int jjMoveStringLiteralDfa5_0(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_0(3, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_0(4, active0);
         return 5;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa6_0(active0, 128L);
      default:
         return this.jjStartNfa_0(4, active0);
      }
   }

   private int jjMoveStringLiteralDfa6_0(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_0(4, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_0(5, active0);
         return 6;
      }

      switch(this.curChar) {
      case 'T':
         return this.jjMoveStringLiteralDfa7_0(active0, 128L);
      default:
         return this.jjStartNfa_0(5, active0);
      }
   }

   private int jjMoveStringLiteralDfa7_0(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_0(5, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_0(6, active0);
         return 7;
      }

      switch(this.curChar) {
      case 'A':
         return this.jjMoveStringLiteralDfa8_0(active0, 128L);
      default:
         return this.jjStartNfa_0(6, active0);
      }
   }

   private int jjMoveStringLiteralDfa8_0(long prevActive0, long active0) {
      if ((active0 = active0 & prevActive0) == 0L) {
         return this.jjStartNfa_0(6, prevActive0);
      }

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_0(7, active0);
         return 8;
      }

      switch(this.curChar) {
      case '[':
         if ((active0 & 0x80L) != 0L) {
            return this.jjStartNfaWithStates_0(8, 7, 12);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_0(7, active0);
   }

   private int jjStartNfaWithStates_0(int pos, int kind, int state) {
      this.jjmatchedKind = kind;
      this.jjmatchedPos = pos;

      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         return pos + 1;
      }

      return this.jjMoveNfa_0(state, pos + 1);
   }

   // byte order mark: its UTF-8 bytes read as Latin-1 chars, U+200B and U+FEFF
   static final long[] bomByteBits = new long[]{0L, 0L, -8646911284551352320L, 140737488355328L};
   static final long[] zeroWidthSpaceBits = new long[]{2048L, 0L, 0L, 0L};
   static final long[] byteOrderMarkBits = new long[]{0L, 0L, 0L, Long.MIN_VALUE};

   private int jjMoveNfa_0(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 11;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 1:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 4) {
                        kind = 4;
                     }

                     this.addToExpected(1);
                  }
                  break;
               case 2:
                  if ((0x100002600L & bit) != 0L) {
                     if (kind > 4) {
                        kind = 4;
                     }

                     this.addToExpected(1);
                  } else if (this.curChar == '<') {
                     this.stateSeqStep(8, 9);
                  }
                  break;
               case 3:
                  if (this.curChar == '!') {
                     this.addTwoStates(8, 10);
                  } else if (this.curChar == '?') {
                     this.addTwoStates(4, 6);
                  }
                  break;
               case 4:
                  if ((0xbfffffffffffffffL & bit) != 0L) {
                     this.addTwoStates(4, 6);
                  }
                  break;
               case 5:
                  if (this.curChar == '>' && kind > 1) {
                     kind = 1;
                  }
                  break;
               case 6:
                  if (this.curChar == '?') {
                     this.jjstateSet[this.jjnewStateCnt++] = 5;
                  }
                  break;
               case 7:
                  if (this.curChar == '!') {
                     this.addTwoStates(8, 10);
                  }
                  break;
               case 8:
                  if ((0xbfffffffffffffffL & bit) != 0L) {
                     this.addTwoStates(8, 10);
                  }
                  break;
               case 9:
                  if (this.curChar == '>' && kind > 2) {
                     kind = 2;
                  }
                  break;
               case 10:
                  if (this.curChar == '-') {
                     this.jjstateSet[this.jjnewStateCnt++] = 9;
                  }
                  break;
               case 11:
                  if ((0xbfffffffffffffffL & bit) != 0L) {
                     this.addTwoStates(4, 6);
                  }

                  if (this.curChar == '?') {
                     this.jjstateSet[this.jjnewStateCnt++] = 5;
                  }
                  break;
               case 12:
                  if ((0xbfffffffffffffffL & bit) != 0L) {
                     this.addTwoStates(8, 10);
                  }

                  if (this.curChar == '-') {
                     this.jjstateSet[this.jjnewStateCnt++] = 9;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 4:
               case 11:
                  this.addTwoStates(4, 6);
                  break;
               case 8:
               case 12:
                  this.addTwoStates(8, 10);
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 2:
                  if (isValueChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 3) {
                        kind = 3;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 4:
               case 11:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.addTwoStates(4, 6);
                  }
                  break;
               case 8:
               case 12:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     this.addTwoStates(8, 10);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 11 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   private final int jjStopStringLiteralDfa_22(int pos, long active0, long active1) {
      switch(pos) {
      case 0:
         if ((active1 & 0x2000000000000L) != 0L) {
            return 2;
         }
         return -1;
      default:
         return -1;
      }
   }

   private final int jjStartNfa_22(int pos, long active0, long active1) {
      return this.jjMoveNfa_22(this.jjStopStringLiteralDfa_22(pos, active0, active1), pos + 1);
   }

   private int jjMoveStringLiteralDfa0_22() {
      switch(this.curChar) {
      case '-':
         return this.jjMoveStringLiteralDfa1_22(562949953421312L);
      default:
         return this.jjMoveNfa_22(1, 0);
      }
   }

   private int jjMoveStringLiteralDfa1_22(long active1) {
      try {
         this.curChar = this.inputStream.readChar();
      } catch (IOException e) {
         this.jjStopStringLiteralDfa_22(0, 0L, active1);
         return 1;
      }

      switch(this.curChar) {
      case '-':
         if ((active1 & 0x2000000000000L) != 0L) {
            return this.stopAtPos(1, 113);
         }
         break;
      default:
         break;
      }

      return this.jjStartNfa_22(0, 0L, active1);
   }

   private int jjMoveNfa_22(int startState, int curPos) {
      int startsAt = 0;
      this.jjnewStateCnt = 3;
      int i = 1;
      this.jjstateSet[0] = startState;
      int kind = Integer.MAX_VALUE;

      while(true) {
         if (++this.jjround == Integer.MAX_VALUE) {
            this.resetRounds();
         }

         if (this.curChar < '@') {
            long bit = 1L << this.curChar;

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
                  if ((~0x200000000000L & bit) != 0L) {
                     if (kind > 111) {
                        kind = 111;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 1:
                  if ((~0x200000000000L & bit) != 0L) {
                     if (kind > 111) {
                        kind = 111;
                     }

                     this.addToExpected(0);
                  } else if (this.curChar == '-') {
                     this.addToExpected(2);
                  }
                  break;
               case 2:
                  if ((~0x200000000000L & bit) != 0L) {
                     if (kind > 112) {
                        kind = 112;
                     }

                     this.addToExpected(2);
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else if (this.curChar < '\u0080') {
            long bit = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 1:
                  if (kind > 111) {
                     kind = 111;
                  }

                  this.addToExpected(0);
                  break;
               case 2:
                  if (kind > 112) {
                     kind = 112;
                  }

                  this.jjstateSet[this.jjnewStateCnt++] = 2;
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         } else {
            int hiByte = this.curChar >> 8;
            int i1 = hiByte >> 6;
            long l1 = 1L << (hiByte & 0x3f);
            int i2 = (this.curChar & 0xff) >> 6;
            long l2 = 1L << (this.curChar & 0x3f);

            do {
               switch(this.jjstateSet[--i]) {
               case 0:
               case 1:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 111) {
                        kind = 111;
                     }

                     this.addToExpected(0);
                  }
                  break;
               case 2:
                  if (isNameChar(hiByte, i1, i2, l1, l2)) {
                     if (kind > 112) {
                        kind = 112;
                     }

                     this.jjstateSet[this.jjnewStateCnt++] = 2;
                  }
                  break;
               default:
                  break;
               }
            } while(i != startsAt);
         }

         if (kind != Integer.MAX_VALUE) {
            this.jjmatchedKind = kind;
            this.jjmatchedPos = curPos;
            kind = Integer.MAX_VALUE;
         }

         ++curPos;
         if ((i = this.jjnewStateCnt) == (startsAt = 3 - (this.jjnewStateCnt = startsAt))) {
            return curPos;
         }

         try {
            this.curChar = this.inputStream.readChar();
         } catch (IOException e) {
            return curPos;
         }
      }
   }

   static final int[] nextStateSeq = new int[]{2, 4, 1, 2, 4, 5, 1, 3, 3, 7};

   private static final boolean isNameChar(int hiByte, int i1, int i2, long l1, long l2) {
      switch(hiByte) {
      case 0:
         return (nameCharBits[i2] & l2) != 0L;
      default:
         if ((nameStartBits[i1] & l1) != 0L) {
            return true;
         }
         return false;
      }
   }

   private static final boolean isValueChar(int hiByte, int i1, int i2, long l1, long l2) {
      switch(hiByte) {
      case 0:
         return (bomByteBits[i2] & l2) != 0L;
      case 32:
         return (zeroWidthSpaceBits[i2] & l2) != 0L;
      case 254:
         return (byteOrderMarkBits[i2] & l2) != 0L;
      default:
         return false;
      }
   }

   public static final String[] literalImages = new String[]{"", null, null, null, null, null, null, null, null, null, null, null, null, null,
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
   public static final String[] lexStateNames = new String[]{"DEFAULT", "CONTEXT", "COMMENT", "HEADER", "CDATA", "TAG", "ECUVARPATTERNS",
         "ECUVARPATTERNS_COMMENT", "INEXPECTEDVALUE", "EVPAT_ATTLISTSNREF", "EVPAT_ATTLISTSNREFVAL", "ATTLIST",
         "ATTLISTLINK", "ATTLISTID", "ATTLISTTI", "ATTLISTTIVAL", "DESCFIELD", "DESCATTR", "DESCATTRVAL",
         "ATTLISTIDVAL", "ATTLISTIDCOMM", "ATTLISTLINKVAL", "ATTLISTLINKCOMM"};
   public static final int[] newLexState = new int[]{-1, -1, -1, -1, -1, 3, 2, 4, 1, -1, 1, -1, 1, -1, 5, 5, 5, -1, 11, 13, 13, 13, 13,
         13, 11, 14, 17, 11, 13, 11, 13, 11, 13, 6, 11, 13, 11, 13, 11, 12, 11, 12, 12, 11, -1, -1, 6, -1, 1, -1, -1,
         -1, -1, -1, -1, -1, -1, -1, 8, -1, -1, 9, -1, 9, -1, 7, 6, -1, 10, 6, -1, 9, 1, 1, -1, 20, -1, 15, -1, 14,
         1, -1, -1, 18, -1, 16, 1, 17, 19, -1, -1, -1, -1, -1, -1, 13, -1, -1, 13, -1, 22, 21, -1, -1, -1, -1, -1,
         -1, -1, -1, 12, -1, -1, 12, -1, -1, -1, -1};
   static final long[] toTokenBits = new long[]{-263882790682623L, 90025265587133L};
   static final long[] toSkipBits = new long[]{123145302316542L, 17908979611212866L};
   static final long[] toMoreBits = new long[]{140737488366080L, 131072L};
   protected CharStream inputStream;
   private final int[] jjrounds = new int[11];
   private final int[] jjstateSet = new int[22];
   private final StringBuffer jjimage = new StringBuffer();
   private StringBuffer image = this.jjimage;
   private int jjimageLen;
   private int lengthOfMatch;
   protected char curChar;

   public EcuVariantPatternLexer(CharStream inputStream) {
      this.inputStream = inputStream;
   }

   public EcuVariantPatternLexer(CharStream stream, int lexState) {
      this(stream);
      this.switchTo(lexState);
   }

   public void reInit(CharStream stream) {
      this.jjmatchedPos = this.jjnewStateCnt = 0;
      this.curLexState = this.defaultLexState;
      this.inputStream = stream;
      this.resetRounds();
   }

   private void resetRounds() {
      this.jjround = -2147483647;

      for(int i = 11; i-- > 0; this.jjrounds[i] = Integer.MIN_VALUE) {
      }
   }

   public void reInit(CharStream stream, int lexState) {
      this.reInit(stream);
      this.switchTo(lexState);
   }

   public void switchTo(int lexState) {
      if (lexState < 23 && lexState >= 0) {
         this.curLexState = lexState;
         return;
      }

      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", 2);
   }

   protected Token fillToken() {
      String curTokenImage;
      int endLine;
      int beginLine;
      int endColumn;
      int beginColumn;
      if (this.jjmatchedPos < 0) {
         if (this.image == null) {
            curTokenImage = "";
         } else {
            curTokenImage = this.image.toString();
         }

         beginLine = endLine = this.inputStream.getBeginLine();
         beginColumn = endColumn = this.inputStream.getBeginColumn();
      } else {
         String im = literalImages[this.jjmatchedKind];
         curTokenImage = im == null ? this.inputStream.getImage() : im;
         beginLine = this.inputStream.getBeginLine();
         beginColumn = this.inputStream.getBeginColumn();
         endLine = this.inputStream.getEndLine();
         endColumn = this.inputStream.getEndColumn();
      }

      Token t = Token.newToken(this.jjmatchedKind, curTokenImage);
      t.beginLine = beginLine;
      t.endLine = endLine;
      t.beginColumn = beginColumn;
      t.endColumn = endColumn;
      return t;
   }

   int curLexState = 0;
   int defaultLexState = 0;
   int jjnewStateCnt;
   int jjround;
   int jjmatchedPos;
   int jjmatchedKind;

   public Token getNextToken() {
      int curPos = 0;

      EOFLoop:
      while(true) {
         try {
            this.curChar = this.inputStream.beginToken();
         } catch (IOException e) {
            this.jjmatchedKind = 0;
            return this.fillToken();
         }

         this.image = this.jjimage;
         this.image.setLength(0);
         this.jjimageLen = 0;

         while(true) {
            switch(this.curLexState) {
            case 0:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_0();
               break;
            case 1:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_1();
               break;
            case 2:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_2();
               if (this.jjmatchedPos == 0 && this.jjmatchedKind > 9) {
                  this.jjmatchedKind = 9;
               }
               break;
            case 3:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_3();
               if (this.jjmatchedPos == 0 && this.jjmatchedKind > 11) {
                  this.jjmatchedKind = 11;
               }
               break;
            case 4:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_4();
               if (this.jjmatchedPos == 0 && this.jjmatchedKind > 13) {
                  this.jjmatchedKind = 13;
               }
               break;
            case 5:
               this.jjmatchedKind = 43;
               this.jjmatchedPos = -1;
               curPos = 0;
               curPos = this.startNfaByChar();
               break;
            case 6:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_6();
               break;
            case 7:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_7();
               if (this.jjmatchedPos == 0 && this.jjmatchedKind > 47) {
                  this.jjmatchedKind = 47;
               }
               break;
            case 8:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_8();
               break;
            case 9:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_9();
               break;
            case 10:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_10();
               break;
            case 11:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_11();
               break;
            case 12:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_12();
               break;
            case 13:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_13();
               break;
            case 14:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_14();
               break;
            case 15:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_15();
               break;
            case 16:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.matchLessThan();
               if (this.jjmatchedPos == 0 && this.jjmatchedKind > 81) {
                  this.jjmatchedKind = 81;
               }
               break;
            case 17:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_17();
               break;
            case 18:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_18();
               break;
            case 19:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_19();
               break;
            case 20:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_20();
               break;
            case 21:
               try {
                  this.inputStream.backup(0);

                  // skip leading spaces
                  while(this.curChar <= ' ' && (0x100000000L & 1L << this.curChar) != 0L) {
                     this.curChar = this.inputStream.beginToken();
                  }
               } catch (IOException e) {
                  continue EOFLoop;
               }

               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_21();
               break;
            case 22:
               this.jjmatchedKind = Integer.MAX_VALUE;
               this.jjmatchedPos = 0;
               curPos = this.jjMoveStringLiteralDfa0_22();
               break;
            default:
               break;
            }

            if (this.jjmatchedKind != Integer.MAX_VALUE) {
               if (this.jjmatchedPos + 1 < curPos) {
                  this.inputStream.backup(curPos - this.jjmatchedPos - 1);
               }

               if ((toTokenBits[this.jjmatchedKind >> 6] & 1L << (this.jjmatchedKind & 0x3f)) != 0L) {
                  Token matchedToken = this.fillToken();
                  this.tokenLexicalActions(matchedToken);
                  if (newLexState[this.jjmatchedKind] != -1) {
                     this.curLexState = newLexState[this.jjmatchedKind];
                  }

                  return matchedToken;
               }

               if ((toSkipBits[this.jjmatchedKind >> 6] & 1L << (this.jjmatchedKind & 0x3f)) != 0L) {
                  if (newLexState[this.jjmatchedKind] != -1) {
                     this.curLexState = newLexState[this.jjmatchedKind];
                  }

                  continue EOFLoop;
               }

               this.jjimageLen += this.jjmatchedPos + 1;
               if (newLexState[this.jjmatchedKind] != -1) {
                  this.curLexState = newLexState[this.jjmatchedKind];
               }

               curPos = 0;
               this.jjmatchedKind = Integer.MAX_VALUE;

               try {
                  this.curChar = this.inputStream.readChar();
                  continue;
               } catch (IOException e) {
               }
            }

            int errorLine = this.inputStream.getEndLine();
            int errorColumn = this.inputStream.getEndColumn();
            String errorAfter = null;
            boolean eofSeen = false;

            try {
               this.inputStream.readChar();
               this.inputStream.backup(1);
            } catch (IOException e) {
               eofSeen = true;
               errorAfter = curPos <= 1 ? "" : this.inputStream.getImage();
               if (this.curChar != '\n' && this.curChar != '\r') {
                  ++errorColumn;
               } else {
                  ++errorLine;
                  errorColumn = 0;
               }
            }

            if (!eofSeen) {
               this.inputStream.backup(1);
               errorAfter = curPos <= 1 ? "" : this.inputStream.getImage();
            }

            throw new TokenMgrError(eofSeen, this.curLexState, errorLine, errorColumn, errorAfter, this.curChar, 0);
         }
      }
   }

   void tokenLexicalActions(Token matchedToken) {
      switch(this.jjmatchedKind) {
      default:
         return;
      }
   }

   private void addToExpected(int state) {
      if (this.jjrounds[state] != this.jjround) {
         this.jjstateSet[this.jjnewStateCnt++] = state;
         this.jjrounds[state] = this.jjround;
      }
   }

   private void stateSeqStep(int start, int end) {
      do {
         this.jjstateSet[this.jjnewStateCnt++] = nextStateSeq[start];
      } while(start++ != end);
   }

   private void addTwoStates(int state1, int state2) {
      this.addToExpected(state1);
      this.addToExpected(state2);
   }
}
