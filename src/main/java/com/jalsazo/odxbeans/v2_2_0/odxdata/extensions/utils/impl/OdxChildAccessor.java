/*
 * Static helpers look up, remove and locate children inside ODX container beans (DTCS, DIAGCOMMS,
 * DIAGVARIABLES, TABLE), counting both directly held elements and ODXLINK references as children.
 * Each public entry point tests the container with instanceof and hands it to a type-specific
 * private method. That method scans the direct arrays first and then the reference array,
 * resolving each link with getTarget and a Location2 that the shorter overloads pass as null.
 * Removing a child reached through a link deletes only the link, after passing it to the
 * container's project through registerObject. The class keeps no state beyond its logger, and
 * generateAccessors writes similar accessor source text to standard out.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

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
import org.apache.xmlbeans.XmlObject;

public class OdxChildAccessor {

  /**
   * Shared by every dispatcher to report a container type it does not handle; those calls then
   * return null or -1 instead of throwing.
   */
  private static Logger logger = Logger.getLogger(OdxChildAccessor.class);
  
  /**
   * Convenience overload that passes a null location, so any link resolution inside the remover
   * runs without a location.
   */
  public static XmlObject removeElement(XmlObject object, XmlObject child){
    return removeElement(object, child, null);
  }

  /**
   * All work is done by ElementRemover; this overload only forwards the three arguments unchanged
   * and returns whatever that call returns.
   */
  public static XmlObject removeElement(XmlObject object, XmlObject child,Location2 location){
    return ElementRemover.removeElement(object, child ,location ); 
  }
  
  
  
  /**
   * Passes a null location, so references are resolved by getTarget(null) in the typed lookups
   * below.
   */
  public static XmlObject getChildByName(XmlObject object,String name){
    return getChildByName(object, name, null);										
  }
  
  /**
   * A null name is rejected before any dispatch, so the typed lookups can call name.equals without
   * their own check.
   */
  public static XmlObject getChildByName(XmlObject object, String name, Location2 location ){
    if(name==null)
      throw new IllegalArgumentException();
	// The instanceof chain picks the first matching container type; a null object matches none and
	// reaches the warning, where object.getClass() throws NullPointerException.
	if (object instanceof DTCS)
	  return getChildByName((DTCS)object, name, location);
	else
	  if (object instanceof DIAGCOMMS)
	    return getChildByName((DIAGCOMMS)object, name, location);
	else
      if (object instanceof DIAGVARIABLES)
		  return getChildByName((DIAGVARIABLES)object, name, location);
        else
          if (object instanceof TABLE) {
            return getChildByName((TABLE)object, name, location);
          }
          else {
            // Unsupported containers are reported through the logger, and the caller gets null,
            // the same value as "not found".
            logger.warn("GetChildByName for invalid instance called! "+object.getClass().getName());
            return null;
          }
	}
  /**
   * Direct TABLEROW children are searched before TABLEROWREF links, so a row present both ways is
   * returned from the direct array; the first match by SHORTNAME wins.
   */
  private static XmlObject getChildByName(TABLE object, String name, Location2 location) {
	  TABLEROW temp;
	  // Standard Childs
	    for(int i = 0, size = object.sizeOfTABLEROWArray();i<size;i++){
	      // The assignment inside the condition keeps the row in temp so the match can be returned
	      // without a second array read.
	      if(name.equals((temp=object.getTABLEROWArray(i)).getSHORTNAME()))return temp;
	    }
	  
	    // References
	    for(int i = 0, size = object.sizeOfTABLEROWREFArray();i<size;i++){
	      // getTarget may give null for a link it cannot resolve; such links are skipped rather
	      // than ending the search. The cast to Location2 throws ClassCastException for a non-null
	      // Location2 that is not a Location2, while null passes through.
	      if((temp = (TABLEROW)object.getTABLEROWREFArray(i).getTarget(location))!=null &&
	        name.equals(temp.getSHORTNAME()))return temp;
	    }
	    return null;
    }
  /**
   * Same two-phase search as the table lookup: DTC children by SHORTNAME first, then the targets
   * of DTCREF links.
   */
  private static XmlObject getChildByName(DTCS object, String name, Location2 location) {
	  DTC temp;
	  // Standard Childs
	    for(int i = 0, size = object.sizeOfDTCArray();i<size;i++){
	      if(name.equals((temp=object.getDTCArray(i)).getSHORTNAME()))return temp;
	    }
	  
	    // References
	    for(int i = 0, size = object.sizeOfDTCREFArray();i<size;i++){
	      // A link whose target resolves to null is skipped and the scan goes on; a target that is
	      // not a DTC makes the cast throw ClassCastException.
	      if((temp = (DTC)object.getDTCREFArray(i).getTarget(location))!=null &&
	        name.equals(temp.getSHORTNAME()))return temp;
	    }
	    return null;
	  }
  /**
   * Three passes in fixed order: SINGLEECUJOB, then DIAGSERVICE, then DIAGCOMMREF targets. For
   * example, a job and a service both named "Read" yields the job.
   */
  private static XmlObject getChildByName(DIAGCOMMS object, String name, Location2 location) {
	  DIAGCOMM temp;
	  // Standard Childs
	    for(int i = 0, size = object.sizeOfSINGLEECUJOBArray();i<size;i++){
	      if(name.equals((temp=object.getSINGLEECUJOBArray(i)).getSHORTNAME()))return temp;
	    }
	    // Both this array and the one above hold DIAGCOMM subtypes, so either element fits the
	    // shared temp variable.
	    for(int i = 0, size = object.sizeOfDIAGSERVICEArray();i<size;i++){
	      if(name.equals((temp=object.getDIAGSERVICEArray(i)).getSHORTNAME()))return temp;
	    }
	  
	    // References
	    for(int i = 0, size = object.sizeOfDIAGCOMMREFArray();i<size;i++){
	      if((temp = (DIAGCOMM)object.getDIAGCOMMREFArray(i).getTarget(location))!=null &&
	        name.equals(temp.getSHORTNAME()))return temp;
	    }
	    return null;
	  }
  /**
   * Checks DIAGVARIABLE children by SHORTNAME, then resolves DIAGVARIABLEREF links; returns null
   * when neither pass matches.
   */
  private static XmlObject getChildByName(DIAGVARIABLES object, String name, Location2 location) {
	  DIAGVARIABLE temp;
	  // Standard Childs
	    for(int i = 0, size = object.sizeOfDIAGVARIABLEArray();i<size;i++){
	      if(name.equals((temp=object.getDIAGVARIABLEArray(i)).getSHORTNAME()))return temp;
	    }
	  
	    // References
	    for(int i = 0, size = object.sizeOfDIAGVARIABLEREFArray();i<size;i++){
	      // Null targets are passed over, so an unresolved link never ends the search early.
	      if((temp = (DIAGVARIABLE)object.getDIAGVARIABLEREFArray(i).getTarget(location))!=null &&
	        name.equals(temp.getSHORTNAME()))return temp;
	    }
	    return null;
	  }
    
  /**
   * Same as the three-argument form with a null location used when link targets are compared.
   */
  public static XmlObject removeChild(XmlObject object, XmlObject child){
	    return removeChild(object, child, null);										
	  }

	  /**
	   * The container type and the child type together choose the removal: an element child is
	   * searched among direct children and link targets, an ODXLINK child is matched against the
	   * links themselves.
	   */
	  public static XmlObject removeChild(XmlObject object, XmlObject child, Location2 location ){
	    // Each else binds to the inner child test; if the child is neither kind, control falls
	    // through to the later container checks and ends at the warning below.
	    if (object instanceof DTCS)
		    if (child instanceof DTC)
	    	  return removeDtc((DTCS)object, (DTC) child, location);
		    else
	          if (child instanceof ODXLINK)
		    	  return removeDtcRef((DTCS)object, (ODXLINK) child, location);
	    
	    if (object instanceof DIAGCOMMS)
		    if (child instanceof DIAGCOMM)
	    	  return removeDiagComm((DIAGCOMMS)object, (DIAGCOMM) child, location);
		    else
	          if (child instanceof ODXLINK)
		    	  return removeDiagCommRef((DIAGCOMMS)object, (ODXLINK) child, location);
	    
	    if (object instanceof DIAGVARIABLES)
		    if (child instanceof DIAGVARIABLE)
	    	  return removeDiagVariable((DIAGVARIABLES)object, (DIAGVARIABLE) child, location);
		    else
	          if (child instanceof ODXLINK)
		    	  return removeDiagVariableRef((DIAGVARIABLES)object, (ODXLINK) child, location);

	    // A null child fails both instanceof tests and reaches the warning, so removeChild returns
	    // null for it rather than throwing.
	    if (object instanceof TABLE) {
		    if (child instanceof TABLEROW) {
	    	  return removeTableRow((TABLE)object, (TABLEROW) child, location);
		    } else
	          if (child instanceof ODXLINK)
		    	  return removeTableRef((TABLE)object, (ODXLINK) child, location);
	    }
        // Reached both for unsupported containers and for a supported container paired with an
        // unsupported child type; a null object throws NullPointerException here.
        logger.warn("Remove for invalid instance called! "+object.getClass().getName());
        return null;
	  }

	/**
	 * Matches the link object itself by equals, not its target. The link is handed to the
	 * project's registerObject while it is still in the array, then removed from TABLEROWREF; this
	 * method does not touch the referenced row.
	 */
	private static XmlObject removeTableRef(TABLE table, ODXLINK child, Location2 location) {
        // The size is read once; that stays correct because the loop returns right after removing
        // the matching entry.
        for(int i = 0, size = table.sizeOfTABLEROWREFArray();i<size;i++){
        	ODXLINK ref;
            if(child.equals(ref=table.getTABLEROWREFArray(i))){
              ((Project)table.getOdxProject()).registerObject(ref);
              table.removeTABLEROWREF(i);
              return child;
            }
          }
          return null;    
	}
  /**
   * Direct rows are tried first; only when none is equal does the method look for a link whose
   * resolved target equals the row.
   */
  private static XmlObject removeTableRow(TABLE table, TABLEROW child, Location2 location) {
	    if(child == null || table ==null) throw new IllegalArgumentException();
	    for(int i = 0, size = table.sizeOfTABLEROWArray();i<size;i++){
	      if(child.equals(table.getTABLEROWArray(i))){
	        table.removeTABLEROW(i);
	        return child;
	      }
	    }
	    for(int i = 0, size = table.sizeOfTABLEROWREFArray();i<size;i++){
	      ODXLINK ref;
	      // The link is kept in ref so it can be handed to registerObject before removeTABLEROWREF
	      // deletes it; the referenced row itself stays where it is.
	      if(child.equals((ref=table.getTABLEROWREFArray(i)).getTarget(location))){
	        ((Project)table.getOdxProject()).registerObject(ref);
	        table.removeTABLEROWREF(i);
	        return child;
	      }
	    }
	    return null;
	  }
	      
  /**
   * The link itself is compared, not its target. It goes to the project's registerObject before
   * leaving the DTCREF array.
   */
  private static XmlObject removeDtcRef(DTCS dtcs, ODXLINK child, Location2 location) {
    // Only the first equal link is removed; a duplicate further down the array stays in place.
    ODXLINK ref;
    for(int i = 0, size = dtcs.sizeOfDTCREFArray();i<size;i++){
      if(child.equals(ref=dtcs.getDTCREFArray(i))){
        ((Project)dtcs.getOdxProject()).registerObject(ref);
        dtcs.removeDTCREF(i);
        return child;
      }
    }
    return null;    
  }
  
  /**
   * A null argument throws IllegalArgumentException. Otherwise the first equal DTC is removed, or
   * failing that the first DTCREF whose target equals it.
   */
  private static XmlObject removeDtc(DTCS dtcs, DTC dtc, Location2 location) {
	    if(dtc == null || dtcs ==null) throw new IllegalArgumentException();
	    for(int i = 0, size = dtcs.sizeOfDTCArray();i<size;i++){
	      if(dtc.equals(dtcs.getDTCArray(i))){
	        dtcs.removeDTC(i);
	        return dtc;
	      }
	    }
	    for(int i = 0, size = dtcs.sizeOfDTCREFArray();i<size;i++){
	      ODXLINK ref;
	      // The cast to Project requires the container's project to be that class, or the cast
	      // throws ClassCastException before anything is removed.
	      if(dtc.equals((ref=dtcs.getDTCREFArray(i)).getTarget(location))){
	        ((Project)dtcs.getOdxProject()).registerObject(ref);
	        dtcs.removeDTCREF(i);
	        return dtc;
	      }
	    }
	    return null;
	  }
	      
	/**
	 * No null check is made; a null child throws NullPointerException on equals as soon as the
	 * DIAGCOMMREF array has an entry.
	 */
	private static XmlObject removeDiagCommRef(DIAGCOMMS diagComms, ODXLINK child, Location2 location) {
	    ODXLINK ref;
	    for(int i = 0, size = diagComms.sizeOfDIAGCOMMREFArray();i<size;i++){
	      if(child.equals(ref=diagComms.getDIAGCOMMREFArray(i))){
	        ((Project)diagComms.getOdxProject()).registerObject(ref);
	        diagComms.removeDIAGCOMMREF(i);
	        return child;
	      }
	    }
	    return null;    
	  }
	  /**
	   * Removal follows the same order as the lookup: SINGLEECUJOB, DIAGSERVICE, then DIAGCOMMREF
	   * targets, stopping at the first removal.
	   */
	  private static XmlObject removeDiagComm(DIAGCOMMS diagComms, DIAGCOMM diagComm, Location2 location) {
		    if(diagComm == null || diagComms ==null) throw new IllegalArgumentException();
		    for(int i = 0, size = diagComms.sizeOfSINGLEECUJOBArray();i<size;i++){
		      if(diagComm.equals(diagComms.getSINGLEECUJOBArray(i))){
		    	diagComms.removeSINGLEECUJOB(i);
		        return diagComm;
		      }
		    }
		    for(int i = 0, size = diagComms.sizeOfDIAGSERVICEArray();i<size;i++){
		      if(diagComm.equals(diagComms.getDIAGSERVICEArray(i))){
		    	diagComms.removeDIAGSERVICE(i);
		        return diagComm;
		      }
		    }
		    // Reached only when the object is not held directly; the matching link is registered
		    // with the project and then removed.
		    for(int i = 0, size = diagComms.sizeOfDIAGCOMMREFArray();i<size;i++){
		      ODXLINK ref;
		      if(diagComm.equals((ref=diagComms.getDIAGCOMMREFArray(i)).getTarget(location))){
		        ((Project)diagComms.getOdxProject()).registerObject(ref);
		        diagComms.removeDIAGCOMMREF(i);
		        return diagComm;
		      }
		    }
		    return null;
		  }
	      
	
	
	/**
	 * Compares links by equals and registers the matching one with the project before taking it
	 * out of DIAGVARIABLEREF.
	 */
	private static XmlObject removeDiagVariableRef(DIAGVARIABLES diagVariables, ODXLINK child, Location2 location) {
    ODXLINK ref;
    for(int i = 0, size = diagVariables.sizeOfDIAGVARIABLEREFArray();i<size;i++){
      if(child.equals(ref=diagVariables.getDIAGVARIABLEREFArray(i))){
        ((Project)diagVariables.getOdxProject()).registerObject(ref);
        diagVariables.removeDIAGVARIABLEREF(i);
        return child;
      }
    }
    return null;    
  }
  /**
   * Direct DIAGVARIABLE entries first, then links resolved with the given location; returns the
   * argument on success and null otherwise.
   */
  private static XmlObject removeDiagVariable(DIAGVARIABLES diagVariables, DIAGVARIABLE diagVariable, Location2 location) {
	    if(diagVariable == null || diagVariables ==null) throw new IllegalArgumentException();
	    for(int i = 0, size = diagVariables.sizeOfDIAGVARIABLEArray();i<size;i++){
	      if(diagVariable.equals(diagVariables.getDIAGVARIABLEArray(i))){
	    	diagVariables.removeDIAGVARIABLE(i);
	        return diagVariable;
	      }
	    }
	    // Comparing diagVariable.equals(target) keeps a null target from throwing; it simply does
	    // not match.
	    for(int i = 0, size = diagVariables.sizeOfDIAGVARIABLEREFArray();i<size;i++){
	      ODXLINK ref;
	      if(diagVariable.equals((ref=diagVariables.getDIAGVARIABLEREFArray(i)).getTarget(location))){
	        ((Project)diagVariables.getOdxProject()).registerObject(ref);
	        diagVariables.removeDIAGVARIABLEREF(i);
	        return diagVariable;
	      }
	    }
	    return null;
	  }
      
  
  
  /**
   * Forwards with a null location for resolving link targets.
   */
  public static int indexOf(XmlObject object,XmlObject child
                               ){
	    return indexOf(object, child, null);
	  }
	  
	  /**
	   * The child is cast to the container's element type before the helper runs, so a wrong child
	   * type throws ClassCastException, while a null child reaches the helper's
	   * IllegalArgumentException.
	   */
	  public static int indexOf(XmlObject object,XmlObject child, Location2 location
	                               ){
	    // Unlike removeChild, an ODXLINK child is not accepted here; only element types are cast
	    // and searched.
	    if (object instanceof DTCS)
		  return indexOfDtc((DTCS)object, (DTC)child,  location);
	    else
          if (object instanceof DIAGCOMMS)
	    	return indexOfDiagComm((DIAGCOMMS)object, (DIAGCOMM)child,  location);
        else
          if (object instanceof DIAGVARIABLES)
	    	return indexOfDiagVariable((DIAGVARIABLES)object, (DIAGVARIABLE)child, location);
          else
              if (object instanceof TABLE) {
                return indexOfTableRow((TABLE)object, (TABLEROW)child, location);
              }
              else {
                // -1 doubles as the "not found" result of the helpers, so callers cannot tell an
                // unsupported container apart from a missing child.
                logger.warn("IndexOf for invalid instance called! "+object.getClass().getName());
                return -1;
              }
      
	  }

