/*
 * Parses one inline OTX sample with the generated bean factory and checks it two ways. The first
 * test navigates down from the document to the procedure, its declaration and its branch, then
 * walks back up with the extension methods. The second test checks schema validation, which
 * rejects a variant of the same sample. Both tests share SAMPLE, and neither test uses a project
 * or a file.
 */
package com.jalsazo.otx.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.LocalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Visibility;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * An OTX document loaded through the generated beans: the procedure is reached through the
 * accessors and the OtxObject extension methods, and the beans validate against the schema.
 */
public class OtxDocumentTest {

	/**
	 * Defines procedure main with an Integer variable count initialised to 1, an assignment of 2
	 * to count, and a branch whose if compares count to 2 and then returns. The second test edits
	 * this text by string replacement, so the substring "<flow><action" must stay exactly as
	 * written.
	 */
	private static final String SAMPLE = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Sample\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<declarations><variable id=\"id_v\" name=\"count\"><realisation>"
			+ "<dataType xsi:type=\"Integer\"><init value=\"1\"/></dataType>"
			+ "</realisation></variable></declarations>"
			+ "<flow>"
			+ "<action id=\"id_assign\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"IntegerVariable\" name=\"count\"/><term xsi:type=\"IntegerLiteral\" value=\"2\"/>"
			+ "</realisation></action>"
			+ "<branch id=\"id_branch\"><realisation>"
			+ "<if><condition id=\"id_cond\"><realisation xsi:type=\"IsEqual\">"
			+ "<term xsi:type=\"IntegerValue\" valueOf=\"count\"/><term xsi:type=\"IntegerLiteral\" value=\"2\"/>"
			+ "</realisation></condition><flow><return id=\"id_ret\"/></flow></if>"
			+ "</realisation></branch>"
			+ "</flow>"
			+ "</realisation></procedure></procedures></otx>";

	@Test
	public void procedureIsReachedThroughAccessorsAndExtensions() throws Exception {
		OtxDocument doc = OtxDocument.Factory.parse(SAMPLE);
		Otx otx = doc.getOtx();
		assertEquals("com.jalsazo.test", otx.getPackage());
		// Index 0 is main, because the sample declares only this one procedure.
		Procedure main = otx.getProcedures().getProcedureArray(0);
		assertEquals("main", main.getName());
		assertEquals(Visibility.PUBLIC, main.getVisibility());

		LocalDeclarations declarations = main.getRealisation().getDeclarations();
		VariableDeclaration count = declarations.getVariableArray(0);
		assertEquals("count", count.getName());
		Flow flow = main.getRealisation().getFlow();
		Branch branch = flow.getBranchArray(0);
		// ifFlow lies inside the branch, which lies inside the top-level flow, so
		// getUpperProcedure on it has to climb several levels to reach main.
		Flow ifFlow = branch.getRealisation().getIf().getFlow();

		// The extension methods walk up from any element to its procedure, declarations and document.
		assertSame(main, count.getUpperProcedure());
		assertSame(main, ifFlow.getUpperProcedure());
		assertSame(declarations, count.getUpperDeclarations());
		// getParent gives the direct container, which is the top-level flow and not the procedure.
		assertSame(flow, branch.getParent());
		assertSame(doc, branch.getDocument());
		assertTrue(branch.isChildOf(main));
		// The result is copied into a list so that its size and first element can be checked; the
		// one declaration is found by its schema type.
		List<XmlObject> variables = new ArrayList<XmlObject>(main.getAllChildrenByType(VariableDeclaration.type));
		assertEquals(1, variables.size());
		assertSame(count, variables.get(0));
		assertTrue(doc.validate());
	}

	/** A return must end a flow: the parse accepts one placed before the action, validation refuses the action after it. */
	@Test
	public void misplacedElementFailsValidation() throws Exception {
		// The replacement puts a return before the first action of the top-level flow only; the
		// if's inner flow begins with "<flow><return", so it does not match and stays unchanged.
		OtxDocument doc = OtxDocument.Factory.parse(SAMPLE.replace("<flow><action", "<flow><return id=\"id_early\"/><action"));
		List<XmlError> errors = new ArrayList<XmlError>();
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		// Only the first error is checked; the whole error list is the failure message, so every
		// collected error is shown if the check fails.
		assertTrue(errors.toString(), errors.get(0).getMessage().contains("Element not allowed: action"));
	}
}
