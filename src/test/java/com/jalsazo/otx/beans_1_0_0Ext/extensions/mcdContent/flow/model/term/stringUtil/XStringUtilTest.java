/*
 * Writes an OTX sample to a temporary folder, loads it through an OtxProject, and evaluates the
 * ReplaceSubString term of the first action's Assignment. The evaluation goes through XStringUtil,
 * with a VariableStore built for main. All operands of the term are literals, so the result
 * depends on no variable value.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.stringUtil;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubString;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Flow analysis of the StringUtil terms.
 */
public class XStringUtilTest {

	/**
	 * The term replaces text in "abcdef" with "XY" from index 2. The StringUtil elements are in
	 * the su namespace, while the literal operand types come from the core namespace.
	 */
	private static final String SAMPLE = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:su=\"http://iso.org/OTX/1.0.0/StringUtil\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Replace\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<declarations><variable id=\"id_s\" name=\"s\"><realisation>"
			+ "<dataType xsi:type=\"String\"/></realisation></variable></declarations>"
			+ "<flow><action id=\"id_replace\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"StringVariable\" name=\"s\"/>"
			+ "<term xsi:type=\"su:ReplaceSubString\"><su:string xsi:type=\"StringLiteral\" value=\"abcdef\"/>"
			+ "<su:replacement xsi:type=\"StringLiteral\" value=\"XY\"/><su:index xsi:type=\"IntegerLiteral\" value=\"2\"/></term>"
			+ "</realisation></action></flow>"
			+ "</realisation></procedure></procedures></otx>";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void replaceSubStringInTheMiddleKeepsTheRest() throws Exception {
		File otxFile = new File(dir.getRoot(), "Replace.otx");
		Files.write(otxFile.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
		OtxDocument doc = new OtxProject(dir.getRoot(), null).addOtxFile(otxFile);
		Procedure main = doc.getOtx().getProcedures().getProcedureArray(0);
		Action action = main.getRealisation().getFlow().getActionArray(0);
		// The two casts match the xsi:type values in SAMPLE. If the sample held a different
		// element there, a ClassCastException would be thrown.
		ReplaceSubString term = (ReplaceSubString) ((Assignment) action.getRealisationArray(0)).getTerm();

		// The replacement overwrites as many characters as it has: "cd", at positions 2 and 3,
		// becomes "XY", which gives "abXYef" with the length of 6 kept.
		assertEquals("abXYef", XStringUtil.evaluateReplaceSubString(term, new VariableStore(doc, main), null));
	}
}
