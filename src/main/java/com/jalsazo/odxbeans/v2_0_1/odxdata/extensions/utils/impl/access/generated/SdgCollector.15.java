package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Holder for a static collector only; nothing is cached between calls, so every call walks the
 * tree again from the given protocol.
 */
public class SdgCollector {

    // Collects the COMPANY-REVISION-INFO elements from the admin data of the protocol and its children;
    // with firstOnly set, returns as soon as one element has been added.
    public static Collection collectRevisionInfos(PROTOCOL node, String qname, boolean firstOnly) {
        // The collection type decides what add accepts. With a non-null qname every element goes
        // through ShortNameFilterSet.add, and only a true return counts as a hit for firstOnly.
        // With a null qname a LinkedObjectList receives every element offered. Either way this
        // same collection is returned, and it is empty rather than null when nothing is found.
        Collection result = qname != null ? new ShortNameFilterSet(qname) : new LinkedObjectList();
        {
            // Search order matters when firstOnly is set, because the first accepted element ends
            // the call. The order is the protocol's own admin data, then functional classes, the
            // data dictionary spec, diag comms, requests, positive responses, negative responses,
            // and last global negative responses.
            ADMINDATA ADMINDATA10;
            // node itself must not be null, since it is dereferenced here without a check. Every
            // level below it may be absent: a null getter result skips that branch, and a
            // zero-size array skips its loop, neither being an error.
            if ((ADMINDATA10 = node.getADMINDATA()) != null) {
                // Every source in this method follows the same chain: admin data, its
                // DOCREVISIONS, each DOCREVISION's COMPANYREVISIONINFOS, then each
                // COMPANYREVISIONINFO in array order. For example, two DOCREVISION entries holding
                // 3 and 0 infos offer three elements from this source, in that order.
                DOCREVISIONS DOCREVISIONS11;
                if ((DOCREVISIONS11 = ADMINDATA10.getDOCREVISIONS()) != null) {
                    // Each array size is read once into the bound before the loop starts, here and
                    // in every loop below. The bound stays valid only while the tree is not
                    // changed during the scan.
                    for (int i12 = 0, n12 = DOCREVISIONS11.sizeOfDOCREVISIONArray(); i12 < n12; i12++) {
                        COMPANYREVISIONINFOS COMPANYREVISIONINFOS13;
                        if ((COMPANYREVISIONINFOS13 = DOCREVISIONS11.getDOCREVISIONArray(i12).getCOMPANYREVISIONINFOS()) != null) {
                            for (int i14 = 0, n14 = COMPANYREVISIONINFOS13.sizeOfCOMPANYREVISIONINFOArray(); i14 < n14; i14++) {
                                // The return value of add is tested rather than ignored. Under the
                                // Collection contract it is true only when the collection changed,
                                // so an element the collection rejects does not end a firstOnly
                                // scan, and the loop moves on.
                                if (result.add(COMPANYREVISIONINFOS13.getCOMPANYREVISIONINFOArray(i14))) {
                                    if (firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each functional class carries its own optional admin data, and the classes are
            // visited in array order.
            FUNCTCLASSS FUNCTCLASSS15;
            if ((FUNCTCLASSS15 = node.getFUNCTCLASSS()) != null) {
                for (int i16 = 0, n16 = FUNCTCLASSS15.sizeOfFUNCTCLASSArray(); i16 < n16; i16++) {
                    ADMINDATA ADMINDATA17;
                    if ((ADMINDATA17 = FUNCTCLASSS15.getFUNCTCLASSArray(i16).getADMINDATA()) != null) {
                        DOCREVISIONS DOCREVISIONS18;
                        if ((DOCREVISIONS18 = ADMINDATA17.getDOCREVISIONS()) != null) {
                            for (int i19 = 0, n19 = DOCREVISIONS18.sizeOfDOCREVISIONArray(); i19 < n19; i19++) {
                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS20;
                                if ((COMPANYREVISIONINFOS20 = DOCREVISIONS18.getDOCREVISIONArray(i19).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i21 = 0, n21 = COMPANYREVISIONINFOS20.sizeOfCOMPANYREVISIONINFOArray(); i21 < n21; i21++) {
                                        if (result.add(COMPANYREVISIONINFOS20.getCOMPANYREVISIONINFOArray(i21))) {
                                            if (firstOnly) {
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
            // Inside the dictionary spec, the spec's own admin data comes first. The lists of data
            // objects follow in a fixed order: DTC DOPs, env data descs, data object props,
            // structures, static, dynamic length, dynamic end marker and end of PDU fields, muxes,
            // env datas, the unit spec, then tables. A null spec skips all of them.
            DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC22;
            if ((DIAGDATADICTIONARYSPEC22 = node.getDIAGDATADICTIONARYSPEC()) != null) {
                ADMINDATA ADMINDATA23;
                if ((ADMINDATA23 = DIAGDATADICTIONARYSPEC22.getADMINDATA()) != null) {
                    DOCREVISIONS DOCREVISIONS24;
                    if ((DOCREVISIONS24 = ADMINDATA23.getDOCREVISIONS()) != null) {
                        for (int i25 = 0, n25 = DOCREVISIONS24.sizeOfDOCREVISIONArray(); i25 < n25; i25++) {
                            COMPANYREVISIONINFOS COMPANYREVISIONINFOS26;
                            if ((COMPANYREVISIONINFOS26 = DOCREVISIONS24.getDOCREVISIONArray(i25).getCOMPANYREVISIONINFOS()) != null) {
                                for (int i27 = 0, n27 = COMPANYREVISIONINFOS26.sizeOfCOMPANYREVISIONINFOArray(); i27 < n27; i27++) {
                                    if (result.add(COMPANYREVISIONINFOS26.getCOMPANYREVISIONINFOArray(i27))) {
                                        if (firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                DTCDOPS DTCDOPS28;
                if ((DTCDOPS28 = DIAGDATADICTIONARYSPEC22.getDTCDOPS()) != null) {
                    for (int i29 = 0, n29 = DTCDOPS28.sizeOfDTCDOPArray(); i29 < n29; i29++) {
                        ADMINDATA ADMINDATA30;
                        if ((ADMINDATA30 = DTCDOPS28.getDTCDOPArray(i29).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS31;
                            if ((DOCREVISIONS31 = ADMINDATA30.getDOCREVISIONS()) != null) {
                                for (int i32 = 0, n32 = DOCREVISIONS31.sizeOfDOCREVISIONArray(); i32 < n32; i32++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS33;
                                    if ((COMPANYREVISIONINFOS33 = DOCREVISIONS31.getDOCREVISIONArray(i32).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i34 = 0, n34 = COMPANYREVISIONINFOS33.sizeOfCOMPANYREVISIONINFOArray(); i34 < n34; i34++) {
                                            if (result.add(COMPANYREVISIONINFOS33.getCOMPANYREVISIONINFOArray(i34))) {
                                                if (firstOnly) {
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
                ENVDATADESCS ENVDATADESCS35;
                if ((ENVDATADESCS35 = DIAGDATADICTIONARYSPEC22.getENVDATADESCS()) != null) {
                    for (int i36 = 0, n36 = ENVDATADESCS35.sizeOfENVDATADESCArray(); i36 < n36; i36++) {
                        // Each ENVDATADESC is held in a local because two paths hang off it. Its
                        // own admin data is searched first, then the admin data of every ENVDATA
                        // nested in it.
                        ENVDATADESC ENVDATADESC37 = ENVDATADESCS35.getENVDATADESCArray(i36);
                        ADMINDATA ADMINDATA38;
                        if ((ADMINDATA38 = ENVDATADESC37.getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS39;
                            if ((DOCREVISIONS39 = ADMINDATA38.getDOCREVISIONS()) != null) {
                                for (int i40 = 0, n40 = DOCREVISIONS39.sizeOfDOCREVISIONArray(); i40 < n40; i40++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS41;
                                    if ((COMPANYREVISIONINFOS41 = DOCREVISIONS39.getDOCREVISIONArray(i40).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i42 = 0, n42 = COMPANYREVISIONINFOS41.sizeOfCOMPANYREVISIONINFOArray(); i42 < n42; i42++) {
                                            if (result.add(COMPANYREVISIONINFOS41.getCOMPANYREVISIONINFOArray(i42))) {
                                                if (firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Env data nested in a desc are visited here, before the ENVDATAS held
                        // directly by the dictionary spec further down. With firstOnly, a hit here
                        // wins over one there.
                        ENVDATAS ENVDATAS43;
                        if ((ENVDATAS43 = ENVDATADESC37.getENVDATAS()) != null) {
                            for (int i44 = 0, n44 = ENVDATAS43.sizeOfENVDATAArray(); i44 < n44; i44++) {
                                ADMINDATA ADMINDATA45;
                                if ((ADMINDATA45 = ENVDATAS43.getENVDATAArray(i44).getADMINDATA()) != null) {
                                    DOCREVISIONS DOCREVISIONS46;
                                    if ((DOCREVISIONS46 = ADMINDATA45.getDOCREVISIONS()) != null) {
                                        for (int i47 = 0, n47 = DOCREVISIONS46.sizeOfDOCREVISIONArray(); i47 < n47; i47++) {
                                            COMPANYREVISIONINFOS COMPANYREVISIONINFOS48;
                                            if ((COMPANYREVISIONINFOS48 = DOCREVISIONS46.getDOCREVISIONArray(i47).getCOMPANYREVISIONINFOS()) != null) {
                                                for (int i49 = 0, n49 = COMPANYREVISIONINFOS48.sizeOfCOMPANYREVISIONINFOArray(); i49 < n49; i49++) {
                                                    if (result.add(COMPANYREVISIONINFOS48.getCOMPANYREVISIONINFOArray(i49))) {
                                                        if (firstOnly) {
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
                }
                DATAOBJECTPROPS DATAOBJECTPROPS50;
                if ((DATAOBJECTPROPS50 = DIAGDATADICTIONARYSPEC22.getDATAOBJECTPROPS()) != null) {
                    for (int i51 = 0, n51 = DATAOBJECTPROPS50.sizeOfDATAOBJECTPROPArray(); i51 < n51; i51++) {
                        ADMINDATA ADMINDATA52;
                        if ((ADMINDATA52 = DATAOBJECTPROPS50.getDATAOBJECTPROPArray(i51).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS53;
                            if ((DOCREVISIONS53 = ADMINDATA52.getDOCREVISIONS()) != null) {
                                for (int i54 = 0, n54 = DOCREVISIONS53.sizeOfDOCREVISIONArray(); i54 < n54; i54++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS55;
                                    if ((COMPANYREVISIONINFOS55 = DOCREVISIONS53.getDOCREVISIONArray(i54).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i56 = 0, n56 = COMPANYREVISIONINFOS55.sizeOfCOMPANYREVISIONINFOArray(); i56 < n56; i56++) {
                                            if (result.add(COMPANYREVISIONINFOS55.getCOMPANYREVISIONINFOArray(i56))) {
                                                if (firstOnly) {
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
                STRUCTURES STRUCTURES57;
                if ((STRUCTURES57 = DIAGDATADICTIONARYSPEC22.getSTRUCTURES()) != null) {
                    for (int i58 = 0, n58 = STRUCTURES57.sizeOfSTRUCTUREArray(); i58 < n58; i58++) {
                        ADMINDATA ADMINDATA59;
                        if ((ADMINDATA59 = STRUCTURES57.getSTRUCTUREArray(i58).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS60;
                            if ((DOCREVISIONS60 = ADMINDATA59.getDOCREVISIONS()) != null) {
                                for (int i61 = 0, n61 = DOCREVISIONS60.sizeOfDOCREVISIONArray(); i61 < n61; i61++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS62;
                                    if ((COMPANYREVISIONINFOS62 = DOCREVISIONS60.getDOCREVISIONArray(i61).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i63 = 0, n63 = COMPANYREVISIONINFOS62.sizeOfCOMPANYREVISIONINFOArray(); i63 < n63; i63++) {
                                            if (result.add(COMPANYREVISIONINFOS62.getCOMPANYREVISIONINFOArray(i63))) {
                                                if (firstOnly) {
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
                STATICFIELDS STATICFIELDS64;
                if ((STATICFIELDS64 = DIAGDATADICTIONARYSPEC22.getSTATICFIELDS()) != null) {
                    for (int i65 = 0, n65 = STATICFIELDS64.sizeOfSTATICFIELDArray(); i65 < n65; i65++) {
                        ADMINDATA ADMINDATA66;
                        if ((ADMINDATA66 = STATICFIELDS64.getSTATICFIELDArray(i65).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS67;
                            if ((DOCREVISIONS67 = ADMINDATA66.getDOCREVISIONS()) != null) {
                                for (int i68 = 0, n68 = DOCREVISIONS67.sizeOfDOCREVISIONArray(); i68 < n68; i68++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS69;
                                    if ((COMPANYREVISIONINFOS69 = DOCREVISIONS67.getDOCREVISIONArray(i68).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i70 = 0, n70 = COMPANYREVISIONINFOS69.sizeOfCOMPANYREVISIONINFOArray(); i70 < n70; i70++) {
                                            if (result.add(COMPANYREVISIONINFOS69.getCOMPANYREVISIONINFOArray(i70))) {
                                                if (firstOnly) {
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
                DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS71;
                if ((DYNAMICLENGTHFIELDS71 = DIAGDATADICTIONARYSPEC22.getDYNAMICLENGTHFIELDS()) != null) {
                    for (int i72 = 0, n72 = DYNAMICLENGTHFIELDS71.sizeOfDYNAMICLENGTHFIELDArray(); i72 < n72; i72++) {
                        ADMINDATA ADMINDATA73;
                        if ((ADMINDATA73 = DYNAMICLENGTHFIELDS71.getDYNAMICLENGTHFIELDArray(i72).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS74;
                            if ((DOCREVISIONS74 = ADMINDATA73.getDOCREVISIONS()) != null) {
                                for (int i75 = 0, n75 = DOCREVISIONS74.sizeOfDOCREVISIONArray(); i75 < n75; i75++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS76;
                                    if ((COMPANYREVISIONINFOS76 = DOCREVISIONS74.getDOCREVISIONArray(i75).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i77 = 0, n77 = COMPANYREVISIONINFOS76.sizeOfCOMPANYREVISIONINFOArray(); i77 < n77; i77++) {
                                            if (result.add(COMPANYREVISIONINFOS76.getCOMPANYREVISIONINFOArray(i77))) {
                                                if (firstOnly) {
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
                DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS78;
                if ((DYNAMICENDMARKERFIELDS78 = DIAGDATADICTIONARYSPEC22.getDYNAMICENDMARKERFIELDS()) != null) {
                    for (int i79 = 0, n79 = DYNAMICENDMARKERFIELDS78.sizeOfDYNAMICENDMARKERFIELDArray(); i79 < n79; i79++) {
                        ADMINDATA ADMINDATA80;
                        if ((ADMINDATA80 = DYNAMICENDMARKERFIELDS78.getDYNAMICENDMARKERFIELDArray(i79).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS81;
                            if ((DOCREVISIONS81 = ADMINDATA80.getDOCREVISIONS()) != null) {
                                for (int i82 = 0, n82 = DOCREVISIONS81.sizeOfDOCREVISIONArray(); i82 < n82; i82++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS83;
                                    if ((COMPANYREVISIONINFOS83 = DOCREVISIONS81.getDOCREVISIONArray(i82).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i84 = 0, n84 = COMPANYREVISIONINFOS83.sizeOfCOMPANYREVISIONINFOArray(); i84 < n84; i84++) {
                                            if (result.add(COMPANYREVISIONINFOS83.getCOMPANYREVISIONINFOArray(i84))) {
                                                if (firstOnly) {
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
                ENDOFPDUFIELDS ENDOFPDUFIELDS85;
                if ((ENDOFPDUFIELDS85 = DIAGDATADICTIONARYSPEC22.getENDOFPDUFIELDS()) != null) {
                    for (int i86 = 0, n86 = ENDOFPDUFIELDS85.sizeOfENDOFPDUFIELDArray(); i86 < n86; i86++) {
                        ADMINDATA ADMINDATA87;
                        if ((ADMINDATA87 = ENDOFPDUFIELDS85.getENDOFPDUFIELDArray(i86).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS88;
                            if ((DOCREVISIONS88 = ADMINDATA87.getDOCREVISIONS()) != null) {
                                for (int i89 = 0, n89 = DOCREVISIONS88.sizeOfDOCREVISIONArray(); i89 < n89; i89++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS90;
                                    if ((COMPANYREVISIONINFOS90 = DOCREVISIONS88.getDOCREVISIONArray(i89).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i91 = 0, n91 = COMPANYREVISIONINFOS90.sizeOfCOMPANYREVISIONINFOArray(); i91 < n91; i91++) {
                                            if (result.add(COMPANYREVISIONINFOS90.getCOMPANYREVISIONINFOArray(i91))) {
                                                if (firstOnly) {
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
                MUXS MUXS92;
                if ((MUXS92 = DIAGDATADICTIONARYSPEC22.getMUXS()) != null) {
                    for (int i93 = 0, n93 = MUXS92.sizeOfMUXArray(); i93 < n93; i93++) {
                        ADMINDATA ADMINDATA94;
                        if ((ADMINDATA94 = MUXS92.getMUXArray(i93).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS95;
                            if ((DOCREVISIONS95 = ADMINDATA94.getDOCREVISIONS()) != null) {
                                for (int i96 = 0, n96 = DOCREVISIONS95.sizeOfDOCREVISIONArray(); i96 < n96; i96++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS97;
                                    if ((COMPANYREVISIONINFOS97 = DOCREVISIONS95.getDOCREVISIONArray(i96).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i98 = 0, n98 = COMPANYREVISIONINFOS97.sizeOfCOMPANYREVISIONINFOArray(); i98 < n98; i98++) {
                                            if (result.add(COMPANYREVISIONINFOS97.getCOMPANYREVISIONINFOArray(i98))) {
                                                if (firstOnly) {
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
                // These are the ENVDATAS held directly by the dictionary spec, a separate list
                // from those nested in each ENVDATADESC above. Both lists are searched.
                ENVDATAS ENVDATAS99;
                if ((ENVDATAS99 = DIAGDATADICTIONARYSPEC22.getENVDATAS()) != null) {
                    for (int i100 = 0, n100 = ENVDATAS99.sizeOfENVDATAArray(); i100 < n100; i100++) {
                        ADMINDATA ADMINDATA101;
                        if ((ADMINDATA101 = ENVDATAS99.getENVDATAArray(i100).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS102;
                            if ((DOCREVISIONS102 = ADMINDATA101.getDOCREVISIONS()) != null) {
                                for (int i103 = 0, n103 = DOCREVISIONS102.sizeOfDOCREVISIONArray(); i103 < n103; i103++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS104;
                                    if ((COMPANYREVISIONINFOS104 = DOCREVISIONS102.getDOCREVISIONArray(i103).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i105 = 0, n105 = COMPANYREVISIONINFOS104.sizeOfCOMPANYREVISIONINFOArray(); i105 < n105; i105++) {
                                            if (result.add(COMPANYREVISIONINFOS104.getCOMPANYREVISIONINFOArray(i105))) {
                                                if (firstOnly) {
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
                // UNITSPEC is a single child, not a list, so there is no outer loop. A null unit
                // spec, admin data or DOCREVISIONS skips the whole block.
                UNITSPEC UNITSPEC106;
                ADMINDATA ADMINDATA107;
                DOCREVISIONS DOCREVISIONS108;
                if ((UNITSPEC106 = DIAGDATADICTIONARYSPEC22.getUNITSPEC()) != null) {
                    if ((ADMINDATA107 = UNITSPEC106.getADMINDATA()) != null) {
                        if ((DOCREVISIONS108 = ADMINDATA107.getDOCREVISIONS()) != null) {
                            for (int i109 = 0, n109 = DOCREVISIONS108.sizeOfDOCREVISIONArray(); i109 < n109; i109++) {
                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS110;
                                if ((COMPANYREVISIONINFOS110 = DOCREVISIONS108.getDOCREVISIONArray(i109).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i111 = 0, n111 = COMPANYREVISIONINFOS110.sizeOfCOMPANYREVISIONINFOArray(); i111 < n111; i111++) {
                                        if (result.add(COMPANYREVISIONINFOS110.getCOMPANYREVISIONINFOArray(i111))) {
                                            if (firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Tables are the last source inside the dictionary spec. Reaching them with
                // firstOnly set means no earlier dictionary source produced an accepted element.
                TABLES TABLES112;
                if ((TABLES112 = DIAGDATADICTIONARYSPEC22.getTABLES()) != null) {
                    for (int i113 = 0, n113 = TABLES112.sizeOfTABLEArray(); i113 < n113; i113++) {
                        ADMINDATA ADMINDATA114;
                        if ((ADMINDATA114 = TABLES112.getTABLEArray(i113).getADMINDATA()) != null) {
                            DOCREVISIONS DOCREVISIONS115;
                            if ((DOCREVISIONS115 = ADMINDATA114.getDOCREVISIONS()) != null) {
                                for (int i116 = 0, n116 = DOCREVISIONS115.sizeOfDOCREVISIONArray(); i116 < n116; i116++) {
                                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS117;
                                    if ((COMPANYREVISIONINFOS117 = DOCREVISIONS115.getDOCREVISIONArray(i116).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int i118 = 0, n118 = COMPANYREVISIONINFOS117.sizeOfCOMPANYREVISIONINFOArray(); i118 < n118; i118++) {
                                            if (result.add(COMPANYREVISIONINFOS117.getCOMPANYREVISIONINFOArray(i118))) {
                                                if (firstOnly) {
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
            // DIAGCOMMS holds two separate arrays, diag services and single ECU jobs. Both are
            // scanned, services first, so with firstOnly a hit on a service wins over one on a
            // job.
            DIAGCOMMS DIAGCOMMS119;
            if ((DIAGCOMMS119 = node.getDIAGCOMMS()) != null) {
                for (int i120 = 0, n120 = DIAGCOMMS119.sizeOfDIAGSERVICEArray(); i120 < n120; i120++) {
                    ADMINDATA ADMINDATA121;
                    if ((ADMINDATA121 = DIAGCOMMS119.getDIAGSERVICEArray(i120).getADMINDATA()) != null) {
                        DOCREVISIONS DOCREVISIONS122;
                        if ((DOCREVISIONS122 = ADMINDATA121.getDOCREVISIONS()) != null) {
                            for (int i123 = 0, n123 = DOCREVISIONS122.sizeOfDOCREVISIONArray(); i123 < n123; i123++) {
                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS124;
                                if ((COMPANYREVISIONINFOS124 = DOCREVISIONS122.getDOCREVISIONArray(i123).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i125 = 0, n125 = COMPANYREVISIONINFOS124.sizeOfCOMPANYREVISIONINFOArray(); i125 < n125; i125++) {
                                        if (result.add(COMPANYREVISIONINFOS124.getCOMPANYREVISIONINFOArray(i125))) {
                                            if (firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // With firstOnly set, the job loop runs only after every service has been scanned
                // without an accepted element.
                for (int i126 = 0, n126 = DIAGCOMMS119.sizeOfSINGLEECUJOBArray(); i126 < n126; i126++) {
                    ADMINDATA ADMINDATA127;
                    if ((ADMINDATA127 = DIAGCOMMS119.getSINGLEECUJOBArray(i126).getADMINDATA()) != null) {
                        DOCREVISIONS DOCREVISIONS128;
                        if ((DOCREVISIONS128 = ADMINDATA127.getDOCREVISIONS()) != null) {
                            for (int i129 = 0, n129 = DOCREVISIONS128.sizeOfDOCREVISIONArray(); i129 < n129; i129++) {
                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS130;
                                if ((COMPANYREVISIONINFOS130 = DOCREVISIONS128.getDOCREVISIONArray(i129).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i131 = 0, n131 = COMPANYREVISIONINFOS130.sizeOfCOMPANYREVISIONINFOArray(); i131 < n131; i131++) {
                                        if (result.add(COMPANYREVISIONINFOS130.getCOMPANYREVISIONINFOArray(i131))) {
                                            if (firstOnly) {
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
            // Requests, positive responses, negative responses and global negative responses are
            // four sibling lists of the protocol. Each is scanned through the same admin data
            // chain.
            REQUESTS REQUESTS132;
            if ((REQUESTS132 = node.getREQUESTS()) != null) {
                for (int i133 = 0, n133 = REQUESTS132.sizeOfREQUESTArray(); i133 < n133; i133++) {
                    ADMINDATA ADMINDATA134;
                    if ((ADMINDATA134 = REQUESTS132.getREQUESTArray(i133).getADMINDATA()) != null) {
                        DOCREVISIONS DOCREVISIONS135;
                        if ((DOCREVISIONS135 = ADMINDATA134.getDOCREVISIONS()) != null) {
                            for (int i136 = 0, n136 = DOCREVISIONS135.sizeOfDOCREVISIONArray(); i136 < n136; i136++) {
                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS137;
                                if ((COMPANYREVISIONINFOS137 = DOCREVISIONS135.getDOCREVISIONArray(i136).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i138 = 0, n138 = COMPANYREVISIONINFOS137.sizeOfCOMPANYREVISIONINFOArray(); i138 < n138; i138++) {
                                        if (result.add(COMPANYREVISIONINFOS137.getCOMPANYREVISIONINFOArray(i138))) {
                                            if (firstOnly) {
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
            // Positive responses are scanned only after all requests. This order decides which
            // element a firstOnly call returns.
            POSRESPONSES POSRESPONSES139;
            if ((POSRESPONSES139 = node.getPOSRESPONSES()) != null) {
                for (int i140 = 0, n140 = POSRESPONSES139.sizeOfPOSRESPONSEArray(); i140 < n140; i140++) {
                    ADMINDATA ADMINDATA141;
                    if ((ADMINDATA141 = POSRESPONSES139.getPOSRESPONSEArray(i140).getADMINDATA()) != null) {
                        DOCREVISIONS DOCREVISIONS142;
                        if ((DOCREVISIONS142 = ADMINDATA141.getDOCREVISIONS()) != null) {
                            for (int i143 = 0, n143 = DOCREVISIONS142.sizeOfDOCREVISIONArray(); i143 < n143; i143++) {
                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS144;
                                if ((COMPANYREVISIONINFOS144 = DOCREVISIONS142.getDOCREVISIONArray(i143).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i145 = 0, n145 = COMPANYREVISIONINFOS144.sizeOfCOMPANYREVISIONINFOArray(); i145 < n145; i145++) {
                                        if (result.add(COMPANYREVISIONINFOS144.getCOMPANYREVISIONINFOArray(i145))) {
                                            if (firstOnly) {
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
            // Negative responses here are the protocol's own list, kept apart from the global
            // negative responses that follow.
            NEGRESPONSES NEGRESPONSES146;
            if ((NEGRESPONSES146 = node.getNEGRESPONSES()) != null) {
                for (int i147 = 0, n147 = NEGRESPONSES146.sizeOfNEGRESPONSEArray(); i147 < n147; i147++) {
                    ADMINDATA ADMINDATA148;
                    if ((ADMINDATA148 = NEGRESPONSES146.getNEGRESPONSEArray(i147).getADMINDATA()) != null) {
                        DOCREVISIONS DOCREVISIONS149;
                        if ((DOCREVISIONS149 = ADMINDATA148.getDOCREVISIONS()) != null) {
                            for (int i150 = 0, n150 = DOCREVISIONS149.sizeOfDOCREVISIONArray(); i150 < n150; i150++) {
                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS151;
                                if ((COMPANYREVISIONINFOS151 = DOCREVISIONS149.getDOCREVISIONArray(i150).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i152 = 0, n152 = COMPANYREVISIONINFOS151.sizeOfCOMPANYREVISIONINFOArray(); i152 < n152; i152++) {
                                        if (result.add(COMPANYREVISIONINFOS151.getCOMPANYREVISIONINFOArray(i152))) {
                                            if (firstOnly) {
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
            // Global negative responses are the last source. An accepted element here is the final
            // chance for a firstOnly hit.
            GLOBALNEGRESPONSES GLOBALNEGRESPONSES153;
            if ((GLOBALNEGRESPONSES153 = node.getGLOBALNEGRESPONSES()) != null) {
                for (int i154 = 0, n154 = GLOBALNEGRESPONSES153.sizeOfGLOBALNEGRESPONSEArray(); i154 < n154; i154++) {
                    ADMINDATA ADMINDATA155;
                    if ((ADMINDATA155 = GLOBALNEGRESPONSES153.getGLOBALNEGRESPONSEArray(i154).getADMINDATA()) != null) {
                        DOCREVISIONS DOCREVISIONS156;
                        if ((DOCREVISIONS156 = ADMINDATA155.getDOCREVISIONS()) != null) {
                            for (int i157 = 0, n157 = DOCREVISIONS156.sizeOfDOCREVISIONArray(); i157 < n157; i157++) {
                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS158;
                                if ((COMPANYREVISIONINFOS158 = DOCREVISIONS156.getDOCREVISIONArray(i157).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i159 = 0, n159 = COMPANYREVISIONINFOS158.sizeOfCOMPANYREVISIONINFOArray(); i159 < n159; i159++) {
                                        if (result.add(COMPANYREVISIONINFOS158.getCOMPANYREVISIONINFOArray(i159))) {
                                            if (firstOnly) {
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
        // This line is reached when firstOnly is false, or when it is true but no add returned
        // true. In the latter case nothing was added, so the collection is empty.
        return result;
    }
 
}
