/*
 * Wraps another variable access and narrows its declaration list to those visible from one
 * procedure. Reads and writes of values, the stack name, the size and the procedure are all
 * forwarded to the wrapped access unchanged. Only getAllDeclaration uses the procedure passed in.
 * Both constructor arguments must be non-null.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProcedureVariableAccess implements VariableAccess {

	private VariableAccess variableAccess;
	private Procedure procedure;

	public ProcedureVariableAccess(VariableAccess variableAccess, Procedure procedure) {
		if (variableAccess == null || procedure == null)
			throw new IllegalArgumentException();

		this.variableAccess = variableAccess;
		this.procedure = procedure;
	}

	@Override
	public Collection<? extends Declaration> getAllDeclaration() {
		// The enclosing Otx is found by walking the procedure's parents by type, and it is passed
		// to each visibility check together with the procedure.
		Otx otx = (Otx) this.procedure.getParentByType(Otx.type);
		Collection<? extends Declaration> decls = this.variableAccess.getAllDeclaration();

		// keep only the declarations visible from this procedure
		List<Declaration> visibleDecls = new ArrayList<Declaration>();
		// Builds a new list instead of changing the wrapped collection, so the wrapped access
		// keeps its full declaration set. If nothing is visible, the result is an empty list.
		for (Declaration decl : decls)
			if (decl.isVisible(otx, this.procedure))
				visibleDecls.add(decl);

		return visibleDecls;
	}

	@Override
	public Object getValue(Declaration declaration) {
		return this.variableAccess.getValue(declaration);
	}

	@Override
	public void setValue(Declaration declaration, Object arg) {
		this.variableAccess.setValue(declaration, arg);
	}

	@Override
	public String getStackName() {
		return this.variableAccess.getStackName();
	}

	@Override
	public int getSize() {
		return this.variableAccess.getSize();
	}

	@Override
	public Procedure getProcedure() {
		// Returns the wrapped access's procedure, not the procedure held by this wrapper for
		// filtering.
		return this.variableAccess.getProcedure();
	}

}
