/*
 * Declares what an element that points at a procedure signature exposes: its current target and
 * possible targets, the argument list and argument names, and the link object. It also has hooks
 * to react to a renamed parameter and to realign arguments.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;

import java.util.Collection;

public interface ProcSigReferenceElement {
	ArgumentsExt getArgumentsExt();
	ArgumentsExt createArgumentsExt();
	void setProcedureClean(ProcedureSignatureExt procSig);
	ProcedureSignatureExt getProcedureTarget();
	void parameterRenamed(String oldName, Declaration newDec);
	void adjustArguments();
	Collection<ProcedureSignatureExt> getPossibleTargets();
	Collection<String> getArgumentNames();
	OtxLink getOtxLink();
	OtxLink createOtxLink();
	
}
