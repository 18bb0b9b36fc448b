/*
 * Drives the 2.1.0 project loader end to end. Each test writes ODX text into a JUnit temporary
 * folder and opens it with OdxProject2.openFiles, while an anonymous listener gathers every
 * reported exception into a list that the tests expect to stay empty. The tests then work on the
 * returned ODXDocumentList: they resolve ODXLINKs and SNREFs, rename through UndoableValueSetter,
 * roll back through UndoRedoStacks, and paste services into ECU variants. The static block runs
 * before any test and sets the two properties these tests rely on. It also pushes reverse link
 * resolving straight into ShortNameReference and ODXLinkResolver, so renames are expected to carry
 * IDs, ODXLINKs and SNREFs along.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project;

import static org.junit.Assert.assertEquals;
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

import org.apache.xmlbeans.XmlObject;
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
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.ODXLinkResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.ShortNameReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.UndoableValueSetter;

/**
 * An ODX 2.1.0 project loaded from files the way the 2.1.0 tree opens it (OdxProject2.openFiles and its file
 * manager, the documents parsed through the 2.1.0 type system), an ODXLINK and an SNREF of it resolved; an ODX
 * 2.0.1 project loads in the same JVM; a request renamed and a service pasted into the ECU variant after a remove; a
 * variable renamed with the SNREF that leaves it out of the ECU variant; renames rolled back whole; a service pasted
 * with pasteAndAdjustRefs into an ECU variant of another file, its REQUEST-REF pointed at the source layer; a
 * description the convention refuses is not written.
 */
public class OdxProject2Test {

	static {
		// read once, when the 2.1.0 value setter loads: the setting under which names are written undoably
		if (!"true".equals(BeansProperties.getInstance().getProperty("DynamicUndoRedo")))
			BeansProperties.getInstance().setProperty("DynamicUndoRedo", "true");
		// the 2.1.0 indexes find the referrers of a renamed object with ReverseLinkResolving, which they take only
		// while its window is open (an earlier test of this JVM may have loaded them without it)
		if (!"true".equals(OdxProperties.getInstance().getProperty("ReverseLinkResolving")))
			OdxProperties.getInstance().setProperty("ReverseLinkResolving", "true");
		// One property update is applied to both classes, so the short-name references and the
		// ODXLINK resolver see the same setting.
		PropertyUpdate reverse = new PropertyUpdate("ReverseLinkResolving", "true");
		// Each applyProperty call is bracketed by its own open and close calls, so the class is
		// closed again as soon as the update is taken.
		ShortNameReference.setModifiable(true);
		ShortNameReference.applyProperty(reverse);
		ShortNameReference.setModifiable(false);
		ODXLinkResolver.setInitializing(true);
		ODXLinkResolver.applyProperty(reverse);
		ODXLinkResolver.setInitializing(false);
	}

