/*
 * Finds, removes and locates children in four kinds of ODX container (DTCS, DIAGCOMMS,
 * DIAGVARIABLES and TABLE), where a child is either stored inline or reached through an ODXLINK
 * that getTarget resolves against an optional Location2. Each public entry point picks a private
 * helper for the container type by instanceof tests, and the overloads without a location pass
 * null. The helpers search the inline arrays first and the reference arrays after, so the first
 * match wins. Removing through a reference unregisters the link from the parent's Project before
 * deleting it. The generate methods print Java source text for these dispatchers and helpers to
 * standard output and do not change any data.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

@SuppressWarnings("all")
public class OdxChildAccess{
  /**
   * Shared by every dispatcher for its warning when the container type is not handled.
   */
  private static Logger logger = Logger.getLogger(OdxChildAccess.class);
  
  /**
   * Remove single child from the given parent; a list left empty
   * goes from its own parent too (see ChildRemover).
   * @param object
   * @param el
   * @return removed child or <code>null</code>
   */
  public static XmlObject removeChildWithParent(XmlObject object, XmlObject el){
    // A null location is passed on to ChildRemover unchanged.
    return removeChildWithParent(object, el, null);
  }
  
  /**
   * Remove single child from the given parent; a list left empty
   * goes from its own parent too (see ChildRemover).
   * @param object
   * @param el
   * @param location
   * @return removed child or <code>null</code>
   */
  public static XmlObject removeChildWithParent(XmlObject object, XmlObject el, Location2 location){
    // All removal logic here lives in ChildRemover, so this method adds nothing to what that call
    // returns.
    return ChildRemover.removeInstance(object, el, location);
  }
  
  /**
   * Get Child Element of this Collection with given shortName, including referenced child objects
   * @param object
   * @param shortName
   * @return child or <code>null</code>
   */
  public static XmlObject getChildByShortname(XmlObject object, String shortName){
    // Null location means each reference is resolved by getTarget without a location context.
    return getChildByShortnameWithLocation(object, shortName, null);
  }
  
  /**
   * Get Child Element of this Collection with given shortName, including referenced child objects
   * @param object
   * @param shortName
   * @param location
   * @return child or <code>null</code>
   */
  public static XmlObject getChildByShortnameWithLocation(XmlObject object, String shortName, Location2 location){
    // Checked before dispatch because each helper calls shortName.equals and would otherwise fail
    // only partway through a search.
    if(shortName == null) throw new IllegalArgumentException();
    // The instanceof order does not matter here because the four container types are tested
    // independently and each returns at once.
    if(object instanceof DTCS) return findDtcByShortname((DTCS)object, shortName, location);
    if(object instanceof DIAGCOMMS) return findDiagCommByShortname((DIAGCOMMS)object, shortName, location);
    if(object instanceof DIAGVARIABLES) return findDiagVariableByShortname((DIAGVARIABLES)object, shortName, location);
    if(object instanceof TABLE) return findTableRowByShortname((TABLE)object, shortName, location);
    
    // A null object fails every instanceof test and reaches this line, where getClass throws
    // NullPointerException instead of logging.
    logger.warn("GetChildByName for invalid instance called! "+object.getClass().getName());
    return null;
  }
  
  /**
   * Scans inline rows before referenced rows, so a name held by both an inline row and a
   * referenced row returns the inline one.
   */
  private static XmlObject findTableRowByShortname(TABLE object, String shortName, Location2 location) {
    TABLEROW temp;
    // Comparing shortName.equals(...) rather than the reverse means a row with a null SHORTNAME is
    // skipped instead of throwing.
    for(int i = 0, size = object.sizeOfTABLEROWArray();i<size;i++){
      if(shortName.equals((temp=object.getTABLEROWArray(i)).getSHORTNAME()))return temp;
    }
    for(int i = 0, size = object.sizeOfTABLEROWREFArray();i<size;i++){
      // A link whose target resolves to null is skipped; a target that is not a TABLEROW throws
      // ClassCastException at the cast.
      if((temp = (TABLEROW)object.getTABLEROWREFArray(i).getTarget(location))!=null && 
          shortName.equals(temp.getSHORTNAME()))return temp;
    }
    return null;
  }
  
  /**
   * Same two-pass search as for table rows: inline DTC entries first, then DTCREF links resolved
   * through the location.
   */
  private static XmlObject findDtcByShortname(DTCS object, String shortName, Location2 location) {
    DTC temp;
    for(int i = 0, size = object.sizeOfDTCArray();i<size;i++){
      if(shortName.equals((temp=object.getDTCArray(i)).getSHORTNAME()))return temp;
    }
    // Only reached when no inline DTC matched, so a referenced DTC never shadows a local one with
    // the same name.
    for(int i = 0, size = object.sizeOfDTCREFArray();i<size;i++){
      if((temp = (DTC)object.getDTCREFArray(i).getTarget(location))!=null && 
          shortName.equals(temp.getSHORTNAME()))return temp;
    }
    return null;
  }
  
  /**
   * DIAGCOMMS keeps inline children in two separate arrays, so the search runs in three passes:
   * SINGLEECUJOB, then DIAGSERVICE, then DIAGCOMMREF links. For example, if a job and a service
   * are both named "X", the job is returned.
   */
  private static XmlObject findDiagCommByShortname(DIAGCOMMS object, String shortName, Location2 location) {
    SINGLEECUJOB temp;
    for(int i = 0, size = object.sizeOfSINGLEECUJOBArray();i<size;i++){
      if(shortName.equals((temp=object.getSINGLEECUJOBArray(i)).getSHORTNAME()))return temp;
    }
    DIAGSERVICE temp2;
    // A separate variable is needed because the second inline array holds a different element type
    // from the first.
    for(int i = 0, size = object.sizeOfDIAGSERVICEArray();i<size;i++){
      if(shortName.equals((temp2=object.getDIAGSERVICEArray(i)).getSHORTNAME()))return temp2;
    }
    DIAGCOMM temp3;
    // Referenced targets are cast only to DIAGCOMM, so a link may resolve to either a job or a
    // service.
    for(int i = 0, size = object.sizeOfDIAGCOMMREFArray();i<size;i++){
      if((temp3 = (DIAGCOMM)object.getDIAGCOMMREFArray(i).getTarget(location))!=null && 
          shortName.equals(temp3.getSHORTNAME()))return temp3;
    }
    return null;
  }
  
  /**
   * Two-pass search over inline DIAGVARIABLE entries and then DIAGVARIABLEREF links; returns null
   * if neither pass matches.
   */
  private static XmlObject findDiagVariableByShortname(DIAGVARIABLES object, String shortName, Location2 location) {
    DIAGVARIABLE temp;
    for(int i = 0, size = object.sizeOfDIAGVARIABLEArray();i<size;i++){
      if(shortName.equals((temp=object.getDIAGVARIABLEArray(i)).getSHORTNAME()))return temp;
    }
    for(int i = 0, size = object.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if((temp = (DIAGVARIABLE)object.getDIAGVARIABLEREFArray(i).getTarget(location))!=null && 
          shortName.equals(temp.getSHORTNAME()))return temp;
    }
    return null;
  }
  
  /**
   * Remove given child from parent, including referenced child objects
   * @param parent
   * @param child
   * @return child or <code>null</code>
   */  
  public static XmlObject removeChild(XmlObject parent, XmlObject child){
    // Delegates with a null location, so references are resolved without a location context.
    return removeChildWithLocation(parent, child, null);
  }
  
  /**
   * Remove given child from parent, including referenced child objects
   * @param parent
   * @param child
   * @param location
   * @return child or <code>null</code>
   */  
  public static XmlObject removeChildWithLocation(XmlObject parent, XmlObject child, Location2 location){
    // Each parent branch accepts either the child element itself or one of the parent's links. A
    // child of any other type falls through to the later checks and ends at the warning.
    if(parent instanceof DTCS){
      if(child instanceof DTC)return removeDtc((DTCS)parent,(DTC)child, location);
      // An ODXLINK child removes that exact link without resolving it, while an element child may
      // also be removed through a link that points to it.
      if(child instanceof ODXLINK)return removeDtcReference((DTCS)parent,(ODXLINK)child, location);
    }
    if(parent instanceof DIAGCOMMS){
      if(child instanceof DIAGCOMM)return removeDiagComm((DIAGCOMMS)parent,(DIAGCOMM)child, location);
      if(child instanceof ODXLINK)return removeDiagCommReference((DIAGCOMMS)parent,(ODXLINK)child, location);
    }
    if(parent instanceof DIAGVARIABLES){
      if(child instanceof DIAGVARIABLE)return removeDiagVariable((DIAGVARIABLES)parent,(DIAGVARIABLE)child, location);
      if(child instanceof ODXLINK)return removeDiagVariableReference((DIAGVARIABLES)parent,(ODXLINK)child, location);
    }
    if(parent instanceof TABLE){
      if(child instanceof TABLEROW)return removeTableRow((TABLE)parent,(TABLEROW)child, location);
      if(child instanceof ODXLINK)return removeTableRowReference((TABLE)parent,(ODXLINK)child, location);
    }
    // This is also reached when the parent type matches but the child has neither accepted type,
    // including a null child, because instanceof is false for null.
    logger.warn("Remove for invalid instance called! "+parent.getClass().getName());
    return null;
  }
  
  /**
   * Matches the link itself by equals, not its target. On a match, the link is unregistered from
   * the parent's Project before removeTABLEROWREF(i), while ref is still part of the document. The
   * method returns right away so the loop never continues over shifted indices.
   */
  private static XmlObject removeTableRowReference(TABLE parent, ODXLINK child, Location2 location) {
    ODXLINK ref;
    for(int i = 0, size = parent.sizeOfTABLEROWREFArray();i<size;i++){
      if(child.equals( ref=parent.getTABLEROWREFArray(i))){
        ((Project) parent.getOdxProject()).unregisterObject(ref);
        parent.removeTABLEROWREF(i);
        return child;
      }
    }
    return null;
  }
  
  private static XmlObject removeTableRow(TABLE parent, TABLEROW child, Location2 location) {
    // Never true when reached through removeChildWithLocation, whose instanceof tests already
    // exclude null, but it guards direct callers.
    if(child == null || parent ==null) throw new IllegalArgumentException();
    // Inline rows are checked first, so a row held both inline and by reference is removed only
    // from the inline array, and the link stays.
    for(int i = 0, size = parent.sizeOfTABLEROWArray();i<size;i++){
      if(child.equals(parent.getTABLEROWArray(i))){
        parent.removeTABLEROW(i);
        return child;
      }
    }
    ODXLINK ref;
    // Each link is resolved through the location and compared to the child, so only the first link
    // whose target equals the child is removed and unregistered.
    for(int i = 0, size = parent.sizeOfTABLEROWREFArray();i<size;i++){
      if(child.equals((ref=parent.getTABLEROWREFArray(i)).getTarget(location))){
        ((Project) parent.getOdxProject()).unregisterObject(ref);
        parent.removeTABLEROWREF(i);
        return child;
      }
    }
    return null;
  }
  /**
   * Same as for table row links: removes the matching DTCREF after unregistering it, or returns
   * null when no link equals the child.
   */
  private static XmlObject removeDtcReference(DTCS parent, ODXLINK child, Location2 location) {
    ODXLINK ref;
    for(int i = 0, size = parent.sizeOfDTCREFArray();i<size;i++){
      if(child.equals( ref=parent.getDTCREFArray(i))){
        ((Project) parent.getOdxProject()).unregisterObject(ref);
        parent.removeDTCREF(i);
        return child;
      }
    }
    return null;
  }
  
  /**
   * Removes the first inline DTC equal to the child. Only if none matches does it remove the first
   * DTCREF whose resolved target equals it, unregistering that link first.
   */
  private static XmlObject removeDtc(DTCS parent, DTC child, Location2 location) {
    if(child == null || parent ==null) throw new IllegalArgumentException();
    for(int i = 0, size = parent.sizeOfDTCArray();i<size;i++){
      if(child.equals(parent.getDTCArray(i))){
        parent.removeDTC(i);
        return child;
      }
    }
    ODXLINK ref;
    for(int i = 0, size = parent.sizeOfDTCREFArray();i<size;i++){
      if(child.equals((ref=parent.getDTCREFArray(i)).getTarget(location))){
        ((Project) parent.getOdxProject()).unregisterObject(ref);
        parent.removeDTCREF(i);
        return child;
      }
    }
    return null;
  }
  /**
   * Removes the first DIAGCOMMREF equal to the given link after unregistering it from the parent's
   * Project.
   */
  private static XmlObject removeDiagCommReference(DIAGCOMMS parent, ODXLINK child, Location2 location) {
    ODXLINK ref;
    for(int i = 0, size = parent.sizeOfDIAGCOMMREFArray();i<size;i++){
      if(child.equals( ref=parent.getDIAGCOMMREFArray(i))){
        ((Project) parent.getOdxProject()).unregisterObject(ref);
        parent.removeDIAGCOMMREF(i);
        return child;
      }
    }
    return null;
  }
  
  private static XmlObject removeDiagComm(DIAGCOMMS parent, DIAGCOMM child, Location2 location) {
    if(child == null || parent ==null) throw new IllegalArgumentException();
    // SINGLEECUJOB entries are searched before DIAGSERVICE entries, the same order used by
    // findDiagCommByShortname and indexOfDiagComm.
    for(int i = 0, size = parent.sizeOfSINGLEECUJOBArray();i<size;i++){
      if(child.equals(parent.getSINGLEECUJOBArray(i))){
        parent.removeSINGLEECUJOB(i);
        return child;
      }
    }
    for(int i = 0, size = parent.sizeOfDIAGSERVICEArray();i<size;i++){
      if(child.equals(parent.getDIAGSERVICEArray(i))){
        parent.removeDIAGSERVICE(i);
        return child;
      }
    }
    // Only reached when neither inline array held the child. Only the link is removed here, and
    // the target element it resolves to is left where it is.
    ODXLINK ref;
    for(int i = 0, size = parent.sizeOfDIAGCOMMREFArray();i<size;i++){
      if(child.equals((ref=parent.getDIAGCOMMREFArray(i)).getTarget(location))){
        ((Project) parent.getOdxProject()).unregisterObject(ref);
        parent.removeDIAGCOMMREF(i);
        return child;
      }
    }
    return null;
  }
  /**
   * Removes the first DIAGVARIABLEREF equal to the given link, unregistering it before the array
   * shrinks.
   */
  private static XmlObject removeDiagVariableReference(DIAGVARIABLES parent, ODXLINK child, Location2 location) {
    ODXLINK ref;
    for(int i = 0, size = parent.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if(child.equals( ref=parent.getDIAGVARIABLEREFArray(i))){
        ((Project) parent.getOdxProject()).unregisterObject(ref);
        parent.removeDIAGVARIABLEREF(i);
        return child;
      }
    }
    return null;
  }
  
  /**
   * Two passes as in the other removers: inline DIAGVARIABLE entries first, then DIAGVARIABLEREF
   * links compared by resolved target.
   */
  private static XmlObject removeDiagVariable(DIAGVARIABLES parent, DIAGVARIABLE child, Location2 location) {
    if(child == null || parent ==null) throw new IllegalArgumentException();
    for(int i = 0, size = parent.sizeOfDIAGVARIABLEArray();i<size;i++){
      if(child.equals(parent.getDIAGVARIABLEArray(i))){
        parent.removeDIAGVARIABLE(i);
        return child;
      }
    }
    ODXLINK ref;
    for(int i = 0, size = parent.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if(child.equals((ref=parent.getDIAGVARIABLEREFArray(i)).getTarget(location))){
        ((Project) parent.getOdxProject()).unregisterObject(ref);
        parent.removeDIAGVARIABLEREF(i);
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
  public static int indexOf(XmlObject object, XmlObject child){
    // Null location is passed through to getTarget for every reference searched.
    return indexOfWithLocation(object, child, null);
  }
  
  /**
   * Get IndexPostion of Element, including referenced child objects
   * @param object
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */  
  public static int indexOfWithLocation(XmlObject object, XmlObject child, Location2 location){
    // The child is cast without a type check, so a child of the wrong type throws
    // ClassCastException here. A null child passes the cast and is rejected by the helper.
    if(object instanceof DTCS) return indexOfDtc((DTCS)object,(DTC)child, location);
    if(object instanceof DIAGCOMMS) return indexOfDiagComm((DIAGCOMMS)object,(DIAGCOMM)child, location);
    if(object instanceof DIAGVARIABLES) return indexOfDiagVariable((DIAGVARIABLES)object,(DIAGVARIABLE)child, location);
    if(object instanceof TABLE) return indexOfTableRow((TABLE)object,(TABLEROW)child, location);

    // Like the other dispatchers, a null object reaches this line and throws NullPointerException
    // on getClass.
    logger.warn("IndexOf for invalid instance called! "+object.getClass().getName());
    return -1;
  }
  
  /**
   * Get IndexPosition of element
   * @param parent
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfTableRow(TABLE parent, TABLEROW child, Location2 location){
    // With a null child the IllegalArgumentException is thrown even when the parent is a valid
    // container.
    if(child == null || parent ==null) throw new IllegalArgumentException();
    // A match in the inline pass returns its position in the TABLEROW array.
    for(int i = 0, size = parent.sizeOfTABLEROWArray();i<size;i++){
      if(child.equals(parent.getTABLEROWArray(i))) return i;
    }
    // In this pass, i counts positions in the TABLEROWREF array and is returned as it stands.
    for(int i = 0, size = parent.sizeOfTABLEROWREFArray();i<size;i++){
      if(child.equals(parent.getTABLEROWREFArray(i).getTarget(location))){
        return i;
      }
    }
    return -1;
  }  

  /**
   * Get IndexPosition of element
   * @param parent
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfDtc(DTCS parent, DTC child, Location2 location){
    // Inline DTC entries are searched before DTCREF links, and each pass returns the loop index of
    // its own array.
    if(child == null || parent ==null) throw new IllegalArgumentException();
    for(int i = 0, size = parent.sizeOfDTCArray();i<size;i++){
      if(child.equals(parent.getDTCArray(i))) return i;
    }
    for(int i = 0, size = parent.sizeOfDTCREFArray();i<size;i++){
      if(child.equals(parent.getDTCREFArray(i).getTarget(location))){
        return i;
      }
    }
    return -1;
  }  
  /**
   * Get IndexPosition of element
   * @param parent
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfDiagComm(DIAGCOMMS parent, DIAGCOMM child, Location2 location){
    // Three passes in the same order as removeDiagComm: SINGLEECUJOB, DIAGSERVICE, then
    // DIAGCOMMREF.
    if(child == null || parent ==null) throw new IllegalArgumentException();
    // Each pass restarts i at 0, so the value returned is the index within whichever array held
    // the match.
    for(int i = 0, size = parent.sizeOfSINGLEECUJOBArray();i<size;i++){
      if(child.equals(parent.getSINGLEECUJOBArray(i))) return i;
    }
    for(int i = 0, size = parent.sizeOfDIAGSERVICEArray();i<size;i++){
      if(child.equals(parent.getDIAGSERVICEArray(i))) return i;
    }
    for(int i = 0, size = parent.sizeOfDIAGCOMMREFArray();i<size;i++){
      if(child.equals(parent.getDIAGCOMMREFArray(i).getTarget(location))){
        return i;
      }
    }
    return -1;
  }  
  /**
   * Get IndexPosition of element
   * @param parent
   * @param child
   * @param location
   * @return index or -1 if given element not found!
   */
  private static int indexOfDiagVariable(DIAGVARIABLES parent, DIAGVARIABLE child, Location2 location){
    // Inline DIAGVARIABLE entries are searched first, then DIAGVARIABLEREF links resolved through
    // the location; returns -1 when neither matches.
    if(child == null || parent ==null) throw new IllegalArgumentException();
    for(int i = 0, size = parent.sizeOfDIAGVARIABLEArray();i<size;i++){
      if(child.equals(parent.getDIAGVARIABLEArray(i))) return i;
    }
    for(int i = 0, size = parent.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if(child.equals(parent.getDIAGVARIABLEREFArray(i).getTarget(location))){
        return i;
      }
    }
    return -1;
  }  

  public static void generateAccessors(String[] eCollectionNames) {
    // Each name is a child type whose container type is the same name followed by "S", for example
    // DTC and DTCS. The generators build both type names from it by string concatenation.
    String[] collectionNames = new String[] {"DTC", "DIAGCOMM", "DIAGVARIABLE"};
    // Sections are printed in this order: getChildByShortname, then removeChild, then indexOf,
    // each one after a banner comment.
    generateGetChildByShortnameCode(collectionNames);
    generateRemoveChildCode(collectionNames);
    generateIndexOfCode(collectionNames);
  }
  
  private static void generateIndexOfCode(String[] eCollectionNames) {
    // Only prints text and builds no code, so running it has no effect on any document or project.
    System.out.println();
    System.out.println(
        "//------------------------------------------------------------------------\n"+
        "//             Generated indexOf\n"+
        "//------------------------------------------------------------------------\n");
    System.out.println();
    System.out.println(
        "  /**\n"+
        "   * Get IndexPostion of Element, including referenced child objects\n"+
        "   * @since 28.04.2007\n"+
        "   * @param object\n"+
        "   * @param child\n"+
        "   * @return index or -1 if given element not found!\n"+
        "   * @author dev.author@vendor.example\n"+
        "   * @param child\n"+
        "   */  \n"+
        "  public static int indexOf(XmlObject object, XmlObject child){");
    // One dispatch line is printed per name. For "DTC" it prints: if(object instanceof DTCS)
    // return _indexOf((DTCS)object,(DTC)child, null);
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
          "    if(object instanceof "+col+"S) return _indexOf(("+col+"S)object,("+col+")child, null);");
    }
    System.out.println(
        "\n"+
        "    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n"+
        "    return -1;\n"+
        "  }");
    
    System.out.println();
    System.out.println(
        "  /**\n"+
        "   * Get IndexPostion of Element, including referenced child objects\n"+
        "   * @since 28.04.2007\n"+
        "   * @param object\n"+
        "   * @param child\n"+
        "   * @param location\n"+
        "   * @return index or -1 if given element not found!\n"+
        "   * @author dev.author@vendor.example\n"+
        "   * @param child\n"+
        "   */  \n"+
        "  public static int indexOf(XmlObject object, XmlObject child, Location location){");
    // Same as the loop above, but the printed call passes location instead of null.
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
          "    if(object instanceof "+col+"S) return _indexOf(("+col+"S)object,("+col+")child, location);");
    }
    System.out.println(
        "\n"+
        "    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n"+
        "    return -1;\n"+
        "  }");    
    System.out.println();
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
          "  /**\n"+
          "   * Get IndexPosition of element\n"+
          "   * @since 28.04.2007\n"+
          "   * @param parent\n"+
          "   * @param child\n"+
          "   * @param location\n"+
          "   * @return index or -1 if given element not found!\n"+
          "   * @author dev.author@vendor.example\n"+
          "   */\n"+
          "  private static int _indexOf("+col+"S parent, "+col+" child, Location location){\n"+
          "    if(child == null || parent ==null) throw new IllegalArgumentException();\n");
      // DIAGCOMM is special-cased because its inline children live in SINGLEECUJOB and DIAGSERVICE
      // arrays rather than in an array named after the collection.
      if (col.equals("DIAGCOMM")){
        System.out.println(
            "    for(int i = 0, size = parent.sizeOfSINGLEECUJOBArray();i<size;i++){\n"+
            "      if(child.equals(parent.getSINGLEECUJOBArray(i))) return i;\n"+
            "    }\n"+
            "    for(int i = 0, size = parent.sizeOfDIAGSERVICEArray();i<size;i++){\n"+
            "      if(child.equals(parent.getDIAGSERVICEArray(i))) return i;\n"+
            "    }\n");          
      }else{
        // For other names the accessor names are built by concatenation. For "DIAGVARIABLE", this
        // prints sizeOfDIAGVARIABLEArray and getDIAGVARIABLEArray.
        System.out.println(
            "    for(int i = 0, size = parent.sizeOf"+col+"Array();i<size;i++){\n"+
            "      if(child.equals(parent.get"+col+"Array(i))) return i;\n"+
            "    }\n");          
      }
      // The reference pass is printed for every name, DIAGCOMM included, from col plus "REF", for
      // example getDTCREFArray.
      System.out.println(
          "    for(int i = 0, size = parent.sizeOf"+col+"REFArray();i<size;i++){\n"+
          "      if(child.equals(parent.get"+col+"REFArray(i).getTarget(location))){\n"+
          "        return i;\n"+
          "      }\n"+
          "    }\n"+
          "    return -1;\n"+
          "  }  \n");
    }
    System.out.println();  
  }
  
  /**
   * Prints two removeChild dispatchers and one _removeChild helper per name, using the same
   * structure as the indexOf generator.
   */
  private static void generateRemoveChildCode(String[] eCollectionNames) {
    System.out.println();
    System.out.println(
        "//------------------------------------------------------------------------\n"+
        "//             Generated removeChild\n"+
        "//------------------------------------------------------------------------\n");
    System.out.println();
    System.out.println(
        "  /**\n"+
        "   * Remove given child from parent, including referenced child objects\n"+
        "   * @since 28.04.2007\n"+
        "   * @param object\n"+
        "   * @param child\n"+
        "   * @return child or <code>null</code>\n"+
        "   * @author dev.author@vendor.example\n"+
        "   * @param child\n"+
        "   */  \n"+
        "  public static XmlObject removeChild(XmlObject object, XmlObject child){");
    // For "DIAGCOMM" this prints: if(object instanceof DIAGCOMMS) return
    // _removeChild((DIAGCOMMS)object,(DIAGCOMM)child, null);
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
          "    if(object instanceof "+col+"S) return _removeChild(("+col+"S)object,("+col+")child, null);");
    }
    System.out.println(
        "\n"+
        "    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n"+
        "    return null;\n"+
        "  }");
    
    System.out.println();
    System.out.println(
        "  /**\n"+
        "   * Remove given child from parent, including referenced child objects\n"+
        "   * @since 28.04.2007\n"+
        "   * @param object\n"+
        "   * @param child\n"+
        "   * @param location\n"+
        "   * @return child or <code>null</code>\n"+
        "   * @author dev.author@vendor.example\n"+
        "   */  \n"+
        "  public static XmlObject removeChild(XmlObject object, XmlObject child, Location location){");
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
          "    if(object instanceof "+col+"S) return _removeChild(("+col+"S)object,("+col+")child, location);");
    }
    System.out.println(
        "\n"+
        "    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n"+
        "    return null;\n"+
        "  }");
    System.out.println();
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
          "  /**\n"+
          "   * Remove given child from parent\n"+
          "   * @since 28.04.2007\n"+
          "   * @param parent\n"+
          "   * @param child\n"+
          "   * @param location\n"+
          "   * @return child or <code>null</code>\n"+
          "   * @author dev.author@vendor.example\n"+
          "   */\n"+
          "  private static XmlObject _removeChild("+col+"S parent, "+col+" child, Location location){\n"+
          "    if(child == null || parent ==null) throw new IllegalArgumentException();\n");
      // The printed DIAGCOMM helper tries SINGLEECUJOB and then DIAGSERVICE before links, matching
      // the search order used elsewhere.
      if (col.equals("DIAGCOMM")){
        System.out.println(
            "    for(int i = 0, size = parent.sizeOfSINGLEECUJOBArray();i<size;i++){\n"+
            "      if(child.equals(parent.getSINGLEECUJOBArray(i))){\n"+
            "        parent.removeSINGLEECUJOB(i);\n"+
            "        return child;\n"+
            "      }\n"+
            "    }\n"+
            "    for(int i = 0, size = parent.sizeOfDIAGSERVICEArray();i<size;i++){\n"+
            "      if(child.equals(parent.getDIAGSERVICEArray(i))){\n"+
            "        parent.removeDIAGSERVICE(i);\n"+
            "        return child;\n"+
            "      }\n"+
            "    }\n");          
      }else{
        System.out.println(
            "    for(int i = 0, size = parent.sizeOf"+col+"Array();i<size;i++){\n"+
            "      if(child.equals(parent.get"+col+"Array(i))){\n"+
            "        parent.remove"+col+"(i);\n"+
            "        return child;\n"+
            "      }\n"+
            "    }\n");          
      }
      // The printed reference pass declares ref inside the loop and unregisters it before the
      // printed remove call.
      System.out.println(
          "    for(int i = 0, size = parent.sizeOf"+col+"REFArray();i<size;i++){\n"+
          "      ODXLINK ref;\n"+
          "      if(child.equals((ref=parent.get"+col+"REFArray(i)).getTarget(location))){\n"+
          "        parent.getOdxProject().unRegisterObject(ref);\n"+
          "        parent.remove"+col+"REF(i);\n"+
          "        return child;\n"+
          "      }\n"+
          "    }\n"+
          "    return null;\n"+
          "  }  \n");
    }
    System.out.println();    
  }

  /**
   * Prints the name-lookup dispatchers, each starting with a null check on shortName, and then a
   * helper for each collection name.
   */
  private static void generateGetChildByShortnameCode(String[] eCollectionNames) {
    System.out.println();
    System.out.println(
    "//------------------------------------------------------------------------\n"+
    "//             Generated getChildByShortname\n"+
    "//------------------------------------------------------------------------\n");
    System.out.println();
    System.out.println(
        "  /**\n"+
        "   * Get Child Element of this Collection with given shortName, including referenced child objects\n"+
        "   * @since 21.04.2008\n"+
        "   * @param object\n"+
        "   * @param shortName\n"+
        "   * @return child or <code>null</code>\n"+
        "   * @author dev.author@vendor.example\n"+
        "   */\n"+
        "  public static XmlObject getChildByShortname(XmlObject object, String shortName){\n"+
        "    if(shortName == null) throw new IllegalArgumentException();");
    // One line is printed per name, so a container type left out of the array gets no branch and
    // falls through to the printed warning.
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
          "    if(object instanceof "+col+"S) return _getChildByShortname(("+col+"S)object, shortName, null);");
    }
    System.out.println(
        "\n"+
        "    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n"+
        "    return null;\n"+
        "  }\n");
    System.out.println(
        "  /**\n"+
        "   * Get Child Element of this Collection with given shortName, including referenced child objects\n"+
        "   * @since 21.04.2008\n"+
        "   * @param object\n"+
        "   * @param shortName\n"+
        "   * @param location\n"+
        "   * @return child or <code>null</code>\n"+
        "   * @author dev.author@vendor.example\n"+
        "   */\n"+
        "  public static XmlObject getChildByShortname(XmlObject object, String shortName, Location location){\n"+
        "    if(shortName == null) throw new IllegalArgumentException();");
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
          "    if(object instanceof "+col+"S) return _getChildByShortname(("+col+"S)object, shortName, location);");
    }
    System.out.println(
        "\n"+
        "    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n"+
        "    return null;\n"+
        "  }\n");
    System.out.println();
    // Each helper declares temp with the child type named by col, and the inline and reference
    // passes assign to it.
    for (int i = 0; i < eCollectionNames.length; i++) {
      String col = eCollectionNames[i];
      System.out.println(
  "  /**\n"+
  "   * Get Child Element of this Collection with given shortName \n"+
  "   * @since 21.04.2008\n"+
  "   * @param object\n"+
  "   * @param shortName\n"+
  "   * @param location\n"+
  "   * @return child or <code>null</code>\n"+
  "   * @author dev.author@vendor.example\n"+
  "   */\n"+
  "  private static XmlObject _getChildByShortname("+col+"S object, String shortName, Location location){\n"+
  "    "+col+" temp;\n");
      // For DIAGCOMM the printed inline passes assign SINGLEECUJOB and DIAGSERVICE elements to a
      // temp declared as DIAGCOMM.
      if (col.equals("DIAGCOMM")){
        System.out.println(
  "    for(int i = 0, size = object.sizeOfSINGLEECUJOBArray();i<size;i++){\n"+
  "      if(shortName.equals((temp=object.getSINGLEECUJOBArray(i)).getSHORTNAME()))return temp;\n"+
  "    }\n"+
  "    for(int i = 0, size = object.sizeOfDIAGSERVICEArray();i<size;i++){\n"+
  "      if(shortName.equals((temp=object.getDIAGSERVICEArray(i)).getSHORTNAME()))return temp;\n"+
  "    }");          
      }else{
        System.out.println(
  "    for(int i = 0, size = object.sizeOf"+col+"Array();i<size;i++){\n"+
  "      if(shortName.equals((temp=object.get"+col+"Array(i)).getSHORTNAME()))return temp;\n"+
  "    }");          
      }
      // The printed reference pass casts each resolved target to col, checks that it is not null
      // and then compares its SHORTNAME.
      System.out.println(
  "\n"+
  "    for(int i = 0, size = object.sizeOf"+col+"REFArray();i<size;i++){\n"+
  "      if((temp = ("+col+")object.get"+col+"REFArray(i).getTarget(location))!=null &&\n"+
  "        shortName.equals(temp.getSHORTNAME()))return temp;\n"+
  "    }");          
      // Closes each helper with return null, so a name found in no pass yields null.
      System.out.println(
                         "    return null;\n"+
                         "  }\n");
      System.out.println();
    }
  }
}
