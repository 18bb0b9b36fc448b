package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers the document revisions of a functional group and of everything nested under it.
// When checkExistence is set, returns as soon as one revision has been added.
public class FunctionalGroupCollector {
	/**
	 * Walks the group in a fixed order: its own admin data, its functional classes, the data
	 * dictionary spec and its members, diag services, single ECU jobs, requests, positive,
	 * negative and global negative responses, then diag variables. With checkExistence set, the
	 * first add that returns true ends the walk right there. The group must be non-null, and so
	 * must every array element read here, since only the container and admin data getters are
	 * null-checked. If nothing is found, the result is an empty collection.
	 */
	public static Collection collectDocRevisions2(FUNCTIONALGROUP functionalgroup_, String shortName, boolean checkExistence) {
		// A short name selects a ShortNameCollection, otherwise a plain LinkedObjectList. The
		// early exits depend on the boolean each add returns, so an add that returns false lets
		// the search go on.
		Collection _res = shortName != null ?
	    	new ShortNameCollection(shortName) : new LinkedObjectList();
		// i and j are shared by every section. Each loop resets them in its own initializer, so no
		// section may rely on values another one left behind.
		int 				i = 0, j = 0;
		int 				arrayLength = 0;
		// bound of the inner loops, kept apart from the outer loops' arrayLength
		int 				revisionCount = 0;
		boolean				adminDataOK = false;
		ADMINDATA			adm_data = null;
		DOCREVISIONS		docrevisions = null;

		// Throws NullPointerException when functionalgroup_ is null.
		adm_data = functionalgroup_.getADMINDATA();
		if (null != adm_data) {
			docrevisions = adm_data.getDOCREVISIONS();
		}
		adminDataOK = (null != adm_data) && (null != docrevisions);
		if (adminDataOK) {
			// This method does no de-duplication of its own; a revision reached from several
			// elements is offered to the collection once per element.
			for (i = 0, arrayLength = docrevisions.sizeOfDOCREVISIONArray(); i < arrayLength; i++) {
				// COLLECT - DOCREVISIONS FROM FUNCTIONALGROUP
				if (_res.add(docrevisions.getDOCREVISIONArray(i))
					&& checkExistence) {
					return _res;
				}
			}
		}

		// COLLECT - DOCREVISIONS FROM FUNCTIONCLASS ARRAY
		FUNCTCLASSS		_functcl = null;
		_functcl = functionalgroup_.getFUNCTCLASSS();
		FUNCTCLASS			functclass = null;
		if(_functcl != null) { 
		for (i = 0, arrayLength = _functcl.sizeOfFUNCTCLASSArray(); i < arrayLength; i++) {
			functclass = _functcl.getFUNCTCLASSArray(i);
			adm_data = functclass.getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			// When adm_data is null, docrevisions still holds the value from an earlier element or
			// section. Testing adm_data first keeps that stale value from being collected again.
			// The same guard protects every loop below that follows this pattern.
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
						return _res;
					}
				}
			} 
		}
		} 

		// COLLECT - DOCREVISIONS FROM DIAGDATADICTIONARYSPEC
		final DIAGDATADICTIONARYSPEC diagdatadictspec_ = functionalgroup_.getDIAGDATADICTIONARYSPEC();
		 
		// Every spec member section sits inside this check; with no spec, the walk moves straight
		// on to DIAGCOMMS.
		if(diagdatadictspec_ != null) { 
			adminDataOK = false;
			adm_data = diagdatadictspec_.getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (i = 0, arrayLength = docrevisions.sizeOfDOCREVISIONArray(); i < arrayLength; i++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(i))
						&& checkExistence) {
						return _res;
					}
				}
			}
		
			// COLLECT - DOCREVISIONS FROM DTCDOPS
			final DTCDOPS dtcdops_ = diagdatadictspec_.getDTCDOPS();
			if(dtcdops_ != null) {
			for (i = 0, arrayLength = dtcdops_.sizeOfDTCDOPArray(); i < arrayLength; i++) {
				final DTCDOP dtcdop_ = dtcdops_.getDTCDOPArray(i);
				adm_data = dtcdop_.getADMINDATA();
				// Cleared per element here, though the adm_data test below would already stop a
				// stale value.
				docrevisions = null;
				if (null != adm_data) {
					docrevisions = adm_data.getDOCREVISIONS();
				}
				adminDataOK = (null != adm_data) && (null != docrevisions);
				if (adminDataOK) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}
			}
			}
			
			// COLLECT - DOCREVISIONS FROM ENVDATADESC
			final ENVDATADESCS envdatadescs_ = diagdatadictspec_.getENVDATADESCS();
			ENVDATADESC envdatadesc_=null;
			ENVDATAS envs=null;
			if(envdatadescs_ != null) {
			for (i = 0, arrayLength = envdatadescs_.sizeOfENVDATADESCArray(); i < arrayLength; i++) {
			    envdatadesc_ = envdatadescs_.getENVDATADESCArray(i);
			   		adm_data = envdatadesc_.getADMINDATA();
					if (null != adm_data) {
						docrevisions = adm_data.getDOCREVISIONS();
					}
					adminDataOK = (null != adm_data) && (null != docrevisions);
					if (adminDataOK) {
						// The bound is read again on each pass instead of being cached in
						// revisionCount.
						for (j = 0; j < docrevisions.sizeOfDOCREVISIONArray(); j++) {
							if (_res.add(docrevisions.getDOCREVISIONArray(j))
								&& checkExistence) {
								return _res;
							}
						}
					}	
				
						// COLLECT - DOCREVISIONS FROM ENVDATAS
						envs = envdatadesc_.getENVDATAS();
						if(envs != null) {
						for (j = 0; j < envs.sizeOfENVDATAArray(); j++) {
							// Each ENVDATA entry is dereferenced without a null check.
							adm_data = envs.getENVDATAArray(j).getADMINDATA();
							if(adm_data != null) {	
								docrevisions = adm_data.getDOCREVISIONS();
								adminDataOK = (null != adm_data) && (null != docrevisions);
								if (adminDataOK) {
									// A third index is needed because i walks the descriptors and
									// j the ENVDATA entries of the current one.
									for (int k = 0; k < docrevisions.sizeOfDOCREVISIONArray(); k++) {
										if (_res.add(docrevisions.getDOCREVISIONArray(k))
											&& checkExistence) {
											return _res;
										}
									}
								}
							}	
						}
						}
						// Cleared before the next descriptor; envs is reused further down for the
						// spec's own ENVDATAS.
						envs = null;
				}
			}

			// COLLECT - DOCREVISIONS FROM DATAOBJECTPROPS
			final DATAOBJECTPROPS dataobjprops_ = diagdatadictspec_.getDATAOBJECTPROPS();
			if(dataobjprops_ != null) {
			for (i = 0, arrayLength = dataobjprops_.sizeOfDATAOBJECTPROPArray(); i < arrayLength; i++) {
				final DATAOBJECTPROP dataobjectProp_=dataobjprops_.getDATAOBJECTPROPArray(i);
				adm_data = dataobjectProp_.getADMINDATA();
				// The assignment inside the condition runs only when adm_data is non-null, through
				// short-circuit evaluation, so docrevisions is always fresh when the inner loop
				// runs.
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}
			
			// COLLECT - DOCREVISIONS FROM STRUCTURE
			final STRUCTURES structures_ = diagdatadictspec_.getSTRUCTURES();
			if(structures_ != null) {
			for (i = 0, arrayLength = structures_.sizeOfSTRUCTUREArray(); i < arrayLength; i++) {
				final STRUCTURE strucure_=structures_.getSTRUCTUREArray(i);
				adm_data = strucure_.getADMINDATA();
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}
						
			// COLLECT - DOCREVISIONS FROM STATICFIELD
			final STATICFIELDS staticfields_ = diagdatadictspec_.getSTATICFIELDS();
			if(staticfields_ != null) {
			for (i = 0, arrayLength = staticfields_.sizeOfSTATICFIELDArray(); i < arrayLength; i++) {
				final STATICFIELD strucure_=staticfields_.getSTATICFIELDArray(i);
				adm_data = strucure_.getADMINDATA();
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}
						
			// COLLECT - DOCREVISIONS FROM DYNAMICLENGTHFIELDS
			final DYNAMICLENGTHFIELDS dynamiclengthfields_ = diagdatadictspec_.getDYNAMICLENGTHFIELDS();
			if(dynamiclengthfields_ != null) {
			for (i = 0, arrayLength = dynamiclengthfields_.sizeOfDYNAMICLENGTHFIELDArray(); i < arrayLength; i++) {
				final DYNAMICLENGTHFIELD dynamiclengthfield_=dynamiclengthfields_.getDYNAMICLENGTHFIELDArray(i);
				adm_data = dynamiclengthfield_.getADMINDATA();
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}
					
			// COLLECT - DOCREVISIONS FROM DYNAMICENDMARKERFIELDS
			final DYNAMICENDMARKERFIELDS dynamicendmarkerfields_ = diagdatadictspec_.getDYNAMICENDMARKERFIELDS();
			if(dynamicendmarkerfields_ != null) {
			for (i = 0, arrayLength = dynamicendmarkerfields_.sizeOfDYNAMICENDMARKERFIELDArray(); i < arrayLength; i++) {
				final DYNAMICENDMARKERFIELD dynamicendfield_=dynamicendmarkerfields_.getDYNAMICENDMARKERFIELDArray(i);
				adm_data = dynamicendfield_.getADMINDATA();
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}

			// COLLECT - DOCREVISIONS FROM ENDOFPDUFIELDS
			final ENDOFPDUFIELDS endofpdufields_ = diagdatadictspec_.getENDOFPDUFIELDS();
			if(endofpdufields_ != null) {
			for (i = 0, arrayLength = endofpdufields_.sizeOfENDOFPDUFIELDArray(); i < arrayLength; i++) {
				final ENDOFPDUFIELD endofpdufield_=endofpdufields_.getENDOFPDUFIELDArray(i);
				adm_data = endofpdufield_.getADMINDATA();
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}
			
			// COLLECT - DOCREVISIONS FROM MUXS
			final MUXS muxs_ = diagdatadictspec_.getMUXS();
			if(muxs_ != null) {
			for (i = 0, arrayLength = muxs_.sizeOfMUXArray(); i < arrayLength; i++) {
				final MUX mux_=muxs_.getMUXArray(i);
				adm_data = mux_.getADMINDATA();
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}
					
			// COLLECT - DOCREVISIONS FROM ENVDATAS
			envs = diagdatadictspec_.getENVDATAS();
			if(envs != null) {
			for (i = 0, arrayLength = envs.sizeOfENVDATAArray(); i < arrayLength; i++) {
				final ENVDATA envdata_=envs.getENVDATAArray(i);
				adm_data = envdata_.getADMINDATA();
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}
								
			// COLLECT - DOCREVISIONS FROM UNITSPEC
			final UNITSPEC unitspec_ = diagdatadictspec_.getUNITSPEC();
			// UNITSPEC is a single element, so there is no outer loop and i serves as the revision
			// index.
			if(unitspec_ != null) {
			adm_data = unitspec_.getADMINDATA();
			if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
				for (i = 0, arrayLength = docrevisions.sizeOfDOCREVISIONArray(); i < arrayLength; i++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(i))
						&& checkExistence) {
						return _res;
					}
				}
			}	
			}
			
			// COLLECT - DOCREVISIONS FROM TABLES
			final TABLES tables_ = diagdatadictspec_.getTABLES();
			if(tables_ != null) {
			for (i = 0, arrayLength = tables_.sizeOfTABLEArray(); i < arrayLength; i++) {
				final TABLE table_=tables_.getTABLEArray(i);
				adm_data = table_.getADMINDATA();
				if ((null != adm_data) && (null != (docrevisions = adm_data.getDOCREVISIONS()))) {
					for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
						if (_res.add(docrevisions.getDOCREVISIONArray(j))
							&& checkExistence) {
							return _res;
						}
					}
				}	
			}
			}
		}

		// Diag services and single ECU jobs both come from this one DIAGCOMMS, services first, so
		// with checkExistence a service revision wins over a job revision.
		DIAGCOMMS diagdiagcomms = functionalgroup_.getDIAGCOMMS();
		// COLLECT - DOCREVISIONS FROM DIAGSERVICES
		if(diagdiagcomms != null) {
		for (i = 0, arrayLength = diagdiagcomms.sizeOfDIAGSERVICEArray(); i < arrayLength; i++) {
			adm_data = diagdiagcomms.getDIAGSERVICEArray(i).getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(j))
						&& checkExistence) {
						return _res;
					}
				}
			}
		}
		}

		// COLLECT - DOCREVISIONS FROM SINGLEECUJOBS
		if(diagdiagcomms != null) {
		for (i = 0, arrayLength = diagdiagcomms.sizeOfSINGLEECUJOBArray(); i < arrayLength; i++) {
			adm_data = diagdiagcomms.getSINGLEECUJOBArray(i).getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(j))
						&& checkExistence) {
						return _res;
					}
				}
			}
		}
		}

		REQUESTS requests_ = functionalgroup_.getREQUESTS();
		// COLLECT - DOCREVISIONS FROM REQUESTS
		if(requests_ != null) {
		for (i = 0, arrayLength = requests_.sizeOfREQUESTArray(); i < arrayLength; i++) {
			adm_data = requests_.getREQUESTArray(i).getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(j))
						&& checkExistence) {
						return _res;
					}
				}
			}
		}
		}

		POSRESPONSES posresponses_ = functionalgroup_.getPOSRESPONSES();
		// COLLECT - DOCREVISIONS FROM POSRESPONSES
		if(posresponses_ != null) {
		for (i = 0, arrayLength = posresponses_.sizeOfPOSRESPONSEArray(); i < arrayLength; i++) {
			adm_data = posresponses_.getPOSRESPONSEArray(i).getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(j))
						&& checkExistence) {
						return _res;
					}
				}
			}
		}
		}

		NEGRESPONSES negresponses_= functionalgroup_.getNEGRESPONSES();
		if(negresponses_ != null) {
		for (i = 0, arrayLength = negresponses_.sizeOfNEGRESPONSEArray(); i < arrayLength; i++) {
			adm_data = negresponses_.getNEGRESPONSEArray(i).getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(j))
						&& checkExistence) {
						return _res;
					}
				}
			}
		}
		}

		GLOBALNEGRESPONSES globnegresponses_= functionalgroup_.getGLOBALNEGRESPONSES();
		if(globnegresponses_ != null) {
		for (i = 0, arrayLength = globnegresponses_.sizeOfGLOBALNEGRESPONSEArray(); i < arrayLength; i++) {
			adm_data = globnegresponses_.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(j))
						&& checkExistence) {
						return _res;
					}
				}
			}
		}
		}

		DIAGVARIABLES dgvar = functionalgroup_.getDIAGVARIABLES();
		// COLLECT - DOCREVISIONS FROM DIAGVARIABLES
		if(dgvar != null) {
		for (i = 0, arrayLength = dgvar.sizeOfDIAGVARIABLEArray(); i < arrayLength; i++) {
			DIAGVARIABLE dg=dgvar.getDIAGVARIABLEArray(i);
			adm_data = dg.getADMINDATA();
			if (null != adm_data) {
				docrevisions = adm_data.getDOCREVISIONS();
			}
			adminDataOK = (null != adm_data) && (null != docrevisions);
			if (adminDataOK) {
				for (j = 0, revisionCount = docrevisions.sizeOfDOCREVISIONArray(); j < revisionCount; j++) {
					if (_res.add(docrevisions.getDOCREVISIONArray(j))
						&& checkExistence) {
						return _res;
					}
				}
			}
		}
		}

		// Reached when checkExistence is false or no add returned true. It holds whatever the
		// collection accepted along the way, offered in walk order.
		return _res;
	}

}
