/*
 * Builds the database-side model of a diagnostic parameter from its ODX element, from a data
 * object property (DOP), or from both. The main build method finds the DOP, the diag coded type,
 * the bit and byte positions, helper data, the bit length, intervals, the default value and the
 * text table. It then picks a concrete db parameter subtype by the element's type and stores it in
 * myDbParameter. After that it adds the semantic, the system flags and the min/max lengths. The
 * DOP-based build presets the positions and copies DOP data before it hands over to the main
 * build. The loadDbObject methods create request, response or job parameter objects and cache the
 * built ones per resolution context.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.PairKey;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbCodedConstParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbLengthKeyParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbMatchingRequestParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbPhysConstParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbReservedParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbSystemParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbTableKeyParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbTableStructParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbValueComplexParameter;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbValueSimpleParameter;
import com.jalsazo.mcd3d.api.dops.IDbComplexDop;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType_OB;
import com.jalsazo.mcd3d.api.dops.In2sDbInternalConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.api.dops.In2sDbTable_OB;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Vector;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Holds only static methods and no instance state. Both build methods are static synchronized, so
 * they share the class monitor: only one thread at a time can be inside either of them, while
 * nested calls on the same thread re-enter.
 */
abstract public class In2sMCDDbParameter_OB
{
	
