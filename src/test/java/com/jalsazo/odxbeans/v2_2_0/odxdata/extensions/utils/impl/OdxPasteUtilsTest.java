/*
 * Checks that makeShortNameUnique, applied to a data object prop whose short name ends in a
 * two-digit counter, raises that counter by one. The document is loaded from a temporary file, and
 * the listener turns any loader exception into a failure. The DOP is then renamed in place. The
 * new name is written undoably, so tearDown clears the shared undo stacks afterwards.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.property.BeansProperties;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;

/**
 * A pasted element whose short name ends in a counter gets the next counter.
 */
public class OdxPasteUtilsTest {

	static {
		// read once, when the 2.2.0 value setter loads: names are written undoably
		if (!"true".equals(BeansProperties.getInstance().getProperty("DynamicUndoRedo")))
			BeansProperties.getInstance().setProperty("DynamicUndoRedo", "true");
	}

	/**
	 * The DOP's short name and ID both end in 12, the counter that is expected to become 13.
	 */
	private static final String ODX =
		"<ODX MODEL-VERSION=\"2.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Engine\"><SHORT-NAME>DLC_Engine</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Engine\"><SHORT-NAME>BV_Engine</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC><DATA-OBJECT-PROPS>\n"
		+ "    <DATA-OBJECT-PROP ID=\"DOP_Temperature12\"><SHORT-NAME>DOP_Temperature12</SHORT-NAME>\n"
		+ "     <COMPU-METHOD><CATEGORY>IDENTICAL</CATEGORY></COMPU-METHOD>\n"
		+ "     <DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>\n"
		+ "     <PHYSICAL-TYPE BASE-DATA-TYPE=\"A_UINT32\"/>\n"
		+ "    </DATA-OBJECT-PROP>\n"
		+ "   </DATA-OBJECT-PROPS></DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private final OdxExceptionListener listener = new OdxExceptionListener() {
		public void exceptionOccured(Exception exception) {
			throw new AssertionError(exception);
		}

		public void ioExceptionOccured(IOException exception) {
			throw new AssertionError(exception);
		}

		public void odxReadingExceptionOccured(OdxReadingException exception) {
			throw new AssertionError(exception);
		}
	};

	/**
	 * The undo stacks are a singleton shared by all tests, so the rename recorded here must not
	 * stay on them for later tests.
	 */
	@After
	public void tearDown() {
		UndoRedoStacks.getInstance().clear();
	}

	@Test
	public void multiDigitCounterAtTheEndOfTheShortNameIsIncremented() throws Exception {
		File file = dir.newFile("engine.odx");
		Files.write(file.toPath(), ODX.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProjectLoader.loadFromFiles(new File[] { file }, null, listener);
		BASEVARIANT variant = (BASEVARIANT) ((ODXDocumentList) project.getXmlObjects()).getBaseVariants().iterator().next();
		DATAOBJECTPROP dop = variant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(0);

		// The DOP's current name is passed in, so the trailing digits are read as the number 12
		// and replaced by 13.
		OdxPasteUtils.makeShortNameUnique(dop, dop.getSHORTNAME(), 0);

		assertEquals("DOP_Temperature13", dop.getSHORTNAME());
	}
}
