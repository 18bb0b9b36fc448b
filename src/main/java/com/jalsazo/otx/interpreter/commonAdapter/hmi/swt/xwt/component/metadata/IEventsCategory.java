package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata;

import org.eclipse.e4.xwt.metadata.IEvent;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public interface IEventsCategory {
	/**
	 * This method indicates whether an "event" category should be shown in the editor.
	 * 
	 * @return <code>true</code> if the extra category "events" should be shown.
	 */
	public boolean isEventsCategoryAvailable();

	/**
	 * Events offered in expert mode.
	 */
	public IEvent[] getExpertEvents();

	/**
	 * Events offered to users outside expert mode; may be empty.
	 */
	public IEvent[] getUserEvents();
}
