/*
 * Builds the tree's rows from a model of type T: the top level holds one group item per parameter
 * class found among the link's com parameters, a group lists its parameters sorted by short name,
 * and a parameter lists its nested parameters. The link comes from the CPOperator, and any failure
 * while building rows is logged and yields no rows.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import com.jalsazo.rtmanager.client.ui.widget.cpsParam.model.CpsGroupItem;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @param <T> model Object for the tree
 */
public class CParamTableTreeContentProvider<T> implements ITreeContentProvider {

	private static final Logger logger = LoggerFactory.getLogger(CParamTableTreeContentProvider.class);
	private CPOperator<T> op;
	private Comparator<RtParam> paramComperator;
	
	public CParamTableTreeContentProvider(CPOperator<T> op){
		this.op = op;
		// Orders by short name but never returns 0: equal names, or a failed comparison such as a
		// null name, give -1, so the TreeSet in getChildren keeps every parameter instead of
		// dropping those that compare equal.
		paramComperator = new  Comparator<RtParam>(){
			@Override
			public int compare(RtParam o1, RtParam o2) {
				int ret = 0;
				try {
					ret = o1.getShortName().compareTo(o2.getShortName());
				} catch (Exception e) {
					// do nothing
				}
				if(ret == 0){
					ret = -1;
				}
				return ret;
		}};
	}
	@Override
	public void dispose() {
		// do nothing
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		//do nothing
	}

	@Override
	public Object[] getElements(Object model){
		try {
			// Create class group items
			Map<RtDbParam.RtParamClass, CpsGroupItem> groups = new HashMap<RtDbParam.RtParamClass, CpsGroupItem>();			
			// Unchecked cast of the viewer input to T; the operator resolves the link whose com
			// parameters are listed.
			RtLink link = op.getRtLinkFromModel((T)model);
			
			Iterator<RtParam> paramIter = link.getComParameter().iterator();
			while(paramIter.hasNext()){
				RtParam param = paramIter.next(); 
				RtDbParam.RtParamClass paramClass = param.getParamClass();					
				CpsGroupItem group = groups.get(paramClass);
				// Each parameter class gets one group, created the first time a parameter of that
				// class appears.
				if(group == null){
					group = new CpsGroupItem(paramClass);
					groups.put(paramClass, group);
				}
				group.add(param);
			}
			// The TreeSet has no comparator, so groups follow CpsGroupItem's natural ordering; if
			// that ordering fails, the catch below returns no rows.
			SortedSet<CpsGroupItem> ss = new TreeSet<CpsGroupItem>(groups.values());
			return ss.toArray(new CpsGroupItem[ss.size()]);
		} catch (Exception e) {
			logger.error("Failed to get Elements", e);
			return new Object[0];
		}
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		try{
			if(parentElement instanceof CpsGroupItem){
				SortedSet<RtParam> sortSet = new TreeSet<RtParam>(paramComperator);
				sortSet.addAll(((CpsGroupItem)parentElement).getSet());
				return sortSet.toArray(new RtParam[sortSet.size()]);
			} 
			else if(parentElement instanceof RtParam){
				// Nested parameters come back in the collection's own order, not sorted.
				Collection<RtParam> params = ((RtParam)parentElement).getParams();
				return params.toArray(new RtParam[params.size()]);
			} 
		} catch (Exception e) {
			logger.error("Failed to get children!", e);
		}
		return new Object[0];
	}

	@Override
	public boolean hasChildren(Object element) {
		// Builds and sorts the full child array just to test whether any child exists.
		if(getChildren(element).length >0){
			return true;
		}
		return false;
	}
	@Override
	public Object getParent(Object element) {
		return null;
	}
}
