package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Calls to add() on the raw Collection type raise unchecked warnings, so they are silenced for the
 * whole class.
 */
@SuppressWarnings("unchecked")
public class FunctionalGroupCollector {

    /**
     * Collects every SUBCOMPONENTPATTERN across all SUBCOMPONENTs in document order, by
     * subcomponent index first and then pattern index. A null fg throws NullPointerException. A
     * missing container only shrinks the result, which is never null.
     */
    public static Collection collectSubcomponentPatterns(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        // A non-null shortName selects a ShortNameFilteredList, otherwise a LinkedObjectList.
        // Every method in this class opens with the same choice.
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            // count is read once before the loop, so the array must not change size while it is
            // walked.
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                SUBCOMPONENTPATTERNS subComponentPatterns;
                if ((subComponentPatterns = subComponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS()) != null) {
                    for (int j = 0, count2 = subComponentPatterns.sizeOfSUBCOMPONENTPATTERNArray(); j < count2; j++) {
                        // The early return depends on add() returning true, so an element the
                        // collection declines does not end the walk. Example: with stopAtFirst and
                        // no shortName, subcomponents holding 3 and 0 patterns give only the first
                        // pattern. Without stopAtFirst they give all 3.
                        if (c.add(subComponentPatterns.getSUBCOMPONENTPATTERNArray(j))) {
                            if (stopAtFirst) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        // Reached when stopAtFirst is false or no add() was accepted. The collection may then be
        // empty.
        return c;
    }

    /**
     * Adds the MATCHINGPARAMETERS container of each pattern rather than its items, and skips
     * patterns that lack one. The result holds at most one entry per pattern.
     */
    public static Collection collectPatternMatchingParameters(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                SUBCOMPONENTPATTERNS subComponentPatterns;
                if ((subComponentPatterns = subComponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS()) != null) {
                    for (int j = 0, count2 = subComponentPatterns.sizeOfSUBCOMPONENTPATTERNArray(); j < count2; j++) {
                        MATCHINGPARAMETERS matchingParameters = subComponentPatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS();
                        if (matchingParameters != null) {
                            if (c.add(matchingParameters)) {
                                if (stopAtFirst) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Flattens three levels: subcomponent, then pattern, then each MATCHINGPARAMETER. Example: two
     * patterns with 2 and 1 parameters yield 3 entries in that order.
     */
    public static Collection collectMatchingParameterItems(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                SUBCOMPONENTPATTERNS subComponentPatterns;
                if ((subComponentPatterns = subComponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS()) != null) {
                    for (int j = 0, count2 = subComponentPatterns.sizeOfSUBCOMPONENTPATTERNArray(); j < count2; j++) {
                        MATCHINGPARAMETERS matchingParameters;
                        if ((matchingParameters = subComponentPatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS()) != null) {
                            for (int k = 0, count3 = matchingParameters.sizeOfMATCHINGPARAMETERArray(); k < count3; k++) {
                                if (c.add(matchingParameters.getMATCHINGPARAMETERArray(k))) {
                                    if (stopAtFirst) {
                                        return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Adds each subcomponent's SUBCOMPONENTPARAMCONNECTORS container itself, so the result has at
     * most one entry per subcomponent.
     */
    public static Collection collectSubcomponentParamConnectors(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                SUBCOMPONENTPARAMCONNECTORS subComponentParamConnectors = subComponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPARAMCONNECTORS();
                if (subComponentParamConnectors != null) {
                    if (c.add(subComponentParamConnectors)) {
                        if (stopAtFirst) {
                            return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Item-level counterpart of collectSubcomponentParamConnectors. It returns every
     * SUBCOMPONENTPARAMCONNECTOR of every subcomponent.
     */
    public static Collection collectParamConnectorItems(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                SUBCOMPONENTPARAMCONNECTORS subComponentParamConnectors;
                if ((subComponentParamConnectors = subComponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    for (int j = 0, count2 = subComponentParamConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); j < count2; j++) {
                        if (c.add(subComponentParamConnectors.getSUBCOMPONENTPARAMCONNECTORArray(j))) {
                            if (stopAtFirst) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Takes the OUTPARAMIFREFS container of each param connector. Connectors without one
     * contribute nothing.
     */
    public static Collection collectOutParamIfRefs(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                SUBCOMPONENTPARAMCONNECTORS subComponentParamConnectors;
                if ((subComponentParamConnectors = subComponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    for (int j = 0, count2 = subComponentParamConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); j < count2; j++) {
                        OUTPARAMIFREFS outParamIfRefs = subComponentParamConnectors.getSUBCOMPONENTPARAMCONNECTORArray(j).getOUTPARAMIFREFS();
                        if (outParamIfRefs != null) {
                            if (c.add(outParamIfRefs)) {
                                if (stopAtFirst) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Same walk as collectOutParamIfRefs, but it picks the INPARAMIFREFS container of each
     * connector.
     */
    public static Collection collectInParamIfRefs(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                SUBCOMPONENTPARAMCONNECTORS subComponentParamConnectors;
                if ((subComponentParamConnectors = subComponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    for (int j = 0, count2 = subComponentParamConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); j < count2; j++) {
                        INPARAMIFREFS inParamIfRefs = subComponentParamConnectors.getSUBCOMPONENTPARAMCONNECTORArray(j).getINPARAMIFREFS();
                        if (inParamIfRefs != null) {
                            if (c.add(inParamIfRefs)) {
                                if (stopAtFirst) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Container level: one TABLEROWCONNECTORS per subcomponent that has it.
     */
    public static Collection collectTableRowConnectors(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                TABLEROWCONNECTORS tableRowConnectors = subComponents.getSUBCOMPONENTArray(i).getTABLEROWCONNECTORS();
                if (tableRowConnectors != null) {
                    if (c.add(tableRowConnectors)) {
                        if (stopAtFirst) {
                            return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Item level: every TABLEROWCONNECTOR in every subcomponent, in document order.
     */
    public static Collection collectTableRowConnectorItems(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                TABLEROWCONNECTORS tableRowConnectors;
                if ((tableRowConnectors = subComponents.getSUBCOMPONENTArray(i).getTABLEROWCONNECTORS()) != null) {
                    for (int j = 0, count2 = tableRowConnectors.sizeOfTABLEROWCONNECTORArray(); j < count2; j++) {
                        if (c.add(tableRowConnectors.getTABLEROWCONNECTORArray(j))) {
                            if (stopAtFirst) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Container level: one ENVDATACONNECTORS per subcomponent that has it.
     */
    public static Collection collectEnvDataConnectors(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                ENVDATACONNECTORS envDataConnectors = subComponents.getSUBCOMPONENTArray(i).getENVDATACONNECTORS();
                if (envDataConnectors != null) {
                    if (c.add(envDataConnectors)) {
                        if (stopAtFirst) {
                            return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Item level: every ENVDATACONNECTOR in every subcomponent, in document order.
     */
    public static Collection collectEnvDataConnectorItems(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                ENVDATACONNECTORS envDataConnectors;
                if ((envDataConnectors = subComponents.getSUBCOMPONENTArray(i).getENVDATACONNECTORS()) != null) {
                    for (int j = 0, count2 = envDataConnectors.sizeOfENVDATACONNECTORArray(); j < count2; j++) {
                        if (c.add(envDataConnectors.getENVDATACONNECTORArray(j))) {
                            if (stopAtFirst) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Container level: one DTCCONNECTORS per subcomponent that has it.
     */
    public static Collection collectDtcConnectors(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                DTCCONNECTORS dtcConnectors = subComponents.getSUBCOMPONENTArray(i).getDTCCONNECTORS();
                if (dtcConnectors != null) {
                    if (c.add(dtcConnectors)) {
                        if (stopAtFirst) {
                            return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Item level: every DTCCONNECTOR in every subcomponent, in document order.
     */
    public static Collection collectDtcConnectorItems(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subComponents;
        if ((subComponents = fg.getSUBCOMPONENTS()) != null) {
            for (int i = 0, count = subComponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
                DTCCONNECTORS dtcConnectors;
                if ((dtcConnectors = subComponents.getSUBCOMPONENTArray(i).getDTCCONNECTORS()) != null) {
                    for (int j = 0, count2 = dtcConnectors.sizeOfDTCCONNECTORArray(); j < count2; j++) {
                        if (c.add(dtcConnectors.getDTCCONNECTORArray(j))) {
                            if (stopAtFirst) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * LIBRARYS hangs directly off the functional group, so the result holds zero or one element.
     * stopAtFirst does not change what is returned.
     */
    public static Collection collectLibraries(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        LIBRARYS librarys;
        if ((librarys = fg.getLIBRARYS()) != null) {
            if (c.add(librarys)) {
                if (stopAtFirst) {
                    return c;
                }
            }
        }
        return c;
    }

    /**
     * Every LIBRARY of the group. Unlike the subcomponent-based methods, this walk does not touch
     * SUBCOMPONENTS.
     */
    public static Collection collectLibraryItems(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        LIBRARYS librarys;
        if ((librarys = fg.getLIBRARYS()) != null) {
            for (int i = 0, count = librarys.sizeOfLIBRARYArray(); i < count; i++) {
                if (c.add(librarys.getLIBRARYArray(i))) {
                    if (stopAtFirst) {
                        return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * DIAGVARIABLES sits directly on the group, so at most one element results. stopAtFirst makes
     * no difference.
     */
    public static Collection collectDiagVariables(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGVARIABLES diagVariables;
        if ((diagVariables = fg.getDIAGVARIABLES()) != null) {
            if (c.add(diagVariables)) {
                if (stopAtFirst) {
                    return c;
                }
            }
        }
        return c;
    }

    /**
     * Every DIAGVARIABLE of the group, in document order.
     */
    public static Collection collectDiagVariableItems(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGVARIABLES diagVariables;
        if ((diagVariables = fg.getDIAGVARIABLES()) != null) {
            for (int i = 0, count = diagVariables.sizeOfDIAGVARIABLEArray(); i < count; i++) {
                if (c.add(diagVariables.getDIAGVARIABLEArray(i))) {
                    if (stopAtFirst) {
                        return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * One SWVARIABLES container per DIAGVARIABLE that has one. Variables without one are skipped.
     */
    public static Collection collectSwVariables(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGVARIABLES diagVariables;
        if ((diagVariables = fg.getDIAGVARIABLES()) != null) {
            for (int i = 0, count = diagVariables.sizeOfDIAGVARIABLEArray(); i < count; i++) {
                SWVARIABLES swVariables = diagVariables.getDIAGVARIABLEArray(i).getSWVARIABLES();
                if (swVariables != null) {
                    if (c.add(swVariables)) {
                        if (stopAtFirst) {
                            return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Flattens DIAGVARIABLE, then SWVARIABLE. Example: two variables with 2 and 0 software
     * variables yield 2 entries.
     */
    public static Collection collectSwVariableItems(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGVARIABLES diagVariables;
        if ((diagVariables = fg.getDIAGVARIABLES()) != null) {
            for (int i = 0, count = diagVariables.sizeOfDIAGVARIABLEArray(); i < count; i++) {
                SWVARIABLES swVariables;
                if ((swVariables = diagVariables.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null) {
                    for (int j = 0, count2 = swVariables.sizeOfSWVARIABLEArray(); j < count2; j++) {
                        if (c.add(swVariables.getSWVARIABLEArray(j))) {
                            if (stopAtFirst) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * One COMMRELATIONS container per DIAGVARIABLE that has one. The individual relations inside
     * it are not added.
     */
    public static Collection collectCommRelations(FUNCTIONALGROUP fg, String shortName, boolean stopAtFirst) {
        Collection c = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGVARIABLES diagVariables;
        if ((diagVariables = fg.getDIAGVARIABLES()) != null) {
            for (int i = 0, count = diagVariables.sizeOfDIAGVARIABLEArray(); i < count; i++) {
                COMMRELATIONS commRelations = diagVariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS();
                if (commRelations != null) {
                    if (c.add(commRelations)) {
                        if (stopAtFirst) {
                            return c;
                        }
                    }
                }
            }
        }
        return c;
    }

}