// Each returned index is relative to the array in which the child was found.
private static int indexOfTableRow(TABLE table, TABLEROW child, Location2 location ) {
	    // For example, with two direct rows and the child reached through the first TABLEROWREF,
	    // the result is 0, the same as the first direct row.
	    if(child == null || table ==null) throw new IllegalArgumentException();
	    for(int i = 0, size = table.sizeOfTABLEROWArray();i<size;i++){
	      if(child.equals(table.getTABLEROWArray(i))) return i;
	    }
	    for(int i = 0, size = table.sizeOfTABLEROWREFArray();i<size;i++){
	      if(child.equals(table.getTABLEROWREFArray(i).getTarget(location))){
	        return i;
	      }
	    }
	    return -1;
	  }
	  
/**
 * Looks among the DTC entries, then among DTCREF targets, returning the position within whichever
 * array matched.
 */
private static int indexOfDtc(DTCS dtcs, DTC dtc, Location2 location ) {
  if(dtc == null || dtcs ==null) throw new IllegalArgumentException();
  for(int i = 0, size = dtcs.sizeOfDTCArray();i<size;i++){
    if(dtc.equals(dtcs.getDTCArray(i))) return i;
  }
  // Entered only when no direct DTC is equal; each link is resolved with the given location before
  // comparing.
  for(int i = 0, size = dtcs.sizeOfDTCREFArray();i<size;i++){
    if(dtc.equals(dtcs.getDTCREFArray(i).getTarget(location))){
      return i;
    }
  }
  return -1;
}
	  
