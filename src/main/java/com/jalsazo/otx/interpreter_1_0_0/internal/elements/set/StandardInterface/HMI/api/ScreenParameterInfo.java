/*
 * Holds one screen parameter's binding: the reference and variable that carry its value, plus its
 * declaration. When no category is declared, getCategory derives one from the declaration's OTX
 * data type and direction.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI.api;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenDecCategory;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;

public class ScreenParameterInfo {

	private Reference reference; 
	private Variable variable;
	private ScreenParameterDeclaration declaration;

	public ScreenParameterInfo(Reference reference, Variable variable,  ScreenParameterDeclaration declaration) {
		this.reference = reference;
		this.variable = variable;
		this.declaration = declaration;
	}

	public Variable getVariable() {
		return variable;
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Casts the declaration to Declaration, so a declaration that is not also a Declaration throws
	 * ClassCastException.
	 */
	public DeclarationType getDeclarationType() {
		return ((Declaration)declaration).getType();
	}

	public ScreenDecCategory getCategory() {
		ScreenDecCategory decCategory = declaration.getCategoryExt();
		// Identity check against NO_CATEGORY; for example, an undeclared category on a parameter
		// gets whatever Util.getDatatypeCategory maps its data type and direction to.
		if(decCategory == ScreenDecCategory.NO_CATEGORY) {
			decCategory = ScreenDecCategory.Util.getDatatypeCategory(((Declaration)declaration).getOtxDatatype(), getDeclarationType());
		}
		return decCategory;
	}

	public ScreenParameterDeclaration getDeclaration() {
		return declaration;
	}
}
