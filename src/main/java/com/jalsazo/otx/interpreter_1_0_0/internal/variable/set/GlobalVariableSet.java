/*
 * Fills a variable set with the document's global constants and then its document variables,
 * giving each a ValueReference with its start value. The start value is the declaration's own init
 * value converted by the provider, or else the data type default from getInitialValue, and when
 * both are null the reference is created without a value.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.set;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ValueReference;

import java.util.Collection;

public class GlobalVariableSet extends AbstractVariableSet implements VariableSet{

	public GlobalVariableSet(VariableObjectProvider provider, Collection<GlobalConstantDeclaration> globalConstants, Collection<DocumentVariableDeclaration> globalVariables){
		super(provider);
		// Constants go in first, so a variable with an equal declaration would replace the
		// constant's reference.
		for(GlobalConstantDeclaration declaration : globalConstants){
			addDeclaredVariable(declaration);
		}
		for(DocumentVariableDeclaration declaration : globalVariables){
			addDeclaredVariable(declaration);
		}
	}

	private void addDeclaredVariable(Declaration declaration) {
		ValueReference reference = null;
		VariableObjectProvider provider = getProvider();
		Object initValue;
		if((initValue = declaration.getInitValue())==null){
		    if((initValue = getInitialValue(provider, declaration, declaration.getOtxDatatype()))==null){
		        // Neither a declared value nor a type default exists, so the reference starts
		        // empty.
		        reference = new ValueReference(provider, declaration);
		    }else{
	            initValue = provider.convertInitValue(declaration, initValue, declaration.getOtxDatatype());
		        reference = new ValueReference(provider, declaration, initValue);
		    }
		}else{
			initValue = provider.convertInitValue(declaration, initValue, declaration.getOtxDatatype());
	        reference = new ValueReference(provider, declaration, initValue);
		}
		putVariable(declaration, reference);
	}

}
