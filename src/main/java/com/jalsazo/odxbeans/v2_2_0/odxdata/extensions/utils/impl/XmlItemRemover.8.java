package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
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
 * Helpers that take one item out of an ODX or PDX wrapper list. Each returns the removed item, or
 * null when it was not in the list, and removes the wrapper from its parent once the list becomes
 * empty.
 */
public class XmlItemRemover {

    static Class cachedClass;

    /**
     * Removes one SUBCOMPONENT from its wrapper and, once the wrapper is empty, the wrapper
     * itself. Every remove method in this class follows these same steps; only the element type
     * and the generated accessor names differ, so a change to one should be mirrored in all of
     * them.
     */
    private static XmlObject removeSubComponent(SUBCOMPONENTS coll, SUBCOMPONENT item ) {
        // Both arguments are required. A null item or collection throws rather than returning
        // null, so a null result always means "not in this collection".
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        // Only -1 counts as "not found". Any other result is used directly as the array position
        // to remove, so compare must return an index within this collection. Exactly one position
        // is removed per call, so a second matching entry stays in place.
        if( index != -1 ) {
            // The result is the caller's own item reference, not a copy, and it is set only on a
            // match. Callers can test for null to learn whether anything was removed.
            retVal = item;
            coll.removeSUBCOMPONENT(index);
            // A null parent means the collection is not attached under another element, so there
            // is nothing to prune it from.
            XmlObject parent = coll.getParent();
            // The size is read after the removal above, so it is zero only when the removed item
            // was the last entry. The wrapper element is then taken out of its parent so that no
            // empty container is left behind. Checking before the removal would always see at
            // least one entry and so would never prune.
            if( parent != null && coll.sizeOfSUBCOMPONENTArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeSupportedDynId(SUPPORTEDDYNIDS coll, SUPPORTEDDYNID item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeSUPPORTEDDYNID(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfSUPPORTEDDYNIDArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeSwVariable(SWVARIABLES coll, SWVARIABLE item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeSWVARIABLE(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfSWVARIABLEArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeSystemItem(SYSTEMITEMS coll, SYSTEMITEM item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeSYSTEMITEM(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfSYSTEMITEMArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeTableDiagCommConnector(TABLEDIAGCOMMCONNECTORS coll, TABLEDIAGCOMMCONNECTOR item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTABLEDIAGCOMMCONNECTOR(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTABLEDIAGCOMMCONNECTORArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeTableRowConnector(TABLEROWCONNECTORS coll, TABLEROWCONNECTOR item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTABLEROWCONNECTOR(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTABLEROWCONNECTORArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeTable(TABLES coll, TABLE item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTABLE(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTABLEArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeTeamMember(TEAMMEMBERS coll, TEAMMEMBER item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTEAMMEMBER(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTEAMMEMBERArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeUnitGroup(UNITGROUPS coll, UNITGROUP item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeUNITGROUP(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfUNITGROUPArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * The item is typed as XmlObject rather than a specific bean type, so any object is accepted
     * here. Whether it is removed depends only on the compare result.
     */
    private static XmlObject removeUnitRef(UNITREFS coll, XmlObject item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeUNITREF(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfUNITREFArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeUnit(UNITS coll, UNIT item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeUNIT(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfUNITArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeValidBaseVariant(VALIDBASEVARIANTS coll, VALIDBASEVARIANT item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVALIDBASEVARIANT(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVALIDBASEVARIANTArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeVariableGroup(VARIABLEGROUPS coll, VARIABLEGROUP item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVARIABLEGROUP(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVARIABLEGROUPArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * As with removeUnitRef, the item is a plain XmlObject, and removal depends only on compare
     * finding it in this collection.
     */
    private static XmlObject removeVehicleConnectorPinRef(VEHICLECONNECTORPINREFS coll, XmlObject item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVEHICLECONNECTORPINREF(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVEHICLECONNECTORPINREFArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeVehicleConnectorPin(VEHICLECONNECTORPINS coll, VEHICLECONNECTORPIN item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVEHICLECONNECTORPIN(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVEHICLECONNECTORPINArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeVehicleConnector(VEHICLECONNECTORS coll, VEHICLECONNECTOR item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVEHICLECONNECTOR(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVEHICLECONNECTORArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeVehicleInformation(VEHICLEINFORMATIONS coll, VEHICLEINFORMATION item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeVEHICLEINFORMATION(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfVEHICLEINFORMATIONArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeWriteParamValue(WRITEPARAMVALUES coll, WRITEPARAMVALUE item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeWRITEPARAMVALUE(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfWRITEPARAMVALUEArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * The parameter types come from the PDX bean package rather than the ODX package imported
     * above, so they are written out in full.
     */
    private static XmlObject removeCompanyData(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeCOMPANYDATA(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfCOMPANYDATAArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeABlock(ABLOCKS coll, ABLOCK item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeABLOCK(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfABLOCKArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * These are the PDX TEAMMEMBERS and TEAMMEMBER types, distinct from the ODX types handled by
     * removeTeamMember, which share the same simple names. The fully qualified names are needed
     * because the ODX ones are imported.
     */
    private static XmlObject removePdxTeamMember(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeTEAMMEMBER(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfTEAMMEMBERArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removePdxRelatedDoc(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOCS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeRELATEDDOC(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfRELATEDDOCArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeDocRevision(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISIONS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DOCREVISION item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeDOCREVISION(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfDOCREVISIONArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    private static XmlObject removeCompanyRevisionInfo(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYREVISIONINFO item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeCOMPANYREVISIONINFO(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfCOMPANYREVISIONINFOArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
    /**
     * Despite its name, this follows the same remove-and-prune steps as the other methods. It
     * drops an empty MODIFICATIONS wrapper from its parent like the rest.
     */
    private static XmlObject detachModification(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATIONS coll,
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.MODIFICATION item ) {
        if( item == null || coll == null )
            throw new IllegalArgumentException();

        XmlObject retVal = null;
        int index = XmlItemRemover.compare(coll, item);
        if( index != -1 ) {
            retVal = item;
            coll.removeMODIFICATION(index);
            XmlObject parent = coll.getParent();
            if( parent != null && coll.sizeOfMODIFICATIONArray() == 0 )
                parent.removeChildByQName( coll.schemaType().getName() );
        }
        return retVal;
    }
}
