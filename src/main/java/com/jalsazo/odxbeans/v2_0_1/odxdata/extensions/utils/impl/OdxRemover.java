/*
 * Deletes entries from five kinds of ODX containers (DTC lists, diag-comm lists,
 * diagnostic-variable lists, env-data lists and tables): either an element itself or an ODXLINK
 * reference. remove picks one private worker from the runtime types of parent and child. Every
 * worker scans its arrays from the end, deletes the matches and unregisters each deleted link from
 * the owning ODX project. Once all of its arrays are empty, the worker also removes the container
 * from its own parent. Element workers also delete references whose resolved target equals the
 * element, resolving them through the given Location2. Workers return the passed child when
 * anything was removed, otherwise null.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Holds no instance state; all members are static.
 */
public class OdxRemover {
    /**
     * Used only to report a parent/child combination that remove cannot handle.
     */
    private static Logger logger = Logger.getLogger(OdxRemover.class);

    /**
     * Matches parent first and child second, so a supported parent with an unexpected child type
     * (for example a TABLE with a DTC) drops through every branch to the warning.
     */
    public static XmlObject remove(XmlObject parent, XmlObject child,
            Location2 loc) {
        // Each container has two workers: one for its own element type, and one for an ODXLINK
        // that is compared by equals with the stored references.
        if (parent instanceof DTCS) {
            if (child instanceof DTC)
                return removeDtc((DTCS) parent, (DTC) child, loc);
            if (child instanceof ODXLINK)
                return removeDtcLink((DTCS) parent, (ODXLINK) child, loc);
        }
        if (parent instanceof DIAGCOMMS) {
            if (child instanceof DIAGCOMM)
                return removeDiagComm((DIAGCOMMS) parent, (DIAGCOMM) child, loc);
            if (child instanceof ODXLINK)
                return removeDiagCommLink((DIAGCOMMS) parent, (ODXLINK) child,
                        loc);
        }
        if (parent instanceof DIAGVARIABLES) {
            if (child instanceof DIAGVARIABLE)
                return removeDiagVariable((DIAGVARIABLES) parent,
                        (DIAGVARIABLE) child, loc);
            if (child instanceof ODXLINK)
                return removeDiagVariableLink((DIAGVARIABLES) parent,
                        (ODXLINK) child, loc);
        }
        if (parent instanceof ENVDATAS) {
            if (child instanceof ENVDATA)
                return removeEnvData((ENVDATAS) parent, (ENVDATA) child, loc);
            if (child instanceof ODXLINK)
                return removeEnvDataSetLink(((ENVDATAS) parent),
                        (ODXLINK) child, loc);
        }
        if (parent instanceof TABLE) {
            if (child instanceof TABLEROW)
                return removeTableRow((TABLE) parent, (TABLEROW) child, loc);
            if (child instanceof ODXLINK)
                return removeTableLink((TABLE) parent, (ODXLINK) child, loc);
        }
        // Reached for any parent type not listed above, or for a listed parent whose child has
        // neither of its two accepted types.
        logger.warn("Remove for invalid instance called! "
                + parent.getClass().getName());
        // Callers get the same null that a worker returns when nothing matched, so the two cases
        // cannot be told apart from the return value.
        return null;
    }

    /**
     * The loc argument is not used here, because links are compared directly with equals and are
     * not resolved to their targets.
     */
    private static XmlObject removeTableLink(TABLE table, ODXLINK object,
            Location2 loc) {
        if (object == null || table == null) {
            throw new IllegalArgumentException();
        }
        ODXLINK result = null;
        // Iterating from the last index down keeps the indices still to be visited valid after a
        // removal: with size 4 and matches at 3 and 1, removing 3 leaves index 1 unchanged.
        for (int i = table.sizeOfTABLEROWREFArray() - 1; i >= 0; i--) {
            ODXLINK link = table.getTABLEROWREFArray(i);
            if (object.equals(link)) {
                // Unregistered while the link is still attached to the table, because in XmlBeans
                // an element object that has been removed becomes disconnected.
                table.getOdxProject().unregisterObject(link);
                table.removeTABLEROWREF(i);
                result = object;
            }
        }

        // A table with no parent, such as a detached fragment, is left in place even when it is
        // empty.
        XmlObject parentObject = table.getParent();

        // Once the table has neither rows nor row references, the table itself is removed from its
        // parent. This also runs when nothing matched, so a table
        // that was already empty is dropped as well.
        if (parentObject != null && table.sizeOfTABLEROWArray() == 0
                && table.sizeOfTABLEROWREFArray() == 0) {
            // Removes the table's own XML through a cursor positioned on it; the cursor is
            // disposed immediately afterwards to release it.
            XmlCursor cursor = table.newCursor();
            cursor.removeXml();
            cursor.dispose();
        }
        return result;
    }

