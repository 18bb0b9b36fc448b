/*
 * Loads ODX unit specification documents and indexes the units they define. Documents come from
 * files, URLs or streams, are parsed by OtxUtils options, stored by URI, and walked with a cursor
 * down to UNIT-SPEC, where PhysDimParser and UnitParser turn PHYSICAL-DIMENSIONS and UNITS into
 * objects. Three maps share state: URI to document, URI to its unit list, and unit ID to unit
 * across all documents; most public methods synchronize on the instance to keep them in step.
 * Lookups resolve XPointer links to units, by display name, or as the base unit for a dimension.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl;

import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.UnitProvider;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class OtxUnitProvider implements UnitProvider, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Resource name looked up relative to this class's package.
	 */
	public static final String 	ODX_RS_UNIT_LIB_ODX 	= "ODX_RS_UNIT_LIB.odx";
	
	private static final Logger logger = Logger.getLogger(OtxUnitProvider.class);
	/**
	 * Holds an entry only for documents that produced at least one unit.
	 */
	private HashMap<URI, Collection<OtxUnit>> uri2Units;
	/**
	 * Holds an entry for every parsed document, even one without units; contains() checks this
	 * map.
	 */
	private HashMap<URI, XmlObject> uri2Document;
	/**
	 * Unit ID to unit over all loaded documents; a later document's unit replaces an earlier one
	 * with the same ID.
	 */
	private HashMap<String, OtxUnit> id2OtxUnit;

	public OtxUnitProvider()  {
		clear();
	}

	/**
	 * Returns null after logging when the resource is absent; the caller owns and must close the
	 * stream.
	 */
	public InputStream getDefaultUnitSpec(){
		InputStream is = OtxUnitProvider.class.getResourceAsStream(ODX_RS_UNIT_LIB_ODX);
		if(is == null){
			logger.error("Can not access UnitSpec Resource: " + ODX_RS_UNIT_LIB_ODX);
		}
		return is;
	}
	
	/**
	 * URIs with a "file" scheme or no scheme are resolved as a path under odxDir; others are
	 * opened as URLs. A URI that is already loaded is skipped, and load failures are logged rather
	 * than thrown. This method closes the stream it opened.
	 */
	public synchronized void addUnitSpec(final File odxDir,final URI uriToUS) {
		if(uriToUS == null)
			throw new IllegalArgumentException();
		InputStream is = null;
		try {
			if(contains(uriToUS))
				return;
			final String scheme = uriToUS.getScheme();
			if ("file".equals(scheme) || (scheme == null || scheme.length() == 0)) {
					File file = new File(odxDir, uriToUS.getPath());
					is = new FileInputStream(file);	
			}else{
				is = uriToUS.toURL().openStream();
			}
			is = new BufferedInputStream(is);
			addUnitSpec(is, uriToUS);
		} catch (Exception e) {
			logger.error("Failed to load UnitSpec File: " + uriToUS, e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
					// ignore
				}
			}
		}
	}

	/**
	 * Parses the stream into a document and indexes its units; it does not close the stream. Only
	 * a null URI throws; other failures are logged.
	 */
	public synchronized void addUnitSpec(InputStream is, URI uri) {
		if(uri == null)
			throw new IllegalArgumentException();
		try{						
			if(contains(uri))
				return;
			Otx doc = (Otx) Otx.Factory.parse(is, OtxUtils.getXmlOptions());
			if (doc == null) {
				throw new IllegalArgumentException("Failed to parse File!" + uri);
			}
			// The document is stored before unit extraction, so the URI counts as loaded even if
			// no units are found.
			uri2Document.put(uri, doc);
			Map<String, OtxUnit> units = parsePhysDimAndUnits(uri, doc);
			if (units != null && units.size() > 0) {
				uri2Units.put(uri, new ArrayList<OtxUnit>(units.values()));
			}
			id2OtxUnit.putAll(units);
		} catch (Exception e) {
			logger.error("Failed to load UnitSpec File: " + uri, e);
		} 
	}

	/**
	 * Walks ODX to UNIT-SPEC, saves that position with push, reads PHYSICAL-DIMENSIONS, then pop
	 * returns to UNIT-SPEC so UNITS can be found as its child. A missing element at any step, or
	 * any exception, yields an empty map. The cursor is disposed in every case.
	 */
	public static Map<String, OtxUnit> parsePhysDimAndUnits(
			URI uri, XmlObject doc) {
		try{
		XmlCursor cursor = null;
		try{
			cursor = doc.newCursor();
			if(!navigateTo(cursor, "ODX", "DIAG-LAYER-CONTAINER", "ECU-SHARED-DATAS", 
						"ECU-SHARED-DATA", "DIAG-DATA-DICTIONARY-SPEC", "UNIT-SPEC"))
					return Collections.emptyMap();
			cursor.push();
			if(!navigateTo(cursor, "PHYSICAL-DIMENSIONS"))
				return Collections.emptyMap();
			Map<String, OtxPhysicalDimension> physDims = PhysDimParser.extractPhysDims(uri, cursor);
			cursor.pop();
			if(!navigateTo(cursor, "UNITS"))
				return Collections.emptyMap();
			return UnitParser.extractUnits(uri, cursor, physDims);
		} finally{
			if(cursor != null)
				cursor.dispose();
		}} catch (Exception e) {
			logger.error("Failed to extract Units from doc!", e);
			return Collections.emptyMap();
		}
		}

	public synchronized boolean contains(URI uri) {
		return uri2Document.containsKey(uri);
	}

	/**
	 * Unknown paths are ignored. Units are removed from the ID map only where the stored object is
	 * the very instance from this document, so a unit with the same ID that a later document added
	 * stays.
	 */
	public synchronized void removeUnitSpec(URI path) {
		uri2Document.remove(path);
		Collection<OtxUnit> units = uri2Units.remove(path);
		if (units != null) {
			for (Iterator<OtxUnit> it = id2OtxUnit.values().iterator(); it.hasNext();) {
				OtxUnit unit = it.next();
				for (OtxUnit removed : units) {
					if (removed == unit) {
						it.remove();
						break;
					}
				}
			}
		}
	}

	/**
	 * Loads the document on demand through the file manager's resource loader, keyed by the URI
	 * without its fragment. The fragment's XPath is then run on it, and the first match's ID is
	 * looked up in the ID map of all documents. Any failure logs and returns null.
	 */
	public synchronized OtxUnit getTarget(FileManager fm, URI fullUri) {
		try {
			URI fileUri = removeFragment(fullUri);
			XmlObject doc = uri2Document.get(fileUri);
			if (doc == null) {
				InputStream is = fm.getContainer().getResourceLoader().getResourceAsStream(fullUri.getPath());
				try{
					addUnitSpec(is, fileUri);
				}finally{
					try{
						is.close();
					}catch(Exception e){
						//ignore
					}
				}
				doc = uri2Document.get(fileUri);
				if(doc == null){
					return null;
				}
			} 
			XmlObject[] results = doc.execQuery(getXPath(fullUri.getFragment()),
					OtxUtils.getXmlOptions());
			if (results == null || results.length == 0)
				return null;
			if (results.length > 1)
				logger.warn("Multiple unit targets found! " + results.length);
			String targetId = UnitParser.getId(results[0]);
			if (targetId == null || targetId.length() == 0)
				return null;
			OtxUnit find = id2OtxUnit.get(targetId);
			return find;
		} catch (Exception e) {
			logger.error("Failed to get Unit Spec Target: " + fullUri, e);
			return null;
		}
	}

	private String getXPath(String fragment) {
		return fragment.replaceFirst("xpointer[(]", "").replaceAll("[)]$", "");
	}

	/**
	 * Cuts at the first '#' in the string form: "file:/a/b.odx#xpointer(x)" becomes
	 * "file:/a/b.odx"; without '#' the same URI is returned.
	 */
	URI removeFragment(URI fullUri) throws URISyntaxException {
		String uri = fullUri.toString();
		int hIdx = uri.indexOf('#');
		if (hIdx == -1)
			return fullUri;
		return new URI(uri.substring(0, hIdx));

	}

	/**
	 * Returns a new list, so callers may change it without affecting the provider.
	 */
	public synchronized Collection<OtxLinkTarget> getAvailableTargets() {
		Collection<OtxLinkTarget> targets = new ArrayList<OtxLinkTarget>();
		for (Map.Entry<URI, Collection<OtxUnit>> entry : uri2Units.entrySet()) {
			targets.addAll(entry.getValue());
		}
		return targets;
	}

	/**
	 * Returns the first match in HashMap order, which is unspecified when display names repeat;
	 * null if none match.
	 */
	public synchronized Unit findUnitByDisplayName(String unitDisplayName) {
		if(unitDisplayName == null)
			throw new IllegalArgumentException();
		for(Unit rtUnit : id2OtxUnit.values()){
			if(unitDisplayName.equals(rtUnit.getDisplayname()))
				return rtUnit;
		}
		return null;
	}

	/**
	 * A read-only view backed by the map, listing only URIs that produced units.
	 */
	public synchronized Collection<URI> getUriList() {
		return Collections.unmodifiableCollection(uri2Units.keySet());
	}

	public synchronized Collection<OtxUnit> getOtxUnits(URI uri) {
		Collection<OtxUnit> coll = uri2Units.get(uri);
		if(coll == null)
			return Collections.emptyList();
		return Collections.unmodifiableCollection(coll);
	}

	/**
	 * For each segment, moves to the first child and scans its siblings for a matching node name,
	 * leaving the cursor on the match. It fails when an element has no children or no sibling
	 * matches, and then leaves the cursor wherever the scan stopped.
	 */
	private static boolean navigateTo(XmlCursor cursor, String... path){
		for(String segment : path) {
			if(!cursor.toFirstChild())
				return false;
			boolean foundTag = false;
			do{
				if(segment.equals(XmlPatch.getNodeName(cursor.getObject()))){
					foundTag = true;
					break;
				}
			}while(cursor.toNextSibling());
			if(!foundTag)
				return false;
		}
		return true;
	}
	
	/**
	 * Replaces all three maps with empty ones; the constructor relies on this for initialization.
	 */
	public synchronized void clear(){
		uri2Units = new HashMap<URI, Collection<OtxUnit>>();
		uri2Document = new  HashMap<URI, XmlObject>();
		id2OtxUnit = new HashMap<String, OtxUnit>();
	}

	/**
	 * Returns the first base unit whose dimension equals pd, in unspecified order, or null.
	 */
	@Override
	public Unit getBaseUnitFor(PhysicalDimension pd) {
		for(Unit unit : id2OtxUnit.values()){
			if(unit.isBaseUnit() && unit.getPhysicalDimension().equals(pd)){
				return unit;
			}
		}
		return null;
	}

}
