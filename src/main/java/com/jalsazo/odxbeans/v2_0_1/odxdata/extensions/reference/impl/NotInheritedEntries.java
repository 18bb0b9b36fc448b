/*
 * Excludes a diag comm or diag variable that a layer would inherit from its parents, and undoes
 * that exclusion, by writing entries under the layer's PARENT-REF elements. Each entry names the
 * excluded element only by its short name, through an SNREF. eliminate and restore also register
 * or unregister each added or removed entry with the layer's Project, while the Transient variants
 * change only the XML. isEliminated gives the result as seen from the layer itself: an element is
 * eliminated when it is missing from the layer's own elements of that schema type.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameSet;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class NotInheritedEntries {

    /**
     * Unlike eliminateTransient, this also passes each new entry to the layer's Project through
     * registerObject.
     */
    public static void eliminate(final XmlObject element, final DIAGLAYER layer) {
        eliminateElement(element, layer, true);
    }

    public static void eliminateTransient(final XmlObject element, final DIAGLAYER layer) {
        eliminateElement(element, layer, false);
    }

    /**
     * Walks every PARENT-REF and adds one entry under each parent layer that itself holds the
     * element. found is set only when a new entry is written, so if every matching parent already
     * lists the short name, the final check throws; a second eliminate of the same element fails
     * this way.
     */
    private static void eliminateElement(final XmlObject element, final DIAGLAYER layer, final boolean updateProject) {
        final PARENTREFS parentRefs = layer.getParentRefs();
        boolean found = false;
        if (null == layer) {
            throw new IllegalArgumentException("Given Layer object ");
        }
        if (null == parentRefs) {
            throw new IllegalArgumentException("Could not register eliminated Object on given Layer("
                        + layer.getSHORTNAME()
                        + ")! No ParentRefs-Elements found!");
        }
        // Mandatory diag comms are rejected before any PARENT-REF is touched, so this failure
        // leaves the XML unchanged.
        if ((element instanceof DIAGCOMM) && ((DIAGCOMM) element).getISMANDATORY()) {
            throw new IllegalArgumentException("Can not eliminate MANDATORY DIAGCOMM!");
        }
        final Project odxProject = layer.getOdxProject();
        // The element must also be an OdxContext, or this cast throws ClassCastException.
        final String shortName = ((OdxContext) element).getShortName();
        for (int i = 0, imax = parentRefs.sizeOfPARENTREFArray(); i < imax; i++) {
            NOTINHERITEDDIAGCOMMS notInheritedDiagComs;
            DIAGLAYER parentLayer;
            final PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
            // Parents whose reference does not resolve, or that do not hold this element among
            // their elements of its schema type, get no entry.
            if ((null == (parentLayer = (DIAGLAYER) parentRef.getReferenceObject()))
                        || !parentLayer.getElementsOfType(element.schemaType(), null, false).contains(element)) {
                continue;
            }
            // The test is schema-type assignability, so schema subtypes of DIAGCOMM also take this
            // branch.
            if (DIAGCOMM.type.isAssignableFrom(element.schemaType())) {
                // The container is created on demand, so a PARENT-REF gains a
                // NOT-INHERITED-DIAG-COMMS element only when something is written into it.
                if (parentRef.isSetNOTINHERITEDDIAGCOMMS()) {
                    notInheritedDiagComs = parentRef.getNOTINHERITEDDIAGCOMMS();
                } else {
                    notInheritedDiagComs = parentRef.addNewNOTINHERITEDDIAGCOMMS();
                }
                // An already listed short name is skipped without setting found, which keeps
                // entries unique per parent.
                if (containsDiagComm(notInheritedDiagComs, shortName)) {
                    continue;
                }
                final NOTINHERITEDDIAGCOMM notInheritedDiagCom = notInheritedDiagComs.addNewNOTINHERITEDDIAGCOMM();
                notInheritedDiagCom.addNewDIAGCOMMSNREF().setSHORTNAME(shortName);
                if (updateProject) {
                    odxProject.registerObject(notInheritedDiagCom);
                }
                found = true;
            } else {
                if (DIAGVARIABLE.type.isAssignableFrom(element.schemaType())) {
                    NOTINHERITEDVARIABLES notInheritedVariables;
                    if (parentRef.isSetNOTINHERITEDVARIABLES()) {
                        notInheritedVariables = parentRef.getNOTINHERITEDVARIABLES();
                    } else {
                        notInheritedVariables = parentRef.addNewNOTINHERITEDVARIABLES();
                    }
                    if (containsVariable(notInheritedVariables, shortName)) {
                        continue;
                    }
                    final NOTINHERITEDVARIABLE notInheritedVariable = notInheritedVariables.addNewNOTINHERITEDVARIABLE();
                    notInheritedVariable.addNewDIAGVARIABLESNREF().setSHORTNAME(shortName);
                    if (updateProject) {
                        odxProject.registerObject(notInheritedVariable);
                    }
                    found = true;
                } else {
                    // Reached only for a parent that holds the element, so an element of another
                    // type with no holding parent ends in the not-found error below instead.
                    throw new IllegalArgumentException("Unknown element type received on method eliminateElement! "
                                + element.schemaType());
                }
            }
        }
        if (!found) {
            throw new IllegalArgumentException("Given object was not found on PARENT-REF Layer-Hierarchy! Eliminate Object failed!");
        }
    }

    /**
     * Linear scan by short name; entries without a DIAG-VARIABLE SNREF never match.
     */
    private static boolean containsVariable(final NOTINHERITEDVARIABLES collection, final String shortName) {
        for (int i = 0, imax = collection.sizeOfNOTINHERITEDVARIABLEArray(); i < imax; i++) {
            final SNREF varRef = collection.getNOTINHERITEDVARIABLEArray(i).getDIAGVARIABLESNREF();
            if ((null != varRef) && shortName.equals(varRef.getSHORTNAME())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsVariable, for DIAG-COMM SNREFs.
     */
    private static boolean containsDiagComm(final NOTINHERITEDDIAGCOMMS collection, final String shortName) {
        for (int i = 0, imax = collection.sizeOfNOTINHERITEDDIAGCOMMArray(); i < imax; i++) {
            final SNREF diagCommRef = collection.getNOTINHERITEDDIAGCOMMArray(i).getDIAGCOMMSNREF();
            if ((null != diagCommRef) && shortName.equals(diagCommRef.getSHORTNAME())) {
                return true;
            }
        }
        return false;
    }

    public static void restore(final XmlObject element, final DIAGLAYER layer) {
        restoreElement(element, layer, true);
    }

    public static void restoreTransient(final XmlObject element, final DIAGLAYER layer) {
        restoreElement(element, layer, false);
    }

    /**
     * Removes matching entries from every PARENT-REF, without checking the parent layers' contents
     * and without the mandatory check that eliminateElement makes.
     */
    private static void restoreElement(final XmlObject element, final DIAGLAYER layer, final boolean updateProject) {
        final PARENTREFS parentRefs = layer.getParentRefs();
        boolean found = false;
        NOTINHERITEDDIAGCOMMS notInheritedDiagComs;
        final String shortName = ((OdxContext) element).getShortName();
        final Project odxProject = layer.getOdxProject();
        // A null short name is refused here because it is compared with equals below.
        if ((null == parentRefs) || (null == shortName)) {
            throw new IllegalArgumentException("Nullvalue not allowed!");
        }
        if (DIAGCOMM.type.isAssignableFrom(element.schemaType())) {
            for (int i = 0, imax = parentRefs.sizeOfPARENTREFArray(); i < imax; i++) {
                final PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
                if (!parentRef.isSetNOTINHERITEDDIAGCOMMS()) {
                    continue;
                }
                notInheritedDiagComs = parentRef.getNOTINHERITEDDIAGCOMMS();
                // Runs from the last index down so that a removal does not shift entries not yet
                // visited; with [A, B, A] and short name A, index 2 is removed, then index 0,
                // leaving [B].
                for (int j = (notInheritedDiagComs.sizeOfNOTINHERITEDDIAGCOMMArray() - 1); j >= 0; j--) {
                    final NOTINHERITEDDIAGCOMM notInheritedDiagCom = notInheritedDiagComs.getNOTINHERITEDDIAGCOMMArray(j);
                    if (shortName.equals(notInheritedDiagCom.getDIAGCOMMSNREF().getSHORTNAME())) {
                        // Each removed entry is first passed to the Project through unregisterObject,
                        // mirroring registerObject in eliminateElement.
                        if (updateProject) {
                            odxProject.unregisterObject(notInheritedDiagCom);
                        }
                        notInheritedDiagComs.removeNOTINHERITEDDIAGCOMM(j);
                        found = true;
                    }
                }
                XmlObject parent;
                // A container left empty is removed from its PARENT-REF by its qualified name, so
                // restore does not leave an empty NOT-INHERITED-DIAG-COMMS element behind. This
                // also drops a container that was already empty before the call.
                if (((parent = notInheritedDiagComs.getParent()) != null)
                            && (0 == notInheritedDiagComs.sizeOfNOTINHERITEDDIAGCOMMArray())) {
                    XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(notInheritedDiagComs)));
                }
            }

        } else if (DIAGVARIABLE.type.isAssignableFrom(element.schemaType())) {
            // Same removal and cleanup as the diag comm branch, applied to
            // NOT-INHERITED-VARIABLES.
            for (int i = 0, imax = parentRefs.sizeOfPARENTREFArray(); i < imax; i++) {
                final PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
                if (!parentRef.isSetNOTINHERITEDVARIABLES()) {
                    continue;
                }
                final NOTINHERITEDVARIABLES notInheritedVariables = parentRef.getNOTINHERITEDVARIABLES();
                for (int j = (notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray() - 1); j >= 0; j--) {
                    final NOTINHERITEDVARIABLE notInheritedVariable = notInheritedVariables.getNOTINHERITEDVARIABLEArray(j);
                    if (shortName.equals(notInheritedVariable.getDIAGVARIABLESNREF().getSHORTNAME())) {
                        if (updateProject) {
                            odxProject.unregisterObject(notInheritedVariable);
                        }
                        notInheritedVariables.removeNOTINHERITEDVARIABLE(j);
                        found = true;
                    }
                }
                XmlObject parent;
                if (((parent = notInheritedVariables.getParent()) != null)
                            && (0 == notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray())) {
                    XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(notInheritedVariables)));
                }
            }
        }
        // Also reached when the element is neither a diag comm nor a diag variable, since found
        // then stays false.
        if (!found) {
            throw new IllegalArgumentException("Could not found NotInherited Entry("
                        + shortName
                        + ") at given Layer("
                        + layer.getSHORTNAME()
                        + "). ");
        }
    }

    public static boolean isEliminated(final XmlObject element, final DIAGLAYER layer) {
        return isEliminated(element, layer, null);
    }

    /**
     * locOpt may be null; the two-argument isEliminated passes null. Returns true only when the set
     * built from the layer's elements of this schema type does not contain the element.
     */
    public static boolean isEliminated(final XmlObject element, final DIAGLAYER layer, final Location2 locOpt) {
        final ShortNameSet result = new ShortNameSet();
        // locOpt is forwarded unchanged to getElementsOfType, and the same flags are used as in
        // eliminateElement's per-parent check.
        result.addAll(layer.getElementsOfType(element.schemaType(), null, false, locOpt));
        return !result.contains(element);
    }

}
