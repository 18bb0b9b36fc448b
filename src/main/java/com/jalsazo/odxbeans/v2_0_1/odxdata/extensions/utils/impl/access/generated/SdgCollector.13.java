package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that gathers DOCREVISION entries from the ADMINDATA blocks found across a PROTOCOL
 * and its nested parts.
 */
public class SdgCollector {

	/**
	 * Returns every DOCREVISION reached, or stops at the first accepted one when first is true. A
	 * null protocol throws NullPointerException at the first access, and the result is never null.
	 */
	public static Collection collectDocRevisions2(PROTOCOL protocol,String sdid,boolean first){
		// With sdid given, the result is a ShortNameFilterSet built from it; otherwise it is a
		// LinkedObjectList. The early exit below depends on the Boolean that add returns, so an
		// element this collection declines never ends the search.
		Collection ret = sdid!=null ? new ShortNameFilterSet(sdid) : new LinkedObjectList();
		
		// These two are scratch variables that every block reassigns inside its null check. They
		// are not final so that the assignment-in-condition form works.
		ADMINDATA sdd;
		DOCREVISIONS sddo;
		if( (sdd = protocol.getADMINDATA())!= null ){
			if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
				// Each size is read once before its loop, so the loops assume the arrays do not
				// change while the walk runs.
				final int length = sddo.sizeOfDOCREVISIONArray();
				// With first true, the method returns right after the first add that reports a
				// change, and later sources are never visited. The order of the blocks in this
				// method is therefore the priority order.
				for(int i=0; i<length; i++){ if(ret.add( sddo.getDOCREVISIONArray(i) ) && first==true) return ret;}
			}
		}
		
