/*
 * Static entry points that run FlowAnalyzer.getContext or getSubContext for a node or term and
 * keep only the McdContext elements of the results. Map results lose declarations left with no
 * McdContext, and a declaration lookup with no entry gives an empty list.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public class McdContentExtImpl
{
	/**
	 * object must be a Node; only the data-type filter is set.
	 */
	public static Map<Declaration, Collection<McdContext>> getAllMcdTracesForType(XmlObject object,		OtxDataType datatypeToInspect, AnalyzeListener listener)
	{
		Map<Declaration, Collection<Object>> map = FlowAnalyzer.getContext((Node) object, datatypeToInspect, null, listener);
		return filterMap(map);
	}

	/**
	 * Builds a new map; an entry whose collection holds no McdContext is left out, so an empty
	 * input map, such as after an aborted walk, yields an empty map.
	 */
	static Map<Declaration, Collection<McdContext>> filterMap(Map<Declaration, Collection<Object>> map) {
		Map<Declaration, Collection<McdContext>> copyMap = new HashMap<Declaration, Collection<McdContext>>();

		for(Map.Entry<Declaration, Collection<Object>> entry : map.entrySet()){
			final Collection<McdContext> mcdList = filterList(entry.getValue());
			if(mcdList.size() <= 0) continue;

	 		copyMap.put(entry.getKey(), mcdList);
		}
		return copyMap;
	}

	/**
	 * The filter on declToInspect makes it the only key that can hold results; a missing key
	 * yields an empty list rather than null.
	 */
	public static Collection<McdContext> getAllMcdTracesForDecl(XmlObject object,		Declaration declToInspect, AnalyzeListener listener)
	{
		Map<Declaration, Collection<Object>> map = FlowAnalyzer.getContext((Node) object, null, declToInspect, listener);
		Collection<Object> result = map.get(declToInspect);
		if(result == null) return new ArrayList<McdContext>(0);

		return filterList(result);
	}

	public static Map<Declaration, Collection<McdContext>> getAllMcdTraces(XmlObject object, AnalyzeListener listener)
	{
		Map<Declaration, Collection<Object>> map = FlowAnalyzer.getContext((Node) object, null, null, listener);
		return filterMap(map);
	}

	/**
	 * The term must not itself be a Node, since getSubContext rejects nodes.
	 */
	public static Collection<McdContext> getAllMcdTracesFromTerm(Term object,		AnalyzeListener listener)
	{
		return filterList(FlowAnalyzer.getSubContext(object, listener));
	}

	/**
	 * Keeps McdContext elements in iteration order and drops every other object.
	 */
	private static Collection<McdContext> filterList(Collection<Object> objectCollection){
		final Collection<McdContext> bll = new ArrayList<McdContext>();

		for(Object object : objectCollection){
			if(object instanceof McdContext) bll.add((McdContext)object);
		}
		return bll;
	}
}
