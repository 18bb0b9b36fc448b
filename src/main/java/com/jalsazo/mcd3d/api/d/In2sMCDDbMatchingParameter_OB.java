/*
 * Builds or reuses one In2sMCDDbMatchingParameter per PreparserRule and caches the result in the
 * registry's object map, keyed by the rule. loadDbObject locks on the rule and registers an empty
 * target before build fills it from the rule's three strings. If the build fails, a BuildException
 * is cached in place of the object, so a later lookup of that rule rethrows it.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.PreparserRule;

public abstract class In2sMCDDbMatchingParameter_OB {

	private static void build(In2sMCDDbMatchingParameter odxMatchParam,
			PreparserRule context) throws BuildException {
		odxMatchParam.myExpectedValue = SerialHelper.internString(context.getExpectedValue());
		odxMatchParam.myDbDiagComPrimitiveName = SerialHelper.internString(context.getDiagComPrimitiveName());
		odxMatchParam.myDbResponseParameterName = SerialHelper.internString(context.getResponseParameterName());
	}

	public static In2sMCDDbMatchingParameter loadDbObject(PreparserRule rule) throws BuildException {
			synchronized (rule) {
				Object myObject = CacheRegistry.getObjectMap().get(rule);
				if (myObject == null) {
					In2sMCDDbMatchingParameter myTarget = new In2sMCDDbMatchingParameter();
					try {
						// The target is stored before build runs, so a lookup of the same rule
						// during the build gets this partly filled object instead of starting
						// again.
						CacheRegistry.getObjectMap().put(rule, myTarget);
						build(myTarget, rule);
						return myTarget;
					} catch (BuildException err) {
						CacheRegistry.getObjectMap().put(rule, err);
						throw err;
					}
				}
	
				if (myObject instanceof In2sMCDDbMatchingParameter) {
					return (In2sMCDDbMatchingParameter) myObject;
				}
	
				if (myObject instanceof BuildException) {
					throw (BuildException) myObject;
				}
	
				// This is reached only when the cached value is neither a parameter nor a
				// BuildException; after reporting, the method returns null.
				DBErrHandler.report(myObject, 10,
						57362,
						" Hashed-Object does not have the required type. DbMatchingParameter");
			}
		return null;
	}
}
