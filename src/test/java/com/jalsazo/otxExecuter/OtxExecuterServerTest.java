/*
 * Starts an OtxExecuterServer on a free port, talks to it through a CXF proxy of the OtxExecuter
 * interface, and checks uploads, runs, the log download and clearing the project. start creates
 * the runtime manager on the temporary root, starts the server and builds the client. Each test
 * uploads a zip made by zip, runs main and compares the out-parameter. Each finally block stops
 * the server and deletes ./otxTemp, because the upload lands in the process working directory, not
 * in the temporary folder.
 */
package com.jalsazo.otxExecuter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.otxExecuter.endpoint.OtxExecuterServer;
import com.jalsazo.otxExecuter.shared.OtxExecuter;
import com.jalsazo.otxExecuter.shared.OtxResultState;
import com.jalsazo.otxExecuter.shared.ParameterValue;
import com.jalsazo.rtmanager.endpoint.RTManagerLocal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.ws.WebServiceException;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The OTX executer over the wire: an OTX project zip is uploaded to OtxExecuterServer on a free loopback
 * port, its procedure runs through run with the out-parameter back, and the log files of the working directory
 * (where WriteLog targets are resolved) come back zipped. The executer keeps the upload in ./otxTemp.
 */
public class OtxExecuterServerTest {

	/** main(in Integer divisor, out Float quotient): quotient = 100 / divisor. */
	private static final String DOCUMENT = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Quotient\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<parameters>"
			+ "<inParam id=\"id_in\" name=\"divisor\"><realisation><dataType xsi:type=\"Integer\"/></realisation></inParam>"
			+ "<outParam id=\"id_out\" name=\"quotient\"><realisation><dataType xsi:type=\"Float\"/></realisation></outParam>"
			+ "</parameters>"
			+ "<flow>"
			+ "<action id=\"id_divide\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"FloatVariable\" name=\"quotient\"/>"
			+ "<term xsi:type=\"Divide\"><numeral xsi:type=\"IntegerLiteral\" value=\"100\"/>"
			+ "<divisor xsi:type=\"IntegerValue\" valueOf=\"divisor\"/></term>"
			+ "</realisation></action></flow>"
			+ "</realisation></procedure></procedures></otx>";

	/** main(out Float kilometres): 1500 m shown in km, both units linked in weights.odx (a test resource) beside the document. */
	private static final String UNIT_DOCUMENT = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xlink=\"http://www.w3.org/1999/xlink\""
			+ " xmlns:q=\"http://iso.org/OTX/1.0.0/Quantities\""
			+ " id=\"id_doc\" name=\"Distance\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<parameters><outParam id=\"id_out\" name=\"kilometres\"><realisation><dataType xsi:type=\"Float\"/></realisation></outParam>"
			+ "</parameters>"
			+ "<flow><action id=\"id_show\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"FloatVariable\" name=\"kilometres\"/>"
			+ "<term xsi:type=\"q:GetDisplayValue\"><q:quantity xsi:type=\"q:CreateQuantity\">"
			+ "<q:numeral xsi:type=\"q:QuantityLiteral\"><q:numeral value=\"1500\"/>" + unit("m") + "</q:numeral>"
			+ unit("km") + "</q:quantity></term>"
			+ "</realisation></action></flow>"
			+ "</realisation></procedure></procedures></otx>";

	/**
	 * Only its root is used, as the folder the runtime manager is created on.
	 */
	@Rule
	public TemporaryFolder root = new TemporaryFolder();

	/**
	 * Display unit linked by XPointer to the UNIT with ID U_ plus the name in weights.odx. The
	 * link is relative to the document, so the ODX file must sit beside it in the zip.
	 */
	private static String unit(String name) {
		return "<q:displayUnit xsi:type=\"q:UnitLiteral\"><q:value xlink:href=\"weights.odx#xpointer(//UNIT[@ID='U_" + name
				+ "'])\"/></q:displayUnit>";
	}

