/*
 * Builds maps of ComParam values for ODX specs, layers, links and diag comms by merging several
 * sources, where a later putAll overrides an earlier one. getComParamValues returns an element's
 * own values through ComparamResolver, and getProtocolComParams returns the defaults of a
 * protocol's referenced spec. getInheritedComParamValues returns the values of parent layers:
 * collectParentLayers gathers the parents, and getInheritedFromLayers resolves each one by
 * recursing into getAllComParamValues3. getAllComParamValues3 stacks these pieces for each element
 * type. The optional Location2 limits which parent layers count and is handed to reference
 * resolution; null applies no limit.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ComparamResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class InheritedComParams {

	/**
	 * The class lookup goes through loadClass so a missing class surfaces as NoClassDefFoundError;
	 * the result is cached in ownClass.
	 */
	private static Logger logger = Logger.getLogger(InheritedComParams.ownClass == null
			? (InheritedComParams.ownClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.InheritedComParams")) : InheritedComParams.ownClass);
	/**
	 * Has no initializer, so the value stored while the logger field above is being initialized
	 * stays in place for every later read.
	 */
	static Class ownClass;
	/**
	 * This and the following Class fields start null and are only filled when getComParamValues
	 * builds its error message for an unsupported element.
	 */
	static Class comparamSpecClass;
	static Class hierarchyElementClass;
	static Class physicalVehicleLinkClass;
	static Class diagCommClass;
	static Class logicalLinkClass;

	/**
	 * A null Location2 means references resolve without a scope and every resolvable parent layer
	 * counts.
	 */
	public static Map getComParamValues(final XmlObject co) {
		return getComParamValues(co, (Location2) null);
	}

	/**
	 * Picks the resolver by element type. Types not handled here throw IllegalArgumentException,
	 * and a null element throws NullPointerException when the message is built.
	 */
	public static Map getComParamValues(final XmlObject co, Location2 k) {

		if (co instanceof COMPARAMSPEC) {
			// For a spec, its default values stand in as its values.
			final Map ret = ComparamResolver
					.getDefaultValues((COMPARAMSPEC) co);

			return ret;
		}

        if (co instanceof HIERARCHYELEMENT) {
            return ComparamResolver.forHierarchyElement((HIERARCHYELEMENT)co, k);
        }

        if (co instanceof LOGICALLINK) {
            return ComparamResolver.forLogicalLink((LOGICALLINK)co, k);
        }

        if (co instanceof PHYSICALVEHICLELINK) {
            return ComparamResolver.forPhysicalVehicleLink((PHYSICALVEHICLELINK)co, k);
        }

        if (co instanceof DIAGCOMM) {
            return ComparamResolver.forDiagComm((DIAGCOMM)co, k);
        }

        // The class names in the message are resolved lazily and cached in the static fields, so
        // only this failure path loads them.
        throw new IllegalArgumentException(
                "Not expected element Type: This Extension is mapped to one unexpected instance! Following elements"+
                        " are supported: " + ((comparamSpecClass == null) ? comparamSpecClass= loadClass("com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC") : comparamSpecClass).getName()+
                        ", " + ((hierarchyElementClass == null) ? hierarchyElementClass= loadClass("com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT") : hierarchyElementClass).getName()+
                        ", " + ((physicalVehicleLinkClass == null) ? physicalVehicleLinkClass= loadClass("com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK") : physicalVehicleLinkClass).getName()+
                        ", " + ((diagCommClass == null) ? diagCommClass= loadClass("com.jalsazo.odxbeans.v2_0_1.DIAGCOMM") : diagCommClass).getName()+
                        ", " + ((logicalLinkClass == null) ? logicalLinkClass= loadClass("com.jalsazo.odxbeans.v2_0_1.LOGICALLINK") : logicalLinkClass).getName()+
                        ", " + ((diagCommClass == null) ? diagCommClass= loadClass("com.jalsazo.odxbeans.v2_0_1.DIAGCOMM") : diagCommClass).getName()+
                        ", " + ((logicalLinkClass == null) ? logicalLinkClass= loadClass("com.jalsazo.odxbeans.v2_0_1.LOGICALLINK") : logicalLinkClass).getName()+
                        ". Found instance: " + co.getClass().getName()
        );

	}

	/**
	 * Resolves the protocol's spec reference without a Location2.
	 */
	public static Map getProtocolComParams(final XmlObject co) {
		return getProtocolComParams(co, (Location2) null);
	}

	/**
	 * Only a PROTOCOL whose COMPARAMSPECREF resolves yields values. Any other input, including a
	 * plain hierarchy element, gets an empty map.
	 */
	public static Map getProtocolComParams(final XmlObject co, Location2 k) {

		if (co instanceof PROTOCOL) {
			final ODXLINK odxlink = ((PROTOCOL) co).getCOMPARAMSPECREF();
			if (odxlink != null) {
				// A target that is not a COMPARAMSPEC throws ClassCastException here.
				final COMPARAMSPEC cs = (COMPARAMSPEC) odxlink.getReferenceObject(k);
				if (cs != null) {
					final Map ret = ComparamResolver.getDefaultValues(cs);
					return ret;
				}
			}
		}
		// Callers putAll into the result, so this must be a fresh, mutable map.
		return new LinkedHashMap<String, Object>(0);
	}

	/**
	 * This method collects all values of Comparams of all diagLayers, that are
	 * referenced with hierarchy element. In special cases possible additional
	 * diagLayers are: PhysicalVehicleLink and LogicalLink,
	 * 
	 */
	public static Map getInheritedComParamValues(final XmlObject co) {
		// With a null Location2, every parent layer that resolves is taken into account.
		return getInheritedComParamValues(co, (Location2) null);
	}

	/**
	 * This method collects all values of Comparams of all diagLayers, that are
	 * referenced with hierarchy element. In special cases possible additional
	 * diagLayers are: PhysicalVehicleLink and LogicalLink,
	 * 
	 */
	public static Map getInheritedComParamValues(final XmlObject co, Location2 k) {

		// Any exception, including a null element, ends in an empty map with nothing logged.
		try {

			if (co instanceof COMPARAMSPEC) {
				return new LinkedHashMap<String, Object>(0);
			}

			if (co instanceof HIERARCHYELEMENT) {
				// Only the parents' values are returned here; the element's own values and
				// protocol values are added by getHierarchyElementComParams.
				return getInheritedFromLayers((HIERARCHYELEMENT) co, k);
			}

			if (co instanceof PHYSICALVEHICLELINK) {
				// A PhysicalVehicleLink never inherits values. With a Location2 it is reported as
				// a warning; without one it falls through to the error log below.
				if (k != null) {
					logger
							.warn("No inherited values available for PhysicalVehicleLink. Parallel entry point is LogicalLink.");
					return new HashMap();
				}

			}

			if (co instanceof LOGICALLINK) {
				// If getSpecializedHierarchyElement returns null, the NullPointerException is
				// caught below and the result is an empty map.
				return ((LOGICALLINK) co).getSpecializedHierarchyElement()
						.getAllComParamValues(k);
			}

			// A DIAGCOMM inherits the complete set of its own layer: parents, protocol and the
			// layer's own values.
			if (co instanceof DIAGCOMM) {
				final DIAGCOMM diagcomm = (DIAGCOMM) co;
				return getAllComParamValues3(diagcomm.getDiagLayer(), k);
			}

			logger.error("Invalid inputparameter of method getInheritedComParamValues: "
					+ co.getClass().getName() + " link == null: " + (k == null));
			return new LinkedHashMap<String, Object>();

		} catch (Exception e) {
			return new LinkedHashMap<String, Object>(0);
		}

	}

	public static Map getAllComParamValues(final XmlObject co) {
		// Delegates to getAllComParamValues3 with no Location2, so the parent scope is not
		// limited.
		return getAllComParamValues3(co, (Location2) null);
	}

	/**
	 * Later putAll calls override earlier ones. For a LOGICALLINK the precedence is inherited
	 * values, then the physical vehicle link, then the link's own values. For example, inherited
	 * {A:1}, vehicle link {A:2}, own {A:3} gives {A:3}.
	 */
	public static Map getAllComParamValues3(final XmlObject co, Location2 k) {

		if (co instanceof HIERARCHYELEMENT) {
			return getHierarchyElementComParams((HIERARCHYELEMENT) co, k);
		}

		if (co instanceof COMPARAMSPEC) {
			// A spec inherits nothing, so only its default values are returned.
			return getComParamValues(co, k);
		}
		if (co instanceof PHYSICALVEHICLELINK) {
			// With a Location2 the inherited part is an empty HashMap, and without one the error
			// path returns an empty map. Either way, the result holds only the link's own values.
			final Map ret = getInheritedComParamValues(co, k);
			ret.putAll(getComParamValues(co, k));
			return ret;
		}

		if (co instanceof LOGICALLINK) {
			final Map ret = getInheritedComParamValues(co, k);
			ret.putAll(getPhysicalVehicleLinkComParams(co, k));
			ret.putAll(getComParamValues(co, k));
			return ret;
		}
		if (co instanceof DIAGCOMM) {
			// The diag comm's own values override those of its layer; for example, layer {A:1,B:2}
			// and own {B:9} give {A:1,B:9}.
			final Map ret = getInheritedComParamValues(co, k);
			ret.putAll(getComParamValues(co, k));
			return ret;
		}
		// Other types, and a null element, yield an empty map.
		return new LinkedHashMap<String, Object>(0);
	}

	/**
	 * The caller must pass a LOGICALLINK; other types throw ClassCastException. An unresolved
	 * reference yields an empty map.
	 */
	public static Map getPhysicalVehicleLinkComParams(final XmlObject co,
			Location2 k) {
		final ODXLINK physicalVehicleLinkRef = ((LOGICALLINK) co)
				.getPHYSICALVEHICLELINKREF();
		if (physicalVehicleLinkRef != null) {
			// A target that is not a PHYSICALVEHICLELINK throws ClassCastException to the caller,
			// because this code sits outside any try.
			final PHYSICALVEHICLELINK pvl = (PHYSICALVEHICLELINK) physicalVehicleLinkRef
					.getReferenceObject(k);
			if (pvl != null) {
				return getComParamValues(pvl, k);
			}
		}
		return new HashMap();
	}

	/**
	 * Precedence runs from parent layers, through the protocol spec, to the element's own values,
	 * each overriding the previous.
	 */
	private static Map getHierarchyElementComParams(HIERARCHYELEMENT he,
			Location2 k) {
		// getInheritedFromLayers always returns a new LinkedHashMap, so the putAll calls below
		// change no map that anyone else holds.
		final Map ret = getInheritedFromLayers(he, k);

		ret.putAll(getProtocolComParams(he, k));
		ret.putAll(getComParamValues(he, k));
		return ret;
	}

	/**
	 * Collects the ComParam values of all parent layers of the hierarchy element.
	 */
	private static Map getInheritedFromLayers(final HIERARCHYELEMENT he,
			Location2 k) {
		// Parents come from a HashSet, so when two parents define the same ComParam, which one
		// wins is not fixed.
		final Map ret = new LinkedHashMap();

		// Already filtered by the Location2 and with functional groups flattened.
		Collection refLayers = collectParentLayers(he, k);
		final Iterator it = refLayers.iterator();
		while (it.hasNext()) {
			// The try sits per layer so one failing parent is logged without dropping the others.
			try {
				final DIAGLAYER dataLayer = (DIAGLAYER) it.next();
				// This recurses, so each parent contributes its own inherited, protocol and own
				// values.
				ret.putAll(getAllComParamValues3(dataLayer, k));
			} catch (Exception e) {
				logger.error("Get InheritedElements from layer failed ", e);
			}
		}
		return ret;
	}

	private static Collection collectParentLayers(HIERARCHYELEMENT he,
			Location2 k) {
		// A HashSet keeps a layer reached through several functional groups only once.
		final Collection refLayers = new HashSet();

		final PARENTREFS parentRefs = he.getParentRefs();

		if (parentRefs != null) {

			final int cnt = parentRefs.sizeOfPARENTREFArray();
			for (int i = 0; i < cnt; i++) {
				try {
					// The reference is resolved without the Location2, and the scope test follows.
					// A target that is not a DIAGLAYER throws ClassCastException, which is logged
					// below, and only that parent is skipped.
					final DIAGLAYER dl = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getReferenceObject();
					boolean considerLayer = (dl != null);
					// With a Location2, layers it does not accept are skipped; with null, every
					// resolvable parent counts.
					if (considerLayer && k != null && !k.isLayerInScope(dl)) {
						considerLayer = false;
					}
					if (considerLayer) {
						// Functional groups are flattened: their parents are collected in their
						// place, and the group itself is not added.
						if (dl instanceof FUNCTIONALGROUP) {
							// The nested call applies the same Location2 test to the group's own
							// parents.
							refLayers.addAll(collectParentLayers(
									(HIERARCHYELEMENT) dl, k));
						} else {
							refLayers.add(dl);
						}
					}
				} catch (Exception e) {
					logger.error("Get InheritedElements from layer failed ", e);
				}
			}
		}
		return refLayers;
	}

	public static Map getCommonComParams(final XmlObject co) {
		// A null Location2 applies no scope to the inherited part.
		return getCommonComParams(co, (Location2) null);
	}

	/**
	 * Returns the element's own values, restricted to keys it also inherits. For example,
	 * inherited {A:1,B:2} and own {B:5,C:7} gives {B:5}.
	 */
	public static Map getCommonComParams(final XmlObject co, Location2 k) {

		final Map inherited = getInheritedComParamValues(co, k);
		// Without inherited values the result is empty, even when the element has values of its
		// own.
		if (inherited == null || inherited.size() == 0) {
			return new LinkedHashMap(0);
		}

		final Map ret = new LinkedHashMap();
		// The own values come from the same dispatch as getComParamValues, so an unsupported type
		// throws IllegalArgumentException here.
		final Map elementParams = getComParamValues(co, k);

		// The result keeps the iteration order of the own-values map.
		for (Map.Entry entry : (Set<Map.Entry>)elementParams.entrySet()) {
			if (inherited.containsKey(entry.getKey())) {
				ret.put(entry.getKey(), entry.getValue());
			}
		}

		return ret;
	}

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError; sneakyThrow rethrows any throwable
     * unchecked.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable x) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(x);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails; the throwable leaves exactly
        // as it was passed in.
        throw (T) thrown;
    }
}
