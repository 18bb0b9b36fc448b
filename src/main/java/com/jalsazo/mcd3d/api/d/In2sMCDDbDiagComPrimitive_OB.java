/*
 * Holds the build steps shared by all diag com primitives and chooses which builder loads a
 * DIAGCOMM. loadDbObject dispatches on the ODX type and diagnostic class to a type-specific
 * loader, then, when asked, replaces the COP data. build fills the common fields from the DIAGCOMM
 * in the context and always ends with the default COP data.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.pduApi220.PduCopCtrlData;
import com.jalsazo.mcd3d.pduApi220.PduExpRespData;
import com.jalsazo.mcd3d.pduApi220.PduFlagData;
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Build functions for the part every diag com primitive has, the COP data, and the choice of the
 * primitive type for a DIAGCOMM.
 */
public abstract class In2sMCDDbDiagComPrimitive_OB {

	/**
	 * Fills names, semantic, functional classes, ComParam values, request and responses (services
	 * only) and the COP data from the DIAGCOMM held as the context target.
	 */
	protected static synchronized void build(In2sMCDDbDiagComPrimitive object,
			In2sMCDDbLocation location, ResolutionContext context) throws BuildException {
		// A null context or a target other than a DIAGCOMM is reported to DBErrHandler and leaves
		// the object unfilled.
		if ((context != null) && (context.getTarget() instanceof DIAGCOMM)) {
			In2sMCDDbObject_OB.build(object, context);
			DIAGCOMM diagComm = (DIAGCOMM) context.getTarget();

			if (diagComm.isSetSEMANTIC()) {
				object.mySemantic = SerialHelper.internString(diagComm.getSEMANTIC());
			}
			object.isApiExec = diagComm.getISEXECUTABLE();
			// Functional classes are built only when FUNCTCLASSREFS is set; otherwise the field
			// keeps its prior value.
			if (diagComm.isSetFUNCTCLASSREFS()) {
				object.myDbFunctionalClasses = In2sMCDDbFunctionalClasses_OB.build(location,
						new ResolutionContext(context, diagComm.getFUNCTCLASSREFS()));
			}
			object.comParams = In2sDbComParams_OB.buildComParamsforDiagService(context);

			if (diagComm instanceof DIAGSERVICE) {
				DIAGSERVICE service = (DIAGSERVICE) diagComm;
				if (service.isSetREQUESTREF()) {
					ODXLINK requestRef = service.getREQUESTREF();
					// If the link does not resolve, the request stays unset but the responses
					// below are still built.
					OdxContext request = context.resolveLink(requestRef, object, "myDbRequest", 11);
					if (request != null) {
						object.myDbRequest = In2sMCDDbRequest_OB.loadDbObject(new ResolutionContext(context, request));
					}
				}
				object.myDbResponses = In2sMCDDbResponses_OB.build(new In2sMCDDbResponses(), context);
				// as DBObjectCreator gives the services it generates
				object.myTransmissionMode = 27140;
			}
			// build always sets a single receive cycle, and loadDbObject replaces it later when
			// its caller passes addCopData.
			createCopData(object, false);
		} else {
			DBErrHandler.report(object, 10, 57362, " object could not be determined.");
		}
	}

	/**
	 * Gives the primitive its COP control data: one send cycle, one receive cycle (-1, receive
	 * until the timeout, when more than one answer is awaited), no delay, cleared Tx flags and no
	 * expected responses. DBObjectCreator then clears the cycles a primitive has nothing for.
	 */
	protected static void createCopData(In2sMCDDbDiagComPrimitive object, boolean addCopData) {
		// addCopData true gives a receive cycle of -1 and false gives 1, with every other argument
		// the same. Each call makes a new object that replaces any COP data the primitive had.
		object.myCopData = new PduCopCtrlData(0, 1, addCopData ? -1 : 1, 0,
				new PduFlagData(new short[] {0, 0, 0, 0}), 0, new PduExpRespData[0]);
	}

	/**
	 * Loads the primitive of the DIAGCOMM held as the context target: a service, a control or
	 * DynId primitive by its diagnostic class, a single ECU job (a flash job when its semantic is
	 * FLASH) or a multiple ECU job. Anything else is reported and gives null.
	 */
	public static In2sMCDDbDiagComPrimitive loadDbObject(ResolutionContext context,
			In2sMCDDbLocation location, boolean addCopData) throws BuildException {
		Object target = (context == null) ? null : context.getTarget();
		In2sMCDDbDiagComPrimitive result = null;
		if (target instanceof DIAGSERVICE) {
			DIAGCLASSTYPE.Enum diagClass = ((DIAGSERVICE) target).getDIAGNOSTICCLASS();
			// A service without a diagnostic class gets the empty string, matches no case and
			// loads as a plain service, as does any class not listed here.
			String className = (diagClass == null) ? "" : diagClass.toString();
			if ("STARTCOMM".equals(className)) {
				result = In2sMCDDbStartCommunication_OB.loadDbObject(location, context);
			} else if ("STOPCOMM".equals(className)) {
				result = In2sMCDDbStopCommunication_OB.loadDbObject(location, context);
			} else if ("READ-DYN-DEFINED-MESSAGE".equals(className)) {
				result = In2sMCDDbDynIdReadComPrimitive_OB.loadDbObject(location, context);
			} else if ("DYN-DEF-MESSAGE".equals(className)) {
				result = In2sMCDDbDynIdDefineComPrimitive_OB.loadDbObject(location, context);
			} else if ("CLEAR-DYN-DEF-MESSAGE".equals(className)) {
				result = In2sMCDDbDynIdClearComPrimitive_OB.loadDbObject(location, context);
			} else {
				result = In2sMCDDbService_OB.loadDbObject(location, context);
			}
		} else if (target instanceof SINGLEECUJOB) {
			// Only a SEMANTIC of exactly FLASH, case included, makes a flash job; a missing
			// semantic leads to a plain single ECU job.
			if ("FLASH".equals(((SINGLEECUJOB) target).getSEMANTIC())) {
				result = In2sMCDDbFlashJob_OB.loadDbObject(location, context);
			} else {
				result = In2sMCDDbSingleEcuJob_OB.loadDbObject(location, context);
			}
		} else if (target instanceof MULTIPLEECUJOB) {
			result = In2sMCDDbMultipleEcuJob_OB.loadDbObject(location, context);
		} else {
			// Reported against this class, because no object exists to report on; a null context
			// also ends here. Nothing is built, and null comes back.
			DBErrHandler.report(In2sMCDDbDiagComPrimitive_OB.class, 10, 57362,
					" object could not be determined. DiagComPrimitive");
			return null;
		}
		// A null result from a loader is returned as is. Otherwise the COP data set during loading
		// is replaced by one with a receive cycle of -1.
		if (addCopData && (result != null)) {
			createCopData(result, true);
		}
		return result;
	}
}
