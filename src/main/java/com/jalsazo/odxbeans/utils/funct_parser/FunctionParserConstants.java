/*
 * Holds the kind numbers that the token manager and the parser share. FunctionParserTokenManager
 * implements this interface so it can use the names unqualified. tokenImage maps each kind to its
 * text for messages; for example, tokenImage[VARIABLE] is "x" in quotes.
 */
package com.jalsazo.odxbeans.utils.funct_parser;

/**
 * Token kinds of the FunctionParser: a formula is a sum of signed terms such as
 * "2.0+3.0x^2-x". Kinds 1 to 4 are white space and are skipped.
 */
public interface FunctionParserConstants {

  int EOF = 0;
  /** "+" or "-" in front of a term */
  int SIGN = 5;
  /** a number: digits with an optional fraction and exponent, e.g. "2", "2.5" or "1.0E-4" */
  int NUMBER = 6;
  /** a digit inside NUMBER; never returned as a token of its own */
  int DIGIT = 7;
  /** the variable "x" */
  int VARIABLE = 8;
  /** "^", followed by the power of x */
  int POWER = 9;

  /** Token images, indexed by kind, for the error messages. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<SIGN>",
    "<NUMBER>",
    "<DIGIT>",
    "\"x\"",
    "\"^\"",
  };
}