	/**
	 * Every ID equals its SHORT-NAME, which the rename tests check on both. DS_ReadState's
	 * REQUEST-REF resolves to RQ_ReadState, while DS_Reset points at RQ_Missing, which no element
	 * carries. EV_Door_Left has empty DIAG-COMMS and excludes DS_Reset and DV_Temp from BV_Door by
	 * SNREF, so those SNREFs are the referrers a rename must reach.
	 */
	private static final String ODX_210 =
		"<ODX MODEL-VERSION=\"2.1.0\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Door\"><SHORT-NAME>DLC_Door</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Door\"><SHORT-NAME>BV_Door</SHORT-NAME>\n"
		+ "   <DIAG-COMMS>\n"
		+ "    <DIAG-SERVICE ID=\"DS_ReadState\"><SHORT-NAME>DS_ReadState</SHORT-NAME><AUDIENCE/>"
		+ "<REQUEST-REF ID-REF=\"RQ_ReadState\"/></DIAG-SERVICE>\n"
		+ "    <DIAG-SERVICE ID=\"DS_Reset\"><SHORT-NAME>DS_Reset</SHORT-NAME><AUDIENCE/>"
		+ "<REQUEST-REF ID-REF=\"RQ_Missing\"/></DIAG-SERVICE>\n"
		+ "   </DIAG-COMMS>\n"
		+ "   <REQUESTS><REQUEST ID=\"RQ_ReadState\"><SHORT-NAME>RQ_ReadState</SHORT-NAME><PARAMS/></REQUEST></REQUESTS>\n"
		+ "   <DIAG-VARIABLES><DIAG-VARIABLE ID=\"DV_Temp\"><SHORT-NAME>DV_Temp</SHORT-NAME></DIAG-VARIABLE></DIAG-VARIABLES>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ "  <ECU-VARIANTS><ECU-VARIANT ID=\"EV_Door_Left\"><SHORT-NAME>EV_Door_Left</SHORT-NAME><DIAG-COMMS/>\n"
		+ "   <PARENT-REFS><PARENT-REF ID-REF=\"BV_Door\"><NOT-INHERITED-DIAG-COMMS><NOT-INHERITED-DIAG-COMM>"
		+ "<DIAG-COMM-SNREF SHORT-NAME=\"DS_Reset\"/></NOT-INHERITED-DIAG-COMM></NOT-INHERITED-DIAG-COMMS><NOT-INHERITED-VARIABLES>"
		+ "<NOT-INHERITED-VARIABLE><DIAG-VARIABLE-SNREF SHORT-NAME=\"DV_Temp\"/></NOT-INHERITED-VARIABLE></NOT-INHERITED-VARIABLES></PARENT-REF></PARENT-REFS>\n"
		+ "  </ECU-VARIANT></ECU-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	/**
	 * Holds only one empty base variant, because the test using it checks just that the 2.0.1
	 * loader finds BV_Seat.
	 */
	private static final String ODX_201 =
		"<ODX MODEL-VERSION=\"2.0.1\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Seat\"><SHORT-NAME>DLC_Seat</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Seat\"><SHORT-NAME>BV_Seat</SHORT-NAME></BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	/** An ECU variant in a file of its own, inheriting BV_Door of door.odx through a PARENT-REF with DOCREF. */
	private static final String ODX_210_REAR =
		"<ODX MODEL-VERSION=\"2.1.0\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Door_Rear\"><SHORT-NAME>DLC_Door_Rear</SHORT-NAME>\n"
		+ "  <ECU-VARIANTS><ECU-VARIANT ID=\"EV_Door_Rear\"><SHORT-NAME>EV_Door_Rear</SHORT-NAME><DIAG-COMMS/>\n"
		+ "   <PARENT-REFS><PARENT-REF ID-REF=\"BV_Door\" DOCREF=\"BV_Door\" DOCTYPE=\"LAYER\"/></PARENT-REFS>\n"
		+ "  </ECU-VARIANT></ECU-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	/**
	 * A fresh folder is made for each test. newFile fails on a name that already exists, so each
	 * name may be written only once per test.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * JUnit creates a new instance per test method, so this list starts empty in every test.
	 */
	private final List<Exception> errors = new ArrayList<Exception>();

