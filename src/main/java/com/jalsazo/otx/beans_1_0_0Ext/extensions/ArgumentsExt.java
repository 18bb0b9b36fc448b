/*
 * Finds a call's arguments by declaration type, by name, or by both, counts them, and adds one of
 * a given type, returning it as an ArgumentExt.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;

import java.util.List;

public interface ArgumentsExt {

	public List<ArgumentExt> getArgumentsOfType(DeclarationType argumentType);
	
	public ArgumentExt getArgumentByNameAndType(DeclarationType declType, String argumentName);
	
	public ArgumentExt getArgumentWithName(String argumentName);
	
	public int sizeOfArguments();

	public abstract ArgumentExt addArgumentOfType(DeclarationType type);
	
}
