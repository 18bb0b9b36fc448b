package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects elements of a comparam subset into a collection, filtered by short name when one is given.
public class ComparamSubsetCollector {

	/**
	 * Gathers LONGNAME elements from the whole subset in a fixed order: the subset's own long
	 * name, its admin data SDG captions, company datas, subset SDGs, comparams, complex comparams,
	 * data object props, then the unit spec. With onlyFirst set, the first long name the result
	 * accepts is returned, so reordering these blocks changes which one callers get. comparamsubet
	 * must not be null; an empty subset yields an empty collection, never null.
	 */
	public static Collection collectLongNames(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		// A non-null name collects into a ShortNameFilteredList built from that name; a null name
		// collects into a plain LinkedObjectList.
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		LONGNAME longnameDirect = comparamsubet.getLONGNAME();
		// The early return needs add to report true, so an element the result rejects does not end
		// the search. With a name given, onlyFirst therefore means the first accepted element, not
		// the first one visited.
		if(longnameDirect!=null && result.add(longnameDirect) && onlyFirst) {
			return result;
		}
		ADMINDATA ad;
		COMPANYDOCINFOS cdis;
		if( (ad=comparamsubet.getADMINDATA()) !=null && (cdis=ad.getCOMPANYDOCINFOS())!=null) {
			for (int i=0;i<cdis.sizeOfCOMPANYDOCINFOArray();i++) {
				SDGS boSdgs;
				if( (boSdgs=cdis.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
					for (int j=0;j<boSdgs.sizeOfSDGArray();j++) {
						// Each top-level SDG is expanded by collectSdgTree, and every level it
						// returns is checked for a caption long name.
						Collection allSdgLevels = collectSdgTree(boSdgs.getSDGArray(j));						
						// The cast is unchecked, so an element that is not an SDG would throw
						// ClassCastException here rather than at the call.
						for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
							SDGCAPTION sdgc;
							if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
								LONGNAME ln;
								if( (ln=sdgc.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
									return result;
								}
							}						
						}
					}
				}
			}
		}
		COMPANYDATAS cds;
		if( (cds=comparamsubet.getCOMPANYDATAS())!=null){
			for (int i=0;i<cds.sizeOfCOMPANYDATAArray();i++) {
				// Within one company data the order is its own long name, then team members, then
				// related doc XDOCs, then company specific SDGs.
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);								
				LONGNAME ln;
				if( (ln=cd.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
					return result;
				}
				TEAMMEMBERS tms;
				if( (tms=cd.getTEAMMEMBERS())!=null) {
					for (int j=0;j<tms.sizeOfTEAMMEMBERArray();j++) {
						TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);						
						LONGNAME nln;
						if( (nln=tm.getLONGNAME())!=null && result.add(nln) && onlyFirst) {
							return result;
						}
					}
				}
				COMPANYSPECIFICINFO csi;
				if( (csi=cd.getCOMPANYSPECIFICINFO())!=null) {
					RELATEDDOCS rds;
					if( (rds=csi.getRELATEDDOCS())!=null) {
						for (int j=0;j<rds.sizeOfRELATEDDOCArray();j++) {
							RELATEDDOC rd = rds.getRELATEDDOCArray(j);
							XDOC xdc;
							if( (xdc=rd.getXDOC())!=null) {
								LONGNAME len;
								if((len=xdc.getLONGNAME())!=null && result.add(len) && onlyFirst) {
									return result;
								}
							}
						}
					}
					SDGS sig;
					if( (sig=csi.getSDGS())!=null) {
						for (int j=0;j<sig.sizeOfSDGArray();j++) {
							Collection allSdgLevels = collectSdgTree(sig.getSDGArray(j));						
							for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
								SDGCAPTION sdgc;
								if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
									LONGNAME ln2;
									if( (ln2=sdgc.getLONGNAME())!=null && result.add(ln2) && onlyFirst) {
										return result;
									}
								}						
							}
						}
					}
				}				
			}			
		}
		// collect SDGS->SDG
		SDGS sdgs;
		if( (sdgs=comparamsubet.getSDGS())!=null) {
			for (int j=0;j<sdgs.sizeOfSDGArray();j++) {
				Collection allSdgLevels = collectSdgTree(sdgs.getSDGArray(j));						
				for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
					SDGCAPTION sdgc;
					if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
						LONGNAME ln;
						if( (ln=sdgc.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
							return result;
						}
					}						
				}
			}
		}
		COMPARAMS cps;
		if( (cps=comparamsubet.getCOMPARAMS()) !=null) {
			for (int i=0;i<cps.sizeOfCOMPARAMArray();i++) {
				COMPARAM cp = cps.getCOMPARAMArray(i);
				LONGNAME ln;
				if( (ln=cp.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
					return result;
				}
			}
		}
		COMPLEXCOMPARAMS cpxs;
		if( (cpxs=comparamsubet.getCOMPLEXCOMPARAMS()) != null) {
			for (int i=0;i<cpxs.sizeOfCOMPLEXCOMPARAMArray();i++) {
				COMPLEXCOMPARAM cpx = cpxs.getCOMPLEXCOMPARAMArray(i);
				LONGNAME ln;
				if( (ln=cpx.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
					return result;
				}
				// The complex comparam's own long name is added before the levels from
				// collectComplexComparamTree are walked. For each level, its long name comes
				// before those of its direct COMPARAM entries.
				Collection parentLevels=collectComplexComparamTree(cpx);
				for (COMPLEXCOMPARAM levelCpx : (Collection<COMPLEXCOMPARAM>)parentLevels) {
					LONGNAME levelLn;
					if( (levelLn=levelCpx.getLONGNAME())!=null && result.add(levelLn) && onlyFirst) {
						return result;
					}
					COMPARAM [] cps2 = levelCpx.getCOMPARAMArray();
					for (int j=0;j<cps2.length;j++) {
						COMPARAM cp2 = cps2[j];
						LONGNAME levelLn2;
						if( (levelLn2=cp2.getLONGNAME())!=null && result.add(levelLn2) && onlyFirst) {
							return result;
						}
					}
				}				
			}
		}
		DATAOBJECTPROPS dops;
		if((dops=comparamsubet.getDATAOBJECTPROPS()) != null) {
			for (int i=0;i<dops.sizeOfDATAOBJECTPROPArray();i++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
				LONGNAME ln;
				if( (ln=dop.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
					return result;
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS externalDocInfos;
				if( (adminData=dop.getADMINDATA())!=null && (externalDocInfos=adminData.getCOMPANYDOCINFOS())!=null ) {
					for (int j=0;j<externalDocInfos.sizeOfCOMPANYDOCINFOArray();j++) {
						COMPANYDOCINFO externalDocInfo = externalDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs1;
						if( (sdgs1=externalDocInfo.getSDGS())!=null) {
							for (int k=0;k<sdgs1.sizeOfSDGArray();k++) {
								Collection allSdgLevels = collectSdgTree(sdgs1.getSDGArray(k));						
								for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
									SDGCAPTION sdgc;
									if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
										LONGNAME ln1;
										if( (ln1=sdgc.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
											return result;
										}
									}						
								}
							}
						}
					}
				}
				SDGS sdgs1;
				if( (sdgs1=dop.getSDGS())!=null ) {
					for (int j=0;j<sdgs1.sizeOfSDGArray();j++) {
						Collection allSdgLevels = collectSdgTree(sdgs1.getSDGArray(j));						
						for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
							SDGCAPTION sdgc;
							if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
								LONGNAME ln1;
								if( (ln1=sdgc.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
									return result;
								}
							}						
						}
					}
				}
			}
		}
		// Unit spec sources in order: admin data SDG captions, unit groups, units, physical
		// dimensions, then unit spec SDGs.
		UNITSPEC unitSpec;
		if( (unitSpec=comparamsubet.getUNITSPEC()) !=null) {
			ADMINDATA adminData;
			COMPANYDOCINFOS externalDocInfos;
			if( (adminData=unitSpec.getADMINDATA())!=null && (externalDocInfos=adminData.getCOMPANYDOCINFOS())!=null ) {
				for (int j=0;j<externalDocInfos.sizeOfCOMPANYDOCINFOArray();j++) {
					COMPANYDOCINFO externalDocInfo = externalDocInfos.getCOMPANYDOCINFOArray(j);
					SDGS sdgs1;
					if( (sdgs1=externalDocInfo.getSDGS())!=null) {
						for (int k=0;k<sdgs1.sizeOfSDGArray();k++) {
							Collection allSdgLevels = collectSdgTree(sdgs1.getSDGArray(k));						
							for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
								SDGCAPTION sdgc;
								if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
									LONGNAME ln1;
									if( (ln1=sdgc.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
										return result;
									}
								}						
							}
						}
					}
				}
			}
			UNITGROUPS ugs;
			if( (ugs=unitSpec.getUNITGROUPS())!=null) {
				for (int j=0;j<ugs.sizeOfUNITGROUPArray();j++) {
					UNITGROUP ug= ugs.getUNITGROUPArray(j);
					LONGNAME ln1;
					if( (ln1=ug.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
						return result;
					}
				}
			}
			UNITS us;
			if( (us=unitSpec.getUNITS()) !=null) {
				for (int j=0;j<us.sizeOfUNITArray();j++) {
					UNIT u = us.getUNITArray(j);
					LONGNAME ln1;
					if( (ln1=u.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
						return result;
					}
				}
				
			}
			PHYSICALDIMENSIONS dims;
			if( (dims = unitSpec.getPHYSICALDIMENSIONS()) !=null) {
				for (int j=0;j<dims.sizeOfPHYSICALDIMENSIONArray();j++) {
					PHYSICALDIMENSION dim = dims.getPHYSICALDIMENSIONArray(j);
					LONGNAME ln1;
					if( (ln1=dim.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
						return result;
					}
				}
				
			}
			SDGS sdgs1;
			if( (sdgs1=unitSpec.getSDGS())!=null) {
				for (int j=0;j<sdgs1.sizeOfSDGArray();j++) {					
					Collection allSdgLevels = collectSdgTree(sdgs1.getSDGArray(j));					
					for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
						SDGCAPTION sdgc;
						if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
							LONGNAME ln1;
							if( (ln1=sdgc.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
								return result;
							}
						}						
					}
				}				
			}
		}
		// Reached when onlyFirst is false or nothing was accepted; the collection then holds every
		// accepted long name in walk order.
		return result;
	}
		
	/**
	 * Adds the PHYSICALDIMENSIONS container itself, not its entries, so the result holds at most
	 * one element. onlyFirst does not change the outcome, since the method returns right after
	 * either way.
	 */
	public static Collection collectPhysicalDimensions2(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		UNITSPEC unitSpec;
		if( (unitSpec=comparamsubet.getUNITSPEC())!=null) {
			PHYSICALDIMENSIONS phys = unitSpec.getPHYSICALDIMENSIONS();
			if( phys!=null && result.add(phys) && onlyFirst) {
				return result;
			}
		}
		return result;
	}
	
	/**
	 * For each data object prop, short labels come from internal-to-physical scales, then
	 * physical-to-internal scales, then internal constraint scale constraints. A data object prop
	 * without a compu method or internal constraint, or a compu method with neither direction,
	 * contributes nothing.
	 */
	public static Collection collectShortLabels(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		DATAOBJECTPROPS dops;
		if((dops=comparamsubet.getDATAOBJECTPROPS()) != null) {
			for (int i=0;i<dops.sizeOfDATAOBJECTPROPArray();i++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
				COMPUMETHOD cu;
				if( (cu=dop.getCOMPUMETHOD())!=null) {
					COMPUINTERNALTOPHYS intToPhys;
					COMPUSCALES cuScales;
					if( (intToPhys = cu.getCOMPUINTERNALTOPHYS())!=null && (cuScales=intToPhys.getCOMPUSCALES())!=null) {
						for (int j=0;j<cuScales.sizeOfCOMPUSCALEArray();j++) {
							COMPUSCALE cuScale = cuScales.getCOMPUSCALEArray(j);
							TEXT t;
							if((t=cuScale.getSHORTLABEL())!=null && result.add(t) && onlyFirst) {
								return result;
							}
						}
					}
					COMPUPHYSTOINTERNAL physToInt;
					// cuScales is reassigned by this condition, so the value from the
					// internal-to-physical branch is not carried over.
					if( (physToInt = cu.getCOMPUPHYSTOINTERNAL())!=null && (cuScales=physToInt.getCOMPUSCALES())!=null) {
						for (int j=0;j<cuScales.sizeOfCOMPUSCALEArray();j++) {
							COMPUSCALE cuScale = cuScales.getCOMPUSCALEArray(j);
							TEXT t;
							if((t=cuScale.getSHORTLABEL())!=null && result.add(t) && onlyFirst) {
								return result;
							}
						}
					}
				}
				INTERNALCONSTR intConstrEntity;
				SCALECONSTRS scales;
				if( (intConstrEntity=dop.getINTERNALCONSTR()) != null && (scales=intConstrEntity.getSCALECONSTRS())!=null) {
					for (int j=0;j<scales.sizeOfSCALECONSTRArray();j++) {
						SCALECONSTR scale=scales.getSCALECONSTRArray(j);
						TEXT t;
						if((t=scale.getSHORTLABEL())!=null && result.add(t) && onlyFirst) {
							return result;
						}
					}					
				}
			}
		}
		return result;
	}
	
	/**
	 * The COMPANYDATAS container is added as one element, not its COMPANYDATA entries, so the
	 * result holds at most one element whatever onlyFirst is.
	 */
	public static Collection collectCompanyDatas2(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		
		// collect COMPANYDATAS		
		COMPANYDATAS cds = comparamsubet.getCOMPANYDATAS();
		if( cds!=null && result.add(cds) && onlyFirst) {
			return result;
		}
		return result;
	}
	
	/**
	 * At most one INTERNALCONSTR per data object prop, in data object prop order.
	 */
	public static Collection collectInternalConstraints(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		DATAOBJECTPROPS dops;
		if((dops=comparamsubet.getDATAOBJECTPROPS()) != null) {
			for (int i=0;i<dops.sizeOfDATAOBJECTPROPArray();i++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);				
				INTERNALCONSTR intConstr;
				if( (intConstr=dop.getINTERNALCONSTR()) != null && result.add(intConstr) && onlyFirst) {
					return result;
				}				
			}
		}
		return result;
	}
	
	/**
	 * Only diag coded types that are PARAMLENGTHINFOTYPE instances are collected; every other
	 * subtype is skipped without error.
	 */
	public static Collection collectParamLengthInfos(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		DATAOBJECTPROPS dops;
		if((dops=comparamsubet.getDATAOBJECTPROPS()) != null) {
			for (int i=0;i<dops.sizeOfDATAOBJECTPROPArray();i++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);				
				DIAGCODEDTYPE diagCodedType;
				if( (diagCodedType=dop.getDIAGCODEDTYPE()) != null 
						&& (diagCodedType instanceof PARAMLENGTHINFOTYPE) ) {
					PARAMLENGTHINFOTYPE refined = (PARAMLENGTHINFOTYPE)diagCodedType;
					if( refined!=null && result.add(refined) && onlyFirst) {
						return result;
					}
				}				
			}
		}
		return result;
	}
}
