/* Stands in for org.eclipse.nebula.visualization.widgets.datadefinition.IManualValueChangeListener of Nebula Visualization, which no package registry serves. */
package org.eclipse.nebula.visualization.widgets.datadefinition;

/**
 * Told of a value the user set on a figure with the mouse.
 */
public interface IManualValueChangeListener {

	void manualValueChanged(double newValue);
}
