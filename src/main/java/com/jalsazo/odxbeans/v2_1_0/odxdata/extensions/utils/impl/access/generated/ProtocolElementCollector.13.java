package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one PROTOCOL tree and gather child elements of a single kind into a
 * Collection. Each method returns a new collection and never returns null; when nothing is found,
 * the result is empty. A null parent throws NullPointerException on its first getter call.
 */
public class ProtocolElementCollector {

    /**
     * Collects ADMINDATA from the protocol itself and from its nested elements. The scan order is
     * fixed: the protocol's own entry, then FUNCTCLASSS, then DIAGDATADICTIONARYSPEC and its
     * children, then DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES and finally
     * GLOBALNEGRESPONSES. With onlyOneAccess set, that order decides which element is returned.
     * For example, if the protocol's own ADMINDATA is null and only the second FUNCTCLASS has one,
     * the result holds just that one.
     */
    public static Collection collectAdminData(PROTOCOL parent, String sn,boolean onlyOneAccess) {
        // A non-null sn selects a ShortNameCollection built from it; otherwise a plain
        // LinkedObjectList is used. Every method in this class starts this way.
        Collection coll = sn!=null?new ShortNameCollection(sn):new LinkedObjectList();
        ADMINDATA adminData;
        if((adminData=parent.getADMINDATA())!=null) {
            // The early return fires only when add reports true. An element the collection turns
            // down does not end the walk, so later candidates are still offered.
            if(coll.add(adminData) && onlyOneAccess)return coll;
        }
        FUNCTCLASSS f;
        if((f=parent.getFUNCTCLASSS())!=null) {
            int sfunctclassArray = f.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sfunctclassArray; i++) {
                if((adminData=f.getFUNCTCLASSArray(i).getADMINDATA())!=null) {
                    if(coll.add(adminData) && onlyOneAccess)return coll;
                }
            }
        }
        DIAGDATADICTIONARYSPEC d;
        if((d=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            if((adminData=d.getADMINDATA())!=null) {
                if(coll.add(adminData) && onlyOneAccess)return coll;
            }
            // Each do/while(false) block is a guard: break jumps past this section only and the
            // walk goes on with the next one. Turning a break into a return would silently drop
            // every later section.
            do{
                DTCDOPS dTCDOPS;
                if((dTCDOPS=d.getDTCDOPS())==null)break;
                int dtcdopArray = dTCDOPS.sizeOfDTCDOPArray();
                for (int i=0;i<dtcdopArray;i++) {
                    if((adminData=dTCDOPS.getDTCDOPArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
            }while(false);
            do{
                ENVDATADESCS envdatadescs;
                if((envdatadescs=d.getENVDATADESCS())==null)break;
                int envdatadescArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0;i<envdatadescArray;i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    if((adminData=envdatadesc.getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                    // This inner break leaves only the nested block for the current ENVDATADESC.
                    // The outer loop then moves on to the next descriptor. Each descriptor's own
                    // ADMINDATA is offered before those of its ENVDATAS.
                    do{
                        ENVDATAS envdatas;
                        if((envdatas=envdatadesc.getENVDATAS())==null)break;
                        int envdataArray = envdatas.sizeOfENVDATAArray();
                        for (int b=0;b<envdataArray;b++) {
                            if((adminData=envdatas.getENVDATAArray(b).getADMINDATA())!=null) {
                                if(coll.add(adminData) && onlyOneAccess)return coll;
                            }
                        }
                    }while(false);
                }
            }while(false);
            do{
                DATAOBJECTPROPS dataobjectprops;
                if((dataobjectprops=d.getDATAOBJECTPROPS())==null)break;
                int dataobjectpropArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i=0;i<dataobjectpropArray;i++) {
                    if((adminData=dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
            }while(false);
            do{
                STRUCTURES structures;
                if((structures=d.getSTRUCTURES())==null)break;
                int structureArray = structures.sizeOfSTRUCTUREArray();
                for (int i=0;i<structureArray;i++) {
                    if((adminData=structures.getSTRUCTUREArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
            }while(false);
            do{
                STATICFIELDS staticfields;
                if((staticfields=d.getSTATICFIELDS())==null)break;
                int staticfieldArray2 = staticfields.sizeOfSTATICFIELDArray();
                for (int i=0;i<staticfieldArray2;i++) {
                    if((adminData=staticfields.getSTATICFIELDArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
            }while(false);
            do{
                DYNAMICLENGTHFIELDS dynamiclengthfields;
                if((dynamiclengthfields=d.getDYNAMICLENGTHFIELDS())==null)break;
                int dynamiclengthfieldArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i=0;i<dynamiclengthfieldArray;i++) {
                    if((adminData=dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
            }while(false);
            do{
                DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
                if((dynamicendmarkerfields=d.getDYNAMICENDMARKERFIELDS())==null)break;
                int dynamicendmarkerfieldArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i=0;i<dynamicendmarkerfieldArray;i++) {
                    if((adminData=dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
            }while(false);
            do{
                ENDOFPDUFIELDS endofpdufields;
                if((endofpdufields=d.getENDOFPDUFIELDS())==null)break;
                int endofpdufieldArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i=0;i<endofpdufieldArray;i++) {
                    if((adminData=endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
            }while(false);
            do{
                MUXS muxs;
                if((muxs=d.getMUXS())==null)break;
                int muxArray = muxs.sizeOfMUXArray();
                for (int i=0;i<muxArray;i++) {
                    if((adminData=muxs.getMUXArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
                
            }while(false);
            // These are the ENVDATAS held directly by the dictionary spec, separate from the ones
            // nested under each ENVDATADESC above. An element reachable both ways is offered
            // twice, and the collection's add decides whether both are kept.
            do{
                ENVDATAS envdatas;
                if((envdatas=d.getENVDATAS())==null)break;
                int envdataArray = envdatas.sizeOfENVDATAArray();
                for (int i=0;i<envdataArray;i++) {
                    if((adminData=envdatas.getENVDATAArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
                
            }while(false);
            // UNITSPEC is a single child, not an array, so it has no loop.
            do{
                UNITSPEC unitspec;
                if((unitspec=d.getUNITSPEC())==null)break;
                if((adminData=unitspec.getADMINDATA())!=null) {
                    if(coll.add(adminData) && onlyOneAccess)return coll;
                }
            }while(false);
            do{
                TABLES tables;
                if((tables=d.getTABLES())==null)break;
                int tablesArray = tables.sizeOfTABLEArray();
                for (int i=0;i<tablesArray;i++) {
                    if((adminData=tables.getTABLEArray(i).getADMINDATA())!=null) {
                        if(coll.add(adminData) && onlyOneAccess)return coll;
                    }
                }
            }while(false);
        }
        DIAGCOMMS c;
        if((c=parent.getDIAGCOMMS())!=null) {
            int diagservices = c.sizeOfDIAGSERVICEArray();
            for (int i=0;i<diagservices;i++) {
                if((adminData=c.getDIAGSERVICEArray(i).getADMINDATA())!=null) {
                    if(coll.add(adminData) && onlyOneAccess)return coll;
                }
            }
            // All DIAGSERVICE entries are scanned before any SINGLEECUJOB. Under onlyOneAccess, a
            // service's ADMINDATA wins over a job's.
            int jobs = c.sizeOfSINGLEECUJOBArray();
            for (int i=0;i<jobs;i++) {
                if((adminData=c.getSINGLEECUJOBArray(i).getADMINDATA())!=null) {
                    if(coll.add(adminData) && onlyOneAccess)return coll;
                }
            }
        }
        REQUESTS r;
        if((r=parent.getREQUESTS())!=null) {
            int requests = r.sizeOfREQUESTArray();
            for (int i=0;i<requests;i++) {
                if((adminData=r.getREQUESTArray(i).getADMINDATA())!=null) {
                    if(coll.add(adminData) && onlyOneAccess)return coll;
                }
            }
        }
        POSRESPONSES p;
        if((p=parent.getPOSRESPONSES())!=null) {
            int responses = p.sizeOfPOSRESPONSEArray();
            for (int i=0;i<responses;i++) {
                if((adminData=p.getPOSRESPONSEArray(i).getADMINDATA())!=null) {
                    if(coll.add(adminData) && onlyOneAccess)return coll;
                }
            }
        }
        NEGRESPONSES n;
        if((n=parent.getNEGRESPONSES())!=null) {
            int responses = n.sizeOfNEGRESPONSEArray();
            for (int i=0;i<responses;i++) {
                if((adminData=n.getNEGRESPONSEArray(i).getADMINDATA())!=null) {
                    if(coll.add(adminData) && onlyOneAccess)return coll;
                }
            }
        }
        GLOBALNEGRESPONSES g;
        if((g=parent.getGLOBALNEGRESPONSES())!=null) {
            int responses = g.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0;i<responses;i++) {
                if((adminData=g.getGLOBALNEGRESPONSEArray(i).getADMINDATA())!=null) {
                    if(coll.add(adminData) && onlyOneAccess)return coll;
                }
            }
        }
        // This point is reached when nothing was accepted under onlyOneAccess, or after every
        // element was scanned without it.
        return coll;
    }

    /**
     * Collects the CASES of every MUX in the dictionary spec. MUX entries without CASES are
     * skipped. With no spec or no MUXS, the result is empty.
     */
    public static Collection collectMuxCases(PROTOCOL parent, String sn,boolean onlyOneAccess) {
        Collection coll = sn!=null?new ShortNameCollection(sn):new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d;
        if((d=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            MUXS muxs;
            if((muxs=d.getMUXS())!=null) {
                int muxArray = muxs.sizeOfMUXArray();
                for (int i=0;i<muxArray;i++) {
                    CASES cases = muxs.getMUXArray(i).getCASES();
                    if(cases==null)continue;
                    if(coll.add(cases) && onlyOneAccess)return coll;
                }
            }
        }
        return coll;
    }

    /**
     * Collects the COMPANYSPECIFICINFO of each COMPANYDATA in order, skipping entries that have
     * none.
     */
    public static Collection collectCompanySpecificInfos(PROTOCOL parent, String sn, boolean onlyOneAccess) {
        Collection coll = sn!=null?new ShortNameCollection(sn):new LinkedObjectList();
        COMPANYDATAS prop;
        if((prop=parent.getCOMPANYDATAS())!=null) {
            int companydataCount = prop.sizeOfCOMPANYDATAArray();
            for (int k=0;k<companydataCount;k++) {
                COMPANYSPECIFICINFO csi = prop.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO();
                if(csi==null)continue;
                if(coll.add(csi) && onlyOneAccess)return coll;
            }
        }
        return coll;
    }

    /**
     * Collects TEXT labels reachable from DTCDOPS and DATAOBJECTPROPS. For each DTCDOP, the
     * compu-scale short labels come first, internal-to-physical before physical-to-internal, and
     * then the TEXT of each DTC. For each DATAOBJECTPROP, the compu-scale labels are followed by
     * the short labels of the internal-constraint scale constraints.
     */
    public static Collection collectTextLabels(PROTOCOL parent, String sn,boolean onlyOneAccess) {
        Collection coll = sn!=null?new ShortNameCollection(sn):new LinkedObjectList();
        DIAGDATADICTIONARYSPEC d;
        if((d=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            DTCDOPS dTCDOPS;
            if((dTCDOPS=d.getDTCDOPS())!=null) {
                int dtcdopArray = dTCDOPS.sizeOfDTCDOPArray();
                for (int i=0;i<dtcdopArray;i++) {
                    DTCDOP dtcdop = dTCDOPS.getDTCDOPArray(i);
                    Object o;
                    if((o=dtcdop.getCOMPUMETHOD())!=null) {
                        COMPUMETHOD c = (COMPUMETHOD)o;
                        do{
                            COMPUINTERNALTOPHYS c2;
                            // A missing direction or missing COMPUSCALES skips only this
                            // direction. The physical-to-internal block below still runs.
                            if((c2=c.getCOMPUINTERNALTOPHYS())==null)break;
                            COMPUSCALES csst = c2.getCOMPUSCALES();
                            if(csst==null)break;
                            int arr = csst.sizeOfCOMPUSCALEArray();
                            for (int k=0;k<arr;k++) {
                                TEXT t = csst.getCOMPUSCALEArray(k).getSHORTLABEL();
                                // Scales without a short label are skipped rather than added as
                                // null.
                                if(t==null)continue;
                                if(coll.add(t) && onlyOneAccess)return coll;
                            }
                        }while(false);
                        do{
                            COMPUPHYSTOINTERNAL c3;
                            if((c3=c.getCOMPUPHYSTOINTERNAL())==null)break;
                            COMPUSCALES csst = c3.getCOMPUSCALES();
                            if(csst==null)break;
                            int arr = csst.sizeOfCOMPUSCALEArray();
                            for (int k=0;k<arr;k++) {
                                TEXT t = csst.getCOMPUSCALEArray(k).getSHORTLABEL();
                                if(t==null)continue;
                                if(coll.add(t) && onlyOneAccess)return coll;
                            }
                        }while(false);
                    }
                    // This runs whether or not the DTCDOP has a COMPUMETHOD. A DTCDOP without one
                    // still contributes its DTC texts.
                    do{
                        DTCS dtcs;
                        if((dtcs=dtcdop.getDTCS())==null)break;
                        int dtcArray = dtcs.sizeOfDTCArray();
                        for (int n=0;n<dtcArray;n++) {
                            // This takes the DTC's TEXT element, not a SHORTLABEL, although both
                            // end up in the same result.
                            TEXT shortlabel = dtcs.getDTCArray(n).getTEXT();
                            if(shortlabel==null)continue;
                            if(coll.add(shortlabel) && onlyOneAccess)return coll;
                        }
                    }while(false);
                }
            }
            // When DATAOBJECTPROPS is missing, this block is skipped. All DTCDOP labels have
            // already been collected by this point.
            do{
                Object o;
                DATAOBJECTPROPS dataobjectprops;
                if((dataobjectprops=d.getDATAOBJECTPROPS())==null)break;
                int dataobjectpropArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i=0;i<dataobjectpropArray;i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    if((o=dataobjectprop.getCOMPUMETHOD())!=null) {
                        COMPUMETHOD c = (COMPUMETHOD)o;
                        COMPUINTERNALTOPHYS c2;
                        // csst is shared by both direction blocks. The second block overwrites it
                        // before reading, so nothing carries over from the first.
                        COMPUSCALES csst;
                        do{
                            if((c2=c.getCOMPUINTERNALTOPHYS())==null)break;
                            csst = c2.getCOMPUSCALES();
                            if(csst==null)break;
                            int arr = csst.sizeOfCOMPUSCALEArray();
                            for (int k=0;k<arr;k++) {
                                TEXT t = csst.getCOMPUSCALEArray(k).getSHORTLABEL();
                                if(t==null)continue;
                                if(coll.add(t) && onlyOneAccess)return coll;
                            }
                        }while(false);
                    
                        do{
                            COMPUPHYSTOINTERNAL c3;
                            if((c3=c.getCOMPUPHYSTOINTERNAL())==null)break;
                            csst = c3.getCOMPUSCALES();
                            if(csst==null)break;
                            int arr = csst.sizeOfCOMPUSCALEArray();
                            for (int k=0;k<arr;k++) {
                                TEXT t = csst.getCOMPUSCALEArray(k).getSHORTLABEL();
                                if(t==null)continue;
                                if(coll.add(t) && onlyOneAccess)return coll;
                            }
                        }while(false);
                    }
                    // The constraint labels are read even when the DATAOBJECTPROP has no
                    // COMPUMETHOD. A missing INTERNALCONSTR or SCALECONSTRS only skips this block.
                    do{
                        INTERNALCONSTR c;
                        SCALECONSTRS scaleconstrs;
                        if((c=dataobjectprop.getINTERNALCONSTR())==null)break;
                        if((scaleconstrs=c.getSCALECONSTRS())==null)break;
                        int arr = scaleconstrs.sizeOfSCALECONSTRArray();
                        for (int k=0;k<arr;k++) {
                            TEXT t = scaleconstrs.getSCALECONSTRArray(k).getSHORTLABEL();
                            if(t==null)continue;
                            if(coll.add(t) && onlyOneAccess)return coll;
                        }
                    }while(false);
                }
            }while(false);
        }
        return coll;
    }

    /**
     * Collects the ENVDATASNREFS of each SUBCOMPONENT. Subcomponents without them are skipped, and
     * only SUBCOMPONENTS is searched.
     */
    public static Collection collectEnvDataSnRefs(PROTOCOL parent, String sn, boolean onlyOneAccess) {
        Collection coll = sn!=null?new ShortNameCollection(sn):new LinkedObjectList();
        SUBCOMPONENTS s;
        ENVDATASNREFS envdatasnrefs;
        if((s=parent.getSUBCOMPONENTS())!=null) {
            int subcomponentArray = s.sizeOfSUBCOMPONENTArray();
            for (int i=0;i<subcomponentArray;i++) {
                if((envdatasnrefs=s.getSUBCOMPONENTArray(i).getENVDATASNREFS())!=null) {
                    if(coll.add(envdatasnrefs) && onlyOneAccess)return coll;
                }
            }
        }
        return coll;
    }
}
