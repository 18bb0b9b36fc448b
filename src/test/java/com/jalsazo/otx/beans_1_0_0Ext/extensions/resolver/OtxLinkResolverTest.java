/*
 * Writes a document in which main calls the private procedure sub, and loads it through an
 * OtxProject. Then it checks the call's procedure link: the link must find a target, and
 * checkValid must report no error.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

/**
 * Link validation in a project: a link whose target is of a subtype of the expected target type is
 * valid.
 */
public class OtxLinkResolverTest {

	/** main calls the private procedure sub of the same document. */
	private static final String DOCUMENT = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Calls\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures>"
			+ "<procedure id=\"id_sub\" name=\"sub\" visibility=\"PRIVATE\"><realisation><flow/></realisation></procedure>"
			+ "<procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation><flow>"
			+ "<action id=\"id_call\"><realisation xsi:type=\"ProcedureCall\" procedure=\"sub\"/></action>"
			+ "</flow></realisation></procedure>"
			+ "</procedures></otx>";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void procedureCallToProcedureIsValid() throws Exception {
		File otxFile = new File(dir.getRoot(), "Calls.otx");
		Files.write(otxFile.toPath(), DOCUMENT.getBytes(StandardCharsets.UTF_8));
		OtxDocument doc = new OtxProject(dir.getRoot(), null).addOtxFile(otxFile);
		// Index 1 is main, because sub is declared first.
		ProcedureCall call = (ProcedureCall) doc.getOtx().getProcedures().getProcedureArray(1).getRealisation()
				.getFlow().getActionArray(0).getRealisationArray(0);
		// xgetProcedure returns the procedure attribute as an OtxLink, which is the type that
		// provides getTarget and checkValid.
		OtxLink link = call.xgetProcedure();

		// The link expects a ProcedureAndSignature; the target is a Procedure, one of its subtypes.
		assertNotNull(link.getTarget());
		// The test treats a null result from checkValid as a valid link, even though sub is
		// PRIVATE, because the call comes from the same document.
		assertNull(link.checkValid());
	}
}