    /**
     * Removes the specified table row (equal instances) and all references
     * to it from the specified table.
     */
    private static XmlObject removeTableRow(TABLE table, TABLEROW object,
            Location2 loc) {
        // Two passes: the first deletes inline rows equal to the object, and the second deletes
        // references that resolve to it, so both a row and its references can go in one call.
        if (object == null || table == null) {
            throw new IllegalArgumentException();
        }
        TABLEROW result = null;
        for (int i = table.sizeOfTABLEROWArray() - 1; i >= 0; i--) {
            TABLEROW link = table.getTABLEROWArray(i);
            if (object.equals(link)) {
                table.removeTABLEROW(i);
                result = object;
            }
        }
        for (int i = table.sizeOfTABLEROWREFArray() - 1; i >= 0; i--) {
            ODXLINK link = table.getTABLEROWREFArray(i);
            // A reference that does not resolve to something equal to the object, including one
            // that resolves to nothing, is kept.
            XmlObject refObject = link.getReferenceObject(loc);
            if (object.equals(refObject)) {
                table.getOdxProject().unregisterObject(link);
                table.removeTABLEROWREF(i);
                result = object;
            }
        }

        XmlObject parentObject = table.getParent();

        // Example: a table with rows A and B and one reference to A; removing A deletes row A and
        // the reference, leaves B, keeps the table and returns A.
        if (parentObject != null && table.sizeOfTABLEROWArray() == 0
                && table.sizeOfTABLEROWREFArray() == 0) {
            XmlCursor cursor = table.newCursor();
            cursor.removeXml();
            cursor.dispose();
        }
        return result;
    }

    /**
     * Same pattern as removeTableLink, but the emptiness check looks at ENVDATA and ENVDATAREF,
     * and the container is removed through its parent.
     */
    private static XmlObject removeEnvDataSetLink(ENVDATAS envdatas,
            ODXLINK link, Location2 loc) {
        if (link == null || envdatas == null) {
            throw new IllegalArgumentException();
        }
        ODXLINK result = null;
        for (int i = envdatas.sizeOfENVDATAREFArray() - 1; i >= 0; i--) {
            ODXLINK envDataLink = envdatas.getENVDATAREFArray(i);
            if (link.equals(envDataLink)) {
                envdatas.getOdxProject().unregisterObject(envDataLink);
                envdatas.removeENVDATAREF(i);
                result = link;
            }
        }
        XmlObject parentObject = envdatas.getParent();

        if (parentObject != null && envdatas.sizeOfENVDATAArray() == 0
                && envdatas.sizeOfENVDATAREFArray() == 0) {
            // The parent is told to drop its child that has the container's qualified element
            // name, instead of removing the container through a cursor as tables do.
            XmlPatch.removeChildByQName(parentObject, XmlBeans.getQName(XmlPatch.getNodeName(envdatas)));
        }
        return result;
    }

    /**
     * Also drops the env-data list when it ends up empty, even if nothing matched, whenever the
     * list has a parent.
     */
    private static XmlObject removeEnvData(ENVDATAS list, ENVDATA object,
            Location2 loc) {
        if (object == null || list == null) {
            throw new IllegalArgumentException();
        }
        ENVDATA result = null;
        // Inline entries are removed without unregistering; only the reference entries below are
        // unregistered.
        for (int i = list.sizeOfENVDATAArray() - 1; i >= 0; i--) {
            ENVDATA link = list.getENVDATAArray(i);
            if (object.equals(link)) {
                list.removeENVDATA(i);
                result = object;
            }
        }
        for (int i = list.sizeOfENVDATAREFArray() - 1; i >= 0; i--) {
            ODXLINK link = list.getENVDATAREFArray(i);
            // loc provides the context in which each ENVDATAREF is resolved before it is compared
            // with the object.
            XmlObject refObject = link.getReferenceObject(loc);
            if (object.equals(refObject)) {
                list.getOdxProject().unregisterObject(link);
                list.removeENVDATAREF(i);
                result = object;
            }
        }
        XmlObject parentObject = list.getParent();

        if (parentObject != null && list.sizeOfENVDATAArray() == 0
                && list.sizeOfENVDATAREFArray() == 0) {
            XmlPatch.removeChildByQName(parentObject, XmlBeans.getQName(XmlPatch.getNodeName(list)));
        }
        return result;
    }

