/*
 * Reports a lexer failure as an unchecked Error, either with a ready-made message or with a
 * formatted description of where scanning stopped.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read;

/**
 * The EcuVariantPatternLexer found no token kind at the current position, or was switched to a
 * lexical state it does not have.
 */
public class TokenMgrError extends Error
{
    private static final long serialVersionUID = 1L;

    /** the reason: 0 a lexical error, 2 an invalid lexical state */
    int errorCode;

    public TokenMgrError(String message, int reason)
    {
        super(message);
        errorCode = reason;
    }

    /**
     * With eofSeen false and curChar '#', the middle of the message reads "#" (35), followed by a
     * comma. With eofSeen true it reads <EOF> and curChar is ignored.
     */
    public TokenMgrError(boolean eofSeen, int lexState, int errorLine, int errorColumn, String errorAfter,
        char curChar, int reason)
    {
        this("Lexical error at line " + errorLine + ", column " + errorColumn + ".  Encountered: "
            + (eofSeen ? "<EOF> " : ("\"" + curChar + "\"") + " (" + (int) curChar + "), ") + "after : \""
            + errorAfter + "\" in lexical state " + lexState, reason);
    }
}
