/*
 * Supplies the physical-to-internal half of table interpolation: the inverse line equation, and
 * the search for two neighbouring compu scales whose COMPU-CONST values bracket the input.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IDbCompuScales;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.mcd3d.IntervalUtils;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

public class PhysToInternalTabIntP extends TabIntP implements IInterpreter {
	/**
	 * Standard rule
	 */
	public double calcInFloat(double m, double t, double y) {
		// Solves y = m * x + t for x; for example, m = 2, t = 10 and y = 30 give 10.
		return (y - t) / m;
	}
	
	/**
	 * Choose the two CompuScales between which the given value is located.
	 * The two CompuScales must contain a CompuConst
	 */
	public boolean getFittingCompuScales(IDbCompuScales rawScales) throws MCDException {
		// Pairs are checked in order, scale i with i + 1, and the first bracketing pair wins. With
		// fewer than two scales the loop is skipped and false is returned. The setters leave the
		// last tried pair in place even when false is returned.
		for(int i = 0; i < rawScales.getCount() - 1; i++){
			setLowerScale((IDbCompuScale) rawScales.getItemByIndex(i));
			setUpperScale((IDbCompuScale) rawScales.getItemByIndex(i+1));
			
			String compuConstLower = getLowerScale().getCompuConstText();
			String compuConstUpper = getUpperScale().getCompuConstText();

			if(compuConstLower != null && compuConstUpper != null){
				
				In2sMCDValue lowerCompConst = new In2sMCDValue(5,compuConstLower);			
				In2sMCDValue upperCompConst = new In2sMCDValue(5, compuConstUpper);
				
				int intervalLowerBound = this.getLowerScale().getLowerIntervalType();
				int intervalUpperBound = this.getUpperScale().getLowerIntervalType();
				
				In2sMCDValue value = new In2sMCDValue();
				value.setFloat64(Double.parseDouble(getValue().getValueAsString()));
				
				if(IntervalUtils.compareToInterval(value,
						lowerCompConst, upperCompConst, intervalLowerBound, intervalUpperBound) == 0){
						return true;
				}
				
			}else{
				In2sErrorHandler.report(rawScales, 
						20,
						"Could not find CompuConst. Skipped CompuScale" +
						"in Phys to Internal Tab-IntP.");
			}
			
		}
		return false;
	}
}
