/*
 * Runs a program-code computation on a single value, in one direction chosen at construction.
 * compute looks up the DOP's compu method, fetches the prog code registered under the direction
 * string, and calls it only if its job class is an I_CompuCode. Before the call, convertInput
 * unwraps the IValue into a plain Java object according to its data type. The object the job
 * returns is wrapped in an In2sMCDValue typed with the DOP's physical base type, or with its
 * diag-coded base type for the reverse direction.
 */
package com.jalsazo.interpreter;

import asam.I_CompuCode;
import asam.d.MCDException;

import com.jalsazo.interfaces.dm.ICompuMethod;
import com.jalsazo.interfaces.dm.IDbProgCode;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.math.BigInteger;

/**
 * Implementation of <code>IInterpreter</code> for CompuCode methods.
 *
 */
public class CompuCode implements IInterpreter
{
	// 0 means internal to phys, any other value phys to internal
	private int direction = 0;

	/**
	 * Key passed to getProgCode; set once in the constructor from direction.
	 */
	private String directionStr = null;

	public static final String INVALID_TYPE_OF_INPUT =
		"Input is invalid in CompuCode Methode";

	public CompuCode(int direction)
	{
		this.direction = direction;
		if (this.direction == 0)
		{
			directionStr = "COMPU-INTERNAL-TO-PHYS";
		}
		else
		{
			directionStr = "COMPU-PHYS-TO-INTERNAL";
		}

	}

	/**
	 * This method computes the compu code method.
     * @exception MCDException [DEFAULT_EXCEPTION]
     */
	public Object compute(IValue inputValue, ISimpleDOP simpleDOP)
    throws MCDException {
		// Stays null when the DOP has no compu method, so the caller then receives null.
		Object result = null;

		ICompuMethod cm = simpleDOP.getCompuMethod();
		if (cm != null)
		{
			// getProgCode sits outside the try, so its MCDException reaches the caller unchanged.
			IDbProgCode progCode = cm.getProgCode(directionStr);
			try
            {
			    Object tmpResult = progCode.getJobClass();

			    if (!(tmpResult instanceof I_CompuCode))
			    {
			    	return null;
			    }

			    I_CompuCode compuCode = (I_CompuCode) tmpResult;

			    result = compuCode.compute(convertInput(inputValue));

			    //convert result object to In2sMCDValue

			    int dataType = simpleDOP.getPhysicalType_BaseDataType();
			    if (this.direction != 0)
			    {
			    	dataType = simpleDOP.getDiagCodedType_BaseDataType();
			    }
			    result = new In2sMCDValue(result,dataType);
            }
            catch(Exception e)
            {
                  // Any failure inside the block, including a null progCode or an exception thrown
                  // by the job, is replaced by this one exception.
                  throw new In2sMCDProgramViolationException ( 53315, 1905, INVALID_TYPE_OF_INPUT);
            }
		}

		return result;
	}

	private Object convertInput(IValue inputValue)
	throws MCDException {
		Object result = null;
		try
        {
		    switch (inputValue.getDataType())
		    {
		    	case 1 :
		    		result = inputValue.getAsciistring();

		    		break;
		    	case 3 :
		    		result = inputValue.getBytefield();

		    		break;
		    	case 4 :
		    		result = new Float(inputValue.getFloat32());

		    		break;
		    	case 5 :
		    		result = new Double(inputValue.getFloat64());

		    		break;
		    	case 7 :
		    		result = new Integer(inputValue.getInt32());

		    		break;

		    	case 11 :
		    		result = BigInteger.valueOf(inputValue.getUint32());

		    		break;

		    	case 14 :
		    		result = inputValue.getUnicode2string();

		    		break;
		    	// Other data types leave result null, which is still passed on to the job.
		    	default :
		    		break;
		    }
        }
         catch(Exception e)
         {
               throw new In2sMCDProgramViolationException ( 53315, 1905, INVALID_TYPE_OF_INPUT);
         }

		return result;
	}
}
