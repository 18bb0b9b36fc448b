/*
 * Gives uniform access to the parameter block of a signature realisation; only procedure and
 * screen signatures carry one, and every other realisation yields null.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import com.jalsazo.otx.beans_1_0_0.ProcedureSignature;
import com.jalsazo.otx.beans_1_0_0.ScreenSignature;
import com.jalsazo.otx.beans_1_0_0.SignatureRealisation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;

public class SignatureRealisationExtImpl  {

	/**
	 * Null input yields null, since instanceof is false for null.
	 */
	public static DeclarationsExt getParametersExt(SignatureRealisation real) {
		if (real instanceof ProcedureSignature)
			return ((ProcedureSignature)real).getParameters();
		else if (real instanceof ScreenSignature)
			return ((ScreenSignature)real).getParameters();
		return null;
	}

	/**
	 * An existing parameter block is reused; a new one is created only when absent.
	 */
	public static DeclarationsExt addNewParametersExt(
			SignatureRealisation real) {
		DeclarationsExt result = null;
		if (real instanceof ProcedureSignature)
			if ((result = ((ProcedureSignature)real).getParameters()) == null)
				result = ((ProcedureSignature)real).addNewParameters();
		if (real instanceof ScreenSignature)
			if ((result = ((ScreenSignature)real).getParameters()) == null)
				result = ((ScreenSignature)real).addNewParameters();
		
		return result;
	}
}
