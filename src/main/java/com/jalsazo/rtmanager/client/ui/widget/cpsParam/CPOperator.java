/*
 * Callback contract through which the parameter tree widgets reach a model of type T: selecting a
 * parameter, display options, and committing, storing, resetting or reloading com parameters from
 * the VCI.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

public interface CPOperator<T> {
	public void selectParam(RtParam param);
	public boolean showShortName();
	public int getRadix();
	public void comitAllComParameter(T model);
	public void storeComParameter(T model);
	public void resetComParameter(T model,RtParam param);
	public void updateComParamFromVci(T model,RtParam param);
	public void updateComParamFromVci(T model);
	public void resetComParameter(T model);
	public RtLink getRtLinkFromModel(T model);
}
