/*
 * Marks objects of an inheriting diagnostic layer as not inherited from its parent layers, and
 * takes that mark away again. It does this by adding or removing NOT-INHERITED-* entries under
 * each PARENT-REF of the layer, and each entry refers to the object by its short name.
 * eliminateElement and restoreElement choose the entry kind from the object's schema type: diag
 * comm, variable, table, DOP or global negative response. Each kind has its own has/remove helper.
 * The Recorded variants also pass every entry they add or drop to the layer's Project, so pairing
 * eliminateRecorded with restoreRecorded keeps that registration in step. isEliminated checks the
 * outcome by looking the object up among the layer's elements, not by reading the entries.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameCollection;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Helper Class to handle the elimination of inherited objects.
 */
public class NotInheritedElimination {

    /**
     * Eliminates the object and, for each NOT-INHERITED entry it writes, passes that entry to the
     * project's registerObject.
     */
    public static void eliminateRecorded(XmlObject eliminatedObject, DIAGLAYER layer) {
        eliminateElement(eliminatedObject, layer, true);
    }

    /**
     * Like eliminateRecorded but with record false, so new entries are written into the
     * PARENT-REFs without being passed to the project.
     */
    public static void eliminate(XmlObject eliminateObject, DIAGLAYER layer) {
        eliminateElement(eliminateObject, layer,false);
    }