    /**
     * Remove all DTC references from the specified DTC-list!
     */
    private static XmlObject removeDtcLink(DTCS list, ODXLINK dtcLink,
            Location2 loc) {
        // loc is not used; a DTCREF is removed only if it equals dtcLink itself, not if it merely
        // points to the same DTC.
        if (dtcLink == null || list == null) {
            throw new IllegalArgumentException();
        }
        ODXLINK result = null;
        for (int i = list.sizeOfDTCREFArray() - 1; i >= 0; i--) {
            ODXLINK link = list.getDTCREFArray(i);
            if (dtcLink.equals(link)) {
                list.getOdxProject().unregisterObject(link);
                list.removeDTCREF(i);
                result = dtcLink;
            }
        }
        XmlObject parentObject = list.getParent();

        // The list is removed only when both the inline DTCs and the DTC references are gone.
        if (parentObject != null && list.sizeOfDTCArray() == 0
                && list.sizeOfDTCREFArray() == 0) {
            XmlPatch.removeChildByQName(parentObject, XmlBeans.getQName(XmlPatch.getNodeName(list)));
        }
        return result;
    }

    /**
     * Removes all DTC references from the specified
     * DTC-list!
     * <p>
     * <b>All references to the specified DTC-instance will be removed!</b> 
     */
    private static XmlObject removeDtc(DTCS list, DTC object, Location2 loc) {
        if (object == null || list == null) {
            throw new IllegalArgumentException();
        }
        DTC result = null;
        // Every equal inline DTC is removed, not only the first, so duplicates disappear together.
        for (int i = list.sizeOfDTCArray() - 1; i >= 0; i--) {
            DTC link = list.getDTCArray(i);
            if (object.equals(link)) {
                list.removeDTC(i);
                result = object;
            }
        }
        for (int i = list.sizeOfDTCREFArray() - 1; i >= 0; i--) {
            ODXLINK link = list.getDTCREFArray(i);
            // Each DTCREF is resolved through loc, and those whose target equals the DTC are
            // unregistered and removed.
            XmlObject refserv = link.getReferenceObject(loc);
            if (object.equals(refserv)) {
                list.getOdxProject().unregisterObject(link);
                list.removeDTCREF(i);
                result = object;
            }
        }
        XmlObject parentObject = list.getParent();

        if (parentObject != null && list.sizeOfDTCArray() == 0
                && list.sizeOfDTCREFArray() == 0) {
            XmlPatch.removeChildByQName(parentObject, XmlBeans.getQName(XmlPatch.getNodeName(list)));
        }
        return result;
    }

    /**
     * Removes all DIAG-COMM references from the specified services.
     * <p>
     * <b>All references to the specified link will be removed!</b> 
     */
    private static XmlObject removeDiagCommLink(DIAGCOMMS list,
            ODXLINK diagCommLink, Location2 loc) {
        // loc is not used; only references equal to diagCommLink are affected, and the single ECU
        // jobs and diag services are never touched.
        if (diagCommLink == null || list == null) {
            throw new IllegalArgumentException();
        }
        ODXLINK result = null;
        for (int i = list.sizeOfDIAGCOMMREFArray() - 1; i >= 0; i--) {
            ODXLINK link = list.getDIAGCOMMREFArray(i);
            if (diagCommLink.equals(link)) {
                list.getOdxProject().unregisterObject(link);
                list.removeDIAGCOMMREF(i);
                result = diagCommLink;
            }
        }

        XmlObject parentObject = list.getParent();
        // A diag-comm list can hold three kinds of entries, so it counts as empty only when single
        // ECU jobs, diag services and references are all absent.
        if (parentObject != null && list.sizeOfSINGLEECUJOBArray() == 0
                && list.sizeOfDIAGSERVICEArray() == 0
                && list.sizeOfDIAGCOMMREFArray() == 0) {
            XmlPatch.removeChildByQName(parentObject, XmlBeans.getQName(XmlPatch.getNodeName(list)));
        }
        return result;

    }

