/*
 * Removes one child element or one link from an ODX container (DTCS, DIAGCOMMS, DIAGVARIABLES or
 * TABLE) and prunes the container once it is empty. The public entry point picks a private helper
 * from the runtime types of the container and the object. Element helpers delete matching children
 * and then every link in the same container whose target, resolved in the given Location2, equals
 * the element. Link helpers delete only links equal to the given one. Each helper unregisters
 * removed links from the container's project, then detaches the container from its own parent if
 * it no longer holds any children or links.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import javax.xml.namespace.QName;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Stateless utility; every method is static and works directly on the XmlBeans tree passed in.
 */
public class ElementRemover {
  private static Logger logger = Logger.getLogger(ElementRemover.class);

  /**
   * Dispatches on the container type first and then on the object type, so a DTC inside TABLE, or
   * a null object, matches no branch and falls through to the warning. Returns the object that was
   * removed, or null if nothing matched or the pair of types is unsupported. The source must not
   * be null, because its class name is read for the warning.
   */
  public static XmlObject removeElement(XmlObject source, XmlObject object, Location2 contextLocation) {
    if (source instanceof DTCS) {
      DTCS dtcs = (DTCS) source;
      if (object instanceof DTC) {
        DTC dtc = (DTC) object;
        return removeDtc(dtcs, dtc, contextLocation);
      } else if (object instanceof ODXLINK) {
        ODXLINK odxlink = (ODXLINK) object;
        return removeDtcRef(dtcs, odxlink, contextLocation);
      }
    }
    if (source instanceof DIAGCOMMS) {
      DIAGCOMMS diagcomms = (DIAGCOMMS) source;
      if (object instanceof DIAGCOMM) {
        DIAGCOMM diagcomm = (DIAGCOMM) object;
        return removeDiagComm(diagcomms, diagcomm, contextLocation);
      } else if (object instanceof ODXLINK) {
        ODXLINK odxlink = (ODXLINK) object;
        return removeDiagCommRef(diagcomms, odxlink, contextLocation);
      }
    }
    if (source instanceof DIAGVARIABLES) {
      DIAGVARIABLES diagVariables = (DIAGVARIABLES) source;
      if (object instanceof DIAGVARIABLE) {
        DIAGVARIABLE dv = (DIAGVARIABLE) object;
        return removeDiagVariable(diagVariables, dv, contextLocation);
      } else if (object instanceof ODXLINK) {
        ODXLINK odxlink = (ODXLINK) object;
        return removeDiagVariableRef(diagVariables, odxlink, contextLocation);
      }
    }
    if (source instanceof TABLE) {
      TABLE table = (TABLE) source;
      if (object instanceof TABLEROW) {
        TABLEROW row = (TABLEROW) object;
        return removeTableRow(table, row, contextLocation);
      } else if (object instanceof ODXLINK) {
        ODXLINK odxlink = (ODXLINK) object;
        return removeTableRef(table, odxlink, contextLocation);
      }
    }
    // Reached for any pairing the branches above do not handle, including a supported container
    // paired with an unsupported object.
    logger.warn("Remove for invalid instance called! " + source.getClass().getName());
    return null;
  }


  /**
   * Matches row links by equality with the given link itself, not by what they point to, so the
   * rows themselves are left alone.
   */
  private static XmlObject removeTableRef(TABLE parent, ODXLINK ref, Location2 contextLocation) {
    if ((ref == null) || (parent == null)) {
      throw new IllegalArgumentException();
    }
    // Iterating from the last index down keeps the indices not yet visited valid after a removal;
    // with links at 0, 1, 2 and matches at 0 and 2, index 2 goes first and index 0 still points to
    // the same link.
    int tablesRowRefCount = parent.sizeOfTABLEROWREFArray();
    ODXLINK removedRef = null;
    // remove table reference
    for (int i = tablesRowRefCount - 1; i >= 0; i--) {
      final ODXLINK nextRef = parent.getTABLEROWREFArray(i);
      if (ref.equals(nextRef)) {
        ((Project) parent.getOdxProject()).unregisterObject(nextRef);
        parent.removeTABLEROWREF(i);
        removedRef = ref;
      }
    }
    // The emptiness check runs even if no link matched, so a container that was already empty is
    // also detached here.
    XmlObject parentOfParent = parent.getParent();
    if (parentOfParent != null) {
      int tablesRowCount = parent.sizeOfTABLEROWArray();
      // Re-read because the loop above may have shrunk the link array.
      tablesRowRefCount = parent.sizeOfTABLEROWREFArray();
      if ((tablesRowCount == 0) && (tablesRowRefCount == 0)) {
        // The container is removed from its parent by its own qualified element name, taken from
        // its DOM node.
        QName qName = XmlBeans.getQName(XmlPatch.getNodeName(parent));
        XmlPatch.removeChildByQName(parentOfParent, qName);
      }
    }
    return removedRef;
  }

