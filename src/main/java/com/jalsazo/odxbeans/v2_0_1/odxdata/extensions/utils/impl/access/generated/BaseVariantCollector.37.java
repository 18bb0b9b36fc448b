package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks one BASEVARIANT bean tree and gathers its diagnostic objects into a single collection,
 * visiting them in a fixed order.
 */
public class BaseVariantCollector {

	/**
	 * baseVariant must not be null, because it is dereferenced before any check. A null shortName
	 * collects every visited object into a LinkedObjectList. A non-null shortName sends each add
	 * through a ShortNameFilterSet built from that name. Any section whose getter returns null is
	 * skipped, so a variant with none of them yields an empty collection. With shortCircuit set,
	 * the visit order below decides which object comes back, so reordering the blocks changes
	 * results for callers that stop early.
	 */
	public static Collection collectDiagnosticObjects(BASEVARIANT baseVariant, String shortName, boolean shortCircuit) {
		
		// with shortCircuit set, returns as soon as the first object has been added
		Collection result = (shortName != null)?(new ShortNameFilterSet(shortName)):(new com.jalsazo.odxbeans.utils.LinkedObjectList());
		
        // The early return tests only add()'s boolean. An object the collection declines, where
        // add returns false, never ends the walk. With shortCircuit set, the result therefore
        // holds at most one element.
        DIAGCOMMS diagComms;
        // Services are offered first. With shortCircuit, the first accepted service ends the walk
        // before any job is looked at.
        if ((diagComms = baseVariant.getDIAGCOMMS()) != null)
            {
                // Each size is read once before its loop, so the loop bound stays fixed for the
                // whole loop.
                int len = diagComms.sizeOfDIAGSERVICEArray();
                for (int ii = 0; ii < len; ii++){
                    if (result.add(diagComms.getDIAGSERVICEArray(ii))){
                    	if (shortCircuit){
                    		return result;
                    	}
                    }
                }

                // Each job is offered before its negative output, output and input params, in that
                // order. A job and all its params are visited before the next job.
                len = diagComms.sizeOfSINGLEECUJOBArray();
                for (int ii = 0; ii < len; ii++)
                    {
                        SINGLEECUJOB singleEcuJob =
                            diagComms.getSINGLEECUJOBArray(ii);
                        if (singleEcuJob!=null){
	                        if (result.add(singleEcuJob)){
	                        	if (shortCircuit){
	                        		return result;
	                        	}
	                        }
                        }

                        NEGOUTPUTPARAMS outs;
                        if ((outs = singleEcuJob.getNEGOUTPUTPARAMS()) != null)
                            {
                                int llen = outs.sizeOfNEGOUTPUTPARAMArray();
                                for (int jjj = 0; jjj < llen; jjj++)
                                {
                                	if (result.add(outs.getNEGOUTPUTPARAMArray(jjj))){
                                		if (shortCircuit){
                                			return result;
                                		}
                                	}
                                }
                            }
                        OUTPUTPARAMS outP;
                        if ((outP = singleEcuJob.getOUTPUTPARAMS()) != null)
                            {
                                int llen = outP.sizeOfOUTPUTPARAMArray();
                                for (int jjj = 0; jjj < llen; jjj++)
                                {
                                	if (result.add(outP.getOUTPUTPARAMArray(jjj))){
                                		if (shortCircuit){
                                			return result;
                                		}
                                	}
                                }
                            }
                        INPUTPARAMS inp;
                        if ((inp = singleEcuJob.getINPUTPARAMS()) != null)
                            {
                                int llen = inp.sizeOfINPUTPARAMArray();
                                for (int jjj = 0; jjj < llen; jjj++)
                                {
                                	if (result.add(inp.getINPUTPARAMArray(jjj))){
                                		if (shortCircuit){
                                			return result;
                                		}
                                	}
                                }
                            }
                    }
            }

        // Diagnostic variables come after all services and jobs, so with shortCircuit a service or
        // job that matches wins over a variable.
        DIAGVARIABLES baseVars;
        if ((baseVars = baseVariant.getDIAGVARIABLES()) != null)
            {
                int len = baseVars.sizeOfDIAGVARIABLEArray();
                for (int ii = 0; ii < len; ii++){
                    if (result.add(baseVars.getDIAGVARIABLEArray(ii))){
                    	if (shortCircuit){
                    		return result;
                    	}
                    }
                }
            }

        // The data dictionary spec contributes the most kinds of object. In order: environment
        // data descriptions with their nested environment data and params, then environment data
        // held directly under the spec, then structures with params, then the field lists, muxes,
        // DOPs and DTC DOPs.
        DIAGDATADICTIONARYSPEC baseSpec;
        if ((baseSpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null)
            {
                // The walk is depth first. It visits a description, then each of its environment
                // data, then that data's params, before moving on to the next description.
                ENVDATADESCS envDatas;
                if ((envDatas = baseSpec.getENVDATADESCS()) != null)
                    {
                        int len = envDatas.sizeOfENVDATADESCArray();
                        for (int ii = 0; ii < len; ii++)
                            {
                                ENVDATADESC envData = envDatas.getENVDATADESCArray(ii);
                                if (envData!=null){
	                                if (result.add(envData)){
	                                	if (shortCircuit){
	                                		return result;
	                                	}
	                                }
                                }

                                ENVDATAS envss;
                                if ((envss = envData.getENVDATAS()) != null)
                                    {
                                        int llen = envss.sizeOfENVDATAArray();
                                        for (int jjj = 0; jjj < llen; jjj++)
                                            {
                                                ENVDATA envDat = envss.getENVDATAArray(jjj);
                                                if (envDat!=null){
                                                	if (result.add(envDat)){
                                                		if (shortCircuit){
                                                			return result;
                                                		}
                                                	}
                                                }
                                                PARAMS S;
                                                if ((S = envDat.getPARAMS()) != null)
                                                    {
                                                        int lllen = S
                                                                .sizeOfPARAMArray();
                                                        for (int kkk = 0; kkk < lllen; kkk++)
                                                        	if (result.add(S.getPARAMArray(kkk))){
                                                        		if (shortCircuit){
                                                        			return result;
                                                        		}
                                                        	}
                                                    }
                                            }
                                    }
                            }
                    }

                // These are the environment data held directly under the spec, separate from those
                // nested inside the descriptions above. Each one is offered before its params.
                ENVDATAS envDatas1;
                if ((envDatas1 = baseSpec.getENVDATAS()) != null)
                    {
                        int len = envDatas1.sizeOfENVDATAArray();
                        for (int ii = 0; ii < len; ii++)
                            {
                                ENVDATA envDat = envDatas1.getENVDATAArray(ii);
                                if (envDat!=null){
	                                if (result.add(envDat)){
	                                	if (shortCircuit){
	                                		return result;
	                                	}
	                                }
                                }

                                PARAMS S;
                                if ((S = envDat.getPARAMS()) != null)
                                    {
                                        int llen = S.sizeOfPARAMArray();
                                        for (int jjj = 0; jjj < llen; jjj++)
                                        	if (result.add(S.getPARAMArray(jjj))){
                                        		if (shortCircuit){
                                        			return result;
                                        		}
                                        	}
                                    }
                            }
                    }

                // Each structure is offered before its own params.
                STRUCTURES structs;
                if ((structs = baseSpec.getSTRUCTURES()) != null)
                {
                    int len = structs.sizeOfSTRUCTUREArray();
                    for (int ii = 0; ii < len; ii++)
                        {
                            STRUCTURE str = structs.getSTRUCTUREArray(ii);
                            if (str!=null){
                                if (result.add(str)){
                                	if (shortCircuit){
                                		return result;
                                	}
                                }
                            }
                            PARAMS S;
                            if ((S = str.getPARAMS()) != null)
                                {
                                    int llen = S.sizeOfPARAMArray();
                                    for (int jjj = 0; jjj < llen; jjj++)
                                    	if (result.add(S.getPARAMArray(jjj))){
                                    		if (shortCircuit){
                                    			return result;
                                    		}
                                    	}
                                }
                        }
                }

                // The four field lists, muxes, DOPs and DTC DOPs have no nested params walked
                // here. Only the list elements themselves are offered.
                DYNAMICLENGTHFIELDS dynamicLengthFields;
                if ((dynamicLengthFields = baseSpec.getDYNAMICLENGTHFIELDS()) != null)
                {
                    int len = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                    for (int ii = 0; ii < len; ii++){
                        if (result.add(dynamicLengthFields.getDYNAMICLENGTHFIELDArray(ii))){
                        	if (shortCircuit){
                        		return result;
                        	}
                        }
                    }
                }
                DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
                if ((dynamicEndMarkerFields = baseSpec.getDYNAMICENDMARKERFIELDS()) != null)
                {
                    int len = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                    for (int ii = 0; ii < len; ii++){
                        if (result.add(dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(ii))){
                        	if (shortCircuit){
                        		return result;
                        	}
                        }
                    }
                }

                ENDOFPDUFIELDS endOfPduFields;
                if ((endOfPduFields = baseSpec.getENDOFPDUFIELDS()) != null)
                {
                    int len = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                    for (int ii = 0; ii < len; ii++){
                        if (result.add(endOfPduFields.getENDOFPDUFIELDArray(ii))){
                        	if (shortCircuit){
                        		return result;
                        	}
                        }
                    }
                }

                STATICFIELDS staticFields;
                if ((staticFields = baseSpec.getSTATICFIELDS()) != null)
                {
                    int len = staticFields.sizeOfSTATICFIELDArray();
                    for (int ii = 0; ii < len; ii++){
                        if (result.add(staticFields.getSTATICFIELDArray(ii))){
                        	if (shortCircuit){
                        		return result;
                        	}
                        }
                    }
                }

                MUXS muxs;
                if ((muxs = baseSpec.getMUXS()) != null)
                {
                    int len = muxs.sizeOfMUXArray();
                    for (int ii = 0; ii < len; ii++){
                        if (result.add(muxs.getMUXArray(ii))){
                        	if (shortCircuit){
                        		return result;
                        	}
                        }
                    }
                }
                DATAOBJECTPROPS dataObjectProps;
                if ((dataObjectProps = baseSpec.getDATAOBJECTPROPS()) != null)
                {
                    int len = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                    for (int ii = 0; ii < len; ii++){
                        if (result.add(dataObjectProps.getDATAOBJECTPROPArray(ii))){
                        	if (shortCircuit){
                        		return result;
                        	}
                        }
                    }
                }
                DTCDOPS dtcDops;
                if ((dtcDops = baseSpec.getDTCDOPS()) != null)
                {
                    int len = dtcDops.sizeOfDTCDOPArray();
                    for (int ii = 0; ii < len; ii++){
                        if (result.add(dtcDops.getDTCDOPArray(ii))){
                        	if (shortCircuit){
                        		return result;
                        	}
                        }
                    }
                }
            }
        // Only the params of each request are offered, not the request itself. The positive,
        // negative and global negative response blocks below follow the same rule.
        REQUESTS reqs;
        if ((reqs = baseVariant.getREQUESTS()) != null)
            {
                int len = reqs.sizeOfREQUESTArray();
                for (int ii = 0; ii < len; ii++)
                    {
                        REQUEST req = reqs.getREQUESTArray(ii);
                        PARAMS params;
                        if ((params = req.getPARAMS()) != null)
                            {
                                int llen = params.sizeOfPARAMArray();
                                for (int jjj = 0; jjj < llen; jjj++){
                                	if (result.add(params.getPARAMArray(jjj))){
                                		if (shortCircuit){
                                			return result;
                                		}
                                	}
                                }
                            }
                    }
            }

        // Positive response params come after all request params.
        POSRESPONSES posres;
        if ((posres = baseVariant.getPOSRESPONSES()) != null)
            {
                int len = posres.sizeOfPOSRESPONSEArray();
                for (int ii = 0; ii < len; ii++)
                    {
                        POSRESPONSE posresp = posres.getPOSRESPONSEArray(ii);
                        PARAMS params;
                        if ((params = posresp.getPARAMS()) != null)
                            {
                                int llen = params.sizeOfPARAMArray();
                                for (int jjj = 0; jjj < llen; jjj++){
                                	if (result.add(params.getPARAMArray(jjj))){
                                		if (shortCircuit){
                                			return result;
                                		}
                                	}
                                }
                            }
                    }
            }

        // Negative response params come after positive response params.
        NEGRESPONSES negres;
        if ((negres = baseVariant.getNEGRESPONSES()) != null)
            {
                int len = negres.sizeOfNEGRESPONSEArray();
                for (int ii = 0; ii < len; ii++)
                    {
                        NEGRESPONSE negresp = negres.getNEGRESPONSEArray(ii);
                        PARAMS params;
                        if ((params = negresp.getPARAMS()) != null)
                            {
                                int llen = params.sizeOfPARAMArray();
                                for (int jjj = 0; jjj < llen; jjj++){
                                	if (result.add(params.getPARAMArray(jjj))){
                                		if (shortCircuit){
                                			return result;
                                		}
                                	}
                                }
                            }
                    }
            }

        // Global negative response params are visited last, so with shortCircuit they are returned
        // only when nothing earlier was accepted.
        GLOBALNEGRESPONSES gNegres;
        if ((gNegres = baseVariant.getGLOBALNEGRESPONSES()) != null)
            {
                int len = gNegres.sizeOfGLOBALNEGRESPONSEArray();
                for (int ii = 0; ii < len; ii++)
                    {
                        GLOBALNEGRESPONSE negresp = gNegres.getGLOBALNEGRESPONSEArray(ii);
                        PARAMS params;
                        if ((params = negresp.getPARAMS()) != null)
                            {
                                int llen = params.sizeOfPARAMArray();
                                for (int jjj = 0; jjj < llen; jjj++){
                                	if (result.add(params.getPARAMArray(jjj))){
                                		if (shortCircuit){
                                			return result;
                                		}
                                	}
                                }
                            }
                    }
            }

		// Reached when the whole tree has been walked. This happens either without shortCircuit,
		// or when no add returned true. The result then holds every object the collection
		// accepted.
		return result;
	}

}
