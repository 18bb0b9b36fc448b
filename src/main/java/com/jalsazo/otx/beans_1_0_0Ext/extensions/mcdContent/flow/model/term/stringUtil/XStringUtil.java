package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.stringUtil;

import com.jalsazo.otx.beans_1_0_0.IndexOf;
import com.jalsazo.otx.beans_1_0_0.LengthOfString;
import com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubString;
import com.jalsazo.otx.beans_1_0_0.SplitString;
import com.jalsazo.otx.beans_1_0_0.StringConcatenate;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.SubString;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Static evaluators for string terms. Each returns null when an operand term or its value is
 * missing, and returns a DummieEvaluationObject operand unchanged instead of computing a result.
 */
public class XStringUtil {

	private static final Logger logger = Logger.getLogger(XStringUtil.class);

	/**
	 * <p>
	 * This term checks if the whole string matches the given regular
	 * expression.
	 * </p>
	 * The result is either TRUE or FALSE
	 */
	public static Object evaluateMatchToRegularExpression(Term term,
			VariableStore variables, AnalyzeListener listener) {
		MatchToRegularExpression mtre = (MatchToRegularExpression) term;
		Object res;

		StringTerm _string = mtre.getString();
		StringTerm _regexp = mtre.getRegexp();

		if (_string == null || _regexp == null) {
			return null;
		}
		res = TermAnalyzer._getValue(_string, variables, listener);
		// Checked before the cast so a placeholder is not cast to String; the regexp term is then
		// not evaluated at all.
		if (res instanceof DummieEvaluationObject)
			return res;
		String string = (String) res;

		res = TermAnalyzer._getValue(_regexp, variables, listener);
		if (res instanceof DummieEvaluationObject)
			return res;
		String regexp = (String) res;

		if (string == null || regexp == null) {
			return null;
		}

		// String.matches needs the whole string to match, so "abc" against "b" gives false. A
		// pattern that cannot be compiled throws, and this gives false rather than null.
		try {
			return string.matches(regexp);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * <p>
	 * This term replaces a sub string in a whole string at a specific position.
	 * </p>
	 * The result is an replaced string.
	 */
	public static Object evaluateReplaceSubString(StringTerm rst,
			VariableStore variables, AnalyzeListener listener) {
		ReplaceSubString rss = (ReplaceSubString) rst;
		Object res;

		StringTerm string = rss.getString();
		StringTerm replacement = rss.getReplacement();
		NumericTerm index = rss.getIndex();

		if (string == null || replacement == null || index == null) {
			return null;
		}

		Object _string = TermAnalyzer._getValue(string, variables, listener);
		Object _replacement = TermAnalyzer._getValue(replacement, variables,
				listener);
		Object _index = TermAnalyzer._getValue(index, variables, listener);

		// All three operands are evaluated before any placeholder check. The first placeholder in
		// the order string, replacement, index is returned.
		if (_string instanceof DummieEvaluationObject)
			return _string;
		if (_replacement instanceof DummieEvaluationObject)
			return _replacement;
		if (_index instanceof DummieEvaluationObject)
			return _index;

		// The index must be a Long; any other value type gives null.
		if (_string instanceof String && _replacement instanceof String
				&& _index instanceof Long) {
			String str = (String) _string;
			String repl = (String) _replacement;
			Long i = (Long) _index;
			if (str == null || repl == null || i == null) {
				return null;
			}

			int ind = i.intValue();

			String result;

			// Index must not be larger than the string
			// and not negative
			if (str.length() > ind && ind >= 0) {
				result = str.substring(0, ind);
				result += repl;
				if (ind + repl.length() < str.length()) {
					result += str.substring(ind + repl.length());
				}
			} else {
				result = str;
				result += repl;
			}

			return result;
		}

		return null;
	}

	/**
	 * <p>
	 * This term looks for the index of a sub string in a whole string.
	 * </p>
	 * The result is the index of the sub string or "-1" if the sub string is
	 * not contained in the whole string.
	 */
	public static Object evaluateIndexOf(Term term, VariableStore variables,
			AnalyzeListener listener) {

		IndexOf io = (IndexOf) term;
		Object res;

		StringTerm _string = io.getString();
		StringTerm _pattern = io.getPattern();

		if (_string == null || _pattern == null) {
			return null;
		}
		res = TermAnalyzer._getValue(_string, variables, listener);
		if (res instanceof DummieEvaluationObject)
			return res;
		String string = (String) res;

		res = TermAnalyzer._getValue(_pattern, variables, listener);
		if (res instanceof DummieEvaluationObject)
			return res;
		String pattern = (String) res;

		if (string == null || pattern == null) {
			return null;
		}

		// The result is a Long. It is -1 when the pattern is absent and 0 for an empty pattern.
		return new Long(string.indexOf(pattern));
	}

	/**
	 * <p>
	 * This term computes the length of a whole string.
	 * </p>
	 * The result is the length of the whole string.
	 */
	public static Object evaluateLengthOfString(Term term,
			VariableStore variables, AnalyzeListener listener) {

		LengthOfString los = (LengthOfString) term;
		Object res;

		StringTerm _string = los.getString();
		if (_string == null) {
			return null;

		}
		res = TermAnalyzer._getValue(_string, variables, listener);
		if (res instanceof DummieEvaluationObject)
			return res;
		String string = (String) res;

		if (string == null) {
			return null;
		}

		return new Long(string.length());
	}

	/**
	 * <p>
	 * This term splits a string into a list of sub strings.
	 * </p>
	 * The result is a string list.
	 */
	public static Object evaluateSplitString(Term term,
			VariableStore variables, AnalyzeListener listener) {

		try {
			SplitString ss = (SplitString) term;
			Object res;

			StringTerm string = ss.getString();
			StringTerm delimiter = ss.getDelimiter();

			if (string == null || delimiter == null) {
				return null;
			}

			res = TermAnalyzer._getValue(string, variables, listener);
			if (res instanceof DummieEvaluationObject)
				return res;
			String _string = (String) res;

			res = TermAnalyzer._getValue(delimiter, variables, listener);
			if (res instanceof DummieEvaluationObject)
				return res;
			String _delimiter = (String) res;

			if (_string == null || _delimiter == null) {
				return null;
			}

			// The delimiter is a regular expression, and trailing empty strings are dropped, so
			// "a,b,," split on "," gives [a, b]. An invalid pattern throws, is caught, and gives
			// null.
			String[] ret = _string.split(_delimiter);

			final Collection<String> result = new ArrayList<String>(ret.length);
			for (String s : ret) {
				result.add(s);
			}

			return result;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * <p>
	 * This term concatenates an ordered list of sub strings to one string.
	 * </p>
	 * The result is a string that represents all concatenated sub strings.
	 */
	public static Object evaluateStringConcatenate(Term term,
			VariableStore variables, AnalyzeListener listener) {
		StringConcatenate sc = (StringConcatenate) term;
		Object res;

		StringBuffer sb = new StringBuffer();
		// An empty list gives "". Any null part makes the whole result null. A placeholder part is
		// returned at once, and the remaining parts are skipped.
		for (StringTerm _s : sc.getStringList()) {
			res = TermAnalyzer._getValue(_s, variables, listener);
			if (res instanceof DummieEvaluationObject)
				return res;
			String s = (String) res;
			if (s == null) {
				return null;
			}
			sb.append(s);
		}
		return sb.toString();
	}

	/**
	 * <p>
	 * This term extracts a sub string out of a whole string.
	 * </p>
	 * The result is the sub string.
	 */
	public static Object evaluateSubString(Term term, VariableStore variables,
			AnalyzeListener listener) {

		SubString ss = (SubString) term;
		Object res;

		StringTerm string = ss.getString();
		NumericTerm count = ss.getCount();
		NumericTerm index = ss.getIndex();

		if (string == null || count == null || index == null) {
			return null;
		}
		Object _string = TermAnalyzer._getValue(string, variables, listener);
		if (_string instanceof DummieEvaluationObject)
			return _string;
		Object _count = TermAnalyzer._getValue(count, variables, listener);
		if (_count instanceof DummieEvaluationObject)
			return _count;
		Object _index = TermAnalyzer._getValue(index, variables, listener);
		if (_index instanceof DummieEvaluationObject)
			return _index;

		if (_string instanceof String && _count instanceof Long
				&& _index instanceof Long) {
			String s = (String) _string;
			Long cnt = (Long) _count;
			Long ind = (Long) _index;

			if (s == null || cnt == null || ind == null) {
				return null;
			}

			// Index is the start and count is the length: "hello" with index 1 and count 3 gives
			// "ell". A start equal to the length with count 0 gives "". Out-of-range values give
			// null instead of throwing.
			int start = ind.intValue();
			int cntI = cnt.intValue();
			// start index must be smaller or equal to the string length and
			// positive

			if (start <= s.length() && start >= 0) {
				// start index + counter must be smaller or equal to
				// the string length
				if (start + cntI <= s.length() && cntI >= 0) {
					return s.substring(start, start + cntI);
				} else
					return null;
			} else
				return null;

		}
		return null;
	}
}
