/*
 * Tests Interpreter.convert against a hand-built DOP, coded as UINT32 and physical FLOAT64, with
 * one compu scale of rational coefficients. The dop helper stubs the whole chain: ISimpleDOP, then
 * ICompuMethod with its category, then IDbCompuScales, which always yields the single scale, then
 * the numerator and denominator arrays. One test traces a linear conversion both ways. Another
 * checks the vendor code of each refused case. A third checks InterpreterHelper.checkRange.
 */
package com.jalsazo.interpreter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.ICompuMethod;
import com.jalsazo.interfaces.dm.IDbCompuRationalCoeffs;
import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.interfaces.dm.IDbIntervalElement;
import com.jalsazo.interfaces.dm.IDbProgCode;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * Compu-method conversion through the Interpreter, with a DOP holding one compu scale of rational
 * coefficients (the DOP classes of the D-server are built from ODX data).
 */
public class InterpreterTest {

    /**
     * These are the data type codes the DOP stub reports and the input values carry; the physical
     * result must come back typed FLOAT64.
     */
    private static final int UINT32 = 11;
    private static final int FLOAT64 = 5;

    @Test
    public void linearConvertsBothWays() throws MCDException {
        // (2 + 3 * x) / 2
        ISimpleDOP dop = dop("LINEAR", new double[] {2, 3}, new double[] {2});

        // Internal to physical with x = 4: (2 + 3 * 4) / 2 = 14 / 2 = 7.0.
        IValue phys = Interpreter.getInstance().convert(Interpreter.INTERNAL_TO_PHYS, dop,
                new In2sMCDValue(Long.valueOf(4), UINT32));
        assertEquals(FLOAT64, phys.getDataType());
        assertEquals(7.0, phys.getFloat64(), 0.0);

        // Physical to internal inverts the same line: (7.0 * 2 - 2) / 3 = 4, returned as an
        // unsigned 32-bit value.
        IValue internal = Interpreter.getInstance().convert(Interpreter.PHYS_TO_INTERNAL, dop,
                new In2sMCDValue(Double.valueOf(7.0), FLOAT64));
        assertEquals(4L, internal.getUint32());
    }

    @Test
    public void refusedConversionsNameTheirCause() throws MCDException {
        IValue four = new In2sMCDValue(Long.valueOf(4), UINT32);
        // A denominator coefficient of 0 gives vendor code 1903.
        assertVendorCode(1903, dop("LINEAR", new double[] {2, 3}, new double[] {0}),
                Interpreter.INTERNAL_TO_PHYS, four);
        // LINEAR with three numerator coefficients gives 1902.
        assertVendorCode(1902, dop("LINEAR", new double[] {1, 2, 3}, new double[] {1}),
                Interpreter.INTERNAL_TO_PHYS, four);
        // RAT-FUNC in the physical-to-internal direction gives 1910.
        assertVendorCode(1910, dop("RAT-FUNC", new double[] {2, 3}, new double[] {2}),
                Interpreter.PHYS_TO_INTERNAL, four);
        // A category the interpreter does not know gives 1101.
        assertVendorCode(1101, dop("NO-SUCH-CATEGORY", new double[] {2, 3}, new double[] {2}),
                Interpreter.INTERNAL_TO_PHYS, four);
        // A null input value gives 1909.
        assertVendorCode(1909, dop("LINEAR", new double[] {2, 3}, new double[] {2}),
                Interpreter.INTERNAL_TO_PHYS, null);
    }

    @Test
    public void float32RangeTakesZeroAndNegativeValues() {
        // Both 0.0 and -1.5 lie within the range checkRange tests for type 4.
        assertTrue(InterpreterHelper.checkRange(0.0, 4));
        assertTrue(InterpreterHelper.checkRange(-1.5, 4));
    }

    private static void assertVendorCode(int vendorCode, ISimpleDOP dop, int direction, IValue value) {
        // fail throws an AssertionError, which the MCDException handler does not catch, so a
        // conversion that succeeds fails the test.
        try {
            Interpreter.getInstance().convert(direction, dop, value);
            fail("conversion should be refused with vendor code " + vendorCode);
        } catch (MCDException e) {
            assertEquals(vendorCode, e.getError().getVendorCode());
        }
    }

    /** A DOP coded as A_UINT32, physical A_FLOAT64, whose one compu scale has the coefficients num / denum. */
    private static ISimpleDOP dop(final String category, final double[] num, final double[] denum) {
        final IDbCompuScale scale = new IDbCompuScale() {
            public IDbCompuRationalCoeffs getCompuRationalCoeffs() {
                return new IDbCompuRationalCoeffs() {
                    public double[] getNumCoeffs() { return num; }
                    public double[] getDenumCoeffs() { return denum; }
                };
            }
            public String getCompuConstText() { return null; }
            public String getCompuConstTextTI() { return null; }
            public String getShortLable() { return null; }
            public String getInverseValue(int id) { return null; }
            public String getLowerLimit() { return null; }
            public String getUpperLimit() { return null; }
            // Both interval ends are INFINITE and both limits are null.
            public int getLowerIntervalType() { return INFINITE; }
            public int getUpperIntervalType() { return INFINITE; }
            // The cache never stores, and reads return null, so nothing cached is reused between
            // conversions.
            public boolean putInCache(int dataType, IValue lowerLimit, IValue upperLimit) { return false; }
            public IValue[] getFromCache(int dataType) { return null; }
        };
        final IDbCompuScales scales = new IDbCompuScales() {
            // Any name or index returns the one scale, and the count is 1.
            public IDbCompuScale getItemByName(String name) { return scale; }
            public IDbIntervalElement getItemByIndex(long index) { return scale; }
            public long getCount() { return 1; }
            public List getIntervalElemtents() { return Collections.singletonList(scale); }
            public void sort(Comparator c) { }
        };
        final ICompuMethod method = new ICompuMethod() {
            public String getCategory() { return category; }
            public IDbCompuScales getCompuScales() { return scales; }
            public IDbProgCode getProgCode(String codeType) { return null; }
        };
        return new ISimpleDOP() {
            public ICompuMethod getCompuMethod() { return method; }
            public int getPhysicalType_BaseDataType() { return FLOAT64; }
            public int getDiagCodedType_BaseDataType() { return UINT32; }
            public IValue getCompuDefaultValue() { return null; }
            public Object computeInternalToPhys(IValue inputValue, ISimpleDOP currentDOP) { return null; }
            public Object computePhysToInternal(IValue inputValue, ISimpleDOP currentDOP) { return null; }
        };
    }
}
