/*
 * Runs small OTX procedures end to end through the local runtime manager and OTX executer. run
 * builds main from the param, assign and writeLog fragments and writes it, with an ODX units file,
 * into a project folder of its own. It loads the document through OtxProject, creates a session
 * from a fresh executer with HeadlessAdapters rooted in the temporary folder and the German
 * locale, and returns the failures or null. The runtime manager is created once for the class on
 * an empty ODX root, and only the flash test uses it directly.
 */
package com.jalsazo.otx.interpreter_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.interpreter.adapter.flash.IFlashAdapter;
import com.jalsazo.otx.interpreter_1_0_0.OtxInterpreterTest.HeadlessAdapters;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.InterpretationFailures;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;
import com.jalsazo.otxExecuter.endpoint.OtxExecuterLocal;
import com.jalsazo.otxExecuter.endpoint.executer.manager.helper.WSOtxInterpreterHelperLocal;
import com.jalsazo.otxExecuter.shared.IOtxExecuterLocal;
import com.jalsazo.rtmanager.endpoint.RTManagerLocal;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;

/**
 * Procedures of the standard interfaces, run as the embedding program runs them: the runtime manager is
 * created on an ODX root, the local OTX executer builds each session (all providers, its own D-server
 * adapters) and the program hands in an environment and a headless HMI.
 */
public class OtxExecuterRunTest {

	/**
	 * Namespace declarations for the otx root; su, m, dt, q, i, lg, dc and fl are the prefixes the
	 * fragments below use.
	 */
	private static final String NS = " xmlns=\"http://iso.org/OTX/1.0.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xmlns:xlink=\"http://www.w3.org/1999/xlink\" xmlns:su=\"http://iso.org/OTX/1.0.0/StringUtil\""
			+ " xmlns:m=\"http://iso.org/OTX/1.0.0/Math\" xmlns:dt=\"http://iso.org/OTX/1.0.0/DateTime\""
			+ " xmlns:q=\"http://iso.org/OTX/1.0.0/Quantities\" xmlns:i=\"http://iso.org/OTX/1.0.0/i18n\""
			+ " xmlns:lg=\"http://iso.org/OTX/1.0.0/Logging\" xmlns:dc=\"http://iso.org/OTX/1.0.0/DiagCom\""
			+ " xmlns:fl=\"http://iso.org/OTX/1.0.0/Flash\"";

	/** Units the Quantities procedure links to, in the unit spec of an ODX document beside it. */
	private static final String UNITS = "<ODX VERSION=\"2.0.1\"><DIAG-LAYER-CONTAINER ID=\"DLC\"><SHORT-NAME>DLC</SHORT-NAME>"
			+ "<ECU-SHARED-DATAS><ECU-SHARED-DATA ID=\"ESD\"><SHORT-NAME>ESD</SHORT-NAME><DIAG-DATA-DICTIONARY-SPEC><UNIT-SPEC>"
			+ "<PHYSICAL-DIMENSIONS><PHYSICAL-DIMENSION ID=\"PD_length\"><SHORT-NAME>length</SHORT-NAME><LENGTH-EXP>1</LENGTH-EXP>"
			+ "</PHYSICAL-DIMENSION></PHYSICAL-DIMENSIONS><UNITS>" + unit("m", 1) + unit("km", 1000) + "</UNITS>"
			+ "</UNIT-SPEC></DIAG-DATA-DICTIONARY-SPEC></ECU-SHARED-DATA></ECU-SHARED-DATAS></DIAG-LAYER-CONTAINER></ODX>";

	/**
	 * One empty folder for the whole class, used only as the root the runtime manager is created
	 * on.
	 */
	@ClassRule
	public static TemporaryFolder odxRoot = new TemporaryFolder();

	/**
	 * Per test; it holds each project folder and properties file, and the log files, because its
	 * root is the working directory HeadlessAdapters get.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private static RuntimeManagerLocal runtimeManager;

	@BeforeClass
	public static void createRuntimeManager() throws Exception {
		// Created once, before any test, so the flash test can build its helper on it.
		runtimeManager = new RTManagerLocal().create(odxRoot.getRoot().getAbsolutePath());
	}

	/**
	 * One ODX UNIT of the length dimension: 1 for m and 1000 for km go into FACTOR-SI-TO-UNIT,
	 * with offset 0.
	 */
	private static String unit(String name, int factor) {
		return "<UNIT ID=\"U_" + name + "\"><SHORT-NAME>" + name + "</SHORT-NAME><DISPLAY-NAME>" + name + "</DISPLAY-NAME>"
				+ "<FACTOR-SI-TO-UNIT>" + factor + "</FACTOR-SI-TO-UNIT><OFFSET-SI-TO-UNIT>0</OFFSET-SI-TO-UNIT>"
				+ "<PHYSICAL-DIMENSION-REF ID-REF=\"PD_length\"/></UNIT>";
	}

