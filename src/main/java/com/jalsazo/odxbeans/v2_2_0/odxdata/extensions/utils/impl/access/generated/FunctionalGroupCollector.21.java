package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk a functional group's ODX bean tree and gather the PARAMLENGTHINFOTYPE
 * encodings it uses.
 */
public class FunctionalGroupCollector {
	/**
	 * Gathers the parameter length info types found in a functional group's data dictionary
	 * and in its requests and responses.
	 * @param functionalgroup the functional group to search
	 * @param shortName short name to filter by, or null for no filter
	 * @param firstOnly whether to return after the first added element
	 * @return Collection of the found PARAMLENGTHINFOTYPE elements
	 */
	public static Collection collectParamLengthInfoTypes(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly)
	{
		// functionalgroup must not be null, since it is dereferenced below. The returned
		// collection is this one, so it is empty rather than null when nothing matches. No
		// de-duplication happens here; whether a repeated element is kept is up to the
		// collection's add.
		final Collection collection =  shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
	
		// DIAGDATADICTIONARYSPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		// A missing data dictionary skips only the dictionary sections. The requests and responses
		// below are still searched.
		if (diagdatadictionaryspec!=null){
		// DTCDOPS
		{
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops!=null){
			// The loop bounds are read once, before the loop starts.
			for (int i=0, j=dtcdops.sizeOfDTCDOPArray(); i<j; i++){
				DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
				// ENCODING DIAGCODEDTYPE #2 begin
				DIAGCODEDTYPE e1 = dtcdop.getDIAGCODEDTYPE();
				// Only a DIAGCODEDTYPE that is a PARAMLENGTHINFOTYPE is collected. Other coded
				// types, or a missing one, fail the instanceof test and are skipped.
				if (e1 instanceof PARAMLENGTHINFOTYPE){
					PARAMLENGTHINFOTYPE paramlengthinfotype1 = (PARAMLENGTHINFOTYPE)e1;
					// With firstOnly, the method returns only after an add that reports true. An
					// element the collection declines keeps the search going, so the result
					// depends on the fixed section order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS,
					// STRUCTURES and the dictionary's ENVDATAS, then REQUESTS, POSRESPONSES,
					// NEGRESPONSES and GLOBALNEGRESPONSES.
					if (paramlengthinfotype1 != null && collection.add(paramlengthinfotype1) && firstOnly){
						return collection;
					}
				}
				// ENCODING DIAGCODEDTYPE #2 end
			}
			}
		}
		// ENVDATADESCS
		{
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs!=null){
			// This reaches ENVDATA entries nested inside each ENVDATADESC. ENVDATA entries held
			// directly by the dictionary are handled separately further down.
			for (int i=0, j=envdatadescs.sizeOfENVDATADESCArray(); i<j; i++){
				ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
				// ENVDATAS
				{
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if (envdatas!=null){
					for (int k=0, l=envdatas.sizeOfENVDATAArray(); k<l; k++){
						ENVDATA envdata = envdatas.getENVDATAArray(k);
						// PARAMS
						{
							PARAMS params = envdata.getPARAMS();
							if (params!=null){
							for (int m=0, n=params.sizeOfPARAMArray(); m<n; m++){
								PARAM param1 = params.getPARAMArray(m);
								// Only CODEDCONST parameters are inspected. Other parameter kinds
								// are skipped here and in every PARAMS loop below.
								if (param1 instanceof CODEDCONST){
									CODEDCONST codedconst = (CODEDCONST)param1;
				// ENCODING DIAGCODEDTYPE #3 begin
				DIAGCODEDTYPE e = codedconst.getDIAGCODEDTYPE();
						if (e instanceof PARAMLENGTHINFOTYPE){
							PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)e;
						if (paramlengthinfotype != null && collection.add(paramlengthinfotype) && firstOnly){
							return collection;
						}
						}
				// ENCODING DIAGCODEDTYPE #3 end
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
		// DATAOBJECTPROPS
		{
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops!=null){
			// Data object props carry their coded type directly, so there is no PARAMS level to
			// walk.
			for (int i=0, j=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<j; i++){
				DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
				// ENCODING DIAGCODEDTYPE #4 begin
				DIAGCODEDTYPE e2 = dataobjectprop.getDIAGCODEDTYPE();
				if (e2 instanceof PARAMLENGTHINFOTYPE){
					PARAMLENGTHINFOTYPE paramlengthinfotype2 = (PARAMLENGTHINFOTYPE)e2;
					if (paramlengthinfotype2 != null && collection.add(paramlengthinfotype2) && firstOnly){
						return collection;
					}
				}
				// ENCODING DIAGCODEDTYPE #4 end
			}
			}
		}
		// STRUCTURE
		{
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures!=null){
			for (int i=0, j=structures.sizeOfSTRUCTUREArray(); i<j; i++){
				STRUCTURE structure = structures.getSTRUCTUREArray(i);
				// PARAM
				{
					PARAMS params = structure.getPARAMS();
					if (params!=null){
					for (int k=0, l=params.sizeOfPARAMArray(); k<l; k++){
						PARAM param2 = params.getPARAMArray(k);
						if (param2 instanceof CODEDCONST){
							CODEDCONST codedconst1 = (CODEDCONST)param2;
				// ENCODING DIAGCODEDTYPE #5 begin
				DIAGCODEDTYPE e3 = codedconst1.getDIAGCODEDTYPE();
				if (e3 instanceof PARAMLENGTHINFOTYPE){
					PARAMLENGTHINFOTYPE paramlengthinfotype3 = (PARAMLENGTHINFOTYPE)e3;
					if (paramlengthinfotype3 != null && collection.add(paramlengthinfotype3) && firstOnly){
						return collection;
					}
				}
				// ENCODING DIAGCODEDTYPE #5 end
						}
					}
					}
				}
			}
			}
		}
		// ENVDATAS
		{
			// These are the ENVDATA entries attached straight to the dictionary spec. They are
			// distinct from the ones reached through ENVDATADESCS above, and both are searched.
			ENVDATAS envdatas2 = diagdatadictionaryspec.getENVDATAS();
			if (envdatas2!=null){
			for (int i=0, j=envdatas2.sizeOfENVDATAArray(); i<j; i++){
				ENVDATA envdata2 = envdatas2.getENVDATAArray(i);
				// PARAM
				{
					PARAMS params4 = envdata2.getPARAMS();
					if (params4!=null){
					for (int k=0, l=params4.sizeOfPARAMArray(); k<l; k++){
						PARAM param4 = params4.getPARAMArray(k);
						if (param4 instanceof CODEDCONST){
							CODEDCONST codedconst2 = (CODEDCONST)param4;
				// ENCODING DIAGCODEDTYPE #6 begin
				DIAGCODEDTYPE e4 = codedconst2.getDIAGCODEDTYPE();
				if (e4 instanceof PARAMLENGTHINFOTYPE){
					PARAMLENGTHINFOTYPE paramlengthinfotype4 = (PARAMLENGTHINFOTYPE)e4;
					if (paramlengthinfotype4 != null && collection.add(paramlengthinfotype4) && firstOnly){
						return collection;
					}
				}
				// ENCODING DIAGCODEDTYPE #6 end
						}
					}
					}
				}
			}
			}
		}
		}
		// REQUESTS
		{
			// REQUESTS and the three response lists belong to the functional group itself. They
			// are walked even when the group has no data dictionary.
			REQUESTS requests = functionalgroup.getREQUESTS();
			if (requests!=null){
			for (int i=0, j=requests.sizeOfREQUESTArray(); i<j; i++){
				REQUEST request = requests.getREQUESTArray(i);
				// PARAMS
				{
					PARAMS params5 = request.getPARAMS();
					if (params5!=null){
					for (int k=0, l=params5.sizeOfPARAMArray(); k<l; k++){
						PARAM param5 = params5.getPARAMArray(k);
						if (param5 instanceof CODEDCONST){
							CODEDCONST codedconst3 = (CODEDCONST)param5;
				// ENCODING DIAGCODEDTYPE #7 begin
				DIAGCODEDTYPE e5 = codedconst3.getDIAGCODEDTYPE();
				if (e5 instanceof PARAMLENGTHINFOTYPE){
					PARAMLENGTHINFOTYPE paramlengthinfotype5 = (PARAMLENGTHINFOTYPE)e5;
					if (paramlengthinfotype5 != null && collection.add(paramlengthinfotype5) && firstOnly){
						return collection;
					}
				}
				// ENCODING DIAGCODEDTYPE #7 end
						}
					}
					}
				}
			}
			}
		}
		// POSRESPONSES
		{
			POSRESPONSES posresponses = functionalgroup.getPOSRESPONSES();
			if (posresponses!=null){
			for (int i=0, j=posresponses.sizeOfPOSRESPONSEArray(); i<j; i++){
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				// PARAMS
				{
					PARAMS params6 = posresponse.getPARAMS();
					if (params6!=null){
					for (int k=0, l=params6.sizeOfPARAMArray(); k<l; k++){
						PARAM param6 = params6.getPARAMArray(k);
						if (param6 instanceof CODEDCONST){
							CODEDCONST codedconst4 = (CODEDCONST)param6;
				// ENCODING DIAGCODEDTYPE #8 begin
				DIAGCODEDTYPE e6 = codedconst4.getDIAGCODEDTYPE();
				if (e6 instanceof PARAMLENGTHINFOTYPE){
					PARAMLENGTHINFOTYPE paramlengthinfotype6 = (PARAMLENGTHINFOTYPE)e6;
					if (paramlengthinfotype6 != null && collection.add(paramlengthinfotype6) && firstOnly){
						return collection;
					}
				}
				// ENCODING DIAGCODEDTYPE #8 end
						}
					}
					}
				}
			}
			}
		}
		// NEGRESPONSES
		{
			NEGRESPONSES negresponses = functionalgroup.getNEGRESPONSES();
			if (negresponses!=null){
			for (int i=0, j=negresponses.sizeOfNEGRESPONSEArray(); i<j; i++){
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				// PARAMS
				{
					PARAMS params7 = negresponse.getPARAMS();
					if (params7!=null){
					for (int k=0, l=params7.sizeOfPARAMArray(); k<l; k++){
						PARAM param7 = params7.getPARAMArray(k);
						if (param7 instanceof CODEDCONST){
							CODEDCONST codedconst5 = (CODEDCONST)param7;
				// ENCODING DIAGCODEDTYPE #9 begin
				DIAGCODEDTYPE e7 = codedconst5.getDIAGCODEDTYPE();
				if (e7 instanceof PARAMLENGTHINFOTYPE){
					PARAMLENGTHINFOTYPE paramlengthinfotype7 = (PARAMLENGTHINFOTYPE)e7;
					if (paramlengthinfotype7 != null && collection.add(paramlengthinfotype7) && firstOnly){
						return collection;
					}
				}
				// ENCODING DIAGCODEDTYPE #9 end
						}
					}
					}
				}
			}
			}
		}
		// GLOBALNEGRESPONSES
		{
			GLOBALNEGRESPONSES globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES();
			if (globalnegresponses!=null){
			for (int i=0, j=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<j; i++){
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				// PARAMS
				{
					PARAMS params8 = globalnegresponse.getPARAMS();
					if (params8!=null){
					for (int k=0, l=params8.sizeOfPARAMArray(); k<l; k++){
						PARAM param8 = params8.getPARAMArray(k);
						if (param8 instanceof CODEDCONST){
							CODEDCONST codedconst6 = (CODEDCONST)param8;
				// ENCODING DIAGCODEDTYPE #10 begin
				DIAGCODEDTYPE e8 = codedconst6.getDIAGCODEDTYPE();
				if (e8 instanceof PARAMLENGTHINFOTYPE){
					PARAMLENGTHINFOTYPE paramlengthinfotype8 = (PARAMLENGTHINFOTYPE)e8;
					if (paramlengthinfotype8 != null && collection.add(paramlengthinfotype8) && firstOnly){
						return collection;
					}
				}
				// ENCODING DIAGCODEDTYPE #10 end
						}
					}
					}
				}
			}
			}
		}
		// Reached when firstOnly is false or no add reported true. In the first case, every match
		// from all sections is included.
		return collection;
	}
}
