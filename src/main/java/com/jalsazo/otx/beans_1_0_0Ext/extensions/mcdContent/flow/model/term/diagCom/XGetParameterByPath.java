package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom;

import com.jalsazo.otx.beans_1_0_0.GetParameterByPath;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.ContextPath;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.TermAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Searches for the specified parameter in the current measurement data
 * according to a path defined to get to it.
 * 
 * @return McdInfo
 */
public class XGetParameterByPath {
	/**
	 * Performs a modifying function.
	 * @param term Term to process.
	 * @param varStore Variable store.
	 * @param anListen Analyze listener.
	 * @return Processed term.
	 */
	public static Object evaluate(Term term, VariableStore varStore, AnalyzeListener anListen) {
		GetParameterByPath specTerm = (GetParameterByPath) term;
		McdInfo clone, mcdInfo = null;
		Object val;

		val = TermAnalyzer._getValue(specTerm.getParameterContainer(), varStore, anListen);
		if (val instanceof DummieEvaluationObject) return val;
		mcdInfo = (McdInfo) val;

		// A null container gives null before any path step is evaluated.
		if (mcdInfo == null) return null;
		clone = new McdInfo();
		clone.add(mcdInfo);

		// When getPathInfo returns false, the new McdInfo is dropped, including any steps already
		// appended, and null is returned.
		if (getPathInfo(specTerm.getPath(), clone, varStore, anListen))
			return clone;
		else
			return null;
	}

	/**
	 * Gives definition of path.
	 * @param path Path definition.
	 * @param info Data info to store.
	 * @param varStore Variable store.
	 * @param anListen Analyze listener.
	 * @return true - successful. Otherwise false.
	 */
	public static boolean getPathInfo(Path path, McdInfo info, VariableStore varStore,
			AnalyzeListener anListen) {
		// A missing path counts as failure. A path with no child elements succeeds and appends
		// nothing.
		if (path == null) return false;

		XmlObject xobj;
		Object val;
		XmlCursor cur = path.newCursor();
		ContextPath contextPath = info.getParameterPath();
		try {
			// Each child element is one path step, taken in document order. Children that are not
			// Terms are skipped.
			if (cur.toFirstChild()) {
				do {
					xobj = cur.getObject();
					if (xobj instanceof Term) {
						val = TermAnalyzer._getValue((Term) xobj, varStore, anListen);
						// A step that evaluates to null or a dummy object stops the walk with
						// false. Steps appended before it stay on the path.
						if (val == null || val instanceof DummieEvaluationObject)
							return false;
						else {
							contextPath.addPath(val);
						}
					}
				}
				while (cur.toNextSibling());
			}
			return true;
		}
		finally {
			// The cursor is disposed on every exit, including the early false return and any
			// exception from evaluating a step.
			cur.dispose();
		}
	}

}
