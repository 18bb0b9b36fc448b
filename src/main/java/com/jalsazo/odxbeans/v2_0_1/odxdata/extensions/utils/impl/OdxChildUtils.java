/*
 * Looks up, removes and finds the position of children in ODX collection beans (DTCS, DIAGCOMMS,
 * DIAGVARIABLES, ENVDATAS and TABLE). Each public entry point tests the runtime type of the parent
 * and forwards to a private helper for that type, and the overloads without a location pass null.
 * Each helper first scans the arrays that hold children directly and then the ODXLINK reference
 * array, resolving each link through getReferenceObject with the given location. Removing through
 * a link also unregisters that link with the parent's project before deleting it. generateCode and
 * its three writers only print Java source text to standard output.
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
import org.apache.xmlbeans.XmlObject;

/**
 * ODX child helper methods
 */
@SuppressWarnings(value = { "all", "deprecation", "unchecked" })
public class OdxChildUtils {
  // Shared by the three dispatchers, which log a warning here when the parent matches none of the
  // supported types.
  private static Logger logger = Logger.getLogger(OdxChildUtils.class);

  /**
   * Delegates to {@link OdxRemover#remove} without a location
   * @param object
   * @param child
   * @see OdxRemover
   */
  public static XmlObject removeChildWithParent(XmlObject object, XmlObject child){
    return removeChildWithParent(object, child, null);
  }

  /**
   * Delegates to {@link OdxRemover#remove}
   * @param object
   * @param child
   * @param location
   * @see OdxRemover
   */
  public static XmlObject removeChildWithParent(XmlObject object, XmlObject child, Location2 location){
    // Returns whatever OdxRemover.remove returns, and does not pass through the type dispatch of
    // removeChild in this class.
    return OdxRemover.remove(object, child, location);
  }

  /**
   * Get Child Element of this Collection with given shortName, including referenced child objects
   * @param object
   * @param shortName
   * @return child or <code>null</code>
   */
  public static XmlObject getChildByName(XmlObject object, String shortName){
    return getChildByName(object, shortName, null);
  }

  /**
   * Get Child Element of this Collection with given shortName, including referenced child objects
   * @param object
   * @param shortName
   * @param location
   * @return child or <code>null</code>
   */
  public static XmlObject getChildByName(XmlObject object, String shortName, Location2 location){
    // Rejected before dispatch, so a null name throws IllegalArgumentException even for an
    // unsupported parent. The helpers also depend on it, because they call shortName.equals on
    // every candidate.
    if(shortName == null) throw new IllegalArgumentException();
    // The first instanceof test that matches decides the helper, and each supported parent type
    // maps to exactly one helper.
    if(object instanceof DTCS) return getDtcByName((DTCS)object, shortName, location);
    if(object instanceof DIAGCOMMS) return getDiagCommByName((DIAGCOMMS)object, shortName, location);
    if(object instanceof DIAGVARIABLES) return getDiagVariableByName((DIAGVARIABLES)object, shortName, location);
    if(object instanceof ENVDATAS) return getEnvDataByName((ENVDATAS)object, shortName, location);
    if(object instanceof TABLE) return getTableRowByName((TABLE)object, shortName, location);
    // A null object fails every instanceof test and then throws NullPointerException on getClass.
    // An unsupported parent returns null, the same value as "not found", so callers cannot tell
    // the two apart.
    logger.warn("GetChildByName for invalid instance called! "+object.getClass().getName());
    return null;
  }

  /**
   * Get TableRow with given shortName
   * @param object
   * @param shortName
   * @param location
   */
  private static XmlObject getTableRowByName(TABLE object, String shortName, Location2 location) {
    // Reused by both loops to hold the current candidate, so the match can be returned without
    // reading the array a second time.
    TABLEROW temp;
    // Direct rows are searched first, so a direct row shadows a referenced row with the same name.
    // Matching is exact and case-sensitive, and a row whose SHORTNAME is null never matches.
    for(int i = 0, size = object.sizeOfTABLEROWArray();i<size;i++){
      if(shortName.equals((temp=object.getTABLEROWArray(i)).getSHORTNAME()))return temp;
    }
    for(int i = 0, size = object.sizeOfTABLEROWREFArray();i<size;i++){
      // Links that resolve to null are skipped, not treated as a match. The cast assumes that
      // every link in this array targets a TABLEROW; a target of any other type throws
      // ClassCastException.
      if((temp = (TABLEROW)object.getTABLEROWREFArray(i).getReferenceObject(location))!=null &&
        shortName.equals(temp.getSHORTNAME()))return temp;
    }
    return null;
  }

