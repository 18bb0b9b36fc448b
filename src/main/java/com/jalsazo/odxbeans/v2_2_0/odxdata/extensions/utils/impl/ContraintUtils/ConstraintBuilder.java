/*
 * Fills a data object property's scale constraints with the value ranges that none of its
 * text-table compu scales cover. applyTextTableConstraints first checks for a compu method with
 * internal-to-phys scales and the TEXTTABLE category. It then asks findGapIntervals for the
 * uncovered ranges and replaces any existing scale constraints with one NOT_DEFINED constraint per
 * gap. findGapIntervals takes the overall range from the internal constraint's limits when both
 * are present, otherwise from the coded base type and bit length, and subtracts the sorted scales
 * from it.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ContraintUtils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_2_0.LIMIT;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.VALIDTYPE;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ConstraintBuilder {



	public static void applyTextTableConstraints(DATAOBJECTPROP parameter, DIAGLAYER diagLayer) {
	
		COMPUMETHOD compuMethod = null;
		if ( ( compuMethod = parameter.getCOMPUMETHOD() )!=null ){
			COMPUINTERNALTOPHYS compuInternalToPhys = null;
			if ( (compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() )!=null){

				if (compuInternalToPhys.isSetCOMPUSCALES() && (parameter.getCompuMethodCategory().equals(COMPUCATEGORY.TEXTTABLE))){
					Collection gapIntervals = findGapIntervals(parameter, diagLayer);
					// With no gaps the property is left as it was: no internal constraint is
					// created and old scale constraints stay.
					if (gapIntervals.size()>0){
						
						INTERNALCONSTR constraints = null;
						if ( (constraints = parameter.getINTERNALCONSTR() ) == null){
							constraints = parameter.addNewINTERNALCONSTR();
						}
						SCALECONSTRS scaleconstraints = null;
						if ( (scaleconstraints = constraints.getSCALECONSTRS())==null){
							scaleconstraints = constraints.addNewSCALECONSTRS();
						}
						
						// Removes index 0 once per existing entry, so all old scale constraints
						// are gone before the gaps are written.
						for (int i = scaleconstraints.sizeOfSCALECONSTRArray(); i>0; i--){
							scaleconstraints.removeSCALECONSTR(0);
						}
						
						for (Iterator iter = gapIntervals.iterator(); iter.hasNext();) {
							ValueInterval element = (ValueInterval) iter.next();
							SCALECONSTR newConstr = scaleconstraints.addNewSCALECONSTR();
							LIMIT lower = newConstr.addNewLOWERLIMIT();
							lower.setStringValue(String.valueOf(element.lowerBound));
							// Gap intervals come from the two-argument constructor, so both ends
							// carry type 2 here.
							lower.setINTERVALTYPE(INTERVALTYPE.Enum.forInt(element.lowerType));
							LIMIT upper = newConstr.addNewUPPERLIMIT();
							upper.setStringValue(String.valueOf(element.upperBound));
							upper.setINTERVALTYPE(INTERVALTYPE.Enum.forInt(element.upperType));
							newConstr.setVALIDITY(VALIDTYPE.NOT_DEFINED);
						}
					}

				}
			}

		}
	}



	private static Collection findGapIntervals(DATAOBJECTPROP parameter, DIAGLAYER diagLayer) {

		LIMIT lower = null;
		LIMIT upper = null;

		long upperBound = 0;
		long lowerBound = 0;

		ArrayList ret = new ArrayList();
		ArrayList available = new ArrayList();
		
		INTERNALCONSTR constraints = null;
		// Both limits must be present, and a non-numeric limit throws NumberFormatException out of
		// this method, because nothing here catches it.
		if ((constraints = parameter.getINTERNALCONSTR())!=null &&
				(lower = constraints.getLOWERLIMIT())!=null &&
				(upper = constraints.getUPPERLIMIT())!=null ){
			lowerBound = Long.parseLong(lower.getStringValue());
			upperBound = Long.parseLong(upper.getStringValue());
		} else {
		
			long length = ((LengthRange)parameter.getBitLen(diagLayer)).getLower();
			
			switch (parameter.getDIAGCODEDTYPE().getBASEDATATYPE().intValue()) {
				case 1: // signed 32-bit range
					lowerBound = -2147483648L;
					upperBound = 2147483647L;
					if (length<32){
						// Shrinks the range to the bit length. For length 8, 2147483647 >>> 24
						// gives 127 and -2147483648 >> 24 gives -128.
						upperBound = upperBound >>> (32-length);
						lowerBound = lowerBound >> (32-length);
					}
					break;
				case 2: // unsigned 32-bit range
					lowerBound = 0;
					upperBound = 4294967295L;
					if (length<32){
						// For length 8, 4294967295 >>> 24 gives 255.
						upperBound = upperBound >>> (32-length);
					}
					break;
				default:
					lowerBound = 0;
					// For length 8, 2^8 - 1 gives 255.
					upperBound = (long) Math.pow(2,length) - 1;

			}
		}

		
		

		COMPUINTERNALTOPHYS compuintenaltophys = parameter.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS();

		COMPUSCALES scales = compuintenaltophys.getCOMPUSCALES();

		for (int i=0, j=scales.sizeOfCOMPUSCALEArray(); i<j;i++){
			COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
			try {
				available.add(new ValueInterval(scale));
			} catch (NumberFormatException e){
				// scales with non-numeric limits are skipped
			}
		}



		Collections.sort(available);
		
		// Walks the sorted scales. The first scale may open a leading gap, the last may close a
		// trailing gap, and each pair in between may leave a gap. For bounds 0..255 and scales
		// [0,9], [20,29], this yields [10,19] and [30,255].
		for (int i=0; i<available.size(); i++){
			ValueInterval current = (ValueInterval)available.get(i);
			if (i==0 && lowerBound<current.lowerBound) {
				ret.add(new ValueInterval(lowerBound, current.lowerBound-1));
			}
			
			if (i==available.size()-1) {
				if (upperBound>current.upperBound)
					ret.add(new ValueInterval(current.upperBound+1, upperBound));
			} else {
				ValueInterval next = (ValueInterval)available.get(i+1);
				// Touching scales such as [0,9] and [10,19] differ by exactly 1, and overlapping
				// ones differ by less, so neither adds a gap.
				if (next.lowerBound-current.upperBound>1) {
					ret.add(new ValueInterval(current.upperBound+1, next.lowerBound-1));
				}
			}

		}
		
		Collections.sort(ret);
		return ret;

	}

	
}
