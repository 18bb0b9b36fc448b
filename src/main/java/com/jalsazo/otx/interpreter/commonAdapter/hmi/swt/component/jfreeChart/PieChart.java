/*
 * A 3D pie chart with one slice per name, built on the shared Chart fields. registeredObjects maps
 * each name to its last Number. Each update rewrites every stored value into the
 * DefaultPieDataset. The list overloads do nothing.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component.jfreeChart;

import java.awt.Color;
import java.util.HashMap;
import java.util.List;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.data.general.DefaultPieDataset;

public class PieChart extends Chart {

	/**
	 * Creates a Pie Chart
	 */
	public PieChart(){
		values = new DefaultPieDataset();
		DefaultPieDataset pieValues = (DefaultPieDataset) values;
		registeredObjects = new HashMap<String,Object>();

		chart = ChartFactory.createPieChart3D("", pieValues,true, false, false);
		chart.setBackgroundPaint(Color.white);

		PiePlot3D plot = (PiePlot3D) chart.getPlot();
		plot.setOutlineVisible(false);
		plot.setForegroundAlpha(0.6F);
		plot.setBackgroundPaint(Color.white);
	}

	@Override
	public void registerValue(String name, Number value) {
		// registerValue adds no step of its own, because updateValue stores the value again
		// anyway.
		registeredObjects.put(name, value);
		updateValue(name,value);
	}

	@Override
	public void updateValue(String name, Number newValue) {
		
		DefaultPieDataset pieValues = (DefaultPieDataset) values;

		// Negative values become a zero-sized slice.
		if(newValue.doubleValue()<0.0) newValue = 0;
		// Any name passed here becomes a slice, even one that was never registered.
		registeredObjects.put(name, newValue);

		//Pass all stored values, not only the updated one, to the pie chart.
		for (String s : registeredObjects.keySet()) {
			// Example: with A=3 stored, updating B to -2 sets the slices to A 3 and B 0.
			pieValues.setValue(s, ((Number)registeredObjects.get(s)).doubleValue());
		}
	}

	@Override
	public void registerValue(String name, List<Number> values) {
		// Not Implemented
	}

	@Override
	public void updateValue(String name, List<Number> value) {
		// Not Implemented
	}
}
