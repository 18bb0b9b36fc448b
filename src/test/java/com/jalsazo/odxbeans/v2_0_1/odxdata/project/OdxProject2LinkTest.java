/*
 * Writes ODX 2.0.1 text into a temporary directory and loads it with OdxProject2.loadFromFiles,
 * while a listener gathers every exception reported. Layers are then found by short name in the
 * project's DocumentList. The link tests resolve ODXLINKs through the primary index. The edit
 * tests paste, remove and rename objects with NameWriter and check that SNREFs, ODXLINKs and IDs
 * follow. They also check that changes can be undone through UndoRedoStacks and that a value is
 * refused by the file's convention. The static block sets both properties before any test body
 * runs.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.impl.undo.marker.InternalRollBack;
import org.apache.xmlbeans.property.BeansProperties;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLinkResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnRefResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameWriter;

/**
 * An ODX project loaded from a directory the way the D-server loads it (OdxProject2 and its file manager), then
 * an ODXLINK of the loaded base variant resolved through the project's primary index; a project of a base variant
 * and two ECU variants inheriting it edited: a service pasted into the variant that does not inherit one of the
 * base variant's services, removed and pasted again, a DOP renamed with its SNREFs, a service and a variable renamed
 * with the SNREFs that leave them out of the inheriting variant, renames rolled back whole; a description the
 * convention refuses is not written.
 */
public class OdxProject2LinkTest {

	static {
		// read once, when NameWriter loads: the setting under which names are written undoably
		if (!"true".equals(BeansProperties.getInstance().getProperty("DynamicUndoRedo")))
			BeansProperties.getInstance().setProperty("DynamicUndoRedo", "true");
		// the 2.0.1 indexes find the referrers of a renamed object with ReverseLinkResolving, which they take only
		// while its window is open (an earlier test of this JVM may have loaded them without it)
		if (!"true".equals(OdxProperties.getInstance().getProperty("ReverseLinkResolving")))
			OdxProperties.getInstance().setProperty("ReverseLinkResolving", "true");
		// Each resolver is unlocked only around its single apply call and locked again right
		// after. The apply call depends on the unlock, so the three calls must stay in this order.
		PropertyUpdate reverse = new PropertyUpdate("ReverseLinkResolving", "true");
		SnRefResolver.setPropertyModifiable(true);
		SnRefResolver.applyProperty(reverse);
		SnRefResolver.setPropertyModifiable(false);
		// OdxLinkResolver takes the same update through its own lock and its own entry point, in
		// the same order: open, apply, close.
		OdxLinkResolver.setReverseLinkEditable(true);
		OdxLinkResolver.onPropertyUpdate(reverse);
		OdxLinkResolver.setReverseLinkEditable(false);
	}

	/**
	 * The engine layer's response has two VALUE params. Index 0 refers by ID to DOP_Temperature,
	 * which the document defines. Index 1 refers to DOP_Pressure, which it does not; the
	 * missing-link test relies on this.
	 */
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

