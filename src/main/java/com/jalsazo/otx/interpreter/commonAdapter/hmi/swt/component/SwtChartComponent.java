package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component;

import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Widget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.swtchart.Chart;
import org.swtchart.IAxis;
import org.swtchart.IAxisSet;
import org.swtchart.ILineSeries;
import org.swtchart.ISeries;
import org.swtchart.ISeries.SeriesType;
import org.swtchart.ISeriesSet;
import org.swtchart.ITitle;

/**
 * Offers each connector first to an optional child adapter and builds a line series only for GRAPH
 * connectors the child declines. Every GRAPH connector under the same parent shares one Chart and
 * adds its own series, colored in turn from a fixed palette loaded on first use. Each series is
 * bound through one lazily created DataBindingContext to its connector. A Number value adds a
 * point, keeping at most 100, and a Collection replaces the whole series.
 */
public class SwtChartComponent implements ComponentAdapter {

	protected static final Logger logger = LoggerFactory.getLogger(SwtChartComponent.class);

	private ComponentAdapter child;

	/**
	 * Once a series holds this many points, each new Number drops the oldest.
	 */
	private static final int MAX_GRAPH_VALUES   = 100;
	// Colori in ordine per i vari grafici
	private Color[]          graphColors;
	/**
	 * Index of the next series color, shared by all series this instance builds; it wraps to 0
	 * after the last palette entry.
	 */
	private int             currentColor;
	/**
	 * Set by init, which runs once, on the first buildComponent.
	 */
	private boolean         initFlag;
	private DataBindingContext bindingContext;


	public SwtChartComponent(ComponentAdapter child) {

		// Runs the empty constructor first; a non-null child is then required, while the
		// no-argument form leaves child null so only graphs are built.
		this();

		if (child == null) {
			throw new IllegalArgumentException();
		}

		this.child = child;
		bindingContext = null;
	}
	
	public SwtChartComponent() {};

    /**
     * Fetches the palette from the default Display, so it needs that Display to exist; initFlag is
     * set only after the colors are ready.
     */
    synchronized void init() {
        
        Display display = Display.getDefault();
        graphColors = new Color[] {
            display.getSystemColor(SWT.COLOR_BLUE),
            display.getSystemColor(SWT.COLOR_DARK_RED),
            display.getSystemColor(SWT.COLOR_DARK_YELLOW),
            display.getSystemColor(SWT.COLOR_GRAY),
            display.getSystemColor(SWT.COLOR_RED),
        };

        initFlag = true;
    }

	@Override
	public boolean buildComponent(
			final Object target,
			final ScreenValueConnector param) {

		ComponentCategory ct = param.getCategory();
	    if (!initFlag) {
	    	init();
	    }

	    // The child gets first choice; when it returns true, even a GRAPH connector gets no chart
	    // here.
	    if ((child != null) && child.buildComponent(target, param)) {
	    	return true;
	    }

	    if (ComponentCategory.GRAPH.equals(ct)) {
	    	return createGraph(target, param);
	    }

	    return false;
	}

