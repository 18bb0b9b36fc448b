/*
 * Writes a one-procedure OTX document into a temporary folder, loads it through an OtxProject, and
 * evaluates the term of its only assignment with XIntegerTerm.evaluateToInteger. That term turns
 * the integer 256 into a byte field and back, and the result must again be 256. The file has to be
 * on disk before addOtxFile reads it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Flow analysis of the integer conversion terms.
 */
public class XIntegerTermTest {

	/**
	 * main declares Integer variable i and has one action assigning ToInteger(ToByteField(256)) to
	 * it; 256 does not fit in one byte, so it passes only if the byte field keeps every byte the
	 * value needs.
	 */
	private static final String SAMPLE = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"RoundTrip\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<declarations><variable id=\"id_i\" name=\"i\"><realisation>"
			+ "<dataType xsi:type=\"Integer\"/></realisation></variable></declarations>"
			+ "<flow><action id=\"id_convert\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"IntegerVariable\" name=\"i\"/>"
			+ "<term xsi:type=\"ToInteger\"><term xsi:type=\"ToByteField\">"
			+ "<term xsi:type=\"IntegerLiteral\" value=\"256\"/></term></term>"
			+ "</realisation></action></flow>"
			+ "</realisation></procedure></procedures></otx>";

	/**
	 * JUnit creates a new folder for each test and deletes it afterwards; it serves both as
	 * project root and as the place of the OTX file.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void integerRoundTripsThroughByteField() throws Exception {
		File otxFile = new File(dir.getRoot(), "RoundTrip.otx");
		Files.write(otxFile.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
		OtxDocument doc = new OtxProject(dir.getRoot(), null).addOtxFile(otxFile);
		// Procedure and action are reached by index 0, the only ones in SAMPLE.
		Procedure main = doc.getOtx().getProcedures().getProcedureArray(0);
		Action action = main.getRealisation().getFlow().getActionArray(0);

		// The VariableStore built for this document and procedure supplies the variable context,
		// the last argument is null, and the result is compared as a long.
		assertEquals(256L, XIntegerTerm.evaluateToInteger(((Assignment) action.getRealisationArray(0)).getTerm(),
				new VariableStore(doc, main), null));
	}
}
