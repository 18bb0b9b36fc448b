/*
 * Wraps a unit-bearing quantity together with the unit manager needed to resolve its units, and
 * exposes it both as an interpreter value and as a java.lang.Number. The stored numeral stays in
 * its display unit. The Number views and the arithmetic convert it to a normalized numeral using
 * the unit's factor and offset. Arithmetic results are assembled by the nested WQCreator builder,
 * expressed in the base unit the manager returns, and given a display precision merged from the
 * operands. Both fields are final, and each arithmetic method returns a new WQuantity instead of
 * changing this one.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.quantities;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.UnitManager;
import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.util.NumericTolerance;

import java.math.BigDecimal;

public class WQuantity extends Number implements ValueWrapper {

	private static final long serialVersionUID = -5933651365896386633L;

    /**
     * Constant switch read by add and sub: while it is true, an operand whose physical dimension
     * is scalar can be combined with a quantity of any unit.
     */
    private static final boolean SCALAR_COMPATIBILITY = true;
    private static final boolean SCALAR_DIMENSION_COMPATIBILITY = true;

    public static final int DEFAULT_DISPLAY_PRECISION = 6;

    private final Quantity quantity;
	private final UnitManager unitManager;
	
	/**
	 * Both arguments are required, and a null for either one fails at once with
	 * IllegalArgumentException, so the getters below dereference the fields without checks.
	 */
	public WQuantity(Quantity quantity, UnitManager unitManager)
    {
        if(quantity == null)
            throw new IllegalArgumentException("Quantity must not be null!");
        if(unitManager == null)
            throw new IllegalArgumentException("UnitManager must not be null!");
		this.quantity = quantity;
		this.unitManager = unitManager;
	}
	
	/** Getters */
	public double getDisplayValue() {
		// Raw numeral in the display unit, with no conversion; toInteger, toBoolean, toFloat,
		// negate and invert all work on this value.
		return getQuantity().getNumeral();
	}

	public WUnit getDisplayUnit() {
		// A new WUnit wrapper is created on each call and shares this quantity's unit manager.
		return new WUnit(getQuantity().getUnit(), this.unitManager);
	}

	public Long getDisplayPrecision() {
		// Null when the quantity has no precision set; isSetDisplayPrecision relies on that.
		return getQuantity().getDisplayPrecision();
	}

	public UnitManager getUnitManager() {
		return unitManager;
	}

	public Double getNormalizedNumeral() {
		double displayValue = getDisplayValue();
		WUnit unit = getDisplayUnit();
		// Normalized value is the display value times the factor plus the offset. For example, 2
		// with factor 1000 and offset 0 gives 2000, and 20 with factor 1 and offset 273.15 gives
		// 293.15.
		return displayValue * unit.getFactorSiToUnit() + unit.getOffsetSiToUnit();
	}

	@Override
	public long toInteger() {
		// The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; values beyond the long
		// range saturate at Long.MAX_VALUE or Long.MIN_VALUE, and NaN gives 0.
		return (long)getDisplayValue();
	}

	@Override
	public boolean toBoolean() {
        // Values that NumericTolerance treats as nearly equal to zero read as false, not only an
        // exact zero.
        return ! NumericTolerance.isNearlyEqual(getDisplayValue(), 0d);
	}

	@Override
	public double toFloat() {
		return getDisplayValue();
	}

	@Override
	public byte[] toByteField() {
		return new byte[0];
	}

	@Override
	public String toString() {
    try
    {
        // BigDecimal.valueOf uses the double's shortest string form, so 0.1 becomes exactly 0.1
        // rather than its binary expansion.
        BigDecimal displayValue = BigDecimal.valueOf(getDisplayValue());
        try
        {
            // Rounds half up to the stored precision, so 1.23456789 at precision 3 gives 1.235.
            // When no precision is set, intValue on the null throws, and the catch keeps the
            // unrounded value.
            displayValue = displayValue.setScale(getDisplayPrecision().intValue(), BigDecimal.ROUND_HALF_UP);
        }catch (Exception e){
            //Avoid exception if not precision available
        }
        WUnit displayUnit = null;
        // A failure to build the unit only drops the unit from the text; the number is still
        // shown.
        try{
            displayUnit = getDisplayUnit();
        }catch (Exception e){
            //Avoid exception if unit is not available
        }
        if(displayUnit != null){
            // The number is followed by a space and whatever WUnit.toString yields.
            return   displayValue + " " + displayUnit;
        }else {
            return displayValue.toString();
        }

    }
    catch(Exception ex)
    {
        // Any other failure lands here, for example a NaN or infinite value, which
        // BigDecimal.valueOf rejects, so toString does not pass exceptions on.
        return "Numeric Quantity";
    }

	}
	
	
	// Numbers
	@Override
	public int intValue() {
		// All four Number views use the normalized numeral rather than the display value, so they
		// can differ from toInteger and toFloat; intValue and longValue truncate like a cast.
		return getNormalizedNumeral().intValue();
	}

	@Override
	public long longValue() {
		return getNormalizedNumeral().longValue();
	}

	@Override
	public float floatValue() {
		return getNormalizedNumeral().floatValue();
	}

	@Override
	public double doubleValue() {
		return getNormalizedNumeral();
	}
	
	/**
	 * The sum of normalized numerals is expressed in a base unit. For example, 1.5 with factor
	 * 1000 plus 200 with factor 1 and compatible units gives 1700 in the base unit of this
	 * quantity's unit.
	 */
	public WQuantity add(Number n) throws IncompatibleUnitException {
		WQCreator creator = new WQCreator().setUnitManager(getUnitManager());
		if(n instanceof WQuantity) {
            WQuantity w = (WQuantity) n;
            WUnit unitThis = this.getDisplayUnit();
            WUnit unitOther = w.getDisplayUnit();
            // Precision is merged before the branches so that all three accepted cases share it.
            Long resultingPrecision = getResultingDisplayPrecision(w);
            if (unitThis.isCompatibleTo(unitOther)) {
                creator.setDisplayValue(this.getNormalizedNumeral() + w.getNormalizedNumeral());
                creator.setDisplayPrecision(resultingPrecision);
                creator.setDisplayUnit(new WUnit(getUnitManager().getBaseUnitFor(this.getDisplayUnit().getUnit()), unitManager));
                return creator.createNew();
            } else if (SCALAR_COMPATIBILITY && unitThis.getUnit().getPhysicalDimension().isScalar()) {
                creator.setDisplayValue(this.getNormalizedNumeral() + w.getNormalizedNumeral());
                creator.setDisplayPrecision(resultingPrecision);
                creator.setDisplayUnit(new WUnit(getUnitManager().getBaseUnitFor(w.getDisplayUnit().getUnit()), unitManager));
                return creator.createNew();

            } else if (SCALAR_COMPATIBILITY && unitOther.getUnit().getPhysicalDimension().isScalar()) {
                creator.setDisplayValue(this.getNormalizedNumeral() + w.getNormalizedNumeral());
                creator.setDisplayPrecision(resultingPrecision);
                creator.setDisplayUnit(new WUnit(getUnitManager().getBaseUnitFor(this.getDisplayUnit().getUnit()), unitManager));
                return creator.createNew();
            }
            else throw new IncompatibleUnitException();

        }
        else
        {
            // A plain Number is taken as already normalized and added without conversion. Its own
            // precision is unknown, so only this quantity's precision, if set, is kept.
            creator.setDisplayValue(this.getNormalizedNumeral() + n.doubleValue());
            creator.setDisplayUnit(new WUnit(getUnitManager().getBaseUnitFor(this.getDisplayUnit().getUnit()), unitManager));
            if (this.isSetDisplayPrecision())
            {
                creator.setDisplayPrecision(this.getDisplayPrecision());
            }
            return creator.createNew();
        }
    }

    /**
     * Follows the same unit and precision rules as add, but subtracts the other normalized numeral
     * from this one, so the order of the operands matters.
     */
    public WQuantity sub(Number n) throws IncompatibleUnitException {
        WQCreator creator = new WQCreator().setUnitManager(getUnitManager());
        if(n instanceof WQuantity) {
            WQuantity w = (WQuantity) n;
            WUnit unitThis = this.getDisplayUnit();
            WUnit unitOther = w.getDisplayUnit();
            Long resultingPrecision = getResultingDisplayPrecision(w);
            if (unitThis.isCompatibleTo(unitOther)) {
                creator.setDisplayValue(this.getNormalizedNumeral() - w.getNormalizedNumeral());
                creator.setDisplayPrecision(resultingPrecision);
                creator.setDisplayUnit(new WUnit(getUnitManager().getBaseUnitFor(this.getDisplayUnit().getUnit()), unitManager));
                return creator.createNew();
            } else if (SCALAR_COMPATIBILITY && unitThis.getUnit().getPhysicalDimension().isScalar()) {
                creator.setDisplayValue(this.getNormalizedNumeral() - w.getNormalizedNumeral());
                creator.setDisplayPrecision(resultingPrecision);
                creator.setDisplayUnit(new WUnit(getUnitManager().getBaseUnitFor(w.getDisplayUnit().getUnit()), unitManager));
                return creator.createNew();
            } else if(SCALAR_COMPATIBILITY && unitOther.getUnit().getPhysicalDimension().isScalar()) {
                creator.setDisplayValue(this.getNormalizedNumeral() - w.getNormalizedNumeral());
                creator.setDisplayPrecision(resultingPrecision);
                creator.setDisplayUnit(new WUnit(getUnitManager().getBaseUnitFor(this.getDisplayUnit().getUnit()), unitManager));
                return creator.createNew();
            }
            else
                throw new IncompatibleUnitException();
        }
        else
        {
            creator.setDisplayValue(this.getNormalizedNumeral() - n.doubleValue());
            creator.setDisplayUnit(new WUnit(getUnitManager().getBaseUnitFor(this.getDisplayUnit().getUnit()), unitManager));
            if (this.isSetDisplayPrecision())
            {
                creator.setDisplayPrecision(this.getDisplayPrecision());
            }
            return creator.createNew();
        }
    }

    /**
     * Multiplies normalized numerals. With a quantity operand the two physical dimensions are
     * multiplied and the result takes the base unit found for that product; a plain number only
     * scales the value and keeps this quantity's dimension. Unlike add, no compatibility check is
     * made.
     */
    public WQuantity mul(Number n) {
        WQCreator creator = new WQCreator().setUnitManager(unitManager);
        // Done before the branch: doubleValue on a WQuantity returns its normalized numeral, so
        // both operands are normalized here.
        creator.setDisplayValue(this.getNormalizedNumeral() * n.doubleValue());
        WUnit unitThis = this.getDisplayUnit();
        if(n instanceof WQuantity) {
            WQuantity w = (WQuantity) n;
            WUnit unitOther = w.getDisplayUnit();
            PhysicalDimension pd = unitThis.getUnit().getPhysicalDimension().multiply(unitOther.getUnit
                    ().getPhysicalDimension());
            creator.setDisplayUnit(new WUnit(unitManager.getBaseUnitFor(pd), unitManager));
            creator.setDisplayPrecision(getResultingDisplayPrecision(w));
        }
        else
        {
            creator.setDisplayUnit(new WUnit(unitManager.getBaseUnitFor(unitThis.getUnit().getPhysicalDimension()), unitManager));
            if (this.isSetDisplayPrecision())
            {
                creator.setDisplayPrecision(this.getDisplayPrecision());
            }
        }
        return creator.createNew();
    }

    /**
     * Same pattern as mul, using division and the divided dimension. A zero divisor follows plain
     * double division and gives infinity or NaN rather than an ArithmeticException.
     */
    public WQuantity div(Number n) {
        WQCreator creator = new WQCreator().setUnitManager(unitManager);
        creator.setDisplayValue(this.getNormalizedNumeral() / n.doubleValue());
        WUnit unitThis = this.getDisplayUnit();
        if(n instanceof WQuantity) {
            WQuantity w = (WQuantity) n;
            WUnit unitOther = w.getDisplayUnit();
            PhysicalDimension pd = unitThis.getUnit().getPhysicalDimension().divide(unitOther.getUnit
                    ().getPhysicalDimension());
            creator.setDisplayUnit(new WUnit(unitManager.getBaseUnitFor(pd), unitManager));
            creator.setDisplayPrecision(getResultingDisplayPrecision(w));
        }
        else
        {
            creator.setDisplayUnit(new WUnit(unitManager.getBaseUnitFor(unitThis.getUnit().getPhysicalDimension()), unitManager));
            if (this.isSetDisplayPrecision())
            {
                creator.setDisplayPrecision(this.getDisplayPrecision());
            }
        }
        return creator.createNew();
    }

    /**
     * Java's floating-point % keeps the sign of the dividend, so -7 % 3 gives -1, and a zero
     * divisor gives NaN. Both branches keep the base unit of this quantity; a quantity operand
     * contributes only its precision.
     */
    public WQuantity mod(Number n) {
        WQCreator creator = new WQCreator().setUnitManager(unitManager);
        creator.setDisplayValue(this.getNormalizedNumeral() % n.doubleValue());
        WUnit unitThis = this.getDisplayUnit();
        if(n instanceof WQuantity) {
            WQuantity w = (WQuantity) n;
            creator.setDisplayUnit(new WUnit(unitManager.getBaseUnitFor(unitThis.getUnit()), unitManager));
            creator.setDisplayPrecision(getResultingDisplayPrecision(w));
        }
        else
        {
            creator.setDisplayUnit(new WUnit(unitManager.getBaseUnitFor(unitThis.getUnit().getPhysicalDimension()), unitManager));
            if (this.isSetDisplayPrecision())
            {
                creator.setDisplayPrecision(this.getDisplayPrecision());
            }
        }
        return creator.createNew();
    }

    /**
     * Works on the display value and keeps the display unit and precision, so no conversion to a
     * base unit happens here, unlike the arithmetic above.
     */
    public WQuantity negate() {
        WQCreator creator = new WQCreator().setUnitManager(unitManager);
        creator.setDisplayValue(-this.getDisplayValue());
        creator.setDisplayUnit(this.getDisplayUnit());
        creator.setDisplayPrecision(this.getDisplayPrecision());
        return creator.createNew();
    }

    /**
     * Takes 1 over the display value and uses the unit's own inverse, keeping the precision; a
     * display value of 4 gives 0.25, and zero gives infinity.
     */
    public WQuantity invert() {
        WUnit invertedUnit = this.getDisplayUnit().invert();
        WQCreator creator = new WQCreator().setUnitManager(unitManager);
        creator.setDisplayValue(1.0d / this.getDisplayValue());
        creator.setDisplayUnit(invertedUnit);
        creator.setDisplayPrecision(this.getDisplayPrecision());
        return creator.createNew();
    }

    /**
     * Unlike negate, this method converts to the normalized numeral and the base unit before
     * taking the absolute value.
     */
    public WQuantity absolute() {
        WUnit baseUnit = new WUnit(unitManager.getBaseUnitFor(this.getDisplayUnit().getUnit()), unitManager);
        WQCreator creator = new WQCreator().setUnitManager(unitManager);
        creator.setDisplayValue(Math.abs(this.getNormalizedNumeral()));
        creator.setDisplayUnit(baseUnit);
        creator.setDisplayPrecision(this.getDisplayPrecision());
        return creator.createNew();
    }

    /**
     * Takes the larger precision when both are set, so 2 and 4 give 4. Otherwise it takes
     * whichever one is set, or null when neither is, which leaves the result without a precision.
     */
    private Long getResultingDisplayPrecision(WQuantity other) {
        Long resultingPrecision = null;

        if (this.isSetDisplayPrecision() && other.isSetDisplayPrecision())
        {
            resultingPrecision = Math.max(other.getDisplayPrecision(), this.getDisplayPrecision());
        }
        else if (this.isSetDisplayPrecision())
        {
            resultingPrecision = this.getDisplayPrecision();
        }
        else if (other.isSetDisplayPrecision())
        {
            resultingPrecision = other.getDisplayPrecision();
        }
        return resultingPrecision;
    }

    /**
     * Compares the normalized (none-prefixed) numeral to the received base value. Decimal precision is ignored!
     * <strong>Note: the outcome of this compare operation is error-prone - only a vague indication of the equality 
     * or ordering of the two values can be provided.</strong>
     * 
     * @param n the number to compare against (must be greater than, lower than or equal to)
     * @return -1 if the normalized numeral (quantity) is lower than the submitted numeral (base value)
     *          0 if both values are considered equal
     *          1 if the normalized numeral (quantity) is greater than the submitted numeral (base value)
     * @throws IncompatibleUnitException if the unit of measures of the compared numerals does not match
     */
    public int compareTo(Number n) throws IncompatibleUnitException
    {
        // A Number that is not a WQuantity always passes this check and is treated as a unitless
        // value that is already normalized.
        if(this.isComparableTo(n))
        {
            final Double a = this.getNormalizedNumeral();
            final double b = n.doubleValue();

            // Tolerance is checked first; only values outside it are ordered by the plain
            // greater-than test.
            if(NumericTolerance.isNearlyEqual(a.doubleValue(), b))
                return 0;
            else if (a > b)
                return 1;
            else
                return -1;
        }
        else
            throw new IncompatibleUnitException();
    }

    /**
     * Accepts when the units are compatible or when the other operand is scalar; a scalar this
     * compared with a non-scalar other is rejected.
     */
    public boolean isComparableTo(Number n)
    {
        if (n instanceof WQuantity)
        {
            final WQuantity that = (WQuantity) n;
            if(this.getDisplayUnit().isCompatibleTo(that.getDisplayUnit()))
                return true;
            else if (that.getDisplayUnit().isScalar()) // a scalar quantity is comparable to any unit
                return true;
            else
                return false;
        }
        else
            return true; // assumed: scalar w/o unit
    }

    /**
     * The four relational helpers delegate to compareTo, so they share its tolerance and pass on
     * its IncompatibleUnitException.
     */
    public boolean isLessThan(Number n) throws IncompatibleUnitException
    {
        return (this.compareTo(n) < 0);
    }

    public boolean isLessThanOrEqualTo(Number n) throws IncompatibleUnitException
    {
        return (this.compareTo(n) <= 0);
    }

    public boolean isGreaterThan(Number n) throws IncompatibleUnitException
    {
        return (this.compareTo(n) > 0);
    }

    public boolean isGreaterThanOrEqualTo(Number n) throws IncompatibleUnitException
    {
        return (this.compareTo(n) >= 0);
    }

    public boolean isSetDisplayPrecision(){
        return getDisplayPrecision() != null;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Mutable builder for results, starting with a null manager, a zero value, a null unit and a
     * null precision. createNew needs the manager and the unit set first: a missing unit fails on
     * getUnit, and a missing manager is rejected by the WQuantity constructor.
     */
    static final class WQCreator
    {
        private UnitManager unitManager;
        private double displayValue;
        private WUnit displayUnit;
        private Long displayPrecision;

        WQuantity createNew()
        {
            // Builds a new Quantity from the default factory out of the collected precision,
            // numeral and unit; a null precision is passed straight through.
            final Quantity quantity = Quantity.Factory.getDefault().setDisplayPrecision(this.displayPrecision).setNumeral(this.displayValue).setUnit(this.displayUnit
                    .getUnit()).createQuantity();
            return new WQuantity(quantity, this.unitManager);
        }

        public WQCreator setUnitManager(UnitManager unitManager)
        {
            this.unitManager = unitManager;
            return this;
        }

        public WQCreator setDisplayValue(double displayValue)
        {
            this.displayValue = displayValue;
            return this;
        }

        public WQCreator setDisplayUnit(WUnit displayUnit)
        {
            this.displayUnit = displayUnit;
            return this;
        }

        public WQCreator setDisplayPrecision(Long displayPrecision)
        {
            this.displayPrecision = displayPrecision;
            return this;
        }

    }
}
