package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read;

/**
 * Token kinds of the ODX 2.0.1 fileset grammar, as the EcuVariantPatternLexer numbers them.
 */
public interface ParserConstants
{
    /** end of input */
    int EOF = 0;

    /**
     * Images of the token kinds for error messages, indexed by kind: the fixed text of the kinds
     * that have one (the lexer's strLiteralImages), otherwise the kind's number.
     */
    String[] tokenImage = {
        "<EOF>", "<token of kind 1>", "<token of kind 2>", "<token of kind 3>", "<token of kind 4>",
        "<token of kind 5>", "<token of kind 6>", "<token of kind 7>", "<token of kind 8>",
        "<token of kind 9>", "<token of kind 10>", "<token of kind 11>", "<token of kind 12>",
        "<token of kind 13>", "\"<\"", "\"<\"", "\"</\"", "<token of kind 17>", "<token of kind 18>",
        "<token of kind 19>", "<token of kind 20>", "<token of kind 21>", "<token of kind 22>",
        "<token of kind 23>", "<token of kind 24>", "<token of kind 25>", "<token of kind 26>",
        "<token of kind 27>", "<token of kind 28>", "<token of kind 29>", "<token of kind 30>",
        "<token of kind 31>", "<token of kind 32>", "<token of kind 33>", "<token of kind 34>",
        "<token of kind 35>", "<token of kind 36>", "<token of kind 37>", "<token of kind 38>",
        "<token of kind 39>", "<token of kind 40>", "<token of kind 41>", "<token of kind 42>",
        "<token of kind 43>", "<token of kind 44>", "<token of kind 45>", "<token of kind 46>",
        "<token of kind 47>", "\"</ECU-VARIANT-PATTERNS>\"", "\"<ECU-VARIANT-PATTERN>\"",
        "\"</ECU-VARIANT-PATTERN>\"", "\"<ECU-VARIANT-PATTERN/>\"", "\"</MATCHING-PARAMETERS>\"",
        "\"<MATCHING-PARAMETERS>\"", "\"<MATCHING-PARAMETERS/>\"", "\"<MATCHING-PARAMETER>\"",
        "\"</MATCHING-PARAMETER>\"", "\"<MATCHING-PARAMETER/>\"", "\"<EXPECTED-VALUE>\"",
        "\"<EXPECTED-VALUE/>\"", "\"</EXPECTED-VALUE>\"", "\"<DIAG-COMM-SNREF\"", "\"</DIAG-COMM-SNREF>\"",
        "\"<OUT-PARAM-IF-SNREF\"", "\"</OUT-PARAM-IF-SNREF>\"", "<token of kind 65>", "<token of kind 66>",
        "\"SHORT-NAME\"", "\"=\"", "<token of kind 69>", "<token of kind 70>", "<token of kind 71>", "\">\"",
        "\"/>\"", "<token of kind 74>", "<token of kind 75>", "<token of kind 76>", "\"=\"", "\"TI\"",
        "<token of kind 79>", "<token of kind 80>", "<token of kind 81>", "<token of kind 82>", "\"=\"",
        "\"TI\"", "\">\"", "\"/>\"", "<token of kind 87>", "\"=\"", "\"ID\"", "<token of kind 90>",
        "<token of kind 91>", "<token of kind 92>", "<token of kind 93>", "<token of kind 94>",
        "<token of kind 95>", "<token of kind 96>", "<token of kind 97>", "<token of kind 98>",
        "<token of kind 99>", "<token of kind 100>", "\"=\"", "\"ID-REF\"", "\"DOCREF\"", "\"DOCTYPE\"",
        "<token of kind 105>", "<token of kind 106>", "<token of kind 107>", "<token of kind 108>",
        "<token of kind 109>", "<token of kind 110>", "<token of kind 111>", "<token of kind 112>",
        "<token of kind 113>", "<token of kind 114>", "<token of kind 115>", "<token of kind 116>",
        "<token of kind 117>"
    };
}
