package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collectors for modifications
 */
public class EcuVariantCollector {

    /**
     * Collect modifications
     *
     * @param ecuVariant the ecu variant
     * @param shortName  the short name
     * @param breakNow   return as soon as a modification was added
     * @return the collection according to shortName (ShortNameFilterSet or LinkedObjectList)
     */
    public static Collection collectModifications2(ECUVARIANT ecuVariant, String shortName, boolean breakNow) {
        // A non-null shortName selects a ShortNameFilterSet built from it, and a null shortName
        // selects a LinkedObjectList. The collection is created fresh on every call and handed to
        // the caller, so nothing is shared between calls.
        Collection col = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        // match holds only the result of the latest add. It is overwritten by every add and read
        // only by the breakNow check that follows it.
        boolean match = false;
        // ecuVariant is dereferenced without a check, so a null variant throws
        // NullPointerException here. The sources are visited in a fixed order: the variant's own
        // admin data, function classes, the data dictionary, diagnostic communications, requests,
        // positive responses, negative responses, global negative responses, then diagnostic
        // variables. That order decides the element order of a LinkedObjectList result and which
        // modification a breakNow call returns.
        ADMINDATA ecuAdminData = ecuVariant.getADMINDATA();
        if (ecuAdminData != null) {
            DOCREVISIONS docrevisions = ecuAdminData.getDOCREVISIONS();
            if (docrevisions != null) {
                // Only the containers are null-checked; an entry taken from any of these arrays is
                // dereferenced directly. A revision without MODIFICATIONS is skipped, but a null
                // revision entry would throw. The same holds for every loop below.
                for (int __i3 = 0, __il3 = docrevisions.sizeOfDOCREVISIONArray(); __i3 < __il3; __i3++) {
                    MODIFICATIONS modifications = docrevisions.getDOCREVISIONArray(__i3).getMODIFICATIONS();
                    if (modifications != null) {
                        // The bound l is read once before the loop starts, as in every loop in
                        // this method; adding to col does not touch the source list being walked.
                        for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                            // Collection.add returns true only when the collection changed, so
                            // match records whether this one modification was accepted. A rejected
                            // add leaves the collection as it was and the walk goes on to the next
                            // modification.
                            match = col.add(modifications.getMODIFICATIONArray(i));
                            // With breakNow the walk stops at the first accepted add. Every
                            // earlier add returned false, so the returned collection differs from
                            // its freshly built state by exactly this one modification. Without
                            // breakNow every source below is still visited and match is only
                            // overwritten.
                            if (match && breakNow) return col;
                        }
                    }
                }
            }
        }