    /**
     * Adds one NOT-INHERITED entry under each PARENT-REF whose resolved parent layer holds the
     * object, and throws unless at least one parent holds it. A parent that already has an entry
     * with the same short name counts as eliminated and gets no second entry, so calling this
     * twice in a row succeeds and still leaves one entry per parent.
     */
    private static void eliminateElement(XmlObject eliminateObject, DIAGLAYER layer, boolean record) {
        // Set by every parent that holds the object, whether a new entry was added or a matching
        // one already existed; stays false only when no resolved parent holds the object.
        boolean wasEliminated = false;

        if (layer == null)
            throw new IllegalArgumentException("Given Layer object ");

        // Entries are written under the layer's PARENT-REFS, so a layer without that element
        // cannot take an elimination, and the call fails before anything is changed.
        final PARENTREFS parentRefs = layer.getParentRefs();

        if (parentRefs == null)
            throw new IllegalArgumentException("Could not register eliminated Object on given Layer(" + layer.getSHORTNAME() + ")! No ParentRefs-Elements found!");

        // Only a DIAGCOMM instance whose ISMANDATORY flag is true is refused here; objects of
        // every other type pass this check.
        if (eliminateObject instanceof DIAGCOMM) {
            if (((DIAGCOMM) eliminateObject).getISMANDATORY()) {
                throw new IllegalArgumentException("Can not eliminate MANDATORY DIAGCOMM!");
            }
        }
        
        final Project project = layer.getOdxProject();
        // The cast requires the object to implement OdxLayerView. The short name read here is the
        // only link written into the new entries, so they point at the object by name rather than
        // by identity.
        final String shortName = ((OdxLayerView) eliminateObject).getShortName();

        final int sizeOfPARENTREFArray = parentRefs.sizeOfPARENTREFArray();
        // Each PARENT-REF is handled on its own: if two parents both hold the object, two entries
        // are written, one under each PARENT-REF.
        for (int i = 0; i < sizeOfPARENTREFArray; i++) {
            DIAGLAYER parentLayer;
            PARENTREF parentref = parentRefs.getPARENTREFArray(i);

            // A PARENT-REF whose target does not resolve (getTarget returns null) is skipped and
            // left untouched.
            if ((parentLayer = (DIAGLAYER) parentref.getTarget()) != null) {
                // check if the parent layer contains the eliminated object.
                if (parentLayer.getAllElements(eliminateObject.schemaType()).contains(eliminateObject)) {

                    // The schema type picks the entry kind. The branches are tried in this order,
                    // so a type assignable to more than one of these bases takes the first match.
                    if (DIAGCOMM.type.isAssignableFrom(eliminateObject.schemaType())) {

                        // Reuses the existing NOT-INHERITED-DIAG-COMMS container or creates it. It
                        // is created before the duplicate check, which then finds it empty and
                        // adds the first entry.
                        final NOTINHERITEDDIAGCOMMS notInheritedDiagComms = (parentref.isSetNOTINHERITEDDIAGCOMMS() ? parentref.getNOTINHERITEDDIAGCOMMS() : parentref.addNewNOTINHERITEDDIAGCOMMS());

                        // An entry with this short name means the object is already eliminated
                        // under this parent, so no entry is added and nothing is registered.
                        if (hasNotInheritedDiagComm(notInheritedDiagComms, shortName))
                            wasEliminated = true;
                        else {
                            final NOTINHERITEDDIAGCOMM notInheritedDiagComm = notInheritedDiagComms.addNewNOTINHERITEDDIAGCOMM();
                            final SNREF diagcommsnref = notInheritedDiagComm.addNewDIAGCOMMSNREF();
                            diagcommsnref.setSHORTNAME(shortName);
                            // With record set, the new entry goes to registerObject. restoreElement
                            // with record set passes removed entries to unregisterObject instead.
                            if (record)
                                project.registerObject(notInheritedDiagComm);
                            wasEliminated = true;
                        }
                    } else if (DIAGVARIABLE.type.isAssignableFrom(eliminateObject.schemaType())) {
                        // Same pattern as the DIAGCOMM branch: get or create the container, stop
                        // on a matching short name, otherwise add an entry carrying a
                        // DIAG-VARIABLE-SNREF.
                        final NOTINHERITEDVARIABLES notInheritedVariables = (parentref.isSetNOTINHERITEDVARIABLES() ? parentref.getNOTINHERITEDVARIABLES() : parentref.addNewNOTINHERITEDVARIABLES());

                        if (hasNotInheritedVariable(notInheritedVariables, shortName))
                            wasEliminated = true;
                        else {
                            final NOTINHERITEDVARIABLE notInheritedVariable = notInheritedVariables.addNewNOTINHERITEDVARIABLE();
                            final SNREF diagvariablesnref = notInheritedVariable.addNewDIAGVARIABLESNREF();
                            diagvariablesnref.setSHORTNAME(shortName);
                            if (record)
                                project.registerObject(notInheritedVariable);
                            wasEliminated = true;
                        }
                    } else if (TABLE.type.isAssignableFrom(eliminateObject.schemaType())) {
                        // Same pattern for tables; the new entry carries a TABLE-SNREF with the
                        // short name.
                        final NOTINHERITEDTABLES notInheritedTables = (parentref.isSetNOTINHERITEDTABLES() ? parentref.getNOTINHERITEDTABLES() : parentref.addNewNOTINHERITEDTABLES());

                        if (hasNotInheritedTable(notInheritedTables, shortName))
                            wasEliminated = true;
                        else {
                            final NOTINHERITEDTABLE notInheritedTable = notInheritedTables.addNewNOTINHERITEDTABLE();
                            final SNREF tablesnref = notInheritedTable.addNewTABLESNREF();
                            tablesnref.setSHORTNAME(shortName);
                            if (record)
                                project.registerObject(notInheritedTable);
                            wasEliminated = true;
                        }
                    } else if (DOPBASE.type.isAssignableFrom(eliminateObject.schemaType())) {
                        // Same pattern for data object properties; the new entry carries a
                        // DOPBASE-SNREF.
                        final NOTINHERITEDDOPS notInheritedDops = (parentref.isSetNOTINHERITEDDOPS() ? parentref.getNOTINHERITEDDOPS() : parentref.addNewNOTINHERITEDDOPS());

                        if (hasNotInheritedDop(notInheritedDops, shortName))
                            wasEliminated = true;
                        else {
                            final NOTINHERITEDDOP notInheritedDop = notInheritedDops.addNewNOTINHERITEDDOP();
                            final SNREF dopbasesnref = notInheritedDop.addNewDOPBASESNREF();
                            dopbasesnref.setSHORTNAME(shortName);
                            if (record)
                                project.registerObject(notInheritedDop);
                            wasEliminated = true;
                        }
                    } else if (GLOBALNEGRESPONSE.type.isAssignableFrom(eliminateObject.schemaType())) {
                        // Same pattern for global negative responses. An object that a parent
                        // holds but that matches none of these five types ends in
                        // IllegalArgumentException.
                        final NOTINHERITEDGLOBALNEGRESPONSES notInheritedGlobalNegResponses = (parentref.isSetNOTINHERITEDGLOBALNEGRESPONSES() ? parentref.getNOTINHERITEDGLOBALNEGRESPONSES() : parentref.addNewNOTINHERITEDGLOBALNEGRESPONSES());

                        if (hasNotInheritedGlobalNegResponse(notInheritedGlobalNegResponses, shortName))
                            wasEliminated = true;
                        else {
                            final NOTINHERITEDGLOBALNEGRESPONSE notInheritedGlobalNegResponse = notInheritedGlobalNegResponses.addNewNOTINHERITEDGLOBALNEGRESPONSE();
                            final SNREF globalnegresponsesnref = notInheritedGlobalNegResponse.addNewGLOBALNEGRESPONSESNREF();
                            globalnegresponsesnref.setSHORTNAME(shortName);
                            if (record)
                                project.registerObject(notInheritedGlobalNegResponse);
                            wasEliminated = true;
                        }
                    } else
                        throw new IllegalArgumentException("Unknown element type received on method eliminateElement! " + eliminateObject.schemaType());
                }
            }
        }

        // Reached after every PARENT-REF has been visited; false here means no resolved parent
        // layer listed the object among its elements of that schema type.
        if (!wasEliminated) {
            throw new IllegalArgumentException("Given object was not found on PARENT-REF Layer-Hierarchy! Eliminate Object failed!");
        }
    }

