package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Contains generated collector methods which extract specific data types from a {@link FUNCTIONALGROUP} object and
 * all relating objects.
 */
@SuppressWarnings("rawtypes")
public class FunctionalGroupCollector {		

	/**
	 * Collects and returns {@link COMPANYREVISIONINFOS} of a {@link FUNCTIONALGROUP LayerObject} and all sub nodes.
	 * 
	 * @param object The top level object to collect from
	 * @param shortName Optional shortname to search for (if null, all objects are returned).
	 * @param firstHit If true, the collection is returned as soon as the first object was added
	 * @return The collection of collected objects
	 *     <li> If <code>shortName</code> is not null, a filtered list of shortname-matching objects is returned. <br>
	 *     <li> If <code>shortName</code> is null, a list of collected objects is returned
	 */
	@SuppressWarnings({"unchecked"})
	public static Collection collectCompanyRevisions (
	    FUNCTIONALGROUP object, 
	    String shortName, 
	    boolean firstHit
    ) {
	    // The collection type decides filtering: with a short name, a ShortNameFilteredList
	    // receives every candidate, so any matching is left to its add method. With no short name,
	    // a LinkedObjectList takes them all. Either way the method never returns null. A group
	    // with nothing reachable yields an empty collection.
	    Collection result = null;		
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		
		DOCREVISIONS docrevisions = null;
		ADMINDATA admindata = null;
		COMPANYREVISIONINFOS companyrevisioninfos = null;		
		ENVDATAS envdatas = null;
		DTCDOPS dtcdops = null;
		// count and i are shared by the top-level loops below. Each loop resets i to 0, so reusing
		// them across sections is harmless, but nested loops must use their own counters (count_,
		// i_, count_2 and so on) or the outer loop would be cut short.
		int count, i;
		
		// object is dereferenced before any check, so a null group throws NullPointerException.
		// Every level below is null-checked, and a missing optional child only skips its branch.
		admindata = object.getADMINDATA();
		if (admindata != null) {
			docrevisions = admindata.getDOCREVISIONS();
			if (docrevisions != null) {
				count = docrevisions.sizeOfDOCREVISIONArray();
				for (i = 0; i < count; i++) {
					// Only COMPANYREVISIONINFOS is treated as optional here. The DOCREVISION
					// entries themselves are dereferenced directly, so the arrays must not contain
					// null elements.
					companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
					if (companyrevisioninfos != null) {
						// The early return needs both a true result from add and firstHit. A
						// candidate the collection declines lets the walk go on. For example, if
						// the group's ADMINDATA holds two DOCREVISIONs that both carry infos and
						// firstHit is true, the returned collection holds one element, taken from
						// the first DOCREVISION.
						if (result.add(companyrevisioninfos) && firstHit) {
							return result;
						}
					} 
				}
			}
		} 
		
		// The sections run in a fixed order, and with firstHit the first accepted match in that
		// order wins. The order is: the group's own ADMINDATA, then each FUNCTCLASS, then the
		// dictionary spec, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and
		// DIAGVARIABLES. Reordering these blocks changes which element a firstHit call returns.
		FUNCTCLASSS functclasss = object.getFUNCTCLASSS();
		if (functclasss != null) {
			COMPANYREVISIONINFOS companyrevisioninfos_ = null;		
			DOCREVISIONS docrevisions_ = null;
			ADMINDATA admindata_ = null;				
			// These counters are scoped to this block so later blocks can declare their own names
			// without clashing.
			int count_, i_ = 0;
			count = functclasss.sizeOfFUNCTCLASSArray();
			for (i = 0; i < count; i++) {
				admindata_ = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
				if (admindata_ != null) {
					docrevisions_ = admindata_.getDOCREVISIONS();
					if (docrevisions_ != null) {
						count_ = docrevisions_.sizeOfDOCREVISIONArray();
						for (i_ = 0; i_ < count_; i_++) {
							companyrevisioninfos_ = docrevisions_.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos_ != null) {
								if (result.add(companyrevisioninfos_) && firstHit) {
									return result;
								}
							} 
						}
					}
				}
			}
		}
		
