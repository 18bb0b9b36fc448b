package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.IntervalUtils;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 * Conversion from physical to internal ScaleLinear
 */
public class PhysToInternalScaleLinear implements IInterpreter {
	/**
	 * Picks the CompuScale whose limits, converted to physical values, contain the input. The
	 * inverse linear conversion of that scale is then applied.
	 */
	public static final String INVALID_TYPE_OF_INPUT = 
		"Input Datatype is invalid in ScaleLinear DOP";
	public static final String INTERNAL2PHYS_SCALELINEAR =
		"Physical to Internal ScaleLinear";

	private int sourceType; // Type of the input data
	private int destinationType; // Type of the output data
	private int dataType;
	private IDbCompuScales compuScales;
	
	/**
	 * Compute new Value
	 */
	public Object compute(IValue value, ISimpleDOP dop) throws MCDException {
		setup(value, dop);
		
		IDbCompuScale compuScale = null;		
		// Scales are tried in stored order, and the first match wins. Order therefore matters when
		// intervals overlap.
		for (int i = 0; i < compuScales.getCount(); i++) {
			IDbCompuScale scale = 
				(IDbCompuScale)compuScales.getItemByIndex(i);

			// Limits are stored as internal values. They are converted to physical with the
			// scale's own coefficients so they can be compared with the physical input.
			In2sMCDValue lowerLimit = getMinValue(scale);

			// No lower limit. Skip Compu-Scale.
			if (lowerLimit == null)
				continue;

			In2sMCDValue upperLimit = getMaxValue(scale);
			
			// No upper limit. Skip CompuScale.
			if (upperLimit == null)
				continue;
			
			if(IntervalUtils.compareToInterval(value, 
				lowerLimit, upperLimit, 
				scale.getLowerIntervalType(), 
				scale.getUpperIntervalType()) == 0){ //0 -> in interval				
				compuScale = scale;
				break;
			}
		}
		IValue compute;
		In2sMCDValue retValue = new In2sMCDValue();
		// compuScale is still null here when no scale contained the value.
		compute = (In2sMCDValue) new PhysToInternalLinear().compute(value, 
				destinationType, compuScale);
		
		return compute;	
	}

	/**
	 * Setup all attributes.
	 * 
	 * @param value
	 * @param dop
	 * @throws MCDException
	 */
	private void setup(IValue value, ISimpleDOP dop) throws MCDException {
		sourceType = value.getDataType();
		destinationType = dop.getDiagCodedType_BaseDataType();
		compuScales = dop.getCompuMethod().getCompuScales();
		// Limits are read in the coded destination type.
		dataType = destinationType;
		
		// Only input types 7, 11, 4 and 5 are accepted. Anything else is rejected before any scale
		// is examined.
		if (sourceType != 7
				&& sourceType != 11
				&& sourceType != 4
				&& sourceType != 5) {
			throw new In2sMCDProgramViolationException(
					53315,
					1904,
					PhysToInternalScaleLinear.INTERNAL2PHYS_SCALELINEAR);
		}
	}
	
	/**
	 * Get the lowest possible borderline for different datatypes.
	 * 
	 * @throws MCDException
	 */
	private In2sMCDValue getMinValue(IDbCompuScale scale) throws MCDException {
		// A missing lower limit is reported with severity 20 and the scale is skipped, not treated
		// as an error.
		String lowerLimit = IntervalUtils.getLowerLimitOrDefault(
				dataType, scale.getLowerLimit(), scale.getLowerIntervalType());

		// No lower limit. Skip Compu-Scale.
		if (lowerLimit == null) {
			In2sErrorHandler.report(scale,
					20,
					"Compu-Scale found with no LOWER-LIMIT! Compu-Scale skipped.");
			return null;
		}	
				
		IValue value = new In2sMCDValue(destinationType, lowerLimit);
		return (In2sMCDValue)new InternalToPhysLinear().compute(value, sourceType, scale);
	}
	/**
	 * Get the highest possible borderline for different datatypes.
	 * 
	 * @param scale
	 * @return null if there is no upper limit.
	 * @throws MCDException
	 */
	private In2sMCDValue getMaxValue(IDbCompuScale scale) throws MCDException{
		// Unlike the lower limit, a missing upper limit is skipped without a report.
		String upperLimit = IntervalUtils.getUpperLimitOrDefault(scale, dataType);
		
		// No upper limit. Skip CompuScale.
		if ( upperLimit == null){
			return null;
		}
		IValue value = new In2sMCDValue(dataType, upperLimit);
		return (In2sMCDValue)new InternalToPhysLinear().compute(value, sourceType, scale);
	}
	
}