		// FUNCTCLASS entries are searched only after the protocol's own ADMINDATA.
		final FUNCTCLASSS baseVCSS;
		if( (baseVCSS = protocol.getFUNCTCLASSS())!=null ){
			
			final int length = baseVCSS.sizeOfFUNCTCLASSArray();
			
			for(int i=0; i<length; i++){
				final FUNCTCLASS comparamSubset = baseVCSS.getFUNCTCLASSArray(i);
				
				if( (sdd = comparamSubset.getADMINDATA())!= null ){
					if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
						final int length2 = sddo.sizeOfDOCREVISIONArray();
						for(int i2=0; i2<length2; i2++){
							if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
						}
					}
				}
			}
		}
		
		// find in the diag data dictionary spec
		final DIAGDATADICTIONARYSPEC diagSpec;
		// The dictionary spec is searched in this order: its own ADMINDATA, then its child lists.
		// Any list that is absent is skipped without error.
		if( (diagSpec = protocol.getDIAGDATADICTIONARYSPEC())!= null ) {
			
			if( (sdd = diagSpec.getADMINDATA())!= null ){
				if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
					final int length = sddo.sizeOfDOCREVISIONArray();
					for(int i=0; i<length; i++){
						if(ret.add( sddo.getDOCREVISIONArray(i) ) && first==true) return ret;
					}
				}
			}
			
			
			final DTCDOPS datamap;
			if( (datamap = diagSpec.getDTCDOPS())!= null ) {
				final int length = datamap.sizeOfDTCDOPArray();
				for(int i=0; i<length; i++){
					final DTCDOP data = datamap.getDTCDOPArray(i);
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}
				}
			}
			final ENVDATADESCS datamap2;
			if( (datamap2 = diagSpec.getENVDATADESCS())!= null ) {
				final int length = datamap2.sizeOfENVDATADESCArray();
				for(int i=0; i<length; i++){
					final ENVDATADESC data = datamap2.getENVDATADESCArray(i);
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}					

					// The ENVDATAS nested in each ENVDATADESC are searched right after that
					// descriptor's own revisions, before the next descriptor.
					final ENVDATAS envdata;
					if( (envdata = data.getENVDATAS())!= null ) {
						final int length3 = envdata.sizeOfENVDATAArray();
						for(int i3=0; i3<length3; i3++){
							final ENVDATA data2 = envdata.getENVDATAArray(i3);
							if( (sdd = data2.getADMINDATA())!= null ){
								if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
									final int length2 = sddo.sizeOfDOCREVISIONArray();
									for(int i2=0; i2<length2; i2++){
										if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
									}
								}
							}
						}
					}
				}
			}			
			
			final DATAOBJECTPROPS datamap3;
			if( (datamap3 = diagSpec.getDATAOBJECTPROPS())!= null ) {
				final int length = datamap3.sizeOfDATAOBJECTPROPArray();
				for(int i=0; i<length; i++){
					final DATAOBJECTPROP data = datamap3.getDATAOBJECTPROPArray(i);
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}					
				}
			}
			
			final STRUCTURES datamap5;
			if( (datamap5 = diagSpec.getSTRUCTURES())!= null ) {
				final int length = datamap5.sizeOfSTRUCTUREArray();
				for(int i=0; i<length; i++){
					final STRUCTURE data = datamap5.getSTRUCTUREArray(i);
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}					
				}
			}
			
			final STATICFIELDS datamap7;
			if( (datamap7 = diagSpec.getSTATICFIELDS())!= null ) {
				final int length = datamap7.sizeOfSTATICFIELDArray();
				for(int i=0; i<length; i++){
					final STATICFIELD data = datamap7.getSTATICFIELDArray(i);
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}					
				}
			}
			
			final DYNAMICLENGTHFIELDS datamap8;
			if( (datamap8 = diagSpec.getDYNAMICLENGTHFIELDS())!= null ) {
				final int length = datamap8.sizeOfDYNAMICLENGTHFIELDArray();
				for(int i=0; i<length; i++){
					final DYNAMICLENGTHFIELD data = datamap8.getDYNAMICLENGTHFIELDArray(i);
					
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}					
				}
			}
			
			// find in DYNAMICENDMARKERFIELD
			final DYNAMICENDMARKERFIELDS datamap11;
			if( (datamap11 = diagSpec.getDYNAMICENDMARKERFIELDS())!= null ) {
				final int length = datamap11.sizeOfDYNAMICENDMARKERFIELDArray();
				for(int i=0; i<length; i++){
					final DYNAMICENDMARKERFIELD data = datamap11.getDYNAMICENDMARKERFIELDArray(i);
					
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}
				}
			}
			
			// find in ENDOFPDUFIELD
			final ENDOFPDUFIELDS datamap12;
			if( (datamap12 = diagSpec.getENDOFPDUFIELDS())!= null ) {
				final int length = datamap12.sizeOfENDOFPDUFIELDArray();
				for(int i=0; i<length; i++){
					final ENDOFPDUFIELD data = datamap12.getENDOFPDUFIELDArray(i);
					
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}
				}
			}			

			// MUXS come after the three field lists and before the spec-level ENVDATAS.
			final MUXS datamap6;
			if( (datamap6 = diagSpec.getMUXS())!= null ) {
				final int length = datamap6.sizeOfMUXArray();
				for(int i=0; i<length; i++){
					final MUX data = datamap6.getMUXArray(i);
					
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}
				}
			}

			// This is the ENVDATAS list held directly by the spec. It is read separately from the
			// ENVDATAS nested under each ENVDATADESC above.
			final ENVDATAS datamap9;
			if( (datamap9 = diagSpec.getENVDATAS())!= null ) {
				final int length = datamap9.sizeOfENVDATAArray();
				for(int i=0; i<length; i++){
					final ENVDATA data = datamap9.getENVDATAArray(i);
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}					
					
				}
			}
			
			// UNITSPEC is a single element, so only its own ADMINDATA is read here, with no loop
			// over its contents.
			final UNITSPEC datamap10;
			if( (datamap10 = diagSpec.getUNITSPEC())!= null ) {
				if( (sdd = datamap10.getADMINDATA())!= null ){
					if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
						final int length = sddo.sizeOfDOCREVISIONArray();
						for(int i=0; i<length; i++){
							if(ret.add( sddo.getDOCREVISIONArray(i) ) && first==true) return ret;
						}
					}
				}					
			}
			
			final TABLES datamap13;
			if( (datamap13 = diagSpec.getTABLES())!= null ) {
				final int length = datamap13.sizeOfTABLEArray();
				for(int i=0; i<length; i++){
					final TABLE data = datamap13.getTABLEArray(i);
					if( (sdd = data.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}
				}
			}				
		}
		
		/////////////////////////////////////////
		// find in diagcomms
		/////////////////////////////////////////			
		
		final DIAGCOMMS diagcomms;
		// All DIAGSERVICE entries are searched before any SINGLEECUJOB entry.
		if( (diagcomms = protocol.getDIAGCOMMS())!=null ){
			final int length=diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < length; i++) {
				final DIAGSERVICE comparamSubset = diagcomms.getDIAGSERVICEArray(i);
				
				if( (sdd = comparamSubset.getADMINDATA())!= null ){
					if( (sddo = sdd.getDOCREVISIONS())!= null ){ 
						final int length2 = sddo.sizeOfDOCREVISIONArray();
						for(int i2=0; i2<length2; i2++){
							if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
						}
					}
				}
				
			}
			
			// The SINGLEECUJOB array is sized separately from the DIAGSERVICE array, so the two
			// loops are independent.
			final int length2=diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < length2; i++) {
				final SINGLEECUJOB comparamSubset = diagcomms.getSINGLEECUJOBArray(i);

				if( (sdd = comparamSubset.getADMINDATA())!= null ){
					if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
						final int length22 = sddo.sizeOfDOCREVISIONArray();
						for(int i2=0; i2<length22; i2++){
							if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
						}
					}
				}					
			}			
		}

		
		// REQUESTS are searched after everything under DIAGCOMMS and before all responses.
		final REQUESTS reqs;
		if( (reqs = protocol.getREQUESTS())!=null ){
			
			final int length = reqs.sizeOfREQUESTArray();
			
			for(int i=0; i<length; i++){
				final REQUEST comparamSubset = reqs.getREQUESTArray(i);
				
				if( (sdd = comparamSubset.getADMINDATA())!= null ){
					if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
						final int length2 = sddo.sizeOfDOCREVISIONArray();
						for(int i2=0; i2<length2; i2++){
							if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
						}
					}
				}

			}
			
		}
		
		// responses
		
		final POSRESPONSES posr;
		// Positive responses come first, then negative, then global negative. With first true,
		// this decides which response revision wins.
		if( (posr = protocol.getPOSRESPONSES())!=null ){
			
			final int length = posr.sizeOfPOSRESPONSEArray();
			
			for(int i=0; i<length; i++){
				final POSRESPONSE comparamSubset = posr.getPOSRESPONSEArray(i);
				
				if( (sdd = comparamSubset.getADMINDATA())!= null ){
					if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
						final int length2 = sddo.sizeOfDOCREVISIONArray();
						for(int i2=0; i2<length2; i2++){
							if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
						}
					}
				}

			}
			
		}
		
		final NEGRESPONSES negr;
			if( (negr = protocol.getNEGRESPONSES())!=null ){
				
				final int length = negr.sizeOfNEGRESPONSEArray();
				
				for(int i=0; i<length; i++){
					final NEGRESPONSE comparamSubset = negr.getNEGRESPONSEArray(i);
					
					if( (sdd = comparamSubset.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}

				}
				
			}
		
			final GLOBALNEGRESPONSES gnegr;
			if( (gnegr = protocol.getGLOBALNEGRESPONSES())!=null ){
				
				final int length = gnegr.sizeOfGLOBALNEGRESPONSEArray();
				
				for(int i=0; i<length; i++){
					final GLOBALNEGRESPONSE comparamSubset = gnegr.getGLOBALNEGRESPONSEArray(i);
					
					if( (sdd = comparamSubset.getADMINDATA())!= null ){
						if( (sddo = sdd.getDOCREVISIONS())!= null ) { 
							final int length2 = sddo.sizeOfDOCREVISIONArray();
							for(int i2=0; i2<length2; i2++){
								if(ret.add( sddo.getDOCREVISIONArray(i2) ) && first==true) return ret;
							}
						}
					}

				}
				
			}		
		
		// Reached when first is false, or when no add reported a change. In that case the
		// collection may be empty.
		return ret;
	}	

	
}
