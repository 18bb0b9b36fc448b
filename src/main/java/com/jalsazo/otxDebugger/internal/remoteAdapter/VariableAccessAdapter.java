package com.jalsazo.otxDebugger.internal.remoteAdapter;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;

import java.util.Collection;

/**
 * Passes every call to the wrapped VariableAccess except getSize.
 */
public class VariableAccessAdapter implements VariableAccess
{

	private static final long serialVersionUID = 528639663381318322L;
	private final VariableAccess variableAccess;
	private String stackName, procedureName;
	
	public VariableAccessAdapter(VariableAccess variableAccess)
	{
		this.variableAccess = variableAccess;
	}
	
	
	@Override
	public Collection<? extends Declaration> getAllDeclaration()
	{
		return this.variableAccess.getAllDeclaration();
	}

	@Override
	public Object getValue(Declaration declaration)
	{
		return this.variableAccess.getValue(declaration);
	}

	@Override
	public void setValue(Declaration declaration, Object value)
	{
		this.variableAccess.setValue(declaration, value);
	}

	@Override
	public String getStackName()
	{
		return this.variableAccess.getStackName();
	}

	@Override
	public int getSize() {
		// Always reports 0, whatever the wrapped access holds.
		return 0;
	}


	@Override
	public Procedure getProcedure()
	{
		return this.variableAccess.getProcedure();
	}

}
