/*
 * Session adapter lookup that can also release the session's runtime-manager objects.
 */
package com.jalsazo.otxExecuter.endpoint.executer.manager.helper;

import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;

public interface WSOtxInterpreterHelper extends IFD_Adapter {

	public void clearUserObjects();

}