		// Within the dictionary spec the order is: its own ADMINDATA, DTCDOPS, ENVDATADESCS (each
		// with its nested ENVDATAS), DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
		// DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC
		// and TABLES.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = object.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
		    
		    admindata = diagdatadictionaryspec.getADMINDATA();
		    if (admindata != null) {
		        docrevisions = admindata.getDOCREVISIONS();
		        if (docrevisions != null) {
		            count = docrevisions.sizeOfDOCREVISIONArray();
		            for (i = 0; i < count; i++) {
		                companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
		                if (companyrevisioninfos != null) {
		                    if (result.add(companyrevisioninfos) && firstHit) {
		                        return result;
		                    }
		                }
		            }
		        }
		    } 
		    
		    dtcdops = diagdatadictionaryspec.getDTCDOPS();
		    if (dtcdops != null) {			        
		        
		        DOCREVISIONS docrevisions_ = null;
		        ADMINDATA admindata_ = null;
		        COMPANYREVISIONINFOS companyrevisioninfos_ = null;
		        int count_, i_ = 0;
		        
		        count = dtcdops.sizeOfDTCDOPArray();
		        for (i = 0; i < count; i++) {
		            admindata_ = dtcdops.getDTCDOPArray(i).getADMINDATA();
		            if (admindata_ != null) {
		                docrevisions_ = admindata_.getDOCREVISIONS();
		                if (docrevisions_ != null) {
		                    count_ = docrevisions_.sizeOfDOCREVISIONArray();
		                    for (i_ = 0; i_ < count_; i_++) {
		                        companyrevisioninfos_ = docrevisions_.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		                        if (companyrevisioninfos_ != null) {
		                            if (result.add(companyrevisioninfos_) && firstHit) {
		                                return result;
		                            }
		                        } 
		                    }
		                }
		            } 
		        }
		    }
		    
		    // envdatadesc_ is kept so that both its own ADMINDATA and its ENVDATAS can be read
		    // from the same entry.
		    ENVDATADESC envdatadesc_ = null;		
		    ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
		    if (envdatadescs != null) {
		    	count = envdatadescs.sizeOfENVDATADESCArray();
		    	for (i = 0; i < count; i++) {
		    		envdatadesc_ = envdatadescs.getENVDATADESCArray(i);
		    		// This overwrites the method-level admindata and docrevisions. Nothing later
		    		// reads their earlier values, so the reuse is only for storage.
		    		admindata = envdatadesc_.getADMINDATA();
		    		if (admindata != null) {
		    			docrevisions = admindata.getDOCREVISIONS();
	    				if (docrevisions != null) {
	    					int count_ = docrevisions.sizeOfDOCREVISIONArray();
	    					for (int i_ = 0; i_ < count_; i_++) {
	    						companyrevisioninfos = docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
	    						if (companyrevisioninfos != null) {
	    							if (result.add(companyrevisioninfos) && firstHit) {
	    								return result;
	    							}
	    						} 
	    					}
	    				}
		    		} 
		    		// The nested ENVDATAS are walked whether or not the description had ADMINDATA,
		    		// because a missing ADMINDATA on the description must not hide revisions held
		    		// by its children. All of one description's entries are visited before the
		    		// next description.
		    		ENVDATAS _envdatas = envdatadesc_.getENVDATAS();
		    		if (_envdatas != null) {
		    			int count_ = _envdatas.sizeOfENVDATAArray();
		    			for (int i_ = 0; i_ < count_; i_++) {
		    				ADMINDATA admindata_ = _envdatas.getENVDATAArray(i_).getADMINDATA();
		    				if (admindata_ != null) {
		    					DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    					if (docrevisions_ != null) {
		    						// A third counter pair is needed because count_ and i_ already
		    						// drive the enclosing ENVDATA loop, and i drives the
		    						// description loop.
		    						int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    						for (int i_2 = 0; i_2 < count_2; i_2++) {
		    							companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    							if (companyrevisioninfos != null) {
		    								if (result.add(companyrevisioninfos) && firstHit) {
		    									return result;
		    								}
		    							} 
		    						}
		    					}
		    				} 
		    			}
		    		}
		    	}
		    }
		    
