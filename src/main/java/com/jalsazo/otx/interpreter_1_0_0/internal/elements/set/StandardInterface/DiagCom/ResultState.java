/*
 * Maps diagnostic result states to their XML names and, through the nested factory, numeric
 * execution codes to states. toString and getXmlValue give the hyphenated XML name, while parse
 * and valueOf take the Java constant name, so the two forms do not convert back into each other.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom;

/**
 * Result state of a diagnostic service execution; each literal carries its
 * XML representation.
 */
public enum ResultState
{

  AllFailed("ALL-FAILED"), AllInvalid("ALL-INVALID"), AllNegative("ALL-NEGATIVE"),
  AllPositive("ALL-POSITIVE"), Failed("FAILED"), Invalid("INVALID"), Negative("NEGATIVE"),
  Positive("POSITIVE");

	/**
	 * Set once by the constructor from the literal's argument, for example "ALL-FAILED" for
	 * AllFailed.
	 */
	private String value;

	/**
	 * Gets an array of all values of this enumeration.
	 * 
	 * @return an array which elements are all contained enumeration elements.
	 */
	public static ResultState[] getAllValues()
	{
		// Returns a separate array, so a caller may modify it without affecting the enum or other
		// callers.
		return values().clone();
	}

	/**
	 * Parses a constant name to get the corresponding enumeration value.
	 * 
	 * @param str String to be parsed.
	 * 
	 * @return the enumeration value.
	 * 
	 * @exception IllegalArgumentException if no enumeration value corresponds
	 *              to this string.
	 */
	public static ResultState parse(String str)
	{
		// Takes the constant name, not the XML value: parse("AllFailed") works, but
		// parse("ALL-FAILED") throws. For the same reason, parse(x.toString()) throws.
		return Enum.valueOf(ResultState.class, str);
	}

	/**
	 * Constructor.
	 * 
	 * @param orgnlValue String.
	 */
	private ResultState(String orgnlValue)
	{
		value = orgnlValue;
	}

	/**
	 * @return the xml representation value
	 */
	public String getXmlValue()
	{
		return value;
	}

	/**
	 * Checks whether the result state is positive.
	 * 
	 * @return true for POSITIVE and ALL-POSITIVE
	 */
	public boolean isPositive()
	{
		// Only the two positive literals count; Negative, Failed, Invalid and their All forms all
		// give false.
		return this == Positive || this == AllPositive;
	}

	/**
	 * A String representation of the corresponding enumeration value.
	 * 
	 * @return the String representation.
	 */
	@Override
	public String toString()
	{
		// String concatenation and printing also go through here, so they show the XML form, for
		// example "ALL-POSITIVE".
		return getXmlValue();
	}
  
  public static class ResultStateFactory {
    /**
     * Create value from execution code
     * 
     * @param executionCode the execution code
     * @return the value
     * @throws IllegalArgumentException if the code is not known
     */
    public static ResultState fromCode(final int executionCode) {
      // Positive is never returned from here. 25349 and any other unlisted code throw, with the
      // message showing the code in hex, e.g. 6305. A negative code prints as 16 hex digits
      // because the int is widened to long.
      switch (executionCode)
      {
        // Three separate codes all give Failed, so a ResultState cannot be turned back into a
        // single code.
        case 25346:
        case 25347:
        case 25348:
          return ResultState.Failed;      
        case 25350:
          return ResultState.AllFailed;
        case 25351:
          return ResultState.Invalid;
        case 25352:
          return ResultState.AllInvalid;
        case 25353:
          // AllPositive is the only positive state this method can yield.
          return ResultState.AllPositive;
        case 25354:
          return ResultState.Negative;
        case 25355:
          return ResultState.AllNegative;
        default:
          // The message is the localized "UnknownResultState" text followed directly by the code,
          // with no separator added.
          throw new IllegalArgumentException( I18NDiagCom.getString("UnknownResultState") +Long.toHexString(executionCode));

      }
    }
  }
}