  /**
   * Removes the row itself and every row link that resolves to it, so one call can delete several
   * entries; the row is still returned once.
   */
  private static XmlObject removeTableRow(TABLE parent, TABLEROW child, Location2 contextLocation) {
    if ((child == null) || (parent == null)) {
      throw new IllegalArgumentException();
    }
    final int tableRowCount = parent.sizeOfTABLEROWArray();
    TABLEROW removedRow = null;
    // remove table row
    for (int i = tableRowCount - 1; i >= 0; i--) {
      final TABLEROW nextChild = parent.getTABLEROWArray(i);
      if (child.equals(nextChild)) {
        // Direct rows are removed without touching the project registry; only links are
        // unregistered in this class.
        parent.removeTABLEROW(i);
        removedRow = child;
      }
    }
    // remove of table row reference
    int tablesRowRefCount = parent.sizeOfTABLEROWREFArray();
    for (int i = tablesRowRefCount - 1; i >= 0; i--) {
      final ODXLINK nextRef = parent.getTABLEROWREFArray(i);
      // contextLocation must be a Location2 or the cast fails. The cast is only reached when at
      // least one row link exists.
      Object nextRefTarget = nextRef.getTarget(contextLocation);
      if (child.equals(nextRefTarget)) {
        ((Project) parent.getOdxProject()).unregisterObject(nextRef);
        parent.removeTABLEROWREF(i);
        removedRow = child;
      }
    }
    // After both passes, a table left with no rows and no row links is detached from its parent; a
    // table with no parent is kept even when empty.
    XmlObject parentOfParent = parent.getParent();
    if (parentOfParent != null) {
      int tablesRowCount = parent.sizeOfTABLEROWArray();
      tablesRowRefCount = parent.sizeOfTABLEROWREFArray();
      if ((tablesRowCount == 0) && (tablesRowRefCount == 0)) {
        QName qName = XmlBeans.getQName(XmlPatch.getNodeName(parent));
        XmlPatch.removeChildByQName(parentOfParent, qName);
      }
    }
    return removedRow;
  }

  /**
   * Same pattern as removeTableRef, applied to DTC links: equality with the given link, reverse
   * scan, unregister, then prune the empty DTCS.
   */
  private static XmlObject removeDtcRef(DTCS parent, ODXLINK ref, Location2 contextLocation) {
    if ((ref == null) || (parent == null)) {
      throw new IllegalArgumentException();
    }
    final int dtcRefCount = parent.sizeOfDTCREFArray();
    ODXLINK removedRef = null;
    // remove dtc reference
    for (int i = dtcRefCount - 1; i >= 0; i--) {
      final ODXLINK nextRef = parent.getDTCREFArray(i);
      if (ref.equals(nextRef)) {
        ((Project) parent.getOdxProject()).unregisterObject(nextRef);
        parent.removeDTCREF(i);
        removedRef = ref;
      }
    }
    XmlObject parentOfParent = parent.getParent();
    if (parentOfParent != null) {
      int dtcCount = parent.sizeOfDTCArray();
      // The link count is read live here rather than from dtcRefCount, which still holds the size
      // before removal.
      if ((dtcCount == 0) && (parent.sizeOfDTCREFArray() == 0)) {
        QName qName = XmlBeans.getQName(XmlPatch.getNodeName(parent));
        XmlPatch.removeChildByQName(parentOfParent, qName);
      }
    }
    return removedRef;
  }

