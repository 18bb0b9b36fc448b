package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static methods that gather parameters, values, constraints, structures and static fields
// from a functional group and its diagnostic data dictionary into a collection.
public class FunctionalGroupCollector {
    
    /*************************/
    /* FUNCTIONAL GRP PARAMS */
    /*************************/

    /**
     * Collect all params. This includes
     * (1) all <code>PARAM</code>s used in <code>ENV-DATAS</code> of <code>DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCs</code>
     * (2) all <code>PARAM</code>s used in <code>STRUCTUREs</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * (3) all <code>PARAM</code>s used in <code>ENV-DATAS</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * (4) all <code>PARAM</code>s used in <code>REQUESTs</code>
     * (5) all <code>PARAM</code>s used in <code>POS-RESPONSEs</code>
     * (6) all <code>PARAM</code>s used in <code>NEG-RESPONSEs</code>
     * (7) all <code>PARAM</code>s used in <code>GLOBAL-NEG-RESPONSEs</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected parameters.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectParams (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // The result type is chosen once, and every add below goes through it. Early returns
        // depend only on what add reports, so with a filter a rejected element never ends the
        // walk. Only an accepted one can.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        // dataSource must not be null, because it is dereferenced here without a check. If the
        // group has no dictionary spec, the three dictionary sections are skipped and the walk
        // goes straight to REQUESTS.
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {

            /* PARAMS from ENV-DATAS of ENV-DATA-DESCs */
            ENVDATADESCS envDataDescs;
            // A missing section is skipped silently rather than treated as an error. So an empty
            // or partial group yields a shorter or empty collection, never null.
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                // The array size is read once into n before the loop. The walk therefore assumes
                // the tree is not changed while collecting.
                for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATAS envDatas;
                    // An ENV-DATA-DESC without ENV-DATAS contributes nothing. The loop moves on to
                    // the next desc.
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, m = envDatas.sizeOfENVDATAArray(); j < m; j++) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k = 0, l = params.sizeOfPARAMArray(); k < l; k++) {
                                    // With stopAtFirst, the first accepted param ends the whole
                                    // method, not just this loop. For example, say the first
                                    // ENV-DATA holds three params and the second and third are
                                    // accepted. Then the result holds only the second, and
                                    // STRUCTURES, REQUESTS and the responses are never visited.
                                    if (result.add(params.getPARAMArray(k)) && stopAtFirst) {
                                        return result;                                    
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /* PARAMS from STRUCTUREs */
            STRUCTURES structures;
            // This runs only after all ENV-DATA-DESC params. With stopAtFirst, a structure param
            // is returned only if nothing earlier was accepted. Moving this block changes which
            // element a stopAtFirst caller gets.
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                                return result;                                    
                            }
                        }
                    }
                }
            }

            /* PARAMS from ENV-DATAS */
            ENVDATAS envDatas;
            // These are the ENV-DATAS held directly by the dictionary spec, walked after the ones
            // nested in ENV-DATA-DESCS. No deduplication is done here, so whether a param
            // reachable twice is kept twice depends on the collection's add.
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                for (int i = 0, n = envDatas.sizeOfENVDATAArray(); i < n; i++) {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        /* PARAMS from REQUEST */
        REQUESTS requests;
        // The request and response sections hang off the functional group itself, not the
        // dictionary spec. They are walked even when the spec is null.
        if ((requests = dataSource.getREQUESTS()) != null) {
            for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                        if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        /* PARAMS from POS-RESPONSE */
        POSRESPONSES posResponses;
        if ((posResponses = dataSource.getPOSRESPONSES()) != null) {
            for (int i = 0, n = posResponses.sizeOfPOSRESPONSEArray(); i < n; i++) {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                        if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        /* PARAMS from NEG-RESPONSES */
        NEGRESPONSES negResponses;
        // Negative responses follow positive ones, and global negative responses come last. This
        // order is the priority a stopAtFirst caller sees.
        if ((negResponses = dataSource.getNEGRESPONSES()) != null) {
            for (int i = 0, n = negResponses.sizeOfNEGRESPONSEArray(); i < n; i++) {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                        if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        /* PARAMS from GLOBAL-NEG-RESPONSES */
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = dataSource.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                        if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        // The result is reached only when stopAtFirst is false or nothing was accepted. It may be
        // empty.
        return result;
    }

    /**************************/
    /* FUNCTIONAL GRP VALUEs */
    /**************************/

    /**
     * Collect all allValues.
     * (1) all <code>ALLVALUE</code>s used in <code>ENV-DATAS</code> of <code>DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCs</code>
     * (2) all <code>ALLVALUE</code>s used in <code>ENV-DATAS</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected allValues.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectAllValues (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // The same filter choice as collectParams applies. Elements are ALLVALUE entries, one at
        // most per ENV-DATA.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {

            /* ENV-DATAS from ENV-DATA-DESCs */
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, m = envDatas.sizeOfENVDATAArray(); j < m; j++) {
                            ALLVALUE allValue;
                            // An ENV-DATA without an ALLVALUE is skipped, so the count of results
                            // can be lower than the count of ENV-DATAs. For example, four
                            // ENV-DATAs with two ALLVALUEs give two elements.
                            if ((allValue = envDatas.getENVDATAArray(j).getALLVALUE()) != null) {
                                if (result.add(allValue) && stopAtFirst) {
                                    return result;                                    
                                }
                            }
                        }
                    }
                }
            }

            /* ENV-DATAS from DIAG-DATA-DICTIONARY-SPEC */
            ENVDATAS envDatas;
            // The ENV-DATA-DESC entries come first, then the spec's own ENV-DATAS. With
            // stopAtFirst, a match from a desc always wins over one here.
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                for (int i = 0, n = envDatas.sizeOfENVDATAArray(); i < n; i++) {
                    ALLVALUE allValue;
                    if ((allValue = envDatas.getENVDATAArray(i).getALLVALUE()) != null) {
                        if (result.add(allValue) && stopAtFirst) {
                            return result;                                    
                        }
                    }
                }
            }
        }
        // The result is empty when there is no dictionary spec or no ENV-DATA carries an ALLVALUE.
        return result;
    }

    /*******************************/
    /* FUNCTIONAL GRP DTC-VALUEs */
    /*******************************/

    /**
     * Collect all dtcValues.
     * (1) all <code>DTC-VALUES</code>s used in <code>ENV-DATAS</code> of <code>DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCs</code>
     * (2) all <code>DTC-VALUES</code>s used in <code>ENV-DATAS</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected dtcValues.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectDtcValues (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // This collects DTC-VALUES containers, not the single DTC-VALUE entries. Use
        // collectDtcValueItems for the entries inside them.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {

            /* ENV-DATAS from ENV-DATA-DESCs */
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, m = envDatas.sizeOfENVDATAArray(); j < m; j++) {
                            DTCVALUES dtcValues;
                            // Each ENV-DATA gives at most one DTC-VALUES container, added as a
                            // whole.
                            if ((dtcValues = envDatas.getENVDATAArray(j).getDTCVALUES()) != null) {
                                if (result.add(dtcValues) && stopAtFirst) {
                                    return result;                                    
                                }
                            }
                        }
                    }
                }
            }

            /* ENV-DATAS from DIAG-DATA-DICTIONARY-SPEC */
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                for (int i = 0, n = envDatas.sizeOfENVDATAArray(); i < n; i++) {
                    DTCVALUES dtcValues;
                    if ((dtcValues = envDatas.getENVDATAArray(i).getDTCVALUES()) != null) {
                        if (result.add(dtcValues) && stopAtFirst) {
                            return result;                                    
                        }
                    }
                }
            }
        }
        return result;
    }

    /*********************************/
    /* FUNCTIONAL GRP DTC-VALUE-ITEMs */
    /*********************************/

    /**
     * Collect all dtcValueItems.
     * (1) all <code>DTC-VALUE</code>s used in <code>DTC-VALUES</code> from <code>ENV-DATAS</code> of <code>DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCs</code>
     * (2) all <code>DTC-VALUE</code>s used in <code>DTC-VALUES</code> from <code>ENV-DATAS</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected dtcValueItems.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectDtcValueItems (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // This is the same walk as collectDtcValues, but it goes one level deeper to add every
        // DTC-VALUE in each container.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {

            /* ENV-DATAS from ENV-DATA-DESCs */
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j = 0, m = envDatas.sizeOfENVDATAArray(); j < m; j++) {
                            DTCVALUES dtcValues;
                            if ((dtcValues = envDatas.getENVDATAArray(j).getDTCVALUES()) != null) {
                                // A DTC-VALUES with zero entries adds nothing and cannot end the
                                // walk early.
                                for (int k = 0, l = dtcValues.sizeOfDTCVALUEArray(); k < l; k++) {
                                    if (result.add(dtcValues.getDTCVALUEArray(k)) && stopAtFirst) {
                                        return result;                                    
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /* ENV-DATAS from DIAG-DATA-DICTIONARY-SPEC */
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                for (int i = 0, n = envDatas.sizeOfENVDATAArray(); i < n; i++) {
                    DTCVALUES dtcValues;
                    if ((dtcValues = envDatas.getENVDATAArray(i).getDTCVALUES()) != null) {
                        for (int j = 0, m = dtcValues.sizeOfDTCVALUEArray(); j < m; j++) {
                            if (result.add(dtcValues.getDTCVALUEArray(j)) && stopAtFirst) {
                                return result;                                    
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /***********************************/
    /* FUNCTIONAL GRP DATA-OBJECT-PROPs */
    /***********************************/
    /**
     * Collect the <code>DATA-OBJECT-PROPS</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>.
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected dataObjectProps.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectDataObjectProps (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // At most one element can ever be added here: the spec's single DATA-OBJECT-PROPS
        // container.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {

                // Because this is the only add, the early return has the same effect as falling
                // through. stopAtFirst does not change the result.
                if (result.add(dataObjectProps) && stopAtFirst) {
                    return result;
                }
            }

        }
        // The result holds zero or one element. There is zero when the spec or its
        // DATA-OBJECT-PROPS is missing, or when the filter rejects the container.
        return result;
    }

    /*******************************/
    /* FUNCTIONAL GRP DATA-OBJECT-PROP-ITEMs */
    /*******************************/
    /**
     * Collect all dataObjectPropItems.
     * All <code>DATA-OBJECT-PROP</code>s used in <code>DATA-OBJECT-PROPS</code> from <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected dataObjectPropItems.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectDataObjectPropItems (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // This walks the DATA-OBJECT-PROP entries inside the spec's DATA-OBJECT-PROPS in array
        // order. It does not return the container.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {

                // With stopAtFirst, the first accepted entry in array order is returned. The
                // remaining entries are not examined.
                for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    if (result.add(dataObjectProps.getDATAOBJECTPROPArray(i)) && stopAtFirst) {
                        return result;                                    
                    }
                }
            }

        }
        return result;
    }

    /*******************************/
    /* FUNCTIONAL GRP INTERNAL-CONSTRs */
    /*******************************/
    /**
     * Collect all internalConstrs.
     * All <code>INTERNAL-CONSTR</code>s used in <code>DATA-OBJECT-PROP</code>s of <code>DATA-OBJECT-PROPS</code> from <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected internalConstrs.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectInternalConstrs (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // This yields one INTERNAL-CONSTR at most per DATA-OBJECT-PROP, in the same array order as
        // collectDataObjectPropItems.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {

                for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    INTERNALCONSTR internalConstr;
                    // A DATA-OBJECT-PROP without an internal constraint is skipped. For example,
                    // five props with two constraints give at most two elements.
                    if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
                        if (result.add(internalConstr) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }

        }
        return result;
    }

    /********************************/
    /* FUNCTIONAL GRP SCALE-CONSTRs */
    /********************************/
    /**
     * Collect all scaleConstrs.
     * All <code>SCALE-CONSTRS</code> used in <code>INTERNAL-CONSTR</code>s of <code>DATA-OBJECT-PROP</code>s of 
     * <code>DATA-OBJECT-PROPS</code> from <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected scaleConstrs.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectScaleConstrs (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // This adds the SCALE-CONSTRS container of each internal constraint, not the single
        // SCALE-CONSTR entries. A container therefore counts as one element however many
        // constraints it holds.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {

                for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    INTERNALCONSTR internalConstr;
                    if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
                        SCALECONSTRS scaleConstrs;
                        // Both the INTERNAL-CONSTR and its SCALE-CONSTRS may be absent. Either one
                        // missing skips the prop.
                        if ((scaleConstrs = internalConstr.getSCALECONSTRS()) != null) {
                            if (result.add(scaleConstrs) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

        }
        return result;
    }

    /*********************************/
    /* FUNCTIONAL GRP SCALE-CONSTR-ITEMs */
    /*********************************/
    /**
     * Collect all scaleConstrItems.
     * All <code>SCALE-CONSTR</code>s used in <code>INTERNAL-CONSTR</code>s of <code>DATA-OBJECT-PROP</code>s of 
     * <code>DATA-OBJECT-PROPS</code> from <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected scaleConstrItems.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectScaleConstrItems (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // This follows the same path as collectScaleConstrs, but adds each SCALE-CONSTR inside the
        // containers. Entries of one prop stay together in array order before the next prop's
        // entries.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {

                for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    INTERNALCONSTR internalConstr;
                    if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
                        SCALECONSTRS scaleConstrs;
                        if ((scaleConstrs = internalConstr.getSCALECONSTRS()) != null) {
                            // An empty SCALE-CONSTRS adds nothing here, while collectScaleConstrs
                            // would still add the container itself.
                            for (int j = 0, m = scaleConstrs.sizeOfSCALECONSTRArray(); j < m; j++) {
                                if (result.add(scaleConstrs.getSCALECONSTRArray(j)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

        }
        return result;
    }

    /*******************************/
    /* FUNCTIONAL GRP STRUCTUREs */
    /*******************************/
    /**
     * Collect the <code>STRUCTURES</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>.
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected structures.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectStructures (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // At most one element, the spec's STRUCTURES container, can be added. stopAtFirst
        // therefore makes no difference.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {

                // The container is added whole. Its STRUCTURE entries are not unpacked here; see
                // collectStructureItems.
                if (result.add(structures) && stopAtFirst) {
                    return result;
                }
            }
        }
        return result;
    }

    /*********************************/
    /* FUNCTIONAL GRP STRUCTURE-ITEMs */
    /*********************************/
    /**
     * Collect all structureItems.
     * All <code>STRUCTURE</code>s used in <code>STRUCTURES</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected structureItems.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectStructureItems (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // This adds each STRUCTURE of the spec's STRUCTURES in array order. The params inside them
        // are left to collectParams.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    if (result.add(structures.getSTRUCTUREArray(i)) && stopAtFirst) {
                        return result;                                    
                    }
                }
            }
        }
        return result;
    }

    /*******************************/
    /* FUNCTIONAL GRP STATIC-FIELDs */
    /*******************************/
    /**
     * Collect the <code>STATIC-FIELDS</code> of <code>DIAG-DATA-DICTIONARY-SPEC</code>.
     * 
     * @param dataSource - data source
     * @param shortNameFilter - optional short name filter; if null, nothing is filtered.
     * @param stopAtFirst - if true, collecting stops after the first element added; 
     * if false, all elements are returned.
     * @return resulting collection of collected staticFields.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectStaticFields (FUNCTIONALGROUP dataSource, String shortNameFilter, boolean stopAtFirst){

        // At most one element, the spec's STATIC-FIELDS container, can be added. The entries
        // inside it are not unpacked.
        Collection result = shortNameFilter != null ?
            new ShortNameFilteredList(shortNameFilter) :
            new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = dataSource.getDIAGDATADICTIONARYSPEC()) != null) {
            STATICFIELDS staticFields;
            if ((staticFields = dictionarySpec.getSTATICFIELDS()) != null) {

                // This is the only add in the method, so the early return has the same effect as
                // falling through.
                if (result.add(staticFields) && stopAtFirst) {
                    return result;
                }
            }
        }
        // The result holds zero or one element and is never null.
        return result;
    }

}