  /**
   * Get DTC with given shortName
   * @param object
   * @param shortName
   * @param location
   */
  private static XmlObject getDtcByName(DTCS object, String shortName, Location2 location) {
    DTC temp;
    // The same two-pass scan as for table rows. For example, if a direct DTC "A" exists and a link
    // resolves to another DTC also named "A", the direct one is returned and the links are never
    // resolved.
    for(int i = 0, size = object.sizeOfDTCArray();i<size;i++){
      if(shortName.equals((temp=object.getDTCArray(i)).getSHORTNAME()))return temp;
    }
    for(int i = 0, size = object.sizeOfDTCREFArray();i<size;i++){
      if((temp = (DTC)object.getDTCREFArray(i).getReferenceObject(location))!=null &&
        shortName.equals(temp.getSHORTNAME()))return temp;
    }
    return null;
  }

  /**
   * Get DiagComm with given shortName
   * @param object
   * @param shortName
   * @param location
   */
  private static XmlObject getDiagCommByName(DIAGCOMMS object, String shortName, Location2 location) {
    DIAGCOMM temp;
    // Searched in three passes (single ECU jobs, then diag services, then links), and the first
    // hit wins. temp is declared as DIAGCOMM so it can hold both job and service elements. A job
    // and a service that share a name resolve to the job.
    for(int i = 0, size = object.sizeOfSINGLEECUJOBArray();i<size;i++){
      if(shortName.equals((temp=object.getSINGLEECUJOBArray(i)).getSHORTNAME()))return temp;
    }
    for(int i = 0, size = object.sizeOfDIAGSERVICEArray();i<size;i++){
      if(shortName.equals((temp=object.getDIAGSERVICEArray(i)).getSHORTNAME()))return temp;
    }
    for(int i = 0, size = object.sizeOfDIAGCOMMREFArray();i<size;i++){
      if((temp = (DIAGCOMM)object.getDIAGCOMMREFArray(i).getReferenceObject(location))!=null &&
        shortName.equals(temp.getSHORTNAME()))return temp;
    }
    return null;
  }

  /**
   * Get DiagVariable with given shortName
   * @param object
   * @param shortName
   * @param location
   */
  private static XmlObject getDiagVariableByName(DIAGVARIABLES object, String shortName, Location2 location) {
    DIAGVARIABLE temp;
    // Direct variables first, then resolved links. Unresolved links are skipped as in the other
    // lookups.
    for(int i = 0, size = object.sizeOfDIAGVARIABLEArray();i<size;i++){
      if(shortName.equals((temp=object.getDIAGVARIABLEArray(i)).getSHORTNAME()))return temp;
    }
    for(int i = 0, size = object.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if((temp = (DIAGVARIABLE)object.getDIAGVARIABLEREFArray(i).getReferenceObject(location))!=null &&
        shortName.equals(temp.getSHORTNAME()))return temp;
    }
    return null;
  }

  /**
   * Get EnvData with given shortName
   * @param object
   * @param shortName
   * @param location
   */
  private static XmlObject getEnvDataByName(ENVDATAS object, String shortName, Location2 location) {
    ENVDATA temp;
    // The same order for environment data: direct entries before links, and the first exact name
    // match is returned.
    for(int i = 0, size = object.sizeOfENVDATAArray();i<size;i++){
      if(shortName.equals((temp=object.getENVDATAArray(i)).getSHORTNAME()))return temp;
    }
    for(int i = 0, size = object.sizeOfENVDATAREFArray();i<size;i++){
      if((temp = (ENVDATA)object.getENVDATAREFArray(i).getReferenceObject(location))!=null &&
        shortName.equals(temp.getSHORTNAME()))return temp;
    }
    return null;
  }

  /**
   * Remove given child from parent, including referenced child objects
   * @param object
   * @param child
   * @return child or <code>null</code>
   */
  public static XmlObject removeChild(XmlObject object, XmlObject child) {
    return removeChild(object, child, null);
  }
  
