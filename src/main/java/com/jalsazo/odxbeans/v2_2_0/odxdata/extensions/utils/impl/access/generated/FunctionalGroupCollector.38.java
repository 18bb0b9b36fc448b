package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects child elements of a FUNCTIONALGROUP. With a name given, the result only accepts
 * elements of that short name; with singleValue set, collecting stops after the first added element.
 */
@SuppressWarnings("unchecked")
public class FunctionalGroupCollector {

    /**
     * Collects the INPUTPARAMS container of each SINGLEECUJOB under DIAGCOMMS, in array order. A
     * null functionalGroup throws NullPointerException on the first access.
     */
    public static Collection collectSingleEcuJobInputParams(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        // A null byName means no filtering. The result is never null; it is empty when the parent
        // element is absent or nothing was accepted.
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        DIAGCOMMS diagcomms = functionalGroup.getDIAGCOMMS();
        if (diagcomms != null) {
            // The count is read once before the loop, so the walk assumes the SINGLEECUJOB array
            // stays unchanged while collecting.
            int count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; ++i) {
                SINGLEECUJOB subElement = diagcomms.getSINGLEECUJOBArray(i);
                INPUTPARAMS candidate = subElement.getINPUTPARAMS();
                // The add result is tested before singleValue, so an element the result refuses
                // does not end the walk. With a name given, the search goes on until one element
                // is accepted, and only that accepted element causes the early return.
                if (candidate != null && result.add(candidate) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the single INPUTPARAM entries across all SINGLEECUJOBs. Entries are offered one at
     * a time, so the name filter and singleValue apply per entry, not per job.
     */
    public static Collection collectSingleEcuJobInputParamItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        DIAGCOMMS diagcomms = functionalGroup.getDIAGCOMMS();
        if (diagcomms != null) {
            int count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; ++i) {
                SINGLEECUJOB subElement = diagcomms.getSINGLEECUJOBArray(i);
                INPUTPARAMS inputparams = subElement.getINPUTPARAMS();
                // A job without INPUTPARAMS is skipped and the outer loop moves on to the next
                // job.
                if (inputparams != null) {
                    int inputparamCount = inputparams.sizeOfINPUTPARAMArray();
                    for (int j = 0; j < inputparamCount; ++j) {
                        INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(j);
                        // Items are walked depth first: every INPUTPARAM of the first
                        // SINGLEECUJOB, then those of the next. For example, if job A has no
                        // INPUTPARAMS and job B holds p1 and p2, singleValue with no name gives
                        // [p1].
                        if (result.add(inputparam) && singleValue)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the OUTPUTPARAMS container of each SINGLEECUJOB, in array order; jobs without one
     * are skipped.
     */
    public static Collection collectSingleEcuJobOutputParams(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        DIAGCOMMS diagcomms = functionalGroup.getDIAGCOMMS();
        if (diagcomms != null) {
            int count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; ++i) {
                SINGLEECUJOB subElement = diagcomms.getSINGLEECUJOBArray(i);
                OUTPUTPARAMS candidate = subElement.getOUTPUTPARAMS();
                if (candidate != null && result.add(candidate) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Flattens the OUTPUTPARAM entries of all SINGLEECUJOBs into one result, job by job and then
     * entry by entry.
     */
    public static Collection collectSingleEcuJobOutputParamItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        DIAGCOMMS diagcomms = functionalGroup.getDIAGCOMMS();
        if (diagcomms != null) {
            int count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; ++i) {
                SINGLEECUJOB subElement = diagcomms.getSINGLEECUJOBArray(i);
                OUTPUTPARAMS outputparams = subElement.getOUTPUTPARAMS();
                if (outputparams != null) {
                    int outputparamCount = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int j = 0; j < outputparamCount; ++j) {
                        OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(j);
                        if (result.add(outputparam) && singleValue)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the NEGOUTPUTPARAMS container of each SINGLEECUJOB, in array order; jobs without
     * one are skipped.
     */
    public static Collection collectSingleEcuJobNegOutputParams(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        DIAGCOMMS diagcomms = functionalGroup.getDIAGCOMMS();
        if (diagcomms != null) {
            int count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; ++i) {
                SINGLEECUJOB subElement = diagcomms.getSINGLEECUJOBArray(i);
                NEGOUTPUTPARAMS candidate = subElement.getNEGOUTPUTPARAMS();
                if (candidate != null && result.add(candidate) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Flattens the NEGOUTPUTPARAM entries of all SINGLEECUJOBs, job by job and then entry by
     * entry.
     */
    public static Collection collectSingleEcuJobNegOutputParamItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        DIAGCOMMS diagcomms = functionalGroup.getDIAGCOMMS();
        if (diagcomms != null) {
            int count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; ++i) {
                SINGLEECUJOB subElement = diagcomms.getSINGLEECUJOBArray(i);
                NEGOUTPUTPARAMS negoutputparams = subElement.getNEGOUTPUTPARAMS();
                if (negoutputparams != null) {
                    int negoutputparamCount = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int j = 0; j < negoutputparamCount; ++j) {
                        NEGOUTPUTPARAM negoutputparam = negoutputparams.getNEGOUTPUTPARAMArray(j);
                        if (result.add(negoutputparam) && singleValue)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    public static Collection collectRequests(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        REQUESTS requests = functionalGroup.getREQUESTS();
        if (requests != null) {
            // This element appears at most once, so singleValue cannot change the outcome here.
            // The REQUESTS container itself is collected, not its REQUEST entries.
            if (result.add(requests) && singleValue)
                return result;
        }
        return result;
    }

    /**
     * Flattens REQUESTS into its REQUEST entries in array order. The result is empty when REQUESTS
     * is absent or holds no entries.
     */
    public static Collection collectRequestItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        REQUESTS requests = functionalGroup.getREQUESTS();
        if (requests != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int j = 0; j < requestCount; ++j) {
                REQUEST request = requests.getREQUESTArray(j);
                if (result.add(request) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the POSRESPONSES container itself, giving at most one element.
     */
    public static Collection collectPosResponses(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        POSRESPONSES posresponses = functionalGroup.getPOSRESPONSES();
        if (posresponses != null) {
            if (result.add(posresponses) && singleValue)
                return result;
        }
        return result;
    }

    /**
     * Collects each POSRESPONSE entry in array order.
     */
    public static Collection collectPosResponseItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        POSRESPONSES posresponses = functionalGroup.getPOSRESPONSES();
        if (posresponses != null) {
            int posResponseCount = posresponses.sizeOfPOSRESPONSEArray();
            for (int j = 0; j < posResponseCount; ++j) {
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(j);
                if (result.add(posresponse) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the NEGRESPONSES container itself, giving at most one element.
     */
    public static Collection collectNegResponses(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        NEGRESPONSES negresponses = functionalGroup.getNEGRESPONSES();
        if (negresponses != null) {
            if (result.add(negresponses) && singleValue)
                return result;
        }
        return result;
    }

    /**
     * Collects each NEGRESPONSE entry in array order.
     */
    public static Collection collectNegResponseItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        NEGRESPONSES negresponses = functionalGroup.getNEGRESPONSES();
        if (negresponses != null) {
            int negResponseCount = negresponses.sizeOfNEGRESPONSEArray();
            for (int j = 0; j < negResponseCount; ++j) {
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(j);
                if (result.add(negresponse) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the GLOBALNEGRESPONSES container itself, giving at most one element.
     */
    public static Collection collectGlobalNegResponses(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        GLOBALNEGRESPONSES globalnegresponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            if (result.add(globalnegresponses) && singleValue)
                return result;
        }
        return result;
    }

    /**
     * Collects each GLOBALNEGRESPONSE entry in array order.
     */
    public static Collection collectGlobalNegResponseItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        GLOBALNEGRESPONSES globalnegresponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            int globalnegresponseCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int j = 0; j < globalnegresponseCount; ++j) {
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(j);
                if (result.add(globalnegresponse) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the IMPORTREFS container itself. No item variant exists here, so its entries are
     * never flattened by this class.
     */
    public static Collection collectImportRefs(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        IMPORTREFS importrefs = functionalGroup.getIMPORTREFS();
        if (importrefs != null) {
            if (result.add(importrefs) && singleValue)
                return result;
        }
        return result;
    }

    /**
     * Collects the STATECHARTS container itself, giving at most one element.
     */
    public static Collection collectStateCharts(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        STATECHARTS statecharts = functionalGroup.getSTATECHARTS();
        if (statecharts != null) {
            if (result.add(statecharts) && singleValue)
                return result;
        }
        return result;
    }

    /**
     * Collects each STATECHART in array order.
     */
    public static Collection collectStateChartItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        STATECHARTS statecharts = functionalGroup.getSTATECHARTS();
        if (statecharts != null) {
            int statechartCount = statecharts.sizeOfSTATECHARTArray();
            for (int j = 0; j < statechartCount; ++j) {
                STATECHART statechart = statecharts.getSTATECHARTArray(j);
                if (result.add(statechart) && singleValue)
                    return result;
            }
        }
        return result;
    }

    public static Collection collectStateTransitions(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        STATECHARTS statecharts = functionalGroup.getSTATECHARTS();
        if (statecharts != null) {
            int subElementCount = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < subElementCount; ++i) {
                STATECHART subElement = statecharts.getSTATECHARTArray(i);
                STATETRANSITIONS statetransitions = subElement.getSTATETRANSITIONS();
                // Each STATECHART adds at most one STATETRANSITIONS. A chart without it is skipped
                // rather than ending the walk.
                if (statetransitions != null && result.add(statetransitions) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Flattens the STATETRANSITION entries of all STATECHARTs, chart by chart and then transition
     * by transition.
     */
    public static Collection collectStateTransitionItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        STATECHARTS statecharts = functionalGroup.getSTATECHARTS();
        if (statecharts != null) {
            int subElementCount = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < subElementCount; ++i) {
                STATECHART subElement = statecharts.getSTATECHARTArray(i);
                STATETRANSITIONS statetransitions = subElement.getSTATETRANSITIONS();
                if (statetransitions != null) {
                    int statetransitionCount = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int j = 0; j < statetransitionCount; ++j) {
                        STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(j);
                        if (result.add(statetransition) && singleValue)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the EXTERNALACCESSMETHOD of each STATETRANSITION across all STATECHARTs, in chart
     * order and then transition order.
     */
    public static Collection collectExternalAccessMethods(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        STATECHARTS statecharts = functionalGroup.getSTATECHARTS();
        if (statecharts != null) {
            int subElementCount = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < subElementCount; ++i) {
                STATECHART subElement = statecharts.getSTATECHARTArray(i);
                STATETRANSITIONS statetransitions = subElement.getSTATETRANSITIONS();
                if (statetransitions != null) {
                    int statetransitionCount = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int j = 0; j < statetransitionCount; ++j) {
                        STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(j);
                        EXTERNALACCESSMETHOD candidate = statetransition.getEXTERNALACCESSMETHOD();
                        // EXTERNALACCESSMETHOD sits three levels below STATECHARTS. A missing
                        // level or a transition without one skips only that branch.
                        if (candidate != null && result.add(candidate) && singleValue)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the STATES container of each STATECHART; charts without one are skipped.
     */
    public static Collection collectStates(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        STATECHARTS statecharts = functionalGroup.getSTATECHARTS();
        if (statecharts != null) {
            int subElementCount = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < subElementCount; ++i) {
                STATECHART subElement = statecharts.getSTATECHARTArray(i);
                STATES states = subElement.getSTATES();
                if (states != null && result.add(states) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Flattens the STATE entries of all STATECHARTs, chart by chart and then state by state. The
     * same search stops at the first accepted state when singleValue is set.
     */
    public static Collection collectStateItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        STATECHARTS statecharts = functionalGroup.getSTATECHARTS();
        if (statecharts != null) {
            int subElementCount = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < subElementCount; ++i) {
                STATECHART subElement = statecharts.getSTATECHARTArray(i);
                STATES states = subElement.getSTATES();
                if (states != null) {
                    int stateCount = states.sizeOfSTATEArray();
                    for (int j = 0; j < stateCount; ++j) {
                        STATE state = states.getSTATEArray(j);
                        if (result.add(state) && singleValue)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the ADDITIONALAUDIENCES container itself, giving at most one element.
     */
    public static Collection collectAdditionalAudiences(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        ADDITIONALAUDIENCES additionalaudiences = functionalGroup.getADDITIONALAUDIENCES();
        if (additionalaudiences != null) {
            if (result.add(additionalaudiences) && singleValue)
                return result;
        }
        return result;
    }

    /**
     * Collects each ADDITIONALAUDIENCE in array order.
     */
    public static Collection collectAdditionalAudienceItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        ADDITIONALAUDIENCES additionalaudiences = functionalGroup.getADDITIONALAUDIENCES();
        if (additionalaudiences != null) {
            int additionalaudienceCount = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int j = 0; j < additionalaudienceCount; ++j) {
                ADDITIONALAUDIENCE additionalaudience = additionalaudiences.getADDITIONALAUDIENCEArray(j);
                if (result.add(additionalaudience) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the SUBCOMPONENTS container itself, giving at most one element.
     */
    public static Collection collectSubComponents(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents = functionalGroup.getSUBCOMPONENTS();
        if (subcomponents != null) {
            if (result.add(subcomponents) && singleValue)
                return result;
        }
        return result;
    }

    /**
     * Collects each SUBCOMPONENT in array order.
     */
    public static Collection collectSubComponentItems(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents = functionalGroup.getSUBCOMPONENTS();
        if (subcomponents != null) {
            int subcomponentCount = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int j = 0; j < subcomponentCount; ++j) {
                SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(j);
                if (result.add(subcomponent) && singleValue)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the SUBCOMPONENTPATTERNS container of each SUBCOMPONENT, in array order. The
     * patterns inside each container are not flattened.
     */
    public static Collection collectSubComponentPatterns(FUNCTIONALGROUP functionalGroup, String byName, boolean singleValue) {
        Collection result = byName != null ? new ShortNameFilteredList(byName) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents = functionalGroup.getSUBCOMPONENTS();
        if (subcomponents != null) {
            int subElementCount = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < subElementCount; ++i) {
                SUBCOMPONENT subElement = subcomponents.getSUBCOMPONENTArray(i);
                SUBCOMPONENTPATTERNS subcomponentpatterns = subElement.getSUBCOMPONENTPATTERNS();
                // A SUBCOMPONENT without patterns is passed over, and the walk continues with the
                // next one.
                if (subcomponentpatterns != null && result.add(subcomponentpatterns) && singleValue)
                    return result;
            }
        }
        return result;
    }

}