	boolean createGraph(
			final Object target,
			final ScreenValueConnector param) {

        String title = param.getName();

        // Controllo se è già stato creato un grafico
        final Chart[] cht = {null};
    	// target must be a Composite. Any child whose data is a Chart is reused, and if several
    	// match, the last one wins.
    	Control[] compList = ((Composite) target).getChildren();
    	for (Control comp : compList) {
    		if (comp.getData() instanceof Chart) {
    			cht[0] = (Chart) comp.getData();
			}
		}
        
    	final IAxis xAxis, yAxis;
        
    	// Se è il primo componente crea in grafico
    	if (cht[0] == null) {
    	    
    	    // Crea il grafico e lo assegna al parent
    		cht[0] = new Chart((Composite) target, SWT.BORDER);
    		// Storing the chart as its own data is what the scan above uses to find it for later
    		// series.
    		cht[0].setData(cht[0]);

            // Imposta il colore degli assi
            IAxisSet axisSet = cht[0].getAxisSet();
            // Only the first X and Y axes are used, both for new and reused charts.
            xAxis = axisSet.getXAxes()[0];
            yAxis = axisSet.getYAxes()[0];
            Color axesColor = ((Widget) target).getDisplay().getSystemColor(SWT.COLOR_BLACK);
            xAxis.getTick().setForeground(axesColor);
            yAxis.getTick().setForeground(axesColor);

            // Cancella i titoli
            cht[0].getTitle().setVisible(false);
            ITitle xTitle = xAxis.getTitle();
            ITitle yTitle = yAxis.getTitle();
            xTitle.setVisible(false);
            yTitle.setVisible(false);

    	} else {
            IAxisSet axisSet = cht[0].getAxisSet();
            xAxis = axisSet.getXAxes()[0];
            yAxis = axisSet.getYAxes()[0];
    	}

        // Crea la serie
        ISeriesSet seriesSet = cht[0].getSeriesSet();
        // Layout data is applied again on every call; span 2 stretches the chart across a
        // two-column grid.
        GridDataFactory.fillDefaults().grab(true, true).span(2, 1).applyTo(cht[0]);

        final ISeries series = seriesSet.createSeries(SeriesType.LINE, title);

        // Imposta il colore
        ((ILineSeries) series).setLineColor(graphColors[currentColor]);
        // Minimum size for serie symbol
        ((ILineSeries) series).setSymbolSize(2);
        // With five colors, series 1 to 5 get indices 0 to 4 and the sixth gets 0 again.
        if (currentColor == graphColors.length - 1) {
            currentColor = 0;
        } else {
            currentColor++;
        }

        // Only doSetValue matters; the observable is written to and never read, so its type and
        // value are null.
        AbstractObservableValue ob = new AbstractObservableValue() {

        	@Override
        	public Object getValueType() {
        		return null;
        	}

        	@Override
        	protected Object doGetValue() {
        		return null;
        	}

			@Override
			protected void doSetValue(Object value) {
				
	            // Updates that arrive after the chart has been disposed are ignored.
	            if (cht[0].isDisposed()) {
	            	return;
	            }
	            double[] newXSeries = null;
	            
	            // Only Number connected
				if (value instanceof Number) {

		            double[] currentYSeries = series.getYSeries();
		            // Limita il numero di campioni alla fine
					// Get the value to add
					double doubleValue = ((Number) value).doubleValue();
		            // A series with no Y data yet starts with the single value.
		            if (currentYSeries == null) {
		                // Restituisce l'unico valore
		                newXSeries = new double[] {doubleValue};
		            } else {
		            	// Example: with 100 points, dropFirst copies points 1 to 99 into slots 0
		            	// to 98 and puts the new value in slot 99; with 3 points the array grows
		            	// to 4.
		            	boolean dropFirst = (currentYSeries.length >= MAX_GRAPH_VALUES);
		                // Aggiunge il valore in fondo eliminando il primo
		                newXSeries = new double[currentYSeries.length + 1 - (dropFirst ? 1 : 0)];
		                System.arraycopy(
		                		currentYSeries,
		                		dropFirst ? 1 : 0,
		                		newXSeries,
		                		0,
		                		currentYSeries.length - (dropFirst ? 1 : 0));
		                newXSeries[newXSeries.length - 1] = doubleValue;
		            }
				} else if (value instanceof Collection) {
					
			    	// A collection replaces the whole series, and non-Number items are skipped, so
			    	// ["a", 2, 3.5] gives [2.0, 3.5]; an empty collection clears the series.
			    	int index = 0;
					List<Double> yValueList =  new ArrayList<Double>();
	            	for (Object colValue : ((Collection) value)) {
						
						if (!(colValue instanceof Number)) {
							
							continue;
						}

						// Get the value to add
						double doubleValue = ((Number) colValue).doubleValue();
						yValueList.add(doubleValue);
		            }

					// Add y1, y2, y3...
					newXSeries = new double[yValueList.size()];
					for (index = 0; index < yValueList.size(); index++) {
						newXSeries[index] = yValueList.get(index);
					}
				}

	            // Verifica se c'è stato un aggiornamento
	            if (newXSeries != null) {
		            // Aggiorna i dati
		            series.setYSeries(newXSeries);
		            
		            // adjust the axis range
		            xAxis.adjustRange();
		            // Values of any other type leave newXSeries null and change nothing. After an
		            // update, both axis ranges are refit to the new data before the layout is
		            // refreshed and the chart is redrawn.
		            yAxis.adjustRange();
		            cht[0].updateLayout();
		            cht[0].redraw();
	            }
			}
        };
        // All series of this component share one binding context, created on the first bind.
        getBindContext().bindValue(ob, param);

		return true;
	}

	protected DataBindingContext getBindContext() {
		
		if (bindingContext == null) {
		    // The context is bound to the default Display's realm, so values reach doSetValue
		    // through that realm.
		    bindingContext = new DataBindingContext(SWTObservables.getRealm(Display.getDefault()));
		}
		
		return bindingContext;
	}
}