  /**
   * Remove given child from parent
   * @param object
   * @param child
   * @param location
   * @return child or <code>null</code>
   */
  public static XmlObject removeChild(XmlObject object, XmlObject child, Location2 location) {
    // The dispatch uses both the parent type and the child type. A child of the element type
    // removes either a direct entry or the link that resolves to it, while an ODXLINK child
    // removes the matching link entry itself.
    if (object instanceof DTCS) {
      if (child instanceof DTC) return removeDtc((DTCS)object,(DTC)child, location);
      if (child instanceof ODXLINK) return removeDtcRef((DTCS)object,(ODXLINK)child, location);
    }
    if (object instanceof DIAGCOMMS) {
      if (child instanceof DIAGCOMM) return removeDiagComm((DIAGCOMMS)object,(DIAGCOMM)child, location);
      if (child instanceof ODXLINK) return removeDiagCommRef((DIAGCOMMS)object,(ODXLINK)child, location);
    }
    if (object instanceof DIAGVARIABLES) {
      if (child instanceof DIAGVARIABLE) return removeDiagVariable((DIAGVARIABLES)object,(DIAGVARIABLE)child, location);
      if (child instanceof ODXLINK) return removeDiagVariableRef((DIAGVARIABLES)object,(ODXLINK)child, location);
    }
    if (object instanceof ENVDATAS) {
      if (child instanceof ENVDATA) return removeEnvData((ENVDATAS)object,(ENVDATA)child, location);
      if (child instanceof ODXLINK) return removeEnvDataRef((ENVDATAS)object,(ODXLINK)child, location);
    }
    if (object instanceof TABLE) {
      if (child instanceof TABLEROW) return removeTableRow((TABLE)object,(TABLEROW)child, location);
      if (child instanceof ODXLINK) return removeTableRowRef((TABLE)object,(ODXLINK)child, location);
    }
    // Also reached when the parent is supported but the child is of neither accepted type, for
    // example a DTCS given a DIAGCOMM, and then the result is null. A null object throws
    // NullPointerException here.
    logger.warn("Remove for invalid instance called! "+object.getClass().getName());
    return null;
  }

