/*
 * Callback through which an extension registers its object providers with the factory.
 */
package com.jalsazo.otx.interpreter_1_0_0.hook;

public interface InterpreterExtension {

	void registerExtension(ObjectProviderExtensionFactory p);
	
}
