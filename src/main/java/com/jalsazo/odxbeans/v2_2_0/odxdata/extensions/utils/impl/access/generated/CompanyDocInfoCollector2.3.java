package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds one static walk over a PROTOCOL tree. No state is kept between calls, so every call starts
 * from a new, empty collection and reflects the tree as it is during that call.
 */
public class CompanyDocInfoCollector2 {
	/**
	 * Collects the DESC elements found below the protocol; if first is set,
	 * returns as soon as one has been added.
	 */
	public static Collection collectDescriptions(PROTOCOL odxPROTOCOL, String fileName, boolean first) {
		// abort is only ever set where an immediate return follows, so a true value never survives
		// past the check on the next line. With first false it stays false for the whole walk,
		// because every assignment is an add result combined with first.
		boolean abort = false;
		
		// The collection chosen here decides when the walk stops early. The stop depends on what
		// add returns, so an element whose add returns false does not end the walk even with first
		// set, and the search goes on to the next candidate.
		Collection list = fileName != null ? new ShortNameFilteredList(fileName) : new LinkedObjectList();
		
		// odxPROTOCOL is dereferenced here without a check, so a null protocol throws
		// NullPointerException before anything is collected. The sections below run in a fixed
		// order: own DESC, ADMINDATA, COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC,
		// DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, STATECHARTS,
		// ADDITIONALAUDIENCES, SUBCOMPONENTS, LIBRARYS, SDGS, COMPARAMREFS. That order fixes the
		// order of the result, and with first set it fixes which DESC comes back.
		final DESCRIPTION oDESC = odxPROTOCOL.getDESC();
		if(oDESC != null) {
				// list.add is written before && first so that the element is added even when first
				// is false. With the operands swapped, collect-all mode would add nothing at all.
				// For example, with first true and an accepted protocol DESC, the result holds
				// exactly that one element and nothing below is visited.
				abort |= list.add(oDESC) && first;
				if(abort) { return list; }
		}
		
		// ADMINDATA is optional. The ternary turns a missing ADMINDATA into a missing
		// COMPANYDOCINFOS, so a single null check covers both levels. Every ADMINDATA further down
		// uses the same pattern.
		final ADMINDATA oADMINDATA = odxPROTOCOL.getADMINDATA();
		final COMPANYDOCINFOS oADMINDATA_COMPANYDOCINFOS = oADMINDATA != null ? oADMINDATA.getCOMPANYDOCINFOS() : null;
		if(oADMINDATA_COMPANYDOCINFOS != null) {

		// Each size is read once, before its loop. If the tree gains or loses entries while the
		// walk runs, getXArray(i) may index past the end, or new entries may be missed.
		final int size_oADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
			// Entries returned by getCOMPANYDOCINFOArray are dereferenced without a null check.
			// Only their SDGS child is treated as optional.
			final SDGS oSDGS = oADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
			if(oSDGS != null) {

			final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
			for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
				// Each top-level SDG goes through listSdgs, and the walk iterates whatever
				// collection comes back. Every element of that collection must be an SDG, or the
				// cast below throws ClassCastException.
				Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
				Iterator it = c.iterator();
				while(it.hasNext()) {
					// Only the DESC of an SDGCAPTION is collected. An SDG without a caption, or a
					// caption without a DESC, adds nothing and does not stop the walk.
					final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
					if(oSDG != null) {
							final DESCRIPTION oSDG_DESC = oSDG.getDESC();
							if(oSDG_DESC != null) {
									abort |= list.add(oSDG_DESC) && first;
									// An early return here leaves the rest of the listSdgs result
									// and all later sections unvisited.
									if(abort) { return list; }
							}
					}
				}
			}
			}
		}
		}
		
		// COMPANYDATAS is optional. Within each COMPANYDATA the order is: own DESC, then
		// TEAMMEMBER DESCs, then COMPANYSPECIFICINFO related documents, then its SDG captions.
		final COMPANYDATAS oCOMPANYDATAS = odxPROTOCOL.getCOMPANYDATAS();
		if(oCOMPANYDATAS != null) {

		final int size_oCOMPANYDATAS_COMPANYDATA = oCOMPANYDATAS.sizeOfCOMPANYDATAArray();
		for(int iCOMPANYDATAS_COMPANYDATA = 0; iCOMPANYDATAS_COMPANYDATA < size_oCOMPANYDATAS_COMPANYDATA; iCOMPANYDATAS_COMPANYDATA++) {
			final COMPANYDATA oCOMPANYDATAS_COMPANYDATA = oCOMPANYDATAS.getCOMPANYDATAArray(iCOMPANYDATAS_COMPANYDATA);
			final DESCRIPTION oCOMPANYDATAS_COMPANYDATA_DESC = oCOMPANYDATAS_COMPANYDATA.getDESC();
			if(oCOMPANYDATAS_COMPANYDATA_DESC != null) {
					abort |= list.add(oCOMPANYDATAS_COMPANYDATA_DESC) && first;
					if(abort) { return list; }
			}
			
			// TEAMMEMBERS is optional. The TEAMMEMBER entries themselves are dereferenced without
			// a null check.
			final TEAMMEMBERS oCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS = oCOMPANYDATAS_COMPANYDATA.getTEAMMEMBERS();
			if(oCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS != null) {

			final int size_oCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS_TEAMMEMBER = oCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS.sizeOfTEAMMEMBERArray();
			for(int iCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS_TEAMMEMBER = 0; iCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS_TEAMMEMBER < size_oCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS_TEAMMEMBER; iCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS_TEAMMEMBER++) {
				final DESCRIPTION oTEAMMEMBER_DESC = oCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS.getTEAMMEMBERArray(iCOMPANYDATAS_COMPANYDATA_TEAMMEMBERS_TEAMMEMBER).getDESC();
				if(oTEAMMEMBER_DESC != null) {
						abort |= list.add(oTEAMMEMBER_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
			
			// COMPANYSPECIFICINFO is optional. Inside it, RELATEDDOCS and SDGS are checked
			// separately, so a missing RELATEDDOCS does not skip the SDG captions.
			final COMPANYSPECIFICINFO oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO = oCOMPANYDATAS_COMPANYDATA.getCOMPANYSPECIFICINFO();
			if(oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO != null) {
					final RELATEDDOCS oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_RELATEDDOCS = oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO.getRELATEDDOCS();
					if(oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_RELATEDDOCS != null) {

					final int size_oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_RELATEDDOCS_RELATEDDOC = oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_RELATEDDOCS.sizeOfRELATEDDOCArray();
					for(int iRELATEDDOCS_RELATEDDOC = 0; iRELATEDDOCS_RELATEDDOC < size_oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_RELATEDDOCS_RELATEDDOC; iRELATEDDOCS_RELATEDDOC++) {
						final RELATEDDOC oRELATEDDOC = oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_RELATEDDOCS.getRELATEDDOCArray(iRELATEDDOCS_RELATEDDOC);
						// For each RELATEDDOC, the DESC of its XDOC is collected before the
						// RELATEDDOC's own DESC. With first set and both present, the XDOC's DESC
						// is the one returned.
						final XDOC oRELATEDDOC_XDOC = oRELATEDDOC.getXDOC();
						if(oRELATEDDOC_XDOC != null) {
								final DESCRIPTION oRELATEDDOC_XDOC_DESC = oRELATEDDOC_XDOC.getDESC();
								if(oRELATEDDOC_XDOC_DESC != null) {
										abort |= list.add(oRELATEDDOC_XDOC_DESC) && first;
										if(abort) { return list; }
								}
						}
						
						// The RELATEDDOC's own DESC is read whether or not an XDOC exists.
						final DESCRIPTION oRELATEDDOC_DESC = oRELATEDDOC.getDESC();
						if(oRELATEDDOC_DESC != null) {
								abort |= list.add(oRELATEDDOC_DESC) && first;
								if(abort) { return list; }
						}
					}
					}
					
					final SDGS oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_SDGS = oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO.getSDGS();
					if(oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_SDGS != null) {

					final int size_oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_SDGS_SDG = oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oCOMPANYDATAS_COMPANYDATA_COMPANYSPECIFICINFO_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
			}
		}
		}
		
		// FUNCTCLASSS is optional. For each FUNCTCLASS only its DESC and the SDG captions under
		// its ADMINDATA company doc infos are collected; no SDGS directly under FUNCTCLASS are
		// read here.
		final FUNCTCLASSS oFUNCTCLASSS = odxPROTOCOL.getFUNCTCLASSS();
		if(oFUNCTCLASSS != null) {

		final int size_oFUNCTCLASSS_FUNCTCLASS = oFUNCTCLASSS.sizeOfFUNCTCLASSArray();
		for(int iFUNCTCLASSS_FUNCTCLASS = 0; iFUNCTCLASSS_FUNCTCLASS < size_oFUNCTCLASSS_FUNCTCLASS; iFUNCTCLASSS_FUNCTCLASS++) {
			final FUNCTCLASS oFUNCTCLASS = oFUNCTCLASSS.getFUNCTCLASSArray(iFUNCTCLASSS_FUNCTCLASS);
			final DESCRIPTION oFUNCTCLASS_DESC = oFUNCTCLASS.getDESC();
			if(oFUNCTCLASS_DESC != null) {
					abort |= list.add(oFUNCTCLASS_DESC) && first;
					if(abort) { return list; }
			}
			
			// The same ADMINDATA-to-COMPANYDOCINFOS null folding as at the protocol level.
			final ADMINDATA oFUNCTCLASS_ADMINDATA = oFUNCTCLASS.getADMINDATA();
			final COMPANYDOCINFOS oFUNCTCLASS_ADMINDATA_COMPANYDOCINFOS = oFUNCTCLASS_ADMINDATA != null ? oFUNCTCLASS_ADMINDATA.getCOMPANYDOCINFOS() : null;
			if(oFUNCTCLASS_ADMINDATA_COMPANYDOCINFOS != null) {

			final int size_oFUNCTCLASS_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oFUNCTCLASS_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
			for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oFUNCTCLASS_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
				final SDGS oSDGS = oFUNCTCLASS_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
				if(oSDGS != null) {

				final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
		}
		}
		
		// DIAGDATADICTIONARYSPEC is optional, and no DESC of the spec itself is read. Its parts
		// run in this order: ADMINDATA, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
		// STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
		// ENVDATAS, UNITSPEC, TABLES, SDGS. Each part has its own null check, so a missing part
		// skips only itself.
		final DIAGDATADICTIONARYSPEC oDIAGDATADICTIONARYSPEC = odxPROTOCOL.getDIAGDATADICTIONARYSPEC();
		if(oDIAGDATADICTIONARYSPEC != null) {
				final ADMINDATA oDIAGDATADICTIONARYSPEC_ADMINDATA = oDIAGDATADICTIONARYSPEC.getADMINDATA();
				final COMPANYDOCINFOS oDIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS = oDIAGDATADICTIONARYSPEC_ADMINDATA != null ? oDIAGDATADICTIONARYSPEC_ADMINDATA.getCOMPANYDOCINFOS() : null;
				if(oDIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oDIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
				for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oDIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
					final SDGS oSDGS = oDIAGDATADICTIONARYSPEC_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
					if(oSDGS != null) {

					final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
				}
				}
				
				// DTCDOPS is optional. For each DTCDOP the order is: DESC, ADMINDATA SDG captions,
				// own SDG captions, COMPUMETHOD scale DESCs, then DTC SDG captions.
				final DTCDOPS oDIAGDATADICTIONARYSPEC_DTCDOPS = oDIAGDATADICTIONARYSPEC.getDTCDOPS();
				if(oDIAGDATADICTIONARYSPEC_DTCDOPS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOP = oDIAGDATADICTIONARYSPEC_DTCDOPS.sizeOfDTCDOPArray();
				for(int iDTCDOPS_DTCDOP = 0; iDTCDOPS_DTCDOP < size_oDIAGDATADICTIONARYSPEC_DTCDOPS_DTCDOP; iDTCDOPS_DTCDOP++) {
					final DTCDOP oDTCDOP = oDIAGDATADICTIONARYSPEC_DTCDOPS.getDTCDOPArray(iDTCDOPS_DTCDOP);
					final DESCRIPTION oDTCDOP_DESC = oDTCDOP.getDESC();
					if(oDTCDOP_DESC != null) {
							abort |= list.add(oDTCDOP_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oDTCDOP_ADMINDATA = oDTCDOP.getADMINDATA();
					final COMPANYDOCINFOS oDTCDOP_ADMINDATA_COMPANYDOCINFOS = oDTCDOP_ADMINDATA != null ? oDTCDOP_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oDTCDOP_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oDTCDOP_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oDTCDOP_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oDTCDOP_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oDTCDOP_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					// These are the SDG captions attached directly to the DTCDOP. They come after
					// the ones reached through its ADMINDATA.
					final SDGS oDTCDOP_SDGS = oDTCDOP.getSDGS();
					if(oDTCDOP_SDGS != null) {

					final int size_oDTCDOP_SDGS_SDG = oDTCDOP_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oDTCDOP_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oDTCDOP_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
					
					// COMPUMETHOD is optional. Scales of COMPUINTERNALTOPHYS are collected before
					// those of COMPUPHYSTOINTERNAL.
					final COMPUMETHOD oDTCDOP_COMPUMETHOD = oDTCDOP.getCOMPUMETHOD();
					if(oDTCDOP_COMPUMETHOD != null) {
							final COMPUINTERNALTOPHYS oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS = oDTCDOP_COMPUMETHOD.getCOMPUINTERNALTOPHYS();
							// Each conversion direction is checked on its own. A COMPUMETHOD that
							// has only COMPUPHYSTOINTERNAL still yields that direction's scale
							// DESCs.
							final COMPUSCALES oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES = oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS != null ? oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS.getCOMPUSCALES() : null;
							if(oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES != null) {

							final int size_oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES_COMPUSCALE = oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES.sizeOfCOMPUSCALEArray();
							for(int iCOMPUSCALES_COMPUSCALE = 0; iCOMPUSCALES_COMPUSCALE < size_oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES_COMPUSCALE; iCOMPUSCALES_COMPUSCALE++) {
								// Only the DESC of each COMPUSCALE is taken. The COMPUSCALE
								// entries are dereferenced without a null check.
								final DESCRIPTION oCOMPUSCALE_DESC = oDTCDOP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES.getCOMPUSCALEArray(iCOMPUSCALES_COMPUSCALE).getDESC();
								if(oCOMPUSCALE_DESC != null) {
										abort |= list.add(oCOMPUSCALE_DESC) && first;
										if(abort) { return list; }
								}
							}
							}
							
							// The reverse direction is read even when the forward direction was
							// missing or empty.
							final COMPUPHYSTOINTERNAL oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL = oDTCDOP_COMPUMETHOD.getCOMPUPHYSTOINTERNAL();
							final COMPUSCALES oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES = oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL != null ? oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL.getCOMPUSCALES() : null;
							if(oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES != null) {

							final int size_oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES_COMPUSCALE = oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES.sizeOfCOMPUSCALEArray();
							for(int iCOMPUSCALES_COMPUSCALE = 0; iCOMPUSCALES_COMPUSCALE < size_oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES_COMPUSCALE; iCOMPUSCALES_COMPUSCALE++) {
								final DESCRIPTION oCOMPUSCALE_DESC = oDTCDOP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES.getCOMPUSCALEArray(iCOMPUSCALES_COMPUSCALE).getDESC();
								if(oCOMPUSCALE_DESC != null) {
										abort |= list.add(oCOMPUSCALE_DESC) && first;
										if(abort) { return list; }
								}
							}
							}
					}
					
					// A DTC contributes only its SDG captions here; no DESC of the DTC itself is
					// read.
					final DTCS oDTCDOP_DTCS = oDTCDOP.getDTCS();
					if(oDTCDOP_DTCS != null) {

					final int size_oDTCDOP_DTCS_DTC = oDTCDOP_DTCS.sizeOfDTCArray();
					for(int iDTCS_DTC = 0; iDTCS_DTC < size_oDTCDOP_DTCS_DTC; iDTCS_DTC++) {
						final SDGS oDTC_SDGS = oDTCDOP_DTCS.getDTCArray(iDTCS_DTC).getSDGS();
						if(oDTC_SDGS != null) {

						final int size_oDTC_SDGS_SDG = oDTC_SDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oDTC_SDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oDTC_SDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
				}
				}
				
				// ENVDATADESCS is optional. For each ENVDATADESC the order is: DESC, ADMINDATA SDG
				// captions, own SDG captions, then its nested ENVDATAS.
				final ENVDATADESCS oDIAGDATADICTIONARYSPEC_ENVDATADESCS = oDIAGDATADICTIONARYSPEC.getENVDATADESCS();
				if(oDIAGDATADICTIONARYSPEC_ENVDATADESCS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESC = oDIAGDATADICTIONARYSPEC_ENVDATADESCS.sizeOfENVDATADESCArray();
				for(int iENVDATADESCS_ENVDATADESC = 0; iENVDATADESCS_ENVDATADESC < size_oDIAGDATADICTIONARYSPEC_ENVDATADESCS_ENVDATADESC; iENVDATADESCS_ENVDATADESC++) {
					final ENVDATADESC oENVDATADESC = oDIAGDATADICTIONARYSPEC_ENVDATADESCS.getENVDATADESCArray(iENVDATADESCS_ENVDATADESC);
					final DESCRIPTION oENVDATADESC_DESC = oENVDATADESC.getDESC();
					if(oENVDATADESC_DESC != null) {
							abort |= list.add(oENVDATADESC_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oENVDATADESC_ADMINDATA = oENVDATADESC.getADMINDATA();
					final COMPANYDOCINFOS oENVDATADESC_ADMINDATA_COMPANYDOCINFOS = oENVDATADESC_ADMINDATA != null ? oENVDATADESC_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oENVDATADESC_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oENVDATADESC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oENVDATADESC_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oENVDATADESC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oENVDATADESC_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oENVDATADESC_SDGS = oENVDATADESC.getSDGS();
					if(oENVDATADESC_SDGS != null) {

					final int size_oENVDATADESC_SDGS_SDG = oENVDATADESC_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oENVDATADESC_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oENVDATADESC_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
					
					// Each nested ENVDATA is walked the same way as the spec-level ENVDATAS
					// further down. The two copies are separate code, so a change to one does not
					// reach the other.
					final ENVDATAS oENVDATADESC_ENVDATAS = oENVDATADESC.getENVDATAS();
					if(oENVDATADESC_ENVDATAS != null) {

					final int size_oENVDATADESC_ENVDATAS_ENVDATA = oENVDATADESC_ENVDATAS.sizeOfENVDATAArray();
					for(int iENVDATAS_ENVDATA = 0; iENVDATAS_ENVDATA < size_oENVDATADESC_ENVDATAS_ENVDATA; iENVDATAS_ENVDATA++) {
						final ENVDATA oENVDATA = oENVDATADESC_ENVDATAS.getENVDATAArray(iENVDATAS_ENVDATA);
						final DESCRIPTION oENVDATA_DESC = oENVDATA.getDESC();
						if(oENVDATA_DESC != null) {
								abort |= list.add(oENVDATA_DESC) && first;
								if(abort) { return list; }
						}
						
						// The ENVDATA's ADMINDATA SDG captions come after its DESC and before its
						// own SDGS.
						final ADMINDATA oENVDATA_ADMINDATA = oENVDATA.getADMINDATA();
						final COMPANYDOCINFOS oENVDATA_ADMINDATA_COMPANYDOCINFOS = oENVDATA_ADMINDATA != null ? oENVDATA_ADMINDATA.getCOMPANYDOCINFOS() : null;
						if(oENVDATA_ADMINDATA_COMPANYDOCINFOS != null) {

						final int size_oENVDATA_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oENVDATA_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oENVDATA_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
							final SDGS oSDGS = oENVDATA_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
							if(oSDGS != null) {

							final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
							for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
								Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
								Iterator it = c.iterator();
								while(it.hasNext()) {
									final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
									if(oSDG != null) {
											final DESCRIPTION oSDG_DESC = oSDG.getDESC();
											if(oSDG_DESC != null) {
													abort |= list.add(oSDG_DESC) && first;
													if(abort) { return list; }
											}
									}
								}
							}
							}
						}
						}
						
						final SDGS oENVDATA_SDGS = oENVDATA.getSDGS();
						if(oENVDATA_SDGS != null) {

						final int size_oENVDATA_SDGS_SDG = oENVDATA_SDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oENVDATA_SDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oENVDATA_SDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
						
						// Each PARAM's DESC is followed directly by that PARAM's SDG captions
						// before the next PARAM is visited. The results are therefore interleaved
						// per parameter, not all DESCs first.
						final PARAMS oENVDATA_PARAMS = oENVDATA.getPARAMS();
						if(oENVDATA_PARAMS != null) {

						final int size_oENVDATA_PARAMS_PARAM = oENVDATA_PARAMS.sizeOfPARAMArray();
						for(int iPARAMS_PARAM = 0; iPARAMS_PARAM < size_oENVDATA_PARAMS_PARAM; iPARAMS_PARAM++) {
							final PARAM oPARAM = oENVDATA_PARAMS.getPARAMArray(iPARAMS_PARAM);
							final DESCRIPTION oPARAM_DESC = oPARAM.getDESC();
							if(oPARAM_DESC != null) {
									abort |= list.add(oPARAM_DESC) && first;
									if(abort) { return list; }
							}
							
							final SDGS oPARAM_SDGS = oPARAM.getSDGS();
							if(oPARAM_SDGS != null) {

							final int size_oPARAM_SDGS_SDG = oPARAM_SDGS.sizeOfSDGArray();
							for(int iSDGS_SDG = 0; iSDGS_SDG < size_oPARAM_SDGS_SDG; iSDGS_SDG++) {
								Collection c = listSdgs(oPARAM_SDGS.getSDGArray(iSDGS_SDG));
								Iterator it = c.iterator();
								while(it.hasNext()) {
									final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
									if(oSDG != null) {
											final DESCRIPTION oSDG_DESC = oSDG.getDESC();
											if(oSDG_DESC != null) {
													abort |= list.add(oSDG_DESC) && first;
													if(abort) { return list; }
											}
									}
								}
							}
							}
						}
						}
					}
					}
				}
				}
				
				// DATAOBJECTPROPS is optional. For each DATAOBJECTPROP the order is: DESC,
				// ADMINDATA SDG captions, own SDG captions, COMPUMETHOD scales in both directions,
				// then INTERNALCONSTR scale constraints.
				final DATAOBJECTPROPS oDIAGDATADICTIONARYSPEC_DATAOBJECTPROPS = oDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
				if(oDIAGDATADICTIONARYSPEC_DATAOBJECTPROPS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROP = oDIAGDATADICTIONARYSPEC_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				for(int iDATAOBJECTPROPS_DATAOBJECTPROP = 0; iDATAOBJECTPROPS_DATAOBJECTPROP < size_oDIAGDATADICTIONARYSPEC_DATAOBJECTPROPS_DATAOBJECTPROP; iDATAOBJECTPROPS_DATAOBJECTPROP++) {
					final DATAOBJECTPROP oDATAOBJECTPROP = oDIAGDATADICTIONARYSPEC_DATAOBJECTPROPS.getDATAOBJECTPROPArray(iDATAOBJECTPROPS_DATAOBJECTPROP);
					final DESCRIPTION oDATAOBJECTPROP_DESC = oDATAOBJECTPROP.getDESC();
					if(oDATAOBJECTPROP_DESC != null) {
							abort |= list.add(oDATAOBJECTPROP_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oDATAOBJECTPROP_ADMINDATA = oDATAOBJECTPROP.getADMINDATA();
					final COMPANYDOCINFOS oDATAOBJECTPROP_ADMINDATA_COMPANYDOCINFOS = oDATAOBJECTPROP_ADMINDATA != null ? oDATAOBJECTPROP_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oDATAOBJECTPROP_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oDATAOBJECTPROP_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oDATAOBJECTPROP_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oDATAOBJECTPROP_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oDATAOBJECTPROP_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oDATAOBJECTPROP_SDGS = oDATAOBJECTPROP.getSDGS();
					if(oDATAOBJECTPROP_SDGS != null) {

					final int size_oDATAOBJECTPROP_SDGS_SDG = oDATAOBJECTPROP_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oDATAOBJECTPROP_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oDATAOBJECTPROP_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
					
					// The same two-direction COMPUMETHOD walk as for DTCDOP, with the same
					// independent null checks.
					final COMPUMETHOD oDATAOBJECTPROP_COMPUMETHOD = oDATAOBJECTPROP.getCOMPUMETHOD();
					if(oDATAOBJECTPROP_COMPUMETHOD != null) {
							final COMPUINTERNALTOPHYS oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS = oDATAOBJECTPROP_COMPUMETHOD.getCOMPUINTERNALTOPHYS();
							final COMPUSCALES oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES = oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS != null ? oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS.getCOMPUSCALES() : null;
							if(oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES != null) {

							final int size_oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES_COMPUSCALE = oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES.sizeOfCOMPUSCALEArray();
							for(int iCOMPUSCALES_COMPUSCALE = 0; iCOMPUSCALES_COMPUSCALE < size_oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES_COMPUSCALE; iCOMPUSCALES_COMPUSCALE++) {
								final DESCRIPTION oCOMPUSCALE_DESC = oDATAOBJECTPROP_COMPUMETHOD_COMPUINTERNALTOPHYS_COMPUSCALES.getCOMPUSCALEArray(iCOMPUSCALES_COMPUSCALE).getDESC();
								if(oCOMPUSCALE_DESC != null) {
										abort |= list.add(oCOMPUSCALE_DESC) && first;
										if(abort) { return list; }
								}
							}
							}
							
							final COMPUPHYSTOINTERNAL oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL = oDATAOBJECTPROP_COMPUMETHOD.getCOMPUPHYSTOINTERNAL();
							final COMPUSCALES oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES = oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL != null ? oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL.getCOMPUSCALES() : null;
							if(oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES != null) {

							final int size_oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES_COMPUSCALE = oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES.sizeOfCOMPUSCALEArray();
							for(int iCOMPUSCALES_COMPUSCALE = 0; iCOMPUSCALES_COMPUSCALE < size_oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES_COMPUSCALE; iCOMPUSCALES_COMPUSCALE++) {
								final DESCRIPTION oCOMPUSCALE_DESC = oDATAOBJECTPROP_COMPUMETHOD_COMPUPHYSTOINTERNAL_COMPUSCALES.getCOMPUSCALEArray(iCOMPUSCALES_COMPUSCALE).getDESC();
								if(oCOMPUSCALE_DESC != null) {
										abort |= list.add(oCOMPUSCALE_DESC) && first;
										if(abort) { return list; }
								}
							}
							}
					}
					
					// INTERNALCONSTR is optional, and only the DESCs of its SCALECONSTR entries
					// are collected. A missing SCALECONSTRS adds nothing.
					final INTERNALCONSTR oDATAOBJECTPROP_INTERNALCONSTR = oDATAOBJECTPROP.getINTERNALCONSTR();
					if(oDATAOBJECTPROP_INTERNALCONSTR != null) {
							final SCALECONSTRS oDATAOBJECTPROP_INTERNALCONSTR_SCALECONSTRS = oDATAOBJECTPROP_INTERNALCONSTR.getSCALECONSTRS();
							if(oDATAOBJECTPROP_INTERNALCONSTR_SCALECONSTRS != null) {

							final int size_oDATAOBJECTPROP_INTERNALCONSTR_SCALECONSTRS_SCALECONSTR = oDATAOBJECTPROP_INTERNALCONSTR_SCALECONSTRS.sizeOfSCALECONSTRArray();
							for(int iSCALECONSTRS_SCALECONSTR = 0; iSCALECONSTRS_SCALECONSTR < size_oDATAOBJECTPROP_INTERNALCONSTR_SCALECONSTRS_SCALECONSTR; iSCALECONSTRS_SCALECONSTR++) {
								final DESCRIPTION oSCALECONSTR_DESC = oDATAOBJECTPROP_INTERNALCONSTR_SCALECONSTRS.getSCALECONSTRArray(iSCALECONSTRS_SCALECONSTR).getDESC();
								if(oSCALECONSTR_DESC != null) {
										abort |= list.add(oSCALECONSTR_DESC) && first;
										if(abort) { return list; }
								}
							}
							}
					}
				}
				}
				
				// STRUCTURES is optional. For each STRUCTURE the order is: DESC, ADMINDATA SDG
				// captions, own SDG captions, then PARAMS with each PARAM's DESC followed by its
				// SDG captions.
				final STRUCTURES oDIAGDATADICTIONARYSPEC_STRUCTURES = oDIAGDATADICTIONARYSPEC.getSTRUCTURES();
				if(oDIAGDATADICTIONARYSPEC_STRUCTURES != null) {

				final int size_oDIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTURE = oDIAGDATADICTIONARYSPEC_STRUCTURES.sizeOfSTRUCTUREArray();
				for(int iSTRUCTURES_STRUCTURE = 0; iSTRUCTURES_STRUCTURE < size_oDIAGDATADICTIONARYSPEC_STRUCTURES_STRUCTURE; iSTRUCTURES_STRUCTURE++) {
					final STRUCTURE oSTRUCTURE = oDIAGDATADICTIONARYSPEC_STRUCTURES.getSTRUCTUREArray(iSTRUCTURES_STRUCTURE);
					final DESCRIPTION oSTRUCTURE_DESC = oSTRUCTURE.getDESC();
					if(oSTRUCTURE_DESC != null) {
							abort |= list.add(oSTRUCTURE_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oSTRUCTURE_ADMINDATA = oSTRUCTURE.getADMINDATA();
					final COMPANYDOCINFOS oSTRUCTURE_ADMINDATA_COMPANYDOCINFOS = oSTRUCTURE_ADMINDATA != null ? oSTRUCTURE_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oSTRUCTURE_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oSTRUCTURE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oSTRUCTURE_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oSTRUCTURE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oSTRUCTURE_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oSTRUCTURE_SDGS = oSTRUCTURE.getSDGS();
					if(oSTRUCTURE_SDGS != null) {

					final int size_oSTRUCTURE_SDGS_SDG = oSTRUCTURE_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSTRUCTURE_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oSTRUCTURE_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
					
					// A STRUCTURE without PARAMS ends after its SDG captions.
					final PARAMS oSTRUCTURE_PARAMS = oSTRUCTURE.getPARAMS();
					if(oSTRUCTURE_PARAMS != null) {

					final int size_oSTRUCTURE_PARAMS_PARAM = oSTRUCTURE_PARAMS.sizeOfPARAMArray();
					for(int iPARAMS_PARAM = 0; iPARAMS_PARAM < size_oSTRUCTURE_PARAMS_PARAM; iPARAMS_PARAM++) {
						final PARAM oPARAM = oSTRUCTURE_PARAMS.getPARAMArray(iPARAMS_PARAM);
						final DESCRIPTION oPARAM_DESC = oPARAM.getDESC();
						if(oPARAM_DESC != null) {
								abort |= list.add(oPARAM_DESC) && first;
								if(abort) { return list; }
						}
						
						final SDGS oPARAM_SDGS = oPARAM.getSDGS();
						if(oPARAM_SDGS != null) {

						final int size_oPARAM_SDGS_SDG = oPARAM_SDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oPARAM_SDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oPARAM_SDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
				}
				}
				
				// STATICFIELDS is optional. Each STATICFIELD contributes its DESC, then ADMINDATA
				// SDG captions, then its own SDG captions.
				final STATICFIELDS oDIAGDATADICTIONARYSPEC_STATICFIELDS = oDIAGDATADICTIONARYSPEC.getSTATICFIELDS();
				if(oDIAGDATADICTIONARYSPEC_STATICFIELDS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELD = oDIAGDATADICTIONARYSPEC_STATICFIELDS.sizeOfSTATICFIELDArray();
				for(int iSTATICFIELDS_STATICFIELD = 0; iSTATICFIELDS_STATICFIELD < size_oDIAGDATADICTIONARYSPEC_STATICFIELDS_STATICFIELD; iSTATICFIELDS_STATICFIELD++) {
					final STATICFIELD oSTATICFIELD = oDIAGDATADICTIONARYSPEC_STATICFIELDS.getSTATICFIELDArray(iSTATICFIELDS_STATICFIELD);
					final DESCRIPTION oSTATICFIELD_DESC = oSTATICFIELD.getDESC();
					if(oSTATICFIELD_DESC != null) {
							abort |= list.add(oSTATICFIELD_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oSTATICFIELD_ADMINDATA = oSTATICFIELD.getADMINDATA();
					final COMPANYDOCINFOS oSTATICFIELD_ADMINDATA_COMPANYDOCINFOS = oSTATICFIELD_ADMINDATA != null ? oSTATICFIELD_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oSTATICFIELD_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oSTATICFIELD_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oSTATICFIELD_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oSTATICFIELD_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oSTATICFIELD_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oSTATICFIELD_SDGS = oSTATICFIELD.getSDGS();
					if(oSTATICFIELD_SDGS != null) {

					final int size_oSTATICFIELD_SDGS_SDG = oSTATICFIELD_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSTATICFIELD_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oSTATICFIELD_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
				}
				}
				
				// DYNAMICLENGTHFIELDS is optional. Each field is walked in the same order as a
				// STATICFIELD: DESC, ADMINDATA, SDGS.
				final DYNAMICLENGTHFIELDS oDIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS = oDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS();
				if(oDIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD = oDIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
				for(int iDYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD = 0; iDYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD < size_oDIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD; iDYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD++) {
					final DYNAMICLENGTHFIELD oDYNAMICLENGTHFIELD = oDIAGDATADICTIONARYSPEC_DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(iDYNAMICLENGTHFIELDS_DYNAMICLENGTHFIELD);
					final DESCRIPTION oDYNAMICLENGTHFIELD_DESC = oDYNAMICLENGTHFIELD.getDESC();
					if(oDYNAMICLENGTHFIELD_DESC != null) {
							abort |= list.add(oDYNAMICLENGTHFIELD_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oDYNAMICLENGTHFIELD_ADMINDATA = oDYNAMICLENGTHFIELD.getADMINDATA();
					final COMPANYDOCINFOS oDYNAMICLENGTHFIELD_ADMINDATA_COMPANYDOCINFOS = oDYNAMICLENGTHFIELD_ADMINDATA != null ? oDYNAMICLENGTHFIELD_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oDYNAMICLENGTHFIELD_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oDYNAMICLENGTHFIELD_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oDYNAMICLENGTHFIELD_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oDYNAMICLENGTHFIELD_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oDYNAMICLENGTHFIELD_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oDYNAMICLENGTHFIELD_SDGS = oDYNAMICLENGTHFIELD.getSDGS();
					if(oDYNAMICLENGTHFIELD_SDGS != null) {

					final int size_oDYNAMICLENGTHFIELD_SDGS_SDG = oDYNAMICLENGTHFIELD_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oDYNAMICLENGTHFIELD_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oDYNAMICLENGTHFIELD_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
				}
				}
				
				// DYNAMICENDMARKERFIELDS is optional. Each field is walked in the order DESC,
				// ADMINDATA, SDGS.
				final DYNAMICENDMARKERFIELDS oDIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS = oDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS();
				if(oDIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD = oDIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				for(int iDYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD = 0; iDYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD < size_oDIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD; iDYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD++) {
					final DYNAMICENDMARKERFIELD oDYNAMICENDMARKERFIELD = oDIAGDATADICTIONARYSPEC_DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(iDYNAMICENDMARKERFIELDS_DYNAMICENDMARKERFIELD);
					final DESCRIPTION oDYNAMICENDMARKERFIELD_DESC = oDYNAMICENDMARKERFIELD.getDESC();
					if(oDYNAMICENDMARKERFIELD_DESC != null) {
							abort |= list.add(oDYNAMICENDMARKERFIELD_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oDYNAMICENDMARKERFIELD_ADMINDATA = oDYNAMICENDMARKERFIELD.getADMINDATA();
					final COMPANYDOCINFOS oDYNAMICENDMARKERFIELD_ADMINDATA_COMPANYDOCINFOS = oDYNAMICENDMARKERFIELD_ADMINDATA != null ? oDYNAMICENDMARKERFIELD_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oDYNAMICENDMARKERFIELD_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oDYNAMICENDMARKERFIELD_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oDYNAMICENDMARKERFIELD_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oDYNAMICENDMARKERFIELD_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oDYNAMICENDMARKERFIELD_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oDYNAMICENDMARKERFIELD_SDGS = oDYNAMICENDMARKERFIELD.getSDGS();
					if(oDYNAMICENDMARKERFIELD_SDGS != null) {

					final int size_oDYNAMICENDMARKERFIELD_SDGS_SDG = oDYNAMICENDMARKERFIELD_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oDYNAMICENDMARKERFIELD_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oDYNAMICENDMARKERFIELD_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
				}
				}
				
				// ENDOFPDUFIELDS is optional. Each field is walked in the order DESC, ADMINDATA,
				// SDGS.
				final ENDOFPDUFIELDS oDIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS = oDIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS();
				if(oDIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELD = oDIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
				for(int iENDOFPDUFIELDS_ENDOFPDUFIELD = 0; iENDOFPDUFIELDS_ENDOFPDUFIELD < size_oDIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS_ENDOFPDUFIELD; iENDOFPDUFIELDS_ENDOFPDUFIELD++) {
					final ENDOFPDUFIELD oENDOFPDUFIELD = oDIAGDATADICTIONARYSPEC_ENDOFPDUFIELDS.getENDOFPDUFIELDArray(iENDOFPDUFIELDS_ENDOFPDUFIELD);
					final DESCRIPTION oENDOFPDUFIELD_DESC = oENDOFPDUFIELD.getDESC();
					if(oENDOFPDUFIELD_DESC != null) {
							abort |= list.add(oENDOFPDUFIELD_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oENDOFPDUFIELD_ADMINDATA = oENDOFPDUFIELD.getADMINDATA();
					final COMPANYDOCINFOS oENDOFPDUFIELD_ADMINDATA_COMPANYDOCINFOS = oENDOFPDUFIELD_ADMINDATA != null ? oENDOFPDUFIELD_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oENDOFPDUFIELD_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oENDOFPDUFIELD_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oENDOFPDUFIELD_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oENDOFPDUFIELD_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oENDOFPDUFIELD_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oENDOFPDUFIELD_SDGS = oENDOFPDUFIELD.getSDGS();
					if(oENDOFPDUFIELD_SDGS != null) {

					final int size_oENDOFPDUFIELD_SDGS_SDG = oENDOFPDUFIELD_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oENDOFPDUFIELD_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oENDOFPDUFIELD_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
				}
				}
				
				// MUXS is optional. For each MUX the order is: DESC, ADMINDATA SDG captions, own
				// SDG captions, DEFAULTCASE DESC, then CASE DESCs.
				final MUXS oDIAGDATADICTIONARYSPEC_MUXS = oDIAGDATADICTIONARYSPEC.getMUXS();
				if(oDIAGDATADICTIONARYSPEC_MUXS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_MUXS_MUX = oDIAGDATADICTIONARYSPEC_MUXS.sizeOfMUXArray();
				for(int iMUXS_MUX = 0; iMUXS_MUX < size_oDIAGDATADICTIONARYSPEC_MUXS_MUX; iMUXS_MUX++) {
					final MUX oMUX = oDIAGDATADICTIONARYSPEC_MUXS.getMUXArray(iMUXS_MUX);
					final DESCRIPTION oMUX_DESC = oMUX.getDESC();
					if(oMUX_DESC != null) {
							abort |= list.add(oMUX_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oMUX_ADMINDATA = oMUX.getADMINDATA();
					final COMPANYDOCINFOS oMUX_ADMINDATA_COMPANYDOCINFOS = oMUX_ADMINDATA != null ? oMUX_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oMUX_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oMUX_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oMUX_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oMUX_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oMUX_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oMUX_SDGS = oMUX.getSDGS();
					if(oMUX_SDGS != null) {

					final int size_oMUX_SDGS_SDG = oMUX_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oMUX_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oMUX_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
					
					// The default case is visited before the listed cases. With first set, its
					// DESC is returned ahead of any CASE DESC of the same MUX.
					final DEFAULTCASE oMUX_DEFAULTCASE = oMUX.getDEFAULTCASE();
					if(oMUX_DEFAULTCASE != null) {
							final DESCRIPTION oMUX_DEFAULTCASE_DESC = oMUX_DEFAULTCASE.getDESC();
							if(oMUX_DEFAULTCASE_DESC != null) {
									abort |= list.add(oMUX_DEFAULTCASE_DESC) && first;
									if(abort) { return list; }
							}
					}
					
					final CASES oMUX_CASES = oMUX.getCASES();
					if(oMUX_CASES != null) {

					// CASE entries are dereferenced without a null check, and only their DESC is
					// read.
					final int size_oMUX_CASES_CASE = oMUX_CASES.sizeOfCASEArray();
					for(int iCASES_CASE = 0; iCASES_CASE < size_oMUX_CASES_CASE; iCASES_CASE++) {
						final DESCRIPTION oCASE_DESC = oMUX_CASES.getCASEArray(iCASES_CASE).getDESC();
						if(oCASE_DESC != null) {
								abort |= list.add(oCASE_DESC) && first;
								if(abort) { return list; }
						}
					}
					}
				}
				}
				
				// These are the ENVDATAS held directly by the spec, walked like the nested ones
				// under ENVDATADESC. The same ENVDATA shape therefore yields the same sequence of
				// DESCs from either place.
				final ENVDATAS oDIAGDATADICTIONARYSPEC_ENVDATAS = oDIAGDATADICTIONARYSPEC.getENVDATAS();
				if(oDIAGDATADICTIONARYSPEC_ENVDATAS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATA = oDIAGDATADICTIONARYSPEC_ENVDATAS.sizeOfENVDATAArray();
				for(int iENVDATAS_ENVDATA = 0; iENVDATAS_ENVDATA < size_oDIAGDATADICTIONARYSPEC_ENVDATAS_ENVDATA; iENVDATAS_ENVDATA++) {
					final ENVDATA oENVDATA = oDIAGDATADICTIONARYSPEC_ENVDATAS.getENVDATAArray(iENVDATAS_ENVDATA);
					final DESCRIPTION oENVDATA_DESC = oENVDATA.getDESC();
					if(oENVDATA_DESC != null) {
							abort |= list.add(oENVDATA_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oENVDATA_ADMINDATA = oENVDATA.getADMINDATA();
					final COMPANYDOCINFOS oENVDATA_ADMINDATA_COMPANYDOCINFOS = oENVDATA_ADMINDATA != null ? oENVDATA_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oENVDATA_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oENVDATA_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oENVDATA_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oENVDATA_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oENVDATA_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					final SDGS oENVDATA_SDGS = oENVDATA.getSDGS();
					if(oENVDATA_SDGS != null) {

					final int size_oENVDATA_SDGS_SDG = oENVDATA_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oENVDATA_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oENVDATA_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
					
					// This PARAMS walk is interleaved per parameter, as in the nested ENVDATA
					// walk.
					final PARAMS oENVDATA_PARAMS = oENVDATA.getPARAMS();
					if(oENVDATA_PARAMS != null) {

					final int size_oENVDATA_PARAMS_PARAM = oENVDATA_PARAMS.sizeOfPARAMArray();
					for(int iPARAMS_PARAM = 0; iPARAMS_PARAM < size_oENVDATA_PARAMS_PARAM; iPARAMS_PARAM++) {
						final PARAM oPARAM = oENVDATA_PARAMS.getPARAMArray(iPARAMS_PARAM);
						final DESCRIPTION oPARAM_DESC = oPARAM.getDESC();
						if(oPARAM_DESC != null) {
								abort |= list.add(oPARAM_DESC) && first;
								if(abort) { return list; }
						}
						
						final SDGS oPARAM_SDGS = oPARAM.getSDGS();
						if(oPARAM_SDGS != null) {

						final int size_oPARAM_SDGS_SDG = oPARAM_SDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oPARAM_SDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oPARAM_SDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
				}
				}
				
				// UNITSPEC is optional and has no DESC of its own read here. ADMINDATA,
				// UNITGROUPS, UNITS, PHYSICALDIMENSIONS and SDGS are each checked separately, in
				// that order.
				final UNITSPEC oDIAGDATADICTIONARYSPEC_UNITSPEC = oDIAGDATADICTIONARYSPEC.getUNITSPEC();
				if(oDIAGDATADICTIONARYSPEC_UNITSPEC != null) {
						final ADMINDATA oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA = oDIAGDATADICTIONARYSPEC_UNITSPEC.getADMINDATA();
						final COMPANYDOCINFOS oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS = oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA != null ? oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA.getCOMPANYDOCINFOS() : null;
						if(oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS != null) {

						final int size_oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
							final SDGS oSDGS = oDIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
							if(oSDGS != null) {

							final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
							for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
								Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
								Iterator it = c.iterator();
								while(it.hasNext()) {
									final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
									if(oSDG != null) {
											final DESCRIPTION oSDG_DESC = oSDG.getDESC();
											if(oSDG_DESC != null) {
													abort |= list.add(oSDG_DESC) && first;
													if(abort) { return list; }
											}
									}
								}
							}
							}
						}
						}
						
						final UNITGROUPS oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITGROUPS = oDIAGDATADICTIONARYSPEC_UNITSPEC.getUNITGROUPS();
						if(oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITGROUPS != null) {

						final int size_oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITGROUPS_UNITGROUP = oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITGROUPS.sizeOfUNITGROUPArray();
						for(int iUNITGROUPS_UNITGROUP = 0; iUNITGROUPS_UNITGROUP < size_oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITGROUPS_UNITGROUP; iUNITGROUPS_UNITGROUP++) {
							// Only the UNITGROUP DESC is collected. UNITGROUP entries are
							// dereferenced without a null check.
							final DESCRIPTION oUNITGROUP_DESC = oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITGROUPS.getUNITGROUPArray(iUNITGROUPS_UNITGROUP).getDESC();
							if(oUNITGROUP_DESC != null) {
									abort |= list.add(oUNITGROUP_DESC) && first;
									if(abort) { return list; }
							}
						}
						}
						
						final UNITS oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITS = oDIAGDATADICTIONARYSPEC_UNITSPEC.getUNITS();
						if(oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITS != null) {

						final int size_oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITS_UNIT = oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITS.sizeOfUNITArray();
						for(int iUNITS_UNIT = 0; iUNITS_UNIT < size_oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITS_UNIT; iUNITS_UNIT++) {
							// Only the UNIT DESC is collected. UNIT entries are dereferenced
							// without a null check.
							final DESCRIPTION oUNIT_DESC = oDIAGDATADICTIONARYSPEC_UNITSPEC_UNITS.getUNITArray(iUNITS_UNIT).getDESC();
							if(oUNIT_DESC != null) {
									abort |= list.add(oUNIT_DESC) && first;
									if(abort) { return list; }
							}
						}
						}
						
						final PHYSICALDIMENSIONS oDIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS = oDIAGDATADICTIONARYSPEC_UNITSPEC.getPHYSICALDIMENSIONS();
						if(oDIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS != null) {

						final int size_oDIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS_PHYSICALDIMENSION = oDIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray();
						for(int iPHYSICALDIMENSIONS_PHYSICALDIMENSION = 0; iPHYSICALDIMENSIONS_PHYSICALDIMENSION < size_oDIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS_PHYSICALDIMENSION; iPHYSICALDIMENSIONS_PHYSICALDIMENSION++) {
							// Only the PHYSICALDIMENSION DESC is collected.
							final DESCRIPTION oPHYSICALDIMENSION_DESC = oDIAGDATADICTIONARYSPEC_UNITSPEC_PHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(iPHYSICALDIMENSIONS_PHYSICALDIMENSION).getDESC();
							if(oPHYSICALDIMENSION_DESC != null) {
									abort |= list.add(oPHYSICALDIMENSION_DESC) && first;
									if(abort) { return list; }
							}
						}
						}
						
						// The UNITSPEC's own SDG captions come last, after all units and
						// dimensions.
						final SDGS oDIAGDATADICTIONARYSPEC_UNITSPEC_SDGS = oDIAGDATADICTIONARYSPEC_UNITSPEC.getSDGS();
						if(oDIAGDATADICTIONARYSPEC_UNITSPEC_SDGS != null) {

						final int size_oDIAGDATADICTIONARYSPEC_UNITSPEC_SDGS_SDG = oDIAGDATADICTIONARYSPEC_UNITSPEC_SDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oDIAGDATADICTIONARYSPEC_UNITSPEC_SDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oDIAGDATADICTIONARYSPEC_UNITSPEC_SDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
				}
				
				// TABLES is optional. For each TABLE the order is: DESC, ADMINDATA SDG captions,
				// every TABLEROW, then the TABLE's own SDG captions. Table-level captions
				// therefore follow all row entries.
				final TABLES oDIAGDATADICTIONARYSPEC_TABLES = oDIAGDATADICTIONARYSPEC.getTABLES();
				if(oDIAGDATADICTIONARYSPEC_TABLES != null) {

				final int size_oDIAGDATADICTIONARYSPEC_TABLES_TABLE = oDIAGDATADICTIONARYSPEC_TABLES.sizeOfTABLEArray();
				for(int iTABLES_TABLE = 0; iTABLES_TABLE < size_oDIAGDATADICTIONARYSPEC_TABLES_TABLE; iTABLES_TABLE++) {
					final TABLE oTABLE = oDIAGDATADICTIONARYSPEC_TABLES.getTABLEArray(iTABLES_TABLE);
					final DESCRIPTION oTABLE_DESC = oTABLE.getDESC();
					if(oTABLE_DESC != null) {
							abort |= list.add(oTABLE_DESC) && first;
							if(abort) { return list; }
					}
					
					final ADMINDATA oTABLE_ADMINDATA = oTABLE.getADMINDATA();
					final COMPANYDOCINFOS oTABLE_ADMINDATA_COMPANYDOCINFOS = oTABLE_ADMINDATA != null ? oTABLE_ADMINDATA.getCOMPANYDOCINFOS() : null;
					if(oTABLE_ADMINDATA_COMPANYDOCINFOS != null) {

					final int size_oTABLE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oTABLE_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oTABLE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
						final SDGS oSDGS = oTABLE_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
						if(oSDGS != null) {

						final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
					}
					}
					
					// TABLEROW entries sit directly on TABLE with no container object, so there is
					// nothing to null-check. A table with zero rows simply skips the loop.
					final int size_oTABLE_TABLEROW = oTABLE.sizeOfTABLEROWArray();
					for(int iTABLE_TABLEROW = 0; iTABLE_TABLEROW < size_oTABLE_TABLEROW; iTABLE_TABLEROW++) {
						final TABLEROW oTABLEROW = oTABLE.getTABLEROWArray(iTABLE_TABLEROW);
						final DESCRIPTION oTABLEROW_DESC = oTABLEROW.getDESC();
						if(oTABLEROW_DESC != null) {
								abort |= list.add(oTABLEROW_DESC) && first;
								if(abort) { return list; }
						}
						
						// Within a row, the row's SDG captions come before its ADMINDATA SDG
						// captions. This is the reverse of the order used for most other elements
						// in this walk.
						final SDGS oTABLEROW_SDGS = oTABLEROW.getSDGS();
						if(oTABLEROW_SDGS != null) {

						final int size_oTABLEROW_SDGS_SDG = oTABLEROW_SDGS.sizeOfSDGArray();
						for(int iSDGS_SDG = 0; iSDGS_SDG < size_oTABLEROW_SDGS_SDG; iSDGS_SDG++) {
							Collection c = listSdgs(oTABLEROW_SDGS.getSDGArray(iSDGS_SDG));
							Iterator it = c.iterator();
							while(it.hasNext()) {
								final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
								if(oSDG != null) {
										final DESCRIPTION oSDG_DESC = oSDG.getDESC();
										if(oSDG_DESC != null) {
												abort |= list.add(oSDG_DESC) && first;
												if(abort) { return list; }
										}
								}
							}
						}
						}
						
						final ADMINDATA oTABLEROW_ADMINDATA = oTABLEROW.getADMINDATA();
						final COMPANYDOCINFOS oTABLEROW_ADMINDATA_COMPANYDOCINFOS = oTABLEROW_ADMINDATA != null ? oTABLEROW_ADMINDATA.getCOMPANYDOCINFOS() : null;
						if(oTABLEROW_ADMINDATA_COMPANYDOCINFOS != null) {

						final int size_oTABLEROW_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oTABLEROW_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oTABLEROW_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
							final SDGS oSDGS = oTABLEROW_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
							if(oSDGS != null) {

							final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
							for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
								Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
								Iterator it = c.iterator();
								while(it.hasNext()) {
									final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
									if(oSDG != null) {
											final DESCRIPTION oSDG_DESC = oSDG.getDESC();
											if(oSDG_DESC != null) {
													abort |= list.add(oSDG_DESC) && first;
													if(abort) { return list; }
											}
									}
								}
							}
							}
						}
						}
					}
					
					// The TABLE's own SDG captions are read after all rows have been visited.
					final SDGS oTABLE_SDGS = oTABLE.getSDGS();
					if(oTABLE_SDGS != null) {

					final int size_oTABLE_SDGS_SDG = oTABLE_SDGS.sizeOfSDGArray();
					for(int iSDGS_SDG = 0; iSDGS_SDG < size_oTABLE_SDGS_SDG; iSDGS_SDG++) {
						Collection c = listSdgs(oTABLE_SDGS.getSDGArray(iSDGS_SDG));
						Iterator it = c.iterator();
						while(it.hasNext()) {
							final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
							if(oSDG != null) {
									final DESCRIPTION oSDG_DESC = oSDG.getDESC();
									if(oSDG_DESC != null) {
											abort |= list.add(oSDG_DESC) && first;
											if(abort) { return list; }
									}
							}
						}
					}
					}
				}
				}
				
				// The spec's own SDG captions close the spec section, after all the typed
				// sub-lists.
				final SDGS oDIAGDATADICTIONARYSPEC_SDGS = oDIAGDATADICTIONARYSPEC.getSDGS();
				if(oDIAGDATADICTIONARYSPEC_SDGS != null) {

				final int size_oDIAGDATADICTIONARYSPEC_SDGS_SDG = oDIAGDATADICTIONARYSPEC_SDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oDIAGDATADICTIONARYSPEC_SDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oDIAGDATADICTIONARYSPEC_SDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
		}
		
		// DIAGCOMMS is optional. All DIAGSERVICE entries are walked first, then all SINGLEECUJOB
		// entries, both under this one null check.
		final DIAGCOMMS oDIAGCOMMS = odxPROTOCOL.getDIAGCOMMS();
		if(oDIAGCOMMS != null) {

		final int size_oDIAGCOMMS_DIAGSERVICE = oDIAGCOMMS.sizeOfDIAGSERVICEArray();
		for(int iDIAGCOMMS_DIAGSERVICE = 0; iDIAGCOMMS_DIAGSERVICE < size_oDIAGCOMMS_DIAGSERVICE; iDIAGCOMMS_DIAGSERVICE++) {
			final DIAGSERVICE oDIAGSERVICE = oDIAGCOMMS.getDIAGSERVICEArray(iDIAGCOMMS_DIAGSERVICE);
			final DESCRIPTION oDIAGSERVICE_DESC = oDIAGSERVICE.getDESC();
			if(oDIAGSERVICE_DESC != null) {
					abort |= list.add(oDIAGSERVICE_DESC) && first;
					if(abort) { return list; }
			}
			
			// For each DIAGSERVICE the order is: DESC, ADMINDATA SDG captions, own SDG captions,
			// then COMPARAMREF DESCs.
			final ADMINDATA oDIAGSERVICE_ADMINDATA = oDIAGSERVICE.getADMINDATA();
			final COMPANYDOCINFOS oDIAGSERVICE_ADMINDATA_COMPANYDOCINFOS = oDIAGSERVICE_ADMINDATA != null ? oDIAGSERVICE_ADMINDATA.getCOMPANYDOCINFOS() : null;
			if(oDIAGSERVICE_ADMINDATA_COMPANYDOCINFOS != null) {

			final int size_oDIAGSERVICE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oDIAGSERVICE_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
			for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oDIAGSERVICE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
				final SDGS oSDGS = oDIAGSERVICE_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
				if(oSDGS != null) {

				final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final SDGS oDIAGSERVICE_SDGS = oDIAGSERVICE.getSDGS();
			if(oDIAGSERVICE_SDGS != null) {

			final int size_oDIAGSERVICE_SDGS_SDG = oDIAGSERVICE_SDGS.sizeOfSDGArray();
			for(int iSDGS_SDG = 0; iSDGS_SDG < size_oDIAGSERVICE_SDGS_SDG; iSDGS_SDG++) {
				Collection c = listSdgs(oDIAGSERVICE_SDGS.getSDGArray(iSDGS_SDG));
				Iterator it = c.iterator();
				while(it.hasNext()) {
					final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
					if(oSDG != null) {
							final DESCRIPTION oSDG_DESC = oSDG.getDESC();
							if(oSDG_DESC != null) {
									abort |= list.add(oSDG_DESC) && first;
									if(abort) { return list; }
							}
					}
				}
			}
			}
			
			final COMPARAMREFS oDIAGSERVICE_COMPARAMREFS = oDIAGSERVICE.getCOMPARAMREFS();
			if(oDIAGSERVICE_COMPARAMREFS != null) {

			final int size_oDIAGSERVICE_COMPARAMREFS_COMPARAMREF = oDIAGSERVICE_COMPARAMREFS.sizeOfCOMPARAMREFArray();
			for(int iCOMPARAMREFS_COMPARAMREF = 0; iCOMPARAMREFS_COMPARAMREF < size_oDIAGSERVICE_COMPARAMREFS_COMPARAMREF; iCOMPARAMREFS_COMPARAMREF++) {
				// Only the COMPARAMREF DESC is collected. COMPARAMREF entries are dereferenced
				// without a null check.
				final DESCRIPTION oCOMPARAMREF_DESC = oDIAGSERVICE_COMPARAMREFS.getCOMPARAMREFArray(iCOMPARAMREFS_COMPARAMREF).getDESC();
				if(oCOMPARAMREF_DESC != null) {
						abort |= list.add(oCOMPARAMREF_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
		}
		
		// This loop reads the SINGLEECUJOB array from the same DIAGCOMMS container and still lies
		// inside the null check above. A protocol without DIAGCOMMS therefore skips both services
		// and jobs.
		final int size_oDIAGCOMMS_SINGLEECUJOB = oDIAGCOMMS.sizeOfSINGLEECUJOBArray();
		for(int iSINGLEECUJOBS_SINGLEECUJOB = 0; iSINGLEECUJOBS_SINGLEECUJOB < size_oDIAGCOMMS_SINGLEECUJOB; iSINGLEECUJOBS_SINGLEECUJOB++) {
			final SINGLEECUJOB oSINGLEECUJOB = oDIAGCOMMS.getSINGLEECUJOBArray(iSINGLEECUJOBS_SINGLEECUJOB);
			final DESCRIPTION oSINGLEECUJOB_DESC = oSINGLEECUJOB.getDESC();
			if(oSINGLEECUJOB_DESC != null) {
					abort |= list.add(oSINGLEECUJOB_DESC) && first;
					if(abort) { return list; }
			}
			
			// For each SINGLEECUJOB the order is: DESC, ADMINDATA SDG captions, own SDG captions,
			// then input, output and negative output parameter DESCs.
			final ADMINDATA oSINGLEECUJOB_ADMINDATA = oSINGLEECUJOB.getADMINDATA();
			final COMPANYDOCINFOS oSINGLEECUJOB_ADMINDATA_COMPANYDOCINFOS = oSINGLEECUJOB_ADMINDATA != null ? oSINGLEECUJOB_ADMINDATA.getCOMPANYDOCINFOS() : null;
			if(oSINGLEECUJOB_ADMINDATA_COMPANYDOCINFOS != null) {

			final int size_oSINGLEECUJOB_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oSINGLEECUJOB_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
			for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oSINGLEECUJOB_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
				final SDGS oSDGS = oSINGLEECUJOB_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
				if(oSDGS != null) {

				final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final SDGS oSINGLEECUJOB_SDGS = oSINGLEECUJOB.getSDGS();
			if(oSINGLEECUJOB_SDGS != null) {

			final int size_oSINGLEECUJOB_SDGS_SDG = oSINGLEECUJOB_SDGS.sizeOfSDGArray();
			for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSINGLEECUJOB_SDGS_SDG; iSDGS_SDG++) {
				Collection c = listSdgs(oSINGLEECUJOB_SDGS.getSDGArray(iSDGS_SDG));
				Iterator it = c.iterator();
				while(it.hasNext()) {
					final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
					if(oSDG != null) {
							final DESCRIPTION oSDG_DESC = oSDG.getDESC();
							if(oSDG_DESC != null) {
									abort |= list.add(oSDG_DESC) && first;
									if(abort) { return list; }
							}
					}
				}
			}
			}
			
			// INPUTPARAMS, OUTPUTPARAMS and NEGOUTPUTPARAMS are each optional and checked on their
			// own. Only the DESC of each parameter is collected, with no SDG walk.
			final INPUTPARAMS oSINGLEECUJOB_INPUTPARAMS = oSINGLEECUJOB.getINPUTPARAMS();
			if(oSINGLEECUJOB_INPUTPARAMS != null) {

			final int size_oSINGLEECUJOB_INPUTPARAMS_INPUTPARAM = oSINGLEECUJOB_INPUTPARAMS.sizeOfINPUTPARAMArray();
			for(int iINPUTPARAMS_INPUTPARAM = 0; iINPUTPARAMS_INPUTPARAM < size_oSINGLEECUJOB_INPUTPARAMS_INPUTPARAM; iINPUTPARAMS_INPUTPARAM++) {
				final DESCRIPTION oINPUTPARAM_DESC = oSINGLEECUJOB_INPUTPARAMS.getINPUTPARAMArray(iINPUTPARAMS_INPUTPARAM).getDESC();
				if(oINPUTPARAM_DESC != null) {
						abort |= list.add(oINPUTPARAM_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
			
			final OUTPUTPARAMS oSINGLEECUJOB_OUTPUTPARAMS = oSINGLEECUJOB.getOUTPUTPARAMS();
			if(oSINGLEECUJOB_OUTPUTPARAMS != null) {

			final int size_oSINGLEECUJOB_OUTPUTPARAMS_OUTPUTPARAM = oSINGLEECUJOB_OUTPUTPARAMS.sizeOfOUTPUTPARAMArray();
			for(int iOUTPUTPARAMS_OUTPUTPARAM = 0; iOUTPUTPARAMS_OUTPUTPARAM < size_oSINGLEECUJOB_OUTPUTPARAMS_OUTPUTPARAM; iOUTPUTPARAMS_OUTPUTPARAM++) {
				final DESCRIPTION oOUTPUTPARAM_DESC = oSINGLEECUJOB_OUTPUTPARAMS.getOUTPUTPARAMArray(iOUTPUTPARAMS_OUTPUTPARAM).getDESC();
				if(oOUTPUTPARAM_DESC != null) {
						abort |= list.add(oOUTPUTPARAM_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
			
			final NEGOUTPUTPARAMS oSINGLEECUJOB_NEGOUTPUTPARAMS = oSINGLEECUJOB.getNEGOUTPUTPARAMS();
			if(oSINGLEECUJOB_NEGOUTPUTPARAMS != null) {

			final int size_oSINGLEECUJOB_NEGOUTPUTPARAMS_NEGOUTPUTPARAM = oSINGLEECUJOB_NEGOUTPUTPARAMS.sizeOfNEGOUTPUTPARAMArray();
			for(int iNEGOUTPUTPARAMS_NEGOUTPUTPARAM = 0; iNEGOUTPUTPARAMS_NEGOUTPUTPARAM < size_oSINGLEECUJOB_NEGOUTPUTPARAMS_NEGOUTPUTPARAM; iNEGOUTPUTPARAMS_NEGOUTPUTPARAM++) {
				final DESCRIPTION oNEGOUTPUTPARAM_DESC = oSINGLEECUJOB_NEGOUTPUTPARAMS.getNEGOUTPUTPARAMArray(iNEGOUTPUTPARAMS_NEGOUTPUTPARAM).getDESC();
				if(oNEGOUTPUTPARAM_DESC != null) {
						abort |= list.add(oNEGOUTPUTPARAM_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
		}
		}
		
		// REQUESTS is optional. For each REQUEST the order is: DESC, ADMINDATA SDG captions,
		// PARAMS (each DESC followed by its SDG captions), then the REQUEST's own SDG captions.
		// Here SDGS come after the parameters, not before.
		final REQUESTS oREQUESTS = odxPROTOCOL.getREQUESTS();
		if(oREQUESTS != null) {

		final int size_oREQUESTS_REQUEST = oREQUESTS.sizeOfREQUESTArray();
		for(int iREQUESTS_REQUEST = 0; iREQUESTS_REQUEST < size_oREQUESTS_REQUEST; iREQUESTS_REQUEST++) {
			final REQUEST oREQUEST = oREQUESTS.getREQUESTArray(iREQUESTS_REQUEST);
			final DESCRIPTION oREQUEST_DESC = oREQUEST.getDESC();
			if(oREQUEST_DESC != null) {
					abort |= list.add(oREQUEST_DESC) && first;
					if(abort) { return list; }
			}
			
			final ADMINDATA oREQUEST_ADMINDATA = oREQUEST.getADMINDATA();
			final COMPANYDOCINFOS oREQUEST_ADMINDATA_COMPANYDOCINFOS = oREQUEST_ADMINDATA != null ? oREQUEST_ADMINDATA.getCOMPANYDOCINFOS() : null;
			if(oREQUEST_ADMINDATA_COMPANYDOCINFOS != null) {

			final int size_oREQUEST_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oREQUEST_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
			for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oREQUEST_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
				final SDGS oSDGS = oREQUEST_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
				if(oSDGS != null) {

				final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final PARAMS oREQUEST_PARAMS = oREQUEST.getPARAMS();
			if(oREQUEST_PARAMS != null) {

			final int size_oREQUEST_PARAMS_PARAM = oREQUEST_PARAMS.sizeOfPARAMArray();
			for(int iPARAMS_PARAM = 0; iPARAMS_PARAM < size_oREQUEST_PARAMS_PARAM; iPARAMS_PARAM++) {
				final PARAM oPARAM = oREQUEST_PARAMS.getPARAMArray(iPARAMS_PARAM);
				final DESCRIPTION oPARAM_DESC = oPARAM.getDESC();
				if(oPARAM_DESC != null) {
						abort |= list.add(oPARAM_DESC) && first;
						if(abort) { return list; }
				}
				
				final SDGS oPARAM_SDGS = oPARAM.getSDGS();
				if(oPARAM_SDGS != null) {

				final int size_oPARAM_SDGS_SDG = oPARAM_SDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oPARAM_SDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oPARAM_SDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			// The REQUEST's own SDG captions are read only after every PARAM has been walked.
			final SDGS oREQUEST_SDGS = oREQUEST.getSDGS();
			if(oREQUEST_SDGS != null) {

			final int size_oREQUEST_SDGS_SDG = oREQUEST_SDGS.sizeOfSDGArray();
			for(int iSDGS_SDG = 0; iSDGS_SDG < size_oREQUEST_SDGS_SDG; iSDGS_SDG++) {
				Collection c = listSdgs(oREQUEST_SDGS.getSDGArray(iSDGS_SDG));
				Iterator it = c.iterator();
				while(it.hasNext()) {
					final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
					if(oSDG != null) {
							final DESCRIPTION oSDG_DESC = oSDG.getDESC();
							if(oSDG_DESC != null) {
									abort |= list.add(oSDG_DESC) && first;
									if(abort) { return list; }
							}
					}
				}
			}
			}
		}
		}
		
		// POSRESPONSES is optional. Each POSRESPONSE is walked in the same order as a REQUEST:
		// DESC, ADMINDATA, PARAMS, then SDGS.
		final POSRESPONSES oPOSRESPONSES = odxPROTOCOL.getPOSRESPONSES();
		if(oPOSRESPONSES != null) {

		final int size_oPOSRESPONSES_POSRESPONSE = oPOSRESPONSES.sizeOfPOSRESPONSEArray();
		for(int iPOSRESPONSES_POSRESPONSE = 0; iPOSRESPONSES_POSRESPONSE < size_oPOSRESPONSES_POSRESPONSE; iPOSRESPONSES_POSRESPONSE++) {
			final POSRESPONSE oPOSRESPONSE = oPOSRESPONSES.getPOSRESPONSEArray(iPOSRESPONSES_POSRESPONSE);
			final DESCRIPTION oPOSRESPONSE_DESC = oPOSRESPONSE.getDESC();
			if(oPOSRESPONSE_DESC != null) {
					abort |= list.add(oPOSRESPONSE_DESC) && first;
					if(abort) { return list; }
			}
			
			final ADMINDATA oPOSRESPONSE_ADMINDATA = oPOSRESPONSE.getADMINDATA();
			final COMPANYDOCINFOS oPOSRESPONSE_ADMINDATA_COMPANYDOCINFOS = oPOSRESPONSE_ADMINDATA != null ? oPOSRESPONSE_ADMINDATA.getCOMPANYDOCINFOS() : null;
			if(oPOSRESPONSE_ADMINDATA_COMPANYDOCINFOS != null) {

			final int size_oPOSRESPONSE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oPOSRESPONSE_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
			for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oPOSRESPONSE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
				final SDGS oSDGS = oPOSRESPONSE_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
				if(oSDGS != null) {

				final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final PARAMS oPOSRESPONSE_PARAMS = oPOSRESPONSE.getPARAMS();
			if(oPOSRESPONSE_PARAMS != null) {

			final int size_oPOSRESPONSE_PARAMS_PARAM = oPOSRESPONSE_PARAMS.sizeOfPARAMArray();
			for(int iPARAMS_PARAM = 0; iPARAMS_PARAM < size_oPOSRESPONSE_PARAMS_PARAM; iPARAMS_PARAM++) {
				final PARAM oPARAM = oPOSRESPONSE_PARAMS.getPARAMArray(iPARAMS_PARAM);
				final DESCRIPTION oPARAM_DESC = oPARAM.getDESC();
				if(oPARAM_DESC != null) {
						abort |= list.add(oPARAM_DESC) && first;
						if(abort) { return list; }
				}
				
				final SDGS oPARAM_SDGS = oPARAM.getSDGS();
				if(oPARAM_SDGS != null) {

				final int size_oPARAM_SDGS_SDG = oPARAM_SDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oPARAM_SDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oPARAM_SDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final SDGS oPOSRESPONSE_SDGS = oPOSRESPONSE.getSDGS();
			if(oPOSRESPONSE_SDGS != null) {

			final int size_oPOSRESPONSE_SDGS_SDG = oPOSRESPONSE_SDGS.sizeOfSDGArray();
			for(int iSDGS_SDG = 0; iSDGS_SDG < size_oPOSRESPONSE_SDGS_SDG; iSDGS_SDG++) {
				Collection c = listSdgs(oPOSRESPONSE_SDGS.getSDGArray(iSDGS_SDG));
				Iterator it = c.iterator();
				while(it.hasNext()) {
					final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
					if(oSDG != null) {
							final DESCRIPTION oSDG_DESC = oSDG.getDESC();
							if(oSDG_DESC != null) {
									abort |= list.add(oSDG_DESC) && first;
									if(abort) { return list; }
							}
					}
				}
			}
			}
		}
		}
		
		// NEGRESPONSES is optional. Each NEGRESPONSE is walked in the same order as a REQUEST:
		// DESC, ADMINDATA, PARAMS, then SDGS.
		final NEGRESPONSES oNEGRESPONSES = odxPROTOCOL.getNEGRESPONSES();
		if(oNEGRESPONSES != null) {

		final int size_oNEGRESPONSES_NEGRESPONSE = oNEGRESPONSES.sizeOfNEGRESPONSEArray();
		for(int iNEGRESPONSES_NEGRESPONSE = 0; iNEGRESPONSES_NEGRESPONSE < size_oNEGRESPONSES_NEGRESPONSE; iNEGRESPONSES_NEGRESPONSE++) {
			final NEGRESPONSE oNEGRESPONSE = oNEGRESPONSES.getNEGRESPONSEArray(iNEGRESPONSES_NEGRESPONSE);
			final DESCRIPTION oNEGRESPONSE_DESC = oNEGRESPONSE.getDESC();
			if(oNEGRESPONSE_DESC != null) {
					abort |= list.add(oNEGRESPONSE_DESC) && first;
					if(abort) { return list; }
			}
			
			final ADMINDATA oNEGRESPONSE_ADMINDATA = oNEGRESPONSE.getADMINDATA();
			final COMPANYDOCINFOS oNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS = oNEGRESPONSE_ADMINDATA != null ? oNEGRESPONSE_ADMINDATA.getCOMPANYDOCINFOS() : null;
			if(oNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS != null) {

			final int size_oNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
			for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
				final SDGS oSDGS = oNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
				if(oSDGS != null) {

				final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final PARAMS oNEGRESPONSE_PARAMS = oNEGRESPONSE.getPARAMS();
			if(oNEGRESPONSE_PARAMS != null) {

			final int size_oNEGRESPONSE_PARAMS_PARAM = oNEGRESPONSE_PARAMS.sizeOfPARAMArray();
			for(int iPARAMS_PARAM = 0; iPARAMS_PARAM < size_oNEGRESPONSE_PARAMS_PARAM; iPARAMS_PARAM++) {
				final PARAM oPARAM = oNEGRESPONSE_PARAMS.getPARAMArray(iPARAMS_PARAM);
				final DESCRIPTION oPARAM_DESC = oPARAM.getDESC();
				if(oPARAM_DESC != null) {
						abort |= list.add(oPARAM_DESC) && first;
						if(abort) { return list; }
				}
				
				final SDGS oPARAM_SDGS = oPARAM.getSDGS();
				if(oPARAM_SDGS != null) {

				final int size_oPARAM_SDGS_SDG = oPARAM_SDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oPARAM_SDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oPARAM_SDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final SDGS oNEGRESPONSE_SDGS = oNEGRESPONSE.getSDGS();
			if(oNEGRESPONSE_SDGS != null) {

			final int size_oNEGRESPONSE_SDGS_SDG = oNEGRESPONSE_SDGS.sizeOfSDGArray();
			for(int iSDGS_SDG = 0; iSDGS_SDG < size_oNEGRESPONSE_SDGS_SDG; iSDGS_SDG++) {
				Collection c = listSdgs(oNEGRESPONSE_SDGS.getSDGArray(iSDGS_SDG));
				Iterator it = c.iterator();
				while(it.hasNext()) {
					final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
					if(oSDG != null) {
							final DESCRIPTION oSDG_DESC = oSDG.getDESC();
							if(oSDG_DESC != null) {
									abort |= list.add(oSDG_DESC) && first;
									if(abort) { return list; }
							}
					}
				}
			}
			}
		}
		}
		
		// GLOBALNEGRESPONSES is optional. Each GLOBALNEGRESPONSE is walked in the same order as a
		// REQUEST: DESC, ADMINDATA, PARAMS, then SDGS.
		final GLOBALNEGRESPONSES oGLOBALNEGRESPONSES = odxPROTOCOL.getGLOBALNEGRESPONSES();
		if(oGLOBALNEGRESPONSES != null) {

		final int size_oGLOBALNEGRESPONSES_GLOBALNEGRESPONSE = oGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
		for(int iGLOBALNEGRESPONSES_GLOBALNEGRESPONSE = 0; iGLOBALNEGRESPONSES_GLOBALNEGRESPONSE < size_oGLOBALNEGRESPONSES_GLOBALNEGRESPONSE; iGLOBALNEGRESPONSES_GLOBALNEGRESPONSE++) {
			final GLOBALNEGRESPONSE oGLOBALNEGRESPONSE = oGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(iGLOBALNEGRESPONSES_GLOBALNEGRESPONSE);
			final DESCRIPTION oGLOBALNEGRESPONSE_DESC = oGLOBALNEGRESPONSE.getDESC();
			if(oGLOBALNEGRESPONSE_DESC != null) {
					abort |= list.add(oGLOBALNEGRESPONSE_DESC) && first;
					if(abort) { return list; }
			}
			
			final ADMINDATA oGLOBALNEGRESPONSE_ADMINDATA = oGLOBALNEGRESPONSE.getADMINDATA();
			final COMPANYDOCINFOS oGLOBALNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS = oGLOBALNEGRESPONSE_ADMINDATA != null ? oGLOBALNEGRESPONSE_ADMINDATA.getCOMPANYDOCINFOS() : null;
			if(oGLOBALNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS != null) {

			final int size_oGLOBALNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = oGLOBALNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
			for(int iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO = 0; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO < size_oGLOBALNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO; iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO++) {
				final SDGS oSDGS = oGLOBALNEGRESPONSE_ADMINDATA_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(iADMINDATA_COMPANYDOCINFOS_COMPANYDOCINFO).getSDGS();
				if(oSDGS != null) {

				final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final PARAMS oGLOBALNEGRESPONSE_PARAMS = oGLOBALNEGRESPONSE.getPARAMS();
			if(oGLOBALNEGRESPONSE_PARAMS != null) {

			final int size_oGLOBALNEGRESPONSE_PARAMS_PARAM = oGLOBALNEGRESPONSE_PARAMS.sizeOfPARAMArray();
			for(int iPARAMS_PARAM = 0; iPARAMS_PARAM < size_oGLOBALNEGRESPONSE_PARAMS_PARAM; iPARAMS_PARAM++) {
				final PARAM oPARAM = oGLOBALNEGRESPONSE_PARAMS.getPARAMArray(iPARAMS_PARAM);
				final DESCRIPTION oPARAM_DESC = oPARAM.getDESC();
				if(oPARAM_DESC != null) {
						abort |= list.add(oPARAM_DESC) && first;
						if(abort) { return list; }
				}
				
				final SDGS oPARAM_SDGS = oPARAM.getSDGS();
				if(oPARAM_SDGS != null) {

				final int size_oPARAM_SDGS_SDG = oPARAM_SDGS.sizeOfSDGArray();
				for(int iSDGS_SDG = 0; iSDGS_SDG < size_oPARAM_SDGS_SDG; iSDGS_SDG++) {
					Collection c = listSdgs(oPARAM_SDGS.getSDGArray(iSDGS_SDG));
					Iterator it = c.iterator();
					while(it.hasNext()) {
						final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
						if(oSDG != null) {
								final DESCRIPTION oSDG_DESC = oSDG.getDESC();
								if(oSDG_DESC != null) {
										abort |= list.add(oSDG_DESC) && first;
										if(abort) { return list; }
								}
						}
					}
				}
				}
			}
			}
			
			final SDGS oGLOBALNEGRESPONSE_SDGS = oGLOBALNEGRESPONSE.getSDGS();
			if(oGLOBALNEGRESPONSE_SDGS != null) {

			final int size_oGLOBALNEGRESPONSE_SDGS_SDG = oGLOBALNEGRESPONSE_SDGS.sizeOfSDGArray();
			for(int iSDGS_SDG = 0; iSDGS_SDG < size_oGLOBALNEGRESPONSE_SDGS_SDG; iSDGS_SDG++) {
				Collection c = listSdgs(oGLOBALNEGRESPONSE_SDGS.getSDGArray(iSDGS_SDG));
				Iterator it = c.iterator();
				while(it.hasNext()) {
					final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
					if(oSDG != null) {
							final DESCRIPTION oSDG_DESC = oSDG.getDESC();
							if(oSDG_DESC != null) {
									abort |= list.add(oSDG_DESC) && first;
									if(abort) { return list; }
							}
					}
				}
			}
			}
		}
		}
		
		// STATECHARTS is optional, and no SDG captions are read anywhere under it. For each
		// STATECHART the order is: DESC, all STATETRANSITIONs, then all STATEs.
		final STATECHARTS oSTATECHARTS = odxPROTOCOL.getSTATECHARTS();
		if(oSTATECHARTS != null) {

		final int size_oSTATECHARTS_STATECHART = oSTATECHARTS.sizeOfSTATECHARTArray();
		for(int iSTATECHARTS_STATECHART = 0; iSTATECHARTS_STATECHART < size_oSTATECHARTS_STATECHART; iSTATECHARTS_STATECHART++) {
			final STATECHART oSTATECHART = oSTATECHARTS.getSTATECHARTArray(iSTATECHARTS_STATECHART);
			final DESCRIPTION oSTATECHART_DESC = oSTATECHART.getDESC();
			if(oSTATECHART_DESC != null) {
					abort |= list.add(oSTATECHART_DESC) && first;
					if(abort) { return list; }
			}
			
			final STATETRANSITIONS oSTATECHART_STATETRANSITIONS = oSTATECHART.getSTATETRANSITIONS();
			if(oSTATECHART_STATETRANSITIONS != null) {

			final int size_oSTATECHART_STATETRANSITIONS_STATETRANSITION = oSTATECHART_STATETRANSITIONS.sizeOfSTATETRANSITIONArray();
			for(int iSTATETRANSITIONS_STATETRANSITION = 0; iSTATETRANSITIONS_STATETRANSITION < size_oSTATECHART_STATETRANSITIONS_STATETRANSITION; iSTATETRANSITIONS_STATETRANSITION++) {
				final STATETRANSITION oSTATETRANSITION = oSTATECHART_STATETRANSITIONS.getSTATETRANSITIONArray(iSTATETRANSITIONS_STATETRANSITION);
				// Each transition's own DESC comes before the DESC of its EXTERNALACCESSMETHOD.
				final DESCRIPTION oSTATETRANSITION_DESC = oSTATETRANSITION.getDESC();
				if(oSTATETRANSITION_DESC != null) {
						abort |= list.add(oSTATETRANSITION_DESC) && first;
						if(abort) { return list; }
				}
				
				// EXTERNALACCESSMETHOD is optional. It contributes only its DESC.
				final EXTERNALACCESSMETHOD oSTATETRANSITION_EXTERNALACCESSMETHOD = oSTATETRANSITION.getEXTERNALACCESSMETHOD();
				if(oSTATETRANSITION_EXTERNALACCESSMETHOD != null) {
						final DESCRIPTION oSTATETRANSITION_EXTERNALACCESSMETHOD_DESC = oSTATETRANSITION_EXTERNALACCESSMETHOD.getDESC();
						if(oSTATETRANSITION_EXTERNALACCESSMETHOD_DESC != null) {
								abort |= list.add(oSTATETRANSITION_EXTERNALACCESSMETHOD_DESC) && first;
								if(abort) { return list; }
						}
				}
			}
			}
			
			// STATES is optional. STATE entries are dereferenced without a null check, and only
			// their DESC is read.
			final STATES oSTATECHART_STATES = oSTATECHART.getSTATES();
			if(oSTATECHART_STATES != null) {

			final int size_oSTATECHART_STATES_STATE = oSTATECHART_STATES.sizeOfSTATEArray();
			for(int iSTATES_STATE = 0; iSTATES_STATE < size_oSTATECHART_STATES_STATE; iSTATES_STATE++) {
				final DESCRIPTION oSTATE_DESC = oSTATECHART_STATES.getSTATEArray(iSTATES_STATE).getDESC();
				if(oSTATE_DESC != null) {
						abort |= list.add(oSTATE_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
		}
		}
		
		// ADDITIONALAUDIENCES is optional, and only each audience's DESC is collected.
		final ADDITIONALAUDIENCES oADDITIONALAUDIENCES = odxPROTOCOL.getADDITIONALAUDIENCES();
		if(oADDITIONALAUDIENCES != null) {

		final int size_oADDITIONALAUDIENCES_ADDITIONALAUDIENCE = oADDITIONALAUDIENCES.sizeOfADDITIONALAUDIENCEArray();
		for(int iADDITIONALAUDIENCES_ADDITIONALAUDIENCE = 0; iADDITIONALAUDIENCES_ADDITIONALAUDIENCE < size_oADDITIONALAUDIENCES_ADDITIONALAUDIENCE; iADDITIONALAUDIENCES_ADDITIONALAUDIENCE++) {
			final DESCRIPTION oADDITIONALAUDIENCE_DESC = oADDITIONALAUDIENCES.getADDITIONALAUDIENCEArray(iADDITIONALAUDIENCES_ADDITIONALAUDIENCE).getDESC();
			if(oADDITIONALAUDIENCE_DESC != null) {
					abort |= list.add(oADDITIONALAUDIENCE_DESC) && first;
					if(abort) { return list; }
			}
		}
		}
		
		// SUBCOMPONENTS is optional. For each SUBCOMPONENT the order is: DESC, then the DESCs of
		// its param, table-row, env-data and DTC connectors, each connector list checked
		// separately.
		final SUBCOMPONENTS oSUBCOMPONENTS = odxPROTOCOL.getSUBCOMPONENTS();
		if(oSUBCOMPONENTS != null) {

		final int size_oSUBCOMPONENTS_SUBCOMPONENT = oSUBCOMPONENTS.sizeOfSUBCOMPONENTArray();
		for(int iSUBCOMPONENTS_SUBCOMPONENT = 0; iSUBCOMPONENTS_SUBCOMPONENT < size_oSUBCOMPONENTS_SUBCOMPONENT; iSUBCOMPONENTS_SUBCOMPONENT++) {
			final SUBCOMPONENT oSUBCOMPONENT = oSUBCOMPONENTS.getSUBCOMPONENTArray(iSUBCOMPONENTS_SUBCOMPONENT);
			final DESCRIPTION oSUBCOMPONENT_DESC = oSUBCOMPONENT.getDESC();
			if(oSUBCOMPONENT_DESC != null) {
					abort |= list.add(oSUBCOMPONENT_DESC) && first;
					if(abort) { return list; }
			}
			
			final SUBCOMPONENTPARAMCONNECTORS oSUBCOMPONENT_SUBCOMPONENTPARAMCONNECTORS = oSUBCOMPONENT.getSUBCOMPONENTPARAMCONNECTORS();
			if(oSUBCOMPONENT_SUBCOMPONENTPARAMCONNECTORS != null) {

			final int size_oSUBCOMPONENT_SUBCOMPONENTPARAMCONNECTORS_SUBCOMPONENTPARAMCONNECTOR = oSUBCOMPONENT_SUBCOMPONENTPARAMCONNECTORS.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
			for(int iSUBCOMPONENTPARAMCONNECTORS_SUBCOMPONENTPARAMCONNECTOR = 0; iSUBCOMPONENTPARAMCONNECTORS_SUBCOMPONENTPARAMCONNECTOR < size_oSUBCOMPONENT_SUBCOMPONENTPARAMCONNECTORS_SUBCOMPONENTPARAMCONNECTOR; iSUBCOMPONENTPARAMCONNECTORS_SUBCOMPONENTPARAMCONNECTOR++) {
				final DESCRIPTION oSUBCOMPONENTPARAMCONNECTOR_DESC = oSUBCOMPONENT_SUBCOMPONENTPARAMCONNECTORS.getSUBCOMPONENTPARAMCONNECTORArray(iSUBCOMPONENTPARAMCONNECTORS_SUBCOMPONENTPARAMCONNECTOR).getDESC();
				if(oSUBCOMPONENTPARAMCONNECTOR_DESC != null) {
						abort |= list.add(oSUBCOMPONENTPARAMCONNECTOR_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
			
			final TABLEROWCONNECTORS oSUBCOMPONENT_TABLEROWCONNECTORS = oSUBCOMPONENT.getTABLEROWCONNECTORS();
			if(oSUBCOMPONENT_TABLEROWCONNECTORS != null) {

			final int size_oSUBCOMPONENT_TABLEROWCONNECTORS_TABLEROWCONNECTOR = oSUBCOMPONENT_TABLEROWCONNECTORS.sizeOfTABLEROWCONNECTORArray();
			for(int iTABLEROWCONNECTORS_TABLEROWCONNECTOR = 0; iTABLEROWCONNECTORS_TABLEROWCONNECTOR < size_oSUBCOMPONENT_TABLEROWCONNECTORS_TABLEROWCONNECTOR; iTABLEROWCONNECTORS_TABLEROWCONNECTOR++) {
				final DESCRIPTION oTABLEROWCONNECTOR_DESC = oSUBCOMPONENT_TABLEROWCONNECTORS.getTABLEROWCONNECTORArray(iTABLEROWCONNECTORS_TABLEROWCONNECTOR).getDESC();
				if(oTABLEROWCONNECTOR_DESC != null) {
						abort |= list.add(oTABLEROWCONNECTOR_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
			
			final ENVDATACONNECTORS oSUBCOMPONENT_ENVDATACONNECTORS = oSUBCOMPONENT.getENVDATACONNECTORS();
			if(oSUBCOMPONENT_ENVDATACONNECTORS != null) {

			final int size_oSUBCOMPONENT_ENVDATACONNECTORS_ENVDATACONNECTOR = oSUBCOMPONENT_ENVDATACONNECTORS.sizeOfENVDATACONNECTORArray();
			for(int iENVDATACONNECTORS_ENVDATACONNECTOR = 0; iENVDATACONNECTORS_ENVDATACONNECTOR < size_oSUBCOMPONENT_ENVDATACONNECTORS_ENVDATACONNECTOR; iENVDATACONNECTORS_ENVDATACONNECTOR++) {
				final DESCRIPTION oENVDATACONNECTOR_DESC = oSUBCOMPONENT_ENVDATACONNECTORS.getENVDATACONNECTORArray(iENVDATACONNECTORS_ENVDATACONNECTOR).getDESC();
				if(oENVDATACONNECTOR_DESC != null) {
						abort |= list.add(oENVDATACONNECTOR_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
			
			final DTCCONNECTORS oSUBCOMPONENT_DTCCONNECTORS = oSUBCOMPONENT.getDTCCONNECTORS();
			if(oSUBCOMPONENT_DTCCONNECTORS != null) {

			final int size_oSUBCOMPONENT_DTCCONNECTORS_DTCCONNECTOR = oSUBCOMPONENT_DTCCONNECTORS.sizeOfDTCCONNECTORArray();
			for(int iDTCCONNECTORS_DTCCONNECTOR = 0; iDTCCONNECTORS_DTCCONNECTOR < size_oSUBCOMPONENT_DTCCONNECTORS_DTCCONNECTOR; iDTCCONNECTORS_DTCCONNECTOR++) {
				final DESCRIPTION oDTCCONNECTOR_DESC = oSUBCOMPONENT_DTCCONNECTORS.getDTCCONNECTORArray(iDTCCONNECTORS_DTCCONNECTOR).getDESC();
				if(oDTCCONNECTOR_DESC != null) {
						abort |= list.add(oDTCCONNECTOR_DESC) && first;
						if(abort) { return list; }
				}
			}
			}
		}
		}
		
		// LIBRARYS is optional, and only each LIBRARY's DESC is collected.
		final LIBRARYS oLIBRARYS = odxPROTOCOL.getLIBRARYS();
		if(oLIBRARYS != null) {

		final int size_oLIBRARYS_LIBRARY = oLIBRARYS.sizeOfLIBRARYArray();
		for(int iLIBRARYS_LIBRARY = 0; iLIBRARYS_LIBRARY < size_oLIBRARYS_LIBRARY; iLIBRARYS_LIBRARY++) {
			final DESCRIPTION oLIBRARY_DESC = oLIBRARYS.getLIBRARYArray(iLIBRARYS_LIBRARY).getDESC();
			if(oLIBRARY_DESC != null) {
					abort |= list.add(oLIBRARY_DESC) && first;
					if(abort) { return list; }
			}
		}
		}
		
		// The protocol's own SDG captions come after every nested section. With first set, one of
		// these is returned only when nothing earlier was accepted.
		final SDGS oSDGS = odxPROTOCOL.getSDGS();
		if(oSDGS != null) {

		final int size_oSDGS_SDG = oSDGS.sizeOfSDGArray();
		for(int iSDGS_SDG = 0; iSDGS_SDG < size_oSDGS_SDG; iSDGS_SDG++) {
			Collection c = listSdgs(oSDGS.getSDGArray(iSDGS_SDG));
			Iterator it = c.iterator();
			while(it.hasNext()) {
				final SDGCAPTION oSDG = ((SDG)it.next()).getSDGCAPTION();
				if(oSDG != null) {
						final DESCRIPTION oSDG_DESC = oSDG.getDESC();
						if(oSDG_DESC != null) {
								abort |= list.add(oSDG_DESC) && first;
								if(abort) { return list; }
						}
				}
			}
		}
		}
		
		// The protocol-level COMPARAMREFS are the last place searched.
		final COMPARAMREFS oCOMPARAMREFS = odxPROTOCOL.getCOMPARAMREFS();
		if(oCOMPARAMREFS != null) {

		final int size_oCOMPARAMREFS_COMPARAMREF = oCOMPARAMREFS.sizeOfCOMPARAMREFArray();
		for(int iCOMPARAMREFS_COMPARAMREF = 0; iCOMPARAMREFS_COMPARAMREF < size_oCOMPARAMREFS_COMPARAMREF; iCOMPARAMREFS_COMPARAMREF++) {
			final DESCRIPTION oCOMPARAMREF_DESC = oCOMPARAMREFS.getCOMPARAMREFArray(iCOMPARAMREFS_COMPARAMREF).getDESC();
			if(oCOMPARAMREF_DESC != null) {
					abort |= list.add(oCOMPARAMREF_DESC) && first;
					if(abort) { return list; }
			}
		}
		}
		
		// Execution reaches this return only when first is false or no add returned true. The
		// collection may then be empty, but it is never null.
		return list;
	}

}
