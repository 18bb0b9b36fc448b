package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collector for elements of ODX data.
 */
public class EcuSharedDataCollector {

	/**
	 * Collects the long names of the element and of its children, including the captions of their SDGs.
	 * 
	 * @param ecushareddata -
	 *              Element which is about to get the long names
	 * @param stopAtFirst -
	 *              Do we need just the first occurrence
	 * @param prefix -
	 *              Filter string for the result list, or null for no filtering
	 * @return Collected long names
	 */
	public static Collection collectLongNames(ECUSHAREDDATA ecushareddata, String prefix, boolean stopAtFirst) {
		// The prefix decides the collection type. Null gives an unfiltered LinkedObjectList; any
		// other value gives a ShortNameFilteredList built with that prefix. Every exit returns
		// this same object, so the result is never null. It is empty when nothing along the walk
		// yields a long name. A null ecushareddata is not guarded and throws NullPointerException
		// at the first getter below.
		Collection answer = prefix != null ? new ShortNameFilteredList(prefix) : new LinkedObjectList();
		// A scratch variable reused by every check in the method. Each condition assigns it and
		// reads it in the same expression, so no value carries over from one check to the next.
		LONGNAME _longname;

		// Every check in this method uses the same pattern: assign the getter result, test it for
		// null, pass it to add, and test stopAtFirst last. Because add comes before stopAtFirst,
		// every long name found is added even when stopAtFirst is false. Swapping the two operands
		// would make a non-stopping call return an empty collection. The early return fires only
		// when add returns true, so a long name the collection declines does not end the search.
		// With a prefix, "first" therefore means the first long name the filtered list accepts.
		// The element's own long name is checked before anything else.
		if (((_longname = ecushareddata.getLONGNAME()) != null) && 
				answer.add(_longname) && stopAtFirst) {
			// A stopping call returns at once from wherever the match occurs, even deep inside
			// nested loops. All later sections are skipped, so the traversal order below decides
			// which long name a stopping call returns.
			return answer;
		}
		
		{ 
			// Each top-level section sits in its own brace block. This scopes locals such as
			// _admindata and _sdgs, so the next section can declare them again under the same
			// names.
			final ADMINDATA _admindata;
			final COMPANYDOCINFOS _companydocinfos;

			// The admin data and its COMPANYDOCINFOS are both optional. The && chain stops at the
			// first null, so no getter runs on a missing parent. Only SDG captions under the
			// company doc infos are read here; other admin data content yields no long names.
			if (((_admindata = ecushareddata.getADMINDATA()) != null) && 
					((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
				// The count is read once into len before iterating, so the loop relies on the
				// array not changing while it runs. An empty array runs zero times. Every indexed
				// loop in this method follows this pattern.
				for (int pos = 0, len = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); pos < len; pos++) {
					final SDGS _sdgs;		
					// A COMPANYDOCINFO without SDGS is skipped. One with SDGS contributes caption
					// long names only, not any name of its own.
					if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(pos).getSDGS()) != null) {
						for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
						    // collectAllSdgs is called once per top-level SDG of the group, with a
						    // fresh iterator each time. Every element it yields is cast to SDG
						    // below, so an element of any other type would throw
						    // ClassCastException.
						    Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
						    while(it.hasNext()) {
							    SDG _sdg = (SDG) it.next();
							    SDGCAPTION _caption;
							    // An SDG contributes only if it has a caption and that caption has
							    // a long name. An SDG missing either is passed over and the loop
							    // continues with the next one.
							    if (((_caption = _sdg.getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
			}
		}
		
		{ 
			// Company data is visited after the root's admin data. With stopAtFirst, a caption
			// found there wins over any company data long name.
			final COMPANYDATAS _companydatas;

			if ((_companydatas = ecushareddata.getCOMPANYDATAS()) != null) {
				for (int pos = 0, len = _companydatas.sizeOfCOMPANYDATAArray(); pos < len; pos++) {
					final COMPANYDATA _companydata;
					_companydata = _companydatas.getCOMPANYDATAArray(pos);
					// Within one company data the order is: its own long name, its team members,
					// the related documents of its specific info, and finally that info's SDG
					// captions.
					if (((_longname = _companydata.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final TEAMMEMBERS _teammembers;
					// Team members contribute only their long names; nothing beneath a team member
					// is visited. A missing TEAMMEMBERS container skips the loop.
					if ((_teammembers = _companydata.getTEAMMEMBERS()) != null) {
						for (int posParents = 0, lenParents = _teammembers.sizeOfTEAMMEMBERArray(); posParents < lenParents; posParents++) {
							// Members are checked in array order, all before the company's
							// specific info is looked at.
							if (((_longname = _teammembers.getTEAMMEMBERArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final COMPANYSPECIFICINFO _companyspecificinfo;
					// COMPANYSPECIFICINFO is optional. When it is absent, both the related
					// documents and its SDGs are skipped together.
					if ((_companyspecificinfo = _companydata.getCOMPANYSPECIFICINFO()) != null) {
						final RELATEDDOCS _relateddocs;
						// Related documents are read before the specific info's SDGs, so with
						// stopAtFirst a document title wins over a caption of the same company
						// data.
						if ((_relateddocs = _companyspecificinfo.getRELATEDDOCS()) != null) {
							for (int posParents = 0, lenParents = _relateddocs.sizeOfRELATEDDOCArray(); posParents < lenParents; posParents++) {
								final XDOC _xdoc;
								// A related document contributes only through its XDOC. A document
								// with no XDOC, or an XDOC with no long name, adds nothing and the
								// loop moves on.
								if (((_xdoc = _relateddocs.getRELATEDDOCArray(posParents).getXDOC()) != null) && 
										((_longname = _xdoc.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
						// These SDGs belong to the company-specific info. They are only reached
						// once every related document of the same company data has been checked.
						final SDGS _sdgs;
						if ((_sdgs = _companyspecificinfo.getSDGS()) != null) {
							for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
							    Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
							    while(it.hasNext()) {
								    SDGCAPTION _caption;
								    // The cast is done inline here, unlike in the root admin-data
								    // loop. The effect is the same: a non-SDG element throws
								    // ClassCastException.
								    if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
					}
				}
			}
		}
		
		{ 
			// Functional classes: each class gives its own long name, then the SDG captions under
			// its admin data. No other part of a functional class is read.
			final FUNCTCLASSS _functclasss;

			if ((_functclasss = ecushareddata.getFUNCTCLASSS()) != null) {
				for (int pos = 0, len = _functclasss.sizeOfFUNCTCLASSArray(); pos < len; pos++) {
					final FUNCTCLASS _functclass;
					_functclass = _functclasss.getFUNCTCLASSArray(pos);
					// A class's long name is checked before its admin data, and all of one class
					// is finished before the next class starts.
					if (((_longname = _functclass.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// The same admin data → company doc infos → SDG caption chain as at the root,
					// scoped to this functional class. Either level may be missing.
					if (((_admindata = _functclass.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int posParents = 0, lenParents = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posParents < lenParents; posParents++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posParents).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
								    while(it.hasNext()) {
									    SDG _sdg = (SDG) it.next();
									    SDGCAPTION _caption;
									    if (((_caption = _sdg.getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		{ 
			// The dictionary spec contributes no long name of its own here. The walk starts with
			// its admin data and then visits its child lists in a fixed order: DTC DOPs, env data
			// descs, data object props, structures, static fields, dynamic length fields, dynamic
			// end marker fields, end-of-PDU fields, muxes, env datas, the unit spec, tables, and
			// finally the spec's own SDGs.
			final DIAGDATADICTIONARYSPEC _diagdatadictionaryspec;

			if ((_diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
				// These carry a _spec prefix because the loops below declare _admindata and
				// _companydocinfos inside this same if block. Java does not allow a nested scope
				// to redeclare a local that is still in scope, so reusing the plain names here
				// would not compile.
				final ADMINDATA _specAdmindata;
				final COMPANYDOCINFOS _specCompanydocinfos;

				// Captions under the spec's own admin data come before any child list, so with
				// stopAtFirst they win over every DTC DOP or structure name.
				if (((_specAdmindata = _diagdatadictionaryspec.getADMINDATA()) != null) && 
						((_specCompanydocinfos = _specAdmindata.getCOMPANYDOCINFOS()) != null)) {
					for (int pos = 0, len = _specCompanydocinfos.sizeOfCOMPANYDOCINFOArray(); pos < len; pos++) {
						final SDGS _sdgs;		
						if ((_sdgs = _specCompanydocinfos.getCOMPANYDOCINFOArray(pos).getSDGS()) != null) {
							for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
						    	while(it.hasNext()) {
								    SDGCAPTION _caption;
								    if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
					}
				}
				// For each DTC DOP the order is: its long name, its admin-data captions, its own
				// SDG captions, then the SDG captions of each of its DTCs. The DTCs add no long
				// names of their own here.
				final DTCDOPS _dtcdops;
				if ((_dtcdops = _diagdatadictionaryspec.getDTCDOPS()) != null) {
					for (int posParents = 0, lenParents = _dtcdops.sizeOfDTCDOPArray(); posParents < lenParents; posParents++) {
						final DTCDOP _dtcdop;
						_dtcdop = _dtcdops.getDTCDOPArray(posParents);
						if (((_longname = _dtcdop.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data of the DOP is optional; when it or its company doc infos are
						// missing, the walk goes straight to the DOP's own SDGs.
						if (((_admindata = _dtcdop.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						// The name _sdgs is free again because the earlier _sdgs was confined to
						// the company-doc-info loop, which has already closed.
						final SDGS _sdgs;
						if ((_sdgs = _dtcdop.getSDGS()) != null) {
							for (int posChildren = 0, lenChildren = _sdgs.sizeOfSDGArray(); posChildren < lenChildren; posChildren++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChildren)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
						// DTCs are read only after the DOP's own SDGs. A DOP with no DTCS
						// container simply ends here.
						final DTCS _dtcs;
						if ((_dtcs = _dtcdop.getDTCS()) != null) {
							for (int posSiblings = 0, lenSiblings = _dtcs.sizeOfDTCArray(); posSiblings < lenSiblings; posSiblings++) {
								// The DOP's _sdgs is still in scope inside this loop, so the DTC's
								// group needs a distinct name.
								final SDGS _sdgs_3;
								// Only the DTC's SDGS are read; a DTC without them contributes
								// nothing.
								if ((_sdgs_3 = _dtcs.getDTCArray(posSiblings).getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_3.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_3.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG) it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
					}
				}
				// For each env data desc the order is: its long name, its admin-data captions, its
				// own SDG captions, then each env data it holds.
				final ENVDATADESCS _envdatadescs;
				if ((_envdatadescs = _diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int posParents = 0, lenParents = _envdatadescs.sizeOfENVDATADESCArray(); posParents < lenParents; posParents++) {
						final ENVDATADESC _envdatadesc;
						_envdatadesc = _envdatadescs.getENVDATADESCArray(posParents);
						if (((_longname = _envdatadesc.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// The desc's admin data is optional and checked in two steps, as
						// elsewhere.
						if (((_admindata = _envdatadesc.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG) it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs_4;
						// The desc's own SDGs come after its admin data and before its env datas.
						if ((_sdgs_4 = _envdatadesc.getSDGS()) != null) {
							for (int posChildren = 0, lenChildren = _sdgs_4.sizeOfSDGArray(); posChildren < lenChildren; posChildren++) {
						    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChildren)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
						// Env datas nested in a desc are walked with the same shape as the
						// spec-level env datas further down: long name, admin captions, own SDG
						// captions, then parameters.
						final ENVDATAS _envdatas;
						if ((_envdatas = _envdatadesc.getENVDATAS()) != null) {
							for (int posSiblings = 0, lenSiblings = _envdatas.sizeOfENVDATAArray(); posSiblings < lenSiblings; posSiblings++) {
								final ENVDATA _envdata;
								_envdata = _envdatas.getENVDATAArray(posSiblings);
								// Each env data's long name comes before anything beneath it.
								if (((_longname = _envdata.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								// The desc's _admindata and _companydocinfos are still in scope
								// here, so the env data's own pair needs the _2 suffix to compile.
								final ADMINDATA _admindata_2;
								final COMPANYDOCINFOS _companydocinfos_2;

								// Missing admin data on an env data skips only its admin captions;
								// its SDGs and params are still read.
								if (((_admindata_2 = _envdata.getADMINDATA()) != null) && 
										((_companydocinfos_2 = _admindata_2.getCOMPANYDOCINFOS()) != null)) {
									for (int posChildren = 0, lenChildren = _companydocinfos_2.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
										final SDGS _sdgs_2;		
										if ((_sdgs_2 = _companydocinfos_2.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
											for (int posChild = 0, lenChild = _sdgs_2.sizeOfSDGArray(); posChild < lenChild; posChild++) {
										    	Iterator it = collectAllSdgs(_sdgs_2.getSDGArray(posChild)).iterator();
										    	while(it.hasNext()) {
											    	SDGCAPTION _caption;
											    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
															(_longname = _caption.getLONGNAME()) != null && 
															answer.add(_longname) && stopAtFirst) {
														return answer;
													}
												}
											}
										}
									}
								}
								final SDGS _sdgs_6;
								// The env data's own SDGs come after its admin data and before its
								// parameters.
								if ((_sdgs_6 = _envdata.getSDGS()) != null) {
									for (int posChildren = 0, lenChildren = _sdgs_6.sizeOfSDGArray(); posChildren < lenChildren; posChildren++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChildren)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
								// Each parameter is tested against ten concrete kinds with
								// separate ifs, not an else-if chain. A parameter of any other
								// kind contributes nothing. Because the tests are independent, a
								// parameter that is an instance of more than one listed type would
								// be visited once per match, adding its long name and captions
								// each time. For each matched kind, the long name comes before
								// that parameter's SDG captions.
								final PARAMS _params;
								if ((_params = _envdata.getPARAMS()) != null) {
									for (int posChildren = 0, lenChildren = _params.sizeOfPARAMArray(); posChildren < lenChildren; posChildren++) {
										final PARAM _param;
										_param = _params.getPARAMArray(posChildren);
										// The kind tests run in a fixed order: coded const,
										// dynamic, length key, matching request param, phys const,
										// reserved, system, table key, table struct, value, table
										// entry. This order matters only for a parameter that
										// matches more than one kind.
										if ((_param instanceof CODEDCONST)) {
											final CODEDCONST _codedconst;
											_codedconst = (CODEDCONST) _param;
											if (((_longname = _codedconst.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											// Every kind branch is its own block, so each can
											// declare _sdgs_7 again without clashing.
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _codedconst.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// A dynamic parameter gets the same two steps: long name
										// first, then its SDG captions.
										if ((_param instanceof DYNAMIC)) {
											final DYNAMIC _dynamic;
											_dynamic = (DYNAMIC) _param;
											if (((_longname = _dynamic.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _dynamic.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// Length keys are handled exactly like the other kinds;
										// the key's target is not followed.
										if ((_param instanceof LENGTHKEY)) {
											final LENGTHKEY _lengthkey;
											_lengthkey = (LENGTHKEY) _param;
											if (((_longname = _lengthkey.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _lengthkey.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// Only the matching-request parameter's own long name and
										// SDG captions are read, not the request parameter it
										// matches.
										if ((_param instanceof MATCHINGREQUESTPARAM)) {
											final MATCHINGREQUESTPARAM _matchingrequestparam;
											_matchingrequestparam = (MATCHINGREQUESTPARAM) _param;
											if (((_longname = _matchingrequestparam.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _matchingrequestparam.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// Phys const parameters contribute their long name and
										// captions.
										if ((_param instanceof PHYSCONST)) {
											final PHYSCONST _physconst;
											_physconst = (PHYSCONST) _param;
											if (((_longname = _physconst.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _physconst.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// Reserved parameters are not skipped; they contribute a
										// long name and captions like any other kind.
										if ((_param instanceof RESERVED)) {
											final RESERVED _reserved;
											_reserved = (RESERVED) _param;
											if (((_longname = _reserved.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _reserved.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// System parameters contribute their long name and
										// captions.
										if ((_param instanceof SYSTEM)) {
											final SYSTEM _system;
											_system = (SYSTEM) _param;
											if (((_longname = _system.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _system.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// For a table key, only the key parameter itself is read
										// here; the table it refers to is not followed.
										if ((_param instanceof TABLEKEY)) {
											final TABLEKEY _tablekey;
											_tablekey = (TABLEKEY) _param;
											if (((_longname = _tablekey.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _tablekey.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// Table struct parameters contribute their long name and
										// captions only.
										if ((_param instanceof TABLESTRUCT)) {
											final TABLESTRUCT _tablestruct;
											_tablestruct = (TABLESTRUCT) _param;
											if (((_longname = _tablestruct.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _tablestruct.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// Value parameters contribute their long name and
										// captions.
										if ((_param instanceof VALUE)) {
											final VALUE _value;
											_value = (VALUE) _param;
											if (((_longname = _value.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _value.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
										// Table entry is the last kind tested. A parameter
										// reaching this point without matching anything adds no
										// names.
										if ((_param instanceof TABLEENTRY)) {
											final TABLEENTRY _tableentry;
											_tableentry = (TABLEENTRY) _param;
											if (((_longname = _tableentry.getLONGNAME()) != null) && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
											final SDGS _sdgs_7;
											if ((_sdgs_7 = _tableentry.getSDGS()) != null) {
												for (int posChild = 0, lenChild = _sdgs_7.sizeOfSDGArray(); posChild < lenChild; posChild++) {
											    	Iterator it = collectAllSdgs(_sdgs_7.getSDGArray(posChild)).iterator();
											    	while(it.hasNext()) {
												    	SDGCAPTION _caption;
												    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
																(_longname = _caption.getLONGNAME()) != null && 
																answer.add(_longname) && stopAtFirst) {
															return answer;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// For each data object prop the order is: its long name, its admin-data captions,
				// then its own SDG captions. Nothing nested deeper is read.
				final DATAOBJECTPROPS _dataobjectprops;
				if ((_dataobjectprops = _diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
					for (int posParents = 0, lenParents = _dataobjectprops.sizeOfDATAOBJECTPROPArray(); posParents < lenParents; posParents++) {
						final DATAOBJECTPROP _dataobjectprop;
						_dataobjectprop = _dataobjectprops.getDATAOBJECTPROPArray(posParents);
						if (((_longname = _dataobjectprop.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data is optional per data object prop.
						if (((_admindata = _dataobjectprop.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs;
						// The prop's own SDGs are read last, after its admin data.
						if ((_sdgs = _dataobjectprop.getSDGS()) != null) {
							for (int posChildren = 0, lenChildren = _sdgs.sizeOfSDGArray(); posChildren < lenChildren; posChildren++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChildren)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
					}
				}
				// For each structure the order is: its long name, its admin-data captions, its own
				// SDG captions, then its parameters. Parameters use the same ten-kind dispatch as
				// env data.
				final STRUCTURES _structures;
				if ((_structures = _diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int posParents = 0, lenParents = _structures.sizeOfSTRUCTUREArray(); posParents < lenParents; posParents++) {
						final STRUCTURE _structure;
						_structure = _structures.getSTRUCTUREArray(posParents);
						if (((_longname = _structure.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Missing admin data on a structure skips only those captions.
						if (((_admindata = _structure.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs_2;
						// The structure's SDGs come before its parameters, so with stopAtFirst a
						// caption here wins over every parameter name.
						if ((_sdgs_2 = _structure.getSDGS()) != null) {
							for (int posChildren = 0, lenChildren = _sdgs_2.sizeOfSDGArray(); posChildren < lenChildren; posChildren++) {
						    	Iterator it = collectAllSdgs(_sdgs_2.getSDGArray(posChildren)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
						// Structure parameters: each is checked against the ten kinds with
						// independent ifs. Unlisted kinds add nothing, and a parameter matching
						// several kinds is visited once per match.
						final PARAMS _params;
						if ((_params = _structure.getPARAMS()) != null) {
							for (int posChildren = 0, lenChildren = _params.sizeOfPARAMArray(); posChildren < lenChildren; posChildren++) {
								final PARAM _param;
								_param = _params.getPARAMArray(posChildren);
								// Coded const is tested first. As in every branch, the long name
								// is added before the SDG captions.
								if ((_param instanceof CODEDCONST)) {
									final CODEDCONST _codedconst;
									_codedconst = (CODEDCONST) _param;
									if (((_longname = _codedconst.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _codedconst.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Dynamic parameter branch; the same two steps apply.
								if ((_param instanceof DYNAMIC)) {
									final DYNAMIC _dynamic;
									_dynamic = (DYNAMIC) _param;
									if (((_longname = _dynamic.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _dynamic.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Length key branch; the same two steps apply.
								if ((_param instanceof LENGTHKEY)) {
									final LENGTHKEY _lengthkey;
									_lengthkey = (LENGTHKEY) _param;
									if (((_longname = _lengthkey.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _lengthkey.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Matching request param branch; the same two steps apply.
								if ((_param instanceof MATCHINGREQUESTPARAM)) {
									final MATCHINGREQUESTPARAM _matchingrequestparam;
									_matchingrequestparam = (MATCHINGREQUESTPARAM) _param;
									if (((_longname = _matchingrequestparam.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _matchingrequestparam.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Phys const branch; the same two steps apply.
								if ((_param instanceof PHYSCONST)) {
									final PHYSCONST _physconst;
									_physconst = (PHYSCONST) _param;
									if (((_longname = _physconst.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _physconst.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Reserved parameters are still visited.
								if ((_param instanceof RESERVED)) {
									final RESERVED _reserved;
									_reserved = (RESERVED) _param;
									if (((_longname = _reserved.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _reserved.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// System parameter branch; the same two steps apply.
								if ((_param instanceof SYSTEM)) {
									final SYSTEM _system;
									_system = (SYSTEM) _param;
									if (((_longname = _system.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _system.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Table key branch; only the key parameter itself is read.
								if ((_param instanceof TABLEKEY)) {
									final TABLEKEY _tablekey;
									_tablekey = (TABLEKEY) _param;
									if (((_longname = _tablekey.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _tablekey.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Table struct branch; the same two steps apply.
								if ((_param instanceof TABLESTRUCT)) {
									final TABLESTRUCT _tablestruct;
									_tablestruct = (TABLESTRUCT) _param;
									if (((_longname = _tablestruct.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _tablestruct.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Value parameter branch; the same two steps apply.
								if ((_param instanceof VALUE)) {
									final VALUE _value;
									_value = (VALUE) _param;
									if (((_longname = _value.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _value.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Table entry is the last kind tested for structure parameters.
								if ((_param instanceof TABLEENTRY)) {
									final TABLEENTRY _tableentry;
									_tableentry = (TABLEENTRY) _param;
									if (((_longname = _tableentry.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _tableentry.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// For each static field the order is: its long name, its admin-data captions, then
				// its own SDG captions. No other field content is read.
				final STATICFIELDS _staticfields;
				if ((_staticfields = _diagdatadictionaryspec.getSTATICFIELDS()) != null) {
					for (int posChildren = 0, lenChildren = _staticfields.sizeOfSTATICFIELDArray(); posChildren < lenChildren; posChildren++) {
						final STATICFIELD _staticfield;
						_staticfield = _staticfields.getSTATICFIELDArray(posChildren);
						if (((_longname = _staticfield.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data is optional per static field.
						if (((_admindata = _staticfield.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChild = 0, lenChild = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChild < lenChild; posChild++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChild).getSDGS()) != null) {
									// posChild_2 is needed because the outer loop already uses
									// posChild as its counter.
									for (int posChild_2 = 0, lenChild_2 = _sdgs.sizeOfSDGArray(); posChild_2 < lenChild_2; posChild_2++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild_2)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs;
						// The field's own SDGs come after its admin data.
						if ((_sdgs = _staticfield.getSDGS()) != null) {
							for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
								while(it.hasNext()) {
								    SDGCAPTION _caption;
								    if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
					}
				}
				// Dynamic length fields follow the same shape as static fields: long name, admin
				// captions, own captions.
				final DYNAMICLENGTHFIELDS _dynamiclengthfields;
				if ((_dynamiclengthfields = _diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
					for (int posParents = 0, lenParents = _dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); posParents < lenParents; posParents++) {
						final DYNAMICLENGTHFIELD _dynamiclengthfield;
						_dynamiclengthfield = _dynamiclengthfields.getDYNAMICLENGTHFIELDArray(posParents);
						if (((_longname = _dynamiclengthfield.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data is optional per dynamic length field.
						if (((_admindata = _dynamiclengthfield.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChild = 0, lenChild = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChild < lenChild; posChild++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChild).getSDGS()) != null) {
									for (int posChild_2 = 0, lenChild_2 = _sdgs.sizeOfSDGArray(); posChild_2 < lenChild_2; posChild_2++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild_2)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs;
						// The field's own SDGs come last.
						if ((_sdgs = _dynamiclengthfield.getSDGS()) != null) {
							for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
					}
				}
				// Dynamic end marker fields follow the same three steps.
				final DYNAMICENDMARKERFIELDS _dynamicendmarkerfields;
				if ((_dynamicendmarkerfields = _diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
					for (int posParents = 0, lenParents = _dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); posParents < lenParents; posParents++) {
						final DYNAMICENDMARKERFIELD _dynamicendmarkerfield;
						_dynamicendmarkerfield = _dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(posParents);
						if (((_longname = _dynamicendmarkerfield.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data is optional per end marker field.
						if (((_admindata = _dynamicendmarkerfield.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChild = 0, lenChild = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChild < lenChild; posChild++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChild).getSDGS()) != null) {
									for (int posChild_2 = 0, lenChild_2 = _sdgs.sizeOfSDGArray(); posChild_2 < lenChild_2; posChild_2++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild_2)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs;
						// The field's own SDGs come last.
						if ((_sdgs = _dynamicendmarkerfield.getSDGS()) != null) {
							for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
					}
				}
				// End-of-PDU fields follow the same three steps.
				final ENDOFPDUFIELDS _endofpdufields;
				if ((_endofpdufields = _diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
					for (int posParents = 0, lenParents = _endofpdufields.sizeOfENDOFPDUFIELDArray(); posParents < lenParents; posParents++) {
						final ENDOFPDUFIELD _endofpdufield;
						_endofpdufield = _endofpdufields.getENDOFPDUFIELDArray(posParents);
						if (((_longname = _endofpdufield.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data is optional per end-of-PDU field.
						if (((_admindata = _endofpdufield.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChild = 0, lenChild = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChild < lenChild; posChild++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChild).getSDGS()) != null) {
									for (int posChild_2 = 0, lenChild_2 = _sdgs.sizeOfSDGArray(); posChild_2 < lenChild_2; posChild_2++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild_2)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs;
						// The field's own SDGs come last.
						if ((_sdgs = _endofpdufield.getSDGS()) != null) {
							for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
					}
				}
				// For each mux the order is: its long name, its admin-data captions, its own SDG
				// captions, the default case's long name, then each case's long name. Cases and
				// the default case add long names only; nothing beneath them is read.
				final MUXS _muxs;
				if ((_muxs = _diagdatadictionaryspec.getMUXS()) != null) {
					for (int posParents = 0, lenParents = _muxs.sizeOfMUXArray(); posParents < lenParents; posParents++) {
						final MUX _mux;
						_mux = _muxs.getMUXArray(posParents);
						if (((_longname = _mux.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data is optional per mux.
						if (((_admindata = _mux.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChild = 0, lenChild = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChild < lenChild; posChild++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChild).getSDGS()) != null) {
									for (int posChild_2 = 0, lenChild_2 = _sdgs.sizeOfSDGArray(); posChild_2 < lenChild_2; posChild_2++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild_2)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs;
						// The mux's SDGs come before its cases.
						if ((_sdgs = _mux.getSDGS()) != null) {
							for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
						// The default case is checked before the case list, so with stopAtFirst it
						// wins over every case of the same mux.
						final DEFAULTCASE _defaultcase;
						if ((_defaultcase = _mux.getDEFAULTCASE()) != null) {
							if (((_longname = _defaultcase.getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
						final CASES _cases;
						if ((_cases = _mux.getCASES()) != null) {
							// Cases are checked in array order. A case without a long name is
							// skipped without ending the loop.
							for (int posRoot = 0, lenRoot = _cases.sizeOfCASEArray(); posRoot < lenRoot; posRoot++) {
								if (((_longname = _cases.getCASEArray(posRoot).getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
				// These are the env datas held directly by the spec, visited after all muxes. They
				// use the same four steps as env datas nested in a desc: long name, admin
				// captions, own SDG captions, parameters.
				final ENVDATAS _envdatas;
				if ((_envdatas = _diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int posParents = 0, lenParents = _envdatas.sizeOfENVDATAArray(); posParents < lenParents; posParents++) {
						final ENVDATA _envdata;
						_envdata = _envdatas.getENVDATAArray(posParents);
						if (((_longname = _envdata.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data is optional per env data.
						if (((_admindata = _envdata.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChild = 0, lenChild = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChild < lenChild; posChild++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChild).getSDGS()) != null) {
									for (int posChild_2 = 0, lenChild_2 = _sdgs.sizeOfSDGArray(); posChild_2 < lenChild_2; posChild_2++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild_2)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						final SDGS _sdgs;
						// The env data's own SDGs come before its parameters.
						if ((_sdgs = _envdata.getSDGS()) != null) {
							for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
						final PARAMS _params;
						// Parameters of a spec-level env data: the same ten-kind dispatch with
						// independent ifs. Unlisted kinds add nothing.
						if ((_params = _envdata.getPARAMS()) != null) {
							for (int posChildren = 0, lenChildren = _params.sizeOfPARAMArray(); posChildren < lenChildren; posChildren++) {
								final PARAM _param;
								_param = _params.getPARAMArray(posChildren);
								// Coded const is tested first; the long name comes before the
								// captions.
								if ((_param instanceof CODEDCONST)) {
									final CODEDCONST _codedconst;
									_codedconst = (CODEDCONST) _param;
									if (((_longname = _codedconst.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _codedconst.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Dynamic parameter branch.
								if ((_param instanceof DYNAMIC)) {
									final DYNAMIC _dynamic;
									_dynamic = (DYNAMIC) _param;
									if (((_longname = _dynamic.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _dynamic.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Length key branch.
								if ((_param instanceof LENGTHKEY)) {
									final LENGTHKEY _lengthkey;
									_lengthkey = (LENGTHKEY) _param;
									if (((_longname = _lengthkey.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _lengthkey.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Matching request param branch.
								if ((_param instanceof MATCHINGREQUESTPARAM)) {
									final MATCHINGREQUESTPARAM _matchingrequestparam;
									_matchingrequestparam = (MATCHINGREQUESTPARAM) _param;
									if (((_longname = _matchingrequestparam.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _matchingrequestparam.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Phys const branch.
								if ((_param instanceof PHYSCONST)) {
									final PHYSCONST _physconst;
									_physconst = (PHYSCONST) _param;
									if (((_longname = _physconst.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _physconst.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Reserved parameters are still visited.
								if ((_param instanceof RESERVED)) {
									final RESERVED _reserved;
									_reserved = (RESERVED) _param;
									if (((_longname = _reserved.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _reserved.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// System parameter branch.
								if ((_param instanceof SYSTEM)) {
									final SYSTEM _system;
									_system = (SYSTEM) _param;
									if (((_longname = _system.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _system.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Table key branch.
								if ((_param instanceof TABLEKEY)) {
									final TABLEKEY _tablekey;
									_tablekey = (TABLEKEY) _param;
									if (((_longname = _tablekey.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _tablekey.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Table struct branch.
								if ((_param instanceof TABLESTRUCT)) {
									final TABLESTRUCT _tablestruct;
									_tablestruct = (TABLESTRUCT) _param;
									if (((_longname = _tablestruct.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _tablestruct.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Value parameter branch.
								if ((_param instanceof VALUE)) {
									final VALUE _value;
									_value = (VALUE) _param;
									if (((_longname = _value.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _value.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
								// Table entry is the last kind tested here.
								if ((_param instanceof TABLEENTRY)) {
									final TABLEENTRY _tableentry;
									_tableentry = (TABLEENTRY) _param;
									if (((_longname = _tableentry.getLONGNAME()) != null) && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
									final SDGS _sdgs_4;
									if ((_sdgs_4 = _tableentry.getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The unit spec is a single optional element, and no long name of its own is read.
				// The order is: its admin-data captions, then unit groups, units and physical
				// dimensions (long names only, in that order), then its own SDG captions.
				final UNITSPEC _unitspec;
				if ((_unitspec = _diagdatadictionaryspec.getUNITSPEC()) != null) {
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// Admin data is optional on the unit spec.
					if (((_admindata = _unitspec.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int pos = 0, len = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); pos < len; pos++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(pos).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
					final UNITGROUPS _unitgroups;
					// Unit groups contribute only their long names.
					if ((_unitgroups = _unitspec.getUNITGROUPS()) != null) {
						for (int posParents = 0, lenParents = _unitgroups.sizeOfUNITGROUPArray(); posParents < lenParents; posParents++) {
							if (((_longname = _unitgroups.getUNITGROUPArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final UNITS _units;
					// Units come after all unit groups and contribute only their long names.
					if ((_units = _unitspec.getUNITS()) != null) {
						for (int posParents = 0, lenParents = _units.sizeOfUNITArray(); posParents < lenParents; posParents++) {
							if (((_longname = _units.getUNITArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final PHYSICALDIMENSIONS _physicaldimensions;
					// Physical dimensions come after all units and contribute only their long
					// names.
					if ((_physicaldimensions = _unitspec.getPHYSICALDIMENSIONS()) != null) {
						for (int posParents = 0, lenParents = _physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); posParents < lenParents; posParents++) {
							if (((_longname = _physicaldimensions.getPHYSICALDIMENSIONArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final SDGS _sdgs;
					// The unit spec's own SDGs are read after all of its name lists.
					if ((_sdgs = _unitspec.getSDGS()) != null) {
						for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
					    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
					    	while(it.hasNext()) {
						    	SDGCAPTION _caption;
						    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
				// For each table the order is: its long name, its admin-data captions, its rows,
				// then the table's own SDG captions.
				final TABLES _tables;
				if ((_tables = _diagdatadictionaryspec.getTABLES()) != null) {
					for (int posParents = 0, lenParents = _tables.sizeOfTABLEArray(); posParents < lenParents; posParents++) {
						final TABLE _table;
						_table = _tables.getTABLEArray(posParents);
						if (((_longname = _table.getLONGNAME()) != null) && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
						final ADMINDATA _admindata;
						final COMPANYDOCINFOS _companydocinfos;

						// Admin data is optional per table.
						if (((_admindata = _table.getADMINDATA()) != null) && 
								((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
							for (int posChild = 0, lenChild = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChild < lenChild; posChild++) {
								final SDGS _sdgs;		
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChild).getSDGS()) != null) {
									for (int posChild_2 = 0, lenChild_2 = _sdgs.sizeOfSDGArray(); posChild_2 < lenChild_2; posChild_2++) {
								    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild_2)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
						// Rows are read directly from the TABLE with no wrapper element, so there
						// is nothing to null-check. A table without rows loops zero times.
						for (int posSiblings = 0, lenSiblings = _table.sizeOfTABLEROWArray(); posSiblings < lenSiblings; posSiblings++) {
							final TABLEROW _tablerow;
							_tablerow = _table.getTABLEROWArray(posSiblings);
							// A row's long name comes before anything beneath it.
							if (((_longname = _tablerow.getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
							// Within a row, its SDG captions come before its admin-data captions.
							// This is the reverse of the order used for the table itself and for
							// most other elements, and it decides which caption a stopping call
							// returns.
							final SDGS _sdgs_2;
							if ((_sdgs_2 = _tablerow.getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs_2.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs_2.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
							// The table's _admindata and _companydocinfos are still in scope
							// inside the row loop, hence the _2 names.
							final ADMINDATA _admindata_2;
							final COMPANYDOCINFOS _companydocinfos_2;

							if (((_admindata_2 = _tablerow.getADMINDATA()) != null) && 
									((_companydocinfos_2 = _admindata_2.getCOMPANYDOCINFOS()) != null)) {
								for (int posChildren = 0, lenChildren = _companydocinfos_2.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
									final SDGS _sdgs_3;		
									if ((_sdgs_3 = _companydocinfos_2.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
										for (int posChild = 0, lenChild = _sdgs_3.sizeOfSDGArray(); posChild < lenChild; posChild++) {
									    	Iterator it = collectAllSdgs(_sdgs_3.getSDGArray(posChild)).iterator();
									    	while(it.hasNext()) {
										    	SDGCAPTION _caption;
										    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
														(_longname = _caption.getLONGNAME()) != null && 
														answer.add(_longname) && stopAtFirst) {
													return answer;
												}
											}
										}
									}
								}
							}
						}
						// The table's own SDGs are read only after every row, so with stopAtFirst
						// any row name or row caption wins over them.
						final SDGS _sdgs;
						if ((_sdgs = _table.getSDGS()) != null) {
							for (int posChildren = 0, lenChildren = _sdgs.sizeOfSDGArray(); posChildren < lenChildren; posChildren++) {
						    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChildren)).iterator();
						    	while(it.hasNext()) {
							    	SDGCAPTION _caption;
							    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
											(_longname = _caption.getLONGNAME()) != null && 
											answer.add(_longname) && stopAtFirst) {
										return answer;
									}
								}
							}
						}
					}
				}
				// The spec's own SDGs are read last, after every child list above.
				final SDGS _sdgs;
				if ((_sdgs = _diagdatadictionaryspec.getSDGS()) != null) {
					for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
				    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
				    	while(it.hasNext()) {
					    	SDGCAPTION _caption;
					    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
									(_longname = _caption.getLONGNAME()) != null && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
				}
			}
		}
		
		{ 
			// The DIAGSERVICE array is walked completely before the SINGLEECUJOB array. With
			// stopAtFirst, a service's long name therefore wins over any job's.
			final DIAGCOMMS _diagcomms;

			if ((_diagcomms = ecushareddata.getDIAGCOMMS()) != null) {
				for (int pos = 0, len = _diagcomms.sizeOfDIAGSERVICEArray(); pos < len; pos++) {
					final DIAGSERVICE _diagservice;
					_diagservice = _diagcomms.getDIAGSERVICEArray(pos);
					// For a service, only its long name, its admin-data captions and its own SDG
					// captions are read.
					if (((_longname = _diagservice.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// Admin data is optional per service.
					if (((_admindata = _diagservice.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
					final SDGS _sdgs_2;
					// The service's own SDGs come after its admin data.
					if ((_sdgs_2 = _diagservice.getSDGS()) != null) {
						for (int posChildren = 0, lenChildren = _sdgs_2.sizeOfSDGArray(); posChildren < lenChildren; posChildren++) {
					    	Iterator it = collectAllSdgs(_sdgs_2.getSDGArray(posChildren)).iterator();
					    	while(it.hasNext()) {
						    	SDGCAPTION _caption;
						    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
				// Jobs are visited only after every service.
				for (int pos = 0, len = _diagcomms.sizeOfSINGLEECUJOBArray(); pos < len; pos++) {
					final SINGLEECUJOB _singleecujob;
					_singleecujob = _diagcomms.getSINGLEECUJOBArray(pos);
					// For each job the order is: its long name, its admin-data captions, its own
					// SDG captions, then its input, output and negative output parameters.
					if (((_longname = _singleecujob.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// Admin data is optional per job.
					if (((_admindata = _singleecujob.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
					final SDGS _sdgs_2;
					// The job's own SDGs come before any of its parameter lists.
					if ((_sdgs_2 = _singleecujob.getSDGS()) != null) {
						for (int posChildren = 0, lenChildren = _sdgs_2.sizeOfSDGArray(); posChildren < lenChildren; posChildren++) {
					    	Iterator it = collectAllSdgs(_sdgs_2.getSDGArray(posChildren)).iterator();
					    	while(it.hasNext()) {
						    	SDGCAPTION _caption;
						    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
					final INPUTPARAMS _inputparams;
					// Input parameters contribute long names only.
					if ((_inputparams = _singleecujob.getINPUTPARAMS()) != null) {
						for (int posParents = 0, lenParents = _inputparams.sizeOfINPUTPARAMArray(); posParents < lenParents; posParents++) {
							if (((_longname = _inputparams.getINPUTPARAMArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final OUTPUTPARAMS _outputparams;
					// Output parameters follow all input parameters and contribute long names
					// only.
					if ((_outputparams = _singleecujob.getOUTPUTPARAMS()) != null) {
						for (int posParents = 0, lenParents = _outputparams.sizeOfOUTPUTPARAMArray(); posParents < lenParents; posParents++) {
							if (((_longname = _outputparams.getOUTPUTPARAMArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final NEGOUTPUTPARAMS _negoutputparams;
					// Negative output parameters come last for the job and contribute long names
					// only.
					if ((_negoutputparams = _singleecujob.getNEGOUTPUTPARAMS()) != null) {
						for (int posParents = 0, lenParents = _negoutputparams.sizeOfNEGOUTPUTPARAMArray(); posParents < lenParents; posParents++) {
							if (((_longname = _negoutputparams.getNEGOUTPUTPARAMArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
				}
			}
		}
		
		{ 
			// For each request the order is: its long name, its admin-data captions, its
			// parameters, then its own SDG captions. Parameters come before the request's own SDGs
			// here, whereas env data and structures read their own SDGs first.
			final REQUESTS _requests;

			if ((_requests = ecushareddata.getREQUESTS()) != null) {
				for (int pos = 0, len = _requests.sizeOfREQUESTArray(); pos < len; pos++) {
					final REQUEST _request;
					_request = _requests.getREQUESTArray(pos);
					if (((_longname = _request.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// Admin data is optional per request.
					if (((_admindata = _request.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
					final PARAMS _params;
					// Request parameters use the same ten-kind dispatch with independent ifs. A
					// parameter of an unlisted kind adds nothing, and one matching several kinds
					// is visited once per match.
					if ((_params = _request.getPARAMS()) != null) {
						for (int posParents = 0, lenParents = _params.sizeOfPARAMArray(); posParents < lenParents; posParents++) {
							final PARAM _param;
							_param = _params.getPARAMArray(posParents);
							// Coded const is tested first; the long name comes before the
							// captions.
							if ((_param instanceof CODEDCONST)) {
								final CODEDCONST _codedconst;
								_codedconst = (CODEDCONST) _param;
								if (((_longname = _codedconst.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _codedconst.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Dynamic parameter branch.
							if ((_param instanceof DYNAMIC)) {
								final DYNAMIC _dynamic;
								_dynamic = (DYNAMIC) _param;
								if (((_longname = _dynamic.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _dynamic.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Length key branch.
							if ((_param instanceof LENGTHKEY)) {
								final LENGTHKEY _lengthkey;
								_lengthkey = (LENGTHKEY) _param;
								if (((_longname = _lengthkey.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _lengthkey.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Matching request param branch.
							if ((_param instanceof MATCHINGREQUESTPARAM)) {
								final MATCHINGREQUESTPARAM _matchingrequestparam;
								_matchingrequestparam = (MATCHINGREQUESTPARAM) _param;
								if (((_longname = _matchingrequestparam.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _matchingrequestparam.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Phys const branch.
							if ((_param instanceof PHYSCONST)) {
								final PHYSCONST _physconst;
								_physconst = (PHYSCONST) _param;
								if (((_longname = _physconst.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _physconst.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Reserved parameters are still visited.
							if ((_param instanceof RESERVED)) {
								final RESERVED _reserved;
								_reserved = (RESERVED) _param;
								if (((_longname = _reserved.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _reserved.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// System parameter branch.
							if ((_param instanceof SYSTEM)) {
								final SYSTEM _system;
								_system = (SYSTEM) _param;
								if (((_longname = _system.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _system.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table key branch.
							if ((_param instanceof TABLEKEY)) {
								final TABLEKEY _tablekey;
								_tablekey = (TABLEKEY) _param;
								if (((_longname = _tablekey.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _tablekey.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table struct branch.
							if ((_param instanceof TABLESTRUCT)) {
								final TABLESTRUCT _tablestruct;
								_tablestruct = (TABLESTRUCT) _param;
								if (((_longname = _tablestruct.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _tablestruct.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Value parameter branch.
							if ((_param instanceof VALUE)) {
								final VALUE _value;
								_value = (VALUE) _param;
								if (((_longname = _value.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _value.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table entry is the last kind tested for request parameters.
							if ((_param instanceof TABLEENTRY)) {
								final TABLEENTRY _tableentry;
								_tableentry = (TABLEENTRY) _param;
								if (((_longname = _tableentry.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_6;
								if ((_sdgs_6 = _tableentry.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_6.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_6.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
					}
					final SDGS _sdgs;
					// The request's own SDGs are read after all its parameters.
					if ((_sdgs = _request.getSDGS()) != null) {
						for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
					    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
					    	while(it.hasNext()) {
						    	SDGCAPTION _caption;
						    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
			}
		}
		
		{ 
			// Positive responses have the same shape as requests: long name, admin captions,
			// parameters, then own SDG captions.
			final POSRESPONSES _posresponses;

			if ((_posresponses = ecushareddata.getPOSRESPONSES()) != null) {
				for (int pos = 0, len = _posresponses.sizeOfPOSRESPONSEArray(); pos < len; pos++) {
					final POSRESPONSE _posresponse;
					_posresponse = _posresponses.getPOSRESPONSEArray(pos);
					if (((_longname = _posresponse.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// Admin data is optional per positive response.
					if (((_admindata = _posresponse.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
					final PARAMS _params;
					// Response parameters use the same ten-kind dispatch as request parameters.
					if ((_params = _posresponse.getPARAMS()) != null) {
						for (int posParents = 0, lenParents = _params.sizeOfPARAMArray(); posParents < lenParents; posParents++) {
							final PARAM _param;
							_param = _params.getPARAMArray(posParents);
							// Coded const is tested first; the long name comes before the
							// captions.
							if ((_param instanceof CODEDCONST)) {
								final CODEDCONST _codedconst;
								_codedconst = (CODEDCONST) _param;
								if (((_longname = _codedconst.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _codedconst.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Dynamic parameter branch.
							if ((_param instanceof DYNAMIC)) {
								final DYNAMIC _dynamic;
								_dynamic = (DYNAMIC) _param;
								if (((_longname = _dynamic.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _dynamic.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Length key branch.
							if ((_param instanceof LENGTHKEY)) {
								final LENGTHKEY _lengthkey;
								_lengthkey = (LENGTHKEY) _param;
								if (((_longname = _lengthkey.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _lengthkey.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Matching request param branch; the matched request parameter is not
							// followed.
							if ((_param instanceof MATCHINGREQUESTPARAM)) {
								final MATCHINGREQUESTPARAM _matchingrequestparam;
								_matchingrequestparam = (MATCHINGREQUESTPARAM) _param;
								if (((_longname = _matchingrequestparam.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _matchingrequestparam.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Phys const branch.
							if ((_param instanceof PHYSCONST)) {
								final PHYSCONST _physconst;
								_physconst = (PHYSCONST) _param;
								if (((_longname = _physconst.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _physconst.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Reserved parameters are still visited.
							if ((_param instanceof RESERVED)) {
								final RESERVED _reserved;
								_reserved = (RESERVED) _param;
								if (((_longname = _reserved.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _reserved.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// System parameter branch.
							if ((_param instanceof SYSTEM)) {
								final SYSTEM _system;
								_system = (SYSTEM) _param;
								if (((_longname = _system.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _system.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table key branch.
							if ((_param instanceof TABLEKEY)) {
								final TABLEKEY _tablekey;
								_tablekey = (TABLEKEY) _param;
								if (((_longname = _tablekey.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tablekey.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table struct branch.
							if ((_param instanceof TABLESTRUCT)) {
								final TABLESTRUCT _tablestruct;
								_tablestruct = (TABLESTRUCT) _param;
								if (((_longname = _tablestruct.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tablestruct.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Value parameter branch.
							if ((_param instanceof VALUE)) {
								final VALUE _value;
								_value = (VALUE) _param;
								if (((_longname = _value.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _value.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table entry is the last kind tested.
							if ((_param instanceof TABLEENTRY)) {
								final TABLEENTRY _tableentry;
								_tableentry = (TABLEENTRY) _param;
								if (((_longname = _tableentry.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tableentry.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
					}
					final SDGS _sdgs;
					// The response's own SDGs are read after its parameters.
					if ((_sdgs = _posresponse.getSDGS()) != null) {
						for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
					    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
					    	while(it.hasNext()) {
						    	SDGCAPTION _caption;
						    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
			}
		}
		
		{ 
			// Negative responses follow all positive responses and use the same shape: long name,
			// admin captions, parameters, then own SDG captions.
			final NEGRESPONSES _negresponses;

			if ((_negresponses = ecushareddata.getNEGRESPONSES()) != null) {
				for (int pos = 0, len = _negresponses.sizeOfNEGRESPONSEArray(); pos < len; pos++) {
					final NEGRESPONSE _negresponse;
					_negresponse = _negresponses.getNEGRESPONSEArray(pos);
					if (((_longname = _negresponse.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// Admin data is optional per negative response.
					if (((_admindata = _negresponse.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
					final PARAMS _params;
					// Negative response parameters use the same ten-kind dispatch.
					if ((_params = _negresponse.getPARAMS()) != null) {
						for (int posParents = 0, lenParents = _params.sizeOfPARAMArray(); posParents < lenParents; posParents++) {
							final PARAM _param;
							_param = _params.getPARAMArray(posParents);
							// Coded const is tested first.
							if ((_param instanceof CODEDCONST)) {
								final CODEDCONST _codedconst;
								_codedconst = (CODEDCONST) _param;
								if (((_longname = _codedconst.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _codedconst.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Dynamic parameter branch.
							if ((_param instanceof DYNAMIC)) {
								final DYNAMIC _dynamic;
								_dynamic = (DYNAMIC) _param;
								if (((_longname = _dynamic.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _dynamic.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Length key branch.
							if ((_param instanceof LENGTHKEY)) {
								final LENGTHKEY _lengthkey;
								_lengthkey = (LENGTHKEY) _param;
								if (((_longname = _lengthkey.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _lengthkey.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Matching request param branch.
							if ((_param instanceof MATCHINGREQUESTPARAM)) {
								final MATCHINGREQUESTPARAM _matchingrequestparam;
								_matchingrequestparam = (MATCHINGREQUESTPARAM) _param;
								if (((_longname = _matchingrequestparam.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _matchingrequestparam.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Phys const branch.
							if ((_param instanceof PHYSCONST)) {
								final PHYSCONST _physconst;
								_physconst = (PHYSCONST) _param;
								if (((_longname = _physconst.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _physconst.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Reserved parameters are still visited.
							if ((_param instanceof RESERVED)) {
								final RESERVED _reserved;
								_reserved = (RESERVED) _param;
								if (((_longname = _reserved.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _reserved.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// System parameter branch.
							if ((_param instanceof SYSTEM)) {
								final SYSTEM _system;
								_system = (SYSTEM) _param;
								if (((_longname = _system.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _system.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table key branch.
							if ((_param instanceof TABLEKEY)) {
								final TABLEKEY _tablekey;
								_tablekey = (TABLEKEY) _param;
								if (((_longname = _tablekey.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tablekey.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table struct branch.
							if ((_param instanceof TABLESTRUCT)) {
								final TABLESTRUCT _tablestruct;
								_tablestruct = (TABLESTRUCT) _param;
								if (((_longname = _tablestruct.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tablestruct.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Value parameter branch.
							if ((_param instanceof VALUE)) {
								final VALUE _value;
								_value = (VALUE) _param;
								if (((_longname = _value.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _value.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table entry is the last kind tested.
							if ((_param instanceof TABLEENTRY)) {
								final TABLEENTRY _tableentry;
								_tableentry = (TABLEENTRY) _param;
								if (((_longname = _tableentry.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tableentry.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
					}
					final SDGS _sdgs;
					// The response's own SDGs are read after its parameters.
					if ((_sdgs = _negresponse.getSDGS()) != null) {
						for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
					    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
					    	while(it.hasNext()) {
						    	SDGCAPTION _caption;
						    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
			}
		}
		
		{ 
			// Global negative responses come after the plain negative responses and use the same
			// shape.
			final GLOBALNEGRESPONSES _globalnegresponses;

			if ((_globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
				for (int pos = 0, len = _globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); pos < len; pos++) {
					final GLOBALNEGRESPONSE _globalnegresponse;
					_globalnegresponse = _globalnegresponses.getGLOBALNEGRESPONSEArray(pos);
					if (((_longname = _globalnegresponse.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// Admin data is optional per global negative response.
					if (((_admindata = _globalnegresponse.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
					final PARAMS _params;
					// Parameters use the same ten-kind dispatch with independent ifs.
					if ((_params = _globalnegresponse.getPARAMS()) != null) {
						for (int posParents = 0, lenParents = _params.sizeOfPARAMArray(); posParents < lenParents; posParents++) {
							final PARAM _param;
							_param = _params.getPARAMArray(posParents);
							// Coded const is tested first.
							if ((_param instanceof CODEDCONST)) {
								final CODEDCONST _codedconst;
								_codedconst = (CODEDCONST) _param;
								if (((_longname = _codedconst.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _codedconst.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Dynamic parameter branch.
							if ((_param instanceof DYNAMIC)) {
								final DYNAMIC _dynamic;
								_dynamic = (DYNAMIC) _param;
								if (((_longname = _dynamic.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _dynamic.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Length key branch.
							if ((_param instanceof LENGTHKEY)) {
								final LENGTHKEY _lengthkey;
								_lengthkey = (LENGTHKEY) _param;
								if (((_longname = _lengthkey.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _lengthkey.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Matching request param branch.
							if ((_param instanceof MATCHINGREQUESTPARAM)) {
								final MATCHINGREQUESTPARAM _matchingrequestparam;
								_matchingrequestparam = (MATCHINGREQUESTPARAM) _param;
								if (((_longname = _matchingrequestparam.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _matchingrequestparam.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Phys const branch.
							if ((_param instanceof PHYSCONST)) {
								final PHYSCONST _physconst;
								_physconst = (PHYSCONST) _param;
								if (((_longname = _physconst.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _physconst.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Reserved parameters are still visited.
							if ((_param instanceof RESERVED)) {
								final RESERVED _reserved;
								_reserved = (RESERVED) _param;
								if (((_longname = _reserved.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _reserved.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// System parameter branch.
							if ((_param instanceof SYSTEM)) {
								final SYSTEM _system;
								_system = (SYSTEM) _param;
								if (((_longname = _system.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _system.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table key branch.
							if ((_param instanceof TABLEKEY)) {
								final TABLEKEY _tablekey;
								_tablekey = (TABLEKEY) _param;
								if (((_longname = _tablekey.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tablekey.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table struct branch.
							if ((_param instanceof TABLESTRUCT)) {
								final TABLESTRUCT _tablestruct;
								_tablestruct = (TABLESTRUCT) _param;
								if (((_longname = _tablestruct.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tablestruct.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Value parameter branch.
							if ((_param instanceof VALUE)) {
								final VALUE _value;
								_value = (VALUE) _param;
								if (((_longname = _value.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _value.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
							// Table entry is the last kind tested.
							if ((_param instanceof TABLEENTRY)) {
								final TABLEENTRY _tableentry;
								_tableentry = (TABLEENTRY) _param;
								if (((_longname = _tableentry.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
								final SDGS _sdgs_4;
								if ((_sdgs_4 = _tableentry.getSDGS()) != null) {
									for (int posChild = 0, lenChild = _sdgs_4.sizeOfSDGArray(); posChild < lenChild; posChild++) {
								    	Iterator it = collectAllSdgs(_sdgs_4.getSDGArray(posChild)).iterator();
								    	while(it.hasNext()) {
									    	SDGCAPTION _caption;
									    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
													(_longname = _caption.getLONGNAME()) != null && 
													answer.add(_longname) && stopAtFirst) {
												return answer;
											}
										}
									}
								}
							}
						}
					}
					final SDGS _sdgs;
					// The response's own SDGs are read after its parameters.
					if ((_sdgs = _globalnegresponse.getSDGS()) != null) {
						for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
					    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
					    	while(it.hasNext()) {
						    	SDGCAPTION _caption;
						    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
			}
		}
		
		{ 
			// For each state chart the order is: its long name, then each transition, then each
			// state. No admin data or SDG captions are read for charts.
			final STATECHARTS _statecharts;

			if ((_statecharts = ecushareddata.getSTATECHARTS()) != null) {
				for (int pos = 0, len = _statecharts.sizeOfSTATECHARTArray(); pos < len; pos++) {
					final STATECHART _statechart;
					_statechart = _statecharts.getSTATECHARTArray(pos);
					if (((_longname = _statechart.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final STATETRANSITIONS _statetransitions;
					// All transitions of a chart are checked before any of its states.
					if ((_statetransitions = _statechart.getSTATETRANSITIONS()) != null) {
						for (int posParents = 0, lenParents = _statetransitions.sizeOfSTATETRANSITIONArray(); posParents < lenParents; posParents++) {
							final STATETRANSITION _statetransition;
							_statetransition = _statetransitions.getSTATETRANSITIONArray(posParents);
							// A transition's long name is checked before its external access
							// method.
							if (((_longname = _statetransition.getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
							final EXTERNALACCESSMETHOD _externalaccessmethod;
							// The external access method is optional per transition and
							// contributes only its long name.
							if ((_externalaccessmethod = _statetransition.getEXTERNALACCESSMETHOD()) != null) {
								if (((_longname = _externalaccessmethod.getLONGNAME()) != null) && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
					final STATES _states;
					// States contribute only their long names and come after every transition of
					// the same chart.
					if ((_states = _statechart.getSTATES()) != null) {
						for (int posRoot = 0, lenRoot = _states.sizeOfSTATEArray(); posRoot < lenRoot; posRoot++) {
							if (((_longname = _states.getSTATEArray(posRoot).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
				}
			}
		}
		
		{ 
			// Additional audiences contribute long names only.
			final ADDITIONALAUDIENCES _additionalaudiences;

			if ((_additionalaudiences = ecushareddata.getADDITIONALAUDIENCES()) != null) {
				for (int pos = 0, len = _additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); pos < len; pos++) {
					if (((_longname = _additionalaudiences.getADDITIONALAUDIENCEArray(pos).getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
				}
			}
		}
		
		{ 
			// For each subcomponent the order is: its long name, then four connector lists: param
			// connectors, table row connectors, env data connectors and DTC connectors. Connectors
			// contribute long names only.
			final SUBCOMPONENTS _subcomponents;

			if ((_subcomponents = ecushareddata.getSUBCOMPONENTS()) != null) {
				for (int pos = 0, len = _subcomponents.sizeOfSUBCOMPONENTArray(); pos < len; pos++) {
					final SUBCOMPONENT _subcomponent;
					_subcomponent = _subcomponents.getSUBCOMPONENTArray(pos);
					if (((_longname = _subcomponent.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final SUBCOMPONENTPARAMCONNECTORS _subcomponentparamconnectors;
					// Each connector container is optional; a missing one skips only its own list.
					if ((_subcomponentparamconnectors = _subcomponent.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
						for (int posParents = 0, lenParents = _subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); posParents < lenParents; posParents++) {
							if (((_longname = _subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final TABLEROWCONNECTORS _tablerowconnectors;
					// Table row connectors come after all param connectors.
					if ((_tablerowconnectors = _subcomponent.getTABLEROWCONNECTORS()) != null) {
						for (int posParents = 0, lenParents = _tablerowconnectors.sizeOfTABLEROWCONNECTORArray(); posParents < lenParents; posParents++) {
							if (((_longname = _tablerowconnectors.getTABLEROWCONNECTORArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final ENVDATACONNECTORS _envdataconnectors;
					// Env data connectors come after all table row connectors.
					if ((_envdataconnectors = _subcomponent.getENVDATACONNECTORS()) != null) {
						for (int posParents = 0, lenParents = _envdataconnectors.sizeOfENVDATACONNECTORArray(); posParents < lenParents; posParents++) {
							if (((_longname = _envdataconnectors.getENVDATACONNECTORArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final DTCCONNECTORS _dtcconnectors;
					// DTC connectors are the last list read for a subcomponent.
					if ((_dtcconnectors = _subcomponent.getDTCCONNECTORS()) != null) {
						for (int posParents = 0, lenParents = _dtcconnectors.sizeOfDTCCONNECTORArray(); posParents < lenParents; posParents++) {
							if (((_longname = _dtcconnectors.getDTCCONNECTORArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
				}
			}
		}
		
		{ 
			// Libraries contribute long names only.
			final LIBRARYS _librarys;

			if ((_librarys = ecushareddata.getLIBRARYS()) != null) {
				for (int pos = 0, len = _librarys.sizeOfLIBRARYArray(); pos < len; pos++) {
					if (((_longname = _librarys.getLIBRARYArray(pos).getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
				}
			}
		}
		
		{ 
			// The root element's own SDGs are read here, late in the walk and after the libraries,
			// even though its long name was checked first. With stopAtFirst, any long name from an
			// earlier section wins over these captions.
			final SDGS _sdgs;

			if ((_sdgs = ecushareddata.getSDGS()) != null) {
				for (int pos = 0, len = _sdgs.sizeOfSDGArray(); pos < len; pos++) {
				    Iterator it = collectAllSdgs(_sdgs.getSDGArray(pos)).iterator();
				    while(it.hasNext()) {
					    // Declaring the caption final inside the loop is allowed because each pass
					    // gets a fresh variable.
					    final SDGCAPTION _caption;
					    if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
								(_longname = _caption.getLONGNAME()) != null && 
								answer.add(_longname) && stopAtFirst) {
							return answer;
						}
					}
				}
			}
		}
		
		{ 
			// For each diag variable the order is: its long name, its admin-data captions, its SW
			// variables' long names, then its own SDG captions.
			final DIAGVARIABLES _diagvariables;

			if ((_diagvariables = ecushareddata.getDIAGVARIABLES()) != null) {
				for (int pos = 0, len = _diagvariables.sizeOfDIAGVARIABLEArray(); pos < len; pos++) {
					final DIAGVARIABLE _diagvariable;
					_diagvariable = _diagvariables.getDIAGVARIABLEArray(pos);
					if (((_longname = _diagvariable.getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
					final ADMINDATA _admindata;
					final COMPANYDOCINFOS _companydocinfos;

					// Admin data is optional per diag variable.
					if (((_admindata = _diagvariable.getADMINDATA()) != null) && 
							((_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null)) {
						for (int posChildren = 0, lenChildren = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); posChildren < lenChildren; posChildren++) {
							final SDGS _sdgs;		
							if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(posChildren).getSDGS()) != null) {
								for (int posChild = 0, lenChild = _sdgs.sizeOfSDGArray(); posChild < lenChild; posChild++) {
							    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posChild)).iterator();
							    	while(it.hasNext()) {
								    	SDGCAPTION _caption;
								    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
												(_longname = _caption.getLONGNAME()) != null && 
												answer.add(_longname) && stopAtFirst) {
											return answer;
										}
									}
								}
							}
						}
					}
					final SWVARIABLES _swvariables;
					// SW variables contribute long names only, and all of them come before the
					// variable's own SDGs.
					if ((_swvariables = _diagvariable.getSWVARIABLES()) != null) {
						for (int posParents = 0, lenParents = _swvariables.sizeOfSWVARIABLEArray(); posParents < lenParents; posParents++) {
							if (((_longname = _swvariables.getSWVARIABLEArray(posParents).getLONGNAME()) != null) && 
									answer.add(_longname) && stopAtFirst) {
								return answer;
							}
						}
					}
					final SDGS _sdgs;
					// The variable's own SDGs are read last for that variable.
					if ((_sdgs = _diagvariable.getSDGS()) != null) {
						for (int posParents = 0, lenParents = _sdgs.sizeOfSDGArray(); posParents < lenParents; posParents++) {
					    	Iterator it = collectAllSdgs(_sdgs.getSDGArray(posParents)).iterator();
					    	while(it.hasNext()) {
						    	SDGCAPTION _caption;
						    	if (((_caption = ((SDG)it.next()).getSDGCAPTION()) != null) && 
										(_longname = _caption.getLONGNAME()) != null && 
										answer.add(_longname) && stopAtFirst) {
									return answer;
								}
							}
						}
					}
				}
			}
		}
		
		{ 
			// Variable groups are the final section of the walk and contribute long names only.
			final VARIABLEGROUPS _variablegroups;

			if ((_variablegroups = ecushareddata.getVARIABLEGROUPS()) != null) {
				for (int pos = 0, len = _variablegroups.sizeOfVARIABLEGROUPArray(); pos < len; pos++) {
					if (((_longname = _variablegroups.getVARIABLEGROUPArray(pos).getLONGNAME()) != null) && 
							answer.add(_longname) && stopAtFirst) {
						return answer;
					}
				}
			}
		}
		
		// This line is reached when stopAtFirst is false, or when it is true but no add was
		// accepted. The collection then holds everything added along the way, possibly nothing.
		return answer;
	}


}
