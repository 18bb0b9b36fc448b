package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk ODX 2.0.1 beans and gather the SDGs reachable from them into a
 * collection supplied by the method itself.
 */
public class OdxReferenceCollector {

    /**
     * Collects the SDGs found in the admin data, company data, jobs, dictionary entries and
     * functional classes of the spec; with stopAtFirst the result is returned as soon as an
     * SDG has been added.
     */
     public static Collection collectSpecSdgs( MULTIPLEECUJOBSPEC _this, String namespace, boolean stopAtFirst )
    {
        // The collection chosen here decides what add returns, and every early exit below depends
        // on that value. With stopAtFirst the method returns only after add reports true. An SDG
        // that add refuses does not end the walk, which moves on to the next SDG.
        Collection result = namespace != null ? new ShortNameFilterSet( namespace ) : new LinkedObjectList();

        // The sections run in a fixed order: spec admin data, company data, jobs, dictionary spec,
        // then functional classes. Under stopAtFirst this order decides which SDG is returned, so
        // moving a block changes the result for callers that stop at the first. _this must not be
        // null. Every other container is optional and is skipped when its getter returns null.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        if ( ( adminData = _this.getADMINDATA() ) != null ) {
            if ( ( companyDocInfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
                // Each loop bound is read once before the first element is fetched, so the lists
                // must not change while the walk runs.
                for ( int i = 0, length = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < length; ++i ) {
                    COMPANYDOCINFO funCompanyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i );
                    SDGS funCompanyDoc1SDGS;
                    if ( ( funCompanyDoc1SDGS = funCompanyDocInfo.getSDGS() ) != null ) {
                        for ( int j = 0, sdgLength = funCompanyDoc1SDGS.sizeOfSDGArray(); j < sdgLength; ++j ) {
                            SDG sdg = funCompanyDoc1SDGS.getSDGArray( j );
                            // This test repeats for every SDG below. With stopAtFirst, the first
                            // accepted SDG ends the walk before collectSdgs runs on it, so
                            // collectSdgs is reached only when stopAtFirst is false or add
                            // returned false. Example: the admin data holds two doc infos, the
                            // first without SDGS and the second with three SDGs, and add accepts
                            // each one. With stopAtFirst the result holds only the first SDG of
                            // the second doc info. Without it, the result holds all three plus
                            // whatever collectSdgs adds for each.
                            if ( result.add( sdg ) && stopAtFirst ) {
                                return result;
                            }
                            collectSdgs( sdg, result, stopAtFirst );
                        }
                    }
                }
            }    

        }
        // Company data contributes SDGs only through COMPANYSPECIFICINFO, and both it and its SDGS
        // must be present.
        COMPANYDATAS companyDatas;
        if ( ( companyDatas = _this.getCOMPANYDATAS() ) != null ) {
            for ( int i = 0, length = companyDatas.sizeOfCOMPANYDATAArray(); i < length; ++i ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                COMPANYSPECIFICINFO coSpecInfo;
                SDGS funCoSpecSDGS;
                if ( ( ( coSpecInfo = companyData.getCOMPANYSPECIFICINFO() ) != null )
                    && ( ( funCoSpecSDGS = coSpecInfo.getSDGS() ) != null ) ) {
                    for ( int j = 0, sdgLength = funCoSpecSDGS.sizeOfSDGArray(); j < sdgLength; ++j ) {
                        SDG sdg = funCoSpecSDGS.getSDGArray( j );
                        if ( result.add( sdg ) && stopAtFirst ) {
                            return result;
                        }
                        collectSdgs( sdg, result, stopAtFirst );
                    }
                }
            }
        }
        // For each job, the SDGs under its admin data are walked before the job's own SDGS. Under
        // stopAtFirst, an SDG from the job's admin data is therefore returned ahead of the job's
        // own.
        MULTIPLEECUJOBS multipleEcuJobs;
        if ( ( multipleEcuJobs = _this.getMULTIPLEECUJOBS() ) != null ) {
            for ( int i = 0, length = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < length; ++i ) {
                MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray( i );
                COMPANYDOCINFOS TODO;
                SDGS jobSDGS;
                // adminData is reassigned here and again for functional classes. Its value from
                // the spec-level section is not used after that section.
                if ( ( adminData = multipleEcuJob.getADMINDATA() ) != null ) {
                    if ( ( TODO = adminData.getCOMPANYDOCINFOS() ) != null ) {
                        for ( int j = 0, cdiLength = TODO.sizeOfCOMPANYDOCINFOArray(); j < cdiLength; ++j ) {
                            COMPANYDOCINFO todoComIn = TODO.getCOMPANYDOCINFOArray( j );
                            SDGS funJobSDGS;
                            if ( ( funJobSDGS = todoComIn.getSDGS() ) != null ) {
                                for ( int k = 0, sdgLength = funJobSDGS.sizeOfSDGArray(); k < sdgLength; ++k ) {
                                    SDG sdg = funJobSDGS.getSDGArray( k );
                                    if ( result.add( sdg ) && stopAtFirst ) {
                                        return result;
                                    }
                                    collectSdgs( sdg, result, stopAtFirst );
                                }
                            }
                        }
                    }
                }
                if ( ( jobSDGS = multipleEcuJob.getSDGS() ) != null ) {
                    for ( int j = 0, sdgLength = jobSDGS.sizeOfSDGArray(); j < sdgLength; ++j ) {
                        SDG sdg = jobSDGS.getSDGArray( j );
                        if ( result.add( sdg ) && stopAtFirst ) {
                                return result;
                        }
                        collectSdgs( sdg, result, stopAtFirst );
                    }
                }
            }
        }
        // Inside the dictionary spec, each group is visited in the order written. Most groups take
        // only the SDGs under each element's admin data. DTC-DOPs also take each DTC's own SDGS,
        // and env data descriptions also take the admin-data SDGs of their nested ENVDATA.
        DIAGDATADICTIONARYSPEC ddd;
        if ( ( ddd = _this.getDIAGDATADICTIONARYSPEC() ) != null ) {
            // adminData2 and companyDocInfos2 are reassigned by every group below, and each group
            // reads them fresh.
            ADMINDATA adminData2;
            COMPANYDOCINFOS companyDocInfos2;
            if ( ( adminData2 = ddd.getADMINDATA() ) != null ) {
                if ( ( companyDocInfos2 = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                    for ( int j = 0, companyDocLength = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < companyDocLength; ++j ) {
                        COMPANYDOCINFO companyDocInfo =
                            companyDocInfos2.getCOMPANYDOCINFOArray( j );
                        SDGS funDddSDGS;
                        if ( ( funDddSDGS = companyDocInfo.getSDGS() ) != null ) {
                            for ( int k = 0, sdgLength = funDddSDGS.sizeOfSDGArray(); k < sdgLength; ++k ) {
                                SDG sdg = funDddSDGS.getSDGArray( k );
                                if ( result.add( sdg ) && stopAtFirst ) {
                                    return result;
                                }
                                collectSdgs( sdg, result, stopAtFirst );
                            }
                        }
                    }
                }
            }
            DTCDOPS dtcDops;
            if ( ( dtcDops = ddd.getDTCDOPS() ) != null ) {
                for ( int j = 0, dtcDopLength =
                         dtcDops.sizeOfDTCDOPArray(); j < dtcDopLength; ++j ) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray( j );
                    // dtcDopTODO holds the DTCS of this DOP, and sdg is shared by both inner loops
                    // that follow.
                    DTCS dtcDopTODO;
                    SDG sdg;
                    if ( ( adminData2 = dtcDop.getADMINDATA() ) != null ) {
                        if ( ( companyDocInfos2 = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, companyDocLength =
                                             companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                                         k < companyDocLength;
                                         ++k ) {
                                COMPANYDOCINFO companyDocInfo =
                                    companyDocInfos2.getCOMPANYDOCINFOArray( k );
                                SDGS funDtcDopSDGS;
                                if ( ( funDtcDopSDGS = companyDocInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgLength =
                                             funDtcDopSDGS.sizeOfSDGArray(); l < sdgLength; ++l ) {
                                        sdg = funDtcDopSDGS.getSDGArray( l );
                                        if ( result.add( sdg ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdg, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                    // For DTCs the SDGs come from each DTC's own SDGS, not from its admin data.
                    if ( ( dtcDopTODO = dtcDop.getDTCS() ) != null ) {
                        for ( int k = 0, dtcLength = dtcDopTODO.sizeOfDTCArray();
                                     k < dtcLength; ++k ) {
                            DTC dtc = dtcDopTODO.getDTCArray( k );
                            SDGS funDtcSDGS = dtc.getSDGS();
                            if ( funDtcSDGS != null ) {
                                for ( int l = 0, sdgLength = funDtcSDGS.sizeOfSDGArray();
                                             l < sdgLength;
                                             ++l ) {
                                    sdg = funDtcSDGS.getSDGArray( l );
                                    if ( result.add( sdg ) && stopAtFirst ) {
                                        return result;
                                    }
                                    collectSdgs( sdg, result, stopAtFirst );
                                }
                            }

                        }
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ( ( envDataDescs = ddd.getENVDATADESCS() ) != null ) {
                for ( int j = 0, envDataDescLength =
                         envDataDescs.sizeOfENVDATADESCArray(); j < envDataDescLength; ++j ) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray( j );
                    // funEveDatDesSDGS holds the ENVDATAS of the description, not SDGs.
                    ENVDATAS funEveDatDesSDGS;
                    SDGS sdgs2;
                    if ( ( adminData2 = envDataDesc.getADMINDATA() ) != null ) {
                        if ( ( companyDocInfos2 = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            // The bound named sdgLength counts company doc infos here, not SDGs.
                            for ( int k = 0, sdgLength =
                                             companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                                         k < sdgLength;
                                         ++k ) {
                                COMPANYDOCINFO companyDocInfoENVDATADESC =
                                    companyDocInfos2.getCOMPANYDOCINFOArray( k );
                                SDGS sdgArray;
                                if ( ( sdgArray = companyDocInfoENVDATADESC.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgLength2 =
                                             sdgArray.sizeOfSDGArray(); l < sdgLength2; ++l ) {
                                        SDG sdg = sdgArray.getSDGArray( l );
                                        if ( result.add( sdg ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdg, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                    // For each ENVDATA nested in a description, only the SDGs under its admin data
                    // are taken.
                    if ( ( funEveDatDesSDGS = envDataDesc.getENVDATAS() ) != null ) {
                        for ( int k = 0, sdgLength =
                                 funEveDatDesSDGS.sizeOfENVDATAArray(); k < sdgLength; ++k ) {
                            // sdgArray here is a single ENVDATA.
                            ENVDATA sdgArray = funEveDatDesSDGS.getENVDATAArray( k );
                            COMPANYDOCINFOS func;
                            if ( ( adminData2 = sdgArray.getADMINDATA() ) != null ) {
                                if ( ( func = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                                    for ( int l = 0, sdgLength2 =
                                                     func.sizeOfCOMPANYDOCINFOArray();
                                                 l < sdgLength2; ++l ) {
                                        COMPANYDOCINFO funVocDocInfo =
                                            func.getCOMPANYDOCINFOArray( l );
                                        if ( ( sdgs2 = funVocDocInfo.getSDGS() ) != null ) {
                                            for ( int m = 0, sdgLength3 =
                                                     sdgs2.sizeOfSDGArray(); m < sdgLength3; ++m ) {
                                                SDG sdb = sdgs2.getSDGArray( m );
                                                if ( result.add( sdb ) && stopAtFirst ) {
                                                    return result;
                                                }
                                                collectSdgs( sdb, result, stopAtFirst );
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
            DATAOBJECTPROPS dops;
            if ( ( dops = ddd.getDATAOBJECTPROPS() ) != null ) {
                for ( int j = 0, dataObjectPropsLength = dops.sizeOfDATAOBJECTPROPArray();
                             j < dataObjectPropsLength; ++j ) {
                    DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray( j );
                    // funDopSDGS holds COMPANYDOCINFOS, and sdgArray below is one COMPANYDOCINFO.
                    COMPANYDOCINFOS funDopSDGS;
                    if ( ( adminData2 = dop.getADMINDATA() ) != null ) {
                        if ( ( funDopSDGS = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, sdgLength = funDopSDGS.sizeOfCOMPANYDOCINFOArray();
                                         k < sdgLength;
                                         k++ ) {
                                COMPANYDOCINFO sdgArray = funDopSDGS.getCOMPANYDOCINFOArray( k );
                                SDGS sdgSDGS;
                                if ( ( sdgSDGS = sdgArray.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgLength2 =
                                             sdgSDGS.sizeOfSDGArray(); l < sdgLength2; l++ ) {
                                        SDG sdb = sdgSDGS.getSDGArray( l );
                                        if ( result.add( sdb ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdb, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ( ( structures = ddd.getSTRUCTURES() ) != null ) {
                for ( int j = 0, structurLength = structures.sizeOfSTRUCTUREArray();
                             j < structurLength; ++j ) {
                    STRUCTURE structure = structures.getSTRUCTUREArray( j );
                    COMPANYDOCINFOS fSTructureComDocInfo;
                    if ( ( adminData2 = structure.getADMINDATA() ) != null ) {
                        if ( ( fSTructureComDocInfo = adminData2
                            .getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, sdgListConponDInfo = fSTructureComDocInfo
                                     .sizeOfCOMPANYDOCINFOArray(); k < sdgListConponDInfo; ++k ) {
                                COMPANYDOCINFO funStructureCoDocinfo =
                                    fSTructureComDocInfo.getCOMPANYDOCINFOArray( k );
                                SDGS sdgsArray;
                                if ( ( sdgsArray = funStructureCoDocinfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgLength = sdgsArray.sizeOfSDGArray();
                                                 l < sdgLength;
                                                 ++l ) {
                                        SDG sdgs2 = sdgsArray.getSDGArray( l );
                                        if ( result.add( sdgs2 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs2, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Static fields, dynamic length fields, end marker fields, end-of-PDU fields, MUXs,
            // dictionary-level ENVDATAS and tables all follow the same shape: element, admin data,
            // company doc infos, SDGs. Only the SDGs reached through admin data are collected for
            // them.
            STATICFIELDS staticField;
            if ( ( staticField = ddd.getSTATICFIELDS() ) != null ) {
                for ( int j = 0, staticLength = staticField.sizeOfSTATICFIELDArray();
                             j < staticLength; ++j ) {
                    STATICFIELD sfield = staticField.getSTATICFIELDArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = sfield.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicField;
            if ( ( dynamicField = ddd.getDYNAMICLENGTHFIELDS() ) != null ) {
                for ( int j = 0, dynamicLength = dynamicField.sizeOfDYNAMICLENGTHFIELDArray();
                             j < dynamicLength; ++j ) {
                    DYNAMICLENGTHFIELD dynamicLenField =
                        dynamicField.getDYNAMICLENGTHFIELDArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = dynamicLenField.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarker;
            if ( ( dynamicEndMarker = ddd.getDYNAMICENDMARKERFIELDS() ) != null ) {
                for ( int j =
                         0, dynamicEndLength = dynamicEndMarker.sizeOfDYNAMICENDMARKERFIELDArray();
                         j < dynamicEndLength; ++j ) {
                    DYNAMICENDMARKERFIELD endMakField =
                        dynamicEndMarker.getDYNAMICENDMARKERFIELDArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = endMakField.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufield;
            if ( ( endofpdufield = ddd.getENDOFPDUFIELDS() ) != null ) {
                for ( int j = 0,
                         endofpdufieldlength = endofpdufield.sizeOfENDOFPDUFIELDArray();
                         j < endofpdufieldlength; ++j ) {
                    ENDOFPDUFIELD endField = endofpdufield.getENDOFPDUFIELDArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = endField.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ( ( muxs = ddd.getMUXS() ) != null ) {
                for ( int j = 0, muxLength = muxs.sizeOfMUXArray();
                             j < muxLength; ++j ) {
                    MUX mux = muxs.getMUXArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = mux.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec, walked separately from
            // those nested inside env data descriptions above.
            ENVDATAS envdatas;
            if ( ( envdatas = ddd.getENVDATAS() ) != null ) {
                for ( int j = 0, envdatasLength = envdatas.sizeOfENVDATAArray();
                             j < envdatasLength; ++j ) {
                    ENVDATA envdata = envdatas.getENVDATAArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = envdata.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC units;
            // UNITSPEC is a single element, so there is no outer loop, and only its own admin data
            // is read.
            if ( ( units = ddd.getUNITSPEC() ) != null ) {
                if ( ( adminData2 = units.getADMINDATA() ) != null ) {
                    if ( ( companyDocInfos2 = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                        for ( int j = 0, coDOcInfoSize =
                                 companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < coDOcInfoSize; j++ ) {
                            COMPANYDOCINFO docInfo =
                                companyDocInfos2.getCOMPANYDOCINFOArray( j );
                            SDGS doc_SDGS;
                            if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                for ( int k = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                             k < sdgSDGSLength;
                                             k++ ) {
                                    SDG sdgs3 = doc_SDGS.getSDGArray( k );
                                    if ( result.add( sdgs3 ) && stopAtFirst ) {
                                        return result;
                                    }
                                    collectSdgs( sdgs3, result, stopAtFirst );
                                }
                            }
                        }
                    }
                }
            }
            TABLES tables;
            if ( ( tables = ddd.getTABLES() ) != null ) {
                for ( int j = 0, tabLength = tables.sizeOfTABLEArray(); j < tabLength;
                             ++j ) {
                    TABLE table = tables.getTABLEArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = table.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Functional classes come after the whole dictionary spec, so under stopAtFirst they are
        // reached only when no earlier SDG was accepted.
        FUNCTCLASSS functs;
        if ( ( functs = _this.getFUNCTCLASSS() ) != null ) {
            for ( int j = 0, functLength = functs.sizeOfFUNCTCLASSArray();
                         j < functLength; ++j ) {
                FUNCTCLASS fun = functs.getFUNCTCLASSArray( j );
                // sdg holds COMPANYDOCINFOS here, not an SDG.
                COMPANYDOCINFOS sdg;
                if ( ( adminData = fun.getADMINDATA() ) != null ) {
                    if ( ( sdg = adminData.getCOMPANYDOCINFOS() ) != null ) {
                        for ( int k = 0, sdgLength = sdg.sizeOfCOMPANYDOCINFOArray();
                                     k < sdgLength;
                                     ++k ) {
                            COMPANYDOCINFO sdgCodocInf = sdg.getCOMPANYDOCINFOArray( k );
                            SDGS sdgs2;
                            if ( ( sdgs2 = sdgCodocInf.getSDGS() ) != null ) {
                                for ( int l = 0, sdgLength2 = sdgs2.sizeOfSDGArray();
                                             l < sdgLength2;
                                             ++l ) {
                                    SDG sdgs3 = sdgs2.getSDGArray( l );
                                    if ( result.add( sdgs3 ) && stopAtFirst ) {
                                        return result;
                                    }
                                    collectSdgs( sdgs3, result, stopAtFirst );
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached when stopAtFirst is false or no SDG was accepted. The collection
        // may be empty but is never null.
        return result;
    }


}
