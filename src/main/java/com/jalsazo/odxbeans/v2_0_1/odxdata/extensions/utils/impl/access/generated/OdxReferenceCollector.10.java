package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper with no state. It walks a multiple-ECU job spec and pulls SD entries out of every
 * SDG container it can reach.
 */
public class OdxReferenceCollector {
    // Gathers the SD entries of all SDGs reachable from a multiple-ECU job spec;
    // returns as soon as one entry is added when stopAfterFirst is set.
    public static Collection collectSdValues(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String id, boolean stopAfterFirst) {
        // The container chosen here decides what is kept. With an id the entries go into a
        // ShortNameFilterSet built from that id; otherwise they go into a LinkedObjectList. Either
        // way this container is what the method returns, never null, and it stays empty when no SD
        // is reached.
        Collection result =  id != null ? new ShortNameFilterSet(id) : new LinkedObjectList();
        // This variable and ADMINDATA are reused by every section below. Each guard writes this
        // variable only when ADMINDATA is non-null, since && stops early. A value from an earlier
        // section can therefore remain, so read it only inside a block whose guard has just
        // assigned it.
        COMPANYDOCINFOS COMPANYDOCINFOS;
        ADMINDATA ADMINDATA = multipleEcuJobSpec.getADMINDATA();
        // Every level of the path is null-checked before it is followed, and an absent level just
        // skips this source. Array elements themselves are dereferenced without a check.
        if (ADMINDATA !=null && (COMPANYDOCINFOS =ADMINDATA.getCOMPANYDOCINFOS())!= null) {
            for (int i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i++) {
                SDGS SDGS;
                if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    for (int i1 = 0, len1 = SDGS.sizeOfSDGArray(); i1 < len1; i1++) {
                        // flattenSdgs turns one SDG into a collection of SDGs. The SD entries of
                        // every SDG in that collection are offered to the result, in that
                        // collection's iteration order.
                        Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                        for(SDG sdg : sdgs)
                        {
                            for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                // The early return fires only when add returns true, meaning the
                                // container accepted the entry. An entry the container refuses
                                // does not end the walk. With stopAfterFirst the result therefore
                                // holds either exactly one accepted entry or none.
                                if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                {
                                    return result;
                                }
                            }
                        }

                    }
                }
            }
        }
        COMPANYDATAS COMPANYDATAS;
        // Company data is reached through COMPANYSPECIFICINFO rather than admin data. An entry
        // without that info, or without SDGS, contributes nothing.
        if ( (COMPANYDATAS =multipleEcuJobSpec.getCOMPANYDATAS()) != null) {
            for (int  i2 = 0, len2 = COMPANYDATAS.sizeOfCOMPANYDATAArray();  i2 < len2 ; i2 ++) {
                COMPANYSPECIFICINFO COMPANYSPECIFICINFO;
                SDGS SDGS;
                if ((COMPANYSPECIFICINFO = COMPANYDATAS.getCOMPANYDATAArray(i2).getCOMPANYSPECIFICINFO())!= null && (SDGS = COMPANYSPECIFICINFO.getSDGS())!= null ) {

                    for (int i = 0, len = SDGS.sizeOfSDGArray();  i < len ; i++) {
                        Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i));
                        for(SDG sdg : sdgs)
                        {
                            for (int  i1 = 0, len1 = sdg.sizeOfSDArray();  i1 < len1 ; i1 ++) {
                                if(result.add(sdg.getSDArray(i1)) && stopAfterFirst)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        MULTIPLEECUJOBS MULTIPLEECUJOBS;
        if ((MULTIPLEECUJOBS = multipleEcuJobSpec.getMULTIPLEECUJOBS()) != null) {
            for (int  i2 = 0, len2 = MULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray();  i2 < len2 ; i2 ++) {
                MULTIPLEECUJOB MULTIPLEECUJOB = MULTIPLEECUJOBS.getMULTIPLEECUJOBArray(i2);
                SDGS SDGS;
                // This replaces the spec-level ADMINDATA value. The spec's own admin data was
                // fully walked above and is not read again.
                if ((ADMINDATA = MULTIPLEECUJOB.getADMINDATA())!= null && (COMPANYDOCINFOS =ADMINDATA.getCOMPANYDOCINFOS())!= null) {

                    for (int i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i++) {
                        if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                for(SDG sdg : sdgs)
                                {
                                    for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                        if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                        {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A job's own SDGS are walked whether or not the job has admin data; the two
                // checks are independent.
                if ((SDGS = MULTIPLEECUJOB.getSDGS())!= null) {

                    for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                        Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                        for(SDG sdg : sdgs)
                        {
                            for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // All the sections up to the end of this block hang off the data dictionary. Without it
        // none of them is visited.
        if ((diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC())!= null) {
            SDGS SDGS;
            if((ADMINDATA = diagDataDictionarySpec.getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null)
            {
                for (int  i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i ++) {
                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS())!= null) {
                        for (int  i2 = 0, len2 = SDGS.sizeOfSDGArray();  i2 < len2 ; i2 ++) {
                            Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i2));
                            for(SDG sdg : sdgs)
                            {
                                for (int  i1 = 0, len1 = sdg.sizeOfSDArray();  i1 < len1 ; i1 ++) {
                                    if(result.add(sdg.getSDArray(i1)) && stopAfterFirst)
                                    {
                                        return result;
                                    }
                                }

                            }
                        }
                    }
                }
            }
            DTCDOPS DTCDOPS;
            if((DTCDOPS = diagDataDictionarySpec.getDTCDOPS())!= null)
            {
                for (int  i = 0, len = DTCDOPS.sizeOfDTCDOPArray();  i < len ; i ++) {
                    DTCDOP DTCDOP = DTCDOPS.getDTCDOPArray(i);
                    DTCS DTCS;
                    // A DTC-DOP contributes twice: first the SDGs under its admin data, then the
                    // SDGs on each of its DTCs.
                    if((ADMINDATA = DTCDOP.getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null)
                    {
                        for (int  i2 = 0, len2 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i2 < len2 ; i2 ++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i2).getSDGS())!= null) {
                                for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
                                                return result;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    if ((DTCS = DTCDOP.getDTCS())!= null) {
                        for (int  i2 = 0, len2 = DTCS.sizeOfDTCArray();  i2 < len2 ; i2 ++) {
                            if ((SDGS = DTCS.getDTCArray(i2).getSDGS())!= null) {
                                for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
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

            ENVDATADESCS ENVDATADESCS;
            // Each env-data description contributes the SDGs under its own admin data, then those
            // under the admin data of each nested ENVDATA.
            if ((ENVDATADESCS = diagDataDictionarySpec.getENVDATADESCS()) != null) {

                for (int i2 = 0, len2 = ENVDATADESCS.sizeOfENVDATADESCArray(); i2 < len2; i2++) {
                    ENVDATADESC ENVDATADESC = ENVDATADESCS.getENVDATADESCArray(i2);
                    ENVDATAS ENVDATAS;
                    if ((ADMINDATA = ENVDATADESC.getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null ) {

                        for (int i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS())!= null ) {
                                for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
                                                return result;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    // These are the ENVDATA entries nested in one ENVDATADESC. The dictionary's
                    // direct ENVDATAS list is a separate source walked further down.
                    if ((ENVDATAS = ENVDATADESC.getENVDATAS()) != null) {
                        for (int  i3 = 0, len3 = ENVDATAS.sizeOfENVDATAArray();  i3 < len3 ; i3 ++) {
                            if ((ADMINDATA = ENVDATAS.getENVDATAArray(i3).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                                for (int i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i++) {
                                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS())!= null) {
                                        for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                            Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                            for(SDG sdg : sdgs)
                                            {
                                                for (int  i4 = 0, len4 = sdg.sizeOfSDArray();  i4 < len4 ; i4 ++) {
                                                    if(result.add(sdg.getSDArray(i4)) && stopAfterFirst)
                                                    {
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
            DATAOBJECTPROPS DATAOBJECTPROPS;
            if ((DATAOBJECTPROPS = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, len = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();  i < len ; i++) {
                    if ((ADMINDATA = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            STRUCTURES STRUCTURES;
            if ((STRUCTURES = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                for (int i = 0, len = STRUCTURES.sizeOfSTRUCTUREArray();  i < len ; i++) {
                    if ((ADMINDATA = STRUCTURES.getSTRUCTUREArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            STATICFIELDS STATICFIELDS;
            if ((STATICFIELDS = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                for (int i = 0, len = STATICFIELDS.sizeOfSTATICFIELDArray();  i < len ; i++) {
                    if ((ADMINDATA = STATICFIELDS.getSTATICFIELDArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS;
            if ((DYNAMICLENGTHFIELDS = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, len = DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();  i < len ; i++) {
                    if ((ADMINDATA = DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS;
            if ((DYNAMICENDMARKERFIELDS = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, len = DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();  i < len ; i++) {
                    if ((ADMINDATA = DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            ENDOFPDUFIELDS ENDOFPDUFIELDS;
            if ((ENDOFPDUFIELDS = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, len = ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();  i < len ; i++) {
                    if ((ADMINDATA = ENDOFPDUFIELDS.getENDOFPDUFIELDArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            MUXS MUXS;
            if ((MUXS = diagDataDictionarySpec.getMUXS())!= null) {
                for (int  i2 = 0, len2 = MUXS.sizeOfMUXArray();  i2 < len2 ; i2 ++) {
                    if ((ADMINDATA = MUXS.getMUXArray(i2).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {

                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++)  {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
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
            // These are the dictionary's direct ENVDATAS, not the ones nested inside ENVDATADESC
            // entries above. An element reachable both ways is offered once per path.
            ENVDATAS ENVDATAS;
            if ((ENVDATAS = diagDataDictionarySpec.getENVDATAS()) != null) {

                for (int  i2 = 0, len2 = ENVDATAS.sizeOfENVDATAArray();  i2 < len2 ; i2 ++) {
                    if ((ADMINDATA = ENVDATAS.getENVDATAArray(i2).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {

                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++)  {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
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
            UNITSPEC UNITSPEC;
            // UNITSPEC is a single element, so its whole chain is guarded in one condition and
            // there is no outer loop.
            if ((UNITSPEC = diagDataDictionarySpec.getUNITSPEC()) != null && (ADMINDATA =UNITSPEC.getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1 ++) {
                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                        for (int  i2 = 0, len2 = SDGS.sizeOfSDGArray();  i2 < len2 ; i2 ++) {
                            Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i2));
                            for(SDG sdg : sdgs)
                            {
                                for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                    if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                    {
                                        return result;
                                    }
                                }

                            }
                        }
                    }
                }
            }
            TABLES TABLES;
            if ((TABLES = diagDataDictionarySpec.getTABLES())!= null) {
                for (int i = 0, len = TABLES.sizeOfTABLEArray();  i < len ; i ++) {
                    if ((ADMINDATA = TABLES.getTABLEArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1 ++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1)
                                    .getSDGS()) != null) {
                                for (int j = 0, len2 = SDGS.sizeOfSDGArray(); j < len2; j++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(j));
                                    for (SDG sdg : sdgs) {
                                        for (int k = 0, len3 = sdg.sizeOfSDArray(); k < len3; k++) {
                                            if (result.add(sdg.getSDArray(k)) && stopAfterFirst) {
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
        FUNCTCLASSS FUNCTCLASSS;
        // Functional classes come last, so with stopAfterFirst they supply the result only when no
        // earlier source produced an accepted entry.
        if ((FUNCTCLASSS = multipleEcuJobSpec.getFUNCTCLASSS())!= null) {
            SDGS SDGS;

            for (int i2 = 0, len2 = FUNCTCLASSS.sizeOfFUNCTCLASSArray();  i2 < len2 ; i2 ++) {
                if ((ADMINDATA = FUNCTCLASSS.getFUNCTCLASSArray(i2).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                    for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                        if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                            for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                for(SDG sdg : sdgs)
                                {
                                    for (int  i2_ = 0, len2_ = sdg.sizeOfSDArray();  i2_ < len2_ ; i2_ ++) {
                                        if(result.add(sdg.getSDArray(i2_)) && stopAfterFirst)
                                        {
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
        // Reached once every source is exhausted: either stopAfterFirst was false, or no entry was
        // accepted.
        return result;
    }

}
