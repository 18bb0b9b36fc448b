package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/*
 * Collects the ODX link references found in a multiple ECU job specification.
 * When "first" is set, the collection is returned as soon as one reference was newly added.
 */
public class SdgCollector {

	/**
	 * Walks the job spec in a fixed order and offers every non-null reference it meets to add.
	 * With first set, it returns right after the first add that reports a change, so the returned
	 * collection has changed only through that one add. Without first, the whole tree is walked
	 * and everything reached is offered, repeats included, and the collection decides what it
	 * keeps. The same collection object is returned on every path. The traversal order decides
	 * which reference a first call yields, so moving a block changes that result.
	 */
	static public Collection collectReferences(MULTIPLEECUJOBSPEC jobSpec, String nameSpace, boolean first) {
		// A non-null namespace selects a ShortNameFilteredList built from it, and null selects a
		// LinkedObjectList. The raw Collection type lets the rest of the method treat both alike.
		// Only their add results steer the early returns.
		Collection collectResult = (nameSpace != null) ?
				(Collection)new ShortNameFilteredList(nameSpace) : 
				(Collection)new LinkedObjectList();
		
		// jobSpec is dereferenced without a check, so a null job spec throws NullPointerException.
		// Every optional child below is null-tested before use. The elements returned by the
		// get...Array(i) calls are used directly.
		ADMINDATA ad = jobSpec.getADMINDATA();
		if(ad != null){
			COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
			if(c != null){
				for(int i=0; i<c.sizeOfCOMPANYDOCINFOArray(); i++){
					COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(i);
					ODXLINK tmp = cdo.getCOMPANYDATAREF();
					// The nested ifs make the early return depend on add returning true. By the
					// Collection.add contract that means the collection changed. A reference that
					// add turns down does not end the walk, even when first is set. Example: if
					// this company data ref is turned down and the team member ref below is taken,
					// a first call returns right after the team member ref, and the collection has
					// changed exactly once.
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
					tmp = cdo.getTEAMMEMBERREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
					SDGS sdgs = cdo.getSDGS();
					if(sdgs != null){
						for(int j=0; j<sdgs.sizeOfSDGArray(); j++){
							// Each top-level SDG is expanded with sdgTree, and every element it
							// yields is cast to SDG. An element of any other type throws
							// ClassCastException. Only the caption ref of each SDG is collected,
							// and only when it is non-null.
							Collection sdgTree = sdgTree(sdgs.getSDGArray(j));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}					
				}
			}
			// Document revisions come after all company doc infos of the same ADMINDATA. With
			// first set, a company doc info ref therefore takes priority over any revision ref.
			// Within a revision, the team member ref precedes the company revision infos.
			DOCREVISIONS dr = ad.getDOCREVISIONS();
			if(dr != null){
				for(int i=0; i<dr.sizeOfDOCREVISIONArray(); i++){
					DOCREVISION d = dr.getDOCREVISIONArray(i);
					ODXLINK tmp = d.getTEAMMEMBERREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
					COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
					if(cris != null){
						for(int j=0; j<cris.sizeOfCOMPANYREVISIONINFOArray(); j++){
							tmp = cris.getCOMPANYREVISIONINFOArray(j).getCOMPANYDATAREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
						}
					}
				}
			}
		}
		// Only the SDGs under each COMPANYDATA's COMPANYSPECIFICINFO are walked. The COMPANYDATA
		// element itself is dereferenced without a null test.
		COMPANYDATAS compData = jobSpec.getCOMPANYDATAS();
		if(compData != null){
			for(int i=0; i<compData.sizeOfCOMPANYDATAArray(); i++){
				COMPANYSPECIFICINFO csi = compData.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if(csi != null){
					SDGS sdgs = csi.getSDGS();
					if(sdgs != null){
						for(int j=0; j<sdgs.sizeOfSDGArray(); j++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(j));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}                               
						}
					}					
				}
			}
		}
		// The job spec's own SDGS come after its ADMINDATA and COMPANYDATAS and before its jobs.
		// That fixes their priority when first is set.
		SDGS sdgs = jobSpec.getSDGS();
		if(sdgs != null){
			for(int i=0; i<sdgs.sizeOfSDGArray(); i++){
				Collection sdgTree = sdgTree(sdgs.getSDGArray(i));
				Iterator treeIt = sdgTree.iterator();
				while(treeIt.hasNext()){
					SDG curSdg = (SDG) treeIt.next();
					ODXLINK tmp = curSdg.getSDGCAPTIONREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
				}
			}
		}
		
