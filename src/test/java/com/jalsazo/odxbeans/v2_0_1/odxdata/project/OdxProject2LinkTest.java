package com.jalsazo.odxbeans.v2_0_1.odxdata.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLinkResolver;

/**
 * An ODX project loaded from a directory the way the D-server loads it (OdxProject2 and its file manager), then
 * an ODXLINK of the loaded base variant resolved through the project's primary index.
 */
public class OdxProject2LinkTest {

	private static final String ODX_DOC =
		"<ODX MODEL-VERSION=\"2.0.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Engine\"><SHORT-NAME>DLC_Engine</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Engine\"><SHORT-NAME>BV_Engine</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC><DATA-OBJECT-PROPS>\n"
		+ "    <DATA-OBJECT-PROP ID=\"DOP_Temperature\"><SHORT-NAME>DOP_Temperature</SHORT-NAME>\n"
		+ "     <COMPU-METHOD><CATEGORY>IDENTICAL</CATEGORY></COMPU-METHOD>\n"
		+ "     <DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>\n"
		+ "     <PHYSICAL-TYPE BASE-DATA-TYPE=\"A_UINT32\"/>\n"
		+ "    </DATA-OBJECT-PROP>\n"
		+ "   </DATA-OBJECT-PROPS></DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "   <POS-RESPONSES><POS-RESPONSE ID=\"PR_ReadTemperature\"><SHORT-NAME>PR_ReadTemperature</SHORT-NAME><PARAMS>\n"
		+ "    <PARAM xsi:type=\"VALUE\"><SHORT-NAME>Temperature</SHORT-NAME><BYTE-POSITION>1</BYTE-POSITION>"
		+ "<DOP-REF ID-REF=\"DOP_Temperature\"/></PARAM>\n"
		+ "    <PARAM xsi:type=\"VALUE\"><SHORT-NAME>Pressure</SHORT-NAME><BYTE-POSITION>2</BYTE-POSITION>"
		+ "<DOP-REF ID-REF=\"DOP_Pressure\"/></PARAM>\n"
		+ "   </PARAMS></POS-RESPONSE></POS-RESPONSES>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private final List<Exception> errors = new ArrayList<Exception>();

	private final OdxExceptionListener listener = new OdxExceptionListener() {
		public void exceptionOccured(Exception exception) {
			errors.add(exception);
		}

		public void ioExceptionOccured(IOException exception) {
			errors.add(exception);
		}

		public void odxReadingExceptionOccured(OdxReadingException exception) {
			errors.add(exception);
		}
	};

	private Project load() throws Exception {
		File odx = dir.newFile("engine.odx");
		Files.write(odx.toPath(), ODX_DOC.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProject2.loadFromFiles(dir.getRoot().listFiles(), null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		assertNotNull(project);
		return project;
	}

	private static ODXLINK dopRef(BASEVARIANT variant, int param) {
		return ((VALUE) variant.getPOSRESPONSES().getPOSRESPONSEArray(0).getPARAMS().getPARAMArray(param)).getDOPREF();
	}

	@Test
	public void odxLinkOfLoadedProjectResolvesToItsTarget() throws Exception {
		Project project = load();
		BASEVARIANT variant = ((DocumentList) project.getXmlObjects()).findBaseVariant("BV_Engine");
		assertNotNull(variant);
		DATAOBJECTPROP dop = variant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(0);

		assertSame(dop, ((OdxLinkResolver) project.getPrimaryIndex()).resolve(dopRef(variant, 0)));
	}

	@Test
	public void linkToMissingIdDoesNotResolve() throws Exception {
		Project project = load();
		BASEVARIANT variant = ((DocumentList) project.getXmlObjects()).findBaseVariant("BV_Engine");

		assertNull(((OdxLinkResolver) project.getPrimaryIndex()).resolve(dopRef(variant, 1)));
	}
}
