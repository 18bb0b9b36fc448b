/*
 * Callback contract the link-configuration widgets use to act on links: ComponentStyle passes one
 * instance to its location, link and ComParam trees. As a CPOperator of LinkItem, it also serves
 * the ComParam tree directly.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.widget.cpsParam.CPOperator;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks.model.LinkItem;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;

import java.util.Collection;

public interface EventOperator extends CPOperator<LinkItem>{

	RTConnectionService getRtService();

	/**
	 * Add a resolved link to the Connection-Tree.
	 * 
	 * @param rtLink
	 * @param ev - The selected (changed) ECU-Variant.
	 */
	void addLink(RtDbLink rtLink, String vci, boolean vciUpdate, String resName, String ev);

	void selectLink(LinkItem linkItem);

	/**
	 * Redeclares showShortName and getRadix from CPOperator without changing their signatures.
	 */
	@Override
	boolean showShortName();

	@Override
	int getRadix();
	
	boolean linkIsValid(RtDbLink def, String vci);

	Collection<LinkItem> getAllLinks();

	void updateLinkCache();

	void completeRefresh();

	boolean gotoOffline(LinkItem item);

	boolean gotoOnline(LinkItem item);

	void variantIdentification(LinkItem item);

	void removeLink(LinkItem item);

	void removeAllLink(Collection<LinkItem> items);
	
}
