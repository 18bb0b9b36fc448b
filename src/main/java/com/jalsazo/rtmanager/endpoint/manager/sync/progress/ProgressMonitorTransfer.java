/*
 * Carries an IProgressMonitor across a web service as nothing but its numeric id: JAXB marshals
 * only the Id field, and the nested adapter lets this class take the place of the interface type
 * in bound classes. Every monitor call on the object itself does nothing, and isCanceled always
 * reports false, so progress and cancellation never travel through it.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.progress;

import com.jalsazo.synchronizer.shared.TransferObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.eclipse.core.runtime.IProgressMonitor;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressMonitor", namespace = "http://data.shared.vendor.example")
@Keep
@KeepClassMembers
public class ProgressMonitorTransfer implements IProgressMonitor, TransferObject {

	/**
	 * Lets JAXB read and write IProgressMonitor values as this transfer class. Nothing is
	 * converted: marshal casts, so any other IProgressMonitor implementation throws
	 * ClassCastException.
	 */
	public static class ProgressMonitorAdapter extends XmlAdapter<ProgressMonitorTransfer, IProgressMonitor> {

		@Override
		public ProgressMonitorTransfer marshal(IProgressMonitor v) throws Exception {
			return (ProgressMonitorTransfer) v;
		}

		@Override
		public IProgressMonitor unmarshal(ProgressMonitorTransfer v) throws Exception {
			return v;
		}
	}

	@SuppressWarnings("unused")
	private int Id; // must be capital letter for xml to match
	/**
	 * Leaves Id at 0 until JAXB fills it from the XML.
	 */
	ProgressMonitorTransfer() {
		// default constructor for XML transformation.
	}

	public ProgressMonitorTransfer(int id) {
		Id = id;
	}

	/**
	 * Returns the id given to the constructor or read by JAXB.
	 */
	public int getID() {
		return Id;
	}

	/**
	 * The transfer object carries only the id, so progress sent to it is ignored.
	 */
	@Override
	public void beginTask(String name, int totalWork) {
	}

	@Override
	public void done() {
	}

	@Override
	public void internalWorked(double work) {
	}

	@Override
	public boolean isCanceled() {
		// Always false, so code polling this object for cancellation never stops.
		return false;
	}

	@Override
	public void setCanceled(boolean value) {
	}

	@Override
	public void setTaskName(String name) {
	}

	@Override
	public void subTask(String name) {
	}

	@Override
	public void worked(int work) {
	}
}
