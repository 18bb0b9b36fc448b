/*
 * Binds the exception variable of a catch header in the VariableStore. The bound value is an
 * IllegalArgumentException whose message is the node name of the caught exception type, or
 * "unknown" when no type is given.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import com.jalsazo.otx.beans_1_0_0.CatchHeader;
import com.jalsazo.otx.beans_1_0_0.CatchRealisation;
import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ExceptionVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

public class XCatchingFlow
{
	public static void evaluate(final CatchingFlow flow, final VariableStore store,
		final AnalyzeListener listener)
	{
		CatchHeader header;
		CatchRealisation realisation;
		ExceptionVariable except;
		Declaration declaration;
		// Without a header, a realisation or a handle variable there is nothing to bind, so the
		// call does nothing.
		if ((header = flow.getException()) != null
			&& (realisation = header.getRealisation()) != null && (except = realisation.getHandle()) != null)
		{
			// An unresolved handle declaration is reported to the listener, if present, and no
			// value is stored.
			if ((declaration = except.getTargetDeclaration()) == null)
			{
				if (listener != null)
					listener.invalidVariableAssignment(except);
				return;
			}

			final com.jalsazo.otx.beans_1_0_0.Exception type;
			String name;
			if ((type = realisation.getType()) != null)
				name = org.apache.xmlbeans.util.XmlPatch.getNodeName(type);
			else
				name = "unknown";
			store.put(declaration, new IllegalArgumentException(name));
		}
	}
}