/**
 * Positions restart at 0 in each of the three arrays, so the same index can mean a job, a service
 * or a link.
 */
private static int indexOfDiagComm(DIAGCOMMS diagComms, DIAGCOMM diagComm, Location2 location ) {
  if(diagComm == null || diagComms ==null) throw new IllegalArgumentException();
  for(int i = 0, size = diagComms.sizeOfSINGLEECUJOBArray();i<size;i++){
    if(diagComm.equals(diagComms.getSINGLEECUJOBArray(i))) return i;
  }
  for(int i = 0, size = diagComms.sizeOfDIAGSERVICEArray();i<size;i++){
    if(diagComm.equals(diagComms.getDIAGSERVICEArray(i))) return i;
  }
  // The last pass compares the resolved targets of DIAGCOMMREF links with the child.
  for(int i = 0, size = diagComms.sizeOfDIAGCOMMREFArray();i<size;i++){
    if(diagComm.equals(diagComms.getDIAGCOMMREFArray(i).getTarget(location))){
      return i;
    }
  }
  return -1;
}
  	  
/**
 * A null child or container throws IllegalArgumentException before any array is read.
 */
private static int indexOfDiagVariable(DIAGVARIABLES diagVariables, DIAGVARIABLE diagVariable, Location2 location ) {
  if(diagVariable == null || diagVariables ==null) throw new IllegalArgumentException();
  for(int i = 0, size = diagVariables.sizeOfDIAGVARIABLEArray();i<size;i++){
    if(diagVariable.equals(diagVariables.getDIAGVARIABLEArray(i))) return i;
  }
  // A link whose target is null cannot match because equals is called on the child, not on the
  // target.
  for(int i = 0, size = diagVariables.sizeOfDIAGVARIABLEREFArray();i<size;i++){
    if(diagVariable.equals(diagVariables.getDIAGVARIABLEREFArray(i).getTarget(location))){
      return i;
    }
  }
  return -1;
}

  // Prints the source code of the accessor methods to standard out.
  public static void generateAccessors(String[] containers){
    // Each name stands for an element type; the printers add "S" for the container and "REF" for
    // the link array, for example DTC, DTCS and DTCREF.
    String[] containersAndReferenceables = new String[]{"DTC","DIAGCOMM","DIAGVARIABLE"};
    
    // The three sections are printed in this order, each with its own banner, so the output can be
    // pasted as one block.
    printGetChildByShortnameCode(containersAndReferenceables);
    printRemoveChildCode(containersAndReferenceables);
    printIndexOfCode(containersAndReferenceables);
  }

  /**
   * Prints two public indexOf dispatchers, one without and one with a location, followed by a
   * private _indexOf helper for each type.
   */
  private static void printIndexOfCode(String[] types) {
    System.out.println();
    System.out.println("//------------------------------------------------------------------------\n" +
      "//             Generated indexOf\n" +
      "//------------------------------------------------------------------------\n");
    System.out.println();
    System.out.println(
      "  /**\n" +
      "   * Get IndexPostion of Element, including referenced child objects\n" +
      "   * @since 28.04.2007\n" +
      "   * @param object\n" +
      "   * @param child\n" +
      "   * @return index or -1 if given element not found!\n" +
      "   * @author developer@company.example\n" +
      "   * @param child\n" +
      "   */  \n" +
      "  public static int indexOf(XmlObject object, XmlObject child){");
 
    // For "DTC" this prints: if(object instanceof DTCS) return _indexOf((DTCS)object,(DTC)child,
    // null);
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println("    if(object instanceof "+type+"S) return _indexOf(("+type+"S)object,("+type+")child, null);");
    }
    // The printed fallback logs a warning and returns -1 when no type matches, the same as the
    // hand-written dispatcher.
    System.out.println("\n    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n    return -1;\n  }");
    System.out.println();
    System.out.println(
      "  /**\n" +
      "   * Get IndexPostion of Element, including referenced child objects\n" +
      "   * @since 28.04.2007\n" +
      "   * @param object\n" +
      "   * @param child\n" +
      "   * @param location\n" +
      "   * @return index or -1 if given element not found!\n" +
      "   * @author developer@company.example\n" +
      "   * @param child\n" +
      "   */  \n" +
      "  public static int indexOf(XmlObject object, XmlObject child, Location location){");
 
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println("    if(object instanceof "+type+"S) return _indexOf(("+type+"S)object,("+type+")child, location);");
    }
    System.out.println("\n    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n    return -1;\n  }");

    System.out.println();
    // Each helper opens with a null check on both arguments, then a direct-array loop, then a
    // reference loop.
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println("  /**\n" +
                 "   * Get IndexPosition of element\n" +
                 "   * @since 28.04.2007\n" +
                 "   * @param parent\n" +
                 "   * @param child\n" +
                 "   * @param location\n" +
                 "   * @return index or -1 if given element not found!\n" +
                 "   * @author developer@company.example\n" +
                 "   */\n" +
                 "  private static int _indexOf("+type+"S parent, "+type+" child, Location location){\n"+
                 "    if(child == null || parent ==null) throw new IllegalArgumentException();\n");
    // DIAGCOMMS holds no DIAGCOMM array, so this type gets two direct loops, over SINGLEECUJOB and
    // DIAGSERVICE, instead of the name-derived one.
    if(type.equals("DIAGCOMM"))
      System.out.println("    for(int i = 0, size = parent.sizeOfSINGLEECUJOBArray();i<size;i++){\n" +
                         "      if(child.equals(parent.getSINGLEECUJOBArray(i))) return i;\n" +
                         "    }\n" +
                         "    for(int i = 0, size = parent.sizeOfDIAGSERVICEArray();i<size;i++){\n"+
                         "      if(child.equals(parent.getDIAGSERVICEArray(i))) return i;\n" +
                         "    }\n");

    else
      System.out.println("    for(int i = 0, size = parent.sizeOf"+type+"Array();i<size;i++){\n" +
                         "      if(child.equals(parent.get"+type+"Array(i))) return i;\n" +
                         "    }\n");

    // The printed reference loop resolves each link with getTarget(location) and returns its index
    // on the first match.
    System.out.println(
                       "    for(int i = 0, size = parent.sizeOf"+type+"REFArray();i<size;i++){\n" +
                       "      if(child.equals(parent.get"+type+"REFArray(i).getTarget(location))){\n" +
                       "        return i;\n" +
                       "      }\n" +
                       "    }\n" +
                       "    return -1;\n" +
                       "  }  \n");
  }
    System.out.println();


  }

  /**
   * Prints the removeChild pair and one _removeChild helper per type; the printed helpers take
   * only element children, not links.
   */
  private static void printRemoveChildCode(String[] types) {
    System.out.println();
    System.out.println("//------------------------------------------------------------------------\n" +
                "//             Generated removeChild\n" +
                "//------------------------------------------------------------------------\n");
    System.out.println();
    System.out.println(
      "  /**\n" +
      "   * Remove given child from parent, including referenced child objects\n" +
      "   * @since 28.04.2007\n" +
      "   * @param object\n" +
      "   * @param child\n" +
      "   * @return child or <code>null</code>\n" +
      "   * @author developer@company.example\n" +
      "   * @param child\n" +
      "   */  \n" +
      "  public static XmlObject removeChild(XmlObject object, XmlObject child){");
  
    // Each printed line casts the child to the element type, for example (DIAGVARIABLE)child for a
    // DIAGVARIABLES container.
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println("    if(object instanceof "+type+"S) return _removeChild(("+type+"S)object,("+type+")child, null);");
    }
    System.out.println("\n    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n    return null;\n  }");
    System.out.println();
    System.out.println(
                "  /**\n" +
                "   * Remove given child from parent, including referenced child objects\n" +
                "   * @since 28.04.2007\n" +
                "   * @param object\n" +
                "   * @param child\n" +
                "   * @param location\n" +
                "   * @return child or <code>null</code>\n" +
                "   * @author developer@company.example\n" +
                "   */  \n" +
                "  public static XmlObject removeChild(XmlObject object, XmlObject child, Location location){");
  
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println("    if(object instanceof "+type+"S) return _removeChild(("+type+"S)object,("+type+")child, location);");
    }
    System.out.println("\n    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n    return null;\n  }");

    System.out.println();
    // Each printed helper removes the first equal direct entry by index and returns the child.
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println("  /**\n" +
                         "   * Remove given child from parent\n" +
                         "   * @since 28.04.2007\n" +
                         "   * @param parent\n" +
                         "   * @param child\n" +
                         "   * @param location\n" +
                         "   * @return child or <code>null</code>\n" +
                         "   * @author developer@company.example\n" +
                         "   */\n" +
                         "  private static XmlObject _removeChild("+type+"S parent, "+type+" child, Location location){\n"+
                         "    if(child == null || parent ==null) throw new IllegalArgumentException();\n");
      // DIAGCOMM again gets separate SINGLEECUJOB and DIAGSERVICE loops, each calling its own
      // remove method.
      if(type.equals("DIAGCOMM"))
        System.out.println("    for(int i = 0, size = parent.sizeOfSINGLEECUJOBArray();i<size;i++){\n" +
                           "      if(child.equals(parent.getSINGLEECUJOBArray(i))){\n" +
                           "        parent.removeSINGLEECUJOB(i);\n" +
                           "        return child;\n" +
                           "      }\n" +
                           "    }\n" +
                           "    for(int i = 0, size = parent.sizeOfDIAGSERVICEArray();i<size;i++){\n"+
                           "      if(child.equals(parent.getDIAGSERVICEArray(i))){\n" +
                           "        parent.removeDIAGSERVICE(i);\n" +
                           "        return child;\n" +
                           "      }\n" +
                           "    }\n");
      else
        System.out.println("    for(int i = 0, size = parent.sizeOf"+type+"Array();i<size;i++){\n" +
                           "      if(child.equals(parent.get"+type+"Array(i))){\n" +
                           "        parent.remove"+type+"(i);\n" +
                           "        return child;\n" +
                           "      }\n" +
                           "    }\n");

      // The printed link branch calls unRegisterObject on getOdxProject() without a cast before
      // removing the REF entry.
      System.out.println(
                         "    for(int i = 0, size = parent.sizeOf"+type+"REFArray();i<size;i++){\n" +
                         "      ODXLINK ref;\n" +
                         "      if(child.equals((ref=parent.get"+type+"REFArray(i)).getTarget(location))){\n" +
                         "        parent.getOdxProject().unRegisterObject(ref);\n" +
                         "        parent.remove"+type+"REF(i);\n" +
                         "        return child;\n" +
                         "      }\n" +
                         "    }\n" +
                         "    return null;\n" +
                         "  }  \n");
    }
    System.out.println();

  }

  /**
   * Prints getChildByShortname dispatchers that reject a null shortName, then one
   * _getChildByShortname helper per type.
   */
  private static void printGetChildByShortnameCode(String[] types) {
    System.out.println();
    System.out.println("//------------------------------------------------------------------------\n" +
                       "//             Generated getChildByShortname\n" +
                       "//------------------------------------------------------------------------\n");
        System.out.println();
    System.out.println(
      "  /**\n" +
      "   * Get Child Element of this Collection with given shortName, including referenced child objects\n" +
      "   * @since 21.04.2008\n" +
      "   * @param object\n" +
      "   * @param shortName\n" +
      "   * @return child or <code>null</code>\n" +
      "   * @author developer@company.example\n" +
      "   */\n" +
      "  public static XmlObject getChildByShortname(XmlObject object, String shortName){\n" +
      "    if(shortName == null) throw new IllegalArgumentException();"
                         );
    // One instanceof line per type, each passing a null location in this first overload.
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println("    if(object instanceof "+type+"S) return _getChildByShortname(("+type+"S)object, shortName, null);");
    }
    System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n    return null;\n  }\n");
    System.out.println(
      "  /**\n" +
      "   * Get Child Element of this Collection with given shortName, including referenced child objects\n" +
      "   * @since 21.04.2008\n" +
      "   * @param object\n" +
      "   * @param shortName\n" +
      "   * @param location\n" +
      "   * @return child or <code>null</code>\n" +
      "   * @author developer@company.example\n" +
      "   */\n" +
      "  public static XmlObject getChildByShortname(XmlObject object, String shortName, Location location){\n" +
      "    if(shortName == null) throw new IllegalArgumentException();"
                         );
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println("    if(object instanceof "+type+"S) return _getChildByShortname(("+type+"S)object, shortName, location);");
    }
    System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n    return null;\n  }\n");

    System.out.println();
    // Each printed helper declares a temp of the element type, used both for the SHORTNAME test
    // and as the return value.
    for(int i=0;i!=types.length;i++){
      String type = types[i];
      System.out.println(
                         "  /**\n" +
                         "   * Get Child Element of this Collection with given shortName \n" +
                         "   * @since 21.04.2008\n" +
                         "   * @param object\n" +
                         "   * @param shortName\n" +
                         "   * @param location\n" +
                         "   * @return child or <code>null</code>\n" +
                         "   * @author developer@company.example\n" +
                         "   */\n" +
                         "  private static XmlObject _getChildByShortname("+type+"S object, String shortName, Location location){\n" +
                         "    "+type+" temp;\n" );
      // The printed DIAGCOMM helper checks jobs before services, matching the search order of the
      // hand-written lookup.
      if(type.equals("DIAGCOMM"))
        System.out.println("    for(int i = 0, size = object.sizeOfSINGLEECUJOBArray();i<size;i++){\n" +
                           "      if(shortName.equals((temp=object.getSINGLEECUJOBArray(i)).getSHORTNAME()))return temp;\n" +
                           "    }\n" +
                           "    for(int i = 0, size = object.sizeOfDIAGSERVICEArray();i<size;i++){\n" +
                           "      if(shortName.equals((temp=object.getDIAGSERVICEArray(i)).getSHORTNAME()))return temp;\n" +
                           "    }"
                                              );
      else
        System.out.println("    for(int i = 0, size = object.sizeOf"+type+"Array();i<size;i++){\n" +
        "      if(shortName.equals((temp=object.get"+type+"Array(i)).getSHORTNAME()))return temp;\n" +
        "    }"
                           );

      // The printed reference loop skips null targets before comparing SHORTNAME, so an unresolved
      // link does not end the search.
      System.out.println(
                         "\n    for(int i = 0, size = object.sizeOf"+type+"REFArray();i<size;i++){\n" +
                         "      if((temp = ("+type+")object.get"+type+"REFArray(i).getTarget(location))!=null &&\n" +
                         "        shortName.equals(temp.getSHORTNAME()))return temp;\n" +
                         "    }");
      // The closing return null is printed separately so every type gets the same tail after its
      // loops.
      System.out.println(
                         "    return null;\n" +
                         "  }\n");
      System.out.println();

    }
  }

}
