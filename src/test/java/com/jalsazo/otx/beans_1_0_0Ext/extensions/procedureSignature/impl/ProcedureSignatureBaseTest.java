/*
 * Loads a two-procedure OTX document from a temporary folder and checks two operations on it.
 * adjustProcedureCall, run on the called procedure sub, must remove main's argument for parameter
 * b, which sub does not declare. getDeclarationNameError must report that a new procedure variable
 * named a already exists, since sub has a parameter a. Each test writes the file anew, so each
 * starts from the unchanged document.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.NameError;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

/**
 * Procedure calls are brought in line with the parameters of the procedure they call, and names of
 * declarations are checked against those in scope.
 */
public class ProcedureSignatureBaseTest {

	/** sub(in Integer a); main calls sub with an argument for a and one for a parameter b that sub no longer has. */
	private static final String DOCUMENT = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Calls\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures>"
			+ "<procedure id=\"id_sub\" name=\"sub\" visibility=\"PUBLIC\"><realisation>"
			+ "<parameters><inParam id=\"id_a\" name=\"a\"><realisation><dataType xsi:type=\"Integer\"/></realisation></inParam></parameters>"
			+ "<flow/></realisation></procedure>"
			+ "<procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation><flow>"
			+ "<action id=\"id_call\"><realisation xsi:type=\"ProcedureCall\" procedure=\"sub\"><arguments>"
			+ "<inArg param=\"a\"><term xsi:type=\"IntegerLiteral\" value=\"1\"/></inArg>"
			+ "<inArg param=\"b\"><term xsi:type=\"IntegerLiteral\" value=\"2\"/></inArg>"
			+ "</arguments></realisation></action>"
			+ "</flow></realisation></procedure>"
			+ "</procedures></otx>";

	/**
	 * A new folder per test, deleted afterwards, so the two tests never share a file.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void adjustProcedureCallDropsArgumentOfMissingParameter() throws Exception {
		File otxFile = new File(dir.getRoot(), "Calls.otx");
		Files.write(otxFile.toPath(), DOCUMENT.getBytes(StandardCharsets.UTF_8));
		OtxDocument doc = new OtxProject(dir.getRoot(), null).addOtxFile(otxFile);
		// Index 0 is sub and index 1 is main, in the order the procedures appear in DOCUMENT.
		Procedure sub = doc.getOtx().getProcedures().getProcedureArray(0);
		// The call is looked up before the adjustment and its arguments are read again afterwards.
		ProcedureCall call = (ProcedureCall) doc.getOtx().getProcedures().getProcedureArray(1).getRealisation()
				.getFlow().getActionArray(0).getRealisationArray(0);

		// Only sub is passed, yet the assertions expect the call inside main, which names sub, to
		// change.
		ProcedureSignatureBase.adjustProcedureCall(sub);

		// Of the two inArgs, a and b, only the one for the declared parameter must remain: a count
		// of 1, named a.
		assertEquals(1, call.getArguments().sizeOfInArgArray());
		assertEquals("a", call.getArguments().getInArgArray(0).getParam());
	}

	@Test
	public void nameOfANewDeclarationThatIsTakenInTheProcedureAlreadyExists() throws Exception {
		File otxFile = new File(dir.getRoot(), "Calls.otx");
		Files.write(otxFile.toPath(), DOCUMENT.getBytes(StandardCharsets.UTF_8));
		OtxDocument doc = new OtxProject(dir.getRoot(), null).addOtxFile(otxFile);
		// The cast gives the ProcedureSignatureExt type that getDeclarationNameError takes as its
		// scope.
		ProcedureSignatureExt sub = (ProcedureSignatureExt) doc.getOtx().getProcedures().getProcedureArray(0);

		// The name a clashes with sub's inParam a, so a PROC_VARIABLE of that name must give
		// ALREADY_EXIST; the first argument is null.
		assertEquals(NameError.ALREADY_EXIST, doc.getOtx().getDeclarationNameError(null, DeclarationType.PROC_VARIABLE, sub, "a"));
	}
}
