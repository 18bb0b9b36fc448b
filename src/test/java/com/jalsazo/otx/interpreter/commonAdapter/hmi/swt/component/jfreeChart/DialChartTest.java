/*
 * Registers a dial value of 0 on a DialChart, updates it to 0.25, and checks that the bounds of
 * the plot's first dial scale include 0.25.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component.jfreeChart;

import static org.junit.Assert.assertTrue;

import org.jfree.chart.plot.dial.DialPlot;
import org.jfree.chart.plot.dial.StandardDialScale;
import org.junit.Test;

/**
 * The dial scale follows values below one.
 */
public class DialChartTest {

	@Test
	public void dialRegisteredWithZeroAndUpdatedWithAFractionKeepsTheValueOnItsScale() {
		DialChart chart = new DialChart();
		chart.registerValue("speed", 0);
		chart.updateValue("speed", 0.25);

		// The plot is a DialPlot whose scale 0 is a StandardDialScale; both casts fail otherwise.
		StandardDialScale scale = (StandardDialScale) ((DialPlot) chart.getJFreeChart().getPlot()).getScale(0);
		assertTrue(scale.getLowerBound() <= 0.25 && 0.25 <= scale.getUpperBound());
	}
}
