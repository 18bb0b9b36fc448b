package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_1_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlObject;

/**
 * Utility class, which added operation to dataobjectprop, which are not
 * performed automatically by the schemacompfile.
 * 
 */
public class DataObjectPropUtils {

    /**
     * 
     * @param dataObjectProp_
     * @return the compucategory of a DataObjectProp, or <code>null</code>
     *         if it has no compu method
     */
    public static COMPUCATEGORY.Enum getCompuCategory(XmlObject dataObjectProp_){
    	// A non-DATAOBJECTPROP argument fails here with a ClassCastException, not with a null
    	// return.
    	DATAOBJECTPROP dataObjectProp = (DATAOBJECTPROP)dataObjectProp_;
    	COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
    	if(compuMethod==null){
    		return null;
    	}
    	return compuMethod.getCATEGORY();
    }

	/**
	 * 
	 * @param dataObjectProp_ with a compucategory of type texttable
	 * @return an array of Strings. The strings are the VT values of the
	 *         text table's compu scales.
	 * @throws IllegalArgumentException
	 *             if the model object's category is not
	 *             {@link COMPUCATEGORY.Enum#TEXTTABLE}.
	 */
	public static String[] getTextTableValues(XmlObject dataObjectProp_) throws IllegalArgumentException {
    	DATAOBJECTPROP dataObjectProp = (DATAOBJECTPROP)dataObjectProp_;
		ArrayList<String> resultList = new ArrayList<String>();
		COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
		// A missing compu method and any category whose int value is not 4 both end in the
		// IllegalArgumentException below. A set method with a null category throws a
		// NullPointerException instead.
		if (compuMethod!=null && compuMethod.getCATEGORY().intValue()==4) {
			COMPUINTERNALTOPHYS compuInternalToPhys = null;
			// The assignment inside the condition only runs after isSetCOMPUINTERNALTOPHYS() is
			// true, so an unset element is never dereferenced.
			if (compuMethod.isSetCOMPUINTERNALTOPHYS() && (compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()).isSetCOMPUSCALES()) {
				COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
				for (int i = 0, compuScaleCount = compuScales.sizeOfCOMPUSCALEArray(); i < compuScaleCount; ++i) {
					COMPUSCALE scale = compuScales.getCOMPUSCALEArray(i);
					COMPUCONST compuConst = null;
					// Scales without a COMPU-CONST or without a VT are skipped. The result can be
					// shorter than the scale count, but it keeps scale order.
					if (scale.isSetCOMPUCONST() && (compuConst = scale.getCOMPUCONST()).isSetVT()) {
						resultList.add(compuConst.getVT().getStringValue());
					}
				}
				return resultList.toArray(new String[resultList.size()]);
			}
		} else {
			throw new IllegalArgumentException();
		}
		// A matching category with no internal-to-phys or no scales gives an empty array, not an
		// exception.
		return new String[0];
	}

	/**@param dataObjectProp the model object, on which the call is
	 * performed.
	 * @return an object representing the information required to calculate
	 * the pdu length for this data object prop.
	 */
	public static LengthRange getUtilsObject(XmlObject dataObjectProp, DIAGLAYER diagLayer){
		return PduLengthCalculator.getPduLength(dataObjectProp, diagLayer);
	}
	
}
