package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Walks a PROTOCOL tree and gathers the MODIFICATIONS found under the DOCREVISIONS of every
 * ADMINDATA it reaches, in a fixed order of element kinds.
 */
public class SdgCollector {

	/**
	 * Collects the MODIFICATIONS of all doc revisions reachable from the protocol.
	 * With singleInstance set, returns as soon as one has been added.
	 */
	public static Collection collectModifications(PROTOCOL root, String modsId, boolean singleInstance) {
		// With a modsId the result is a ShortNameFilterSet built from it, otherwise a
		// LinkedObjectList. The early return below fires only when add returns true, so an add
		// that returns false lets the walk continue to later elements.
		Collection collected = modsId != null ? new ShortNameFilterSet(modsId) : new LinkedObjectList();
	// These counters are shared by every loop. A nested loop must never reuse the index or bound
	// of the loop around it, or the outer loop would be cut short or run past its end.
	int x, y, z, l, g, h;ADMINDATA currentAdminData;
	POSRESPONSES currentPosResponses;
	REQUESTS currentRequests;
	DIAGCOMMS currentDiagComms;
	DIAGDATADICTIONARYSPEC currentDiagDataSpecs111;
	DTCDOPS currentDtcdops;
	NEGRESPONSES currentNegResponses;
	GLOBALNEGRESPONSES currentGlobeNgResps;
	DYNAMICENDMARKERFIELDS currentDynamicEndMarkerFields;
	DYNAMICLENGTHFIELDS currentDynamicLengthFields;
	ENDOFPDUFIELDS currentEndOfPduFields;
	STATICFIELDS currentStaticFields;
	STRUCTURES currentStructs;
	DATAOBJECTPROPS currentDataObProps;
	ENVDATADESCS currentEnvDatadescs;
	ENVDATADESC env;
	ENVDATAS currentEnvDatas;
	MUXS currentMuxs;
	UNITSPEC currentUnitSpecs;
	TABLES currentTables;
	FUNCTCLASSS currentFuncTclasss;
	// currentAdminData and currentDocRevs are overwritten at every step, so they only hold meaning
	// inside the block that just assigned them.
	DOCREVISIONS currentDocRevs;//adminData -> docRevs -> docRevsMods
	MODIFICATIONS currentModifications;
	
	//proto
	   if( (currentAdminData = root.getADMINDATA()) != null && 
	        (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null ){
		   // The bound is read once before the loop, so each array size is fetched once per block.
		   // The protocol's own revisions come first, so with singleInstance they win over any
		   // nested element.
		   for(x = 0, y = currentDocRevs.sizeOfDOCREVISIONArray(); x < y; x++){ //modifications iterator -> proto
			   // The order of the three tests matters. The null check keeps null MODIFICATIONS out
			   // of the collection, and add runs before singleInstance is tested, so without
			   // singleInstance every non-null entry is still added. Moving singleInstance first
			   // would skip every add when it is false.
			   if( 	 (currentModifications = currentDocRevs.getDOCREVISIONArray(x).getMODIFICATIONS()) != null
				    && collected.add(currentModifications) //ids are unique here?
				    && singleInstance) return collected;
		   }   
	   }
	   
	   //fctclass
	   if( (currentFuncTclasss = root.getFUNCTCLASSS()) != null ){
		   // FUNCTCLASS entries are searched only after all protocol-level revisions.
		   for(x = 0, y = currentFuncTclasss.sizeOfFUNCTCLASSArray(); x < y; x++){ //modifications iterator -> functclass
			   if( (currentAdminData = currentFuncTclasss.getFUNCTCLASSArray(x).getADMINDATA()) != null &&
				   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null) {
				   // z and l are used here because x and y drive the enclosing loop.
				   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
					   if( 	 (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null
						    && collected.add(currentModifications) //ids are unique here?
						    && singleInstance ) return collected;
				   }
			   }
		   }   
	   }
	   
	 //diagdata dict spec
	   if( (currentDiagDataSpecs111 = root.getDIAGDATADICTIONARYSPEC()) != null ){
			
		   //adminData
		   if( (currentAdminData = currentDiagDataSpecs111.getADMINDATA()) != null && 
			   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null ) {
			   // The dictionary's own ADMINDATA is searched before any of its child lists.
			   for(x = 0, y = currentDocRevs.sizeOfDOCREVISIONArray(); x < y; x++){
				   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(x).getMODIFICATIONS()) != null
				    && collected.add(currentModifications) 
				    && singleInstance) return collected;
			   }
		   }
		   
		   //dtcdops
		   if( (currentDtcdops = currentDiagDataSpecs111.getDTCDOPS()) != null){
			   // Here y is the index and x is the bound, the reverse of other blocks. Change both
			   // together.
			   for(y = 0, x = currentDtcdops.sizeOfDTCDOPArray(); y < x; y++){
				   if( (currentAdminData = currentDtcdops.getDTCDOPArray(y).getADMINDATA()) != null &&
					   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) && 
							   singleInstance
							) return collected;
					   }
				   }
			   }
		   }
		   
		   //envDataDescs
		   if( (currentEnvDatadescs = currentDiagDataSpecs111.getENVDATADESCS()) != null ){
			   for(y = 0, x = currentEnvDatadescs.sizeOfENVDATADESCArray(); y < x; y++){
				   // The entry is kept in env because both its ADMINDATA and its ENVDATAS are read
				   // from it.
				   env = currentEnvDatadescs.getENVDATADESCArray(y);
				   // Each ENVDATADESC's own revisions are searched before the ENVDATAS nested
				   // inside it.
				   if( (currentAdminData = env.getADMINDATA()) != null &&
					   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) && 
							   singleInstance
							) return collected;
					   }
				   }
				   
				   //envData
				   if( (currentEnvDatas = env.getENVDATAS()) != null){
					   // z and l are free here because the revision loop above has finished. The
					   // revision loop inside must therefore use g and h.
					   for(z = 0, l = currentEnvDatas.sizeOfENVDATAArray(); z < l; z++){
						   if( (currentAdminData = currentEnvDatas.getENVDATAArray(z).getADMINDATA()) != null &&
							   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null) {
							   for(g = 0, h = currentDocRevs.sizeOfDOCREVISIONArray(); g < h; g++){
								   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(g).getMODIFICATIONS()) != null &&
									   collected.add(currentModifications) && 
									   singleInstance
									) return collected;
							   }
						   }
					   }
				   }
			   }   
		   }
		   
		   //data object props
		   if( (currentDataObProps = currentDiagDataSpecs111.getDATAOBJECTPROPS()) != null ){
			   // From here on, each dictionary list follows the same pattern: one ADMINDATA per
			   // entry, each with an optional DOCREVISIONS list.
			   for(y = 0, x = currentDataObProps.sizeOfDATAOBJECTPROPArray(); y < x; y++){
				   if((currentAdminData = currentDataObProps.getDATAOBJECTPROPArray(y).getADMINDATA()) != null &&
					  (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) && 
							   singleInstance
							) return collected;
						   
					   }
				   }
			   }   
		   }
			
			//structs
		   if( (currentStructs = currentDiagDataSpecs111.getSTRUCTURES()) != null){
			   for(y = 0, x = currentStructs.sizeOfSTRUCTUREArray(); y < x; y++){
				   if( (currentAdminData = currentStructs.getSTRUCTUREArray(y).getADMINDATA()) != null &&
					   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) && 
							   singleInstance
							 ) return collected;
					   }
				   }
				   
			   }
		   }
		   
		   //static fields
		   if( (currentStaticFields = currentDiagDataSpecs111.getSTATICFIELDS()) != null ){
			   for(y = 0, x = currentStaticFields.sizeOfSTATICFIELDArray(); y < x; y++){
				   if((currentAdminData = currentStaticFields.getSTATICFIELDArray(y).getADMINDATA()) != null && 
					  (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) &&
							   singleInstance
							) return collected;
					   }
				   }
				   
			   }
		   }
		   
		   //dyn lengths fields
		   if( (currentDynamicLengthFields = currentDiagDataSpecs111.getDYNAMICLENGTHFIELDS()) != null ){
			   // g and h are used for the inner loop here. Either pair works, as long as it
			   // differs from x and y.
			   for(x = 0, y = currentDynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); x < y; x++){
				   if((currentAdminData = currentDynamicLengthFields.getDYNAMICLENGTHFIELDArray(x).getADMINDATA()) != null &&
					  (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null ){
					   for(g = 0, h = currentDocRevs.sizeOfDOCREVISIONArray(); g < h; g++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(g).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) &&
							   singleInstance
							) return collected;
					   }
				   }
			   }
		   }
		   
		   //DYNAMICENDMARKERFIELDS
		   if( (currentDynamicEndMarkerFields = currentDiagDataSpecs111.getDYNAMICENDMARKERFIELDS()) != null ){
			   for(x = 0, y = currentDynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); x < y; x++){
				   if( (currentAdminData = currentDynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(x).getADMINDATA()) != null &&
					   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(g = 0, h = currentDocRevs.sizeOfDOCREVISIONArray(); g < h; g++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(g).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) && 
							   singleInstance 
							  ) return collected;
					   }
				   }
			   }
		   }
		   
		   //END OF PDU FIELDS
		   if( (currentEndOfPduFields = currentDiagDataSpecs111.getENDOFPDUFIELDS()) != null){
			   for(x = 0, y= currentEndOfPduFields.sizeOfENDOFPDUFIELDArray(); x < y; x++){
				   if( (currentAdminData = currentEndOfPduFields.getENDOFPDUFIELDArray(x).getADMINDATA()) != null && 
					   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null ){
					   for(g = 0, h = currentDocRevs.sizeOfDOCREVISIONArray(); g < h; g++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(g).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) &&
							   singleInstance 
							) return collected;
					   }
				   }
			   }
		   }
		   
			//MUXS
		   if( (currentMuxs = currentDiagDataSpecs111.getMUXS()) != null ){
			   for(x = 0, y = currentMuxs.sizeOfMUXArray(); x < y; x++){
				   if( (currentAdminData = currentMuxs.getMUXArray(x).getADMINDATA()) != null && 
					   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(g = 0, h = currentDocRevs.sizeOfDOCREVISIONArray(); g < h; g++){
						   if((currentModifications = currentDocRevs.getDOCREVISIONArray(g).getMODIFICATIONS()) != null &&
							  collected.add(currentModifications) && 
							  singleInstance
							 ) return collected;
					   }
				   }
				   
			   }
		   }
		   
		   //ENVDATAS
		   if( (currentEnvDatas = currentDiagDataSpecs111.getENVDATAS()) != null ){
			   // These are the dictionary's top-level ENVDATAS, separate from those nested in
			   // ENVDATADESCS above. They are searched after MUXS.
			   for(x = 0, y = currentEnvDatas.sizeOfENVDATAArray(); x < y; x++){
				   if((currentAdminData = currentEnvDatas.getENVDATAArray(x).getADMINDATA()) != null &&
					  (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(g = 0, h = currentDocRevs.sizeOfDOCREVISIONArray(); g < h; g++){
						   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(g).getMODIFICATIONS()) != null &&
							   collected.add(currentModifications) && 
							   singleInstance 
							) return collected;
					   }
				   }
				
			   }
		   }
		   
		   //unit spec
		   if( (currentUnitSpecs = currentDiagDataSpecs111.getUNITSPEC()) != null && 
			   (currentAdminData = currentUnitSpecs.getADMINDATA()) != null &&
			   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null  ){
			   // UNITSPEC is a single element rather than a list, so all three null checks fold
			   // into the one condition above, and only its revisions are iterated.
			   for(x = 0, y = currentDocRevs.sizeOfDOCREVISIONArray(); x < y; x++){
				   if((currentModifications = currentDocRevs.getDOCREVISIONArray(x).getMODIFICATIONS()) != null &&
					  collected.add(currentModifications) &&
					  singleInstance
					) return collected;
			   }
		   }
		   
		   //TABLES
		   if( (currentTables = currentDiagDataSpecs111.getTABLES()) != null ){
			   // TABLES is the last dictionary list searched, before the DIAGCOMMS block.
			   for(x = 0, y = currentTables.sizeOfTABLEArray(); x < y; x++){
				   if( (currentAdminData = currentTables.getTABLEArray(x).getADMINDATA()) != null &&
					   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
					   for(g = 0, h = currentDocRevs.sizeOfDOCREVISIONArray(); g < h; g++){
						   if((currentModifications = currentDocRevs.getDOCREVISIONArray(g).getMODIFICATIONS()) != null && 
							  collected.add(currentModifications) && 
							  singleInstance
							 ) return collected;
					   }
				   }
			   }   
		   }
	   }
	   //DIAG COMMS
	   if( (currentDiagComms = root.getDIAGCOMMS()) != null ){
		   // Diagnostic services are searched before single ECU jobs. Both lists share the one
		   // null check on DIAGCOMMS.
		   for(y = 0, x = currentDiagComms.sizeOfDIAGSERVICEArray(); y < x; y++){
			   if( (currentAdminData = currentDiagComms.getDIAGSERVICEArray(y).getADMINDATA()) != null &&
				   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
				   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
					   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null && 
						   	collected.add(currentModifications) && 
						   singleInstance) 
						   return                                        collected;
				   }
			   }
		   }
		   // This loop starts again from zero with the same counters, which is valid only because
		   // the service loop has completed.
		   for(y = 0, x = currentDiagComms.sizeOfSINGLEECUJOBArray(); y < x; y++){
			   if( (currentAdminData = currentDiagComms.getSINGLEECUJOBArray(y).getADMINDATA()) != null &&
				   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
				   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
					   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null && 
						   	collected.add(currentModifications) && 
						   singleInstance) 
						   return                                        collected;
				   }
			   }
		   }
	   }
	   
	   //REQUESTS
	   if( (currentRequests = root.getREQUESTS()) != null){
		   // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are read straight from
		   // the protocol, in that order, after DIAGCOMMS.
		   for(x = 0, y = currentRequests.sizeOfREQUESTArray(); x < y; x++){
			   if( (currentAdminData = currentRequests.getREQUESTArray(x).getADMINDATA()) != null &&
				   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
				   for(g = 0, h = currentDocRevs.sizeOfDOCREVISIONArray(); g < h; g++){
					   if((currentModifications = currentDocRevs.getDOCREVISIONArray(g).getMODIFICATIONS()) != null &&
					       collected.add(currentModifications) &&
					      singleInstance
						) return collected;
				   }
			   }
		   }
	   }
	   
	   //POS RESPONSES
	   if( (currentPosResponses = root.getPOSRESPONSES()) != null){
		   for(x = 0, y = currentPosResponses.sizeOfPOSRESPONSEArray(); x < y; x++){
			   if( (currentAdminData = currentPosResponses.getPOSRESPONSEArray(x).getADMINDATA()) != null &&
				   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
				   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
					   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null && 
						   	collected.add(currentModifications) && 
						   singleInstance) 
						   return                                        collected;
				   }
			   }
		   }
	   }
	   
	   //NEG RESPONSES
	   if( (currentNegResponses = root.getNEGRESPONSES()) != null){
		   for(x = 0, y = currentNegResponses.sizeOfNEGRESPONSEArray(); x < y; x++){
			   if( (currentAdminData = currentNegResponses.getNEGRESPONSEArray(x).getADMINDATA()) != null &&
				   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
				   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
					   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null && 
						   	collected.add(currentModifications) && 
						   singleInstance) 
						   return                                        collected;
				   }
			   }
		   }
	   }
	   
	   //GLOBAL NEG RESPONSES
	   if( (currentGlobeNgResps = root.getGLOBALNEGRESPONSES()) != null){
		   for(x = 0, y = currentGlobeNgResps.sizeOfGLOBALNEGRESPONSEArray(); x < y; x++){
			   if( (currentAdminData = currentGlobeNgResps.getGLOBALNEGRESPONSEArray(x).getADMINDATA()) != null &&
				   (currentDocRevs = currentAdminData.getDOCREVISIONS()) != null){
				   for(z = 0, l = currentDocRevs.sizeOfDOCREVISIONArray(); z < l; z++){
					   if( (currentModifications = currentDocRevs.getDOCREVISIONArray(z).getMODIFICATIONS()) != null && 
						   	collected.add(currentModifications) && 
						   singleInstance) 
						   return                                        collected;
				   }
			   }
		   }
	   }
	   
	   // This is reached when singleInstance is false or no add returned true. The result may be
	   // empty but is never null. A null root fails with a NullPointerException on the first
	   // getter, before anything is collected.
	   return collected;
   }
	
}
