/*
 * Every test first calls load, which writes the 2.2.0 document into the rule's temporary folder,
 * loads it with a listener that collects exceptions into errors, and asserts that nothing was
 * reported. In that document the base variant holds a DOP, plus a service with its request and
 * positive response. The ECU variant inherits the base variant through a PARENT-REF and starts
 * with an empty DIAG-COMMS. Tests that turn undo support on or push undo entries rely on tearDown,
 * which restores the UndoRedoSupport value captured when the test instance was created and clears
 * the shared undo stacks.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.impl.undo.marker.InternalRollBack;
import org.apache.xmlbeans.property.BeansProperties;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.UndoableValueSetter;

/**
 * An ODX 2.2.0 project loaded from files (OdxProjectLoader, the documents parsed through the 2.2.0 type system):
 * its ODXLINK, SNREF and SNPATHREF resolve, an ODX 2.0.1 project loads in the same JVM, a service pasted into the
 * ECU variant and removed again is put back by the undo stacks, a short name is checked against the project's
 * convention (default rule set) before it is written, and after a remove a rename works and is rolled back whole.
 */
public class OdxProjectLoaderTest {

	static {
		// read once, when the 2.2.0 value setter and ID index load: the settings under which names are written
		// undoably and a paste finds the referrers of what it renames
		if (!"true".equals(BeansProperties.getInstance().getProperty("DynamicUndoRedo")))
			BeansProperties.getInstance().setProperty("DynamicUndoRedo", "true");
		// Like the undo setting above, this one is only set when it is not already "true".
		if (!"true".equals(OdxProperties.getInstance().getProperty("ReverseLinkResolving")))
			OdxProperties.getInstance().setProperty("ReverseLinkResolving", "true");
	}

