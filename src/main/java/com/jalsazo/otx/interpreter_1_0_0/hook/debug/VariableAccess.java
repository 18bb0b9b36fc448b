/*
 * Debug view of one variable scope: it lists declarations, reads and writes their values, and
 * reports size, procedure and stack name.
 */
package com.jalsazo.otx.interpreter_1_0_0.hook.debug;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;

import java.util.Collection;

public interface VariableAccess {

	public Collection<? extends Declaration> getAllDeclaration();

	public Object getValue(Declaration decl);

	public void setValue(Declaration decl, Object wObject);

	public int getSize();

	public Procedure getProcedure();

	public String getStackName();

}
