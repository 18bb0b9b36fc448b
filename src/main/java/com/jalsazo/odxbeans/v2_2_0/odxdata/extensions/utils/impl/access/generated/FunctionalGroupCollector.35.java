package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.IteratorBasedList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects the children of a FUNCTIONALGROUP's DIAG-DATA-DICTIONARY-SPEC, optionally
 * filtered by short name and optionally stopping at the first added element.
 */
@SuppressWarnings("all")
public class FunctionalGroupCollector {

	 /**
	  * Returns the STATIC-FIELD entries of the dictionary spec in array order. A missing
	  * dictionary spec or STATIC-FIELDS container gives an empty collection, never null. A null
	  * abstractObject throws NullPointerException at the first getter call.
	  */
	 public static Collection collectStaticFieldItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         // Any non-null byShortName selects ShortNameFilteredList, so the collection decides
	         // which added elements are kept; only null gives the plain list.
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        // The dictionary spec is optional; every lookup below is guarded, so a group without
	        // one yields an empty result instead of an exception.
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	STATICFIELDS StaticFields = diagdatadictionaryspec.getSTATICFIELDS();
	        	if (StaticFields != null) {
	                // The count is read once before the loop, and the getter is then called for
	                // indexes 0 to n-1; a count of 0 skips the loop and leaves the result empty.
	                int n = StaticFields.sizeOfSTATICFIELDArray();
	                for (int i=0 ; i<n ; i++) {
	                	Object el = StaticFields.getSTATICFIELDArray(i);
	                    // findFirst ends the search only when add reports the element as taken. An
	                    // element the collection turns down lets the loop go on to the next index,
	                    // so with a short name given, the first element that the filtered list
	                    // accepts is returned, not the first one read.
	                    if (result.add(el)) {
	                        if (findFirst) {
	                            return result;
	                        }
	                    }
	                }
	            }
	        }
	        // Reached when findFirst is false or nothing was accepted; the collection may be empty
	        // here but is never null.
	        return result;
	    }

	 /**
	  * Adds the DYNAMIC-LENGTH-FIELDS container itself, not its entries. The result therefore
	  * holds at most one element, and findFirst cannot change what is returned.
	  */
	 public static Collection collectDynamicLengthFields(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	DYNAMICLENGTHFIELDS DynamicLengthFields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
	        	if (DynamicLengthFields != null) {
	                if (result.add(DynamicLengthFields)) {
	                    if (findFirst) {
	                        return result;
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Returns each DYNAMIC-LENGTH-FIELD entry in array order. This is the item-level counterpart
	  * of collectDynamicLengthFields, which adds only the container.
	  */
	 public static Collection collectDynamicLengthFieldItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	DYNAMICLENGTHFIELDS DynamicLengthFields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
	        	if (DynamicLengthFields != null) {
	                int n = DynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
	                for (int i=0 ; i<n ; i++) {
	                	Object el = DynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
	                    if (result.add(el)) {
	                        if (findFirst) {
	                            return result;
	                        }
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Gathers the DETERMINE-NUMBER-OF-ITEMS child of each DYNAMIC-LENGTH-FIELD. Fields without
	  * that child are skipped, so the result can be shorter than the field count. For example, 4
	  * fields of which 1 lacks the child give at most 3 elements.
	  */
	 public static Collection collectDetermineNumberOfItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	DYNAMICLENGTHFIELDS DynamicLengthFields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
	        	if (DynamicLengthFields != null) {
	                int n = DynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
	                for (int i=0 ; i<n ; i++) {
	                	// The field at index i is read and its child taken in one step. Only the
	                	// child is checked for null before it is added.
	                	DETERMINENUMBEROFITEMS DetermineNumberOfItems = DynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS();
	                	if (DetermineNumberOfItems != null) {
			                if (result.add(DetermineNumberOfItems)) {
	                    		if (findFirst) {
	                        		return result;
	                    			}
	                			}
	                	}
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Adds the DYNAMIC-END-MARKER-FIELDS container itself, not its entries, so the result holds
	  * at most one element.
	  */
	 public static Collection collectDynamicEndMarkerFields(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	DYNAMICENDMARKERFIELDS DynamicEndMarkerFields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
	        	if (DynamicEndMarkerFields != null) {
	                if (result.add(DynamicEndMarkerFields)) {
	                    if (findFirst) {
	                        return result;
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Returns each DYNAMIC-END-MARKER-FIELD entry in array order. This is the item-level
	  * counterpart of collectDynamicEndMarkerFields.
	  */
	 public static Collection collectDynamicEndMarkerFieldItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	DYNAMICENDMARKERFIELDS DynamicEndMarkerFields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
	        	if (DynamicEndMarkerFields != null) {
	                int n = DynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
	                for (int i=0 ; i<n ; i++) {
	                	Object el = DynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
	                    if (result.add(el)) {
	                        if (findFirst) {
	                            return result;
	                        }
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Gathers the DATA-OBJECT-PROP-REF of each DYNAMIC-END-MARKER-FIELD. Fields without one are
	  * skipped, so the result can be shorter than the field count.
	  */
	 public static Collection collectDynamicEndMarkerPropRefs(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	DYNAMICENDMARKERFIELDS DynamicEndMarkerFields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
	        	if (DynamicEndMarkerFields != null) {
	                int n = DynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
	                for (int i=0 ; i<n ; i++) {
	                	DYNENDDOPREF DataObjectPropRef = DynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF();
	                	if (DataObjectPropRef != null) {
	                		if (result.add(DataObjectPropRef)) {
	                			if (findFirst) {
	                				return result;
	                			}
	                		}
	                	}
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Adds the END-OF-PDU-FIELDS container itself, not its entries, so the result holds at most
	  * one element.
	  */
	 public static Collection collectEndOfPduFields(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	ENDOFPDUFIELDS EndOfPduFields = diagdatadictionaryspec.getENDOFPDUFIELDS();
	        	if (EndOfPduFields != null) {
	                if (result.add(EndOfPduFields)) {
	                    if (findFirst) {
	                        return result;
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Returns each END-OF-PDU-FIELD entry in array order. This is the item-level counterpart of
	  * collectEndOfPduFields.
	  */
	 public static Collection collectEndOfPduFieldItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	ENDOFPDUFIELDS EndOfPduFields = diagdatadictionaryspec.getENDOFPDUFIELDS();
	        	if (EndOfPduFields != null) {
	                int n = EndOfPduFields.sizeOfENDOFPDUFIELDArray();
	                for (int i=0 ; i<n ; i++) {
	                	Object el = EndOfPduFields.getENDOFPDUFIELDArray(i);
	                    if (result.add(el)) {
	                        if (findFirst) {
	                            return result;
	                        }
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Adds the MUXS container itself, not the MUX entries, so the result holds at most one
	  * element.
	  */
	 public static Collection collectMuxs(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	MUXS Muxs = diagdatadictionaryspec.getMUXS();
	        	if (Muxs != null) {
	                if (result.add(Muxs)) {
	                    if (findFirst) {
	                        return result;
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Returns each MUX entry in array order. This is the item-level counterpart of collectMuxs.
	  */
	 public static Collection collectMuxItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	MUXS Muxs = diagdatadictionaryspec.getMUXS();
	        	if (Muxs != null) {
	                int n = Muxs.sizeOfMUXArray();
	                for (int i=0 ; i<n ; i++) {
	                	Object el = Muxs.getMUXArray(i);
	                    if (result.add(el)) {
	                        if (findFirst) {
	                            return result;
	                        }
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Gathers the SWITCH-KEY of each MUX, in MUX order. A MUX without one contributes nothing.
	  */
	 public static Collection collectSwitchKeys(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	MUXS Muxs = diagdatadictionaryspec.getMUXS();
	        	if (Muxs != null) {
	                int n = Muxs.sizeOfMUXArray();
	                for (int i=0 ; i<n ; i++) {
	                	SWITCHKEY SwitchKey = Muxs.getMUXArray(i).getSWITCHKEY();
	                	if (SwitchKey != null) {
			                if (result.add(SwitchKey)) {
	                    		if (findFirst) {
	                        		return result;
	                    			}
	                			}
	                	}
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Gathers the DEFAULT-CASE of each MUX, in MUX order. A MUX without one contributes nothing.
	  */
	 public static Collection collectDefaultCases(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	MUXS Muxs = diagdatadictionaryspec.getMUXS();
	        	if (Muxs != null) {
	                int n = Muxs.sizeOfMUXArray();
	                for (int i=0 ; i<n ; i++) {
	                	DEFAULTCASE DefaultCase = Muxs.getMUXArray(i).getDEFAULTCASE();
	                	if (DefaultCase != null) {
			                if (result.add(DefaultCase)) {
	                    		if (findFirst) {
	                        		return result;
	                    			}
	                			}
	                	}
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Adds one CASES container per MUX that has one, not the individual cases; collectCaseItems
	  * walks down to those.
	  */
	 public static Collection collectCases(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	MUXS Muxs = diagdatadictionaryspec.getMUXS();
	        	if (Muxs != null) {
	                int n = Muxs.sizeOfMUXArray();
	                for (int i=0 ; i<n ; i++) {
	                	CASES Cases = Muxs.getMUXArray(i).getCASES();
	                	if (Cases != null) {
			                if (result.add(Cases)) {
	                    		if (findFirst) {
	                        		return result;
	                    			}
	                			}
	                	}
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Walks two levels: every CASE inside every MUX's CASES container, in MUX order first and
	  * then case order. A MUX without CASES adds nothing and the walk moves on to the next MUX.
	  */
	 public static Collection collectCaseItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	MUXS Muxs = diagdatadictionaryspec.getMUXS();
	        	if (Muxs != null) {
	                int n = Muxs.sizeOfMUXArray();
	                for (int i=0 ; i<n ; i++) {
	                	CASES Cases = Muxs.getMUXArray(i).getCASES();
	                	if (Cases != null) {
			                int p = Cases.sizeOfCASEArray();
		                	// This inner loop runs inside the MUX loop, and the return below
		                	// leaves both loops at once. For example, take 2 MUXs with 3 cases
		                	// each, with findFirst set. If the second case of the first MUX is the
		                	// first one accepted, the call ends after 2 add calls, and the second
		                	// MUX is never read.
		                	for (int j=0 ; j<p ; j++) {
		                		Object e = Cases.getCASEArray(j);
			                    if (result.add(e)) {
	                        		if (findFirst) {
	                            		return result;
	                        			}
	                    			}
	                		}
	                	}
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Adds the UNIT-SPEC itself, so the result holds at most one element.
	  */
	 public static Collection collectUnitSpecs(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	UNITSPEC UnitSpec = diagdatadictionaryspec.getUNITSPEC();
	        	if (UnitSpec != null) {
	                if (result.add(UnitSpec)) {
	                    if (findFirst) {
	                        return result;
	                    }
	                }
	            }
	        }
	        return result;
	    }

	 /**
	  * Adds the UNIT-GROUPS container found under the UNIT-SPEC. If either level is missing, the
	  * result is empty, and it never holds more than one element.
	  */
	 public static Collection collectUnitGroups(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	UNITSPEC UnitSpec = diagdatadictionaryspec.getUNITSPEC();
	        	if (UnitSpec != null) {
	        	// The UNIT-SPEC level is checked before its child is read, because the UNIT-GROUPS
	        	// lookup is made on it.
	        	UNITGROUPS UnitGroups = UnitSpec.getUNITGROUPS();
	        	if (UnitGroups != null) {
	                if (result.add(UnitGroups)) {
	                    if (findFirst) {
	                        return result;
	                    }
	                }
	            }
	        }}
	        return result;
	    }

	 /**
	  * Returns each UNIT-GROUP entry under the UNIT-SPEC, in array order. A missing UNIT-SPEC or
	  * UNIT-GROUPS gives an empty result.
	  */
	 public static Collection collectUnitGroupItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	UNITSPEC UnitSpec = diagdatadictionaryspec.getUNITSPEC();
	        	if (UnitSpec != null) {
	        	UNITGROUPS UnitGroups = UnitSpec.getUNITGROUPS();
	        	if (UnitGroups != null) {
	                int n = UnitGroups.sizeOfUNITGROUPArray();
	                for (int i=0 ; i<n ; i++) {
	                	Object el = UnitGroups.getUNITGROUPArray(i);
	                    if (result.add(el)) {
	                        if (findFirst) {
	                            return result;
	                        }
	                    }
	                }
	            }
	        }}
	        return result;
	    }

	 /**
	  * Adds the UNIT-REFS container of each UNIT-GROUP, one element per group that has one, not
	  * the individual references inside it.
	  */
	 public static Collection collectUnitRefs(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	UNITSPEC UnitSpec = diagdatadictionaryspec.getUNITSPEC();
	        	if (UnitSpec != null) {
	        	UNITGROUPS UnitGroups = UnitSpec.getUNITGROUPS();
	        	if (UnitGroups != null) {
	                int n = UnitGroups.sizeOfUNITGROUPArray();
	                for (int i=0 ; i<n ; i++) {
	                	UNITREFS UnitRefs = UnitGroups.getUNITGROUPArray(i).getUNITREFS();
	                	if (UnitRefs != null) {
	                		if (result.add(UnitRefs)) {
	                			if (findFirst) {
	                				return result;
	                			}
	                		}
	                	}
	                }
	            }
	        }}
	        return result;
	    }

	 /**
	  * Adds the UNITS container found under the UNIT-SPEC. If either level is missing, the result
	  * is empty, and it never holds more than one element.
	  */
	 public static Collection collectUnits(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	UNITSPEC UnitSpec = diagdatadictionaryspec.getUNITSPEC();
	        	if (UnitSpec != null) {
	        	UNITS Units = UnitSpec.getUNITS();
	        	if (Units != null) {
	                if (result.add(Units)) {
	                    if (findFirst) {
	                        return result;
	                    }
	                }
	            }
	        }}
	        return result;
	    }

	 /**
	  * Returns each UNIT entry under the UNIT-SPEC, in array order. A missing UNIT-SPEC or UNITS
	  * gives an empty result.
	  */
	 public static Collection collectUnitItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	UNITSPEC UnitSpec = diagdatadictionaryspec.getUNITSPEC();
	        	if (UnitSpec != null) {
	        	UNITS Units = UnitSpec.getUNITS();
	        	if (Units != null) {
	                int n = Units.sizeOfUNITArray();
	                for (int i=0 ; i<n ; i++) {
	                	Object el = Units.getUNITArray(i);
	                    if (result.add(el)) {
	                        if (findFirst) {
	                            return result;
	                        }
	                    }
	                }
	            }
	        }}
	        return result;
	    }

	 /**
	  * Adds the PHYSICAL-DIMENSIONS container found under the UNIT-SPEC. If either level is
	  * missing, the result is empty, and it never holds more than one element.
	  */
	 public static Collection collectPhysicalDimensions(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	UNITSPEC UnitSpec = diagdatadictionaryspec.getUNITSPEC();
	        	if (UnitSpec != null) {
	        	PHYSICALDIMENSIONS PhysicalDimensions = UnitSpec.getPHYSICALDIMENSIONS();
	        	if (PhysicalDimensions != null) {
	                if (result.add(PhysicalDimensions)) {
	                    if (findFirst) {
	                        return result;
	                    }
	                }
	            }
	        }}
	        return result;
	    }

	 /**
	  * Returns each PHYSICAL-DIMENSION entry under the UNIT-SPEC, in array order. A missing
	  * UNIT-SPEC or PHYSICAL-DIMENSIONS gives an empty result.
	  */
	 public static Collection collectPhysicalDimensionItems(FUNCTIONALGROUP abstractObject, String byShortName, boolean findFirst) {
	    	final Collection result;
	         if (byShortName != null) {
	             result = new ShortNameFilteredList(byShortName);
	         } else {
	             result = new IteratorBasedList();
	         }
	        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = abstractObject.getDIAGDATADICTIONARYSPEC();
	        if (diagdatadictionaryspec != null) {
	        	UNITSPEC UnitSpec = diagdatadictionaryspec.getUNITSPEC();
	        	if (UnitSpec != null) {
	        	PHYSICALDIMENSIONS PhysicalDimensions = UnitSpec.getPHYSICALDIMENSIONS();
	        	if (PhysicalDimensions != null) {
	                int n = PhysicalDimensions.sizeOfPHYSICALDIMENSIONArray();
	                for (int i=0 ; i<n ; i++) {
	                	Object el = PhysicalDimensions.getPHYSICALDIMENSIONArray(i);
	                    if (result.add(el)) {
	                        if (findFirst) {
	                            return result;
	                        }
	                    }
	                }
	            }
	        }}
	        return result;
	    }

}