	/**
	 * All three callbacks feed the same list, so an assertion against an empty list prints
	 * whatever went wrong during loading.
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

	/**
	 * Writes the text as UTF-8 bytes, matching the encoding the fixtures assume.
	 */
	private File write(String name, String content) throws IOException {
		File file = dir.newFile(name);
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/**
	 * Opens door.odx alone, with null as the second argument, and stops the test at once if the
	 * listener reported anything or no project came back.
	 */
	private ODXDocumentList load() throws Exception {
		Project project = OdxProject2.openFiles(new File[] { write("door.odx", ODX_210) }, null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		assertNotNull(project);
		return (ODXDocumentList) project.getXmlObjects();
	}

	/**
	 * Takes the first base variant. That is BV_Door in every test, since the rear file declares no
	 * base variant.
	 */
	private static BASEVARIANT baseVariant(ODXDocumentList documents) {
		return (BASEVARIANT) documents.getBaseVariants().iterator().next();
	}

	/**
	 * Checks identity and not equality: the ODXLINK must hand back the very REQUEST object held in
	 * the loaded tree.
	 */
	@Test
	public void odxLinkOfLoadedProjectResolvesToItsTarget() throws Exception {
		BASEVARIANT variant = baseVariant(load());
		DIAGSERVICE service = variant.getDIAGCOMMS().getDIAGSERVICEArray(0);

		assertSame(variant.getREQUESTS().getREQUESTArray(0), service.getREQUESTREF().getTarget());
	}

	/**
	 * An ID-REF that names no element resolves to null rather than throwing.
	 */
	@Test
	public void linkToMissingIdDoesNotResolve() throws Exception {
		DIAGSERVICE service = baseVariant(load()).getDIAGCOMMS().getDIAGSERVICEArray(1);

		assertNull(service.getREQUESTREF().getTarget());
	}

	/**
	 * DS_Reset is not in EV_Door_Left's own DIAG-COMMS, so the SNREF is resolved against the
	 * parent layer passed in. It yields the second service of BV_Door, at index 1.
	 */
	@Test
	public void snrefResolvesInTheParentLayer() throws Exception {
		ODXDocumentList documents = load();
		BASEVARIANT base = baseVariant(documents);
		ECUVARIANT variant = documents.getEcuVariant("EV_Door_Left");
		SNREF snref = variant.getPARENTREFS().getPARENTREFArray(0).getNOTINHERITEDDIAGCOMMS()
				.getNOTINHERITEDDIAGCOMMArray(0).getDIAGCOMMSNREF();

		assertSame(base.getDIAGCOMMS().getDIAGSERVICEArray(1), snref.getTarget(base));
	}

	/**
	 * Loads door.odx first and then a 2.0.1 file with the 2.0.1 package's loader in the same JVM.
	 * The shared error list proves neither load reported a problem.
	 */
	@Test
	public void odx201ProjectLoadsBesideIt() throws Exception {
		load();
		Project project = com.jalsazo.odxbeans.v2_0_1.odxdata.project.OdxProject2.loadFromFiles(
				new File[] { write("seat.odx", ODX_201) }, null, listener);

		assertEquals(new ArrayList<Exception>(), errors);
		assertNotNull(((com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList) project.getXmlObjects())
				.findBaseVariant("BV_Seat"));
	}

	@Test
	public void renamedRequestIsFoundUnderItsNewIdOnlyAndAServiceIsPastedAfterARemove() throws Exception {
		ODXDocumentList documents = load();
		BASEVARIANT base = baseVariant(documents);
		REQUEST request = base.getREQUESTS().getREQUESTArray(0);
		DIAGSERVICE service = base.getDIAGCOMMS().getDIAGSERVICEArray(0);

		// The rename must also move the ID: the target below still resolves, but the old ID no
		// longer finds the request.
		UndoableValueSetter.setShortName(request, "RQ_State", null);
		assertEquals("RQ_State", request.getSHORTNAME());
		assertSame(request, service.getREQUESTREF().getTarget());
		// Pointing the reference back at the old ID yields null, which shows RQ_ReadState is no
		// longer indexed.
		service.getREQUESTREF().setIDREF("RQ_ReadState");
		assertNull(service.getREQUESTREF().getTarget());

		// EV_Door_Left starts with empty DIAG-COMMS. If a paste followed by its removal left
		// anything behind, the second paste would not land at index 0.
		DIAGCOMMS comms = documents.getEcuVariant("EV_Door_Left").getDIAGCOMMS();
		comms.removeChild(comms.paste(service));
		XmlObject pasted = comms.paste(service);
		assertSame(pasted, comms.getDIAGSERVICEArray(0));
	}

	@Test
	public void aRenameReachesTheNotInheritedDiagVariableSnrefOfTheEcuVariant() throws Exception {
		ODXDocumentList documents = load();
		PARENTREF parent = documents.getEcuVariant("EV_Door_Left").getPARENTREFS().getPARENTREFArray(0);

		// The rename has to reach the DIAG-VARIABLE-SNREF in EV_Door_Left, which is found through
		// reverse link resolving, switched on in the static block.
		UndoableValueSetter.setShortName(baseVariant(documents).getDIAGVARIABLES().getDIAGVARIABLEArray(0), "DV_Temperature", null);

		assertEquals("DV_Temperature",
				parent.getNOTINHERITEDVARIABLES().getNOTINHERITEDVARIABLEArray(0).getDIAGVARIABLESNREF().getSHORTNAME());
	}

	@Test
	public void renamesRolledBackLeaveNamesIdsAndReferencesAsBefore() throws Exception {
		ODXDocumentList documents = load();
		BASEVARIANT base = baseVariant(documents);
		REQUEST request = base.getREQUESTS().getREQUESTArray(0);
		DIAGSERVICE reset = base.getDIAGCOMMS().getDIAGSERVICEArray(1);
		SNREF notInherited = documents.getEcuVariant("EV_Door_Left").getPARENTREFS().getPARENTREFArray(0)
				.getNOTINHERITEDDIAGCOMMS().getNOTINHERITEDDIAGCOMMArray(0).getDIAGCOMMSNREF();
		UndoRedoStacks stacks = UndoRedoStacks.getInstance();

		// Marks the undo stacks before the two renames, so one rollback undoes both.
		InternalRollBack beforeRenames = stacks._setInternalRollback();
		UndoableValueSetter.setShortName(request, "RQ_State", null);
		UndoableValueSetter.setShortName(reset, "DS_HardReset", null);
		// Checked before the rollback, so the later assertion proves the SNREF was reverted and
		// not simply never changed.
		assertEquals("DS_HardReset", notInherited.getSHORTNAME());
		stacks._rollback(beforeRenames);

		assertEquals("RQ_ReadState", request.getSHORTNAME());
		assertEquals("RQ_ReadState", request.getID());
		// After the rollback, the REQUEST-REF of DS_ReadState must resolve again under the
		// restored ID.
		assertSame(request, base.getDIAGCOMMS().getDIAGSERVICEArray(0).getREQUESTREF().getTarget());
		assertEquals("DS_Reset", reset.getSHORTNAME());
		assertEquals("DS_Reset", reset.getID());
		assertEquals("DS_Reset", notInherited.getSHORTNAME());
	}

	@Test
	public void aDescriptionTheConventionRefusesIsNotWritten() throws Exception {
		// Inserts a DESC into DS_ReadState's text before loading, so the description has known
		// content to compare against later.
		Project project = OdxProject2.openFiles(new File[] { write("door.odx", ODX_210.replace("<SHORT-NAME>DS_ReadState</SHORT-NAME>",
				"<SHORT-NAME>DS_ReadState</SHORT-NAME><DESC><p>Reads the state</p></DESC>")) }, null, listener);
		DESCRIPTION desc = baseVariant((ODXDocumentList) project.getXmlObjects()).getDIAGCOMMS().getDIAGSERVICEArray(0).getDESC();
		// the PSA convention limits a description to 65535 characters
		desc.getDocument().getFileVersion().rename("PSAConventionFile");
		// 65536 characters is one more than the limit; a string of 65535 would still be allowed.
		char[] tooLong = new char[65536];
		Arrays.fill(tooLong, 'a');
		try {
			desc.setValue(new String(tooLong), null);
			// fail throws an AssertionError, which the LongNameException catch does not swallow.
			fail("a description over the limit is refused");
		} catch (LongNameException expected) {
		}
		// The refused setValue must leave the loaded text in place; the text itself is the failure
		// message.
		assertTrue(desc.getText(), desc.getText().contains("Reads the state"));
	}

	/**
	 * Loads two files so the target ECU variant, EV_Door_Rear, lives in a different document from
	 * the source base variant, BV_Door.
	 */
	@Test
	public void aServicePastedWithAdjustedRefsIntoAnotherFileLinksItsRequestThroughTheSourceLayer() throws Exception {
		Project project = OdxProject2.openFiles(
				new File[] { write("door.odx", ODX_210), write("rear.odx", ODX_210_REAR) }, null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		ODXDocumentList documents = (ODXDocumentList) project.getXmlObjects();
		BASEVARIANT base = baseVariant(documents);

		// BV_Door is passed as the source layer, and the copy's REQUEST-REF is expected to name
		// that layer through DOCREF and DOCTYPE.
		DIAGSERVICE pasted = (DIAGSERVICE) documents.getEcuVariant("EV_Door_Rear").getDIAGCOMMS()
				.pasteAndAdjustRefs(base.getDIAGCOMMS().getDIAGSERVICEArray(0), base, null);

		assertEquals("BV_Door", pasted.getREQUESTREF().getDOCREF());
		assertEquals("LAYER", pasted.getREQUESTREF().getDOCTYPE().toString());
		// Even though it lives in another file, the adjusted reference resolves to the same
		// REQUEST object in door.odx.
		assertSame(base.getREQUESTS().getREQUESTArray(0), pasted.getREQUESTREF().getTarget());
	}
}
