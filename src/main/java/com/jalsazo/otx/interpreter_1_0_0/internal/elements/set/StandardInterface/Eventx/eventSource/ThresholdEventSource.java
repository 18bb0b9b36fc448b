package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.eventSource;

import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.I18NEventx;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ChangeListener;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WThreasholdEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;

/**
 * Watches the given variable and deploys events, when the {@link VariableEventSource#getValue()} exceeds the given range.
 */
public class ThresholdEventSource
	extends VariableEventSource
{
	/**
	 * An inner Thresholds Range data structure
	 */
	Range range;
	
	/**
	 * Both bounds are required. They are not ordered here, so with lower 20 and upper 10 every
	 * value counts as out of range.
	 */
	public ThresholdEventSource(final Object source_p, final Reference varRef_p, final Variable changedVariable_p, final boolean closeAfterFirstEvent_p, final Object lower_p, final Object upper_p,
		final VariableManager variables_p, final ObjectProvider objectProvider_p, final EventProvider eventProvider_p)
	{
		super(source_p, varRef_p, changedVariable_p, closeAfterFirstEvent_p, variables_p, objectProvider_p, eventProvider_p);
		if ((changedVariable_p == null) || (varRef_p == null)) {
			throw new IllegalArgumentException();
		}
		
    	if (lower_p == null || upper_p == null)
    	{
    		throw new IllegalArgumentException();
    	}
    	range = new Range(lower_p, upper_p);
	}

	@Override
	public void start() throws Exception
	{
		if (isStarted())
		{
			return;
		}

		// The current value is checked before the listener is registered. A variable that is
		// already out of range therefore deploys an event at start, not only after its next
		// change.
		final Object value = getValue();
		isOutOfRange(value, range); // Also triggers an event, if the variable already is out of range.

		super.start();
	}

	/**
	 * Checks if the value is out of range.
	 * @param value_p the value
	 * @param range_p the range
	 * @return if is out of range
	 */
	boolean isOutOfRange(Object value_p, Range range_p)
	{
		/*
		 *  Outside any given range?
		 */
		boolean outOfRange = false;
		
		
		// Bounds are inclusive: with range 10..20, the values 10 and 20 are in range and 21 is
		// out. A value of any other type, including null, is never out of range and deploys
		// nothing.
		Object lower = range_p.getLower();
		Object upper = range_p.getUpper();

		/*
		 *  Compare according to the current instance of the VariableValue.
		 */
		if (value_p instanceof String)
		{
			// Strings compare ignoring case, so "abc" lies within "ABC".."ABD".
			String vs = (String) value_p;
			String lowerString = (String)lower;
			String upperString = (String)upper;
			outOfRange = vs.compareToIgnoreCase(lowerString) < 0 || vs.compareToIgnoreCase(upperString) > 0;
		} 
		else 
		if (value_p instanceof Long)
		{
			Long vl = (Long) value_p;
			Long lowerLong = (Long)range.getLower();
			Long upperLong = (Long)range.getUpper();
			outOfRange = lowerLong > vl || vl > upperLong;
		}
		else 
		if (value_p instanceof Double)
		{
			Double vd = (Double) value_p;
			Double lowerDouble = (Double)range.getLower();
			Double upperDouble = (Double)range.getUpper();
			outOfRange = lowerDouble > vd || vd > upperDouble;
		}
		else 
		if (value_p instanceof WQuantity)
		{
			WQuantity qv = (WQuantity) value_p;
			WQuantity lowerQuantity = (WQuantity)range.getLower();
			WQuantity upperQuantity = (WQuantity)range.getUpper();
			// Quantities compare by their normalized numerals, not by their raw numerals.
			Double vd = qv.getNormalizedNumeral();
			Double lowerDouble = lowerQuantity.getNormalizedNumeral();
			Double upperDouble = upperQuantity.getNormalizedNumeral();
			outOfRange = lowerDouble > vd || upperDouble < vd;
		}
		
		// An event is deployed on every out-of-range check, so the consecutive values 25 and 30
		// against 10..20 deploy two events.
		if (outOfRange)
		{
			deployEvent(new WThreasholdEvent(value_p));
		}

		return outOfRange;
	}

    /**
     * Creates a listener that checks every new value of the watched variable against the range.
     *
     * @param vRef_p the reference
     * @return the change listener
     */
    @Override
    protected ChangeListener createListener(final Reference vRef_p) {
  
        ChangeListener changeListener = new ChangeListener() {
			
			@Override
			public void onChange(Object oldValue_p, Object newValue_p) {
				// Every new value is rechecked, and the old value plays no part.
				isOutOfRange(newValue_p, range);
			}
		};
		return changeListener;
    }
    
	/** {@inheritDoc} */
    @Override
	public String toString() {
        return I18NEventx.getString("ThreasholdExceededToString");
    }
	
	/**
	 * The Range definition.
	 */
	class Range
	{
		/**
		 * The lower Value
		 */
		Object lower;
		/**
		 * The upper Value
		 */
		Object upper;
		/**
		 * Creates a new {@link Range} from the given arguments.
		 * @param lower_p the lower value
		 * @param upper_p the upper value
		 */
		public Range(Object lower_p, Object upper_p) {
			lower = lower_p;
			upper = upper_p;
		}
		/**
		 * Gets the lower range value.
		 * @return the lower range value.
		 */
		public Object getLower() {
			return lower;
		}
		/**
		 * Gets the upper range value.
		 * @return the upper range value.
		 */
		public Object getUpper() {
			return upper;
		}
	}
}
