/*
 * Carries a parse error from a fileset parser, either as a plain message or built from the
 * parser's state. The three-argument constructor formats a readable message from the last accepted
 * token, the token after it and the expected kind sequences. It also keeps all three in public
 * fields so callers can inspect them.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read;

/**
 * A fileset parser met a token it cannot accept. The parser builds it from the last token it
 * accepted and the token kinds it would have accepted next.
 */
public class ParseException2 extends Exception
{
    private static final long serialVersionUID = 1L;

    /** the last token accepted before the error; the token after it is the one refused */
    public Token currentToken;

    /** the token kind sequences expected at the error */
    public int[][] expectedTokenSequences;

    /** the token images, indexed by kind */
    public String[] tokenImage;

    public ParseException2()
    {
        super();
    }

    public ParseException2(String message)
    {
        super(message);
    }

    /**
     * currentToken must not be null, because its next field is read while the message is built,
     * and every kind in the sequences must be a valid index into tokenImage.
     */
    public ParseException2(Token currentToken, int[][] expectedTokenSequences, String[] tokenImage)
    {
        super(buildMessage(currentToken, expectedTokenSequences, tokenImage));
        this.currentToken = currentToken;
        this.expectedTokenSequences = expectedTokenSequences;
        this.tokenImage = tokenImage;
    }

    private static String buildMessage(Token currentToken, int[][] expected, String[] tokenImage)
    {
        StringBuffer sb = new StringBuffer("Encountered ");
        Token found = currentToken.next;
        if (found == null)
        {
            sb.append("nothing");
        }
        else if (found.kind == ParserConstants.EOF)
        {
            sb.append(tokenImage[ParserConstants.EOF]);
        }
        else
        {
            sb.append(tokenImage[found.kind]).append(" \"").append(found.image).append("\" at line ")
                .append(found.beginLine).append(", column ").append(found.beginColumn);
        }
        sb.append(". Was expecting ");
        // Example with sequences {{67},{72}} and ParserConstants.tokenImage: two sequences give
        // Was expecting one of "SHORT-NAME", ">". with a final period. A single sequence drops the
        // words one of.
        if (expected.length != 1)
        {
            sb.append("one of ");
        }
        for (int i = 0; i < expected.length; i++)
        {
            if (i > 0)
            {
                sb.append(", ");
            }
            for (int j = 0; j < expected[i].length; j++)
            {
                if (j > 0)
                {
                    sb.append(' ');
                }
                sb.append(tokenImage[expected[i][j]]);
            }
        }
        return sb.append('.').toString();
    }
}