		    DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
		    if (dataobjectprops != null) {
		    	int count_ = dataobjectprops.sizeOfDATAOBJECTPROPArray();
		    	for (int i_ = 0; i_ < count_; i_++) {
		    		ADMINDATA admindata_ = dataobjectprops.getDATAOBJECTPROPArray(i_).getADMINDATA();
		    		if (admindata_ != null) {
		    			DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		} 
		    	}
		    }
		    
		    STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
		    if (structures != null) {
		    	int count_ = structures.sizeOfSTRUCTUREArray();
	    		for (int i_ = 0; i_ < count_; i_++) {
		    		ADMINDATA admindata_ = structures.getSTRUCTUREArray(i_).getADMINDATA();
		    		if (admindata_ != null) {
		    			DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		} 
	    		}
	    	}
		    
		    STATICFIELDS staticfields  = diagdatadictionaryspec.getSTATICFIELDS();
		    if (staticfields != null) {
		    	int count_ = staticfields.sizeOfSTATICFIELDArray();
		    	for (int i_ = 0; i_ < count_; i_++) {
		    		ADMINDATA admindata_ = staticfields.getSTATICFIELDArray(i_).getADMINDATA();
		    		if (admindata_ != null) {
		    			DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		} 
		    	}
		    } 
		    
