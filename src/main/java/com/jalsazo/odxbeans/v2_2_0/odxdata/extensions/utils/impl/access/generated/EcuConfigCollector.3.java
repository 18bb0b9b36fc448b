package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Stateless helper that walks one ECU-CONFIG tree and gathers DESCRIPTION elements in a fixed
 * order.
 */
public class EcuConfigCollector {

    // Collects every DESC reachable from the ECU-CONFIG; with firstOnly set, returns after the first one added.
    public static Collection collectDescriptions(ECUCONFIG inObject, String filterOnShortName, boolean firstOnly) {
        // A LinkedObjectList is used when filterOnShortName is null; otherwise a
        // ShortNameFilteredList is built from the name. Every add below goes through this
        // collection, so what it accepts decides both the result and where a firstOnly call stops.
        // A DESC that can be reached by two paths is offered to add twice, and the collection
        // decides what happens then. inObject must not be null, because getDESC is called on it
        // without a check.
        Collection result = filterOnShortName != null ? new ShortNameFilteredList(filterOnShortName) : new LinkedObjectList();
        DESCRIPTION desc = inObject.getDESC();
        // Every add in this method follows this pattern. A null DESC never reaches add. add runs
        // before firstOnly is tested, so the element is offered in both modes. The early return
        // happens only when add reports true, so a rejected element lets the walk go on. With
        // firstOnly, the order of the sections below decides which DESC is returned.
        if (desc != null && result.add(desc) && firstOnly) {
            return result;
        }
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // Thanks to the &&, companydocinfos is only assigned when admindata is non-null. If either
        // is missing, the whole block is skipped.
        if ((admindata = inObject.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            // The size is read once before the loop. Each entry is dereferenced without a null
            // check, so every COMPANY-DOC-INFO in the array must be present.
            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                SDGS sdgs;
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        // The result of flattenSdgs_0 is cast unchecked to Collection<SDG>, so an
                        // element of another type would throw ClassCastException in this loop.
                        // Only SDGs that have an SDG-CAPTION contribute, and only the caption's
                        // DESC is used.
                        for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                DESCRIPTION desc1 = sdgcaption.getDESC();
                                if (desc1 != null && result.add(desc1) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        COMPANYDATAS companydatas;
        if ((companydatas = inObject.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
                COMPANYDATA companydataArray = companydatas.getCOMPANYDATAArray(i);
                // Each COMPANY-DATA offers its own DESC first, then its team members, then its
                // related docs, then its specific-info SDGs.
                DESCRIPTION desc1 = companydataArray.getDESC();
                if (desc1 != null && result.add(desc1) && firstOnly) {
                    return result;
                }
                TEAMMEMBERS teammembers;
                if ((teammembers = companydataArray.getTEAMMEMBERS()) != null) {
                    int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < sizeOfTEAMMEMBERArray; i1++) {
                        DESCRIPTION desc2 = teammembers.getTEAMMEMBERArray(i1).getDESC();
                        if (desc2 != null && result.add(desc2) && firstOnly) {
                            return result;
                        }
                    }
                }
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydataArray.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int sizeOfRELATEDDOCArray = relateddocs.sizeOfRELATEDDOCArray();
                        for (int i1 = 0; i1 < sizeOfRELATEDDOCArray; i1++) {
                            RELATEDDOC relateddocArray = relateddocs.getRELATEDDOCArray(i1);
                            XDOC xdoc;
                            // The XDOC's DESC is offered before the RELATED-DOC's own DESC. With
                            // firstOnly, the XDOC one is returned when both exist and the first is
                            // accepted.
                            if ((xdoc = relateddocArray.getXDOC()) != null) {
                                DESCRIPTION desc2 = xdoc.getDESC();
                                if (desc2 != null && result.add(desc2) && firstOnly) {
                                    return result;
                                }
                            }
                            // This desc2 is a separate local from the one in the XDOC block, whose
                            // scope has already ended.
                            DESCRIPTION desc2 = relateddocArray.getDESC();
                            if (desc2 != null && result.add(desc2) && firstOnly) {
                                return result;
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    DESCRIPTION desc2 = sdgcaption.getDESC();
                                    if (desc2 != null && result.add(desc2) && firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is the only method-level sdgs. Declaring it above the earlier blocks would clash
        // with their nested sdgs locals, and Java rejects such redeclarations.
        SDGS sdgs;
        if ((sdgs = inObject.getSDGS()) != null) {
            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sizeOfSDGArray; i++) {
                for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs.getSDGArray(i))) {
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        DESCRIPTION desc1 = sdgcaption.getDESC();
                        if (desc1 != null && result.add(desc1) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        // Within each CONFIG-DATA, the walk offers its own DESC, then all of its CONFIG-RECORDs,
        // and its SDGS last.
        CONFIGDATAS configdatas;
        if ((configdatas = inObject.getCONFIGDATAS()) != null) {
            int sizeOfCONFIGDATAArray = configdatas.sizeOfCONFIGDATAArray();
            for (int i = 0; i < sizeOfCONFIGDATAArray; i++) {
                CONFIGDATA configdataArray = configdatas.getCONFIGDATAArray(i);
                DESCRIPTION desc1 = configdataArray.getDESC();
                if (desc1 != null && result.add(desc1) && firstOnly) {
                    return result;
                }
                CONFIGRECORDS configrecords;
                if ((configrecords = configdataArray.getCONFIGRECORDS()) != null) {
                    int sizeOfCONFIGRECORDArray = configrecords.sizeOfCONFIGRECORDArray();
                    for (int i1 = 0; i1 < sizeOfCONFIGRECORDArray; i1++) {
                        // Per CONFIG-RECORD the order is: DESC, CONFIG-ID-ITEM, DATA-RECORDS,
                        // SYSTEM-ITEMS, DATA-ID-ITEM, OPTION-ITEMS, and then the record's own
                        // SDGS.
                        CONFIGRECORD configrecordArray = configrecords.getCONFIGRECORDArray(i1);
                        DESCRIPTION desc2 = configrecordArray.getDESC();
                        if (desc2 != null && result.add(desc2) && firstOnly) {
                            return result;
                        }
                        CONFIGIDITEM configiditem;
                        // CONFIG-ID-ITEM is a single optional child. Its SDGs are visited only
                        // when the item itself is present.
                        if ((configiditem = configrecordArray.getCONFIGIDITEM()) != null) {
                            DESCRIPTION desc3 = configiditem.getDESC();
                            if (desc3 != null && result.add(desc3) && firstOnly) {
                                return result;
                            }
                            SDGS sdgs1;
                            if ((sdgs1 = configiditem.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            DESCRIPTION desc4 = sdgcaption.getDESC();
                                            if (desc4 != null && result.add(desc4) && firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DATARECORDS datarecords;
                        if ((datarecords = configrecordArray.getDATARECORDS()) != null) {
                            int sizeOfDATARECORDArray = datarecords.sizeOfDATARECORDArray();
                            for (int i2 = 0; i2 < sizeOfDATARECORDArray; i2++) {
                                // Entries are dereferenced without a null check, as in the other
                                // array loops.
                                DATARECORD datarecordArray = datarecords.getDATARECORDArray(i2);
                                DESCRIPTION desc3 = datarecordArray.getDESC();
                                if (desc3 != null && result.add(desc3) && firstOnly) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = datarecordArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                DESCRIPTION desc4 = sdgcaption.getDESC();
                                                if (desc4 != null && result.add(desc4) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        SYSTEMITEMS systemitems;
                        if ((systemitems = configrecordArray.getSYSTEMITEMS()) != null) {
                            int sizeOfSYSTEMITEMArray = systemitems.sizeOfSYSTEMITEMArray();
                            for (int i2 = 0; i2 < sizeOfSYSTEMITEMArray; i2++) {
                                SYSTEMITEM systemitemArray = systemitems.getSYSTEMITEMArray(i2);
                                DESCRIPTION desc3 = systemitemArray.getDESC();
                                if (desc3 != null && result.add(desc3) && firstOnly) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = systemitemArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                DESCRIPTION desc4 = sdgcaption.getDESC();
                                                if (desc4 != null && result.add(desc4) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DATAIDITEM dataiditem;
                        // DATA-ID-ITEM is handled like CONFIG-ID-ITEM: its DESC first, then its
                        // SDG captions.
                        if ((dataiditem = configrecordArray.getDATAIDITEM()) != null) {
                            DESCRIPTION desc3 = dataiditem.getDESC();
                            if (desc3 != null && result.add(desc3) && firstOnly) {
                                return result;
                            }
                            SDGS sdgs1;
                            if ((sdgs1 = dataiditem.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            DESCRIPTION desc4 = sdgcaption.getDESC();
                                            if (desc4 != null && result.add(desc4) && firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        OPTIONITEMS optionitems;
                        if ((optionitems = configrecordArray.getOPTIONITEMS()) != null) {
                            int sizeOfOPTIONITEMArray = optionitems.sizeOfOPTIONITEMArray();
                            for (int i2 = 0; i2 < sizeOfOPTIONITEMArray; i2++) {
                                // Each OPTION-ITEM offers its DESC, then its own SDG captions, and
                                // then the SDG captions of its item values.
                                OPTIONITEM optionitemArray = optionitems.getOPTIONITEMArray(i2);
                                DESCRIPTION desc3 = optionitemArray.getDESC();
                                if (desc3 != null && result.add(desc3) && firstOnly) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = optionitemArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                DESCRIPTION desc4 = sdgcaption.getDESC();
                                                if (desc4 != null && result.add(desc4) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                                ITEMVALUES itemvalues;
                                // Item values contribute only through SDG captions. No DESC is
                                // read from an ITEM-VALUE itself.
                                if ((itemvalues = optionitemArray.getITEMVALUES()) != null) {
                                    int sizeOfITEMVALUEArray = itemvalues.sizeOfITEMVALUEArray();
                                    for (int i3 = 0; i3 < sizeOfITEMVALUEArray; i3++) {
                                        SDGS sdgs2;
                                        if ((sdgs2 = itemvalues.getITEMVALUEArray(i3).getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                            for (int i4 = 0; i4 < sizeOfSDGArray; i4++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs2.getSDGArray(i4))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        DESCRIPTION desc4 = sdgcaption.getDESC();
                                                        if (desc4 != null && result.add(desc4) && firstOnly) {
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
                        SDGS sdgs1;
                        // The record-level SDGS come after all of the record's items. Moving this
                        // block earlier would change which DESC a firstOnly call returns.
                        if ((sdgs1 = configrecordArray.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        DESCRIPTION desc3 = sdgcaption.getDESC();
                                        if (desc3 != null && result.add(desc3) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs1;
                // The CONFIG-DATA's own SDGS are visited only after every CONFIG-RECORD in it.
                if ((sdgs1 = configdataArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                DESCRIPTION desc2 = sdgcaption.getDESC();
                                if (desc2 != null && result.add(desc2) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        ADDITIONALAUDIENCES additionalaudiences;
        // Audiences contribute only their own DESC, and each entry is expected to be non-null.
        if ((additionalaudiences = inObject.getADDITIONALAUDIENCES()) != null) {
            int sizeOfADDITIONALAUDIENCEArray = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int i = 0; i < sizeOfADDITIONALAUDIENCEArray; i++) {
                DESCRIPTION desc1 = additionalaudiences.getADDITIONALAUDIENCEArray(i).getDESC();
                if (desc1 != null && result.add(desc1) && firstOnly) {
                    return result;
                }
            }
        }
        // The dictionary spec is the last section. Its DATA-OBJECT-PROPs are visited before the
        // UNIT-SPEC.
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = inObject.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    // Per DATA-OBJECT-PROP the order is: DESC, ADMIN-DATA doc-info SDGs, SDGS,
                    // COMPU-METHOD scales, and then INTERNAL-CONSTR scale constraints.
                    DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
                    DESCRIPTION desc1 = dataobjectpropArray.getDESC();
                    if (desc1 != null && result.add(desc1) && firstOnly) {
                        return result;
                    }
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    // The nested ADMIN-DATA is handled the same way as the top-level one: both it
                    // and its COMPANY-DOC-INFOS must be present.
                    if ((admindata1 = dataobjectpropArray.getADMINDATA()) != null
                            && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs1;
                            if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            DESCRIPTION desc2 = sdgcaption.getDESC();
                                            if (desc2 != null && result.add(desc2) && firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs1;
                    if ((sdgs1 = dataobjectpropArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    DESCRIPTION desc2 = sdgcaption.getDESC();
                                    if (desc2 != null && result.add(desc2) && firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    COMPUMETHOD compumethod;
                    // A COMPU-METHOD with neither conversion direction adds nothing.
                    if ((compumethod = dataobjectpropArray.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUSCALES compuscales;
                        // Scales are only read when both COMPU-INTERNAL-TO-PHYS and its
                        // COMPU-SCALES exist.
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                                && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                            for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; i1++) {
                                DESCRIPTION desc2 = compuscales.getCOMPUSCALEArray(i1).getDESC();
                                if (desc2 != null && result.add(desc2) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                        // Physical-to-internal scales are visited after the internal-to-physical
                        // ones, so with firstOnly an internal-to-physical DESC is returned first.
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        COMPUSCALES compuscales1;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales1.sizeOfCOMPUSCALEArray();
                            for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; i1++) {
                                DESCRIPTION desc2 = compuscales1.getCOMPUSCALEArray(i1).getDESC();
                                if (desc2 != null && result.add(desc2) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                    INTERNALCONSTR internalconstr;
                    SCALECONSTRS scaleconstrs;
                    // Scale constraints are only read when both INTERNAL-CONSTR and its
                    // SCALE-CONSTRS exist. Only their DESC is used.
                    if ((internalconstr = dataobjectpropArray.getINTERNALCONSTR()) != null
                            && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                        int sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray();
                        for (int i1 = 0; i1 < sizeOfSCALECONSTRArray; i1++) {
                            DESCRIPTION desc2 = scaleconstrs.getSCALECONSTRArray(i1).getDESC();
                            if (desc2 != null && result.add(desc2) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            // UNIT-SPEC order: ADMIN-DATA doc-info SDGs, unit groups, units, physical dimensions,
            // and then the spec's own SDGS.
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                // The ADMIN-DATA here belongs to the UNIT-SPEC, not to the ECU-CONFIG, so its
                // captions come after every DATA-OBJECT-PROP.
                if ((admindata1 = unitspec.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                        SDGS sdgs1;
                        if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i1))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        DESCRIPTION desc1 = sdgcaption.getDESC();
                                        if (desc1 != null && result.add(desc1) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < sizeOfUNITGROUPArray; i++) {
                        DESCRIPTION desc1 = unitgroups.getUNITGROUPArray(i).getDESC();
                        if (desc1 != null && result.add(desc1) && firstOnly) {
                            return result;
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUNITArray = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUNITArray; i++) {
                        DESCRIPTION desc1 = units.getUNITArray(i).getDESC();
                        if (desc1 != null && result.add(desc1) && firstOnly) {
                            return result;
                        }
                    }
                }
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
                        DESCRIPTION desc1 = physicaldimensions.getPHYSICALDIMENSIONArray(i).getDESC();
                        if (desc1 != null && result.add(desc1) && firstOnly) {
                            return result;
                        }
                    }
                }
                SDGS sdgs1;
                // This sdgs1 is a new local. The earlier sdgs1 declarations all sit in blocks
                // whose scope has ended.
                if ((sdgs1 = unitspec.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                    for (int i = 0; i < sizeOfSDGArray; i++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs_0(sdgs1.getSDGArray(i))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                DESCRIPTION desc1 = sdgcaption.getDESC();
                                if (desc1 != null && result.add(desc1) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false, or when no add reported true. The collection is
        // returned even when it is empty, and this method never returns null.
        return result;
    }

}