	/**
	 * The three response params cover three ways of reaching a DOP: Temperature by short name
	 * through DOP-SNREF, Pressure by ID to DOP_Pressure, which no element defines, and
	 * Temperature2 by ID to DOP_Temperature. The service reaches its request and response by ID,
	 * and through its SNPATHREF it reaches the request's SID param by short-name path. The ECU
	 * variant's empty DIAG-COMMS is the container that the paste tests paste into.
	 */
	private static final String ODX_220 =
		"<ODX MODEL-VERSION=\"2.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Engine\"><SHORT-NAME>DLC_Engine</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Engine\"><SHORT-NAME>BV_Engine</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC><DATA-OBJECT-PROPS>\n"
		+ "    <DATA-OBJECT-PROP ID=\"DOP_Temperature\"><SHORT-NAME>DOP_Temperature</SHORT-NAME>\n"
		+ "     <COMPU-METHOD><CATEGORY>IDENTICAL</CATEGORY></COMPU-METHOD>\n"
		+ "     <DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>\n"
		+ "     <PHYSICAL-TYPE BASE-DATA-TYPE=\"A_UINT32\"/>\n"
		+ "    </DATA-OBJECT-PROP>\n"
		+ "   </DATA-OBJECT-PROPS></DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "   <DIAG-COMMS><DIAG-SERVICE ID=\"DS_ReadTemperature\"><SHORT-NAME>DS_ReadTemperature</SHORT-NAME><AUDIENCE/>"
		+ "<REQUEST-REF ID-REF=\"RQ_ReadTemperature\"/>"
		+ "<POS-RESPONSE-REFS><POS-RESPONSE-REF ID-REF=\"PR_ReadTemperature\"/></POS-RESPONSE-REFS>"
		+ "<POS-RESPONSE-SUPPRESSABLE><BIT-MASK>80</BIT-MASK><CODED-CONST-SNPATHREF SHORT-NAME-PATH=\"SID\"/>"
		+ "</POS-RESPONSE-SUPPRESSABLE></DIAG-SERVICE></DIAG-COMMS>\n"
		+ "   <REQUESTS><REQUEST ID=\"RQ_ReadTemperature\"><SHORT-NAME>RQ_ReadTemperature</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"CODED-CONST\"><SHORT-NAME>SID</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION><CODED-VALUE>34</CODED-VALUE>"
		+ "<DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>"
		+ "</PARAM></PARAMS></REQUEST></REQUESTS>\n"
		+ "   <POS-RESPONSES><POS-RESPONSE ID=\"PR_ReadTemperature\"><SHORT-NAME>PR_ReadTemperature</SHORT-NAME><PARAMS>\n"
		+ "    <PARAM xsi:type=\"VALUE\"><SHORT-NAME>Temperature</SHORT-NAME><BYTE-POSITION>1</BYTE-POSITION>"
		+ "<DOP-SNREF SHORT-NAME=\"DOP_Temperature\"/></PARAM>\n"
		+ "    <PARAM xsi:type=\"VALUE\"><SHORT-NAME>Pressure</SHORT-NAME><BYTE-POSITION>2</BYTE-POSITION>"
		+ "<DOP-REF ID-REF=\"DOP_Pressure\"/></PARAM>\n"
		+ "    <PARAM xsi:type=\"VALUE\"><SHORT-NAME>Temperature2</SHORT-NAME><BYTE-POSITION>3</BYTE-POSITION>"
		+ "<DOP-REF ID-REF=\"DOP_Temperature\"/></PARAM>\n"
		+ "   </PARAMS></POS-RESPONSE></POS-RESPONSES>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ "  <ECU-VARIANTS><ECU-VARIANT ID=\"EV_Engine_A\"><SHORT-NAME>EV_Engine_A</SHORT-NAME><DIAG-COMMS/>\n"
		+ "   <PARENT-REFS><PARENT-REF xsi:type=\"BASE-VARIANT-REF\" ID-REF=\"BV_Engine\"/></PARENT-REFS>\n"
		+ "  </ECU-VARIANT></ECU-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	/**
	 * A minimal 2.0.1 document with one base variant, loaded by the 2.0.1 loader beside the 2.2.0
	 * project in the same JVM.
	 */
	private static final String ODX_201 =
		"<ODX MODEL-VERSION=\"2.0.1\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Seat\"><SHORT-NAME>DLC_Seat</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Seat\"><SHORT-NAME>BV_Seat</SHORT-NAME></BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Shared by every load within one test, so in odx201ProjectLoadsBesideIt the final check
	 * covers exceptions from both loads.
	 */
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

	/**
	 * Read when JUnit creates the instance, which it does once per test method, so each test
	 * captures the value from before it ran; null means the property was unset.
	 */
	private final String undoRedoSupport = BeansProperties.getInstance().getProperty("UndoRedoSupport");

	@After
	public void tearDown() {
		// A property that was unset before is removed again instead of being given a value, so
		// later tests see the same state as before this one.
		if (undoRedoSupport == null) BeansProperties.getInstance().remove("UndoRedoSupport");
		else BeansProperties.getInstance().setProperty("UndoRedoSupport", undoRedoSupport);
		// Drops the entries pushed by pastes, removes and renames, so no rollback marker of one
		// test reaches into another.
		UndoRedoStacks.getInstance().clear();
	}

