/*
 * Local contract of the executer: it reports version and product, creates an interpreter session
 * for a procedure with a parameter listener and IFD adapter, and offers killAll.
 */
package com.jalsazo.otxExecuter.shared;

import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.InterpreterSession;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterChangedListener;

public interface IOtxExecuterLocal {

	String getVersion();
	String getProduct();
	
	InterpreterSession createSession(ProcedureAndSignature pas, ParameterChangedListener listener,IFD_Adapter ifdAdapter);

	void killAll();

}