	/**
	 * BV_Door holds one DOP, two services that share RQ_ReadVoltage, and the variable DV_Temp.
	 * EV_Door_Left starts with empty DIAG-COMMS, and its PARENT-REF leaves out DS_Reset and
	 * DV_Temp by SNREF. EV_Door_Right inherits BV_Door whole. Both variants reach DOP_Voltage only
	 * through a DOP-SNREF, so a rename must rewrite short names, not ID-REFs.
	 */
	private static final String DOOR_DOC =
		"<ODX MODEL-VERSION=\"2.0.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Door\"><SHORT-NAME>DLC_Door</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Door\"><SHORT-NAME>BV_Door</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC><DATA-OBJECT-PROPS>\n"
		+ "    <DATA-OBJECT-PROP ID=\"DOP_Voltage\"><SHORT-NAME>DOP_Voltage</SHORT-NAME>\n"
		+ "     <COMPU-METHOD><CATEGORY>IDENTICAL</CATEGORY></COMPU-METHOD>\n"
		+ "     <DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>\n"
		+ "     <PHYSICAL-TYPE BASE-DATA-TYPE=\"A_UINT32\"/>\n"
		+ "    </DATA-OBJECT-PROP>\n"
		+ "   </DATA-OBJECT-PROPS></DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "   <DIAG-COMMS>\n"
		+ "    <DIAG-SERVICE ID=\"DS_ReadVoltage\"><SHORT-NAME>DS_ReadVoltage</SHORT-NAME><REQUEST-REF ID-REF=\"RQ_ReadVoltage\"/></DIAG-SERVICE>\n"
		+ "    <DIAG-SERVICE ID=\"DS_Reset\"><SHORT-NAME>DS_Reset</SHORT-NAME><REQUEST-REF ID-REF=\"RQ_ReadVoltage\"/></DIAG-SERVICE>\n"
		+ "   </DIAG-COMMS>\n"
		+ "   <REQUESTS><REQUEST ID=\"RQ_ReadVoltage\"><SHORT-NAME>RQ_ReadVoltage</SHORT-NAME><PARAMS/></REQUEST></REQUESTS>\n"
		+ "   <DIAG-VARIABLES><DIAG-VARIABLE ID=\"DV_Temp\"><SHORT-NAME>DV_Temp</SHORT-NAME></DIAG-VARIABLE></DIAG-VARIABLES>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ "  <ECU-VARIANTS>\n"
		+ "   <ECU-VARIANT ID=\"EV_Door_Left\"><SHORT-NAME>EV_Door_Left</SHORT-NAME><DIAG-COMMS/>\n"
		+ "    <POS-RESPONSES><POS-RESPONSE ID=\"PR_Left\"><SHORT-NAME>PR_Left</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"VALUE\"><SHORT-NAME>Voltage</SHORT-NAME><BYTE-POSITION>1</BYTE-POSITION>"
		+ "<DOP-SNREF SHORT-NAME=\"DOP_Voltage\"/></PARAM></PARAMS></POS-RESPONSE></POS-RESPONSES>\n"
		+ "    <PARENT-REFS><PARENT-REF xsi:type=\"BASE-VARIANT-REF\" ID-REF=\"BV_Door\"><NOT-INHERITED-DIAG-COMMS>"
		+ "<NOT-INHERITED-DIAG-COMM><DIAG-COMM-SNREF SHORT-NAME=\"DS_Reset\"/></NOT-INHERITED-DIAG-COMM>"
		+ "</NOT-INHERITED-DIAG-COMMS><NOT-INHERITED-VARIABLES><NOT-INHERITED-VARIABLE><DIAG-VARIABLE-SNREF SHORT-NAME=\"DV_Temp\"/>"
		+ "</NOT-INHERITED-VARIABLE></NOT-INHERITED-VARIABLES></PARENT-REF></PARENT-REFS>\n"
		+ "   </ECU-VARIANT>\n"
		+ "   <ECU-VARIANT ID=\"EV_Door_Right\"><SHORT-NAME>EV_Door_Right</SHORT-NAME>\n"
		+ "    <POS-RESPONSES><POS-RESPONSE ID=\"PR_Right\"><SHORT-NAME>PR_Right</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"VALUE\"><SHORT-NAME>Voltage</SHORT-NAME><BYTE-POSITION>1</BYTE-POSITION>"
		+ "<DOP-SNREF SHORT-NAME=\"DOP_Voltage\"/></PARAM></PARAMS></POS-RESPONSE></POS-RESPONSES>\n"
		+ "    <PARENT-REFS><PARENT-REF xsi:type=\"BASE-VARIANT-REF\" ID-REF=\"BV_Door\"/></PARENT-REFS>\n"
		+ "   </ECU-VARIANT>\n"
		+ "  </ECU-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	/**
	 * Gives each test a new, empty folder. load creates engine.odx with newFile, which throws if
	 * the file already exists, so each test may call load only once.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Holds every exception the listener is told of, from all three callbacks; load requires the
	 * list to stay empty.
	 */
	private final List<Exception> errors = new ArrayList<Exception>();

