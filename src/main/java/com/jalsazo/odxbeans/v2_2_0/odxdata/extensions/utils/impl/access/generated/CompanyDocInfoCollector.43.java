package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects child elements of ODX elements, optionally filtered by short name;
 * with onlyOne set, collection stops after the first accepted element.
 */
public class CompanyDocInfoCollector {

    /**
     * Flattens the SUBCOMPONENTPATTERN entries of all subcomponents into one collection. Example:
     * subcomponents holding 3, 0 and 2 patterns, with no short name, give 5 patterns if every add
     * succeeds. With onlyOne, only the first pattern of the first subcomponent is returned.
     */
    public static Collection collectSubcomponentPatterns(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        // A non-null short name selects the filtering list; with null, every offered element goes
        // to a plain LinkedObjectList.
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        // An absent SUBCOMPONENTS yields an empty collection, never null. A null protocol throws
        // NullPointerException here.
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            SUBCOMPONENTPATTERNS subComponentPatterns;
            // A subcomponent without SUBCOMPONENTPATTERNS is skipped rather than ending the walk,
            // so later subcomponents are still searched.
            if ((subComponentPatterns = subcomponentChild.getSUBCOMPONENTPATTERNS()) == null) continue;

            int sizeOfSubcomponentPatternss = subComponentPatterns.sizeOfSUBCOMPONENTPATTERNArray();
            for ( int iiSubcomponentPatterns = 0; iiSubcomponentPatterns<sizeOfSubcomponentPatternss; iiSubcomponentPatterns++ ) {
                SUBCOMPONENTPATTERN subcomponentPattern;
                subcomponentPattern = subComponentPatterns.getSUBCOMPONENTPATTERNArray(iiSubcomponentPatterns);

                // A false return from add means the element was not kept. Continuing here stops a
                // rejected pattern from ending the search, so with onlyOne the method returns only
                // after something was actually added.
                if (!result.add(subcomponentPattern))
                continue;

                // Elements are visited in document order, subcomponent by subcomponent, so under
                // onlyOne the returned element is the first accepted one in that order.
                if ( onlyOne ) return result;
            }
        }
        return result;
    }

    /**
     * Collects one MATCHINGPARAMETERS container per pattern, not the individual parameters;
     * collectMatchingParameterItems goes one level deeper.
     */
    public static Collection collectSubcomponentMatchingParameters(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            SUBCOMPONENTPATTERNS subComponentPatterns;
            if ((subComponentPatterns = subcomponentChild.getSUBCOMPONENTPATTERNS()) == null) continue;

            int sizeOfSubcomponentPatternss = subComponentPatterns.sizeOfSUBCOMPONENTPATTERNArray();
            for ( int iiSubcomponentPatterns = 0; iiSubcomponentPatterns<sizeOfSubcomponentPatternss; iiSubcomponentPatterns++ ) {
                SUBCOMPONENTPATTERN subcomponentPattern;
                subcomponentPattern = subComponentPatterns.getSUBCOMPONENTPATTERNArray(iiSubcomponentPatterns);

                MATCHINGPARAMETERS matchingParameters;
                matchingParameters = subcomponentPattern.getMATCHINGPARAMETERS();

                // The null test comes first so add is never called with null. A pattern without
                // MATCHINGPARAMETERS is skipped and does not count toward onlyOne.
                if ((matchingParameters == null)
                 || (!result.add(matchingParameters))
                ) continue;

                // Returning here leaves both loops at once, so under onlyOne no later pattern or
                // subcomponent is visited.
                if ( onlyOne ) return result;
            }
        }
        return result;
    }

    /**
     * Walks three levels (subcomponent, pattern, matching parameter) and returns the
     * MATCHINGPARAMETER entries themselves. Example: two patterns holding 4 and 1 parameters give
     * 5 entries when all are accepted.
     */
    public static Collection collectMatchingParameterItems(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            SUBCOMPONENTPATTERNS subComponentPatterns;
            if ((subComponentPatterns = subcomponentChild.getSUBCOMPONENTPATTERNS()) == null) continue;

            int sizeOfSubcomponentPatternss = subComponentPatterns.sizeOfSUBCOMPONENTPATTERNArray();
            for ( int iiSubcomponentPatterns = 0; iiSubcomponentPatterns<sizeOfSubcomponentPatternss; iiSubcomponentPatterns++ ) {
                SUBCOMPONENTPATTERN subcomponentPattern;
                subcomponentPattern = subComponentPatterns.getSUBCOMPONENTPATTERNArray(iiSubcomponentPatterns);

                MATCHINGPARAMETERS matchingParameters;
                // A pattern without MATCHINGPARAMETERS is skipped; the remaining patterns and
                // subcomponents are still visited.
                if ((matchingParameters = subcomponentPattern.getMATCHINGPARAMETERS()) == null) continue;

                int sizeOfMatchingParameters = matchingParameters.sizeOfMATCHINGPARAMETERArray();
                for ( int iiMatchingParameters = 0; iiMatchingParameters<sizeOfMatchingParameters; iiMatchingParameters++ ) {
                    MATCHINGPARAMETER matchingParameter;
                    matchingParameter = matchingParameters.getMATCHINGPARAMETERArray(iiMatchingParameters);

                    // A rejected parameter leaves onlyOne unsatisfied, so the walk goes on across
                    // the remaining patterns and subcomponents.
                    if (!result.add(matchingParameter))
                    continue;

                    if ( onlyOne ) return result;
                }
            }
        }
        return result;
    }


    /**
     * Returns the SUBCOMPONENTPARAMCONNECTORS container of each subcomponent, at most one per
     * subcomponent. Subcomponents without one add nothing.
     */
    public static Collection collectSubcomponentParamConnectors(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            SUBCOMPONENTPARAMCONNECTORS subcomponentParamConnectors;
            subcomponentParamConnectors = subcomponentChild.getSUBCOMPONENTPARAMCONNECTORS();

            // The container is offered whole; its individual connectors are collected by
            // collectSubcomponentParamConnectorItems.
            if ((subcomponentParamConnectors == null)
             || (!result.add(subcomponentParamConnectors))
            ) continue;

            if ( onlyOne ) return result;
        }
        return result;
    }

    /**
     * Flattens the SUBCOMPONENTPARAMCONNECTOR entries of all subcomponents, in subcomponent order
     * and then entry order.
     */
    public static Collection collectSubcomponentParamConnectorItems(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            SUBCOMPONENTPARAMCONNECTORS subcomponentParamConnectors;
            if ((subcomponentParamConnectors = subcomponentChild.getSUBCOMPONENTPARAMCONNECTORS()) == null) continue;

            int sizeOfSubcomponentParamConnectors = subcomponentParamConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
            for ( int iiSubcomponentParamConnectors = 0; iiSubcomponentParamConnectors<sizeOfSubcomponentParamConnectors; iiSubcomponentParamConnectors++ ) {
                SUBCOMPONENTPARAMCONNECTOR subcomponentParamConnector;
                subcomponentParamConnector = subcomponentParamConnectors.getSUBCOMPONENTPARAMCONNECTORArray(iiSubcomponentParamConnectors);

                if (!result.add(subcomponentParamConnector))
                continue;

                if ( onlyOne ) return result;
            }
        }
        return result;
    }




    /**
     * Gathers the OUTPARAMIFREFS container of every parameter connector across all subcomponents.
     * Connectors without one are passed over.
     */
    public static Collection collectOutParamIfRefs(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            SUBCOMPONENTPARAMCONNECTORS subcomponentParamConnectors;
            if ((subcomponentParamConnectors = subcomponentChild.getSUBCOMPONENTPARAMCONNECTORS()) == null) continue;

            int sizeOfSubcomponentParamConnectors = subcomponentParamConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
            for ( int iiSubcomponentParamConnectors = 0; iiSubcomponentParamConnectors<sizeOfSubcomponentParamConnectors; iiSubcomponentParamConnectors++ ) {
                SUBCOMPONENTPARAMCONNECTOR subcomponentParamConnector;
                subcomponentParamConnector = subcomponentParamConnectors.getSUBCOMPONENTPARAMCONNECTORArray(iiSubcomponentParamConnectors);

                OUTPARAMIFREFS outParamIfRefs;
                outParamIfRefs = subcomponentParamConnector.getOUTPARAMIFREFS();

                // The null test must come before add so that a connector lacking OUTPARAMIFREFS is
                // passed over instead of being offered as null.
                if ((outParamIfRefs == null)
                 || (!result.add(outParamIfRefs))
                ) continue;

                if ( onlyOne ) return result;
            }
        }
        return result;
    }

    /**
     * Same walk as collectOutParamIfRefs, but takes the INPARAMIFREFS container of each connector.
     */
    public static Collection collectInParamIfRefs(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            SUBCOMPONENTPARAMCONNECTORS subcomponentParamConnectors;
            if ((subcomponentParamConnectors = subcomponentChild.getSUBCOMPONENTPARAMCONNECTORS()) == null) continue;

            int sizeOfSubcomponentParamConnectors = subcomponentParamConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
            for ( int iiSubcomponentParamConnectors = 0; iiSubcomponentParamConnectors<sizeOfSubcomponentParamConnectors; iiSubcomponentParamConnectors++ ) {
                SUBCOMPONENTPARAMCONNECTOR subcomponentParamConnector;
                subcomponentParamConnector = subcomponentParamConnectors.getSUBCOMPONENTPARAMCONNECTORArray(iiSubcomponentParamConnectors);

                INPARAMIFREFS inParamIfRefs;
                inParamIfRefs = subcomponentParamConnector.getINPARAMIFREFS();

                // A connector without INPARAMIFREFS is skipped before add, so it neither adds a
                // null nor counts toward onlyOne.
                if ((inParamIfRefs == null)
                 || (!result.add(inParamIfRefs))
                ) continue;

                if ( onlyOne ) return result;
            }
        }
        return result;
    }




    /**
     * Returns the TABLEROWCONNECTORS container of each subcomponent, at most one per subcomponent.
     */
    public static Collection collectTableRowConnectors(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            TABLEROWCONNECTORS tableRowConnectors;
            tableRowConnectors = subcomponentChild.getTABLEROWCONNECTORS();

            if ((tableRowConnectors == null)
             || (!result.add(tableRowConnectors))
            ) continue;

            if ( onlyOne ) return result;
        }
        return result;
    }

    /**
     * Flattens TABLEROWCONNECTOR entries from all subcomponents into one collection, in document
     * order.
     */
    public static Collection collectTableRowConnectorItems(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            TABLEROWCONNECTORS tableRowConnectors;
            if ((tableRowConnectors = subcomponentChild.getTABLEROWCONNECTORS()) == null) continue;

            int sizeOfTableRowConnectors = tableRowConnectors.sizeOfTABLEROWCONNECTORArray();
            for ( int iiTableRowConnectors = 0; iiTableRowConnectors<sizeOfTableRowConnectors; iiTableRowConnectors++ ) {
                TABLEROWCONNECTOR tableRowConnector;
                tableRowConnector = tableRowConnectors.getTABLEROWCONNECTORArray(iiTableRowConnectors);

                if (!result.add(tableRowConnector))
                continue;

                if ( onlyOne ) return result;
            }
        }
        return result;
    }




    /**
     * Returns the ENVDATACONNECTORS container of each subcomponent, at most one per subcomponent.
     */
    public static Collection collectEnvDataConnectors(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            ENVDATACONNECTORS envDataConnectors;
            envDataConnectors = subcomponentChild.getENVDATACONNECTORS();

            if ((envDataConnectors == null)
             || (!result.add(envDataConnectors))
            ) continue;

            if ( onlyOne ) return result;
        }
        return result;
    }

    /**
     * Flattens ENVDATACONNECTOR entries from all subcomponents, in document order.
     */
    public static Collection collectEnvDataConnectorItems(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            ENVDATACONNECTORS envDataConnectors;
            if ((envDataConnectors = subcomponentChild.getENVDATACONNECTORS()) == null) continue;

            int sizeOfEnvDataConnectors = envDataConnectors.sizeOfENVDATACONNECTORArray();
            for ( int iiEnvDataConnectors = 0; iiEnvDataConnectors<sizeOfEnvDataConnectors; iiEnvDataConnectors++ ) {
                ENVDATACONNECTOR envDataConnector;
                envDataConnector = envDataConnectors.getENVDATACONNECTORArray(iiEnvDataConnectors);

                if (!result.add(envDataConnector))
                continue;

                if ( onlyOne ) return result;
            }
        }
        return result;
    }




    /**
     * Returns the DTCCONNECTORS container of each subcomponent, at most one per subcomponent.
     */
    public static Collection collectDtcConnectors(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            DTCCONNECTORS dtcConnectors;
            dtcConnectors = subcomponentChild.getDTCCONNECTORS();

            if ((dtcConnectors == null)
             || (!result.add(dtcConnectors))
            ) continue;

            if ( onlyOne ) return result;
        }
        return result;
    }

    /**
     * Flattens DTCCONNECTOR entries from all subcomponents, in document order.
     */
    public static Collection collectDtcConnectorItems(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) == null) return result;

        int sizeOfSUBCOMPONENTs = subcomponents.sizeOfSUBCOMPONENTArray();
        for ( int iiSUBCOMPONENT = 0; iiSUBCOMPONENT<sizeOfSUBCOMPONENTs; iiSUBCOMPONENT++ ) {
            SUBCOMPONENT subcomponentChild;
            subcomponentChild = subcomponents.getSUBCOMPONENTArray(iiSUBCOMPONENT);

            DTCCONNECTORS dtcConnectors;
            if ((dtcConnectors = subcomponentChild.getDTCCONNECTORS()) == null) continue;

            int sizeOfDtcConnectors = dtcConnectors.sizeOfDTCCONNECTORArray();
            for ( int iiDtcConnectors = 0; iiDtcConnectors<sizeOfDtcConnectors; iiDtcConnectors++ ) {
                DTCCONNECTOR dtcConnector;
                dtcConnector = dtcConnectors.getDTCCONNECTORArray(iiDtcConnectors);

                if (!result.add(dtcConnector))
                continue;

                if ( onlyOne ) return result;
            }
        }
        return result;
    }




    /**
     * Returns the protocol's LIBRARYS container itself, or an empty collection when there is none.
     */
    public static Collection collectLibrarys(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        LIBRARYS libraries;
        if ((libraries = protocol.getLIBRARYS()) == null) return result;

        // The protocol has a single LIBRARYS container, so the result holds at most one element
        // and onlyOne changes nothing: both outcomes of this test return the same collection.
        if ((result.add(libraries))
         && ( onlyOne ) ) return result;
        return result;
    }

    /**
     * Returns the LIBRARY entries of the protocol's LIBRARYS container in document order; empty
     * when the container is absent.
     */
    public static Collection collectLibraryItems(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        LIBRARYS libraries;
        if ((libraries = protocol.getLIBRARYS()) == null) return result;

        int sizeOfLibrarys = libraries.sizeOfLIBRARYArray();
        for ( int iiLibrary = 0; iiLibrary<sizeOfLibrarys; iiLibrary++ ) {
            LIBRARY library;
            library = libraries.getLIBRARYArray(iiLibrary);

            if (!result.add(library))
            continue;

            if ( onlyOne ) return result;
        }
        return result;
    }




    /**
     * Returns the protocol's PARENTREFS container itself, or an empty collection when there is
     * none.
     */
    public static Collection collectParentRefs2(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        PARENTREFS parentRefs;
        // A protocol without PARENTREFS yields an empty collection rather than null.
        if ((parentRefs = protocol.getPARENTREFS()) == null) return result;

        // As with LIBRARYS, the one PARENTREFS container is the only candidate, so the result
        // holds zero or one element whatever onlyOne is.
        if ((result.add(parentRefs))
         && ( onlyOne ) ) return result;
        return result;
    }




    /**
     * Returns the protocol's parent references that are BASEVARIANTREF instances, cast to that
     * type. Example: references of kinds base variant, other, base variant give two elements when
     * both are accepted.
     */
    public static Collection collectBaseVariantRefs(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        PARENTREFS parentRefs;
        if ((parentRefs = protocol.getPARENTREFS()) == null) return result;

        int sizeOfParentRefs = parentRefs.sizeOfPARENTREFArray();
        for ( int iiParentRef = 0; iiParentRef<sizeOfParentRefs; iiParentRef++ ) {
            PARENTREF parentRef;
            parentRef = parentRefs.getPARENTREFArray(iiParentRef);

            // PARENTREFS may mix kinds of parent reference. Only BASEVARIANTREF entries are
            // offered, and other kinds are skipped before the collection sees them, so they never
            // end the search under onlyOne.
            if (!(parentRef instanceof BASEVARIANTREF))
            continue;
            if (!result.add(((BASEVARIANTREF)parentRef)))
            continue;

            if ( onlyOne ) return result;
        }
        return result;
    }




    /**
     * Returns the NOTINHERITEDDIAGCOMMS container of each parent reference, at most one per
     * reference. A reference without one adds nothing.
     */
    public static Collection collectNotInheritedDiagComms(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        PARENTREFS parentRefs;
        if ((parentRefs = protocol.getPARENTREFS()) == null) return result;

        int sizeOfParentRefs = parentRefs.sizeOfPARENTREFArray();
        for ( int iiParentRef = 0; iiParentRef<sizeOfParentRefs; iiParentRef++ ) {
            PARENTREF parentRef;
            parentRef = parentRefs.getPARENTREFArray(iiParentRef);

            NOTINHERITEDDIAGCOMMS notInheritedDiagComms;
            notInheritedDiagComms = parentRef.getNOTINHERITEDDIAGCOMMS();

            if ((notInheritedDiagComms == null)
             || (!result.add(notInheritedDiagComms))
            ) continue;

            if ( onlyOne ) return result;
        }
        return result;
    }

    /**
     * Flattens the NOTINHERITEDDIAGCOMM entries of all parent references, in reference order and
     * then entry order.
     */
    public static Collection collectNotInheritedDiagCommItems(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        PARENTREFS parentRefs;
        if ((parentRefs = protocol.getPARENTREFS()) == null) return result;

        int sizeOfParentRefs = parentRefs.sizeOfPARENTREFArray();
        for ( int iiParentRef = 0; iiParentRef<sizeOfParentRefs; iiParentRef++ ) {
            PARENTREF parentRef;
            parentRef = parentRefs.getPARENTREFArray(iiParentRef);

            NOTINHERITEDDIAGCOMMS notInheritedDiagComms;
            // A reference without NOTINHERITEDDIAGCOMMS is skipped; later references are still
            // searched.
            if ((notInheritedDiagComms = parentRef.getNOTINHERITEDDIAGCOMMS()) == null) continue;

            int sizeOfNotInheritedDiagCommss = notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray();
            for ( int iiNotInheritedDiagComms = 0; iiNotInheritedDiagComms<sizeOfNotInheritedDiagCommss; iiNotInheritedDiagComms++ ) {
                NOTINHERITEDDIAGCOMM notInheritedDiagComm;
                notInheritedDiagComm = notInheritedDiagComms.getNOTINHERITEDDIAGCOMMArray(iiNotInheritedDiagComms);

                if (!result.add(notInheritedDiagComm))
                continue;

                if ( onlyOne ) return result;
            }
        }
        return result;
    }




    /**
     * Returns the NOTINHERITEDVARIABLES container of each parent reference, at most one per
     * reference.
     */
    public static Collection collectNotInheritedVariables(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        PARENTREFS parentRefs;
        if ((parentRefs = protocol.getPARENTREFS()) == null) return result;

        int sizeOfParentRefs = parentRefs.sizeOfPARENTREFArray();
        for ( int iiParentRef = 0; iiParentRef<sizeOfParentRefs; iiParentRef++ ) {
            PARENTREF parentRef;
            parentRef = parentRefs.getPARENTREFArray(iiParentRef);

            NOTINHERITEDVARIABLES notInheritedVariables;
            notInheritedVariables = parentRef.getNOTINHERITEDVARIABLES();

            if ((notInheritedVariables == null)
             || (!result.add(notInheritedVariables))
            ) continue;

            if ( onlyOne ) return result;
        }
        return result;
    }

    /**
     * Flattens the NOTINHERITEDVARIABLE entries of all parent references, in reference order and
     * then entry order.
     */
    public static Collection collectNotInheritedVariableItems(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        PARENTREFS parentRefs;
        if ((parentRefs = protocol.getPARENTREFS()) == null) return result;

        int sizeOfParentRefs = parentRefs.sizeOfPARENTREFArray();
        for ( int iiParentRef = 0; iiParentRef<sizeOfParentRefs; iiParentRef++ ) {
            PARENTREF parentRef;
            parentRef = parentRefs.getPARENTREFArray(iiParentRef);

            NOTINHERITEDVARIABLES notInheritedVariables;
            if ((notInheritedVariables = parentRef.getNOTINHERITEDVARIABLES()) == null) continue;

            int sizeOfNotInheritedVariabless = notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray();
            for ( int iiNotInheritedVariables = 0; iiNotInheritedVariables<sizeOfNotInheritedVariabless; iiNotInheritedVariables++ ) {
                NOTINHERITEDVARIABLE notInheritedVariable;
                notInheritedVariable = notInheritedVariables.getNOTINHERITEDVARIABLEArray(iiNotInheritedVariables);

                if (!result.add(notInheritedVariable))
                continue;

                if ( onlyOne ) return result;
            }
        }
        return result;
    }




    /**
     * Returns the NOTINHERITEDDOPS container of each parent reference, at most one per reference.
     * This class has no method that collects its individual entries.
     */
    public static Collection collectNotInheritedDops(PROTOCOL protocol, String shortName, boolean onlyOne) {
        Collection result;
        if (shortName != null) result = new ShortNameFilteredList(shortName);
        else result = new LinkedObjectList();

        PARENTREFS parentRefs;
        if ((parentRefs = protocol.getPARENTREFS()) == null) return result;

        int sizeOfParentRefs = parentRefs.sizeOfPARENTREFArray();
        for ( int iiParentRef = 0; iiParentRef<sizeOfParentRefs; iiParentRef++ ) {
            PARENTREF parentRef;
            parentRef = parentRefs.getPARENTREFArray(iiParentRef);

            NOTINHERITEDDOPS notInheritedDops;
            notInheritedDops = parentRef.getNOTINHERITEDDOPS();

            if ((notInheritedDops == null)
             || (!result.add(notInheritedDops))
            ) continue;

            if ( onlyOne ) return result;
        }
        return result;
    }


}
