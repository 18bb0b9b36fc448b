package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers company document info entries from a protocol and the elements it contains.
@SuppressWarnings("rawtypes")
public class ProtocolElementCollector {

	/**
	 * Collects all COMPANYDOCINFO elements of a protocol that have the given short name.
	 * If no short name is provided, then all COMPANYDOCINFO elements are collected.<br/>
	 * @param protocol 
	 *      the base protocol
	 *      
	 * @param shortNameorNull
	 *      the short name to filter by, or null to collect every element
	 * 
	 * @param stopAtFirst
	 *      Stops querying additional elements when a first element has been added.
	 * @return
	 *      found COMPANYDOCINFO elements
	 */
	public static Collection collectCompanyDocInfos(PROTOCOL protocol, String shortNameorNull, boolean stopAtFirst) {
		// The collection type decides what counts as a hit. With a short name, a
		// ShortNameCollection is built from it; without one, a LinkedObjectList is used. Every
		// later step relies only on the return value of add. A collection that refuses an element
		// (add returns false) lets the walk continue instead of stopping.
		Collection collection = shortNameorNull != null ? new ShortNameCollection(shortNameorNull) : new LinkedObjectList(); 
		// protocol must not be null, since this first dereference would throw a
		// NullPointerException. Every child container below is optional, so each one is
		// null-checked before it is read.
		ADMINDATA protocolADMINDATA = protocol.getADMINDATA();
		COMPANYDOCINFOS protocolCOMPANYDOCINFOS;
		// The assignment inside the condition only runs when ADMINDATA exists, because &&
		// short-circuits. A missing ADMINDATA or COMPANYDOCINFOS simply skips this source. The
		// protocol's own entries are tried before any child element, so with stopAtFirst they take
		// precedence over everything below.
		if (protocolADMINDATA != null && (protocolCOMPANYDOCINFOS = protocolADMINDATA.getCOMPANYDOCINFOS()) != null) {
			// The size is read once before the loop, and entries are then fetched by index from 0
			// up to count - 1. An empty list gives a count of 0, so the body never runs.
			int count = protocolCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < count; i++) {
				COMPANYDOCINFO elem = protocolCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i);
				// add returning true means the entry was accepted. With stopAtFirst the method
				// returns right here holding exactly one element, and no later source is visited.
				// When add returns false the entry is passed over and the search goes on. For
				// example, if this list holds two entries and both are accepted, stopAtFirst false
				// adds index 0 and then index 1, while stopAtFirst true returns after index 0. The
				// same accept-then-maybe-return step repeats for every source below.
				if (collection.add(elem)) {
					if (stopAtFirst)
						return collection; 
				}
			}
		}
		// Functional classes come second, each reached only through its own ADMINDATA. The array
		// entries themselves are not null-checked, only their ADMINDATA and COMPANYDOCINFOS.
		FUNCTCLASSS protocolFUNCTCLASSS;
		if ((protocolFUNCTCLASSS = protocol.getFUNCTCLASSS()) != null) {
			int count = protocolFUNCTCLASSS.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < count; i++) {
				FUNCTCLASS protocolFUNCTCLASS = protocolFUNCTCLASSS.getFUNCTCLASSArray(i);
				ADMINDATA protocolFUNCTCLASSADMINDATA;
				COMPANYDOCINFOS protocolFUNCTCLASSCOMPANYDOCINFOS;
				if ((protocolFUNCTCLASSADMINDATA = protocolFUNCTCLASS.getADMINDATA()) != null && (protocolFUNCTCLASSCOMPANYDOCINFOS = protocolFUNCTCLASSADMINDATA.getCOMPANYDOCINFOS()) != null) {
					int count2 = protocolFUNCTCLASSCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < count2; i2++) {
						COMPANYDOCINFO elem = protocolFUNCTCLASSCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i2);
						if (collection.add(elem)) {
							if (stopAtFirst)
								return collection; 
						}
					}
				}
			}
		}
		// The data dictionary spec groups many element lists. They are searched in a fixed order:
		// the spec's own admin data, then DTC DOPs, env data descs with their nested env datas,
		// data object props, structures, static fields, dynamic length fields, dynamic end marker
		// fields, end of PDU fields, muxes, env datas, the unit spec and finally tables.
		// Reordering these blocks changes which entry stopAtFirst returns.
		DIAGDATADICTIONARYSPEC protocolDIAGDATADICTIONARYSPEC;
		if ((protocolDIAGDATADICTIONARYSPEC = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA protocolDIAGDATADICTIONARYSPECADMINDATA;
			COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECCOMPANYDOCINFOS;
			if ((protocolDIAGDATADICTIONARYSPECADMINDATA = protocolDIAGDATADICTIONARYSPEC.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECADMINDATA.getCOMPANYDOCINFOS()) != null) {
				int count3 = protocolDIAGDATADICTIONARYSPECCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
				for (int i3 = 0; i3 < count3; i3++) {
					COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i3);
					if (collection.add(elem)) {
						if (stopAtFirst)
							return collection; 
					}
				}
			}
			DTCDOPS protocolDIAGDATADICTIONARYSPECDTCDOPS;
			if ((protocolDIAGDATADICTIONARYSPECDTCDOPS = protocolDIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
				int count4 = protocolDIAGDATADICTIONARYSPECDTCDOPS.sizeOfDTCDOPArray();
				for (int i4 = 0; i4 < count4; i4++) {
					DTCDOP protocolDIAGDATADICTIONARYSPECDTCDOP = protocolDIAGDATADICTIONARYSPECDTCDOPS.getDTCDOPArray(i4);
					ADMINDATA protocolDIAGDATADICTIONARYSPECDTCDOPADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECDTCDOPCOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECDTCDOPADMINDATA = protocolDIAGDATADICTIONARYSPECDTCDOP.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECDTCDOPCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECDTCDOPADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count5 = protocolDIAGDATADICTIONARYSPECDTCDOPCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i5 = 0; i5 < count5; i5++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECDTCDOPCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i5);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			// Each ENVDATADESC is searched in two steps: first its own admin data, then every
			// ENVDATA it holds. This is the only place where the walk goes two element levels
			// below the spec.
			ENVDATADESCS protocolDIAGDATADICTIONARYSPECENVDATADESCS;
			if ((protocolDIAGDATADICTIONARYSPECENVDATADESCS = protocolDIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
				int count6 = protocolDIAGDATADICTIONARYSPECENVDATADESCS.sizeOfENVDATADESCArray();
				for (int i6 = 0; i6 < count6; i6++) {
					ENVDATADESC protocolDIAGDATADICTIONARYSPECENVDATADESC = protocolDIAGDATADICTIONARYSPECENVDATADESCS.getENVDATADESCArray(i6);
					ADMINDATA protocolDIAGDATADICTIONARYSPECENVDATADESCADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECENVDATADESCCOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECENVDATADESCADMINDATA = protocolDIAGDATADICTIONARYSPECENVDATADESC.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECENVDATADESCCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECENVDATADESCADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count7 = protocolDIAGDATADICTIONARYSPECENVDATADESCCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i7 = 0; i7 < count7; i7++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECENVDATADESCCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i7);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
					// The nested ENVDATAS of one desc are finished before the next ENVDATADESC is
					// read. Entries found under desc 0 and its env datas therefore come before
					// anything under desc 1.
					ENVDATAS protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATAS;
					if ((protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATAS = protocolDIAGDATADICTIONARYSPECENVDATADESC.getENVDATAS()) != null) {
						int count8 = protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATAS.sizeOfENVDATAArray();
						for (int i8 = 0; i8 < count8; i8++) {
							ENVDATA protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATA = protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATAS.getENVDATAArray(i8);
							ADMINDATA protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATAADMINDATA;
							COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATACOMPANYDOCINFOS;
							if ((protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATAADMINDATA = protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATA.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATACOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATAADMINDATA.getCOMPANYDOCINFOS()) != null) {
								int count9 = protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATACOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
								for (int i9 = 0; i9 < count9; i9++) {
									COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECENVDATADESCENVDATACOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i9);
									if (collection.add(elem)) {
										if (stopAtFirst)
											return collection; 
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPS;
			if ((protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPS = protocolDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
				int count10 = protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				for (int i10 = 0; i10 < count10; i10++) {
					DATAOBJECTPROP protocolDIAGDATADICTIONARYSPECDATAOBJECTPROP = protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPS.getDATAOBJECTPROPArray(i10);
					ADMINDATA protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPCOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPADMINDATA = protocolDIAGDATADICTIONARYSPECDATAOBJECTPROP.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count11 = protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i11 = 0; i11 < count11; i11++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECDATAOBJECTPROPCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i11);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			// Only each structure's own admin data is read. Elements held inside a structure are
			// not descended into.
			STRUCTURES protocolDIAGDATADICTIONARYSPECSTRUCTURES;
			if ((protocolDIAGDATADICTIONARYSPECSTRUCTURES = protocolDIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
				int count12 = protocolDIAGDATADICTIONARYSPECSTRUCTURES.sizeOfSTRUCTUREArray();
				for (int i12 = 0; i12 < count12; i12++) {
					STRUCTURE protocolDIAGDATADICTIONARYSPECSTRUCTURE = protocolDIAGDATADICTIONARYSPECSTRUCTURES.getSTRUCTUREArray(i12);
					ADMINDATA protocolDIAGDATADICTIONARYSPECSTRUCTUREADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECSTRUCTURECOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECSTRUCTUREADMINDATA = protocolDIAGDATADICTIONARYSPECSTRUCTURE.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECSTRUCTURECOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECSTRUCTUREADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count13 = protocolDIAGDATADICTIONARYSPECSTRUCTURECOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i13 = 0; i13 < count13; i13++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECSTRUCTURECOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i13);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			STATICFIELDS protocolDIAGDATADICTIONARYSPECSTATICFIELDS;
			if ((protocolDIAGDATADICTIONARYSPECSTATICFIELDS = protocolDIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null) {
				int count14 = protocolDIAGDATADICTIONARYSPECSTATICFIELDS.sizeOfSTATICFIELDArray();
				for (int i14 = 0; i14 < count14; i14++) {
					STATICFIELD protocolDIAGDATADICTIONARYSPECSTATICFIELD = protocolDIAGDATADICTIONARYSPECSTATICFIELDS.getSTATICFIELDArray(i14);
					ADMINDATA protocolDIAGDATADICTIONARYSPECSTATICFIELDADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECSTATICFIELDCOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECSTATICFIELDADMINDATA = protocolDIAGDATADICTIONARYSPECSTATICFIELD.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECSTATICFIELDCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECSTATICFIELDADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count15 = protocolDIAGDATADICTIONARYSPECSTATICFIELDCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i15 = 0; i15 < count15; i15++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECSTATICFIELDCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i15);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDS;
			if ((protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDS = protocolDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
				int count16 = protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i16 = 0; i16 < count16; i16++) {
					DYNAMICLENGTHFIELD protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELD = protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i16);
					ADMINDATA protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDCOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDADMINDATA = protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELD.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count17 = protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i17 = 0; i17 < count17; i17++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECDYNAMICLENGTHFIELDCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i17);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDS;
			if ((protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDS = protocolDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
				int count18 = protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i18 = 0; i18 < count18; i18++) {
					DYNAMICENDMARKERFIELD protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELD = protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i18);
					ADMINDATA protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDCOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDADMINDATA = protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELD.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count19 = protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i19 = 0; i19 < count19; i19++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECDYNAMICENDMARKERFIELDCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i19);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDS;
			if ((protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDS = protocolDIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null) {
				int count20 = protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
				for (int i20 = 0; i20 < count20; i20++) {
					ENDOFPDUFIELD protocolDIAGDATADICTIONARYSPECENDOFPDUFIELD = protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDS.getENDOFPDUFIELDArray(i20);
					ADMINDATA protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDCOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDADMINDATA = protocolDIAGDATADICTIONARYSPECENDOFPDUFIELD.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count21 = protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i21 = 0; i21 < count21; i21++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECENDOFPDUFIELDCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i21);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			MUXS protocolDIAGDATADICTIONARYSPECMUXS;
			if ((protocolDIAGDATADICTIONARYSPECMUXS = protocolDIAGDATADICTIONARYSPEC.getMUXS()) != null) {
				int count22 = protocolDIAGDATADICTIONARYSPECMUXS.sizeOfMUXArray();
				for (int i22 = 0; i22 < count22; i22++) {
					MUX protocolDIAGDATADICTIONARYSPECMUX = protocolDIAGDATADICTIONARYSPECMUXS.getMUXArray(i22);
					ADMINDATA protocolDIAGDATADICTIONARYSPECMUXADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECMUXCOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECMUXADMINDATA = protocolDIAGDATADICTIONARYSPECMUX.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECMUXCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECMUXADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count23 = protocolDIAGDATADICTIONARYSPECMUXCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i23 = 0; i23 < count23; i23++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECMUXCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i23);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			// This ENVDATAS list sits directly under the spec and is separate from the lists
			// nested in ENVDATADESC above. Both are walked, and this method does no duplicate
			// check of its own, so it relies on the collection's add for that.
			ENVDATAS protocolDIAGDATADICTIONARYSPECENVDATAS;
			if ((protocolDIAGDATADICTIONARYSPECENVDATAS = protocolDIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
				int count24 = protocolDIAGDATADICTIONARYSPECENVDATAS.sizeOfENVDATAArray();
				for (int i24 = 0; i24 < count24; i24++) {
					ENVDATA protocolDIAGDATADICTIONARYSPECENVDATA = protocolDIAGDATADICTIONARYSPECENVDATAS.getENVDATAArray(i24);
					ADMINDATA protocolDIAGDATADICTIONARYSPECENVDATAADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECENVDATACOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECENVDATAADMINDATA = protocolDIAGDATADICTIONARYSPECENVDATA.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECENVDATACOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECENVDATAADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count25 = protocolDIAGDATADICTIONARYSPECENVDATACOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i25 = 0; i25 < count25; i25++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECENVDATACOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i25);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
			// UNITSPEC is a single optional element, not a list. One chained condition therefore
			// covers the unit spec, its admin data and its doc info list, and any of the three
			// being absent skips the whole block.
			UNITSPEC protocolDIAGDATADICTIONARYSPECUNITSPEC;
			ADMINDATA protocolDIAGDATADICTIONARYSPECUNITSPECADMINDATA;
			COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECUNITSPECCOMPANYDOCINFOS;
			if ((protocolDIAGDATADICTIONARYSPECUNITSPEC = protocolDIAGDATADICTIONARYSPEC.getUNITSPEC()) != null && (protocolDIAGDATADICTIONARYSPECUNITSPECADMINDATA = protocolDIAGDATADICTIONARYSPECUNITSPEC.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECUNITSPECCOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECUNITSPECADMINDATA.getCOMPANYDOCINFOS()) != null) {
				int count26 = protocolDIAGDATADICTIONARYSPECUNITSPECCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
				for (int i26 = 0; i26 < count26; i26++) {
					COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECUNITSPECCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i26);
					if (collection.add(elem)) {
						if (stopAtFirst)
							return collection; 
					}
				}
			}
			TABLES protocolDIAGDATADICTIONARYSPECTABLES;
			if ((protocolDIAGDATADICTIONARYSPECTABLES = protocolDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
				int count27 = protocolDIAGDATADICTIONARYSPECTABLES.sizeOfTABLEArray();
				for (int i27 = 0; i27 < count27; i27++) {
					TABLE protocolDIAGDATADICTIONARYSPECTABLE = protocolDIAGDATADICTIONARYSPECTABLES.getTABLEArray(i27);
					ADMINDATA protocolDIAGDATADICTIONARYSPECTABLEADMINDATA;
					COMPANYDOCINFOS protocolDIAGDATADICTIONARYSPECTABLECOMPANYDOCINFOS;
					if ((protocolDIAGDATADICTIONARYSPECTABLEADMINDATA = protocolDIAGDATADICTIONARYSPECTABLE.getADMINDATA()) != null && (protocolDIAGDATADICTIONARYSPECTABLECOMPANYDOCINFOS = protocolDIAGDATADICTIONARYSPECTABLEADMINDATA.getCOMPANYDOCINFOS()) != null) {
						int count28 = protocolDIAGDATADICTIONARYSPECTABLECOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
						for (int i28 = 0; i28 < count28; i28++) {
							COMPANYDOCINFO elem = protocolDIAGDATADICTIONARYSPECTABLECOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i28);
							if (collection.add(elem)) {
								if (stopAtFirst)
									return collection; 
							}
						}
					}
				}
			}
		}
		// Diag comms hold two separate arrays. Every DIAGSERVICE is searched before any
		// SINGLEECUJOB, so with stopAtFirst a service's entry wins over a job's.
		DIAGCOMMS protocolDIAGCOMMS;
		if ((protocolDIAGCOMMS = protocol.getDIAGCOMMS()) != null) {
			int count29 = protocolDIAGCOMMS.sizeOfDIAGSERVICEArray();
			for (int i29 = 0; i29 < count29; i29++) {
				DIAGSERVICE protocolDIAGCOMMSDIAGSERVICE = protocolDIAGCOMMS.getDIAGSERVICEArray(i29);
				ADMINDATA protocolDIAGCOMMSDIAGSERVICEADMINDATA;
				COMPANYDOCINFOS protocolDIAGCOMMSDIAGSERVICECOMPANYDOCINFOS;
				if ((protocolDIAGCOMMSDIAGSERVICEADMINDATA = protocolDIAGCOMMSDIAGSERVICE.getADMINDATA()) != null && (protocolDIAGCOMMSDIAGSERVICECOMPANYDOCINFOS = protocolDIAGCOMMSDIAGSERVICEADMINDATA.getCOMPANYDOCINFOS()) != null) {
					int count30 = protocolDIAGCOMMSDIAGSERVICECOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for (int i30 = 0; i30 < count30; i30++) {
						COMPANYDOCINFO elem = protocolDIAGCOMMSDIAGSERVICECOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i30);
						if (collection.add(elem)) {
							if (stopAtFirst)
								return collection; 
						}
					}
				}
			}
			// This loop is still inside the DIAGCOMMS null check. The job array is read from the
			// same container only after the service loop has finished.
			int count31 = protocolDIAGCOMMS.sizeOfSINGLEECUJOBArray();
			for (int i31 = 0; i31 < count31; i31++) {
				SINGLEECUJOB protocolDIAGCOMMSSINGLEECUJOB = protocolDIAGCOMMS.getSINGLEECUJOBArray(i31);
				ADMINDATA protocolDIAGCOMMSSINGLEECUJOBADMINDATA;
				COMPANYDOCINFOS protocolDIAGCOMMSSINGLEECUJOBCOMPANYDOCINFOS;
				if ((protocolDIAGCOMMSSINGLEECUJOBADMINDATA = protocolDIAGCOMMSSINGLEECUJOB.getADMINDATA()) != null && (protocolDIAGCOMMSSINGLEECUJOBCOMPANYDOCINFOS = protocolDIAGCOMMSSINGLEECUJOBADMINDATA.getCOMPANYDOCINFOS()) != null) {
					int count32 = protocolDIAGCOMMSSINGLEECUJOBCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for (int i32 = 0; i32 < count32; i32++) {
						COMPANYDOCINFO elem = protocolDIAGCOMMSSINGLEECUJOBCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i32);
						if (collection.add(elem)) {
							if (stopAtFirst)
								return collection; 
						}
					}
				}
			}
		}
		// Requests, positive responses, negative responses and global negative responses follow in
		// that order. Each is searched only through its own ADMINDATA.
		REQUESTS protocolREQUESTS;
		if ((protocolREQUESTS = protocol.getREQUESTS()) != null) {
			int count33 = protocolREQUESTS.sizeOfREQUESTArray();
			for (int i33 = 0; i33 < count33; i33++) {
				REQUEST protocolREQUEST = protocolREQUESTS.getREQUESTArray(i33);
				ADMINDATA protocolREQUESTADMINDATA;
				COMPANYDOCINFOS protocolREQUESTCOMPANYDOCINFOS;
				if ((protocolREQUESTADMINDATA = protocolREQUEST.getADMINDATA()) != null && (protocolREQUESTCOMPANYDOCINFOS = protocolREQUESTADMINDATA.getCOMPANYDOCINFOS()) != null) {
					int count34 = protocolREQUESTCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for (int i34 = 0; i34 < count34; i34++) {
						COMPANYDOCINFO elem = protocolREQUESTCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i34);
						if (collection.add(elem)) {
							if (stopAtFirst)
								return collection; 
						}
					}
				}
			}
		}
		POSRESPONSES protocolPOSRESPONSES;
		if ((protocolPOSRESPONSES = protocol.getPOSRESPONSES()) != null) {
			int count35 = protocolPOSRESPONSES.sizeOfPOSRESPONSEArray();
			for (int i35 = 0; i35 < count35; i35++) {
				POSRESPONSE protocolPOSRESPONSE = protocolPOSRESPONSES.getPOSRESPONSEArray(i35);
				ADMINDATA protocolPOSRESPONSEADMINDATA;
				COMPANYDOCINFOS protocolPOSRESPONSECOMPANYDOCINFOS;
				if ((protocolPOSRESPONSEADMINDATA = protocolPOSRESPONSE.getADMINDATA()) != null && (protocolPOSRESPONSECOMPANYDOCINFOS = protocolPOSRESPONSEADMINDATA.getCOMPANYDOCINFOS()) != null) {
					int count36 = protocolPOSRESPONSECOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for (int i36 = 0; i36 < count36; i36++) {
						COMPANYDOCINFO elem = protocolPOSRESPONSECOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i36);
						if (collection.add(elem)) {
							if (stopAtFirst)
								return collection; 
						}
					}
				}
			}
		}
		NEGRESPONSES protocolNEGRESPONSES;
		if ((protocolNEGRESPONSES = protocol.getNEGRESPONSES()) != null) {
			int count37 = protocolNEGRESPONSES.sizeOfNEGRESPONSEArray();
			for (int i37 = 0; i37 < count37; i37++) {
				NEGRESPONSE protocolNEGRESPONSE = protocolNEGRESPONSES.getNEGRESPONSEArray(i37);
				ADMINDATA protocolNEGRESPONSEADMINDATA;
				COMPANYDOCINFOS protocolNEGRESPONSECOMPANYDOCINFOS;
				if ((protocolNEGRESPONSEADMINDATA = protocolNEGRESPONSE.getADMINDATA()) != null && (protocolNEGRESPONSECOMPANYDOCINFOS = protocolNEGRESPONSEADMINDATA.getCOMPANYDOCINFOS()) != null) {
					int count38 = protocolNEGRESPONSECOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for (int i38 = 0; i38 < count38; i38++) {
						COMPANYDOCINFO elem = protocolNEGRESPONSECOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i38);
						if (collection.add(elem)) {
							if (stopAtFirst)
								return collection; 
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES protocolGLOBALNEGRESPONSES;
		if ((protocolGLOBALNEGRESPONSES = protocol.getGLOBALNEGRESPONSES()) != null) {
			int count39 = protocolGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			for (int i39 = 0; i39 < count39; i39++) {
				GLOBALNEGRESPONSE protocolGLOBALNEGRESPONSE = protocolGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i39);
				ADMINDATA protocolGLOBALNEGRESPONSEADMINDATA;
				COMPANYDOCINFOS protocolGLOBALNEGRESPONSECOMPANYDOCINFOS;
				if ((protocolGLOBALNEGRESPONSEADMINDATA = protocolGLOBALNEGRESPONSE.getADMINDATA()) != null && (protocolGLOBALNEGRESPONSECOMPANYDOCINFOS = protocolGLOBALNEGRESPONSEADMINDATA.getCOMPANYDOCINFOS()) != null) {
					int count40 = protocolGLOBALNEGRESPONSECOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
					for (int i40 = 0; i40 < count40; i40++) {
						COMPANYDOCINFO elem = protocolGLOBALNEGRESPONSECOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i40);
						if (collection.add(elem)) {
							if (stopAtFirst)
								return collection; 
						}
					}
				}
			}
		}
		// This line is reached when stopAtFirst is false, or when nothing was accepted anywhere.
		// The result is never null. With no matches, or a protocol without any admin data, it is
		// the empty collection created at the start.
		return collection;
	}

}
