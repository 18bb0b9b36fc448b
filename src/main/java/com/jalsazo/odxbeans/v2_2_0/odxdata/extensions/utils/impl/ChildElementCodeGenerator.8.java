package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;
import org.apache.xmlbeans.XmlObject;

/**
 * Lookup helpers that find where a child element sits inside its ODX or PDX container. Every
 * helper keeps one contract: both arguments must be non-null, the scan runs from index 0 upward,
 * and the result is the first matching index or -1.
 */
public class ChildElementCodeGenerator {

    /**
     * A null parent or child is rejected with IllegalArgumentException rather than answered with
     * -1. A result of -1 therefore always means the parent exists but does not hold the child.
     */
    private static int indexOfTableDiagCommConnector(TABLEDIAGCOMMCONNECTORS parentElement, TABLEDIAGCOMMCONNECTOR child) {
        if ((child != null) && (parentElement != null)) {
            // The size is read once before scanning, so the container must not gain or lose
            // entries while the loop runs.
            int arraySize = parentElement.sizeOfTABLEDIAGCOMMCONNECTORArray();
            // Matching goes through the child's equals, so when several entries compare equal the
            // lowest index wins. For example, matches at 1 and 3 give 1.
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTABLEDIAGCOMMCONNECTORArray(i))) return i;
        } else throw new IllegalArgumentException();
        // This is reached both for an empty container and for a child that matches none of its
        // entries.
        return -1;
    }

    private static int indexOfValidBaseVariant(VALIDBASEVARIANTS parentElement, VALIDBASEVARIANT child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVALIDBASEVARIANTArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVALIDBASEVARIANTArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfSwVariable(SWVARIABLES parentElement, SWVARIABLE child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSWVARIABLEArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSWVARIABLEArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfVehicleConnector(VEHICLECONNECTORS parentElement, VEHICLECONNECTOR child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVEHICLECONNECTORArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVEHICLECONNECTORArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfTableRowConnector(TABLEROWCONNECTORS parentElement, TABLEROWCONNECTOR child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTABLEROWCONNECTORArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTABLEROWCONNECTORArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfSystemItem(SYSTEMITEMS parentElement, SYSTEMITEM child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSYSTEMITEMArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSYSTEMITEMArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfWriteParamValue(WRITEPARAMVALUES parentElement, WRITEPARAMVALUE child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfWRITEPARAMVALUEArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getWRITEPARAMVALUEArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfUnit(UNITS parentElement, UNIT child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfUNITArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getUNITArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfVehicleConnectorPin(VEHICLECONNECTORPINS parentElement, VEHICLECONNECTORPIN child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVEHICLECONNECTORPINArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVEHICLECONNECTORPINArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfUnitGroup(UNITGROUPS parentElement, UNITGROUP child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfUNITGROUPArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getUNITGROUPArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfSubcomponent(SUBCOMPONENTS parentElement, SUBCOMPONENT child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSUBCOMPONENTArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfSubcomponentPattern(SUBCOMPONENTPATTERNS parentElement, SUBCOMPONENTPATTERN child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSUBCOMPONENTPATTERNArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSUBCOMPONENTPATTERNArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfSubcomponentParamConnector(SUBCOMPONENTPARAMCONNECTORS parentElement, SUBCOMPONENTPARAMCONNECTOR child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSUBCOMPONENTPARAMCONNECTORArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    /**
     * The child is typed as a plain XmlObject, so any XML value is accepted. It counts as found
     * only where its equals matches one of the VEHICLECONNECTORPINREF entries; otherwise the
     * result is -1 and nothing is thrown.
     */
    private static int indexOfVehicleConnectorPinRef(VEHICLECONNECTORPINREFS parentElement, XmlObject child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVEHICLECONNECTORPINREFArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVEHICLECONNECTORPINREFArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfVehicleInformation(VEHICLEINFORMATIONS parentElement, VEHICLEINFORMATION child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVEHICLEINFORMATIONArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVEHICLEINFORMATIONArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    /**
     * This has the same loose XmlObject typing as the pin-ref lookup. A value that matches no
     * UNITREF entry yields -1 rather than an error.
     */
    private static int indexOfUnitRef(UNITREFS parentElement, XmlObject child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfUNITREFArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getUNITREFArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfTable(TABLES parentElement, TABLE child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTABLEArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTABLEArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfTeamMember(TEAMMEMBERS parentElement, TEAMMEMBER child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTEAMMEMBERArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTEAMMEMBERArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfSupportedDynId(SUPPORTEDDYNIDS parentElement, SUPPORTEDDYNID child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfSUPPORTEDDYNIDArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getSUPPORTEDDYNIDArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfVariableGroup(VARIABLEGROUPS parentElement, VARIABLEGROUP child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfVARIABLEGROUPArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getVARIABLEGROUPArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    /**
     * This helper and the ones after it take PDX container types, yet they follow the same null
     * check, scan order and -1 result as the ODX helpers above.
     */
    private static int indexOfCompanyData(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getCOMPANYDATAArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    /**
     * ABLOCKS and ABLOCK are imported from the PDX bean package, so unlike the neighbouring PDX
     * helpers they appear by simple name.
     */
    private static  int indexOfABlock(ABLOCKS parentElement, ABLOCK child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfABLOCKArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getABLOCKArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    /**
     * The PDX bean types are written out in full here because the simple names TEAMMEMBERS and
     * TEAMMEMBER are already imported from the ODX package. Using the short names would bind to
     * the ODX types instead.
     */
    private static int indexOfPdxTeamMember(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfTEAMMEMBERArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getTEAMMEMBERArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfPdxRelatedDoc(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfRELATEDDOCArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getRELATEDDOCArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfDocRevision(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfDOCREVISIONArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getDOCREVISIONArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfCompanyRevisionInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfCOMPANYREVISIONINFOArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getCOMPANYREVISIONINFOArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfModification(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfMODIFICATIONArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getMODIFICATIONArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    private static int indexOfCompanyDocInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFOS parentElement,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDOCINFO child) {
        if ((child != null) && (parentElement != null)) {
            int arraySize = parentElement.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < arraySize; i++) if (child.equals(parentElement.getCOMPANYDOCINFOArray(i))) return i;
        } else throw new IllegalArgumentException();
        return -1;
    }

    static Class cachedClassA;
    static Class cachedClassB;

}
