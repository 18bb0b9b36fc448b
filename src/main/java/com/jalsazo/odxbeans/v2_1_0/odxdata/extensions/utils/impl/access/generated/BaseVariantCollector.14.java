package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers related objects from a base variant: environment data SN references, related documents,
// matching parameters and DTCs, each into a collection that is optionally tied to one
// short name and, when requested, returned as soon as an element has been added.
public class BaseVariantCollector {

    /**
     * ov must not be null. Subcomponents are walked by index, so with firstMatchOnly the earliest
     * accepted entry in that order wins.
     */
    public static Collection collectEnvDataSnRefs(final BASEVARIANT ov, final String shortName, final boolean firstMatchOnly) {
        // A non-null short name selects ShortNameCollection. Otherwise every element found is kept
        // in a LinkedObjectList.
        final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

        final SUBCOMPONENTS subcomponents = ov.getSUBCOMPONENTS();
        if (subcomponents != null) {
            final int subcomponentCount = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < subcomponentCount; i++) {
                final ENVDATASNREFS envDataSnRefs = subcomponents.getSUBCOMPONENTArray(i).getENVDATASNREFS();
                // Collection.add returns true only if the collection changed, so the early return
                // fires on the first element actually accepted, not the first one seen.
                if (envDataSnRefs != null && result.add(envDataSnRefs) && firstMatchOnly)
                    return result;
            }
        }
        // Reached when nothing was found, nothing was accepted, or firstMatchOnly is false. The
        // collection may therefore be empty, but it is never null.
        return result;
    }

    /**
     * Walks company data, then each related document inside its specific info. A missing container
     * at any level is skipped rather than treated as an error.
     */
    public static Collection collectRelatedDocs2(final BASEVARIANT ov, final String shortName, final boolean firstMatchOnly) {
        final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

        final COMPANYDATAS companyDatas = ov.getCOMPANYDATAS();
        if (companyDatas != null) {
            final int companyDataCount = companyDatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                final COMPANYSPECIFICINFO specInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (specInfo != null) {
                    final RELATEDDOCS relatedDocs = specInfo.getRELATEDDOCS();
                    if (relatedDocs != null) {
                        final int relatedDocCount = relatedDocs.sizeOfRELATEDDOCArray();
                        for (int j = 0; j < relatedDocCount; j++)
                            if (result.add(relatedDocs.getRELATEDDOCArray(j)) && firstMatchOnly)
                                return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Three nested levels: subcomponent, then pattern, then matching parameter. The early return
     * leaves all of them at once.
     */
    public static Collection collectMatchingParameters(final BASEVARIANT ov, final String shortName, final boolean firstMatchOnly) {
        final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

        final SUBCOMPONENTS subcomponents = ov.getSUBCOMPONENTS();
        if (subcomponents != null) {
            final int subcomponentCount = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < subcomponentCount; i++) {
                final SUBCOMPONENTPATTERNS subcompPatterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS();
                if (subcompPatterns != null) {
                    final int patternCount = subcompPatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int j = 0; j < patternCount; j++) {
                        final MATCHINGPARAMETERS matchingParams = subcompPatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS();
                        if (matchingParams != null) {
                            final int matchingParamCount = matchingParams.sizeOfMATCHINGPARAMETERArray();
                            for (int k = 0; k < matchingParamCount; k++)
                                if (result.add(matchingParams.getMATCHINGPARAMETERArray(k)) && firstMatchOnly)
                                    return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Visits DTCs only through the DTC-DOPs of the data dictionary spec. A variant without that
     * spec yields an empty collection.
     */
    public static Collection collectDtcs2(final BASEVARIANT ov, final String shortName, final boolean firstMatchOnly) {
        final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC dds = ov.getDIAGDATADICTIONARYSPEC();
        if (dds != null) {
            final DTCDOPS dopsforDtcs = dds.getDTCDOPS();
            if (dopsforDtcs != null) {
                final int dtcdopCount = dopsforDtcs.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdopCount; i++) {
                    final DTCS dtcs = dopsforDtcs.getDTCDOPArray(i).getDTCS();
                    if (dtcs != null) {
                        final int dtcCount = dtcs.sizeOfDTCArray();
                        for (int j = 0; j < dtcCount; j++)
                            if (result.add(dtcs.getDTCArray(j)) && firstMatchOnly)
                                return result;
                    }
                }
            }
        }
        return result;
    }

}
