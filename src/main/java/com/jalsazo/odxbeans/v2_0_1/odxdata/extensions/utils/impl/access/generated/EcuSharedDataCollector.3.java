package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * <code>ECUSHAREDDATA</code> description elements collector.
 * 
 * <p>
 * Collects <code>DESCRIPTION</code> elements found under
 * <code>ECUSHAREDDATA</code>.
 * </p>
 * 
 * <p>
 * Supports filtering by specifying <code>shortName</code>.
 * </p>
 * 
 * <p>
 * Supports limiting based on found matches.
 * </p>
 */
public class EcuSharedDataCollector {

    /**
     * Walks the ECUSHAREDDATA tree in a fixed order and adds every non-null DESCRIPTION it meets
     * to one collection, which it returns. The order is the layer's own DESC, then its ADMINDATA,
     * COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES,
     * NEGRESPONSES, GLOBALNEGRESPONSES and VARIABLEGROUPS. When limitAmountToFirstFound is true
     * the walk stops at the first DESCRIPTION the collection accepts. Moving a section therefore
     * changes which element that first one is. ecuSharedData must not be null, because its getDESC
     * is called before anything else. The returned raw Collection only ever receives DESCRIPTION
     * objects.
     */
    public static Collection collectDescriptions(
        ECUSHAREDDATA ecuSharedData, String shortName, final boolean limitAmountToFirstFound
    ) {
        // A null shortName selects a LinkedObjectList, and any other value selects a
        // ShortNameFilterSet built from that name. Every later step only calls add on this
        // collection. So whether an element is kept, and whether add reports true, is decided by
        // the collection chosen here and not by the walk. If the same DESCRIPTION object is
        // reached along two paths, the collection's add also decides whether it appears twice.
        Collection results = (shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList());
        {
            DESCRIPTION d = ecuSharedData.getDESC();
            if (d != null) {
                // The early return depends on the boolean from add, not on the null check. An
                // element the collection declines leaves the walk running, so the search moves on
                // to the next candidate. The same add-then-check pattern repeats at every
                // collection point below, and each copy must keep the same form for the limit to
                // work the same way everywhere.
                boolean added = results.add(d);
                // With the limit on, the method returns right after the first accepted add. The
                // element returned is then the earliest one in walk order that the collection
                // took. For example, if the layer has no DESC and one COMPANYDOCINFO has SDG
                // captions yielding two DESCRIPTIONs, only the first of the two is in the result.
                // With the limit off, every block below runs and the result holds all accepted
                // elements in walk order.
                if (added && limitAmountToFirstFound) {
                    return results;
                }
            }
        }

        // ADMINDATA
        {
            ADMINDATA a = ecuSharedData.getADMINDATA();
            if (a != null) {
                // Inside ADMINDATA only the COMPANYDOCINFO entries are searched, and within each
                // of them only the SDGS captions. A missing COMPANYDOCINFOS, SDGS or SDGCAPTION
                // skips that branch quietly and does not stop the walk. Every ADMINDATA block
                // below follows this same path.
                COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                if (cdi != null) {
                    // The size is read once before the loop starts. The tree must not change while
                    // this method runs: added entries would not be seen, and removed ones could
                    // push the index past the end of the array.
                    for( int i=0,size=cdi.sizeOfCOMPANYDOCINFOArray(); i<size; i++ ) {
                        COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(i);
                        SDGS sdgs = ci.getSDGS();
                        if ( sdgs != null ) {
                            for( int j=0,sdgsSize=sdgs.sizeOfSDGArray(); j<sdgsSize; j++ ) {
                                SDG sdg = sdgs.getSDGArray(j);
                                // Captions are read from every SDG in the collection flattenSdgs
                                // returns, not only from sdg itself. The next step casts each item
                                // to SDG, so that collection must hold only SDG objects or a
                                // ClassCastException ends the whole walk. The same rule applies at
                                // every flattenSdgs call below.
                                Collection flattenedSdgs = flattenSdgs(sdg);
                                for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                    SDG x = (SDG) it.next();
                                    // An SDG without a caption contributes nothing. Only the
                                    // caption's DESC is collected, never any other content of the
                                    // SDG.
                                    SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                    if ( sdgCaption != null ) {
                                        DESCRIPTION d = sdgCaption.getDESC();
                                        if (d != null) {
                                            boolean added = results.add(d);
                                            if (added && limitAmountToFirstFound) {
                                                return results;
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

        // COMPANYDATAS
        {
            // COMPANYDATAS is walked entry by entry. For each company, its own DESC comes first,
            // then its TEAMMEMBERS, then its COMPANYSPECIFICINFO. With the limit on, this order
            // decides which DESCRIPTION comes out first.
            COMPANYDATAS cds = ecuSharedData.getCOMPANYDATAS();
            if ( cds != null ) {
                for( int i=0,size=cds.sizeOfCOMPANYDATAArray(); i<size; i++ ) {
                    COMPANYDATA x = cds.getCOMPANYDATAArray(i);

                    // DESC
                    DESCRIPTION d1 = x.getDESC();
                    // This is the company's own description. It is collected before any team
                    // member or related document of the same company.
                    if (d1 != null) {
                        boolean added = results.add(d1);
                        if (added && limitAmountToFirstFound) {
                            return results;
                        }
                    }

                    // TEAMMEMBERS
                    TEAMMEMBERS tms = x.getTEAMMEMBERS();
                    // A company without TEAMMEMBERS skips straight to its COMPANYSPECIFICINFO.
                    // Each member contributes at most its own DESC.
                    if ( tms != null ) {
                        for( int j=0,tmsSize=tms.sizeOfTEAMMEMBERArray(); j<tmsSize; j++ ) {
                            TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);
                            DESCRIPTION d2 = tm.getDESC();
                            if (d2 != null) {
                                boolean added = results.add(d2);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }
                        }
                    }

                    // COMPANYSPECIFICINFO
                    COMPANYSPECIFICINFO csi = x.getCOMPANYSPECIFICINFO();
                    // From COMPANYSPECIFICINFO, only RELATEDDOCS and SDGS captions are read, and
                    // RELATEDDOCS comes first.
                    if ( csi != null ) {

                        // RELATEDDOCS
                        RELATEDDOCS rds = csi.getRELATEDDOCS();
                        if ( rds != null ) {
                            for( int j=0,rdsSize=rds.sizeOfRELATEDDOCArray(); j<rdsSize; j++ ) {
                                RELATEDDOC rd = rds.getRELATEDDOCArray(j);
                                // For each related document, the XDOC's DESC is taken before the
                                // RELATEDDOC's own DESC. With the limit on, a RELATEDDOC that
                                // carries both therefore yields the XDOC one.
                                XDOC xdoc = rd.getXDOC();
                                if ( xdoc != null) {
                                    DESCRIPTION d2 = xdoc.getDESC();
                                    if (d2 != null) {
                                        boolean added = results.add(d2);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                                // This runs whether or not an XDOC was present. The d2 declared
                                // here is a new local in the loop body; the one declared inside
                                // the XDOC branch is out of scope at this point.
                                DESCRIPTION d2 = rd.getDESC();
                                if (d2 != null) {
                                    boolean added = results.add(d2);
                                    if (added && limitAmountToFirstFound) {
                                        return results;
                                    }
                                }
                            }
                        }

                        // SDGS
                        SDGS sdgs = csi.getSDGS();
                        // These SDGS hang off COMPANYSPECIFICINFO, not off ADMINDATA. They are
                        // walked after all RELATEDDOCS of the same company.
                        if ( sdgs != null ) {
                            for( int j=0,sdgsSize=sdgs.sizeOfSDGArray(); j<sdgsSize; j++ ) {
                                SDG sdg = sdgs.getSDGArray(j);
                                Collection flattenedSdgs = flattenSdgs(sdg);
                                for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                    SDG y = (SDG) it.next();
                                    SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                    if ( sdgCaption != null ) {
                                        DESCRIPTION d2 = sdgCaption.getDESC();
                                        if (d2 != null) {
                                            boolean added = results.add(d2);
                                            if (added && limitAmountToFirstFound) {
                                                return results;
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

        // FUNCTCLASSS
        {
            // Each FUNCTCLASS gives its own DESC first, then the SDG captions under its ADMINDATA.
            // Nothing else under a FUNCTCLASS is read.
            FUNCTCLASSS fcs = ecuSharedData.getFUNCTCLASSS();
            if ( fcs != null ) {
                for( int i=0,size=fcs.sizeOfFUNCTCLASSArray(); i<size; i++ ) {
                    FUNCTCLASS x = fcs.getFUNCTCLASSArray(i);

                    // DESC
                    DESCRIPTION d1 = x.getDESC();
                    if (d1 != null) {
                        boolean added = results.add(d1);
                        if (added && limitAmountToFirstFound) {
                            return results;
                        }
                    }

                    // ADMINDATA
                    ADMINDATA a = x.getADMINDATA();
                    if (a != null) {
                        COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                        if (cdi != null) {
                            for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                SDGS sdgs = ci.getSDGS();
                                if ( sdgs != null ) {
                                    for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                        SDG sdg = sdgs.getSDGArray(l);
                                        Collection flattenedSdgs = flattenSdgs(sdg);
                                        for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                            SDG y = (SDG) it.next();
                                            SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                            if ( sdgCaption != null ) {
                                                DESCRIPTION d2 = sdgCaption.getDESC();
                                                if (d2 != null) {
                                                    boolean added = results.add(d2);
                                                    if (added && limitAmountToFirstFound) {
                                                        return results;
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
        }

        // DIAGDATADICTIONARYSPEC
        {
            // DIAGDATADICTIONARYSPEC is the largest section. Its parts are visited in this order:
            // ADMINDATA, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
            // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS,
            // UNITSPEC and TABLES. A null spec skips all of them and moves on to DIAGCOMMS.
            DIAGDATADICTIONARYSPEC dds = ecuSharedData.getDIAGDATADICTIONARYSPEC();
            if ( dds != null ) {

                // ADMINDATA
                {
                    ADMINDATA a = dds.getADMINDATA();
                    if (a != null) {
                        COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                        if (cdi != null) {
                            for( int i=0,size=cdi.sizeOfCOMPANYDOCINFOArray(); i<size; i++ ) {
                                COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(i);
                                SDGS sdgs = ci.getSDGS();
                                if ( sdgs != null ) {
                                    for( int j=0,sdgsSize=sdgs.sizeOfSDGArray(); j<sdgsSize; j++ ) {
                                        SDG sdg = sdgs.getSDGArray(j);
                                        Collection flattenedSdgs = flattenSdgs(sdg);
                                        for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                            SDG x = (SDG) it.next();
                                            SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                            if ( sdgCaption != null ) {
                                                DESCRIPTION d = sdgCaption.getDESC();
                                                if (d != null) {
                                                    boolean added = results.add(d);
                                                    if (added && limitAmountToFirstFound) {
                                                        return results;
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

                // DTCDOPS
                {
                    // For each DTCDOP the order is its DESC, its ADMINDATA captions, its
                    // COMPUMETHOD scales, then its DTCS. The local name dtcs holds the DTCDOPS
                    // wrapper, not a DTCS.
                    DTCDOPS dtcs = dds.getDTCDOPS();
                    if ( dtcs != null ) {
                        for( int i=0,size=dtcs.sizeOfDTCDOPArray(); i<size; i++ ) {
                            DTCDOP x = dtcs.getDTCDOPArray(i);

                            // DESC
                            DESCRIPTION d1 = x.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }

                            // ADMINDATA
                            {
                                ADMINDATA a = x.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG y = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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

                            // COMPUMETHOD
                            {
                                // Only the scales of COMPUINTERNALTOPHYS are visited. A
                                // COMPUMETHOD without that element, or without COMPUSCALES,
                                // contributes nothing. Each scale contributes at most its own
                                // DESC.
                                COMPUMETHOD compuMethod = x.getCOMPUMETHOD();
                                if ( compuMethod != null ) {
                                    COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                                    if ( compuInternalToPhys != null ) {
                                        COMPUSCALES cs = compuInternalToPhys.getCOMPUSCALES();
                                        if ( cs != null ) {
                                            for( int k=0,kSize=cs.sizeOfCOMPUSCALEArray(); k<kSize; k++ ) {
                                                COMPUSCALE y = cs.getCOMPUSCALEArray(k);
                                                DESCRIPTION d2 = y.getDESC();
                                                if (d2 != null) {
                                                    boolean added = results.add(d2);
                                                    if (added && limitAmountToFirstFound) {
                                                        return results;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // DTCS
                            {
                                // For each DTC only the SDG captions are collected. The DTC's own
                                // DESC is not read in this block.
                                DTCS dts = x.getDTCS();
                                if ( dts != null ) {
                                    for( int k=0,kSize=dts.sizeOfDTCArray(); k<kSize; k++ ) {
                                        DTC y = dts.getDTCArray(k);
                                        SDGS sdgs = y.getSDGS();
                                        if ( sdgs != null ) {
                                            for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                SDG sdg = sdgs.getSDGArray(l);
                                                Collection flattenedSdgs = flattenSdgs(sdg);
                                                for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                    SDG z = (SDG) it.next();
                                                    SDGCAPTION sdgCaption = z.getSDGCAPTION();
                                                    if ( sdgCaption != null ) {
                                                        DESCRIPTION d2 = sdgCaption.getDESC();
                                                        if (d2 != null) {
                                                            boolean added = results.add(d2);
                                                            if (added && limitAmountToFirstFound) {
                                                                return results;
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
                }

                // ENVDATADESCS
                {
                    // For each ENVDATADESC the order is its DESC, its ADMINDATA captions, then its
                    // nested ENVDATAS. ENVDATA elements reached here are walked again by the
                    // separate ENVDATAS block of the dictionary spec only if they also appear
                    // there.
                    ENVDATADESCS edds = dds.getENVDATADESCS();
                    if ( edds != null ) {
                        for( int i=0,size=edds.sizeOfENVDATADESCArray(); i<size; i++ ) {
                            ENVDATADESC x = edds.getENVDATADESCArray(i);

                            // DESC
                            DESCRIPTION d1 = x.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }

                            // ADMINDATA
                            {
                                ADMINDATA a = x.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG y = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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

                            // ENVDATAS
                            {
                                // Each nested ENVDATA gives its DESC, its own ADMINDATA captions,
                                // then its PARAMS. This is the deepest nesting in the method. The
                                // index names m and l are local to their loops and do not clash
                                // with the outer k.
                                ENVDATAS eds = x.getENVDATAS();
                                if ( eds != null ) {
                                    for( int k=0,kSize=eds.sizeOfENVDATAArray(); k<kSize; k++ ) {
                                        ENVDATA y = eds.getENVDATAArray(k);

                                        // DESC
                                        DESCRIPTION d2 = y.getDESC();
                                        if (d2 != null) {
                                            boolean added = results.add(d2);
                                            if (added && limitAmountToFirstFound) {
                                                return results;
                                            }
                                        }

                                        // ADMINDATA
                                        {
                                            // b is used instead of a because a already names the
                                            // ENVDATADESC's ADMINDATA in the enclosing block.
                                            ADMINDATA b = y.getADMINDATA();
                                            if (b != null) {
                                                COMPANYDOCINFOS cdi = b.getCOMPANYDOCINFOS();
                                                if (cdi != null) {
                                                    for( int m=0,mSize=cdi.sizeOfCOMPANYDOCINFOArray(); m<mSize; m++ ) {
                                                        COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(m);
                                                        SDGS sdgs = ci.getSDGS();
                                                        if ( sdgs != null ) {
                                                            for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                                SDG sdg = sdgs.getSDGArray(l);
                                                                Collection flattenedSdgs = flattenSdgs(sdg);
                                                                for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                                    SDG z = (SDG) it.next();
                                                                    SDGCAPTION sdgCaption = z.getSDGCAPTION();
                                                                    if ( sdgCaption != null ) {
                                                                        DESCRIPTION d3 = sdgCaption.getDESC();
                                                                        if (d3 != null) {
                                                                            boolean added = results.add(d3);
                                                                            if (added && limitAmountToFirstFound) {
                                                                                return results;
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

                                        // PARAMS
                                        {
                                            // Each PARAM contributes its own DESC only. A PARAM's
                                            // further content is not searched.
                                            PARAMS params = y.getPARAMS();
                                            if ( params != null ) {
                                                for( int l=0,lSize=params.sizeOfPARAMArray(); l<lSize; l++ ) {
                                                    PARAM z = params.getPARAMArray(l);
                                                    DESCRIPTION d3 = z.getDESC();
                                                    if (d3 != null) {
                                                        boolean added = results.add(d3);
                                                        if (added && limitAmountToFirstFound) {
                                                            return results;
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

                // DATAOBJECTPROPS
                {
                    // For each DATAOBJECTPROP the order is its DESC, its ADMINDATA captions, its
                    // COMPUMETHOD scales, then its INTERNALCONSTR scale constraints.
                    DATAOBJECTPROPS props = dds.getDATAOBJECTPROPS();
                    if ( props != null ) {
                        for( int i=0,size=props.sizeOfDATAOBJECTPROPArray(); i<size; i++ ) {
                            DATAOBJECTPROP y = props.getDATAOBJECTPROPArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }

                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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

                            // COMPUMETHOD
                            {
                                // This is the same COMPUINTERNALTOPHYS path as for DTCDOP. Only
                                // the scales' DESCs are read from it.
                                COMPUMETHOD compuMethod = y.getCOMPUMETHOD();
                                if ( compuMethod != null ) {
                                    COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                                    if ( compuInternalToPhys != null ) {
                                        COMPUSCALES cs = compuInternalToPhys.getCOMPUSCALES();
                                        if ( cs != null ) {
                                            for( int l=0,lSize=cs.sizeOfCOMPUSCALEArray(); l<lSize; l++ ) {
                                                COMPUSCALE x = cs.getCOMPUSCALEArray(l);
                                                DESCRIPTION d2 = x.getDESC();
                                                if (d2 != null) {
                                                    boolean added = results.add(d2);
                                                    if (added && limitAmountToFirstFound) {
                                                        return results;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // INTERNALCONSTR
                            {
                                // Only SCALECONSTRS under INTERNALCONSTR are read. A constraint
                                // without SCALECONSTRS contributes nothing.
                                INTERNALCONSTR intConstr = y.getINTERNALCONSTR();
                                if ( intConstr != null ) {
                                    SCALECONSTRS scs = intConstr.getSCALECONSTRS();
                                    if ( scs != null ) {
                                        for( int l=0,lSize=scs.sizeOfSCALECONSTRArray(); l<lSize; l++ ) {
                                            SCALECONSTR x = scs.getSCALECONSTRArray(l);
                                            DESCRIPTION d2 = x.getDESC();
                                            if (d2 != null) {
                                                boolean added = results.add(d2);
                                                if (added && limitAmountToFirstFound) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // STRUCTURES
                {
                    // For each STRUCTURE the order is its DESC, its ADMINDATA captions, then its
                    // PARAMS.
                    STRUCTURES st = dds.getSTRUCTURES();
                    if ( st != null ) {
                        for( int i=0,size=st.sizeOfSTRUCTUREArray(); i<size; i++ ) {
                            STRUCTURE y = st.getSTRUCTUREArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }

                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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

                            // PARAMS
                            {
                                PARAMS params = y.getPARAMS();
                                if ( params != null ) {
                                    for( int k=0,kSize=params.sizeOfPARAMArray(); k<kSize; k++ ) {
                                        PARAM x = params.getPARAMArray(k);
                                        DESCRIPTION d2 = x.getDESC();
                                        if (d2 != null) {
                                            boolean added = results.add(d2);
                                            if (added && limitAmountToFirstFound) {
                                                return results;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // STATICFIELDS
                {
                    // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS
                    // are each walked the same way: the field's DESC, then the SDG captions under
                    // its ADMINDATA. No nested structure of these fields is read.
                    STATICFIELDS sfs = dds.getSTATICFIELDS();
                    if ( sfs != null ) {
                        for( int i=0,size=sfs.sizeOfSTATICFIELDArray(); i<size; i++ ) {
                            STATICFIELD y = sfs.getSTATICFIELDArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }
                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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
                    }
                }

                // DYNAMICLENGTHFIELDS
                {
                    // This block has the same shape as STATICFIELDS: the field's DESC, then its
                    // ADMINDATA captions.
                    DYNAMICLENGTHFIELDS dlfs = dds.getDYNAMICLENGTHFIELDS();
                    if ( dlfs != null ) {
                        for( int i=0,size=dlfs.sizeOfDYNAMICLENGTHFIELDArray(); i<size; i++ ) {
                            DYNAMICLENGTHFIELD y = dlfs.getDYNAMICLENGTHFIELDArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }
                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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
                    }
                }

                // DYNAMICENDMARKERFIELDS
                {
                    // This block has the same shape as STATICFIELDS: the field's DESC, then its
                    // ADMINDATA captions.
                    DYNAMICENDMARKERFIELDS demfs = dds.getDYNAMICENDMARKERFIELDS();
                    if ( demfs != null ) {
                        for( int i=0,size=demfs.sizeOfDYNAMICENDMARKERFIELDArray(); i<size; i++ ) {
                            DYNAMICENDMARKERFIELD y = demfs.getDYNAMICENDMARKERFIELDArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }
                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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
                    }
                }

                // ENDOFPDUFIELDS
                {
                    // This block has the same shape as STATICFIELDS: the field's DESC, then its
                    // ADMINDATA captions.
                    ENDOFPDUFIELDS epdufs = dds.getENDOFPDUFIELDS();
                    if ( epdufs != null ) {
                        for( int i=0,size=epdufs.sizeOfENDOFPDUFIELDArray(); i<size; i++ ) {
                            ENDOFPDUFIELD y = epdufs.getENDOFPDUFIELDArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }
                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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
                    }
                }

                // MUXS
                {
                    // For each MUX the order is its DESC, its ADMINDATA captions, its DEFAULTCASE,
                    // then its CASES. With the limit on, a DEFAULTCASE description wins over any
                    // CASE description of the same MUX.
                    MUXS muxs = dds.getMUXS();
                    if ( muxs != null ) {
                        for( int i=0,size=muxs.sizeOfMUXArray(); i<size; i++ ) {
                            MUX y = muxs.getMUXArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }
                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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
                            // DEFAULTCASE
                            {
                                // A MUX without a DEFAULTCASE goes straight on to its CASES.
                                DEFAULTCASE x = y.getDEFAULTCASE();
                                if (x != null) {
                                    DESCRIPTION d2 = x.getDESC();
                                    if (d2 != null) {
                                        boolean added = results.add(d2);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                            // CASES
                            {
                                // Each CASE contributes only its own DESC.
                                CASES cases = y.getCASES();
                                if (cases != null) {
                                    for( int j=0,jSize=cases.sizeOfCASEArray(); j<jSize; j++ ) {
                                        CASE z = cases.getCASEArray(j);
                                        DESCRIPTION d2 = z.getDESC();
                                        if (d2 != null) {
                                            boolean added = results.add(d2);
                                            if (added && limitAmountToFirstFound) {
                                                return results;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // ENVDATAS
                {
                    // These are the ENVDATAS held directly by the dictionary spec. They come after
                    // the ENVDATADESCS and their nested ENVDATAS, so a nested one is found first
                    // when the limit is on.
                    ENVDATAS eds = dds.getENVDATAS();
                    if ( eds != null ) {
                        for( int i=0,size=eds.sizeOfENVDATAArray(); i<size; i++ ) {
                            ENVDATA y = eds.getENVDATAArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }

                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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

                            // PARAMS
                            {
                                PARAMS params = y.getPARAMS();
                                if ( params != null ) {
                                    for( int j=0,jSize=params.sizeOfPARAMArray(); j<jSize; j++ ) {
                                        PARAM z = params.getPARAMArray(j);
                                        DESCRIPTION d2 = z.getDESC();
                                        if (d2 != null) {
                                            boolean added = results.add(d2);
                                            if (added && limitAmountToFirstFound) {
                                                return results;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // UNITSPEC
                {
                    // UNITSPEC is read in this order: its ADMINDATA captions, then UNITGROUPS,
                    // UNITS and PHYSICALDIMENSIONS. Each group, unit and dimension contributes
                    // only its own DESC.
                    UNITSPEC usp = dds.getUNITSPEC();
                    if ( usp != null ) {

                        // ADMINDATA
                        {
                            ADMINDATA a = usp.getADMINDATA();
                            if (a != null) {
                                COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                if (cdi != null) {
                                    for( int i=0,size=cdi.sizeOfCOMPANYDOCINFOArray(); i<size; i++ ) {
                                        COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(i);
                                        SDGS sdgs = ci.getSDGS();
                                        if ( sdgs != null ) {
                                            for( int j=0,sdgsSize=sdgs.sizeOfSDGArray(); j<sdgsSize; j++ ) {
                                                SDG sdg = sdgs.getSDGArray(j);
                                                Collection flattenedSdgs = flattenSdgs(sdg);
                                                for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                    SDG x = (SDG) it.next();
                                                    SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                    if ( sdgCaption != null ) {
                                                        DESCRIPTION d = sdgCaption.getDESC();
                                                        if (d != null) {
                                                            boolean added = results.add(d);
                                                            if (added && limitAmountToFirstFound) {
                                                                return results;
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

                        // UNITGROUPS
                        {
                            UNITGROUPS ugs = usp.getUNITGROUPS();
                            if ( ugs != null ) {
                                for( int i=0,size=ugs.sizeOfUNITGROUPArray(); i<size; i++ ) {
                                    UNITGROUP x = ugs.getUNITGROUPArray(i);
                                    DESCRIPTION d = x.getDESC();
                                    if (d != null) {
                                        boolean added = results.add(d);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }

                        // UNITS
                        {
                            UNITS us = usp.getUNITS();
                            if ( us != null ) {
                                for( int i=0,size=us.sizeOfUNITArray(); i<size; i++ ) {
                                    UNIT x = us.getUNITArray(i);
                                    DESCRIPTION d = x.getDESC();
                                    if (d != null) {
                                        boolean added = results.add(d);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }

                        // PHYSICALDIMENSIONS
                        {
                            // Here d holds the PHYSICALDIMENSIONS wrapper and y holds the
                            // DESCRIPTION, the reverse of how these names are used elsewhere in
                            // the method.
                            PHYSICALDIMENSIONS d = usp.getPHYSICALDIMENSIONS();
                            if ( d != null ) {
                                for( int i=0,size=d.sizeOfPHYSICALDIMENSIONArray(); i<size; i++ ) {
                                    PHYSICALDIMENSION x = d.getPHYSICALDIMENSIONArray(i);
                                    DESCRIPTION y = x.getDESC();
                                    if (y != null) {
                                        boolean added = results.add(y);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // TABLES
                {
                    // For each TABLE the order is its DESC, its ADMINDATA captions, then its rows.
                    // This is the last part of the dictionary spec.
                    TABLES ts = dds.getTABLES();
                    if ( ts != null ) {
                        for( int i=0,size=ts.sizeOfTABLEArray(); i<size; i++ ) {
                            TABLE y = ts.getTABLEArray(i);
                            DESCRIPTION d1 = y.getDESC();
                            if (d1 != null) {
                                boolean added = results.add(d1);
                                if (added && limitAmountToFirstFound) {
                                    return results;
                                }
                            }

                            // ADMINDATA
                            {
                                ADMINDATA a = y.getADMINDATA();
                                if (a != null) {
                                    COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                    if (cdi != null) {
                                        for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                            COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                            SDGS sdgs = ci.getSDGS();
                                            if ( sdgs != null ) {
                                                for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                    SDG sdg = sdgs.getSDGArray(l);
                                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                        SDG x = (SDG) it.next();
                                                        SDGCAPTION sdgCaption = x.getSDGCAPTION();
                                                        if ( sdgCaption != null ) {
                                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                                            if (d2 != null) {
                                                                boolean added = results.add(d2);
                                                                if (added && limitAmountToFirstFound) {
                                                                    return results;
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

                            // TABLEROWS
                            {
                                // Rows hang directly off TABLE and are read by index with no
                                // wrapper element, so no null check sits in front of this loop.
                                // Each row contributes only its own DESC.
                                for( int k=0,kSize=y.sizeOfTABLEROWArray(); k<kSize; k++ ) {
                                    TABLEROW z = y.getTABLEROWArray(k);
                                    DESCRIPTION d2 = z.getDESC();
                                    if (d2 != null) {
                                        boolean added = results.add(d2);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // DIAGCOMMS
        {
            // DIAGCOMMS is walked after the whole dictionary spec. All DIAGSERVICE entries are
            // visited before any SINGLEECUJOB, so with the limit on a service description is
            // returned ahead of a job description.
            DIAGCOMMS dc = ecuSharedData.getDIAGCOMMS();
            if ( dc != null ) {

                // DIAGSERVICES
                {
                    // Services are read straight from DIAGCOMMS by index. For each one the order
                    // is its DESC, its ADMINDATA captions, its own SDGS captions, then its
                    // COMPARAMREFS.
                    for( int i=0,size=dc.sizeOfDIAGSERVICEArray(); i<size; i++ ) {
                        DIAGSERVICE x = dc.getDIAGSERVICEArray(i);

                        // DESC
                        DESCRIPTION d = x.getDESC();
                        if (d != null) {
                            boolean added = results.add(d);
                            if (added && limitAmountToFirstFound) {
                                return results;
                            }
                        }

                        // ADMINDATA
                        {
                            ADMINDATA a = x.getADMINDATA();
                            if (a != null) {
                                COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                if (cdi != null) {
                                    for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                        COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                        SDGS sdgs = ci.getSDGS();
                                        if ( sdgs != null ) {
                                            for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                SDG sdg = sdgs.getSDGArray(l);
                                                Collection flattenedSdgs = flattenSdgs(sdg);
                                                for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                    SDG y = (SDG) it.next();
                                                    SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                    if ( sdgCaption != null ) {
                                                        DESCRIPTION d2 = sdgCaption.getDESC();
                                                        if (d2 != null) {
                                                            boolean added = results.add(d2);
                                                            if (added && limitAmountToFirstFound) {
                                                                return results;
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

                        // SDGS
                        {
                            // These SDGS belong directly to the service, apart from those under
                            // its ADMINDATA, and are walked after them.
                            SDGS sdgs = x.getSDGS();
                            if ( sdgs != null ) {
                                for( int k=0,kSize=sdgs.sizeOfSDGArray(); k<kSize; k++ ) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                        SDG y = (SDG) it.next();
                                        SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                        if ( sdgCaption != null ) {
                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                            if (d2 != null) {
                                                boolean added = results.add(d2);
                                                if (added && limitAmountToFirstFound) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // COMPARAMREFS
                        {
                            // Each COMPARAMREF contributes only its own DESC.
                            COMPARAMREFS cprs = x.getCOMPARAMREFS();
                            if ( cprs != null ) {
                                for( int k=0,kSize=cprs.sizeOfCOMPARAMREFArray(); k<kSize; k++ ) {
                                    COMPARAMREF y = cprs.getCOMPARAMREFArray(k);
                                    DESCRIPTION d2 = y.getDESC();
                                    if (d2 != null) {
                                        boolean added = results.add(d2);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // SINGLEECUJOBS
                {
                    // For each SINGLEECUJOB the order is its DESC, its ADMINDATA captions, its
                    // SDGS captions, its COMPARAMREFS, then INPUTPARAMS, OUTPUTPARAMS and
                    // NEGOUTPUTPARAMS.
                    for( int i=0,size=dc.sizeOfSINGLEECUJOBArray(); i<size; i++ ) {
                        SINGLEECUJOB x = dc.getSINGLEECUJOBArray(i);
                        DESCRIPTION d = x.getDESC();
                        if (d != null) {
                            boolean added = results.add(d);
                            if (added && limitAmountToFirstFound) {
                                return results;
                            }
                        }

                        // ADMINDATA
                        {
                            ADMINDATA a = x.getADMINDATA();
                            if (a != null) {
                                COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                                if (cdi != null) {
                                    for( int k=0,kSize=cdi.sizeOfCOMPANYDOCINFOArray(); k<kSize; k++ ) {
                                        COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(k);
                                        SDGS sdgs = ci.getSDGS();
                                        if ( sdgs != null ) {
                                            for( int l=0,lSize=sdgs.sizeOfSDGArray(); l<lSize; l++ ) {
                                                SDG sdg = sdgs.getSDGArray(l);
                                                Collection flattenedSdgs = flattenSdgs(sdg);
                                                for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                    SDG y = (SDG) it.next();
                                                    SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                    if ( sdgCaption != null ) {
                                                        DESCRIPTION d2 = sdgCaption.getDESC();
                                                        if (d2 != null) {
                                                            boolean added = results.add(d2);
                                                            if (added && limitAmountToFirstFound) {
                                                                return results;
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

                        // SDGS
                        {
                            SDGS sdgs = x.getSDGS();
                            if ( sdgs != null ) {
                                for( int k=0,kSize=sdgs.sizeOfSDGArray(); k<kSize; k++ ) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    Collection flattenedSdgs = flattenSdgs(sdg);
                                    for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                        SDG y = (SDG) it.next();
                                        SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                        if ( sdgCaption != null ) {
                                            DESCRIPTION d2 = sdgCaption.getDESC();
                                            if (d2 != null) {
                                                boolean added = results.add(d2);
                                                if (added && limitAmountToFirstFound) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // COMPARAMREFS
                        {
                            COMPARAMREFS cprs = x.getCOMPARAMREFS();
                            if ( cprs != null ) {
                                for( int k=0,kSize=cprs.sizeOfCOMPARAMREFArray(); k<kSize; k++ ) {
                                    COMPARAMREF y = cprs.getCOMPARAMREFArray(k);
                                    DESCRIPTION d2 = y.getDESC();
                                    if (d2 != null) {
                                        boolean added = results.add(d2);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }

                        // INPUTPARAMS
                        {
                            // Input, output and negative output parameters are each walked in that
                            // order. Each parameter contributes only its own DESC.
                            INPUTPARAMS inputParams = x.getINPUTPARAMS();
                            if ( inputParams != null ) {
                                for( int k=0,kSize=inputParams.sizeOfINPUTPARAMArray(); k<kSize; k++ ) {
                                    INPUTPARAM y = inputParams.getINPUTPARAMArray(k);
                                    DESCRIPTION d2 = y.getDESC();
                                    if (d2 != null) {
                                        boolean added = results.add(d2);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }

                        // OUTPUTPARAMS
                        {
                            OUTPUTPARAMS outputParams = x.getOUTPUTPARAMS();
                            if ( outputParams != null ) {
                                for( int k=0,kSize=outputParams.sizeOfOUTPUTPARAMArray(); k<kSize; k++ ) {
                                    OUTPUTPARAM y = outputParams.getOUTPUTPARAMArray(k);
                                    DESCRIPTION d2 = y.getDESC();
                                    if (d2 != null) {
                                        boolean added = results.add(d2);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }

                        // NEGOUTPUTPARAMS
                        {
                            NEGOUTPUTPARAMS negOutputParams = x.getNEGOUTPUTPARAMS();
                            if ( negOutputParams != null ) {
                                for( int k=0,kSize=negOutputParams.sizeOfNEGOUTPUTPARAMArray(); k<kSize; k++ ) {
                                    NEGOUTPUTPARAM y = negOutputParams.getNEGOUTPUTPARAMArray(k);
                                    DESCRIPTION d2 = y.getDESC();
                                    if (d2 != null) {
                                        boolean added = results.add(d2);
                                        if (added && limitAmountToFirstFound) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // REQUESTS
        {
            // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are walked the same way:
            // the entry's DESC, its ADMINDATA captions, then the DESC of each PARAM.
            REQUESTS rs = ecuSharedData.getREQUESTS();
            if ( rs != null ) {
                for( int i=0,size=rs.sizeOfREQUESTArray(); i<size; i++ ) {
                    REQUEST x = rs.getREQUESTArray(i);
                    DESCRIPTION d = x.getDESC();
                    if (d != null) {
                        boolean added = results.add(d);
                        if (added && limitAmountToFirstFound) {
                            return results;
                        }
                    }

                    // ADMINDATA
                    {
                        ADMINDATA a = x.getADMINDATA();
                        if (a != null) {
                            COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                            if (cdi != null) {
                                for( int j=0,jSize=cdi.sizeOfCOMPANYDOCINFOArray(); j<jSize; j++ ) {
                                    COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = ci.getSDGS();
                                    if ( sdgs != null ) {
                                        for( int k=0,kSize=sdgs.sizeOfSDGArray(); k<kSize; k++ ) {
                                            SDG sdg = sdgs.getSDGArray(k);
                                            Collection flattenedSdgs = flattenSdgs(sdg);
                                            for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                SDG y = (SDG) it.next();
                                                SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                if ( sdgCaption != null ) {
                                                    DESCRIPTION d2 = sdgCaption.getDESC();
                                                    if (d2 != null) {
                                                        boolean added = results.add(d2);
                                                        if (added && limitAmountToFirstFound) {
                                                            return results;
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

                    // PARAMS
                    {
                        // Each request parameter contributes its own DESC only.
                        PARAMS params = x.getPARAMS();
                        if ( params != null ) {
                            for( int j=0,jSize=params.sizeOfPARAMArray(); j<jSize; j++ ) {
                                PARAM y = params.getPARAMArray(j);
                                DESCRIPTION d2 = y.getDESC();
                                if (d2 != null) {
                                    boolean added = results.add(d2);
                                    if (added && limitAmountToFirstFound) {
                                        return results;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // POSRESPONSES
        {
            // This block has the same shape as REQUESTS: the entry's DESC, its ADMINDATA captions,
            // then each PARAM's DESC.
            POSRESPONSES psP = ecuSharedData.getPOSRESPONSES();
            if ( psP != null ) {
                for( int i=0,size=psP.sizeOfPOSRESPONSEArray(); i<size; i++ ) {
                    POSRESPONSE x = psP.getPOSRESPONSEArray(i);
                    DESCRIPTION d = x.getDESC();
                    if (d != null) {
                        boolean added = results.add(d);
                        if (added && limitAmountToFirstFound) {
                            return results;
                        }
                    }

                    // ADMINDATA
                    {
                        ADMINDATA a = x.getADMINDATA();
                        if (a != null) {
                            COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                            if (cdi != null) {
                                for( int j=0,jSize=cdi.sizeOfCOMPANYDOCINFOArray(); j<jSize; j++ ) {
                                    COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = ci.getSDGS();
                                    if ( sdgs != null ) {
                                        for( int k=0,kSize=sdgs.sizeOfSDGArray(); k<kSize; k++ ) {
                                            SDG sdg = sdgs.getSDGArray(k);
                                            Collection flattenedSdgs = flattenSdgs(sdg);
                                            for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                SDG y = (SDG) it.next();
                                                SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                if ( sdgCaption != null ) {
                                                    DESCRIPTION d2 = sdgCaption.getDESC();
                                                    if (d2 != null) {
                                                        boolean added = results.add(d2);
                                                        if (added && limitAmountToFirstFound) {
                                                            return results;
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

                    // PARAMS
                    {
                        PARAMS params = x.getPARAMS();
                        if ( params != null ) {
                            for( int j=0,jSize=params.sizeOfPARAMArray(); j<jSize; j++ ) {
                                PARAM y = params.getPARAMArray(j);
                                DESCRIPTION d2 = y.getDESC();
                                if (d2 != null) {
                                    boolean added = results.add(d2);
                                    if (added && limitAmountToFirstFound) {
                                        return results;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // NEGRESPONSES
        {
            // This block has the same shape as REQUESTS. Negative responses are walked after all
            // positive ones.
            NEGRESPONSES nsN = ecuSharedData.getNEGRESPONSES();
            if ( nsN != null ) {
                for( int i=0,size=nsN.sizeOfNEGRESPONSEArray(); i<size; i++ ) {
                    NEGRESPONSE x = nsN.getNEGRESPONSEArray(i);
                    DESCRIPTION d = x.getDESC();
                    if (d != null) {
                        boolean added = results.add(d);
                        if (added && limitAmountToFirstFound) {
                            return results;
                        }
                    }
                    // ADMINDATA
                    {
                        ADMINDATA a = x.getADMINDATA();
                        if (a != null) {
                            COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                            if (cdi != null) {
                                for( int j=0,jSize=cdi.sizeOfCOMPANYDOCINFOArray(); j<jSize; j++ ) {
                                    COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = ci.getSDGS();
                                    if ( sdgs != null ) {
                                        for( int k=0,kSize=sdgs.sizeOfSDGArray(); k<kSize; k++ ) {
                                            SDG sdg = sdgs.getSDGArray(k);
                                            Collection flattenedSdgs = flattenSdgs(sdg);
                                            for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                SDG y = (SDG) it.next();
                                                SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                if ( sdgCaption != null ) {
                                                    DESCRIPTION d2 = sdgCaption.getDESC();
                                                    if (d2 != null) {
                                                        boolean added = results.add(d2);
                                                        if (added && limitAmountToFirstFound) {
                                                            return results;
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

                    // PARAMS
                    {
                        PARAMS params = x.getPARAMS();
                        if ( params != null ) {
                            for( int j=0,jSize=params.sizeOfPARAMArray(); j<jSize; j++ ) {
                                PARAM y = params.getPARAMArray(j);
                                DESCRIPTION d2 = y.getDESC();
                                if (d2 != null) {
                                    boolean added = results.add(d2);
                                    if (added && limitAmountToFirstFound) {
                                        return results;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // GLOBALNEGRESPONSES
        {
            // nsN is a new local inside this block and is not the NEGRESPONSES wrapper from the
            // previous block. Global negative responses come after the plain negative responses.
            GLOBALNEGRESPONSES nsN = ecuSharedData.getGLOBALNEGRESPONSES();
            if ( nsN != null ) {
                for( int i=0,size=nsN.sizeOfGLOBALNEGRESPONSEArray(); i<size; i++ ) {
                    GLOBALNEGRESPONSE x = nsN.getGLOBALNEGRESPONSEArray(i);
                    DESCRIPTION d = x.getDESC();
                    if (d != null) {
                        boolean added = results.add(d);
                        if (added && limitAmountToFirstFound) {
                            return results;
                        }
                    }
                    // ADMINDATA
                    {
                        ADMINDATA a = x.getADMINDATA();
                        if (a != null) {
                            COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                            if (cdi != null) {
                                for( int j=0,jSize=cdi.sizeOfCOMPANYDOCINFOArray(); j<jSize; j++ ) {
                                    COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = ci.getSDGS();
                                    if ( sdgs != null ) {
                                        for( int k=0,kSize=sdgs.sizeOfSDGArray(); k<kSize; k++ ) {
                                            SDG sdg = sdgs.getSDGArray(k);
                                            Collection flattenedSdgs = flattenSdgs(sdg);
                                            for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                SDG y = (SDG) it.next();
                                                SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                if ( sdgCaption != null ) {
                                                    DESCRIPTION d2 = sdgCaption.getDESC();
                                                    if (d2 != null) {
                                                        boolean added = results.add(d2);
                                                        if (added && limitAmountToFirstFound) {
                                                            return results;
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

                    // PARAMS
                    {
                        PARAMS params = x.getPARAMS();
                        if ( params != null ) {
                            for( int j=0,jSize=params.sizeOfPARAMArray(); j<jSize; j++ ) {
                                PARAM y = params.getPARAMArray(j);
                                DESCRIPTION d2 = y.getDESC();
                                if (d2 != null) {
                                    boolean added = results.add(d2);
                                    if (added && limitAmountToFirstFound) {
                                        return results;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // DIAGVARIABLES
        {
            // For each DIAGVARIABLE the order is its DESC, its ADMINDATA captions, its
            // SWVARIABLES, then its COMMRELATIONS.
            DIAGVARIABLES dvs = ecuSharedData.getDIAGVARIABLES();
            if ( dvs != null ) {
                for( int i=0,size=dvs.sizeOfDIAGVARIABLEArray(); i<size; i++ ) {
                    DIAGVARIABLE x = dvs.getDIAGVARIABLEArray(i);
                    DESCRIPTION d = x.getDESC();
                    if (d != null) {
                        boolean added = results.add(d);
                        if (added && limitAmountToFirstFound) {
                            return results;
                        }
                    }

                    // ADMINDATA
                    {
                        ADMINDATA a = x.getADMINDATA();
                        if (a != null) {
                            COMPANYDOCINFOS cdi = a.getCOMPANYDOCINFOS();
                            if (cdi != null) {
                                for( int j=0,jSize=cdi.sizeOfCOMPANYDOCINFOArray(); j<jSize; j++ ) {
                                    COMPANYDOCINFO ci = cdi.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = ci.getSDGS();
                                    if ( sdgs != null ) {
                                        for( int k=0,kSize=sdgs.sizeOfSDGArray(); k<kSize; k++ ) {
                                            SDG sdg = sdgs.getSDGArray(k);
                                            Collection flattenedSdgs = flattenSdgs(sdg);
                                            for( Iterator it=flattenedSdgs.iterator(); it.hasNext(); ) {
                                                SDG y = (SDG) it.next();
                                                SDGCAPTION sdgCaption = y.getSDGCAPTION();
                                                if ( sdgCaption != null ) {
                                                    DESCRIPTION d2 = sdgCaption.getDESC();
                                                    if (d2 != null) {
                                                        boolean added = results.add(d2);
                                                        if (added && limitAmountToFirstFound) {
                                                            return results;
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

                    // SWVARIABLES
                    {
                        // Each SWVARIABLE contributes only its own DESC.
                        SWVARIABLES sws = x.getSWVARIABLES();
                        if ( sws != null ) {
                            for( int j=0,jSize=sws.sizeOfSWVARIABLEArray(); j<jSize; j++ ) {
                                SWVARIABLE y = sws.getSWVARIABLEArray(j);
                                DESCRIPTION d2 = y.getDESC();
                                if (d2 != null) {
                                    boolean added = results.add(d2);
                                    if (added && limitAmountToFirstFound) {
                                        return results;
                                    }
                                }
                            }
                        }
                    }

                    // COMMRELATIONS
                    {
                        // Each COMMRELATION contributes only its own DESC.
                        COMMRELATIONS crs = x.getCOMMRELATIONS();
                        if ( crs != null ) {
                            for( int j=0,jSize=crs.sizeOfCOMMRELATIONArray(); j<jSize; j++ ) {
                                COMMRELATION y = crs.getCOMMRELATIONArray(j);
                                DESCRIPTION d2 = y.getDESC();
                                if (d2 != null) {
                                    boolean added = results.add(d2);
                                    if (added && limitAmountToFirstFound) {
                                        return results;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // VARIABLEGROUPS
        {
            // VARIABLEGROUPS is the last section, so with the limit on its DESCs are returned only
            // when nothing earlier was accepted. Each group contributes only its own DESC.
            VARIABLEGROUPS vgs = ecuSharedData.getVARIABLEGROUPS();
            if ( vgs != null ) {
                for( int i=0,size=vgs.sizeOfVARIABLEGROUPArray(); i<size; i++ ) {
                    VARIABLEGROUP x = vgs.getVARIABLEGROUPArray(i);
                    DESCRIPTION d = x.getDESC();
                    if (d != null) {
                        boolean added = results.add(d);
                        if (added && limitAmountToFirstFound) {
                            return results;
                        }
                    }
                }
            }
        }

        // This line is reached only when the limit is off, or when no add was accepted anywhere in
        // the walk. The collection is returned even when empty, so callers get an empty collection
        // rather than null when nothing was found.
        return results;
    }

}