	/* 
	 * Builds the given db parameter from its resolution context
	 * or from the given DOP.
	 */
	protected synchronized static void build( final In2sMCDDbParameter mcdParameter, 
											  boolean isRequestParam,
											  boolean isJobParam,
											  final ResolutionContext resolutionContext,
											  IDbDop ucIni) throws BuildException
	{
		// Stays empty when there is no context or no short name. It is used only in the
		// BuildException report, so that the message can name the failing parameter.
		String paramShortName = "";

		try
		{
			// Stays null when no context is given, as in the DOP-based build. Every instanceof
			// test below is then false, so the element-type branches are skipped and the final
			// else decides by ucIni alone.
			OdxContext ucParameter = null;
			
			// only if a resolution context exists
			if(resolutionContext != null)
			{
				// Fills the common db object fields from the context before any of the
				// parameter-specific fields are set.
				In2sMCDDbObject_OB.build(mcdParameter, resolutionContext);
	
				// get attached odx object -> ucParameter object
				ucParameter = resolutionContext.getTarget();

				String shortName = ucParameter.getShortName();
				if(shortName != null)
				{
					paramShortName = shortName;
				}
			} //if(resolutionContext != null)

			
			// Determine associate DOP unless one is given
			IDbDop associateDOP = null;
			// A DOP passed in as ucIni wins; otherwise the helper resolves one from the context.
			// The result may be null, and later steps only test its type with instanceof, so a
			// null DOP matches no DOP-dependent branch.
			if (ucIni == null)
			{
				associateDOP = In2sMCDDbParameter_OBHelper.buildDOP(mcdParameter, isRequestParam, isJobParam, resolutionContext);
			}
			else
			{
				associateDOP = ucIni;
			}

			// The diag coded type comes from the DIAG-CODED-TYPE of a CODED-CONST or RESERVED element,
			// else from the simple DOP or from the switch key of a mux DOP
 			In2sDbDiagCodedType mycodedConst = null;
			DIAGCODEDTYPE xsiTypeObj = null;
			
			// The element's own DIAG-CODED-TYPE, which only CODED-CONST and RESERVED carry, takes
			// precedence over any coded type reachable through the DOP.
			if ((ucParameter instanceof CODEDCONST))
			{
				xsiTypeObj = ((CODEDCONST) ucParameter).getDIAGCODEDTYPE();
			}
			else if ((ucParameter instanceof RESERVED))
			{
				xsiTypeObj = ((RESERVED) ucParameter).getDIAGCODEDTYPE();
			}

			if (xsiTypeObj != null)
			{
				// The coded type is loaded through a child context chained to the parameter
				// context, with the DIAG-CODED-TYPE element as its target.
				mycodedConst = In2sDbDiagCodedType_OB.loadDbObject (new ResolutionContext(resolutionContext, xsiTypeObj));
			}
			else
			{
				try
				{
					// A simple DOP gives its own coded type, and a mux DOP gives the coded type of
					// its switch key's simple DOP. Any other DOP leaves mycodedConst null, which
					// later skips the bit length and interval step. A failed lookup is reported
					// and the build goes on with null.
					if (associateDOP instanceof In2sDbSimpleDOP)
					{
						mycodedConst = ((In2sDbSimpleDOP) associateDOP).getDiagCodedType();
					}
					else if (associateDOP instanceof In2sDbMuxDOP)
					{
						mycodedConst = ((In2sDbMuxDOP) associateDOP).
											getSwitchKey().getSimpleDop().getDiagCodedType();
					}
				}
				catch (MCDException mcdExc)
				{
					DBErrHandler.reportWithCause(
							mcdParameter, 10, 57362,
							" object could not be determined. DIAGCODEDTYPE",
							 mcdExc);
				}
			}


			// Determine bit position of parameter							
			if (mcdParameter.myBitPosition == -128)
			{
				// - there is an associate key for the property bitPosition
				if (ucParameter instanceof POSITIONABLEPARAM && ((POSITIONABLEPARAM) ucParameter).isSetBITPOSITION())
				{
					// The value -128 marks an unset bit position; the DOP-based build presets a
					// real value, so this block is skipped there. The attribute is narrowed to
					// byte: 7 stays 7, but 130 wraps to -126 and is then reset to 0 below with a
					// report.
					mcdParameter.myBitPosition = (byte) ((POSITIONABLEPARAM) ucParameter).getBITPOSITION();
					if (mcdParameter.myBitPosition < 0)
					{
						mcdParameter.myBitPosition = 0;
						DBErrHandler.reportWithElement(
								mcdParameter, ucParameter, 
								"myBitPosition", 
								11, 57362,
								" BitPosition may no be negative, setting bitpos to 0.");
					}
				}
				else
				{
					// With no BIT-POSITION attribute, and also for non-positionable elements or a
					// null element, the bit position defaults to 0.
					mcdParameter.myBitPosition = 0;
				}
			}


			// Integer.MIN_VALUE marks an unset byte position. It works like the bit position: a
			// value preset by the DOP-based build is kept.
			if (mcdParameter.myBytePosition == Integer.MIN_VALUE)
			{
				// there is an associate key for the byte position
				if (ucParameter instanceof POSITIONABLEPARAM && ((POSITIONABLEPARAM) ucParameter).isSetBYTEPOSITION())
				{
					mcdParameter.myBytePosition = (int) ((POSITIONABLEPARAM) ucParameter).getBYTEPOSITION();
				}
				else if (
						 ucParameter instanceof OUTPUTPARAM || ucParameter instanceof NEGOUTPUTPARAM ||
						 ucParameter instanceof INPUTPARAM
						)
				{
					// Input, output and negative output parameters without BYTE-POSITION get -1,
					// the same value the last else gives every other element type, including a
					// null element.
					mcdParameter.myBytePosition = -1;
				}
				else if (ucParameter instanceof TABLEENTRY)
				{
					if (DBErrHandler.isLevelEnabled(40))
					DBErrHandler.reportWithElement(
								mcdParameter, ucParameter, 
								"myBytePosition", 
								40, 57362,
								" Berechnung der BytePos f\u00fcr TABLE-ENTRY noch nicht gekl\u00e4rt!");
				}
				else 
				{
					mcdParameter.myBytePosition = -1;
				}
			}


			// Determine additional information
			In2sMCDDbParameter help_mcdParameter = null;
			try
			{
				// The helper result is passed to the value, complex and table-struct constructors
				// below. It stays null when the helper throws MCDException; that exception is
				// reported, not rethrown.
				help_mcdParameter = In2sMCDDbParameter_OBHelper.determineAddInformation(mcdParameter, isRequestParam, isJobParam,
																				resolutionContext, mycodedConst, associateDOP);
			}
			catch (MCDException e)
			{
				DBErrHandler.reportWithCause(
						mcdParameter, 10, 57362,
						" object could not be determined.", e);
			}


			// Coded value of CODED-CONST and RESERVED parameters
			String reservedValue = null;
			// The CODED-VALUE string feeds buildDefaultValue; every other element type passes
			// null.
			if (ucParameter instanceof CODEDCONST)
			{
				 reservedValue = ((CODEDCONST) ucParameter).getCODEDVALUE();
			}
			else if (ucParameter instanceof RESERVED)
			{
				 reservedValue = ((RESERVED) ucParameter).getCODEDVALUE();
			}


			In2sMCDInterval bereich = null;
			In2sMCDInterval internalInterval = null;
			
			// Constraint for simple parameter
			In2sDbInternalConstraint intervalOfDOP = null;
			// Only a simple DOP supplies an internal constraint, which buildInternalInterval uses.
			if (associateDOP instanceof In2sDbSimpleDOP)
			{
				intervalOfDOP = ((In2sDbSimpleDOP) associateDOP).getIn2sDbInternalConstraint();
			}
			
			// Bit length and intervals only if a diag coded type is known or the parameter is RESERVED
			if (mycodedConst != null || (resolutionContext != null
						 && 	resolutionContext.getTarget() instanceof RESERVED))
			{
				// calculate length of the object.
				mcdParameter.myBitLength = In2sMCDDbParameter_OBHelper.buildBitLengthForStandardLengthTypeParam(mcdParameter, resolutionContext, mycodedConst);
	
				// The internal interval must exist before buildInterval, which takes it as input.
				// Without a coded type and outside RESERVED, bereich and internalInterval stay
				// null, myBitLength keeps its earlier value, and the constructors below receive
				// nulls.
				internalInterval = In2sMCDDbParameter_OBHelper.buildInternalInterval(mcdParameter, mycodedConst, intervalOfDOP);
	
				bereich = In2sMCDDbParameter_OBHelper.buildInterval(mcdParameter, resolutionContext, mycodedConst, associateDOP, internalInterval);
			}
	
	
			// Default value
			In2sMCDValue defaultValue = In2sMCDDbParameter_OBHelper.buildDefaultValue(mcdParameter,
												 associateDOP, mycodedConst, reservedValue,
												 isRequestParam, isJobParam, resolutionContext);
	
	
			// Text table for raw value if associate DOP is simple and valid
			In2sMCDTextTableElements textTableElem =  buildTexttableElements(mcdParameter, isRequestParam, isJobParam,
																			resolutionContext, ucParameter, associateDOP);
	
			// The element type picks the concrete object for myDbParameter. VALUE, INPUT-PARAM,
			// OUTPUT-PARAM and NEG-OUTPUT-PARAM become complex value parameters for complex DOPs
			// and simple value parameters for simple DOPs. With any other DOP, myDbParameter is
			// left as it was.
			if (ucParameter instanceof VALUE)
			{
				// The complex test comes first. A complex value parameter gets only the helper
				// data, not the intervals, the text table or the default value.
				if (associateDOP instanceof IDbComplexDop)
				{
				
					In2sMCDDbValueComplexParameter aValueComplexParameter =
											new In2sMCDDbValueComplexParameter(help_mcdParameter);

					aValueComplexParameter.setComplexDop((IDbComplexDop) associateDOP);
					mcdParameter.myDbParameter = aValueComplexParameter;
				
				}
				else if (associateDOP instanceof In2sDbSimpleDOP)
				{
					In2sMCDDbValueSimpleParameter aValueSimpleParameter =
									new In2sMCDDbValueSimpleParameter(bereich, 
																      internalInterval,
													  				  help_mcdParameter,
													  				  textTableElem
													 				 );
			
					aValueSimpleParameter.setSimpleDop((In2sDbSimpleDOP) associateDOP);
					aValueSimpleParameter.setDefaultValue(defaultValue);
					mcdParameter.myDbParameter = aValueSimpleParameter;
				}
			}

			else if (ucParameter instanceof PHYSCONST)
			{

				In2sMCDDbPhysConstParameter aPhysConstParameter = 
												   new In2sMCDDbPhysConstParameter (bereich, 
																					internalInterval,
																					textTableElem);
				// PHYS-CONST is accepted only with a simple DOP. Otherwise the object built above
				// is dropped and the mismatch is reported.
				if ((associateDOP instanceof In2sDbSimpleDOP))
				{
					aPhysConstParameter.setDop((In2sDbSimpleDOP) associateDOP);
					aPhysConstParameter.setValue(defaultValue);
					mcdParameter.myDbParameter = aPhysConstParameter;
				}
				else
				{
					DBErrHandler.reportWithElement(
									mcdParameter, ucParameter,
									"myDbParameter", 
									11, 57362,
									" object could not be determined, wrong type."
									+ "for xsitype PHYS-CONST only DATA-OBJECT-PROPs are allowed");
				}
			}
			else if (ucParameter instanceof CODEDCONST)
			{
				// CODED-CONST needs no DOP. Its default value comes from CODED-VALUE and the coded
				// type worked out earlier.
				In2sMCDDbCodedConstParameter aCodedParameter = 
												  new In2sMCDDbCodedConstParameter(defaultValue,
																				   bereich,
																				   internalInterval,
																				   mycodedConst);
				mcdParameter.myDbParameter = aCodedParameter;
			}
			else if (ucParameter instanceof RESERVED)
			{
				In2sMCDDbReservedParameter aReserved = 
												  new In2sMCDDbReservedParameter(defaultValue,
																					mycodedConst,
																					bereich,
																					internalInterval);
				mcdParameter.myDbParameter = aReserved;
			}
			else if (ucParameter instanceof TABLEKEY)
			{
				In2sMCDDbTableKeyParameter atableKey =
										  new In2sMCDDbTableKeyParameter(defaultValue, 
																		 bereich, 
																		 internalInterval,
																		 textTableElem
																		);
				// TABLE-KEY, LENGTH-KEY and SYSTEM cast the DOP to a simple DOP without an
				// instanceof test. A DOP of another type raises ClassCastException, which reaches
				// the Throwable handler at the end of this method.
				atableKey.setSimpleDop((In2sDbSimpleDOP) associateDOP);
				mcdParameter.myDbParameter = atableKey;
			}
			else if (ucParameter instanceof TABLESTRUCT)
			{
				In2sMCDDbTableStructParameter tableStruct =
											  new In2sMCDDbTableStructParameter(help_mcdParameter);
				// TABLE-STRUCT takes the DOP as a general In2sDbDOP and, like the value types,
				// keeps the helper data.
				tableStruct.setTableDop((In2sDbDOP) associateDOP);
				mcdParameter.myDbParameter = tableStruct;
			}
			else if (ucParameter instanceof TABLEENTRY)
			{
				// Error build of DbParameter could not be determined! eTABLEENTRY!
				DBErrHandler.reportWithElement(
								mcdParameter, ucParameter,
								"myDbParameter", 
								11, 57362,
								" object could not be determined, wrong type."
								+ "xsitype TABLEENTRY is not supported");
			}
			else if (ucParameter instanceof LENGTHKEY)
			{
				// LENGTH-KEY gets only the two intervals, with no default value and no text table.
				In2sMCDDbLengthKeyParameter lengthKey =
										  new In2sMCDDbLengthKeyParameter(bereich,
										  								  internalInterval
										  								 );
				lengthKey.setDop((In2sDbSimpleDOP) associateDOP);
				mcdParameter.myDbParameter = lengthKey;
			}
			else if (ucParameter instanceof SYSTEM)
			{
				// The SYSPARAM step further down reads this object back from myDbParameter to set
				// its flags.
				In2sMCDDbSystemParameter system =
											  new In2sMCDDbSystemParameter(bereich,
											  								internalInterval,
											  								defaultValue
											  							   );
				system.setSimpleDop((In2sDbSimpleDOP) associateDOP);
				mcdParameter.myDbParameter = system;
			}
			else if (ucParameter instanceof DYNAMIC)
			{
				// Error build of DbParameter could not be determined! eDYNAMIC!
				DBErrHandler.reportWithElement(
								mcdParameter, ucParameter,
								"myDbParameter", 
								11, 57362,
								" object could not be determined, wrong type."
								+ "xsitype DYNAMIC is not supported");
			}
			else if (ucParameter instanceof MATCHINGREQUESTPARAM)
			{
				MATCHINGREQUESTPARAM tempparam;
				tempparam = (MATCHINGREQUESTPARAM)ucParameter;

				int requestbytepos = -1;
				int bytelength = -1;
				
				XmlInt xi;
				XmlUnsignedInt xui;
				
				// The xget accessors return the typed XmlBeans value, or null when the attribute
				// is absent, in which case -1 is kept. For example, REQUEST-BYTE-POS 2 with no
				// BYTE-LENGTH yields (2, -1). The long values are narrowed to int.
				xi = tempparam.xgetREQUESTBYTEPOS();
				if( xi!=null)
				{
					requestbytepos = (int) (xi.getLongValue());
				}

				xui = tempparam.xgetBYTELENGTH();
				if( xui!=null)
				{
					bytelength = (int) (xui.getLongValue());
				}
				In2sMCDDbMatchingRequestParameter mrp = new In2sMCDDbMatchingRequestParameter(requestbytepos, bytelength);
				mcdParameter.myDbParameter = mrp;
			}
            
            /*
             * ComParams provide no xsi-type; with a simple associate DOP
             * they are built as simple value parameters.
             */
            else if (ucParameter instanceof COMPARAM && associateDOP instanceof In2sDbSimpleDOP)
            {
                // A COMPARAM is built like a simple VALUE only when its DOP is simple. A COMPARAM
                // with any other DOP is not matched here and moves on to the later tests.
                In2sMCDDbValueSimpleParameter aValueSimpleParameter =
                    new In2sMCDDbValueSimpleParameter(bereich, internalInterval,
                        help_mcdParameter, textTableElem);
                    
                    aValueSimpleParameter.setSimpleDop((In2sDbSimpleDOP) associateDOP);
                    aValueSimpleParameter.setDefaultValue(defaultValue);
                    mcdParameter.myDbParameter = aValueSimpleParameter;
            }
            
            else if (ucParameter instanceof INPUTPARAM)
            {
            	if (associateDOP instanceof IDbComplexDop)
            	{
					In2sMCDDbValueComplexParameter aValueComplexParameter =
							new In2sMCDDbValueComplexParameter(help_mcdParameter);
		
            		aValueComplexParameter.setComplexDop((IDbComplexDop) associateDOP);
                	mcdParameter.myDbParameter = aValueComplexParameter;
            	}
            	else if (associateDOP instanceof In2sDbSimpleDOP)
            	{
                	In2sMCDDbValueSimpleParameter aValueSimpleParameter =
					                    new In2sMCDDbValueSimpleParameter(bereich, 
												  				      internalInterval,
																	  help_mcdParameter,
																	  textTableElem
																	 );
				
					aValueSimpleParameter.setSimpleDop((In2sDbSimpleDOP) associateDOP);
					aValueSimpleParameter.setDefaultValue(defaultValue);
					mcdParameter.myDbParameter = aValueSimpleParameter;
            	}
            }

            else if (ucParameter instanceof OUTPUTPARAM
                  || ucParameter instanceof NEGOUTPUTPARAM)
            {
            	if (associateDOP instanceof IDbComplexDop)
            	{
					In2sMCDDbValueComplexParameter aValueComplexParameter =
											new In2sMCDDbValueComplexParameter(help_mcdParameter);
		
					aValueComplexParameter.setComplexDop((IDbComplexDop) associateDOP);
					mcdParameter.myDbParameter = aValueComplexParameter;
            	}
            	else if (associateDOP instanceof In2sDbSimpleDOP)
            	{
                	In2sMCDDbValueSimpleParameter aValueSimpleParameter =
					                    new In2sMCDDbValueSimpleParameter(bereich, 
												  				      internalInterval,
																	  help_mcdParameter,
																	  textTableElem
																	 );
				
					aValueSimpleParameter.setSimpleDop((In2sDbSimpleDOP) associateDOP);
					aValueSimpleParameter.setDefaultValue(defaultValue);
					mcdParameter.myDbParameter = aValueSimpleParameter;
            	}
            }
            else
            {
                // Without xsi-type only a given DOP is accepted
                if (ucIni != null)
                {
                	// This is the path of the DOP-based build, where the element is null and the
                	// DOP came in as ucIni. It uses the same complex/simple split as the VALUE
                	// branch.
                	if (associateDOP instanceof IDbComplexDop)
                	{
						In2sMCDDbValueComplexParameter aValueComplexParameter =
												new In2sMCDDbValueComplexParameter(help_mcdParameter);
			
						aValueComplexParameter.setComplexDop((IDbComplexDop) associateDOP);
						mcdParameter.myDbParameter = aValueComplexParameter;
                	}
                	else if (associateDOP instanceof In2sDbSimpleDOP)
                	{
	                    In2sMCDDbValueSimpleParameter aValueSimpleParameter =
						                    new In2sMCDDbValueSimpleParameter(bereich, 
													  				      internalInterval,
																		  help_mcdParameter,
																		  textTableElem
																		 );
					
						aValueSimpleParameter.setSimpleDop((In2sDbSimpleDOP) associateDOP);
						aValueSimpleParameter.setDefaultValue(defaultValue);
						mcdParameter.myDbParameter = aValueSimpleParameter;
                	}
                }
                else
                {
					// With neither a known element type nor a given DOP, nothing is assigned and
					// the missing type is reported.
					DBErrHandler.reportWithElement(
									mcdParameter, ucParameter,
									"myDbParameter", 
									11, 57362,
									" object could not be determined, wrong type."
									+ "xsitype is missing");
               }
            }

            // Semantic
            if (ucParameter instanceof INPUTPARAM)
			{
	            // Only the first matching type's SEMANTIC is read. It is interned through
	            // SerialHelper, and mySemantic stays unchanged when the attribute is not set.
	            if (((INPUTPARAM) ucParameter).isSetSEMANTIC())
	            	mcdParameter.mySemantic = SerialHelper.internString(((INPUTPARAM) ucParameter).getSEMANTIC());			
			}
            else if (ucParameter instanceof OUTPUTPARAM)
            {
	            if (((OUTPUTPARAM) ucParameter).isSetSEMANTIC())
	            	mcdParameter.mySemantic = SerialHelper.internString(((OUTPUTPARAM) ucParameter).getSEMANTIC());			
            }
            else if (ucParameter instanceof PARAM)
            {
	            if (((PARAM) ucParameter).isSetSEMANTIC())		
	            	mcdParameter.mySemantic = SerialHelper.internString(((PARAM) ucParameter).getSEMANTIC());
            }
            else if (ucParameter instanceof TABLE)
            {
            	if (((TABLE) ucParameter).isSetSEMANTIC())		
            		mcdParameter.mySemantic = SerialHelper.internString(((TABLE) ucParameter).getSEMANTIC()); 
            }
            
            
            // SysParam
            // set bit flags for the subtypes of the object.
            if (ucParameter instanceof SYSTEM)
            {
            	// The string literal is compared on the left side of equals below, so a null
            	// SYSPARAM matches nothing and falls through to the report.
            	String sysParamString = ((SYSTEM) ucParameter).getSYSPARAM();
            	
            	// The cast holds because the SYSTEM branch above stores an
            	// In2sMCDDbSystemParameter for every SYSTEM element before this point.
            	In2sMCDDbSystemParameter system = (In2sMCDDbSystemParameter) mcdParameter.myDbParameter;
            	
            
            	// Each SYSPARAM name maps to a flag value. TESTERID maps to 8 and USERID to 9. Any
            	// other name, or a missing one, is reported and the flags are left unset.
            	if ("TIMEZONE".equals(sysParamString)) 
            		system.setBitFlags((byte) 1);
            	else if ("YEAR".equals(sysParamString))
            		system.setBitFlags((byte) 2);
            	else if ("MONTH".equals(sysParamString))
            		system.setBitFlags((byte) 3);
            	else if ("DAY".equals(sysParamString))
            		system.setBitFlags((byte) 4);
            	else if ("HOUR".equals(sysParamString))
            		system.setBitFlags((byte) 5);
            	else if ("MINUTE".equals(sysParamString))
            		system.setBitFlags((byte) 6);
            	else if ("SECOND".equals(sysParamString))
            		system.setBitFlags((byte) 7);
            	else if ("TESTERID".equals(sysParamString))
            		system.setBitFlags((byte) 8);
            	else if ("USERID".equals(sysParamString))
            		system.setBitFlags((byte) 9);
            	else if ("CENTURY".equals(sysParamString))
            		system.setBitFlags((byte) 10);
            	else if ("WEEK".equals(sysParamString))
            		system.setBitFlags((byte) 11);
            	else
            	{
					DBErrHandler.reportWithContext(
										mcdParameter, "mySysParam", 
										10, 57362,
										" object could not be determined, wrong type."
										+ " SYSPARAM");
               }        
            	mcdParameter.myDbParameter = system;
            }


 			// The internal type is narrowed to byte before the test. Lengths are computed only for
 			// the internal types 1, 2, 3 and 14; other types keep their earlier min and max
 			// lengths.
 			byte theType = (byte) mcdParameter.getParameterTypeInternal();
 			if (theType == 2 ||
 				theType == 3 ||
 				theType == 1 ||
 				theType == 14) 
			{
 				// Both helpers receive mycodedConst, which may still be null here when no coded
 				// type was found.
 				mcdParameter.myMaxLength = In2sMCDDbParameter_OBHelper.buildMaxLength(mcdParameter, mycodedConst);
 				mcdParameter.myMinLength = In2sMCDDbParameter_OBHelper.buildMinLength(mcdParameter, mycodedConst);
 			}
            
		}
		catch (BuildException buildException)
		{
			// A failing com param is marked invalid before the report, which names the parameter
			// via paramShortName. The exception is not rethrown here.
			if (mcdParameter instanceof In2sDbComParam)
				((In2sDbComParam) mcdParameter).isValidObject = false;
            
			DBErrHandler.reportWithContext(
					mcdParameter, "myDbParameter", 11, 57362, 
					" object could not be determined, wrong type."
					+ "error while building dbParameter " + paramShortName);
		}
		catch (Throwable t)
		{
            // Catches anything else thrown in the body, such as a failed DOP cast. It reports with
            // the same codes but without the name, and it does not mark a com param invalid.
            DBErrHandler.reportWithContext(
                    mcdParameter, "myDbParameter", 11, 57362, 
            		" object could not be determined, wrong type."
            		+ "error while building dbParameter");
		}
	}
	
	
    /**
     * The text table elements of each parameter are build independent in order to avoid code duplications.
     * 
     * @param ucParameter the OdxContext object of the parameter (only used if necessary). 
     * @param associateDOP associate DOP of the parameter
     * 
     * @return If correct text table not dedected
     *          null is returned.
     * 
     * @throws BuildException
     */
   	private static In2sMCDTextTableElements buildTexttableElements (
   										In2sMCDDbParameter mcdParameter,
   										boolean isParamREQUEST,
   										boolean isParamJOB,
   										final ResolutionContext resolutionContext,
   										final OdxContext ucParameter,
   										IDbDop associateDOP
					   				  )throws BuildException
    {
        // Text table for raw value if associate DOP is simple and valid
        In2sMCDTextTableElements myTextTableElements = null;
		Vector textTable  = null; 
		Vector textTableDesc = null;

		
		// Anything that is not TABLE-KEY, including a null element, gets text table elements only
		// for a simple DOP whose compu-method category is TEXTTABLE. In that case the key and
		// description vectors stay null and only the DOP's "short / long" description is set.
		if (ucParameter instanceof TABLEKEY == false)
		{
			try 
			{
				if (associateDOP instanceof In2sDbSimpleDOP 
					&& "TEXTTABLE".equals(((In2sDbSimpleDOP) associateDOP).getCompuMethod().getCategory()))
				{
					String textTableDescStr = "";
					try
					{
						// The description joins the DOP's short and long name with " / ". If
						// either lookup throws, the failure is reported and the empty string is
						// used instead.
						textTableDescStr = associateDOP.getShortName() + " / " + associateDOP.getLongName();
					}
					catch (MCDException excep)
					{
						DBErrHandler.reportWithCause(
									mcdParameter, 10, 57362,
									" No ShortName found. Invalid Database or not yet implemented DbObject loaded.",
									excep);
					}

					myTextTableElements = new In2sMCDTextTableElements(textTable, textTableDesc, textTableDescStr, 
																	  (In2sDbSimpleDOP) associateDOP);
				}
			}
			catch (MCDException mcdExc)
			{
				DBErrHandler.reportWithContext(
									mcdParameter, "myTextTableElements", 10, 57362,
									" object could not be determined, wrong type."
									+ " eTEXTTABLE");
			}
		}
		else if (associateDOP instanceof In2sDbSimpleDOP)
		{
			try
			{
				// TABLE-KEY with a simple DOP reads its keys from the referenced table or row. The
				// compu-method must be non-null, or the result stays null without a report.
				if (((In2sDbSimpleDOP) associateDOP).getCompuMethod() != null)
				{
					// TABLE-REF has preference to TABLE-ROW-REF
					ODXLINK odxLink = null;

					if (ucParameter instanceof TABLEKEY)
					{
						// When both references exist, TABLE-REF is used; TABLE-ROW-REF is read
						// only when TABLE-REF is absent.
						odxLink = ((TABLEKEY) ucParameter).getTABLEREF();
						
						if (odxLink == null)
							odxLink = ((TABLEKEY) ucParameter).getTABLEROWREF();
					}
					
					// Get link to attached table.
					// resolution of reference
					OdxContext aTableLinkObject = null;
					// With no reference at all, aTableLinkObject stays null, matches neither TABLE
					// nor TABLEROW, and ends in the wrong-type report below.
					if (odxLink != null)
						aTableLinkObject = resolutionContext.
											resolveLink(odxLink, mcdParameter, "myTextTableElements", 
														 11);
					
					if (aTableLinkObject instanceof TABLE)
					{
						// Get table DbObject
                        In2sDbTable table = In2sDbTable_OB.loadDbObject(
                            isParamREQUEST, isParamJOB,
                                    new ResolutionContext(resolutionContext, aTableLinkObject));

						// find associate rows of table
						if (table != null)
						{
							String theTest = "";
							
							// The table's keys become the raw values and its row names become the
							// matching descriptions, paired by index.
							textTable = table.getKeys();
							textTableDesc = table.getRowNames();
							
							try
							{
								theTest = table.getShortName() + " / " + table.getLongName();
							}
							catch (MCDException excep)
							{
								DBErrHandler.reportWithCause(
												mcdParameter, 10, 57362,
												" No ShortName found. Invalid Database or not yet implemented DbObject loaded.",
												excep);
							}

							myTextTableElements = new In2sMCDTextTableElements(textTable, textTableDesc, theTest,
																			 (In2sDbSimpleDOP) associateDOP);
						}
					}
					else if (aTableLinkObject instanceof TABLEROW)
					{// handle Table Row Ref here
						// A single row gives one-element vectors: its KEY, and "SHORT:LONG" as the
						// description, so row short name R1 with long name "First" yields
						// "R1:First". The table description is empty.
						textTable = new Vector(1);
						textTableDesc = new Vector(1);
						
						textTable.add(((TABLEROW) aTableLinkObject).getKEY());
						textTableDesc.add(((TABLEROW) aTableLinkObject).getSHORTNAME()
										 + ":" + ((TABLEROW) aTableLinkObject).getLONGNAME());

						myTextTableElements = new In2sMCDTextTableElements(textTable, textTableDesc, "" , (In2sDbSimpleDOP) associateDOP);
					}
					else
					{
						DBErrHandler.reportWithElement(
										mcdParameter, ucParameter,
										"myTextTableElements", 
										11, 57362,
										" object could not be determined, wrong type."
										+ " TABLE/TABLEROW");
					}
				}
			}
			catch (MCDException mcdex)
			{
				// Any MCDException while reading the compu-method, resolving or loading the table
				// is reported, and the method still returns whatever was built, possibly null.
				DBErrHandler.reportWithCause(
								mcdParameter, 10, 57362,
								" object could not be determined." + " TextTable", mcdex);
			}
		}
		else if (associateDOP != null)
		{
			// TABLE-KEY with a DOP that is not simple is reported and gets null. TABLE-KEY with a
			// null DOP also gets null, but without any report.
			DBErrHandler.report(
					mcdParameter, 10, 57362,
					" object could not be determined, wrong type."
					+ " eKEY");
			//kein Abbruch notwendig!!!

		}

		return myTextTableElements;
	}