	/** A zip of the entries, given as name, content, name, content... */
	private static byte[] zip(String... entries) throws Exception {
		// Entries are taken in pairs of name and content, so an odd count runs past the array on
		// the last name. Closing the stream ends the last entry and writes the zip's directory,
		// which must happen before toByteArray.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry(entries[i]));
				zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
			}
		}
		return bytes.toByteArray();
	}

	/** Starts the server on a free loopback port and returns a client of it. */
	private OtxExecuter start(OtxExecuterServer server) throws Exception {
		// The runtime manager is created on the temporary root before the executer server is
		// started.
		new RTManagerLocal().create(root.getRoot().getAbsolutePath());
		int port;
		// Port 0 lets the system choose a free port, which is closed again before the server binds
		// it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server.start(port);
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(OtxExecuter.class);
		// The proxy only records the address: the port chosen above and the path /OtxExecuter. The
		// first call made through it goes over the wire.
		factory.setAddress("http://localhost:" + port + "/OtxExecuter");
		return (OtxExecuter) factory.create();
	}

	@Test
	public void uploadedProcedureRunsOverTheWireAndItsLogComesBack() throws Exception {
		// A relative path, so the file lies in the process working directory, the directory whose
		// log files the server zips. finally deletes it.
		File log = new File("otxExecuterTest.log");
		OtxExecuterServer server = new OtxExecuterServer();
		OtxExecuter executer = start(server);
		try {
			// This document has no unit links, so the zip needs no ODX file, and the document may
			// sit in an otx subfolder.
			executer.uploadOtxProjectAsZipStream(zip("otx/Quotient.otx", DOCUMENT));
			// The parameters come back in the order they were passed, so index 1 is quotient: 100
			// / 4 = 25.0.
			OtxResultState result = executer.run("main", null, new ParameterValue("divisor", 4L), new ParameterValue("quotient", null));
			// On failure the server's failure text becomes the assertion message.
			assertTrue(result.getFailures(), result.isSuccessful());
			assertEquals("quotient", result.getParameters().get(1).getName());
			assertEquals(25.0, result.getParameters().get(1).getValue());

			try {
				// No procedure is named nomain. The refusal reaches the client as a
				// WebServiceException whose cause carries the server's message.
				executer.run("nomain", null);
				fail("a procedure the project does not hold ran");
			} catch (WebServiceException e) {
				// the interpreter's own refusal of a session without an entry point, as the SOAP fault
				assertEquals("No Entrypoint given!", e.getCause().getMessage());
			}

			// Written after the runs, so the marker text comes only from the test.
			Files.write(log.toPath(), "dividing".getBytes(StandardCharsets.UTF_8));
			List<String> logged = new ArrayList<String>();
			try (ZipInputStream logs = new ZipInputStream(new ByteArrayInputStream(executer.downloadLogFilesAsZipStream()))) {
				for (ZipEntry entry; (entry = logs.getNextEntry()) != null;) {
					// Records each entry as its name and whether it contains the marker.
					// readAllBytes stops at the end of the current entry, not at the end of the
					// zip.
					logged.add(entry.getName() + ": " + new String(logs.readAllBytes(), StandardCharsets.UTF_8).contains("dividing"));
				}
			}
			// Other log files may be in the zip as well. Only this entry has to be there with the
			// marker, and the whole list is the failure message.
			assertTrue(logged.toString(), logged.contains("otxExecuterTest.log: true"));
		} finally {
			server.stop();
			FileUtil.deleteRecursive(new File("otxTemp"));
			log.delete();
		}
	}

	/** The unit links resolve in the ODX file that the upload holds beside the document, not in the server's working directory. */
	@Test
	public void uploadedProjectsUnitLinksResolveInItsOwnOdxFile() throws Exception {
		OtxExecuterServer server = new OtxExecuterServer();
		OtxExecuter executer = start(server);
		try {
			String units = new String(getClass().getResourceAsStream("/com/jalsazo/otx/weights.odx").readAllBytes(), StandardCharsets.UTF_8);
			// Document and weights.odx both sit at the zip's root, so the relative unit links
			// resolve inside the upload.
			executer.uploadOtxProjectAsZipStream(zip("Distance.otx", UNIT_DOCUMENT, "weights.odx", units));
			OtxResultState result = executer.run("main", null, new ParameterValue("kilometres", null));
			assertTrue(result.getFailures(), result.isSuccessful());
			// The index is 0, since kilometres is the only parameter. 1500 m shown in km is 1.5.
			assertEquals(1.5, result.getParameters().get(0).getValue());
		} finally {
			server.stop();
			FileUtil.deleteRecursive(new File("otxTemp"));
		}
	}

	/** After clearOtxProject the next upload's ODX file is read: its km of 100 m gives 15 km, not the first upload's 1.5. */
	@Test
	public void clearedProjectTakesTheNextUploadsUnits() throws Exception {
		OtxExecuterServer server = new OtxExecuterServer();
		OtxExecuter executer = start(server);
		try {
			String units = new String(getClass().getResourceAsStream("/com/jalsazo/otx/weights.odx").readAllBytes(), StandardCharsets.UTF_8);
			executer.uploadOtxProjectAsZipStream(zip("Distance.otx", UNIT_DOCUMENT, "weights.odx", units));
			assertEquals(1.5, executer.run("main", null, new ParameterValue("kilometres", null)).getParameters().get(0).getValue());
			// The clear comes between the two uploads. The later 15.0 shows that the second
			// weights.odx was read rather than the first one kept.
			executer.clearOtxProject();
			executer.uploadOtxProjectAsZipStream(zip("Distance.otx", UNIT_DOCUMENT, "weights.odx",
					units.replace("<FACTOR-SI-TO-UNIT>1000<", "<FACTOR-SI-TO-UNIT>100<")));
			OtxResultState result = executer.run("main", null, new ParameterValue("kilometres", null));
			assertTrue(result.getFailures(), result.isSuccessful());
			assertEquals(15.0, result.getParameters().get(0).getValue());
		} finally {
			server.stop();
			FileUtil.deleteRecursive(new File("otxTemp"));
		}
	}
}
