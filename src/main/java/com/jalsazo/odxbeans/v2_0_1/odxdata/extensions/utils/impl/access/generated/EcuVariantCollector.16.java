package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers the modification entries of an ECU variant and of its sub-elements into one collection.
public class EcuVariantCollector {

	// With stopAtFirst set, returns as soon as one entry has been added.
	public static java.util.Collection collectModifications(ECUVARIANT ecuvariant, String shortName, boolean stopAtFirst) {
		// Each element added is a whole MODIFICATIONS object, one per doc revision that has one;
		// its single entries are never split out. If shortName is null the entries go into a plain
		// list; otherwise they go through the ShortNameFilterSet, whose add may return false.
		Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();				
		ADMINDATA admindata;
		DOCREVISIONS docrevisions;
		// Throws NullPointerException if ecuvariant is null. Every other missing level is skipped:
		// the && short-circuit calls getDOCREVISIONS only when ADMINDATA exists. So a variant with
		// no admin data and no sub-elements yields an empty collection, never null.
		if ((admindata = ecuvariant.getADMINDATA()) != null &&  (docrevisions = admindata.getDOCREVISIONS()) != null) {
			// Each array size is read once before its loop, so elements added to the document
			// during the walk are not visited.
			for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
				MODIFICATIONS modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
				// An entry counts only when add reports that the collection changed, as the
				// Collection contract defines its result. Entries the collection rejects neither
				// stop the walk nor appear in the result.
				if (modifications != null && result.add(modifications)) {
					// Since every earlier add returned false and so left the collection unchanged,
					// stopAtFirst yields at most one element. It is the first accepted one in walk
					// order.
					if (stopAtFirst) return result;
				}
			}
		}		
		// The walk order decides which entry stopAtFirst returns. The variant's own revisions come
		// first, then FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES,
		// NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. For example, with two revisions on
		// the variant and one on a DTCDOP, all carrying MODIFICATIONS, the full walk adds three
		// objects, the variant's two first.
		FUNCTCLASSS functclasss;
		if ((functclasss = ecuvariant.getFUNCTCLASSS()) != null) {
			for (int i = 0, functclassCount = functclasss.sizeOfFUNCTCLASSArray(); i < functclassCount; i++) {
				ADMINDATA functclassadmindata;
				DOCREVISIONS functclassdocrevisions;
				if ((functclassadmindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (functclassdocrevisions = functclassadmindata.getDOCREVISIONS()) != null) {
					for (int j = 0, docrevisionCount = functclassdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
						MODIFICATIONS modifications = functclassdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
						if (modifications != null && result.add(modifications)) {
							if (stopAtFirst) return result;
						}
					}
				}											
			}
		}		
		// The dictionary spec is walked in this order: its own admin data, then DTCDOPS,
		// ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
		// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. A missing
		// spec skips all of them.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;		
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA diagdatadictionaryspecadmindata;
			DOCREVISIONS diagdatadictionaryspecdocrevisions;
			if ((diagdatadictionaryspecadmindata = diagdatadictionaryspec.getADMINDATA()) != null && (diagdatadictionaryspecdocrevisions = diagdatadictionaryspecadmindata.getDOCREVISIONS()) != null) {
				for (int i = 0, size = diagdatadictionaryspecdocrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
					MODIFICATIONS modifications = diagdatadictionaryspecdocrevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
					if (modifications != null && result.add(modifications)) {
						if (stopAtFirst) return result;
					}
				}
			}	
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {				
				for (int i = 0, size = dtcdops.sizeOfDTCDOPArray(); i < size; i++) {
					ADMINDATA dtcdopadmindata;
					DOCREVISIONS dtcdopdocrevisions;
					if ((dtcdopadmindata = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null && (dtcdopdocrevisions = dtcdopadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = dtcdopdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = dtcdopdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				for (int i = 0, size = envdatadescs.sizeOfENVDATADESCArray(); i < size; i++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					ADMINDATA envdatadescadmindata;
					DOCREVISIONS envdatadescdocrevisions;
					// The description's own revisions are visited before the ENVDATAS nested
					// inside it.
					if ((envdatadescadmindata = envdatadesc.getADMINDATA()) != null && (envdatadescdocrevisions = envdatadescadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = envdatadescdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = envdatadescdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
					// These are the ENVDATAS held inside each ENVDATADESC. They are separate from
					// the ENVDATAS directly under the dictionary spec, which are walked further
					// down.
					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						for (int j = 0, envDataCount = envdatas.sizeOfENVDATAArray(); j < envDataCount; j++) {
							ADMINDATA envdataadmindata;
							DOCREVISIONS envdatadocrevisions;
							if ((envdataadmindata = envdatas.getENVDATAArray(j).getADMINDATA()) != null && (envdatadocrevisions = envdataadmindata.getDOCREVISIONS()) != null) {
								for (int k = 0, docrevisionCount = envdatadocrevisions.sizeOfDOCREVISIONArray(); k < docrevisionCount; k++) {
									MODIFICATIONS modifications = envdatadocrevisions.getDOCREVISIONArray(k).getMODIFICATIONS();
									if (modifications != null && result.add(modifications)) {
										if (stopAtFirst) return result;
									}
								}
							}											
						}
					}											
				}														
			}
			DATAOBJECTPROPS dataobjectprops;		
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {				
				for (int i = 0, dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < dataobjectpropCount; i++) {
					ADMINDATA dataobjectpropadmindata;
					DOCREVISIONS dataobjectpropdocrevisions;
					if ((dataobjectpropadmindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (dataobjectpropdocrevisions = dataobjectpropadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = dataobjectpropdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = dataobjectpropdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {				
				for (int i = 0, structuresCount = structures.sizeOfSTRUCTUREArray(); i < structuresCount; i++) {
					ADMINDATA structuresadmindata;
					DOCREVISIONS structuresstrucdocrevisions;
					if ((structuresadmindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (structuresstrucdocrevisions = structuresadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = structuresstrucdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = structuresstrucdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {				
				for (int i = 0, staticfieldCount = staticfields.sizeOfSTATICFIELDArray(); i < staticfieldCount; i++) {
					ADMINDATA staticfieldadmindata;
					DOCREVISIONS staticfieldstatdocrevisions;
					if ((staticfieldadmindata = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (staticfieldstatdocrevisions = staticfieldadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = staticfieldstatdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = staticfieldstatdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {				
				for (int i = 0, dynamiclengthfieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < dynamiclengthfieldCount; i++) {
					ADMINDATA dynamiclengthfieldadmindata;
					DOCREVISIONS dynamiclengthfielddynamdocrevisions;
					if ((dynamiclengthfieldadmindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (dynamiclengthfielddynamdocrevisions = dynamiclengthfieldadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = dynamiclengthfielddynamdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = dynamiclengthfielddynamdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {				
				for (int i = 0, dynamicendmarkerfieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < dynamicendmarkerfieldCount; i++) {
					ADMINDATA dynamicendmarkerfieldadmindata;
					DOCREVISIONS dynamicendmarkerfielddynadocrevisions;
					if ((dynamicendmarkerfieldadmindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (dynamicendmarkerfielddynadocrevisions = dynamicendmarkerfieldadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = dynamicendmarkerfielddynadocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = dynamicendmarkerfielddynadocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {				
				for (int i = 0, endofpdufieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < endofpdufieldCount; i++) {
					ADMINDATA endofpdufieldadmindata;
					DOCREVISIONS endofpdufieldeopdocrevisions;
					if ((endofpdufieldadmindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (endofpdufieldeopdocrevisions = endofpdufieldadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = endofpdufieldeopdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = endofpdufieldeopdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {				
				for (int i = 0, muxCount = muxs.sizeOfMUXArray(); i < muxCount; i++) {
					ADMINDATA muxadmindata;
					DOCREVISIONS mudocrevisions;
					if ((muxadmindata = muxs.getMUXArray(i).getADMINDATA()) != null && (mudocrevisions = muxadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = mudocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = mudocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			// These are the ENVDATAS held directly by the dictionary spec. They come after every
			// ENVDATADESC and its nested ENVDATAS have been walked.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {				
				for (int i = 0, envdataCount = envdatas.sizeOfENVDATAArray(); i < envdataCount; i++) {
					ADMINDATA envdataadmindata;
					DOCREVISIONS envdatadocrevisions;
					if ((envdataadmindata = envdatas.getENVDATAArray(i).getADMINDATA()) != null && (envdatadocrevisions = envdataadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = envdatadocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = envdatadocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}
			UNITSPEC unitspec;
			ADMINDATA unitspecadmindata;
			DOCREVISIONS unitspecdocrevisions;
			// UNITSPEC is a single element, not an array, so its revisions need only one loop.
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (unitspecadmindata = unitspec.getADMINDATA()) != null && (unitspecdocrevisions = unitspecadmindata.getDOCREVISIONS()) != null) {				
				for (int j = 0, docrevisionCount = unitspecdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
					MODIFICATIONS modifications = unitspecdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
					if (modifications != null && result.add(modifications)) {
						if (stopAtFirst) return result;
					}
				}
			}
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {				
				for (int i = 0, tableCount = tables.sizeOfTABLEArray(); i < tableCount; i++) {
					ADMINDATA tableadmindata;
					DOCREVISIONS tabledocrevisions;
					if ((tableadmindata = tables.getTABLEArray(i).getADMINDATA()) != null && (tabledocrevisions = tableadmindata.getDOCREVISIONS()) != null) {
						for (int j = 0, docrevisionCount = tabledocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
							MODIFICATIONS modifications = tabledocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
							if (modifications != null && result.add(modifications)) {
								if (stopAtFirst) return result;
							}
						}
					}											
				}														
			}						
		}			
		// Within DIAGCOMMS, only the DIAGSERVICE and SINGLEECUJOB arrays are walked, all services
		// before all single-ECU jobs.
		DIAGCOMMS diagcomms;
		if ((diagcomms = ecuvariant.getDIAGCOMMS()) != null) {
			for (int i = 0, diagserviceCount = diagcomms.sizeOfDIAGSERVICEArray(); i < diagserviceCount; i++) {
				ADMINDATA diagserviceadmindata;
				DOCREVISIONS diagservicedocrevisions;
				if ((diagserviceadmindata = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null && (diagservicedocrevisions = diagserviceadmindata.getDOCREVISIONS()) != null) {
					for (int j = 0, docrevisionCount = diagservicedocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
						MODIFICATIONS modifications = diagservicedocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
						if (modifications != null && result.add(modifications)) {
							if (stopAtFirst) return result;
						}
					}
				}											
			}
			// This second loop runs even when there are no services, because it depends only on
			// DIAGCOMMS being present.
			for (int i = 0, singleecujobCount = diagcomms.sizeOfSINGLEECUJOBArray(); i < singleecujobCount; i++) {
				ADMINDATA singleecujobadmindata;
				DOCREVISIONS singleecujobdocrevisions;
				if ((singleecujobadmindata = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null && (singleecujobdocrevisions = singleecujobadmindata.getDOCREVISIONS()) != null) {
					for (int j = 0, docrevisionCount = singleecujobdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
						MODIFICATIONS modifications = singleecujobdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
						if (modifications != null && result.add(modifications)) {
							if (stopAtFirst) return result;
						}
					}
				}											
			}
		}			
		REQUESTS requests;
		if ((requests = ecuvariant.getREQUESTS()) != null) {
			for (int i = 0, requestCount = requests.sizeOfREQUESTArray(); i < requestCount; i++) {
				ADMINDATA requestadmindata;
				DOCREVISIONS requestdocrevisions;
				if ((requestadmindata = requests.getREQUESTArray(i).getADMINDATA()) != null && (requestdocrevisions = requestadmindata.getDOCREVISIONS()) != null) {
					for (int j = 0, docrevisionCount = requestdocrevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
						MODIFICATIONS modifications = requestdocrevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
						if (modifications != null && result.add(modifications)) {
							if (stopAtFirst) return result;
						}
					}
				}											
			}
		}				
		POSRESPONSES posreponses;
		if ((posreponses = ecuvariant.getPOSRESPONSES()) != null) {
			for (int i = 0, posreponseCount = posreponses.sizeOfPOSRESPONSEArray(); i < posreponseCount; i++) {
				ADMINDATA adminData;
				DOCREVISIONS docRevisions;
				if ((adminData = posreponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					for (int j = 0, docrevisionCount = docRevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
						MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
						if (modifications != null && result.add(modifications)) {
							if (stopAtFirst) return result;
						}
					}
				}											
			}
		}				
		NEGRESPONSES negresponses;
		if ((negresponses = ecuvariant.getNEGRESPONSES()) != null) {
			for (int i = 0, negresponseCount = negresponses.sizeOfNEGRESPONSEArray(); i < negresponseCount; i++) {
				ADMINDATA adminData;
				DOCREVISIONS docRevisions;
				if ((adminData = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					for (int j = 0, docrevisionCount = docRevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
						MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
						if (modifications != null && result.add(modifications)) {
							if (stopAtFirst) return result;
						}
					}
				}											
			}
		}							
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
			for (int i = 0, globalnegresponseCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < globalnegresponseCount; i++) {
				ADMINDATA adminData;
				DOCREVISIONS docRevisions;
				if ((adminData = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					for (int j = 0, docrevisionCount = docRevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
						MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
						if (modifications != null && result.add(modifications)) {
							if (stopAtFirst) return result;
						}
					}
				}											
			}
		}								
		DIAGVARIABLES diagvariables;
		if ((diagvariables = ecuvariant.getDIAGVARIABLES()) != null) {
			for (int i = 0, diagvariableCount = diagvariables.sizeOfDIAGVARIABLEArray(); i < diagvariableCount; i++) {
				ADMINDATA adminData;
				DOCREVISIONS docRevisions;
				if ((adminData = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					for (int j = 0, docrevisionCount = docRevisions.sizeOfDOCREVISIONArray(); j < docrevisionCount; j++) {
						MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS();
						if (modifications != null && result.add(modifications)) {
							if (stopAtFirst) return result;
						}
					}
				}											
			}
		}							
		
		// Reached when stopAtFirst is false or nothing was accepted. The collection then holds
		// every accepted entry, added in walk order.
		return result;
	}
}
