package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks an ECUSHAREDDATA tree and gathers the COMPANYREVISIONINFO entries found under the
 * DOCREVISIONS of each ADMINDATA it visits. The class holds no state and its single method is
 * static, so calls share nothing. The statement order in the method fixes the visiting order, and
 * that order matters whenever the caller asks for only the first hit.
 */
public class EcuSharedDataCollector {

    /**
     * Collects the company revision infos of every admin data reachable from the shared data.
     * When {@code first} is set, returns as soon as one entry has been added.
     */
    @SuppressWarnings("rawtypes")
    public static Collection collectCompanyRevisions2(ECUSHAREDDATA instance, String shortNameFilter, boolean first) {
        // Entries are added as they are found, so their order in the returned collection follows
        // the traversal order below. The result is never null, and it stays empty when no branch
        // holds any info.
        Collection result = null;
        // A non-null filter selects ShortNameFilteredList, otherwise LinkedObjectList. The early
        // returns below test the boolean returned by add. With the filter list, an entry whose add
        // returns false does not count as a hit, and the walk moves on to the next entry.
        if (shortNameFilter != null) {
            result = new ShortNameFilteredList(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // instance is dereferenced here without a check, so a null argument throws
        // NullPointerException. The shared data's own ADMINDATA is visited first, so with first
        // set any of its infos wins over every nested element.
        ADMINDATA admindata = instance.getADMINDATA();
        // Declared outside the if because the dictionary-spec section below reuses this variable
        // and admindata for its own admin data.
        DOCREVISIONS docRevisions;
        if (admindata != null) {
            docRevisions = admindata.getDOCREVISIONS();
            if (docRevisions != null) {
                // Each loop bound is read once before the loop starts. Revisions are visited in
                // array index order, and each revision's infos in index order. For example, two
                // revisions holding 1 and 3 infos add four entries from this branch when first is
                // false.
                for (int docRevisionsIndex = 0, docRevisionsMax = docRevisions.sizeOfDOCREVISIONArray(); docRevisionsIndex < docRevisionsMax; docRevisionsIndex++) {
                    COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray(docRevisionsIndex)
                            .getCOMPANYREVISIONINFOS();
                    // A revision without COMPANYREVISIONINFOS contributes nothing and does not
                    // stop the loop; the walk goes on with the next revision.
                    if (companyRevisionInfos != null) {
                        for (int index = 0, max = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                            // The && evaluates add first, so every entry is offered to the result
                            // even when first is false. The method ends early only when add
                            // returns true and first is set. For example, if the first revision
                            // has no infos and the second has three, first yields a collection of
                            // size one holding the second revision's first info.
                            if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index)) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // Second come the admin data of each FUNCTCLASS, in array order. A class without ADMINDATA
        // or DOCREVISIONS is passed over.
        FUNCTCLASSS functClasss = instance.getFUNCTCLASSS();
        if (functClasss != null) {
            for (int functClasssIndex = 0, functClasssMax = functClasss.sizeOfFUNCTCLASSArray(); functClasssIndex < functClasssMax; functClasssIndex++) {
                ADMINDATA admindataFc = functClasss.getFUNCTCLASSArray(functClasssIndex).getADMINDATA();
                if (admindataFc != null) {
                    DOCREVISIONS docRevisionsFc = admindataFc.getDOCREVISIONS();
                    if (docRevisionsFc != null) {
                        for (int docRevisionsIndex = 0, docRevisionsMax = docRevisionsFc
                                                                                  .sizeOfDOCREVISIONArray(); docRevisionsIndex < docRevisionsMax; docRevisionsIndex++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsFc
                                                                                .getDOCREVISIONArray(docRevisionsIndex)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                            && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Everything up to the end of this block hangs under the data dictionary spec. When it is
        // absent, the walk goes straight on to DIAGCOMMS.
        DIAGDATADICTIONARYSPEC diagDataDictSpec = instance.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictSpec != null) {
            // This reassigns the outer admindata and docRevisions. From here on they hold the
            // dictionary spec's admin data, not the shared data's own.
            admindata = diagDataDictSpec.getADMINDATA();
            if (admindata != null) {
                docRevisions = admindata.getDOCREVISIONS();
                if (docRevisions != null) {
                    for (int docRevisionsIndex = 0, docRevisionsMax = docRevisions
                                                                              .sizeOfDOCREVISIONArray(); docRevisionsIndex < docRevisionsMax; docRevisionsIndex++) {
                        COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray(docRevisionsIndex)
                                                                            .getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null) {
                            for (int index = 0, max = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index)) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

            // Inside the dictionary spec, the spec's own admin data comes first, then that of each
            // DTCDOP.
            DTCDOPS dtcDops = diagDataDictSpec.getDTCDOPS();
            if (dtcDops != null) {
                for (int dtcDopsIndex = 0, dtcDopsMax = dtcDops.sizeOfDTCDOPArray(); dtcDopsIndex < dtcDopsMax; dtcDopsIndex++) {
                    ADMINDATA admindataSync2 = dtcDops.getDTCDOPArray(dtcDopsIndex).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each ENVDATADESC, the description's own admin data is visited first, then the
            // admin data of each ENVDATA nested in it.
            ENVDATADESCS envDataDescs = diagDataDictSpec.getENVDATADESCS();
            if (envDataDescs != null) {
                for (int envDataDescsI = 0, envDataDescsMax = envDataDescs.sizeOfENVDATADESCArray(); envDataDescsI < envDataDescsMax; envDataDescsI++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(envDataDescsI);
                    ADMINDATA admindataSync2 = envDataDesc.getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // These nested ENVDATAS are walked whether or not the description had admin
                    // data, because this loop sits outside the admindataSync2 check.
                    ENVDATAS envDatas = envDataDesc.getENVDATAS();
                    if (envDatas != null) {
                        for (int envDatasI = 0, envDatasMax = envDatas.sizeOfENVDATAArray(); envDatasI < envDatasMax; envDatasI++) {
                            ADMINDATA admindataSync3 = envDatas.getENVDATAArray(envDatasI).getADMINDATA();
                            if (admindataSync3 != null) {
                                DOCREVISIONS docRevisionsSync3 = admindataSync3.getDOCREVISIONS();
                                if (docRevisionsSync3 != null) {
                                    for (int docRevisionsIndexSync3 = 0, docRevisionsMaxSync3 = docRevisionsSync3
                                                                                                        .sizeOfDOCREVISIONArray(); docRevisionsIndexSync3 < docRevisionsMaxSync3; docRevisionsIndexSync3++) {
                                        COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync3
                                                                                            .getDOCREVISIONArray(docRevisionsIndexSync3)
                                                                                            .getCOMPANYREVISIONINFOS();
                                        if (companyRevisionInfos != null) {
                                            for (int index = 0, max = companyRevisionInfos
                                                                              .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                                if (result.add(
                                                    companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                        && first) {
                                                    return result;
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

            // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
            // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS and MUXS follow in this order, each with the
            // same per-element admin data walk. Reordering these sections changes which entry is
            // returned when first is set.
            DATAOBJECTPROPS dataObjectProps = diagDataDictSpec.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                for (int dataObjectPropsI = 0, dataObjectPropsMax = dataObjectProps
                                                                             .sizeOfDATAOBJECTPROPArray(); dataObjectPropsI < dataObjectPropsMax; dataObjectPropsI++) {
                    ADMINDATA admindataSync2 = dataObjectProps.getDATAOBJECTPROPArray(dataObjectPropsI).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures = diagDataDictSpec.getSTRUCTURES();
            if (structures != null) {
                for (int structuresI = 0, structuresMax = structures.sizeOfSTRUCTUREArray(); structuresI < structuresMax; structuresI++) {
                    ADMINDATA admindataSync2 = structures.getSTRUCTUREArray(structuresI).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticFields = diagDataDictSpec.getSTATICFIELDS();
            if (staticFields != null) {
                for (int staticFieldsI = 0, staticFieldsMax = staticFields.sizeOfSTATICFIELDArray(); staticFieldsI < staticFieldsMax; staticFieldsI++) {
                    ADMINDATA admindataSync2 = staticFields.getSTATICFIELDArray(staticFieldsI).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictSpec.getDYNAMICLENGTHFIELDS();
            if (dynamicLengthFields != null) {
                for (int dynamicLengthFieldsI = 0, dynamicLengthFieldsMax = dynamicLengthFields
                                                                                        .sizeOfDYNAMICLENGTHFIELDArray(); dynamicLengthFieldsI < dynamicLengthFieldsMax; dynamicLengthFieldsI++) {
                    ADMINDATA admindataSync2 = dynamicLengthFields
                                                       .getDYNAMICLENGTHFIELDArray(dynamicLengthFieldsI).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictSpec.getDYNAMICENDMARKERFIELDS();
            if (dynamicEndMarkerFields != null) {
                for (int dynamicEndMarkerFieldsI = 0, dynamicEndMarkerFieldsMax = dynamicEndMarkerFields
                                                                                              .sizeOfDYNAMICENDMARKERFIELDArray(); dynamicEndMarkerFieldsI < dynamicEndMarkerFieldsMax; dynamicEndMarkerFieldsI++) {
                    ADMINDATA admindataSync2 = dynamicEndMarkerFields
                                                       .getDYNAMICENDMARKERFIELDArray(dynamicEndMarkerFieldsI).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endOfPduFields = diagDataDictSpec.getENDOFPDUFIELDS();
            if (endOfPduFields != null) {
                for (int endOfPduFieldsI = 0, endOfPduFieldsMax = endOfPduFields
                                                                          .sizeOfENDOFPDUFIELDArray(); endOfPduFieldsI < endOfPduFieldsMax; endOfPduFieldsI++) {
                    ADMINDATA admindataSync2 = endOfPduFields.getENDOFPDUFIELDArray(endOfPduFieldsI).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxS = diagDataDictSpec.getMUXS();
            if (muxS != null) {
                for (int muxSi = 0, muxSMax = muxS.sizeOfMUXArray(); muxSi < muxSMax; muxSi++) {
                    ADMINDATA admindataSync2 = muxS.getMUXArray(muxSi).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These are the ENVDATAS held directly by the dictionary spec, apart from the ones
            // nested under each ENVDATADESC above. Both groups are walked, each in its own place
            // in the order.
            ENVDATAS envDatas = diagDataDictSpec.getENVDATAS();
            if (envDatas != null) {
                for (int envDatasI = 0, envDatasMax = envDatas.sizeOfENVDATAArray(); envDatasI < envDatasMax; envDatasI++) {
                    ADMINDATA admindataSync2 = envDatas.getENVDATAArray(envDatasI).getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC is a single optional element rather than an array, so only its one admin
            // data is checked.
            UNITSPEC unitSpec = diagDataDictSpec.getUNITSPEC();
            if (unitSpec != null) {
                ADMINDATA admindataSync2 = unitSpec.getADMINDATA();
                if (admindataSync2 != null) {
                    DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                    if (docRevisionsSync2 != null) {
                        for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                            .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index)) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each TABLE contributes its own admin data first, then the admin data of each of its
            // TABLEROWs in index order.
            TABLES tables = diagDataDictSpec.getTABLES();
            if (tables != null) {
                for (int tablesI = 0, tablesMax = tables.sizeOfTABLEArray(); tablesI < tablesMax; tablesI++) {
                    TABLE table = tables.getTABLEArray(tablesI);
                    ADMINDATA admindataSync2 = table.getADMINDATA();
                    if (admindataSync2 != null) {
                        DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                        if (docRevisionsSync2 != null) {
                            for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                                .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                    .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                    .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    for (int index = 0, max = companyRevisionInfos
                                                                      .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                                && first) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Rows are visited even when the table itself has no ADMINDATA, because this
                    // loop lies outside that check.
                    for (int tableRowsI = 0, tableRowsMax = table.sizeOfTABLEROWArray(); tableRowsI < tableRowsMax; tableRowsI++) {
                        ADMINDATA admindataSync3 = table.getTABLEROWArray(tableRowsI).getADMINDATA();
                        if (admindataSync3 != null) {
                            DOCREVISIONS docRevisionsSync3 = admindataSync3.getDOCREVISIONS();
                            if (docRevisionsSync3 != null) {
                                for (int docRevisionsIndexSync3 = 0, docRevisionsMaxSync3 = docRevisionsSync3
                                                                                                    .sizeOfDOCREVISIONArray(); docRevisionsIndexSync3 < docRevisionsMaxSync3; docRevisionsIndexSync3++) {
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync3
                                                                                        .getDOCREVISIONArray(docRevisionsIndexSync3)
                                                                                        .getCOMPANYREVISIONINFOS();
                                    if (companyRevisionInfos != null) {
                                        for (int index = 0, max = companyRevisionInfos
                                                                          .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                            if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(
                                                index)) && first) {
                                                return result;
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

        // DIAGCOMMS comes after the whole dictionary spec. All of its diag services are visited
        // before any single ECU job.
        DIAGCOMMS diagComms = instance.getDIAGCOMMS();
        if (diagComms != null) {
            for (int diagServiceI = 0, diagServiceMax = diagComms.sizeOfDIAGSERVICEArray(); diagServiceI < diagServiceMax; diagServiceI++) {
                ADMINDATA admindataSync2 = diagComms.getDIAGSERVICEArray(diagServiceI).getADMINDATA();
                if (admindataSync2 != null) {
                    DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                    if (docRevisionsSync2 != null) {
                        for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                            .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                            && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Single ECU jobs come from the same DIAGCOMMS container, so they are reached only
            // when that container is present.
            for (int singleEcuJobI = 0, singleEcuJobMax = diagComms.sizeOfSINGLEECUJOBArray(); singleEcuJobI < singleEcuJobMax; singleEcuJobI++) {
                ADMINDATA admindataSync2 = diagComms.getSINGLEECUJOBArray(singleEcuJobI).getADMINDATA();
                if (admindataSync2 != null) {
                    DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                    if (docRevisionsSync2 != null) {
                        for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                            .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                            && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES close the
        // walk, in this order, each with the same per-element admin data walk.
        REQUESTS requests = instance.getREQUESTS();
        if (requests != null) {
            for (int requestsI = 0, requestsMax = requests.sizeOfREQUESTArray(); requestsI < requestsMax; requestsI++) {
                ADMINDATA admindataSync2 = requests.getREQUESTArray(requestsI).getADMINDATA();
                if (admindataSync2 != null) {
                    DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                    if (docRevisionsSync2 != null) {
                        for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                            .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                            && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posResponses = instance.getPOSRESPONSES();
        if (posResponses != null) {
            for (int posResponsesI = 0, posResponsesMax = posResponses.sizeOfPOSRESPONSEArray(); posResponsesI < posResponsesMax; posResponsesI++) {
                ADMINDATA admindataSync2 = posResponses.getPOSRESPONSEArray(posResponsesI).getADMINDATA();
                if (admindataSync2 != null) {
                    DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                    if (docRevisionsSync2 != null) {
                        for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                            .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                            && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negResponses = instance.getNEGRESPONSES();
        if (negResponses != null) {
            for (int negResponsesI = 0, negResponsesMax = negResponses.sizeOfNEGRESPONSEArray(); negResponsesI < negResponsesMax; negResponsesI++) {
                ADMINDATA admindataSync2 = negResponses.getNEGRESPONSEArray(negResponsesI).getADMINDATA();
                if (admindataSync2 != null) {
                    DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                    if (docRevisionsSync2 != null) {
                        for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                            .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                            && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalNegResponses = instance.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            for (int globalNegResponsesI = 0, globalNegResponsesMax = globalNegResponses
                                                                                 .sizeOfGLOBALNEGRESPONSEArray(); globalNegResponsesI < globalNegResponsesMax; globalNegResponsesI++) {
                ADMINDATA admindataSync2 = globalNegResponses.getGLOBALNEGRESPONSEArray(globalNegResponsesI)
                                                   .getADMINDATA();
                if (admindataSync2 != null) {
                    DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                    if (docRevisionsSync2 != null) {
                        for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                            .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                            && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is the last section, so with first set, an info found here is returned only when no
        // earlier add returned true.
        DIAGVARIABLES diagVariables = instance.getDIAGVARIABLES();
        if (diagVariables != null) {
            for (int diagVariablesI = 0, diagVariablesMax = diagVariables.sizeOfDIAGVARIABLEArray(); diagVariablesI < diagVariablesMax; diagVariablesI++) {
                ADMINDATA admindataSync2 = diagVariables.getDIAGVARIABLEArray(diagVariablesI).getADMINDATA();
                if (admindataSync2 != null) {
                    DOCREVISIONS docRevisionsSync2 = admindataSync2.getDOCREVISIONS();
                    if (docRevisionsSync2 != null) {
                        for (int docRevisionsIndexSync2 = 0, docRevisionsMaxSync2 = docRevisionsSync2
                                                                                            .sizeOfDOCREVISIONArray(); docRevisionsIndexSync2 < docRevisionsMaxSync2; docRevisionsIndexSync2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisionsSync2
                                                                                .getDOCREVISIONArray(docRevisionsIndexSync2)
                                                                                .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                for (int index = 0, max = companyRevisionInfos
                                                                  .sizeOfCOMPANYREVISIONINFOArray(); index < max; index++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(index))
                                            && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when first is false, or when first is true and no add returned true. The
        // collection then holds every entry the result accepted, possibly none.
        return result;
    }

}