    /**
     * Linear scan of the entries for one whose GLOBAL-NEG-RESPONSE-SNREF has short name s. Entries
     * without that SNREF are skipped. If s is null and any entry has an SNREF, s.equals throws
     * NullPointerException.
     */
    private static boolean hasNotInheritedGlobalNegResponse(NOTINHERITEDGLOBALNEGRESPONSES h, String s) {
        final int sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray = h.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray();
        for (int i1 = 0; i1 < sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray; i1++) {
            final SNREF x = h.getNOTINHERITEDGLOBALNEGRESPONSEArray(i1).getGLOBALNEGRESPONSESNREF();
            if ((x != null) && (s.equals(x.getSHORTNAME())))
                return true;
        }
        return false;
    }

    /**
     * Same scan as hasNotInheritedGlobalNegResponse, matching on each entry's DOPBASE-SNREF.
     */
    private static boolean hasNotInheritedDop(NOTINHERITEDDOPS h, String s) {
        final int sizeOfNOTINHERITEDDOPArray = h.sizeOfNOTINHERITEDDOPArray();
        for (int i = 0; i < sizeOfNOTINHERITEDDOPArray; i++) {
            final SNREF x = h.getNOTINHERITEDDOPArray(i).getDOPBASESNREF();
            if ((x != null) && (s.equals(x.getSHORTNAME())))
                return true;
        }
        return false;
    }

    /**
     * Same scan, matching on each entry's TABLE-SNREF.
     */
    private static boolean hasNotInheritedTable(NOTINHERITEDTABLES h, String s) {
        final int sizeOfNOTINHERITEDTABLEArray = h.sizeOfNOTINHERITEDTABLEArray();
        for (int i = 0; i < sizeOfNOTINHERITEDTABLEArray; i++) {
            final SNREF x = h.getNOTINHERITEDTABLEArray(i).getTABLESNREF();
            if ((x != null) && (s.equals(x.getSHORTNAME())))
                return true;
        }
        return false;
    }

    /**
     * Same scan, matching on each entry's DIAG-VARIABLE-SNREF.
     */
    private static boolean hasNotInheritedVariable(NOTINHERITEDVARIABLES h, String s) {
        final int sizeOfNOTINHERITEDVARIABLEArray = h.sizeOfNOTINHERITEDVARIABLEArray();
        for (int i = 0; i < sizeOfNOTINHERITEDVARIABLEArray; i++) {
            final SNREF x = h.getNOTINHERITEDVARIABLEArray(i).getDIAGVARIABLESNREF();
            if ((x != null) && (s.equals(x.getSHORTNAME())))
                return true;
        }
        return false;
    }