  /**
   * Remove TableRowRef from Table
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeTableRowRef(TABLE object, ODXLINK child, Location2 location) {
    ODXLINK ref;
    // The link is matched by equals against the stored link objects, not by its resolved target,
    // so location plays no part in this lookup.
    for(int i = 0, size = object.sizeOfTABLEROWREFArray();i<size;i++){
      if(child.equals((ref=object.getTABLEROWREFArray(i)))){
        // Unregistering comes before removal while ref is still in the document. After
        // removeTABLEROWREF, XmlBeans treats previously obtained element objects as disconnected.
        object.getOdxProject().unregisterObject(ref);
        object.removeTABLEROWREF(i);
        // Returns right after the first removal, so the cached size and the indices shifted by the
        // removal are never used again. Any duplicate link stays in place.
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given tableRow from Table
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeTableRow(TABLE object, TABLEROW child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // A direct row is removed with no project call. Only the link path below unregisters anything.
    for(int i = 0, size = object.sizeOfTABLEROWArray();i<size;i++){
      if(child.equals(object.getTABLEROWArray(i))){
        object.removeTABLEROW(i);
        return child;
      }
    }
    ODXLINK ref;
    for(int i = 0, size = object.sizeOfTABLEROWREFArray();i<size;i++){
      // The child also matches a link whose resolved target equals it. In that case only the link
      // entry is deleted from this table and the row object itself is not removed.
      if(child.equals((ref=object.getTABLEROWREFArray(i)).getReferenceObject(location))){
        object.getOdxProject().unregisterObject(ref);
        object.removeTABLEROWREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given dtcRef from DTCS
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeDtcRef(DTCS object, ODXLINK child, Location2 location) {
    ODXLINK ref;
    // Works like the table-row link removal: matches by equals on the stored link, unregisters it,
    // deletes it and stops at the first hit.
    for(int i = 0, size = object.sizeOfDTCREFArray();i<size;i++){
      if(child.equals((ref=object.getDTCREFArray(i)))){
        object.getOdxProject().unregisterObject(ref);
        object.removeDTCREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given DTC from DTCS
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeDtc(DTCS object, DTC child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // Direct DTCs come first. A DTC that sits both directly in the array and behind a link is
    // removed only from the direct array by one call.
    for(int i = 0, size = object.sizeOfDTCArray();i<size;i++){
      if(child.equals(object.getDTCArray(i))){
        object.removeDTC(i);
        return child;
      }
    }
    ODXLINK ref;
    for(int i = 0, size = object.sizeOfDTCREFArray();i<size;i++){
      // Reached only when no direct DTC matched. The first link resolving to the child is
      // unregistered and then deleted.
      if(child.equals((ref=object.getDTCREFArray(i)).getReferenceObject(location))){
        object.getOdxProject().unregisterObject(ref);
        object.removeDTCREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given diagcommRef from DiagComms
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeDiagCommRef(DIAGCOMMS object, ODXLINK child, Location2 location) {
    ODXLINK ref;
    // Matches the link object itself among the DIAGCOMM links, then unregisters and deletes it.
    // Returns null if no stored link equals child.
    for(int i = 0, size = object.sizeOfDIAGCOMMREFArray();i<size;i++){
      if(child.equals((ref=object.getDIAGCOMMREFArray(i)))){
        object.getOdxProject().unregisterObject(ref);
        object.removeDIAGCOMMREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given diagcomm from diagcomms
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeDiagComm(DIAGCOMMS object, DIAGCOMM child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // Uses the same pass order as the lookup: jobs, then services, then links. Each pass returns
    // as soon as it removes one element.
    for(int i = 0, size = object.sizeOfSINGLEECUJOBArray();i<size;i++){
      if(child.equals(object.getSINGLEECUJOBArray(i))){
        object.removeSINGLEECUJOB(i);
        return child;
      }
    }
    for(int i = 0, size = object.sizeOfDIAGSERVICEArray();i<size;i++){
      if(child.equals(object.getDIAGSERVICEArray(i))){
        object.removeDIAGSERVICE(i);
        return child;
      }
    }
    ODXLINK ref;
    for(int i = 0, size = object.sizeOfDIAGCOMMREFArray();i<size;i++){
      // Only links are unregistered with the project. Removing a job or a service above touches
      // just the parent's arrays.
      if(child.equals((ref=object.getDIAGCOMMREFArray(i)).getReferenceObject(location))){
        object.getOdxProject().unregisterObject(ref);
        object.removeDIAGCOMMREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given diagvariableRef from DiagVariables
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeDiagVariableRef(DIAGVARIABLES object, ODXLINK child, Location2 location) {
    ODXLINK ref;
    // Removes the first stored variable link equal to child, with the project unregistration
    // before the array deletion.
    for(int i = 0, size = object.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if(child.equals((ref=object.getDIAGVARIABLEREFArray(i)))){
        object.getOdxProject().unregisterObject(ref);
        object.removeDIAGVARIABLEREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given diagvariable from diagvariables
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeDiagVariable(DIAGVARIABLES object, DIAGVARIABLE child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // A direct variable is removed first if present; otherwise the first link whose target equals
    // the child is unregistered and deleted.
    for(int i = 0, size = object.sizeOfDIAGVARIABLEArray();i<size;i++){
      if(child.equals(object.getDIAGVARIABLEArray(i))){
        object.removeDIAGVARIABLE(i);
        return child;
      }
    }
    ODXLINK ref;
    for(int i = 0, size = object.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if(child.equals((ref=object.getDIAGVARIABLEREFArray(i)).getReferenceObject(location))){
        object.getOdxProject().unregisterObject(ref);
        object.removeDIAGVARIABLEREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given envDataRef from EnvDatas
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeEnvDataRef(ENVDATAS object, ODXLINK child, Location2 location) {
    ODXLINK ref;
    // Same link-removal steps for environment data: match by equals, unregister, delete, return
    // child.
    for(int i = 0, size = object.sizeOfENVDATAREFArray();i<size;i++){
      if(child.equals((ref=object.getENVDATAREFArray(i)))){
        object.getOdxProject().unregisterObject(ref);
        object.removeENVDATAREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Remove given envData from EnvDatas
   * @param object
   * @param child
   * @param location
   */
  private static XmlObject removeEnvData(ENVDATAS object, ENVDATA child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // Direct entries are searched before links, and a null result means neither array held the
    // child or a link to it.
    for(int i = 0, size = object.sizeOfENVDATAArray();i<size;i++){
      if(child.equals(object.getENVDATAArray(i))){
        object.removeENVDATA(i);
        return child;
      }
    }
    ODXLINK ref;
    for(int i = 0, size = object.sizeOfENVDATAREFArray();i<size;i++){
      if(child.equals((ref=object.getENVDATAREFArray(i)).getReferenceObject(location))){
        object.getOdxProject().unregisterObject(ref);
        object.removeENVDATAREF(i);
        return child;
      }
    }
    return null;
  }

  /**
   * Get IndexPostion of Element, including referenced child objects
   * @param object
   * @param child
   * @return index or -1 if given element not found!
   */
  public static int indexOf(XmlObject object, XmlObject child) {
    return indexOf(object, child, null);
  }

