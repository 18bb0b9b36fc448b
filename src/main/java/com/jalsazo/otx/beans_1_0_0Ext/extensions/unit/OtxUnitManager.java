/*
 * Resolves the base unit for a physical dimension in a fixed order. It asks the built-in provider
 * first, then any registered extra providers, and finally creates and caches a named unit when
 * none of them knows the dimension. Link-target and display-name queries for the built-in units
 * pass straight through to the built-in provider. The cache and the provider set are plain hash
 * collections with no locking.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.unit;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxUnit;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxUnitProvider;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OtxUnitManager implements UnitManager, Serializable {

	private static final long serialVersionUID = 1L;

	private final OtxUnitProvider otxUnitProvider;
	/**
	 * Iteration order of this hash set is not fixed, so if two registered providers both answer
	 * the same dimension, which one wins is not determined.
	 */
	private final Set<UnitProvider> otherUnitProviders;
	/**
	 * Keyed by dimension equality, so any two dimensions with the same seven exponents share one
	 * created unit.
	 */
	private final Map<PhysicalDimension, Unit> cache;

	public OtxUnitManager() {
		otxUnitProvider = new OtxUnitProvider();
		otherUnitProviders = new HashSet<UnitProvider>();
		cache = new HashMap<PhysicalDimension, Unit>();
	}

	@Override
	public void register(UnitProvider unitProvider) {
		if (unitProvider != null)
			otherUnitProviders.add(unitProvider);
	}

	@Override
	public void remove(UnitProvider unitProvider) {
		if (unitProvider != null)
			otherUnitProviders.remove(unitProvider);
	}

	@Override
	public Unit getBaseUnitFor(Unit fromUnit) {
		// A unit with factor 1 and offset 0 is returned as is, even if it is not the instance a
		// provider would give; a null unit fails here.
		if (fromUnit.isBaseUnit())
			return fromUnit;
		return getBaseUnitFor(fromUnit.getPhysicalDimension());
	}

	@Override
	public Unit getBaseUnitFor(PhysicalDimension pd) {
		Unit result;

		// check the standard base unit provider
		if ((result = otxUnitProvider.getBaseUnitFor(pd)) != null)
			return result;
		// check all other registered unit providers
		for (UnitProvider unitProvider : otherUnitProviders)
			if ((result = unitProvider.getBaseUnitFor(pd)) != null)
				return result;

		// ok, no base unit is known so we have to create a new one
		return createBaseUnitFor(pd);
	}

	private Unit createBaseUnitFor(PhysicalDimension pd) {
		if (pd == null)
			throw new IllegalArgumentException("physical dimension must not be null!");
		Unit unit = cache.get(pd);
		if (unit != null) // unit already created and stored in this manager
			return unit;
		String name = generateName(pd);
		// The generated name goes into all four name setters, so short, long, description and
		// display names match.
		unit = OtxUnit.Factory.getDefault().//
		setShortname(name).setLongname(name).setDesc(name).setDisplayname(name).createOtxUnit();
		cache.put(pd, unit);
		return unit;
	}

	/**
	 * Puts positive-exponent signs before the slash and negative ones after it; for mass 1, length
	 * 2, time -3 the result is "kg m2 / s3", and an all-zero dimension yields just "/".
	 */
	private String generateName(PhysicalDimension pd) {
		StringBuilder sbBaseUnits = new StringBuilder("/");
		addSBaseUnitSign(sbBaseUnits, pd.getCurrent(), "A");
		addSBaseUnitSign(sbBaseUnits, pd.getLength(), "m");
		addSBaseUnitSign(sbBaseUnits, pd.getLuminousintensity(), "cd");
		addSBaseUnitSign(sbBaseUnits, pd.getMass(), "kg");
		addSBaseUnitSign(sbBaseUnits, pd.getMolaramount(), "mol");
		addSBaseUnitSign(sbBaseUnits, pd.getTemperature(), "K");
		addSBaseUnitSign(sbBaseUnits, pd.getTime(), "s");
		return sbBaseUnits.toString();
	}

	private void addSBaseUnitSign(StringBuilder sb, int exponent, String unitSign2) {
		if (exponent < 0) { // negative exponent
			sb.append(' ');
			sb.append(unitSign2);
			if (exponent < -1)
				sb.append(Math.abs(exponent));
		}
		else if (exponent > 0 ) { // positive exponent
			// Prepending means later positive signs end up first, which is why mass precedes
			// length in the name although length is handled earlier.
			sb.insert(0, ' ');
			if (exponent > 1)
				sb.insert(0, exponent);
			sb.insert(0, unitSign2);
		}
	}

	public OtxLinkTarget getTarget(FileManager fm, URI targetURI) {
		return otxUnitProvider.getTarget(fm, targetURI);
	}

	public Collection<OtxLinkTarget> getAvailableTargets() {
		return otxUnitProvider.getAvailableTargets();
	}

	public Unit findUnitByDisplayName(String displayName) {
		return otxUnitProvider.findUnitByDisplayName(displayName);
	}

	public boolean contains(URI e) {
		return otxUnitProvider.contains(e);
	}

	public InputStream getDefaultUnitSpec() {
		return otxUnitProvider.getDefaultUnitSpec();
	}


	@SuppressWarnings("unused")
	public OtxUnitProvider getOtxUnitProvider() {
		return otxUnitProvider;
	}

}