        FUNCTCLASSS functclasss = ecuVariant.getFUNCTCLASSS();
        if (functclasss != null) {
            for (int __i2 = 0, __il2 = functclasss.sizeOfFUNCTCLASSArray(); __i2 < __il2; __i2++) {
                ADMINDATA admindatagetter = functclasss.getFUNCTCLASSArray(__i2).getADMINDATA();
                if (admindatagetter != null) {
                    DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                    if (docrevisions_ != null) {
                        for (int __i3 = 0, __il3 = docrevisions_.sizeOfDOCREVISIONArray(); __i3 < __il3; __i3++) {
                            MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i3).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Within the data dictionary the order is: its own admin data, DTC DOPs, environment data
        // descriptions with their nested ENVDATAS, data object props, structures, static fields,
        // dynamic length fields, dynamic end marker fields, end-of-PDU fields, MUXs, the
        // dictionary-level ENVDATAS, the unit spec, then tables. A missing dictionary skips all of
        // these at once.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
            if (admindata != null) {
                DOCREVISIONS dr = admindata.getDOCREVISIONS();
                if (dr != null) {
                    for (int __i9 = 0, __il9 = dr.sizeOfDOCREVISIONArray(); __i9 < __il9; __i9++) {
                        MODIFICATIONS modifications = dr.getDOCREVISIONArray(__i9).getMODIFICATIONS();
                        if (modifications != null) {
                            for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                match = col.add(modifications.getMODIFICATIONArray(i));
                                if (match && breakNow) return col;
                            }
                        }
                    }
                }
            }

            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                for (int __i2 = 0, __il2 = dtcdops.sizeOfDTCDOPArray(); __i2 < __il2; __i2++) {
                    ADMINDATA admindatagetter = dtcdops.getDTCDOPArray(__i2).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i4 = 0, __il4 = docrevisions_.sizeOfDOCREVISIONArray(); __i4 < __il4; __i4++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i4).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int __i3 = 0, __il3 = envdatadescs.sizeOfENVDATADESCArray(); __i3 < __il3; __i3++) {
                    // The description is held in a local because both its own admin data and its
                    // nested ENVDATAS are read from it.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(__i3);
                    ADMINDATA admindatagetter = envdatadesc.getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i5 = 0, __il5 = docrevisions_.sizeOfDOCREVISIONArray(); __i5 < __il5; __i5++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i5).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                    // The nested ENVDATAS of a description are walked right after that
                    // description's own admin data and before the next description. Their
                    // modifications therefore sit between those of neighbouring descriptions in
                    // the result.
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        for (int __i4 = 0, __il4 = envdatas.sizeOfENVDATAArray(); __i4 < __il4; __i4++) {
                            // This needs a name distinct from admindatagetter, which is still in
                            // scope for the current description; Java does not allow redeclaring
                            // it in this nested block.
                            ADMINDATA admindatagetter_ = envdatas.getENVDATAArray(__i4).getADMINDATA();
                            if (admindatagetter_ != null) {
                                DOCREVISIONS docrevisions_ = admindatagetter_.getDOCREVISIONS();
                                if (docrevisions_ != null) {
                                    // The index takes a trailing underscore because __i3 from the
                                    // enclosing description loop is still in scope, and a nested
                                    // local of the same name would not compile.
                                    for (int __i3_ = 0, __il3_ = docrevisions_.sizeOfDOCREVISIONArray(); __i3_ < __il3_; __i3_++) {
                                        MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i3_).getMODIFICATIONS();
                                        if (modifications != null) {
                                            for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                                match = col.add(modifications.getMODIFICATIONArray(i));
                                                if (match && breakNow) return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int __i7 = 0, __il7 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); __i7 < __il7; __i7++) {
                    ADMINDATA admindatagetter = dataobjectprops.getDATAOBJECTPROPArray(__i7).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i9 = 0, __il9 = docrevisions_.sizeOfDOCREVISIONArray(); __i9 < __il9; __i9++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i9).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                for (int __i6 = 0, __il6 = structures.sizeOfSTRUCTUREArray(); __i6 < __il6; __i6++) {
                    ADMINDATA admindatagetter = structures.getSTRUCTUREArray(__i6).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i7 = 0, __il7 = docrevisions_.sizeOfDOCREVISIONArray(); __i7 < __il7; __i7++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i7).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                for (int __i4 = 0, __il4 = staticfields.sizeOfSTATICFIELDArray(); __i4 < __il4; __i4++) {
                    ADMINDATA admindatagetter = staticfields.getSTATICFIELDArray(__i4).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i6 = 0, __il6 = docrevisions_.sizeOfDOCREVISIONArray(); __i6 < __il6; __i6++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i6).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                for (int __i5 = 0, __il5 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); __i5 < __il5; __i5++) {
                    ADMINDATA admindatagetter = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(__i5).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i7 = 0, __il7 = docrevisions_.sizeOfDOCREVISIONArray(); __i7 < __il7; __i7++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i7).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                for (int __i6 = 0, __il6 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); __i6 < __il6; __i6++) {
                    ADMINDATA admindatagetter = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(__i6).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i8 = 0, __il8 = docrevisions_.sizeOfDOCREVISIONArray(); __i8 < __il8; __i8++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i8).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                for (int __i5 = 0, __il5 = endofpdufields.sizeOfENDOFPDUFIELDArray(); __i5 < __il5; __i5++) {
                    ADMINDATA admindatagetter = endofpdufields.getENDOFPDUFIELDArray(__i5).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i7 = 0, __il7 = docrevisions_.sizeOfDOCREVISIONArray(); __i7 < __il7; __i7++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i7).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                for (int __i5 = 0, __il5 = muxs.sizeOfMUXArray(); __i5 < __il5; __i5++) {
                    ADMINDATA admindatagetter = muxs.getMUXArray(__i5).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i7 = 0, __il7 = docrevisions_.sizeOfDOCREVISIONArray(); __i7 < __il7; __i7++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i7).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // This is the dictionary's own ENVDATAS list, read on its own after MUXs. It is
            // separate from the per-description lists walked above.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                for (int __i3 = 0, __il3 = envdatas.sizeOfENVDATAArray(); __i3 < __il3; __i3++) {
                    ADMINDATA admindatagetter = envdatas.getENVDATAArray(__i3).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i5 = 0, __il5 = docrevisions_.sizeOfDOCREVISIONArray(); __i5 < __il5; __i5++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i5).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The unit spec is a single element, not a list, so only its one admin data is read.
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            if (unitspec != null) {
                // admindata is reused from the dictionary's own admin data. That block has already
                // finished, so overwriting the variable here does not affect anything collected
                // earlier.
                admindata = unitspec.getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS dr = admindata.getDOCREVISIONS();
                    if (dr != null) {
                        for (int __i11 = 0, __il11 = dr.sizeOfDOCREVISIONArray(); __i11 < __il11; __i11++) {
                            MODIFICATIONS modifications = dr.getDOCREVISIONArray(__i11).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }

            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                for (int __i4 = 0, __il4 = tables.sizeOfTABLEArray(); __i4 < __il4; __i4++) {
                    ADMINDATA admindatagetter = tables.getTABLEArray(__i4).getADMINDATA();
                    if (admindatagetter != null) {
                        DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                        if (docrevisions_ != null) {
                            for (int __i6 = 0, __il6 = docrevisions_.sizeOfDOCREVISIONArray(); __i6 < __il6; __i6++) {
                                MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i6).getMODIFICATIONS();
                                if (modifications != null) {
                                    for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                        match = col.add(modifications.getMODIFICATIONArray(i));
                                        if (match && breakNow) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Within diagnostic communications, all diagnostic services are walked first, then all
        // single ECU jobs.
        DIAGCOMMS diagcomms = ecuVariant.getDIAGCOMMS();
        if (diagcomms != null) {
            for (int __i10 = 0, __il10 = diagcomms.sizeOfDIAGSERVICEArray(); __i10 < __il10; __i10++) {
                ADMINDATA admindatagetter_ = diagcomms.getDIAGSERVICEArray(__i10).getADMINDATA();
                if (admindatagetter_ != null) {
                    DOCREVISIONS dr = admindatagetter_.getDOCREVISIONS();
                    if (dr != null) {
                        for (int __i11 = 0, __il11 = dr.sizeOfDOCREVISIONArray(); __i11 < __il11; __i11++) {
                            MODIFICATIONS modifications = dr.getDOCREVISIONArray(__i11).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }
            // The admindata declared in this loop does not clash with the earlier one, because
            // that one is scoped to the data dictionary block.
            for (int __i10 = 0, __il10 = diagcomms.sizeOfSINGLEECUJOBArray(); __i10 < __il10; __i10++) {
                ADMINDATA admindata = diagcomms.getSINGLEECUJOBArray(__i10).getADMINDATA();
                if (admindata != null) {
                    DOCREVISIONS dr = admindata.getDOCREVISIONS();
                    if (dr != null) {
                        for (int __i11 = 0, __il11 = dr.sizeOfDOCREVISIONArray(); __i11 < __il11; __i11++) {
                            MODIFICATIONS modifications = dr.getDOCREVISIONArray(__i11).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        REQUESTS requests = ecuVariant.getREQUESTS();
        if (requests != null) {
            for (int __i5 = 0, __il5 = requests.sizeOfREQUESTArray(); __i5 < __il5; __i5++) {
                ADMINDATA admindatagetter = requests.getREQUESTArray(__i5).getADMINDATA();
                if (admindatagetter != null) {
                    DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                    if (docrevisions_ != null) {
                        for (int __i7 = 0, __il7 = docrevisions_.sizeOfDOCREVISIONArray(); __i7 < __il7; __i7++) {
                            MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i7).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses = ecuVariant.getPOSRESPONSES();
        if (posresponses != null) {
            for (int __i6 = 0, __il6 = posresponses.sizeOfPOSRESPONSEArray(); __i6 < __il6; __i6++) {
                ADMINDATA admindatagetter = posresponses.getPOSRESPONSEArray(__i6).getADMINDATA();
                if (admindatagetter != null) {
                    DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                    if (docrevisions_ != null) {
                        for (int __i8 = 0, __il8 = docrevisions_.sizeOfDOCREVISIONArray(); __i8 < __il8; __i8++) {
                            MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i8).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negresponses = ecuVariant.getNEGRESPONSES();
        if (negresponses != null) {
            for (int __i8 = 0, __il8 = negresponses.sizeOfNEGRESPONSEArray(); __i8 < __il8; __i8++) {
                ADMINDATA admindatagetter60 = negresponses.getNEGRESPONSEArray(__i8).getADMINDATA();
                if (admindatagetter60 != null) {
                    DOCREVISIONS docrevisions_ = admindatagetter60.getDOCREVISIONS();
                    if (docrevisions_ != null) {
                        // The index takes a trailing underscore because __i8 from the enclosing
                        // response loop is still in scope.
                        for (int __i8_ = 0, __il8_ = docrevisions_.sizeOfDOCREVISIONArray(); __i8_ < __il8_; __i8_++) {
                            MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i8_).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            for (int __i10 = 0, __il10 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); __i10 < __il10; __i10++) {
                ADMINDATA admindatagetter = globalnegresponses.getGLOBALNEGRESPONSEArray(__i10).getADMINDATA();
                if (admindatagetter != null) {
                    DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                    if (docrevisions_ != null) {
                        // The index takes a trailing underscore because __i10 from the enclosing
                        // loop is still in scope.
                        for (int __i10_ = 0, __il10_ = docrevisions_.sizeOfDOCREVISIONArray(); __i10_ < __il10_; __i10_++) {
                            MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i10_).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGVARIABLES diagvariables = ecuVariant.getDIAGVARIABLES();
        if (diagvariables != null) {
            for (int __i6 = 0, __il6 = diagvariables.sizeOfDIAGVARIABLEArray(); __i6 < __il6; __i6++) {
                ADMINDATA admindatagetter = diagvariables.getDIAGVARIABLEArray(__i6).getADMINDATA();
                if (admindatagetter != null) {
                    DOCREVISIONS docrevisions_ = admindatagetter.getDOCREVISIONS();
                    if (docrevisions_ != null) {
                        for (int __i8 = 0, __il8 = docrevisions_.sizeOfDOCREVISIONArray(); __i8 < __il8; __i8++) {
                            MODIFICATIONS modifications = docrevisions_.getDOCREVISIONArray(__i8).getMODIFICATIONS();
                            if (modifications != null) {
                                for (int i = 0, l = modifications.sizeOfMODIFICATIONArray(); i < l; i++) {
                                    match = col.add(modifications.getMODIFICATIONArray(i));
                                    if (match && breakNow) return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached when breakNow is false or when no add was accepted. The collection
        // then holds every modification it accepted in visiting order, and it is unchanged from
        // its construction if nothing was accepted.
        return col;
    }
}
