package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.SimpleCollection;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static methods that gather values and table structures from a functional group's data dictionary,
// its requests and responses, and the not-inherited DOPs of its parent references into a collection.
// When a short name is given, the collection only accepts elements with that short name; when
// onlyFirst is set, the collection is returned as soon as one element has been added.
@SuppressWarnings({"unchecked", "rawtypes"})
public class FunctionalGroupCollector {

    // Collects the V values of every compu method reachable from the dictionary's DTC-DOPs and
    // data object props. functionalGroup must not be null, because it is dereferenced at once. A
    // missing level at any depth contributes nothing rather than failing.
    public static Collection collectCompuValues(FUNCTIONALGROUP functionalGroup, String lookupForShortName, boolean onlyFirst) {
        // A null short name keeps every offered element. The early returns below test the result
        // of add. So with onlyFirst set, an element the collection turns away does not end the
        // search; only the first accepted element does.
        Collection ret = (lookupForShortName != null) ? new ShortNameCollection(lookupForShortName) : new SimpleCollection();
        DIAGDATADICTIONARYSPEC $diagDataDictionarySpec;
        // Without a dictionary spec nothing below runs, and the empty collection is returned.
        if (($diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS $dTCDOPS;
            // DTC-DOPs are searched before data object props, so with onlyFirst a value found in a
            // DTC-DOP wins over one in a data object prop.
            if (($dTCDOPS = $diagDataDictionarySpec.getDTCDOPS()) != null) {
                int $DTCDOPs = $dTCDOPS.sizeOfDTCDOPArray();
                for (int $DTCDOPi = 0; $DTCDOPi < $DTCDOPs; $DTCDOPi++) {
                    COMPUMETHOD $cm;
                    if (($cm = $dTCDOPS.getDTCDOPArray($DTCDOPi).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS $cmt;
                        // The internal-to-physical direction is walked before
                        // physical-to-internal. Within each scale the order is inverse value,
                        // constant, numerator Vs, then denominator Vs. With onlyFirst this order
                        // decides which single value comes back.
                        if (($cmt = $cm.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES $cmts;
                            if (($cmts = $cmt.getCOMPUSCALES()) != null) {
                                // Scales are visited in index order. A COMPUSCALES with zero
                                // scales skips straight to the default value below.
                                int $cmtss = $cmts.sizeOfCOMPUSCALEArray();
                                for (int $cmtsi = 0; $cmtsi < $cmtss; $cmtsi++) {
                                    COMPUSCALE $cmtsel = $cmts.getCOMPUSCALEArray($cmtsi);
                                    COMPUINVERSEVALUE $civ;
                                    if (($civ = $cmtsel.getCOMPUINVERSEVALUE()) != null) {
                                        V $v = $civ.getV();
                                        // The null test comes first so a missing V is never
                                        // offered to add. The && chain means onlyFirst only ends
                                        // the method once add has returned true.
                                        if ($v != null && ret.add($v) && onlyFirst) {
                                            return ret;
                                        }
                                    }
                                    COMPUCONST $cc;
                                    // The constant is checked even if the inverse value was
                                    // present, so one scale can contribute several values.
                                    if (($cc = $cmtsel.getCOMPUCONST()) != null) {
                                        V $v = $cc.getV();
                                        if ($v != null && ret.add($v) && onlyFirst) {
                                            return ret;
                                        }
                                    }
                                    COMPURATIONALCOEFFS $rc;
                                    if (($rc = $cmtsel.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR $num;
                                        if (($num = $rc.getCOMPUNUMERATOR()) != null) {
                                            // Every numerator V is offered in index order. For
                                            // example, with three numerator Vs, two denominator Vs
                                            // and onlyFirst false, all five are offered,
                                            // numerators first.
                                            int $k = $num.sizeOfVArray();
                                            for (int $i = 0; $i < $k; $i++) {
                                                if (ret.add($num.getVArray($i)) && onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR $den;
                                        // The denominator is read only after the whole numerator
                                        // array, and only when the scale has rational
                                        // coefficients.
                                        if (($den = $rc.getCOMPUDENOMINATOR()) != null) {
                                            int $k = $den.sizeOfVArray();
                                            for (int $i = 0; $i < $k; $i++) {
                                                if (ret.add($den.getVArray($i)) && onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The default value is read once per direction, after all of that
                            // direction's scales.
                            COMPUDEFAULTVALUE $defValue;
                            if (($defValue = $cmt.getCOMPUDEFAULTVALUE()) != null) {
                                V $v = $defValue.getV();
                                if ($v != null && ret.add($v) && onlyFirst) {
                                    return ret;
                                }
                                // The default's inverse value is checked even when the default
                                // itself has no V.
                                COMPUINVERSEVALUE $defiv;
                                if (($defiv = $defValue.getCOMPUINVERSEVALUE()) != null) {
                                    V $v2 = $defiv.getV();
                                    if ($v2 != null && ret.add($v2) && onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        // Same steps as the internal-to-physical branch, applied to the other
                        // direction of the same compu method. Its scales come after the first
                        // direction's default value.
                        COMPUPHYSTOINTERNAL $utpt;
                        if (($utpt = $cm.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES $cmts;
                            if (($cmts = $utpt.getCOMPUSCALES()) != null) {
                                int $cmtss = $cmts.sizeOfCOMPUSCALEArray();
                                for (int $cmtsi = 0; $cmtsi < $cmtss; $cmtsi++) {
                                    COMPUSCALE $cmtsel = $cmts.getCOMPUSCALEArray($cmtsi);
                                    COMPUINVERSEVALUE $civ;
                                    if (($civ = $cmtsel.getCOMPUINVERSEVALUE()) != null) {
                                        V $v = $civ.getV();
                                        if ($v != null && ret.add($v) && onlyFirst) {
                                            return ret;
                                        }
                                    }
                                    COMPUCONST $cc;
                                    if (($cc = $cmtsel.getCOMPUCONST()) != null) {
                                        V $v = $cc.getV();
                                        if ($v != null && ret.add($v) && onlyFirst) {
                                            return ret;
                                        }
                                    }
                                    COMPURATIONALCOEFFS $rc;
                                    if (($rc = $cmtsel.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR $num;
                                        if (($num = $rc.getCOMPUNUMERATOR()) != null) {
                                            int $k = $num.sizeOfVArray();
                                            for (int $i = 0; $i < $k; $i++) {
                                                if (ret.add($num.getVArray($i)) && onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR $den;
                                        if (($den = $rc.getCOMPUDENOMINATOR()) != null) {
                                            int $k = $den.sizeOfVArray();
                                            for (int $i = 0; $i < $k; $i++) {
                                                if (ret.add($den.getVArray($i)) && onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE $defValue;
                            if (($defValue = $utpt.getCOMPUDEFAULTVALUE()) != null) {
                                V $v = $defValue.getV();
                                if ($v != null && ret.add($v) && onlyFirst) {
                                    return ret;
                                }
                                COMPUINVERSEVALUE $defiv;
                                if (($defiv = $defValue.getCOMPUINVERSEVALUE()) != null) {
                                    V $v2 = $defiv.getV();
                                    if ($v2 != null && ret.add($v2) && onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS $dataObjectProps;
            // Data object props are walked with the same steps as the DTC-DOPs above. They are
            // reached only if no DTC-DOP value ended the search early.
            if (($dataObjectProps = $diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int $dops = $dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int $dopi = 0; $dopi < $dops; $dopi++) {
                    COMPUMETHOD $cm;
                    if (($cm = $dataObjectProps.getDATAOBJECTPROPArray($dopi).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS $cmt;
                        if (($cmt = $cm.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES $cmts;
                            if (($cmts = $cmt.getCOMPUSCALES()) != null) {
                                int $cmtss = $cmts.sizeOfCOMPUSCALEArray();
                                for (int $cmtsi = 0; $cmtsi < $cmtss; $cmtsi++) {
                                    COMPUSCALE $cmtsel = $cmts.getCOMPUSCALEArray($cmtsi);
                                    COMPUINVERSEVALUE $civ;
                                    if (($civ = $cmtsel.getCOMPUINVERSEVALUE()) != null) {
                                        V $v = $civ.getV();
                                        if ($v != null && ret.add($v) && onlyFirst) {
                                            return ret;
                                        }
                                    }
                                    COMPUCONST $cc;
                                    if (($cc = $cmtsel.getCOMPUCONST()) != null) {
                                        V $v = $cc.getV();
                                        if ($v != null && ret.add($v) && onlyFirst) {
                                            return ret;
                                        }
                                    }
                                    COMPURATIONALCOEFFS $rc;
                                    if (($rc = $cmtsel.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR $num;
                                        if (($num = $rc.getCOMPUNUMERATOR()) != null) {
                                            int $k = $num.sizeOfVArray();
                                            for (int $i = 0; $i < $k; $i++) {
                                                if (ret.add($num.getVArray($i)) && onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR $den;
                                        if (($den = $rc.getCOMPUDENOMINATOR()) != null) {
                                            int $k = $den.sizeOfVArray();
                                            for (int $i = 0; $i < $k; $i++) {
                                                if (ret.add($den.getVArray($i)) && onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE $defValue;
                            if (($defValue = $cmt.getCOMPUDEFAULTVALUE()) != null) {
                                V $v = $defValue.getV();
                                if ($v != null && ret.add($v) && onlyFirst) {
                                    return ret;
                                }
                                COMPUINVERSEVALUE $defiv;
                                if (($defiv = $defValue.getCOMPUINVERSEVALUE()) != null) {
                                    V $v2 = $defiv.getV();
                                    if ($v2 != null && ret.add($v2) && onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL $utpt;
                        if (($utpt = $cm.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES $cmts;
                            if (($cmts = $utpt.getCOMPUSCALES()) != null) {
                                int $cmtss = $cmts.sizeOfCOMPUSCALEArray();
                                for (int $cmtsi = 0; $cmtsi < $cmtss; $cmtsi++) {
                                    COMPUSCALE $cmtsel = $cmts.getCOMPUSCALEArray($cmtsi);
                                    COMPUINVERSEVALUE $civ;
                                    if (($civ = $cmtsel.getCOMPUINVERSEVALUE()) != null) {
                                        V $v = $civ.getV();
                                        if ($v != null && ret.add($v) && onlyFirst) {
                                            return ret;
                                        }
                                    }
                                    COMPUCONST $cc;
                                    if (($cc = $cmtsel.getCOMPUCONST()) != null) {
                                        V $v = $cc.getV();
                                        if ($v != null && ret.add($v) && onlyFirst) {
                                            return ret;
                                        }
                                    }
                                    COMPURATIONALCOEFFS $rc;
                                    if (($rc = $cmtsel.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR $num;
                                        if (($num = $rc.getCOMPUNUMERATOR()) != null) {
                                            int $k = $num.sizeOfVArray();
                                            for (int $i = 0; $i < $k; $i++) {
                                                if (ret.add($num.getVArray($i)) && onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR $den;
                                        if (($den = $rc.getCOMPUDENOMINATOR()) != null) {
                                            int $k = $den.sizeOfVArray();
                                            for (int $i = 0; $i < $k; $i++) {
                                                if (ret.add($den.getVArray($i)) && onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE $defValue;
                            if (($defValue = $utpt.getCOMPUDEFAULTVALUE()) != null) {
                                V $v = $defValue.getV();
                                if ($v != null && ret.add($v) && onlyFirst) {
                                    return ret;
                                }
                                COMPUINVERSEVALUE $defiv;
                                if (($defiv = $defValue.getCOMPUINVERSEVALUE()) != null) {
                                    V $v2 = $defiv.getV();
                                    if ($v2 != null && ret.add($v2) && onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when onlyFirst is false or no element was accepted. The result may then be empty
        // but is never null.
        return ret;
    }

    // Collects TABLESTRUCT params in this order: the dictionary's env data descs, its structures
    // and its env datas, then the group's requests, positive responses, negative responses and
    // global negative responses. With onlyFirst, the first accepted table struct in this order is
    // the only one returned.
    public static Collection collectTableStructs(FUNCTIONALGROUP functionalGroup, String lookupForShortName, boolean onlyFirst) {
        Collection ret = (lookupForShortName != null) ? new ShortNameCollection(lookupForShortName) : new SimpleCollection();
        DIAGDATADICTIONARYSPEC $diagDataDictionarySpec;
        if (($diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS $envDataDescs;
            // Env datas nested in env data descs are searched before the structures and before the
            // env datas held directly by the dictionary.
            if (($envDataDescs = $diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int $etss = $envDataDescs.sizeOfENVDATADESCArray();
                for (int $etsi = 0; $etsi < $etss; $etsi++) {
                    ENVDATAS $envs;
                    if (($envs = $envDataDescs.getENVDATADESCArray($etsi).getENVDATAS()) != null) {
                        int $envss = $envs.sizeOfENVDATAArray();
                        // Each env data's params are scanned in index order. An env data without
                        // params adds nothing.
                        for (int $envsi = 0; $envsi < $envss; $envsi++) {
                            PARAMS $ps;
                            if (($ps = $envs.getENVDATAArray($envsi).getPARAMS()) != null) {
                                int $pss = $ps.sizeOfPARAMArray();
                                for (int $psi = 0; $psi < $pss; $psi++) {
                                    PARAM $p = $ps.getPARAMArray($psi);
                                    // Only params that are TABLESTRUCT instances are offered, so
                                    // the cast cannot fail. Every other param kind is skipped.
                                    if ($p instanceof TABLESTRUCT && ret.add((TABLESTRUCT) $p) && onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES $structures;
            if (($structures = $diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int $stss = $structures.sizeOfSTRUCTUREArray();
                for (int $stsi = 0; $stsi < $stss; $stsi++) {
                    PARAMS $ps;
                    if (($ps = $structures.getSTRUCTUREArray($stsi).getPARAMS()) != null) {
                        int $pss = $ps.sizeOfPARAMArray();
                        for (int $psi = 0; $psi < $pss; $psi++) {
                            PARAM $p = $ps.getPARAMArray($psi);
                            if ($p instanceof TABLESTRUCT && ret.add((TABLESTRUCT) $p) && onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
            }
            ENVDATAS $envs;
            // These env datas hang directly off the dictionary spec, separate from those nested in
            // env data descs above.
            if (($envs = $diagDataDictionarySpec.getENVDATAS()) != null) {
                int $envss = $envs.sizeOfENVDATAArray();
                for (int $envsi = 0; $envsi < $envss; $envsi++) {
                    PARAMS $ps;
                    if (($ps = $envs.getENVDATAArray($envsi).getPARAMS()) != null) {
                        int $pss = $ps.sizeOfPARAMArray();
                        for (int $psi = 0; $psi < $pss; $psi++) {
                            PARAM $p = $ps.getPARAMArray($psi);
                            if ($p instanceof TABLESTRUCT && ret.add((TABLESTRUCT) $p) && onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
            }
        }
        // Requests and responses lie outside the dictionary-spec test, so they are searched even
        // when the group has no dictionary spec.
        REQUESTS $requests;
        if (($requests = functionalGroup.getREQUESTS()) != null) {
            int $rqss = $requests.sizeOfREQUESTArray();
            for (int $rqsi = 0; $rqsi < $rqss; $rqsi++) {
                PARAMS $ps;
                if (($ps = $requests.getREQUESTArray($rqsi).getPARAMS()) != null) {
                    int $pss = $ps.sizeOfPARAMArray();
                    for (int $psi = 0; $psi < $pss; $psi++) {
                        PARAM $p = $ps.getPARAMArray($psi);
                        if ($p instanceof TABLESTRUCT && ret.add((TABLESTRUCT) $p) && onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
        }
        POSRESPONSES $posResponses;
        // Positive responses follow requests. A table struct in a request therefore wins under
        // onlyFirst.
        if (($posResponses = functionalGroup.getPOSRESPONSES()) != null) {
            int $posRespss = $posResponses.sizeOfPOSRESPONSEArray();
            for (int $posRespsi = 0; $posRespsi < $posRespss; $posRespsi++) {
                PARAMS $ps;
                if (($ps = $posResponses.getPOSRESPONSEArray($posRespsi).getPARAMS()) != null) {
                    int $pss = $ps.sizeOfPARAMArray();
                    for (int $psi = 0; $psi < $pss; $psi++) {
                        PARAM $p = $ps.getPARAMArray($psi);
                        if ($p instanceof TABLESTRUCT && ret.add((TABLESTRUCT) $p) && onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
        }
        NEGRESPONSES $negResponses;
        if (($negResponses = functionalGroup.getNEGRESPONSES()) != null) {
            int $negRespss = $negResponses.sizeOfNEGRESPONSEArray();
            for (int $negRespsi = 0; $negRespsi < $negRespss; $negRespsi++) {
                PARAMS $ps;
                if (($ps = $negResponses.getNEGRESPONSEArray($negRespsi).getPARAMS()) != null) {
                    int $pss = $ps.sizeOfPARAMArray();
                    for (int $psi = 0; $psi < $pss; $psi++) {
                        PARAM $p = $ps.getPARAMArray($psi);
                        if ($p instanceof TABLESTRUCT && ret.add((TABLESTRUCT) $p) && onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES $globalNegResponses;
        // Global negative responses are searched last, after the ordinary negative responses.
        if (($globalNegResponses = functionalGroup.getGLOBALNEGRESPONSES()) != null) {
            int $globalNegRespss = $globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int $globalNegRespsi = 0; $globalNegRespsi < $globalNegRespss; $globalNegRespsi++) {
                PARAMS $ps;
                if (($ps = $globalNegResponses.getGLOBALNEGRESPONSEArray($globalNegRespsi).getPARAMS()) != null) {
                    int $pss = $ps.sizeOfPARAMArray();
                    for (int $psi = 0; $psi < $pss; $psi++) {
                        PARAM $p = $ps.getPARAMArray($psi);
                        if ($p instanceof TABLESTRUCT && ret.add((TABLESTRUCT) $p) && onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
        }
        // Empty when no param in any source is a table struct the collection accepts.
        return ret;
    }

    // Collects the not-inherited DOP entries of every parent reference, in parent order and then
    // entry order. Entries are offered exactly as the array getter returns them. A group without
    // parent references yields an empty collection.
    public static Collection collectNotInheritedDops(FUNCTIONALGROUP functionalGroup, String lookupForShortName, boolean onlyFirst) {
        Collection ret = (lookupForShortName != null) ? new ShortNameCollection(lookupForShortName) : new SimpleCollection();
        PARENTREFS $parents;
        if (($parents = functionalGroup.getPARENTREFS()) != null) {
            int $parentss = $parents.sizeOfPARENTREFArray();
            for (int $parentsi = 0; $parentsi < $parentss; $parentsi++) {
                NOTINHERITEDDOPS $notInheritedDops;
                // A parent reference without not-inherited DOPs is skipped, and the loop moves on
                // to the next parent.
                if (($notInheritedDops = $parents.getPARENTREFArray($parentsi).getNOTINHERITEDDOPS()) != null) {
                    int $notInheritedDopss = $notInheritedDops.sizeOfNOTINHERITEDDOPArray();
                    for (int $notInheritedDopsi = 0; $notInheritedDopsi < $notInheritedDopss; $notInheritedDopsi++) {
                        // With onlyFirst, the first entry the collection accepts ends the search,
                        // and later parent references are not read.
                        if (ret.add($notInheritedDops.getNOTINHERITEDDOPArray($notInheritedDopsi)) && onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
        }
        return ret;
    }
}