		// For each multiple ECU job the order is admin data, SDGs, functional class refs, library
		// refs of prog codes, DOP base refs of input, output and negative output params, diag
		// layer refs, then audience refs. All parts of one job are done before the next job
		// starts.
		MULTIPLEECUJOBS mulje = jobSpec.getMULTIPLEECUJOBS();
		if(mulje != null){
			for(int i=0; i<mulje.sizeOfMULTIPLEECUJOBArray(); i++){
				MULTIPLEECUJOB me = mulje.getMULTIPLEECUJOBArray(i);
				// ad is reused. From here it holds this job's ADMINDATA, not the job spec's, which
				// was fully walked above.
				ad = me.getADMINDATA();
				if(ad != null){
					COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
					if(c != null){
						for(int j=0; j<c.sizeOfCOMPANYDOCINFOArray(); j++){
							COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(j);
							ODXLINK tmp = cdo.getCOMPANYDATAREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
							tmp = cdo.getTEAMMEMBERREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
							SDGS sdgsTmp = cdo.getSDGS();
							if(sdgsTmp != null){
								for(int k=0; k<sdgsTmp.sizeOfSDGArray(); k++){
									Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(k));
									Iterator treeIt = sdgTree.iterator();
									while(treeIt.hasNext()){
										SDG curSdg = (SDG) treeIt.next();
										tmp = curSdg.getSDGCAPTIONREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}							
						}
					}
					DOCREVISIONS dr = ad.getDOCREVISIONS();
					if(dr != null){
						for(int j=0; j<dr.sizeOfDOCREVISIONArray(); j++){
							DOCREVISION d = dr.getDOCREVISIONArray(j);
							ODXLINK tmp = d.getTEAMMEMBERREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult; 
							COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
							if(cris != null){
								for(int k=0; k<cris.sizeOfCOMPANYREVISIONINFOArray(); k++){
									tmp = cris.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF();
									if(tmp != null)
										if(collectResult.add(tmp))
											if(first)
												return collectResult;
								}
							}
						}
					}
				}
				// sdgs, declared for the job spec's own SDGS, is reused for each job. Its earlier
				// value is no longer needed because that loop has finished. Later sections reuse
				// it the same way.
				sdgs = me.getSDGS();
				if(sdgs != null){
					for(int j=0; j<sdgs.sizeOfSDGArray(); j++){
						Collection sdgTree = sdgTree(sdgs.getSDGArray(j));
						Iterator treeIt = sdgTree.iterator();
						while(treeIt.hasNext()){
							SDG curSdg = (SDG) treeIt.next();
							ODXLINK tmp = curSdg.getSDGCAPTIONREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
						}
					}
				}
				// Entries of reference arrays are passed to add as returned, with no null test.
				// Single optional links elsewhere are tested before being added.
				FUNCTCLASSREFS functClassRefs = me.getFUNCTCLASSREFS();
				if(functClassRefs != null){
					for(int j=0; j<functClassRefs.sizeOfFUNCTCLASSREFArray(); j++)
						if(collectResult.add(functClassRefs.getFUNCTCLASSREFArray(j)))
							if(first)
								return collectResult;
				}
				// Only the LIBRARYREFS of each PROGCODE are collected. A prog code without them
				// adds nothing.
				PROGCODES progCodes = me.getPROGCODES();
				if(progCodes != null){
					for(int j=0; j<progCodes.sizeOfPROGCODEArray(); j++){
						PROGCODE pc = progCodes.getPROGCODEArray(j);
						LIBRARYREFS libRefs = pc.getLIBRARYREFS();
						if(libRefs != null){
							for(int k=0; k<libRefs.sizeOfLIBRARYREFArray(); k++){
								if(collectResult.add(libRefs.getLIBRARYREFArray(k)))
									if(first)
										return collectResult;
							}
						}
					}
				}
				// Input, output and negative output params each contribute only their DOPBASEREF,
				// and only when it is set.
				INPUTPARAMS ip = me.getINPUTPARAMS();
				if(ip != null){
					for(int j=0; j<ip.sizeOfINPUTPARAMArray(); j++){
						ODXLINK tmp = ip.getINPUTPARAMArray(j).getDOPBASEREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
					}
				}
				OUTPUTPARAMS op = me.getOUTPUTPARAMS();
				if(op != null){
					for(int j=0; j<op.sizeOfOUTPUTPARAMArray(); j++){
						ODXLINK tmp = op.getOUTPUTPARAMArray(j).getDOPBASEREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
					}
				}
				NEGOUTPUTPARAMS nop = me.getNEGOUTPUTPARAMS();
				if(nop != null){
					for(int j=0; j<nop.sizeOfNEGOUTPUTPARAMArray(); j++){
						ODXLINK tmp = nop.getNEGOUTPUTPARAMArray(j).getDOPBASEREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
					}
				}
				// Diag layer refs are added without a null test on the entries.
				DIAGLAYERREFS dLayRefs = me.getDIAGLAYERREFS();
				if(dLayRefs != null){
					for(int j=0; j<dLayRefs.sizeOfDIAGLAYERREFArray(); j++)
						if(collectResult.add(dLayRefs.getDIAGLAYERREFArray(j)))
							if(first)
								return collectResult;
				}
				// Enabled audience refs are added before disabled ones. Either list may be absent
				// on its own.
				AUDIENCE aud = me.getAUDIENCE();
				if(aud != null){
					ENABLEDAUDIENCEREFS enab = aud.getENABLEDAUDIENCEREFS();
					if(enab != null){
						for(int j=0; j<enab.sizeOfENABLEDAUDIENCEREFArray(); j++)
							if(collectResult.add(enab.getENABLEDAUDIENCEREFArray(j)))
								if(first)
									return collectResult;
					}
					DISABLEDAUDIENCEREFS disab = aud.getDISABLEDAUDIENCEREFS();
					if(disab != null){
						for(int j=0; j<disab.sizeOfDISABLEDAUDIENCEREFArray(); j++)
							if(collectResult.add(disab.getDISABLEDAUDIENCEREFArray(j)))
								if(first)
									return collectResult;
					}
				}				
			}
		}
		
		// The data dictionary is walked in this order: its ADMINDATA, DTC DOPs, env data
		// descriptions, DOPs, structures, static fields, dynamic length fields, end marker fields,
		// end of PDU fields, muxes, env datas, the unit spec, tables, and last its own SDGS.
		DIAGDATADICTIONARYSPEC diaDataDicSpec = jobSpec.getDIAGDATADICTIONARYSPEC();
		if(diaDataDicSpec != null){
			// ad now holds the data dictionary's ADMINDATA. Each later element type reassigns it
			// again for its own admin data.
			ad = diaDataDicSpec.getADMINDATA();
			if(ad != null){
				COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
				if(c != null){
					for(int j=0; j<c.sizeOfCOMPANYDOCINFOArray(); j++){
						COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(j);
						ODXLINK tmp = cdo.getCOMPANYDATAREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
						tmp = cdo.getTEAMMEMBERREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult; 
						SDGS sdgsTmp = cdo.getSDGS();
						if(sdgsTmp != null){
							for(int k=0; k<sdgsTmp.sizeOfSDGArray(); k++){
								Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(k));
								Iterator treeIt = sdgTree.iterator();
								while(treeIt.hasNext()){
									SDG curSdg = (SDG) treeIt.next();
									tmp = curSdg.getSDGCAPTIONREF();
									if(tmp != null)
										if(collectResult.add(tmp))
											if(first)
												return collectResult;
								}
							}
						}						
					}
				}
				DOCREVISIONS dr = ad.getDOCREVISIONS();
				if(dr != null){
					for(int j=0; j<dr.sizeOfDOCREVISIONArray(); j++){
						DOCREVISION d = dr.getDOCREVISIONArray(j);
						ODXLINK tmp = d.getTEAMMEMBERREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
						COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
						if(cris != null){
							for(int k=0; k<cris.sizeOfCOMPANYREVISIONINFOArray(); k++){
								tmp = cris.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
				}
			}
			// For each DTC DOP the order is admin data, SDGs, the coded type's length key, library
			// refs of both compu directions, DTC refs, SDGs of inline DTCs, then linked DTC DOP
			// refs.
			DTCDOPS dtcDops = diaDataDicSpec.getDTCDOPS();
			if(dtcDops != null){
				for(int j=0; j<dtcDops.sizeOfDTCDOPArray(); j++){
					DTCDOP dtcdop = dtcDops.getDTCDOPArray(j);
					ad = dtcdop.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}								
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					sdgs = dtcdop.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
					DIAGCODEDTYPE diagCodedType = dtcdop.getDIAGCODEDTYPE();
					if(diagCodedType != null){
						// Only a PARAMLENGTHINFOTYPE carries a length key link. Any other
						// DIAGCODEDTYPE subtype adds nothing here, and no other part of the coded
						// type is looked at.
						if(diagCodedType instanceof PARAMLENGTHINFOTYPE){
							ODXLINK tmpLink = ((PARAMLENGTHINFOTYPE) diagCodedType).getLENGTHKEYREF();
							if(tmpLink != null)
								if(collectResult.add(tmpLink))
									if(first)
										return collectResult;
						}
					}
					// The two conversion directions are checked on their own. A COMPUMETHOD may
					// have either, both or neither, and the internal-to-physical side is added
					// first. From each side only the prog code's library refs are taken.
					COMPUMETHOD compuMeth = dtcdop.getCOMPUMETHOD();
					if(compuMeth != null){
						COMPUINTERNALTOPHYS compuInt2Phys = compuMeth.getCOMPUINTERNALTOPHYS();
						if(compuInt2Phys != null){
							PROGCODE toProgCode = compuInt2Phys.getPROGCODE();
							if(toProgCode != null){
								LIBRARYREFS libRef = toProgCode.getLIBRARYREFS();
								if(libRef != null){
									for(int k=0; k<libRef.sizeOfLIBRARYREFArray(); k++){
										if(collectResult.add(libRef.getLIBRARYREFArray(k)))
											if(first)
												return collectResult;
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL compuPhys2Int = compuMeth.getCOMPUPHYSTOINTERNAL();
						if(compuPhys2Int != null){
							PROGCODE toProgCode = compuPhys2Int.getPROGCODE();
							if(toProgCode != null){
								LIBRARYREFS libRef = toProgCode.getLIBRARYREFS();
								if(libRef != null){
									for(int k=0; k<libRef.sizeOfLIBRARYREFArray(); k++){
										if(collectResult.add(libRef.getLIBRARYREFArray(k)))
											if(first)
												return collectResult;
									}
								}
							}
						}
					}
					// DTCREF entries are added before anything from inline DTC elements. From
					// inline DTCs only the SDG caption refs are taken.
					DTCS dtcs = dtcdop.getDTCS();
					if(dtcs != null){
						for(int k=0; k<dtcs.sizeOfDTCREFArray(); k++){
							if(collectResult.add(dtcs.getDTCREFArray(k)))
								if(first)
									return collectResult;	
						}
						for(int k=0; k<dtcs.sizeOfDTCArray(); k++){
							SDGS sdgsTmp = dtcs.getDTCArray(k).getSDGS();
							if(sdgsTmp != null){
								for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
									Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
									Iterator treeIt = sdgTree.iterator();
									while(treeIt.hasNext()){
										SDG curSdg = (SDG) treeIt.next();
										ODXLINK tmp = curSdg.getSDGCAPTIONREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					// Each linked DTC DOP contributes only its DTCDOPREF, and only when it is set.
					LINKEDDTCDOPS linkedDtcDops = dtcdop.getLINKEDDTCDOPS();
					if(linkedDtcDops != null){
						for(int k=0; k<linkedDtcDops.sizeOfLINKEDDTCDOPArray(); k++){
							ODXLINK tmp = linkedDtcDops.getLINKEDDTCDOPArray(k).getDTCDOPREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
						}
					}
				}
			}
			// Each env data description contributes its admin data, SDGs and ENVDATAREFS, in that
			// order. Every nested ENVDATA is then walked in full, including its params.
			ENVDATADESCS envDataDescs = diaDataDicSpec.getENVDATADESCS();
			if(envDataDescs != null){
				for(int j=0; j<envDataDescs.sizeOfENVDATADESCArray(); j++){
					ENVDATADESC envData = envDataDescs.getENVDATADESCArray(j);
					ad = envData.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}								
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					sdgs = envData.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
					// ENVDATAREFS entries are added without a null test.
					ENVDATAREFS envDataRefs = envData.getENVDATAREFS();
					if(envDataRefs != null){
						for(int k=0; k<envDataRefs.sizeOfENVDATAREFArray(); k++){
							if(collectResult.add(envDataRefs.getENVDATAREFArray(k)))
								if(first)
									return collectResult;
						}
					}
					// The nested ENVDATA walk reassigns ad and sdgs. After it, neither variable
					// refers to the enclosing ENVDATADESC any more, so any code added after this
					// loop must not rely on them.
					ENVDATAS envDatas = envData.getENVDATAS();
					if(envDatas != null){
						for(int k=0; k<envDatas.sizeOfENVDATAArray(); k++){
							ENVDATA envDataTmp = envDatas.getENVDATAArray(k);
							ad = envDataTmp.getADMINDATA();
							if(ad != null){
								COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
								if(c != null){
									for(int l=0; l<c.sizeOfCOMPANYDOCINFOArray(); l++){
										COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(l);
										ODXLINK tmp = cdo.getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
										tmp = cdo.getTEAMMEMBERREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;     
										SDGS sdgsTmp = cdo.getSDGS();
										if(sdgsTmp != null){
											for(int m=0; m<sdgsTmp.sizeOfSDGArray(); m++) {
												Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
									}
								}
								DOCREVISIONS dr = ad.getDOCREVISIONS();
								if(dr != null){
									for(int l=0; l<dr.sizeOfDOCREVISIONArray(); l++){
										DOCREVISION d = dr.getDOCREVISIONArray(l);
										ODXLINK tmp = d.getTEAMMEMBERREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
										COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
										if(cris != null){
											for(int m=0; m<cris.sizeOfCOMPANYREVISIONINFOArray(); m++){
												tmp = cris.getCOMPANYREVISIONINFOArray(m).getCOMPANYDATAREF();
												if(tmp != null)
													if(collectResult.add(tmp))
														if(first)
															return collectResult;
											}
										}
									}
								}
							}
							sdgs = envDataTmp.getSDGS();
							if(sdgs != null){
								for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
									Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
									Iterator treeIt = sdgTree.iterator();
									while(treeIt.hasNext()){
										SDG curSdg = (SDG) treeIt.next();
										ODXLINK tmp = curSdg.getSDGCAPTIONREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
							// Params of a nested ENVDATA are walked after its admin data and SDGs.
							// Each matching param type adds its SDG caption refs before its own
							// links.
							PARAMS parms = envDataTmp.getPARAMS();
							if(parms != null){
								for(int l=0; l<parms.sizeOfPARAMArray(); l++){
									PARAM param = parms.getPARAMArray(l);
									
									// The type checks are separate ifs, not an else-if chain. A
									// param that is an instance of more than one of these types
									// goes through every matching block, in the order written. A
									// param that matches none of them adds no reference at all.
									if(param instanceof CODEDCONST){
										CODEDCONST cc = (CODEDCONST) param;
										sdgs = cc.getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
										
										// The coded type's length key ref is added after the
										// CODEDCONST's SDG caption refs.
										DIAGCODEDTYPE diagCodedType = cc.getDIAGCODEDTYPE();
										if(diagCodedType != null){
											if(diagCodedType instanceof PARAMLENGTHINFOTYPE){
												ODXLINK tmpLink = ((PARAMLENGTHINFOTYPE) diagCodedType).getLENGTHKEYREF();
												if(tmpLink != null)
													if(collectResult.add(tmpLink))
														if(first)
															return collectResult;
											}
										}
									}
										
									if(param instanceof DYNAMIC){
										sdgs = ((DYNAMIC) param).getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
									}
									
									if(param instanceof LENGTHKEY){
										LENGTHKEY lk = (LENGTHKEY) param;
										sdgs = lk.getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
										// The DOP link comes after the SDG captions. With first
										// set, a new caption ref of this param is returned ahead
										// of its DOPREF.
										ODXLINK tmp = lk.getDOPREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
									
									if(param instanceof MATCHINGREQUESTPARAM){
										sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
									}
									
									if(param instanceof PHYSCONST){
										PHYSCONST pc = (PHYSCONST) param;
										sdgs = pc.getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
										ODXLINK tmp = pc.getDOPREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
									
									if(param instanceof RESERVED){
										sdgs = ((RESERVED) param).getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
									}
									
									if(param instanceof SYSTEM){
										SYSTEM s = (SYSTEM) param;
										sdgs = s.getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
										ODXLINK tmp = s.getDOPREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;																				
									}
									
									if(param instanceof TABLEKEY){
										TABLEKEY t = (TABLEKEY) param;
										sdgs = t.getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
										// TABLEREF is added before TABLEROWREF. Each is tested for
										// null on its own, so either may be present alone.
										ODXLINK tmp = t.getTABLEREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
										tmp = t.getTABLEROWREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
									
									if(param instanceof TABLESTRUCT){
										sdgs = ((TABLESTRUCT) param).getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
										// A table struct contributes its TABLEKEYREF after its
										// captions.
										ODXLINK tmp = ((TABLESTRUCT) param).getTABLEKEYREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
									
									if(param instanceof VALUE){
										VALUE pc = (VALUE) param;
										sdgs = pc.getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
										ODXLINK tmp = pc.getDOPREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
									
									if(param instanceof TABLEENTRY){
										TABLEENTRY tt = (TABLEENTRY) param;
										sdgs = tt.getSDGS();
										if(sdgs != null){
											for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
												Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
												Iterator treeIt = sdgTree.iterator();
												while(treeIt.hasNext()){
													SDG curSdg = (SDG) treeIt.next();
													ODXLINK tmp = curSdg.getSDGCAPTIONREF();
													if(tmp != null)
														if(collectResult.add(tmp))
															if(first)
																return collectResult;
												}
											}
										}
										// A table entry contributes only its TABLEROWREF besides
										// its captions.
										ODXLINK tmp = tt.getTABLEROWREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
				}
			}
			// For each DOP the order is admin data, SDGs, library refs of both compu directions,
			// the coded type's length key, then UNITREF last.
			DATAOBJECTPROPS dataObjectProps = diaDataDicSpec.getDATAOBJECTPROPS();
			if(dataObjectProps != null){
				for(int j=0; j<dataObjectProps.sizeOfDATAOBJECTPROPArray(); j++){
					DATAOBJECTPROP dop = dataObjectProps.getDATAOBJECTPROPArray(j);
					ad = dop.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}								
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;  
									}
								}
							}
						}
					}
					sdgs = dop.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}					
					COMPUMETHOD compuMeth = dop.getCOMPUMETHOD();
					if(compuMeth != null){
						COMPUINTERNALTOPHYS compuInt2Phys = compuMeth.getCOMPUINTERNALTOPHYS();
						if(compuInt2Phys != null){
							PROGCODE toProgCode = compuInt2Phys.getPROGCODE();
							if(toProgCode != null){
								LIBRARYREFS libRef = toProgCode.getLIBRARYREFS();
								if(libRef != null){
									for(int k=0; k<libRef.sizeOfLIBRARYREFArray(); k++){
										if(collectResult.add(libRef.getLIBRARYREFArray(k)))
											if(first)
												return collectResult;
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL compuPhys2Int = compuMeth.getCOMPUPHYSTOINTERNAL();
						if(compuPhys2Int != null){
							PROGCODE toProgCode = compuPhys2Int.getPROGCODE();
							if(toProgCode != null){
								LIBRARYREFS libRef = toProgCode.getLIBRARYREFS();
								if(libRef != null){
									for(int k=0; k<libRef.sizeOfLIBRARYREFArray(); k++){
										if(collectResult.add(libRef.getLIBRARYREFArray(k)))
											if(first)
												return collectResult;
									}
								}
							}
						}
					}
					DIAGCODEDTYPE diagCodedType = dop.getDIAGCODEDTYPE();
					if(diagCodedType != null){
						if(diagCodedType instanceof PARAMLENGTHINFOTYPE){
							ODXLINK tmpLink = ((PARAMLENGTHINFOTYPE) diagCodedType).getLENGTHKEYREF();
							if(tmpLink != null)
								if(collectResult.add(tmpLink))
									if(first)
										return collectResult;
						}
					}
					// tmp is declared at the end of the loop body. The earlier tmp variables of
					// this body live in inner blocks, so the name is free here.
					ODXLINK tmp = dop.getUNITREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;

				}
			}
			// For each structure the order is admin data, SDGs, then its params. The params are
			// handled by the same per-type checks as ENVDATA params.
			STRUCTURES structures = diaDataDicSpec.getSTRUCTURES();
			if(structures != null){
				for(int j=0; j<structures.sizeOfSTRUCTUREArray(); j++){
					STRUCTURE struct = structures.getSTRUCTUREArray(j);
					ad = struct.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}								
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;  
									}
								}
							}
						}
					}
					sdgs = struct.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}					
					PARAMS parms = struct.getPARAMS();
					if(parms != null){
						for(int k=0; k<parms.sizeOfPARAMArray(); k++){
							PARAM param = parms.getPARAMArray(k);
							
							// As with ENVDATA params, these are separate ifs. A structure param
							// that is several of these types is handled by each matching block.
							if(param instanceof CODEDCONST){
								CODEDCONST cc = (CODEDCONST) param;
								sdgs = cc.getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
								
								DIAGCODEDTYPE diagCodedType = cc.getDIAGCODEDTYPE();
								if(diagCodedType != null){
									if(diagCodedType instanceof PARAMLENGTHINFOTYPE){
										ODXLINK tmpLink = ((PARAMLENGTHINFOTYPE) diagCodedType).getLENGTHKEYREF();
										if(tmpLink != null)
											if(collectResult.add(tmpLink))
												if(first)
													return collectResult;
									}
								}
							}
							
							if(param instanceof DYNAMIC){
								sdgs = ((DYNAMIC) param).getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
							}
							
							if(param instanceof LENGTHKEY){
								LENGTHKEY lk = (LENGTHKEY) param;
								sdgs = lk.getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
								ODXLINK tmp = lk.getDOPREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
							
							if(param instanceof MATCHINGREQUESTPARAM){
								sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
							}
							
							if(param instanceof PHYSCONST){
								PHYSCONST pc = (PHYSCONST) param;
								sdgs = pc.getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
								ODXLINK tmp = pc.getDOPREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
							
							if(param instanceof RESERVED){
								sdgs = ((RESERVED) param).getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
							}
							
							if(param instanceof SYSTEM){
								SYSTEM s = (SYSTEM) param;
								sdgs = s.getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
								ODXLINK tmp = s.getDOPREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;																				
							}
							
							if(param instanceof TABLEKEY){
								TABLEKEY t = (TABLEKEY) param;
								sdgs = t.getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
								ODXLINK tmp = t.getTABLEREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								tmp = t.getTABLEROWREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
							
							if(param instanceof TABLESTRUCT){
								TABLESTRUCT ts = (TABLESTRUCT) param;
								sdgs = ts.getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
								ODXLINK tmp = ts.getTABLEKEYREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
							
							if(param instanceof VALUE){
								VALUE pc = (VALUE) param;
								sdgs = pc.getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
								ODXLINK tmp = pc.getDOPREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
							
							if(param instanceof TABLEENTRY){
								TABLEENTRY tt = (TABLEENTRY) param;
								sdgs = tt.getSDGS();
								if(sdgs != null){
									for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
								ODXLINK tmp = tt.getTABLEROWREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
				}
			}
			// Static fields, dynamic length fields, end marker fields and end of PDU fields share
			// one shape: admin data, SDGs, then BASICSTRUCTUREREF before ENVDATADESCREF.
			STATICFIELDS staticFields = diaDataDicSpec.getSTATICFIELDS();
			if(staticFields != null){
				for(int j=0; j<staticFields.sizeOfSTATICFIELDArray(); j++){
					STATICFIELD sttField = staticFields.getSTATICFIELDArray(j);
					ad = sttField.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}								
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					sdgs = sttField.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
					// tmp is declared after the SDG loop. The tmp variables above are confined to
					// inner blocks, so no clash arises.
					ODXLINK tmp = sttField.getBASICSTRUCTUREREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
					tmp = sttField.getENVDATADESCREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
				}
			}
			DYNAMICLENGTHFIELDS dynLengthFields = diaDataDicSpec.getDYNAMICLENGTHFIELDS();
			if(dynLengthFields != null){
				for(int j=0; j<dynLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); j++){
					DYNAMICLENGTHFIELD dlf = dynLengthFields.getDYNAMICLENGTHFIELDArray(j);
					ad = dlf.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					sdgs = dlf.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
					ODXLINK tmp = dlf.getBASICSTRUCTUREREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
					tmp = dlf.getENVDATADESCREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
					// Only dynamic length fields are read for DETERMINENUMBEROFITEMS. Its DOP ref
					// comes after the structure and env data description refs.
					DETERMINENUMBEROFITEMS dni = dlf.getDETERMINENUMBEROFITEMS();
					if(dni != null){
						tmp = dni.getDATAOBJECTPROPREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynEndFields = diaDataDicSpec.getDYNAMICENDMARKERFIELDS();
			if(dynEndFields != null){
				for(int j=0; j<dynEndFields.sizeOfDYNAMICENDMARKERFIELDArray(); j++){
					// dlf holds a DYNAMICENDMARKERFIELD here. The name is shared with the dynamic
					// length field and end of PDU field loops.
					DYNAMICENDMARKERFIELD dlf = dynEndFields.getDYNAMICENDMARKERFIELDArray(j);
					ad = dlf.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					sdgs = dlf.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
					ODXLINK tmp = dlf.getBASICSTRUCTUREREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
					tmp = dlf.getENVDATADESCREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
				}
			}
			ENDOFPDUFIELDS endFields = diaDataDicSpec.getENDOFPDUFIELDS();
			if(endFields != null){
				for(int j=0; j<endFields.sizeOfENDOFPDUFIELDArray(); j++){
					ENDOFPDUFIELD dlf = endFields.getENDOFPDUFIELDArray(j);
					ad = dlf.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					sdgs = dlf.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
					ODXLINK tmp = dlf.getBASICSTRUCTUREREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
					tmp = dlf.getENVDATADESCREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult;
				}
			}
			// For each mux the order is admin data, SDGs, the switch key's DOP ref, the default
			// case's structure ref, then the structure ref of each case in array order.
			MUXS muxs = diaDataDicSpec.getMUXS();
			if(muxs != null){
				for(int j=0; j<muxs.sizeOfMUXArray(); j++){
					// m names the MUX in this body, so the loops inside use k and l as indexes.
					MUX m = muxs.getMUXArray(j);
					ad = m.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					sdgs = m.getSDGS();
					if(sdgs != null){
						for(int k=0; k<sdgs.sizeOfSDGArray(); k++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(k));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}
					SWITCHKEY swk = m.getSWITCHKEY();
					if(swk != null){
						ODXLINK tmp = swk.getDATAOBJECTPROPREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
					}
					DEFAULTCASE dfc = m.getDEFAULTCASE();
					if(dfc != null){
						ODXLINK tmp = dfc.getSTRUCTUREREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult; 
					}
					// Case elements are dereferenced without a null test. Only their STRUCTUREREF
					// is taken.
					CASES casess = m.getCASES();
					if(casess != null){
						for(int k=0; k<casess.sizeOfCASEArray(); k++){
							ODXLINK tmp = casess.getCASEArray(k).getSTRUCTUREREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first) 
										return collectResult;
						}
					}
				}
			}
			// Env datas listed directly in the data dictionary are walked here, after the muxes.
			// Those nested in env data descriptions were walked earlier.
			ENVDATAS envDatas = diaDataDicSpec.getENVDATAS();
			if(envDatas != null){
				for(int j=0; j<envDatas.sizeOfENVDATAArray(); j++){
					ENVDATA envDataTmp = envDatas.getENVDATAArray(j);
					ad = envDataTmp.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int l=0; l<c.sizeOfCOMPANYDOCINFOArray(); l++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(l);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;     
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int m=0; m<sdgsTmp.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int l=0; l<dr.sizeOfDOCREVISIONArray(); l++){
								DOCREVISION d = dr.getDOCREVISIONArray(l);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int m=0; m<cris.sizeOfCOMPANYREVISIONINFOArray(); m++){
										tmp = cris.getCOMPANYREVISIONINFOArray(m).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first) 
													return collectResult;
									}
								}
							}
						}
					}
					sdgs = envDataTmp.getSDGS();
					if(sdgs != null){
						for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								ODXLINK tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
							}
						}
					}
					PARAMS parms = envDataTmp.getPARAMS();
					if(parms != null){
						for(int l=0; l<parms.sizeOfPARAMArray(); l++){
							PARAM param = parms.getPARAMArray(l);
							
							// This is the same per-param walk as for an ENVDATA nested inside an
							// ENVDATADESC. An ENVDATA reachable both ways is visited twice. On the
							// second visit the result of add alone decides whether anything
							// changes and whether a first call returns.
							if(param instanceof CODEDCONST){
								CODEDCONST cc = (CODEDCONST) param;
								sdgs = cc.getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
								
								DIAGCODEDTYPE diagCodedType = cc.getDIAGCODEDTYPE();
								if(diagCodedType != null){
									if(diagCodedType instanceof PARAMLENGTHINFOTYPE){
										ODXLINK tmpLink = ((PARAMLENGTHINFOTYPE) diagCodedType).getLENGTHKEYREF();
										if(tmpLink != null)
											if(collectResult.add(tmpLink))
												if(first)
													return collectResult;
									}
								}
							}
								
							if(param instanceof DYNAMIC){
								sdgs = ((DYNAMIC) param).getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
							}
							
							if(param instanceof LENGTHKEY){
								LENGTHKEY lk = (LENGTHKEY) param;
								sdgs = lk.getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
								ODXLINK tmp = lk.getDOPREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
							}
							
							if(param instanceof MATCHINGREQUESTPARAM){
								sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
							}
							
							if(param instanceof PHYSCONST){
								PHYSCONST pc = (PHYSCONST) param;
								sdgs = pc.getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
								ODXLINK tmp = pc.getDOPREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
							}
							
							if(param instanceof RESERVED){
								sdgs = ((RESERVED) param).getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
							}
							
							if(param instanceof SYSTEM){
								SYSTEM s = (SYSTEM) param;
								sdgs = s.getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
								ODXLINK tmp = s.getDOPREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;																				
							}
							
							if(param instanceof TABLEKEY){
								TABLEKEY t = (TABLEKEY) param;
								sdgs = t.getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
								ODXLINK tmp = t.getTABLEREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
								tmp = t.getTABLEROWREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
							}
							
							if(param instanceof TABLESTRUCT){
								TABLESTRUCT ts = (TABLESTRUCT) param;
								sdgs = ts.getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
								ODXLINK tmp = ts.getTABLEKEYREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
							}
							
							if(param instanceof VALUE){
								VALUE pc = (VALUE) param;
								sdgs = pc.getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
								ODXLINK tmp = pc.getDOPREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
							}
							
							if(param instanceof TABLEENTRY){
								TABLEENTRY tt = (TABLEENTRY) param;
								sdgs = tt.getSDGS();
								if(sdgs != null){
									for(int m=0; m<sdgs.sizeOfSDGArray(); m++){
										Collection sdgTree = sdgTree(sdgs.getSDGArray(m));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											ODXLINK tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first) 
														return collectResult;
										}
									}
								}
								ODXLINK tmp = tt.getTABLEROWREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first) 
											return collectResult;
							}
						}
					}
				}
			}
			// The unit spec is walked as its admin data, then unit refs of each unit group, then
			// each unit's physical dimension ref, and its own SDGs last. No admin data of single
			// units is read.
			UNITSPEC unitSpec = diaDataDicSpec.getUNITSPEC();
			if(unitSpec != null){
				ad = unitSpec.getADMINDATA();
				if(ad != null){
					COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
					if(c != null){
						for(int j=0; j<c.sizeOfCOMPANYDOCINFOArray(); j++){
							COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(j);
							ODXLINK tmp = cdo.getCOMPANYDATAREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
							tmp = cdo.getTEAMMEMBERREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult; 
							SDGS sdgsTmp = cdo.getSDGS();
							if(sdgsTmp != null){
								for(int k=0; k<sdgsTmp.sizeOfSDGArray(); k++){
									Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(k));
									Iterator treeIt = sdgTree.iterator();
									while(treeIt.hasNext()){
										SDG curSdg = (SDG) treeIt.next();
										tmp = curSdg.getSDGCAPTIONREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}                           
						}
					}
					DOCREVISIONS dr = ad.getDOCREVISIONS();
					if(dr != null){
						for(int j=0; j<dr.sizeOfDOCREVISIONArray(); j++){
							DOCREVISION d = dr.getDOCREVISIONArray(j);
							ODXLINK tmp = d.getTEAMMEMBERREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
							COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
							if(cris != null){
								for(int k=0; k<cris.sizeOfCOMPANYREVISIONINFOArray(); k++){
									tmp = cris.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF();
									if(tmp != null)
										if(collectResult.add(tmp))
											if(first)
												return collectResult;
								}
							}
						}
					}
				}
				// Each unit group element is dereferenced without a null test. Its UNITREFS
				// entries are added as returned.
				UNITGROUPS ugs = unitSpec.getUNITGROUPS();
				if(ugs != null){
					for(int j=0; j<ugs.sizeOfUNITGROUPArray(); j++){
						UNITREFS urefs = ugs.getUNITGROUPArray(j).getUNITREFS();
						if(urefs != null){
							for(int k=0; k<urefs.sizeOfUNITREFArray(); k++){
								if(collectResult.add(urefs.getUNITREFArray(k)))
									if(first)
										return collectResult;
							}
						}
					}
				}
				UNITS units = unitSpec.getUNITS();
				if(units != null){
					for(int j=0; j<units.sizeOfUNITArray(); j++){
						ODXLINK tmp = units.getUNITArray(j).getPHYSICALDIMENSIONREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult; 
					}                 
				}
				sdgs = unitSpec.getSDGS();
				if(sdgs != null){
					for(int j=0; j<sdgs.sizeOfSDGArray(); j++){
						Collection sdgTree = sdgTree(sdgs.getSDGArray(j));
						Iterator treeIt = sdgTree.iterator();
						while(treeIt.hasNext()){
							SDG curSdg = (SDG) treeIt.next();
							ODXLINK tmp = curSdg.getSDGCAPTIONREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
						}
					}
				}
			}
			// For each table the order is admin data, KEYDOPREF, row refs, then each inline row in
			// full, diag comm connectors, and the table's SDGs last.
			TABLES tables = diaDataDicSpec.getTABLES();
			if(tables != null){
				for(int j=0; j<tables.sizeOfTABLEArray(); j++){
					TABLE t = tables.getTABLEArray(j);
					ad = t.getADMINDATA();
					if(ad != null){
						COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
						if(c != null){
							for(int k=0; k<c.sizeOfCOMPANYDOCINFOArray(); k++){
								COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(k);
								ODXLINK tmp = cdo.getCOMPANYDATAREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								tmp = cdo.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								SDGS sdgsTmp = cdo.getSDGS();
								if(sdgsTmp != null){
									for(int l=0; l<sdgsTmp.sizeOfSDGArray(); l++){
										Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l));
										Iterator treeIt = sdgTree.iterator();
										while(treeIt.hasNext()){
											SDG curSdg = (SDG) treeIt.next();
											tmp = curSdg.getSDGCAPTIONREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;
										}
									}
								}								
							}
						}
						DOCREVISIONS dr = ad.getDOCREVISIONS();
						if(dr != null){
							for(int k=0; k<dr.sizeOfDOCREVISIONArray(); k++){
								DOCREVISION d = dr.getDOCREVISIONArray(k);
								ODXLINK tmp = d.getTEAMMEMBERREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult; 
								COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
								if(cris != null){
									for(int l=0; l<cris.sizeOfCOMPANYREVISIONINFOArray(); l++){
										tmp = cris.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;  
									}
								}
							}
						}
					}
					ODXLINK tmp = t.getKEYDOPREF();
					if(tmp != null)
						if(collectResult.add(tmp))
							if(first)
								return collectResult; 
					// Row refs are added without a null test, before any inline row is looked at.
					for(int k=0; k<t.sizeOfTABLEROWREFArray(); k++)
						if(collectResult.add(t.getTABLEROWREFArray(k)))
							if(first)
								return collectResult; 
					// For each inline row the order is DOP ref, structure ref, SDGs, audience
					// refs, functional class refs, then the row's admin data.
					for(int k=0; k<t.sizeOfTABLEROWArray(); k++){
						TABLEROW tt = t.getTABLEROWArray(k);
						tmp = tt.getDATAOBJECTPROPREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult; 
						tmp = tt.getSTRUCTUREREF();
						if(tmp != null)
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
						sdgs = tt.getSDGS();
						if(sdgs != null){
							for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
								Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
								Iterator treeIt = sdgTree.iterator();
								while(treeIt.hasNext()){
									SDG curSdg = (SDG) treeIt.next();
									// A new name is needed here because tmp, declared in the table
									// body for the KEYDOPREF, is still in scope inside this row
									// loop, and declaring another tmp would not compile. Later
									// statements in this row assign to that outer tmp instead of
									// declaring one.
									ODXLINK tmp2 = curSdg.getSDGCAPTIONREF();
									if(tmp2 != null)
										if(collectResult.add(tmp2))
											if(first)
												return collectResult;
									}
							}
						}
						AUDIENCE aud = tt.getAUDIENCE();
						if(aud != null){
							ENABLEDAUDIENCEREFS enab = aud.getENABLEDAUDIENCEREFS();
							if(enab != null){
								for(int l=0; l<enab.sizeOfENABLEDAUDIENCEREFArray(); l++)
									if(collectResult.add(enab.getENABLEDAUDIENCEREFArray(l)))
										if(first)
											return collectResult;
							}
							DISABLEDAUDIENCEREFS disab = aud.getDISABLEDAUDIENCEREFS();
							if(disab != null){
								for(int l=0; l<disab.sizeOfDISABLEDAUDIENCEREFArray(); l++)
									if(collectResult.add(disab.getDISABLEDAUDIENCEREFArray(l)))
										if(first)
											return collectResult;
							}
						}                       
						FUNCTCLASSREFS fnctRefs = tt.getFUNCTCLASSREFS();
						if(fnctRefs != null){
							for(int l=0; l<fnctRefs.sizeOfFUNCTCLASSREFArray(); l++)
								if(collectResult.add(fnctRefs.getFUNCTCLASSREFArray(l)))
									if(first)
										return collectResult;
						}
						// ad now points at the row's own ADMINDATA. The table's admin data was
						// already walked above, so overwriting ad here loses nothing. The row's
						// company doc infos and revisions follow the row's audience and functional
						// class refs.
						ad = tt.getADMINDATA();
						if(ad != null){
							COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
							if(c != null){
								for(int l=0; l<c.sizeOfCOMPANYDOCINFOArray(); l++){
									COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(l);
									tmp = cdo.getCOMPANYDATAREF();
									if(tmp != null)
										if(collectResult.add(tmp))
											if(first)
												return collectResult; 
									tmp = cdo.getTEAMMEMBERREF();
									if(tmp != null)
										if(collectResult.add(tmp))
											if(first)
												return collectResult; 
									SDGS sdgsTmp = cdo.getSDGS();
									if(sdgsTmp != null){
										// The index is l2 because l, the index of the enclosing
										// company doc info loop of this row, is still in scope.
										// The revision loop below uses l2 for the same reason.
										for(int l2=0; l2<sdgsTmp.sizeOfSDGArray(); l2++){
											Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(l2));
											Iterator treeIt = sdgTree.iterator();
											while(treeIt.hasNext()){
												SDG curSdg = (SDG) treeIt.next();
												tmp = curSdg.getSDGCAPTIONREF();
												if(tmp != null)
													if(collectResult.add(tmp))
														if(first)
															return collectResult;
											}
										}
									}
								}
							}
							DOCREVISIONS dr = ad.getDOCREVISIONS();
							if(dr != null){
								for(int l=0; l<dr.sizeOfDOCREVISIONArray(); l++){
									DOCREVISION d = dr.getDOCREVISIONArray(l);
									tmp = d.getTEAMMEMBERREF();
									if(tmp != null)
										if(collectResult.add(tmp))
											if(first)
												return collectResult; 
									COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
									if(cris != null){
										// The name l2 is needed again because l, the revision
										// index, is in scope here.
										for(int l2=0; l2<cris.sizeOfCOMPANYREVISIONINFOArray(); l2++){
											tmp = cris.getCOMPANYREVISIONINFOArray(l2).getCOMPANYDATAREF();
											if(tmp != null)
												if(collectResult.add(tmp))
													if(first)
														return collectResult;  
										}
									}
								}
							}
						}
					}
					// Each connector contributes only its DIAGCOMMREF, and only when it is set.
					TABLEDIAGCOMMCONNECTORS tdcs = t.getTABLEDIAGCOMMCONNECTORS();
					if(tdcs != null){
						for(int k=0; k<tdcs.sizeOfTABLEDIAGCOMMCONNECTORArray(); k++){
							tmp = tdcs.getTABLEDIAGCOMMCONNECTORArray(k).getDIAGCOMMREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult; 
						}
					}
					sdgs = t.getSDGS();
					if(sdgs != null){
						for(int l=0; l<sdgs.sizeOfSDGArray(); l++){
							Collection sdgTree = sdgTree(sdgs.getSDGArray(l));
							Iterator treeIt = sdgTree.iterator();
							while(treeIt.hasNext()){
								SDG curSdg = (SDG) treeIt.next();
								// tmp is assigned, not declared, because the variable declared for
								// the KEYDOPREF covers the whole table body, including this loop.
								tmp = curSdg.getSDGCAPTIONREF();
								if(tmp != null)
									if(collectResult.add(tmp))
										if(first)
											return collectResult;
							}
						}
					}                           
				}
			}
			// The data dictionary's own SDGS come after all its element lists.
			sdgs = diaDataDicSpec.getSDGS();
			if(sdgs != null){
				for(int j=0; j<sdgs.sizeOfSDGArray(); j++){
					Collection sdgTree = sdgTree(sdgs.getSDGArray(j));
					Iterator treeIt = sdgTree.iterator();
					while(treeIt.hasNext()){
						SDG curSdg = (SDG) treeIt.next();
						ODXLINK tmp = curSdg.getSDGCAPTIONREF();
						if(tmp != null) 
							if(collectResult.add(tmp))
								if(first)
									return collectResult;
					}
				}
			}                     
		}
		
		// Functional classes contribute only references found in their admin data. Each FUNCTCLASS
		// element is dereferenced without a null test.
		FUNCTCLASSS ftClasses = jobSpec.getFUNCTCLASSS();
		if(ftClasses != null){
			for(int i=0; i<ftClasses.sizeOfFUNCTCLASSArray(); i++){
				ad = ftClasses.getFUNCTCLASSArray(i).getADMINDATA();
				if(ad != null){
					COMPANYDOCINFOS c = ad.getCOMPANYDOCINFOS();
					if(c != null){
						for(int j=0; j<c.sizeOfCOMPANYDOCINFOArray(); j++){
							COMPANYDOCINFO cdo = c.getCOMPANYDOCINFOArray(j);
							ODXLINK tmp = cdo.getCOMPANYDATAREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
							tmp = cdo.getTEAMMEMBERREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult; 
							SDGS sdgsTmp = cdo.getSDGS();
							if(sdgsTmp != null){
								for(int k=0; k<sdgsTmp.sizeOfSDGArray(); k++){
									Collection sdgTree = sdgTree(sdgsTmp.getSDGArray(k));
									Iterator treeIt = sdgTree.iterator();
									while(treeIt.hasNext()){
										SDG curSdg = (SDG) treeIt.next();
										tmp = curSdg.getSDGCAPTIONREF();
										if(tmp != null)
											if(collectResult.add(tmp))
												if(first)
													return collectResult;
									}
								}
							}
						}
					}
					DOCREVISIONS dr = ad.getDOCREVISIONS();
					if(dr != null){
						for(int j=0; j<dr.sizeOfDOCREVISIONArray(); j++){
							DOCREVISION d = dr.getDOCREVISIONArray(j);
							ODXLINK tmp = d.getTEAMMEMBERREF();
							if(tmp != null)
								if(collectResult.add(tmp))
									if(first)
										return collectResult;
							COMPANYREVISIONINFOS cris = d.getCOMPANYREVISIONINFOS();
							if(cris != null){
								for(int k=0; k<cris.sizeOfCOMPANYREVISIONINFOArray(); k++){
									tmp = cris.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF();
									if(tmp != null)
										if(collectResult.add(tmp))
											if(first) 
												return collectResult;
								}
							}
						}
					}
				}
			}
		}
		// Import refs come last. With first set, one is returned only when no earlier add reported
		// a change.
		IMPORTREFS impRefs = jobSpec.getIMPORTREFS();
		if(impRefs != null){
			for(int i=0; i<impRefs.sizeOfIMPORTREFArray(); i++){
				if(collectResult.add(impRefs.getIMPORTREFArray(i)))
					if(first)
						return collectResult;
			}
		}
		// Reached when first is false, or when first is set but no add reported a change. In the
		// second case the collection is unchanged since it was created.
		return collectResult;
	}

}
