/*
 * Splits a character stream into tokens under 23 lexical states. For the current lexicalState,
 * getNextToken calls one stageN method, which follows chains of per-character methods narrowing
 * bit sets of fixed-string candidates and then hands over to a loopN method that simulates an
 * automaton for pattern kinds. Both paths record the longest match in matchedKind and matchedPos
 * and return how many characters they read, so the stream can be backed up to the match end.
 * toToken, toSkip and newLexState then decide whether a Token is returned or skipped and which
 * state follows. Scans share instance fields, so calls on one instance must not overlap.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.readWrite;

import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.Token;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.ParseException2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite.CharStream;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.TokenMgrError;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite.OutputSettable;

import java.io.IOException;
import java.io.PrintStream;

/**
 * Table-driven tokenizer for ODX XML input with 23 lexical states.
 */
public class OdxLexer implements OutputSettable {
	public PrintStream out = System.out;

	/**
	 * Stores the given stream as it is; a null argument is kept without any check.
	 */
	public void setOut(PrintStream ps) 
	{ out = ps; }

	/**
	 * Records a completed fixed string of the given kind ending at index pos and returns pos + 1,
	 * the number of characters read, without reading further, so the scan ends here and no longer
	 * match is tried. For example stopAt(6, 85) in lpair4 covers the seven characters of "</DESC>"
	 * at indexes 0 to 6 and returns 7.
	 */
	private int stopAt(int pos, int kind)
	{
		matchedKind = kind;
		matchedPos = pos;
		return pos + 1;
	}

