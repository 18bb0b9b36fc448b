package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * The class has no fields. Each call builds its own out, so calls share no state through this
 * class. Concurrent calls interfere only if they work on a shared, changing src.
 */
public class EcuSharedDataCollector {

    /**
     * Getter for list of SDG objects contained in this ECU-SHARED-DATA, including the SDGs nested in them.
     * @param src the ECU-SHARED-DATA to search.
     * @param shortName If not null, the result is collected in a list filtered by this short name.
     * @param firstOnly If true, return as soon as the first SDG was accepted by the result.
     * @return Collection of SDG objects contained in this ECU-SHARED-DATA.
     */
    public static Collection collectSdgs2(ECUSHAREDDATA src, String shortName, boolean firstOnly) {

        // out is declared as a raw Collection, so any element type can be added. Callers get back
        // either a ShortNameFilteredList or a LinkedObjectList and should not depend on which.
        Collection out;
        if (shortName!=null) {
            // Any non-null shortName selects the filtered list, including one that no SDG carries.
            // In that case the result is empty.
            out= new ShortNameFilteredList(shortName);
        } else {
            // With no name given, every SDG reached is offered to a plain LinkedObjectList.
            // Whether add then reports true is up to that class.
            out= new LinkedObjectList();
        }

        // The walk order fixes which SDG is "first" under firstOnly and the order of the result.
        // The order is: ECU-SHARED-DATA admin data, COMPANY-DATAS, FUNCT-CLASSS, the whole
        // DIAG-DATA-DICTIONARY-SPEC, DIAGCOMMS, REQUESTS, POS-RESPONSES, NEG-RESPONSES,
        // GLOBAL-NEG-RESPONSES, the ECU-SHARED-DATA's own SDGS, and last DIAG-VARIABLES. Each SDG
        // is added before the ones nested in it are searched.
        ADMINDATA item=null;
        // src is dereferenced with no null check, so a null src throws NullPointerException before
        // out is returned. Every optional child is null-checked and skipped when absent. An
        // ECU-SHARED-DATA with none of them gives back an empty out, never null.
        item=src.getADMINDATA();

        if (item!=null){
            COMPANYDOCINFOS inlineItemContainer=null;
            // From ADMIN-DATA only COMPANY-DOC-INFOS is followed. The SDGS of each
            // COMPANY-DOC-INFO are the only SDGs taken from admin data anywhere in this method.
            inlineItemContainer=item.getCOMPANYDOCINFOS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer!=null){
                // The count is read once before the loop. Indices run from zero to one below it,
                // and a count of zero skips the body. The same pattern is used for every array in
                // this method.
                int size=inlineItemContainer.sizeOfCOMPANYDOCINFOArray();
                for (int i=0; i<size; i++){
                    COMPANYDOCINFO reffableItem=null;
                    // Entries taken from an array by index are used without a null check. A null
                    // entry makes the following getSDGS or getADMINDATA call throw, and the walk
                    // ends with an exception rather than a partial result. The same holds for
                    // every indexed read in this method.
                    reffableItem=inlineItemContainer.getCOMPANYDOCINFOArray(i);

                    SDGS inlineItemContainer1=null;
                    inlineItemContainer1=reffableItem.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer1!=null){
                        int size1=inlineItemContainer1.sizeOfSDGArray();
                        for (int i1=0; i1<size1; i1++){
                            SDG subItem=null;
                            subItem=inlineItemContainer1.getSDGArray(i1);
                            // tail holds what add reports. Under the Collection contract, add
                            // returns true only when the collection changed. When out is a
                            // ShortNameFilteredList, that list's add decides whether this SDG is
                            // kept. A rejected SDG gives false, so firstOnly cannot stop the walk
                            // here, and the SDGs nested in it are still searched by the next call.
                            boolean tail= out.add(subItem);
                            // The early return comes before the nested search. The SDG just
                            // accepted therefore ends the walk with its own nested SDGs unvisited.
                            // The caller gets the same out instance, holding everything kept up to
                            // this point. The same three steps (add, early return, nested search)
                            // repeat after every SDG read in this method. Changing their order in
                            // one place alone would make firstOnly behave differently for that
                            // branch.
                            if (tail && firstOnly) return out;
                            // The result of collectSdgs is not looked at, and nothing is checked
                            // after this call. With firstOnly set, the walk in this method carries
                            // on even if the nested search put something into out. Only an add
                            // made directly in this method can end the walk early, so a caller may
                            // get more than one SDG back.
                            collectSdgs(subItem, out, firstOnly);
                        }
                    }
                }
            }
        }

        COMPANYDATAS inlineItemContainer2=null;
        // COMPANY-DATAS come second, right after the ECU-SHARED-DATA's own admin data.
        inlineItemContainer2=src.getCOMPANYDATAS();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer2!=null){
            int size2=inlineItemContainer2.sizeOfCOMPANYDATAArray();
            for (int i2=0; i2<size2; i2++){
                COMPANYDATA reffableItem6=null;
                reffableItem6=inlineItemContainer2.getCOMPANYDATAArray(i2);

                COMPANYSPECIFICINFO item2=null;
                // From a COMPANY-DATA only COMPANY-SPECIFIC-INFO is followed. A COMPANY-DATA
                // without it adds nothing.
                item2=reffableItem6.getCOMPANYSPECIFICINFO();

                if (item2!=null){
                    SDGS inlineItemContainer3=null;
                    inlineItemContainer3=item2.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer3!=null){
                        int size3=inlineItemContainer3.sizeOfSDGArray();
                        for (int i3=0; i3<size3; i3++){
                            SDG subItem18=null;
                            subItem18=inlineItemContainer3.getSDGArray(i3);
                            boolean tail= out.add(subItem18);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem18, out, firstOnly);
                        }
                    }
                }
            }
        }

        FUNCTCLASSS inlineItemContainer4=null;
        // FUNCT-CLASSs are searched only through their admin data. No other child of a FUNCT-CLASS
        // is read for SDGs here.
        inlineItemContainer4=src.getFUNCTCLASSS();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer4!=null){
            int size4=inlineItemContainer4.sizeOfFUNCTCLASSArray();
            for (int i4=0; i4<size4; i4++){
                FUNCTCLASS reffableItem9=null;
                reffableItem9=inlineItemContainer4.getFUNCTCLASSArray(i4);

                ADMINDATA item3=null;
                item3=reffableItem9.getADMINDATA();

                if (item3!=null){
                    COMPANYDOCINFOS inlineItemContainer5=null;
                    inlineItemContainer5=item3.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer5!=null){
                        int size5=inlineItemContainer5.sizeOfCOMPANYDOCINFOArray();
                        for (int i5=0; i5<size5; i5++){
                            COMPANYDOCINFO reffableItem10=null;
                            reffableItem10=inlineItemContainer5.getCOMPANYDOCINFOArray(i5);

                            SDGS inlineItemContainer6=null;
                            inlineItemContainer6=reffableItem10.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer6!=null){
                                int size6=inlineItemContainer6.sizeOfSDGArray();
                                for (int i6=0; i6<size6; i6++){
                                    SDG subItem19=null;
                                    subItem19=inlineItemContainer6.getSDGArray(i6);
                                    boolean tail= out.add(subItem19);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem19, out, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC item4=null;
        // The DIAG-DATA-DICTIONARY-SPEC is optional. When present, its sections are walked in this
        // order: admin data, DTC-DOPS, ENV-DATA-DESCS, DATA-OBJECT-PROPS, STRUCTURES,
        // STATIC-FIELDS, DYNAMIC-LENGTH-FIELDS, DYNAMIC-ENDMARKER-FIELDS, END-OF-PDU-FIELDS, MUXS,
        // ENV-DATAS, UNIT-SPEC, TABLES, and finally the spec's own SDGS.
        item4=src.getDIAGDATADICTIONARYSPEC();

        if (item4!=null){

            ADMINDATA item5=null;
            // The spec's own admin data is searched before any of its lists. SDGs found here come
            // first within the spec.
            item5=item4.getADMINDATA();

            if (item5!=null){
                COMPANYDOCINFOS inlineItemContainer7=null;
                inlineItemContainer7=item5.getCOMPANYDOCINFOS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer7!=null){
                    int size7=inlineItemContainer7.sizeOfCOMPANYDOCINFOArray();
                    for (int i7=0; i7<size7; i7++){
                        COMPANYDOCINFO reffableItem11=null;
                        reffableItem11=inlineItemContainer7.getCOMPANYDOCINFOArray(i7);

                        SDGS inlineItemContainer8=null;
                        inlineItemContainer8=reffableItem11.getSDGS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer8!=null){
                            int size8=inlineItemContainer8.sizeOfSDGArray();
                            for (int i8=0; i8<size8; i8++){
                                SDG subItem20=null;
                                subItem20=inlineItemContainer8.getSDGArray(i8);
                                boolean tail= out.add(subItem20);
                                if (tail && firstOnly) return out;
                                collectSdgs(subItem20, out, firstOnly);
                            }
                        }
                    }
                }
            }

            DTCDOPS inlineItemContainer9=null;
            // For each DTC-DOP, the order is: admin data, then its own SDGS, then the SDGS of each
            // DTC it holds.
            inlineItemContainer9=item4.getDTCDOPS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer9!=null){
                int size9=inlineItemContainer9.sizeOfDTCDOPArray();
                for (int i9=0; i9<size9; i9++){
                    DTCDOP reffableItem14=null;
                    reffableItem14=inlineItemContainer9.getDTCDOPArray(i9);

                    ADMINDATA item6=null;
                    item6=reffableItem14.getADMINDATA();

                    if (item6!=null){
                        COMPANYDOCINFOS inlineItemContainer10=null;
                        inlineItemContainer10=item6.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer10!=null){
                            int size10=inlineItemContainer10.sizeOfCOMPANYDOCINFOArray();
                            for (int i10=0; i10<size10; i10++){
                                COMPANYDOCINFO reffableItem15=null;
                                reffableItem15=inlineItemContainer10.getCOMPANYDOCINFOArray(i10);

                                SDGS inlineItemContainer11=null;
                                inlineItemContainer11=reffableItem15.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer11!=null){
                                    int size11=inlineItemContainer11.sizeOfSDGArray();
                                    for (int i11=0; i11<size11; i11++){
                                        SDG subItem21=null;
                                        subItem21=inlineItemContainer11.getSDGArray(i11);
                                        boolean tail= out.add(subItem21);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem21, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer12=null;
                    // The DTC-DOP's own SDGS are read after its admin data and before its DTCs.
                    inlineItemContainer12=reffableItem14.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer12!=null){
                        int size12=inlineItemContainer12.sizeOfSDGArray();
                        for (int i12=0; i12<size12; i12++){
                            SDG subItem27=null;
                            subItem27=inlineItemContainer12.getSDGArray(i12);
                            boolean tail= out.add(subItem27);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem27, out, firstOnly);
                        }
                    }

                    DTCS inlineItemContainer13=null;
                    // DTCs are searched per DTC-DOP. Every DTC of one DTC-DOP is done before the
                    // next DTC-DOP starts.
                    inlineItemContainer13=reffableItem14.getDTCS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer13!=null){
                        int size13=inlineItemContainer13.sizeOfDTCArray();
                        for (int i13=0; i13<size13; i13++){
                            DTC subItem28=null;
                            subItem28=inlineItemContainer13.getDTCArray(i13);

                            SDGS inlineItemContainer14=null;
                            // Only the SDGS of a DTC are read. A DTC without SDGS adds nothing.
                            inlineItemContainer14=subItem28.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer14!=null){
                                int size14=inlineItemContainer14.sizeOfSDGArray();
                                for (int i14=0; i14<size14; i14++){
                                    SDG subItem29=null;
                                    subItem29=inlineItemContainer14.getSDGArray(i14);
                                    boolean tail= out.add(subItem29);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem29, out, firstOnly);
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS inlineItemContainer15=null;
            // For each ENV-DATA-DESC, the order is: admin data, its own SDGS, then the ENV-DATAs
            // nested inside it.
            inlineItemContainer15=item4.getENVDATADESCS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer15!=null){
                int size15=inlineItemContainer15.sizeOfENVDATADESCArray();
                for (int i15=0; i15<size15; i15++){
                    ENVDATADESC reffableItem17=null;
                    reffableItem17=inlineItemContainer15.getENVDATADESCArray(i15);

                    ADMINDATA item7=null;
                    item7=reffableItem17.getADMINDATA();

                    if (item7!=null){
                        COMPANYDOCINFOS inlineItemContainer16=null;
                        inlineItemContainer16=item7.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer16!=null){
                            int size16=inlineItemContainer16.sizeOfCOMPANYDOCINFOArray();
                            for (int i16=0; i16<size16; i16++){
                                COMPANYDOCINFO reffableItem18=null;
                                reffableItem18=inlineItemContainer16.getCOMPANYDOCINFOArray(i16);

                                SDGS inlineItemContainer17=null;
                                inlineItemContainer17=reffableItem18.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer17!=null){
                                    int size17=inlineItemContainer17.sizeOfSDGArray();
                                    for (int i17=0; i17<size17; i17++){
                                        SDG subItem30=null;
                                        subItem30=inlineItemContainer17.getSDGArray(i17);
                                        boolean tail= out.add(subItem30);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem30, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer18=null;
                    // The ENV-DATA-DESC's own SDGS come before the ENV-DATAs it holds.
                    inlineItemContainer18=reffableItem17.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer18!=null){
                        int size18=inlineItemContainer18.sizeOfSDGArray();
                        for (int i18=0; i18<size18; i18++){
                            SDG subItem45=null;
                            subItem45=inlineItemContainer18.getSDGArray(i18);
                            boolean tail= out.add(subItem45);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem45, out, firstOnly);
                        }
                    }

                    ENVDATAS inlineItemContainer19=null;
                    // These ENV-DATAs belong to one ENV-DATA-DESC. They are walked separately from
                    // the spec-level ENV-DATAS further down, even though both use the same element
                    // type.
                    inlineItemContainer19=reffableItem17.getENVDATAS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer19!=null){
                        int size19=inlineItemContainer19.sizeOfENVDATAArray();
                        for (int i19=0; i19<size19; i19++){
                            ENVDATA subItem46=null;
                            subItem46=inlineItemContainer19.getENVDATAArray(i19);

                            ADMINDATA item8=null;
                            // Each nested ENV-DATA is searched in three parts: admin data, its own
                            // SDGS, then its PARAMs.
                            item8=subItem46.getADMINDATA();

                            if (item8!=null){
                                COMPANYDOCINFOS inlineItemContainer20=null;
                                inlineItemContainer20=item8.getCOMPANYDOCINFOS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer20!=null){
                                    int size20=inlineItemContainer20.sizeOfCOMPANYDOCINFOArray();
                                    for (int i20=0; i20<size20; i20++){
                                        COMPANYDOCINFO reffableItem7=null;
                                        reffableItem7=inlineItemContainer20.getCOMPANYDOCINFOArray(i20);

                                        SDGS inlineItemContainer21=null;
                                        inlineItemContainer21=reffableItem7.getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer21!=null){
                                            int size21=inlineItemContainer21.sizeOfSDGArray();
                                            for (int i21=0; i21<size21; i21++){
                                                SDG subItem10=null;
                                                subItem10=inlineItemContainer21.getSDGArray(i21);
                                                boolean tail= out.add(subItem10);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem10, out, firstOnly);
                                            }
                                        }
                                    }
                                }
                            }

                            SDGS inlineItemContainer22=null;
                            inlineItemContainer22=subItem46.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer22!=null){
                                int size22=inlineItemContainer22.sizeOfSDGArray();
                                for (int i22=0; i22<size22; i22++){
                                    SDG subItem47=null;
                                    subItem47=inlineItemContainer22.getSDGArray(i22);
                                    boolean tail= out.add(subItem47);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem47, out, firstOnly);
                                }
                            }

                            PARAMS inlineItemContainer23=null;
                            // The nested ENV-DATA's PARAMs are searched last for that ENV-DATA.
                            // Each PARAM is tested against ten kinds that can carry SDGS.
                            inlineItemContainer23=subItem46.getPARAMS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer23!=null){
                                int size23=inlineItemContainer23.sizeOfPARAMArray();
                                for (int i23=0; i23<size23; i23++){
                                    PARAM subItem48=null;
                                    subItem48=inlineItemContainer23.getPARAMArray(i23);

                                    // The checks on the PARAM's class are separate ifs, not an
                                    // else chain. Each check runs on its own. A PARAM whose class
                                    // matches none of the ten kinds tested adds no SDGs at all. To
                                    // collect SDGs for another PARAM kind, add one more check of
                                    // the same shape.
                                    if (subItem48 instanceof CODEDCONST){
                                        SDGS inlineItemContainer24=null;
                                        inlineItemContainer24=((CODEDCONST)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer24!=null){
                                            int size24=inlineItemContainer24.sizeOfSDGArray();
                                            for (int i24=0; i24<size24; i24++){
                                                SDG subItem143=null;
                                                subItem143=inlineItemContainer24.getSDGArray(i24);
                                                boolean tail= out.add(subItem143);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem143, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof DYNAMIC){
                                        SDGS inlineItemContainer25=null;
                                        inlineItemContainer25=((DYNAMIC)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer25!=null){
                                            int size25=inlineItemContainer25.sizeOfSDGArray();
                                            for (int i25=0; i25<size25; i25++){
                                                SDG subItem144=null;
                                                subItem144=inlineItemContainer25.getSDGArray(i25);
                                                boolean tail= out.add(subItem144);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem144, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof LENGTHKEY){
                                        SDGS inlineItemContainer26=null;
                                        inlineItemContainer26=((LENGTHKEY)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer26!=null){
                                            int size26=inlineItemContainer26.sizeOfSDGArray();
                                            for (int i26=0; i26<size26; i26++){
                                                SDG subItem145=null;
                                                subItem145=inlineItemContainer26.getSDGArray(i26);
                                                boolean tail= out.add(subItem145);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem145, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof MATCHINGREQUESTPARAM){
                                        SDGS inlineItemContainer27=null;
                                        inlineItemContainer27=((MATCHINGREQUESTPARAM)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer27!=null){
                                            int size27=inlineItemContainer27.sizeOfSDGArray();
                                            for (int i27=0; i27<size27; i27++){
                                                SDG subItem146=null;
                                                subItem146=inlineItemContainer27.getSDGArray(i27);
                                                boolean tail= out.add(subItem146);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem146, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof PHYSCONST){
                                        SDGS inlineItemContainer28=null;
                                        inlineItemContainer28=((PHYSCONST)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer28!=null){
                                            int size28=inlineItemContainer28.sizeOfSDGArray();
                                            for (int i28=0; i28<size28; i28++){
                                                SDG subItem147=null;
                                                subItem147=inlineItemContainer28.getSDGArray(i28);
                                                boolean tail= out.add(subItem147);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem147, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof RESERVED){
                                        SDGS inlineItemContainer29=null;
                                        inlineItemContainer29=((RESERVED)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer29!=null){
                                            int size29=inlineItemContainer29.sizeOfSDGArray();
                                            for (int i29=0; i29<size29; i29++){
                                                SDG subItem148=null;
                                                subItem148=inlineItemContainer29.getSDGArray(i29);
                                                boolean tail= out.add(subItem148);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem148, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof SYSTEM){
                                        SDGS inlineItemContainer30=null;
                                        inlineItemContainer30=((SYSTEM)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer30!=null){
                                            int size30=inlineItemContainer30.sizeOfSDGArray();
                                            for (int i30=0; i30<size30; i30++){
                                                SDG subItem149=null;
                                                subItem149=inlineItemContainer30.getSDGArray(i30);
                                                boolean tail= out.add(subItem149);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem149, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof TABLEKEY){
                                        SDGS inlineItemContainer31=null;
                                        inlineItemContainer31=((TABLEKEY)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer31!=null){
                                            int size31=inlineItemContainer31.sizeOfSDGArray();
                                            for (int i31=0; i31<size31; i31++){
                                                SDG subItem150=null;
                                                subItem150=inlineItemContainer31.getSDGArray(i31);
                                                boolean tail= out.add(subItem150);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem150, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof TABLESTRUCT){
                                        SDGS inlineItemContainer32=null;
                                        inlineItemContainer32=((TABLESTRUCT)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer32!=null){
                                            int size32=inlineItemContainer32.sizeOfSDGArray();
                                            for (int i32=0; i32<size32; i32++){
                                                SDG subItem151=null;
                                                subItem151=inlineItemContainer32.getSDGArray(i32);
                                                boolean tail= out.add(subItem151);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem151, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof VALUE){
                                        SDGS inlineItemContainer33=null;
                                        inlineItemContainer33=((VALUE)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer33!=null){
                                            int size33=inlineItemContainer33.sizeOfSDGArray();
                                            for (int i33=0; i33<size33; i33++){
                                                SDG subItem152=null;
                                                subItem152=inlineItemContainer33.getSDGArray(i33);
                                                boolean tail= out.add(subItem152);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem152, out, firstOnly);
                                            }
                                        }
                                    }

                                    if (subItem48 instanceof TABLEENTRY){
                                        SDGS inlineItemContainer34=null;
                                        inlineItemContainer34=((TABLEENTRY)subItem48).getSDGS();

                                        // This item container is an array of items or refs. (0..n starred).
                                        if (inlineItemContainer34!=null){
                                            int size34=inlineItemContainer34.sizeOfSDGArray();
                                            for (int i34=0; i34<size34; i34++){
                                                SDG subItem153=null;
                                                subItem153=inlineItemContainer34.getSDGArray(i34);
                                                boolean tail= out.add(subItem153);
                                                if (tail && firstOnly) return out;
                                                collectSdgs(subItem153, out, firstOnly);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS inlineItemContainer35=null;
            // For each DATA-OBJECT-PROP, only admin data and its own SDGS are searched.
            inlineItemContainer35=item4.getDATAOBJECTPROPS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer35!=null){
                int size35=inlineItemContainer35.sizeOfDATAOBJECTPROPArray();
                for (int i35=0; i35<size35; i35++){
                    DATAOBJECTPROP reffableItem21=null;
                    reffableItem21=inlineItemContainer35.getDATAOBJECTPROPArray(i35);

                    ADMINDATA item9=null;
                    item9=reffableItem21.getADMINDATA();

                    if (item9!=null){
                        COMPANYDOCINFOS inlineItemContainer36=null;
                        inlineItemContainer36=item9.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer36!=null){
                            int size36=inlineItemContainer36.sizeOfCOMPANYDOCINFOArray();
                            for (int i36=0; i36<size36; i36++){
                                COMPANYDOCINFO reffableItem22=null;
                                reffableItem22=inlineItemContainer36.getCOMPANYDOCINFOArray(i36);

                                SDGS inlineItemContainer37=null;
                                inlineItemContainer37=reffableItem22.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer37!=null){
                                    int size37=inlineItemContainer37.sizeOfSDGArray();
                                    for (int i37=0; i37<size37; i37++){
                                        SDG subItem31=null;
                                        subItem31=inlineItemContainer37.getSDGArray(i37);
                                        boolean tail= out.add(subItem31);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem31, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer38=null;
                    // The DOP's own SDGS follow its admin data.
                    inlineItemContainer38=reffableItem21.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer38!=null){
                        int size38=inlineItemContainer38.sizeOfSDGArray();
                        for (int i38=0; i38<size38; i38++){
                            SDG subItem38=null;
                            subItem38=inlineItemContainer38.getSDGArray(i38);
                            boolean tail= out.add(subItem38);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem38, out, firstOnly);
                        }
                    }
                }
            }

            STRUCTURES inlineItemContainer39=null;
            // For each STRUCTURE, the order is: admin data, its own SDGS, then its PARAMs.
            inlineItemContainer39=item4.getSTRUCTURES();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer39!=null){
                int size39=inlineItemContainer39.sizeOfSTRUCTUREArray();
                for (int i39=0; i39<size39; i39++){
                    STRUCTURE reffableItem23=null;
                    reffableItem23=inlineItemContainer39.getSTRUCTUREArray(i39);

                    ADMINDATA item10=null;
                    item10=reffableItem23.getADMINDATA();

                    if (item10!=null){
                        COMPANYDOCINFOS inlineItemContainer40=null;
                        inlineItemContainer40=item10.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer40!=null){
                            int size40=inlineItemContainer40.sizeOfCOMPANYDOCINFOArray();
                            for (int i40=0; i40<size40; i40++){
                                COMPANYDOCINFO reffableItem24=null;
                                reffableItem24=inlineItemContainer40.getCOMPANYDOCINFOArray(i40);

                                SDGS inlineItemContainer41=null;
                                inlineItemContainer41=reffableItem24.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer41!=null){
                                    int size41=inlineItemContainer41.sizeOfSDGArray();
                                    for (int i41=0; i41<size41; i41++){
                                        SDG subItem32=null;
                                        subItem32=inlineItemContainer41.getSDGArray(i41);
                                        boolean tail= out.add(subItem32);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem32, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer42=null;
                    // The STRUCTURE's own SDGS come before any SDG held by its PARAMs.
                    inlineItemContainer42=reffableItem23.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer42!=null){
                        int size42=inlineItemContainer42.sizeOfSDGArray();
                        for (int i42=0; i42<size42; i42++){
                            SDG subItem39=null;
                            subItem39=inlineItemContainer42.getSDGArray(i42);
                            boolean tail= out.add(subItem39);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem39, out, firstOnly);
                        }
                    }

                    PARAMS inlineItemContainer43=null;
                    // The PARAMs of a STRUCTURE are searched last for that structure.
                    inlineItemContainer43=reffableItem23.getPARAMS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer43!=null){
                        int size43=inlineItemContainer43.sizeOfPARAMArray();
                        for (int i43=0; i43<size43; i43++){
                            PARAM subItem40=null;
                            subItem40=inlineItemContainer43.getPARAMArray(i43);

                            // Same ten independent class checks as for ENV-DATA params. The SDGs
                            // of each PARAM are collected in the order the PARAMs stand in the
                            // STRUCTURE, not grouped by kind.
                            if (subItem40 instanceof CODEDCONST){
                                SDGS inlineItemContainer44=null;
                                inlineItemContainer44=((CODEDCONST)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer44!=null){
                                    int size44=inlineItemContainer44.sizeOfSDGArray();
                                    for (int i44=0; i44<size44; i44++){
                                        SDG subItem129=null;
                                        subItem129=inlineItemContainer44.getSDGArray(i44);
                                        boolean tail= out.add(subItem129);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem129, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof DYNAMIC){
                                SDGS inlineItemContainer45=null;
                                inlineItemContainer45=((DYNAMIC)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer45!=null){
                                    int size45=inlineItemContainer45.sizeOfSDGArray();
                                    for (int i45=0; i45<size45; i45++){
                                        SDG subItem130=null;
                                        subItem130=inlineItemContainer45.getSDGArray(i45);
                                        boolean tail= out.add(subItem130);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem130, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof LENGTHKEY){
                                SDGS inlineItemContainer46=null;
                                inlineItemContainer46=((LENGTHKEY)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer46!=null){
                                    int size46=inlineItemContainer46.sizeOfSDGArray();
                                    for (int i46=0; i46<size46; i46++){
                                        SDG subItem131=null;
                                        subItem131=inlineItemContainer46.getSDGArray(i46);
                                        boolean tail= out.add(subItem131);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem131, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof MATCHINGREQUESTPARAM){
                                SDGS inlineItemContainer47=null;
                                inlineItemContainer47=((MATCHINGREQUESTPARAM)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer47!=null){
                                    int size47=inlineItemContainer47.sizeOfSDGArray();
                                    for (int i47=0; i47<size47; i47++){
                                        SDG subItem132=null;
                                        subItem132=inlineItemContainer47.getSDGArray(i47);
                                        boolean tail= out.add(subItem132);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem132, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof PHYSCONST){
                                SDGS inlineItemContainer48=null;
                                inlineItemContainer48=((PHYSCONST)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer48!=null){
                                    int size48=inlineItemContainer48.sizeOfSDGArray();
                                    for (int i48=0; i48<size48; i48++){
                                        SDG subItem133=null;
                                        subItem133=inlineItemContainer48.getSDGArray(i48);
                                        boolean tail= out.add(subItem133);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem133, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof RESERVED){
                                SDGS inlineItemContainer49=null;
                                inlineItemContainer49=((RESERVED)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer49!=null){
                                    int size49=inlineItemContainer49.sizeOfSDGArray();
                                    for (int i49=0; i49<size49; i49++){
                                        SDG subItem134=null;
                                        subItem134=inlineItemContainer49.getSDGArray(i49);
                                        boolean tail= out.add(subItem134);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem134, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof SYSTEM){
                                SDGS inlineItemContainer50=null;
                                inlineItemContainer50=((SYSTEM)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer50!=null){
                                    int size50=inlineItemContainer50.sizeOfSDGArray();
                                    for (int i50=0; i50<size50; i50++){
                                        SDG subItem135=null;
                                        subItem135=inlineItemContainer50.getSDGArray(i50);
                                        boolean tail= out.add(subItem135);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem135, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof TABLEKEY){
                                SDGS inlineItemContainer51=null;
                                inlineItemContainer51=((TABLEKEY)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer51!=null){
                                    int size51=inlineItemContainer51.sizeOfSDGArray();
                                    for (int i51=0; i51<size51; i51++){
                                        SDG subItem136=null;
                                        subItem136=inlineItemContainer51.getSDGArray(i51);
                                        boolean tail= out.add(subItem136);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem136, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof TABLESTRUCT){
                                SDGS inlineItemContainer52=null;
                                inlineItemContainer52=((TABLESTRUCT)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer52!=null){
                                    int size52=inlineItemContainer52.sizeOfSDGArray();
                                    for (int i52=0; i52<size52; i52++){
                                        SDG subItem137=null;
                                        subItem137=inlineItemContainer52.getSDGArray(i52);
                                        boolean tail= out.add(subItem137);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem137, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof VALUE){
                                SDGS inlineItemContainer53=null;
                                inlineItemContainer53=((VALUE)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer53!=null){
                                    int size53=inlineItemContainer53.sizeOfSDGArray();
                                    for (int i53=0; i53<size53; i53++){
                                        SDG subItem138=null;
                                        subItem138=inlineItemContainer53.getSDGArray(i53);
                                        boolean tail= out.add(subItem138);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem138, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem40 instanceof TABLEENTRY){
                                SDGS inlineItemContainer54=null;
                                inlineItemContainer54=((TABLEENTRY)subItem40).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer54!=null){
                                    int size54=inlineItemContainer54.sizeOfSDGArray();
                                    for (int i54=0; i54<size54; i54++){
                                        SDG subItem139=null;
                                        subItem139=inlineItemContainer54.getSDGArray(i54);
                                        boolean tail= out.add(subItem139);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem139, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS inlineItemContainer55=null;
            // STATIC-FIELDs are searched through admin data and then their own SDGS. No deeper
            // children are read.
            inlineItemContainer55=item4.getSTATICFIELDS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer55!=null){
                int size55=inlineItemContainer55.sizeOfSTATICFIELDArray();
                for (int i55=0; i55<size55; i55++){
                    STATICFIELD reffableItem25=null;
                    reffableItem25=inlineItemContainer55.getSTATICFIELDArray(i55);

                    ADMINDATA item11=null;
                    item11=reffableItem25.getADMINDATA();

                    if (item11!=null){
                        COMPANYDOCINFOS inlineItemContainer56=null;
                        inlineItemContainer56=item11.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer56!=null){
                            int size56=inlineItemContainer56.sizeOfCOMPANYDOCINFOArray();
                            for (int i56=0; i56<size56; i56++){
                                COMPANYDOCINFO reffableItem26=null;
                                reffableItem26=inlineItemContainer56.getCOMPANYDOCINFOArray(i56);

                                SDGS inlineItemContainer57=null;
                                inlineItemContainer57=reffableItem26.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer57!=null){
                                    int size57=inlineItemContainer57.sizeOfSDGArray();
                                    for (int i57=0; i57<size57; i57++){
                                        SDG subItem33=null;
                                        subItem33=inlineItemContainer57.getSDGArray(i57);
                                        boolean tail= out.add(subItem33);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem33, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer58=null;
                    inlineItemContainer58=reffableItem25.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer58!=null){
                        int size58=inlineItemContainer58.sizeOfSDGArray();
                        for (int i58=0; i58<size58; i58++){
                            // This subItem40 is an SDG local to this loop. It has no link to the
                            // PARAM of the same name in the STRUCTURE block; names in this method
                            // repeat across blocks with different types.
                            SDG subItem40=null;
                            subItem40=inlineItemContainer58.getSDGArray(i58);
                            boolean tail= out.add(subItem40);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem40, out, firstOnly);
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS inlineItemContainer59=null;
            // DYNAMIC-LENGTH-FIELDs follow the same two-step order as static fields: admin data,
            // then own SDGS.
            inlineItemContainer59=item4.getDYNAMICLENGTHFIELDS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer59!=null){
                int size59=inlineItemContainer59.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i59=0; i59<size59; i59++){
                    DYNAMICLENGTHFIELD reffableItem27=null;
                    reffableItem27=inlineItemContainer59.getDYNAMICLENGTHFIELDArray(i59);

                    ADMINDATA item12=null;
                    item12=reffableItem27.getADMINDATA();

                    if (item12!=null){
                        COMPANYDOCINFOS inlineItemContainer60=null;
                        inlineItemContainer60=item12.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer60!=null){
                            int size60=inlineItemContainer60.sizeOfCOMPANYDOCINFOArray();
                            for (int i60=0; i60<size60; i60++){
                                COMPANYDOCINFO reffableItem28=null;
                                reffableItem28=inlineItemContainer60.getCOMPANYDOCINFOArray(i60);

                                SDGS inlineItemContainer61=null;
                                inlineItemContainer61=reffableItem28.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer61!=null){
                                    int size61=inlineItemContainer61.sizeOfSDGArray();
                                    for (int i61=0; i61<size61; i61++){
                                        SDG subItem34=null;
                                        subItem34=inlineItemContainer61.getSDGArray(i61);
                                        boolean tail= out.add(subItem34);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem34, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer62=null;
                    inlineItemContainer62=reffableItem27.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer62!=null){
                        int size62=inlineItemContainer62.sizeOfSDGArray();
                        for (int i62=0; i62<size62; i62++){
                            SDG subItem41=null;
                            subItem41=inlineItemContainer62.getSDGArray(i62);
                            boolean tail= out.add(subItem41);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem41, out, firstOnly);
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS inlineItemContainer63=null;
            // DYNAMIC-ENDMARKER-FIELDs use the same two-step order: admin data, then own SDGS.
            inlineItemContainer63=item4.getDYNAMICENDMARKERFIELDS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer63!=null){
                int size63=inlineItemContainer63.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i63=0; i63<size63; i63++){
                    DYNAMICENDMARKERFIELD reffableItem29=null;
                    reffableItem29=inlineItemContainer63.getDYNAMICENDMARKERFIELDArray(i63);

                    ADMINDATA item13=null;
                    item13=reffableItem29.getADMINDATA();

                    if (item13!=null){
                        COMPANYDOCINFOS inlineItemContainer64=null;
                        inlineItemContainer64=item13.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer64!=null){
                            int size64=inlineItemContainer64.sizeOfCOMPANYDOCINFOArray();
                            for (int i64=0; i64<size64; i64++){
                                COMPANYDOCINFO reffableItem30=null;
                                reffableItem30=inlineItemContainer64.getCOMPANYDOCINFOArray(i64);

                                SDGS inlineItemContainer65=null;
                                inlineItemContainer65=reffableItem30.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer65!=null){
                                    int size65=inlineItemContainer65.sizeOfSDGArray();
                                    for (int i65=0; i65<size65; i65++){
                                        SDG subItem35=null;
                                        subItem35=inlineItemContainer65.getSDGArray(i65);
                                        boolean tail= out.add(subItem35);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem35, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer66=null;
                    inlineItemContainer66=reffableItem29.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer66!=null){
                        int size66=inlineItemContainer66.sizeOfSDGArray();
                        for (int i66=0; i66<size66; i66++){
                            SDG subItem42=null;
                            subItem42=inlineItemContainer66.getSDGArray(i66);
                            boolean tail= out.add(subItem42);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem42, out, firstOnly);
                        }
                    }
                }
            }

            ENDOFPDUFIELDS inlineItemContainer67=null;
            // END-OF-PDU-FIELDs use the same two-step order: admin data, then own SDGS.
            inlineItemContainer67=item4.getENDOFPDUFIELDS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer67!=null){
                int size67=inlineItemContainer67.sizeOfENDOFPDUFIELDArray();
                for (int i67=0; i67<size67; i67++){
                    ENDOFPDUFIELD reffableItem31=null;
                    reffableItem31=inlineItemContainer67.getENDOFPDUFIELDArray(i67);

                    ADMINDATA item14=null;
                    item14=reffableItem31.getADMINDATA();

                    if (item14!=null){
                        COMPANYDOCINFOS inlineItemContainer68=null;
                        inlineItemContainer68=item14.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer68!=null){
                            int size68=inlineItemContainer68.sizeOfCOMPANYDOCINFOArray();
                            for (int i68=0; i68<size68; i68++){
                                COMPANYDOCINFO reffableItem32=null;
                                reffableItem32=inlineItemContainer68.getCOMPANYDOCINFOArray(i68);

                                SDGS inlineItemContainer69=null;
                                inlineItemContainer69=reffableItem32.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer69!=null){
                                    int size69=inlineItemContainer69.sizeOfSDGArray();
                                    for (int i69=0; i69<size69; i69++){
                                        SDG subItem36=null;
                                        subItem36=inlineItemContainer69.getSDGArray(i69);
                                        boolean tail= out.add(subItem36);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem36, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer70=null;
                    inlineItemContainer70=reffableItem31.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer70!=null){
                        int size70=inlineItemContainer70.sizeOfSDGArray();
                        for (int i70=0; i70<size70; i70++){
                            SDG subItem43=null;
                            subItem43=inlineItemContainer70.getSDGArray(i70);
                            boolean tail= out.add(subItem43);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem43, out, firstOnly);
                        }
                    }
                }
            }

            MUXS inlineItemContainer71=null;
            // MUXs are searched only through admin data and their own SDGS. No child of a MUX is
            // read for SDGs here.
            inlineItemContainer71=item4.getMUXS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer71!=null){
                int size71=inlineItemContainer71.sizeOfMUXArray();
                for (int i71=0; i71<size71; i71++){
                    MUX reffableItem33=null;
                    reffableItem33=inlineItemContainer71.getMUXArray(i71);

                    ADMINDATA item15=null;
                    item15=reffableItem33.getADMINDATA();

                    if (item15!=null){
                        COMPANYDOCINFOS inlineItemContainer72=null;
                        inlineItemContainer72=item15.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer72!=null){
                            int size72=inlineItemContainer72.sizeOfCOMPANYDOCINFOArray();
                            for (int i72=0; i72<size72; i72++){
                                COMPANYDOCINFO reffableItem34=null;
                                reffableItem34=inlineItemContainer72.getCOMPANYDOCINFOArray(i72);

                                SDGS inlineItemContainer73=null;
                                inlineItemContainer73=reffableItem34.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer73!=null){
                                    int size73=inlineItemContainer73.sizeOfSDGArray();
                                    for (int i73=0; i73<size73; i73++){
                                        SDG subItem37=null;
                                        subItem37=inlineItemContainer73.getSDGArray(i73);
                                        boolean tail= out.add(subItem37);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem37, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer74=null;
                    inlineItemContainer74=reffableItem33.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer74!=null){
                        int size74=inlineItemContainer74.sizeOfSDGArray();
                        for (int i74=0; i74<size74; i74++){
                            SDG subItem44=null;
                            subItem44=inlineItemContainer74.getSDGArray(i74);
                            boolean tail= out.add(subItem44);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem44, out, firstOnly);
                        }
                    }
                }
            }

            ENVDATAS inlineItemContainer75=null;
            // These are the spec-level ENV-DATAs. They come after MUXS and are handled like the
            // nested ones: admin data, own SDGS, PARAMs.
            inlineItemContainer75=item4.getENVDATAS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer75!=null){
                int size75=inlineItemContainer75.sizeOfENVDATAArray();
                for (int i75=0; i75<size75; i75++){
                    ENVDATA reffableItem35=null;
                    reffableItem35=inlineItemContainer75.getENVDATAArray(i75);

                    ADMINDATA item16=null;
                    item16=reffableItem35.getADMINDATA();

                    if (item16!=null){
                        COMPANYDOCINFOS inlineItemContainer76=null;
                        inlineItemContainer76=item16.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer76!=null){
                            int size76=inlineItemContainer76.sizeOfCOMPANYDOCINFOArray();
                            for (int i76=0; i76<size76; i76++){
                                COMPANYDOCINFO reffableItem36=null;
                                reffableItem36=inlineItemContainer76.getCOMPANYDOCINFOArray(i76);

                                SDGS inlineItemContainer77=null;
                                inlineItemContainer77=reffableItem36.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer77!=null){
                                    int size77=inlineItemContainer77.sizeOfSDGArray();
                                    for (int i77=0; i77<size77; i77++){
                                        SDG subItem49=null;
                                        subItem49=inlineItemContainer77.getSDGArray(i77);
                                        boolean tail= out.add(subItem49);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem49, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    SDGS inlineItemContainer78=null;
                    // The spec-level ENV-DATA's own SDGS come before its PARAMs.
                    inlineItemContainer78=reffableItem35.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer78!=null){
                        int size78=inlineItemContainer78.sizeOfSDGArray();
                        for (int i78=0; i78<size78; i78++){
                            SDG subItem50=null;
                            subItem50=inlineItemContainer78.getSDGArray(i78);
                            boolean tail= out.add(subItem50);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem50, out, firstOnly);
                        }
                    }

                    PARAMS inlineItemContainer79=null;
                    // Each spec-level ENV-DATA's PARAMs get the same ten independent class checks
                    // as elsewhere.
                    inlineItemContainer79=reffableItem35.getPARAMS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer79!=null){
                        int size79=inlineItemContainer79.sizeOfPARAMArray();
                        for (int i79=0; i79<size79; i79++){
                            PARAM subItem51=null;
                            subItem51=inlineItemContainer79.getPARAMArray(i79);

                            if (subItem51 instanceof CODEDCONST){
                                SDGS inlineItemContainer80=null;
                                inlineItemContainer80=((CODEDCONST)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer80!=null){
                                    int size80=inlineItemContainer80.sizeOfSDGArray();
                                    for (int i80=0; i80<size80; i80++){
                                        SDG subItem151=null;
                                        subItem151=inlineItemContainer80.getSDGArray(i80);
                                        boolean tail= out.add(subItem151);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem151, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof DYNAMIC){
                                SDGS inlineItemContainer81=null;
                                inlineItemContainer81=((DYNAMIC)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer81!=null){
                                    int size81=inlineItemContainer81.sizeOfSDGArray();
                                    for (int i81=0; i81<size81; i81++){
                                        SDG subItem153=null;
                                        subItem153=inlineItemContainer81.getSDGArray(i81);
                                        boolean tail= out.add(subItem153);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem153, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof LENGTHKEY){
                                SDGS inlineItemContainer82=null;
                                inlineItemContainer82=((LENGTHKEY)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer82!=null){
                                    int size82=inlineItemContainer82.sizeOfSDGArray();
                                    for (int i82=0; i82<size82; i82++){
                                        SDG subItem155=null;
                                        subItem155=inlineItemContainer82.getSDGArray(i82);
                                        boolean tail= out.add(subItem155);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem155, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof MATCHINGREQUESTPARAM){
                                SDGS inlineItemContainer83=null;
                                inlineItemContainer83=((MATCHINGREQUESTPARAM)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer83!=null){
                                    int size83=inlineItemContainer83.sizeOfSDGArray();
                                    for (int i83=0; i83<size83; i83++){
                                        SDG subItem157=null;
                                        subItem157=inlineItemContainer83.getSDGArray(i83);
                                        boolean tail= out.add(subItem157);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem157, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof PHYSCONST){
                                SDGS inlineItemContainer84=null;
                                inlineItemContainer84=((PHYSCONST)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer84!=null){
                                    int size84=inlineItemContainer84.sizeOfSDGArray();
                                    for (int i84=0; i84<size84; i84++){
                                        SDG subItem159=null;
                                        subItem159=inlineItemContainer84.getSDGArray(i84);
                                        boolean tail= out.add(subItem159);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem159, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof RESERVED){
                                SDGS inlineItemContainer85=null;
                                inlineItemContainer85=((RESERVED)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer85!=null){
                                    int size85=inlineItemContainer85.sizeOfSDGArray();
                                    for (int i85=0; i85<size85; i85++){
                                        SDG subItem161=null;
                                        subItem161=inlineItemContainer85.getSDGArray(i85);
                                        boolean tail= out.add(subItem161);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem161, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof SYSTEM){
                                SDGS inlineItemContainer86=null;
                                inlineItemContainer86=((SYSTEM)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer86!=null){
                                    int size86=inlineItemContainer86.sizeOfSDGArray();
                                    for (int i86=0; i86<size86; i86++){
                                        SDG subItem163=null;
                                        subItem163=inlineItemContainer86.getSDGArray(i86);
                                        boolean tail= out.add(subItem163);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem163, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof TABLEKEY){
                                SDGS inlineItemContainer87=null;
                                inlineItemContainer87=((TABLEKEY)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer87!=null){
                                    int size87=inlineItemContainer87.sizeOfSDGArray();
                                    for (int i87=0; i87<size87; i87++){
                                        SDG subItem165=null;
                                        subItem165=inlineItemContainer87.getSDGArray(i87);
                                        boolean tail= out.add(subItem165);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem165, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof TABLESTRUCT){
                                SDGS inlineItemContainer88=null;
                                inlineItemContainer88=((TABLESTRUCT)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer88!=null){
                                    int size88=inlineItemContainer88.sizeOfSDGArray();
                                    for (int i88=0; i88<size88; i88++){
                                        SDG subItem167=null;
                                        subItem167=inlineItemContainer88.getSDGArray(i88);
                                        boolean tail= out.add(subItem167);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem167, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof VALUE){
                                SDGS inlineItemContainer89=null;
                                inlineItemContainer89=((VALUE)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer89!=null){
                                    int size89=inlineItemContainer89.sizeOfSDGArray();
                                    for (int i89=0; i89<size89; i89++){
                                        SDG subItem169=null;
                                        subItem169=inlineItemContainer89.getSDGArray(i89);
                                        boolean tail= out.add(subItem169);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem169, out, firstOnly);
                                    }
                                }
                            }

                            if (subItem51 instanceof TABLEENTRY){
                                SDGS inlineItemContainer90=null;
                                inlineItemContainer90=((TABLEENTRY)subItem51).getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer90!=null){
                                    int size90=inlineItemContainer90.sizeOfSDGArray();
                                    for (int i90=0; i90<size90; i90++){
                                        SDG subItem171=null;
                                        subItem171=inlineItemContainer90.getSDGArray(i90);
                                        boolean tail= out.add(subItem171);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem171, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            UNITSPEC item17=null;
            // There is at most one UNIT-SPEC. Only its admin data and its own SDGS are searched;
            // nothing inside the units it may hold is read here.
            item17=item4.getUNITSPEC();

            // UNIT-SPEC.
            if (item17!=null){

                ADMINDATA item18=null;
                item18=item17.getADMINDATA();

                if (item18!=null){
                    COMPANYDOCINFOS inlineItemContainer91=null;
                    inlineItemContainer91=item18.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer91!=null){
                        int size91=inlineItemContainer91.sizeOfCOMPANYDOCINFOArray();
                        for (int i91=0; i91<size91; i91++){
                            COMPANYDOCINFO reffableItem39=null;
                            reffableItem39=inlineItemContainer91.getCOMPANYDOCINFOArray(i91);

                            SDGS inlineItemContainer92=null;
                            inlineItemContainer92=reffableItem39.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer92!=null){
                                int size92=inlineItemContainer92.sizeOfSDGArray();
                                for (int i92=0; i92<size92; i92++){
                                    SDG subItem52=null;
                                    subItem52=inlineItemContainer92.getSDGArray(i92);
                                    boolean tail= out.add(subItem52);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem52, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                SDGS inlineItemContainer93=null;
                // The UNIT-SPEC's own SDGS follow its admin data.
                inlineItemContainer93=item17.getSDGS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer93!=null){
                    int size93=inlineItemContainer93.sizeOfSDGArray();
                    for (int i93=0; i93<size93; i93++){
                        SDG subItem59=null;
                        subItem59=inlineItemContainer93.getSDGArray(i93);
                        boolean tail= out.add(subItem59);
                        if (tail && firstOnly) return out;
                        collectSdgs(subItem59, out, firstOnly);
                    }
                }
            }

            TABLES inlineItemContainer94=null;
            // For each TABLE, the order is: the table's admin data, each row (own SDGS, then row
            // admin data), and last the table's own SDGS.
            inlineItemContainer94=item4.getTABLES();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer94!=null){
                int size94=inlineItemContainer94.sizeOfTABLEArray();
                for (int i94=0; i94<size94; i94++){
                    TABLE reffableItem40=null;
                    reffableItem40=inlineItemContainer94.getTABLEArray(i94);

                    ADMINDATA item19=null;
                    // The table's admin data is the first place searched for each TABLE.
                    item19=reffableItem40.getADMINDATA();

                    if (item19!=null){
                        COMPANYDOCINFOS inlineItemContainer95=null;
                        inlineItemContainer95=item19.getCOMPANYDOCINFOS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer95!=null){
                            int size95=inlineItemContainer95.sizeOfCOMPANYDOCINFOArray();
                            for (int i95=0; i95<size95; i95++){
                                COMPANYDOCINFO reffableItem41=null;
                                reffableItem41=inlineItemContainer95.getCOMPANYDOCINFOArray(i95);

                                SDGS inlineItemContainer96=null;
                                inlineItemContainer96=reffableItem41.getSDGS();

                                // This item container is an array of items or refs. (0..n starred).
                                if (inlineItemContainer96!=null){
                                    int size96=inlineItemContainer96.sizeOfSDGArray();
                                    for (int i96=0; i96<size96; i96++){
                                        SDG subItem53=null;
                                        subItem53=inlineItemContainer96.getSDGArray(i96);
                                        boolean tail= out.add(subItem53);
                                        if (tail && firstOnly) return out;
                                        collectSdgs(subItem53, out, firstOnly);
                                    }
                                }
                            }
                        }
                    }

                    // The table rows are held directly by the table.
                    int size97=reffableItem40.sizeOfTABLEROWArray();
                    // TABLE-ROWs are read straight off the TABLE. Unlike the other lists here, no
                    // container object is checked for null first. A table with no rows gives a
                    // size of zero and the loop body never runs.
                    for (int i97=0; i97<size97; i97++){
                        TABLEROW reffableItem42=null;
                        reffableItem42=reffableItem40.getTABLEROWArray(i97);

                        // Inside a TABLE-ROW, the row's own SDGS are read before its ADMIN-DATA.
                        // Every other element in this method reads ADMIN-DATA first. Under
                        // firstOnly, a row SDG is therefore preferred over an SDG in that row's
                        // company doc infos.
                        SDGS inlineItemContainer98=null;
                        inlineItemContainer98=reffableItem42.getSDGS();

                        // This item container is an array of items or refs. (0..n starred).
                        if (inlineItemContainer98!=null){
                            int size98=inlineItemContainer98.sizeOfSDGArray();
                            for (int i98=0; i98<size98; i98++){
                                SDG subItem54=null;
                                subItem54=inlineItemContainer98.getSDGArray(i98);
                                boolean tail= out.add(subItem54);
                                if (tail && firstOnly) return out;
                                collectSdgs(subItem54, out, firstOnly);
                            }
                        }

                        // The row's admin data comes after the row's own SDGS. Moving this block
                        // above would change which SDG wins under firstOnly and the order of the
                        // result.
                        ADMINDATA item20=null;
                        item20=reffableItem42.getADMINDATA();

                        if (item20!=null){
                            COMPANYDOCINFOS inlineItemContainer99=null;
                            inlineItemContainer99=item20.getCOMPANYDOCINFOS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer99!=null){
                                int size99=inlineItemContainer99.sizeOfCOMPANYDOCINFOArray();
                                for (int i99=0; i99<size99; i99++){
                                    COMPANYDOCINFO reffableItem43=null;
                                    reffableItem43=inlineItemContainer99.getCOMPANYDOCINFOArray(i99);

                                    SDGS inlineItemContainer100=null;
                                    inlineItemContainer100=reffableItem43.getSDGS();

                                    // This item container is an array of items or refs. (0..n starred).
                                    if (inlineItemContainer100!=null){
                                        int size100=inlineItemContainer100.sizeOfSDGArray();
                                        for (int i100=0; i100<size100; i100++){
                                            SDG subItem55=null;
                                            subItem55=inlineItemContainer100.getSDGArray(i100);
                                            boolean tail= out.add(subItem55);
                                            if (tail && firstOnly) return out;
                                            collectSdgs(subItem55, out, firstOnly);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The TABLE's own SDGS are read only after all of its rows. A table-level SDG
                    // is therefore returned after any SDG found in the table's admin data or in
                    // any row.
                    SDGS inlineItemContainer101=null;
                    inlineItemContainer101=reffableItem40.getSDGS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer101!=null){
                        int size101=inlineItemContainer101.sizeOfSDGArray();
                        for (int i101=0; i101<size101; i101++){
                            SDG subItem56=null;
                            subItem56=inlineItemContainer101.getSDGArray(i101);
                            boolean tail= out.add(subItem56);
                            if (tail && firstOnly) return out;
                            collectSdgs(subItem56, out, firstOnly);
                        }
                    }
                }
            }

            SDGS inlineItemContainer102=null;
            // The spec's own SDGS are read after all of its lists. Under firstOnly they lose to
            // any SDG accepted inside the spec.
            inlineItemContainer102=item4.getSDGS();

            // This item container is an array of items or refs. (0..n starred).
            if (inlineItemContainer102!=null){
                int size102=inlineItemContainer102.sizeOfSDGArray();
                for (int i102=0; i102<size102; i102++){
                    SDG subItem57=null;
                    subItem57=inlineItemContainer102.getSDGArray(i102);
                    boolean tail= out.add(subItem57);
                    if (tail && firstOnly) return out;
                    collectSdgs(subItem57, out, firstOnly);
                }
            }
        }

        DIAGCOMMS inlineItemContainer103=null;
        // DIAGCOMMS holds two separate arrays that are walked one after the other. A null
        // DIAGCOMMS skips both.
        inlineItemContainer103=src.getDIAGCOMMS();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer103!=null){
            // Only DIAG-SERVICEs are walked in this loop. Every DIAG-SERVICE is collected before
            // any SINGLE-ECU-JOB, whatever their positions inside DIAGCOMMS. Under firstOnly, an
            // accepted service SDG always wins over a job SDG.
            int size103=inlineItemContainer103.sizeOfDIAGSERVICEArray();
            for (int i103=0; i103<size103; i103++){
                DIAGSERVICE reffableItem44=null;
                reffableItem44=inlineItemContainer103.getDIAGSERVICEArray(i103);

                ADMINDATA item21=null;
                // Each DIAG-SERVICE is searched through its admin data and then its own SDGS. Its
                // requests and responses are not followed from here.
                item21=reffableItem44.getADMINDATA();

                if (item21!=null){
                    COMPANYDOCINFOS inlineItemContainer104=null;
                    inlineItemContainer104=item21.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer104!=null){
                        int size104=inlineItemContainer104.sizeOfCOMPANYDOCINFOArray();
                        for (int i104=0; i104<size104; i104++){
                            COMPANYDOCINFO reffableItem45=null;
                            reffableItem45=inlineItemContainer104.getCOMPANYDOCINFOArray(i104);

                            SDGS inlineItemContainer105=null;
                            inlineItemContainer105=reffableItem45.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer105!=null){
                                int size105=inlineItemContainer105.sizeOfSDGArray();
                                for (int i105=0; i105<size105; i105++){
                                    SDG subItem58=null;
                                    subItem58=inlineItemContainer105.getSDGArray(i105);
                                    boolean tail= out.add(subItem58);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem58, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                SDGS inlineItemContainer106=null;
                // The DIAG-SERVICE's own SDGS follow its admin data.
                inlineItemContainer106=reffableItem44.getSDGS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer106!=null){
                    int size106=inlineItemContainer106.sizeOfSDGArray();
                    for (int i106=0; i106<size106; i106++){
                        SDG subItem12=null;
                        subItem12=inlineItemContainer106.getSDGArray(i106);
                        boolean tail= out.add(subItem12);
                        if (tail && firstOnly) return out;
                        collectSdgs(subItem12, out, firstOnly);
                    }
                }
            }

            // SINGLE-ECU-JOBs are read from the same DIAGCOMMS container, so the null check made
            // for the services also covers this loop. The loop runs only after all services are
            // done.
            int size107=inlineItemContainer103.sizeOfSINGLEECUJOBArray();
            for (int i107=0; i107<size107; i107++){
                SINGLEECUJOB reffableItem107=null;
                reffableItem107=inlineItemContainer103.getSINGLEECUJOBArray(i107);

                ADMINDATA item22=null;
                // Each SINGLE-ECU-JOB is searched like a service: admin data, then its own SDGS.
                item22=reffableItem107.getADMINDATA();

                if (item22!=null){
                    COMPANYDOCINFOS inlineItemContainer108=null;
                    inlineItemContainer108=item22.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer108!=null){
                        int size108=inlineItemContainer108.sizeOfCOMPANYDOCINFOArray();
                        for (int i108=0; i108<size108; i108++){
                            COMPANYDOCINFO reffableItem47=null;
                            reffableItem47=inlineItemContainer108.getCOMPANYDOCINFOArray(i108);

                            SDGS inlineItemContainer109=null;
                            inlineItemContainer109=reffableItem47.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer109!=null){
                                int size109=inlineItemContainer109.sizeOfSDGArray();
                                for (int i109=0; i109<size109; i109++){
                                    SDG subItem60=null;
                                    subItem60=inlineItemContainer109.getSDGArray(i109);
                                    boolean tail= out.add(subItem60);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem60, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                SDGS inlineItemContainer110=null;
                // The job's own SDGS follow its admin data.
                inlineItemContainer110=reffableItem107.getSDGS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer110!=null){
                    int size110=inlineItemContainer110.sizeOfSDGArray();
                    for (int i110=0; i110<size110; i110++){
                        SDG subItem61=null;
                        subItem61=inlineItemContainer110.getSDGArray(i110);
                        boolean tail= out.add(subItem61);
                        if (tail && firstOnly) return out;
                        collectSdgs(subItem61, out, firstOnly);
                    }
                }
            }
        }

        REQUESTS inlineItemContainer111=null;
        // REQUESTS are walked from the ECU-SHARED-DATA directly, after all of DIAGCOMMS.
        inlineItemContainer111=src.getREQUESTS();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer111!=null){
            int size111=inlineItemContainer111.sizeOfREQUESTArray();
            for (int i111=0; i111<size111; i111++){
                REQUEST reffableItem109=null;
                reffableItem109=inlineItemContainer111.getREQUESTArray(i111);

                ADMINDATA item23=null;
                // Each REQUEST is searched in three parts: admin data, PARAMs, then its own SDGS.
                item23=reffableItem109.getADMINDATA();

                if (item23!=null){
                    COMPANYDOCINFOS inlineItemContainer112=null;
                    inlineItemContainer112=item23.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer112!=null){
                        int size112=inlineItemContainer112.sizeOfCOMPANYDOCINFOArray();
                        for (int i112=0; i112<size112; i112++){
                            COMPANYDOCINFO reffableItem48=null;
                            reffableItem48=inlineItemContainer112.getCOMPANYDOCINFOArray(i112);

                            SDGS inlineItemContainer113=null;
                            inlineItemContainer113=reffableItem48.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer113!=null){
                                int size113=inlineItemContainer113.sizeOfSDGArray();
                                for (int i113=0; i113<size113; i113++){
                                    SDG subItem62=null;
                                    subItem62=inlineItemContainer113.getSDGArray(i113);
                                    boolean tail= out.add(subItem62);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem62, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                // A REQUEST's PARAMs are walked before the REQUEST's own SDGS. This differs from
                // STRUCTURE and ENV-DATA, where the element's own SDGS come before its PARAMs.
                PARAMS inlineItemContainer114=null;
                inlineItemContainer114=reffableItem109.getPARAMS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer114!=null){
                    int size114=inlineItemContainer114.sizeOfPARAMArray();
                    for (int i114=0; i114<size114; i114++){
                        PARAM subItem63=null;
                        subItem63=inlineItemContainer114.getPARAMArray(i114);

                        if (subItem63 instanceof CODEDCONST){
                            SDGS inlineItemContainer115=null;
                            inlineItemContainer115=((CODEDCONST)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer115!=null){
                                int size115=inlineItemContainer115.sizeOfSDGArray();
                                for (int i115=0; i115<size115; i115++){
                                    SDG subItem139=null;
                                    subItem139=inlineItemContainer115.getSDGArray(i115);
                                    boolean tail= out.add(subItem139);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem139, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof DYNAMIC){
                            SDGS inlineItemContainer116=null;
                            inlineItemContainer116=((DYNAMIC)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer116!=null){
                                int size116=inlineItemContainer116.sizeOfSDGArray();
                                for (int i116=0; i116<size116; i116++){
                                    SDG subItem140=null;
                                    subItem140=inlineItemContainer116.getSDGArray(i116);
                                    boolean tail= out.add(subItem140);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem140, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof LENGTHKEY){
                            SDGS inlineItemContainer117=null;
                            inlineItemContainer117=((LENGTHKEY)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer117!=null){
                                int size117=inlineItemContainer117.sizeOfSDGArray();
                                for (int i117=0; i117<size117; i117++){
                                    SDG subItem141=null;
                                    subItem141=inlineItemContainer117.getSDGArray(i117);
                                    boolean tail= out.add(subItem141);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem141, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof MATCHINGREQUESTPARAM){
                            SDGS inlineItemContainer118=null;
                            inlineItemContainer118=((MATCHINGREQUESTPARAM)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer118!=null){
                                int size118=inlineItemContainer118.sizeOfSDGArray();
                                for (int i118=0; i118<size118; i118++){
                                    SDG subItem142=null;
                                    subItem142=inlineItemContainer118.getSDGArray(i118);
                                    boolean tail= out.add(subItem142);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem142, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof PHYSCONST){
                            SDGS inlineItemContainer119=null;
                            inlineItemContainer119=((PHYSCONST)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer119!=null){
                                int size119=inlineItemContainer119.sizeOfSDGArray();
                                for (int i119=0; i119<size119; i119++){
                                    SDG subItem77=null;
                                    subItem77=inlineItemContainer119.getSDGArray(i119);
                                    boolean tail= out.add(subItem77);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem77, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof RESERVED){
                            SDGS inlineItemContainer120=null;
                            inlineItemContainer120=((RESERVED)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer120!=null){
                                int size120=inlineItemContainer120.sizeOfSDGArray();
                                for (int i120=0; i120<size120; i120++){
                                    SDG subItem79=null;
                                    subItem79=inlineItemContainer120.getSDGArray(i120);
                                    boolean tail= out.add(subItem79);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem79, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof SYSTEM){
                            SDGS inlineItemContainer121=null;
                            inlineItemContainer121=((SYSTEM)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer121!=null){
                                int size121=inlineItemContainer121.sizeOfSDGArray();
                                for (int i121=0; i121<size121; i121++){
                                    SDG subItem81=null;
                                    subItem81=inlineItemContainer121.getSDGArray(i121);
                                    boolean tail= out.add(subItem81);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem81, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof TABLEKEY){
                            SDGS inlineItemContainer122=null;
                            inlineItemContainer122=((TABLEKEY)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer122!=null){
                                int size122=inlineItemContainer122.sizeOfSDGArray();
                                for (int i122=0; i122<size122; i122++){
                                    SDG subItem83=null;
                                    subItem83=inlineItemContainer122.getSDGArray(i122);
                                    boolean tail= out.add(subItem83);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem83, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof TABLESTRUCT){
                            SDGS inlineItemContainer123=null;
                            inlineItemContainer123=((TABLESTRUCT)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer123!=null){
                                int size123=inlineItemContainer123.sizeOfSDGArray();
                                for (int i123=0; i123<size123; i123++){
                                    SDG subItem85=null;
                                    subItem85=inlineItemContainer123.getSDGArray(i123);
                                    boolean tail= out.add(subItem85);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem85, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof VALUE){
                            SDGS inlineItemContainer124=null;
                            inlineItemContainer124=((VALUE)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer124!=null){
                                int size124=inlineItemContainer124.sizeOfSDGArray();
                                for (int i124=0; i124<size124; i124++){
                                    SDG subItem87=null;
                                    subItem87=inlineItemContainer124.getSDGArray(i124);
                                    boolean tail= out.add(subItem87);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem87, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof TABLEENTRY){
                            SDGS inlineItemContainer125=null;
                            inlineItemContainer125=((TABLEENTRY)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer125!=null){
                                int size125=inlineItemContainer125.sizeOfSDGArray();
                                for (int i125=0; i125<size125; i125++){
                                    SDG subItem89=null;
                                    subItem89=inlineItemContainer125.getSDGArray(i125);
                                    boolean tail= out.add(subItem89);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem89, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                // The REQUEST's own SDGS come last for each request. They are reached only after
                // every PARAM of that request has been searched.
                SDGS inlineItemContainer176=null;
                inlineItemContainer176=reffableItem109.getSDGS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer176!=null){
                    int size176=inlineItemContainer176.sizeOfSDGArray();
                    for (int i176=0; i176<size176; i176++){
                        SDG subItem90=null;
                        subItem90=inlineItemContainer176.getSDGArray(i176);
                        boolean tail= out.add(subItem90);
                        if (tail && firstOnly) return out;
                        collectSdgs(subItem90, out, firstOnly);
                    }
                }
            }
        }

        POSRESPONSES inlineItemContainer126=null;
        // POS-RESPONSES come after all REQUESTS.
        inlineItemContainer126=src.getPOSRESPONSES();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer126!=null){
            int size126=inlineItemContainer126.sizeOfPOSRESPONSEArray();
            for (int i126=0; i126<size126; i126++){
                POSRESPONSE reffableItem110=null;
                reffableItem110=inlineItemContainer126.getPOSRESPONSEArray(i126);

                ADMINDATA item24=null;
                // Each POS-RESPONSE is searched in three parts: admin data, PARAMs, then its own
                // SDGS.
                item24=reffableItem110.getADMINDATA();

                if (item24!=null){
                    COMPANYDOCINFOS inlineItemContainer127=null;
                    inlineItemContainer127=item24.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer127!=null){
                        int size127=inlineItemContainer127.sizeOfCOMPANYDOCINFOArray();
                        for (int i127=0; i127<size127; i127++){
                            COMPANYDOCINFO reffableItem13=null;
                            reffableItem13=inlineItemContainer127.getCOMPANYDOCINFOArray(i127);

                            SDGS inlineItemContainer128=null;
                            inlineItemContainer128=reffableItem13.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer128!=null){
                                int size128=inlineItemContainer128.sizeOfSDGArray();
                                for (int i128=0; i128<size128; i128++){
                                    SDG subItem3=null;
                                    subItem3=inlineItemContainer128.getSDGArray(i128);
                                    boolean tail= out.add(subItem3);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem3, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                // As with REQUEST, a POS-RESPONSE's PARAMs are searched before its own SDGS.
                PARAMS inlineItemContainer129=null;
                inlineItemContainer129=reffableItem110.getPARAMS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer129!=null){
                    int size129=inlineItemContainer129.sizeOfPARAMArray();
                    for (int i129=0; i129<size129; i129++){
                        // subItem63 is declared again here for POS-RESPONSE params. It is local to
                        // this loop and unrelated to the REQUEST loop variable of the same name.
                        PARAM subItem63=null;
                        subItem63=inlineItemContainer129.getPARAMArray(i129);

                        if (subItem63 instanceof CODEDCONST){
                            SDGS inlineItemContainer130=null;
                            inlineItemContainer130=((CODEDCONST)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer130!=null){
                                int size130=inlineItemContainer130.sizeOfSDGArray();
                                for (int i130=0; i130<size130; i130++){
                                    SDG subItem139=null;
                                    subItem139=inlineItemContainer130.getSDGArray(i130);
                                    boolean tail= out.add(subItem139);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem139, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof DYNAMIC){
                            SDGS inlineItemContainer131=null;
                            inlineItemContainer131=((DYNAMIC)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer131!=null){
                                int size131=inlineItemContainer131.sizeOfSDGArray();
                                for (int i131=0; i131<size131; i131++){
                                    SDG subItem140=null;
                                    subItem140=inlineItemContainer131.getSDGArray(i131);
                                    boolean tail= out.add(subItem140);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem140, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof LENGTHKEY){
                            SDGS inlineItemContainer132=null;
                            inlineItemContainer132=((LENGTHKEY)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer132!=null){
                                int size132=inlineItemContainer132.sizeOfSDGArray();
                                for (int i132=0; i132<size132; i132++){
                                    SDG subItem141=null;
                                    subItem141=inlineItemContainer132.getSDGArray(i132);
                                    boolean tail= out.add(subItem141);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem141, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof MATCHINGREQUESTPARAM){
                            SDGS inlineItemContainer133=null;
                            inlineItemContainer133=((MATCHINGREQUESTPARAM)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer133!=null){
                                int size133=inlineItemContainer133.sizeOfSDGArray();
                                for (int i133=0; i133<size133; i133++){
                                    SDG subItem142=null;
                                    subItem142=inlineItemContainer133.getSDGArray(i133);
                                    boolean tail= out.add(subItem142);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem142, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof PHYSCONST){
                            SDGS inlineItemContainer134=null;
                            inlineItemContainer134=((PHYSCONST)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer134!=null){
                                int size134=inlineItemContainer134.sizeOfSDGArray();
                                for (int i134=0; i134<size134; i134++){
                                    SDG subItem77=null;
                                    subItem77=inlineItemContainer134.getSDGArray(i134);
                                    boolean tail= out.add(subItem77);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem77, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof RESERVED){
                            SDGS inlineItemContainer135=null;
                            inlineItemContainer135=((RESERVED)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer135!=null){
                                int size135=inlineItemContainer135.sizeOfSDGArray();
                                for (int i135=0; i135<size135; i135++){
                                    SDG subItem79=null;
                                    subItem79=inlineItemContainer135.getSDGArray(i135);
                                    boolean tail= out.add(subItem79);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem79, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof SYSTEM){
                            SDGS inlineItemContainer136=null;
                            inlineItemContainer136=((SYSTEM)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer136!=null){
                                int size136=inlineItemContainer136.sizeOfSDGArray();
                                for (int i136=0; i136<size136; i136++){
                                    SDG subItem81=null;
                                    subItem81=inlineItemContainer136.getSDGArray(i136);
                                    boolean tail= out.add(subItem81);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem81, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof TABLEKEY){
                            SDGS inlineItemContainer137=null;
                            inlineItemContainer137=((TABLEKEY)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer137!=null){
                                int size137=inlineItemContainer137.sizeOfSDGArray();
                                for (int i137=0; i137<size137; i137++){
                                    SDG subItem83=null;
                                    subItem83=inlineItemContainer137.getSDGArray(i137);
                                    boolean tail= out.add(subItem83);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem83, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof TABLESTRUCT){
                            SDGS inlineItemContainer138=null;
                            inlineItemContainer138=((TABLESTRUCT)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer138!=null){
                                int size138=inlineItemContainer138.sizeOfSDGArray();
                                for (int i138=0; i138<size138; i138++){
                                    SDG subItem85=null;
                                    subItem85=inlineItemContainer138.getSDGArray(i138);
                                    boolean tail= out.add(subItem85);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem85, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof VALUE){
                            SDGS inlineItemContainer139=null;
                            inlineItemContainer139=((VALUE)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer139!=null){
                                int size139=inlineItemContainer139.sizeOfSDGArray();
                                for (int i139=0; i139<size139; i139++){
                                    SDG subItem87=null;
                                    subItem87=inlineItemContainer139.getSDGArray(i139);
                                    boolean tail= out.add(subItem87);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem87, out, firstOnly);
                                }
                            }
                        }

                        if (subItem63 instanceof TABLEENTRY){
                            SDGS inlineItemContainer140=null;
                            inlineItemContainer140=((TABLEENTRY)subItem63).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer140!=null){
                                int size140=inlineItemContainer140.sizeOfSDGArray();
                                for (int i140=0; i140<size140; i140++){
                                    SDG subItem89=null;
                                    subItem89=inlineItemContainer140.getSDGArray(i140);
                                    boolean tail= out.add(subItem89);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem89, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                // The POS-RESPONSE's own SDGS are read last for each response, after its admin
                // data and all its PARAMs.
                SDGS inlineItemContainer177=null;
                inlineItemContainer177=reffableItem110.getSDGS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer177!=null){
                    int size177=inlineItemContainer177.sizeOfSDGArray();
                    for (int i177=0; i177<size177; i177++){
                        SDG subItem91=null;
                        subItem91=inlineItemContainer177.getSDGArray(i177);
                        boolean tail= out.add(subItem91);
                        if (tail && firstOnly) return out;
                        collectSdgs(subItem91, out, firstOnly);
                    }
                }
            }
        }

        NEGRESPONSES inlineItemContainer141=null;
        // NEG-RESPONSES come after POS-RESPONSES.
        inlineItemContainer141=src.getNEGRESPONSES();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer141!=null){
            int size141=inlineItemContainer141.sizeOfNEGRESPONSEArray();
            for (int i141=0; i141<size141; i141++){
                NEGRESPONSE reffableItem111=null;
                reffableItem111=inlineItemContainer141.getNEGRESPONSEArray(i141);

                ADMINDATA item25=null;
                // Each NEG-RESPONSE is searched in the same three-part order as the other
                // responses.
                item25=reffableItem111.getADMINDATA();

                if (item25!=null){
                    COMPANYDOCINFOS inlineItemContainer142=null;
                    inlineItemContainer142=item25.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer142!=null){
                        int size142=inlineItemContainer142.sizeOfCOMPANYDOCINFOArray();
                        for (int i142=0; i142<size142; i142++){
                            COMPANYDOCINFO reffableItem14=null;
                            reffableItem14=inlineItemContainer142.getCOMPANYDOCINFOArray(i142);

                            SDGS inlineItemContainer143=null;
                            inlineItemContainer143=reffableItem14.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer143!=null){
                                int size143=inlineItemContainer143.sizeOfSDGArray();
                                for (int i143=0; i143<size143; i143++){
                                    SDG subItem4=null;
                                    subItem4=inlineItemContainer143.getSDGArray(i143);
                                    boolean tail= out.add(subItem4);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem4, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                // NEG-RESPONSE PARAMs use the same ten independent class checks. They come between
                // the response's admin data and its own SDGS.
                PARAMS inlineItemContainer144=null;
                inlineItemContainer144=reffableItem111.getPARAMS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer144!=null){
                    int size144=inlineItemContainer144.sizeOfPARAMArray();
                    for (int i144=0; i144<size144; i144++){
                        PARAM subItem64=null;
                        subItem64=inlineItemContainer144.getPARAMArray(i144);

                        if (subItem64 instanceof CODEDCONST){
                            SDGS inlineItemContainer145=null;
                            inlineItemContainer145=((CODEDCONST)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer145!=null){
                                int size145=inlineItemContainer145.sizeOfSDGArray();
                                for (int i145=0; i145<size145; i145++){
                                    SDG subItem143=null;
                                    subItem143=inlineItemContainer145.getSDGArray(i145);
                                    boolean tail= out.add(subItem143);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem143, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof DYNAMIC){
                            SDGS inlineItemContainer146=null;
                            inlineItemContainer146=((DYNAMIC)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer146!=null){
                                int size146=inlineItemContainer146.sizeOfSDGArray();
                                for (int i146=0; i146<size146; i146++){
                                    SDG subItem144=null;
                                    subItem144=inlineItemContainer146.getSDGArray(i146);
                                    boolean tail= out.add(subItem144);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem144, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof LENGTHKEY){
                            SDGS inlineItemContainer147=null;
                            inlineItemContainer147=((LENGTHKEY)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer147!=null){
                                int size147=inlineItemContainer147.sizeOfSDGArray();
                                for (int i147=0; i147<size147; i147++){
                                    SDG subItem145=null;
                                    subItem145=inlineItemContainer147.getSDGArray(i147);
                                    boolean tail= out.add(subItem145);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem145, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof MATCHINGREQUESTPARAM){
                            SDGS inlineItemContainer148=null;
                            inlineItemContainer148=((MATCHINGREQUESTPARAM)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer148!=null){
                                int size148=inlineItemContainer148.sizeOfSDGArray();
                                for (int i148=0; i148<size148; i148++){
                                    SDG subItem146=null;
                                    subItem146=inlineItemContainer148.getSDGArray(i148);
                                    boolean tail= out.add(subItem146);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem146, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof PHYSCONST){
                            SDGS inlineItemContainer149=null;
                            inlineItemContainer149=((PHYSCONST)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer149!=null){
                                int size149=inlineItemContainer149.sizeOfSDGArray();
                                for (int i149=0; i149<size149; i149++){
                                    SDG subItem147=null;
                                    subItem147=inlineItemContainer149.getSDGArray(i149);
                                    boolean tail= out.add(subItem147);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem147, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof RESERVED){
                            SDGS inlineItemContainer150=null;
                            inlineItemContainer150=((RESERVED)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer150!=null){
                                int size150=inlineItemContainer150.sizeOfSDGArray();
                                for (int i150=0; i150<size150; i150++){
                                    SDG subItem148=null;
                                    subItem148=inlineItemContainer150.getSDGArray(i150);
                                    boolean tail= out.add(subItem148);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem148, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof SYSTEM){
                            SDGS inlineItemContainer151=null;
                            inlineItemContainer151=((SYSTEM)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer151!=null){
                                int size151=inlineItemContainer151.sizeOfSDGArray();
                                for (int i151=0; i151<size151; i151++){
                                    SDG subItem149=null;
                                    subItem149=inlineItemContainer151.getSDGArray(i151);
                                    boolean tail= out.add(subItem149);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem149, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof TABLEKEY){
                            SDGS inlineItemContainer152=null;
                            inlineItemContainer152=((TABLEKEY)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer152!=null){
                                int size152=inlineItemContainer152.sizeOfSDGArray();
                                for (int i152=0; i152<size152; i152++){
                                    SDG subItem150=null;
                                    subItem150=inlineItemContainer152.getSDGArray(i152);
                                    boolean tail= out.add(subItem150);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem150, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof TABLESTRUCT){
                            SDGS inlineItemContainer153=null;
                            inlineItemContainer153=((TABLESTRUCT)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer153!=null){
                                int size153=inlineItemContainer153.sizeOfSDGArray();
                                for (int i153=0; i153<size153; i153++){
                                    SDG subItem151=null;
                                    subItem151=inlineItemContainer153.getSDGArray(i153);
                                    boolean tail= out.add(subItem151);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem151, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof VALUE){
                            SDGS inlineItemContainer154=null;
                            inlineItemContainer154=((VALUE)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer154!=null){
                                int size154=inlineItemContainer154.sizeOfSDGArray();
                                for (int i154=0; i154<size154; i154++){
                                    SDG subItem152=null;
                                    subItem152=inlineItemContainer154.getSDGArray(i154);
                                    boolean tail= out.add(subItem152);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem152, out, firstOnly);
                                }
                            }
                        }

                        if (subItem64 instanceof TABLEENTRY){
                            SDGS inlineItemContainer155=null;
                            inlineItemContainer155=((TABLEENTRY)subItem64).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer155!=null){
                                int size155=inlineItemContainer155.sizeOfSDGArray();
                                for (int i155=0; i155<size155; i155++){
                                    SDG subItem153=null;
                                    subItem153=inlineItemContainer155.getSDGArray(i155);
                                    boolean tail= out.add(subItem153);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem153, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                // The NEG-RESPONSE's own SDGS are read last for each response.
                SDGS inlineItemContainer178=null;
                inlineItemContainer178=reffableItem111.getSDGS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer178!=null){
                    int size178=inlineItemContainer178.sizeOfSDGArray();
                    for (int i178=0; i178<size178; i178++){
                        SDG subItem92=null;
                        subItem92=inlineItemContainer178.getSDGArray(i178);
                        boolean tail= out.add(subItem92);
                        if (tail && firstOnly) return out;
                        collectSdgs(subItem92, out, firstOnly);
                    }
                }
            }
        }

        GLOBALNEGRESPONSES inlineItemContainer156=null;
        // GLOBAL-NEG-RESPONSES come after NEG-RESPONSES and before the ECU-SHARED-DATA's own SDGS.
        inlineItemContainer156=src.getGLOBALNEGRESPONSES();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer156!=null){
            int size156=inlineItemContainer156.sizeOfGLOBALNEGRESPONSEArray();
            for (int i156=0; i156<size156; i156++){
                GLOBALNEGRESPONSE reffableItem112=null;
                reffableItem112=inlineItemContainer156.getGLOBALNEGRESPONSEArray(i156);

                ADMINDATA item26=null;
                // Each GLOBAL-NEG-RESPONSE is searched in the same three-part order: admin data,
                // PARAMs, own SDGS.
                item26=reffableItem112.getADMINDATA();

                if (item26!=null){
                    COMPANYDOCINFOS inlineItemContainer157=null;
                    inlineItemContainer157=item26.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer157!=null){
                        int size157=inlineItemContainer157.sizeOfCOMPANYDOCINFOArray();
                        for (int i157=0; i157<size157; i157++){
                            COMPANYDOCINFO reffableItem15=null;
                            reffableItem15=inlineItemContainer157.getCOMPANYDOCINFOArray(i157);

                            SDGS inlineItemContainer158=null;
                            inlineItemContainer158=reffableItem15.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer158!=null){
                                int size158=inlineItemContainer158.sizeOfSDGArray();
                                for (int i158=0; i158<size158; i158++){
                                    SDG subItem5=null;
                                    subItem5=inlineItemContainer158.getSDGArray(i158);
                                    boolean tail= out.add(subItem5);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem5, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                // GLOBAL-NEG-RESPONSE PARAMs follow the same pattern as the other responses: admin
                // data, then PARAMs, then the element's own SDGS.
                PARAMS inlineItemContainer159=null;
                inlineItemContainer159=reffableItem112.getPARAMS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer159!=null){
                    int size159=inlineItemContainer159.sizeOfPARAMArray();
                    for (int i159=0; i159<size159; i159++){
                        PARAM subItem65=null;
                        subItem65=inlineItemContainer159.getPARAMArray(i159);

                        if (subItem65 instanceof CODEDCONST){
                            SDGS inlineItemContainer160=null;
                            inlineItemContainer160=((CODEDCONST)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer160!=null){
                                int size160=inlineItemContainer160.sizeOfSDGArray();
                                for (int i160=0; i160<size160; i160++){
                                    SDG subItem146=null;
                                    subItem146=inlineItemContainer160.getSDGArray(i160);
                                    boolean tail= out.add(subItem146);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem146, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof DYNAMIC){
                            SDGS inlineItemContainer161=null;
                            inlineItemContainer161=((DYNAMIC)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer161!=null){
                                int size161=inlineItemContainer161.sizeOfSDGArray();
                                for (int i161=0; i161<size161; i161++){
                                    SDG subItem147=null;
                                    subItem147=inlineItemContainer161.getSDGArray(i161);
                                    boolean tail= out.add(subItem147);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem147, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof LENGTHKEY){
                            SDGS inlineItemContainer162=null;
                            inlineItemContainer162=((LENGTHKEY)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer162!=null){
                                int size162=inlineItemContainer162.sizeOfSDGArray();
                                for (int i162=0; i162<size162; i162++){
                                    SDG subItem148=null;
                                    subItem148=inlineItemContainer162.getSDGArray(i162);
                                    boolean tail= out.add(subItem148);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem148, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof MATCHINGREQUESTPARAM){
                            SDGS inlineItemContainer163=null;
                            inlineItemContainer163=((MATCHINGREQUESTPARAM)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer163!=null){
                                int size163=inlineItemContainer163.sizeOfSDGArray();
                                for (int i163=0; i163<size163; i163++){
                                    SDG subItem149=null;
                                    subItem149=inlineItemContainer163.getSDGArray(i163);
                                    boolean tail= out.add(subItem149);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem149, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof PHYSCONST){
                            SDGS inlineItemContainer164=null;
                            inlineItemContainer164=((PHYSCONST)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer164!=null){
                                int size164=inlineItemContainer164.sizeOfSDGArray();
                                for (int i164=0; i164<size164; i164++){
                                    SDG subItem150=null;
                                    subItem150=inlineItemContainer164.getSDGArray(i164);
                                    boolean tail= out.add(subItem150);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem150, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof RESERVED){
                            SDGS inlineItemContainer165=null;
                            inlineItemContainer165=((RESERVED)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer165!=null){
                                int size165=inlineItemContainer165.sizeOfSDGArray();
                                for (int i165=0; i165<size165; i165++){
                                    SDG subItem151=null;
                                    subItem151=inlineItemContainer165.getSDGArray(i165);
                                    boolean tail= out.add(subItem151);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem151, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof SYSTEM){
                            SDGS inlineItemContainer166=null;
                            inlineItemContainer166=((SYSTEM)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer166!=null){
                                int size166=inlineItemContainer166.sizeOfSDGArray();
                                for (int i166=0; i166<size166; i166++){
                                    SDG subItem152=null;
                                    subItem152=inlineItemContainer166.getSDGArray(i166);
                                    boolean tail= out.add(subItem152);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem152, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof TABLEKEY){
                            SDGS inlineItemContainer167=null;
                            inlineItemContainer167=((TABLEKEY)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer167!=null){
                                int size167=inlineItemContainer167.sizeOfSDGArray();
                                for (int i167=0; i167<size167; i167++){
                                    SDG subItem153=null;
                                    subItem153=inlineItemContainer167.getSDGArray(i167);
                                    boolean tail= out.add(subItem153);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem153, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof TABLESTRUCT){
                            SDGS inlineItemContainer168=null;
                            inlineItemContainer168=((TABLESTRUCT)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer168!=null){
                                int size168=inlineItemContainer168.sizeOfSDGArray();
                                for (int i168=0; i168<size168; i168++){
                                    SDG subItem154=null;
                                    subItem154=inlineItemContainer168.getSDGArray(i168);
                                    boolean tail= out.add(subItem154);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem154, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof VALUE){
                            SDGS inlineItemContainer169=null;
                            inlineItemContainer169=((VALUE)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer169!=null){
                                int size169=inlineItemContainer169.sizeOfSDGArray();
                                for (int i169=0; i169<size169; i169++){
                                    SDG subItem155=null;
                                    subItem155=inlineItemContainer169.getSDGArray(i169);
                                    boolean tail= out.add(subItem155);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem155, out, firstOnly);
                                }
                            }
                        }

                        if (subItem65 instanceof TABLEENTRY){
                            SDGS inlineItemContainer170=null;
                            inlineItemContainer170=((TABLEENTRY)subItem65).getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer170!=null){
                                int size170=inlineItemContainer170.sizeOfSDGArray();
                                for (int i170=0; i170<size170; i170++){
                                    SDG subItem156=null;
                                    subItem156=inlineItemContainer170.getSDGArray(i170);
                                    boolean tail= out.add(subItem156);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem156, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                // The GLOBAL-NEG-RESPONSE's own SDGS close each response.
                SDGS inlineItemContainer179=null;
                inlineItemContainer179=reffableItem112.getSDGS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer179!=null){
                    int size179=inlineItemContainer179.sizeOfSDGArray();
                    for (int i179=0; i179<size179; i179++){
                        SDG subItem93=null;
                        subItem93=inlineItemContainer179.getSDGArray(i179);
                        boolean tail= out.add(subItem93);
                        if (tail && firstOnly) return out;
                        collectSdgs(subItem93, out, firstOnly);
                    }
                }
            }
        }

        // The ECU-SHARED-DATA's own SDGS are read late: after all responses and before
        // DIAG-VARIABLES. Under firstOnly, any SDG accepted anywhere in the earlier sections wins
        // over these top-level ones.
        SDGS inlineItemContainer171=null;
        inlineItemContainer171=src.getSDGS();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer171!=null){
            int size171=inlineItemContainer171.sizeOfSDGArray();
            for (int i171=0; i171<size171; i171++){
                SDG subItem6=null;
                subItem6=inlineItemContainer171.getSDGArray(i171);
                boolean tail= out.add(subItem6);
                if (tail && firstOnly) return out;
                collectSdgs(subItem6, out, firstOnly);
            }
        }

        // DIAG-VARIABLES come last of all. An SDG here is returned under firstOnly only when
        // nothing before it was accepted directly in this method.
        DIAGVARIABLES inlineItemContainer172=null;
        inlineItemContainer172=src.getDIAGVARIABLES();

        // This item container is an array of items or refs. (0..n starred).
        if (inlineItemContainer172!=null){
            int size172=inlineItemContainer172.sizeOfDIAGVARIABLEArray();
            for (int i172=0; i172<size172; i172++){
                DIAGVARIABLE reffableItem113=null;
                reffableItem113=inlineItemContainer172.getDIAGVARIABLEArray(i172);

                ADMINDATA item27=null;
                // Each DIAG-VARIABLE is searched through its admin data and then its own SDGS
                // only.
                item27=reffableItem113.getADMINDATA();

                if (item27!=null){
                    COMPANYDOCINFOS inlineItemContainer173=null;
                    inlineItemContainer173=item27.getCOMPANYDOCINFOS();

                    // This item container is an array of items or refs. (0..n starred).
                    if (inlineItemContainer173!=null){
                        int size173=inlineItemContainer173.sizeOfCOMPANYDOCINFOArray();
                        for (int i173=0; i173<size173; i173++){
                            COMPANYDOCINFO reffableItem16=null;
                            reffableItem16=inlineItemContainer173.getCOMPANYDOCINFOArray(i173);

                            SDGS inlineItemContainer174=null;
                            inlineItemContainer174=reffableItem16.getSDGS();

                            // This item container is an array of items or refs. (0..n starred).
                            if (inlineItemContainer174!=null){
                                int size174=inlineItemContainer174.sizeOfSDGArray();
                                for (int i174=0; i174<size174; i174++){
                                    SDG subItem7=null;
                                    subItem7=inlineItemContainer174.getSDGArray(i174);
                                    boolean tail= out.add(subItem7);
                                    if (tail && firstOnly) return out;
                                    collectSdgs(subItem7, out, firstOnly);
                                }
                            }
                        }
                    }
                }

                SDGS inlineItemContainer175=null;
                // The DIAG-VARIABLE's own SDGS are the last SDGs this method reaches.
                inlineItemContainer175=reffableItem113.getSDGS();

                // This item container is an array of items or refs. (0..n starred).
                if (inlineItemContainer175!=null){
                    int size175=inlineItemContainer175.sizeOfSDGArray();
                    for (int i175=0; i175<size175; i175++){
                        SDG subItem8=null;
                        subItem8=inlineItemContainer175.getSDGArray(i175);
                        boolean tail= out.add(subItem8);
                        if (tail && firstOnly) return out;
                        collectSdgs(subItem8, out, firstOnly);
                    }
                }
            }
        }

        // This is reached when no early return fired. That covers firstOnly being false, and also
        // firstOnly with no SDG accepted directly in this method. out may be empty here but is
        // never null.
        return out;

    }

}
