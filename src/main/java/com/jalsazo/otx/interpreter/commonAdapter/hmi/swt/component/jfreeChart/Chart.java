package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component.jfreeChart;

import java.util.List;
import java.util.Map;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.renderer.AbstractRenderer;
import org.jfree.data.general.Dataset;

/**
 * Base for the JFreeChart wrappers. Subclass constructors create chart and registeredObjects, and
 * each subclass decides what the map values hold.
 */
public abstract class Chart {

	JFreeChart chart;						// The JFree chart instance.
	Dataset values;							// The dataset that updated values will be added to.
	AbstractRenderer renderer;				// The renderer used.
	Map<String,Object> registeredObjects;	// The objects currently being monitored, by name.

	public abstract void registerValue(String name, Number value);

	public abstract void registerValue(String name, List<Number> values);

	public abstract void updateValue(String name, Number value);

	public abstract void updateValue(String name, List<Number> value);

	public JFreeChart getJFreeChart(){
		return chart;
	}
}
