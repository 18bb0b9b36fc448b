package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class CompanyDocInfoCollector2
{
/* Collects the rational coefficients of all compu scales of the protocol's DTC-DOPs and data object props. */
public static Collection collectRationalCoeffs(PROTOCOL protocol,
                                               String shortNameFilter,
                                               boolean returnIfFirstFound)
{
    // A null filter gives a LinkedObjectList that receives every match. Any non-null filter gives
    // a ShortNameFilteredList, whose add result decides both what is kept and whether
    // returnIfFirstFound stops the walk. Example: with returnIfFirstFound false, a DTC-DOP with
    // two internal-to-phys scales and one phys-to-internal scale holding coeffs, then a data
    // object prop with one such scale, yields four entries in that order. With it true and an
    // unfiltered list, only the first internal-to-phys scale's coeffs come back.
    Collection result = shortNameFilter == null
                        ? new LinkedObjectList()
                        : new ShortNameFilteredList(shortNameFilter);
    // protocol is dereferenced before any check, so a null protocol throws NullPointerException. A
    // protocol without a data dictionary spec gets the empty collection back, never null.
    DIAGDATADICTIONARYSPEC d = protocol.getDIAGDATADICTIONARYSPEC();
    if (d != null)
    {
        {
            // DTC-DOPs are searched before data object props, so with returnIfFirstFound a match
            // in any DTC-DOP is returned even when a data object prop also has one. Swapping the
            // two blocks changes which element comes back.
            DTCDOPS dops = d.getDTCDOPS();
            if (dops != null)
                {
                    // The count is read once before the loop. Nothing in the loop body changes the
                    // DTC-DOP array, so every index stays in range.
                    int size___1 = dops.sizeOfDTCDOPArray();
                    for (int i = 0; i < size___1; i++)
                    {
                        // Each array entry is dereferenced without a null check; only a missing
                        // compu method makes a DOP be skipped.
                        COMPUMETHOD m = dops.getDTCDOPArray(i).getCOMPUMETHOD();
                        if (m != null)
                        {
                            {
                                // Internal-to-phys is searched before phys-to-internal, and a
                                // compu method that has both contributes from both. With
                                // returnIfFirstFound, a match in the inverse direction is only
                                // reached when the forward direction yields nothing the collection
                                // accepts.
                                COMPUINTERNALTOPHYS i2p = m.getCOMPUINTERNALTOPHYS();
                                if (i2p != null)
                                {
                                    COMPUSCALES i2p___scales = i2p.getCOMPUSCALES();
                                    if (i2p___scales != null)
                                    {
                                        int size___3 = i2p___scales.sizeOfCOMPUSCALEArray();
                                        // Scales are visited in index order; for
                                        // returnIfFirstFound this makes the lowest-indexed scale
                                        // with coeffs the one returned.
                                        for (int j = 0; j < size___3; j++)
                                        {
                                            COMPUSCALE i2p___scale = i2p___scales.getCOMPUSCALEArray(j);
                                            {
                                                // A scale without rational coeffs adds nothing and
                                                // the loop moves on to the next index.
                                                COMPURATIONALCOEFFS rationalCoeffs = i2p___scale.getCOMPURATIONALCOEFFS();
                                                if (rationalCoeffs != null)
                                                {
                                                    // The early return needs add to report true, so with
                                                    // a short-name filter an element the filtered list
                                                    // turns away does not end the search. "First found"
                                                    // then means the first element the collection
                                                    // accepted, and the walk goes on through later
                                                    // scales and DOPs until one is taken.
                                                    if (result.add(rationalCoeffs) && returnIfFirstFound) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL p2i = m.getCOMPUPHYSTOINTERNAL();
                                if (p2i != null)
                                {
                                    COMPUSCALES p2i___scales = p2i.getCOMPUSCALES();
                                    if (p2i___scales != null)
                                    {
                                        int size___5 = p2i___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___5; j++)
                                        {
                                            COMPUSCALE p2i___scale = p2i___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPURATIONALCOEFFS rationalCoeffs = p2i___scale.getCOMPURATIONALCOEFFS();
                                                if (rationalCoeffs != null)
                                                {
                                                    if (result.add(rationalCoeffs) && returnIfFirstFound) return result;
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
        {
            // This block mirrors the DTC-DOP block step for step and runs only after it. A change
            // to the traversal in one block needs the same change here, or the two sources are
            // searched differently.
            DATAOBJECTPROPS props = d.getDATAOBJECTPROPS();
            if (props != null)
                {
                    int size___1 = props.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < size___1; i++)
                    {
                        COMPUMETHOD m = props.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                        if (m != null)
                        {
                            {
                                COMPUINTERNALTOPHYS i2p = m.getCOMPUINTERNALTOPHYS();
                                if (i2p != null)
                                {
                                    COMPUSCALES i2p___scales = i2p.getCOMPUSCALES();
                                    if (i2p___scales != null)
                                    {
                                        int size___3 = i2p___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___3; j++)
                                        {
                                            COMPUSCALE i2p___scale = i2p___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPURATIONALCOEFFS rationalCoeffs = i2p___scale.getCOMPURATIONALCOEFFS();
                                                if (rationalCoeffs != null)
                                                {
                                                    if (result.add(rationalCoeffs) && returnIfFirstFound) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL p2i = m.getCOMPUPHYSTOINTERNAL();
                                if (p2i != null)
                                {
                                    COMPUSCALES p2i___scales = p2i.getCOMPUSCALES();
                                    if (p2i___scales != null)
                                    {
                                        int size___5 = p2i___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___5; j++)
                                        {
                                            COMPUSCALE p2i___scale = p2i___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPURATIONALCOEFFS rationalCoeffs = p2i___scale.getCOMPURATIONALCOEFFS();
                                                if (rationalCoeffs != null)
                                                {
                                                    if (result.add(rationalCoeffs) && returnIfFirstFound) return result;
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
    // Reached only when no early return fired. The collection holds every accepted match in walk
    // order, or is empty when none was found or the spec is absent.
    return result;
}

/* Collects the constants of all compu scales of the protocol's DTC-DOPs and data object props. */
public static Collection collectConsts(PROTOCOL protocol,
                                       String shortNameFilter,
                                       boolean returnIfFirstFound)
{
    // The result choice and walk order are the same as for rational coeffs. Only the element
    // picked from each scale differs.
    Collection result = shortNameFilter == null
                        ? new LinkedObjectList()
                        : new ShortNameFilteredList(shortNameFilter);
    DIAGDATADICTIONARYSPEC d = protocol.getDIAGDATADICTIONARYSPEC();
    if (d != null)
    {
        {
            DTCDOPS dops = d.getDTCDOPS();
            if (dops != null)
                {
                    int size___1 = dops.sizeOfDTCDOPArray();
                    for (int i = 0; i < size___1; i++)
                    {
                        COMPUMETHOD m = dops.getDTCDOPArray(i).getCOMPUMETHOD();
                        if (m != null)
                        {
                            {
                                COMPUINTERNALTOPHYS i2p = m.getCOMPUINTERNALTOPHYS();
                                if (i2p != null)
                                {
                                    COMPUSCALES i2p___scales = i2p.getCOMPUSCALES();
                                    if (i2p___scales != null)
                                    {
                                        int size___3 = i2p___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___3; j++)
                                        {
                                            COMPUSCALE i2p___scale = i2p___scales.getCOMPUSCALEArray(j);
                                            {
                                                // A scale without a constant adds nothing, so
                                                // methods made only of rational coeffs contribute no
                                                // entries here.
                                                COMPUCONST const___ = i2p___scale.getCOMPUCONST();
                                                if (const___ != null)
                                                {
                                                    if (result.add(const___) && returnIfFirstFound) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL p2i = m.getCOMPUPHYSTOINTERNAL();
                                if (p2i != null)
                                {
                                    COMPUSCALES p2i___scales = p2i.getCOMPUSCALES();
                                    if (p2i___scales != null)
                                    {
                                        int size___5 = p2i___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___5; j++)
                                        {
                                            COMPUSCALE p2i___scale = p2i___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPUCONST const___ = p2i___scale.getCOMPUCONST();
                                                if (const___ != null)
                                                {
                                                    if (result.add(const___) && returnIfFirstFound) return result;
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
        {
            // Data object props are searched only after every DTC-DOP, so with returnIfFirstFound
            // a DTC-DOP constant wins.
            DATAOBJECTPROPS props = d.getDATAOBJECTPROPS();
            if (props != null)
                {
                    int size___1 = props.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < size___1; i++)
                    {
                        COMPUMETHOD m = props.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                        if (m != null)
                        {
                            {
                                COMPUINTERNALTOPHYS i2p = m.getCOMPUINTERNALTOPHYS();
                                if (i2p != null)
                                {
                                    COMPUSCALES i2p___scales = i2p.getCOMPUSCALES();
                                    if (i2p___scales != null)
                                    {
                                        int size___3 = i2p___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___3; j++)
                                        {
                                            COMPUSCALE i2p___scale = i2p___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPUCONST const___ = i2p___scale.getCOMPUCONST();
                                                if (const___ != null)
                                                {
                                                    if (result.add(const___) && returnIfFirstFound) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL p2i = m.getCOMPUPHYSTOINTERNAL();
                                if (p2i != null)
                                {
                                    COMPUSCALES p2i___scales = p2i.getCOMPUSCALES();
                                    if (p2i___scales != null)
                                    {
                                        int size___5 = p2i___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___5; j++)
                                        {
                                            COMPUSCALE p2i___scale = p2i___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPUCONST const___ = p2i___scale.getCOMPUCONST();
                                                if (const___ != null)
                                                {
                                                    if (result.add(const___) && returnIfFirstFound) return result;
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
    // Holds every accepted constant in walk order, or is empty when none exists or the spec is
    // absent.
    return result;
}

/* Collects the VT values of compu scales and default values of the protocol's DTC-DOPs and data object props. */
public static Collection collectVts(PROTOCOL protocol,
                                    String shortNameFilter,
                                    boolean returnIfFirstFound)
{
    // Walk order is DTC-DOPs, then data object props. Within each, internal-to-phys comes before
    // phys-to-internal. Within a conversion, every scale is visited in index order, each giving
    // its inverse value VT and then its const VT. After the scales come the default value's own VT
    // and then its inverse value's VT. Example: two scales each with both VTs plus a default
    // carrying both gives up to six VTs in that order for one conversion.
    Collection result = shortNameFilter == null
                        ? new LinkedObjectList()
                        : new ShortNameFilteredList(shortNameFilter);
    DIAGDATADICTIONARYSPEC d = protocol.getDIAGDATADICTIONARYSPEC();
    if (d != null)
    {
        {
            DTCDOPS dops = d.getDTCDOPS();
            if (dops != null)
                {
                    int size___1 = dops.sizeOfDTCDOPArray();
                    for (int i = 0; i < size___1; i++)
                    {
                        COMPUMETHOD m = dops.getDTCDOPArray(i).getCOMPUMETHOD();
                        if (m != null)
                        {
                            {
                                COMPUINTERNALTOPHYS i2p = m.getCOMPUINTERNALTOPHYS();
                                if (i2p != null)
                                {
                                    COMPUSCALES i2p___scales = i2p.getCOMPUSCALES();
                                    if (i2p___scales != null)
                                    {
                                        int size___3 = i2p___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___3; j++)
                                        {
                                            COMPUSCALE i2p___scale = i2p___scales.getCOMPUSCALEArray(j);
                                            {
                                                // Within one scale, the inverse value's VT is
                                                // offered before the const's VT, so both can be
                                                // added from a single scale.
                                                COMPUINVERSEVALUE vt1 = i2p___scale.getCOMPUINVERSEVALUE();
                                                if (vt1 != null)
                                                {
                                                    // A wrapper without a VT adds nothing; only VT
                                                    // objects, never the wrappers, go into the
                                                    // collection.
                                                    VT onevt = vt1.getVT();
                                                    if (onevt != null)
                                                    {
                                                        if (result.add(onevt) && returnIfFirstFound) return result;
                                                    }
                                                }
                                            }
                                            {
                                                // This is checked independently of the inverse value
                                                // above, so a scale having both contributes two VTs.
                                                COMPUCONST vt1 = i2p___scale.getCOMPUCONST();
                                                if (vt1 != null)
                                                {
                                                    VT onevt = vt1.getVT();
                                                    if (onevt != null)
                                                    {
                                                        if (result.add(onevt) && returnIfFirstFound) return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The default value is read outside the COMPUSCALES check, so
                                    // it is collected even when this conversion has no scales. It
                                    // is visited after every scale of the same conversion, so with
                                    // returnIfFirstFound a scale's VT is returned in preference to
                                    // the default's.
                                    COMPUDEFAULTVALUE vt2 = i2p.getCOMPUDEFAULTVALUE();
                                    if (vt2 != null)
                                    {
                                        {
                                            // The default value's own VT is offered before the VT
                                            // of its nested inverse value.
                                            VT onevt = vt2.getVT();
                                            if (onevt != null)
                                            {
                                                if (result.add(onevt) && returnIfFirstFound) return result;
                                            }
                                        }
                                        {
                                            // This is checked even when the default value has no
                                            // VT of its own.
                                            COMPUINVERSEVALUE vt1 = vt2.getCOMPUINVERSEVALUE();
                                            if (vt1 != null)
                                            {
                                                VT onevt = vt1.getVT();
                                                if (onevt != null)
                                                {
                                                    if (result.add(onevt) && returnIfFirstFound) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // The phys-to-internal direction follows the same order: scale VTs
                                // by index, then the default and its inverse value.
                                COMPUPHYSTOINTERNAL p2i = m.getCOMPUPHYSTOINTERNAL();
                                if (p2i != null)
                                {
                                    COMPUSCALES p2i___scales = p2i.getCOMPUSCALES();
                                    if (p2i___scales != null)
                                    {
                                        int size___5 = p2i___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___5; j++)
                                        {
                                            COMPUSCALE p2i___scale = p2i___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPUINVERSEVALUE vt1 = p2i___scale.getCOMPUINVERSEVALUE();
                                                if (vt1 != null)
                                                {
                                                    VT onevt = vt1.getVT();
                                                    if (onevt != null)
                                                    {
                                                        if (result.add(onevt) && returnIfFirstFound) return result;
                                                    }
                                                }
                                            }
                                            {
                                                COMPUCONST vt1 = p2i___scale.getCOMPUCONST();
                                                if (vt1 != null)
                                                {
                                                    VT onevt = vt1.getVT();
                                                    if (onevt != null)
                                                    {
                                                        if (result.add(onevt) && returnIfFirstFound) return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // As in the forward direction, this is collected even when
                                    // this conversion has no scales.
                                    COMPUDEFAULTVALUE vt2 = p2i.getCOMPUDEFAULTVALUE();
                                    if (vt2 != null)
                                    {
                                        {
                                            VT onevt = vt2.getVT();
                                            if (onevt != null)
                                            {
                                                if (result.add(onevt) && returnIfFirstFound) return result;
                                            }
                                        }
                                        {
                                            COMPUINVERSEVALUE vt1 = vt2.getCOMPUINVERSEVALUE();
                                            if (vt1 != null)
                                            {
                                                VT onevt = vt1.getVT();
                                                if (onevt != null)
                                                {
                                                    if (result.add(onevt) && returnIfFirstFound) return result;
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
        {
            // Data object props are searched only after every DTC-DOP, in the same per-method
            // order as above.
            DATAOBJECTPROPS props = d.getDATAOBJECTPROPS();
            if (props != null)
                {
                    int size___1 = props.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < size___1; i++)
                    {
                        COMPUMETHOD m = props.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                        if (m != null)
                        {
                            {
                                COMPUINTERNALTOPHYS i2p = m.getCOMPUINTERNALTOPHYS();
                                if (i2p != null)
                                {
                                    COMPUSCALES i2p___scales = i2p.getCOMPUSCALES();
                                    if (i2p___scales != null)
                                    {
                                        int size___3 = i2p___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___3; j++)
                                        {
                                            COMPUSCALE i2p___scale = i2p___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPUINVERSEVALUE vt1 = i2p___scale.getCOMPUINVERSEVALUE();
                                                if (vt1 != null)
                                                {
                                                    VT onevt = vt1.getVT();
                                                    if (onevt != null)
                                                    {
                                                        if (result.add(onevt) && returnIfFirstFound) return result;
                                                    }
                                                }
                                            }
                                            {
                                                COMPUCONST vt1 = i2p___scale.getCOMPUCONST();
                                                if (vt1 != null)
                                                {
                                                    VT onevt = vt1.getVT();
                                                    if (onevt != null)
                                                    {
                                                        if (result.add(onevt) && returnIfFirstFound) return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The default value is outside the scales check here too, so
                                    // it counts for conversions without scales.
                                    COMPUDEFAULTVALUE vt2 = i2p.getCOMPUDEFAULTVALUE();
                                    if (vt2 != null)
                                    {
                                        {
                                            VT onevt = vt2.getVT();
                                            if (onevt != null)
                                            {
                                                if (result.add(onevt) && returnIfFirstFound) return result;
                                            }
                                        }
                                        {
                                            COMPUINVERSEVALUE vt1 = vt2.getCOMPUINVERSEVALUE();
                                            if (vt1 != null)
                                            {
                                                VT onevt = vt1.getVT();
                                                if (onevt != null)
                                                {
                                                    if (result.add(onevt) && returnIfFirstFound) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL p2i = m.getCOMPUPHYSTOINTERNAL();
                                if (p2i != null)
                                {
                                    COMPUSCALES p2i___scales = p2i.getCOMPUSCALES();
                                    if (p2i___scales != null)
                                    {
                                        int size___5 = p2i___scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < size___5; j++)
                                        {
                                            COMPUSCALE p2i___scale = p2i___scales.getCOMPUSCALEArray(j);
                                            {
                                                COMPUINVERSEVALUE vt1 = p2i___scale.getCOMPUINVERSEVALUE();
                                                if (vt1 != null)
                                                {
                                                    VT onevt = vt1.getVT();
                                                    if (onevt != null)
                                                    {
                                                        if (result.add(onevt) && returnIfFirstFound) return result;
                                                    }
                                                }
                                            }
                                            {
                                                COMPUCONST vt1 = p2i___scale.getCOMPUCONST();
                                                if (vt1 != null)
                                                {
                                                    VT onevt = vt1.getVT();
                                                    if (onevt != null)
                                                    {
                                                        if (result.add(onevt) && returnIfFirstFound) return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    COMPUDEFAULTVALUE vt2 = p2i.getCOMPUDEFAULTVALUE();
                                    if (vt2 != null)
                                    {
                                        {
                                            VT onevt = vt2.getVT();
                                            if (onevt != null)
                                            {
                                                if (result.add(onevt) && returnIfFirstFound) return result;
                                            }
                                        }
                                        {
                                            COMPUINVERSEVALUE vt1 = vt2.getCOMPUINVERSEVALUE();
                                            if (vt1 != null)
                                            {
                                                VT onevt = vt1.getVT();
                                                if (onevt != null)
                                                {
                                                    if (result.add(onevt) && returnIfFirstFound) return result;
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
    // Holds every accepted VT in walk order, or is empty when none exists or the spec is absent.
    return result;
}

}
