/*
 * Converts an ODX PHYSSEGMENT into an In2sMCDDbPhysicalSegment, cached per resolution context.
 * build reads the block size and start address, then the end address. It takes the end address
 * directly for an ADDRDEFPHYSSEGMENT, or computes it from the start and the size for a
 * SIZEDEFPHYSSEGMENT. Problems are reported through DBErrHandler with a level and a field name,
 * and the build goes on with that field left unset. loadDbObject handles the cache lookup, stores
 * the object before building, and caches a BuildException.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;

import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * <code>In2sMCDDbPhysicalSegment_OB</code>
 */
public abstract class In2sMCDDbPhysicalSegment_OB {

	// ----------------------------------------------------------------
	private static void build(In2sMCDDbPhysicalSegment dbObj,
			ResolutionContext context) throws BuildException{

		// With no context or no target, only the error is reported, and the object keeps every
		// field unset.
		if (context == null || context.getTarget() == null)
			DBErrHandler.report(dbObj, 10,
					57362,
					" object could not be determined.");
		else {

			In2sMCDDbObject_OB.build(dbObj, context);

			// The target is cast without a check, so the context must point at a PHYSSEGMENT, as
			// the contexts made by the collection builder do.
			PHYSSEGMENT physSegment = (PHYSSEGMENT) context.getTarget();

			// The block size is read only when the element is set; otherwise it stays -1, and
			// getBlockSize later throws.
			if (physSegment.isSetBLOCKSIZE() == true) {
				dbObj.myBlockSize = physSegment.getBLOCKSIZE();

				if (dbObj.myBlockSize == -1) {
					if(DBErrHandler.isLevelEnabled(40)){
						DBErrHandler.reportWithElement(dbObj, physSegment, "myBlockSize",
								40,
								57362,
								" object could not be determined.");
					}
				}
			}

			XmlHexBinary startAddressObj = physSegment.xgetSTARTADDRESS();

			if (startAddressObj != null) {
				try {
					// BitHelper turns the hex bytes into a long. A conversion failure leaves the
					// start address at -1, and the check below then reports it as well.
					dbObj.myStartAddress = BitHelper
							.byteArrayToLong(((XmlHexBinary) startAddressObj)
									.getByteArrayValue());
				} catch (NumberFormatException e) {
					DBErrHandler
							.reportWithElement(
									dbObj,
									physSegment,
									"myStartAddress",
									11,
									57362,
									" Converting the value of START-ADDRESS to LONG leads to NumberFormatException.");
				}
			}

			// This also catches a missing START-ADDRESS, since the field then keeps its initial
			// -1.
			if (dbObj.myStartAddress < 0)
				DBErrHandler
						.reportWithElement(
								dbObj,
								physSegment,
								"myStartAddress",
								11,
								57362,
								" Value of START-ADDRESS must not be less than 0.");

			// In case of ADDRDEFPHYSSEGMENT
			if (physSegment instanceof ADDRDEFPHYSSEGMENT) {
				ADDRDEFPHYSSEGMENT addrPhysSeg = (ADDRDEFPHYSSEGMENT) physSegment;

				XmlHexBinary xghlob = addrPhysSeg.xgetENDADDRESS();

				if (xghlob != null) {
					try {
						dbObj.myEndAddress = BitHelper
								.byteArrayToLong(((XmlHexBinary) xghlob)
										.getByteArrayValue());
					} catch (NumberFormatException e) {
						DBErrHandler
								.reportWithElement(
										dbObj,
										physSegment,
										"myEndAddress",
										11,
										57362,
										" Converting the value of END-ADDRESS to LONG leads to NumberFormatException.");
					}
				}

			} else if (physSegment instanceof SIZEDEFPHYSSEGMENT){
				// In case of SIZEDEFPHYSSEGMENT
				SIZEDEFPHYSSEGMENT sizeDefSeg = (SIZEDEFPHYSSEGMENT) physSegment;
	
	
				long size = -1;
				XmlUnsignedInt sizeDataObj = sizeDefSeg.xgetSIZE();
	
				if (sizeDataObj != null)
					size = sizeDataObj.getLongValue();
	
				// For example, start 4096 and size 256 give end 4351. If the start address is
				// negative, the end address stays -1 and is reported further down.
				if (size >= 0) {
	
					// the end address is the last byte inside the segment
					if (dbObj.myStartAddress >= 0)
						dbObj.myEndAddress = dbObj.myStartAddress + size - 1;
				} else {
					DBErrHandler
							.reportWithElement(
									dbObj,
									physSegment,
									"myEndAddress",
									11,
									57362,
									" object could not be determined. SIZEDEFPHYSSEGMENT");
				}
			} else{
				DBErrHandler
				.reportWithElement(
						dbObj,
						physSegment,
						"myEndAddress",
						11,
						57362,
						" object could not be determined, wrong type.");
			}

			// This catches every path that left the end address unset, including a negative start
			// with a valid SIZE and a segment of any other type.
			if (dbObj.myEndAddress < 0)
				DBErrHandler
						.reportWithElement(
								dbObj,
								physSegment,
								"myEndAddress",
								11,
								57362,
								" object could not be determined.");

			// Fill bytes are optional. If the element is set but yields null, that is reported
			// only when level 40 is enabled.
			if (physSegment.isSetFILLBYTE() == true) {
				dbObj.myFillByte = physSegment.getFILLBYTE();
				if (dbObj.myFillByte == null){
					if(DBErrHandler.isLevelEnabled(40)){
						DBErrHandler.reportWithElement(dbObj, physSegment, "myFillByte",
								40,
								57362,
								" object could not be determined.");
					}
				}
			}

		}

	}

	// --------------------------------------------------------------------
	/**
	 * Returns the db-level MCD object related to the given MCD context.
	 * 
	 * @param context the context to resolve
	 */

	public static In2sMCDDbPhysicalSegment loadDbObject(ResolutionContext context)
			throws BuildException {

		synchronized (context) {
			Object p = CacheRegistry.contextFor(context).lookup(context);

			// On a miss, the new object is cached before build, so a lookup of the same context
			// during the build returns it. A BuildException is cached in its place, so later loads
			// rethrow it.
			if (p == null) {
				In2sMCDDbPhysicalSegment dbObj = new In2sMCDDbPhysicalSegment();
				try {
					CacheRegistry.contextFor(context).store(context, dbObj);
					build(dbObj, context);

					return (dbObj);

				} catch (BuildException e) {
					CacheRegistry.contextFor(context).store(context, e);
					throw e;
				}
			} else if (p instanceof In2sMCDDbPhysicalSegment) {
				return ((In2sMCDDbPhysicalSegment) p);
			} else if (p instanceof BuildException) {
				BuildException e = (BuildException)p;				
				throw e;
			} else {

				// A cached entry of any other type is reported, and null is returned, which the
				// collection builder skips.
				DBErrHandler
						.report(
								p,
								10,
								57362,
								" Hashed-Object does not have the required type. DbPhysicalSegment");
				return null;
			}
		}
	}

}