  /**
   * Get IndexPostion of Element, including referenced child objects
   * @param object
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  public static int indexOf(XmlObject object, XmlObject child, Location2 location) {
    // The child is cast without a type check, so a child of the wrong element type throws
    // ClassCastException. A null child passes the cast and reaches the helper's
    // IllegalArgumentException.
    if(object instanceof DTCS) return indexOfDtc((DTCS)object,(DTC)child, location);
    if(object instanceof DIAGCOMMS) return indexOfDiagComm((DIAGCOMMS)object,(DIAGCOMM)child, location);
    if(object instanceof DIAGVARIABLES) return indexOfDiagVariable((DIAGVARIABLES)object,(DIAGVARIABLE)child, location);
    if(object instanceof ENVDATAS) return indexOfEnvData((ENVDATAS)object,(ENVDATA)child, location);
    if(object instanceof TABLE) return indexOfTableRow((TABLE)object,(TABLEROW)child, location);
    // An unsupported parent returns -1, the same value as "not found". A null object throws
    // NullPointerException on getClass.
    logger.warn("IndexOf for invalid instance called! "+object.getClass().getName());
    return -1;
  }

  /**
   * Get IndexPosition of element
   * @param object
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfTableRow(TABLE object, TABLEROW child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // The returned value is the position within whichever array matched, and link positions are
    // not offset by the number of direct rows. For example, with two direct rows and one link to
    // row R, indexOf(R) returns 0, the same value as for the first direct row.
    for(int i = 0, size = object.sizeOfTABLEROWArray();i<size;i++){
      if(child.equals(object.getTABLEROWArray(i))) return i;
    }
    for(int i = 0, size = object.sizeOfTABLEROWREFArray();i<size;i++){
      // Resolves each link with the location and compares the target to the child. A link that
      // resolves to null never matches.
      if(child.equals(object.getTABLEROWREFArray(i).getReferenceObject(location))){
        return i;
      }
    }
    return -1;
  }

  /**
   * Get IndexPosition of element
   * @param object
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfDtc(DTCS object, DTC child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // Direct DTCs are searched first, then DTC links, each numbered from 0 in its own array.
    for(int i = 0, size = object.sizeOfDTCArray();i<size;i++){
      if(child.equals(object.getDTCArray(i))) return i;
    }
    for(int i = 0, size = object.sizeOfDTCREFArray();i<size;i++){
      if(child.equals(object.getDTCREFArray(i).getReferenceObject(location))){
        return i;
      }
    }
    return -1;
  }

  /**
   * Get IndexPosition of element
   * @param object
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfDiagComm(DIAGCOMMS object, DIAGCOMM child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // The three passes restart counting at 0. For example, index 1 may mean the second job, the
    // second service or the second link, depending on which pass matched.
    for(int i = 0, size = object.sizeOfSINGLEECUJOBArray();i<size;i++){
      if(child.equals(object.getSINGLEECUJOBArray(i))) return i;
    }
    for(int i = 0, size = object.sizeOfDIAGSERVICEArray();i<size;i++){
      if(child.equals(object.getDIAGSERVICEArray(i))) return i;
    }
    for(int i = 0, size = object.sizeOfDIAGCOMMREFArray();i<size;i++){
      if(child.equals(object.getDIAGCOMMREFArray(i).getReferenceObject(location))){
        return i;
      }
    }
    return -1;
  }

  /**
   * Get IndexPosition of element
   * @param object
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfDiagVariable(DIAGVARIABLES object, DIAGVARIABLE child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // The index is local to either the variable array or the variable link array, whichever
    // matches first.
    for(int i = 0, size = object.sizeOfDIAGVARIABLEArray();i<size;i++){
      if(child.equals(object.getDIAGVARIABLEArray(i))) return i;
    }
    for(int i = 0, size = object.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if(child.equals(object.getDIAGVARIABLEREFArray(i).getReferenceObject(location))){
        return i;
      }
    }
    return -1;
  }

  /**
   * Get IndexPosition of element
   * @param object
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfEnvData(ENVDATAS object, ENVDATA child, Location2 location) {
    if(child == null || object ==null) throw new IllegalArgumentException();
    // Direct environment data first, then links, with -1 only after both arrays are exhausted.
    for(int i = 0, size = object.sizeOfENVDATAArray();i<size;i++){
      if(child.equals(object.getENVDATAArray(i))) return i;
    }
    for(int i = 0, size = object.sizeOfENVDATAREFArray();i<size;i++){
      if(child.equals(object.getENVDATAREFArray(i).getReferenceObject(location))){
        return i;
      }
    }
    return -1;
  }

  /**
   * Prints generated code for a fixed list of types; args is not used
   * @param args
   */
  public static void generateCode(String[] args) {
    // Only these three element types are written, so no text is produced for ENVDATA or TABLE.
    // args is never read.
    String[] dataTypes = new String[]{"DTC","DIAGCOMM","DIAGVARIABLE"};
    // Sections are printed in this order: lookup by short name, remove and index-of. The text goes
    // only to System.out and nothing in this class reads it.
    writeGetChildByShortnameCode(dataTypes);
    writeRemoveChildCode(dataTypes);
    writeIndexOfCode(dataTypes);
    
  }
  
