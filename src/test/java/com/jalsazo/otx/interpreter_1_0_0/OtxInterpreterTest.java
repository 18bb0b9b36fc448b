/*
 * Runs one OTX procedure end to end. Each test writes a document to a temporary folder, loads it
 * through a project and hands its first procedure to an interpreter session. The session's
 * adapters answer only the working directory. Each test calls run once with a divisor, then reads
 * either the out-parameter or the InterpretationFailures that the session throws. The document
 * divides the literal 100 by the in-parameter, so the three tests cover a normal quotient, an
 * integer division by zero, and a value whose Java type does not match Integer.
 */
package com.jalsazo.otx.interpreter_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.beans_1_0_0.Divide;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.ObjectProviderInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.InterpretationFailures;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;

/**
 * A procedure of an OTX document in a project, run by the interpreter with the core providers:
 * the in-parameter reaches the flow and the out-parameter carries the result back.
 */
public class OtxInterpreterTest {

	/** main(in Integer divisor, out Float quotient): quotient = 100 / divisor. */
	private static final String DOCUMENT = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Quotient\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<parameters>"
			+ "<inParam id=\"id_in\" name=\"divisor\"><realisation><dataType xsi:type=\"Integer\"/></realisation></inParam>"
			+ "<outParam id=\"id_out\" name=\"quotient\"><realisation><dataType xsi:type=\"Float\"/></realisation></outParam>"
			+ "</parameters>"
			+ "<flow><action id=\"id_divide\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"FloatVariable\" name=\"quotient\"/>"
			+ "<term xsi:type=\"Divide\"><numeral xsi:type=\"IntegerLiteral\" value=\"100\"/>"
			+ "<divisor xsi:type=\"IntegerValue\" valueOf=\"divisor\"/></term>"
			+ "</realisation></action></flow>"
			+ "</realisation></procedure></procedures></otx>";

	/**
	 * Gives each test a fresh root folder, which run fills with the document and the context file;
	 * the folder is deleted after the test.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** The adapters every provider set asks for; no dialog or screen is opened by the procedure. */
	static class HeadlessAdapters implements IFD_Adapter, EnvironmentAdapter, HMIAdapter, ComponentAdapter {
		/**
		 * The folder that getWorkingDirectory hands back; run passes the temporary root.
		 */
		private final File workingDirectory;

		HeadlessAdapters(File workingDirectory) {
			this.workingDirectory = workingDirectory;
		}

		/**
		 * Returns this object for any class it is an instance of, such as the four adapter
		 * interfaces it implements, and null for any other class, so a provider asking for an
		 * adapter this class lacks gets null.
		 */
		public <T> T getAdapter(Class<T> clazz) {
			return clazz.isInstance(this) ? clazz.cast(this) : null;
		}

		public File getWorkingDirectory() {
			return workingDirectory;
		}

		/**
		 * Every dialog method throws with its message text, so a procedure that opens a dialog
		 * ends the test with that text instead of waiting for input.
		 */
		public Long openConfirmDialog(String header, String message, MessageTypes type) {
			throw new UnsupportedOperationException(message);
		}

		public String openInputDialog(String header, String message, String inputVal, String regErrorMessage, String pattern) {
			throw new UnsupportedOperationException(message);
		}

		public Long openChoiceDialog(String header, String message, List<Object> choices) {
			throw new UnsupportedOperationException(message);
		}

		public Long openChoiceDialog(String header, String message, List<Object> choices, Long defaultChoice) {
			throw new UnsupportedOperationException(message);
		}

		public void showDocumentDialog(String documentName) {
			throw new UnsupportedOperationException(documentName);
		}

		/**
		 * Screens and the realm are refused the same way, while buildComponent at least answers
		 * false without failing.
		 */
		public WScreen openScreen(Collection<ScreenValueConnector> params, boolean isModal, ComponentAdapter compAdapter) {
			throw new UnsupportedOperationException();
		}

		public Realm getRealm() {
			throw new UnsupportedOperationException();
		}

		public boolean buildComponent(Object parentComposite, ScreenValueConnector valueConnector) {
			return false;
		}
	}

	private ParameterValue run(Object divisor) throws Exception {
		File otxFile = new File(dir.getRoot(), "Quotient.otx");
		Files.write(otxFile.toPath(), DOCUMENT.getBytes(StandardCharsets.UTF_8));
		// TemporaryFolder.newFile throws if the file already exists, so run can be called only
		// once per test; the empty file is the interpreter's context.
		File context = dir.newFile("context.properties");
		OtxDocument doc = new OtxProject(dir.getRoot(), null).addOtxFile(otxFile);
		// Index 0 is main, the only procedure in the document.
		Procedure main = doc.getOtx().getProcedures().getProcedureArray(0);

		HeadlessAdapters adapters = new HeadlessAdapters(dir.getRoot());
		OtxInterpreter interpreter = new OtxInterpreter(null, context);
		// The core object providers are built on the headless adapters, and the session is named
		// "test".
		InterpreterSession session = interpreter.createNewSession(main, new ObjectProviderInterpreter(adapters), "test");
		// The out-parameter starts without a value; the session writes the quotient into this same
		// object, which is why it is returned after run.
		ParameterValue quotient = new ParameterValue("quotient", null);
		// The divisor goes in unconverted, so its Java type reaches the interpreter's type check
		// when the flow reads it.
		session.run(new ParameterValue("divisor", divisor), quotient);
		return quotient;
	}

	@Test
	public void inParameterIsDividedIntoOutParameter() throws Exception {
		// 100 / 4 gives 25, compared as the Double 25.0 because the out-parameter is a Float; a
		// Long 25 would not be equal under assertEquals(Object, Object).
		assertEquals(25.0, run(4L).getValue());
	}

	/** Integer division by zero is an OTX ArithmeticException; the session ends with it as a failure. */
	@Test
	public void divisionByZeroEndsTheSessionWithAFailure() throws Exception {
		try {
			run(0L);
			// Reached only if run returns normally, which means the division by zero raised
			// nothing.
			fail("division by zero ran through");
		} catch (InterpretationFailures failures) {
			// The failure list is the assertion message, so every failure is shown when the count
			// is not exactly one.
			assertEquals(failures.toString(), 1, failures.getList().size());
			OTXException thrown = (OTXException) failures.getList().iterator().next();
			assertEquals(OtxDataType.ArithmeticException, thrown.getValue().getType());
			// The failure points at the Divide term itself, not at the Assignment action around
			// it.
			assertTrue(thrown.getObj() instanceof Divide);
		}
	}

	/** A value of another type than the in-parameter's ends in the interpreter's own message when the flow reads it. */
	@Test
	public void inParameterOfTheWrongTypeEndsInTheInterpretersMessage() throws Exception {
		try {
			run("four");
			fail("a string was divided");
		} catch (InterpretationFailures failures) {
			// Only the first failure is checked. The message names the parameter by package,
			// document name and parameter name, then gives the expected Java type Long and the
			// actual type String.
			assertEquals("Invalid data type of \"com.jalsazo.test.Quotient:divisor\" Long != String",
					((OTXException) failures.getList().iterator().next()).getMessage());
		}
	}
}
