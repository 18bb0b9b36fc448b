/*
 * Connects SWT/XWT widget events to two kinds of consumer. attachListeners wires verify events
 * (widgets and Areas) and OtxTable selection to OTX procedures reached through DirectCallAdapter.
 * On selection, the procedure named by three metaclass properties is invoked with row, time, x and
 * y wrapped in TypedValueHolder. bindEvent instead routes a named event to dispatchEvent, which
 * turns the event into a value matching the ScreenValueConnector's value type. invokeAndWait runs
 * a nested event loop on the current Display until the invoked procedure reports completion.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util;

import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IVerifyListenerObject;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.ListenerDataProvider;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Area;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelCell;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.XWTMaps;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Widget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XwtEventUtils {
	static final Logger logger=LoggerFactory.getLogger(XwtEventUtils.class);
	/**
	 * Event types whose event.time is delivered when a bound connector expects a Long; the set is
	 * filled once in the static block and only read afterwards.
	 */
	static final Collection <Integer> timeEventTypes = new HashSet<Integer>();
	
	static {
		timeEventTypes.add(SWT.KeyDown);
		timeEventTypes.add(SWT.KeyUp);
		timeEventTypes.add(SWT.MouseEnter);
		timeEventTypes.add(SWT.MouseExit);
		timeEventTypes.add(SWT.Paint);
		timeEventTypes.add(SWT.Resize);
		timeEventTypes.add(SWT.Dispose);
		timeEventTypes.add(SWT.Selection);
		timeEventTypes.add(SWT.FocusIn);
		timeEventTypes.add(SWT.FocusOut);
		timeEventTypes.add(SWT.Expand);
		timeEventTypes.add(SWT.Collapse);
		timeEventTypes.add(SWT.Iconify);
		timeEventTypes.add(SWT.Deiconify);
		timeEventTypes.add(SWT.Close);
		timeEventTypes.add(SWT.Show);
		timeEventTypes.add(SWT.Hide);
		timeEventTypes.add(SWT.Activate);
		timeEventTypes.add(SWT.Deactivate);
		timeEventTypes.add(SWT.MouseHover);
	};
	
	/**
	 * attach listener for object of SWT Widget or Area type
	 * 
	 * @param eventName
	 * @param handler
	 */
	public static void attachListeners(Object obj,String eventName, DirectCallAdapter handler){
		// Widgets are handled by attachWidgetListeners. An Area gets a verification listener only
		// when isOtxverify() is true; any other object gets no listener.
		if(obj instanceof Widget) attachWidgetListeners((Widget)obj,eventName , handler);
		else if((obj instanceof Area ) && ((Area)obj).isOtxverify()) ((Area)obj).setVerificationListner(new VerifyEventHandler(obj,handler));
	}
	
	/**
	 * invokes the procedure method in the current thread and 
	 * it freezes the current thread until the procedure method will finish execution
	 * 
	 * @param method
	 * @param params
	 * @throws Exception
	 */
	public static void invokeAndWait(DirectCallAdapter.Method method,Map<String, IObservableValue> params) throws Exception{
		//prepares mutual exclusive variable
		final boolean[] finished={false};
		//storage for current display 
		final Display display=Display.getCurrent();
		//invokes method with listener to release the current thread
		method.invoke(params,new DirectCallAdapter.MethodInvocationListener() {
			
			@Override
			public void start() {}
			
			// Setting the flag before display.wake() matters: the woken loop re-reads finished[0],
			// and if it were still false the loop would sleep again. The one-element array lets
			// the anonymous listener change a value the enclosing method can see.
			@Override
			public void done(Throwable t) {
				//change the mutual exclusive variable
				finished[0]=true;
				//wake current thread
				display.wake();
				// A failure in the procedure is only logged; invokeAndWait still returns normally.
				if(t!=null) logger.debug("Error in otx verifiy procedure execution" + t);
				
			}
		});
		
		//Puts current thread in sleep mode until it will be woken by the listener
		//When current Thread wakes it checks if mutual exclusive variable is changed to stop sleeping  
		
		do {
		// Display.getCurrent() is null off a UI thread, so this must run on one. Pending events
		// keep being dispatched while waiting, so the UI stays responsive. If done() is never
		// called the loop does not end.
		if (!display.readAndDispatch())
			display.sleep();
		}while(finished[0]!=true);
		
		
	}
	/**
	 * attaches listener
	 * 
	 * for SWT.Verify when SWT object has interface  IVerifyListenerObject and isOtxverify()=true
	 * 
	 * for "selection" event and OtxTable with isOtxselection()=true
	 * 
	 * @param widget
	 * @param eventName
	 */
	private static void attachWidgetListeners(Widget widget, String eventName, DirectCallAdapter handler ){
		// Both the event name (case-insensitive) and the widget's own isOtxverify() flag must
		// match before a Verify listener is added.
		if ("verify".equalsIgnoreCase(eventName) && (widget instanceof IVerifyListenerObject) && ((IVerifyListenerObject)widget).isOtxverify()) {			
			widget.addListener(SWT.Verify, new VerifyEventHandler(widget,handler));
		}
		
		// Selection reuses the table's JFace viewer rather than an SWT listener, so the row
		// content comes from the viewer's model objects.
		if ("selection".equalsIgnoreCase(eventName) && (widget instanceof OtxTable) && ((OtxTable)widget).isOtxselection()) {	
			
			final OtxTable otxtable = (OtxTable) widget;
			otxtable.getViewer().addSelectionChangedListener(new ISelectionChangedListener() {
				
				@Override
				public void selectionChanged(SelectionChangedEvent event) {
					TableViewer viewer=(TableViewer)event.getSource();
					IStructuredSelection selection=((IStructuredSelection)viewer.getSelection());
					Table table=viewer.getTable();
					// getSelectionIndex() is -1 when nothing is selected. That -1 becomes y and
					// also skips the column lookup below.
					int row=table.getSelectionIndex();
					Long time=new Long(0);
					Long x=new Long(0);
					Long y=Long.valueOf(Integer.toString(row));
					// An empty selection yields null, which leaves the row list empty.
					ModelRow modelRow =  (ModelRow)selection.getFirstElement();
					//create the value (array of string) which will contain the content of the table row
					java.util.List<String> value = new ArrayList<String>();
					if (modelRow != null) {
							Collection<ModelCell> cells = modelRow.getCells();
							for (ModelCell cell : cells) {
								value.add(cell.getContent());
							}
					}
					      
					ViewerCell viewerCell;
					// x is the column under the mouse pointer, turned into table coordinates. It
					// falls back to 0 if no cell is under the pointer, or if the pointer lies
					// outside that column's bounds in the selected row. Example: pointer over
					// column 2 of another row gives a column-2 cell, but the bounds check on the
					// selected row fails, so x is 0.
					if(row>-1) {
						Point cursor=table.getDisplay().getCursorLocation();
						Point cursorCable=table.toControl(cursor);
						viewerCell=viewer.getCell(cursorCable);
						if(viewerCell!=null) {
							int colIndex=viewerCell.getColumnIndex();
							x=Long.valueOf(Integer.toString(colIndex));
							if(!table.getItem(row).getBounds(viewerCell.getColumnIndex()).contains(cursorCable)) x=0l;
						}
					}
					//number of milliseconds from January 1st 1970
					time=System.currentTimeMillis();
					
					// Without XWT metadata for the table no procedure is looked up or called.
					IMetaclass metaclass=XWT.getMetaclass(otxtable);
					if(metaclass!=null ){
						IProperty packageProperty=metaclass.findProperty("selectionPackageName");
						IProperty classProperty=metaclass.findProperty("selectionFileName");
						IProperty procedureProperty=metaclass.findProperty("selectionProcedureName");
						
						// Any exception from the property lookups, the method lookup or the
						// invocation is caught below and logged, so a selection never propagates
						// an error to SWT.
						try {
							//uses adapter (DirectCallAdapter) to get associated method
							DirectCallAdapter.Method method=handler.getMethod(packageProperty.getValue(otxtable).toString(), classProperty.getValue(otxtable).toString(), procedureProperty.getValue(otxtable).toString());
							//create the map with parameters 
							Map<String,IObservableValue> params=new HashMap<String,IObservableValue>();
							//sets values to the parameters
							//IObservable prepared with constructor of TypedValueHolder
							params.put("row", new TypedValueHolder(value,value.getClass()));
							// The declared type of each parameter is its runtime class: the
							// ArrayList of cell strings for row and Long for time, x and y.
							params.put("time", new TypedValueHolder(time,time.getClass()));
							params.put("x", new TypedValueHolder(x,x.getClass()));
							params.put("y", new TypedValueHolder(y,y.getClass()));
							
							//Call the method without a completion listener
							method.invoke(params,null);
							
							logger.debug("procedure started with parameters time="+time+" x="+x+" y="+y+" row="+value );
							
						} catch (Exception e) {
							logger.error("procedure started not with parameters ",e);
						}
					}
				}
				
			});
		}
	}
	
	/**
	 * The XWT event name is mapped to an SWT event constant once; every matching event is then
	 * forwarded with that constant to dispatchEvent.
	 */
	public static void bindEvent(Widget widget, final String eventName, final ScreenValueConnector valueConnector) {
		final int eventType=XWTMaps.getEvent(eventName);
		widget.addListener(eventType, new Listener(){
			public void handleEvent(Event event){
				dispatchEvent(event,eventType, eventName, valueConnector);
			}
		});
	}
	
	/**
	 * Conversions are tried in a fixed order and the first that sets a value returns. A
	 * ListenerDataProvider widget goes first; then Long event time; then packed mouse bytes; then
	 * verify text. An event/type pair that matches none of these sets nothing.
	 */
	static void dispatchEvent(Event event,int eventType,String eventName, ScreenValueConnector valueConnector) {
		Widget widget=event.widget;
		
		try {
			Object valueType=valueConnector.getValueType();
			
			// The provider's value wins when non-null. A null result, or an exception (including a
			// value type that is not a Class), falls through to the generic conversions below.
			if(widget instanceof ListenerDataProvider){
                try {
                    Object value=((ListenerDataProvider)widget).getValueForEvent((Class<?>)valueType, event);
                    if(value!=null) {
                        valueConnector.doSetValue(value);
                        return;
                    }
                } catch (Exception e) {
                    logger.warn("Component "+widget.getClass()+" has error at "+ListenerDataProvider.class+" ("+eventName+")",e);
                }
			}
			
			// event.time is an int and is widened to long.
			if(Long.class.equals(valueType) && timeEventTypes.contains(eventType)) {
				valueConnector.doSetValue((long)event.time);
				return;
			}
			// Packs six bytes: two each for x, y and the modifier state mask, in that order, each
			// from ByteConverter.toShortBytes. Coordinates outside the short range are truncated
			// by the cast.
			if((SWT.MouseDown==eventType || SWT.MouseUp==eventType || SWT.MouseDoubleClick==eventType) && valueType.equals(byte[].class)){
				byte[] xbyte=ByteConverter.toShortBytes((short)event.x);
				byte[] ybyte=ByteConverter.toShortBytes((short)event.y);
				byte[] stateMaskbyte=ByteConverter.toShortBytes((short)event.stateMask);
				valueConnector.doSetValue(new byte[]{xbyte[0],xbyte[1],ybyte[0],ybyte[1],stateMaskbyte[0],stateMaskbyte[1]});
				return;
			}
			// Mouse moves carry only the four coordinate bytes, without a state mask.
			if(SWT.MouseMove==eventType && valueType.equals(byte[].class)){
				byte[] xbyte=ByteConverter.toShortBytes((short)event.x);
				byte[] ybyte=ByteConverter.toShortBytes((short)event.y);
				valueConnector.doSetValue(new byte[]{xbyte[0],xbyte[1],ybyte[0],ybyte[1]});
				return;
			}
			
			// Modify has no generic conversion, so only a warning is logged and no value is set.
			if(SWT.Modify==eventType && valueType.equals(String.class)){
				logger.warn("Component "+widget.getClass()+" should implement "+ListenerDataProvider.class+" ("+eventName+")");
			}
			// For Verify, event.text is the text about to be inserted.
			if(SWT.Verify==eventType && valueType.equals(String.class)){
				valueConnector.doSetValue(event.text);
				return;
			}
		} catch (Exception e) {
		    logger.warn("Error on event of "+widget.getClass()+" ("+eventName+")",e);
		}
	}
}
