/*
 * Before each test, writes a one-procedure OTX sample to a temporary folder and loads it through
 * an OtxProject. Each test then stores a byte array under the byte field's target declaration,
 * evaluates one XCoreAction shift, and checks that same array instance. The evaluators must
 * therefore change the stored bytes in place. Both actions shift by 8 positions, which the
 * expected values show as exactly one whole byte.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Flow analysis of the byte field shift actions, which write the shifted value back into the
 * field's bytes.
 */
public class XCoreActionTest {

	/**
	 * Both actions name the byte field bf and shift by an IntegerLiteral of 8. Action 0 is
	 * ShiftLeft and action 1 is ShiftRight, and the tests pick each action by that index.
	 */
	private static final String SAMPLE = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Shift\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<declarations><variable id=\"id_bf\" name=\"bf\"><realisation>"
			+ "<dataType xsi:type=\"ByteField\"/></realisation></variable></declarations>"
			+ "<flow>"
			+ "<action id=\"id_left\"><realisation xsi:type=\"ShiftLeft\">"
			+ "<byteField name=\"bf\"/><positions xsi:type=\"IntegerLiteral\" value=\"8\"/></realisation></action>"
			+ "<action id=\"id_right\"><realisation xsi:type=\"ShiftRight\">"
			+ "<byteField name=\"bf\"/><positions xsi:type=\"IntegerLiteral\" value=\"8\"/></realisation></action>"
			+ "</flow>"
			+ "</realisation></procedure></procedures></otx>";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private Flow flow;
	private VariableStore store;

	@Before
	public void load() throws Exception {
		File otxFile = new File(dir.getRoot(), "Shift.otx");
		Files.write(otxFile.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
		OtxDocument doc = new OtxProject(dir.getRoot(), null).addOtxFile(otxFile);
		Procedure main = doc.getOtx().getProcedures().getProcedureArray(0);
		flow = main.getRealisation().getFlow();
		store = new VariableStore(doc, main);
	}

	@Test
	public void shiftLeftMovesEveryByteTowardsTheFront() {
		ShiftLeft shift = (ShiftLeft) flow.getActionArray(0).getRealisationArray(0);
		byte[] bytes = { 0x01, 0x02 };
		store.put(shift.getByteField().getTargetDeclaration(), bytes);

		XCoreAction.evaluateShiftLeft(shift, store, null);

		// Shifting {0x01, 0x02} left by 8 bits drops the first byte and puts a zero at the end,
		// giving {0x02, 0x00}; the length stays 2.
		assertArrayEquals(new byte[] { 0x02, 0x00 }, bytes);
	}

	@Test
	public void shiftRightMovesEveryByteTowardsTheEnd() {
		ShiftRight shift = (ShiftRight) flow.getActionArray(1).getRealisationArray(0);
		byte[] bytes = { 0x01, 0x02, 0x03 };
		store.put(shift.getByteField().getTargetDeclaration(), bytes);

		XCoreAction.evaluateShiftRight(shift, store, null);

		// Shifting {0x01, 0x02, 0x03} right by 8 bits loses 0x03 and puts 0x00 at the front; the
		// length stays 3.
		assertArrayEquals(new byte[] { 0x00, 0x01, 0x02 }, bytes);
	}
}