  /**
   * Removes the given dtc and all references to it.
   */
  private static XmlObject removeDtc(DTCS parent, DTC child, Location2 contextLocation) {
    if ((child == null) || (parent == null)) {
      throw new IllegalArgumentException();
    }
    final int dtcCount = parent.sizeOfDTCArray();
    DTC removedDtc = null;
    // remove dtc
    for (int i = dtcCount - 1; i >= 0; i--) {
      final DTC nextChild = parent.getDTCArray(i);
      if (child.equals(nextChild)) {
        parent.removeDTC(i);
        removedDtc = child;
      }
    }
    // remove of dtc reference
    int dtcRefCount = parent.sizeOfDTCREFArray();
    for (int i = dtcRefCount - 1; i >= 0; i--) {
      final ODXLINK nextRef = parent.getDTCREFArray(i);
      // Links are matched by what they resolve to in contextLocation, with the same Location2 cast
      // requirement as for table rows.
      Object nextRefTarget = nextRef.getTarget(contextLocation);
      if (child.equals(nextRefTarget)) {
        ((Project) parent.getOdxProject()).unregisterObject(nextRef);
        parent.removeDTCREF(i);
        removedDtc = child;
      }
    }
    XmlObject parentOfParent = parent.getParent();
    if (parentOfParent != null) {
      int dtcCount2 = parent.sizeOfDTCArray();
      // Refreshed because the link loop may have removed entries, so the old count would block
      // pruning.
      dtcRefCount = parent.sizeOfDTCREFArray();
      if ((dtcCount2 == 0) && (dtcRefCount == 0)) {
        QName qName = XmlBeans.getQName(XmlPatch.getNodeName(parent));
        XmlPatch.removeChildByQName(parentOfParent, qName);
      }
    }
    return removedDtc;
  }

  /**
   * A DIAGCOMMS container counts as empty only when its single ECU jobs, diagnostic services and
   * links are all gone, so the pruning check reads all three arrays.
   */
  private static XmlObject removeDiagCommRef(DIAGCOMMS parent, ODXLINK ref, Location2 contextLocation) {

    if ((ref == null) || (parent == null)) {
      throw new IllegalArgumentException();
    }
    int ref_count = parent.sizeOfDIAGCOMMREFArray();
    ODXLINK removedRef = null;
    // remove diag comm ref
    for (int i = ref_count - 1; i >= 0; i--) {
      final ODXLINK nextRef = parent.getDIAGCOMMREFArray(i);
      if (ref.equals(nextRef)) {
        ((Project) parent.getOdxProject()).unregisterObject(nextRef);
        parent.removeDIAGCOMMREF(i);
        removedRef = ref;
      }
    }
    // remove parent if empty
    XmlObject parentOfParent = parent.getParent();
    if (parentOfParent != null) {
      int job_count = parent.sizeOfSINGLEECUJOBArray();
      int comm_count = parent.sizeOfDIAGSERVICEArray();
      // Reassigned after the loop, so it now holds the size after removal.
      ref_count = parent.sizeOfDIAGCOMMREFArray();
      if ((job_count == 0) && (comm_count == 0) && (ref_count == 0)) {
        QName qName = XmlBeans.getQName(XmlPatch.getNodeName(parent));
        XmlPatch.removeChildByQName(parentOfParent, qName);
      }
    }
    return removedRef;
  }

  /**
   * Removes the given diagcomm and all references to it.
   */
  private static XmlObject removeDiagComm(DIAGCOMMS parent, DIAGCOMM child, Location2 contextLocation) {

    if ((child == null) || (parent == null)) {
      throw new IllegalArgumentException();
    }
    DIAGCOMM removedComm = null;
    // remove singleecujobs
    for (int i = parent.sizeOfSINGLEECUJOBArray() - 1; i >= 0; i--) {
      final DIAGCOMM sJob = parent.getSINGLEECUJOBArray(i);
      if (child.equals(sJob)) {
        parent.removeSINGLEECUJOB(i);
        removedComm = child;
      }
    }
    // remove diagnostics services
    for (int i = parent.sizeOfDIAGSERVICEArray() - 1; i >= 0; i--) {
      final DIAGCOMM dService = parent.getDIAGSERVICEArray(i);
      if (child.equals(dService)) {
        parent.removeDIAGSERVICE(i);
        removedComm = child;
      }
    }
    // remove diag comm ref
    for (int i = parent.sizeOfDIAGCOMMREFArray() - 1; i >= 0; i--) {
      final ODXLINK nextRef = parent.getDIAGCOMMREFArray(i);
      // Each link is resolved against contextLocation, so which links count as references to the
      // removed element depends on that location.
      Object nextRefTarget = nextRef.getTarget(contextLocation);
      if (child.equals(nextRefTarget)) {
        ((Project) parent.getOdxProject()).unregisterObject(nextRef);
        parent.removeDIAGCOMMREF(i);
        removedComm = child;
      }
    }
    // remove parent if empty
    XmlObject parentOfParent = parent.getParent();
    if (parentOfParent != null) {
      int job_count2 = parent.sizeOfSINGLEECUJOBArray();
      int comm_count2 = parent.sizeOfDIAGSERVICEArray();
      int ref_count2 = parent.sizeOfDIAGCOMMREFArray();
      if ((job_count2 == 0) && (comm_count2 == 0) && (ref_count2 == 0)) {
        QName qName = XmlBeans.getQName(XmlPatch.getNodeName(parent));
        XmlPatch.removeChildByQName(parentOfParent, qName);
      }
    }
    return removedComm;
  }