	/**
	 * A display unit that points by xlink into units.odx at the UNIT with ID U_ plus the name; run
	 * writes units.odx beside each .otx file.
	 */
	private static String unitLiteral(String name) {
		return "<q:displayUnit xsi:type=\"q:UnitLiteral\"><q:value xlink:href=\"units.odx#xpointer(//UNIT[@ID='U_" + name
				+ "'])\"/></q:displayUnit>";
	}

	/**
	 * A parameter element of the given kind with id id_ plus name, so each name should appear only
	 * once in a document.
	 */
	private static String param(String kind, String name, String type) {
		return "<" + kind + " id=\"id_" + name + "\" name=\"" + name + "\"><realisation><dataType xsi:type=\"" + type
				+ "\"/></realisation></" + kind + ">";
	}

	/**
	 * An Assignment of term to the named variable of the given variable type; its id is id_set_
	 * plus the variable name.
	 */
	private static String assign(String variable, String variableType, String term) {
		return "<action id=\"id_set_" + variable + "\"><realisation xsi:type=\"Assignment\"><result xsi:type=\"" + variableType
				+ "\" name=\"" + variable + "\"/>" + term + "</realisation></action>";
	}

	/**
	 * A WriteLog at level ERROR; a null target leaves the target element out altogether.
	 */
	private static String writeLog(String id, String target, String message) {
		return "<action id=\"" + id + "\"><realisation xsi:type=\"lg:WriteLog\">"
				+ "<lg:level xsi:type=\"lg:SeverityLevelLiteral\" value=\"ERROR\"/>"
				+ (target == null ? "" : "<lg:target xsi:type=\"StringLiteral\" value=\"" + target + "\"/>")
				+ "<lg:message xsi:type=\"StringLiteral\" value=\"" + message + "\"/></realisation></action>";
	}

	/** Writes the document with its procedure main into a project folder of its own, runs it and returns the failures. */
	private InterpretationFailures run(String name, String parameters, String flow, ParameterValue... values) throws Exception {
		// TemporaryFolder.newFolder throws if the folder already exists, so two runs in one test
		// need different names.
		File project = dir.newFolder(name);
		// The units file sits in the project folder for the relative href of unitLiteral.
		Files.write(new File(project, "units.odx").toPath(), UNITS.getBytes(StandardCharsets.UTF_8));
		File otxFile = new File(project, name + ".otx");
		String document = "<otx" + NS + " id=\"id_doc\" name=\"" + name + "\" package=\"com.jalsazo.test\" version=\"1.0\""
				+ " timestamp=\"2026-01-01T00:00:00\"><procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\">"
				+ "<realisation><parameters>" + parameters + "</parameters><flow>" + flow + "</flow></realisation>"
				+ "</procedure></procedures></otx>";
		Files.write(otxFile.toPath(), document.getBytes(StandardCharsets.UTF_8));
		// The document's first and only procedure is main.
		Procedure main = new OtxProject(project, null).addOtxFile(otxFile).getOtx().getProcedures().getProcedureArray(0);

		// A fresh executer per run, its properties file created empty in the temporary folder.
		IOtxExecuterLocal executer = new OtxExecuterLocal().create(dir.newFile(name + ".properties"));
		InterpreterSession session = executer.createSession(main, null, new HeadlessAdapters(dir.getRoot()));
		// A fixed German locale, so GetCurrentLocale gives de-DE on any machine.
		session.setLocale(Locale.GERMANY);
		try {
			// Returns null on success; only InterpretationFailures are caught, and any other
			// exception fails the test.
			session.run(values);
			return null;
		} catch (InterpretationFailures failures) {
			return failures;
		}
	}

	/**
	 * Asserts that the run failed with exactly one failure and returns that failure's message.
	 */
	private static String onlyMessage(InterpretationFailures failures) {
		assertNotNull("the procedure ran through", failures);
		assertEquals(failures.toString(), 1, failures.getList().size());
		return ((Throwable) failures.getList().iterator().next()).getMessage();
	}