	/**
	 * Filled the attributes of a dbObejct in order to create
	 * an copy of the associate dop link.
	 * 
	 * @throws BuildException 
	 */
	protected synchronized static void build(final In2sMCDDbParameter mcdParameter,
											  boolean isRequestParam,
											  boolean isJobParam,
											 In2sDbDOP associateDop, int BaseByte, byte BaseBit)
											 throws BuildException
	{
		// Presets the byte and bit positions so the unset checks in the main build keep them; for
		// example, BaseBit 3 stays 3. Then it copies the DOP data and runs the main build with no
		// context and the DOP as ucIni, so the element-free DOP branch applies. A null DOP is only
		// reported.
		if (null != associateDop)
		{
			mcdParameter.myBytePosition = BaseByte;
			mcdParameter.myBitPosition = BaseBit;
			
			In2sMCDDbParameter_OBHelper.copyDOPInformation(mcdParameter, associateDop);

			build (mcdParameter, isRequestParam, isJobParam, null, associateDop);
		}
		else
			DBErrHandler.report(mcdParameter, 10, 57362,
					" object could not be determined.");
	}


	/**
	 * Loading of a dbObject which is linked by a given
	 * resolution context.
	 * 
	 * @throws BuildException 
	 */
	public static In2sMCDDbParameter loadDbObject(boolean isRequestParam, boolean isJobParam, 
			       						 final ResolutionContext resolutionContext) throws BuildException
	{
		// Locks on the context, which therefore must not be null, and hands over to the request or
		// response loader chosen by isRequestParam.
		synchronized (resolutionContext)
		{
			if (isRequestParam)
				return In2sMCDDbRequestParameter_OB.loadDbObject(isJobParam, resolutionContext);
			else
				return In2sMCDDbResponseParameter_OB.loadDbObject(isJobParam, resolutionContext);
		}
	}


