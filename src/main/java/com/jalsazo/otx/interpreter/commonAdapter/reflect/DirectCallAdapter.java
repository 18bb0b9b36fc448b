package com.jalsazo.otx.interpreter.commonAdapter.reflect;

import java.util.Map;

import org.eclipse.core.databinding.observable.value.IObservableValue;

/**
 * Resolves a method by target object id, interface name and signature string so it can be called
 * directly.
 */
public interface DirectCallAdapter {
	/**
	 * Looks up a directly callable method of a target object.
	 */
	Method getMethod(String targetObjectId, String targetInterfaceName, String methodSignature);

	/**
	 * A method that can be invoked directly.
	 */
	interface Method {
		/**
		 * Calls the method with the given parameters.
		 *
		 * @param keys                   variables used by this method
		 * @param methodInvocationListener
		 *        notified when the invocation starts and is done
		 */
		void invoke(Map<String, IObservableValue> keys,
		            MethodInvocationListener methodInvocationListener) throws Exception;
	}


	/**
	 * Callbacks around one invoke run: start comes first, and done receives a Throwable describing
	 * the outcome.
	 */
	interface MethodInvocationListener {
		void start();

		void done(Throwable t);
	}
}
