package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.FilteringCollection;

import java.util.Collection;

public class SdgCollector {

    /**
     * Gathers the COMPANYREVISIONINFOS of every DOC-REVISION found in the ADMIN-DATA of xBean and
     * of the elements below it. Each entry is the whole COMPANYREVISIONINFOS container of one
     * DOC-REVISION, not its single infos, and DOC-REVISIONs without one add nothing. xBean must
     * not be null; any null or empty child along the way is simply skipped. The result may be
     * empty but is never null. With justOne set, the walk stops at the first successful add, so
     * the traversal order below decides which entry that is.
     */
    public static Collection collectCompanyRevisions( MULTIPLEECUJOBSPEC xBean, String searchText, boolean justOne ) {

        // Which container is used only depends on whether searchText is null; an empty string
        // still selects the filtering one.
        Collection collection = ( searchText!=null ) ? new FilteringCollection( searchText ) : new com.jalsazo.odxbeans.utils.DefaultCollection() ;
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        if ( (adminData=xBean.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
            for (int kid1=0,kl1=docRevisions.sizeOfDOCREVISIONArray(); kid1<kl1; kid1++) {
                COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid1 ).getCOMPANYREVISIONINFOS();
                // The early return needs add() to report true. An entry the collection declines
                // does not end the search, even with justOne set, and the walk goes on to the next
                // candidate.
                if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
            }
        }
        // adminData and docRevisions are reused by every branch. Each condition assigns both
        // before the loop reads them, and when adminData is null the short-circuit skips
        // docRevisions, which is then never read.
        MULTIPLEECUJOBS mULTIPLEECUJOBS;
        if ( (mULTIPLEECUJOBS=xBean.getMULTIPLEECUJOBS())!=null ) {
            for (int kid1=0,kl1=mULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray(); kid1<kl1; kid1++) {
                if ( (adminData=mULTIPLEECUJOBS.getMULTIPLEECUJOBArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                    for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                        COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                        if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                    }
                }
            }
        }
        // Order within the dictionary spec: its own ADMIN-DATA, then DTC-DOPS, ENV-DATA-DESCS,
        // DATA-OBJECT-PROPS, STRUCTURES, STATIC-FIELDS, DYNAMIC-LENGTH-FIELDS,
        // DYNAMIC-END-MARKER-FIELDS, END-OF-PDU-FIELDS, MUXS, ENV-DATAS, UNIT-SPEC, TABLES.
        // Reordering these blocks changes what a justOne call returns.
        DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
        if ( (dIAGDATADICTIONARYSPEC=xBean.getDIAGDATADICTIONARYSPEC())!=null ) {
            if ( (adminData=dIAGDATADICTIONARYSPEC.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                for (int kid1=0,kl1=docRevisions.sizeOfDOCREVISIONArray(); kid1<kl1; kid1++) {
                    COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid1 ).getCOMPANYREVISIONINFOS();
                    if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                }
            }
            DTCDOPS dTCDOPS;
            if ( (dTCDOPS=dIAGDATADICTIONARYSPEC.getDTCDOPS())!=null ) {
                for (int kid1=0,kl1=dTCDOPS.sizeOfDTCDOPArray(); kid1<kl1; kid1++) {
                    if ( (adminData=dTCDOPS.getDTCDOPArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            // Each ENV-DATA-DESC is visited before the ENV-DATAs nested under it, so its own
            // revisions come first.
            ENVDATADESCS eNVDATADESCS;
            if ( (eNVDATADESCS=dIAGDATADICTIONARYSPEC.getENVDATADESCS())!=null ) {
                for (int kid1=0,kl1=eNVDATADESCS.sizeOfENVDATADESCArray(); kid1<kl1; kid1++) {
                    ENVDATADESC eNVDATADESC = eNVDATADESCS.getENVDATADESCArray(kid1);
                    if ( (adminData=eNVDATADESC.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                    // These are the ENV-DATAs inside one ENV-DATA-DESC. The ENV-DATAS held
                    // directly by the dictionary spec are walked separately further down, and both
                    // sets contribute.
                    ENVDATAS eNVDATAS;
                    if ( (eNVDATAS=eNVDATADESC.getENVDATAS())!=null ) {
                        for (int kid2=0,kl2=eNVDATAS.sizeOfENVDATAArray(); kid2<kl2; kid2++) {
                            if ( (adminData=eNVDATAS.getENVDATAArray(kid2).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                                for (int kid3=0,kl3=docRevisions.sizeOfDOCREVISIONArray(); kid3<kl3; kid3++) {
                                    COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid3 ).getCOMPANYREVISIONINFOS();
                                    if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dATAOBJECTPROPS;
            if ( (dATAOBJECTPROPS=dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS())!=null ) {
                for (int kid1=0,kl1=dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); kid1<kl1; kid1++) {
                    if ( (adminData=dATAOBJECTPROPS.getDATAOBJECTPROPArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            STRUCTURES sTRUCTURES;
            if ( (sTRUCTURES=dIAGDATADICTIONARYSPEC.getSTRUCTURES())!=null ) {
                for (int kid1=0,kl1=sTRUCTURES.sizeOfSTRUCTUREArray(); kid1<kl1; kid1++) {
                    if ( (adminData=sTRUCTURES.getSTRUCTUREArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            STATICFIELDS sTATICFIELDS;
            if ( (sTATICFIELDS=dIAGDATADICTIONARYSPEC.getSTATICFIELDS())!=null ) {
                for (int kid1=0,kl1=sTATICFIELDS.sizeOfSTATICFIELDArray(); kid1<kl1; kid1++) {
                    if ( (adminData=sTATICFIELDS.getSTATICFIELDArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dYNAMICLENGTHFIELDS;
            if ( (dYNAMICLENGTHFIELDS=dIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS())!=null ) {
                for (int kid1=0,kl1=dYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(); kid1<kl1; kid1++) {
                    if ( (adminData=dYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
            if ( (dYNAMICENDMARKERFIELDS=dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS())!=null ) {
                for (int kid1=0,kl1=dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); kid1<kl1; kid1++) {
                    if ( (adminData=dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            ENDOFPDUFIELDS eNDOFPDUFIELDS;
            if ( (eNDOFPDUFIELDS=dIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS())!=null ) {
                for (int kid1=0,kl1=eNDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray(); kid1<kl1; kid1++) {
                    if ( (adminData=eNDOFPDUFIELDS.getENDOFPDUFIELDArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            MUXS mUXS;
            if ( (mUXS=dIAGDATADICTIONARYSPEC.getMUXS())!=null ) {
                for (int kid1=0,kl1=mUXS.sizeOfMUXArray(); kid1<kl1; kid1++) {
                    if ( (adminData=mUXS.getMUXArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            ENVDATAS eNVDATAS;
            if ( (eNVDATAS=dIAGDATADICTIONARYSPEC.getENVDATAS())!=null ) {
                for (int kid1=0,kl1=eNVDATAS.sizeOfENVDATAArray(); kid1<kl1; kid1++) {
                    if ( (adminData=eNVDATAS.getENVDATAArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                }
            }
            // UNIT-SPEC is a single element rather than an array, so one chained condition covers
            // the unit spec, its ADMIN-DATA and its DOC-REVISIONS, and any null among them skips
            // the whole block.
            UNITSPEC uNITSPEC;
            if ( (uNITSPEC=dIAGDATADICTIONARYSPEC.getUNITSPEC())!=null && (adminData=uNITSPEC.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                for (int kid1=0,kl1=docRevisions.sizeOfDOCREVISIONArray(); kid1<kl1; kid1++) {
                    COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid1 ).getCOMPANYREVISIONINFOS();
                    if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                }
            }
            TABLES tABLES;
            if ( (tABLES=dIAGDATADICTIONARYSPEC.getTABLES())!=null ) {
                for (int kid1=0,kl1=tABLES.sizeOfTABLEArray(); kid1<kl1; kid1++) {
                    TABLE tABLE = tABLES.getTABLEArray(kid1);
                    if ( (adminData=tABLE.getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                        for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                            if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                        }
                    }
                    // Rows are walked even when the table itself has no ADMIN-DATA. For each
                    // table, its own revisions come before those of its rows.
                    for (int kid2=0,kl2=tABLE.sizeOfTABLEROWArray(); kid2<kl2; kid2++) {
                        if ( (adminData=tABLE.getTABLEROWArray(kid2).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                            for (int kid3=0,kl3=docRevisions.sizeOfDOCREVISIONArray(); kid3<kl3; kid3++) {
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid3 ).getCOMPANYREVISIONINFOS();
                                if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                            }
                        }
                    }
                }
            }
        }
        // FUNCT-CLASSS is read from xBean after the whole dictionary spec, so its entries come
        // last.
        FUNCTCLASSS fUNCTCLASSS;
        if ( (fUNCTCLASSS=xBean.getFUNCTCLASSS())!=null ) {
            for (int kid1=0,kl1=fUNCTCLASSS.sizeOfFUNCTCLASSArray(); kid1<kl1; kid1++) {
                if ( (adminData=fUNCTCLASSS.getFUNCTCLASSArray(kid1).getADMINDATA())!=null && (docRevisions=adminData.getDOCREVISIONS())!=null ) {
                    for (int kid2=0,kl2=docRevisions.sizeOfDOCREVISIONArray(); kid2<kl2; kid2++) {
                        COMPANYREVISIONINFOS companyRevisionInfos = docRevisions.getDOCREVISIONArray( kid2 ).getCOMPANYREVISIONINFOS();
                        if ( companyRevisionInfos!=null && collection.add( companyRevisionInfos ) && justOne ) return collection;
                    }
                }
            }
        }
        // Reached when justOne is false or nothing was added. With justOne set, the collection
        // returned here is empty.
        return collection;
    }

}
