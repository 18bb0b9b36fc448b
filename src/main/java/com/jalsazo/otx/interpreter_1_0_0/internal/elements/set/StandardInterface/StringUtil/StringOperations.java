/*
 * Implements the OTX StringUtil terms as static evaluators that StringObjectProvider.evaluate
 * dispatches to. Each evaluator first checks that its required child terms are present, then
 * evaluates them through the passed ObjectProvider, casts the results to String, Number, byte[] or
 * Encodings.Enum, and computes the value. Failures become OTXExceptions carrying a message from
 * I18NStringUtil or a fixed text, often an OtxDataType error type, and the variable manager's
 * stack trace. Encode and decode share the NumberBase table, decode through bytesToDigits and
 * encode through digitsToBytes.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.StringUtil;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Decode;
import com.jalsazo.otx.beans_1_0_0.Encode;
import com.jalsazo.otx.beans_1_0_0.EncodingLiteral;
import com.jalsazo.otx.beans_1_0_0.EncodingTerm;
import com.jalsazo.otx.beans_1_0_0.EncodingValue;
import com.jalsazo.otx.beans_1_0_0.Encodings;
import com.jalsazo.otx.beans_1_0_0.IndexOf;
import com.jalsazo.otx.beans_1_0_0.LengthOfString;
import com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubString;
import com.jalsazo.otx.beans_1_0_0.SplitString;
import com.jalsazo.otx.beans_1_0_0.StringConcatenate;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.SubString;
import com.jalsazo.otx.beans_1_0_0.ToLower;
import com.jalsazo.otx.beans_1_0_0.ToUpper;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringOperations
{
	protected static final Logger logger = LoggerFactory.getLogger(StringOperations.class);

	/** Number bases of the digit encodings, with the number of digits per byte */
	private enum NumberBase
	{
		/**
		 * The first argument is the digit width per byte and the second the radix: eight binary
		 * digits or two hexadecimal digits cover the 0 to 255 range of one byte.
		 */
		BINARY(8, 2), HEXADECIMAL(2, 16);

		/** Returns all bases **/
		public static NumberBase[] allBases()
		{
			// Returns a copy of the constants, so callers writing into the array change nothing
			// here.
			return values().clone();
		}

		public static NumberBase baseOf(final String name)
		{
			// Matches the constant name exactly, such as BINARY; an unknown name raises
			// IllegalArgumentException.
			return Enum.valueOf(NumberBase.class, name);
		}

		final private int	digitWidth;
		final private int	radix;

		NumberBase(final int	digitWidth,
				   final int	radix)
		{
			this.digitWidth = digitWidth;
			this.radix = radix;
		}

		public int getDigitWidth()
		{
			return this.digitWidth;
		}

		public int getRadix()
		{
			return this.radix;
		}
	}

	/**
	 * Turns a byte field into a string according to the evaluated encoding; the bytes are
	 * evaluated before the encoding.
	 */
	public static Object decode(final Decode decode,
								final VariableManager varMan,
								final ObjectProvider provider,
								final EventProvider eventProvider)
	{
		ByteFieldTerm bf;
		// Each missing child term is reported with its own localized message before anything is
		// evaluated.
		if ((bf = decode.getBytes()) == null)
		{
			throw new OTXException(
				decode, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		EncodingTerm encoding;
		if ((encoding = decode.getEncoding()) == null)
		{
			throw new OTXException(
				decode, I18NStringUtil.getString("EncodingNotFound"), varMan.getStackTrace());
		}

		// The provider is passed along again so nested sub terms resolve through the same
		// provider.
		final byte[] bytes = (byte[]) provider.evaluate(bf, varMan, provider, eventProvider);
		final Encodings.Enum value = (Encodings.Enum) provider.evaluate(encoding,
																		varMan,
																		provider,
																		eventProvider);

		// An empty field returns "" before the switch, so even an unknown or unsupported encoding
		// raises no error here.
		if (bytes.length == 0)
		{
			return "";
		}

		try
		{
			// The enum's integer code picks the conversion: codes 1 to 6 use a Java charset, 7 and
			// 9 spell out digits, 8 is rejected and any other code is unknown.
			switch (value.intValue())
			{
				// character set encodings, named by the enum's string value
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
					// An unrecognized charset name raises UnsupportedEncodingException, which the
					// generic catch below turns into the EncodingNotKnown error.
					return new String(bytes, value.toString());
				case 7:
					// Example: the bytes 0x05 and 0xFF give "00000101" followed by "11111111";
					// upper-casing leaves binary digits unchanged.
					return bytesToDigits(bytes, NumberBase.BINARY).toUpperCase();
				case 8:
					throw new OTXException(decode, "Octal encoding is not supported!",
																	OtxDataType.UnsupportedEncodingException,
																	varMan.getStackTrace());
				case 9:
					// Example: the bytes 0x0A and 0xFF become "0a" and "ff", then "0AFF" after
					// upper-casing.
					return bytesToDigits(bytes, NumberBase.HEXADECIMAL).toUpperCase();
				default:
					throw new OTXException(decode, I18NStringUtil.getString("EncodingNotKnown"),
																	OtxDataType.UnsupportedEncodingException,
																	varMan.getStackTrace());
			}
		}
		catch (final OTXException e)
		{
			// Rethrown as is so that errors raised inside the switch keep their own message and
			// type instead of being rewrapped by the generic catch below.
			throw e;
		}
		catch (final Exception unsupportedEncodingException)
		{
			throw new OTXException(decode, I18NStringUtil.getString("EncodingNotKnown"),
																	OtxDataType.UnsupportedEncodingException,
																	varMan.getStackTrace());
		}
	}

	/**
	 * Writes each byte as its digits in the given base, left-padded with zeros to the digit width of the base.
	 */
	private static String bytesToDigits(final byte[] bytes, final NumberBase to)
	{
		// Builds the text by repeated concatenation, one byte at a time in array order.
		String result = "";

		for (int i = 0; i < bytes.length; i++)
		{
			// Masking with 0xFF reads the byte as 0 to 255, so a byte of -1 prints as "ff" rather
			// than "-1".
			String currentByteAsString = Integer.toString(bytes[i] & 0xFF, to.getRadix());
			// Prepends one zero per missing digit; for a byte of 5 in binary, "101" has length 3,
			// so the loop runs for 3 to 7 and adds five zeros.
			for (int missingLeadingDigits = currentByteAsString.length();
				 missingLeadingDigits < to.getDigitWidth(); missingLeadingDigits++)
			{
				currentByteAsString = "0" + currentByteAsString;
			}
			result += currentByteAsString;
		}
		return result;
	}


	/**
	 * Returns the number of UTF-16 chars of the evaluated string, widened to long.
	 */
	public static Object length2(final LengthOfString length,
								 final VariableManager varMan,
								 final ObjectProvider provider,
								 final EventProvider eventProvider)
	{
		StringTerm string;
		if ((string = length.getString()) == null)
		{
			throw new OTXException(
				length, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}
		return (long) ( (String) provider.evaluate(string, varMan, provider, eventProvider)).length();

	}

	/**
	 * Splits the evaluated string at the delimiter into a WList of strings, keeping the order of
	 * the fields.
	 */
	public static Object split(final SplitString split,
							   final VariableManager varMan,
							   final ObjectProvider provider,
							   final EventProvider eventProvider)
	{
		StringTerm string;
		if ((string = split.getString()) == null)
		{
			throw new OTXException(
				split, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		StringTerm delimiter;
		if ((delimiter = split.getDelimiter()) == null)
		{
			throw new OTXException(
				split, I18NStringUtil.getString("DelimiterNotFound"), varMan.getStackTrace());
		}

		final String s = (String) provider.evaluate(string, varMan, provider, eventProvider);
		final String del = (String) provider.evaluate(delimiter, varMan, provider, eventProvider);

		final WList fields = new WList<String>(OtxDataType.String);
		// String.split reads the delimiter as a regular expression and drops trailing empty
		// fields: "a,b,,c" with "," gives a, b, "", c, while "a,b," gives only a and b; an empty
		// input gives one empty field.
		final String fieldsToSet[] = s.split(del);
		for (final String element : fieldsToSet)
		{
			fields.add(element);
		}
		return fields;
	}

	/**
	 * Turns a string into bytes for the evaluated encoding, mirroring decode: the string is
	 * evaluated first, then the encoding, and codes 7 and 9 parse digit text instead of using a
	 * charset.
	 */
	public static Object encode(final Encode encode,
								final VariableManager varMan,
								final ObjectProvider provider,
								final EventProvider eventProvider)
	{
		StringTerm stringTerm;
		if ((stringTerm = encode.getString()) == null)
		{
			throw new OTXException(
				encode, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		EncodingTerm encodingTerm;
		if ((encodingTerm = encode.getEncoding()) == null)
		{
			throw new OTXException(
				encode, I18NStringUtil.getString("EncodingNotFound"), varMan.getStackTrace());
		}

		final String string = (String) provider.evaluate(stringTerm, varMan, provider, eventProvider);
		final Encodings.Enum encoding = (Encodings.Enum) provider.evaluate(encodingTerm,
																			varMan,
																			provider,
																			eventProvider);
		try
		{

			switch (encoding.intValue())
			{
				// character set encodings, named by the enum's string value
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
					// An unknown charset name raises UnsupportedEncodingException, caught below
					// and reported as BytesNotValid.
					return string.getBytes(encoding.toString());
				case 7:
					// The length check counts the raw string, including any "0x" prefix, spaces or
					// commas that digitsToBytes strips later.
					if (string.length() % 8 != 0)
					{
						throw new OTXException(encode, "String must have length 8*k!",
																			OtxDataType.OutOfBoundsException,
																			varMan.getStackTrace());
					}
					return digitsToBytes(string, NumberBase.BINARY);
				case 8:
					throw new OTXException(encode, "Octal encoding is not supported!",
																	OtxDataType.UnsupportedEncodingException,
																	varMan.getStackTrace());
				case 9:
					if (string.length() % 2 != 0)
					{
						throw new OTXException(encode, "String must have length 2*k!",
																			OtxDataType.OutOfBoundsException,
																			varMan.getStackTrace());
					}
					// Example: "0AFF" passes the check and yields the bytes 10 and -1.
					return digitsToBytes(string, NumberBase.HEXADECIMAL);
				default:
					throw new OTXException(encode, I18NStringUtil.getString("EncodingNotKnown"),
																	OtxDataType.UnsupportedEncodingException,
																	varMan.getStackTrace());
			}
		}
		catch (final OTXException e)
		{
			// Rethrown unchanged so the length and octal errors are not rewrapped as
			// BytesNotValid.
			throw e;
		}
		catch (final Exception unsupportedEncodingException)
		{
			// Reached for unknown charset names and for digit text that Integer.parseInt rejects,
			// such as "GG" under hexadecimal; the message carries the input string and the
			// encoding.
			throw new OTXException(
				encode, I18NStringUtil.getString("BytesNotValid") + " Bytefield: " + string + " Encoding: " + encoding,
																	OtxDataType.OutOfBoundsException,
																	varMan.getStackTrace());
		}
	}

	/**
	 * Parses fixed-width digit groups into bytes after removing a leading "0x", all spaces and all
	 * commas; digits left over after the last full group are ignored.
	 */
	private static byte[] digitsToBytes(final String string, final NumberBase  from)
	{
		final String preParsed = (string.startsWith("0x") ? string.replaceFirst("0x", "") : string).replaceAll(" ",
																												"").replaceAll(",",
																																"");

		// Example: "0x0A FF" becomes "0AFF", which holds 4 / 2 = 2 bytes.
		final int amountOfBytes = preParsed.length() / from.getDigitWidth();
		final byte[] result = new byte[amountOfBytes];

		for (int i = 0; i < amountOfBytes; i++)
		{

			// Each group parses to 0 to 255 and the cast keeps the low eight bits, so "FF" or
			// "11111111" becomes -1.
			result[i] = (byte) Integer.parseInt(preParsed.substring(from.getDigitWidth() * i,
																	(from.getDigitWidth() * i) + from.getDigitWidth()),
												from.getRadix());
		}

		return result;
	}

	/**
	 * Tests whether the whole evaluated string matches the evaluated regular expression and
	 * returns a Boolean.
	 */
	public static Object matchRegex(final MatchToRegularExpression mreg,
									final VariableManager varMan,
									final ObjectProvider provider,
									final EventProvider eventProvider)
	{

		StringTerm string;
		if ((string = mreg.getString()) == null)
		{
			throw new OTXException(mreg, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}
		StringTerm regexp;
		if ((regexp = mreg.getRegexp()) == null)
		{
			throw new OTXException(
				mreg, I18NStringUtil.getString("RegExpNotFound"), varMan.getStackTrace());
		}

		final String resString = (String) provider.evaluate(string, varMan, provider, eventProvider);
		final String resRegexp = (String) provider.evaluate(regexp, varMan, provider, eventProvider);

		try
		{
			// Pattern.matches needs the entire input to match: "abc" against "b" is false, against
			// ".*b.*" true.
			if (Pattern.matches(resRegexp, resString))
			{
				return Boolean.TRUE;
			}
			return false;
		}

		catch (final PatternSyntaxException pe)
		{
			// A malformed expression such as "(" is reported as RegExpNotValid with the
			// OutOfBoundsException type.
			throw new OTXException(
				mreg, I18NStringUtil.getString("RegExpNotValid"),
																	OtxDataType.OutOfBoundsException,
																	varMan.getStackTrace());
		}
	}

	/**
	 * Overwrites characters of the string from the index onward with the replacement, so the
	 * result keeps the original length unless the replacement runs past the end.
	 */
	public static Object replaceSubString(final ReplaceSubString replace,
										  final VariableManager varMan,
										  final ObjectProvider provider,
										  final EventProvider eventProvider)
	{
		StringTerm string;
		if ((string = replace.getString()) == null)
		{
			throw new OTXException(
				replace, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		StringTerm replacement;
		if ((replacement = replace.getReplacement()) == null)
		{
			throw new OTXException(
				replace, I18NStringUtil.getString("ReplacementNotFound"), varMan.getStackTrace());
		}

		NumericTerm index;
		if ((index = replace.getIndex()) == null)
		{
			throw new OTXException(
				replace, I18NStringUtil.getString("IndexNotFound"), varMan.getStackTrace());
		}

		final String originString = (String) provider.evaluate(string, varMan, provider, eventProvider);
		final String substitution = (String) provider.evaluate(replacement, varMan, provider, eventProvider);
		final Number startIndexNumber = (Number) provider.evaluate(index, varMan, provider, eventProvider);

		final Long startIndex = startIndexNumber.longValue();

		// The index may equal the length, which appends the replacement; a negative index or one
		// beyond the end is rejected.
		if (startIndex < 0 || startIndex > originString.length())
		{
			throw new OTXException(
				replace, I18NStringUtil.getString("IndexOutOfBounds"),
				OtxDataType.OutOfBoundsException, varMan.getStackTrace());
		}
		// Keeps everything before the index; the (int) (long) cast unboxes the Long before
		// narrowing it.
		String result = "".concat(originString.substring(0, (int) (long) startIndex));

		result = result.concat(substitution);

		// The original tail resumes after as many characters as the replacement has: "abcdef",
		// index 2, "XY" gives "ab" + "XY" + "ef" = "abXYef"; "abc", index 2, "XYZ" leaves no tail
		// and gives "abXYZ".
		if ( ( (int) (long) startIndex + substitution.length()) < originString.length())
		{
			result = result.concat(originString.substring( ( (int) (long) startIndex + substitution.length()),
														  originString.length()));
		}
		return result;
	}

	/**
	 * Returns the first position of the pattern as a plain substring, not a regular expression,
	 * widened to long; -1 when it is absent and 0 for an empty pattern.
	 */
	public static Object indexOf103(final IndexOf index,
									final VariableManager varMan,
									final ObjectProvider provider,
									final EventProvider eventProvider)
	{
		StringTerm string;
		if ((string = index.getString()) == null)
		{
			throw new OTXException(
				index, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		StringTerm pattern;
		if ((pattern = index.getPattern()) == null)
		{
			throw new OTXException(
				index, I18NStringUtil.getString("PatternNotFound"), varMan.getStackTrace());
		}

		final String resString = (String) provider.evaluate(string, varMan, provider, eventProvider);
		final String resRegExp = (String) provider.evaluate(pattern, varMan, provider, eventProvider);

		return (long) resString.indexOf(resRegExp);
	}

	public static Object toUpper(final ToUpper toUpper,
								 final VariableManager varMan,
								 final ObjectProvider provider,
								 final EventProvider eventProvider)
	{
		StringTerm stringTerm;
		if ((stringTerm = toUpper.getString()) == null)
		{
			throw new OTXException(
				toUpper, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		final String resString = (String) provider.evaluate(stringTerm, varMan, provider, eventProvider);

		// Case mapping uses the JVM default locale.
		return resString.toUpperCase();
	}

	public static Object toLower(final ToLower toLower,
								 final VariableManager varMan,
								 final ObjectProvider provider,
								 final EventProvider eventProvider)
	{

		StringTerm stringTerm;
		if ((stringTerm = toLower.getString()) == null)
		{
			throw new OTXException(
				toLower, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		final String resString = (String) provider.evaluate(stringTerm, varMan, provider, eventProvider);
		// Case mapping uses the JVM default locale, as in toUpper.
		return resString.toLowerCase();
	}

	/**
	 * Returns count characters starting at index, stopping early at the end of the string.
	 */
	public static Object subString(final SubString subString,
								   final VariableManager varMan,
								   final ObjectProvider provider,
								   final EventProvider eventProvider)
	{

		StringTerm string;
		if ((string = subString.getString()) == null)
		{
			throw new OTXException(
				subString, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		NumericTerm index;
		if ((index = subString.getIndex()) == null)
		{
			throw new OTXException(
				subString, I18NStringUtil.getString("IndexNotFound"), varMan.getStackTrace());
		}

		NumericTerm count;
		if ((count = subString.getCount()) == null)
		{
			throw new OTXException(
				subString, I18NStringUtil.getString("CountNotFound"), varMan.getStackTrace());
		}

		final String s = (String) provider.evaluate(string, varMan, provider, eventProvider);
		final Long i = ( (Number) provider.evaluate(index, varMan, provider, eventProvider)).longValue();
		final Long c = ( (Number) provider.evaluate(count, varMan, provider, eventProvider)).longValue();

		// The index must lie in 0 to length and the count must not be negative; an index equal to
		// the length yields "", and "hello" with index 1 and count 10 yields "ello".
		if ( (i.intValue() > s.length()) || (c < 0) || (i.intValue() < 0))
		{
			throw new OTXException(
				subString, I18NStringUtil.getString("IndexAndCountOutOfBounds"),
				OtxDataType.OutOfBoundsException, varMan.getStackTrace());
		}

		// String.substring takes an exclusive end index, so the end is index + count,
		// clipped to the string length
		return s.substring(i.intValue(), (int) Math.min( (i.intValue() + c), s.length()));

	}

	/**
	 * Evaluates each StringTerm of the list in order and joins the results; an empty list gives
	 * "".
	 */
	public static Object concatenate(final StringConcatenate concatenate,
									 final VariableManager varMan,
									 final ObjectProvider provider,
									 final EventProvider eventProvider)
	{

		List strings;
		if ((strings = concatenate.getStringList()) == null)
		{
			throw new OTXException(
				concatenate, I18NStringUtil.getString("StringNotFound"), varMan.getStackTrace());
		}

		String result = "";

		// strings now contains the XML StringTerms
		for (final Iterator it = strings.iterator(); it.hasNext();)
		{
			final StringTerm stringTerm = (StringTerm) it.next();
			final String temporaryString = (String) provider.evaluate(stringTerm,
																		varMan,
																		provider,
																		eventProvider);
			result = result.concat(temporaryString);
		}

		return result;
	}

	/**
	 * Fetches the referenced variable's value from the variable manager, requesting it as an
	 * Encodings.Enum.
	 */
	public static Object encodingValue(final EncodingValue encoding,
									   final VariableManager varMan,
									   final ObjectProvider provider,
									   final EventProvider eventProvider)
	{
		return varMan.getValueNotNull(encoding,
										Encodings.Enum.class,
										provider,
										eventProvider);
	}

	/**
	 * Returns the enum constant written in the literal; a literal without a value raises a
	 * "Missing Encoding!" error.
	 */
	public static Object encodingLiteral(final EncodingLiteral literal,
										 final VariableManager varMan,
										 final ObjectProvider provider,
										 final EventProvider eventProvider)
	{
		final Encodings.Enum enumeration = literal.getValue();
		if (enumeration == null)
		{
			throw new OTXException(literal, "Missing Encoding!", varMan.getStackTrace());
		}
		return enumeration;
	}
}
