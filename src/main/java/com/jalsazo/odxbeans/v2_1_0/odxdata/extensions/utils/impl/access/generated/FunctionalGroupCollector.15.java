package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static-only walker over one FUNCTIONALGROUP tree. Its fixed visiting order decides which SDG
 * comes back first when the caller asks to stop at the first result. Reordering the blocks below
 * changes what those callers receive.
 */
public class FunctionalGroupCollector {

    // Collects the SDGS/SDG elements below the functional group; with stopAtFirstResult set,
    // returns as soon as one is added to the collection.
    @SuppressWarnings("unchecked")
    public static Collection collectSdgs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirstResult) {
        // A non-null shortName selects a ShortNameCollection and a null one selects a
        // LinkedObjectList. Either way this single instance receives every add and is the object
        // returned on every path, so the result is never null. Calling add on the raw Collection
        // type is what needs the unchecked suppression.
        Collection collectedSdgs = (shortName != null)?new ShortNameCollection(shortName):new LinkedObjectList();

        // ADMINDATA/COMPANYDOCINFOS
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // The assignments sit inside the && test, so getCOMPANYDOCINFOS is called only when
        // ADMINDATA is non-null. Java treats companydocinfos as definitely assigned inside the
        // block because the second operand must have run. The same two-part test guards every
        // ADMINDATA below. A null functionalgroup throws NullPointerException at this first
        // getter.
        if ((admindata = functionalgroup.getADMINDATA()) != null &&
            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

            // COMPANYDOCINFOS/COMPANYDOCINFO
            int companydocinfosNum = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            // The element count is read once before the loop and elements are then fetched by
            // index from 0 to count-1. An empty array skips the body.
            for (int companydocinfoCounter = 0; companydocinfoCounter < companydocinfosNum; companydocinfoCounter++) {

                // COMPANYDOCINFO/SDGS
                SDGS sdgs;
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoCounter).getSDGS()) != null) {

                    // SDGS/SDG
                    int sdgsNum = sdgs.sizeOfSDGArray();
                    for (int sdgCounter = 0; sdgCounter < sdgsNum; sdgCounter++) {
                        SDG sdg = sdgs.getSDGArray(sdgCounter);
                        // Depth-first, with a parent before its children: the SDG is offered to
                        // the collection before collectNestedSdgs descends into it. The early
                        // return depends on what add returns. Under the Collection contract add
                        // returns false when it leaves the collection unchanged, so an SDG the
                        // collection does not take never ends the walk, even with
                        // stopAtFirstResult set. Without that flag every reachable SDG is offered.
                        // The same pattern repeats at every SDG loop below.
                        if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                            return collectedSdgs;
                        }
                        // SDG/SDG
                        collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                    }
                }
            }
        }

        // COMPANYDATAS
        COMPANYDATAS companydatas;
        // Company data is searched only after all SDGs under the group's own ADMINDATA, nested
        // ones included.
        if ((companydatas = functionalgroup.getCOMPANYDATAS()) != null) {

            // COMPANYDATAS/COMPANYDATA
            int companydatasNum = companydatas.sizeOfCOMPANYDATAArray();
            for (int companydataCounter = 0; companydataCounter < companydatasNum; companydataCounter++) {

                // COMPANYDATA/COMPANYSPECIFICINFO
                COMPANYSPECIFICINFO companyspecificinfo;
                // A COMPANYDATA without COMPANYSPECIFICINFO, or whose info has no SDGS,
                // contributes nothing and is skipped without error.
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(companydataCounter).getCOMPANYSPECIFICINFO()) != null) {

                    // COMPANYSPECIFICINFO/SDGS
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {

                        // SDGS/SDG
                        int sdgsNum = sdgs.sizeOfSDGArray();
                        for (int sdgCounter = 0; sdgCounter < sdgsNum; sdgCounter++) {
                            SDG sdg = sdgs.getSDGArray(sdgCounter);
                            if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                return collectedSdgs;
                            }
                            // SDG/SDG
                            collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                        }
                    }
                }
            }
        }

        // FUNCTCLASSS
        FUNCTCLASSS funtcclasss;
        // Only each FUNCTCLASS's ADMINDATA is searched here. The path runs four levels deep before
        // the first SDG is reached.
        if ((funtcclasss = functionalgroup.getFUNCTCLASSS()) != null) {

            // FUNCTCLASSS/FUNCTCLASS
            int funtcclassNum = funtcclasss.sizeOfFUNCTCLASSArray();
            for (int functclassCounter = 0; functclassCounter < funtcclassNum; functclassCounter++) {

                // FUNCTCLASS/ADMINDATA
                ADMINDATA _admindata;
                // Leading underscores grow with nesting because Java forbids a local from reusing
                // a name still in scope from an enclosing block. The method-level admindata is
                // visible here, so this one needs a distinct name.
                if ((_admindata = funtcclasss.getFUNCTCLASSArray(functclassCounter).getADMINDATA()) != null) {

                    // ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS _companydocinfos;
                    if ((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                        // COMPANYDOCINFOS/COMPANYDOCINFO
                        int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS _sdgs;
                            if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int _sdgsNum = _sdgs.sizeOfSDGArray();
                                for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                    SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }
        }

        // DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Everything under the data dictionary is visited in this order: its own ADMINDATA,
        // DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, then TABLES. An absent
        // dictionary skips all of them.
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {

            // ADMINDATA/COMPANYDOCINFOS
            ADMINDATA _admindata;
            COMPANYDOCINFOS _companydocinfos;
            // The single-underscore names can be used again because the FUNCTCLASS block that
            // declared them has already closed.
            if ((_admindata = diagdatadictionaryspec.getADMINDATA()) != null &&
                (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                // COMPANYDOCINFOS/COMPANYDOCINFO
                int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                    // COMPANYDOCINFO/SDGS
                    SDGS _sdgs;
                    if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                        // SDGS/SDG
                        int _sdgsNum = _sdgs.sizeOfSDGArray();
                        for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                            SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                            if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                return collectedSdgs;
                            }
                            // SDG/SDG
                            collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/DTCDOPS
            DTCDOPS _dtcdops;
            // For each DTCDOP, the SDGs in its ADMINDATA are visited before the SDGs of its DTCs.
            // A match in the DOP's own admin data therefore wins under stopAtFirstResult.
            if ((_dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {

                // DTCDOPS/DTCDOP
                int _dtcdopsNum = _dtcdops.sizeOfDTCDOPArray();
                for (int _dtcdopCounter = 0; _dtcdopCounter < _dtcdopsNum; _dtcdopCounter++) {
                    DTCDOP _dtcdop = _dtcdops.getDTCDOPArray(_dtcdopCounter);

                    // DTCDOP/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    // Double underscore because _admindata from the dictionary's own ADMINDATA
                    // test is still in scope here.
                    if ((__admindata = _dtcdop.getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }

                    // DTCDOP/DTCS
                    DTCS _dtcs;
                    // DTCs are reached only through a DTCDOP. Each DTC contributes just its direct
                    // SDGS and their nested SDGs.
                    if ((_dtcs = _dtcdop.getDTCS()) != null) {

                        // DTCS/DTC
                        int _dtcsNum = _dtcs.sizeOfDTCArray();
                        for (int _dtcCounter = 0; _dtcCounter < _dtcsNum; _dtcCounter++) {

                            // DTC/SDGS
                            SDGS _sdgs;
                            if ((_sdgs = _dtcs.getDTCArray(_dtcCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int _sdgsNum = _sdgs.sizeOfSDGArray();
                                for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                    SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/ENVDATADESCS
            ENVDATADESCS _envdatadescs;
            // For each ENVDATADESC, its own ADMINDATA comes first, then the ADMINDATA of each
            // ENVDATA it holds.
            if ((_envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {

                // ENVDATADESCS/ENVDATADESC
                int _envdatadescsNum = _envdatadescs.sizeOfENVDATADESCArray();
                for (int _envdatadescCounter = 0; _envdatadescCounter < _envdatadescsNum; _envdatadescCounter++) {
                    ENVDATADESC _envdatadesc = _envdatadescs.getENVDATADESCArray(_envdatadescCounter);

                    // ENVDATADESC/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = _envdatadesc.getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }

                    // ENVDATADESC/ENVDATAS
                    ENVDATAS _envdatas;
                    // These ENVDATA entries belong to one ENVDATADESC. They are separate from the
                    // dictionary-level ENVDATAS that are walked further down.
                    if ((_envdatas = _envdatadesc.getENVDATAS()) != null) {

                        // ENVDATAS/ENVDATA
                        int _envdatasNum = _envdatas.sizeOfENVDATAArray();
                        for (int _envdataCounter = 0; _envdataCounter < _envdatasNum; _envdataCounter++) {

                            // ENVDATA/ADMINDATA
                            ADMINDATA ___admindata;
                            COMPANYDOCINFOS ___companydocinfos;
                            // Triple underscore because __admindata from the ENVDATADESC level is
                            // still in scope.
                            if ((___admindata = _envdatas.getENVDATAArray(_envdataCounter).getADMINDATA()) != null &&
                                (___companydocinfos = ___admindata.getCOMPANYDOCINFOS()) != null) {

                                // ADMINDATA/COMPANYDOCINFOS
                                int ___companydocinfosNum = ___companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                for (int ___companydocinfoCounter = 0; ___companydocinfoCounter < ___companydocinfosNum; ___companydocinfoCounter++) {

                                    // COMPANYDOCINFO/SDGS
                                    SDGS ___sdgs;
                                    if ((___sdgs = ___companydocinfos.getCOMPANYDOCINFOArray(___companydocinfoCounter).getSDGS()) != null) {

                                        // SDGS/SDG
                                        int ___sdgsNum = ___sdgs.sizeOfSDGArray();
                                        for (int ___sdgCounter = 0; ___sdgCounter < ___sdgsNum; ___sdgCounter++) {
                                            SDG sdg = ___sdgs.getSDGArray(___sdgCounter);
                                            if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                                return collectedSdgs;
                                            }
                                            // SDG/SDG
                                            collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS
            DATAOBJECTPROPS _dataobjectprops;
            // From here through ENVDATAS the blocks share one shape. For each element only the
            // ADMINDATA, COMPANYDOCINFOS, SDGS path is searched, one element at a time in array
            // order.
            if ((_dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {

                // DATAOBJECTPROPS/DATAOBJECTPROP
                int _dataobjectpropsNum = _dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int _dataobjectpropCounter = 0; _dataobjectpropCounter < _dataobjectpropsNum; _dataobjectpropCounter++) {

                    // DATAOBJECTPROP/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = _dataobjectprops.getDATAOBJECTPROPArray(_dataobjectpropCounter).getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/STRUCTURES
            STRUCTURES _structures;
            if ((_structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {

                // STRUCTURES/STRUCTURE
                int _structuresNum = _structures.sizeOfSTRUCTUREArray();
                for (int _structureCounter = 0; _structureCounter < _structuresNum; _structureCounter++) {

                    // STRUCTURE/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = _structures.getSTRUCTUREArray(_structureCounter).getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/STATICFIELDS
            STATICFIELDS _staticfields;
            if ((_staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {

                // STATICFIELDS/STATICFIELD
                int _staticfieldsNum = _staticfields.sizeOfSTATICFIELDArray();
                for (int _staticfieldCounter = 0; _staticfieldCounter < _staticfieldsNum; _staticfieldCounter++) {

                    // STATICFIELD/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = _staticfields.getSTATICFIELDArray(_staticfieldCounter).getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS _dynamiclengthfields;
            if ((_dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {

                // DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD
                int _dynamiclengthfieldsNum = _dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int _dynamiclengthfieldCounter = 0; _dynamiclengthfieldCounter < _dynamiclengthfieldsNum; _dynamiclengthfieldCounter++) {

                    // DYNAMICLENGTHFIELD/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = _dynamiclengthfields.getDYNAMICLENGTHFIELDArray(_dynamiclengthfieldCounter).getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS _dynamicendmarkerfields;
            if ((_dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {

                // DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD
                int _dynamicendmarkerfieldsNum = _dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int _dynamicendmarkerfieldCounter = 0; _dynamicendmarkerfieldCounter < _dynamicendmarkerfieldsNum; _dynamicendmarkerfieldCounter++) {

                    // DYNAMICENDMARKERFIELD/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = _dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(_dynamicendmarkerfieldCounter).getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS
            ENDOFPDUFIELDS _endofpdufields;
            if ((_endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {

                // ENDOFPDUFIELDS/ENDOFPDUFIELD
                int _endofpdufieldsNum = _endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int _endofpdufieldCounter = 0; _endofpdufieldCounter < _endofpdufieldsNum; _endofpdufieldCounter++) {

                    // ENDOFPDUFIELD/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = _endofpdufields.getENDOFPDUFIELDArray(_endofpdufieldCounter).getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/MUXS
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {

                // MUXS/MUX
                int muxsNum = muxs.sizeOfMUXArray();
                for (int muxCounter = 0; muxCounter < muxsNum; muxCounter++) {

                    // MUX/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = muxs.getMUXArray(muxCounter).getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/ENVDATAS
            ENVDATAS _envdatas;
            if ((_envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {

                // ENVDATAS/ENVDATA
                int _envdatasNum = _envdatas.sizeOfENVDATAArray();
                for (int _envdataCounter = 0; _envdataCounter < _envdatasNum; _envdataCounter++) {

                    // ENVDATA/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = _envdatas.getENVDATAArray(_envdataCounter).getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/UNITSPEC
            UNITSPEC unitspec;
            // UNITSPEC is a single optional element rather than an array, so there is at most one
            // ADMINDATA and no outer loop.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

                // UNITSPEC/ADMINDATA
                ADMINDATA _admindata;
                COMPANYDOCINFOS _companydocinfos;
                if ((_admindata = unitspec.getADMINDATA()) != null &&
                    (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                    // COMPANYDOCINFOS/COMPANYDOCINFO
                    int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                        // COMPANYDOCINFO/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC/TABLES
            TABLES tables;
            // For each TABLE, its ADMINDATA comes first, then each TABLEROW's direct SDGS in row
            // order.
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {

                // TABLES/TABLE
                int tablesNum = tables.sizeOfTABLEArray();
                for (int tableCounter = 0; tableCounter < tablesNum; tableCounter++) {
                    TABLE table = tables.getTABLEArray(tableCounter);

                    // TABLE/ADMINDATA
                    ADMINDATA __admindata;
                    COMPANYDOCINFOS __companydocinfos;
                    if ((__admindata = table.getADMINDATA()) != null &&
                        (__companydocinfos = __admindata.getCOMPANYDOCINFOS()) != null) {

                        // ADMINDATA/COMPANYDOCINFOS
                        int __companydocinfosNum = __companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int __companydocinfoCounter = 0; __companydocinfoCounter < __companydocinfosNum; __companydocinfoCounter++) {

                            // COMPANYDOCINFO/SDGS
                            SDGS __sdgs;
                            if ((__sdgs = __companydocinfos.getCOMPANYDOCINFOArray(__companydocinfoCounter).getSDGS()) != null) {

                                // SDGS/SDG
                                int __sdgsNum = __sdgs.sizeOfSDGArray();
                                for (int __sdgCounter = 0; __sdgCounter < __sdgsNum; __sdgCounter++) {
                                    SDG sdg = __sdgs.getSDGArray(__sdgCounter);
                                    if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                        return collectedSdgs;
                                    }
                                    // SDG/SDG
                                    collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                                }
                            }
                        }
                    }

                    // TABLE/TABLEROW
                    int tablerowsNum = table.sizeOfTABLEROWArray();
                    // A row without SDGS is skipped. No ADMINDATA is read for rows.
                    for (int tablerowCounter = 0; tablerowCounter < tablerowsNum; tablerowCounter++) {

                        // TABLEROW/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = table.getTABLEROWArray(tablerowCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }
            }
        }

        // DIAGCOMMS
        DIAGCOMMS diagcomms;
        // Every DIAGSERVICE is walked before any SINGLEECUJOB, since the two are read from
        // separate arrays. With stopAtFirstResult, a match in any service wins over a match in any
        // job.
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {

            // DIAGCOMMS/DIAGSERVICE
            int diagservicesNum = diagcomms.sizeOfDIAGSERVICEArray();
            for (int diagserviceCounter = 0; diagserviceCounter < diagservicesNum; diagserviceCounter++) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(diagserviceCounter);

                // DIAGSERVICE/ADMINDATA
                ADMINDATA _admindata;
                COMPANYDOCINFOS _companydocinfos;
                // A service's ADMINDATA SDGs come before its own SDGS.
                if ((_admindata = diagservice.getADMINDATA()) != null &&
                    (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                    // ADMINDATA/COMPANYDOCINFOS
                    int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                        // COMPANYDOCINFO/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }

                // DIAGSERVICE/SDGS
                SDGS _sdgs;
                // The _sdgs declared inside the ADMINDATA loop is out of scope by now, so the name
                // is free again for the service's direct SDGS.
                if ((_sdgs = diagservice.getSDGS()) != null) {

                    // SDGS/SDG
                    int _sdgsNum = _sdgs.sizeOfSDGArray();
                    for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                        SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                        if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                            return collectedSdgs;
                        }
                        // SDG/SDG
                        collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                    }
                }
            }

            // DIAGCOMMS/SINGLEECUJOB
            int singleecujobsNum = diagcomms.sizeOfSINGLEECUJOBArray();
            // Same two steps as for services: ADMINDATA first, then the job's direct SDGS.
            for (int singleecujobCounter = 0; singleecujobCounter < singleecujobsNum; singleecujobCounter++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(singleecujobCounter);

                // SINGLEECUJOB/ADMINDATA
                ADMINDATA _admindata;
                COMPANYDOCINFOS _companydocinfos;
                if ((_admindata = singleecujob.getADMINDATA()) != null &&
                    (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                    // ADMINDATA/COMPANYDOCINFOS
                    int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                        // COMPANYDOCINFO/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }

                // SINGLEECUJOB/SDGS
                SDGS _sdgs;
                if ((_sdgs = singleecujob.getSDGS()) != null) {

                    // SDGS/SDG
                    int _sdgsNum = _sdgs.sizeOfSDGArray();
                    for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                        SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                        if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                            return collectedSdgs;
                        }
                        // SDG/SDG
                        collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                    }
                }
            }
        }

        // REQUESTS
        REQUESTS requests;
        // Requests, positive responses, negative responses, global negative responses and
        // diagnostic variables follow in that order. Each is searched only through its ADMINDATA.
        if ((requests = functionalgroup.getREQUESTS()) != null) {

            // REQUESTS/REQUEST
            int requestsNum = requests.sizeOfREQUESTArray();
            for (int requestCounter = 0; requestCounter < requestsNum; requestCounter++) {

                // REQUEST/ADMINDATA
                ADMINDATA _admindata;
                COMPANYDOCINFOS _companydocinfos;
                if ((_admindata = requests.getREQUESTArray(requestCounter).getADMINDATA()) != null &&
                    (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                    // ADMINDATA/COMPANYDOCINFOS
                    int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                        // COMPANYDOCINFO/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }
            }
        }

        // POSRESPONSES
        POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {

            // POSRESPONSES/POSRESPONSE
            int posresponseNum = posresponses.sizeOfPOSRESPONSEArray();
            for (int posresponseCounter = 0; posresponseCounter < posresponseNum; posresponseCounter++) {

                // POSRESPONSE/ADMINDATA
                ADMINDATA _admindata;
                COMPANYDOCINFOS _companydocinfos;
                if ((_admindata = posresponses.getPOSRESPONSEArray(posresponseCounter).getADMINDATA()) != null &&
                    (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                    // ADMINDATA/COMPANYDOCINFOS
                    int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                        // COMPANYDOCINFO/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }
            }
        }

        // NEGRESPONSES
        NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {

            // NEGRESPONSES/NEGRESPONSE
            int negresponseNum = negresponses.sizeOfNEGRESPONSEArray();
            for (int negresponseCounter = 0; negresponseCounter < negresponseNum; negresponseCounter++) {

                // NEGRESPONSE/ADMINDATA
                ADMINDATA _admindata;
                COMPANYDOCINFOS _companydocinfos;
                if ((_admindata = negresponses.getNEGRESPONSEArray(negresponseCounter).getADMINDATA()) != null &&
                    (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                    // ADMINDATA/COMPANYDOCINFOS
                    int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                        // COMPANYDOCINFO/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }
            }
        }

        // GLOBALNEGRESPONSES
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {

            // GLOBALNEGRESPONSES/GLOBALNEGRESPONSE
            int globalnegresponseNum = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int globalnegresponseCounter = 0; globalnegresponseCounter < globalnegresponseNum; globalnegresponseCounter++) {

                // GLOBALNEGRESPONSE/ADMINDATA
                ADMINDATA _admindata;
                COMPANYDOCINFOS _companydocinfos;
                if ((_admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponseCounter).getADMINDATA()) != null &&
                    (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                    // ADMINDATA/COMPANYDOCINFOS
                    int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                        // COMPANYDOCINFO/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }
            }
        }

        // DIAGVARIABLES
        DIAGVARIABLES diagvariables;
        if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {

            // DIAGVARIABLES/DIAGVARIABLE
            int diagvariableNum = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int diagvariableCounter = 0; diagvariableCounter < diagvariableNum; diagvariableCounter++) {

                // DIAGVARIABLE/ADMINDATA
                ADMINDATA _admindata;
                COMPANYDOCINFOS _companydocinfos;
                if ((_admindata = diagvariables.getDIAGVARIABLEArray(diagvariableCounter).getADMINDATA()) != null &&
                    (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {

                    // ADMINDATA/COMPANYDOCINFOS
                    int _companydocinfosNum = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int _companydocinfoCounter = 0; _companydocinfoCounter < _companydocinfosNum; _companydocinfoCounter++) {

                        // COMPANYDOCINFO/SDGS
                        SDGS _sdgs;
                        if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_companydocinfoCounter).getSDGS()) != null) {

                            // SDGS/SDG
                            int _sdgsNum = _sdgs.sizeOfSDGArray();
                            for (int _sdgCounter = 0; _sdgCounter < _sdgsNum; _sdgCounter++) {
                                SDG sdg = _sdgs.getSDGArray(_sdgCounter);
                                if (collectedSdgs.add(sdg) && stopAtFirstResult) {
                                    return collectedSdgs;
                                }
                                // SDG/SDG
                                collectNestedSdgs(sdg, collectedSdgs, stopAtFirstResult);
                            }
                        }
                    }
                }
            }
        }

        // Reached when no early return fired, so the collection may be empty. An empty result
        // means no add anywhere in the walk changed it.
        return collectedSdgs;
    }
}