  /**
   * Prints generated indexOf code for the given types
   * @param dataTypes
   */
  private static void writeIndexOfCode(String[] dataTypes) {
    System.out.println();
    System.out.println("//------------------------------------------------------------------------\n//"+
                       "             Generated indexOf\n"+
                       "//------------------------------------------------------------------------\n");
    System.out.println();
    System.out.println("  /**\n"+
                       "   * Get IndexPostion of Element, including referenced child objects\n"+
                       "   * @since 28.04.2007\n"+
                       "   * @param object\n"+
                       "   * @param child\n"+
                       "   * @return index or -1 if given element not found!\n"+
                       "   * @author developer@vendor.example\n"+
                       "   * @param child\n"+
                       "   */  \n"+
                       "  public static int indexOf(XmlObject object, XmlObject child){");
    // The parent type is formed by appending "S". For n = "DTC" this prints the line "if(object
    // instanceof DTCS) return _indexOf((DTCS)object,(DTC)child, null);".
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      System.out.println("    if(object instanceof "+n+"S) return _indexOf(("+n+"S)object,("+n+")child, null);");
     }
    System.out.println(
      "\n    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n"+
      "    return -1;\n"+
    "  }");

    System.out.println();

    System.out.println("  /**\n"+
                       "   * Get IndexPostion of Element, including referenced child objects\n"+
                       "   * @since 28.04.2007\n"+
                       "   * @param object\n"+
                       "   * @param child\n"+
                       "   * @param location\n"+
                       "   * @return index or -1 if given element not found!\n"+
                       "   * @author developer@vendor.example\n"+
                       "   * @param child\n"+
                       "   */  \n"+
                       "  public static int indexOf(XmlObject object, XmlObject child, Location location){");
    // The same dispatch lines as above, but they forward the location parameter instead of null.
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      System.out.println("    if(object instanceof "+n+"S) return _indexOf(("+n+"S)object,("+n+")child, location);");
     }
    System.out.println(
        "\n    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n"+
        "    return -1;\n"+
      "  }");

    System.out.println();
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      // Opens each printed helper with its Javadoc, its signature and a null check. The loops and
      // the closing brace are appended by the later println calls.
      System.out.println(
        "  /**\n"+
        "   * Get IndexPosition of element\n"+
        "   * @since 28.04.2007\n"+
        "   * @param parent\n"+
        "   * @param child\n"+
        "   * @param location\n"+
        "   * @return index or -1 if given element not found!\n"+
        "   * @author developer@vendor.example\n"+
        "   */\n"+
        "  private static int _indexOf("+n+"S parent, "+n+" child, Location location){\n"+
        "    if(child == null || parent ==null) throw new IllegalArgumentException();\n"
      );
      // DIAGCOMM is handled separately because its parent type offers single ECU job and diag
      // service arrays instead of a DIAGCOMM array, as the hand-written helper above also shows.
      if(n.equals("DIAGCOMM")){
        System.out.println(
            "    for(int i = 0, size = parent.sizeOfSINGLEECUJOBArray();i<size;i++){\n" +
            "      if(child.equals(parent.getSINGLEECUJOBArray(i))) return i;\n" +
            "    }\n" +
            "    for(int i = 0, size = parent.sizeOfDIAGSERVICEArray();i<size;i++){\n" +
            "      if(child.equals(parent.getDIAGSERVICEArray(i))) return i;\n" +
            "    }\n"
        );
      }else{
        // Accessor names are built from n, so "DIAGVARIABLE" yields sizeOfDIAGVARIABLEArray and
        // getDIAGVARIABLEArray.
        System.out.println(
            "    for(int i = 0, size = parent.sizeOf"+n+"Array();i<size;i++){\n" +
            "      if(child.equals(parent.get"+n+"Array(i))) return i;\n" +
            "    }\n"
        );
      }
      // Printed for every type, including DIAGCOMM. It adds the link loop, the final return -1 and
      // the closing brace, so each printed method is complete only after this call.
      System.out.println(
          "    for(int i = 0, size = parent.sizeOf"+n+"REFArray();i<size;i++){\n" +
          "      if(child.equals(parent.get"+n+"REFArray(i).getTarget(location))){\n" +
          "        return i;\n" +
          "      }\n" +
          "    }\n" +
          "    return -1;\n" +
          "  }  \n"
      );
    }
    System.out.println();
    
  }

  /**
   * Prints generated removeChild code for the given types
   * @param dataTypes
   */
  private static void writeRemoveChildCode(String[] dataTypes) {
    System.out.println();
    System.out.println("//------------------------------------------------------------------------\n//"+
                       "             Generated removeChild\n"+
                       "//------------------------------------------------------------------------\n");
    System.out.println();
    System.out.println("  /**\n"+
                       "   * Remove given child from parent, including referenced child objects\n"+
                       "   * @since 28.04.2007\n"+
                       "   * @param object\n"+
                       "   * @param child\n"+
                       "   * @return child or <code>null</code>\n"+
                       "   * @author developer@vendor.example\n"+
                       "   * @param child\n"+
                       "   */  \n"+
                       "  public static XmlObject removeChild(XmlObject object, XmlObject child){");
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      // For n = "DIAGVARIABLE" this prints a test against DIAGVARIABLES that forwards to
      // _removeChild with a null location.
      System.out.println("    if(object instanceof "+n+"S) return _removeChild(("+n+"S)object,("+n+")child, null);");
     }
    System.out.println(
      "\n    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n"+
      "    return null;\n"+
    "  }");

    System.out.println();

    System.out.println("  /**\n"+
                       "   * Remove given child from parent, including referenced child objects\n"+
                       "   * @since 28.04.2007\n"+
                       "   * @param object\n"+
                       "   * @param child\n"+
                       "   * @param location\n"+
                       "   * @return child or <code>null</code>\n"+
                       "   * @author developer@vendor.example\n"+
                       "   */  \n"+
                       "  public static XmlObject removeChild(XmlObject object, XmlObject child, Location location){");
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      System.out.println("    if(object instanceof "+n+"S) return _removeChild(("+n+"S)object,("+n+")child, location);");
     }
    System.out.println(
        "\n    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n"+
        "    return null;\n"+
      "  }");

    System.out.println();
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      // Prints the header of each per-type removal helper, including the null check, ahead of the
      // loops added below.
      System.out.println(
        "  /**\n"+
        "   * Remove given child from parent\n"+
        "   * @since 28.04.2007\n"+
        "   * @param parent\n"+
        "   * @param child\n"+
        "   * @param location\n"+
        "   * @return child or <code>null</code>\n"+
        "   * @author developer@vendor.example\n"+
        "   */\n"+
        "  private static XmlObject _removeChild("+n+"S parent, "+n+" child, Location location){\n"+
        "    if(child == null || parent ==null) throw new IllegalArgumentException();\n"
      );
      // The DIAGCOMM branch prints separate removal loops for jobs and services, each returning
      // right after its removal.
      if(n.equals("DIAGCOMM")){
        System.out.println(
            "    for(int i = 0, size = parent.sizeOfSINGLEECUJOBArray();i<size;i++){\n" +
            "      if(child.equals(parent.getSINGLEECUJOBArray(i))){\n" +
            "        parent.removeSINGLEECUJOB(i);\n" +
            "        return child;\n" +
            "      }\n" +
            "    }\n" +
            "    for(int i = 0, size = parent.sizeOfDIAGSERVICEArray();i<size;i++){\n" +
            "      if(child.equals(parent.getDIAGSERVICEArray(i))){\n" +
            "        parent.removeDIAGSERVICE(i);\n" +
            "        return child;\n" +
            "      }\n" +
            "    }\n"
        );
      }else{
        // Other types get one loop over their own array, with removal method names built as
        // "remove" + n, for example removeDTC.
        System.out.println(
            "    for(int i = 0, size = parent.sizeOf"+n+"Array();i<size;i++){\n" +
            "      if(child.equals(parent.get"+n+"Array(i))){\n" +
            "        parent.remove"+n+"(i);\n" +
            "        return child;\n" +
            "      }\n" +
            "    }\n"
        );
      }
      // The printed link loop declares ref inside the loop and calls the project before removing
      // the link, then ends the method with return null.
      System.out.println(
          "    for(int i = 0, size = parent.sizeOf"+n+"REFArray();i<size;i++){\n" +
          "      ODXLINK ref;\n" +
          "      if(child.equals((ref=parent.get"+n+"REFArray(i)).getTarget(location))){\n" +
          "        parent.getOdxProject().unRegisterObject(ref);\n" +
          "        parent.remove"+n+"REF(i);\n" +
          "        return child;\n" +
          "      }\n" +
          "    }\n" +
          "    return null;\n" +
          "  }  \n"
      );
    }
    System.out.println();
    
  }

  /**
   * Prints generated getChildByShortname code for the given types
   * @param dataTypes
   */
  private static void writeGetChildByShortnameCode(String[] dataTypes) {
    System.out.println();
    System.out.println("//------------------------------------------------------------------------\n//"+
                       "             Generated getChildByShortname\n"+
                       "//------------------------------------------------------------------------\n");
    System.out.println();

    // The printed method begins with its own null check on shortName before any dispatch lines
    // follow.
    System.out.println(
        "  /**\n" +
        "   * Get Child Element of this Collection with given shortName, including referenced child objects\n" +
        "   * @since 21.04.2008\n" +
        "   * @param object\n" +
        "   * @param shortName\n" +
        "   * @return child or <code>null</code>\n" +
        "   * @author developer@vendor.example\n" +
        "   */\n" +
        "  public static XmlObject getChildByShortname(XmlObject object, String shortName){\n" +
        "    if(shortName == null) throw new IllegalArgumentException();"
    );
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      // Each type prints one dispatch line, for example "if(object instanceof DTCS) return
      // _getChildByShortname((DTCS)object, shortName, null);" for n = "DTC".
      System.out.println("    if(object instanceof "+n+"S) return _getChildByShortname(("+
                         n+"S)object, shortName, null);");
    }
    System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n"+
                       "    return null;\n  }\n");

    
    System.out.println(
        "  /**\n" +
        "   * Get Child Element of this Collection with given shortName, including referenced child objects\n" +
        "   * @since 21.04.2008\n" +
        "   * @param object\n" +
        "   * @param shortName\n" +
        "   * @param location\n" +
        "   * @return child or <code>null</code>\n" +
        "   * @author developer@vendor.example\n" +
        "   */\n" +
        "  public static XmlObject getChildByShortname(XmlObject object, String shortName, Location location){\n" +
        "    if(shortName == null) throw new IllegalArgumentException();"
    );
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      System.out.println("    if(object instanceof "+n+"S) return _getChildByShortname(("+
                         n+"S)object, shortName, location);");
    }
    // Closes the printed dispatcher with a warning log and a null return for unsupported parents.
    System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n"+
                       "    return null;\n  }\n");

    System.out.println();
    for(int i = 0;i<dataTypes.length;i++){
      String n = dataTypes[i];
      // Starts each per-type lookup helper. The declared temp variable has the element type, so
      // the printed loops can assign and return it.
      System.out.println(
          "  /**\n" +
          "   * Get Child Element of this Collection with given shortName \n" +
          "   * @since 21.04.2008\n" +
          "   * @param object\n" +
          "   * @param shortName\n" +
          "   * @param location\n" +
          "   * @return child or <code>null</code>\n" +
          "   * @author developer@vendor.example\n" +
          "   */\n" +
          "  private static XmlObject _getChildByShortname("+n+"S object, String shortName, Location location){\n" +
          "    "+n+" temp;\n"
      );
      // DIAGCOMM again prints two direct loops, and the last one omits the trailing newline
      // because the link loop text begins with one.
      if(n.equals("DIAGCOMM")){
        System.out.println(
            "    for(int i = 0, size = object.sizeOfSINGLEECUJOBArray();i<size;i++){\n" +
            "      if(shortName.equals((temp=object.getSINGLEECUJOBArray(i)).getSHORTNAME()))return temp;\n" +
            "    }\n" +
            "    for(int i = 0, size = object.sizeOfDIAGSERVICEArray();i<size;i++){\n" +
            "      if(shortName.equals((temp=object.getDIAGSERVICEArray(i)).getSHORTNAME()))return temp;\n" +
            "    }"
        );
      }else{
    	  System.out.println(
              "    for(int i = 0, size = object.sizeOf"+n+"Array();i<size;i++){\n" +
              "      if(shortName.equals((temp=object.get"+n+"Array(i)).getSHORTNAME()))return temp;\n" +
              "    }"
          );
      }
      // The printed link loop casts the resolved target to the element type and skips null targets
      // before comparing short names.
      System.out.println(
          "\n    for(int i = 0, size = object.sizeOf"+n+"REFArray();i<size;i++){\n" +
          "      if((temp = ("+n+")object.get"+n+"REFArray(i).getTarget(location))!=null &&\n" +
          "        shortName.equals(temp.getSHORTNAME()))return temp;\n" +
          "    }"
          );
      // Ends the helper with return null; the extra println below leaves a blank line before the
      // next type's helper.
      System.out.println(
          "    return null;\n" +
          "  }\n" 
      );
      System.out.println();
    }
    
  }
}
