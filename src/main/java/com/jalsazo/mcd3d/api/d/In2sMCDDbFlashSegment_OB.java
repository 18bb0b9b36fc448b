/*
 * Builds an In2sMCDDbFlashSegment from an ODX SEGMENT element and caches it per ResolutionContext.
 * loadDbObject locks the context and returns a cached segment or rethrows a cached BuildException.
 * Otherwise it registers a new segment before calling build. build fills the common fields through
 * In2sMCDDbObject_OB.build, reads the compressed size and start address, and then derives
 * whichever of end address or uncompressed size is missing from the other. Each problem is
 * reported through DBErrHandler and leaves the field at -1.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlHexBinary;

public abstract class In2sMCDDbFlashSegment_OB  {


	private static void build(In2sMCDDbFlashSegment ret, ResolutionContext fTarget, OdxContext dbContext) throws BuildException {
		if ((fTarget != null) && (fTarget.getTarget() != null)) {
			
			In2sMCDDbObject_OB.build(ret, fTarget);
			ret.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());

			SEGMENT source = (SEGMENT) fTarget.getTarget();
			
			if (source.isSetCOMPRESSEDSIZE()) {
				ret.myCompressedSize = (source.getCOMPRESSEDSIZE());
				
				// A value of -1 is reported only when level 40 reporting is enabled; the field
				// keeps the value either way.
				if((ret.myCompressedSize==-1) && (DBErrHandler.isLevelEnabled(40))) {
					DBErrHandler.reportWithElement(ret, source, "myCompressedSize", 40, 57362, 
						" object could not be determined.");
				}
				
			}
			
			// xget returns the hex-binary element itself. If it is absent, the start address stays
			// at -1 and is reported by the check below.
			XmlHexBinary elemA = source.xgetSOURCESTARTADDRESS();
			if (elemA != null) {
				try {
					ret.mySourceStartAddress = BitHelper.byteArrayToLong(elemA.getByteArrayValue());
				} catch (NumberFormatException e) {
					DBErrHandler.reportWithElement(ret, source, "mySourceStartAddress", 11, 57362, 
						" Converting value of SOURCE-START-ADDRESS to LONG leads to NumberFormatException.");
				}

			} 
			
			// This check runs whether or not a conversion happened, so a missing, failed or
			// negative start address is reported here.
			if (ret.mySourceStartAddress<0) {
					DBErrHandler.reportWithElement(ret, source, "mySourceStartAddress", 11, 57362, 
						" Value of SOURCE-START-ADDRESS must not be less than 0.");
			}
			
			// SOURCE-END-ADDRESS takes precedence over UNCOMPRESSED-SIZE when both are set; only
			// one of the two is read.
			if (source.isSetSOURCEENDADDRESS()) {
				SOURCEENDADDRESS elemB = source.getSOURCEENDADDRESS();
				if (elemB != null) {
					try {
						ret.mySourceEndAddress = BitHelper.byteArrayToLong(elemB.getByteArrayValue());
					} catch (NumberFormatException e) {
						DBErrHandler.reportWithElement(ret, elemB, "mySourceEndAddress", 11, 57362, 
								" Converting value of SOURCE-END-ADDRESS to LONG leads to NumberFormatException.");
					}
				} else {
					DBErrHandler.reportWithElement(ret, source, "mySourceEndAddress", 11, 57362, 
							" object could not be determined.");
				}
				
				if ((ret.mySourceStartAddress<0) || (ret.mySourceEndAddress<0))  {
					DBErrHandler.reportWithElement(ret, source, "mySourceEndAddress", 11, 57362, 
							" Determined End-Address must not be less than 0.");
				} else {
					// The range is inclusive: start 0x1000 and end 0x1FFF give (0x1FFF - 0x1000) +
					// 1 = 0x1000 bytes.
					ret.myUncompressedSize = (ret.mySourceEndAddress-ret.mySourceStartAddress) + 1;
				}
					
				
			} else if (source.isSetUNCOMPRESSEDSIZE()) {
				UNCOMPRESSEDSIZE elemB = source.getUNCOMPRESSEDSIZE();
				if (elemB != null) {
					ret.myUncompressedSize = elemB.getLongValue();
					
					if ((ret.mySourceStartAddress<0) || (ret.myUncompressedSize<0)) {
						DBErrHandler.reportWithElement(ret, source, "myUncompressedSize", 11, 57362, 
								" Value of UNCOMPRESSED-SIZE must not be less than 0.");
					} else {
						// This is the inverse of the end-address case: start 0x1000 with size
						// 0x1000 gives end 0x1000 + 0xFFF = 0x1FFF.
						ret.mySourceEndAddress = (ret.mySourceStartAddress + (ret.myUncompressedSize-1));
					}
				} else {
					DBErrHandler.reportWithElement(ret, source, "myUncompressedSize", 11, 57362, 
							" object could not be determined.");
				}

				
			} else {
				// With neither element set, both the end address and the uncompressed size stay at
				// -1.
				DBErrHandler.report(ret, 10, 57362, 
						" object could not be determined, wrong type. SOURCEENDADDRESS/UNCOMPRESSEDSIZE");
				}
								
				// myEncryptCompressMethod wird hier nicht gesetzt und bleibt null
				
		} else {
			DBErrHandler.report(ret, 10, 57362, " object could not be determined.");
		}
	}


	/**
	 * Uses the same caching scheme as the security loader. The empty segment is put into the cache
	 * before build, so lookups of this context during building see it. A BuildException replaces
	 * the cache entry, so later calls rethrow it instead of retrying.
	 */
	public static In2sMCDDbFlashSegment loadDbObject(ResolutionContext fContext, OdxContext dbContext) throws BuildException  {
		synchronized (fContext) {
			Object oHashedObject = CacheRegistry.contextFor(fContext).get(fContext);

			if (oHashedObject==null) { // dieses Objekt gibt es noch nicht
				oHashedObject = new In2sMCDDbFlashSegment();
				try {
					CacheRegistry.contextFor(fContext).put(fContext, oHashedObject);
					
			    	// das Objekt an den benötigten Stellen befüllen...
			    	build( ((In2sMCDDbFlashSegment) oHashedObject), fContext, dbContext );
				} catch (BuildException b) {
					CacheRegistry.contextFor(fContext).put(fContext, b);
					throw b;	
				} 
				return (In2sMCDDbFlashSegment) oHashedObject;
			} else if (oHashedObject instanceof In2sMCDDbFlashSegment) {
				return (In2sMCDDbFlashSegment) oHashedObject;
			} else if(oHashedObject instanceof BuildException) {
				throw (BuildException)oHashedObject;
			} else {
				// Any other cached type is reported and yields null; In2sMCDDbFlashSegments_OB
				// skips such nulls.
				DBErrHandler.report(oHashedObject, 10, 57362, " Hashed-Object does not have the required type. DbFlashSegment");
				return null;
			}
		}
	}

}
