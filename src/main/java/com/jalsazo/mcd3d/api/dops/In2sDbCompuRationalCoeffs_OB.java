package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.V;

/**
 * The ObjectBuilder class to build correct DbCompuRationalCoeffs<br>
 * objects with given ResolutionContexts.
 */
public abstract class In2sDbCompuRationalCoeffs_OB {

	/**
	 * The method to fill properly an corresponding DbCompuRationalCoeffs.<br>
	 * @param ret reference to the DbCompuRationalCoeffs object to fill.
	 * @param context build information to fill the DbCompuRationalCoeffs.
	 */
	private static void build(In2sDbCompuRationalCoeffs ret, ResolutionContext context) throws BuildException {
		if (context == null || context.getTarget() == null) {
			DBErrHandler.report(ret, 10, 57362,
								" object could not be determined.");
		} else {			
			// The cast assumes the target is a COMPURATIONALCOEFFS. Any other type throws
			// ClassCastException.
			COMPURATIONALCOEFFS tmp = (COMPURATIONALCOEFFS) context.getTarget();
			
			COMPUNUMERATOR num = tmp.getCOMPUNUMERATOR();
			if (num != null) {				
				int len = num.sizeOfVArray();
				ret.myNums = new double[len];
				V v;
				for (int i = 0; i < len; i++) {
					v = num.getVArray(i);
					// A missing V entry leaves 0.0 at that index, so positions stay aligned with
					// the source list.
					if (v != null) {
						ret.myNums[i] = v.getDoubleValue();	
					}
				}
			} else {
				// A missing numerator is reported and myNums stays null.
				DBErrHandler.reportWithElement(ret,tmp,"myNums",11,
					57362, " object could not be determined.");
			}
			// The denominator is optional. When it is not set, myDenums stays null and nothing is
			// reported.
			if (tmp.isSetCOMPUDENOMINATOR()) {
				COMPUDENOMINATOR denom = tmp.getCOMPUDENOMINATOR();
				if (denom != null) {				
					int len = denom.sizeOfVArray();
					ret.myDenums = new double[len];
					V v;
					for (int i = 0; i < len; i++) {
						v = denom.getVArray(i);
						if (v != null) {
							ret.myDenums[i] = v.getDoubleValue();	
						}
					}
				} else {
					// A set but null denominator is reported only when level 40 is enabled.
					if (DBErrHandler.isLevelEnabled(40)) {
						DBErrHandler.reportWithElement(ret,tmp,"myDenums",40,
							57362, " object could not be determined.");
					}
				}				
			}
		}
	}

	/**
	 * A factory method to get a hold of DbCompuRationalCoeffs objects.<br>
	 * <p>
	 * In case the requested object is already instantiated then the reference of the older<br>
	 * object will be returned. So for all object methods the return value will be the same on<br>
	 * every invocation.<br>
	 * <p>
	 * @param context build information to fill the DbCompuRationalCoeffs.
	 * @return the cached or newly built DbCompuRationalCoeffs object
	 * @throws BuildException in case DbCompuRationalCoeffs could not be resolved entirely
	 */
	public static In2sDbCompuRationalCoeffs loadDbObject (ResolutionContext context)
	throws BuildException {
		// The lookup and insert run under the context's lock, so threads sharing that context
		// build at most one instance.
		synchronized (context) {
			Object tmpObj = CacheRegistry.contextFor(context).get(context);
			if (tmpObj == null) {
				In2sDbCompuRationalCoeffs ret = new In2sDbCompuRationalCoeffs();
				try {
					// The empty instance is cached before build, so a lookup for the same context
					// during build finds it instead of making a second one.
					CacheRegistry.contextFor(context).put(context, ret);
					build(ret, context);
					return ret;
				} catch (BuildException e) {
					// if any build exception occurs, store it for later use also
					CacheRegistry.contextFor(context).put(context, e);
					throw e;
				}
			}
			if (tmpObj instanceof In2sDbCompuRationalCoeffs) {
				return (In2sDbCompuRationalCoeffs)tmpObj;
			} else if (tmpObj instanceof BuildException) {
				throw ((BuildException)tmpObj);
			} 
			// Any other cached type is reported. If report returns, the method returns null.
			DBErrHandler.report(tmpObj, 10, 57362,
						" Hashed-Object does not have the required type. DbCompuRationalCoeffs");
		}
		return null;
	}

}
