package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static methods that gather diagnostic data items from a multiple ECU job specification into a collection.
 */
public class DiagDataCollector {
	/**
	 * Gathers every MINMAXLENGTHTYPE coded type reachable from the dictionary spec. With firstOnly
	 * set, the scan order decides which one comes back: DTC DOPs, then env data under env data
	 * descs, then data object props, then structures, then top-level env data. The result is never
	 * null; it is empty when nothing matches. A null multipleecujobspec throws
	 * NullPointerException.
	 */
	public static Collection collectMinMaxLengthTypes(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		// A non-null shortName selects a ShortNameCollection built from that name; otherwise a
		// plain LinkedObjectList gathers everything. Every method here picks its collection this
		// way.
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			DIAGCODEDTYPE diagcodedtype;
			DTCDOPS dtcdops;
			if((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null){
				 // The size is read once into a one-element array, so the loop bound stays fixed
				 // even if the underlying array grows while it runs.
				 int j[]=new int[]{dtcdops.sizeOfDTCDOPArray()};
				 for(int i=0;i<j[0];i++){
				 	if((diagcodedtype=dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
						// The early return needs add to return true. If the collection refuses an
						// element, the scan goes on even with firstOnly set. A null coded type
						// never gets here, because instanceof is false for null.
						if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
		  			 }
				 }
			}
			ENVDATADESCS envdatadescs;
			ENVDATAS envdatas;
			if((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null){
				int j[]=new int[]{envdatadescs.sizeOfENVDATADESCArray()};
				for(int i=0;i<j[0];i++){
					if((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null){
						int j_1[]=new int[]{envdatas.sizeOfENVDATAArray()};
						PARAMS params;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((params=envdatas.getENVDATAArray(i_1).getPARAMS())!=null){
								int j_2[]=new int[]{params.sizeOfPARAMArray()};
								PARAM param;
								for(int i_2=0;i_2<j_2[0];i_2++){
									// A param is checked against both CODEDCONST and RESERVED in
									// turn, so only those two kinds give up a coded type; every
									// other param kind is skipped.
									if((param=params.getPARAMArray(i_2)) instanceof CODEDCONST){
										if((diagcodedtype=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
											if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
										}
									}
									if(param instanceof RESERVED){
										if((diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
											if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null){
				int j[]=new int[]{dataobjectprops.sizeOfDATAOBJECTPROPArray()};
				for(int i=0;i<j[0];i++){
					if((diagcodedtype=dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
						if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
	  				}
				}
			}
			STRUCTURES structures;
			if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null){
				int j[]=new int[]{structures.sizeOfSTRUCTUREArray()};
				PARAMS params;
				for(int i=0;i<j[0];i++){
					if((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null){
						int j_1[]=new int[]{params.sizeOfPARAMArray()};
						PARAM param;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((param=params.getPARAMArray(i_1)) instanceof CODEDCONST){
								if((diagcodedtype=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
									if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
								}
							}
							if(param instanceof RESERVED){
								if((diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
									if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
								}
							}
						}
					}
				}
			}
			// Env data held directly under the dictionary spec comes last, after those nested in
			// env data descs. With firstOnly set, a nested match is preferred over a top-level
			// one.
			if((envdatas=diagdatadictionaryspec.getENVDATAS())!=null){
				int j[]=new int[]{envdatas.sizeOfENVDATAArray()};
				PARAMS params;
				for(int i=0;i<j[0];i++){
					if((params=envdatas.getENVDATAArray(i).getPARAMS())!=null){
						int j_1[]=new int[]{params.sizeOfPARAMArray()};
						PARAM param;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((param=params.getPARAMArray(i_1)) instanceof CODEDCONST){
								if((diagcodedtype=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
									if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
								}
							}
							if(param instanceof RESERVED){
								if((diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
									if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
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
	 * Adds the ENVDATADESCS container itself, not its entries, so the result holds at most one
	 * element. firstOnly cannot change the outcome.
	 */
	public static Collection collectEnvDataDescs(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			ENVDATADESCS envdatadescs;
			if(((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) && (result.add(envdatadescs)) && (firstOnly)) return result;
		}
		return result;
	}

	/**
	 * Walks every CASE of every MUX in order; a MUX without CASES adds nothing.
	 */
	public static Collection collectMuxCases(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			MUXS muxs;
			if((muxs=diagdatadictionaryspec.getMUXS())!=null){
				int j[]=new int[]{muxs.sizeOfMUXArray()};
				CASES cases;
				for(int i=0;i<j[0];i++){
					if((cases=muxs.getMUXArray(i).getCASES())!=null){
						int j_1[]=new int[]{cases.sizeOfCASEArray()};
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((result.add(cases.getCASEArray(i_1))) && (firstOnly)) return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds one DISABLEDAUDIENCESNREFS per job at most. Jobs with no AUDIENCE, or an audience
	 * without disabled refs, are skipped.
	 */
	public static Collection collectDisabledAudiences(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		MULTIPLEECUJOBS multipleecujobs;
		if((multipleecujobs=multipleecujobspec.getMULTIPLEECUJOBS())!=null){
			int j[]=new int[]{multipleecujobs.sizeOfMULTIPLEECUJOBArray()};
			AUDIENCE audience;
			DISABLEDAUDIENCESNREFS disabledaudiencesnrefs;
			for(int i=0;i<j[0];i++){
				if((audience=multipleecujobs.getMULTIPLEECUJOBArray(i).getAUDIENCE())!=null){
					if(((disabledaudiencesnrefs=audience.getDISABLEDAUDIENCESNREFS())!=null) && (result.add(disabledaudiencesnrefs)) && (firstOnly)) return result;
				}
			}
		}
		return result;
	}

	/**
	 * Reads ADDITIONALAUDIENCES straight from the job spec, so a missing dictionary spec does not
	 * matter here.
	 */
	public static Collection collectAdditionalAudiences(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		ADDITIONALAUDIENCES additionalaudiences;
		if((additionalaudiences=multipleecujobspec.getADDITIONALAUDIENCES())!=null){
			int j[]=new int[]{additionalaudiences.sizeOfADDITIONALAUDIENCEArray()};
			for(int i=0;i<j[0];i++){
				if((result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i))) && (firstOnly)) return result;
			}
		}
		return result;
	}

	public static Collection collectStructures(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			STRUCTURES structures;
			if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null){
				int j[]=new int[]{structures.sizeOfSTRUCTUREArray()};
				for(int i=0;i<j[0];i++) if((result.add(structures.getSTRUCTUREArray(i))) && (firstOnly)) return result;
			}
		}
		return result;
	}

	/**
	 * Like collectEnvDataDescs, this adds the TABLES container as a single element, so firstOnly
	 * has no effect.
	 */
	public static Collection collectTables(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		TABLES tables;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			if(((tables=diagdatadictionaryspec.getTABLES())!=null) && (result.add(tables)) && (firstOnly)) return result;
		}
		return result;
	}

	/**
	 * Adds the DATAOBJECTPROPREF of each dynamic end marker field, skipping fields that have none.
	 */
	public static Collection collectDynamicEndMarkerRefs(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if((dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null){
				int j[]=new int[]{dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray()};
				DYNENDDOPREF dynenddopref;
				for(int i=0;i<j[0];i++){
					if(((dynenddopref=dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF())!=null) && (result.add(dynenddopref)) && (firstOnly)) return result;
				}
			}
		}
		return result;
	}

	/**
	 * Input params are added job by job in array order, so with firstOnly set the first param of
	 * the first job that has any is returned.
	 */
	public static Collection collectInputParams(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		MULTIPLEECUJOBS multipleecujobs;
		if((multipleecujobs=multipleecujobspec.getMULTIPLEECUJOBS())!=null){
			int j[]=new int[]{multipleecujobs.sizeOfMULTIPLEECUJOBArray()};
			INPUTPARAMS inputparams;
			for(int i=0;i<j[0];i++){
				if((inputparams=multipleecujobs.getMULTIPLEECUJOBArray(i).getINPUTPARAMS())!=null){
					int j_1[]=new int[]{inputparams.sizeOfINPUTPARAMArray()};
					for(int i_1=0;i_1<j_1[0];i_1++)	if((result.add(inputparams.getINPUTPARAMArray(i_1))) && (firstOnly)) return result;
				}
			}
		}
		return result;
	}

	/**
	 * Same walk as collectMinMaxLengthTypes without the DTC DOP and data object prop branches. It
	 * adds the CODEDCONST params themselves, not their coded types, and RESERVED params are never
	 * included.
	 */
	public static Collection collectCodedConsts(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			ENVDATADESCS envdatadescs;
			ENVDATAS envdatas;
			if((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null){
				int j[]=new int[]{envdatadescs.sizeOfENVDATADESCArray()};
				for(int i=0;i<j[0];i++){
					if((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null){
						int j_1[]=new int[]{envdatas.sizeOfENVDATAArray()};
						PARAMS params;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((params=envdatas.getENVDATAArray(i_1).getPARAMS())!=null){
								int j_2[]=new int[]{params.sizeOfPARAMArray()};
								PARAM param;
								for(int i_2=0;i_2<j_2[0];i_2++){
									if((param=params.getPARAMArray(i_2)) instanceof CODEDCONST){
										 if((result.add((CODEDCONST)param)) && (firstOnly)) return result;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null){
				int j[]=new int[]{structures.sizeOfSTRUCTUREArray()};
				PARAMS params;
				for(int i=0;i<j[0];i++){
					if((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null){
						int j_1[]=new int[]{params.sizeOfPARAMArray()};
						PARAM param;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((param=params.getPARAMArray(i_1)) instanceof CODEDCONST){
								if((result.add((CODEDCONST)param)) && (firstOnly)) return result;
							}
						}
					}
				}
			}
			// Top-level env data is searched after structures, so with firstOnly set a structure's
			// coded const wins over one here.
			if((envdatas=diagdatadictionaryspec.getENVDATAS())!=null){
				int j[]=new int[]{envdatas.sizeOfENVDATAArray()};
				PARAMS params;
				for(int i=0;i<j[0];i++){
					if((params=envdatas.getENVDATAArray(i).getPARAMS())!=null){
						int j_1[]=new int[]{params.sizeOfPARAMArray()};
						PARAM param;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((param=params.getPARAMArray(i_1)) instanceof CODEDCONST){
								if((result.add((CODEDCONST)param)) && (firstOnly)) return result;
							}
						}

					}
				}
			}

		}
		return result;
	}


	/**
	 * For each company, the company-level ROLES are added before the ROLES of its team members.
	 * With firstOnly set, a company's own roles are preferred over those of any member.
	 */
	public static Collection collectRoles(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		COMPANYDATAS companydatas;
		if((companydatas=multipleecujobspec.getCOMPANYDATAS())!=null){
			int j[]=new int[]{companydatas.sizeOfCOMPANYDATAArray()};
			COMPANYDATA companydata;
			ROLES roles;
			TEAMMEMBERS teammembers;
			for(int i=0;i<j[0];i++){
				companydata=companydatas.getCOMPANYDATAArray(i);
				if(((roles=companydata.getROLES())!=null) && (result.add(roles)) && (firstOnly)) return result;
				if((teammembers=companydata.getTEAMMEMBERS())!=null){
					int j_1[]=new int[]{teammembers.sizeOfTEAMMEMBERArray()};
					for(int i_1=0;i_1<j_1[0];i_1++){
						if(((roles=teammembers.getTEAMMEMBERArray(i_1).getROLES())!=null) && (result.add(roles)) && (firstOnly)) return result;
					}
				}
			}
		}
		return result;
	}

	
	
}
