package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component.jfreeChart;

import java.awt.Color;
import java.awt.Font;
import java.util.HashMap;
import java.util.List;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.dial.DialCap;
import org.jfree.chart.plot.dial.DialPlot;
import org.jfree.chart.plot.dial.DialPointer;
import org.jfree.chart.plot.dial.StandardDialFrame;
import org.jfree.chart.plot.dial.StandardDialScale;
import org.jfree.data.general.DefaultValueDataset;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * At most two dials: the first registered name drives the outer scale and pointer (dataset 0), the
 * second the inner scale and pin (dataset 1).
 */
public class DialChart extends Chart {

	/**
	 * The plot used for this Chart
	 */
	private DialPlot dialPlot;

	/**
	 * Scale Limit:
	 * Determines how 'tight' the scale will be, in other words, how strict to follow the data.
	 */
	private final static float SCALE_LIMIT = 0.00f;

	private static Logger logger = LoggerFactory.getLogger(DialChart.class);

	/**
	 * Class Constructor.
	 * Creates a dial Chart
	 */
	public DialChart(){

		registeredObjects = new HashMap<String,Object>();
		dialPlot = new DialPlot();
		chart = new JFreeChart("",JFreeChart.DEFAULT_TITLE_FONT,dialPlot, false);
		chart.setBackgroundPaint(Color.white);

		StandardDialFrame standarddialframe = new StandardDialFrame();
		standarddialframe.setBackgroundPaint(java.awt.Color.lightGray);
		standarddialframe.setForegroundPaint(java.awt.Color.darkGray);
		dialPlot.setDialFrame(standarddialframe);
	}

	@Override
	public void registerValue(String name,  Number value) {

		if(dialPlot.getDatasetCount()==0){
			layoutOuterDial(new DefaultValueDataset(value));
			// The name maps to its dataset index, which is the number of names registered before
			// it.
			registeredObjects.put(name,registeredObjects.keySet().size());
		} else if(dialPlot.getDatasetCount()==1){
			layoutInnerDial(new DefaultValueDataset(value));
			registeredObjects.put(name,registeredObjects.keySet().size());
		}
		// Beyond two registrations the name is not stored, so this update and later ones return
		// without effect.
		updateValue(name, value);
	}

	@Override
	public void registerValue(String name, List<Number> values) {
		// A wrong size is only logged here; a shorter list then fails at get(2), and updateValue
		// rejects a longer one for a registered name.
		if(values.size()!=3){
			logger.warn("Not enough arguments for the DialChart! Expected 3 (Value, LoweLimit, UpperLimit) Available " + values.size());
		}

		if(dialPlot.getDatasetCount()==0){
			// The initial scale is centred on the upper limit (index 2).
			layoutOuterDial(new DefaultValueDataset(values.get(2)));
			registeredObjects.put(name,registeredObjects.keySet().size());
		} else if(dialPlot.getDatasetCount()==1){
			layoutInnerDial(new DefaultValueDataset(values.get(2)));
			registeredObjects.put(name,registeredObjects.keySet().size());
		}
		updateValue(name, values);
	}

	/**
	 * Attaches the specified value to the outer dial.
	 * Creates and attaches the Outer Dial to this plot
	 */
	private void layoutOuterDial(DefaultValueDataset value){
		// An initial value of zero would give an empty scale, so use a small value instead.
		double max = value.getValue().doubleValue();
		// Example: a value of 20 gives bounds 10 to 30 and a major tick of 2.
		if(max==0) max=0.1;

		StandardDialScale dialScale = new StandardDialScale();
		dialScale.setLowerBound(max-Math.abs(max/2));
		dialScale.setUpperBound(max+Math.abs(max/2));
		dialScale.setStartAngle(-120D);
		dialScale.setExtent(-300D);
		dialScale.setMajorTickIncrement(Math.abs(max/10));
		dialScale.setMinorTickCount(4);
		// The tick radius and label offset are set twice; the later calls take effect.
		dialScale.setTickRadius(0.5D);
		dialScale.setTickLabelOffset(0.15D);
		dialScale.setTickRadius(0.88D);
		dialScale.setTickLabelOffset(0.15D);
		dialScale.setTickLabelFont(new Font("Dialog",0,14));
		dialScale.setTickLabelPaint(Color.black);

		DialPointer.Pointer pointer = new DialPointer.Pointer(0); //dataset 0
		DialCap cap = new DialCap();
		cap.setRadius(0.1);
		dialPlot.addPointer(pointer);
		dialPlot.setCap(cap);
		dialPlot.addScale(0, dialScale);
		// Maps the inner dataset to scale 1 before that scale is added by layoutInnerDial.
		dialPlot.mapDatasetToScale(1, 1);
		dialPlot.setDataset(0, value);
	}
	