    /**
     * Same scan, matching on each entry's DIAG-COMM-SNREF; eliminateElement uses the result to
     * avoid adding a duplicate entry.
     */
    private static boolean hasNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS h, String s) {
        final int sizeOfNOTINHERITEDDIAGCOMMArray = h.sizeOfNOTINHERITEDDIAGCOMMArray();
        for (int i = 0; i < sizeOfNOTINHERITEDDIAGCOMMArray; i++) {
            final SNREF x = h.getNOTINHERITEDDIAGCOMMArray(i).getDIAGCOMMSNREF();
            if ((x != null) && (s.equals(x.getSHORTNAME())))
                return true;
        }
        return false;
    }

    /**
     * Restores the object and passes each removed NOT-INHERITED entry to the project's unregisterObject.
     */
    public static void restoreRecorded(XmlObject eliminatedObject, DIAGLAYER layer) {
        restoreElement(eliminatedObject, layer, true);
    }

    /**
     * Like restoreRecorded but with record false: matching entries are removed without calling
     * unregisterObject.
     */
    public static void restore(XmlObject eliminatedObject, DIAGLAYER layer) {
        restoreElement(eliminatedObject, layer, false);
    }

    /**
     * Removes every entry with the object's short name from every PARENT-REF, whether or not that
     * PARENT-REF's target resolves, and throws if nothing was removed anywhere. Unlike
     * eliminateElement, it neither checks that a parent still holds the object nor looks at the
     * mandatory flag.
     */
    private static void restoreElement(XmlObject eliminatedObject, DIAGLAYER layer, boolean record) {
        // A null layer fails here with NullPointerException; the explicit check below covers only
        // missing PARENT-REFS and a null short name.
        final PARENTREFS parentRefs = layer.getParentRefs();
        boolean wasRemoved = false;
        final String shortName = ((OdxLayerView) eliminatedObject).getShortName();
        final Project project = layer.getOdxProject();
        if ((parentRefs != null) && (shortName != null)) {

            final int sizeOfPARENTREFArray = parentRefs.sizeOfPARENTREFArray();
            for (int i1 = 0; i1 < sizeOfPARENTREFArray; i1++) {
                PARENTREF parentref = parentRefs.getPARENTREFArray(i1);
                // An object of none of the five handled types removes nothing, and so ends in the
                // not-found exception after the loop.
                if (DIAGCOMM.type.isAssignableFrom(eliminatedObject.schemaType())) {
                    // A PARENT-REF without the container is skipped, so the remove helpers can
                    // rely on the getter returning a container.
                    if (parentref.isSetNOTINHERITEDDIAGCOMMS()) {
                        if (removeNotInheritedDiagComm(project, parentref, shortName, record))
                            wasRemoved = true;
                    }
                } else if (DIAGVARIABLE.type.isAssignableFrom(eliminatedObject.schemaType())) {
                    if (parentref.isSetNOTINHERITEDVARIABLES()) {
                        if (removeNotInheritedVariable(project, parentref, shortName, record))
                            wasRemoved = true;
                    }
                } else if (DOPBASE.type.isAssignableFrom(eliminatedObject.schemaType())) {
                    if (parentref.isSetNOTINHERITEDDOPS()) {
                        if (removeNotInheritedDop(project, parentref, shortName, record))
                            wasRemoved = true;
                    }
                } else if (TABLE.type.isAssignableFrom(eliminatedObject.schemaType())) {
                    if (parentref.isSetNOTINHERITEDTABLES()) {
                        if (removeNotInheritedTable(project, parentref, shortName, record))
                            wasRemoved = true;
                    }
                } else if (GLOBALNEGRESPONSE.type.isAssignableFrom(eliminatedObject.schemaType())) {
                    if (parentref.isSetNOTINHERITEDGLOBALNEGRESPONSES()) {
                        if (removeNotInheritedGlobalNegResponse(project, parentref, shortName, record))
                            wasRemoved = true;
                    }
                }
            }

            // Example: with two PARENT-REFs where only the second lists the short name, that entry
            // is removed and no exception follows; if neither lists it, this throws.
            if (!wasRemoved) {
                throw new IllegalArgumentException("Could not find NotInherited Entry(" + shortName + ") at given Layer(" + layer.getSHORTNAME() + "). ");
            }

        } else
            throw new IllegalArgumentException("Nullvalue not allowed!");

    }

    /**
     * Walks the entries from last to first, so removing at index c does not shift entries not yet
     * visited. For example, with matches at indices 0 and 2 of three entries, index 2 is removed
     * first and index 0 is still correct afterwards. Every match is removed, so duplicate entries
     * go together. Each entry must carry its DIAG-COMM-SNREF, because its short name is read
     * without a null check.
     */
    private static boolean removeNotInheritedDiagComm(Project project, PARENTREF parentref, String shortName, boolean record) {
        boolean wasRemoved = false;
        final NOTINHERITEDDIAGCOMMS diagCommsNotInheritedXb = parentref.getNOTINHERITEDDIAGCOMMS();
        for (int c = diagCommsNotInheritedXb.sizeOfNOTINHERITEDDIAGCOMMArray() - 1; c >= 0; c--) {
            final NOTINHERITEDDIAGCOMM diagCommNotInheritedXb = diagCommsNotInheritedXb.getNOTINHERITEDDIAGCOMMArray(c);
            if (shortName.equals(diagCommNotInheritedXb.getDIAGCOMMSNREF().getSHORTNAME())) {
                // The entry is handed to unregisterObject while it is still attached, before removal.
                if (record)
                    project.unregisterObject(diagCommNotInheritedXb);
                diagCommsNotInheritedXb.removeNOTINHERITEDDIAGCOMM(c);
                wasRemoved = true;
            }
        }
        // If we removed all entries, we can remove also the collection.
        XmlObject parent = null;
        // This runs even when nothing matched, so a container that was already empty is dropped as
        // well; a container with no parent is left as it is.
        if (((parent = diagCommsNotInheritedXb.getParent()) != null) && (diagCommsNotInheritedXb.sizeOfNOTINHERITEDDIAGCOMMArray() == 0)) {
            XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(diagCommsNotInheritedXb)));
        }
        return wasRemoved;
    }

    /**
     * Same backward removal and empty-container cleanup as removeNotInheritedDiagComm, matching
     * entries by their DIAG-VARIABLE-SNREF.
     */
    private static boolean removeNotInheritedVariable(Project project, PARENTREF parentref, String shortName, boolean record) {
        boolean wasRemoved = false;
        final NOTINHERITEDVARIABLES variablesNotInheritedXb = parentref.getNOTINHERITEDVARIABLES();
        for (int c = variablesNotInheritedXb.sizeOfNOTINHERITEDVARIABLEArray() - 1; c >= 0; c--) {
            final NOTINHERITEDVARIABLE variableNotInheritedXb = variablesNotInheritedXb.getNOTINHERITEDVARIABLEArray(c);
            if (shortName.equals(variableNotInheritedXb.getDIAGVARIABLESNREF().getSHORTNAME())) {
                if (record)
                    project.unregisterObject(variableNotInheritedXb);
                variablesNotInheritedXb.removeNOTINHERITEDVARIABLE(c);
                wasRemoved = true;
            }
        }
        // If we removed all entries, we can remove also the collection.
        XmlObject parent = null;
        if (((parent = variablesNotInheritedXb.getParent()) != null) && (variablesNotInheritedXb.sizeOfNOTINHERITEDVARIABLEArray() == 0)) {
            XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(variablesNotInheritedXb)));
        }
        return wasRemoved;
    }

    /**
     * Same backward removal and cleanup, matching entries by their TABLE-SNREF.
     */
    private static boolean removeNotInheritedTable(Project project, PARENTREF parentref, String shortName, boolean record) {
        boolean wasRemoved = false;
        final NOTINHERITEDTABLES tablesNotInheritedXb = parentref.getNOTINHERITEDTABLES();
        for (int c = tablesNotInheritedXb.sizeOfNOTINHERITEDTABLEArray() - 1; c >= 0; c--) {
            final NOTINHERITEDTABLE tableNotInheritedXb = tablesNotInheritedXb.getNOTINHERITEDTABLEArray(c);
            if (shortName.equals(tableNotInheritedXb.getTABLESNREF().getSHORTNAME())) {
                if (record)
                    project.unregisterObject(tableNotInheritedXb);
                tablesNotInheritedXb.removeNOTINHERITEDTABLE(c);
                wasRemoved = true;
            }
        }
        // If we removed all entries, we can remove also the collection.
        XmlObject parent = null;
        if (((parent = tablesNotInheritedXb.getParent()) != null) && (tablesNotInheritedXb.sizeOfNOTINHERITEDTABLEArray() == 0)) {
            XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(tablesNotInheritedXb)));
        }
        return wasRemoved;
    }

    /**
     * Same backward removal and cleanup, matching entries by their DOPBASE-SNREF.
     */
    private static boolean removeNotInheritedDop(Project project, PARENTREF parentref, String shortName, boolean record) {
        boolean wasRemoved = false;
        final NOTINHERITEDDOPS dopsNotInheritedXb = parentref.getNOTINHERITEDDOPS();
        for (int c = dopsNotInheritedXb.sizeOfNOTINHERITEDDOPArray() - 1; c >= 0; c--) {
            final NOTINHERITEDDOP dopNotInheritedXb = dopsNotInheritedXb.getNOTINHERITEDDOPArray(c);
            if (shortName.equals(dopNotInheritedXb.getDOPBASESNREF().getSHORTNAME())) {
                if (record)
                    project.unregisterObject(dopNotInheritedXb);
                dopsNotInheritedXb.removeNOTINHERITEDDOP(c);
                wasRemoved = true;
            }
        }
        // If we removed all entries, we can remove also the collection.
        XmlObject parent = null;
        if (((parent = dopsNotInheritedXb.getParent()) != null) && (dopsNotInheritedXb.sizeOfNOTINHERITEDDOPArray() == 0)) {
            XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(dopsNotInheritedXb)));
        }
        return wasRemoved;
    }

    /**
     * Same backward removal and cleanup, matching entries by their GLOBAL-NEG-RESPONSE-SNREF.
     */
    private static boolean removeNotInheritedGlobalNegResponse(Project project, PARENTREF parentref, String shortName, boolean record) {
        boolean wasRemoved = false;
        final NOTINHERITEDGLOBALNEGRESPONSES globalNegResponsesNotInheritedXb = parentref.getNOTINHERITEDGLOBALNEGRESPONSES();
        for (int c = globalNegResponsesNotInheritedXb.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray() - 1; c >= 0; c--) {
            final NOTINHERITEDGLOBALNEGRESPONSE globalNegResponseNotInheritedXb = globalNegResponsesNotInheritedXb.getNOTINHERITEDGLOBALNEGRESPONSEArray(c);
            if (shortName.equals(globalNegResponseNotInheritedXb.getGLOBALNEGRESPONSESNREF().getSHORTNAME())) {
                if (record)
                    project.unregisterObject(globalNegResponseNotInheritedXb);
                globalNegResponsesNotInheritedXb.removeNOTINHERITEDGLOBALNEGRESPONSE(c);
                wasRemoved = true;
            }
        }
        // If we removed all entries, we can remove also the collection.
        XmlObject parent = null;
        if (((parent = globalNegResponsesNotInheritedXb.getParent()) != null) && (globalNegResponsesNotInheritedXb.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray() == 0)) {
            XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(globalNegResponsesNotInheritedXb)));
        }
        return wasRemoved;
    }

    /**
     * Shorthand for isEliminatedWithFilter with a null location filter, which is passed on
     * unchanged to getAllElements.
     */
    public static boolean isEliminated(XmlObject xmlObject, DIAGLAYER layer) {
        return isEliminatedWithFilter(xmlObject, layer, null);
    }

    /**
     * Answers by membership, not by reading NOT-INHERITED entries. The object counts as eliminated
     * exactly when it is absent from the layer's elements of its schema type, so an object that
     * was never part of the layer's hierarchy also returns true.
     */
    public static boolean isEliminatedWithFilter(XmlObject xmlObject, DIAGLAYER layer, Location2 locationFilter) {
        final ShortNameCollection shortNameCollection = new ShortNameCollection();
        // locationFilter must be null or also a LocationCommon, otherwise the cast throws
        // ClassCastException.
        shortNameCollection.addAll(layer.getAllElements(xmlObject.schemaType(), (LocationCommon) locationFilter));

        if (!shortNameCollection.contains(xmlObject)) {
            return true;
        }
        return false;
    }
}