	/**
	 * Entry for lexical state 16. Only '<' can start its one fixed string; it seeds bit 21
	 * (2097152 = 1L << 21), which lpair4 tests before recording kind 85. Any other first character
	 * returns 1 with nothing recorded, and getNextToken then turns that lone character into kind
	 * 86.
	 */
	private int stage2()
	{
		switch (currentChar)
		{
			case '<':
				return lstep0(2097152L);
			default : 
				return 1;
		}
	}
	/**
	 * Reads the character after '<'. This chain records nothing when it fails: a read error
	 * returns 1 and a character other than '/' returns 2, both plain counts of characters read, so
	 * getNextToken falls back to kind 86 and backs the stream up to the first character.
	 */
	private int lstep0(long active0)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 1; }
		switch (currentChar)
		{
			case '/':
				return lpair0(active0, 2097152L);
			default : 
				return 2;
		}
	}
	/**
	 * Each link of this chain first intersects the candidates carried in with those allowed after
	 * the last character and returns the count read so far if none survive; otherwise it reads one
	 * more character and passes to the next link. Any character that breaks the string returns
	 * index + 1. E.g. "</DX" reaches lpair1, which reads 'X' and returns 4.
	 */
	private int lpair0(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return 2;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 2; }
		switch (currentChar)
		{
			case 'D':
				return lpair1(active, 2097152L);
			default : 
				return 3;
		}
	}
	/**
	 * Fourth link: expects 'E' after "</D"; on a mismatch it returns 4 without recording, so
	 * getNextToken's kind-86 fallback applies.
	 */
	private int lpair1(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return 3;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 3; }
		switch (currentChar)
		{
			case 'E':
				return lpair2(active, 2097152L);
			default : 
				return 4;
		}
	}
	private int lpair2(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return 4;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 4; }
		switch (currentChar)
		{
			case 'S':
				return lpair3(active, 2097152L);
			default : 
				return 5;
		}
	}
	private int lpair3(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return 5;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 5; }
		switch (currentChar)
		{
			case 'C':
				return lpair4(active, 2097152L);
			default : 
				return 6;
		}
	}
	/**
	 * Last link: after "</DESC" only a '>' can complete the string; a read error returns 6 and
	 * anything else returns 7.
	 */
	private int lpair4(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return 6;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 6; }
		switch (currentChar)
		{
			// The '>' at index 6 completes kind 85 only while bit 21 is still live; the same
			// character without that bit, or any other character, returns 7 unmatched.
			case '>':
				if ((active & 0x200000L) != 0L)
					return stopAt(6, 85);
				return 7;
			default : 
				return 7;
		}
	}
	/**
	 * Called when a state-5 literal chain stops after the character at index pos with some literal
	 * candidates still live. It returns the automaton state loop1 should resume from: 0 if a live
	 * bit lies in the case's mask, otherwise -1 so loop1 stops at once. Most branches also record
	 * kind 46 ending at pos, so the prefix read so far stands as a match of that kind; the earlier
	 * test in some cases returns 0 without recording. On a read error the chain calls it only for
	 * the recording and ignores the returned state.
	 */
	private final int ilong0(int pos, long active0)
	{
		switch (pos)
		{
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
					// The guard keeps any match already recorded at index 7 instead of replacing
					// it with kind 46 of the same length; lpair9, for instance, records kind 31 at
					// that index.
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
	 * Hands a broken state-5 literal over to loop1: the start state comes from ilong0 and scanning
	 * resumes at index pos + 1 with currentChar, the character that broke the literal, not yet
	 * seen by the automaton. If ilong0 gives -1, loop1 matches no case, pushes nothing and returns
	 * pos + 2, which is just the count of characters read.
	 */
	private final int ilong1(int pos, long active0)
	{
		return loop1(ilong0(pos, active0), pos + 1);
	}
	/**
	 * Entry for lexical state 5. Each listed first letter, in either case, seeds lstep1 with the
	 * literal kinds that begin with it, one bit per kind (kind k is bit k; 'O' gives 262144 = 1L
	 * << 18, the kind lpair5 completes on 'X'). Any other character goes straight to loop1 from
	 * state 5 at index 0. getNextToken presets kind 46 at index -1 before this runs, so finding
	 * nothing still leaves a result.
	 */
	private int stage3()
	{
		switch (currentChar)
		{
			case 'B': case 'b':
				return lstep1(412316860416L);
			case 'C': case 'c':
				return lstep1(35184375234560L);
			case 'D': case 'd':
				return lstep1(537395200L);
			case 'E': case 'e':
				return lstep1(1769530720256L);
			case 'F': case 'f':
				return lstep1(12926844928L);
			case 'I': case 'i':
				return lstep1(26388279066624L);
			case 'L': case 'l':
				return lstep1(268435456L);
			case 'M': case 'm':
				return lstep1(67108864L);
			case 'O': case 'o':
				return lstep1(262144L);
			case 'P': case 'p':
				return lstep1(6600290992128L);
			case 'S': case 's':
				return lstep1(134217728L);
			case 'V': case 'v':
				return lstep1(16777216L);
			default : 
				return loop1(5, 0);
		}
	}
	/**
	 * Reads the second character. On a read error ilong0(0, ...) may record kind 46 at index 0, so
	 * a lone first letter can still count, and 1 is returned. A second letter outside the switch
	 * hands over to the automaton through ilong1(0, ...) with the first-letter candidates
	 * unchanged.
	 */
	private int lstep1(long active0)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(0, active0); return 1; }
		switch (currentChar)
		{
			case 'A': case 'a':
				return lpair5(active0, 7009386627072L);
			case 'C': case 'c':
				return lpair5(active0, 1769530720256L);
			case 'D': case 'd':
				return lpair5(active0, 262144L);
			case 'E': case 'e':
				return lpair5(active0, 553648128L);
			case 'H': case 'h':
				return lpair5(active0, 134217728L);
			case 'I': case 'i':
				return lpair5(active0, 524288L);
			case 'L': case 'l':
				return lpair5(active0, 33554432L);
			case 'M': case 'm':
				return lpair5(active0, 26388279066624L);
			case 'O': case 'o':
				return lpair5(active0, 35184643670016L);
			case 'R': case 'r':
				return lpair5(active0, 3221225472L);
			case 'U': case 'u':
				return lpair5(active0, 12960399360L);
			default : 
				return ilong1(0, active0);
		}
	}
	/**
	 * From here on each link follows one pattern: intersect the candidates carried in with those
	 * allowed after the newly read letter; if none survive, fall back through ilong1 at the
	 * previous index with the old candidates; otherwise read the next character, complete a kind
	 * that ends here and pass the narrowed set on. Both letter cases take the same path, so "odx"
	 * and "ODX" both reach the 'X' below.
	 */
	private int lpair5(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(0, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(1, active); return 2; }
		switch (currentChar)
		{
			case 'A': case 'a':
				return lstep6(active, 34078720L);
			case 'H': case 'h':
				return lstep6(active, 16777216L);
			case 'L': case 'l':
				return lstep6(active, 67108864L);
			case 'M': case 'm':
				return lstep6(active, 35184375234560L);
			case 'N': case 'n':
				return lstep6(active, 13161725952L);
			case 'O': case 'o':
				return lstep6(active, 3355443200L);
			case 'P': case 'p':
				return lstep6(active, 26388279066624L);
			case 'R': case 'r':
				return lstep6(active, 6597069766656L);
			case 'S': case 's':
				return lstep6(active, 412853731328L);
			case 'U': case 'u':
				return lstep6(active, 1769530720256L);
			// Only 'O' then 'D' seed bit 18, so an 'X' here completes kind 18 for "ODX" in any
			// case; stopNext0 then lets loop1 try to grow it into a longer kind-46 match.
			case 'X': case 'x':
				if ((active & 0x40000L) != 0L)
					return stopNext0(2, 18, 0);
				break;
			default : 
				break;
		}
		return ilong1(1, active);
	}
	/**
	 * Fourth-character link; a failed intersection falls back at index 1 with the candidates that
	 * entered lpair5.
	 */
	private int lstep6(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(1, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(2, active); return 3; }
		switch (currentChar)
		{
			case '-':
				return lpair7(active, 1769530720256L);
			// 'D', 'E', 'S' seed bit 29 and this 'C' completes kind 29 for "DESC" in any case; its
			// newLexState entry is 17, so the next token is read in DESCATTR. Without bit 29 the
			// 'C' just narrows the other candidates.
			case 'C': case 'c':
				if ((active & 0x20000000L) != 0L)
					return stopNext0(3, 29, 0);
				return lpair7(active, 12893290496L);
			case 'E': case 'e':
				return lpair7(active, 7009386627072L);
			case 'G': case 'g':
				return lpair7(active, 268959744L);
			case 'I': case 'i':
				return lpair7(active, 16777216L);
			case 'O': case 'o':
				return lpair7(active, 26388279066624L);
			case 'P': case 'p':
				return lpair7(active, 35184375234560L);
			case 'R': case 'r':
				return lpair7(active, 134217728L);
			case 'S': case 's':
				return lpair7(active, 33554432L);
			case 'T': case 't':
				return lpair7(active, 3288334336L);
			default : 
				return ilong1(2, active);
		}
	}
	/**
	 * Fifth-character link; a read error records through ilong0 at index 3 and returns 4.
	 */
	private int lpair7(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(2, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(3, active); return 4; }
		switch (currentChar)
		{
			case '-':
				return ilong7(active, 412585820160L);
			case 'A': case 'a':
				return ilong7(active, 35184375234560L);
			case 'C': case 'c':
				return ilong7(active, 20971520L);
			// An 'H' completes kind 25 at index 4 only while its bit is live; without it the 'H'
			// breaks every candidate and control falls to ilong1 below.
			case 'H': case 'h':
				if ((active & 0x2000000L) != 0L)
					return stopNext0(4, 25, 0);
				break;
			case 'I': case 'i':
				return ilong7(active, 67108864L);
			case 'N': case 'n':
				return ilong7(active, 6597069766656L);
			case 'O': case 'o':
				return ilong7(active, 3221225472L);
			case 'R': case 'r':
				return ilong7(active, 26388279066624L);
			case 'S': case 's':
				return ilong7(active, 51539607552L);
			case 'T': case 't':
				return ilong7(active, 13027508224L);
			case 'V': case 'v':
				return ilong7(active, 1717986918400L);
			default : 
				break;
		}
		return ilong1(3, active);
	}
	/**
	 * Sixth-character link of the same shape; the mask passed for each letter is intersected with
	 * the candidates on entry to the next link, not here.
	 */
	private int ilong7(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(3, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(4, active); return 5; }
		switch (currentChar)
		{
			case '-':
				return lpair8(active, 134217728L);
			case 'A': case 'a':
				return lpair8(active, 1717986918400L);
			case 'C': case 'c':
				return lpair8(active, 3221225472L);
			case 'H': case 'h':
				return lpair8(active, 51539607552L);
			case 'I': case 'i':
				return lpair8(active, 12893290496L);
			case 'L': case 'l':
				return lpair8(active, 17301504L);
			case 'N': case 'n':
				return lpair8(active, 268435456L);
			case 'O': case 'o':
				return lpair8(active, 4194304L);
			case 'P': case 'p':
				return lpair8(active, 67108864L);
			case 'R': case 'r':
				return lpair8(active, 35184375234560L);
			case 'T': case 't':
				return lpair8(active, 32985348833280L);
			case 'V': case 'v':
				return lpair8(active, 412316860416L);
			default : 
				return ilong1(4, active);
		}
	}
	/**
	 * Seventh-character link; a failed intersection falls back at index 4 with the candidates this
	 * link received.
	 */
	private int lpair8(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(4, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(5, active); return 6; }
		switch (currentChar)
		{
			case '-':
				return lpair9(active, 32985348833280L);
			case 'A': case 'a':
				return lpair9(active, 35648500662272L);
			case 'E': case 'e':
				return lpair9(active, 16777216L);
			case 'L': case 'l':
				return lpair9(active, 67108864L);
			case 'N': case 'n':
				return lpair9(active, 138412032L);
			case 'O': case 'o':
				return lpair9(active, 16114515968L);
			case 'R': case 'r':
				return lpair9(active, 1717986918400L);
			default : 
				return ilong1(5, active);
		}
	}
	/**
	 * Eighth-character link; one letter both records a match and keeps reading, as the 'L' case
	 * shows.
	 */
	private int lpair9(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(5, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(6, active); return 7; }
		switch (currentChar)
		{
			case '-':
				return lpair11(active, 16777216L);
			case 'A': case 'a':
				return lpair11(active, 134217728L);
			case 'E': case 'e':
				return lpair11(active, 67108864L);
			case 'F': case 'f':
				return lpair11(active, 4194304L);
			case 'I': case 'i':
				return lpair11(active, 1717986918400L);
			// Records kind 31 ending at index 7 but, unlike stopNext0, keeps reading with bit 30
			// as the candidate passed on, so a longer string can still replace it.
			case 'L': case 'l':
				if ((active & 0x80000000L) != 0L)
				{
					matchedKind = 31;
					matchedPos = 7;
				}
				return lpair11(active, 1073741824L);
			case 'M': case 'm':
				return lpair11(active, 35184643670016L);
			case 'N': case 'n':
				return lpair11(active, 12893290496L);
			case 'R': case 'r':
				return lpair11(active, 33449205301248L);
			case 'Y': case 'y':
				return lpair11(active, 524288L);
			default : 
				return ilong1(6, active);
		}
	}
	/**
	 * Ninth-character link; 'E' and 'S' can each end a kind here, while the other letters only
	 * narrow.
	 */
	private int lpair11(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(6, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(7, active); return 8; }
		switch (currentChar)
		{
			case '-':
				return lpair12(active, 35184450732032L);
			case 'A': case 'a':
				return lpair12(active, 1730871820288L);
			case 'E': case 'e':
				// 'E' completes kind 28 at index 8 when its bit is live; otherwise the 'E'
				// continues the remaining candidates through lpair12.
				if ((active & 0x10000000L) != 0L)
					return stopNext0(8, 28, 0);
				return lpair12(active, 33036888965120L);
			case 'I': case 'i':
				return lpair12(active, 412337831936L);
			case 'M': case 'm':
				return lpair12(active, 134217728L);
			case 'S': case 's':
				if ((active & 0x40000000L) != 0L)
					return stopNext0(8, 30, 0);
				break;
			default : 
				break;
		}
		return ilong1(7, active);
	}
	/**
	 * Tenth-character link; 'E', 'F' and 'G' can end or mark kinds at index 9.
	 */
	private int lpair12(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(7, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(8, active); return 9; }
		switch (currentChar)
		{
			case 'A': case 'a':
				return lpair13(active, 412316860416L);
			case 'D': case 'd':
				return lpair13(active, 51547996160L);
			case 'E': case 'e':
				if ((active & 0x8000000L) != 0L)
					return stopNext0(9, 27, 0);
				return lpair13(active, 67108864L);
			// The else-if records only one of kinds 42 and 44; if both bits were live the lower
			// kind, 42, is kept. Reading goes on either way, so a longer string may still replace
			// it.
			case 'F': case 'f':
				if ((active & 0x40000000000L) != 0L)
				{
					matchedKind = 42;
					matchedPos = 9;
				}
				else if ((active & 0x100000000000L) != 0L)
				{
					matchedKind = 44;
					matchedPos = 9;
				}
				return lpair13(active, 10995116277760L);
			case 'G': case 'g':
				if ((active & 0x400000L) != 0L)
					return stopNext0(9, 22, 0);
				break;
			case 'L': case 'l':
				return lpair13(active, 12884901888L);
			case 'N': case 'n':
				return lpair13(active, 1718003695616L);
			case 'R': case 'r':
				return lpair13(active, 524288L);
			case 'S': case 's':
				return lpair13(active, 35184375234560L);
			default : 
				break;
		}
		return ilong1(8, active);
	}
	/**
	 * Eleventh-character link; the 'S' case tries kind 41 before kind 43, so the lower kind wins
	 * if both bits are live.
	 */
	private int lpair13(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(8, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(9, active); return 10; }
		switch (currentChar)
		{
			case '-':
				return lpair14(active, 64425033728L);
			case 'C': case 'c':
				return lpair14(active, 67108864L);
			case 'F': case 'f':
				return lpair14(active, 16777216L);
			case 'I': case 'i':
				return lpair14(active, 8388608L);
			case 'N': case 'n':
				return lpair14(active, 412316860416L);
			case 'P': case 'p':
				return lpair14(active, 35184373137408L);
			case 'S': case 's':
				if ((active & 0x20000000000L) != 0L)
					return stopNext0(10, 41, 0);
				if ((active & 0x80000000000L) != 0L)
					return stopNext0(10, 43, 0);
				break;
			// Records kind 40 at index 10 and keeps reading, so a longer candidate carried on by
			// the 'T' can replace it.
			case 'T': case 't':
				if ((active & 0x10000000000L) != 0L)
				{
					matchedKind = 40;
					matchedPos = 10;
				}
				return lpair14(active, 618475290624L);
			case 'U': case 'u':
				return lpair14(active, 2097152L);
			default : 
				break;
		}
		return ilong1(9, active);
	}
	/**
	 * Twelfth-character link; 'S' ends kind 39 at once, 'T' records kind 38 and reads on.
	 */
	private int lpair14(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(9, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(10, active); return 11; }
		switch (currentChar)
		{
			case '-':
				return lpair15(active, 68719476736L);
			case 'B': case 'b':
				return lpair15(active, 2097152L);
			case 'C': case 'c':
				return lpair15(active, 8912896L);
			case 'D': case 'd':
				return lpair15(active, 51539607552L);
			case 'E': case 'e':
				return lpair15(active, 35184373137408L);
			case 'G': case 'g':
				return lpair15(active, 12884901888L);
			case 'O': case 'o':
				return lpair15(active, 16777216L);
			case 'S': case 's':
				if ((active & 0x8000000000L) != 0L)
					return stopNext0(11, 39, 0);
				break;
			case 'T': case 't':
				if ((active & 0x4000000000L) != 0L)
				{
					matchedKind = 38;
					matchedPos = 11;
				}
				return lpair15(active, 137438953472L);
			case 'U': case 'u':
				return lpair15(active, 67108864L);
			default : 
				break;
		}
		return ilong1(10, active);
	}
	/**
	 * Thirteenth-character link; the 'C' records kind 20 at index 12 and still reads on, and the
	 * 'S' ends kind 37 through stopNext0.
	 */
	private int lpair15(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(10, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(11, active); return 12; }
		switch (currentChar)
		{
			case '-':
				return lpair16(active, 83886080L);
			case 'A': case 'a':
				return lpair16(active, 51539607552L);
			case 'C': case 'c':
				if ((active & 0x100000L) != 0L)
				{
					matchedKind = 20;
					matchedPos = 12;
				}
				return lpair16(active, 35184372088832L);
			case 'O': case 'o':
				return lpair16(active, 524288L);
			case 'P': case 'p':
				return lpair16(active, 68719476736L);
			case 'R': case 'r':
				return lpair16(active, 12884901888L);
			case 'S': case 's':
				if ((active & 0x2000000000L) != 0L)
					return stopNext0(12, 37, 0);
				return lpair16(active, 2097152L);
			case 'T': case 't':
				return lpair16(active, 8388608L);
			default : 
				return ilong1(11, active);
		}
	}
	/**
	 * Fourteenth-character link; every listed letter only narrows, and any other falls back at
	 * index 12.
	 */
	private int lpair16(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(11, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(12, active); return 13; }
		switch (currentChar)
		{
			case '-':
				return lpair17(active, 35184372088832L);
			case 'A': case 'a':
				return lpair17(active, 68719476736L);
			case 'E': case 'e':
				return lpair17(active, 2097152L);
			case 'I': case 'i':
				return lpair17(active, 8388608L);
			case 'J': case 'j':
				return lpair17(active, 67108864L);
			case 'N': case 'n':
				return lpair17(active, 524288L);
			case 'O': case 'o':
				return lpair17(active, 12884901888L);
			case 'S': case 's':
				return lpair17(active, 16777216L);
			case 'T': case 't':
				return lpair17(active, 51539607552L);
			default : 
				return ilong1(12, active);
		}
	}
	/**
	 * Fifteenth-character link; 'A' records kind 35 at index 14 and reads on, while 'T' ends kind
	 * 21 when its bit is live.
	 */
	private int lpair17(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(12, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(13, active); return 14; }
		switch (currentChar)
		{
			case 'A': case 'a':
				if ((active & 0x800000000L) != 0L)
				{
					matchedKind = 35;
					matchedPos = 14;
				}
				return lpair18(active, 17179869184L);
			case 'O': case 'o':
				return lpair18(active, 75497472L);
			case 'P': case 'p':
				return lpair18(active, 16777216L);
			case 'R': case 'r':
				return lpair18(active, 35184372088832L);
			case 'T': case 't':
				if ((active & 0x200000L) != 0L)
					return stopNext0(14, 21, 0);
				return lpair18(active, 68720001024L);
			case 'U': case 'u':
				return lpair18(active, 12884901888L);
			default : 
				return ilong1(13, active);
		}
	}
	/**
	 * Sixteenth-character link; 'P' records kind 33 at index 15 and reads on, 'S' ends kind 34.
	 */
	private int lpair18(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(13, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(14, active); return 15; }
		switch (currentChar)
		{
			case 'A': case 'a':
				return lpair19(active, 524288L);
			case 'B': case 'b':
				return lpair19(active, 67108864L);
			case 'E': case 'e':
				return lpair19(active, 35184388866048L);
			case 'N': case 'n':
				return lpair19(active, 8388608L);
			case 'P': case 'p':
				if ((active & 0x200000000L) != 0L)
				{
					matchedKind = 33;
					matchedPos = 15;
				}
				return lpair19(active, 4294967296L);
			case 'S': case 's':
				if ((active & 0x400000000L) != 0L)
					return stopNext0(15, 34, 0);
				break;
			case 'T': case 't':
				return lpair19(active, 68719476736L);
			default : 
				break;
		}
		return ilong1(14, active);
	}
	/**
	 * Seventeenth-character link; 'C', 'F' and 'S' each end a kind at index 16 (24, 45 and 32),
	 * each guarded by its own bit.
	 */
	private int lpair19(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(14, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(15, active); return 16; }
		switch (currentChar)
		{
			case '-':
				return lstep8(active, 67108864L);
			case 'A': case 'a':
				return lstep8(active, 8388608L);
			case 'C': case 'c':
				if ((active & 0x1000000L) != 0L)
					return stopNext0(16, 24, 0);
				break;
			case 'E': case 'e':
				return lstep8(active, 68719476736L);
			case 'F': case 'f':
				if ((active & 0x200000000000L) != 0L)
					return stopNext0(16, 45, 0);
				break;
			case 'I': case 'i':
				return lstep8(active, 524288L);
			case 'S': case 's':
				if ((active & 0x100000000L) != 0L)
					return stopNext0(16, 32, 0);
				break;
			default : 
				break;
		}
		return ilong1(15, active);
	}
	/**
	 * Eighteenth-character link; no kind ends here, and any letter other than 'N', 'R' or 'S'
	 * falls back at index 16.
	 */
	private int lstep8(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(15, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(16, active); return 17; }
		switch (currentChar)
		{
			case 'N': case 'n':
				return lpair21(active, 524288L);
			case 'R': case 'r':
				return lpair21(active, 68727865344L);
			case 'S': case 's':
				return lpair21(active, 67108864L);
			default : 
				return ilong1(16, active);
		}
	}
	/**
	 * Nineteenth-character link; 'Y' ends kind 23 at index 18 when its bit is live.
	 */
	private int lpair21(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(16, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(17, active); return 18; }
		switch (currentChar)
		{
			case 'E': case 'e':
				return lstep9(active, 524288L);
			case 'N': case 'n':
				return lstep9(active, 68719476736L);
			case 'P': case 'p':
				return lstep9(active, 67108864L);
			case 'Y': case 'y':
				if ((active & 0x800000L) != 0L)
					return stopNext0(18, 23, 0);
				break;
			default : 
				break;
		}
		return ilong1(17, active);
	}
	/**
	 * Twentieth-character link; 'R' ends kind 19 at index 19.
	 */
	private int lstep9(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(17, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(18, active); return 19; }
		switch (currentChar)
		{
			case 'E': case 'e':
				return lstep10(active, 67108864L);
			case 'R': case 'r':
				if ((active & 0x80000L) != 0L)
					return stopNext0(19, 19, 0);
				break;
			case 'S': case 's':
				return lstep10(active, 68719476736L);
			default : 
				break;
		}
		return ilong1(18, active);
	}
	/**
	 * Last state-5 link, at index 20, the deepest in this chain: 'C' ends kind 26 (21 characters),
	 * and '>' ends kind 36 through stopAt, so unlike the other state-5 kinds no loop1 extension is
	 * tried after it. newLexState moves kind 36 to state 6.
	 */
	private int lstep10(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong1(18, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong0(19, active); return 20; }
		switch (currentChar)
		{
			case '>':
				if ((active & 0x1000000000L) != 0L)
					return stopAt(20, 36);
				break;
			case 'C': case 'c':
				if ((active & 0x4000000L) != 0L)
					return stopNext0(20, 26, 0);
				break;
			default : 
				break;
		}
		return ilong1(19, active);
	}
	/**
	 * Records a completed state-5 string, then reads one more character and runs loop1 from the
	 * given state at pos + 1, so the string can grow into a longer automaton match that replaces
	 * it; the shown calls all pass state 0. A read error returns pos + 1 and the string stays the
	 * match.
	 */
	private int stopNext0(int pos, int kind, int state)
	{
		matchedKind = kind;
		matchedPos = pos;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return pos + 1; }
		return loop1(state, pos + 1);
	}
	/**
	 * Read only by inSet0: bitsHigh for characters whose high byte is not 0, bitsLow for those
	 * whose high byte is 0, one bit per value within each 64-value block.
	 */
	static final long[] bitsHigh = {-2L, -1L, -1L, -1L};
	static final long[] bitsLow = {0L, 0L, -1L, -1L};
	// Runs the NFA of lexical state 5 from the given start state.
	private int loop1(int state, int pos)
	{
		// stateStack is used as two halves of 7 slots: the states live for the current character
		// sit from index down to startsAt, and states for the next character are pushed from
		// stackTop. The start state goes in slot 0, new ones from slot 7, and the halves swap
		// after each character.
		int startsAt = 0;
		stackTop = 7;
		int index = 1;
		stateStack[0] = state;
		// Integer.MAX_VALUE means nothing accepted on this character; accepting states only lower
		// kind, so when several accept together the smallest kind number wins.
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			// stepCount tags each character round for addState's duplicate check; before it would
			// reach Integer.MAX_VALUE, resetRounds restarts it at 0x80000001 and sets every tag to
			// 0x80000000, so no stale tag can equal a later count.
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				// Characters 0 to 63 each get their own bit, so a state's set is one long: '<'
				// (60) gives 1L << 60.
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0x600000000000L & mask) == 0L)
								break;
							if (kind > 46)
								kind = 46;
							// addState pushes state 0 for the next character at most once per
							// round, however many live states lead to it.
							addState(0);
							break;
						case 1:
							if (currentChar == '?')
								addStatePair(2, 4);
							break;
						case 2:
							if ((0xbfffffffffffffffL & mask) != 0L)
								addStatePair(2, 4);
							break;
						case 3:
							// States 1 to 4 follow a '<' '?' ... '?' '>' path: state 1 wants '?',
							// state 2 loops over its set while state 4 waits for a '?' leading to
							// state 3, and state 3 accepts kind 47 on '>'.
							if (currentChar == '>')
								kind = 47;
							break;
						case 4:
							if (currentChar == '?')
								stateStack[stackTop++] = 3;
							break;
						case 5:
							// The start state chooses between a kind-48 run in state 6, a kind-46
							// run in state 0, and the '<' path; the checks are exclusive, so one
							// character enters one of them.
							if ((0x100002600L & mask) != 0L)
							{
								if (kind > 48)
									kind = 48;
								addState(6);
								break;
							}
							if ((0x600000000000L & mask) != 0L)
							{
								if (kind > 46)
									kind = 46;
								addState(0);
								break;
							}
							if (currentChar == '<')
								stateStack[stackTop++] = 1;
							break;
						case 6:
							if ((0x100002600L & mask) == 0L)
								break;
							if (kind > 48)
								kind = 48;
							addState(6);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				// Characters 64 to 127 reuse bits by masking with 0x3f: 'A' (65) gives 1L << 1, so
				// the same long holds the set for this block.
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 5:
							if ((0x7fffffe87fffffeL & mask) == 0L)
								break;
							if (kind > 46)
								kind = 46;
							addState(0);
							break;
						case 2:
							// addNextStates(0, 1) pushes nextStates[0] and nextStates[1], states 2
							// and 4, keeping the '?' body alive for letters.
							addNextStates(0, 1);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				// Characters from 128 up are split for inSet0: U+00E9 gives hiByte 0, hiIndex 0,
				// loIndex 3, hiMask 1L << 0 and loMask 1L << 41.
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 2:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(0, 1);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			// A kind recorded on this character moves into matchedKind with pos as its end index;
			// a later accepting character overwrites it, which is what makes the result the
			// longest match.
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			// Swaps halves: index takes the top of the pushes, stackTop returns to the old start
			// and startsAt flips between 0 and 7. If nothing was pushed, count equals the new
			// startsAt and the scan returns pos, the count read. E.g. with pushes in slots 7 and
			// 8, count is 9, the next round walks slots 8 and 7, and new pushes go from slot 0.
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 7 - startsAt))
				return pos;
			// A read error ends the scan with whatever match is already recorded.
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Lexical state 18 has no fixed strings; the automaton starts in state 0 at index 0.
	 */
	private int stage4()
	{
		return loop2(0, 0);
	}
	private int loop2(int state, int pos)
	{
		// Same stepping as loop1 over 7 states with one accepting kind, 92. State 0 either starts
		// an unquoted run in state 6, or on '"' a run in states 4 and 5 that accepts on the
		// closing '"', or on '\'' a run in states 1 and 2 that accepts on the closing '\''.
		int startsAt = 0;
		stackTop = 7;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0xbfffff7bffffd9ffL & mask) != 0L)
							{
								if (kind > 92)
									kind = 92;
								addState(6);
								break;
							}
							if (currentChar == '"')
							{
								addStatePair(4, 5);
								break;
							}
							if (currentChar == '\'')
								addStatePair(1, 2);
							break;
						case 1:
							// Inside single quotes states 1 and 2 are pushed together for each
							// character in state 1's set, so state 2 is ready to accept whenever
							// the next character is the closing quote.
							if ((~0x8000000000L & mask) != 0L)
								addStatePair(1, 2);
							break;
						case 2:
							if (currentChar == '\'' && kind > 92)
								kind = 92;
							break;
						case 3:
							if (currentChar == '"')
								addStatePair(4, 5);
							break;
						case 4:
							if ((~0x400000000L & mask) != 0L)
								addStatePair(4, 5);
							break;
						case 5:
							if (currentChar == '"' && kind > 92)
								kind = 92;
							break;
						case 6:
							if ((0xbfffff7bffffd9ffL & mask) == 0L)
								break;
							if (kind > 92)
								kind = 92;
							addState(6);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						// From 64 to 127 states 0 and 6 accept every character, so an unquoted run
						// extends over all of them without a mask test.
						case 0:
						case 6:
							if (kind > 92)
								kind = 92;
							addState(6);
							break;
						case 1:
							// Inside quotes, letters push nextStates[2..3] (states 1 and 2) or
							// nextStates[4..5] (states 4 and 5), staying in the same quoted run.
							addNextStates(2, 3);
							break;
						case 4:
							addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							// From 128 up inSet0 decides; with the shown tables it returns true
							// for every such character, so none of these ends a run.
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 92)
								kind = 92;
							addState(6);
							break;
						case 1:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(2, 3);
							break;
						case 4:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			// Same half swap as loop1 with halves of 7 slots.
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 7 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Lexical state 15 has no fixed strings; the automaton starts in state 0 at index 0.
	 */
	private int stage5()
	{
		return loop3(0, 0);
	}
	private int loop3(int state, int pos)
	{
		// Same automaton as loop2, with unquoted, double-quoted and single-quoted runs, accepting
		// kind 84 instead of 92.
		int startsAt = 0;
		stackTop = 7;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0xbfffff7bffffd9ffL & mask) != 0L)
							{
								if (kind > 84)
									kind = 84;
								addState(6);
								break;
							}
							if (currentChar == '"')
							{
								addStatePair(4, 5);
								break;
							}
							if (currentChar == '\'')
								addStatePair(1, 2);
							break;
						case 1:
							if ((~0x8000000000L & mask) != 0L)
								addStatePair(1, 2);
							break;
						case 2:
							if (currentChar == '\'' && kind > 84)
								kind = 84;
							break;
						case 3:
							if (currentChar == '"')
								addStatePair(4, 5);
							break;
						case 4:
							if ((~0x400000000L & mask) != 0L)
								addStatePair(4, 5);
							break;
						case 5:
							if (currentChar == '"' && kind > 84)
								kind = 84;
							break;
						case 6:
							if ((0xbfffff7bffffd9ffL & mask) == 0L)
								break;
							if (kind > 84)
								kind = 84;
							addState(6);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							if (kind > 84)
								kind = 84;
							addState(6);
							break;
						case 1:
							addNextStates(2, 3);
							break;
						case 4:
							addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 84)
								kind = 84;
							addState(6);
							break;
						case 1:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(2, 3);
							break;
						case 4:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 7 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Always -1: in lexical state 14 a broken "/>" or "TI" leaves no automaton state to resume, so
	 * nothing is recorded for it.
	 */
	private final int ilongs0(int pos, long active0, long active1)
	{
		switch (pos)
		{
			default : 
				return -1;
		}
	}
	/**
	 * With ilongs0 giving -1, loop4 pushes nothing and returns pos + 2, the count of characters
	 * read.
	 */
	private final int ilongs1(int pos, long active0, long active1)
	{
		return loop4(ilongs0(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 14: '=' is kind 82 and '>' kind 77, one character each. '/' and 'T'
	 * start "/>" (kind 78) and "TI" (kind 83), whose bits count from 64: 16384 = 1L << 14 for 78
	 * and 524288 = 1L << 19 for 83.
	 */
	private int stage6()
	{
		switch (currentChar)
		{
			case '/':
				return lstep11(16384L);
			case '=':
				return stopAt(0, 82);
			case '>':
				return stopAt(0, 77);
			case 'T':
				return lstep11(524288L);
			default : 
				return loop4(0, 0);
		}
	}
	/**
	 * A '/' or 'T' not followed by its second character records nothing, so unless an earlier
	 * match exists getNextToken raises TokenMgrError.
	 */
	private int lstep11(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs0(0, 0L, active1); return 1; }
		switch (currentChar)
		{
			case '>':
				if ((active1 & 0x4000L) != 0L)
					return stopAt(1, 78);
				break;
			case 'I':
				if ((active1 & 0x80000L) != 0L)
					return stopAt(1, 83);
				break;
			default : 
				break;
		}
		return ilongs1(0, 0L, active1);
	}
	private int loop4(int state, int pos)
	{
		// One state with one slot per half (stackTop 1, startsAt flips between 0 and 1). State 0
		// accepts kind 81 for each character in its set and pushes itself, so a run becomes one
		// token; characters from 64 up push nothing and end the scan.
		int startsAt = 0;
		stackTop = 1;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0x100002600L & mask) == 0L)
								break;
							// A plain assignment is enough because 81 is the only kind this loop
							// accepts.
							kind = 81;
							stateStack[stackTop++] = 0;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 1 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Always -1 for lexical state 17, so a broken "/>" or "TI" records nothing.
	 */
	private final int ilongs2(int pos, long active0, long active1)
	{
		switch (pos)
		{
			default : 
				return -1;
		}
	}
	private final int ilongs3(int pos, long active0, long active1)
	{
		return loop5(ilongs2(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 17: '=' is kind 88 and '>' kind 90. '/' seeds 134217728 = 1L << 27
	 * for "/>" (kind 91 = 64 + 27) and 'T' seeds 33554432 = 1L << 25 for "TI" (kind 89 = 64 + 25).
	 */
	private int stage7()
	{
		switch (currentChar)
		{
			case '/':
				return ilongs4(134217728L);
			case '=':
				return stopAt(0, 88);
			case '>':
				return stopAt(0, 90);
			case 'T':
				return ilongs4(33554432L);
			default : 
				return loop5(0, 0);
		}
	}
	private int ilongs4(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs2(0, 0L, active1); return 1; }
		switch (currentChar)
		{
			case '>':
				if ((active1 & 0x8000000L) != 0L)
					return stopAt(1, 91);
				break;
			case 'I':
				if ((active1 & 0x2000000L) != 0L)
					return stopAt(1, 89);
				break;
			default : 
				break;
		}
		return ilongs3(0, 0L, active1);
	}
	private int loop5(int state, int pos)
	{
		// Same single-state run as loop4, accepting kind 87; only characters below 64 in its set
		// continue it.
		int startsAt = 0;
		stackTop = 1;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0x100002600L & mask) == 0L)
								break;
							kind = 87;
							stateStack[stackTop++] = 0;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 1 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Fallback for lexical state 12 when "ID-REF", "DOCREF", "DOCTYPE" or "--" breaks. At index 0
	 * any live bit among 40, 42, 43, 44 (kinds 104, 106, 107, 108) makes the first character count
	 * as kind 112, leaving matchedPos at its preset 0, and resumes loop7 in state 2 to extend it.
	 * At later indexes 112 is recorded at pos, except for bits whose string ended at that index.
	 */
	private final int ilongs5(int pos, long active0, long active1)
	{
		switch (pos)
		{
			case 0:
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
	private final int ilongs6(int pos, long active0, long active1)
	{
		return loop7(ilongs5(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 12: '=' is kind 105 and '>' kind 77. The seeds count from 64: '-'
	 * gives 2^40 (kind 104), '/' 2^14 (kind 78), 'D' 2^43 + 2^44 (kinds 107, 108) and 'I' 2^42
	 * (kind 106). Anything else starts loop7 in state 1.
	 */
	private int stage8()
	{
		switch (currentChar)
		{
			case '-':
				return ilongs9(1099511627776L);
			case '/':
				return ilongs9(16384L);
			case '=':
				return stopAt(0, 105);
			case '>':
				return stopAt(0, 77);
			case 'D':
				return ilongs9(26388279066624L);
			case 'I':
				return ilongs9(4398046511104L);
			default : 
				return loop7(1, 0);
		}
	}
	/**
	 * A second '-' completes kind 104 and continues in loop7's state 2, so a longer kind-112 match
	 * can replace it.
	 */
	private int ilongs9(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs5(0, 0L, active1); return 1; }
		switch (currentChar)
		{
			case '-':
				if ((active1 & 0x10000000000L) != 0L)
					return stopNext1(1, 104, 2);
				break;
			case '>':
				if ((active1 & 0x4000L) != 0L)
					return stopAt(1, 78);
				break;
			case 'D':
				return lpair22(active1, 4398046511104L);
			case 'O':
				return lpair22(active1, 26388279066624L);
			default : 
				break;
		}
		return ilongs6(0, 0L, active1);
	}
	/**
	 * Third character: 'D' keeps "ID-REF" and 'O' keeps both "DOC" strings; the intersection drops
	 * whichever the first character did not seed.
	 */
	private int lpair22(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs6(0, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs5(1, 0L, active); return 2; }
		switch (currentChar)
		{
			case '-':
				return lpair23(active, 4398046511104L);
			case 'C':
				return lpair23(active, 26388279066624L);
			default : 
				return ilongs6(1, 0L, active);
		}
	}
	/**
	 * After "DOC" 'R' keeps kind 107 and 'T' keeps 108; after "ID-" only 106 survives. 'R' carries
	 * bits 42 and 43 so the same case serves both "ID-R" and "DOCR".
	 */
	private int lpair23(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs6(1, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs5(2, 0L, active); return 3; }
		switch (currentChar)
		{
			case 'R':
				return lpair24(active, 13194139533312L);
			case 'T':
				return lpair24(active, 17592186044416L);
			default : 
				return ilongs6(2, 0L, active);
		}
	}
	/**
	 * Fifth character: 'E' continues either "…RE" string and 'Y' continues "DOCTY"; any other
	 * character falls back at index 3.
	 */
	private int lpair24(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs6(2, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs5(3, 0L, active); return 4; }
		switch (currentChar)
		{
			case 'E':
				return lpair25(active, 13194139533312L);
			case 'Y':
				return lpair25(active, 17592186044416L);
			default : 
				return ilongs6(3, 0L, active);
		}
	}
	private int lpair25(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs6(3, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs5(4, 0L, active); return 5; }
		switch (currentChar)
		{
			// 'F' ends both "ID-REF" and "DOCREF" at index 5; the paths leave exactly one of bits
			// 42 and 43 live, and stopNext1 lets loop7 extend either into a longer kind-112 match.
			case 'F':
				if ((active & 0x40000000000L) != 0L)
					return stopNext1(5, 106, 2);
				if ((active & 0x80000000000L) != 0L)
					return stopNext1(5, 107, 2);
				break;
			case 'P':
				return lpair26(active, 17592186044416L);
			default : 
				break;
		}
		return ilongs6(4, 0L, active);
	}
	/**
	 * Seventh character: only 'E' completes "DOCTYPE" (kind 108, index 6), again through
	 * stopNext1.
	 */
	private int lpair26(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs6(4, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs5(5, 0L, active); return 6; }
		switch (currentChar)
		{
			case 'E':
				if ((active & 0x100000000000L) != 0L)
					return stopNext1(6, 108, 2);
				break;
			default : 
				break;
		}
		return ilongs6(5, 0L, active);
	}
	/**
	 * Same as stopNext0 but for lexical state 12: records the string, reads one more character and
	 * resumes loop7; the shown calls all pass state 2.
	 */
	private int stopNext1(int pos, int kind, int state)
	{
		matchedKind = kind;
		matchedPos = pos;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return pos + 1; }
		return loop7(state, pos + 1);
	}
	private int loop7(int state, int pos)
	{
		// Three states, halves of 3 slots. State 1 is the start: a character in its first set
		// starts a kind-103 run in state 0, one in its second set starts a kind-112 run in state
		// 2. State 2 continues kind 112 over its own set below 64 and a letter set from 64 to 127;
		// nothing from 128 up continues either run.
		int startsAt = 0;
		stackTop = 3;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0x100002600L & mask) == 0L)
								break;
							// A plain assignment is enough here: 103 is below 112, the only other
							// kind this loop accepts.
							kind = 103;
							addState(0);
							break;
						case 1:
							if ((0x100002600L & mask) != 0L)
							{
								if (kind > 103)
									kind = 103;
								addState(0);
								break;
							}
							if ((0x400600000000000L & mask) != 0L)
							{
								if (kind > 112)
									kind = 112;
								addState(2);
							}
							break;
						case 2:
							if ((0x7ff600000000000L & mask) == 0L)
								break;
							if (kind > 112)
								kind = 112;
							addState(2);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 1:
						case 2:
							if ((0x7fffffe87fffffeL & mask) == 0L)
								break;
							if (kind > 112)
								kind = 112;
							addState(2);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 3 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Lexical state 21 has no fixed strings; loop8 starts in state 0 at index 0.
	 */
	private int stage9()
	{
		return loop8(0, 0);
	}
	private int loop8(int state, int pos)
	{
		// Same quoted and unquoted value automaton as loop2, accepting kind 113.
		int startsAt = 0;
		stackTop = 7;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0xbfffff7bffffd9ffL & mask) != 0L)
							{
								if (kind > 113)
									kind = 113;
								addState(6);
								break;
							}
							if (currentChar == '"')
							{
								addStatePair(4, 5);
								break;
							}
							if (currentChar == '\'')
								addStatePair(1, 2);
							break;
						case 1:
							if ((~0x8000000000L & mask) != 0L)
								addStatePair(1, 2);
							break;
						case 2:
							if (currentChar == '\'' && kind > 113)
								kind = 113;
							break;
						case 3:
							if (currentChar == '"')
								addStatePair(4, 5);
							break;
						case 4:
							if ((~0x400000000L & mask) != 0L)
								addStatePair(4, 5);
							break;
						case 5:
							if (currentChar == '"' && kind > 113)
								kind = 113;
							break;
						case 6:
							if ((0xbfffff7bffffd9ffL & mask) == 0L)
								break;
							if (kind > 113)
								kind = 113;
							addState(6);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							if (kind > 113)
								kind = 113;
							addState(6);
							break;
						case 1:
							addNextStates(2, 3);
							break;
						case 4:
							addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 113)
								kind = 113;
							addState(6);
							break;
						case 1:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(2, 3);
							break;
						case 4:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 7 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * In lexical state 11 a '/' not followed by '>' still counts: kind 117 is recorded for the '/'
	 * alone, with matchedPos left at its preset 0, and loop9 resumes from state 3, which can make
	 * a two-character kind 119.
	 */
	private final int ilongs7(int pos, long active0, long active1)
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
	private final int ilongs8(int pos, long active0, long active1)
	{
		return loop9(ilongs7(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 11: '>' is kind 77 and '/' starts "/>" (kind 78, bit 14); every
	 * other character goes to loop9 from state 0.
	 */
	private int stage10()
	{
		switch (currentChar)
		{
			case '/':
				return ilongs10(16384L);
			case '>':
				return stopAt(0, 77);
			default : 
				return loop9(0, 0);
		}
	}
	private int ilongs10(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs7(0, 0L, active1); return 1; }
		switch (currentChar)
		{
			case '>':
				if ((active1 & 0x4000L) != 0L)
					return stopAt(1, 78);
				break;
			default : 
				break;
		}
		return ilongs8(0, 0L, active1);
	}
	private int loop9(int state, int pos)
	{
		// Four states, halves of 4 slots. From state 0 one character may satisfy both kind 117 and
		// kind 118, and the lower, 117, is kept. Only '/' pushes a successor (state 3), which
		// accepts kind 119 on the next character, so every token here is one or two characters
		// long.
		int startsAt = 0;
		stackTop = 4;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((~0x200000000L & mask) != 0L && kind > 118)
								kind = 118;
							if ((0xbfffffffffffffffL & mask) != 0L && kind > 117)
								kind = 117;
							if (currentChar == '/')
								stateStack[stackTop++] = 3;
							break;
						case 1:
							if ((~0x200000000L & mask) != 0L && kind > 118)
								kind = 118;
							break;
						case 2:
							if (currentChar == '/')
								stateStack[stackTop++] = 3;
							break;
						case 3:
							if ((0xbfffffffffffffffL & mask) != 0L && kind > 119)
								kind = 119;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				// From 64 to 127 state 0 accepts without a mask test and pushes nothing, so these
				// characters always end the scan after one character as kind 117.
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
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
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask) && kind > 117)
								kind = 117;
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask) && kind > 118)
								kind = 118;
							break;
						case 1:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask) && kind > 118)
								kind = 118;
							break;
						case 3:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask) && kind > 119)
								kind = 119;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 4 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Entry for lexical state 7: only '-' can start its string "->", seeded as bit 49. Any other
	 * character returns 1 unmatched and getNextToken falls back to kind 50 for that single
	 * character.
	 */
	private int stage11()
	{
		switch (currentChar)
		{
			case '-':
				return ilongs11(562949953421312L);
			default : 
				return 1;
		}
	}
	/**
	 * The '>' completes kind 49 at index 1; any other second character returns 2 with nothing
	 * recorded, and the kind-50 fallback takes just the '-'.
	 */
	private int ilongs11(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 1; }
		switch (currentChar)
		{
			case '>':
				if ((active1 & 0x2000000000000L) != 0L)
					return stopAt(1, 49);
				return 2;
			default : 
				return 2;
		}
	}
	/**
	 * Always -1 for lexical state 9, so a broken "SHORT-NAME" records nothing and loop10 stops at
	 * once.
	 */
	private final int ilongs12(int pos, long active0, long active1)
	{
		switch (pos)
		{
			default : 
				return -1;
		}
	}
	private final int ilongs13(int pos, long active0, long active1)
	{
		return loop10(ilongs12(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 9: '=' is kind 73, and 'S' seeds 256 = 1L << 8 for "SHORT-NAME"
	 * (kind 72 = 64 + 8). Anything else goes to loop10 from state 0.
	 */
	private int stage12()
	{
		switch (currentChar)
		{
			case '=':
				return stopAt(0, 73);
			case 'S':
				return lstep12(256L);
			default : 
				return loop10(0, 0);
		}
	}
	/**
	 * An 'S' that does not start "SHORT-NAME" matches nothing here: for "SX" this link reads 'X',
	 * loop10 starts from -1 and returns 2, matchedKind stays unset and getNextToken raises
	 * TokenMgrError.
	 */
	private int lstep12(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(0, 0L, active1); return 1; }
		switch (currentChar)
		{
			case 'H':
				return lpair27(active1, 256L);
			default : 
				return ilongs13(0, 0L, active1);
		}
	}
	/**
	 * Each of these links checks one more uppercase letter of "SHORT-NAME", carrying bit 8; the
	 * first mismatch goes to ilongs13, which records nothing.
	 */
	private int lpair27(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs13(0, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(1, 0L, active); return 2; }
		switch (currentChar)
		{
			case 'O':
				return lpair28(active, 256L);
			default : 
				return ilongs13(1, 0L, active);
		}
	}
	private int lpair28(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs13(1, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(2, 0L, active); return 3; }
		switch (currentChar)
		{
			case 'R':
				return lpair29(active, 256L);
			default : 
				return ilongs13(2, 0L, active);
		}
	}
	private int lpair29(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs13(2, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(3, 0L, active); return 4; }
		switch (currentChar)
		{
			case 'T':
				return lpair30(active, 256L);
			default : 
				return ilongs13(3, 0L, active);
		}
	}
	private int lpair30(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs13(3, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(4, 0L, active); return 5; }
		switch (currentChar)
		{
			case '-':
				return lpair31(active, 256L);
			default : 
				return ilongs13(4, 0L, active);
		}
	}
	private int lpair31(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs13(4, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(5, 0L, active); return 6; }
		switch (currentChar)
		{
			case 'N':
				return lpair32(active, 256L);
			default : 
				return ilongs13(5, 0L, active);
		}
	}
	private int lpair32(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs13(5, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(6, 0L, active); return 7; }
		switch (currentChar)
		{
			case 'A':
				return lpair33(active, 256L);
			default : 
				return ilongs13(6, 0L, active);
		}
	}
	private int lpair33(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs13(6, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(7, 0L, active); return 8; }
		switch (currentChar)
		{
			case 'M':
				return lpair34(active, 256L);
			default : 
				return ilongs13(7, 0L, active);
		}
	}
	private int lpair34(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return ilongs13(7, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs12(8, 0L, active); return 9; }
		switch (currentChar)
		{
			// Only the 'E' at index 9 completes the ten-character "SHORT-NAME"; kind 72 takes its
			// fixed text from tokenImage, and its newLexState entry -1 keeps the lexer in state 9
			// for the following '='.
			case 'E':
				if ((active & 0x100L) != 0L)
					return stopAt(9, 72);
				break;
			default : 
				break;
		}
		return ilongs13(8, 0L, active);
	}
	private int loop10(int state, int pos)
	{
		// Four states, halves of 4 slots. State 0: a character in its set starts a kind-75 run in
		// state 3; '/' moves to state 1, which accepts kind 74 on '>'; a '>' at once is kind 74
		// too. So ">" and "/>" give the same kind, and newLexState sends it to state 6.
		int startsAt = 0;
		stackTop = 4;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0x100002600L & mask) != 0L)
							{
								if (kind > 75)
									kind = 75;
								addState(3);
								break;
							}
							if (currentChar == '/')
							{
								stateStack[stackTop++] = 1;
								break;
							}
							if (currentChar == '>' && kind > 74)
								kind = 74;
							break;
						case 1:
							if (currentChar == '>' && kind > 74)
								kind = 74;
							break;
						case 2:
							if (currentChar == '/')
								stateStack[stackTop++] = 1;
							break;
						case 3:
							if ((0x100002600L & mask) == 0L)
								break;
							// A plain assignment: state 3 is only reached through the run's own
							// set, and 75 is that run's kind.
							kind = 75;
							addState(3);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 4 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Entry for lexical state 4: only ']' can start "]]>", seeded as bit 12. Any other character
	 * returns 1 and getNextToken makes it kind 13 alone, so text is read one character at a time
	 * until "]]>".
	 */
	private int stage13()
	{
		switch (currentChar)
		{
			case ']':
				return lstep13(4096L);
			default : 
				return 1;
		}
	}
	private int lstep13(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 1; }
		switch (currentChar)
		{
			case ']':
				return lpair35(active1, 4096L);
			default : 
				return 2;
		}
	}
	/**
	 * Third character: '>' with bit 12 live completes kind 12 at index 2; newLexState moves it to
	 * state 1. A stray "]]x" returns 3 unmatched and the fallback takes just the first ']'.
	 */
	private int lpair35(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return 2;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 2; }
		switch (currentChar)
		{
			case '>':
				if ((active & 0x1000L) != 0L)
					return stopAt(2, 12);
				return 3;
			default : 
				return 3;
		}
	}
	/**
	 * In lexical state 20 a '-' not followed by '-' resumes loop11 from state 2 while bit 38 (kind
	 * 102 = 64 + 38) is live, without recording a match for the '-' itself.
	 */
	private final int ilongs14(int pos, long active0, long active1)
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
	private final int ilongs15(int pos, long active0, long active1)
	{
		return loop11(ilongs14(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 20: '-' seeds 2^38 for "--" (kind 102); any other character starts
	 * loop11 in state 1.
	 */
	private int stage14()
	{
		switch (currentChar)
		{
			case '-':
				return lstep14(274877906944L);
			default : 
				return loop11(1, 0);
		}
	}
	/**
	 * A second '-' completes kind 102; otherwise loop11's state 2 handles the current character,
	 * so "-a" ends as kind 101 over both characters when 'a' passes state 2's test.
	 */
	private int lstep14(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilongs14(0, 0L, active1); return 1; }
		switch (currentChar)
		{
			case '-':
				if ((active1 & 0x4000000000L) != 0L)
					return stopAt(1, 102);
				break;
			default : 
				break;
		}
		return ilongs15(0, 0L, active1);
	}
	private int loop11(int state, int pos)
	{
		// Three states, halves of 3 slots. State 1 starts a kind-100 run in state 0 for characters
		// in its set, or on '-' moves to state 2, which runs kind 101. From 64 up, state 2 pushes
		// itself directly, skipping addState's duplicate check.
		int startsAt = 0;
		stackTop = 3;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((~0x200000000000L & mask) == 0L)
								break;
							if (kind > 100)
								kind = 100;
							addState(0);
							break;
						case 1:
							if ((~0x200000000000L & mask) != 0L)
							{
								if (kind > 100)
									kind = 100;
								addState(0);
								break;
							}
							if (currentChar == '-')
								addState(2);
							break;
						case 2:
							if ((~0x200000000000L & mask) == 0L)
								break;
							if (kind > 101)
								kind = 101;
							addState(2);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 1:
							if (kind > 100)
								kind = 100;
							addState(0);
							break;
						case 2:
							if (kind > 101)
								kind = 101;
							stateStack[stackTop++] = 2;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 1:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 100)
								kind = 100;
							addState(0);
							break;
						case 2:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 101)
								kind = 101;
							stateStack[stackTop++] = 2;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 3 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Entry for lexical state 2: only '-' can start "->" (kind 8, bit 8); otherwise one character
	 * becomes kind 9. So "-->" is read as '-' (kind 9) then "->" (kind 8), and kind 8 moves the
	 * lexer to state 1.
	 */
	private int stage15()
	{
		switch (currentChar)
		{
			case '-':
				return lstep15(256L);
			default : 
				return 1;
		}
	}
	/**
	 * Any second character other than '>' returns 2 with nothing recorded, so the fallback gives
	 * the first '-' as kind 9.
	 */
	private int lstep15(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 1; }
		switch (currentChar)
		{
			case '>':
				if ((active1 & 0x100L) != 0L)
					return stopAt(1, 8);
				return 2;
			default : 
				return 2;
		}
	}
	/**
	 * Lexical state 19 has no fixed strings; loop12 starts in state 0 at index 0.
	 */
	private int stage16()
	{
		return loop12(0, 0);
	}
	private int loop12(int state, int pos)
	{
		// Same quoted and unquoted value automaton as loop2, accepting kind 99.
		int startsAt = 0;
		stackTop = 7;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0xbfffff7bffffd9ffL & mask) != 0L)
							{
								if (kind > 99)
									kind = 99;
								addState(6);
								break;
							}
							if (currentChar == '"')
							{
								addStatePair(4, 5);
								break;
							}
							if (currentChar == '\'')
								addStatePair(1, 2);
							break;
						case 1:
							if ((~0x8000000000L & mask) != 0L)
								addStatePair(1, 2);
							break;
						case 2:
							if (currentChar == '\'' && kind > 99)
								kind = 99;
							break;
						case 3:
							if (currentChar == '"')
								addStatePair(4, 5);
							break;
						case 4:
							if ((~0x400000000L & mask) != 0L)
								addStatePair(4, 5);
							break;
						case 5:
							if (currentChar == '"' && kind > 99)
								kind = 99;
							break;
						case 6:
							if ((0xbfffff7bffffd9ffL & mask) == 0L)
								break;
							if (kind > 99)
								kind = 99;
							addState(6);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							if (kind > 99)
								kind = 99;
							addState(6);
							break;
						case 1:
							addNextStates(2, 3);
							break;
						case 4:
							addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 99)
								kind = 99;
							addState(6);
							break;
						case 1:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(2, 3);
							break;
						case 4:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 7 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * At index 0, after a '<', any live candidate among kinds 51 to 63 (first long, bits 51 to 63)
	 * or 64 to 70 (second long, bits 0 to 6) resumes loop13 in state 0, where the '?' path
	 * continues. stage17 takes '<' into lpair36, so loop13's own '<' case is only reached this way
	 * through state 0.
	 */
	private final int quad0(int pos, long active0, long active1)
	{
		switch (pos)
		{
			case 0:
				if ((active0 & ~0x7ffffffffffffL) == 0L && (active1 & 0x7fL) == 0L)
					return -1;
				return 0;
			default : 
				return -1;
		}
	}
	private final int quad1(int pos, long active0, long active1)
	{
		return loop13(quad0(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 6: '<' seeds every string kind at once, -2251799813685248 = -(2^51),
	 * with bits 51 to 63 set, for kinds 51 to 63, and 127 for kinds 64 to 70. Anything else starts
	 * loop13 in state 4.
	 */
	private int stage17()
	{
		switch (currentChar)
		{
			case '<':
				return lpair36(-2251799813685248L, 127L);
			default : 
				return loop13(4, 0);
		}
	}
	/**
	 * "<!" completes kind 70 (bit 6 of the second long) at index 1; '/', 'D', 'E', 'M' and 'O'
	 * split the candidates between closing and opening tag strings.
	 */
	private int lpair36(long active0, long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(0, active0, active1); return 1; }
		switch (currentChar)
		{
			case '!':
				if ((active1 & 0x40L) != 0L)
					return stopAt(1, 70);
				break;
			case '/':
				return quad2(active0, -8599623488463962112L, active1, 42L);
			case 'D':
				return quad2(active0, 0L, active1, 1L);
			case 'E':
				return quad2(active0, 6940047025777934336L, active1, 0L);
			case 'M':
				return quad2(active0, 1657324662872342528L, active1, 0L);
			case 'O':
				return quad2(active0, 0L, active1, 20L);
			default : 
				break;
		}
		return quad1(0, active0, active1);
	}
	/**
	 * Two-long form of the chain link: kinds 51 to 63 in the first long and 64 to 70 in the
	 * second. Only when both intersections are empty does it fall back, passing the old pair;
	 * otherwise it reads on with the narrowed pair.
	 */
	private int quad2(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(0, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(1, match0, match1); return 2; }
		switch (currentChar)
		{
			case 'A':
				return quad3(match0, 1657324662872342528L, match1, 0L);
			case 'C':
				return quad3(match0, 22517998136852480L, match1, 0L);
			case 'D':
				return quad3(match0, 0L, match1, 2L);
			case 'E':
				return quad3(match0, -9212113037786349568L, match1, 0L);
			case 'I':
				return quad3(match0, 0L, match1, 1L);
			case 'M':
				return quad3(match0, 612489549322387456L, match1, 0L);
			case 'O':
				return quad3(match0, 0L, match1, 40L);
			case 'U':
				return quad3(match0, 0L, match1, 20L);
			case 'X':
				return quad3(match0, 6917529027641081856L, match1, 0L);
			default : 
				return quad1(1, match0, match1);
		}
	}
	/**
	 * Third tag character; from here on the tag names diverge, and each case passes the masks of
	 * the names that continue with that letter.
	 */
	private int quad3(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(1, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(2, match0, match1); return 3; }
		switch (currentChar)
		{
			case 'A':
				return quad4(match0, 612489549322387456L, match1, 1L);
			case 'C':
				return quad4(match0, 11258999068426240L, match1, 0L);
			case 'I':
				return quad4(match0, 0L, match1, 2L);
			case 'P':
				return quad4(match0, 6917529027641081856L, match1, 0L);
			case 'T':
				return quad4(match0, 1657324662872342528L, match1, 20L);
			case 'U':
				return quad4(match0, 22517998136852480L, match1, 40L);
			case 'X':
				return quad4(match0, Long.MIN_VALUE, match1, 0L);
			default : 
				return quad1(2, match0, match1);
		}
	}
	/**
	 * Fourth tag character; a read error records through quad0, which at index 3 gives -1, and
	 * returns 4.
	 */
	private int quad4(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(2, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(3, match0, match1); return 4; }
		switch (currentChar)
		{
			case '-':
				return quad5(match0, 22517998136852480L, match1, 20L);
			case 'A':
				return quad5(match0, 0L, match1, 2L);
			case 'C':
				return quad5(match0, 1657324662872342528L, match1, 0L);
			case 'E':
				return quad5(match0, 6917529027641081856L, match1, 0L);
			case 'G':
				return quad5(match0, 0L, match1, 1L);
			case 'P':
				return quad5(match0, Long.MIN_VALUE, match1, 0L);
			case 'T':
				return quad5(match0, 612489549322387456L, match1, 40L);
			case 'U':
				return quad5(match0, 11258999068426240L, match1, 0L);
			default : 
				return quad1(3, match0, match1);
		}
	}
	/**
	 * Sixth tag character; '-' keeps the names with a hyphen at this point and drops the others by
	 * intersection.
	 */
	private int quad5(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(3, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(4, match0, match1); return 5; }
		switch (currentChar)
		{
			case '-':
				return quad6(match0, 11258999068426240L, match1, 41L);
			case 'C':
				return quad6(match0, 7530018576963469312L, match1, 0L);
			case 'E':
				return quad6(match0, Long.MIN_VALUE, match1, 0L);
			case 'G':
				return quad6(match0, 0L, match1, 2L);
			case 'H':
				return quad6(match0, 1657324662872342528L, match1, 0L);
			case 'P':
				return quad6(match0, 0L, match1, 20L);
			case 'V':
				return quad6(match0, 22517998136852480L, match1, 0L);
			default : 
				return quad1(4, match0, match1);
		}
	}
	private int quad6(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(4, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(5, match0, match1); return 6; }
		switch (currentChar)
		{
			case '-':
				return quad7(match0, 0L, match1, 2L);
			case 'A':
				return quad7(match0, 22517998136852480L, match1, 20L);
			case 'C':
				return quad7(match0, Long.MIN_VALUE, match1, 1L);
			case 'H':
				return quad7(match0, 612489549322387456L, match1, 0L);
			case 'I':
				return quad7(match0, 1657324662872342528L, match1, 0L);
			case 'P':
				return quad7(match0, 0L, match1, 40L);
			case 'T':
				return quad7(match0, 6917529027641081856L, match1, 0L);
			case 'V':
				return quad7(match0, 11258999068426240L, match1, 0L);
			default : 
				return quad1(5, match0, match1);
		}
	}
	/**
	 * Eighth tag character; a failed intersection falls back at index 5 with the pair that came
	 * in.
	 */
	private int quad7(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(5, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(6, match0, match1); return 7; }
		switch (currentChar)
		{
			case 'A':
				return quad8(match0, 11258999068426240L, match1, 40L);
			case 'C':
				return quad8(match0, 0L, match1, 2L);
			case 'E':
				return quad8(match0, 6917529027641081856L, match1, 0L);
			case 'I':
				return quad8(match0, 612489549322387456L, match1, 0L);
			case 'N':
				return quad8(match0, 1657324662872342528L, match1, 0L);
			case 'O':
				return quad8(match0, 0L, match1, 1L);
			case 'R':
				return quad8(match0, 22517998136852480L, match1, 20L);
			case 'T':
				return quad8(match0, Long.MIN_VALUE, match1, 0L);
			default : 
				return quad1(6, match0, match1);
		}
	}
	private int quad8(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(6, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(7, match0, match1); return 8; }
		switch (currentChar)
		{
			case 'A':
				return quad9(match0, 0L, match1, 20L);
			case 'D':
				return quad9(match0, 6917529027641081856L, match1, 0L);
			case 'E':
				return quad9(match0, Long.MIN_VALUE, match1, 0L);
			case 'G':
				return quad9(match0, 1657324662872342528L, match1, 0L);
			case 'I':
				return quad9(match0, 22517998136852480L, match1, 0L);
			case 'M':
				return quad9(match0, 0L, match1, 1L);
			case 'N':
				return quad9(match0, 612489549322387456L, match1, 0L);
			case 'O':
				return quad9(match0, 0L, match1, 2L);
			case 'R':
				return quad9(match0, 11258999068426240L, match1, 40L);
			default : 
				return quad1(7, match0, match1);
		}
	}
	/**
	 * Tenth tag character; the 'M' case keeps candidates in both longs at once (23 in the second).
	 */
	private int quad9(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(7, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(8, match0, match1); return 9; }
		switch (currentChar)
		{
			case '-':
				return quad10(match0, 8574853690513424384L, match1, 0L);
			case 'A':
				return quad10(match0, 22517998136852480L, match1, 40L);
			case 'D':
				return quad10(match0, Long.MIN_VALUE, match1, 0L);
			case 'G':
				return quad10(match0, 612489549322387456L, match1, 0L);
			case 'I':
				return quad10(match0, 11258999068426240L, match1, 0L);
			case 'M':
				return quad10(match0, 0L, match1, 23L);
			default : 
				return quad1(8, match0, match1);
		}
	}
	private int quad10(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(8, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(9, match0, match1); return 10; }
		switch (currentChar)
		{
			case '-':
				return quad11(match0, -8610882487532388352L, match1, 21L);
			case 'A':
				return quad11(match0, 11258999068426240L, match1, 0L);
			case 'M':
				return quad11(match0, 0L, match1, 42L);
			case 'N':
				return quad11(match0, 22517998136852480L, match1, 0L);
			case 'P':
				return quad11(match0, 1657324662872342528L, match1, 0L);
			case 'V':
				return quad11(match0, 6917529027641081856L, match1, 0L);
			default : 
				return quad1(9, match0, match1);
		}
	}
	private int quad11(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(9, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(10, match0, match1); return 11; }
		switch (currentChar)
		{
			case '-':
				return quad12(match0, 0L, match1, 42L);
			case 'A':
				return quad12(match0, 8574853690513424384L, match1, 0L);
			case 'I':
				return quad12(match0, 0L, match1, 20L);
			case 'N':
				return quad12(match0, 11258999068426240L, match1, 0L);
			case 'P':
				return quad12(match0, 612489549322387456L, match1, 0L);
			case 'S':
				return quad12(match0, 0L, match1, 1L);
			case 'T':
				return quad12(match0, 22517998136852480L, match1, 0L);
			case 'V':
				return quad12(match0, Long.MIN_VALUE, match1, 0L);
			default : 
				return quad1(10, match0, match1);
		}
	}
	/**
	 * Thirteenth tag character; nine letters each keep a different subset, and any other falls
	 * back at index 11.
	 */
	private int quad12(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(10, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(11, match0, match1); return 12; }
		switch (currentChar)
		{
			case '-':
				return quad13(match0, 22517998136852480L, match1, 0L);
			case 'A':
				return quad13(match0, -8610882487532388352L, match1, 0L);
			case 'F':
				return quad13(match0, 0L, match1, 20L);
			case 'I':
				return quad13(match0, 0L, match1, 40L);
			case 'L':
				return quad13(match0, 6917529027641081856L, match1, 0L);
			case 'N':
				return quad13(match0, 0L, match1, 1L);
			case 'R':
				return quad13(match0, 1657324662872342528L, match1, 0L);
			case 'S':
				return quad13(match0, 0L, match1, 2L);
			case 'T':
				return quad13(match0, 11258999068426240L, match1, 0L);
			default : 
				return quad1(11, match0, match1);
		}
	}
	private int quad13(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(11, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(12, match0, match1); return 13; }
		switch (currentChar)
		{
			case '-':
				return quad14(match0, 11258999068426240L, match1, 20L);
			case 'A':
				return quad14(match0, 1657324662872342528L, match1, 0L);
			case 'F':
				return quad14(match0, 0L, match1, 40L);
			case 'L':
				return quad14(match0, Long.MIN_VALUE, match1, 0L);
			case 'N':
				return quad14(match0, 0L, match1, 2L);
			case 'P':
				return quad14(match0, 22517998136852480L, match1, 0L);
			case 'R':
				return quad14(match0, 612489549322387456L, match1, 1L);
			case 'U':
				return quad14(match0, 6917529027641081856L, match1, 0L);
			default : 
				return quad1(12, match0, match1);
		}
	}
	/**
	 * Fifteenth tag character; the 'A' case passes 635007547459239936, a union of masks used in
	 * earlier links, and the intersection keeps only what is still live.
	 */
	private int quad14(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(12, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(13, match0, match1); return 14; }
		switch (currentChar)
		{
			case '-':
				return quad15(match0, 0L, match1, 40L);
			case 'A':
				return quad15(match0, 635007547459239936L, match1, 0L);
			case 'E':
				return quad15(match0, 6917529027641081856L, match1, 1L);
			case 'M':
				return quad15(match0, 1657324662872342528L, match1, 0L);
			case 'P':
				return quad15(match0, 11258999068426240L, match1, 0L);
			case 'R':
				return quad15(match0, 0L, match1, 2L);
			case 'S':
				return quad15(match0, 0L, match1, 20L);
			case 'U':
				return quad15(match0, Long.MIN_VALUE, match1, 0L);
			default : 
				return quad1(13, match0, match1);
		}
	}
	private int quad15(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(13, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(14, match0, match1); return 15; }
		switch (currentChar)
		{
			case '/':
				return quad16(match0, 4611686018427387904L, match1, 0L);
			// '>' at index 15 completes kind 61, the sixteen-character "<EXPECTED-VALUE>", which
			// moves to state 8. 'F' completes kind 64, "<DIAG-COMM-SNREF", with the tag left open,
			// and newLexState moves it to state 9 for its attributes.
			case '>':
				if ((match0 & 0x2000000000000000L) != 0L)
					return stopAt(15, 61);
				break;
			case 'A':
				return quad16(match0, 11258999068426240L, match1, 0L);
			case 'E':
				return quad16(match0, -7566047373982433280L, match1, 2L);
			case 'F':
				if ((match1 & 1L) != 0L)
					return stopAt(15, 64);
				break;
			case 'M':
				return quad16(match0, 612489549322387456L, match1, 0L);
			case 'N':
				return quad16(match0, 0L, match1, 20L);
			case 'S':
				return quad16(match0, 0L, match1, 40L);
			case 'T':
				return quad16(match0, 22517998136852480L, match1, 0L);
			default : 
				break;
		}
		return quad1(14, match0, match1);
	}
	private int quad16(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(14, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(15, match0, match1); return 16; }
		switch (currentChar)
		{
			// Index 16: '>' completes kind 62 or kind 63 depending on which bit is live; only one
			// of the two strings can reach here.
			case '>':
				if ((match0 & 0x4000000000000000L) != 0L)
					return stopAt(16, 62);
				if ((match0 & 0x8000000000000000L) != 0L)
					return stopAt(16, 63);
				break;
			case 'E':
				return quad17(match0, 612489549322387456L, match1, 0L);
			case 'F':
				return quad17(match0, 0L, match1, 2L);
			case 'N':
				return quad17(match0, 0L, match1, 40L);
			case 'P':
				return quad17(match0, 0L, match1, 16L);
			case 'R':
				return quad17(match0, 0L, match1, 4L);
			case 'T':
				return quad17(match0, 1691101660077621248L, match1, 0L);
			default : 
				break;
		}
		return quad1(15, match0, match1);
	}
	private int quad17(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(15, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(16, match0, match1); return 17; }
		switch (currentChar)
		{
			// '>' at index 17 completes kind 65 only while bit 1 of the second long is still live.
			case '>':
				if ((match1 & 2L) != 0L)
					return stopAt(17, 65);
				break;
			case 'A':
				return quad18(match0, 0L, match1, 16L);
			case 'E':
				return quad18(match0, 1679842661009195008L, match1, 4L);
			case 'P':
				return quad18(match0, 0L, match1, 32L);
			case 'R':
				return quad18(match0, 0L, match1, 8L);
			case 'T':
				return quad18(match0, 623748548390813696L, match1, 0L);
			default : 
				break;
		}
		return quad1(16, match0, match1);
	}
	private int quad18(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(16, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(17, match0, match1); return 18; }
		switch (currentChar)
		{
			case 'A':
				return quad19(match0, 0L, match1, 32L);
			case 'E':
				return quad19(match0, 623748548390813696L, match1, 8L);
			// 'F' at index 18 completes kind 66, an open tag like kind 64, which also moves to
			// state 9.
			case 'F':
				if ((match1 & 4L) != 0L)
					return stopAt(18, 66);
				break;
			case 'R':
				return quad19(match0, 1679842661009195008L, match1, 0L);
			case 'T':
				return quad19(match0, 0L, match1, 16L);
			default : 
				break;
		}
		return quad1(17, match0, match1);
	}
	private int quad19(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(17, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(18, match0, match1); return 19; }
		switch (currentChar)
		{
			case '/':
				return quad20(match0, 1152921504606846976L, match1, 0L);
			// '>' at index 19 completes kind 58; '/' keeps the one candidate (bit 60) whose string
			// closes later with "/>".
			case '>':
				if ((match0 & 0x400000000000000L) != 0L)
					return stopAt(19, 58);
				break;
			case 'F':
				return quad20(match0, 0L, match1, 8L);
			case 'H':
				return quad20(match0, 0L, match1, 16L);
			case 'N':
				return quad20(match0, 22517998136852480L, match1, 0L);
			case 'R':
				return quad20(match0, 623748548390813696L, match1, 0L);
			case 'S':
				return quad20(match0, 216172782113783808L, match1, 0L);
			case 'T':
				return quad20(match0, 0L, match1, 32L);
			default : 
				break;
		}
		return quad1(18, match0, match1);
	}
	private int quad20(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(18, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(19, match0, match1); return 20; }
		switch (currentChar)
		{
			case '/':
				return quad21(match0, 162129586585337856L, match1, 0L);
			// At index 20 five 21-character strings can end on '>' (kinds 52, 56, 59, 60, 67); the
			// checks run in kind order and the live bits single out one.
			case '>':
				if ((match0 & 0x10000000000000L) != 0L)
					return stopAt(20, 52);
				if ((match0 & 0x100000000000000L) != 0L)
					return stopAt(20, 56);
				if ((match0 & 0x800000000000000L) != 0L)
					return stopAt(20, 59);
				if ((match0 & 0x1000000000000000L) != 0L)
					return stopAt(20, 60);
				if ((match1 & 8L) != 0L)
					return stopAt(20, 67);
				break;
			case 'H':
				return quad21(match0, 0L, match1, 32L);
			case 'N':
				return quad21(match0, 11258999068426240L, match1, 0L);
			case 'R':
				return quad21(match0, 0L, match1, 16L);
			case 'S':
				return quad21(match0, 36028797018963968L, match1, 0L);
			default : 
				break;
		}
		return quad1(19, match0, match1);
	}
	private int quad21(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(19, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(20, match0, match1); return 21; }
		switch (currentChar)
		{
			// At index 21 four 22-character strings can end on '>' (kinds 53, 54, 55, 57).
			case '>':
				if ((match0 & 0x20000000000000L) != 0L)
					return stopAt(21, 53);
				if ((match0 & 0x40000000000000L) != 0L)
					return stopAt(21, 54);
				if ((match0 & 0x80000000000000L) != 0L)
					return stopAt(21, 55);
				if ((match0 & 0x200000000000000L) != 0L)
					return stopAt(21, 57);
				break;
			case 'E':
				return quad22(match0, 0L, match1, 16L);
			case 'R':
				return quad22(match0, 0L, match1, 32L);
			case 'S':
				return quad22(match0, 2251799813685248L, match1, 0L);
			default : 
				break;
		}
		return quad1(20, match0, match1);
	}
	private int quad22(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(20, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(21, match0, match1); return 22; }
		switch (currentChar)
		{
			// Index 22: '>' completes kind 51; 'F' completes kind 68, another open tag that moves
			// to state 9.
			case '>':
				if ((match0 & 0x8000000000000L) != 0L)
					return stopAt(22, 51);
				break;
			case 'E':
				return quad23(match0, 0L, match1, 32L);
			case 'F':
				if ((match1 & 0x10L) != 0L)
					return stopAt(22, 68);
				break;
			default : 
				break;
		}
		return quad1(21, match0, match1);
	}
	/**
	 * Only kind 69 can still be live, so the first long is dropped and the rest of the chain works
	 * on the second long alone.
	 */
	private int quad23(long old0, long active0, long old1, long active1)
	{
		long match0 = active0 & old0;
		long match1 = active1 & old1;
		if ((match0 | match1) == 0L)
			return quad1(21, old0, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(22, 0L, match1); return 23; }
		switch (currentChar)
		{
			case 'F':
				return lpair37(match1, 32L);
			default : 
				return quad1(22, 0L, match1);
		}
	}
	private int lpair37(long old1, long active1)
	{
		long active = active1 & old1;
		if (active == 0L)
			return quad1(22, 0L, old1);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quad0(23, 0L, active); return 24; }
		switch (currentChar)
		{
			// '>' at index 24 completes kind 69, the longest string here at 25 characters.
			case '>':
				if ((active & 0x20L) != 0L)
					return stopAt(24, 69);
				break;
			default : 
				break;
		}
		return quad1(23, 0L, active);
	}
	private int loop13(int state, int pos)
	{
		// Six states, halves of 6 slots, start state 4. A character in its set starts a kind-48
		// run in state 5; '<' moves to state 0, then '?' to states 1 and 3, the body loops in
		// state 1, and a '?' seen in state 3 leads to state 2, which accepts kind 47 on '>'. From
		// 64 up only the body continues, via nextStates[6..7], states 1 and 3.
		int startsAt = 0;
		stackTop = 6;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if (currentChar == '?')
								addStatePair(1, 3);
							break;
						case 1:
							if ((0xbfffffffffffffffL & mask) != 0L)
								addStatePair(1, 3);
							break;
						case 2:
							if (currentChar == '>')
								kind = 47;
							break;
						case 3:
							if (currentChar == '?')
								stateStack[stackTop++] = 2;
							break;
						case 4:
							if ((0x100002600L & mask) != 0L)
							{
								if (kind > 48)
									kind = 48;
								addState(5);
								break;
							}
							if (currentChar == '<')
								stateStack[stackTop++] = 0;
							break;
						case 5:
							if ((0x100002600L & mask) == 0L)
								break;
							if (kind > 48)
								kind = 48;
							addState(5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 1:
							addNextStates(6, 7);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 1:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(6, 7);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 6 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Lexical state 10 has no fixed strings; loop14 starts in state 0 at index 0.
	 */
	private int stage18()
	{
		return loop14(0, 0);
	}
	private int loop14(int state, int pos)
	{
		// Same quoted and unquoted value automaton as loop2, accepting kind 76.
		int startsAt = 0;
		stackTop = 7;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0xbfffff7bffffd9ffL & mask) != 0L)
							{
								if (kind > 76)
									kind = 76;
								addState(6);
								break;
							}
							if (currentChar == '"')
							{
								addStatePair(4, 5);
								break;
							}
							if (currentChar == '\'')
								addStatePair(1, 2);
							break;
						case 1:
							if ((~0x8000000000L & mask) != 0L)
								addStatePair(1, 2);
							break;
						case 2:
							if (currentChar == '\'' && kind > 76)
								kind = 76;
							break;
						case 3:
							if (currentChar == '"')
								addStatePair(4, 5);
							break;
						case 4:
							if ((~0x400000000L & mask) != 0L)
								addStatePair(4, 5);
							break;
						case 5:
							if (currentChar == '"' && kind > 76)
								kind = 76;
							break;
						case 6:
							if ((0xbfffff7bffffd9ffL & mask) == 0L)
								break;
							if (kind > 76)
								kind = 76;
							addState(6);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							if (kind > 76)
								kind = 76;
							addState(6);
							break;
						case 1:
							addNextStates(2, 3);
							break;
						case 4:
							addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 6:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 76)
								kind = 76;
							addState(6);
							break;
						case 1:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(2, 3);
							break;
						case 4:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addNextStates(4, 5);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 7 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * At index 0, a live bit 16 or 30 (0x40010000: kinds 80 and 94, "--" and "ID") makes the first
	 * character count as kind 98 and resumes loop15 in state 2. '/' (bit 14) is not in the mask,
	 * so a '/' without '>' records nothing.
	 */
	private final int quadB0(int pos, long active0, long active1)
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
	private final int quadB1(int pos, long active0, long active1)
	{
		return loop15(quadB0(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 13: '=' is kind 93 and '>' kind 77. '-' seeds 65536 = 2^16 (kind
	 * 80), '/' 2^14 (kind 78) and 'I' 2^30 (kind 94); anything else starts loop15 in state 1.
	 */
	private int stage19()
	{
		switch (currentChar)
		{
			case '-':
				return lstep16(65536L);
			case '/':
				return lstep16(16384L);
			case '=':
				return stopAt(0, 93);
			case '>':
				return stopAt(0, 77);
			case 'I':
				return lstep16(1073741824L);
			default : 
				return loop15(1, 0);
		}
	}
	/**
	 * "--" and "ID" complete through stopNext2, so a following character in state 2's set grows
	 * either into a longer kind-98 match; "/>" ends at once.
	 */
	private int lstep16(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quadB0(0, 0L, active1); return 1; }
		switch (currentChar)
		{
			case '-':
				if ((active1 & 0x10000L) != 0L)
					return stopNext2(1, 80, 2);
				break;
			case '>':
				if ((active1 & 0x4000L) != 0L)
					return stopAt(1, 78);
				break;
			case 'D':
				if ((active1 & 0x40000000L) != 0L)
					return stopNext2(1, 94, 2);
				break;
			default : 
				break;
		}
		return quadB1(0, 0L, active1);
	}
	/**
	 * Same as stopNext0 for lexical state 13: records the string, reads one more character and
	 * resumes loop15; the shown calls pass state 2.
	 */
	private int stopNext2(int pos, int kind, int state)
	{
		matchedKind = kind;
		matchedPos = pos;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return pos + 1; }
		return loop15(state, pos + 1);
	}
	private int loop15(int state, int pos)
	{
		// Same shape as loop7 with kinds 79 and 98: state 1 starts a kind-79 run in state 0 or a
		// kind-98 run in state 2, and characters from 128 up continue neither.
		int startsAt = 0;
		stackTop = 3;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0x100002600L & mask) == 0L)
								break;
							// A plain assignment is enough because 79 is below 98, the only other
							// kind this loop accepts.
							kind = 79;
							addState(0);
							break;
						case 1:
							if ((0x100002600L & mask) != 0L)
							{
								if (kind > 79)
									kind = 79;
								addState(0);
								break;
							}
							if ((0x400600000000000L & mask) != 0L)
							{
								if (kind > 98)
									kind = 98;
								addState(2);
							}
							break;
						case 2:
							if ((0x7ff600000000000L & mask) == 0L)
								break;
							if (kind > 98)
								kind = 98;
							addState(2);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 1:
						case 2:
							if ((0x7fffffe87fffffeL & mask) == 0L)
								break;
							if (kind > 98)
								kind = 98;
							addState(2);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 3 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Always -1 for lexical state 1, so a broken "<![CDATA[" leaves only what lstep17 recorded.
	 */
	private final int ilong2(int pos, long active0)
	{
		switch (pos)
		{
			default : 
				return -1;
		}
	}
	private final int ilong3(int pos, long active0)
	{
		return loop16(ilong2(pos, active0), pos + 1);
	}
	/**
	 * Entry for lexical state 1: '<' first records kind 15 at index 0, so a lone '<' is a match
	 * even if nothing longer follows. The seed 65760 = 0x100E0 holds bits 5, 6, 7 and 16 for kinds
	 * 5, 6, 7 and 16.
	 */
	private int stage20()
	{
		switch (currentChar)
		{
			case '<':
				matchedKind = 15;
				return lstep17(65760L);
			default : 
				return loop16(2, 0);
		}
	}
	/**
	 * "</" completes kind 16 and "<?" kind 5 at index 1. "<!" records kind 6 and reads on for
	 * "<![CDATA["; if that breaks, ilong3 finds no state and kind 6 over two characters remains
	 * the match.
	 */
	private int lstep17(long active0)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong2(0, active0); return 1; }
		switch (currentChar)
		{
			case '!':
				if ((active0 & 0x40L) != 0L)
				{
					matchedKind = 6;
					matchedPos = 1;
				}
				return lpair38(active0, 128L);
			case '/':
				if ((active0 & 0x10000L) != 0L)
					return stopAt(1, 16);
				break;
			case '?':
				if ((active0 & 0x20L) != 0L)
					return stopAt(1, 5);
				break;
			default : 
				break;
		}
		return ilong3(0, active0);
	}
	/**
	 * Each link checks one more character of "[CDATA[" with bit 7; a mismatch falls to ilong3,
	 * which adds nothing.
	 */
	private int lpair38(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong3(0, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong2(1, active); return 2; }
		switch (currentChar)
		{
			case '[':
				return lpair39(active, 128L);
			default : 
				return ilong3(1, active);
		}
	}
	private int lpair39(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong3(1, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong2(2, active); return 3; }
		switch (currentChar)
		{
			case 'C':
				return lpair40(active, 128L);
			default : 
				return ilong3(2, active);
		}
	}
	private int lpair40(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong3(2, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong2(3, active); return 4; }
		switch (currentChar)
		{
			case 'D':
				return lpair41(active, 128L);
			default : 
				return ilong3(3, active);
		}
	}
	private int lpair41(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong3(3, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong2(4, active); return 5; }
		switch (currentChar)
		{
			case 'A':
				return lpair42(active, 128L);
			default : 
				return ilong3(4, active);
		}
	}
	private int lpair42(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong3(4, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong2(5, active); return 6; }
		switch (currentChar)
		{
			case 'T':
				return lpair43(active, 128L);
			default : 
				return ilong3(5, active);
		}
	}
	private int lpair43(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong3(5, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong2(6, active); return 7; }
		switch (currentChar)
		{
			case 'A':
				return lpair44(active, 128L);
			default : 
				return ilong3(6, active);
		}
	}
	private int lpair44(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong3(6, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong2(7, active); return 8; }
		switch (currentChar)
		{
			// The '[' at index 8 completes kind 7, the nine-character "<![CDATA[", which moves to
			// state 4.
			case '[':
				if ((active & 0x80L) != 0L)
					return stopAt(8, 7);
				break;
			default : 
				break;
		}
		return ilong3(7, active);
	}
	private int loop16(int state, int pos)
	{
		// Three states but halves of 2 slots, start state 2. State 2 may start a kind-17 run in
		// state 1 and a kind-4 run in state 0 on the same character, and the lower kind, 4, is
		// kept for it; a later character that only state 1 accepts then makes the longer kind-17
		// match.
		int startsAt = 0;
		stackTop = 2;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0x100002600L & mask) == 0L)
								break;
							if (kind > 4)
								kind = 4;
							addState(0);
							break;
						case 1:
							if ((0xefffffffffffffffL & mask) == 0L)
								break;
							if (kind > 17)
								kind = 17;
							addState(1);
							break;
						case 2:
							if ((0xefffffffffffffffL & mask) != 0L)
							{
								if (kind > 17)
									kind = 17;
								addState(1);
							}
							if ((0x100002600L & mask) != 0L)
							{
								if (kind > 4)
									kind = 4;
								addState(0);
							}
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 1:
						case 2:
							// A plain assignment is enough here: nothing in this block sets kind
							// 4, so 17 is the only kind for characters 64 to 127.
							kind = 17;
							addState(1);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 1:
						case 2:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 17)
								kind = 17;
							addState(1);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 2 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Entry for lexical state 3: only '?' can start "?>" (kind 10, bit 10); otherwise one
	 * character becomes kind 11, and kind 10 moves the lexer to state 1.
	 */
	private int stage21()
	{
		switch (currentChar)
		{
			case '?':
				return lstep18(1024L);
			default : 
				return 1;
		}
	}
	private int lstep18(long active0)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return 1; }
		switch (currentChar)
		{
			case '>':
				if ((active0 & 0x400L) != 0L)
					return stopAt(1, 10);
				return 2;
			default : 
				return 2;
		}
	}
	/**
	 * Lexical state 8 has no fixed strings; loop17 starts in state 0 at index 0.
	 */
	private int stage22()
	{
		return loop17(0, 0);
	}
	private int loop17(int state, int pos)
	{
		// One state, halves of 1 slot: a character in the set below 64, any character from 64 to
		// 127, or one inSet0 accepts above that, extends a kind-71 run.
		int startsAt = 0;
		stackTop = 1;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((0xefffffffffffffffL & mask) == 0L)
								break;
							kind = 71;
							stateStack[stackTop++] = 0;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							kind = 71;
							stateStack[stackTop++] = 0;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 71)
								kind = 71;
							stateStack[stackTop++] = 0;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 1 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Gives loop18's resume state after a broken DEFAULT string: 3 at index 0 if any bit among 5,
	 * 6, 7, 14 is live; at index 1, 11 for bit 5 or 12 for bits 6 and 7; 12 for bit 7 at indexes 2
	 * to 7. It records nothing, so lstep19's matches stand.
	 */
	private final int ilong4(int pos, long active0)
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
				if ((active0 & 0x80L) != 0L)
					return 12;
				return -1;
			case 3:
				if ((active0 & 0x80L) != 0L)
					return 12;
				return -1;
			case 4:
				if ((active0 & 0x80L) != 0L)
					return 12;
				return -1;
			case 5:
				if ((active0 & 0x80L) != 0L)
					return 12;
				return -1;
			case 6:
				if ((active0 & 0x80L) != 0L)
					return 12;
				return -1;
			case 7:
				if ((active0 & 0x80L) != 0L)
					return 12;
				return -1;
			default : 
				return -1;
		}
	}
	private final int ilong5(int pos, long active0)
	{
		return loop18(ilong4(pos, active0), pos + 1);
	}
	/**
	 * Entry for lexical state 0: '<' records kind 14 at index 0 and seeds 224, bits 5 to 7. Other
	 * characters start loop18 in state 2.
	 */
	private int stage23()
	{
		switch (currentChar)
		{
			case '<':
				matchedKind = 14;
				return lstep19(224L);
			default : 
				return loop18(2, 0);
		}
	}
	/**
	 * "<?" records kind 5 and resumes loop18 in state 11, so a longer kind-1 match can replace it.
	 * "<!" records kind 6 at index 1 and reads on for "<![CDATA[".
	 */
	private int lstep19(long active0)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong4(0, active0); return 1; }
		switch (currentChar)
		{
			case '!':
				if ((active0 & 0x40L) != 0L)
				{
					matchedKind = 6;
					matchedPos = 1;
				}
				return lpair45(active0, 128L);
			case '?':
				if ((active0 & 0x20L) != 0L)
					return stopNext3(1, 5, 11);
				break;
			default : 
				break;
		}
		return ilong5(0, active0);
	}
	private int lpair45(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong5(0, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong4(1, active); return 2; }
		switch (currentChar)
		{
			case '[':
				return lpair46(active, 128L);
			default : 
				return ilong5(1, active);
		}
	}
	private int lpair46(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong5(1, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong4(2, active); return 3; }
		switch (currentChar)
		{
			case 'C':
				return lpair47(active, 128L);
			default : 
				return ilong5(2, active);
		}
	}
	private int lpair47(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong5(2, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong4(3, active); return 4; }
		switch (currentChar)
		{
			case 'D':
				return lpair48(active, 128L);
			default : 
				return ilong5(3, active);
		}
	}
	private int lpair48(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong5(3, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong4(4, active); return 5; }
		switch (currentChar)
		{
			case 'A':
				return lpair49(active, 128L);
			default : 
				return ilong5(4, active);
		}
	}
	private int lpair49(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong5(4, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong4(5, active); return 6; }
		switch (currentChar)
		{
			case 'T':
				return lpair50(active, 128L);
			default : 
				return ilong5(5, active);
		}
	}
	private int lpair50(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong5(5, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong4(6, active); return 7; }
		switch (currentChar)
		{
			case 'A':
				return lpair51(active, 128L);
			default : 
				return ilong5(6, active);
		}
	}
	private int lpair51(long old0, long active0)
	{
		long active = active0 & old0;
		if (active == 0L)
			return ilong5(6, old0);
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { ilong4(7, active); return 8; }
		switch (currentChar)
		{
			// The '[' at index 8 completes kind 7 and resumes loop18 in state 12, so the automaton
			// can still extend past it.
			case '[':
				if ((active & 0x80L) != 0L)
					return stopNext3(8, 7, 12);
				break;
			default : 
				break;
		}
		return ilong5(7, active);
	}
	/**
	 * Same as stopNext0 for lexical state 0: records the string, reads one more character and
	 * resumes loop18 from the given state (11 or 12 in the shown calls).
	 */
	private int stopNext3(int pos, int kind, int state)
	{
		matchedKind = kind;
		matchedPos = pos;
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { return pos + 1; }
		return loop18(state, pos + 1);
	}
	/**
	 * Read only by inSet1, and only for characters with high byte 0.
	 */
	static final long[] bitsOther = {0L, 0L, -8646911284551352320L, 140737488355328L};
	private int loop18(int state, int pos)
	{
		// Thirteen states with halves of 11 slots, start state 2. A character in its set starts a
		// kind-4 run in state 1; '<' pushes nextStates[8..9], states 3 and 7. From state 3, '?'
		// enters the body 4 and 6, where state 6 moves to 5 on '?' and 5 accepts kind 1 on '>';
		// '!' enters 8 and 10, where 10 moves to 9 on '-' and 9 accepts kind 2 on '>'. State 11
		// acts as 4 and 6 together, state 12 as 8 and 10.
		int startsAt = 0;
		stackTop = 11;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 1:
							if ((0x100002600L & mask) == 0L)
								break;
							if (kind > 4)
								kind = 4;
							addState(1);
							break;
						case 2:
							if ((0x100002600L & mask) != 0L)
							{
								if (kind > 4)
									kind = 4;
								addState(1);
								break;
							}
							if (currentChar == '<')
								addNextStates(8, 9);
							break;
						case 3:
							if (currentChar == '!')
							{
								addStatePair(8, 10);
								break;
							}
							if (currentChar == '?')
								addStatePair(4, 6);
							break;
						case 4:
							if ((0xbfffffffffffffffL & mask) != 0L)
								addStatePair(4, 6);
							break;
						case 5:
							if (currentChar == '>' && kind > 1)
								kind = 1;
							break;
						case 6:
							if (currentChar == '?')
								stateStack[stackTop++] = 5;
							break;
						case 7:
							if (currentChar == '!')
								addStatePair(8, 10);
							break;
						case 8:
							if ((0xbfffffffffffffffL & mask) != 0L)
								addStatePair(8, 10);
							break;
						case 9:
							if (currentChar == '>' && kind > 2)
								kind = 2;
							break;
						case 10:
							if (currentChar == '-')
								stateStack[stackTop++] = 9;
							break;
						case 11:
							if ((0xbfffffffffffffffL & mask) != 0L)
								addStatePair(4, 6);
							if (currentChar == '?')
								stateStack[stackTop++] = 5;
							break;
						case 12:
							if ((0xbfffffffffffffffL & mask) != 0L)
								addStatePair(8, 10);
							if (currentChar == '-')
								stateStack[stackTop++] = 9;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 4:
						case 11:
							addStatePair(4, 6);
							break;
						case 8:
						case 12:
							addStatePair(8, 10);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 2:
							// From 128 up, states 0 and 2 accept kind 3 for characters inSet1
							// allows; with high byte above 0 it allows none.
							if (!inSet1(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 3)
								kind = 3;
							addState(0);
							break;
						case 4:
						case 11:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addStatePair(4, 6);
							break;
						case 8:
						case 12:
							if (inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								addStatePair(8, 10);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 11 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * In lexical state 22 a '-' not followed by '-' resumes loop19 from state 2 while bit 52 (kind
	 * 116 = 64 + 52) is live, with no match recorded for the '-' alone.
	 */
	private final int quadB2(int pos, long active0, long active1)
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
	private final int quadB3(int pos, long active0, long active1)
	{
		return loop19(quadB2(pos, active0, active1), pos + 1);
	}
	/**
	 * Entry for lexical state 22: '-' seeds 2^52 for "--" (kind 116); anything else starts loop19
	 * in state 1.
	 */
	private int stage24()
	{
		switch (currentChar)
		{
			case '-':
				return lstep20(4503599627370496L);
			default : 
				return loop19(1, 0);
		}
	}
	private int lstep20(long active1)
	{
		try { currentChar = charStream.readChar(); }
		catch (IOException e) { quadB2(0, 0L, active1); return 1; }
		switch (currentChar)
		{
			case '-':
				if ((active1 & 0x10000000000000L) != 0L)
					return stopAt(1, 116);
				break;
			default : 
				break;
		}
		return quadB3(0, 0L, active1);
	}
	private int loop19(int state, int pos)
	{
		// Same shape as loop11 with kinds 114 and 115: state 1 starts a kind-114 run in state 0 or
		// on '-' moves to state 2, which runs kind 115.
		int startsAt = 0;
		stackTop = 3;
		int index = 1;
		stateStack[0] = state;
		int kind = Integer.MAX_VALUE;
		while (true)
		{
			if (++stepCount == Integer.MAX_VALUE)
				resetRounds();
			if (currentChar < '@')
			{
				long mask = 1L << currentChar;
				do
				{
					switch (stateStack[--index])
					{
						case 0:
							if ((~0x200000000000L & mask) == 0L)
								break;
							if (kind > 114)
								kind = 114;
							addState(0);
							break;
						case 1:
							if ((~0x200000000000L & mask) != 0L)
							{
								if (kind > 114)
									kind = 114;
								addState(0);
								break;
							}
							if (currentChar == '-')
								addState(2);
							break;
						case 2:
							if ((~0x200000000000L & mask) == 0L)
								break;
							if (kind > 115)
								kind = 115;
							addState(2);
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else if (currentChar < '\u0080')
			{
				long mask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 1:
							if (kind > 114)
								kind = 114;
							addState(0);
							break;
						case 2:
							if (kind > 115)
								kind = 115;
							stateStack[stackTop++] = 2;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			else
			{
				int hiByte = currentChar >> 8;
				int hiIndex = hiByte >> 6;
				long hiMask = 1L << (hiByte & 0x3f);
				int loIndex = (currentChar & 0xff) >> 6;
				long loMask = 1L << (currentChar & 0x3f);
				do
				{
					switch (stateStack[--index])
					{
						case 0:
						case 1:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 114)
								kind = 114;
							addState(0);
							break;
						case 2:
							if (!inSet0(hiByte, hiIndex, loIndex, hiMask, loMask))
								break;
							if (kind > 115)
								kind = 115;
							stateStack[stackTop++] = 2;
							break;
						default : break;
					}
				} while (index != startsAt);
			}
			if (kind != Integer.MAX_VALUE)
			{
				matchedKind = kind;
				matchedPos = pos;
				kind = Integer.MAX_VALUE;
			}
			pos++;
			int count = index = stackTop;
			stackTop = startsAt;
			if (count == (startsAt = 3 - startsAt))
				return pos;
			try { currentChar = charStream.readChar(); }
			catch (IOException e) { return pos; }
		}
	}
	/**
	 * Pairs of entries read by addNextStates: indexes 0–1 give states 2 and 4, 2–3 give 1 and 2,
	 * 4–5 give 4 and 5, 6–7 give 1 and 3, 8–9 give 3 and 7.
	 */
	static final int[] nextStates = {2, 4, 1, 2, 4, 5, 1, 3, 3, 7};
	/**
	 * Tests a character of 128 or more. High byte 0 gives loIndex 2 or 3, where bitsLow is all
	 * ones; a high byte of 1 to 63 hits a set bit of bitsHigh[0] (only bit 0 is clear), and 64 to
	 * 255 hit an all-ones entry. So the result is true for every character it is called with.
	 */
	private static final boolean inSet0(int hiByte, int i1, int i2, long l1, long l2)
	{
		switch (hiByte)
		{
			case 0:
				return (bitsLow[i2] & l2) != 0L;
			default : 
				if ((bitsHigh[i1] & l1) != 0L)
					return true;
				return false;
		}
	}
	/**
	 * Returns false for any character above 0xFF; for 0x80 to 0xFF loIndex is 2 or 3, so only
	 * bitsOther[2] and bitsOther[3] decide.
	 */
	private static final boolean inSet1(int hiByte, int i1, int i2, long l1, long l2)
	{
		switch (hiByte)
		{
			case 0:
				return (bitsOther[i2] & l2) != 0L;
			default : 
				return false;
		}
	}

	/**
	 * Indexed by kind: a non-null entry is the fixed text of that kind, e.g. 72 is "SHORT-NAME"
	 * and 14 is "<", while null makes makeToken take the text from the stream, so case-insensitive
	 * kinds such as 18 keep the case as written.
	 */
	public static final String[] tokenImage = {"", null, null, null, null, null, null, null, null, null, null, null, null, null,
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
	 * One name per lexicalState value, 23 in all, matching the range setLexicalState accepts.
	 */
	public static final String[] lexStateNames = {"DEFAULT", "CONTEXT", "COMMENT", "HEADER", "CDATA", "TAG", "ECUVARPATTERNS",
			"ECUVARPATTERNS_COMMENT", "INEXPECTEDVALUE", "ATTLISTSNREF", "ATTLISTSNREFVAL", "ATTLIST", "ATTLISTLINK",
			"ATTLISTID", "ATTLISTTI", "ATTLISTTIVAL", "DESCFIELD", "DESCATTR", "DESCATTRVAL", "ATTLISTIDVAL",
			"ATTLISTIDCOMM", "ATTLISTLINKVAL", "ATTLISTLINKCOMM"};
	/**
	 * Indexed by kind: the lexical state entered after that kind, or -1 to stay. E.g. 72 keeps
	 * state 9, 73 moves to 10, 29 moves to 17.
	 */
	public static final int[] newLexState = {-1, -1, -1, -1, -1, 3, 2, 4, 1, -1, 1, -1, 1, -1, 5, 5, 5, -1, 11, 13, 13, 13, 13,
			13, 13, 13, 13, 11, 14, 17, 11, 13, 11, 13, 11, 13, 6, 11, 13, 11, 13, 11, 12, 11, 12, 12, 11, -1, -1, 6,
			-1, 1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 8, -1, -1, 9, -1, 9, -1, 9, -1, 7, 6, -1, 10, 6, -1, 9, 1, 1, -1,
			20, -1, 15, -1, 14, 1, -1, -1, 18, -1, 16, 1, 17, 19, -1, -1, -1, -1, -1, 13, -1, -1, 13, -1, 22, 21, -1,
			-1, -1, -1, -1, -1, -1, 12, -1, -1, 12, -1, -1, -1};
	/**
	 * Two words cover kinds 0 to 127: kind k is bit k & 63 of word k >> 6, so kind 72 is bit 8 of
	 * word 1.
	 */
	static final long[] toToken = {-2111062325346303L, 877463953242047L};
	static final long[] toSkip = {985162418492926L, 70933824443484224L};
	static final long[] toSpecial = {1125899906853376L, 4194304L};
	/**
	 * Source of all characters; replaced by reset and read by every scan method.
	 */
	protected CharStream charStream;
	/**
	 * One tag per automaton state number up to 10, compared with stepCount so addState pushes a
	 * state at most once per character.
	 */
	private final int[] jjrounds = new int[11];
	/**
	 * Two halves of 11 slots, enough for loop18, the largest; the other loops use halves of 1 to
	 * 7.
	 */
	private final int[] stateStack = new int[22];
	private final StringBuffer stringBuffer = new StringBuffer();
	/**
	 * Cleared at the start of each token; makeToken reads it only when matchedPos is negative.
	 */
	private StringBuffer imageBuffer = stringBuffer;
	private int imageLength;
	private int spareCount;
	/**
	 * Last character read; scan methods rely on it still holding the character that broke a string
	 * when they hand over to an automaton loop.
	 */
	protected char currentChar;
	/**
	 * The round tags start at 0 and stepCount at 0; the first character raises stepCount to 1, so
	 * no tag matches it and no resetRounds is needed here.
	 */
	public OdxLexer(CharStream charStream)
	{
		this.charStream = charStream;
	}
	/**
	 * An invalid lexState throws TokenMgrError from setLexicalState after the stream is already
	 * stored.
	 */
	public OdxLexer(CharStream charStream, int lexState)
	{
		this(charStream);
		setLexicalState(lexState);
	}

	/**
	 * Prepares for new input: clears stackTop and matchedPos, returns to initialState (initialized
	 * to 0) and restarts the round tags. matchedKind and currentChar keep their old values until
	 * the next getNextToken sets them.
	 */
	public void reset(CharStream charStream)
	{
		stackTop = 0;
		matchedPos = 0;
		lexicalState = initialState;
		this.charStream = charStream;
		resetRounds();
	}
	private void resetRounds()
	{
		// 0x80000001 is Integer.MIN_VALUE + 1 and the tags become Integer.MIN_VALUE, so no tag
		// equals the restarted count and every state can be pushed again.
		stepCount = 0x80000001;
		int i = 11;
		while (i-- > 0)
			jjrounds[i] = 0x80000000;
	}

	/**
	 * Resets first, then validates and applies the state; an invalid value throws with the new
	 * stream already in place.
	 */
	public void reset(CharStream charStream, int lexState)
	{
		this.reset(charStream);
		setLexicalState(lexState);
	}
	public void setLexicalState(int lexState)
	{
		// Accepts 0 to 22; e.g. 23 or -1 throws TokenMgrError before the assignment, leaving
		// lexicalState as it was.
		if (lexState >= 23 || lexState < 0)
			throw new TokenMgrError("Error: Ignoring invalid lexical state : " +
					lexState + ". State unchanged.", 2);
		else
			lexicalState = lexState;
	}
	protected Token makeToken()
	{
		Token token;
		String curTokenImage;
		int beginLine;
		int endLine;
		int beginColumn;
		int endColumn;
		// matchedPos goes negative only through state 5's preset of -1, giving an empty match: the
		// text comes from imageBuffer and both ends from the stream's begin position.
		if (matchedPos < 0)
		{
			if (imageBuffer == null) 
				curTokenImage = "";
			else 
				curTokenImage = imageBuffer.toString();
			beginLine = endLine = charStream.getBeginLine();
			beginColumn = endColumn = charStream.getBeginColumn();
		}
		else
		{
			String im = tokenImage[matchedKind];
			// A fixed tokenImage entry wins over the stream text, so kinds with a fixed text
			// always carry that exact string.
			curTokenImage = (im == null) ? charStream.getImage() : im;
			beginLine = charStream.getBeginLine();
			beginColumn = charStream.getBeginColumn();
			endLine = charStream.getEndLine();
			endColumn = charStream.getEndColumn();
		}
		// The kind, image and positions are then assigned directly on the returned token.
		token = Token.newToken(matchedKind, curTokenImage);
		token.kind = matchedKind;
		token.image = curTokenImage;
		token.beginLine = beginLine;
		token.endLine = endLine;
		token.beginColumn = beginColumn;
		token.endColumn = endColumn;
		return token;
	}
	/**
	 * Selects which stage getNextToken runs; changed through newLexState after a match or by
	 * setLexicalState.
	 */
	int lexicalState = 0;
	int initialState = 0;
	/**
	 * Push position in stateStack, set by each loop method on entry.
	 */
	int stackTop;
	/**
	 * Round counter for addState's duplicate check; see resetRounds.
	 */
	int stepCount;
	/**
	 * End index of the current match within the token, or -1 for state 5's empty result.
	 */
	int matchedPos;
	/**
	 * Kind of the current match; Integer.MAX_VALUE means none has been recorded yet.
	 */
	int matchedKind;
	// Reads the next token, skipping skip-kinds and switching lexical states as the tables say.
	public Token getNextToken()
	{
		Token matchedToken;
		// Number of characters the last stage read; compared with matchedPos + 1 to back the
		// stream up.
		int curPos = 0;
		EOFLoop :
			while(true)
			{
				try 
				{
					// beginToken marks the token start and gives its first character; a read error
					// here means end of input, returned as kind 0 with its image chosen by
					// makeToken as usual.
					currentChar = charStream.beginToken();
				}
				catch(IOException e)
				{
					matchedKind = 0;
					matchedToken = makeToken();
					return matchedToken;
				}
				// Resets the image text for each token.
				imageBuffer = stringBuffer;
				imageBuffer.setLength(0);
				imageLength = 0;
				// Inner loop: re-entered without beginToken when a match is neither token nor
				// skip, so the next match extends the same token.
				while(true)
				{
					switch(lexicalState)
					{
						case 0 :
							// Each case presets no match at index 0 and runs the stage for its
							// state; lexical state 0 (DEFAULT) uses stage23.
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage23();
							break;
						case 1 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage20();
							break;
						case 2 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage15();
							// When stage15 records nothing at index 0, the first character becomes
							// kind 9 of length 1; states 3, 4, 7 and 16 below do the same with
							// kinds 11, 13, 50 and 86.
							if (matchedPos == 0 && matchedKind > 9)
								matchedKind = 9;
							break;
						case 3 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage21();
							if (matchedPos == 0 && matchedKind > 11)
								matchedKind = 11;
							break;
						case 4 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage13();
							if (matchedPos == 0 && matchedKind > 13)
								matchedKind = 13;
							break;
						case 5 :
							// State 5 presets kind 46 at index -1 instead, so a scan that records
							// nothing still yields an empty kind-46 match and moves on through
							// newLexState.
							matchedKind = 46;
							matchedPos = -1;
							curPos = 0;
							curPos = stage3();
							break;
						case 6 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage17();
							break;
						case 7 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage11();
							if (matchedPos == 0 && matchedKind > 50)
								matchedKind = 50;
							break;
						case 8 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage22();
							break;
						case 9 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage12();
							break;
						case 10 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage18();
							break;
						case 11 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage10();
							break;
						case 12 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage8();
							break;
						case 13 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage19();
							break;
						case 14 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage6();
							break;
						case 15 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage5();
							break;
						case 16 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage2();
							if (matchedPos == 0 && matchedKind > 86)
								matchedKind = 86;
							break;
						case 17 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage7();
							break;
						case 18 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage4();
							break;
						case 19 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage16();
							break;
						case 20 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage14();
							break;
						case 21 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage9();
							break;
						case 22 :
							matchedKind = Integer.MAX_VALUE;
							matchedPos = 0;
							curPos = stage24();
							break;
						default :
							break;
					}
					if (matchedKind != Integer.MAX_VALUE)
					{
						// Returns the characters read past the match end. E.g. state 16 on "</DX":
						// stage2 reads 4, the fallback sets kind 86 at index 0, and backup(4 - 0 -
						// 1) returns 3, so only '<' is consumed. For state 5's index -1 the whole
						// read, curPos, is returned.
						if (matchedPos + 1 < curPos)
							charStream.backup(curPos - matchedPos - 1);
						if ((toToken[matchedKind >> 6] &
									(1L << (matchedKind & 0x3f))) != 0L)
						{
							// Builds the token, calls onMatched and only then applies newLexState,
							// so the returned token belongs to the state that matched it.
							matchedToken = makeToken();
							onMatched(matchedToken);
							if (newLexState[matchedKind] != -1)
								lexicalState = newLexState[matchedKind];
							return matchedToken;
						}
						if ((toSkip[matchedKind >> 6] &
								(1L << (matchedKind & 0x3f))) != 0L)
						{
							if (newLexState[matchedKind] != -1)
								lexicalState = newLexState[matchedKind];
							// A skipped kind restarts the outer loop, so beginToken starts a fresh
							// token and the skipped text is dropped.
							continue EOFLoop;
						}
						// A kind in neither set is kept as a prefix: its length is added to
						// imageLength, the state may change, and reading resumes after it for the
						// rest of the token.
						imageLength += (matchedPos + 1);
						if (newLexState[matchedKind] != -1)
							lexicalState = newLexState[matchedKind];
						curPos = 0;
						matchedKind = Integer.MAX_VALUE;
						try 
						{
							currentChar = charStream.readChar();
							continue;
						}
						catch(IOException e1)
						{
						}
					}
					// Reached when no kind matched or the continuation read failed; the report
					// uses the end position reached so far.
					int error_line = charStream.getEndLine();
					int error_column = charStream.getEndColumn();
					String error_after = null;
					boolean EOFSeen = false;
					try 
					{
						// Peeks one character to tell a real mismatch from end of input, then
						// backs up to undo the peek.
						charStream.readChar();
						charStream.backup(1);
					}
					catch(IOException e1)
					{
						EOFSeen = true;
						// At end of input the text read is reported only when more than one
						// character was read; after a line break the position moves to column 0 of
						// the next line, otherwise one column right.
						error_after = curPos <= 1 ? "" : charStream.getImage();
						if (currentChar == '\n' || currentChar == '\r')
						{
							error_line++;
							error_column = 0;
						}
						else
							error_column++;
					}
					if (!EOFSeen)
					{
						// Steps back over the offending character so getImage gives only the text
						// before it.
						charStream.backup(1);
						error_after = curPos <= 1 ? "" : charStream.getImage();
					}
					throw new TokenMgrError(
							EOFSeen, lexicalState, error_line,
							error_column, error_after,
							currentChar, 0);
				}
			}
	}

	void onMatched(Token matchedToken)
	{
		// Called for every returned token before the state switch; its switch has only a default,
		// so it returns at once.
		switch (matchedKind)
		{
			default :
				return;
		}
	}
	private void addState(int state)
	{
		// Pushes the state only if it has not been pushed in this round, then tags it; a second
		// push for the same character is ignored.
		if (jjrounds[state] != stepCount)
		{
			stateStack[stackTop++] = state;
			jjrounds[state] = stepCount;
		}
	}
	private void addNextStates(int i, int j)
	{
		// Pushes nextStates[i] through nextStates[j] inclusive, without addState's round check;
		// e.g. (8, 9) pushes states 3 and 7.
		do 
		{
			stateStack[stackTop++] = nextStates[i];
		}
		while(i++ != j);
	}
	private void addStatePair(int state, int next)
	{
		// Pushes two states, each through addState's round check.
		addState(state);
		addState(next);
	}
}
