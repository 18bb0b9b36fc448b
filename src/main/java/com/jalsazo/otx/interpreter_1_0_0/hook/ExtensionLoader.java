/*
 * Supplies the class to load as an extension, given a class name.
 */
package com.jalsazo.otx.interpreter_1_0_0.hook;

public interface ExtensionLoader {

	Class<?> loadExtension(String string) throws ClassNotFoundException;

}
