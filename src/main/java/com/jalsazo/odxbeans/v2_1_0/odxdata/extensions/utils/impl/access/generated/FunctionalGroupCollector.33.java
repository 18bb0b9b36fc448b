package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

/**
 * Utility class for access to collector lists.<br>
 * Each method collects the matching children of a FUNCTIONALGROUP; with a short name only
 * elements of that name are kept, and with <code>onetime</code> it returns after the first hit.
 */
public class FunctionalGroupCollector {

    /**
     * Visits sources in a fixed order. First come the dictionary sources: ENVDATAS under each
     * ENVDATADESC, then STRUCTURES, then the dictionary's own ENVDATAS. After them come the
     * group's REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. This order is the order
     * of the result and decides which entry a onetime call returns, so moving a block changes what
     * callers get. el is dereferenced at once, so a null el throws NullPointerException.
     */
    public static java.util.Collection collectTableEntries(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        // A non-null shortName selects a ShortNameCollection and null selects a LinkedObjectList.
        // Every method builds its result this way and returns this same object, so the result is
        // never null and no match gives an empty collection.
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
        // A group without a data dictionary skips all three dictionary blocks but still reaches
        // the request and response blocks below.
        if ((diagDataDictionarySpec = el.getDIAGDATADICTIONARYSPEC()) != null) {
            com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envDataDescs = null;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                final int deaL = envDataDescs.sizeOfENVDATADESCArray();
                for (int dea = 0; dea < deaL; dea++) {
                    com.jalsazo.odxbeans.v2_1_0.ENVDATAS envDatas = null;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(dea).getENVDATAS()) != null) {
                        final int eiL = envDatas.sizeOfENVDATAArray();
                        for (int ei = 0; ei < eiL; ei++) {
                            com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
                            if ((params = envDatas.getENVDATAArray(ei).getPARAMS()) != null) {
                                final int paL = params.sizeOfPARAMArray();
                                for (int pa = 0; pa < paL; pa++) {
                                    final com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(pa);
                                    // Only PARAMs that are TABLEENTRY instances are kept, and
                                    // other parameter kinds in the same PARAMS are skipped. A null
                                    // array element fails instanceof, so it is skipped too.
                                    if (param instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
                                        // The early return fires only when add reports true, so
                                        // with onetime the search ends at the first element the
                                        // collection accepts. An add that returns false lets the
                                        // walk go on. Returning on every TABLEENTRY instead would
                                        // stop even when the collection had rejected it.
                                        if (c.add((com.jalsazo.odxbeans.v2_1_0.TABLEENTRY)param))
                                            if (onetime) return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                com.jalsazo.odxbeans.v2_1_0.STRUCTURES structures = null;
                if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                    final int stL = structures.sizeOfSTRUCTUREArray();
                    for (int st = 0; st < stL; st++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
                        if ((params = structures.getSTRUCTUREArray(st).getPARAMS()) != null) {
                            final int paL = params.sizeOfPARAMArray();
                            for (int pa = 0; pa < paL; pa++) {
                                final com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(pa);
                                if (param instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
                                    if (c.add((com.jalsazo.odxbeans.v2_1_0.TABLEENTRY)param))
                                        if (onetime) return c;
                                }
                            }
                        }
                    }
                }
            }
            {
                com.jalsazo.odxbeans.v2_1_0.ENVDATAS envDatas = null;
                if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                    final int eiL = envDatas.sizeOfENVDATAArray();
                    for (int ei = 0; ei < eiL; ei++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
                        if ((params = envDatas.getENVDATAArray(ei).getPARAMS()) != null) {
                            final int paL = params.sizeOfPARAMArray();
                            for (int pa = 0; pa < paL; pa++) {
                                final com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(pa);
                                if (param instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
                                    if (c.add((com.jalsazo.odxbeans.v2_1_0.TABLEENTRY)param))
                                        if (onetime) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Request and response PARAMS are scanned whether or not a data dictionary exists, and
        // always after the dictionary blocks.
        com.jalsazo.odxbeans.v2_1_0.REQUESTS requests = null;
        if ((requests = el.getREQUESTS()) != null) {
            final int reL = requests.sizeOfREQUESTArray();
            for (int re = 0; re < reL; re++) {
                com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
                if ((params = requests.getREQUESTArray(re).getPARAMS()) != null) {
                    final int paL = params.sizeOfPARAMArray();
                    for (int pa = 0; pa < paL; pa++) {
                        final com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(pa);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
                            if (c.add((com.jalsazo.odxbeans.v2_1_0.TABLEENTRY)param))
                                if (onetime) return c;
                        }
                    }
                }
            }
        }
        com.jalsazo.odxbeans.v2_1_0.POSRESPONSES posResponses = null;
        if ((posResponses = el.getPOSRESPONSES()) != null) {
            final int poL = posResponses.sizeOfPOSRESPONSEArray();
            for (int po = 0; po < poL; po++) {
                com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
                if ((params = posResponses.getPOSRESPONSEArray(po).getPARAMS()) != null) {
                    final int paL = params.sizeOfPARAMArray();
                    for (int pa = 0; pa < paL; pa++) {
                        final com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(pa);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
                            if (c.add((com.jalsazo.odxbeans.v2_1_0.TABLEENTRY)param))
                                if (onetime) return c;
                        }
                    }
                }
            }
        }
        com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES negResponses = null;
        if ((negResponses = el.getNEGRESPONSES()) != null) {
            final int neL = negResponses.sizeOfNEGRESPONSEArray();
            for (int ne = 0; ne < neL; ne++) {
                com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
                if ((params = negResponses.getNEGRESPONSEArray(ne).getPARAMS()) != null) {
                    final int paL = params.sizeOfPARAMArray();
                    for (int pa = 0; pa < paL; pa++) {
                        final com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(pa);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
                            if (c.add((com.jalsazo.odxbeans.v2_1_0.TABLEENTRY)param))
                                if (onetime) return c;
                        }
                    }
                }
            }
        }
        com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES globalNegResponses = null;
        if ((globalNegResponses = el.getGLOBALNEGRESPONSES()) != null) {
            final int gnL = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int gn = 0; gn < gnL; gn++) {
                com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(gn).getPARAMS()) != null) {
                    final int paL = params.sizeOfPARAMArray();
                    for (int pa = 0; pa < paL; pa++) {
                        final com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(pa);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
                            if (c.add((com.jalsazo.odxbeans.v2_1_0.TABLEENTRY)param))
                                if (onetime) return c;
                        }
                    }
                }
            }
        }
        // Reached when onetime was false or no element was accepted; c may be empty here but is
        // never null.
        return c;
    }

    /**
     * Adds one COMMRELATIONS container per DIAGVARIABLE that has one. The relations inside are not
     * separated, so each element of the result is a whole COMMRELATIONS.
     */
    public static java.util.Collection collectCommRelations2(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES diagVariables = null;
        if ((diagVariables = el.getDIAGVARIABLES()) != null) {
            final int diL = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int di = 0; di < diL; di++) {
                com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS commRelations = null;
                if ((commRelations = diagVariables.getDIAGVARIABLEArray(di).getCOMMRELATIONS()) != null) {
                    if (c.add(commRelations))
                        if (onetime) return c;
                }
            }
        }
        return c;
    }

