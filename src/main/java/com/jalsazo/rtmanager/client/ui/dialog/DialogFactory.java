/*
 * Opens blocking JFace wizard dialogs for picking a connected VCI, one resource of a VCI, or the
 * identifiers that map a VCI. Each public method gets the VciManager from the connection service
 * and returns null when there is none. It then builds the wizard and dialog and queues the data
 * loading with Display.asyncExec, so the loading runs on the UI thread while open is spinning the
 * event loop. The choice is returned only on OK. Filter implementations, applied through
 * filterSet, narrow the candidate lists first.
 */
package com.jalsazo.rtmanager.client.ui.dialog;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.widget.vciMapping.VciMapPage;
import com.jalsazo.rtmanager.client.ui.widget.vciSelect.SelectionWizard;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DialogFactory {

	public static interface Filter<T> {
		boolean accept(T data);
	}
	
	/**
	 * Keeps resources whose monitor flag equals the flag given at construction: new
	 * MonitorFilter(true) keeps only monitor resources, and false keeps only the others.
	 */
	public static class MonitorFilter implements Filter<VCIInterfaceResource>{
		private boolean monitor;
		
		public MonitorFilter(boolean monitor) {
			this.monitor = monitor;
		}
		@Override
		public boolean accept(VCIInterfaceResource data) {
			if(monitor){
			return data.isMonitorResource();
			}else{
				return !data.isMonitorResource();
			}
		}
	}
	
	final static Logger logger = LoggerFactory.getLogger(DialogFactory.class);

	public static VCIData getVci(final Shell shell) {
		return getVci(shell, null);
	}
	
	/**
	 * Returns the chosen VCIData, or null when there is no VciManager, the dialog is cancelled or
	 * nothing is selected; a null filter lists every connected VCI.
	 */
	public static VCIData getVci(final Shell shell, final Filter<VCIData> filter) {
		final VciManager vciManager = RTActivator.getDefault().getService(RTConnectionService.class).getVciManager();
		if (vciManager == null)
			return null;
		
		final SelectionWizard wizard = new SelectionWizard(I18NWizards.SelectVci, I18NWizards.SelectVci,
                I18NWizards.SelectVciMessage, VCIData.class );
		final WizardDialog dialog = new WizardDialog(shell, wizard);
		dialog.setBlockOnOpen(true);
		// Queued because dialog.open below blocks; the runnable runs inside that call once the
		// dialog exists.
		Display.getDefault().asyncExec(new Runnable() {
			public void run() {
				
				try {
					wizard.setInput(new ArrayList<Object>(0));
					
					// fork=true runs the loading on a worker thread under the dialog's progress
					// bar, with no cancel, so the finished list is handed back to the UI thread
					// through asyncExec.
					dialog.run(true, false, new IRunnableWithProgress() {
						public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
							// The 30 units are three steps of 10: prepare, read the VCI list,
							// unprepare; each worked call runs even when its step is skipped.
							monitor.beginTask(I18NWizards.GetData, 30);
							try {
								boolean interfacePrepared  = vciManager.isInterfacePrepared();
								
								if (!interfacePrepared) {// Only when not Prepared before
									monitor.setTaskName(I18NWizards.PrepareInterface); // <--- Name of job
									vciManager.prepareInterface(); // <--- Activity that takes time
								}
								monitor.worked(10);
								
								monitor.setTaskName(I18NWizards.GetVciList); // <--- Name of job
								Collection<VCIData> collection ;
								try {
									collection = DialogFactory.filterSet(filter, vciManager.getConnectedVCIs()); // <--- Activity that takes time
								} finally {
									monitor.worked(10);
									// The interface is unprepared only if this method prepared it,
									// restoring the state found at the start; being in finally,
									// this also runs when getConnectedVCIs throws.
									if (!interfacePrepared) { // Unprepare Only when not Prepared before
										monitor.setTaskName(I18NWizards.UnprepareInterface); // <--- Name of job
										vciManager.unprepareInterface(); // <--- Activity that takes time
									}
									monitor.worked(10);
								}
								
								final Collection<VCIData> finalList = collection; 
								Display.getDefault().asyncExec(new Runnable() {
									public void run() {
										wizard.setInput(finalList);
									}
								});
							} catch (Exception e) { 
								// On failure the selection list stays empty
							} finally {
								monitor.done();
							}
						}
					});
				} catch (Exception e1) {
					logger.error("Failed to set input!", e1);
				}
				
			}
		});

		if (dialog.open() == Window.OK) {
			final Object result = wizard.getResult();
			if (result != null)
				return (VCIData) result;
		}
		return null;
	}
	
	/**
	 * Returns toFilter itself when filter is null; otherwise a new list with the accepted elements
	 * in iteration order. Example: with new MonitorFilter(false), resources [monitor, plain,
	 * monitor] become [plain].
	 */
	static <E> Collection<E> filterSet(Filter<E> filter, Collection<E> toFilter) {
		if(filter==null){
			return toFilter;
		}
		ArrayList<E> newList = new ArrayList<E>();
		for (E data : toFilter) {
			if(filter.accept(data)){
				newList.add(data);
			}
		}
		return newList;
	}

	public static VCIInterfaceResource getResource(final Shell shell, final String vci, final String link) {
		return getResource(shell, vci, link, null);
	}
	/**
	 * Lists the resources of the VCI named vci; with a link, the protocol type of that VCI's
	 * default resource on the link is also set as the wizard filter. Returns the choice or null in
	 * the same way as getVci.
	 */
	public static VCIInterfaceResource getResource(final Shell shell, final String vci, final String link, final Filter<VCIInterfaceResource> filter) {
		final VciManager vciManager = RTActivator.getDefault().getService(RTConnectionService.class).getVciManager();
		if (vciManager == null)
			return null;

		final SelectionWizard wizard = new SelectionWizard(I18NWizards.SelectResource, I18NWizards.SelectResource,
				I18NWizards.SelectResourceMessage, VCIInterfaceResource.class );
		final WizardDialog dialog = new WizardDialog(shell, wizard);
		dialog.setBlockOnOpen(true);

		Display.getDefault().asyncExec(new Runnable() {
			public void run() {
				
				try {
					Collection<VCIInterfaceResource> resources = filterSet(filter, vciManager.getVCIResources(vci));
					
					String originProtocol = null;
					if(link!=null){
						
						try {
							Map<VCIData,ArrayList<VCIInterfaceResource>> vciMap = vciManager.getVCIDefaultResourcesFromLink(link);
							
							for (Map.Entry<VCIData, ArrayList<VCIInterfaceResource>> item : vciMap.entrySet()) {
								// Matches the map entry by VCI name; only the first entry with
								// that name supplies the protocol.
								if(vci.equals(item.getKey().getName())){
									// Only the first default resource is used
									VCIInterfaceResource originResource = item.getValue().iterator().next();
									originProtocol = originResource.getProtocolType();
									break;
								}
							}
						} catch (Exception e) {
							// A failed lookup only drops the protocol filter; the resource list is
							// still shown.
							logger.warn("Failed to get Filter for Resource Selection!",e);
						}
					}
					
					wizard.setInput(resources);
					
					// The filter is set in a later UI event, after setInput above has run.
					if(originProtocol!=null){
						final String protocol = originProtocol;
						// Filter resources by the protocol type of the default resource
						Display.getDefault().asyncExec(new Runnable() {
							public void run() {
								wizard.setFilter(protocol);
							}
						});
					}
				} catch (Exception e1) {
				}
				
			}
		});

		if (dialog.open() == Window.OK) {
			final Object result = wizard.getResult();
			if (result != null)
				return (VCIInterfaceResource) result;
		}
		return null;
	}

	/**
	 * Returns key name, identifier and match value, in that order, from a one-page mapping wizard
	 * seeded with the buffered VCI names and prefilled from vciData; null when there is no
	 * VciManager or on cancel.
	 */
	public static String[] getVciIdents(Shell shell, final VCIData vciData) {
		final VciManager vciManager = RTActivator.getDefault().getService(RTConnectionService.class).getVciManager();
		if (vciManager == null)
			return null;
		
		final VciMapPage one = new VciMapPage(vciManager.getBufferdVciNames());
		final WizardDialog dialog = new WizardDialog(shell, new Wizard(){
			@Override
			public void addPages() {
				setNeedsProgressMonitor(true);
				addPage(one);
				setWindowTitle(one.getTitle());
			}
			@Override
			public boolean performFinish() {
				return true;
			}
		});
		dialog.setBlockOnOpen(true);
		Display.getDefault().asyncExec(new Runnable() {
			public void run() {
				try {
					one.setInput(vciData);
				} catch (Exception e1) {
				}
			}
		});
		if (dialog.open() == Window.OK) {
			return new String[] { one.getKeyName(), one.getIdentifier(), one.getMatchValue() };
		}
		return null;
	}
}
