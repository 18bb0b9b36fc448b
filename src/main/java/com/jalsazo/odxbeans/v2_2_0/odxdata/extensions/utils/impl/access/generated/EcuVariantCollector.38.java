package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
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
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects child elements of an ECU variant. With a filter the result only accepts matching
 * short names; with firstOnly the search stops after the first element that was added.
 */
@SuppressWarnings({"unchecked", "UnusedDeclaration", "unused"})
public class EcuVariantCollector {


    // Gathers the negative output params of every SINGLE-ECU-JOB under DIAGCOMMS, in array order,
    // job by job. Only SINGLE-ECU-JOB entries are read, so other kinds of diag comms under
    // DIAGCOMMS add nothing. A null root throws a NullPointerException, because it is dereferenced
    // without a check.
    public static Collection collectSingleEcuJobNegOutputParams(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        // A null filter means no short name selection. Any non-null value, even an empty string,
        // selects the filtered list instead.
        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        // A missing DIAGCOMMS yields an empty collection rather than null. The same holds in every
        // method here, so callers can iterate the result without a null check.
        DIAGCOMMS diagcomms = null;
        if ((diagcomms = root.getDIAGCOMMS()) != null) {

            int diagcommsLen = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int diagcommsInc = 0; diagcommsInc < diagcommsLen; diagcommsInc++) {

                SINGLEECUJOB item = diagcomms.getSINGLEECUJOBArray(diagcommsInc);

                NEGOUTPUTPARAMS negoutputparams = null;
                // Jobs without a NEGOUTPUTPARAMS block are skipped, so a job may add zero entries
                // without ending the walk.
                if ((negoutputparams = item.getNEGOUTPUTPARAMS()) != null) {

                    int negoutputparamsLen = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int negoutputparamsInc = 0; negoutputparamsInc < negoutputparamsLen; negoutputparamsInc++) {

                        NEGOUTPUTPARAM item2 = negoutputparams.getNEGOUTPUTPARAMArray(negoutputparamsInc);

                        // Only an accepted add can end the search. An element rejected by the
                        // filter lets the walk continue, so firstOnly returns the first match, not
                        // the first element visited.
                        if (col.add(item2)) {
                            if (firstOnly) {
                                return col;
                            }
                        }
                    }

                }

            }

        }

        // Reached when the walk completes. With firstOnly this means nothing was accepted, so the
        // collection is empty.
        return col;
    }


    // Adds the REQUESTS container itself, not its children. At most one object is added, so the
    // result has zero or one entries whatever firstOnly is.
    public static Collection collectRequestsContainer(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }

        REQUESTS object = null;
        if ((object = root.getREQUESTS()) != null) {

            if (col.add(object)) {
                if (firstOnly) {
                    return col;
                }
            }
        }

        return col;
    }


    // Returns the REQUEST children in array order. With firstOnly the result holds at most one
    // element.
    public static Collection collectRequestElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        REQUESTS requests = null;
        if ((requests = root.getREQUESTS()) != null) {

            int requestsLen = requests.sizeOfREQUESTArray();
            for (int requestsInc = 0; requestsInc < requestsLen; requestsInc++) {

                REQUEST item = requests.getREQUESTArray(requestsInc);

                if (col.add(item)) {
                    if (firstOnly) {
                        return col;
                    }
                }
            }

        }

        return col;
    }


    // Adds the POSRESPONSES container itself. The result has zero or one entries.
    public static Collection collectPosResponsesContainer(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }

        POSRESPONSES object = null;
        if ((object = root.getPOSRESPONSES()) != null) {

            if (col.add(object)) {
                if (firstOnly) {
                    return col;
                }
            }
        }

        return col;
    }


    // Returns the POSRESPONSE children in array order.
    public static Collection collectPosResponseElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        POSRESPONSES posresponses = null;
        if ((posresponses = root.getPOSRESPONSES()) != null) {

            int posresponsesLen = posresponses.sizeOfPOSRESPONSEArray();
            for (int posresponsesInc = 0; posresponsesInc < posresponsesLen; posresponsesInc++) {

                POSRESPONSE item = posresponses.getPOSRESPONSEArray(posresponsesInc);

                if (col.add(item)) {
                    if (firstOnly) {
                        return col;
                    }
                }
            }

        }

        return col;
    }


    // Adds the NEGRESPONSES container itself. The result has zero or one entries.
    public static Collection collectNegResponsesContainer(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }

        NEGRESPONSES object = null;
        if ((object = root.getNEGRESPONSES()) != null) {

            if (col.add(object)) {
                if (firstOnly) {
                    return col;
                }
            }
        }

        return col;
    }


    // Returns the NEGRESPONSE children in array order.
    public static Collection collectNegResponseElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        NEGRESPONSES negresponses = null;
        if ((negresponses = root.getNEGRESPONSES()) != null) {

            int negresponsesLen = negresponses.sizeOfNEGRESPONSEArray();
            for (int negresponsesInc = 0; negresponsesInc < negresponsesLen; negresponsesInc++) {

                NEGRESPONSE item = negresponses.getNEGRESPONSEArray(negresponsesInc);

                if (col.add(item)) {
                    if (firstOnly) {
                        return col;
                    }
                }
            }

        }

        return col;
    }


    // Adds the GLOBALNEGRESPONSES container itself. The result has zero or one entries.
    public static Collection collectGlobalNegResponsesContainer(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }

        GLOBALNEGRESPONSES object = null;
        if ((object = root.getGLOBALNEGRESPONSES()) != null) {

            if (col.add(object)) {
                if (firstOnly) {
                    return col;
                }
            }
        }

        return col;
    }


    // Returns the GLOBALNEGRESPONSE children in array order.
    public static Collection collectGlobalNegResponseElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        GLOBALNEGRESPONSES globalnegresponses = null;
        if ((globalnegresponses = root.getGLOBALNEGRESPONSES()) != null) {

            int globalnegresponsesLen = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int globalnegresponsesInc = 0; globalnegresponsesInc < globalnegresponsesLen; globalnegresponsesInc++) {

                GLOBALNEGRESPONSE item = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponsesInc);

                if (col.add(item)) {
                    if (firstOnly) {
                        return col;
                    }
                }
            }

        }

        return col;
    }


    // Adds the IMPORTREFS container itself. The result has zero or one entries, and the filter is
    // applied to that one object.
    public static Collection collectImportRefsContainer(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }

        IMPORTREFS object = null;
        if ((object = root.getIMPORTREFS()) != null) {

            if (col.add(object)) {
                if (firstOnly) {
                    return col;
                }
            }
        }

        return col;
    }


    // Adds the STATECHARTS container itself. The result has zero or one entries.
    public static Collection collectStateChartsContainer(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }

        STATECHARTS object = null;
        if ((object = root.getSTATECHARTS()) != null) {

            if (col.add(object)) {
                if (firstOnly) {
                    return col;
                }
            }
        }

        return col;
    }


    // Returns the STATECHART children in array order.
    public static Collection collectStateChartElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        STATECHARTS statecharts = null;
        if ((statecharts = root.getSTATECHARTS()) != null) {

            int statechartsLen = statecharts.sizeOfSTATECHARTArray();
            for (int statechartsInc = 0; statechartsInc < statechartsLen; statechartsInc++) {

                STATECHART item = statecharts.getSTATECHARTArray(statechartsInc);

                if (col.add(item)) {
                    if (firstOnly) {
                        return col;
                    }
                }
            }

        }

        return col;
    }


    // Collects one STATETRANSITIONS container per state chart that has one. Charts without
    // transitions add nothing.
    public static Collection collectStateTransitionsContainers(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        STATECHARTS statecharts = null;
        if ((statecharts = root.getSTATECHARTS()) != null) {

            int statechartsLen = statecharts.sizeOfSTATECHARTArray();
            for (int statechartsInc = 0; statechartsInc < statechartsLen; statechartsInc++) {

                STATECHART item = statecharts.getSTATECHARTArray(statechartsInc);

                STATETRANSITIONS statetransitions = null;
                if ((statetransitions = item.getSTATETRANSITIONS()) != null) {

                    if (col.add(statetransitions)) {
                        if (firstOnly) {
                            return col;
                        }
                    }

                }

            }

        }

        return col;
    }


    // Walks charts, then transitions, depth first, in document order. For example, chart A has 2
    // transitions and chart B has 3. Unfiltered, the result is A1, A2, B1, B2, B3. With firstOnly
    // it is just A1. With a filter matching only B2 plus firstOnly, it is just B2, reached after
    // A1, A2 and B1 were offered and rejected.
    public static Collection collectStateTransitionElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        STATECHARTS statecharts = null;
        if ((statecharts = root.getSTATECHARTS()) != null) {

            int statechartsLen = statecharts.sizeOfSTATECHARTArray();
            for (int statechartsInc = 0; statechartsInc < statechartsLen; statechartsInc++) {

                STATECHART item = statecharts.getSTATECHARTArray(statechartsInc);

                STATETRANSITIONS statetransitions = null;
                if ((statetransitions = item.getSTATETRANSITIONS()) != null) {

                    int statetransitionsLen = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int statetransitionsInc = 0; statetransitionsInc < statetransitionsLen; statetransitionsInc++) {

                        STATETRANSITION item2 = statetransitions.getSTATETRANSITIONArray(statetransitionsInc);

                        if (col.add(item2)) {
                            if (firstOnly) {
                                return col;
                            }
                        }
                    }

                }

            }

        }

        return col;
    }


    // Each transition contributes at most one EXTERNAL-ACCESS-METHOD. Transitions without one are
    // skipped, so the result can be shorter than the number of transitions.
    public static Collection collectExternalAccessMethods(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        STATECHARTS statecharts = null;
        if ((statecharts = root.getSTATECHARTS()) != null) {

            int statechartsLen = statecharts.sizeOfSTATECHARTArray();
            for (int statechartsInc = 0; statechartsInc < statechartsLen; statechartsInc++) {

                STATECHART item = statecharts.getSTATECHARTArray(statechartsInc);

                STATETRANSITIONS statetransitions = null;
                if ((statetransitions = item.getSTATETRANSITIONS()) != null) {

                    int statetransitionsLen = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int statetransitionsInc = 0; statetransitionsInc < statetransitionsLen; statetransitionsInc++) {

                        STATETRANSITION item2 = statetransitions.getSTATETRANSITIONArray(statetransitionsInc);

                        EXTERNALACCESSMETHOD externalaccessmethod = null;
                        // A null access method is not added, so the filter never sees null entries
                        // from this path.
                        if ((externalaccessmethod = item2.getEXTERNALACCESSMETHOD()) != null) {

                            if (col.add(externalaccessmethod)) {
                                if (firstOnly) {
                                    return col;
                                }
                            }

                        }

                    }

                }

            }

        }

        return col;
    }


    // Collects one STATES container per state chart that has one, in chart order.
    public static Collection collectStatesContainers(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        STATECHARTS statecharts = null;
        if ((statecharts = root.getSTATECHARTS()) != null) {

            int statechartsLen = statecharts.sizeOfSTATECHARTArray();
            for (int statechartsInc = 0; statechartsInc < statechartsLen; statechartsInc++) {

                STATECHART item = statecharts.getSTATECHARTArray(statechartsInc);

                STATES states = null;
                if ((states = item.getSTATES()) != null) {

                    if (col.add(states)) {
                        if (firstOnly) {
                            return col;
                        }
                    }

                }

            }

        }

        return col;
    }


    // Walks charts, then states, in document order. States of an earlier chart always come before
    // those of a later one.
    public static Collection collectStateElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        STATECHARTS statecharts = null;
        if ((statecharts = root.getSTATECHARTS()) != null) {

            int statechartsLen = statecharts.sizeOfSTATECHARTArray();
            for (int statechartsInc = 0; statechartsInc < statechartsLen; statechartsInc++) {

                STATECHART item = statecharts.getSTATECHARTArray(statechartsInc);

                STATES states = null;
                if ((states = item.getSTATES()) != null) {

                    int statesLen = states.sizeOfSTATEArray();
                    for (int statesInc = 0; statesInc < statesLen; statesInc++) {

                        STATE item2 = states.getSTATEArray(statesInc);

                        if (col.add(item2)) {
                            if (firstOnly) {
                                return col;
                            }
                        }
                    }

                }

            }

        }

        return col;
    }


    // Adds the ADDITIONALAUDIENCES container itself. The result has zero or one entries.
    public static Collection collectAdditionalAudiencesContainer(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }

        ADDITIONALAUDIENCES object = null;
        if ((object = root.getADDITIONALAUDIENCES()) != null) {

            if (col.add(object)) {
                if (firstOnly) {
                    return col;
                }
            }
        }

        return col;
    }


    // Returns the ADDITIONALAUDIENCE children in array order.
    public static Collection collectAdditionalAudienceElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        ADDITIONALAUDIENCES additionalaudiences = null;
        if ((additionalaudiences = root.getADDITIONALAUDIENCES()) != null) {

            int additionalaudiencesLen = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int additionalaudiencesInc = 0; additionalaudiencesInc < additionalaudiencesLen; additionalaudiencesInc++) {

                ADDITIONALAUDIENCE item = additionalaudiences.getADDITIONALAUDIENCEArray(additionalaudiencesInc);

                if (col.add(item)) {
                    if (firstOnly) {
                        return col;
                    }
                }
            }

        }

        return col;
    }


    // Adds the SUBCOMPONENTS container itself. The result has zero or one entries.
    public static Collection collectSubComponentsContainer(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }

        SUBCOMPONENTS object = null;
        if ((object = root.getSUBCOMPONENTS()) != null) {

            if (col.add(object)) {
                if (firstOnly) {
                    return col;
                }
            }
        }

        return col;
    }


    // Returns the SUBCOMPONENT children in array order.
    public static Collection collectSubComponentElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        SUBCOMPONENTS subcomponents = null;
        if ((subcomponents = root.getSUBCOMPONENTS()) != null) {

            int subcomponentsLen = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int subcomponentsInc = 0; subcomponentsInc < subcomponentsLen; subcomponentsInc++) {

                SUBCOMPONENT item = subcomponents.getSUBCOMPONENTArray(subcomponentsInc);

                if (col.add(item)) {
                    if (firstOnly) {
                        return col;
                    }
                }
            }

        }

        return col;
    }


    // Collects one SUBCOMPONENTPATTERNS container per subcomponent that has one.
    public static Collection collectSubComponentPatternsContainers(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        SUBCOMPONENTS subcomponents = null;
        if ((subcomponents = root.getSUBCOMPONENTS()) != null) {

            int subcomponentsLen = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int subcomponentsInc = 0; subcomponentsInc < subcomponentsLen; subcomponentsInc++) {

                SUBCOMPONENT item = subcomponents.getSUBCOMPONENTArray(subcomponentsInc);

                SUBCOMPONENTPATTERNS subcomponentpatterns = null;
                if ((subcomponentpatterns = item.getSUBCOMPONENTPATTERNS()) != null) {

                    if (col.add(subcomponentpatterns)) {
                        if (firstOnly) {
                            return col;
                        }
                    }

                }

            }

        }

        return col;
    }


    // Walks subcomponents, then their patterns, depth first, in document order.
    public static Collection collectSubComponentPatternElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        SUBCOMPONENTS subcomponents = null;
        if ((subcomponents = root.getSUBCOMPONENTS()) != null) {

            int subcomponentsLen = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int subcomponentsInc = 0; subcomponentsInc < subcomponentsLen; subcomponentsInc++) {

                SUBCOMPONENT item = subcomponents.getSUBCOMPONENTArray(subcomponentsInc);

                SUBCOMPONENTPATTERNS subcomponentpatterns = null;
                if ((subcomponentpatterns = item.getSUBCOMPONENTPATTERNS()) != null) {

                    int subcomponentpatternsLen = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int subcomponentpatternsInc = 0; subcomponentpatternsInc < subcomponentpatternsLen; subcomponentpatternsInc++) {

                        SUBCOMPONENTPATTERN item2 = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(subcomponentpatternsInc);

                        if (col.add(item2)) {
                            if (firstOnly) {
                                return col;
                            }
                        }
                    }

                }

            }

        }

        return col;
    }


    // Matching parameter containers come from two places: subcomponent patterns, then ECU variant
    // patterns. Both feed the same collection in that order.
    public static Collection collectMatchingParameterContainers(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        // The subcomponent branch runs first. With firstOnly, a match here returns before the ECU
        // variant patterns are read at all.
        SUBCOMPONENTS subcomponents = null;
        if ((subcomponents = root.getSUBCOMPONENTS()) != null) {

            int subcomponentsLen = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int subcomponentsInc = 0; subcomponentsInc < subcomponentsLen; subcomponentsInc++) {

                SUBCOMPONENT item = subcomponents.getSUBCOMPONENTArray(subcomponentsInc);

                SUBCOMPONENTPATTERNS subcomponentpatterns = null;
                if ((subcomponentpatterns = item.getSUBCOMPONENTPATTERNS()) != null) {

                    int subcomponentpatternsLen = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int subcomponentpatternsInc = 0; subcomponentpatternsInc < subcomponentpatternsLen; subcomponentpatternsInc++) {

                        SUBCOMPONENTPATTERN item2 = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(subcomponentpatternsInc);

                        MATCHINGPARAMETERS matchingparameters = null;
                        if ((matchingparameters = item2.getMATCHINGPARAMETERS()) != null) {

                            if (col.add(matchingparameters)) {
                                if (firstOnly) {
                                    return col;
                                }
                            }

                        }

                    }

                }

            }

        }


        // Reached only if firstOnly found nothing above, or firstOnly is false. The entries of
        // this branch are appended after those from subcomponents.
        ECUVARIANTPATTERNS ecuvariantpatterns = null;
        if ((ecuvariantpatterns = root.getECUVARIANTPATTERNS()) != null) {

            int ecuvariantpatternsLen = ecuvariantpatterns.sizeOfECUVARIANTPATTERNArray();
            for (int ecuvariantpatternsInc = 0; ecuvariantpatternsInc < ecuvariantpatternsLen; ecuvariantpatternsInc++) {

                ECUVARIANTPATTERN item = ecuvariantpatterns.getECUVARIANTPATTERNArray(ecuvariantpatternsInc);

                MATCHINGPARAMETERS matchingparameters = null;
                if ((matchingparameters = item.getMATCHINGPARAMETERS()) != null) {

                    if (col.add(matchingparameters)) {
                        if (firstOnly) {
                            return col;
                        }
                    }

                }

            }

        }

        return col;
    }


    // Matching parameters come from subcomponent patterns first, then from ECU variant patterns,
    // all in one collection. For example, 2 parameters under subcomponent patterns and 3 under
    // variant patterns give 5 entries, the 2 subcomponent ones first.
    public static Collection collectMatchingParameterElements(ECUVARIANT root, String includeFilter, boolean firstOnly) {


        Collection col = null;

        if (includeFilter != null) {

            col = new ShortNameFilteredList(includeFilter);
        } else {

            col = new LinkedObjectList();
        }


        // The subcomponent walk runs to completion, unless firstOnly returns early, before ECU
        // variant patterns are visited. Reordering these two blocks changes which element
        // firstOnly yields.
        SUBCOMPONENTS subcomponents = null;
        if ((subcomponents = root.getSUBCOMPONENTS()) != null) {

            int subcomponentsLen = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int subcomponentsInc = 0; subcomponentsInc < subcomponentsLen; subcomponentsInc++) {

                SUBCOMPONENT item = subcomponents.getSUBCOMPONENTArray(subcomponentsInc);

                SUBCOMPONENTPATTERNS subcomponentpatterns = null;
                if ((subcomponentpatterns = item.getSUBCOMPONENTPATTERNS()) != null) {

                    int subcomponentpatternsLen = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int subcomponentpatternsInc = 0; subcomponentpatternsInc < subcomponentpatternsLen; subcomponentpatternsInc++) {

                        SUBCOMPONENTPATTERN item2 = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(subcomponentpatternsInc);

                        MATCHINGPARAMETERS matchingparameters = null;
                        if ((matchingparameters = item2.getMATCHINGPARAMETERS()) != null) {

                            int matchingparametersLen = matchingparameters.sizeOfMATCHINGPARAMETERArray();
                            for (int matchingparametersInc = 0; matchingparametersInc < matchingparametersLen; matchingparametersInc++) {

                                MATCHINGPARAMETER item3 = matchingparameters.getMATCHINGPARAMETERArray(matchingparametersInc);

                                if (col.add(item3)) {
                                    if (firstOnly) {
                                        return col;
                                    }
                                }
                            }

                        }

                    }

                }

            }

        }


        // A missing ECUVARIANTPATTERNS only skips this branch. Entries already gathered from
        // subcomponents are still returned.
        ECUVARIANTPATTERNS ecuvariantpatterns = null;
        if ((ecuvariantpatterns = root.getECUVARIANTPATTERNS()) != null) {

            int ecuvariantpatternsLen = ecuvariantpatterns.sizeOfECUVARIANTPATTERNArray();
            for (int ecuvariantpatternsInc = 0; ecuvariantpatternsInc < ecuvariantpatternsLen; ecuvariantpatternsInc++) {

                ECUVARIANTPATTERN item = ecuvariantpatterns.getECUVARIANTPATTERNArray(ecuvariantpatternsInc);

                MATCHINGPARAMETERS matchingparameters = null;
                if ((matchingparameters = item.getMATCHINGPARAMETERS()) != null) {

                    int matchingparametersLen = matchingparameters.sizeOfMATCHINGPARAMETERArray();
                    for (int matchingparametersInc = 0; matchingparametersInc < matchingparametersLen; matchingparametersInc++) {

                        MATCHINGPARAMETER item2 = matchingparameters.getMATCHINGPARAMETERArray(matchingparametersInc);

                        if (col.add(item2)) {
                            if (firstOnly) {
                                return col;
                            }
                        }
                    }

                }

            }

        }

        // Holds the entries from both branches in visit order, or is empty if neither branch
        // produced an accepted element.
        return col;
    }


}
