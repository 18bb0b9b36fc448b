package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Each collector filters by short name when one is given and, with findFirst set,
// returns as soon as the first element has been added.
@SuppressWarnings({"rawtypes", "unchecked"})
public class EcuSharedDataCollector {

    // Gathers every COMPU-NUMERATOR from the rational coefficients of each COMPU-SCALE. The scales
    // are reached through the COMPU-METHODs of the DTC-DOPs and then the DATA-OBJECT-PROPs of the
    // dictionary spec. A null ecu throws a NullPointerException on the first call. When nothing is
    // found, the result is an empty collection, never null.
    public static Collection collectNumerators(ECUSHAREDDATA ecu, String shortName, boolean findFirst){
        Collection objects;
        // A null short name means no filtering, so every element reached is offered to a plain
        // list. Any other value, including an empty one, goes to the filtered list.
        if (shortName == null) {
            objects = new LinkedObjectList();
        } else {
            objects = new ShortNameFilteredList(shortName);
        }
        // The walk order is fixed: DTC-DOPs before DATA-OBJECT-PROPs, and internal-to-phys before
        // phys-to-internal within each method. With findFirst, this order decides which element
        // comes back, so reordering the blocks changes the result.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecu.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null){
            final DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null){
                // For example, take two DTC-DOPs where the first has no COMPU-METHOD and the
                // second has three internal-to-phys scales. Scale 0 has no coefficients and scale
                // 1 has a numerator. With findFirst and no short name, the result holds only scale
                // 1's numerator, and DATA-OBJECT-PROPs are never visited.
                int count = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++){
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null){
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null ) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                int scalecount = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scalecount; j++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                        if (compunumerator != null) {
                                            if (objects.add(compunumerator)) {
                                                // The early return fires only when add reports a
                                                // change. An element the collection turns away does
                                                // not stop the walk, so the search goes on to the
                                                // next scale.
                                                if (findFirst) return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The phys-to-internal direction is checked whether or not
                        // internal-to-phys was present. Both directions feed the same collection.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null ) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                int scalecount = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scalecount; j++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                        if (compunumerator != null) {
                                            if (objects.add(compunumerator)) {
                                                if (findFirst) return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATA-OBJECT-PROPs are scanned even when DTC-DOPs are absent, but only after every
            // DTC-DOP has been walked.
            final DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null){
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++){
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null){
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null ) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                int scalecount = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scalecount; j++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                        if (compunumerator != null) {
                                            if (objects.add(compunumerator)) {
                                                if (findFirst) return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null ) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                int scalecount = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scalecount; j++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                        if (compunumerator != null) {
                                            if (objects.add(compunumerator)) {
                                                if (findFirst) return objects;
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
        // Without findFirst, the full result is returned in the walk order described above.
        return objects;
    }

    // Same walk as collectNumerators, but it gathers the COMPU-DENOMINATOR of each scale's
    // rational coefficients. A scale whose coefficients have a numerator but no denominator adds
    // nothing here. A null ecu throws, and an empty result is an empty collection rather than
    // null.
    public static Collection collectDenominators(ECUSHAREDDATA ecu, String shortName, boolean findFirst){
        Collection objects;
        if (shortName == null) {
            objects = new LinkedObjectList();
        } else {
            objects = new ShortNameFilteredList(shortName);
        }
        // The block order sets which denominator findFirst returns: DTC-DOPs first, and within
        // each method internal-to-phys before phys-to-internal.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecu.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null){
            final DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null){
                int count = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++){
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null){
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null ) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                int scalecount = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scalecount; j++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                        if (compudenominator != null) {
                                            if (objects.add(compudenominator)) {
                                                // Returns only after an accepted add, so rejected
                                                // denominators let the search continue.
                                                if (findFirst) return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Checked independently of the internal-to-phys direction above.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null ) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                int scalecount = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scalecount; j++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                        if (compudenominator != null) {
                                            if (objects.add(compudenominator)) {
                                                if (findFirst) return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached even when DTC-DOPs is absent, but only after every DTC-DOP has been walked.
            final DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null){
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++){
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null){
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null ) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                int scalecount = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scalecount; j++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                        if (compudenominator != null) {
                                            if (objects.add(compudenominator)) {
                                                if (findFirst) return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null ) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                int scalecount = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scalecount; j++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                        if (compudenominator != null) {
                                            if (objects.add(compudenominator)) {
                                                if (findFirst) return objects;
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
        return objects;
    }

    // Collects PROGCODEs from two places. The first is the compu-method directions in the
    // dictionary spec, where each direction holds at most one. The second is the PROGCODES list of
    // every SINGLE-ECU-JOB in DIAGCOMMS. A null ecu throws, and an empty result is an empty
    // collection.
    public static Collection collectProgCodes(ECUSHAREDDATA ecu, String shortName, boolean findFirst){
        Collection objects;
        if (shortName == null) {
            objects = new LinkedObjectList();
        } else {
            objects = new ShortNameFilteredList(shortName);
        }
        // The dictionary spec is walked before DIAGCOMMS, so with findFirst a code from a
        // compu-method wins over any job code.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecu.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null){
            final DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null){
                int count = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++){
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null){
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null ) {
                            // Unlike the numerator and denominator collectors, this stops at the
                            // direction itself and never descends into COMPU-SCALES.
                            PROGCODE progcode = compuinternaltophys.getPROGCODE();
                            if (progcode != null) {
                                if (objects.add(progcode)) {
                                    // An add that returns false does not end the search.
                                    if (findFirst) return objects;
                                }
                            }
                        }
                        // Checked independently of the internal-to-phys direction above.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null ) {
                            PROGCODE progcode = compuphystointernal.getPROGCODE();
                            if (progcode != null) {
                                if (objects.add(progcode)) {
                                    if (findFirst) return objects;
                                }
                            }
                        }
                    }
                }
            }
            // Reached even when DTC-DOPs is absent, but only after every DTC-DOP has been walked.
            final DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null){
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++){
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null){
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null ) {
                            PROGCODE progcode = compuinternaltophys.getPROGCODE();
                            if (progcode != null) {
                                if (objects.add(progcode)) {
                                    if (findFirst) return objects;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null ) {
                            PROGCODE progcode = compuphystointernal.getPROGCODE();
                            if (progcode != null) {
                                if (objects.add(progcode)) {
                                    if (findFirst) return objects;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This block sits outside the dictionary-spec check, so job codes are still collected when
        // the ecu has no dictionary spec.
        DIAGCOMMS diagcomms = ecu.getDIAGCOMMS();
        if (diagcomms != null){
            // Only SINGLE-ECU-JOB entries of DIAGCOMMS are examined. Other kinds of diag comm
            // contribute nothing.
            final int singleecujobcount = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int j = 0; j < singleecujobcount; j++){
                final PROGCODES progcodes = diagcomms.getSINGLEECUJOBArray(j).getPROGCODES();
                if (progcodes != null){
                    final int progcodecount = progcodes.sizeOfPROGCODEArray();
                    for (int n = 0; n < progcodecount; n++){
                        // Every entry of a job's list is offered in index order. For example, a
                        // job with three codes where only the third is accepted returns after that
                        // third add when findFirst is set.
                        if (objects.add(progcodes.getPROGCODEArray(n))){
                            if (findFirst) return objects;
                        }
                    }
                }
            }
        }
        return objects;
    }

    // Collects the LIBRARYREFS container of each PROGCODE, from the same sources and in the same
    // order as collectProgCodes. The container is added as a whole, not its individual references.
    // A PROGCODE without one contributes nothing.
    public static Collection collectLibraryRefs(ECUSHAREDDATA ecu, String shortName, boolean findFirst){
        Collection objects;
        if (shortName == null) {
            objects = new LinkedObjectList();
        } else {
            objects = new ShortNameFilteredList(shortName);
        }
        // The dictionary spec is walked before DIAGCOMMS. With findFirst, a container from a
        // compu-method PROGCODE is returned ahead of any job's.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecu.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null){
            final DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null){
                int count = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++){
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null){
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null ) {
                            PROGCODE progcode = compuinternaltophys.getPROGCODE();
                            if (progcode != null) {
                                LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
                                if (libraryrefs != null) {
                                    if (objects.add(libraryrefs)) {
                                        // An add that returns false does not end the search.
                                        if (findFirst) return objects;
                                    }
                                }
                            }
                        }
                        // Checked independently of the internal-to-phys direction above.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null ) {
                            PROGCODE progcode = compuphystointernal.getPROGCODE();
                            if (progcode != null) {
                                LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
                                if (libraryrefs != null) {
                                    if (objects.add(libraryrefs)) {
                                        if (findFirst) return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached even when DTC-DOPs is absent, but only after every DTC-DOP has been walked.
            final DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null){
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++){
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null){
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null ) {
                            PROGCODE progcode = compuinternaltophys.getPROGCODE();
                            if (progcode != null) {
                                LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
                                if (libraryrefs != null) {
                                    if (objects.add(libraryrefs)) {
                                        if (findFirst) return objects;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null ) {
                            PROGCODE progcode = compuphystointernal.getPROGCODE();
                            if (progcode != null) {
                                LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
                                if (libraryrefs != null) {
                                    if (objects.add(libraryrefs)) {
                                        if (findFirst) return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This block sits outside the dictionary-spec check, so containers from jobs are still
        // collected when the ecu has no dictionary spec.
        DIAGCOMMS diagcomms = ecu.getDIAGCOMMS();
        if (diagcomms != null){
            // Only SINGLE-ECU-JOB entries are examined, and each job's PROGCODEs are visited in
            // index order.
            final int singleecujobcount = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int j = 0; j < singleecujobcount; j++){
                final PROGCODES progcodes = diagcomms.getSINGLEECUJOBArray(j).getPROGCODES();
                if (progcodes != null){
                    final int progcodecount = progcodes.sizeOfPROGCODEArray();
                    for (int n = 0; n < progcodecount; n++){
                        LIBRARYREFS libraryrefs = progcodes.getPROGCODEArray(n).getLIBRARYREFS();
                        if (libraryrefs != null) {
                            if (objects.add(libraryrefs)) {
                                if (findFirst) return objects;
                            }
                        }
                    }
                }
            }
        }
        // An ecu with neither a dictionary spec nor DIAGCOMMS yields an empty collection.
        return objects;
    }

}
