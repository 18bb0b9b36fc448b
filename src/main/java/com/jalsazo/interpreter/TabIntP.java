/*
 * Template for piecewise linear interpolation between table points. compute stores the input and
 * the DOP's compu scales, then asks the subclass to pick a lower and an upper scale. It takes each
 * scale's lower limit as x and its COMPU-CONST as y, and fits the line y = m * x + t through the
 * two points. The subclass's calcInFloat applies that line, and calc checks and formats the result
 * for the destination type. All of this is kept as instance state, so setUp and
 * getFittingCompuScales must run before the getters are read.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

public abstract class TabIntP {
	private IValue value;
	private int sourceType;
	private int destinationType;
	private IDbCompuScales scales;
	/**
	 * Set by the subclass while it searches; compute reads both only after getFittingCompuScales
	 * returns true.
	 */
	private IDbCompuScale lowerScale;
	private IDbCompuScale upperScale;
	
	/**
	 * Template method pattern
	 * Implement abstract methods.
	 */
	public Object compute(IValue value, ISimpleDOP dop) throws MCDException {
		setUp(value, dop);
		// If no bracketing pair is found, error 1908 is raised before any limit or constant is
		// parsed.
		if(!getFittingCompuScales(getScales())){
			throw new In2sMCDProgramViolationException(
					53315,
					1908,
					"In TabIntP.");
		}
		
		// These strings go through Double.parseDouble, so a null or non-numeric limit or constant
		// throws here.
		double x0 = Double.parseDouble(getLowerScale().getLowerLimit());
		
		double y0 = Double
				.parseDouble(getLowerScale().getCompuConstText());

		double x1 = Double.parseDouble(getUpperScale().getLowerLimit());

		double y1 = Double
				.parseDouble(getUpperScale().getCompuConstText());
		
		double m = calcSlope(x0,y0,x1,y1);
		
		double t = calcT(m, x0, y0);
		
		// The input is read back through its string form as a double, whatever its source type.
		return calc(m, t, Double.parseDouble(getValue().getValueAsString()));
	}

	/**
	 * Set attributes
	 * @param value
	 * @param dop
	 * @throws MCDException
	 */
	public void setUp(IValue value, ISimpleDOP dop) throws MCDException{
		this.value = value;
		this.sourceType = this.value.getDataType();		
		destinationType = dop.getDiagCodedType_BaseDataType();
		// The compu method and then its scales are checked for null, so the later search never
		// starts from a null collection.
		if (dop.getCompuMethod() == null) {
			throw new In2sMCDProgramViolationException(
					53315,
					1909,
					"Could not find CompuMethode in TabIntP. ");
		}

		scales = dop.getCompuMethod().getCompuScales();

		if (scales == null) {
			throw new In2sMCDProgramViolationException(
					53315,
					1909,
					"Could not find CompuScales in TabIntP. ");
		}
	}
	
	/**
	 * m = (y1 - y0) / (x1 - x0)
	 */
	public double calcSlope(double x0, double y0, double x1, double y1) {
		double m = 0.0;
		// Example: points (0, 10) and (10, 30) give m = 20 / 10 = 2. Equal x values divide by
		// zero, which in double arithmetic yields infinity or NaN.
		m = (y1 - y0) / (x1 - x0);
		return m;
	}
	
	/**
	 * t = y0 - m * x0
	 */
	public double calcT(double m, double x0, double y0) {
		double t = 0.0;
		// Continuing the example, t = 10 - 2 * 0 = 10.
		t = y0 - m * x0;
		return t;
	}

	/**
	 * Perform calculation. Rulesets are already preformed.
	 * 
	 * @param m
	 * @param t
	 * @param y
	 * @throws MCDException 
	 */
	public In2sMCDValue calc(double m, double t, double y) throws MCDException {
		IValue retValue = null;
		double internal = this.calcInFloat(m, t, y);

		InterpreterHelper.checkDoubleForOverflow(internal);
		
		// Types 7, 11 and 4 are range-checked first; any other destination type skips the check
		// and keeps the full double text.
		if (getDestinationType() == 7){
			if(!InterpreterHelper.checkRange(internal, getDestinationType())){
				throw new In2sMCDProgramViolationException(
						53315,
						1900,
						"For destinationType Int32 in InternalToPhysTabP.");
			}
			// Rounds half up, so 2.5 becomes 3 and -2.5 becomes -2.
			int tmp = (int) Math.round(internal);
			retValue = new In2sMCDValue(getDestinationType(), Integer.toString(tmp));
		}else if (getDestinationType() == 11) {
			if(!InterpreterHelper.checkRange(internal, getDestinationType())){
				throw new In2sMCDProgramViolationException(
						53315,
						1900,
						"For destinationType UInt32 in InternalToPhysTabP.");
			}
			long tmp = (long) Math.round(internal);
			retValue = new In2sMCDValue(getDestinationType(), Long.toString(tmp));
		}else if(getDestinationType() == 4){
			if(!InterpreterHelper.checkRange( internal, getDestinationType())){
				throw new In2sMCDProgramViolationException(
						53315,
						1900,
						"For destinationType Float32 in InternalToPhysTabP.");
			}
			retValue = new In2sMCDValue(getDestinationType(), 
					Double.toString(internal));
		}else{		
			retValue = new In2sMCDValue(getDestinationType(), 
					Double.toString(internal));
		}
		
		return (In2sMCDValue) retValue;
	}
	
	/***
	 * Calculate the result in double format. Rules which are implemented differ to
	 * conversion from internal to physical.
	 * 
	 * @param m
	 * @param t
	 * @param y
	 * @return result as double
	 */
	public abstract double calcInFloat(double m, double t, double y);

	/**
	 * Find the two compu scales, where the input value is located in between. Must contain
	 * a CompuConst
	 * @param rawScales CompuScales
	 */
	public abstract boolean getFittingCompuScales(IDbCompuScales rawScales) throws MCDException;
	
	
	//Getter and setter
	public IValue getValue() {
		return value;
	}
	public int getSourceType() {
		return sourceType;
	}
	public int getDestinationType() {
		return destinationType;
	}
	public IDbCompuScales getScales() {
		return scales;
	}
	
	public IDbCompuScale getLowerScale() {
		return lowerScale;
	}
	public IDbCompuScale getUpperScale() {
		return upperScale;
	}
	public void setLowerScale(IDbCompuScale lowerScale) {
		this.lowerScale = lowerScale;
	}
	public void setUpperScale(IDbCompuScale upperScale) {
		this.upperScale = upperScale;
	}

}