	public static In2sMCDDbParameter loadDbObject(boolean isRequestParam, boolean isJobParam, 
				   In2sDbDOP associateDop, final ResolutionContext resolutionContext,
				   String name, int baseByte, byte baseBit) throws BuildException
	{
		// Locks per DOP, so associateDop must not be null. The cache key joins the name, the two
		// flags, the byte and the bit: name "P1", request true, job false, byte 4, bit 2 gives
		// "P1truefalse4:2".
		synchronized(associateDop)
		{
			// build keyStr
			String keyStr = Boolean.toString(isRequestParam) + Boolean.toString(isJobParam) + baseByte + ":" + baseBit;
			
			if(name != null)
				keyStr = name + keyStr;

			// first check if dbObject in hash
			Object helperObject = null;
			PairKey key = null;
				
			// do only look in hash if resolutionContext is not null
			if(resolutionContext != null)
			{
				// build attribute Key for the DbObject
				key = new PairKey(resolutionContext, keyStr);
				
				// get corresponding cached objects
				helperObject = CacheRegistry.contextFor(resolutionContext).lookup(key);
			}

			// first call ?
			if (helperObject == null)
			{
				In2sMCDDbParameter mcdParameter = null;
				
				// The two flags pick one of four classes: job request, request, job response or
				// response parameter.
				if (isRequestParam)
				{
					if (isJobParam)
						mcdParameter = new In2sMCDDbJobRequestParameter();
					else
						mcdParameter = new In2sMCDDbRequestParameter();
				}
				else
				{
					if (isJobParam)
						mcdParameter = new In2sMCDDbJobResponseParameter();
					else
						mcdParameter = new In2sMCDDbResponseParameter();
				}
					
				// it hasn't been built yet, so do it now
				try
				{
					// The still empty object is cached before it is built, so a nested lookup with
					// the same key during the build returns this same instance.
					if(resolutionContext != null)
						CacheRegistry.contextFor(resolutionContext).store(key, mcdParameter);
					
					// build properties of the dbParameter
					// and fill data of the dbObject
					build(mcdParameter, isRequestParam, isJobParam, associateDop, baseByte, baseBit);
	
					// set name if available
					if(name != null)
						mcdParameter.myShortName = SerialHelper.internString(name);
				}
				catch (BuildException e)
				{
					// The exception replaces the cached object, so later lookups with this key
					// rethrow it instead of building again.
					if(resolutionContext != null)
						CacheRegistry.contextFor(resolutionContext).store(key, e);
					throw e;
				}

				return mcdParameter;
			}
			else
			{
				// has already been built which is correct
				// so take it
				if (helperObject instanceof In2sMCDDbParameter)
				{
					// A cache hit returns the instance stored earlier, even if its build has not
					// finished yet.
					return (In2sMCDDbParameter) helperObject;
				}
				else if (helperObject instanceof BuildException)
				{
					throw (BuildException) helperObject;
				}
				else
				{
					// A cached object of any other type is reported and null is returned.
					DBErrHandler.report(helperObject, 10, 57362, " Hashed-Object does not have the required type. DbParameter");
					return null;
				}
			}
		} // synchronized (associateDop)
	}
	 
}
