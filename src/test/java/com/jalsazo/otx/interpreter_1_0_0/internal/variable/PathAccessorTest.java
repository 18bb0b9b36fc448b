/*
 * Checks that PathAccessor.setPathValue reports a negative list index as an OTX exception.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PathAccessorTest {

	/** Setting a list element at index -1 ends in the interpreter's out-of-bounds exception. */
	@Test(expected = OTXException.class)
	public void negativeIndexOnSetIsAnOtxException() {
		Path path = Path.Factory.newInstance();
		// A single step by index without an index term; its index comes from the object provider.
		path.addNewStepByIndex();
		ObjectProvider objects = (ObjectProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ObjectProvider.class }, (proxy, method, args) -> Long.valueOf(-1));
		VariableManager variables = (VariableManager) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { VariableManager.class }, (proxy, method, args) -> "");

		// With expected = OTXException, any plain Java index exception from the list fails the
		// test.
		PathAccessor.setPathValue(path, new ArrayList<Object>(Arrays.asList("a", "b")), "c", variables, objects, null);
	}
}
