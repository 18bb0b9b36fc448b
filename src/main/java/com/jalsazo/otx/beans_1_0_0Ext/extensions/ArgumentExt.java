/*
 * One call argument: its declaration type, target parameter name and Declaration, and its term or
 * variable; setTermOrVariable returns a TermAndVariable, not void.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;

public interface ArgumentExt {
	
	public abstract DeclarationType getArgumentType();
	
	public abstract String getParameter();
	
	public abstract void setParameter(String targetName);
	
	public abstract Declaration getTargetParameter();
	
	public abstract TermAndVariable getTermOrVariable();
	
	public abstract TermAndVariable setTermOrVariable(TermAndVariable termOrVariable);
	

}