  /**
   * Link-only removal for DIAGVARIABLES; the variables themselves stay, and the container is
   * pruned only if it now has neither variables nor links.
   */
  private static XmlObject removeDiagVariableRef(DIAGVARIABLES parent, ODXLINK ref, Location2 contextLocation) {

    if ((ref == null) || (parent == null)) {
      throw new IllegalArgumentException();
    }
    // Holds the size before removal; the pruning check below reads a fresh count instead.
    final int ref_count = parent.sizeOfDIAGVARIABLEREFArray();
    ODXLINK removedRef = null;
    // remove diagvariable ref
    for (int i = ref_count - 1; i >= 0; i--) {
      final ODXLINK nextRef = parent.getDIAGVARIABLEREFArray(i);
      if (ref.equals(nextRef)) {
        ((Project) parent.getOdxProject()).unregisterObject(nextRef);
        parent.removeDIAGVARIABLEREF(i);
        removedRef = ref;
      }
    }
    // remove parent if empty
    XmlObject parentOfParent = parent.getParent();
    if (parentOfParent != null) {
      int ref_count2 = parent.sizeOfDIAGVARIABLEREFArray();
      int var_count = parent.sizeOfDIAGVARIABLEArray();
      if ((ref_count2 == 0) && (var_count == 0)) {
        QName qName = XmlBeans.getQName(XmlPatch.getNodeName(parent));
        XmlPatch.removeChildByQName(parentOfParent, qName);
      }
    }
    return removedRef;
  }

  /**
   * Removes the given diagvariable and all references to it.
   */
  private static XmlObject removeDiagVariable(DIAGVARIABLES parent, DIAGVARIABLE child, Location2 contextLocation) {

    if ((child == null) || (parent == null)) {
      throw new IllegalArgumentException();
    }
    // remove diagvariable
    DIAGVARIABLE removedVar = null;
    for (int i = parent.sizeOfDIAGVARIABLEArray() - 1; i >= 0; i--) {
      final DIAGVARIABLE nextChild = parent.getDIAGVARIABLEArray(i);
      if (child.equals(nextChild)) {
        parent.removeDIAGVARIABLE(i);
        removedVar = child;
      }
    }
    // remove diag variable ref
    for (int i = parent.sizeOfDIAGVARIABLEREFArray() - 1; i >= 0; i--) {
      final ODXLINK nextRef = parent.getDIAGVARIABLEREFArray(i);
      Object nextRefTarget = nextRef.getTarget(contextLocation);
      if (child.equals(nextRefTarget)) {
        ((Project) parent.getOdxProject()).unregisterObject(nextRef);
        parent.removeDIAGVARIABLEREF(i);
        removedVar = child;
      }
    }

    // remove parent if empty
    XmlObject parentOfParent = parent.getParent();
    if (parentOfParent != null) {
      int ref_count2 = parent.sizeOfDIAGVARIABLEREFArray();
      int var_count = parent.sizeOfDIAGVARIABLEArray();
      if ((ref_count2 == 0) && (var_count == 0)) {
        QName qName = XmlBeans.getQName(XmlPatch.getNodeName(parent));
        XmlPatch.removeChildByQName(parentOfParent, qName);
      }
    }
    return removedVar;
  }

}
