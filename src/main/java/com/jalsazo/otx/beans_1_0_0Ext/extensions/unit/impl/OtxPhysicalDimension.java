/*
 * Immutable description of a physical dimension read from an XML unit specification: its
 * identifiers, names, description, source XmlObject and URI, plus one integer exponent for each of
 * seven base quantities. One constructor takes the exponents as text and parses them into the
 * integer constructor, which only assigns fields. Every getter returns a stored field unchanged,
 * so values fixed at construction never change.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.PhysicalDimension;

import java.net.URI;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Implements the PhysicalDimension getters from fields that are set once and then only read.
 */
public class OtxPhysicalDimension extends PhysicalDimension {
	private final String id;
	private final String oid;
	private final String shortname;
	private final String longname;
	private final String description;
	private final XmlObject object;
	
	/**
	 * Exponents of the seven base quantities; each defaults to 0 when its text cannot be parsed.
	 */
	private final int lengthexp;
	private final int massexp;
	private final int timeexp;
	private final int currentexp;
	private final int temperatureexp;
	private final int molaramountexp;
	private final int luminousintensityexp;
	
	private final URI uri;
	private static final Logger logger = Logger
			.getLogger(OtxPhysicalDimension.class);

	/**
	 * Converts each exponent text through parseWithDefault and delegates, so a missing attribute
	 * becomes exponent 0 and never an exception.
	 */
	public OtxPhysicalDimension(URI uri, XmlObject object, String id, String oid, String shortname,
			String longname, String description, String lengthexp,
			String massexp, String timeexp, String currentexp,
			String temperatureexp, String molaramountexp,
			String luminousintensityexp) {

		this(uri, object, id, oid, shortname, longname, description, parseWithDefault(lengthexp), parseWithDefault(massexp), 
				parseWithDefault(timeexp), parseWithDefault(currentexp), parseWithDefault(temperatureexp),
				parseWithDefault(molaramountexp), parseWithDefault(luminousintensityexp));

	}
	
	/**
	 * Assigns every argument unchanged; no null checks, so id, names, uri and object may be null.
	 */
	public OtxPhysicalDimension(URI uri, XmlObject object, String id, String oid, String shortname,
			String longname, String description, int lengthexp,
			int massexp, int timeexp, int currentexp,
			int temperatureexp, int molaramountexp,
			int luminousintensityexp) {
			this.uri = uri;
			this.object = object;
			this.id = id;
			this.oid = oid;
			this.shortname = shortname;
			this.longname = longname;
			this.description = description;
			this.massexp = massexp;
			this.timeexp = timeexp;
			this.lengthexp = lengthexp;
			this.currentexp = currentexp;
			this.temperatureexp = temperatureexp;
			this.molaramountexp = molaramountexp;
			this.luminousintensityexp = luminousintensityexp;
		}

	/**
	 * Integer.parseInt throws NumberFormatException for null, empty and non-numeric text, so all
	 * of those map to 0: "-2" gives -2, while "", null and "1.5" give 0.
	 */
	private static int parseWithDefault(String d) {
		try {
			return Integer.parseInt(d);
		} catch (NumberFormatException nfe) {
			return 0;
		}
	}

	@Override
	public int getLength() {
		return lengthexp;
	}

	@Override
	public int getMass() {
		return massexp;
	}

	@Override
	public int getTime() {
		return timeexp;
	}

	@Override
	public int getCurrent() {
		return currentexp;
	}

	@Override
	public int getTemperature() {
		return temperatureexp;
	}

	@Override
	public int getMolaramount() {
		return molaramountexp;
	}

	@Override
	public int getLuminousintensity() {
		return luminousintensityexp;
	}

	public String getId() {
		return id;
	}
	public String getOid() {
		return oid;
	}

	public String getLongname() {
		return longname;
	}

	public String getDescription() {
		return description;
	}

	public XmlObject getObject() {
		return object;
	}

	public URI getUri() {
		return uri;
	}

	public String getShortname() {
		return shortname;
	}

}
