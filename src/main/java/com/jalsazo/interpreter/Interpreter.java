/*
 * Dispatches conversions between internal and physical values to a converter class chosen by the
 * DOP's compu method category. Callers get the shared instance from getInstance and pass a
 * direction constant, the DOP and the value. convert validates the direction and the value, builds
 * a fresh converter on each call, and requires an IValue back. RAT-FUNC and SCALE-RAT-FUNC accept
 * only internal-to-physical, and COMPUCODE receives the direction itself.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

//===================================================================================
//-------------- Implementation -----------------------------------------------------
//===================================================================================
public class Interpreter
{
    // Handles conversion between values and physical values
    // Implements parts of an interpreting component

    private static Interpreter uniqueInterpreter = null;
    /**
     * The only two direction values convert accepts.
     */
    public static final int INTERNAL_TO_PHYS = 0;
    public static final int PHYS_TO_INTERNAL = 1;

    /**
     * Private, so instances come only from getInstance.
     */
    private Interpreter()
    {

    }

    //-----------------------------------------------------------------------------
    /**
     * calculate the compu value..can be one of the interpreter methods...
     * @param direction interpreterconstant which constant is to use
     * @param value the value to convert should be one of the Compu-methods usualy Phys or Internal
     * @return IValue result
     * @throws MCDException
     */
    public IValue convert(int direction, ISimpleDOP dop, IValue value) throws MCDException
    {
        // Any other int is rejected with 1910, and the message carries the value. For example,
        // direction 2 is refused before the DOP is touched.
        if (direction != INTERNAL_TO_PHYS && direction != PHYS_TO_INTERNAL)
            throw new In2sMCDProgramViolationException(53315,
                    1910,
                    "only INTERNAL_TO_PHYS or PHYS_TO_INTERNAL are allowed. Not " + direction);

        // The category is read before the value's null check, so the DOP and its compu method must
        // be non-null. Each comparison puts the literal first, so a null category falls through to
        // the 1101 exception.
        String category = dop.getCompuMethod().getCategory();
        Object result = null;

        //------------------------------------------
        // Checking values
        //------------------------------------------
        if (value == null)
            throw new In2sMCDProgramViolationException(53315, 1909, "valueToConvert is null.");
        //-----------------------------------------------------------

        //use interpreters for each category...
        if ("IDENTICAL".equals(category))
        {
            if (direction == INTERNAL_TO_PHYS)
                result = new InternalToPhysIdentical().compute(value, dop);
            else
                result = new PhysToInternalIdentical().compute(value, dop);
        }
        else if ("LINEAR".equals(category))
        {
            if (direction == INTERNAL_TO_PHYS)
                result = new InternalToPhysLinear().compute(value, dop);
            else
                result = new PhysToInternalLinear().compute(value, dop);
        }
        else if ("TEXTTABLE".equals(category))
        {
            if (direction == INTERNAL_TO_PHYS)
                result = new InternalToPhysTexttable().compute(value, dop);
            else
                result = new PhysToInternalTexttable().compute(value, dop);
        }
        else if ("SCALE-LINEAR".equals(category))
        {
            if (direction == INTERNAL_TO_PHYS)
                result = new InternalToPhysScaleLinear().compute(value, dop);
            else
                result = new PhysToInternalScaleLinear().compute(value, dop);
        }
        else if ("RAT-FUNC".equals(category))
        {
            // Physical-to-internal for this category is refused with 1910, the same code used for
            // a bad direction.
            if (direction == INTERNAL_TO_PHYS)
                result = new InternalToPhysRational().compute(value, dop);
            else
                throw new In2sMCDProgramViolationException(53315, 1910, "Physic to Internal is not allowed for " + category);
        }
        else if ("SCALE-RAT-FUNC".equals(category))
        {
            if (direction == INTERNAL_TO_PHYS)
                result = new InternalToPhysScaleRational().compute(value, dop);
            else
                throw new In2sMCDProgramViolationException(53315, 1910, "Physic to Internal is not allowed for " + category);
        }
        else if ("TAB-INTP".equals(category))
        {
            if (direction == INTERNAL_TO_PHYS)
                result = new InternalToPhysTabIntP().compute(value, dop);
            else
                result = new PhysToInternalTabIntP().compute(value, dop);
        }
        else if ("COMPUCODE".equals(category))
        {
            // CompuCode takes the direction in its constructor, so this branch needs no direction
            // test.
            result = new CompuCode(direction).compute(value, dop);
        }
        else
        {
            // An unknown category is reported with 1101, using the category text as the message.
            throw new In2sMCDProgramViolationException(53315, 1101, category);
        }
        // Converters return Object. Anything that is not an IValue, including null, becomes
        // exception 1302.
        if (result instanceof IValue)
        {
            return (IValue) result;
        }
        else
            throw new In2sMCDProgramViolationException(53315, 1302, "Could not calculate Compu value!");
    }

    /**
     * synchronized, so concurrent first calls create only one instance, which is made lazily on
     * first use.
     */
    public synchronized static Interpreter getInstance()
    {
        if (uniqueInterpreter == null)
            uniqueInterpreter = new Interpreter();

        return uniqueInterpreter;
    }
}
