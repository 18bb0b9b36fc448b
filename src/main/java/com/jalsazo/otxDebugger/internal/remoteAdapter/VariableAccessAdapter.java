package com.jalsazo.otxDebugger.internal.remoteAdapter;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

/**
 * Passes every call to the wrapped VariableAccess except getSize. It is the variable access that
 * crosses to a remote debugger: the wrapped access stays behind and the stack name travels, so on
 * the far side it has no declarations or values of its own (the debug API reads them there, after
 * setCurrentStackElement) and stands for the same variable set: adapters of one set are equal.
 */
public class VariableAccessAdapter implements VariableAccess, Serializable
{

	private static final long serialVersionUID = 528639663381318322L;
	private final transient VariableAccess variableAccess;
	private String stackName, procedureName;
	/** The identity of the wrapped variable set, kept across the wire. */
	private final int variableSet;
	
	public VariableAccessAdapter(VariableAccess variableAccess)
	{
		this.variableAccess = variableAccess;
		this.variableSet = System.identityHashCode(variableAccess);
		this.stackName = variableAccess.getStackName();
	}
	
	
	@Override
	public Collection<? extends Declaration> getAllDeclaration()
	{
		return this.variableAccess == null ? Collections.<Declaration>emptyList() : this.variableAccess.getAllDeclaration();
	}

	@Override
	public Object getValue(Declaration declaration)
	{
		return this.variableAccess == null ? null : this.variableAccess.getValue(declaration);
	}

	@Override
	public void setValue(Declaration declaration, Object value)
	{
		if (this.variableAccess != null)
			this.variableAccess.setValue(declaration, value);
	}

	@Override
	public String getStackName()
	{
		return this.stackName;
	}

	@Override
	public int getSize() {
		// Always reports 0, whatever the wrapped access holds.
		return 0;
	}


	@Override
	public Procedure getProcedure()
	{
		return this.variableAccess == null ? null : this.variableAccess.getProcedure();
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof VariableAccessAdapter && ((VariableAccessAdapter) obj).variableSet == this.variableSet;
	}

	@Override
	public int hashCode()
	{
		return this.variableSet;
	}
}
