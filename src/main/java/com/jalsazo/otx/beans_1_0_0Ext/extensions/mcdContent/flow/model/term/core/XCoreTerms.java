package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core;

import com.jalsazo.otx.beans_1_0_0.IsLessOrEqual;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XCoreTerms {

	public static Object evaluateIsLessOrEqual(Term term,
			VariableStore varStore, AnalyzeListener listener) {
		IsLessOrEqual t = (IsLessOrEqual) term;
		SimpleTerm left = t.getLeft();
		SimpleTerm right = t.getRight();
		if (left == null || right == null) {
			return null;
		} else {
			Object leftObj;
			Object rightObj;
			// The right side is evaluated only when the left is non-null. Either null gives null.
			if ((leftObj = TermAnalyzer._getValue(left, varStore, listener)) == null
					|| (rightObj = TermAnalyzer._getValue(right, varStore, listener)) == null) {
				return null;
			}
			// A placeholder on the left takes precedence over one on the right.
			if (leftObj instanceof DummieEvaluationObject) {
				return leftObj;
			} else if (rightObj instanceof DummieEvaluationObject) {
				return rightObj;
			}
			int c = XCoreTerms.compare(leftObj, rightObj);
			return c <= 0;
		}
	}
	
	/**
	 * Compares an object based on comparability, if possible, or toString
	 * otherwise
	 * 
	 * @param left
	 *            The left value
	 * @param right
	 *            The right value
	 * @return a negative value if left &lt; right, zero if left == right,
	 *         a positive value if left &gt; right
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object left, Object right) {

		// Numbers of different classes compare by numeric value; other values of different
		// classes compare as text.
		if (Comparable.class.isAssignableFrom(left.getClass())
				&& left.getClass() == right.getClass()) {
			return ((Comparable) left).compareTo((Comparable) right);
		} else if (left instanceof Number && right instanceof Number) {
			return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
		} else {
			return left.toString().compareTo(right.toString());
		}
	}
}
