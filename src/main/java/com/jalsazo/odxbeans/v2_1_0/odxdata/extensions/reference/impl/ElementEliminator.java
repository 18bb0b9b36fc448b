/*
 * Marks diagnostic elements as not inherited on a layer, and reverses that mark, by editing
 * short-name entries under the layer's PARENT-REF elements. Elimination visits each parent ref
 * whose target layer provides the element and adds a NOT-INHERITED-DIAG-COMM or
 * NOT-INHERITED-VARIABLE entry with the element's short name, creating the container if it is
 * missing. Restoration visits every parent ref, deletes matching entries and then drops containers
 * left empty. The plain variants also register or unregister entries in the layer's project, while
 * the Quietly variants only edit the XML. Both throw IllegalArgumentException when they change
 * nothing.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection2;
import com.jalsazo.odxbeans.utils.project.Project;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public class ElementEliminator {

	public static void eliminateElement(XmlObject xmlObject, DIAGLAYER diagLayer) {
		doEliminateElement(xmlObject, diagLayer, true);
	}

	public static void eliminateElementQuietly(XmlObject xmlObject, DIAGLAYER diagLayer) {
		doEliminateElement(xmlObject, diagLayer, false);
	}

	/**
	 * When changeLayer is true, each new entry is also registered with the project. The element
	 * must implement DiagLayerContext, because its short name is read through that cast.
	 */
	private static void doEliminateElement(XmlObject xmlObject, DIAGLAYER diagLayer, boolean changeLayer) {
		PARENTREFS pparentRefs = diagLayer.getParentRefs();
		// Becomes true once any parent ref gets a new entry. It stays false when no parent
		// provides the element or every providing parent already excludes the short name, which
		// leads to the exception at the end.
		boolean done = false;
		if (diagLayer == null) {
			throw new IllegalArgumentException("Given Layer object ");
		}
		if (pparentRefs == null) {
			throw new IllegalArgumentException("Could not register eliminated Object on given Layer(" + diagLayer.getSHORTNAME() + ")! No ParentRefs-Elements found!");
		}
		// Mandatory diag comms are rejected before any parent ref is read or written, so nothing
		// is changed.
		if (xmlObject instanceof DIAGCOMM && ((DIAGCOMM) xmlObject).getISMANDATORY()) {
			throw new IllegalArgumentException("Can not eliminate MANDATORY DIAGCOMM!");
		}
		Project odx = diagLayer.getOdxProject();
		String shortname = ((DiagLayerContext) xmlObject).getShortName();
		int length = pparentRefs.sizeOfPARENTREFArray();
		for (int i = 0; i < length; i++) {
			PARENTREF parentref = pparentRefs.getPARENTREFArray(i);
			DIAGLAYER parentlayer;
			// only parents that actually provide the element get a not-inherited entry
			if ((parentlayer = (DIAGLAYER) parentref.getTarget()) != null && parentlayer.getAllElements(xmlObject.schemaType()).contains(xmlObject)) {
				// isAssignableFrom also accepts schema subtypes, and the DIAGCOMM test runs before
				// the DIAGVARIABLE test.
				if (DIAGCOMM.type.isAssignableFrom(xmlObject.schemaType())) {
					NOTINHERITEDDIAGCOMMS n = null;
					if (parentref.isSetNOTINHERITEDDIAGCOMMS()) {
						n = parentref.getNOTINHERITEDDIAGCOMMS();
					} else {
						// A newly added container is empty, so the duplicate check below passes
						// and an entry is always written into it.
						n = parentref.addNewNOTINHERITEDDIAGCOMMS();
					}
					// Keeps one entry per short name in each parent ref. For example, calling
					// eliminate twice with a single providing parent adds nothing the second time,
					// so done stays false and the call throws.
					if (!hasNotInheritedDiagComm(n, shortname)) {
						NOTINHERITEDDIAGCOMM inheritedDIAGCOMM = n.addNewNOTINHERITEDDIAGCOMM();
						inheritedDIAGCOMM.addNewDIAGCOMMSNREF().setSHORTNAME(shortname);
						if (changeLayer) {
							// Project.registerObject puts an object into the project's indexes, unregisterObject takes it out
							odx.registerObject(inheritedDIAGCOMM);
						}
						done = true;
					}
				} else if (DIAGVARIABLE.type.isAssignableFrom(xmlObject.schemaType())) {
					NOTINHERITEDVARIABLES n = null;
					if (parentref.isSetNOTINHERITEDVARIABLES()) {
						n = parentref.getNOTINHERITEDVARIABLES();
					} else {
						n = parentref.addNewNOTINHERITEDVARIABLES();
					}
					if (!hasNotInheritedVariable(n, shortname)) {
						NOTINHERITEDVARIABLE inheritedVARIABLE = n.addNewNOTINHERITEDVARIABLE();
						inheritedVARIABLE.addNewDIAGVARIABLESNREF().setSHORTNAME(shortname);
						if (changeLayer) {
							odx.registerObject(inheritedVARIABLE);
						}
						done = true;
					}
				} else {
					// An element of neither type throws at the first parent that provides it.
					throw new IllegalArgumentException("Unknown element type received on method eliminateElement! " + xmlObject.schemaType());
				}
			}
		}
		if (!done) {
			throw new IllegalArgumentException("Given object was not found on PARENT-REF Layer-Hierarchy! Eliminate Object failed!");
		}
	}

	/**
	 * Scans the entries in order, skips any without a DIAG-VARIABLE-SNREF, and returns true at the
	 * first one whose short name matches.
	 */
	private static boolean hasNotInheritedVariable(NOTINHERITEDVARIABLES notInheritedVARIABLES, String shortname) {
		int length = notInheritedVARIABLES.sizeOfNOTINHERITEDVARIABLEArray();
		for (int i = 0; i < length; i++) {
			SNREF snref = notInheritedVARIABLES.getNOTINHERITEDVARIABLEArray(i).getDIAGVARIABLESNREF();
			if (snref != null && shortname.equals(snref.getSHORTNAME())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as hasNotInheritedVariable, but over the DIAG-COMM-SNREF of each entry.
	 */
	private static boolean hasNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS notInheritedDIAGCOMMS, String shortname) {
		int length = notInheritedDIAGCOMMS.sizeOfNOTINHERITEDDIAGCOMMArray();
		for (int i = 0; i < length; i++) {
			SNREF snref = notInheritedDIAGCOMMS.getNOTINHERITEDDIAGCOMMArray(i).getDIAGCOMMSNREF();
			if (snref != null && shortname.equals(snref.getSHORTNAME())) {
				return true;
			}
		}
		return false;
	}

	public static void restoreElement(XmlObject xmlObject, DIAGLAYER diagLayer) {
		doRestoreElement(xmlObject, diagLayer, true);
	}

	public static void restoreElementQuietly(XmlObject xmlObject, DIAGLAYER diagLayer) {
		doRestoreElement(xmlObject, diagLayer, false);
	}

	/**
	 * Unlike elimination, this does not check which parents provide the element. It removes
	 * matching entries from every parent ref.
	 */
	private static void doRestoreElement(XmlObject xmlObject, DIAGLAYER diagLayer, boolean changeLayer) {
		boolean done = false;
		PARENTREFS pparentRefs = diagLayer.getParentRefs();
		String shortname = ((DiagLayerContext) xmlObject).getShortName();
		Project odx = diagLayer.getOdxProject();
		if (pparentRefs == null || shortname == null) {
			throw new IllegalArgumentException("Nullvalue not allowed!");
		}
		if (DIAGCOMM.type.isAssignableFrom(xmlObject.schemaType())) {
			int length = pparentRefs.sizeOfPARENTREFArray();
			for (int i = 0; i < length; i++) {
				PARENTREF parentref = pparentRefs.getPARENTREFArray(i);
				if (parentref.isSetNOTINHERITEDDIAGCOMMS()) {
					NOTINHERITEDDIAGCOMMS notinheriteddiagcomms = parentref.getNOTINHERITEDDIAGCOMMS();
					// The loop runs backwards so that removing index j does not shift entries it
					// has not visited yet. For example, [A, A, B] with short name A: j=1 removes,
					// then j=0 removes, leaving [B].
					for (int j = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray() - 1; j >= 0; j--) {
						NOTINHERITEDDIAGCOMM notinheriteddiagcomm = notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(j);
						if (shortname.equals(notinheriteddiagcomm.getDIAGCOMMSNREF().getSHORTNAME())) {
							// The entry is unregistered while it is still attached, before it is
							// removed from the container.
							if (changeLayer) {
								odx.unregisterObject(notinheriteddiagcomm);
							}
							notinheriteddiagcomms.removeNOTINHERITEDDIAGCOMM(j);
							done = true;
						}
					}
					// drop the container element once it holds no entries
					XmlObject parent = null;
					if ((parent = notinheriteddiagcomms.getParent()) != null && notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray() == 0) {
						XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(notinheriteddiagcomms)));
					}
				}
			}
		} else if (DIAGVARIABLE.type.isAssignableFrom(xmlObject.schemaType())) {
			int length = pparentRefs.sizeOfPARENTREFArray();
			for (int i = 0; i < length; i++) {
				PARENTREF parentref = pparentRefs.getPARENTREFArray(i);
				if (parentref.isSetNOTINHERITEDVARIABLES()) {
					NOTINHERITEDVARIABLES notinheritedvariables = parentref.getNOTINHERITEDVARIABLES();
					// The loop runs backwards for the same index-shift reason as the diag-comm
					// loop above.
					for (int j = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray() - 1; j >= 0; j--) {
						NOTINHERITEDVARIABLE notinheritedvariable = notinheritedvariables.getNOTINHERITEDVARIABLEArray(j);
						if (shortname.equals(notinheritedvariable.getDIAGVARIABLESNREF().getSHORTNAME())) {
							if (changeLayer) {
								odx.unregisterObject(notinheritedvariable);
							}
							notinheritedvariables.removeNOTINHERITEDVARIABLE(j);
							done = true;
						}
					}
					// drop the container element once it holds no entries
					XmlObject parent = null;
					if ((parent = notinheritedvariables.getParent()) != null && notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray() == 0) {
						XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(notinheritedvariables)));
					}
				}
			}
		}
		// done also stays false when the element is neither a DIAGCOMM nor a DIAGVARIABLE type,
		// because neither branch runs.
		if (!done) {
			throw new IllegalArgumentException("Could not found NotInherited Entry(" + shortname + ") at given Layer(" + diagLayer.getSHORTNAME() + "). ");
		}
	}

	public static boolean isNotInLayer(XmlObject object, DIAGLAYER layer) {
		return isNotInLayerFiltered(object, layer, null);
	}

	/**
	 * Collects the layer's elements of the object's schema type, narrowed by locationFilter, into
	 * a ShortNameCollection2. Returns true when the object is not in that collection. isNotInLayer
	 * passes a null filter.
	 */
	public static boolean isNotInLayerFiltered(XmlObject object, DIAGLAYER layer, Location2 locationFilter) {
		ShortNameCollection2 coll = new ShortNameCollection2();
		coll.addAll(layer.getAllElements(object.schemaType(), (LocationCommon) locationFilter));
		return !coll.contains(object);
	}

}
