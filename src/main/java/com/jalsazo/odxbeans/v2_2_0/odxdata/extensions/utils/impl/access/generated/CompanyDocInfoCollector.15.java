package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * This is a static helper with no state. Only the paths written out in the method are visited; it
 * does not recurse, so elements nested deeper than these paths are not searched.
 */
public class CompanyDocInfoCollector {

	/**
	 * Traverses a {@link BASEVARIANT} and collects all {@link COMPANYREVISIONINFO} that can be accessed via
	 * {@link ADMINDATA} elements.
	 * 
	 * All child objects may have an {@link ADMINDATA} element.
	 * 
	 * @param bv the start {@link BASEVARIANT}.
	 * @param shortName a name filter for the collected elements or null.
	 * @param stopAtFirst If true the result collection will be finished as soon as the 1. element is found.
	 * @return a Collection which contains all found {@link COMPANYREVISIONINFO} elements or the first found one.
	 */
	public static Collection collectCompanyRevisions2(BASEVARIANT bv, String shortName, boolean stopAtFirst) {
		// The collection chosen here decides what stopAtFirst means. Every return below depends on
		// the boolean from add, so when a short name is given the walk ends at the first element
		// this list accepts, not at the first one met.
		Collection cris = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    		// bv must not be null. getADMINDATA is called on it with no check, and the annotation
    		// only silences the null analysis warning; a null argument throws
    		// NullPointerException.
    		@SuppressWarnings("null")
    		ADMINDATA ad = bv.getADMINDATA();
    		DOCREVISIONS drs;
    		// The visiting order is fixed: the base variant's own ADMIN-DATA, FUNCT-CLASSS,
    		// DIAG-DATA-DICTIONARY-SPEC with its children, DIAG-COMMS, REQUESTS, POS-RESPONSES,
    		// NEG-RESPONSES, GLOBAL-NEG-RESPONSES, then DIAG-VARIABLES. With stopAtFirst set, this
    		// order picks the single result, so moving a block changes what callers get back.
    		if (ad != null && (drs = ad.getDOCREVISIONS()) != null) {
    			int drA = drs.sizeOfDOCREVISIONArray();
    			// Sizes are read once before each loop. The loops only read the tree and add to
    			// cris, so the counts stay valid. For example, two DOC-REVISIONs with three infos
    			// each add six elements from this block, when stopAtFirst is false, before
    			// FUNCT-CLASSS is examined.
    			for (int i = 0; i < drA; i++) {
    				// Each DOC-REVISION returned here is dereferenced without a check, so a null
    				// entry would throw NullPointerException. The annotation does not guard
    				// against that.
    				@SuppressWarnings("null")
    				COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
    				// A missing DOC-REVISIONS, a DOC-REVISION without COMPANY-REVISION-INFOS, or
    				// an empty array simply contributes nothing. None of these is an error, and
    				// the walk goes on to the next element.
    				if (cris2 != null) {
    					int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    					for (int j = 0; j < criA; j++) {
    						// add is evaluated before stopAtFirst, so every element reaching this
    						// line is handed to the collection first. The early return fires only
    						// when add reports true. An element the collection refuses never ends
    						// the walk. For example, with stopAtFirst set, if the first two infos
    						// are refused and the third accepted, add is called three times and
    						// the method returns right after the third.
    						if (cris.add(cris2.getCOMPANYREVISIONINFOArray(j)) && stopAtFirst) {
    							return cris;
    						}
    					}
    				}
    			}
    		}
    		// FUNCT-CLASSS
    		FUNCTCLASSS fcss;
    		if ((fcss = bv.getFUNCTCLASSS()) != null) {
    			int fca = fcss.sizeOfFUNCTCLASSArray();
    			for (int fci = 0; fci < fca; fci++) {
    				FUNCTCLASS fc = fcss.getFUNCTCLASSArray(fci);
    				// ad and drs are shared by every block in the method. When getADMINDATA
    				// returns null, the && stops before drs is reassigned, so drs may still hold
    				// an earlier element's DOCREVISIONS. It is read only inside the block, where
    				// both were just set together.
    				if ((ad = fc.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    					int drA = drs.sizeOfDOCREVISIONArray();
    					for (int i = 0; i < drA; i++) {
    						@SuppressWarnings("null")
    						COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
    						if (cris2 != null) {
    							int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    							for (int j = 0; j < criA; j++) {
    								if (cris.add(cris2.getCOMPANYREVISIONINFOArray(j)) && stopAtFirst) {
    									return cris;
    								}
    							}
    						}
    					}
    				}
    			}
    		}
    		// DIAG-DATA-DICTIONARY-SPEC
    		DIAGDATADICTIONARYSPEC dds;
    		// When bv has no DIAG-DATA-DICTIONARY-SPEC, everything below it is skipped, including
    		// its own ADMIN-DATA and all its child lists. The DIAG-COMMS and message blocks after
    		// this one run either way.
    		if ((dds = bv.getDIAGDATADICTIONARYSPEC()) != null) {
    			if ((ad = dds.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    				int drA = drs.sizeOfDOCREVISIONArray();
    				for (int i = 0; i < drA; i++) {
    					@SuppressWarnings("null")
    					COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
    					if (cris2 != null) {
    						int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    						for (int j = 0; j < criA; j++) {
    							if (cris.add(cris2.getCOMPANYREVISIONINFOArray(j)) && stopAtFirst) {
    								return cris;
    							}
    						}
    					}
    				}
    			}
    			// DIAG-DATA-DICTIONARY-SPEC / DTC-DOPS / DTC-DOP / ADMIN-DATA / DOC-REVISIONS
    			// / DOC-REVISION /
    			// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			DTCDOPS dds2;
    			if ((dds2 = dds.getDTCDOPS()) != null) {
    				int dta = dds2.sizeOfDTCDOPArray();
    				for (int i = 0; i < dta; i++) {
    					DTCDOP dt = dds2.getDTCDOPArray(i);
    					if ((ad = dt.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// ENV-DATA-DESCS / ENV-DATA-DESC / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    			// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			// ENV-DATA-DESCS / ENV-DATA-DESC / ENV-DATAS / ENV-DATA / ADMIN-DATA /
    			// DOC-REVISIONS
    			// / DOC-REVISION / COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			ENVDATADESCS ddes;
    			if ((ddes = dds.getENVDATADESCS()) != null) {
    				int dA = ddes.sizeOfENVDATADESCArray();
    				for (int i = 0; i < dA; i++) {
    					ENVDATADESC dey = ddes.getENVDATADESCArray(i);
    					if ((ad = dey.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    					// Within one ENV-DATA-DESC, its own ADMIN-DATA is read before its
    					// ENV-DATAS. The order is therefore desc 0, the env data of desc 0, then
    					// desc 1, and so on. The ENV-DATAS are searched even when the desc itself
    					// has no ADMIN-DATA.
    					ENVDATAS envds;
    					if ((envds = dey.getENVDATAS()) != null) {
    						int ddA = envds.sizeOfENVDATAArray();
    						for (int j = 0; j < ddA; j++) {
    							// ENV-DATA-DESCS / ENV-DATA-DESC / ENV-DATAS / ENV-DATA / ADMIN-DATA /
    							// DOC-REVISIONS / DOC-REVISION / COMPANY-REVISION-INFOS /
    							// COMPANY-REVISION-INFO
    							ENVDATA ed = envds.getENVDATAArray(j);
    							if ((ad = ed.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    								int drA = drs.sizeOfDOCREVISIONArray();
    								for (int k = 0; k < drA; k++) {
    									@SuppressWarnings("null")
    									COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS();
    									if (cris2 != null) {
    										int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    										for (int l = 0; l < criA; l++) {
    											if (cris.add(cris2.getCOMPANYREVISIONINFOArray(l)) && stopAtFirst) {
    												return cris;
    											}
    										}
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// DATA-OBJECT-PROPS / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION / COMPANY-REVISION-INFOS /
    			// COMPANY-REVISION-INFO
    			DATAOBJECTPROPS dps;
    			if ((dps = dds.getDATAOBJECTPROPS()) != null) {
    				int doA = dps.sizeOfDATAOBJECTPROPArray();
    				for (int i = 0; i < doA; i++) {
    					DATAOBJECTPROP dp = dps.getDATAOBJECTPROPArray(i);
    					if ((ad = dp.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// STRUCTURES / STRUCTURE / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    			// COMPANY-REVISION-INFOS
    			// / COMPANY-REVISION-INFO
    			STRUCTURES ss;
    			if ((ss = dds.getSTRUCTURES()) != null) {
    				int sA = ss.sizeOfSTRUCTUREArray();
    				for (int i = 0; i < sA; i++) {
    					STRUCTURE st = ss.getSTRUCTUREArray(i);
    					if ((ad = st.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// STATIC-FIELDS / STATIC-FIELD / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    			// COMPANY-REVISION-INFOS
    			// / COMPANY-REVISION-INFO
    			STATICFIELDS sfs;
    			if ((sfs = dds.getSTATICFIELDS()) != null) {
    				int sfA = sfs.sizeOfSTATICFIELDArray();
    				for (int i = 0; i < sfA; i++) {
    					STATICFIELD sf = sfs.getSTATICFIELDArray(i);
    					if ((ad = sf.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// DYNAMIC-LENGTH-FIELDS / DYNAMIC-LENGTH-FIELD / ADMIN-DATA / DOC-REVISIONS /
    			// DOC-REVISION /
    			// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			DYNAMICLENGTHFIELDS dlfs;
    			if ((dlfs = dds.getDYNAMICLENGTHFIELDS()) != null) {
    				int dlfA = dlfs.sizeOfDYNAMICLENGTHFIELDArray();
    				for (int i = 0; i < dlfA; i++) {
    					DYNAMICLENGTHFIELD dlf = dlfs.getDYNAMICLENGTHFIELDArray(i);
    					if ((ad = dlf.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// DYNAMIC-ENDMARKER-FIELDS / DYNAMIC-ENDMARKER-FIELD / ADMIN-DATA /
    			// DOC-REVISIONS / DOC-REVISION / COMPANY-REVISION-INFOS /
    			// COMPANY-REVISION-INFO
    			DYNAMICENDMARKERFIELDS demfs;
    			if ((demfs = dds.getDYNAMICENDMARKERFIELDS()) != null) {
    				int demfA = demfs.sizeOfDYNAMICENDMARKERFIELDArray();
    				for (int i = 0; i < demfA; i++) {
    					DYNAMICENDMARKERFIELD demf = demfs.getDYNAMICENDMARKERFIELDArray(i);
    					if ((ad = demf.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// END-OF-PDU-FIELDS / END-OF-PDU-FIELD / ADMIN-DATA / DOC-REVISIONS /
    			// DOC-REVISION /
    			// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			ENDOFPDUFIELDS epfs;
    			if ((epfs = dds.getENDOFPDUFIELDS()) != null) {
    				int epfA = epfs.sizeOfENDOFPDUFIELDArray();
    				for (int i = 0; i < epfA; i++) {
    					ENDOFPDUFIELD epf = epfs.getENDOFPDUFIELDArray(i);
    					if ((ad = epf.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// MUXS / MUX / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    			// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			MUXS mxs;
    			if ((mxs = dds.getMUXS()) != null) {
    				int mxA = mxs.sizeOfMUXArray();
    				for (int i = 0; i < mxA; i++) {
    					MUX mux = mxs.getMUXArray(i);
    					if ((ad = mux.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// ENV-DATAS / ENV-DATA / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    			// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			ENVDATAS eds;
    			// These ENV-DATAS come straight from the dictionary spec, not through an
    			// ENV-DATA-DESC. The nested ones above and these are searched separately, so both
    			// sets contribute.
    			if ((eds = dds.getENVDATAS()) != null) {
    				int eA = eds.sizeOfENVDATAArray();
    				for (int i = 0; i < eA; i++) {
    					ENVDATA ed = eds.getENVDATAArray(i);
    					if ((ad = ed.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    			// UNIT-SPEC / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION / COMPANY-REVISION-INFOS
    			// / COMPANY-REVISION-INFO
    			UNITSPEC us;
    			// UNIT-SPEC is a single element, not a list, so its three null checks fold into
    			// one condition. usA counts DOC-REVISIONs, not units.
    			if ((us = dds.getUNITSPEC()) != null && (ad = us.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    				int usA = drs.sizeOfDOCREVISIONArray();
    				for (int i = 0; i < usA; i++) {
    					@SuppressWarnings("null")
    					COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
    					if (cris2 != null) {
    						int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    						for (int j = 0; j < criA; j++) {
    							if (cris.add(cris2.getCOMPANYREVISIONINFOArray(j)) && stopAtFirst) {
    								return cris;
    							}
    						}
    					}
    				}
    			}
    			// TABLES / TABLE / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    			// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			// TABLES / TABLE / TABLE-ROW / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    			// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    			TABLES ts;
    			if ((ts = dds.getTABLES()) != null) {
    				int taA = ts.sizeOfTABLEArray();
    				for (int i = 0; i < taA; i++) {
    					TABLE t = ts.getTABLEArray(i);
    					if ((ad = t.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    						int drA = drs.sizeOfDOCREVISIONArray();
    						for (int j = 0; j < drA; j++) {
    							@SuppressWarnings("null")
    							COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    							if (cris2 != null) {
    								int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    								for (int k = 0; k < criA; k++) {
    									if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    										return cris;
    									}
    								}
    							}
    						}
    					}
    					// Rows are read in the same pass as their table, so the order is table 0,
    					// its rows, table 1, its rows. A table's rows are searched even when the
    					// table itself has no ADMIN-DATA.
    					int trA = t.sizeOfTABLEROWArray();
    					for (int j = 0; j < trA; j++) {
    						TABLEROW tr = t.getTABLEROWArray(j);
    						if ((ad = tr.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    							int drA = drs.sizeOfDOCREVISIONArray();
    							for (int k = 0; k < drA; k++) {
    								@SuppressWarnings("null")
    								COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS();
    								if (cris2 != null) {
    									int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    									for (int l = 0; l < criA; l++) {
    										if (cris.add(cris2.getCOMPANYREVISIONINFOArray(l)) && stopAtFirst) {
    											return cris;
    										}
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    		}

    		// DIAG-COMMS / DIAG-SERVICE / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    		// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    		// DIAG-COMMS / SINGLE-ECU-JOB / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    		// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    		DIAGCOMMS dcs;
    		if ((dcs = bv.getDIAGCOMMS()) != null) {
    			// Services and single-ECU jobs are read from two separate arrays. All DIAG-SERVICE
    			// entries are therefore searched before any SINGLE-ECU-JOB, and with stopAtFirst
    			// set a job can only be the result when no service yielded an accepted element.
    			int dA = dcs.sizeOfDIAGSERVICEArray();
    			for (int i = 0; i < dA; i++) {
    				DIAGSERVICE ds = dcs.getDIAGSERVICEArray(i);
    				if ((ad = ds.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    					int drA = drs.sizeOfDOCREVISIONArray();
    					for (int j = 0; j < drA; j++) {
    						@SuppressWarnings("null")
    						COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    						if (cris2 != null) {
    							int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    							for (int k = 0; k < criA; k++) {
    								if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    									return cris;
    								}
    							}
    						}
    					}
    				}
    			}
    			int stA = dcs.sizeOfSINGLEECUJOBArray();
    			for (int i = 0; i < stA; i++) {
    				SINGLEECUJOB seac = dcs.getSINGLEECUJOBArray(i);
    				if ((ad = seac.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    					int drA = drs.sizeOfDOCREVISIONArray();
    					for (int j = 0; j < drA; j++) {
    						@SuppressWarnings("null")
    						COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    						if (cris2 != null) {
    							int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    							for (int k = 0; k < criA; k++) {
    								if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    									return cris;
    								}
    							}
    						}
    					}
    				}
    			}
    		}

    		// REQUESTS / REQUEST / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    		// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    		REQUESTS rs;
    		if ((rs = bv.getREQUESTS()) != null) {
    			int rA = rs.sizeOfREQUESTArray();
    			for (int i = 0; i < rA; i++) {
    				REQUEST r = rs.getREQUESTArray(i);
    				if ((ad = r.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    					int drA = drs.sizeOfDOCREVISIONArray();
    					for (int j = 0; j < drA; j++) {
    						@SuppressWarnings("null")
    						COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    						if (cris2 != null) {
    							int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    							for (int k = 0; k < criA; k++) {
    								if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    									return cris;
    								}
    							}
    						}
    					}
    				}
    			}
    		}

    		// POS-RESPONSES / POS-RESPONSE / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    		// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    		POSRESPONSES prs;
    		if ((prs = bv.getPOSRESPONSES()) != null) {
    			int prA = prs.sizeOfPOSRESPONSEArray();
    			for (int i = 0; i < prA; i++) {
    				POSRESPONSE pr = prs.getPOSRESPONSEArray(i);
    				if ((ad = pr.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    					int drA = drs.sizeOfDOCREVISIONArray();
    					for (int j = 0; j < drA; j++) {
    						@SuppressWarnings("null")
    						COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    						if (cris2 != null) {
    							int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    							for (int k = 0; k < criA; k++) {
    								if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    									return cris;
    								}
    							}
    						}
    					}
    				}
    			}
    		}

    		// NEG-RESPONSES / NEG-RESPONSE / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    		// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    		NEGRESPONSES nrs;
    		if ((nrs = bv.getNEGRESPONSES()) != null) {
    			int nrA = nrs.sizeOfNEGRESPONSEArray();
    			for (int i = 0; i < nrA; i++) {
    				NEGRESPONSE nr = nrs.getNEGRESPONSEArray(i);
    				if ((ad = nr.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    					int drA = drs.sizeOfDOCREVISIONArray();
    					for (int j = 0; j < drA; j++) {
    						@SuppressWarnings("null")
    						COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    						if (cris2 != null) {
    							int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    							for (int k = 0; k < criA; k++) {
    								if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    									return cris;
    								}
    							}
    						}
    					}
    				}
    			}
    		}

    		// GLOBAL-NEG-RESPONSES / GLOBAL-NEG-RESPONSE / ADMIN-DATA / DOC-REVISIONS /
    		// DOC-REVISION /
    		// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    		GLOBALNEGRESPONSES gnrs;
    		if ((gnrs = bv.getGLOBALNEGRESPONSES()) != null) {
    			int gnrA = gnrs.sizeOfGLOBALNEGRESPONSEArray();
    			for (int i = 0; i < gnrA; i++) {
    				GLOBALNEGRESPONSE gnr = gnrs.getGLOBALNEGRESPONSEArray(i);
    				if ((ad = gnr.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    					int drA = drs.sizeOfDOCREVISIONArray();
    					for (int j = 0; j < drA; j++) {
    						@SuppressWarnings("null")
    						COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    						if (cris2 != null) {
    							int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    							for (int k = 0; k < criA; k++) {
    								if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    									return cris;
    								}
    							}
    						}
    					}
    				}
    			}
    		}

    		// DIAG-VARIABLES / DIAG-VARIABLE / ADMIN-DATA / DOC-REVISIONS / DOC-REVISION /
    		// COMPANY-REVISION-INFOS / COMPANY-REVISION-INFO
    		DIAGVARIABLES dvs;
    		if ((dvs = bv.getDIAGVARIABLES()) != null) {
    			int dvA = dvs.sizeOfDIAGVARIABLEArray();
    			for (int i = 0; i < dvA; i++) {
    				DIAGVARIABLE dv = dvs.getDIAGVARIABLEArray(i);
    				if ((ad = dv.getADMINDATA()) != null && (drs = ad.getDOCREVISIONS()) != null) {
    					int drA = drs.sizeOfDOCREVISIONArray();
    					for (int j = 0; j < drA; j++) {
    						@SuppressWarnings("null")
    						COMPANYREVISIONINFOS cris2 = drs.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
    						if (cris2 != null) {
    							int criA = cris2.sizeOfCOMPANYREVISIONINFOArray();
    							for (int k = 0; k < criA; k++) {
    								if (cris.add(cris2.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
    									return cris;
    								}
    							}
    						}
    					}
    				}
    			}
    		}

    		// This is reached when stopAtFirst is false, or when no add returned true. The
    		// collection may then be empty, but it is never null.
    		return cris;
    	}

}
