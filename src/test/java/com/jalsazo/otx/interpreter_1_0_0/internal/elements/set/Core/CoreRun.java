/*
 * Shared helper for the Core tests. It wraps procedure elements in an OTX document named Core,
 * writes it with an empty context file into the given folder, loads it through a project and runs
 * procedure main in a new interpreter session. The parameter values passed in are the objects the
 * session reads and writes, so callers inspect them after run returns, or catch the
 * InterpretationFailures it throws.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter_1_0_0.InterpreterSession;
import com.jalsazo.otx.interpreter_1_0_0.OtxInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.ObjectProviderInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;

/** Runs procedure "main" of an OTX document made of the given procedures, in a fresh folder. */
class CoreRun {

	static void run(File dir, String procedures, ParameterValue... values) throws Exception {
		// The root declares the xsi prefix that the xsi:type attributes inside procedures rely on;
		// procedures must be complete procedure elements.
		String doc = "<otx xmlns=\"http://iso.org/OTX/1.0.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " id=\"id_doc\" name=\"Core\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
				+ "<procedures>" + procedures + "</procedures></otx>";
		File otxFile = new File(dir, "Core.otx");
		Files.write(otxFile.toPath(), doc.getBytes(StandardCharsets.UTF_8));
		File context = new File(dir, "context.properties");
		// createNewFile leaves an existing file alone and returns false, so running twice into one
		// folder does not fail here.
		context.createNewFile();
		OtxDocument otx = new OtxProject(dir, null).addOtxFile(otxFile);
		// If several procedures are named main, the last one wins; if none is, main stays null and
		// is passed on as it is.
		Procedure main = null;
		for (Procedure p : otx.getOtx().getProcedures().getProcedureArray())
			if ("main".equals(p.getName()))
				main = p;
		// Headless adapters: the procedures open no dialog or screen.
		IFD_Adapter none = (IFD_Adapter) Proxy.newProxyInstance(CoreRun.class.getClassLoader(),
				new Class<?>[] { IFD_Adapter.class, EnvironmentAdapter.class, HMIAdapter.class, ComponentAdapter.class },
				(proxy, method, args) -> method.getName().equals("getAdapter") ? (((Class<?>) args[0]).isInstance(proxy) ? proxy : null)
						: method.getName().equals("getWorkingDirectory") ? dir : null);
		InterpreterSession session = new OtxInterpreter(null, context).createNewSession(main,
				new ObjectProviderInterpreter(none), "test");
		// In-out and out values are written back into these same objects.
		session.run(values);
	}
}