	/**
	 * Sends each kind of callback into errors, so load can fail the test on any reported problem.
	 */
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
		return load(ODX_DOC);
	}

	/**
	 * Lists every file in the temporary folder, which at this point holds only engine.odx, and
	 * loads them as one project. errors is compared with an empty list, so a failure prints what
	 * was reported.
	 */
	private Project load(String document) throws Exception {
		File odx = dir.newFile("engine.odx");
		Files.write(odx.toPath(), document.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProject2.loadFromFiles(dir.getRoot().listFiles(), null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		assertNotNull(project);
		return project;
	}

	/**
	 * Returns the DOP-SNREF of the first param of the variant's first positive response. The param
	 * must be a VALUE, or the cast throws.
	 */
	private static SNREF dopSnref(ECUVARIANT variant) {
		return ((VALUE) variant.getPOSRESPONSES().getPOSRESPONSEArray(0).getPARAMS().getPARAMArray(0)).getDOPSNREF();
	}

	/**
	 * Returns the DOP-REF of the given param of the base variant's first positive response. In
	 * ODX_DOC, 0 gives the link to DOP_Temperature and 1 gives the link to DOP_Pressure.
	 */
	private static ODXLINK dopRef(BASEVARIANT variant, int param) {
		return ((VALUE) variant.getPOSRESPONSES().getPOSRESPONSEArray(0).getPARAMS().getPARAMArray(param)).getDOPREF();
	}

	@Test
	public void odxLinkOfLoadedProjectResolvesToItsTarget() throws Exception {
		Project project = load();
		BASEVARIANT variant = ((DocumentList) project.getXmlObjects()).findBaseVariant("BV_Engine");
		assertNotNull(variant);
		DATAOBJECTPROP dop = variant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(0);

		// assertSame requires the resolved object to be the very bean in the loaded tree, not an
		// equal copy.
		assertSame(dop, ((OdxLinkResolver) project.getPrimaryIndex()).resolve(dopRef(variant, 0)));
	}

	@Test
	public void linkToMissingIdDoesNotResolve() throws Exception {
		Project project = load();
		BASEVARIANT variant = ((DocumentList) project.getXmlObjects()).findBaseVariant("BV_Engine");

		// No element in the project has the ID DOP_Pressure, so resolve must return null without
		// throwing.
		assertNull(((OdxLinkResolver) project.getPrimaryIndex()).resolve(dopRef(variant, 1)));
	}

	@Test
	public void serviceIsPastedAfterARemoveIntoTheVariantNotInheritingOneAndARenameReachesTheInheritingVariants()
			throws Exception {
		DocumentList documents = (DocumentList) load(DOOR_DOC).getXmlObjects();
		BASEVARIANT base = documents.findBaseVariant("BV_Door");
		ECUVARIANT left = documents.findEcuVariant("EV_Door_Left");
		ECUVARIANT right = documents.findEcuVariant("EV_Door_Right");
		SNREF notInherited = left.getPARENTREFS().getPARENTREFArray(0).getNOTINHERITEDDIAGCOMMS()
				.getNOTINHERITEDDIAGCOMMArray(0).getDIAGCOMMSNREF();
		// Resolved against the base variant, the not-inherited SNREF reaches the service at index
		// 1, DS_Reset.
		assertSame(base.getDIAGCOMMS().getDIAGSERVICEArray(1), notInherited.getReference(base));

		DIAGCOMMS comms = left.getDIAGCOMMS();
		// paste returns the copy it put into the left variant's DIAG-COMMS, and that copy is
		// removed at once. The second paste of the same source must then succeed. A count of 1
		// shows that the first copy is gone and the second was added.
		comms.removeChild(comms.paste(base.getDIAGCOMMS().getDIAGSERVICEArray(0)));
		comms.paste(base.getDIAGCOMMS().getDIAGSERVICEArray(0));
		assertEquals(1, comms.sizeOfDIAGSERVICEArray());

		DATAOBJECTPROP dop = base.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(0);
		// Renames the DOP; the DOP-SNREFs in both ECU variants must be rewritten to the new short
		// name.
		NameWriter.setShortName(dop, "DOP_SupplyVoltage", null);
		assertEquals("DOP_SupplyVoltage", dopSnref(left).getSHORTNAME());
		assertEquals("DOP_SupplyVoltage", dopSnref(right).getSHORTNAME());
		// The right variant's rewritten SNREF, resolved in that variant, must still reach the same
		// DOP object it inherits from the base.
		assertSame(dop, dopSnref(right).getReference(right));
	}

	@Test
	public void pastingAServiceLeavesTheSdgsOfTheSourceServiceAsTheyWere() throws Exception {
		// Inserts SDGS with a captioned SDG right after DS_ReadVoltage's SHORT-NAME, so the
		// service to be pasted carries an SDG-CAPTION with an ID.
		DocumentList documents = (DocumentList) load(DOOR_DOC.replace("<SHORT-NAME>DS_ReadVoltage</SHORT-NAME>",
				"<SHORT-NAME>DS_ReadVoltage</SHORT-NAME><SDGS><SDG><SDG-CAPTION ID=\"SC_Voltage\">"
				+ "<SHORT-NAME>SC_Voltage</SHORT-NAME></SDG-CAPTION><SD>12</SD></SDG></SDGS>")).getXmlObjects();
		DIAGSERVICE source = documents.findBaseVariant("BV_Door").getDIAGCOMMS().getDIAGSERVICEArray(0);

		// Pasting into EV_Door_Left must give the copy's caption an ID of its own, while the
		// source keeps SC_Voltage.
		DIAGSERVICE copy = (DIAGSERVICE) documents.findEcuVariant("EV_Door_Left").getDIAGCOMMS().paste(source);

		assertEquals("SC_Voltage", source.getSDGS().getSDGArray(0).getSDGCAPTION().getID());
		assertNotEquals("SC_Voltage", copy.getSDGS().getSDGArray(0).getSDGCAPTION().getID());
	}

	@Test
	public void aRenameReachesTheNotInheritedDiagCommAndDiagVariableSnrefsOfTheInheritingVariant() throws Exception {
		DocumentList documents = (DocumentList) load(DOOR_DOC).getXmlObjects();
		BASEVARIANT base = documents.findBaseVariant("BV_Door");
		PARENTREF parent = documents.findEcuVariant("EV_Door_Left").getPARENTREFS().getPARENTREFArray(0);

		// Index 1 is DS_Reset and index 0 of the variables is DV_Temp: the two names that
		// EV_Door_Left's PARENT-REF lists as not inherited.
		NameWriter.setShortName(base.getDIAGCOMMS().getDIAGSERVICEArray(1), "DS_HardReset", null);
		NameWriter.setShortName(base.getDIAGVARIABLES().getDIAGVARIABLEArray(0), "DV_Temperature", null);

		assertEquals("DS_HardReset",
				parent.getNOTINHERITEDDIAGCOMMS().getNOTINHERITEDDIAGCOMMArray(0).getDIAGCOMMSNREF().getSHORTNAME());
		assertEquals("DV_Temperature",
				parent.getNOTINHERITEDVARIABLES().getNOTINHERITEDVARIABLEArray(0).getDIAGVARIABLESNREF().getSHORTNAME());
	}

	@Test
	public void renamesRolledBackLeaveNamesIdsAndReferencesAsBefore() throws Exception {
		DocumentList documents = (DocumentList) load(DOOR_DOC).getXmlObjects();
		BASEVARIANT base = documents.findBaseVariant("BV_Door");
		ECUVARIANT left = documents.findEcuVariant("EV_Door_Left");
		REQUEST request = base.getREQUESTS().getREQUESTArray(0);
		DATAOBJECTPROP dop = base.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(0);
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();

		// Marks the undo stacks before the renames. _rollback with this marker undoes every change
		// recorded after it: here, both renames and the references they rewrote.
		InternalRollBack beforeRenames = stacks._setInternalRollback();
		NameWriter.setShortName(request, "RQ_Voltage", null);
		NameWriter.setShortName(dop, "DOP_SupplyVoltage", null);
		// Confirms the rename reached the SNREF before rolling back. This way the later checks
		// prove an undo, not a rename that never happened.
		assertEquals("DOP_SupplyVoltage", dopSnref(left).getSHORTNAME());
		stacks._rollback(beforeRenames);

		assertEquals("RQ_ReadVoltage", request.getSHORTNAME());
		// After the rollback the request's ID must read RQ_ReadVoltage again. DS_ReadVoltage's
		// REQUEST-REF must still resolve to the same request bean.
		assertEquals("RQ_ReadVoltage", request.getID());
		assertSame(request, base.getDIAGCOMMS().getDIAGSERVICEArray(0).getREQUESTREF().getReferenceObject());
		assertEquals("DOP_Voltage", dop.getSHORTNAME());
		assertEquals("DOP_Voltage", dop.getID());
		assertEquals("DOP_Voltage", dopSnref(left).getSHORTNAME());
	}

	@Test
	public void aDescriptionTheConventionRefusesIsNotWritten() throws Exception {
		// Gives DS_ReadVoltage a DESC holding one paragraph; the refused write must leave this
		// text in place.
		DocumentList documents = (DocumentList) load(DOOR_DOC.replace("<SHORT-NAME>DS_ReadVoltage</SHORT-NAME>",
				"<SHORT-NAME>DS_ReadVoltage</SHORT-NAME><DESC><p>Reads the voltage</p></DESC>")).getXmlObjects();
		DESCRIPTION desc = documents.findBaseVariant("BV_Door").getDIAGCOMMS().getDIAGSERVICEArray(0).getDESC();
		// the PSA convention limits a description to 65535 characters
		((OdxContext) desc).getDocument().getFileVersion().rename("PSAConventionFile");
		// 65536 characters is one over the limit, so the write is refused by a single character.
		char[] tooLong = new char[65536];
		Arrays.fill(tooLong, 'a');
		try {
			// Must throw LongNameException; reaching fail means the over-long text was accepted.
			desc.setStringValueDeluxe(new String(tooLong), null);
			fail("a description over the limit is refused");
		} catch (LongNameException expected) {
		}
		// The message argument prints the description found, so a failure shows what was written
		// instead.
		assertTrue(desc.getDescriptionValue(), desc.getDescriptionValue().contains("Reads the voltage"));
	}
}