    /**
     * Adds one LINKEDDTCDOPS container per DTCDOP that has one. DTCDOPs without it are skipped.
     */
    public static java.util.Collection collectLinkedDtcDops(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
        if ((diagDataDictionarySpec = el.getDIAGDATADICTIONARYSPEC()) != null) {
            com.jalsazo.odxbeans.v2_1_0.DTCDOPS dtcDops = null;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                final int diL = dtcDops.sizeOfDTCDOPArray();
                for (int di = 0; di < diL; di++) {
                    com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS linkedDtcDops = null;
                    if ((linkedDtcDops = dtcDops.getDTCDOPArray(di).getLINKEDDTCDOPS()) != null) {
                        if (c.add(linkedDtcDops))
                            if (onetime) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * The COMPARAMREFS of each DIAGSERVICE come before the group's own COMPARAMREFS. A onetime
     * call therefore returns a service's container whenever any DIAGSERVICE has one that is
     * accepted. Each COMPARAMREFS is added as one whole container, not split into its refs.
     */
    public static java.util.Collection collectComParamRefs(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        {
            com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS diagComms = null;
            if ((diagComms = el.getDIAGCOMMS()) != null) {
                // Only the DIAGSERVICE array of DIAGCOMMS is walked here.
                final int diL = diagComms.sizeOfDIAGSERVICEArray();
                for (int di = 0; di < diL; di++) {
                    com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS comParamRefs = null;
                    if ((comParamRefs = diagComms.getDIAGSERVICEArray(di).getCOMPARAMREFS()) != null) {
                        if (c.add(comParamRefs))
                            if (onetime) return c;
                    }
                }
            }
        }
        {
            com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS comParamRefs = null;
            if ((comParamRefs = el.getCOMPARAMREFS()) != null) {
                if (c.add(comParamRefs))
                    if (onetime) return c;
            }
        }
        return c;
    }

    /**
     * Adds one DTCVALUES per ENVDATA that has one. ENVDATAS nested in ENVDATADESCS come first,
     * then the dictionary's own ENVDATAS, and that order decides the onetime result.
     */
    public static java.util.Collection collectDtcValues(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
        if ((diagDataDictionarySpec = el.getDIAGDATADICTIONARYSPEC()) != null) {
            com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envDataDescs = null;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                final int deaL = envDataDescs.sizeOfENVDATADESCArray();
                for (int dea = 0; dea < deaL; dea++) {
                    com.jalsazo.odxbeans.v2_1_0.ENVDATAS envDatas = null;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(dea).getENVDATAS()) != null) {
                        final int eiL = envDatas.sizeOfENVDATAArray();
                        for (int ei = 0; ei < eiL; ei++) {
                            com.jalsazo.odxbeans.v2_1_0.DTCVALUES dtcValues = null;
                            if ((dtcValues = envDatas.getENVDATAArray(ei).getDTCVALUES()) != null) {
                                if (c.add(dtcValues))
                                    if (onetime) return c;
                            }
                        }
                    }
                }
            }
            {
                com.jalsazo.odxbeans.v2_1_0.ENVDATAS envDatas = null;
                if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                    final int eiL = envDatas.sizeOfENVDATAArray();
                    for (int ei = 0; ei < eiL; ei++) {
                        com.jalsazo.odxbeans.v2_1_0.DTCVALUES dtcValues = null;
                        if ((dtcValues = envDatas.getENVDATAArray(ei).getDTCVALUES()) != null) {
                            if (c.add(dtcValues))
                                if (onetime) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Each STATECHART is added on its own, not the enclosing STATECHARTS.
     */
    public static java.util.Collection collectStateCharts2(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.STATECHARTS stateCharts = null;
        if ((stateCharts = el.getSTATECHARTS()) != null) {
            final int stL = stateCharts.sizeOfSTATECHARTArray();
            for (int st = 0; st < stL; st++) {
                if (c.add(stateCharts.getSTATECHARTArray(st)))
                    if (onetime) return c;
            }
        }
        return c;
    }

    /**
     * Adds each DYNAMICENDMARKERFIELD separately. collectDynamicEndMarkerFieldGroup instead adds
     * the enclosing DYNAMICENDMARKERFIELDS once.
     */
    public static java.util.Collection collectDynamicEndMarkerFieldList(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
        if ((diagDataDictionarySpec = el.getDIAGDATADICTIONARYSPEC()) != null) {
            com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                final int diL = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int di = 0; di < diL; di++) {
                    if (c.add(dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(di)))
                        if (onetime) return c;
                }
            }
        }
        return c;
    }

    /**
     * The result holds at most one element, the DYNAMICENDMARKERFIELDS container itself, so
     * onetime changes nothing here.
     */
    public static java.util.Collection collectDynamicEndMarkerFieldGroup(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
        if ((diagDataDictionarySpec = el.getDIAGDATADICTIONARYSPEC()) != null) {
            com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                if (c.add(dynamicEndMarkerFields))
                    if (onetime) return c;
            }
        }
        return c;
    }

    /**
     * A DOP contributes only if it has an INTERNALCONSTR that in turn has SCALECONSTRS. Each such
     * SCALECONSTRS is added whole, one per DOP at most.
     */
    public static java.util.Collection collectScaleConstrs(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
        if ((diagDataDictionarySpec = el.getDIAGDATADICTIONARYSPEC()) != null) {
            com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataObjectProps = null;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                final int diL = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int di = 0; di < diL; di++) {
                    com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR internalConstr = null;
                    if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(di).getINTERNALCONSTR()) != null) {
                        com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS scaleConstrs = null;
                        if ((scaleConstrs = internalConstr.getSCALECONSTRS()) != null) {
                            if (c.add(scaleConstrs))
                                if (onetime) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Adds one INTERNALCONSTR per DOP that has one; DOPs without it are skipped.
     */
    public static java.util.Collection collectInternalConstrs(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
        if ((diagDataDictionarySpec = el.getDIAGDATADICTIONARYSPEC()) != null) {
            com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataObjectProps = null;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                final int diL = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int di = 0; di < diL; di++) {
                    com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR internalConstr = null;
                    if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(di).getINTERNALCONSTR()) != null) {
                        if (c.add(internalConstr))
                            if (onetime) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Keeps only parent refs that are ECUSHAREDDATAREF instances and skips other PARENTREF kinds.
     */
    public static java.util.Collection collectEcuSharedDataRefs(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.PARENTREFS parentRefs = null;
        if ((parentRefs = el.getPARENTREFS()) != null) {
            final int paL = parentRefs.sizeOfPARENTREFArray();
            for (int pa = 0; pa < paL; pa++) {
                final com.jalsazo.odxbeans.v2_1_0.PARENTREF pa0 = parentRefs.getPARENTREFArray(pa);
                if (pa0 instanceof com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF) {
                    if (c.add((com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF)pa0))
                        if (onetime) return c;
                }
            }
        }
        return c;
    }

    /**
     * Every parent ref is asked for NOTINHERITEDVARIABLES, whatever its kind. Each non-null
     * container is added whole.
     */
    public static java.util.Collection collectNotInheritedVariables(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.PARENTREFS parentRefs = null;
        if ((parentRefs = el.getPARENTREFS()) != null) {
            final int paL = parentRefs.sizeOfPARENTREFArray();
            for (int pa = 0; pa < paL; pa++) {
                final com.jalsazo.odxbeans.v2_1_0.PARENTREF pa0 = parentRefs.getPARENTREFArray(pa);
                com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES notInheritedVariables = null;
                if ((notInheritedVariables = pa0.getNOTINHERITEDVARIABLES()) != null) {
                    if (c.add(notInheritedVariables))
                        if (onetime) return c;
                }
            }
        }
        return c;
    }

    /**
     * Adds single STATETRANSITIONREF elements, first from every DIAGSERVICE, then from every
     * SINGLEECUJOB in DIAGCOMMS. With onetime, a service's ref is therefore preferred over a
     * job's.
     */
    public static java.util.Collection collectStateTransitionRefs2(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS diagComms = null;
        if ((diagComms = el.getDIAGCOMMS()) != null) {
            final int diL = diagComms.sizeOfDIAGSERVICEArray();
            for (int di = 0; di < diL; di++) {
                com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS stateTransitionRefs = null;
                if ((stateTransitionRefs = diagComms.getDIAGSERVICEArray(di).getSTATETRANSITIONREFS()) != null) {
                    final int stL = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
                    for (int st = 0; st < stL; st++) {
                        if (c.add(stateTransitionRefs.getSTATETRANSITIONREFArray(st)))
                            if (onetime) return c;
                    }
                }
            }
            // This is a separate array with its own size. Its indices start again at zero and do
            // not continue from the DIAGSERVICE loop.
            final int siL = diagComms.sizeOfSINGLEECUJOBArray();
            for (int si = 0; si < siL; si++) {
                com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS stateTransitionRefs = null;
                if ((stateTransitionRefs = diagComms.getSINGLEECUJOBArray(si).getSTATETRANSITIONREFS()) != null) {
                    final int stL = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
                    for (int st = 0; st < stL; st++) {
                        if (c.add(stateTransitionRefs.getSTATETRANSITIONREFArray(st)))
                            if (onetime) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Walks four levels: COMPANYDATA, COMPANYSPECIFICINFO, RELATEDDOC, XDOC. A missing level skips
     * only that branch. Results follow COMPANYDATA order, then RELATEDDOC order within each.
     */
    public static java.util.Collection collectCompanyXdocs(
            com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP el,
            String shortName,
            boolean onetime
    ) {
        java.util.Collection c = ((shortName != null) ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList());
        com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS companyDatas = null;
        if ((companyDatas = el.getCOMPANYDATAS()) != null) {
            final int comL = companyDatas.sizeOfCOMPANYDATAArray();
            for (int com0 = 0; com0 < comL; com0++) {
                com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO companySpecificInfo = null;
                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(com0).getCOMPANYSPECIFICINFO()) != null) {
                    com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS relatedDocs = null;
                    if ((relatedDocs = companySpecificInfo.getRELATEDDOCS()) != null) {
                        final int reL = relatedDocs.sizeOfRELATEDDOCArray();
                        for (int re = 0; re < reL; re++) {
                            com.jalsazo.odxbeans.v2_1_0.XDOC xdoc = null;
                            if ((xdoc = relatedDocs.getRELATEDDOCArray(re).getXDOC()) != null) {
                                if (c.add(xdoc))
                                    if (onetime) return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }
}