	/**
	 * Attaches the specified value to the inner dial.
	 * Creates and attaches the Inner Dial to this plot
	 */
	private void layoutInnerDial(DefaultValueDataset value){
		double max = value.getValue().doubleValue();
		if(max==0) max=0.1;

		StandardDialScale dialScale = new StandardDialScale();
		dialScale.setLowerBound(max-Math.abs(max/2));
		dialScale.setUpperBound(max+Math.abs(max/2));
		dialScale.setStartAngle(-120D);
		dialScale.setExtent(-300D);
		dialScale.setMajorTickIncrement(Math.abs(max/10));
		dialScale.setMinorTickCount(4);
		dialScale.setTickRadius(0.5D);
		dialScale.setTickLabelOffset(0.15D);
		dialScale.setTickLabelFont(new Font("Dialog",0,10));
		dialScale.setTickLabelPaint(Color.red);
		dialScale.setMajorTickPaint(Color.red);

		dialPlot.addScale(1,dialScale);

		org.jfree.chart.plot.dial.DialPointer.Pin pin = new org.jfree.chart.plot.dial.DialPointer.Pin(1); //dataset 1
		pin.setRadius(0.55D);
		dialPlot.addPointer(pin);
		dialPlot.setDataset(1, value);

	}

	@Override
	public void updateValue(String name,List<Number> values) {
		if(registeredObjects.get(name)==null) return;
		if(values.size()!=3){
			throw new IllegalArgumentException("List size must be 3");
		}

		// The stored index selects both the dataset and the scale.
		int i = (Integer) registeredObjects.get(name);

		if(i<2){
			double value = values.get(0).doubleValue();
			double lower = values.get(1).doubleValue();
			double upper = values.get(2).doubleValue();

			//Check if values are within limits
			if(value>upper) value = upper;
			// The needle is clamped to the given limits, which then replace the scale bounds.
			if(value<lower) value = lower;

			((DefaultValueDataset) dialPlot.getDataset(i)).setValue(value); 	//Change Needle value
			StandardDialScale scale = (StandardDialScale) dialPlot.getScale(i); //Change Scale upper and lower bounds
			scale.setUpperBound(upper);
			scale.setLowerBound(lower);
		}
	}

	@Override
	public void updateValue(String name, Number value) {
		int i;

		if(registeredObjects.get(name)==null) return;

		i = (Integer) registeredObjects.get(name);

		if(i<2){
			((DefaultValueDataset) dialPlot.getDataset(i)).setValue(value); //Change Needle value
			StandardDialScale scale = (StandardDialScale) dialPlot.getScale(i); //Change Scale upper and lower bounds

			double lower = scale.getLowerBound(); //Current lower
			double upper = scale.getUpperBound(); //Current upper

			//Check if value is within bounds, otherwise change scale
			if(value.doubleValue()<lower + (upper-lower)* SCALE_LIMIT /100) lower =Math.floor(Math.min(value.doubleValue(), lower-Math.abs(value.doubleValue())*2));
			if(value.doubleValue()>upper - (upper-lower)* SCALE_LIMIT /100) upper = Math.ceil(Math.max(value.doubleValue(), upper+Math.abs(value.doubleValue())*2));

			//Round the bounds to the magnitude of the range
			double range = upper-lower;
			int d = (range>0 && range<1) ? (int) Math.floor(Math.log10(range))+1 : String.valueOf((Double.valueOf(Math.floor(upper-lower))).intValue()).length();
			// Bounds snap to the power of ten below the range's digit count. For lower 10, upper
			// 110: d is 3, giving 0 to 200. Upper is raised, so it does not move down.
			lower =  Math.floor((lower)/Math.pow(10, d-1))*Math.pow(10, d-1);
			upper =  Math.ceil((upper)/Math.pow(10, d-1))*Math.pow(10, d-1);

			scale.setLowerBound(lower);
			scale.setUpperBound(upper);
			// Ten major ticks across the range.
			scale.setMajorTickIncrement(Math.abs((upper-lower) / 10));
		}
	}
}
