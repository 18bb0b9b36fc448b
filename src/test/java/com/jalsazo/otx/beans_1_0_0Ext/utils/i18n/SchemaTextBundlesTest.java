/*
 * Loads a sample with an Assignment and an HMI ConfirmDialog through an OtxProject. It fills in
 * each action's id and specification with DragDataTargetImpl.ensureIdAndSpec. Then it checks the
 * specification texts that result and the text that TermUtil gives for a message type literal. The
 * actions have ids in SAMPLE but no specification, so ensureIdAndSpec must write one.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.i18n;

import static org.junit.Assert.assertEquals;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ConfirmDialog;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DragDataTargetImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The schema-text bundles that I18NGenerator writes from the OTX type system, read by their callers: a new action's
 * default specification names its realisation or assigned term by the localized element name, and an enum
 * literal's text goes through the enum bundle.
 */
public class SchemaTextBundlesTest {

	/**
	 * The assignment stores the literal "hi" into the String variable greeting. The dialog is in
	 * the hmi namespace and shows the value of greeting with message type INFO.
	 */
	private static final String SAMPLE = "<otx xmlns=\"http://iso.org/OTX/1.0.0\" xmlns:hmi=\"http://iso.org/OTX/1.0.0/HMI\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Sample\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<declarations><variable id=\"id_v\" name=\"greeting\"><realisation>"
			+ "<dataType xsi:type=\"String\"><init value=\"hello\"/></dataType>"
			+ "</realisation></variable></declarations>"
			+ "<flow>"
			+ "<action id=\"id_assign\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"StringVariable\" name=\"greeting\"/><term xsi:type=\"StringLiteral\" value=\"hi\"/>"
			+ "</realisation></action>"
			+ "<action id=\"id_dialog\"><realisation xsi:type=\"hmi:ConfirmDialog\">"
			+ "<hmi:message xsi:type=\"StringValue\" valueOf=\"greeting\"/>"
			+ "<hmi:messageType xsi:type=\"hmi:MessageTypeLiteral\" value=\"INFO\"/>"
			+ "</realisation></action>"
			+ "</flow>"
			+ "</realisation></procedure></procedures></otx>";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void newActionsAreNamedFromTheSchemaElementBundle() throws Exception {
		File otxFile = new File(dir.getRoot(), "Sample.otx");
		Files.write(otxFile.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
		// In a project the assignment's result resolves to its declaration, which the specification names.
		OtxDocument doc = new OtxProject(dir.getRoot(), null).addOtxFile(otxFile);
		Flow flow = doc.getOtx().getProcedures().getProcedureArray(0).getRealisation().getFlow();
		Action assign = flow.getActionArray(0);
		Action dialog = flow.getActionArray(1);

		// ensureIdAndSpec changes each action in place, and getSpecification then reads the result
		// back.
		DragDataTargetImpl.ensureIdAndSpec(assign);
		DragDataTargetImpl.ensureIdAndSpec(dialog);

		// For an assignment, the specification is the term's element name, then CR LF, then the
		// name of the result's declaration in quotes: StringLiteral, then "greeting".
		assertEquals("StringLiteral\r\n\"greeting\"", assign.getSpecification());
		// The dialog assigns no term, so its specification is the element name of its realisation
		// alone.
		assertEquals("ConfirmDialog", dialog.getSpecification());
		ConfirmDialog confirm = (ConfirmDialog) dialog.getRealisationArray(0);
		// The enum literal INFO is read back as the text INFO through TermUtil.getStringValue.
		assertEquals("INFO", TermUtil.getStringValue(confirm, confirm.getMessageType()));
	}
}
