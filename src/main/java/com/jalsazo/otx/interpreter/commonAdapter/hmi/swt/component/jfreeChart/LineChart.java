package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component.jfreeChart;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.util.HashMap;
import java.util.List;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.xy.DefaultXYDataset;
import org.jfree.data.xy.XYSeries;

/**
 * Each registered name is an XYSeries, and the x value is a counter shared by all series.
 */
public class LineChart extends Chart {

	/**
	 * Shared so that points from all series line up on the same x.
	 */
	private int tick; 					// The number of time this Chart has been updated
	private Color[] colors;				// List containing the color to apply to the series on screen.

	private final static int MAX_TICKS = 50; // The maximum number of points in the series.

	/**
	 * Creates a Line Chart
	 */
	public LineChart(){
		initColors();

		values = new DefaultXYDataset();
		DefaultXYDataset data = (DefaultXYDataset) values;

		registeredObjects = new HashMap<String,Object>();
		chart = ChartFactory.createXYLineChart("", "", "",
				data, PlotOrientation.VERTICAL, true, false, false);

		chart.setBackgroundPaint(Color.white);

		XYPlot plot = (XYPlot) chart.getPlot();
		plot.setRangeGridlinePaint(Color.lightGray);
		plot.setBackgroundPaint(Color.white);
		plot.setOutlineVisible(false);

		renderer = new XYLineAndShapeRenderer();
		((XYLineAndShapeRenderer)renderer).setAutoPopulateSeriesStroke(false);
		((XYLineAndShapeRenderer)renderer).setAutoPopulateSeriesShape(false);
		((XYLineAndShapeRenderer)renderer).setBaseShape(new Ellipse2D.Double(-1.5D, -1.5D, 3.0D, 3D));
		((XYLineAndShapeRenderer)renderer).setBaseStroke(new BasicStroke(1.0F));
		plot.setRenderer((XYLineAndShapeRenderer) renderer);

		plot.getDomainAxis().setTickLabelsVisible(false);
	}

	/**
	 * Sets the chart's color array.
	 */
	private void initColors(){
		colors = new Color[7];
		colors[0] = new Color(26,83,255);
		colors[1] = new Color(204,0,51);
		colors[2] = new Color(0,179,45);
		colors[3] = new Color(134,89,45);
		colors[4] = new Color(255,133,10);
		colors[5] = new Color(133,0,255);
		colors[6] = new Color(184,0,92);
	}

	@Override
	public void registerValue(String name, Number value) {
		XYSeries series = new XYSeries(name);
		// Once MAX_TICKS points are held, each new point drops the oldest.
		series.setMaximumItemCount(MAX_TICKS);
		setSeriesColor(name, series);
		registeredObjects.put(name, series);
		updateValue(name, value);
	}

	/**
	 * Sets the specified value color in the chart.
	 * 
	 * @param name The name of the Value whose color is to be set
	 * @param series the Series for that field
	 */
	private void setSeriesColor(String name, XYSeries series){
		// The colour index is the number of names registered before this one and wraps over the
		// seven colours; the eighth name gets colors[0].
		int i = registeredObjects.keySet().size();
		renderer.setSeriesPaint(i, colors[i%colors.length]);
		((XYPlot) chart.getPlot()).setRenderer((XYItemRenderer)renderer);
	}

	@Override
	public void updateValue(String name, Number newValue) {

		DefaultXYDataset data = (DefaultXYDataset) values;
		// The name must be registered first; otherwise series is null.
		XYSeries series = (XYSeries) registeredObjects.get(name);

		//Update object value
		series.add(++tick, newValue);

		registeredObjects.put(name, series);
		// Re-adding under an existing key replaces that series' data in the dataset.
		data.addSeries(name, series.toArray());

		//Update all other values with the last value so the chart looks better.
		for (String s : registeredObjects.keySet()) {
			if(s.equals(name)) continue;
			XYSeries temp = (XYSeries) registeredObjects.get(s);
			int l = temp.getItemCount()-1;
			// Series with fewer than two points are not extended.
			if(l>0){
				temp.add(tick,temp.getY(l));
			}
			data.addSeries(s, temp.toArray());
		}
	}

	@Override
	public void registerValue(String name, List<Number> values) {
		// Not implemented	
	}

	@Override
	public void updateValue(String name, List<Number> value) {
		// Not implemented
	}

}
