/*
 * Value reference whose getValue and setValue lock the instance, which is the same lock that
 * ValueReference's replaceValue, initValue and hasValue use, so a read cannot interleave with a
 * write. getDeclaration and getProvider are re-declared as public.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;

public class SynchronizedReference extends ValueReference {

	public SynchronizedReference(VariableObjectProvider provider, Declaration declaration) {
		super(provider, declaration);
	}

	@Override
	public synchronized Object getValue() {
		return super.getValue();
	}

	@Override
	public synchronized Object setValue(Object value) {
		return super.setValue(value);
	}

	@Override
	public Declaration getDeclaration() {
		return super.getDeclaration();
	}

	@Override
	public VariableObjectProvider getProvider() {
		return super.getProvider();
	}
}
