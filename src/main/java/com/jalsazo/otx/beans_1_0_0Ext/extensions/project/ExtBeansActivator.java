/*
 * Contract with a single no-argument register call.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project;

public interface ExtBeansActivator {
	void register();
}
