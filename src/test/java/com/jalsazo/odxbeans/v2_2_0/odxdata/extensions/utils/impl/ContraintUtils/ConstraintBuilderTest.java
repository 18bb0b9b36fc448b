/*
 * Checks that applyTextTableConstraints adds one scale constraint to a TEXTTABLE data object prop
 * for the coded values its compu scales leave uncovered. The document is loaded from a temporary
 * file with a listener that turns every loader exception into a test failure. The DOP and its base
 * variant are then passed to the builder, and the constraints it writes into the DOP's
 * INTERNAL-CONSTR are read back.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ContraintUtils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.property.BeansProperties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;

/**
 * A TEXTTABLE DOP gets one scale constraint per range of its coded values that its scales leave uncovered.
 */
public class ConstraintBuilderTest {

	static {
		// read once, when the 2.2.0 value setter loads, which a project load may do: other tests need it on
		if (!"true".equals(BeansProperties.getInstance().getProperty("DynamicUndoRedo")))
			BeansProperties.getInstance().setProperty("DynamicUndoRedo", "true");
	}

	/**
	 * The coded type is a signed 8-bit integer with the range -128 to 127, and its only scale
	 * covers 0 to 127, so the single uncovered range is -128 to -1. The XML has no
	 * INTERNAL-CONSTR, so whatever is found there afterwards was written by the builder.
	 */
	private static final String ODX =
		"<ODX MODEL-VERSION=\"2.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Gearbox\"><SHORT-NAME>DLC_Gearbox</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Gearbox\"><SHORT-NAME>BV_Gearbox</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC><DATA-OBJECT-PROPS>\n"
		+ "    <DATA-OBJECT-PROP ID=\"DOP_Gear\"><SHORT-NAME>DOP_Gear</SHORT-NAME>\n"
		+ "     <COMPU-METHOD><CATEGORY>TEXTTABLE</CATEGORY><COMPU-INTERNAL-TO-PHYS><COMPU-SCALES><COMPU-SCALE>"
		+ "<LOWER-LIMIT INTERVAL-TYPE=\"CLOSED\">0</LOWER-LIMIT><UPPER-LIMIT INTERVAL-TYPE=\"CLOSED\">127</UPPER-LIMIT>"
		+ "<COMPU-CONST><VT>forward</VT></COMPU-CONST></COMPU-SCALE></COMPU-SCALES></COMPU-INTERNAL-TO-PHYS></COMPU-METHOD>\n"
		+ "     <DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_INT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>\n"
		+ "     <PHYSICAL-TYPE BASE-DATA-TYPE=\"A_UNICODE2STRING\"/>\n"
		+ "    </DATA-OBJECT-PROP>\n"
		+ "   </DATA-OBJECT-PROPS></DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Throws instead of collecting, so a loader exception stops the test at the load call itself.
	 */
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

	@Test
	public void signedCodedTypeGetsItsNegativeRangeAsGap() throws Exception {
		File file = dir.newFile("gearbox.odx");
		Files.write(file.toPath(), ODX.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProjectLoader.loadFromFiles(new File[] { file }, null, listener);
		BASEVARIANT variant = (BASEVARIANT) ((ODXDocumentList) project.getXmlObjects()).getBaseVariants().iterator().next();
		DATAOBJECTPROP dop = variant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(0);

		ConstraintBuilder.applyTextTableConstraints(dop, variant);

		SCALECONSTRS constrs = dop.getINTERNALCONSTR().getSCALECONSTRS();
		// Only one constraint is expected, because the scale covers the whole upper part from 0 to
		// 127 and leaves no second gap.
		assertEquals(1, constrs.sizeOfSCALECONSTRArray());
		SCALECONSTR gap = constrs.getSCALECONSTRArray(0);
		// The limits are compared as strings, so the builder must write them as plain decimal
		// numbers, with the sign on negative values.
		assertEquals("-128", gap.getLOWERLIMIT().getStringValue());
		assertEquals("-1", gap.getUPPERLIMIT().getStringValue());
	}
}