	/**
	 * Each file name can be used only once per test, because newFile fails on an existing file;
	 * the names used are engine.odx and seat.odx.
	 */
	private File write(String name, String content) throws IOException {
		File file = dir.newFile(name);
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private ODXDocumentList load() throws Exception {
		Project project = OdxProjectLoader.loadFromFiles(new File[] { write("engine.odx", ODX_220) }, null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		assertNotNull(project);
		return (ODXDocumentList) project.getXmlObjects();
	}

	private static BASEVARIANT baseVariant(ODXDocumentList documents) {
		return (BASEVARIANT) documents.getBaseVariants().iterator().next();
	}

	private static DATAOBJECTPROP dop(BASEVARIANT variant) {
		return variant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(0);
	}

	/**
	 * Params are indexed in document order: 0 is Temperature with its DOP-SNREF, 1 is Pressure
	 * with its unresolved DOP-REF, and 2 is Temperature2 with its DOP-REF to the DOP. The cast to
	 * VALUE holds because all three are declared with xsi:type VALUE.
	 */
	private static VALUE responseParam(BASEVARIANT variant, int param) {
		return (VALUE) variant.getPOSRESPONSES().getPOSRESPONSEArray(0).getPARAMS().getPARAMArray(param);
	}

	@Test
	public void odxLinkOfLoadedProjectResolvesToItsTarget() throws Exception {
		BASEVARIANT variant = baseVariant(load());
		DIAGSERVICE service = variant.getDIAGCOMMS().getDIAGSERVICEArray(0);

		// getTarget follows the ID-REF RQ_ReadTemperature to the REQUEST element itself, hence
		// assertSame.
		assertSame(variant.getREQUESTS().getREQUESTArray(0), service.getREQUESTREF().getTarget());
	}

	@Test
	public void linkToMissingIdDoesNotResolve() throws Exception {
		// No element in the loaded project has the ID DOP_Pressure, so the target is null rather
		// than an exception, and load reported no error for it either.
		assertNull(responseParam(baseVariant(load()), 1).getDOPREF().getTarget());
	}

	@Test
	public void snrefResolvesInItsLayerAndInTheEcuVariantInheritingIt() throws Exception {
		ODXDocumentList documents = load();
		BASEVARIANT base = baseVariant(documents);
		ECUVARIANT variant = documents.getEcuVariant("EV_Engine_A");

		// The SNREF is resolved against a given layer: directly in the base variant, and in the
		// ECU variant through its PARENT-REF to BV_Engine, where the DOP is inherited. Both layers
		// yield the same DOP object.
		assertSame(dop(base), responseParam(base, 0).getDOPSNREF().getTarget(base));
		assertSame(dop(base), responseParam(base, 0).getDOPSNREF().getTarget(variant));
	}

	@Test
	public void snpathrefResolvesInTheRequestOfItsService() throws Exception {
		BASEVARIANT variant = baseVariant(load());
		DIAGSERVICE service = variant.getDIAGCOMMS().getDIAGSERVICEArray(0);

		// The SHORT-NAME-PATH SID names the first PARAM of the request that the service refers to,
		// so resolving against the base variant yields that PARAM element.
		assertSame(variant.getREQUESTS().getREQUESTArray(0).getPARAMS().getPARAMArray(0),
				service.getPOSRESPONSESUPPRESSABLE().getCODEDCONSTSNPATHREF().getTarget(variant));
	}

	@Test
	public void odx201ProjectLoadsBesideIt() throws Exception {
		// The 2.2.0 project is loaded first, so its type system is already in use when the 2.0.1
		// loader runs.
		load();
		Project project = com.jalsazo.odxbeans.v2_0_1.odxdata.project.OdxProject2.loadFromFiles(
				new File[] { write("seat.odx", ODX_201) }, null, listener);

		assertEquals(new ArrayList<Exception>(), errors);
		// Fully qualified names keep the 2.0.1 project types apart from the 2.2.0 ones imported
		// here.
		assertNotNull(((com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList) project.getXmlObjects())
				.findBaseVariant("BV_Seat"));
	}

	@Test
	public void serviceCopiedIntoTheEcuVariantAndRemovedThereIsUndoneThroughTheUndoStacks() throws Exception {
		ODXDocumentList documents = load();
		DIAGSERVICE service = baseVariant(documents).getDIAGCOMMS().getDIAGSERVICEArray(0);
		DIAGCOMMS target = documents.getEcuVariant("EV_Engine_A").getDIAGCOMMS();
		// Undo support is turned on for this test only; tearDown puts back the captured value.
		BeansProperties.getInstance().setProperty("UndoRedoSupport", "true");
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();

		// Two markers are set: rolling back to beforeRemove undoes only the remove, and rolling
		// back to beforePaste afterwards undoes the paste as well, as the assertions after each
		// rollback show.
		InternalRollBack beforePaste = stacks._setInternalRollback();
		XmlObject pasted = target.paste(service);
		assertEquals("DS_ReadTemperature", target.getDIAGSERVICEArray(0).getSHORTNAME());
		InternalRollBack beforeRemove = stacks._setInternalRollback();
		// assertSame shows that removeChild returns the very object it took out.
		assertSame(pasted, target.removeChild(pasted, null));
		assertEquals(0, target.sizeOfDIAGSERVICEArray());

		stacks._rollback(beforeRemove);
		assertEquals(1, target.sizeOfDIAGSERVICEArray());
		// The restored service still refers to its request by the same ID-REF, so the undo brought
		// back its content and not just an empty element.
		assertEquals("RQ_ReadTemperature", target.getDIAGSERVICEArray(0).getREQUESTREF().getIDREF());
		stacks._rollback(beforePaste);
		assertEquals(0, target.sizeOfDIAGSERVICEArray());
		// The source service in the base variant keeps its short name throughout, so the paste
		// only wrote into the ECU variant.
		assertEquals("DS_ReadTemperature", service.getSHORTNAME());
	}

	@Test
	public void shortNameIsCheckedByTheConventionBeforeItAndItsSnrefsAreRenamed() throws Exception {
		BASEVARIANT variant = baseVariant(load());
		DATAOBJECTPROP dop = dop(variant);

		try {
			// The default convention rejects the blank and the hyphen. The exception comes before
			// anything is written, which the unchanged short name in the catch shows.
			UndoableValueSetter.setShortName(dop, "DOP Temperature-2", null);
			fail("a short name with a blank and a hyphen passed the convention");
		} catch (InvalidCharacterException expected) {
			assertEquals("DOP_Temperature", dop.getSHORTNAME());
		}
		UndoableValueSetter.setShortName(dop, "DOP_Temperature_2", null);

		assertEquals("DOP_Temperature_2", dop.getSHORTNAME());
		// The DOP-SNREF of the first response param carries the new name, so the rename also
		// updated the short-name reference to the DOP.
		assertEquals("DOP_Temperature_2", responseParam(variant, 0).getDOPSNREF().getSHORTNAME());
	}

	@Test
	public void afterARemoveARenameWorksAndIsRolledBackWithTheIdAndTheReferences() throws Exception {
		ODXDocumentList documents = load();
		BASEVARIANT variant = baseVariant(documents);
		DATAOBJECTPROP dop = dop(variant);
		DIAGCOMMS target = documents.getEcuVariant("EV_Engine_A").getDIAGCOMMS();
		// A paste and a remove run first, so the rename is tried on a project whose ECU variant
		// has just had a child pasted in and taken out again.
		target.removeChild(target.paste(variant.getDIAGCOMMS().getDIAGSERVICEArray(0)), null);
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();

		InternalRollBack beforeRename = stacks._setInternalRollback();
		UndoableValueSetter.setShortName(dop, "DOP_Temp", null);
		// After the rename the ID reference of param 2 still finds the DOP and the short-name
		// reference carries the new name, so both kinds of referrer followed the rename.
		assertSame(dop, responseParam(variant, 2).getDOPREF().getTarget());
		assertEquals("DOP_Temp", responseParam(variant, 0).getDOPSNREF().getSHORTNAME());
		// Rolling back to the marker set just before the rename restores the short name, the ID
		// and both references together, as the four assertions below check.
		stacks._rollback(beforeRename);

		assertEquals("DOP_Temperature", dop.getSHORTNAME());
		assertEquals("DOP_Temperature", dop.getID());
		assertEquals("DOP_Temperature", responseParam(variant, 0).getDOPSNREF().getSHORTNAME());
		assertSame(dop, responseParam(variant, 2).getDOPREF().getTarget());
	}
}