	@Test
	public void stringUtilMathDateTimeQuantitiesAndI18nRunToTheirResults() throws Exception {
		ParameterValue upper = new ParameterValue("upper", null);
		ParameterValue length = new ParameterValue("length", null);
		ParameterValue power = new ParameterValue("power", null);
		ParameterValue year = new ParameterValue("year", null);
		ParameterValue kilometres = new ParameterValue("kilometres", null);
		ParameterValue locale = new ParameterValue("locale", null);
		// Expected results: ab joined with cd and upper-cased gives ABCD, hello has length 5, 2 to
		// the power 10 is 1024.0, 1000000000000 ms after the epoch formatted with yyyy gives the
		// year asserted below, and 1500 m shown in km gives 1.5.
		InterpretationFailures failures = run("Standard",
				param("outParam", "upper", "String") + param("outParam", "length", "Integer") + param("outParam", "power", "Float")
						+ param("outParam", "year", "String") + param("outParam", "kilometres", "Float")
						+ param("outParam", "locale", "String"),
				assign("upper", "StringVariable", "<term xsi:type=\"su:ToUpper\"><su:string xsi:type=\"su:StringConcatenate\">"
						+ "<su:string xsi:type=\"StringLiteral\" value=\"ab\"/><su:string xsi:type=\"StringLiteral\" value=\"cd\"/>"
						+ "</su:string></term>")
						+ assign("length", "IntegerVariable", "<term xsi:type=\"su:LengthOfString\">"
								+ "<su:string xsi:type=\"StringLiteral\" value=\"hello\"/></term>")
						+ assign("power", "FloatVariable", "<term xsi:type=\"m:Power\"><m:numeral xsi:type=\"IntegerLiteral\" value=\"2\"/>"
								+ "<m:exponent xsi:type=\"IntegerLiteral\" value=\"10\"/></term>")
						+ assign("year", "StringVariable", "<term xsi:type=\"dt:FormatDate\">"
								+ "<dt:timestamp xsi:type=\"IntegerLiteral\" value=\"1000000000000\"/>"
								+ "<dt:format xsi:type=\"StringLiteral\" value=\"yyyy\"/></term>")
						+ assign("kilometres", "FloatVariable", "<term xsi:type=\"q:GetDisplayValue\"><q:quantity xsi:type=\"q:CreateQuantity\">"
								+ "<q:numeral xsi:type=\"q:QuantityLiteral\"><q:numeral value=\"1500\"/>" + unitLiteral("m") + "</q:numeral>"
								+ unitLiteral("km") + "</q:quantity></term>")
						+ assign("locale", "StringVariable", "<term xsi:type=\"i:GetCurrentLocale\"/>"),
				upper, length, power, year, kilometres, locale);

		assertEquals(null, failures);
		assertEquals("ABCD", upper.getValue());
		// Integer results come back as Long and Float results as Double, hence 5L and 1024.0.
		assertEquals(5L, length.getValue());
		assertEquals(1024.0, power.getValue());
		assertEquals("2001", year.getValue());
		assertEquals(1.5, kilometres.getValue());
		// de-DE follows from the locale run sets on the session.
		assertEquals("de-DE", locale.getValue());
	}

	/** With a target the entry goes to that file, without one to otxInterpreter.log, both in the working directory. */
	@Test
	public void writeLogWritesItsFileWithAndWithoutTarget() throws Exception {
		// Both writes run in one procedure, the first with the target run.log and the second
		// without a target.
		assertEquals(null, run("Logging", "", writeLog("id_log1", "run.log", "to the target") + writeLog("id_log2", null, "to the default")));

		// Both files are read from the root of dir, the working directory passed to
		// HeadlessAdapters.
		String targeted = new String(Files.readAllBytes(new File(dir.getRoot(), "run.log").toPath()), StandardCharsets.UTF_8);
		String fallback = new String(Files.readAllBytes(new File(dir.getRoot(), "otxInterpreter.log").toPath()), StandardCharsets.UTF_8);
		// The entries are in the log4j XML layout, so each message appears inside a log4j:message
		// element.
		assertTrue(targeted, targeted.contains("<log4j:message>to the target</log4j:message>"));
		assertTrue(fallback, fallback.contains("<log4j:message>to the default</log4j:message>"));
	}

	/** An in-parameter of a type without a default value that the caller leaves out. */
	@Test
	public void missingParameterEndsInTheInterpretersMessage() throws Exception {
		// dc:ComChannel has no default value, so leaving channel out ends the run before its empty
		// flow does anything.
		assertEquals("The parameter has no value: channel",
				onlyMessage(run("Missing", param("inParam", "channel", "dc:ComChannel"), "")));
	}

	/**
	 * The Flash provider gets its adapter from the executer's helper; creating the flash job needs the
	 * D-server's logical link, which a runtime manager without a selected project does not give.
	 */
	@Test
	public void flashProcedureGetsItsAdapterAndEndsAtTheDServer() throws Exception {
		// A helper built on the class's runtime manager hands out an IFlashAdapter.
		assertNotNull(new WSOtxInterpreterHelperLocal("OTX", null, runtimeManager).getAdapter(IFlashAdapter.class));

		String message = onlyMessage(run("Flash", param("outParam", "job", "fl:FlashJob"),
				"<action id=\"id_job\"><realisation xsi:type=\"Assignment\"><result xsi:type=\"fl:FlashJobVariable\" name=\"job\"/>"
						+ "<term xsi:type=\"fl:CreateFlashJobByName\"><fl:comChannel xsi:type=\"dc:GetComChannel\">"
						+ "<dc:identifier xsi:type=\"StringLiteral\" value=\"LL_Engine\"/></fl:comChannel>"
						+ "<fl:name xsi:type=\"StringLiteral\" value=\"FlashJob\"/></term></realisation></action>"));
		// The message comes from the D-server side with CR LF line breaks, because GetComChannel
		// cannot give LL_Engine while no project is selected.
		assertEquals("Failed to get link: \r\n\r\nFailed to get the communication channel LL_Engine.", message);
	}
}
