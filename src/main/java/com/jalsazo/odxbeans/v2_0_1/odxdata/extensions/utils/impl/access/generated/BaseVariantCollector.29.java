package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Static collectors that gather parameters of one kind (reserved, system, table key)
// from a base variant's diagnostic data dictionary and its request and response sections.
public class BaseVariantCollector {


	/**
	* Helper method that collects all associated {@link com.jalsazo.odxbeans.v2_0_1.RESERVED} elements. There are two constraints 
	* for the reserved elements collections and <i>shortName</i> filtering. 
	* Following filtering flags can be applied:
	* <ul>
	*   <li><i>shortName</i>: option used for returning a list of all {@link com.jalsazo.odxbeans.v2_0_1.RESERVED} elements with the given shortName</li>
	*   <li><i>singleResult</i>: option used for returning the first available {@link com.jalsazo.odxbeans.v2_0_1.RESERVED} element</li> 
	* </ul>
	* @param basevariant The BASEVARIANT the reserved parameters are searched in
	* @param shortName The shortName filter
	* @param singleResult <code>true</code> if only one result should be returned, <code>false</code> otherwise
	* @return The collection of accessible {@link com.jalsazo.odxbeans.v2_0_1.RESERVED} elements, empty collection if no 
	* reserved elements are available for the BASEVARIANT.
	*/
	public static Collection collectReservedParams(BASEVARIANT basevariant, String shortName, boolean singleResult){
		// The collection type decides what the add calls below report. It is a ShortNameFilterSet
		// when a shortName is given and a LinkedObjectList otherwise. Only an add that returns
		// true can end the search early. An element the collection refuses never counts as the
		// single result, and the search goes on past it.
		Collection collection = (shortName != null)?new ShortNameFilterSet(shortName):new LinkedObjectList();  
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		REQUESTS requests;
		POSRESPONSES posresponses;
		NEGRESPONSES negresponses;
		GLOBALNEGRESPONSES globalnegresponses;
		// basevariant must not be null, since its getters are called without a check. Sections are
		// searched in a fixed order: environment data descriptions, structures, then the
		// dictionary's own environment data, followed by requests, positive, negative and global
		// negative responses. With singleResult the first accepted element in this order is the
		// one returned, so moving a block changes the answer.
		if((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC())!=null){
			
			ENVDATADESCS envdatadescs;  
			if((envdatadescs =diagdatadictionaryspec.getENVDATADESCS())!=null){
				// Each array size is read once before its loop. The loops only read elements and
				// never change the arrays.
				int length1 = envdatadescs.sizeOfENVDATADESCArray();
				for(int i1 = 0; i1<length1; i1++){
			
					ENVDATAS envdatas;  
					// Each ENVDATADESC entry is dereferenced without a null check; only its
					// ENVDATAS child may be absent. This is the only section nested three loops
					// deep.
					if((envdatas =envdatadescs.getENVDATADESCArray(i1).getENVDATAS())!=null){
						int length2 = envdatas.sizeOfENVDATAArray();
						for(int i2 = 0; i2<length2; i2++){
			
							PARAMS params;  
							// A missing PARAMS skips just that entry, and an empty one gives zero
							// passes. Either way the search moves on to the next entry.
							if((params =envdatas.getENVDATAArray(i2).getPARAMS())!=null){
								int length3 = params.sizeOfPARAMArray();
								for(int i3 = 0; i3<length3; i3++){
									PARAM param = params.getPARAMArray(i3);
									// With singleResult the method returns right after the first
									// add that reports true, so the result holds at most one
									// element. Without it, every matching parameter in every
									// section is offered to the collection. A null array slot
									// fails instanceof and is skipped rather than cast.
									if(param instanceof RESERVED){
										// 1) entry has not been added -> duplicate entry
										// 2) single result -> return it  
										if(collection.add((RESERVED) param) && singleResult) return collection;														
									}
								}
							}
			
						}
					}
			
				}
			}
			
			// Structures are searched only when the dictionary exists. A missing STRUCTURES
			// element skips this block without ending the search.
			STRUCTURES structures;  
			if((structures =diagdatadictionaryspec.getSTRUCTURES())!=null){
				int length1 = structures.sizeOfSTRUCTUREArray();
				for(int i1 = 0; i1<length1; i1++){
			
					PARAMS params;  
					if((params =structures.getSTRUCTUREArray(i1).getPARAMS())!=null){
						int length2 = params.sizeOfPARAMArray();
						for(int i2 = 0; i2<length2; i2++){
							PARAM param = params.getPARAMArray(i2);
							if(param instanceof RESERVED){
								// 1) entry has not been added -> duplicate entry
								// 2) single result -> return it  
								if(collection.add((RESERVED) param) && singleResult) return collection;														
							}
						}
					}
			
				}
			}
			
			// These environment data sit directly under the dictionary. They are searched after
			// the ones nested in ENVDATADESC entries and after the structures.
			ENVDATAS envdatas;  
			if((envdatas =diagdatadictionaryspec.getENVDATAS())!=null){
				int length1 = envdatas.sizeOfENVDATAArray();
				for(int i1 = 0; i1<length1; i1++){
			
					PARAMS params;  
					if((params =envdatas.getENVDATAArray(i1).getPARAMS())!=null){
						int length2 = params.sizeOfPARAMArray();
						for(int i2 = 0; i2<length2; i2++){
							PARAM param = params.getPARAMArray(i2);
							if(param instanceof RESERVED){
								// 1) entry has not been added -> duplicate entry
								// 2) single result -> return it  
								if(collection.add((RESERVED) param) && singleResult) return collection;														
							}
						}
					}
			
				}
			}
			
		}

		
		// The request and response sections hang off the base variant itself. They are searched
		// even when the diagnostic data dictionary is absent.
		if((requests = basevariant.getREQUESTS())!=null){
			int length1 = requests.sizeOfREQUESTArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =requests.getREQUESTArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof RESERVED){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((RESERVED) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((posresponses = basevariant.getPOSRESPONSES())!=null){
			int length1 = posresponses.sizeOfPOSRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =posresponses.getPOSRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof RESERVED){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((RESERVED) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((negresponses = basevariant.getNEGRESPONSES())!=null){
			int length1 = negresponses.sizeOfNEGRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =negresponses.getNEGRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof RESERVED){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((RESERVED) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((globalnegresponses = basevariant.getGLOBALNEGRESPONSES())!=null){
			int length1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =globalnegresponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof RESERVED){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((RESERVED) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		// Reached only when no early return happened. The collection is empty when every section
		// is absent or holds no matching parameter, with or without singleResult.
		return collection;
    }

	/**
	* Helper method that collects all associated {@link com.jalsazo.odxbeans.v2_0_1.SYSTEM} elements. There are two constraints 
	* for the system elements collections and <i>shortName</i> filtering. 
	* Following filtering flags can be applied:
	* <ul>
	*   <li><i>shortName</i>: option used for returning a list of all {@link com.jalsazo.odxbeans.v2_0_1.SYSTEM} elements with the given shortName</li>
	*   <li><i>singleResult</i>: option used for returning the first available {@link com.jalsazo.odxbeans.v2_0_1.SYSTEM} element</li> 
	* </ul>
	* @param basevariant The BASEVARIANT the system parameters are searched in
	* @param shortName The shortName filter
	* @param singleResult <code>true</code> if only one result should be returned, <code>false</code> otherwise
	* @return The collection of accessible {@link com.jalsazo.odxbeans.v2_0_1.SYSTEM} elements, empty collection if no 
	* system elements are available for the BASEVARIANT.
	*/
	public static Collection collectSystemParams(BASEVARIANT basevariant, String shortName, boolean singleResult){
		// Same traversal, section order and early-return rule as collectReservedParams, differing
		// only in the SYSTEM type test. Keep the section order of all three collectors in step so
		// singleResult picks alike.
		Collection collection = (shortName != null)?new ShortNameFilterSet(shortName):new LinkedObjectList();  
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		REQUESTS requests;
		POSRESPONSES posresponses;
		NEGRESPONSES negresponses;
		GLOBALNEGRESPONSES globalnegresponses;
		if((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC())!=null){
			
			ENVDATADESCS envdatadescs;  
			if((envdatadescs =diagdatadictionaryspec.getENVDATADESCS())!=null){
				int length1 = envdatadescs.sizeOfENVDATADESCArray();
				for(int i1 = 0; i1<length1; i1++){
			
					ENVDATAS envdatas;  
					if((envdatas =envdatadescs.getENVDATADESCArray(i1).getENVDATAS())!=null){
						int length2 = envdatas.sizeOfENVDATAArray();
						for(int i2 = 0; i2<length2; i2++){
			
							PARAMS params;  
							if((params =envdatas.getENVDATAArray(i2).getPARAMS())!=null){
								int length3 = params.sizeOfPARAMArray();
								for(int i3 = 0; i3<length3; i3++){
									PARAM param = params.getPARAMArray(i3);
									// instanceof SYSTEM is false for null, so a null slot is
									// skipped.
									if(param instanceof SYSTEM){
										// 1) entry has not been added -> duplicate entry
										// 2) single result -> return it  
										if(collection.add((SYSTEM) param) && singleResult) return collection;														
									}
								}
							}
			
						}
					}
			
				}
			}
			
			STRUCTURES structures;  
			if((structures =diagdatadictionaryspec.getSTRUCTURES())!=null){
				int length1 = structures.sizeOfSTRUCTUREArray();
				for(int i1 = 0; i1<length1; i1++){
			
					PARAMS params;  
					if((params =structures.getSTRUCTUREArray(i1).getPARAMS())!=null){
						int length2 = params.sizeOfPARAMArray();
						for(int i2 = 0; i2<length2; i2++){
							PARAM param = params.getPARAMArray(i2);
							if(param instanceof SYSTEM){
								// 1) entry has not been added -> duplicate entry
								// 2) single result -> return it  
								if(collection.add((SYSTEM) param) && singleResult) return collection;														
							}
						}
					}
			
				}
			}
			
			ENVDATAS envdatas;  
			if((envdatas =diagdatadictionaryspec.getENVDATAS())!=null){
				int length1 = envdatas.sizeOfENVDATAArray();
				for(int i1 = 0; i1<length1; i1++){
			
					PARAMS params;  
					if((params =envdatas.getENVDATAArray(i1).getPARAMS())!=null){
						int length2 = params.sizeOfPARAMArray();
						for(int i2 = 0; i2<length2; i2++){
							PARAM param = params.getPARAMArray(i2);
							if(param instanceof SYSTEM){
								// 1) entry has not been added -> duplicate entry
								// 2) single result -> return it  
								if(collection.add((SYSTEM) param) && singleResult) return collection;														
							}
						}
					}
			
				}
			}
			
		}

		
		if((requests = basevariant.getREQUESTS())!=null){
			int length1 = requests.sizeOfREQUESTArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =requests.getREQUESTArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof SYSTEM){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((SYSTEM) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((posresponses = basevariant.getPOSRESPONSES())!=null){
			int length1 = posresponses.sizeOfPOSRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =posresponses.getPOSRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof SYSTEM){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((SYSTEM) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((negresponses = basevariant.getNEGRESPONSES())!=null){
			int length1 = negresponses.sizeOfNEGRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =negresponses.getNEGRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof SYSTEM){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((SYSTEM) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((globalnegresponses = basevariant.getGLOBALNEGRESPONSES())!=null){
			int length1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =globalnegresponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof SYSTEM){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((SYSTEM) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		// Reached only when no early return happened. The collection is empty when no section
		// yields a SYSTEM parameter the collection accepts.
		return collection;
    }

	/**
	* Helper method that collects all associated {@link com.jalsazo.odxbeans.v2_0_1.TABLEKEY} elements. There are two constraints 
	* for the table key collections and <i>shortName</i> filtering. 
	* Following filtering flags can be applied:
	* <ul>
	*   <li><i>shortName</i>: option used for returning a list of all {@link com.jalsazo.odxbeans.v2_0_1.TABLEKEY} elements with the given shortName</li>
	*   <li><i>singleResult</i>: option used for returning the first available {@link com.jalsazo.odxbeans.v2_0_1.TABLEKEY} element</li> 
	* </ul>
	* @param basevariant The BASEVARIANT the table key parameters are searched in
	* @param shortName The shortName filter
	* @param singleResult <code>true</code> if only one result should be returned, <code>false</code> otherwise
	* @return The collection of accessible {@link com.jalsazo.odxbeans.v2_0_1.TABLEKEY} elements, empty collection if no 
	* table key elements are available for the BASEVARIANT.
	*/
	public static Collection collectTableKeyParams(BASEVARIANT basevariant, String shortName, boolean singleResult){
		// Same traversal, section order and early-return rule as collectReservedParams, differing
		// only in the TABLEKEY type test. Keep the section order of all three collectors in step
		// so singleResult picks alike.
		Collection collection = (shortName != null)?new ShortNameFilterSet(shortName):new LinkedObjectList();  
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		REQUESTS requests;
		POSRESPONSES posresponses;
		NEGRESPONSES negresponses;
		GLOBALNEGRESPONSES globalnegresponses;
		if((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC())!=null){
			
			ENVDATADESCS envdatadescs;  
			if((envdatadescs =diagdatadictionaryspec.getENVDATADESCS())!=null){
				int length1 = envdatadescs.sizeOfENVDATADESCArray();
				for(int i1 = 0; i1<length1; i1++){
			
					ENVDATAS envdatas;  
					if((envdatas =envdatadescs.getENVDATADESCArray(i1).getENVDATAS())!=null){
						int length2 = envdatas.sizeOfENVDATAArray();
						for(int i2 = 0; i2<length2; i2++){
			
							PARAMS params;  
							if((params =envdatas.getENVDATAArray(i2).getPARAMS())!=null){
								int length3 = params.sizeOfPARAMArray();
								for(int i3 = 0; i3<length3; i3++){
									PARAM param = params.getPARAMArray(i3);
									// instanceof TABLEKEY is false for null, so a null slot is
									// skipped.
									if(param instanceof TABLEKEY){
										// 1) entry has not been added -> duplicate entry
										// 2) single result -> return it  
										if(collection.add((TABLEKEY) param) && singleResult) return collection;														
									}
								}
							}
			
						}
					}
			
				}
			}
			
			STRUCTURES structures;  
			if((structures =diagdatadictionaryspec.getSTRUCTURES())!=null){
				int length1 = structures.sizeOfSTRUCTUREArray();
				for(int i1 = 0; i1<length1; i1++){
			
					PARAMS params;  
					if((params =structures.getSTRUCTUREArray(i1).getPARAMS())!=null){
						int length2 = params.sizeOfPARAMArray();
						for(int i2 = 0; i2<length2; i2++){
							PARAM param = params.getPARAMArray(i2);
							if(param instanceof TABLEKEY){
								// 1) entry has not been added -> duplicate entry
								// 2) single result -> return it  
								if(collection.add((TABLEKEY) param) && singleResult) return collection;														
							}
						}
					}
			
				}
			}
			
			ENVDATAS envdatas;  
			if((envdatas =diagdatadictionaryspec.getENVDATAS())!=null){
				int length1 = envdatas.sizeOfENVDATAArray();
				for(int i1 = 0; i1<length1; i1++){
			
					PARAMS params;  
					if((params =envdatas.getENVDATAArray(i1).getPARAMS())!=null){
						int length2 = params.sizeOfPARAMArray();
						for(int i2 = 0; i2<length2; i2++){
							PARAM param = params.getPARAMArray(i2);
							if(param instanceof TABLEKEY){
								// 1) entry has not been added -> duplicate entry
								// 2) single result -> return it  
								if(collection.add((TABLEKEY) param) && singleResult) return collection;														
							}
						}
					}
			
				}
			}
			
		}

		
		if((requests = basevariant.getREQUESTS())!=null){
			int length1 = requests.sizeOfREQUESTArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =requests.getREQUESTArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof TABLEKEY){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((TABLEKEY) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((posresponses = basevariant.getPOSRESPONSES())!=null){
			int length1 = posresponses.sizeOfPOSRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =posresponses.getPOSRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof TABLEKEY){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((TABLEKEY) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((negresponses = basevariant.getNEGRESPONSES())!=null){
			int length1 = negresponses.sizeOfNEGRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =negresponses.getNEGRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof TABLEKEY){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((TABLEKEY) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		if((globalnegresponses = basevariant.getGLOBALNEGRESPONSES())!=null){
			int length1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i1 = 0; i1<length1; i1++){
			
				PARAMS params;  
				if((params =globalnegresponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS())!=null){
					int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2<length2; i2++){
						PARAM param = params.getPARAMArray(i2);
						if(param instanceof TABLEKEY){
							// 1) entry has not been added -> duplicate entry
							// 2) single result -> return it  
							if(collection.add((TABLEKEY) param) && singleResult) return collection;														
						}
					}
				}


			}
		}
			
		// Reached only when no early return happened. The collection is empty when no section
		// yields a TABLEKEY parameter the collection accepts.
		return collection;
    }

}
