/*
 * Supplies the tree's content from a connection service. The roots are all links known to its
 * object manager, and each link's children are its ECU variants, each wrapped together with that
 * link. Parent lookup reverses this, going from a variant entry back to its link.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig.locations;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.locations.model.DbLinkEvItem;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Content Provider for Location Tree
 *
 */
public class LocationTreeContentProvider implements ITreeContentProvider {

	private RtObjectsManager objLib;
	private final static	Logger logger = LoggerFactory.getLogger(LocationTreeContentProvider.class);


	@Override
	public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
		
	}

	@Override
	public Object[] getElements(Object obj) {
		try{
			// Input that isn't a service with a configured ODX project, or any failure, yields no
			// roots rather than an error. objLib keeps the manager from the last successful call.
			if((obj instanceof RTConnectionService) && ((RTConnectionService)obj).isOdxProjectConfigured()){
				RTConnectionService core = (RTConnectionService)obj;
				objLib = core.getRtObjectsManager();					
				return objLib.getAllLinks().toArray();
			}
		}catch(Exception e){
			logger.error("Failed to set Base Locations..",e);
		}
		return new Object[]{};

	}

	@Override
	public void dispose() {

	}

	@Override
	public boolean hasChildren(Object element) {
		if(element instanceof RtDbLink){
			// Builds the full child array only to test whether it is empty.
			if(getChildren(element).length>0){
				return true;
			}
		}
		return false;
	}


	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object[] getChildren(Object element) {
		if(element instanceof RtDbLink){
			List<DbLinkEvItem> ret = new ArrayList<DbLinkEvItem>(); 
			// New wrappers are created on every call, so the tree receives fresh child objects
			// each time it asks.
			for(NameObject obj:(Collection<NameObject>)(Collection)((RtDbLink) element).getEcuVariants()){
				ret.add(new DbLinkEvItem(((RtDbLink)element),obj));
			}
			return ret.toArray();
		}
		return new Object[]{};
	}

	@Override
	public Object getParent(Object element) {
		if(element instanceof DbLinkEvItem){
			return ((DbLinkEvItem)element).getLink();
		}
		// Links are the roots, so links and unknown elements report no parent.
		return null;
	}

}
