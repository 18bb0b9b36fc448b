package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Each method gathers elements below the given ECU-SHARED-DATA; with onlyOne it
// returns as soon as the first element has been accepted by the collection.
public class EcuSharedDataCollector {


    /**
     * Collects the OUTPUT-PARAMS container of each single ECU job, one entry per job that has one.
     * The next method returns the individual parameters instead.
     */
    public static Collection collectSingleEcuJobOutputParams(ECUSHAREDDATA source, String name, boolean onlyOne){
        // The collection type decides which candidates count: a non-null name gives a
        // ShortNameFilteredList built from that name, and a null name gives a LinkedObjectList.
        // Every method here builds its result the same way.
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        DIAGCOMMS diagcomms;

        // A null source throws NullPointerException here. A missing DIAGCOMMS gives an empty
        // collection, never null.
        if((diagcomms=source.getDIAGCOMMS())!=null){
            // Only the SINGLE-ECU-JOB entries of DIAGCOMMS are read. The count is taken once
            // before the loop, and entries are visited in index order, so the first accepted one
            // is the lowest index.
            int length = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < length; i++) {
                OUTPUTPARAMS opar = diagcomms.getSINGLEECUJOBArray(i).getOUTPUTPARAMS();
                // Jobs without OUTPUT-PARAMS are skipped rather than added as null.
                if(opar!=null)
                    if(result.add(opar) && onlyOne)
                        return result;
            }
        }
        return result;
    }

    /**
     * Flattens the OUTPUT-PARAM entries of all single ECU jobs. For example, jobs holding 2 and 3
     * parameters give 5 elements, ordered by job and then by parameter.
     */
    public static Collection collectOutputParamArrays(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        DIAGCOMMS diagcomms;

        if((diagcomms=source.getDIAGCOMMS())!=null){
            int length = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < length; i++) {
                OUTPUTPARAMS opar = diagcomms.getSINGLEECUJOBArray(i).getOUTPUTPARAMS();
                // A job without OUTPUT-PARAMS adds nothing and does not stop the scan.
                if(opar!=null){
                    int opcount = opar.sizeOfOUTPUTPARAMArray();
                    for (int j = 0; j < opcount; j++) {
                        // A false return from add means the element was not accepted, so the scan
                        // goes on even with onlyOne set. The early exit happens only after an
                        // accepted element, so with a name filter a later match can still be
                        // found.
                        if(result.add(opar.getOUTPUTPARAMArray(j)) && onlyOne)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same as the OUTPUT-PARAMS case, but reads NEG-OUTPUT-PARAMS. Jobs lacking them are skipped.
     */
    public static Collection collectSingleEcuJobNegOutputParams(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        DIAGCOMMS diagcomms;

        if((diagcomms=source.getDIAGCOMMS())!=null){
            int length = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < length; i++) {
                NEGOUTPUTPARAMS nopar = diagcomms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS();
                if(nopar!=null)
                    if(result.add(nopar) && onlyOne)
                        return result;
            }
        }
        return result;
    }

    /**
     * Flattens NEG-OUTPUT-PARAM entries in job order and then parameter order, skipping jobs
     * without NEG-OUTPUT-PARAMS.
     */
    public static Collection collectNegOutputParamArrays(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        DIAGCOMMS diagcomms;

        if((diagcomms=source.getDIAGCOMMS())!=null){
            int length = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < length; i++) {
                NEGOUTPUTPARAMS nopar = diagcomms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS();
                if(nopar!=null){
                    int opcount = nopar.sizeOfNEGOUTPUTPARAMArray();
                    for (int j = 0; j < opcount; j++) {
                        if(result.add(nopar.getNEGOUTPUTPARAMArray(j)) && onlyOne)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * A source has at most one REQUESTS container, so the result holds zero or one element, and
     * onlyOne makes no difference.
     */
    public static Collection collectRequestsContainer(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        final REQUESTS requests = source.getREQUESTS();
        // An absent container yields an empty collection.
        if(requests!=null)
            if(result.add(requests) && onlyOne)
                return result;

        // Reached when the container is absent, was not accepted, or was accepted with onlyOne
        // false.
        return result;
    }

    /**
     * Returns the individual REQUEST entries in index order. An absent container gives an empty
     * result.
     */
    public static Collection collectRequests(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        REQUESTS requests;

        if((requests=source.getREQUESTS())!=null){
            int length = requests.sizeOfREQUESTArray();
            for (int i = 0; i < length; i++) {
                if( result.add(requests.getREQUESTArray(i)) && onlyOne)
                    return result;
            }
        }
        return result;
    }

    /**
     * Zero or one element. The single POSRESPONSES container is tested against the collection like
     * any other element.
     */
    public static Collection collectPosResponsesContainer(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        final POSRESPONSES posresponses = source.getPOSRESPONSES();
        if(posresponses!=null)
            if(result.add(posresponses) && onlyOne)
                return result;

        return result;
    }

    /**
     * Individual POS-RESPONSE entries in index order.
     */
    public static Collection collectPosResponses(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        POSRESPONSES posresponses;

        if((posresponses=source.getPOSRESPONSES())!=null){
            int length = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < length; i++) {
                if( result.add(posresponses.getPOSRESPONSEArray(i)) && onlyOne)
                    return result;
            }
        }
        return result;
    }

    /**
     * Zero or one element: the NEGRESPONSES container if present and accepted.
     */
    public static Collection collectNegResponsesContainer(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        final NEGRESPONSES negresponses = source.getNEGRESPONSES();
        if(negresponses!=null)
            if(result.add(negresponses) && onlyOne)
                return result;

        return result;
    }

    /**
     * Individual NEG-RESPONSE entries in index order.
     */
    public static Collection collectNegResponses(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        NEGRESPONSES negresponses;

        if((negresponses=source.getNEGRESPONSES())!=null){
            int length = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < length; i++) {
                if( result.add(negresponses.getNEGRESPONSEArray(i)) && onlyOne)
                    return result;
            }
        }
        return result;
    }

    /**
     * Zero or one element: the GLOBALNEGRESPONSES container if present and accepted.
     */
    public static Collection collectGlobalNegResponsesContainer(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        final GLOBALNEGRESPONSES globalnegresponses = source.getGLOBALNEGRESPONSES();
        if(globalnegresponses!=null)
            if(result.add(globalnegresponses) && onlyOne)
                return result;

        return result;
    }

    /**
     * Individual GLOBAL-NEG-RESPONSE entries in index order.
     */
    public static Collection collectGlobalNegResponses(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        GLOBALNEGRESPONSES globalnegresponses;

        if((globalnegresponses=source.getGLOBALNEGRESPONSES())!=null){
            int length = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < length; i++) {
                if( result.add(globalnegresponses.getGLOBALNEGRESPONSEArray(i)) && onlyOne)
                    return result;
            }
        }
        return result;
    }

    /**
     * Only the container is returned; its contents are not expanded here.
     */
    public static Collection collectImportRefs(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        final IMPORTREFS importrefs = source.getIMPORTREFS();
        if(importrefs!=null)
            if(result.add(importrefs) && onlyOne)
                return result;

        return result;
    }

    /**
     * Zero or one element: the STATECHARTS container itself.
     */
    public static Collection collectStateChartsContainer(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        final STATECHARTS statecharts = source.getSTATECHARTS();
        if(statecharts!=null)
            if(result.add(statecharts) && onlyOne)
                return result;

        return result;
    }

    /**
     * Individual STATE-CHART entries in index order.
     */
    public static Collection collectStateCharts(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        STATECHARTS statecharts;

        if((statecharts=source.getSTATECHARTS())!=null){
            int length = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < length; i++) {
                if( result.add(statecharts.getSTATECHARTArray(i)) && onlyOne)
                    return result;
            }
        }
        return result;
    }

    /**
     * Walks every state chart and adds its STATETRANSITIONS container, so the result can hold one
     * container per chart.
     */
    public static Collection collectStateTransitionsContainers(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        STATETRANSITIONS stateTransitions;
        STATECHARTS statecharts;

        if((statecharts=source.getSTATECHARTS())!=null){
            int length = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < length; i++) {
                // Charts without STATETRANSITIONS are skipped without ending the loop.
                if( (stateTransitions = statecharts.getSTATECHARTArray(i).getSTATETRANSITIONS() )!=null)
                    if(result.add(stateTransitions) && onlyOne)
                        return result;
            }
        }
        return result;
    }

    /**
     * Flattens transitions across all charts, ordered by chart and then by transition. Two charts
     * with 1 and 4 transitions give 5 elements.
     */
    public static Collection collectStateTransitions(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        STATETRANSITIONS stateTransitions;
        STATECHARTS statecharts;

        if((statecharts=source.getSTATECHARTS())!=null){
            int length = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < length; i++) {
                if( (stateTransitions = statecharts.getSTATECHARTArray(i).getSTATETRANSITIONS() )!=null){
                    int stcount = stateTransitions.sizeOfSTATETRANSITIONArray();
                    for (int j = 0; j < stcount; j++) {
                        if(result.add(stateTransitions.getSTATETRANSITIONArray(j)) && onlyOne)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Three levels deep: chart, then transition, then the transition's EXTERNAL-ACCESS-METHOD.
     * Each transition contributes at most one element.
     */
    public static Collection collectExternalAccessMethods(ECUSHAREDDATA source, String name, boolean onlyOne) {
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        STATETRANSITIONS stateTransitions;
        STATECHARTS statecharts;

        if((statecharts=source.getSTATECHARTS())!=null){
            int length = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < length; i++) {
                if( (stateTransitions = statecharts.getSTATECHARTArray(i).getSTATETRANSITIONS() )!=null){
                    int stcount = stateTransitions.sizeOfSTATETRANSITIONArray();
                    for (int j = 0; j < stcount; j++) {
                        // Transitions without an access method add nothing, so the result can be
                        // shorter than the number of transitions.
                        EXTERNALACCESSMETHOD eam = stateTransitions.getSTATETRANSITIONArray(j).getEXTERNALACCESSMETHOD();
                        if(eam!=null)
                            if(result.add(eam) && onlyOne)
                                return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * One STATES container per chart that has one, in chart order.
     */
    public static Collection collectStatesContainers(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        STATES states;
        STATECHARTS statecharts;

        if((statecharts=source.getSTATECHARTS())!=null){
            int length = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < length; i++) {
                if( (states = statecharts.getSTATECHARTArray(i).getSTATES() )!=null)
                    if(result.add(states) && onlyOne)
                        return result;
            }
        }
        return result;
    }

    /**
     * Flattens STATE entries across all charts, ordered by chart and then by state.
     */
    public static Collection collectStates(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        STATES states;
        STATECHARTS statecharts;

        if((statecharts=source.getSTATECHARTS())!=null){
            int length = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < length; i++) {
                if( (states = statecharts.getSTATECHARTArray(i).getSTATES() )!=null){
                    int stcount = states.sizeOfSTATEArray();
                    for (int j = 0; j < stcount; j++) {
                        if(result.add(states.getSTATEArray(j)) && onlyOne)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Zero or one element: the ADDITIONALAUDIENCES container if present and accepted.
     */
    public static Collection collectAdditionalAudiencesContainer(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        final ADDITIONALAUDIENCES additionalaudiences = source.getADDITIONALAUDIENCES();
        if(additionalaudiences!=null)
            if(result.add(additionalaudiences) && onlyOne)
                return result;

        return result;
    }

    /**
     * Individual ADDITIONAL-AUDIENCE entries in index order.
     */
    public static Collection collectAdditionalAudiences(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        ADDITIONALAUDIENCES additionalaudiences;

        if((additionalaudiences=source.getADDITIONALAUDIENCES())!=null){
            int length = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int i = 0; i < length; i++) {
                if( result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && onlyOne)
                    return result;
            }
        }
        return result;
    }

    /**
     * Zero or one element: the SUBCOMPONENTS container if present and accepted.
     */
    public static Collection collectSubComponentsContainer(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        final SUBCOMPONENTS subcomponents = source.getSUBCOMPONENTS();
        if(subcomponents!=null)
            if(result.add(subcomponents) && onlyOne)
                return result;

        return result;
    }

    /**
     * Individual SUB-COMPONENT entries in index order.
     */
    public static Collection collectSubComponents(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        SUBCOMPONENTS components;

        if((components=source.getSUBCOMPONENTS())!=null){
            int length = components.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < length; i++) {
                if( result.add(components.getSUBCOMPONENTArray(i)) && onlyOne)
                    return result;
            }
        }
        return result;
    }

    /**
     * One SUBCOMPONENTPATTERNS container per sub-component that has one. Sub-components without
     * patterns are skipped.
     */
    public static Collection collectSubComponentPatternsContainers(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        SUBCOMPONENTPATTERNS subcomponentpatterns;
        SUBCOMPONENTS subcomponents;

        if((subcomponents=source.getSUBCOMPONENTS())!=null){
            int length = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < length; i++) {
                if( (subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS() )!=null)
                    if(result.add(subcomponentpatterns) && onlyOne)
                        return result;
            }
        }
        return result;
    }

    /**
     * Flattens patterns across all sub-components, ordered by sub-component and then by pattern.
     */
    public static Collection collectSubComponentPatterns(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        SUBCOMPONENTPATTERNS subcomponentpatterns;
        SUBCOMPONENTS subcomponents;

        if((subcomponents=source.getSUBCOMPONENTS())!=null){
            int length = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < length; i++) {
                if( (subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS() )!=null){
                    int stcount = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int j = 0; j < stcount; j++) {
                        if(result.add(subcomponentpatterns.getSUBCOMPONENTPATTERNArray(j)) && onlyOne)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Three levels deep: sub-component, then pattern, then the pattern's MATCHINGPARAMETERS
     * container. Each pattern contributes at most one element.
     */
    public static Collection collectMatchingParameters(ECUSHAREDDATA source, String name, boolean onlyOne){
        final Collection result = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();

        SUBCOMPONENTPATTERNS subcomponentpatterns;
        SUBCOMPONENTS subcomponents;

        if((subcomponents=source.getSUBCOMPONENTS())!=null){
            int length = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < length; i++) {
                if( (subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS() )!=null){
                    int stcount = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int j = 0; j < stcount; j++) {
                        // Patterns without MATCHINGPARAMETERS are skipped, and the walk continues
                        // with the next pattern.
                        MATCHINGPARAMETERS mp = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS();
                        if(mp!=null)
                            if(result.add(mp) && onlyOne)
                                return result;
                    }
                }
            }
        }
        return result;
    }
}