		    DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
		    if (dynamiclengthfields != null) {
		    	int count_ = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
		    	for (int i_ = 0; i_ < count_; i_++) {
		    		ADMINDATA admindata_ = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i_).getADMINDATA();
		    		if (admindata_ != null) {
		    			DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		} 
		    	}
		    } 
		    
		    DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
		    if (dynamicendmarkerfields != null) {
		    	int count_ = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
		    	for (int i_ = 0; i_ < count_; i_++) {
		    		ADMINDATA admindata_ = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i_).getADMINDATA();
		    		if (admindata_ != null) {
		    			DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		} 
		    	}
		    } 
		    
		    ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
		    if (endofpdufields != null) {
		    	int count_ = endofpdufields.sizeOfENDOFPDUFIELDArray();
		    	for (int i_ = 0; i_ < count_; i_++) {
		    		ADMINDATA admindata_ = endofpdufields.getENDOFPDUFIELDArray(i_).getADMINDATA();
		    		if (admindata_ != null) {
		    			DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		} 
		    	}
		    }
		    
		    MUXS muxs = diagdatadictionaryspec.getMUXS();
		    if (muxs != null) {
		    	int count_ = muxs.sizeOfMUXArray();
		    	for (int i_ = 0; i_ < count_; i_++) {
		    		ADMINDATA admindata_ = muxs.getMUXArray(i_).getADMINDATA();
		    		if (admindata_ != null) {
		    			DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		} 
		    	}
		    } 
		    
		    // These are the ENVDATAS held directly by the dictionary spec. They are a separate
		    // source from the ones nested inside each ENVDATADESC above, and both are visited.
		    envdatas = diagdatadictionaryspec.getENVDATAS();
		    if (envdatas != null) {
		    	int count_ = envdatas.sizeOfENVDATAArray();
		    	for (int i_ = 0; i_ < count_; i_++) {
		    		ADMINDATA admindata_ = null;
		    		DOCREVISIONS docrevisions_ = null;
		    		admindata_ = envdatas.getENVDATAArray(i_).getADMINDATA();
		    		if (admindata_ != null) {
		    			docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		}
		    	}
		    }
		    
		    UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
		    if (unitspec != null) {
		    	// UNITSPEC is a single element rather than an array, so there is exactly one
		    	// ADMINDATA to inspect and no outer loop.
		    	ADMINDATA _admindata = unitspec.getADMINDATA();
		    	if (_admindata != null) {
		    		DOCREVISIONS _docrevisions = _admindata.getDOCREVISIONS();
		    		if (_docrevisions != null) {
		    			int count_ = _docrevisions.sizeOfDOCREVISIONArray();
		    			for (int i_ = 0; i_ < count_; i_++) {
		    				companyrevisioninfos = _docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		    				if (companyrevisioninfos != null) {
		    					if (result.add(companyrevisioninfos) && firstHit) {
		    						return result;
		    					}
		    				}
		    			}
		    		}
		    	}
		    }
		    
		    TABLES tables  = diagdatadictionaryspec.getTABLES();
		    if (tables != null) {
		    	int count_ = tables.sizeOfTABLEArray();
		    	for (int i_ = 0; i_ < count_; i_++) {
		    		// table_ is held so that its TABLEROWs can be walked after its own ADMINDATA.
		    		TABLE table_ = tables.getTABLEArray(i_);
		    		ADMINDATA admindata_ = table_.getADMINDATA();
		    		if (admindata_ != null) {
		    			DOCREVISIONS docrevisions_ = admindata_.getDOCREVISIONS();
		    			if (docrevisions_ != null) {
		    				int count_2 = docrevisions_.sizeOfDOCREVISIONArray();
		    				for (int i_2 = 0; i_2 < count_2; i_2++) {
		    					companyrevisioninfos = docrevisions_.getDOCREVISIONArray(i_2).getCOMPANYREVISIONINFOS();
		    					if (companyrevisioninfos != null) {
		    						if (result.add(companyrevisioninfos) && firstHit) {
		    							return result;
		    						}
		    					} 
		    				}
		    			}
		    		} 
		    		// Rows are visited whether or not the table itself had ADMINDATA. For each
		    		// table, its own revisions come first and then those of its rows, before the
		    		// next table is started.
		    		int count_3 = table_.sizeOfTABLEROWArray();
		    		for (int i_3 = 0; i_3 < count_3; i_3++) {
		    			ADMINDATA admindata_2 = table_.getTABLEROWArray(i_3).getADMINDATA();
		    			if (admindata_2 != null) {
		    				DOCREVISIONS docrevisions_2 = admindata_2.getDOCREVISIONS();
		    				if (docrevisions_2 != null) {
		    					int count_4 = docrevisions_2.sizeOfDOCREVISIONArray();
		    					for (int i_4 = 0; i_4 < count_4; i_4++) {
		    						companyrevisioninfos = docrevisions_2.getDOCREVISIONArray(i_4).getCOMPANYREVISIONINFOS();
		    						if (companyrevisioninfos != null) {
		    							if (result.add(companyrevisioninfos) && firstHit) {
		    								return result;
		    							}
		    						} 
		    					}
		    				}
		    			}
		    		}
		    	}
		    }
		}
		
		// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are walked here. Every service
		// is visited before any job, so with firstHit a service's revision info takes precedence
		// over a job's.
		DIAGCOMMS diagcomms = object.getDIAGCOMMS();
		if (diagcomms != null) {
		    // count and i are reused from the earlier top-level sections. The reassignment here is
		    // what resets them for this array.
		    count = diagcomms.sizeOfDIAGSERVICEArray();
		    for (i = 0; i < count; i++) {
		        admindata = diagcomms.getDIAGSERVICEArray(i).getADMINDATA();
		        if (admindata != null) {
		            docrevisions = admindata.getDOCREVISIONS();
		            if (docrevisions != null) {
		                // Here a new count_ is declared per iteration, because the block-scoped
		                // counters from the FUNCTCLASSS and dictionary sections are out of scope.
		                int count_ = docrevisions.sizeOfDOCREVISIONArray();
		                for (int i_ = 0; i_ < count_; i_++) {
		                    companyrevisioninfos = docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		                    if (companyrevisioninfos != null) {
		                        if (result.add(companyrevisioninfos) && firstHit) {
		                            return result;
		                        }
		                    }
		                }
		            }
		        } 
		    }
		    
		    count = diagcomms.sizeOfSINGLEECUJOBArray();
		    for (i = 0; i < count; i++) {
		        admindata = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA();
		        if (admindata != null) {
		            docrevisions = admindata.getDOCREVISIONS();
		            if (docrevisions != null) {
		                int count_ = docrevisions.sizeOfDOCREVISIONArray();
		                for (int i_ = 0; i_ < count_; i_++) {
		                    companyrevisioninfos = docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		                    if (companyrevisioninfos != null) {
		                        if (result.add(companyrevisioninfos) && firstHit) {
		                            return result;
		                        }
		                    }
		                }
		            }
		        } 
		    }
		}
		
		REQUESTS requests = object.getREQUESTS();
		if (requests != null) {
		    count = requests.sizeOfREQUESTArray();
		    for (i = 0; i < count; i++) {
		        admindata = requests.getREQUESTArray(i).getADMINDATA();
		        if (admindata != null) {
		            docrevisions = admindata.getDOCREVISIONS();
		            if (docrevisions != null) {
		                int count_ = docrevisions.sizeOfDOCREVISIONArray();
		                for (int i_ = 0; i_ < count_; i_++) {
		                    companyrevisioninfos = docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		                    if (companyrevisioninfos != null) {
		                        if (result.add(companyrevisioninfos) && firstHit) {
		                            return result;
		                        }
		                    }
		                }
		            }
		        } 
		    }
		}
		
		// posresonses is the variable name used for the POSRESPONSES container. Its entries are
		// read exactly like the REQUESTS entries above.
		POSRESPONSES posresonses = object.getPOSRESPONSES();
		if (posresonses != null) {
		    count = posresonses.sizeOfPOSRESPONSEArray();
		    for (i = 0; i < count; i++) {
		        admindata = posresonses.getPOSRESPONSEArray(i).getADMINDATA();
		        if (admindata != null) {
		            docrevisions = admindata.getDOCREVISIONS();
		            if (docrevisions != null) {
		                int count_ = docrevisions.sizeOfDOCREVISIONArray();
		                for (int i_ = 0; i_ < count_; i_++) {
		                    companyrevisioninfos = docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		                    if (companyrevisioninfos != null) {
		                        if (result.add(companyrevisioninfos) && firstHit) {
		                            return result;
		                        }
		                    }
		                }
		            }
		        } 
		    }
		}
		
		NEGRESPONSES negresponses = object.getNEGRESPONSES();
		if (negresponses != null) {
		    count = negresponses.sizeOfNEGRESPONSEArray();
		    for (i = 0; i < count; i++) {
		        admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA();
		        if (admindata != null) {
		            docrevisions = admindata.getDOCREVISIONS();
		            if (docrevisions != null) {
		                int count_ = docrevisions.sizeOfDOCREVISIONArray();
		                for (int i_ = 0; i_ < count_; i_++) {
		                    companyrevisioninfos = docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		                    if (companyrevisioninfos != null) {
		                        if (result.add(companyrevisioninfos) && firstHit) {
		                            return result;
		                        }
		                    }
		                }
		            }
		        } 
		    }
		}
		
		GLOBALNEGRESPONSES globalnegresponses = object.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
		    count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
		    for (i = 0; i < count; i++) {
		        admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
		        if (admindata != null) {
		            docrevisions = admindata.getDOCREVISIONS();
		            if (docrevisions != null) {
		                int count_ = docrevisions.sizeOfDOCREVISIONArray();
		                for (int i_ = 0; i_ < count_; i_++) {
		                    companyrevisioninfos = docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		                    if (companyrevisioninfos != null) {
		                        if (result.add(companyrevisioninfos) && firstHit) {
		                            return result;
		                        }
		                    }
		                }
		            }
		        } 
		    }
		}
		
		DIAGVARIABLES diagvariables = object.getDIAGVARIABLES();
		if (diagvariables != null) {
		    count = diagvariables.sizeOfDIAGVARIABLEArray();
		    for (i = 0; i < count; i++) {
		        admindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA();
		        if (admindata != null) {
		            docrevisions = admindata.getDOCREVISIONS();
		            if (docrevisions != null) {
		                int count_ = docrevisions.sizeOfDOCREVISIONArray();
		                for (int i_ = 0; i_ < count_; i_++) {
		                    companyrevisioninfos = docrevisions.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS();
		                    if (companyrevisioninfos != null) {
		                        if (result.add(companyrevisioninfos) && firstHit) {
		                            return result;
		                        }
		                    }
		                }
		            }
		        } 
		    }
		}
		// This is reached when firstHit is false or no candidate was accepted. The collection then
		// holds every accepted COMPANYREVISIONINFOS in visit order. For example, one hit in the
		// group's ADMINDATA, one in a DTCDOP and one in a REQUEST give a size of 3, in that order.
		return result;
	}
}