    /**
     * Removes all diag-comms (equal instances) and references to them from
     * the specified services.
     */
    private static XmlObject removeDiagComm(DIAGCOMMS list, DIAGCOMM object,
            Location2 loc) {
        if (object == null || list == null) {
            throw new IllegalArgumentException();
        }
        DIAGCOMM result = null;
        // A DIAGCOMM can sit in either the single-ECU-job array or the diag-service array, so both
        // are scanned with the same equality test.
        for (int i = list.sizeOfSINGLEECUJOBArray() - 1; i >= 0; i--) {
            DIAGCOMM link = list.getSINGLEECUJOBArray(i);
            if (object.equals(link)) {
                list.removeSINGLEECUJOB(i);
                result = object;
            }
        }
        for (int i = list.sizeOfDIAGSERVICEArray() - 1; i >= 0; i--) {
            DIAGCOMM link = list.getDIAGSERVICEArray(i);
            if (object.equals(link)) {
                list.removeDIAGSERVICE(i);
                result = object;
            }
        }
        for (int i = list.sizeOfDIAGCOMMREFArray() - 1; i >= 0; i--) {
            ODXLINK link = list.getDIAGCOMMREFArray(i);
            // References are resolved through loc after the inline entries are deleted; each one
            // whose target equals the object is unregistered and removed.
            XmlObject refserv = link.getReferenceObject(loc);
            if (object.equals(refserv)) {
                list.getOdxProject().unregisterObject(link);
                list.removeDIAGCOMMREF(i);
                result = object;
            }
        }
        XmlObject parentObject = list.getParent();

        if (parentObject != null && list.sizeOfSINGLEECUJOBArray() == 0
                && list.sizeOfDIAGSERVICEArray() == 0
                && list.sizeOfDIAGCOMMREFArray() == 0) {
            // When this call leaves the list empty, the whole DIAG-COMMS element disappears from
            // its parent.
            XmlPatch.removeChildByQName(parentObject, XmlBeans.getQName(XmlPatch.getNodeName(list)));
        }
        return result;
    }

    private static XmlObject removeDiagVariableLink(DIAGVARIABLES list,
            ODXLINK diagVariableLink, Location2 loc) {
        // loc is not used; a DIAGVARIABLEREF is removed only when it equals diagVariableLink.
        if (diagVariableLink == null || list == null) {
            throw new IllegalArgumentException();
        }
        ODXLINK result = null;
        for (int i = list.sizeOfDIAGVARIABLEREFArray() - 1; i >= 0; i--) {
            ODXLINK link = list.getDIAGVARIABLEREFArray(i);
            if (diagVariableLink.equals(link)) {
                list.getOdxProject().unregisterObject(link);
                list.removeDIAGVARIABLEREF(i);
                result = diagVariableLink;
            }
        }

        XmlObject parentObject = list.getParent();
        // The list is dropped once both the variable references and the inline variables are
        // empty, checked even when no reference matched.
        if (parentObject != null && list.sizeOfDIAGVARIABLEREFArray() == 0
                && list.sizeOfDIAGVARIABLEArray() == 0) {
            XmlPatch.removeChildByQName(parentObject, XmlBeans.getQName(XmlPatch.getNodeName(list)));
        }
        return result;

    }

    private static XmlObject removeDiagVariable(DIAGVARIABLES list,
            DIAGVARIABLE object, Location2 loc) {
        if (object == null || list == null) {
            throw new IllegalArgumentException();
        }
        DIAGVARIABLE result = null;
        // Every equal inline variable is removed, and result records that at least one match
        // happened.
        for (int i = list.sizeOfDIAGVARIABLEArray() - 1; i >= 0; i--) {
            DIAGVARIABLE link = list.getDIAGVARIABLEArray(i);
            if (object.equals(link)) {
                list.removeDIAGVARIABLE(i);
                result = object;
            }
        }
        for (int i = list.sizeOfDIAGVARIABLEREFArray() - 1; i >= 0; i--) {
            ODXLINK link = list.getDIAGVARIABLEREFArray(i);
            // Each variable reference is resolved through loc, and those pointing to an equal
            // variable are unregistered and then removed.
            XmlObject refserv = link.getReferenceObject(loc);
            if (object.equals(refserv)) {
                list.getOdxProject().unregisterObject(link);
                list.removeDIAGVARIABLEREF(i);
                result = object;
            }
        }
        XmlObject parentObject = list.getParent();

        // Example: a list holding only variable V and one reference to V; both passes remove their
        // entry, the list becomes empty and is removed from its parent, and V is returned.
        if (parentObject != null && list.sizeOfDIAGVARIABLEArray() == 0
                && list.sizeOfDIAGVARIABLEREFArray() == 0) {
            XmlPatch.removeChildByQName(parentObject, XmlBeans.getQName(XmlPatch.getNodeName(list)));
        }
        return result;
    }

}
