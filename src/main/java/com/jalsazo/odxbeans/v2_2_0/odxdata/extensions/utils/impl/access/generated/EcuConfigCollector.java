package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import java.util.Iterator;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.DATA;
import com.jalsazo.odxbeans.v2_2_0.DATAFILE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;

/**
 * Static helper that walks one ECU config tree in a fixed depth-first order and gathers the long
 * names it finds. With returnFirstMatch the first name accepted in that order is the one returned,
 * so moving a block changes the result.
 */
/**
 * Stateless helper that walks one ECU-CONFIG tree and gathers DESCRIPTION elements in a fixed
 * order.
 */
/**
 * Collects elements of one type from an ECUCONFIG tree, optionally filtered by short name;
 * with only1 set, stops at the first element accepted.
 */
/**
 * This class is a holder for one static walk over an ECUCONFIG tree. It has no fields, so calls
 * share no state through it, and each call builds and returns its own collection.
 */
/**
 * Walks an ECUCONFIG tree in a fixed document order and gathers SDG data into one collection.
 * Every null branch is skipped, so the walk never fails on absent optional parts, but target
 * itself must not be null.
 */
/**
 * Collects the SDG captions reachable from an ECU configuration.
 */
/**
 * Static walkers over one ECUCONFIG tree. Each returns the collection it filled and keeps no state
 * between calls.
 */
/**
 * Static helpers that walk an ECUCONFIG tree and gather one kind of element into a collection. All
 * of them take the same three arguments with the same meaning. They differ only in the path walked
 * and in whether a container or its individual entries are added.
 */
/**
 * Static walkers over one ECUCONFIG tree that share one contract. The config must not be null,
 * since each method calls a getter on it first. shortName picks the result list. odxlinkMode turns
 * a full collection into a search that stops at the first element the list accepts. Absent
 * containers are skipped, so a result is never null but may be empty.
 */
/**
 * Collectors that gather items from the ECU configuration data into a collection.
 * A non-null filter restricts the result by short name; with stopOnFound set the
 * collection is returned after the first item that was added.
 */
/**
 * Static walkers over an ECUCONFIG tree. Each one descends CONFIGDATAS, then every CONFIGDATA's
 * CONFIGRECORDS, then each CONFIGRECORD, and collects one kind of node. All of them share the same
 * null handling and the same rules for shortName and oneOnly.
 */
// Collects elements below an ECU-CONFIG; with the flag set, each method returns right after the first element was added.
// Gathers computation-method values, texts, constants, rational coefficients
// and numerators from the data object properties of an ECU config.
// Static collectors that walk the data dictionary of an ECU configuration and gather its
// nested items into a collection, optionally stopping at the first added item.
// Collects ECU configuration data: unit groups, units, physical dimensions
// and their nested references. Each method gathers those items into a
// collection, optionally filtered by the given name, and may stop early
// once the first item has been added.
/**
 * Walks an ECU-CONFIG bean tree in a fixed order and gathers the elements it meets into one
 * collection, optionally filtered by short name.
 */
/**
 * Stateless helper. Its one method walks an ECUCONFIG tree in a fixed order and hands each
 * reachable element of the collected kinds to a Collection, which decides what is kept.
 */
/**
 * Each collector walks the same five element kinds in the same order: SD, LONG-NAME, DESCRIPTION,
 * TEXT, VT.
 */
public class EcuConfigCollector {
	// helper recurses nested sdgs and adds them to a collection
	private static void addSdgsRecursive(final SDG sdg, final Collection flattenedList, final boolean stopAfterFirstMatch) {
		final SDG[] array;
		// A null child array marks a leaf and ends the recursion there.
		if ((array = sdg.getSDGArray()) == null) return;
		for (SDG element : array) {
			// Each element is added before its nested SDGs, so the list is in pre-order. An early
			// stop happens only after an add that returned true.
			if (flattenedList.add(element) && stopAfterFirstMatch) return;
			addSdgsRecursive(element, flattenedList, stopAfterFirstMatch); // add also nested sdgs
		}
	}

	/**
	 * add SDG and children in one flat list
	 */
	private static Collection flattenSdgs(final SDG sdgItem) {
		// The list starts from sdgItem, and each subtree's flattened list is appended after it.
		final Collection flattenedList = new LinkedObjectList(sdgItem); // flattened sdg tree
		final SDG[] array;
		if ((array = sdgItem.getSDGArray()) == null) return flattenedList;
		for (SDG element : array) flattenedList.addAll(flattenSdgs(element));
		return flattenedList;
	}

	// helper recurses children and adds them to a collection
	private static void addComplexValuesRecursive(final COMPLEXVALUE cValItem, final Collection flattenedList, final boolean stopAfterFirstMatch) {
		final COMPLEXVALUE[] array;
		if ((array = cValItem.getCOMPLEXVALUEArray()) == null) return;
		for (COMPLEXVALUE element : array) {
			if (flattenedList.add(element) && stopAfterFirstMatch) return;
			addComplexValuesRecursive(element, flattenedList, stopAfterFirstMatch); // add also nested cvals
		}
	}

	/**
	 * add COMPLEXVALUE and children in one flat list
	 */
	private static Collection flattenComplexValues(final COMPLEXVALUE cValItem) {
		final Collection flattenedList = new LinkedObjectList(cValItem); // flattened cvaluetree
		final COMPLEXVALUE[] array;
		if ((array = cValItem.getCOMPLEXVALUEArray()) == null) return flattenedList;
		for (COMPLEXVALUE element : array) flattenedList.addAll(flattenComplexValues(element));
		return flattenedList;
	}

	/**
	 * collect all texts in ECUCONFIG, also multiple occurrences of elements containing ti-references!
	 */
	public static Collection collectTextIds(final ECUCONFIG ecuConfig, final String id, final boolean stopAfterFirstMatch) {
		// With an id, entries go into a filtered list; with a null id, every TI is kept.
		final Collection textIds =	(id != null) ? new ShortNameFilteredList(id) : new LinkedObjectList();
		final Collection elements = new LinkedObjectList();

		// Sub-collectors get a null filter so every candidate comes back. Filtering happens only
		// through textIds.add.
		final Collection sdList = collectSdValues(ecuConfig, null, false);
		for (Object o : sdList) {
			String ti;
			SD sd;
			// Elements without a TI are skipped. When stopping early, the first match in the
			// category order is the one returned.
			if ((ti = (sd = (SD)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}

		final Collection lnList = collectLongNames(ecuConfig, null, false);
		for (Object o : lnList) {
			String ti;
			LONGNAME longName;
			if ((ti = (longName = (LONGNAME)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}

		final Collection dList = collectDescriptions(ecuConfig, null, false);
		for (Object o : dList) {
			String ti;
			DESCRIPTION d;
			if ((ti = (d = (DESCRIPTION)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}

		final Collection txtList = collectConfigTexts(ecuConfig, null, false);
		for (Object o : txtList) {
			String ti;
			TEXT txt;
			if ((ti = (txt = (TEXT)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}
		final Collection vtList = collectValueTexts(ecuConfig, null, false);
		for (Object o : vtList) {
			String ti;
			VT vt;
			if ((ti = (vt = (VT)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}

		return textIds;
	}

	/**
	 * collect all text-containing entries (TEXT, SD, LONG-NAME, etc), also same elements, identified by ti references.
	 */
	public static Collection collectElements2(final ECUCONFIG ecuConfig, final String tiFilter, final boolean stopAfterFirstMatch) {
		// Unlike collectTextIds, whole elements are added here, not their TI strings.
		final Collection elements = (tiFilter != null) ? new ShortNameFilteredList(tiFilter) : new LinkedObjectList();
		final Collection texts = new LinkedObjectList();

		final Collection sdList = collectSdValues(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : sdList) {
			// The early return depends on the add result, so a rejected element does not stop the
			// scan.
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}

		final Collection lnList = collectLongNames(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : lnList) {
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}

		final Collection dList = collectDescriptions(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : dList) {
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}

		final Collection txtList = collectConfigTexts(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : txtList) {
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}
		final Collection vtList = collectValueTexts(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : vtList) {
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}

		return elements;
	}


   /**
    * Collects the long names of the ECU config and of the elements below it, including SDG captions.
    * With a short name the names go into a list filtered by it; with returnFirstMatch the search
    * stops as soon as one name has been added.
    */
   public static Collection collectLongNames(ECUCONFIG base, String shortName, boolean returnFirstMatch) {
      // The raw Collection is returned as built. A null shortName keeps every long name. Any
      // filtering by short name is left to ShortNameFilteredList. Every early return below tests
      // the result of add. A match therefore means an add that reported the collection changed,
      // and a name the list refuses never stops the walk.
      Collection coll =
            (shortName==null ? new LinkedObjectList() : new ShortNameFilteredList(shortName));
      // base is dereferenced with no check, so a null base throws NullPointerException. _tmp is
      // reused for every long name read below, and each read overwrites it.
      LONGNAME _tmp = base.getLONGNAME();
      // Absent long names are skipped, so null is never passed to add. The same guard appears
      // before every add in this method.
      if (_tmp!=null)
         if (coll.add(_tmp) && returnFirstMatch) return coll;

      { ADMINDATA _admindata = base.getADMINDATA();
         // Declared outside the condition so the assignment inside the if can fill it.
         COMPANYDOCINFOS _companydocinfos;
         // The && short-circuits, so getCOMPANYDOCINFOS is called only on existing admin data.
         // Swapping the operands would call it on null.
         if (_admindata!=null && (_companydocinfos = _admindata.getCOMPANYDOCINFOS())!=null) {
            // The array size is read once before the loop. Each element fetched by index is
            // dereferenced without a null check, as in every indexed loop here.
            for (int i0=0,i0Max = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0<i0Max; i0++) {
               SDGS _sdgs = _companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS();
               if (_sdgs!=null) {
                  for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                     // The cast to Collection<SDG> is unchecked. A non-SDG element in what
                     // flattenSdgs returns would throw ClassCastException at this loop, not at the
                     // call. Only the caption's long name is taken from each SDG, never from the
                     // SDG itself.
                     for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                        SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                        if (_sdgcaption!=null) {
                           _tmp = _sdgcaption.getLONGNAME();
                           if (_tmp!=null)
                              if (coll.add(_tmp) && returnFirstMatch) return coll;
                        }
                     }
                  }
               }
            }
         }
      }

      { COMPANYDATAS _companydatas = base.getCOMPANYDATAS();
         // The top-level sections run in this order: the config's own long name, admin-data SDG
         // captions, company datas, the config's SDGs, config datas, additional audiences, then
         // the dictionary spec.
         if (_companydatas!=null) {
            for (int i0=0,i0Max = _companydatas.sizeOfCOMPANYDATAArray(); i0<i0Max; i0++) {
               COMPANYDATA _companydata = _companydatas.getCOMPANYDATAArray(i0);
               // A company data's own name comes before its team members and its company-specific
               // info.
               _tmp = _companydata.getLONGNAME();
               if (_tmp!=null)
                  if (coll.add(_tmp) && returnFirstMatch) return coll;

               { TEAMMEMBERS _teammembers = _companydata.getTEAMMEMBERS();
                  if (_teammembers!=null) {
                     for (int i1=0,i1Max = _teammembers.sizeOfTEAMMEMBERArray(); i1<i1Max; i1++) {
                        // Team members contribute only their own long name. Nothing nested inside
                        // them is visited.
                        _tmp = _teammembers.getTEAMMEMBERArray(i1).getLONGNAME();
                        if (_tmp!=null)
                           if (coll.add(_tmp) && returnFirstMatch) return coll;
                     }
                  }
               }

               { COMPANYSPECIFICINFO _companyspecificinfo = _companydata.getCOMPANYSPECIFICINFO();
                  if (_companyspecificinfo!=null) {
                     { RELATEDDOCS _relateddocs = _companyspecificinfo.getRELATEDDOCS();
                        if (_relateddocs!=null) {
                           for (int i1=0,i1Max = _relateddocs.sizeOfRELATEDDOCArray(); i1<i1Max; i1++) {
                              // Related docs without an XDOC are skipped. The XDOC's long name is
                              // the only name read from a related doc.
                              XDOC _xdoc = _relateddocs.getRELATEDDOCArray(i1).getXDOC();
                              if (_xdoc!=null) {
                                 _tmp = _xdoc.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;
                              }
                           }
                        }
                     }

                     { SDGS _sdgs = _companyspecificinfo.getSDGS();
                        // This block and the related-docs block above both sit inside the
                        // company-specific-info check. A company data without that info
                        // contributes only its name and its team members.
                        if (_sdgs!=null) {
                           for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                              for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                                 SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                 if (_sdgcaption!=null) {
                                    _tmp = _sdgcaption.getLONGNAME();
                                    if (_tmp!=null)
                                       if (coll.add(_tmp) && returnFirstMatch) return coll;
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

      { SDGS _sdgs = base.getSDGS();
         if (_sdgs!=null) {
            for (int i0=0,i0Max = _sdgs.sizeOfSDGArray(); i0<i0Max; i0++) {
               // These are the SDGs hung directly on the ECU config. They are distinct from the
               // admin-data ones read earlier.
               for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i0))) {
                  SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                  if (_sdgcaption!=null) {
                     _tmp = _sdgcaption.getLONGNAME();
                     if (_tmp!=null)
                        if (coll.add(_tmp) && returnFirstMatch) return coll;
                  }
               }
            }
         }
      }

      { CONFIGDATAS _configdatas = base.getCONFIGDATAS();
         if (_configdatas!=null) {
            for (int i0=0,i0Max = _configdatas.sizeOfCONFIGDATAArray(); i0<i0Max; i0++) {
               CONFIGDATA _configdata = _configdatas.getCONFIGDATAArray(i0);
               // Each config data is visited in this order: its own name, then all of its records,
               // then its own SDG captions.
               _tmp = _configdata.getLONGNAME();
               if (_tmp!=null)
                  if (coll.add(_tmp) && returnFirstMatch) return coll;

               { CONFIGRECORDS _configrecords = _configdata.getCONFIGRECORDS();
                  if (_configrecords!=null) {
                     for (int i1=0,i1Max = _configrecords.sizeOfCONFIGRECORDArray(); i1<i1Max; i1++) {
                        // Within one record the order is: record name, config id item, data
                        // records, system items, data id item, option items, then the record's own
                        // SDGs.
                        CONFIGRECORD _configrecord = _configrecords.getCONFIGRECORDArray(i1);
                        _tmp = _configrecord.getLONGNAME();
                        if (_tmp!=null)
                           if (coll.add(_tmp) && returnFirstMatch) return coll;

                        { CONFIGIDITEM _configiditem = _configrecord.getCONFIGIDITEM();
                           if (_configiditem!=null) {
                              _tmp = _configiditem.getLONGNAME();
                              if (_tmp!=null)
                                 if (coll.add(_tmp) && returnFirstMatch) return coll;

                              // Declared inside this block so the name does not clash with the
                              // _sdgs of sibling blocks in the same record.
                              SDGS _sdgs = _configiditem.getSDGS();
                              if (_sdgs!=null) {
                                 for (int i2=0,i2Max = _sdgs.sizeOfSDGArray(); i2<i2Max; i2++) {
                                    for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i2))) {
                                       SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                       if (_sdgcaption!=null) {
                                          _tmp = _sdgcaption.getLONGNAME();
                                          if (_tmp!=null)
                                             if (coll.add(_tmp) && returnFirstMatch) return coll;
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        { DATARECORDS _datarecords = _configrecord.getDATARECORDS();
                           if (_datarecords!=null) {
                              for (int i2=0,i2Max = _datarecords.sizeOfDATARECORDArray(); i2<i2Max; i2++) {
                                 // Each data record gives its own name first, then its SDG
                                 // captions, before the next data record starts.
                                 DATARECORD _datarecord = _datarecords.getDATARECORDArray(i2);
                                 _tmp = _datarecord.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;

                                 SDGS _sdgs = _datarecord.getSDGS();
                                 if (_sdgs!=null) {
                                    for (int i3=0,i3Max = _sdgs.sizeOfSDGArray(); i3<i3Max; i3++) {
                                       for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i3))) {
                                          SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                          if (_sdgcaption!=null) {
                                             _tmp = _sdgcaption.getLONGNAME();
                                             if (_tmp!=null)
                                                if (coll.add(_tmp) && returnFirstMatch) return coll;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        { SYSTEMITEMS _systemitems = _configrecord.getSYSTEMITEMS();
                           if (_systemitems!=null) {
                              for (int i2=0,i2Max = _systemitems.sizeOfSYSTEMITEMArray(); i2<i2Max; i2++) {
                                 // Each system item follows the same pattern: its name, then its
                                 // SDG captions.
                                 SYSTEMITEM _systemitem = _systemitems.getSYSTEMITEMArray(i2);
                                 _tmp = _systemitem.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;

                                 SDGS _sdgs = _systemitem.getSDGS();
                                 if (_sdgs!=null) {
                                    for (int i3=0,i3Max = _sdgs.sizeOfSDGArray(); i3<i3Max; i3++) {
                                       for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i3))) {
                                          SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                          if (_sdgcaption!=null) {
                                             _tmp = _sdgcaption.getLONGNAME();
                                             if (_tmp!=null)
                                                if (coll.add(_tmp) && returnFirstMatch) return coll;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        { DATAIDITEM _dataiditem = _configrecord.getDATAIDITEM();
                           if (_dataiditem!=null) {
                              // Only one data id item exists per record, so there is no loop here,
                              // unlike the item lists.
                              _tmp = _dataiditem.getLONGNAME();
                              if (_tmp!=null)
                                 if (coll.add(_tmp) && returnFirstMatch) return coll;

                              SDGS _sdgs = _dataiditem.getSDGS();
                              if (_sdgs!=null) {
                                 for (int i2=0,i2Max = _sdgs.sizeOfSDGArray(); i2<i2Max; i2++) {
                                    for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i2))) {
                                       SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                       if (_sdgcaption!=null) {
                                          _tmp = _sdgcaption.getLONGNAME();
                                          if (_tmp!=null)
                                             if (coll.add(_tmp) && returnFirstMatch) return coll;
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        { OPTIONITEMS _optionitems = _configrecord.getOPTIONITEMS();
                           if (_optionitems!=null) {
                              for (int i2=0,i2Max = _optionitems.sizeOfOPTIONITEMArray(); i2<i2Max; i2++) {
                                 OPTIONITEM _optionitem = _optionitems.getOPTIONITEMArray(i2);
                                 // An option item's name and SDG captions come before those of its
                                 // item values.
                                 _tmp = _optionitem.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;

                                 { SDGS _sdgs = _optionitem.getSDGS();
                                    if (_sdgs!=null) {
                                       for (int i3=0,i3Max = _sdgs.sizeOfSDGArray(); i3<i3Max; i3++) {
                                          for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i3))) {
                                             SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                             if (_sdgcaption!=null) {
                                                _tmp = _sdgcaption.getLONGNAME();
                                                if (_tmp!=null)
                                                   if (coll.add(_tmp) && returnFirstMatch) return coll;
                                             }
                                          }
                                       }
                                    }
                                 }

                                 { ITEMVALUES _itemvalues = _optionitem.getITEMVALUES();
                                    if (_itemvalues!=null) {
                                       for (int i3=0,i3Max = _itemvalues.sizeOfITEMVALUEArray(); i3<i3Max; i3++) {
                                          // Item values contribute no long name of their own, only
                                          // the captions of their SDGs.
                                          SDGS _sdgs = _itemvalues.getITEMVALUEArray(i3).getSDGS();
                                          if (_sdgs!=null) {
                                             for (int i4=0,i4Max = _sdgs.sizeOfSDGArray(); i4<i4Max; i4++) {
                                                for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i4))) {
                                                   SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                                   if (_sdgcaption!=null) {
                                                      _tmp = _sdgcaption.getLONGNAME();
                                                      if (_tmp!=null)
                                                         if (coll.add(_tmp) && returnFirstMatch) return coll;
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

                        { SDGS _sdgs = _configrecord.getSDGS();
                           // The record's own SDGs are read after all of its items.
                           if (_sdgs!=null) {
                              for (int i2=0,i2Max = _sdgs.sizeOfSDGArray(); i2<i2Max; i2++) {
                                 for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i2))) {
                                    SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                    if (_sdgcaption!=null) {
                                       _tmp = _sdgcaption.getLONGNAME();
                                       if (_tmp!=null)
                                          if (coll.add(_tmp) && returnFirstMatch) return coll;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               { SDGS _sdgs = _configdata.getSDGS();
                  // The config data's SDGs come after every record in it. A caption here is
                  // reached only when no earlier record produced a match.
                  if (_sdgs!=null) {
                     for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                        for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                           SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                           if (_sdgcaption!=null) {
                              _tmp = _sdgcaption.getLONGNAME();
                              if (_tmp!=null)
                                 if (coll.add(_tmp) && returnFirstMatch) return coll;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      { ADDITIONALAUDIENCES _additionalaudiences = base.getADDITIONALAUDIENCES();
         if (_additionalaudiences!=null) {
            for (int i0=0,i0Max = _additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i0<i0Max; i0++) {
               // Audiences contribute only their own long name.
               _tmp = _additionalaudiences.getADDITIONALAUDIENCEArray(i0).getLONGNAME();
               if (_tmp!=null)
                  if (coll.add(_tmp) && returnFirstMatch) return coll;
            }
         }
      }

      { CONFIGDATADICTIONARYSPEC _configdatadictionaryspec = base.getCONFIGDATADICTIONARYSPEC();
         // The dictionary spec is visited last. Its data object props come before the unit spec.
         if (_configdatadictionaryspec!=null) {
            { DATAOBJECTPROPS _dataobjectprops = _configdatadictionaryspec.getDATAOBJECTPROPS();
               if (_dataobjectprops!=null) {
                  for (int i0=0,i0Max = _dataobjectprops.sizeOfDATAOBJECTPROPArray(); i0<i0Max; i0++) {
                     DATAOBJECTPROP _dataobjectprop = _dataobjectprops.getDATAOBJECTPROPArray(i0);
                     // A data object prop gives its name first, then its admin-data captions, then
                     // its own SDG captions.
                     _tmp = _dataobjectprop.getLONGNAME();
                     if (_tmp!=null)
                        if (coll.add(_tmp) && returnFirstMatch) return coll;

                     { ADMINDATA _admindata = _dataobjectprop.getADMINDATA();
                        COMPANYDOCINFOS _companydocinfos;
                        // This uses the same short-circuit as the config-level admin data, so a
                        // prop without admin data skips the call.
                        if (_admindata!=null && (_companydocinfos = _admindata.getCOMPANYDOCINFOS())!=null) {
                           for (int i1=0,i1Max = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<i1Max; i1++) {
                              SDGS _sdgs = _companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                              if (_sdgs!=null) {
                                 for (int i2=0,i2Max = _sdgs.sizeOfSDGArray(); i2<i2Max; i2++) {
                                    for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i2))) {
                                       SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                       if (_sdgcaption!=null) {
                                          _tmp = _sdgcaption.getLONGNAME();
                                          if (_tmp!=null)
                                             if (coll.add(_tmp) && returnFirstMatch) return coll;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     { SDGS _sdgs = _dataobjectprop.getSDGS();
                        if (_sdgs!=null) {
                           for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                              for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                                 SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                 if (_sdgcaption!=null) {
                                    _tmp = _sdgcaption.getLONGNAME();
                                    if (_tmp!=null)
                                       if (coll.add(_tmp) && returnFirstMatch) return coll;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            { UNITSPEC _unitspec = _configdatadictionaryspec.getUNITSPEC();
               // The unit spec is visited in this order: admin-data captions, unit groups, units,
               // physical dimensions, then its own SDGs.
               if (_unitspec!=null) {
                  { ADMINDATA _admindata = _unitspec.getADMINDATA();
                     COMPANYDOCINFOS _companydocinfos;
                     if (_admindata!=null && (_companydocinfos = _admindata.getCOMPANYDOCINFOS())!=null) {
                        for (int i0=0,i0Max = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0<i0Max; i0++) {
                           SDGS _sdgs = _companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS();
                           if (_sdgs!=null) {
                              for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                                 for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                                    SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                    if (_sdgcaption!=null) {
                                       _tmp = _sdgcaption.getLONGNAME();
                                       if (_tmp!=null)
                                          if (coll.add(_tmp) && returnFirstMatch) return coll;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  { UNITGROUPS _unitgroups = _unitspec.getUNITGROUPS();
                     if (_unitgroups!=null) {
                        for (int i0=0,i0Max = _unitgroups.sizeOfUNITGROUPArray(); i0<i0Max; i0++) {
                           // Only the group's own long name is read here. Units are collected from
                           // the unit list below, not through their groups.
                           _tmp = _unitgroups.getUNITGROUPArray(i0).getLONGNAME();
                           if (_tmp!=null)
                              if (coll.add(_tmp) && returnFirstMatch) return coll;
                        }
                     }
                  }

                  { UNITS _units = _unitspec.getUNITS();
                     if (_units!=null) {
                        for (int i0=0,i0Max = _units.sizeOfUNITArray(); i0<i0Max; i0++) {
                           // Only the unit's long name is read. Nothing nested inside a unit is
                           // visited.
                           _tmp = _units.getUNITArray(i0).getLONGNAME();
                           if (_tmp!=null)
                              if (coll.add(_tmp) && returnFirstMatch) return coll;
                        }
                     }
                  }

                  { PHYSICALDIMENSIONS _physicaldimensions = _unitspec.getPHYSICALDIMENSIONS();
                     if (_physicaldimensions!=null) {
                        for (int i0=0,i0Max = _physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i0<i0Max; i0++) {
                           // Physical dimensions contribute only their own long name.
                           _tmp = _physicaldimensions.getPHYSICALDIMENSIONArray(i0).getLONGNAME();
                           if (_tmp!=null)
                              if (coll.add(_tmp) && returnFirstMatch) return coll;
                        }
                     }
                  }

                  { SDGS _sdgs = _unitspec.getSDGS();
                     if (_sdgs!=null) {
                        for (int i0=0,i0Max = _sdgs.sizeOfSDGArray(); i0<i0Max; i0++) {
                           for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i0))) {
                              SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                              if (_sdgcaption!=null) {
                                 _tmp = _sdgcaption.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This is reached when returnFirstMatch is false or when no add reported a change. The
      // collection may then be empty.
      return coll;
   }


    // Collects every DESC reachable from the ECU-CONFIG; with firstOnly set, returns after the first one added.
    public static Collection collectDescriptions(ECUCONFIG inObject, String filterOnShortName, boolean firstOnly) {
        // A LinkedObjectList is used when filterOnShortName is null; otherwise a
        // ShortNameFilteredList is built from the name. Every add below goes through this
        // collection, so what it accepts decides both the result and where a firstOnly call stops.
        // A DESC that can be reached by two paths is offered to add twice, and the collection
        // decides what happens then. inObject must not be null, because getDESC is called on it
        // without a check.
        Collection result = filterOnShortName != null ? new ShortNameFilteredList(filterOnShortName) : new LinkedObjectList();
        DESCRIPTION desc = inObject.getDESC();
        // Every add in this method follows this pattern. A null DESC never reaches add. add runs
        // before firstOnly is tested, so the element is offered in both modes. The early return
        // happens only when add reports true, so a rejected element lets the walk go on. With
        // firstOnly, the order of the sections below decides which DESC is returned.
        if (desc != null && result.add(desc) && firstOnly) {
            return result;
        }
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // Thanks to the &&, companydocinfos is only assigned when admindata is non-null. If either
        // is missing, the whole block is skipped.
        if ((admindata = inObject.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            // The size is read once before the loop. Each entry is dereferenced without a null
            // check, so every COMPANY-DOC-INFO in the array must be present.
            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                SDGS sdgs;
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        // The result of flattenSdgs_0 is cast unchecked to Collection<SDG>, so an
                        // element of another type would throw ClassCastException in this loop.
                        // Only SDGs that have an SDG-CAPTION contribute, and only the caption's
                        // DESC is used.
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                DESCRIPTION desc1 = sdgcaption.getDESC();
                                if (desc1 != null && result.add(desc1) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        COMPANYDATAS companydatas;
        if ((companydatas = inObject.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
                COMPANYDATA companydataArray = companydatas.getCOMPANYDATAArray(i);
                // Each COMPANY-DATA offers its own DESC first, then its team members, then its
                // related docs, then its specific-info SDGs.
                DESCRIPTION desc1 = companydataArray.getDESC();
                if (desc1 != null && result.add(desc1) && firstOnly) {
                    return result;
                }
                TEAMMEMBERS teammembers;
                if ((teammembers = companydataArray.getTEAMMEMBERS()) != null) {
                    int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < sizeOfTEAMMEMBERArray; i1++) {
                        DESCRIPTION desc2 = teammembers.getTEAMMEMBERArray(i1).getDESC();
                        if (desc2 != null && result.add(desc2) && firstOnly) {
                            return result;
                        }
                    }
                }
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydataArray.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int sizeOfRELATEDDOCArray = relateddocs.sizeOfRELATEDDOCArray();
                        for (int i1 = 0; i1 < sizeOfRELATEDDOCArray; i1++) {
                            RELATEDDOC relateddocArray = relateddocs.getRELATEDDOCArray(i1);
                            XDOC xdoc;
                            // The XDOC's DESC is offered before the RELATED-DOC's own DESC. With
                            // firstOnly, the XDOC one is returned when both exist and the first is
                            // accepted.
                            if ((xdoc = relateddocArray.getXDOC()) != null) {
                                DESCRIPTION desc2 = xdoc.getDESC();
                                if (desc2 != null && result.add(desc2) && firstOnly) {
                                    return result;
                                }
                            }
                            // This desc2 is a separate local from the one in the XDOC block, whose
                            // scope has already ended.
                            DESCRIPTION desc2 = relateddocArray.getDESC();
                            if (desc2 != null && result.add(desc2) && firstOnly) {
                                return result;
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    DESCRIPTION desc2 = sdgcaption.getDESC();
                                    if (desc2 != null && result.add(desc2) && firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is the only method-level sdgs. Declaring it above the earlier blocks would clash
        // with their nested sdgs locals, and Java rejects such redeclarations.
        SDGS sdgs;
        if ((sdgs = inObject.getSDGS()) != null) {
            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sizeOfSDGArray; i++) {
                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        DESCRIPTION desc1 = sdgcaption.getDESC();
                        if (desc1 != null && result.add(desc1) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        // Within each CONFIG-DATA, the walk offers its own DESC, then all of its CONFIG-RECORDs,
        // and its SDGS last.
        CONFIGDATAS configdatas;
        if ((configdatas = inObject.getCONFIGDATAS()) != null) {
            int sizeOfCONFIGDATAArray = configdatas.sizeOfCONFIGDATAArray();
            for (int i = 0; i < sizeOfCONFIGDATAArray; i++) {
                CONFIGDATA configdataArray = configdatas.getCONFIGDATAArray(i);
                DESCRIPTION desc1 = configdataArray.getDESC();
                if (desc1 != null && result.add(desc1) && firstOnly) {
                    return result;
                }
                CONFIGRECORDS configrecords;
                if ((configrecords = configdataArray.getCONFIGRECORDS()) != null) {
                    int sizeOfCONFIGRECORDArray = configrecords.sizeOfCONFIGRECORDArray();
                    for (int i1 = 0; i1 < sizeOfCONFIGRECORDArray; i1++) {
                        // Per CONFIG-RECORD the order is: DESC, CONFIG-ID-ITEM, DATA-RECORDS,
                        // SYSTEM-ITEMS, DATA-ID-ITEM, OPTION-ITEMS, and then the record's own
                        // SDGS.
                        CONFIGRECORD configrecordArray = configrecords.getCONFIGRECORDArray(i1);
                        DESCRIPTION desc2 = configrecordArray.getDESC();
                        if (desc2 != null && result.add(desc2) && firstOnly) {
                            return result;
                        }
                        CONFIGIDITEM configiditem;
                        // CONFIG-ID-ITEM is a single optional child. Its SDGs are visited only
                        // when the item itself is present.
                        if ((configiditem = configrecordArray.getCONFIGIDITEM()) != null) {
                            DESCRIPTION desc3 = configiditem.getDESC();
                            if (desc3 != null && result.add(desc3) && firstOnly) {
                                return result;
                            }
                            SDGS sdgs1;
                            if ((sdgs1 = configiditem.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            DESCRIPTION desc4 = sdgcaption.getDESC();
                                            if (desc4 != null && result.add(desc4) && firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DATARECORDS datarecords;
                        if ((datarecords = configrecordArray.getDATARECORDS()) != null) {
                            int sizeOfDATARECORDArray = datarecords.sizeOfDATARECORDArray();
                            for (int i2 = 0; i2 < sizeOfDATARECORDArray; i2++) {
                                // Entries are dereferenced without a null check, as in the other
                                // array loops.
                                DATARECORD datarecordArray = datarecords.getDATARECORDArray(i2);
                                DESCRIPTION desc3 = datarecordArray.getDESC();
                                if (desc3 != null && result.add(desc3) && firstOnly) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = datarecordArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                DESCRIPTION desc4 = sdgcaption.getDESC();
                                                if (desc4 != null && result.add(desc4) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        SYSTEMITEMS systemitems;
                        if ((systemitems = configrecordArray.getSYSTEMITEMS()) != null) {
                            int sizeOfSYSTEMITEMArray = systemitems.sizeOfSYSTEMITEMArray();
                            for (int i2 = 0; i2 < sizeOfSYSTEMITEMArray; i2++) {
                                SYSTEMITEM systemitemArray = systemitems.getSYSTEMITEMArray(i2);
                                DESCRIPTION desc3 = systemitemArray.getDESC();
                                if (desc3 != null && result.add(desc3) && firstOnly) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = systemitemArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                DESCRIPTION desc4 = sdgcaption.getDESC();
                                                if (desc4 != null && result.add(desc4) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DATAIDITEM dataiditem;
                        // DATA-ID-ITEM is handled like CONFIG-ID-ITEM: its DESC first, then its
                        // SDG captions.
                        if ((dataiditem = configrecordArray.getDATAIDITEM()) != null) {
                            DESCRIPTION desc3 = dataiditem.getDESC();
                            if (desc3 != null && result.add(desc3) && firstOnly) {
                                return result;
                            }
                            SDGS sdgs1;
                            if ((sdgs1 = dataiditem.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            DESCRIPTION desc4 = sdgcaption.getDESC();
                                            if (desc4 != null && result.add(desc4) && firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        OPTIONITEMS optionitems;
                        if ((optionitems = configrecordArray.getOPTIONITEMS()) != null) {
                            int sizeOfOPTIONITEMArray = optionitems.sizeOfOPTIONITEMArray();
                            for (int i2 = 0; i2 < sizeOfOPTIONITEMArray; i2++) {
                                // Each OPTION-ITEM offers its DESC, then its own SDG captions, and
                                // then the SDG captions of its item values.
                                OPTIONITEM optionitemArray = optionitems.getOPTIONITEMArray(i2);
                                DESCRIPTION desc3 = optionitemArray.getDESC();
                                if (desc3 != null && result.add(desc3) && firstOnly) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = optionitemArray.getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                DESCRIPTION desc4 = sdgcaption.getDESC();
                                                if (desc4 != null && result.add(desc4) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                                ITEMVALUES itemvalues;
                                // Item values contribute only through SDG captions. No DESC is
                                // read from an ITEM-VALUE itself.
                                if ((itemvalues = optionitemArray.getITEMVALUES()) != null) {
                                    int sizeOfITEMVALUEArray = itemvalues.sizeOfITEMVALUEArray();
                                    for (int i3 = 0; i3 < sizeOfITEMVALUEArray; i3++) {
                                        SDGS sdgs2;
                                        if ((sdgs2 = itemvalues.getITEMVALUEArray(i3).getSDGS()) != null) {
                                            int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                            for (int i4 = 0; i4 < sizeOfSDGArray; i4++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i4))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        DESCRIPTION desc4 = sdgcaption.getDESC();
                                                        if (desc4 != null && result.add(desc4) && firstOnly) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        SDGS sdgs1;
                        // The record-level SDGS come after all of the record's items. Moving this
                        // block earlier would change which DESC a firstOnly call returns.
                        if ((sdgs1 = configrecordArray.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        DESCRIPTION desc3 = sdgcaption.getDESC();
                                        if (desc3 != null && result.add(desc3) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs1;
                // The CONFIG-DATA's own SDGS are visited only after every CONFIG-RECORD in it.
                if ((sdgs1 = configdataArray.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                DESCRIPTION desc2 = sdgcaption.getDESC();
                                if (desc2 != null && result.add(desc2) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        ADDITIONALAUDIENCES additionalaudiences;
        // Audiences contribute only their own DESC, and each entry is expected to be non-null.
        if ((additionalaudiences = inObject.getADDITIONALAUDIENCES()) != null) {
            int sizeOfADDITIONALAUDIENCEArray = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int i = 0; i < sizeOfADDITIONALAUDIENCEArray; i++) {
                DESCRIPTION desc1 = additionalaudiences.getADDITIONALAUDIENCEArray(i).getDESC();
                if (desc1 != null && result.add(desc1) && firstOnly) {
                    return result;
                }
            }
        }
        // The dictionary spec is the last section. Its DATA-OBJECT-PROPs are visited before the
        // UNIT-SPEC.
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = inObject.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    // Per DATA-OBJECT-PROP the order is: DESC, ADMIN-DATA doc-info SDGs, SDGS,
                    // COMPU-METHOD scales, and then INTERNAL-CONSTR scale constraints.
                    DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
                    DESCRIPTION desc1 = dataobjectpropArray.getDESC();
                    if (desc1 != null && result.add(desc1) && firstOnly) {
                        return result;
                    }
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    // The nested ADMIN-DATA is handled the same way as the top-level one: both it
                    // and its COMPANY-DOC-INFOS must be present.
                    if ((admindata1 = dataobjectpropArray.getADMINDATA()) != null
                            && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs1;
                            if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            DESCRIPTION desc2 = sdgcaption.getDESC();
                                            if (desc2 != null && result.add(desc2) && firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs1;
                    if ((sdgs1 = dataobjectpropArray.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    DESCRIPTION desc2 = sdgcaption.getDESC();
                                    if (desc2 != null && result.add(desc2) && firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    COMPUMETHOD compumethod;
                    // A COMPU-METHOD with neither conversion direction adds nothing.
                    if ((compumethod = dataobjectpropArray.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUSCALES compuscales;
                        // Scales are only read when both COMPU-INTERNAL-TO-PHYS and its
                        // COMPU-SCALES exist.
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                                && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                            for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; i1++) {
                                DESCRIPTION desc2 = compuscales.getCOMPUSCALEArray(i1).getDESC();
                                if (desc2 != null && result.add(desc2) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                        // Physical-to-internal scales are visited after the internal-to-physical
                        // ones, so with firstOnly an internal-to-physical DESC is returned first.
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        COMPUSCALES compuscales1;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales1.sizeOfCOMPUSCALEArray();
                            for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; i1++) {
                                DESCRIPTION desc2 = compuscales1.getCOMPUSCALEArray(i1).getDESC();
                                if (desc2 != null && result.add(desc2) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                    INTERNALCONSTR internalconstr;
                    SCALECONSTRS scaleconstrs;
                    // Scale constraints are only read when both INTERNAL-CONSTR and its
                    // SCALE-CONSTRS exist. Only their DESC is used.
                    if ((internalconstr = dataobjectpropArray.getINTERNALCONSTR()) != null
                            && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                        int sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray();
                        for (int i1 = 0; i1 < sizeOfSCALECONSTRArray; i1++) {
                            DESCRIPTION desc2 = scaleconstrs.getSCALECONSTRArray(i1).getDESC();
                            if (desc2 != null && result.add(desc2) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            // UNIT-SPEC order: ADMIN-DATA doc-info SDGs, unit groups, units, physical dimensions,
            // and then the spec's own SDGS.
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                // The ADMIN-DATA here belongs to the UNIT-SPEC, not to the ECU-CONFIG, so its
                // captions come after every DATA-OBJECT-PROP.
                if ((admindata1 = unitspec.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                        SDGS sdgs1;
                        if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        DESCRIPTION desc1 = sdgcaption.getDESC();
                                        if (desc1 != null && result.add(desc1) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < sizeOfUNITGROUPArray; i++) {
                        DESCRIPTION desc1 = unitgroups.getUNITGROUPArray(i).getDESC();
                        if (desc1 != null && result.add(desc1) && firstOnly) {
                            return result;
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUNITArray = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUNITArray; i++) {
                        DESCRIPTION desc1 = units.getUNITArray(i).getDESC();
                        if (desc1 != null && result.add(desc1) && firstOnly) {
                            return result;
                        }
                    }
                }
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
                        DESCRIPTION desc1 = physicaldimensions.getPHYSICALDIMENSIONArray(i).getDESC();
                        if (desc1 != null && result.add(desc1) && firstOnly) {
                            return result;
                        }
                    }
                }
                SDGS sdgs1;
                // This sdgs1 is a new local. The earlier sdgs1 declarations all sit in blocks
                // whose scope has ended.
                if ((sdgs1 = unitspec.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                    for (int i = 0; i < sizeOfSDGArray; i++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                DESCRIPTION desc1 = sdgcaption.getDESC();
                                if (desc1 != null && result.add(desc1) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false, or when no add reported true. The collection is
        // returned even when it is empty, and this method never returns null.
        return result;
    }



    /**
     * Visit order is root ADMINDATA, then each DATAOBJECTPROP by index, then UNITSPEC. With only1
     * set, this order decides which element is returned. Never returns null: if nothing is found,
     * the collection is empty. root must not be null.
     */
    public static Collection collectAdminData(final ECUCONFIG root, final String sn, final boolean only1) {
        // A null sn means no short-name filter is used.
        Collection cl = sn != null ? new ShortNameFilteredList(sn) : new LinkedObjectList();

        ADMINDATA adminData;
        adminData = root.getADMINDATA();
        if (adminData != null) {
            // Stops only when add returns true; an element that add rejects does not end the
            // search, so later candidates are still tried.
            if (cl.add(adminData) && only1) return cl;
        }

        CONFIGDATADICTIONARYSPEC configDictionarySpec;
        // A missing CONFIGDATADICTIONARYSPEC skips both the DATAOBJECTPROP and UNITSPEC sources;
        // only the root ADMINDATA can then contribute.
        if ((configDictionarySpec = root.getCONFIGDATADICTIONARYSPEC()) != null) {

            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = configDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    // Each array entry is dereferenced without a null check. Entries with no
                    // ADMINDATA are skipped.
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null) {
                        if (cl.add(adminData) && only1) return cl;
                    }
                }
            }

            UNITSPEC unitSpec;
            if ((unitSpec = configDictionarySpec.getUNITSPEC()) != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData != null) {
                    if (cl.add(adminData) && only1) return cl;
                }
            }
        }


        return cl;
    }

    /**
     * Same visit order as collectAdminData, but takes the COMPANYDOCINFOS container of each
     * ADMINDATA rather than the ADMINDATA itself.
     */
    public static Collection collectCompanyDocInfos(final ECUCONFIG root, final String sn, final boolean only1) {
        Collection cl = sn != null ? new ShortNameFilteredList(sn) : new LinkedObjectList();

        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // Both the ADMINDATA and its COMPANYDOCINFOS may be absent; either one skips this source.
        if ((adminData = root.getADMINDATA()) != null) {
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                if (cl.add(companyDocInfos) && only1) return cl;
            }
        }

        CONFIGDATADICTIONARYSPEC configDictionarySpec;
        if ((configDictionarySpec = root.getCONFIGDATADICTIONARYSPEC()) != null) {

            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = configDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (cl.add(companyDocInfos) && only1) return cl;
                        }
                    }
                }
            }

            UNITSPEC unitSpec;
            if ((unitSpec = configDictionarySpec.getUNITSPEC()) != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (cl.add(companyDocInfos) && only1) return cl;
                    }
                }
            }
        }

        return cl;
    }

    /**
     * Flattens every COMPANYDOCINFO entry, in array order, from each COMPANYDOCINFOS found in the
     * same order as collectCompanyDocInfos. For example, 2 entries at the root plus 3 under one
     * DATAOBJECTPROP give 5 results when unfiltered.
     */
    public static Collection collectCompanyDocInfoItems(final ECUCONFIG root, final String sn, final boolean only1) {
        Collection cl = sn != null ? new ShortNameFilteredList(sn) : new LinkedObjectList();

        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;

        if ((adminData = root.getADMINDATA()) != null) {
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                int count = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < count; i++) {
                    if (cl.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && only1) return cl;
                }
            }
        }

        CONFIGDATADICTIONARYSPEC configDictionarySpec;
        if ((configDictionarySpec = root.getCONFIGDATADICTIONARYSPEC()) != null) {

            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = configDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            // A separate bound, count2, keeps the outer count and i intact for the
                            // enclosing loop.
                            int count2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < count2; j++) {
                                if (cl.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && only1) return cl;
                            }
                        }
                    }
                }
            }

            UNITSPEC unitSpec;
            if ((unitSpec = configDictionarySpec.getUNITSPEC()) != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        int count = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (cl.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && only1) return cl;
                        }
                    }
                }
            }
        }

        return cl;
    }


	/**
	 * Collects the ODX links referenced from the given ECU configuration.
	 * When firstOnly is set, returns as soon as one link has been newly added.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectReferences(ECUCONFIG ecuconfig, String shortname, boolean firstOnly) {

        // Both branches are cast to Collection so the conditional has a single static type
        // whichever list is chosen. A non-null shortname selects a ShortNameFilteredList built
        // from that name, and null selects a LinkedObjectList. Every link below goes through this
        // one object, so its add result alone decides whether a link counts as found for
        // firstOnly. Because add is called on a raw Collection, each call is unchecked, which is
        // what the @SuppressWarnings on the method covers.
        Collection collectedReferences = 
    		shortname != null
    		? (Collection)new ShortNameFilteredList(shortname)
    		: (Collection)new LinkedObjectList();

        
        // companyDataArray is declared here but first assigned in the COMPANYDATAS test, which
        // runs only after the whole admin data walk.
        COMPANYDATAS companyDataArray;
        ADMINDATA    admindata;
        
        // ecuconfig is dereferenced here without a check, so a null argument throws
        // NullPointerException. Every container below (ADMINDATA, SDGS, the various ...S wrappers)
        // is tested for null and skipped when absent. The elements fetched by index from those
        // containers are used directly, so a null element inside an array would also throw.
        if ((admindata = ecuconfig.getADMINDATA()) != null) {
        	
        	// The order of the top-level blocks decides which link a firstOnly caller gets back.
        	// That order is: ECUCONFIG admin data, then COMPANYDATAS, then ECUCONFIG SDGS, then
        	// CONFIGDATAS, then CONFIGDATADICTIONARYSPEC. Moving a block changes that result.
        	// Within each COMPANYDOCINFO, the company data ref comes first, then the team member
        	// ref, then SDG caption refs.
        	COMPANYDOCINFOS companyDOCINFOArray;
        	
        	if ((companyDOCINFOArray = admindata.getCOMPANYDOCINFOS()) != null) {
        		
        		for (int companyDocIndex=0, companyDocInfoSize=companyDOCINFOArray.sizeOfCOMPANYDOCINFOArray(); companyDocIndex<companyDocInfoSize; companyDocIndex++) {
        			
	                COMPANYDOCINFO company    = companyDOCINFOArray.getCOMPANYDOCINFOArray(companyDocIndex);
	                ODXLINK        companyRef = company.getCOMPANYDATAREF();
	                
	                if (companyRef != null) {
	                    // Every add in this method follows one rule: when firstOnly is set, the
	                    // method returns right after the first add that reports true. An add that
	                    // reports false does not stop the walk, so if no add ever succeeds, the
	                    // whole tree is visited even with firstOnly set. Duplicates are not
	                    // filtered here, so whether a repeated link is stored or rejected depends
	                    // only on the collection's add. For example, with firstOnly true and one
	                    // COMPANYDOCINFO holding both a company data ref and a team member ref,
	                    // the method returns after the company ref is accepted and the team member
	                    // ref is never offered.
	                    if (collectedReferences.add(companyRef) && (firstOnly == true)) {
	                        return collectedReferences;
	                    }
	                }
	                
	                ODXLINK teammemberRef = company.getTEAMMEMBERREF();
	                
	                if (teammemberRef != null) {
	                    if (collectedReferences.add(teammemberRef) && (firstOnly == true)) {
	                        return collectedReferences;
	                    }
	                }
	                
                    SDGS sdgs;
                    
                    if ((sdgs = company.getSDGS()) != null) {
                    	
                        for (int jndex=0, sdgsSize=sdgs.sizeOfSDGArray(); jndex<sdgsSize; jndex++) {
                        	
                            // flattenSdgs is called once per top-level SDG in the array, and each
                            // result is walked completely before moving to the next array index.
                            Collection allSdgs = flattenSdgs(sdgs.getSDGArray(jndex));
                            
                            for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                
                            	// Every element returned by flattenSdgs is cast to SDG, so that
                            	// collection must hold only SDG instances or this throws
                            	// ClassCastException. Only SDGCAPTIONREF is read from each SDG,
                            	// and a null caption ref is skipped. The same pattern repeats at
                            	// every SDGS block in this method.
                            	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                ODXLINK                    sdgRef;
                                
                                if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                    if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                            }
                        }
                    }
                }
        	}

            // Doc revisions are visited only after every COMPANYDOCINFO. Each revision offers its
            // team member ref before the company data refs of its company revision infos.
            DOCREVISIONS docrevisions;

            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
            	
                for (int index=0, docRevisionsSize=docrevisions.sizeOfDOCREVISIONArray(); index<docRevisionsSize; index++) {
                    
                	DOCREVISION docrevision  = docrevisions.getDOCREVISIONArray(index); 
                    ODXLINK     memberTeam = docrevision.getTEAMMEMBERREF(); 

                    if (memberTeam != null) {
                        if (collectedReferences.add(memberTeam) && (firstOnly == true)) {
                            return collectedReferences;
                        }
                    }

                    COMPANYREVISIONINFOS companyrevisioninfos;
                    
                    if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                    	
                        for (int jndex=0, companyRevisionInfoSize=companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); jndex<companyRevisionInfoSize; jndex++) {
                            
                        	COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(jndex);
                            ODXLINK              companyRef = companyrevisioninfo.getCOMPANYDATAREF();
                            
                            if (companyRef != null) {
                                if (collectedReferences.add(companyRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Only the SDGs under each COMPANYDATA's COMPANYSPECIFICINFO are walked. Nothing else in a
        // COMPANYDATA contributes a link in this method.
        if ((companyDataArray = ecuconfig.getCOMPANYDATAS()) != null) {
        	
            for (int index=0, companyDataArrayLength=companyDataArray.sizeOfCOMPANYDATAArray(); index<companyDataArrayLength; index++) {
                
            	COMPANYDATA         companyData = companyDataArray.getCOMPANYDATAArray(index);
				COMPANYSPECIFICINFO companySpecificInfo;
				
                if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
                	
	                SDGS sdgs;
	                
	                if ((sdgs = companySpecificInfo.getSDGS()) != null) {
	                	
	                    for (int jndex=0, sdgsCount=sdgs.sizeOfSDGArray(); jndex<sdgsCount; jndex++) {
	                    	
	                        Collection allSdgs = flattenSdgs(sdgs.getSDGArray(jndex));
	                        
	                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
	                        	
	                            SDG collectionSdg = (SDG)allSdgsIterator.next();
	                            ODXLINK                    sdgRef;

	                            if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
	                                if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
	                                    return collectedReferences;
	                                }
	                            }
	                        }
	                    }
	                }
                }
            }
        }
        
        // These are the SDGS hanging directly off ECUCONFIG. They are visited after company data
        // and before any config data.
        SDGS sdgs;
        
        if ((sdgs = ecuconfig.getSDGS()) != null) {
        	
            for (int jndex=0, sdgsSize=sdgs.sizeOfSDGArray(); jndex<sdgsSize; jndex++) {
            	
                Collection allSdgs = flattenSdgs(sdgs.getSDGArray(jndex));
                
                for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                	
                    SDG collectionSdg = (SDG)allSdgsIterator.next();
                    ODXLINK sdgRef;
                    
                    if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                        if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                            return collectedReferences;
                        }
                    }
                }
            }
        }
        
        // For each CONFIGRECORD the order is: config id item, diag comm connectors, data records,
        // the record's own audience, system items, data id item, option items, and finally the
        // record's SDGS. The CONFIGDATA's own SDGS are visited only after all of its records.
        CONFIGDATAS configDatum;
        
        if ((configDatum = ecuconfig.getCONFIGDATAS()) != null) {
        	
            for (int index=0, configDatumsSize=configDatum.sizeOfCONFIGDATAArray(); index<configDatumsSize; index++) {
                
            	CONFIGDATA     configData = configDatum.getCONFIGDATAArray(index);
                CONFIGRECORDS configrecords;
                
                if ((configrecords = configData.getCONFIGRECORDS()) != null) {
                	
                    for (int jndex=0, configRecordsSize=configrecords.sizeOfCONFIGRECORDArray(); jndex<configRecordsSize; jndex++) {
                       
                    	CONFIGRECORD configrecord = configrecords.getCONFIGRECORDArray(jndex);
                        CONFIGIDITEM configIdItem;
                        
                        if ((configIdItem = configrecord.getCONFIGIDITEM()) != null) {
                        	
                            // The config id item offers its data object prop ref before the
                            // caption refs of its SDGs.
                            ODXLINK dataRef = configIdItem.getDATAOBJECTPROPREF();
                            
                            if (dataRef != null) {
                                if (collectedReferences.add(dataRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            SDGS idItemSdgs;

                            if ((idItemSdgs = configIdItem.getSDGS()) != null) {
                            	
                                for (int index1=0, idItemSdgsSize=idItemSdgs.sizeOfSDGArray(); index1<idItemSdgsSize; index1++) {
                                	
                                    Collection allSdgs = flattenSdgs(idItemSdgs.getSDGArray(index1));
                                    
                                    for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                        
                                    	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                        ODXLINK                    sdgRef;

                                        if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                            if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        DIAGCOMMDATACONNECTORS connectors;

                        if ((connectors = configrecord.getDIAGCOMMDATACONNECTORS()) != null) {
                            
                        	for (int index1=0, connectorsSize=connectors.sizeOfDIAGCOMMDATACONNECTORArray(); index1<connectorsSize; index1++) {
                                
                        		DIAGCOMMDATACONNECTOR connector = connectors.getDIAGCOMMDATACONNECTORArray(index1);
                                READDIAGCOMMCONNECTOR readDiagCommItem;
                                
                                // A connector may carry a read side, a write side, both or
                                // neither. The read ref is always offered before the write ref of
                                // the same connector.
                                if ((readDiagCommItem = connector.getREADDIAGCOMMCONNECTOR()) != null) {
                                	
                                    ODXLINK readDiagDataRef;
                                    
                                    if ((readDiagDataRef = readDiagCommItem.getREADDIAGCOMMREF()) != null) {
                                        if (collectedReferences.add(readDiagDataRef) && (firstOnly == true)) {
                                            return collectedReferences;
                                        }
                                    }
                                }
                                
                                WRITEDIAGCOMMCONNECTOR writeDiagCommItem;
                                
                                if ((writeDiagCommItem = connector.getWRITEDIAGCOMMCONNECTOR()) != null) {
                                	
                                    ODXLINK writeDiagDataRef;
                                    
                                    if ((writeDiagDataRef = writeDiagCommItem.getWRITEDIAGCOMMREF()) != null) {
                                        if (collectedReferences.add(writeDiagDataRef) && (firstOnly == true)) {
                                            return collectedReferences;
                                        }
                                    }
                                }
                            }
                        }

                        DATARECORDS dataRecords;

                        if ((dataRecords = configrecord.getDATARECORDS()) != null) {
                          
                        	for (int index1=0, recordsSize=dataRecords.sizeOfDATARECORDArray(); index1<recordsSize; index1++) {
                            
                        		DATARECORD  record = dataRecords.getDATARECORDArray(index1);
                                SDGS recordSdgs;

                                // A data record offers its SDG caption refs before its audience
                                // refs.
                                if ((recordSdgs = record.getSDGS()) != null) {
                                
                                	for (int index2=0, recordSdgsSize=recordSdgs.sizeOfSDGArray(); index2<recordSdgsSize; index2++) {
                                    
                                		Collection allSdgs = flattenSdgs(recordSdgs.getSDGArray(index2));
                                        
                                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                           
                                        	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                            ODXLINK                    sdgCaptionRef;
                                            
                                            if ((sdgCaptionRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                if (collectedReferences.add(sdgCaptionRef) && (firstOnly == true)) {
                                                    return collectedReferences;
                                                }
                                            }
                                        }
                                    }
                                }

                                AUDIENCE recordAudience;      

                                // For every AUDIENCE in this method, enabled refs are offered
                                // before disabled refs. Each entry of a ref array is passed to add
                                // as returned by the array getter.
                                if ((recordAudience = record.getAUDIENCE()) != null) {
	                                ENABLEDAUDIENCEREFS enabledAudienceRefs;
	
	                                if ((enabledAudienceRefs = recordAudience.getENABLEDAUDIENCEREFS()) != null) {
	                                    
	                                	for (int index2=0, enabledAudienceRefsSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index2<enabledAudienceRefsSize; index2++) {
	                                        
	                                		ODXLINK audienceRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index2);
	                                        
	                                        if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
	                                            return collectedReferences;
	                                        }
	                                    }
	                                }
	                                
	                                DISABLEDAUDIENCEREFS disabledAudienceRefs;
	                                
	                                if ((disabledAudienceRefs = recordAudience.getDISABLEDAUDIENCEREFS()) != null) {
	                                  
	                                	for (int index2=0, disabledAudienceRefsSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray() ; index2<disabledAudienceRefsSize; index2++) {
	                                        
	                                		ODXLINK audienceRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index2);
	                                        
	                                        if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
	                                            return collectedReferences;
	                                        }
	                                    }
	                                }
                                }
                            }
                        }

                        // This is the CONFIGRECORD's own AUDIENCE, separate from the
                        // per-data-record audience above. It is visited only after all data
                        // records of the record.
                        AUDIENCE configAudience;

                        if ((configAudience = configrecord.getAUDIENCE()) != null) {
                        	
                            ENABLEDAUDIENCEREFS enabledAudienceRefs;

                            if ((enabledAudienceRefs = configAudience.getENABLEDAUDIENCEREFS()) != null) {
                                
                            	for (int index1=0, enabledAudienceRefsSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index1<enabledAudienceRefsSize; index1++) {
                                    
                                	ODXLINK audienceRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index1);
                                    
                                    if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                            }

                            DISABLEDAUDIENCEREFS disabledAudienceRefs;
                            
                            if ((disabledAudienceRefs = configAudience.getDISABLEDAUDIENCEREFS()) != null) {
                                
                            	for (int index1=0, disabledAudienceRefsSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); index1<disabledAudienceRefsSize; index1++) {
                                    
                                	ODXLINK audienceRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index1);
                                    
                                    if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                            }
                        }
                        
                        SYSTEMITEMS systemItems;

                        // Each system item offers its data object prop ref before its SDG caption
                        // refs.
                        if ((systemItems = configrecord.getSYSTEMITEMS()) != null) {
                            
                        	for (int index1=0, sysItemSize=systemItems.sizeOfSYSTEMITEMArray(); index1<sysItemSize; index1++) {
                                
                        		SYSTEMITEM systemItem = systemItems.getSYSTEMITEMArray(index1);
                                ODXLINK    systemDataRef = systemItem.getDATAOBJECTPROPREF();
                                
                                if (systemDataRef != null) {
                                    if (collectedReferences.add(systemDataRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                
                                SDGS systemSdgs;

                                if ((systemSdgs = systemItem.getSDGS()) != null) {
                                    
                                	for (int index2=0, systemSdgsSize=systemSdgs.sizeOfSDGArray(); index2<systemSdgsSize; index2++) {
                                        
                                		Collection allSdgs = flattenSdgs(systemSdgs.getSDGArray(index2));
                                        
                                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                            
                                        	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                            ODXLINK                    sdgCaptionRef;
                                            
                                            if ((sdgCaptionRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                if (collectedReferences.add(sdgCaptionRef) && (firstOnly == true)) {
                                                    return collectedReferences;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        DATAIDITEM dataidItem;
                        
                        // The data id item is handled like the config id item: its data object
                        // prop ref first, then its SDG caption refs.
                        if ((dataidItem = configrecord.getDATAIDITEM()) != null) {
                        	
                            ODXLINK dataRef = dataidItem.getDATAOBJECTPROPREF();
                            
                            if (dataRef != null) {
                                if (collectedReferences.add(dataRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            SDGS dataIdItemSdgs;

                            if ((dataIdItemSdgs = dataidItem.getSDGS()) != null) {
                            	
                                for (int index1=0, dataIdItemSdgsSize=dataIdItemSdgs.sizeOfSDGArray(); index1<dataIdItemSdgsSize; index1++) {
                                    
                                	Collection allSdgs = flattenSdgs(dataIdItemSdgs.getSDGArray(index1));
                                    
                                    for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                        
                                    	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                        ODXLINK                    sdgRef;

                                        if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                            if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        OPTIONITEMS optionItems;

                        // Each option item offers, in order: its data object prop ref, its SDG
                        // caption refs, its item values, its read audience, and its write
                        // audience.
                        if ((optionItems = configrecord.getOPTIONITEMS()) != null) {
                            
                        	for (int index1=0, optionItemsSize=optionItems.sizeOfOPTIONITEMArray(); index1<optionItemsSize; index1++) {
                                
                        		OPTIONITEM optionItem = optionItems.getOPTIONITEMArray(index1);
                                ODXLINK    optionRef = optionItem.getDATAOBJECTPROPREF();
                                
                                if (optionRef != null) {
                                    if (collectedReferences.add(optionRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                                                
                                SDGS optionItemSdgs;
                                
                                if ((optionItemSdgs = optionItem.getSDGS()) != null) {
                                    
                                	for (int index2=0, optionItemSdgsSize=optionItemSdgs.sizeOfSDGArray(); index2<optionItemSdgsSize; index2++) {
                                        
                                		Collection allSdgs = flattenSdgs(optionItemSdgs.getSDGArray(index2));
                                        
                                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                        	
                                            SDG collectionSdg = (SDG)allSdgsIterator.next();
                                            ODXLINK                    sdgRef;

                                            if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                    return collectedReferences;
                                                }
                                            }
                                        }
                                    }
                                }
                                
                                ITEMVALUES itemValues;

                                // Each item value offers its SDG caption refs before its audience
                                // refs.
                                if ((itemValues = optionItem.getITEMVALUES()) != null) {
                                  
                                	for (int index2=0, itemValueSize=itemValues.sizeOfITEMVALUEArray(); index2<itemValueSize; index2++) {
                                        
                                		ITEMVALUE itemValue = itemValues.getITEMVALUEArray(index2);
                                        SDGS itemSdgs;
                                        
                                        if ((itemSdgs = itemValue.getSDGS()) != null) {
                                            
                                        	for (int index3=0, itemSdgsSize=itemSdgs.sizeOfSDGArray(); index3<itemSdgsSize; index3++) {
                                                
                                        		Collection allSdgs = flattenSdgs(itemSdgs.getSDGArray(index3));
                                                
                                                for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                                    
                                                	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                                    ODXLINK                    sdgRef;

                                                    if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                        if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                            return collectedReferences;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        
                                        AUDIENCE itemAudience;
                                        
                                        if ((itemAudience = itemValue.getAUDIENCE()) != null) {
                                            
                                        	ENABLEDAUDIENCEREFS enabledAudienceRefs;
                                            
                                            if ((enabledAudienceRefs = itemAudience.getENABLEDAUDIENCEREFS()) != null) {
                                            
                                            	for (int index3=0, enabledAudienceRefsSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index3<enabledAudienceRefsSize; index3++) {
                                                    
                                            		ODXLINK audienceRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index3);
                                                    
                                                    if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
                                                        return collectedReferences;
                                                    }
                                                }
                                            }
                                            
                                            DISABLEDAUDIENCEREFS disabledAudienceRefs;
                                            
                                            if ((disabledAudienceRefs = itemAudience.getDISABLEDAUDIENCEREFS()) != null) {
                                                
                                            	for (int index3=0, disabledAudienceRefsSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); index3<disabledAudienceRefsSize; index3++) {
                                                    
                                            		ODXLINK audienceRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index3);
                                                    
                                                    if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
                                                        return collectedReferences;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                
                                // The read audience of an option item is offered before its write
                                // audience. Both use the enabled-then-disabled order.
                                AUDIENCE readAudience;
                                
                                if ((readAudience = optionItem.getREADAUDIENCE()) != null) {

                                	ENABLEDAUDIENCEREFS enabledAudienceRefs;
                                    
                                    if ((enabledAudienceRefs = readAudience.getENABLEDAUDIENCEREFS()) != null) {
                                        
                                    	for (int index2=0, enabledAudienceSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index2<enabledAudienceSize; index2++) {
                                           
                                    		ODXLINK readRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index2);
                                            
                                            if (collectedReferences.add(readRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                    
                                    DISABLEDAUDIENCEREFS disabledAudienceRefs;
                                    
                                    if ((disabledAudienceRefs = readAudience.getDISABLEDAUDIENCEREFS()) != null) {
                                       
                                    	for (int index2=0, disabledAudienceSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); index2<disabledAudienceSize; index2++) {
                                           
                                    		ODXLINK readRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index2);
                                            
                                            if (collectedReferences.add(readRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                                
                                AUDIENCE writeAudience;
                                
                                if ((writeAudience = optionItem.getWRITEAUDIENCE()) != null) {
                                    
                                	ENABLEDAUDIENCEREFS enabledAudienceRefs;
                                    
                                    if ((enabledAudienceRefs = writeAudience.getENABLEDAUDIENCEREFS()) != null) {
                                        
                                    	for (int index2=0, enabledAudienceRefsSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index2<enabledAudienceRefsSize; index2++) {
                                           
                                    		ODXLINK writeRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index2);
                                            
                                            if (collectedReferences.add(writeRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                    
                                    DISABLEDAUDIENCEREFS disabledAudienceRefs;
                                    
                                    if ((disabledAudienceRefs = writeAudience.getDISABLEDAUDIENCEREFS()) != null) {
                                       
                                    	for (int index2=0, disabledAudienceSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); index2<disabledAudienceSize; index2++) {
                                          
                                    		ODXLINK writeRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index2);
                                            
                                            if (collectedReferences.add(writeRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        // The record-level SDGS come last within a CONFIGRECORD, after all option
                        // items.
                        SDGS configRecordSdgs;
                        
                        if ((configRecordSdgs = configrecord.getSDGS()) != null) {
                            
                        	for (int index1=0, configRecordSdgSize=configRecordSdgs.sizeOfSDGArray(); index1<configRecordSdgSize; index1++) {
                                
                        		Collection allSdgs = flattenSdgs(configRecordSdgs.getSDGArray(index1));
                                
                                for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                
                                	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                    ODXLINK                    sdgRef;
                                    
                                    if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                        if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                            return collectedReferences;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                
                // The CONFIGDATA's SDGS are visited after every record of that CONFIGDATA and
                // before the next CONFIGDATA.
                SDGS configdataSdgsRef;

                if ((configdataSdgsRef = configData.getSDGS()) != null) {
                    
                	for (int index1=0, sgdsRefSize=configdataSdgsRef.sizeOfSDGArray(); index1<sgdsRefSize; index1++) {   
                        
                		Collection allSdgs = flattenSdgs(configdataSdgsRef.getSDGArray(index1));
                        
                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                        
                        	SDG collectionSdg = (SDG)allSdgsIterator.next();
                            ODXLINK           sdgCaptionRef;

                            if ((sdgCaptionRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                if (collectedReferences.add(sdgCaptionRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        CONFIGDATADICTIONARYSPEC configDataDictionarySpec;
        
        // The whole dictionary block, UNITSPEC included, is skipped when CONFIGDATADICTIONARYSPEC
        // is absent. All data object props are walked before UNITSPEC.
        if ((configDataDictionarySpec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            
            if ((dataObjectProps = configDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
            	
                for (int index=0, dataObjectPropsSize=dataObjectProps.sizeOfDATAOBJECTPROPArray(); index<dataObjectPropsSize; index++) {
                   
                	// Each data object prop offers, in order: its admin data refs, its SDG caption
                	// refs, its compu method library refs, its length key ref, and its unit ref.
                	DATAOBJECTPROP 	 dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(index);
                    ADMINDATA 		 dataPropAdminData;
                    
                    if ((dataPropAdminData = dataObjectProp.getADMINDATA()) != null) {
                        COMPANYDOCINFOS propCompanyDocInfoArray;
                        
                        // The admin data of a data object prop is walked the same way as
                        // ECUCONFIG's own admin data: company doc infos first, then doc revisions.
                        if ((propCompanyDocInfoArray = dataPropAdminData.getCOMPANYDOCINFOS()) != null) {
                           
                        	for (int index1=0, propCompanyDocInfoArraySize=propCompanyDocInfoArray.sizeOfCOMPANYDOCINFOArray(); index1<propCompanyDocInfoArraySize; index1++) {
                                
                        		COMPANYDOCINFO propCompanyDocInfo = propCompanyDocInfoArray.getCOMPANYDOCINFOArray(index1);
                                
                        		ODXLINK propCompanyRef = propCompanyDocInfo.getCOMPANYDATAREF();
                                
                                if (propCompanyRef != null) {
                                    if (collectedReferences.add(propCompanyRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                
                                ODXLINK propMemberRef = propCompanyDocInfo.getTEAMMEMBERREF();
                                
                                if (propMemberRef != null) {
                                    if (collectedReferences.add(propMemberRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                
                                SDGS propCompanyDocInfoSdgsRef;
                                
                                if ((propCompanyDocInfoSdgsRef = propCompanyDocInfo.getSDGS()) != null) {
                                    
                                	for (int index2=0, propCompanyDocInfoSdgsRefSize=propCompanyDocInfoSdgsRef.sizeOfSDGArray(); index2<propCompanyDocInfoSdgsRefSize; index2++) {
                                        
                                		Collection allSdgs = flattenSdgs(propCompanyDocInfoSdgsRef.getSDGArray(index2));
                                        
                                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                            
                                        	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                            ODXLINK                    sdgRef;
                                            
                                            if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                    return collectedReferences;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        DOCREVISIONS propDocRevArray;

                        if ((propDocRevArray = dataPropAdminData.getDOCREVISIONS()) != null) {
                            
                        	for (int index1=0, propDocRevArraySize=propDocRevArray.sizeOfDOCREVISIONArray(); index1<propDocRevArraySize; index1++) {
                                
                        		DOCREVISION propDocRev = propDocRevArray.getDOCREVISIONArray(index1);
                                ODXLINK    propDocRefRef = propDocRev.getTEAMMEMBERREF();
                                
                                if (propDocRefRef != null) {
                                    if (collectedReferences.add(propDocRefRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                
                                COMPANYREVISIONINFOS propCompanyRevInfoArray;

                                if ((propCompanyRevInfoArray = propDocRev.getCOMPANYREVISIONINFOS()) != null) {
                                   
                                	for (int index2=0, propCompanyRevinfoArraySize=propCompanyRevInfoArray.sizeOfCOMPANYREVISIONINFOArray(); index2<propCompanyRevinfoArraySize; index2++) {
                                        
                                		COMPANYREVISIONINFO propCompanyRev = propCompanyRevInfoArray.getCOMPANYREVISIONINFOArray(index2);
                                        ODXLINK             propCompanyRef = propCompanyRev.getCOMPANYDATAREF();
                                        
                                        if (propCompanyRef != null) {
                                            if (collectedReferences.add(propCompanyRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    SDGS propSdgsRef;
                    if ((propSdgsRef = dataObjectProp.getSDGS()) != null) {
                       
                    	for (int index1=0, propSdgsRefSize = propSdgsRef.sizeOfSDGArray(); index1<propSdgsRefSize; index1++) {
                            
                        	Collection allSdgs = flattenSdgs(propSdgsRef.getSDGArray(index1));
                            
                            for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                
                            	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                ODXLINK                    sdgRef;
                                
                                if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                    if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                            }
                        }
                    }
                    
                    COMPUMETHOD propCompuMethod;
                    if ((propCompuMethod = dataObjectProp.getCOMPUMETHOD()) != null) {
                        
                    	COMPUINTERNALTOPHYS propCompuInternalToPhys;
                        
                        // progCode and libRefs are shared by both conversion directions. The
                        // condition at the phys-to-internal block reassigns both before its loop
                        // reads them. Because && stops at the first null, that loop only runs when
                        // all three values were freshly assigned in that same condition. So a
                        // value left over from the internal-to-phys block never reaches the second
                        // loop.
                        PROGCODE progCode;
                        LIBRARYREFS libRefs;
                        // Library refs are reached only when COMPUINTERNALTOPHYS, its PROGCODE and
                        // that PROGCODE's LIBRARYREFS are all present. A missing level skips the
                        // block without error.
                        if (((propCompuInternalToPhys = propCompuMethod.getCOMPUINTERNALTOPHYS()) != null) &&
                                ((progCode = propCompuInternalToPhys.getPROGCODE()) != null) &&
                                ((libRefs = progCode.getLIBRARYREFS()) != null)) {
                       
                        	for (int index1=0, libRefsSize=libRefs.sizeOfLIBRARYREFArray(); index1<libRefsSize; index1++) {
                                
                        		ODXLINK libRef = libRefs.getLIBRARYREFArray(index1);
                                
                                if (collectedReferences.add(libRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                        
                        COMPUPHYSTOINTERNAL propCompuPhysToInternal;
                        // This is the same three-level chain for the opposite direction.
                        // Internal-to-phys refs are always offered before phys-to-internal refs
                        // for the same COMPUMETHOD.
                        if (((propCompuPhysToInternal = propCompuMethod.getCOMPUPHYSTOINTERNAL()) != null) &&
                                ((progCode = propCompuPhysToInternal.getPROGCODE()) != null) &&
                                ((libRefs = progCode.getLIBRARYREFS()) != null)) {
                            
                        	for (int index1=0, libRefsSize=libRefs.sizeOfLIBRARYREFArray(); index1<libRefsSize; index1++) {
                               
                        		ODXLINK libRef = libRefs.getLIBRARYREFArray(index1);
                                
                                if (collectedReferences.add(libRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                    
                    // Only a PARAMLENGTHINFOTYPE coded type contributes a link, namely its
                    // LENGTHKEYREF. Any other DIAGCODEDTYPE contributes nothing here.
                    DIAGCODEDTYPE diagCodedType;
                    if (((diagCodedType = dataObjectProp.getDIAGCODEDTYPE()) != null) &&
                            (diagCodedType instanceof PARAMLENGTHINFOTYPE)) {
                        
                    	// The cast is reached only after the instanceof test, so it cannot fail.
                    	ODXLINK lngKeyRef = ((PARAMLENGTHINFOTYPE)diagCodedType).getLENGTHKEYREF();
                        
                        if (lngKeyRef != null) {
                            if (collectedReferences.add(lngKeyRef) && (firstOnly == true)) {
                                return collectedReferences;
                            }
                        }
                    }

                    // The unit ref is the last link offered for each data object prop.
                    ODXLINK propUnitRef = dataObjectProp.getUNITREF();
                    
                    if (propUnitRef != null) {
                        if (collectedReferences.add(propUnitRef) && (firstOnly == true)) {
                            return collectedReferences;
                        }
                    }
                }
            }
            
            // The UNITSPEC order is: admin data, unit refs of the unit groups, physical dimension
            // refs of the units, and then the UNITSPEC's SDGS.
            UNITSPEC unitSpec;
            
            if ((unitSpec = configDataDictionarySpec.getUNITSPEC()) != null) {
                
            	ADMINDATA unitAdminData;
                
                // The unit spec's admin data follows the same company-doc-info-then-doc-revision
                // order as the other admin data blocks.
                if ((unitAdminData = unitSpec.getADMINDATA()) != null) {
                    
                	COMPANYDOCINFOS unitCompanyDocInfoArray;
                    
                    if ((unitCompanyDocInfoArray = unitAdminData.getCOMPANYDOCINFOS()) != null) {
                        
                    	for (int docInfoIndex=0, docInfoArraySize=unitCompanyDocInfoArray.sizeOfCOMPANYDOCINFOArray(); docInfoIndex<docInfoArraySize; docInfoIndex++) {
                            
                    		COMPANYDOCINFO unitCompanyDocItem = unitCompanyDocInfoArray.getCOMPANYDOCINFOArray(docInfoIndex);
                            ODXLINK        unitCompanyRef = unitCompanyDocItem.getCOMPANYDATAREF();
                            
                            if (unitCompanyRef != null) {
                                if (collectedReferences.add(unitCompanyRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            ODXLINK unitTeamMemberRef = unitCompanyDocItem.getTEAMMEMBERREF();
                            
                            if (unitTeamMemberRef != null) {
                                if (collectedReferences.add(unitTeamMemberRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            SDGS unitSdgsRef;
                            
                            if ((unitSdgsRef = unitCompanyDocItem.getSDGS()) != null) {
                               
                            	for (int index1=0, unitSdgsRefSize=unitSdgsRef.sizeOfSDGArray(); index1<unitSdgsRefSize; index1++) {
                                    
                                	Collection collectionSdgs = flattenSdgs(unitSdgsRef.getSDGArray(index1));
                                    
                                    for (Iterator collectionSdgsIterator = collectionSdgs.iterator(); collectionSdgsIterator.hasNext();) {
                                    	
                                        SDG collectionSdg = (SDG)collectionSdgsIterator.next();
                                        ODXLINK                    unitSdgCaption;
                                        
                                        if ((unitSdgCaption = collectionSdg.getSDGCAPTIONREF()) != null) {
                                            if (collectedReferences.add(unitSdgCaption) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS unitDocRevisions;

                    if ((unitDocRevisions = unitAdminData.getDOCREVISIONS()) != null) {
                        
                    	for (int revisionIndex=0, revisionSize=unitDocRevisions.sizeOfDOCREVISIONArray(); revisionIndex<revisionSize; revisionIndex++) {
                            
                    		DOCREVISION unitDocRevision = unitDocRevisions.getDOCREVISIONArray(revisionIndex);
                            ODXLINK     unitTeamRef = unitDocRevision.getTEAMMEMBERREF();
                            
                            if (unitTeamRef != null) {
                                if (collectedReferences.add(unitTeamRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            COMPANYREVISIONINFOS unitCompanyRevisionInfos;
                            
                            if ((unitCompanyRevisionInfos = unitDocRevision.getCOMPANYREVISIONINFOS()) != null) {
                               
                            	for (int unitCompanyRevisionIndex=0, unitCompanyRevisionSize=unitCompanyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); unitCompanyRevisionIndex<unitCompanyRevisionSize; unitCompanyRevisionIndex++) {
                                  
                            		COMPANYREVISIONINFO unitCompanyRevisionInfo = unitCompanyRevisionInfos.getCOMPANYREVISIONINFOArray(unitCompanyRevisionIndex);
                                    ODXLINK             unitCompanyRevisionCompanyRef = unitCompanyRevisionInfo.getCOMPANYDATAREF();
                                    
                                    if (unitCompanyRevisionCompanyRef != null) {
                                        if (collectedReferences.add(unitCompanyRevisionCompanyRef) && (firstOnly == true)) {
                                            return collectedReferences;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                
                UNITGROUPS unitGroupArrays;
                
                if ((unitGroupArrays = unitSpec.getUNITGROUPS()) != null) {
                    
                	for (int unitgroupIndex=0, unitGroupArraySize=unitGroupArrays.sizeOfUNITGROUPArray(); unitgroupIndex<unitGroupArraySize; unitgroupIndex++) {
                     
                		UNITGROUP unitGroup = unitGroupArrays.getUNITGROUPArray(unitgroupIndex);
                        
                        UNITREFS unitRefArray;
                        
                        // A unit group contributes only its unit refs here.
                        if ((unitRefArray = unitGroup.getUNITREFS()) != null) {
                        	
                            for (int unitRefIndex=0, unitRefArraySize=unitRefArray.sizeOfUNITREFArray(); unitRefIndex<unitRefArraySize; unitRefIndex++) {
                               
                            	ODXLINK unitItemRef = unitRefArray.getUNITREFArray(unitRefIndex);
                                
                                if (collectedReferences.add(unitItemRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                }
                
                UNITS unitArrays;

                if ((unitArrays = unitSpec.getUNITS()) != null) {
                    
                	for (int unitArrayIndex=0, unitArraySize=unitArrays.sizeOfUNITArray(); unitArrayIndex<unitArraySize; unitArrayIndex++) {
                        
                		// Only PHYSICALDIMENSIONREF is read from each UNIT.
                		UNIT unitArray = unitArrays.getUNITArray(unitArrayIndex);
                        ODXLINK          physDimRef = unitArray.getPHYSICALDIMENSIONREF();
                        
                        if (physDimRef != null) {
                            if (collectedReferences.add(physDimRef) && (firstOnly == true)) {
                                return collectedReferences;
                            }
                        }
                    }
                }

                SDGS sdgsRef;
                
                // The unit spec's SDGS are the last links this method can offer.
                if ((sdgsRef = unitSpec.getSDGS()) != null) {
                 
                	for (int index = 0, sdgsRefSize = sdgsRef.sizeOfSDGArray(); index < sdgsRefSize; index++) {
                        
                		Collection flattenedSdgs = flattenSdgs(sdgsRef.getSDGArray(index));
                        
                        for (Iterator flattnedSdgsIterator = flattenedSdgs.iterator(); flattnedSdgsIterator.hasNext();) {
                           
                        	SDG sdg = (SDG)flattnedSdgsIterator.next();
                            ODXLINK sdgCaptionRef;
                            
                            if ((sdgCaptionRef = sdg.getSDGCAPTIONREF()) != null) {
                                if (collectedReferences.add(sdgCaptionRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // This point is reached when firstOnly is false, or when firstOnly is set but no add
        // reported true. In that case no link was accepted, and the caller gets the collection
        // after every link in the tree has been offered.
        return collectedReferences;
    }


	/**
	 * Collects whole SDGS containers, not the SDG entries inside them. With firstOnly set, the
	 * walk stops at the first container the collection accepts, so the order of the blocks below
	 * decides which container wins.
	 */
	public static Collection collectSdgGroups(ECUCONFIG target, String shortName, boolean firstOnly) {
		// With a shortName, a ShortNameFilteredList built from it takes the adds; with null, every
		// add goes into a LinkedObjectList. The early return below relies on add's result, so a
		// rejected add never ends the walk.
		Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		{
			// The ECU config's own admin data comes first. Each COMPANYDOCINFO element is
			// dereferenced directly, so array entries must not be null.
			ADMINDATA adminData = target.getADMINDATA();
			if (adminData != null) {
				COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
				if (companyDocInfos != null) {
					int index = 0;

					for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); index < size; index++) {
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(index).getSDGS();

						if (sdgs != null) {
							// Return only when firstOnly is set and the add was accepted.
							// Otherwise keep walking, so without firstOnly every reachable SDGS is
							// gathered in walk order.
							if (collection.add(sdgs) && firstOnly) {
								return collection;
							}
						}
					}
				}
			}
		}

		{
			// Company data is visited after admin data. An entry without COMPANYSPECIFICINFO is
			// skipped, not treated as an end.
			COMPANYDATAS companyDatas = target.getCOMPANYDATAS();
			if (companyDatas != null) {
				int index = 0;
				for (int size = companyDatas.sizeOfCOMPANYDATAArray(); index < size; index++) {
					COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray(index).getCOMPANYSPECIFICINFO();

					if (companySpecificInfo != null) {
						SDGS sdgs = companySpecificInfo.getSDGS();

						if (sdgs != null) {
							if (collection.add(sdgs) && firstOnly) {
								return collection;
							}
						}
					}
				}
			}
		}

		{
			// The top-level SDGS of the ECU config sits between company data and config data in
			// the visit order.
			SDGS sdgs = target.getSDGS();
			if (sdgs != null) {
				if (collection.add(sdgs) && firstOnly) {
					return collection;
				}
			}
		}

		{
			// Within each CONFIGDATA, all of its records are visited before the CONFIGDATA's own
			// SDGS.
			CONFIGDATAS configDatas = target.getCONFIGDATAS();
			if (configDatas != null) {
				int index = 0;
				for (int size = configDatas.sizeOfCONFIGDATAArray(); index < size; index++) {
					CONFIGDATA configData = configDatas.getCONFIGDATAArray(index);

					{
						// Per record the order is CONFIGIDITEM, DATARECORDS, SYSTEMITEMS,
						// DATAIDITEM, OPTIONITEMS with their ITEMVALUES, then the record's own
						// SDGS.
						CONFIGRECORDS configRecords = configData.getCONFIGRECORDS();

						if (configRecords != null) {
							int idx = 0;
							for (int sz = configRecords.sizeOfCONFIGRECORDArray(); idx < sz; idx++) {
								CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(idx);

								{
									CONFIGIDITEM configIdItem = configRecord.getCONFIGIDITEM();
									if (configIdItem != null) {
										SDGS sdgs = configIdItem.getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs) && firstOnly) {
												return collection;
											}
										}
									}
								}

								{
									DATARECORDS dataRecords = configRecord.getDATARECORDS();
									if (dataRecords != null) {
										int i = 0;
										for (int s = dataRecords.sizeOfDATARECORDArray(); i < s; i++) {
											SDGS sdgs = dataRecords.getDATARECORDArray(i).getSDGS();
											if (sdgs != null) {
												if (collection.add(sdgs) && firstOnly) {
													return collection;
												}
											}
										}
									}
								}

								{
									SYSTEMITEMS systemItems = configRecord.getSYSTEMITEMS();
									if (systemItems != null) {
										int i = 0;
										for (int s = systemItems.sizeOfSYSTEMITEMArray(); i < s; i++) {
											SDGS sdgs = systemItems.getSYSTEMITEMArray(i).getSDGS();
											if (sdgs != null) {
												if (collection.add(sdgs) && firstOnly) {
													return collection;
												}
											}
										}
									}
								}

								{
									DATAIDITEM dataIdItem = configRecord.getDATAIDITEM();
									if (dataIdItem != null) {
										SDGS sdgs = dataIdItem.getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs) && firstOnly) {
												return collection;
											}
										}
									}
								}

								{
									OPTIONITEMS optionItems = configRecord.getOPTIONITEMS();
									if (optionItems != null) {
										int i = 0;
										for (int s = optionItems.sizeOfOPTIONITEMArray(); i < s; i++) {
											OPTIONITEM optionItem = optionItems.getOPTIONITEMArray(i);

											{
												SDGS sdgs = optionItem.getSDGS();
												if (sdgs != null) {
													if (collection.add(sdgs) && firstOnly) {
														return collection;
													}
												}
											}

											{
												// Item values are visited after their option item's
												// own SDGS, and before the next option item.
												ITEMVALUES itemValues = optionItem.getITEMVALUES();
												if (itemValues != null) {
													int t = 0;
													for (int j = itemValues.sizeOfITEMVALUEArray(); t < j; t++) {
														SDGS sdgs = itemValues.getITEMVALUEArray(t).getSDGS();
														if (sdgs != null) {
															if (collection.add(sdgs) && firstOnly) {
																return collection;
															}
														}
													}
												}
											}

										}
									}
								}

								{
									SDGS sdgs = configRecord.getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs) && firstOnly) {
											return collection;
										}
									}
								}

							}
						}

						{
							// The CONFIGDATA's own SDGS comes after all of its records. So with
							// firstOnly, a record-level SDGS wins over this one.
							SDGS sdgs = configData.getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs) && firstOnly) {
									return collection;
								}
							}
						}

					}
				}
			}
		}

		{
			// The dictionary spec is visited last. Data object props come first, each with its
			// admin data before its own SDGS, then the unit spec in the same pattern.
			CONFIGDATADICTIONARYSPEC configDdSpec = target.getCONFIGDATADICTIONARYSPEC();

			if (configDdSpec != null) {

				{
					DATAOBJECTPROPS dataObjectProps = configDdSpec.getDATAOBJECTPROPS();
					if (dataObjectProps != null) {
						int index = 0;

						for (int size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); index < size; index++) {
							DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(index);
							{
								ADMINDATA adminData = dataObjectProp.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
									if (companyDocInfos != null) {
										int idx = 0;

										for (int sz = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); idx < sz; idx++) {
											SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(idx).getSDGS();

											if (sdgs != null) {
												if (collection.add(sdgs) && firstOnly) {
													return collection;
												}
											}
										}
									}
								}
							}

							{
								SDGS sdgs = dataObjectProp.getSDGS();
								if (sdgs != null) {
									if (collection.add(sdgs) && firstOnly) {
										return collection;
									}
								}
							}

						}

					}
				}

				{
					UNITSPEC unitSpec = configDdSpec.getUNITSPEC();
					if (unitSpec != null) {

						{
							ADMINDATA adminData = unitSpec.getADMINDATA();
							if (adminData != null) {
								COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
								if (companyDocInfos != null) {
									int index = 0;
									for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); index < size; index++) {
										SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(index).getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs) && firstOnly) {
												return collection;
											}
										}
									}
								}
							}
						}

						{
							SDGS sdgs = unitSpec.getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs) && firstOnly) {
									return collection;
								}
							}
						}

					}
				}

			}
		}

		// Never null. The collection is empty when the tree holds no SDGS or none is accepted.
		return collection;

	}

	/**
	 * Collects single SDG entries, walking the same places in the same order as collectSdgGroups.
	 * Nested groups are handed to addSdgsRecursive after each entry is added.
	 */
	public static Collection collectSdgEntries(ECUCONFIG target, String shortName, boolean firstOnly) {
		// Same choice of collection as in collectSdgGroups. A rejected add does not stop the walk
		// and does not skip the nested descent.
		Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		{
			ADMINDATA adminData = target.getADMINDATA();
			if (adminData != null) {
				COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
				if (companyDocInfos != null) {
					int index = 0;

					for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); index < size; index++) {
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(index).getSDGS();

						if (sdgs != null) {
							int i = 0;
							for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
								SDG sdg = sdgs.getSDGArray(i);
								// An accepted add with firstOnly returns before descending, so the
								// result then holds just this entry. The call's outcome is not
								// used here, so only an add at this level can end the walk early.
								if (collection.add(sdg) && firstOnly) {
									return collection;
								}

								// recurrence
								addSdgsRecursive(sdg, collection, firstOnly);
							}
						}
					}
				}
			}
		}

		{
			COMPANYDATAS companyDatas = target.getCOMPANYDATAS();
			if (companyDatas != null) {
				int index = 0;
				for (int size = companyDatas.sizeOfCOMPANYDATAArray(); index < size; index++) {
					COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray(index).getCOMPANYSPECIFICINFO();

					if (companySpecificInfo != null) {
						SDGS sdgs = companySpecificInfo.getSDGS();

						if (sdgs != null) {
							int i = 0;
							for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
								SDG sdg = sdgs.getSDGArray(i);
								if (collection.add(sdg) && firstOnly) {
									return collection;
								}

								// recurrence
								addSdgsRecursive(sdg, collection, firstOnly);
							}
						}
					}
				}
			}
		}

		{
			// The ECU config's own SDG entries come after admin data and company data, matching
			// the group walk.
			SDGS sdgs = target.getSDGS();

			if (sdgs != null) {
				int i = 0;
				for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
					SDG sdg = sdgs.getSDGArray(i);
					if (collection.add(sdg) && firstOnly) {
						return collection;
					}

					// recurrence
					addSdgsRecursive(sdg, collection, firstOnly);
				}
			}
		}

		{
			// Entries from every record of a CONFIGDATA come before that CONFIGDATA's own entries.
			CONFIGDATAS configDatas = target.getCONFIGDATAS();
			if (configDatas != null) {
				int index = 0;
				for (int size = configDatas.sizeOfCONFIGDATAArray(); index < size; index++) {
					CONFIGDATA configData = configDatas.getCONFIGDATAArray(index);

					{
						CONFIGRECORDS configRecords = configData.getCONFIGRECORDS();

						if (configRecords != null) {
							int idx = 0;
							for (int sz = configRecords.sizeOfCONFIGRECORDArray(); idx < sz; idx++) {
								CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(idx);

								{
									CONFIGIDITEM configIdItem = configRecord.getCONFIGIDITEM();
									if (configIdItem != null) {
										SDGS sdgs = configIdItem.getSDGS();
										if (sdgs != null) {
											int i = 0;
											for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
												SDG sdg = sdgs.getSDGArray(i);
												if (collection.add(sdg) && firstOnly) {
													return collection;
												}

												// recurrence
												addSdgsRecursive(sdg, collection, firstOnly);
											}
										}
									}
								}

								{
									DATARECORDS dataRecords = configRecord.getDATARECORDS();
									if (dataRecords != null) {
										int i = 0;
										for (int s = dataRecords.sizeOfDATARECORDArray(); i < s; i++) {
											SDGS sdgs = dataRecords.getDATARECORDArray(i).getSDGS();
											if (sdgs != null) {
												int t = 0;
												for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
													SDG sdg = sdgs.getSDGArray(t);
													if (collection.add(sdg) && firstOnly) {
														return collection;
													}

													// recurrence
													addSdgsRecursive(sdg, collection, firstOnly);
												}
											}
										}
									}
								}

								{
									SYSTEMITEMS systemItems = configRecord.getSYSTEMITEMS();
									if (systemItems != null) {
										int i = 0;
										for (int s = systemItems.sizeOfSYSTEMITEMArray(); i < s; i++) {
											SDGS sdgs = systemItems.getSYSTEMITEMArray(i).getSDGS();
											if (sdgs != null) {
												int t = 0;
												for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
													SDG sdg = sdgs.getSDGArray(t);
													if (collection.add(sdg) && firstOnly) {
														return collection;
													}

													// recurrence
													addSdgsRecursive(sdg, collection, firstOnly);
												}
											}
										}
									}
								}

								{
									DATAIDITEM dataIdItem = configRecord.getDATAIDITEM();
									if (dataIdItem != null) {
										SDGS sdgs = dataIdItem.getSDGS();
										if (sdgs != null) {
											int t = 0;
											for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
												SDG sdg = sdgs.getSDGArray(t);
												if (collection.add(sdg) && firstOnly) {
													return collection;
												}

												// recurrence
												addSdgsRecursive(sdg, collection, firstOnly);
											}
										}
									}
								}

								{
									OPTIONITEMS optionItems = configRecord.getOPTIONITEMS();
									if (optionItems != null) {
										int i = 0;
										for (int s = optionItems.sizeOfOPTIONITEMArray(); i < s; i++) {
											OPTIONITEM optionItem = optionItems.getOPTIONITEMArray(i);

											{
												SDGS sdgs = optionItem.getSDGS();
												if (sdgs != null) {
													int t = 0;
													for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
														SDG sdg = sdgs.getSDGArray(t);
														if (collection.add(sdg) && firstOnly) {
															return collection;
														}

														// recurrence
														addSdgsRecursive(sdg, collection, firstOnly);
													}
												}
											}

											{
												// Item value entries follow the option item's own
												// entries, so for one option item its direct SDGs
												// are added first.
												ITEMVALUES itemValues = optionItem.getITEMVALUES();
												if (itemValues != null) {
													int t = 0;
													for (int j = itemValues.sizeOfITEMVALUEArray(); t < j; t++) {
														SDGS sdgs = itemValues.getITEMVALUEArray(t).getSDGS();
														if (sdgs != null) {
															int k = 0;
															for (int s1 = sdgs.sizeOfSDGArray(); k < s1; k++) {
																SDG sdg = sdgs.getSDGArray(k);
																if (collection.add(sdg) && firstOnly) {
																	return collection;
																}

																// recurrence
																addSdgsRecursive(sdg, collection, firstOnly);
															}
														}
													}
												}
											}

										}
									}
								}

								{
									SDGS sdgs = configRecord.getSDGS();
									if (sdgs != null) {
										int i = 0;
										for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
											SDG sdg = sdgs.getSDGArray(i);
											if (collection.add(sdg) && firstOnly) {
												return collection;
											}

											// recurrence
											addSdgsRecursive(sdg, collection, firstOnly);
										}
									}
								}

							}
						}

						{
							// The CONFIGDATA's own entries are gathered only after all its
							// records, which keeps the order equal to collectSdgGroups.
							SDGS sdgs = configData.getSDGS();
							if (sdgs != null) {
								int t = 0;
								for (int j = sdgs.sizeOfSDGArray(); t < j; t++) {
									SDG sdg = sdgs.getSDGArray(t);
									if (collection.add(sdg) && firstOnly) {
										return collection;
									}

									// recurrence
									addSdgsRecursive(sdg, collection, firstOnly);
								}
							}
						}

					}
				}
			}
		}

		{
			// The dictionary spec is walked last. Data object props come before the unit spec, and
			// each one's admin data comes before its own SDGS.
			CONFIGDATADICTIONARYSPEC configDdSpec = target.getCONFIGDATADICTIONARYSPEC();

			if (configDdSpec != null) {

				{
					DATAOBJECTPROPS dataObjectProps = configDdSpec.getDATAOBJECTPROPS();
					if (dataObjectProps != null) {
						int index = 0;

						for (int size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); index < size; index++) {
							DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(index);

							{
								ADMINDATA adminData = dataObjectProp.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
									if (companyDocInfos != null) {
										int idx = 0;

										for (int sz = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); idx < sz; idx++) {
											SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(idx).getSDGS();

											if (sdgs != null) {
												int i = 0;
												for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
													SDG sdg = sdgs.getSDGArray(i);
													if (collection.add(sdg) && firstOnly) {
														return collection;
													}

													// recurrence
													addSdgsRecursive(sdg, collection, firstOnly);
												}
											}
										}
									}
								}
							}

							{
								SDGS sdgs = dataObjectProp.getSDGS();
								if (sdgs != null) {
									int i = 0;
									for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
										SDG sdg = sdgs.getSDGArray(i);
										if (collection.add(sdg) && firstOnly) {
											return collection;
										}

										// recurrence
										addSdgsRecursive(sdg, collection, firstOnly);
									}
								}
							}

						}

					}
				}

				{
					UNITSPEC unitSpec = configDdSpec.getUNITSPEC();
					if (unitSpec != null) {

						{
							ADMINDATA adminData = unitSpec.getADMINDATA();
							if (adminData != null) {
								COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
								if (companyDocInfos != null) {
									int index = 0;
									for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); index < size; index++) {
										SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(index).getSDGS();
										if (sdgs != null) {
											int i = 0;
											for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
												SDG sdg = sdgs.getSDGArray(i);
												if (collection.add(sdg) && firstOnly) {
													return collection;
												}

												// recurrence
												addSdgsRecursive(sdg, collection, firstOnly);
											}
										}
									}
								}
							}
						}

						{
							SDGS sdgs = unitSpec.getSDGS();

							if (sdgs != null) {
								int i = 0;
								for (int s = sdgs.sizeOfSDGArray(); i < s; i++) {
									SDG sdg = sdgs.getSDGArray(i);
									if (collection.add(sdg) && firstOnly) {
										return collection;
									}

									// recurrence
									addSdgsRecursive(sdg, collection, firstOnly);
								}
							}
						}

					}
				}

			}
		}

		// Never null. With firstOnly and no accepted top-level entry, this holds whatever the
		// nested calls added.
		return collection;
	}


	/**
	 * Gathers the SDGCAPTION of every SDG found under the given ECU configuration. The branches
	 * are walked in a fixed order: admin data, company datas, the configuration's own SDGS, config
	 * datas, then the config data dictionary spec. That order decides which caption is returned
	 * when onlyFirst is set, so moving a block changes the result. A null selector throws
	 * NullPointerException on the first getter, while any null child element just skips its
	 * branch.
	 */
	public static Collection collectSdgCaptions(
			com.jalsazo.odxbeans.v2_2_0.ECUCONFIG selector,
			String shortName,
			boolean onlyFirst) 
	{
		// A non-null shortName makes the result a ShortNameFilteredList and a null one a plain
		// LinkedObjectList. Every later add goes through this choice, so whether an add counts as
		// accepted depends on it.
		Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata=null;
		// Captions under the configuration's own admin data are searched first.
		if ((admindata=selector.getADMINDATA())!=null) {
			com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos=null;
			if ((companydocinfos=admindata.getCOMPANYDOCINFOS())!=null) {
				// Entries are visited in index order, so under onlyFirst an earlier company doc
				// info wins over a later one.
				int companydocinfosLength=companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinfosIndex=0; companydocinfosIndex<companydocinfosLength; companydocinfosIndex++) {
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO companydocinfo=companydocinfos.getCOMPANYDOCINFOArray(companydocinfosIndex);
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs=null;
					if ((sdgs=companydocinfo.getSDGS())!=null) {
						int sdgsLength=sdgs.sizeOfSDGArray();
						for (int sdgsIndex=0; sdgsIndex<sdgsLength; sdgsIndex++) {
							com.jalsazo.odxbeans.v2_2_0.SDG sdgsSdg=sdgs.getSDGArray(sdgsIndex);
							// Each SDG is expanded through flattenSdgs, and every element of the
							// result is cast to SDG below. An element of another type would throw
							// ClassCastException.
							Collection sdgsSdgs=flattenSdgs(sdgsSdg);
							Object[] arrayOfSdgsSdgs=sdgsSdgs.toArray();
							for (int i=0; i<arrayOfSdgsSdgs.length; i++) {
								Object iSdg=arrayOfSdgsSdgs[i];
								com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
								// An SDG without a caption adds nothing and does not end the
								// search.
								if (iSdgCaption!=null) {
									// With onlyFirst the method stops at the first caption for
									// which add returns true. A caption the collection refuses
									// does not count, and the walk goes on.
									if (collection.add(iSdgCaption)) {
										if (onlyFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// Second are the captions under each company data's company specific info. A company data
		// without that element is skipped.
		com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS companydatas=null;
		if ((companydatas=selector.getCOMPANYDATAS())!=null) {
			int companydatasLength=companydatas.sizeOfCOMPANYDATAArray();
			for (int companydatasIndex=0; companydatasIndex<companydatasLength; companydatasIndex++) {
				com.jalsazo.odxbeans.v2_2_0.COMPANYDATA companydata=companydatas.getCOMPANYDATAArray(companydatasIndex);
				com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO companyspecificinfo=null;
				if ((companyspecificinfo=companydata.getCOMPANYSPECIFICINFO())!=null) {
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs=null;
					if ((sdgs=companyspecificinfo.getSDGS())!=null) {
						int sdgsLength=sdgs.sizeOfSDGArray();
						for (int sdgsIndex=0; sdgsIndex<sdgsLength; sdgsIndex++) {
							com.jalsazo.odxbeans.v2_2_0.SDG sdgsSdg=sdgs.getSDGArray(sdgsIndex);
							Collection sdgsSdgs=flattenSdgs(sdgsSdg);
							Object[] arrayOfSdgsSdgs=sdgsSdgs.toArray();
							for (int i=0; i<arrayOfSdgsSdgs.length; i++) {
								Object iSdg=arrayOfSdgsSdgs[i];
								com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
								if (iSdgCaption!=null) {
									if (collection.add(iSdgCaption)) {
										if (onlyFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// Third are the SDGs attached directly to the ECU configuration.
		com.jalsazo.odxbeans.v2_2_0.SDGS sdgs=null;
		if ((sdgs=selector.getSDGS())!=null) {
			int sdgsLength=sdgs.sizeOfSDGArray();
			for (int sdgsIndex=0; sdgsIndex<sdgsLength; sdgsIndex++) {
				com.jalsazo.odxbeans.v2_2_0.SDG sdgsSdg=sdgs.getSDGArray(sdgsIndex);
				Collection sdgsSdgs=flattenSdgs(sdgsSdg);
				Object[] arrayOfSdgsSdgs=sdgsSdgs.toArray();
				for (int i=0; i<arrayOfSdgsSdgs.length; i++) {
					Object iSdg=arrayOfSdgsSdgs[i];
					com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
					if (iSdgCaption!=null) {
						if (collection.add(iSdgCaption)) {
							if (onlyFirst) return collection;
						}
					}
				}
			}
		}
		// Fourth, for each config data, all of its config records are searched before the config
		// data's own SDGS at the end of the loop.
		com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS configdatas=null;
		if ((configdatas=selector.getCONFIGDATAS())!=null) {
			int configdatasLength=configdatas.sizeOfCONFIGDATAArray();
			for (int configdatasIndex=0; configdatasIndex<configdatasLength; configdatasIndex++) {
				com.jalsazo.odxbeans.v2_2_0.CONFIGDATA configdata=configdatas.getCONFIGDATAArray(configdatasIndex);
				com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS configrecords=null;
				if ((configrecords=configdata.getCONFIGRECORDS())!=null) {
					int configrecordsLength=configrecords.sizeOfCONFIGRECORDArray();
					for (int configrecordsIndex=0; configrecordsIndex<configrecordsLength; configrecordsIndex++) {
						com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD configrecord=configrecords.getCONFIGRECORDArray(configrecordsIndex);
						com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM configiditem=null;
						// Within one config record the order is config id item, data records,
						// system items, data id item, option items, then the record's own SDGS.
						if ((configiditem=configrecord.getCONFIGIDITEM())!=null) {
							com.jalsazo.odxbeans.v2_2_0.SDGS configiditemSdgs=null;
							if ((configiditemSdgs=configiditem.getSDGS())!=null) {
								int configiditemSdgsLength=configiditemSdgs.sizeOfSDGArray();
								for (int configiditemSdgsIndex=0; configiditemSdgsIndex<configiditemSdgsLength; configiditemSdgsIndex++) {
									com.jalsazo.odxbeans.v2_2_0.SDG configiditemSdgsSdg=configiditemSdgs.getSDGArray(configiditemSdgsIndex);
									Collection configiditemSdgsSdgs=flattenSdgs(configiditemSdgsSdg);
									Object[] arrayOfConfigiditemSdgsSdgs=configiditemSdgsSdgs.toArray();
									for (int i=0; i<arrayOfConfigiditemSdgsSdgs.length; i++) {
										Object iSdg=arrayOfConfigiditemSdgsSdgs[i];
										com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
										if (iSdgCaption!=null) {
											if (collection.add(iSdgCaption)) {
												if (onlyFirst) return collection;
											}
										}
									}
								}
							}
						}
						// Data records are searched after the config id item even when that item
						// is absent.
						com.jalsazo.odxbeans.v2_2_0.DATARECORDS datarecords=null;
						if ((datarecords=configrecord.getDATARECORDS())!=null) {
							int datarecordsLength=datarecords.sizeOfDATARECORDArray();
							for (int datarecordsIndex=0; datarecordsIndex<datarecordsLength; datarecordsIndex++) {
								com.jalsazo.odxbeans.v2_2_0.DATARECORD datarecord=datarecords.getDATARECORDArray(datarecordsIndex);
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_1=null;
								if ((sdgs_1=datarecord.getSDGS())!=null) {
									int sdgs_1Length=sdgs_1.sizeOfSDGArray();
									for (int sdgs_1Index=0; sdgs_1Index<sdgs_1Length; sdgs_1Index++) {
										com.jalsazo.odxbeans.v2_2_0.SDG sdgs_1Sdg=sdgs_1.getSDGArray(sdgs_1Index);
										Collection sdgs_1Sdgs=flattenSdgs(sdgs_1Sdg);
										Object[] arrayOfSdgs_1Sdgs=sdgs_1Sdgs.toArray();
										for (int i=0; i<arrayOfSdgs_1Sdgs.length; i++) {
											Object iSdg=arrayOfSdgs_1Sdgs[i];
											com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
											if (iSdgCaption!=null) {
												if (collection.add(iSdgCaption)) {
													if (onlyFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
						com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS systemitems=null;
						if ((systemitems=configrecord.getSYSTEMITEMS())!=null) {
							int systemitemsLength=systemitems.sizeOfSYSTEMITEMArray();
							for (int systemitemsIndex=0; systemitemsIndex<systemitemsLength; systemitemsIndex++) {
								com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM systemitem=systemitems.getSYSTEMITEMArray(systemitemsIndex);
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_2=null;
								if ((sdgs_2=systemitem.getSDGS())!=null) {
									int sdgs_2Length=sdgs_2.sizeOfSDGArray();
									for (int sdgs_2Index=0; sdgs_2Index<sdgs_2Length; sdgs_2Index++) {
										com.jalsazo.odxbeans.v2_2_0.SDG sdgs_2Sdg=sdgs_2.getSDGArray(sdgs_2Index);
										Collection sdgs_2Sdgs=flattenSdgs(sdgs_2Sdg);
										Object[] arrayOfSdgs_2Sdgs=sdgs_2Sdgs.toArray();
										for (int i=0; i<arrayOfSdgs_2Sdgs.length; i++) {
											Object iSdg=arrayOfSdgs_2Sdgs[i];
											com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
											if (iSdgCaption!=null) {
												if (collection.add(iSdgCaption)) {
													if (onlyFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
						com.jalsazo.odxbeans.v2_2_0.DATAIDITEM dataiditem=null;
						if ((dataiditem=configrecord.getDATAIDITEM())!=null) {
							com.jalsazo.odxbeans.v2_2_0.SDGS dataiditemSdgs=null;
							if ((dataiditemSdgs=dataiditem.getSDGS())!=null) {
								int dataiditemSdgsLength=dataiditemSdgs.sizeOfSDGArray();
								for (int dataiditemSdgsIndex=0; dataiditemSdgsIndex<dataiditemSdgsLength; dataiditemSdgsIndex++) {
									com.jalsazo.odxbeans.v2_2_0.SDG dataiditemSdgsSdg=dataiditemSdgs.getSDGArray(dataiditemSdgsIndex);
									Collection dataiditemSdgsSdgs=flattenSdgs(dataiditemSdgsSdg);
									Object[] arrayOfDataiditemSdgsSdgs=dataiditemSdgsSdgs.toArray();
									for (int i=0; i<arrayOfDataiditemSdgsSdgs.length; i++) {
										Object iSdg=arrayOfDataiditemSdgsSdgs[i];
										com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
										if (iSdgCaption!=null) {
											if (collection.add(iSdgCaption)) {
												if (onlyFirst) return collection;
											}
										}
									}
								}
							}
						}
						// Each option item contributes both its own SDGS and those of its item
						// values.
						com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS optionitems=null;
						if ((optionitems=configrecord.getOPTIONITEMS())!=null) {
							int optionitemsLength=optionitems.sizeOfOPTIONITEMArray();
							for (int optionitemsIndex=0; optionitemsIndex<optionitemsLength; optionitemsIndex++) {
								com.jalsazo.odxbeans.v2_2_0.OPTIONITEM optionitem=optionitems.getOPTIONITEMArray(optionitemsIndex);
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_3=null;
								if ((sdgs_3=optionitem.getSDGS())!=null) {
									int sdgs_3Length=sdgs_3.sizeOfSDGArray();
									for (int sdgs_3Index=0; sdgs_3Index<sdgs_3Length; sdgs_3Index++) {
										com.jalsazo.odxbeans.v2_2_0.SDG sdgs_3Sdg=sdgs_3.getSDGArray(sdgs_3Index);
										Collection sdgs_3Sdgs=flattenSdgs(sdgs_3Sdg);
										Object[] arrayOfSdgs_3Sdgs=sdgs_3Sdgs.toArray();
										for (int i=0; i<arrayOfSdgs_3Sdgs.length; i++) {
											Object iSdg=arrayOfSdgs_3Sdgs[i];
											com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
											if (iSdgCaption!=null) {
												if (collection.add(iSdgCaption)) {
													if (onlyFirst) return collection;
												}
											}
										}
									}
								}
								// An option item's own SDGS come before the SDGS of its item
								// values.
								com.jalsazo.odxbeans.v2_2_0.ITEMVALUES itemvalues=null;
								if ((itemvalues=optionitem.getITEMVALUES())!=null) {
									int itemvaluesLength=itemvalues.sizeOfITEMVALUEArray();
									for (int itemvaluesIndex=0; itemvaluesIndex<itemvaluesLength; itemvaluesIndex++) {
										com.jalsazo.odxbeans.v2_2_0.ITEMVALUE itemvalue=itemvalues.getITEMVALUEArray(itemvaluesIndex);
										com.jalsazo.odxbeans.v2_2_0.SDGS itemvalueSdgs=null;
										if ((itemvalueSdgs=itemvalue.getSDGS())!=null) {
											int itemvalueSdgsLength=itemvalueSdgs.sizeOfSDGArray();
											for (int itemvalueSdgsIndex=0; itemvalueSdgsIndex<itemvalueSdgsLength; itemvalueSdgsIndex++) {
												com.jalsazo.odxbeans.v2_2_0.SDG itemvalueSdgsSdg=itemvalueSdgs.getSDGArray(itemvalueSdgsIndex);
												Collection itemvalueSdgsSdgs=flattenSdgs(itemvalueSdgsSdg);
												Object[] arrayOfItemvalueSdgsSdgs=itemvalueSdgsSdgs.toArray();
												for (int i=0; i<arrayOfItemvalueSdgsSdgs.length; i++) {
													Object iSdg=arrayOfItemvalueSdgsSdgs[i];
													com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
													if (iSdgCaption!=null) {
														if (collection.add(iSdgCaption)) {
															if (onlyFirst) return collection;
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// The record's own SDGS come after all its items, so a caption here is
						// only reached under onlyFirst if none was accepted above.
						com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_4=null;
						if ((sdgs_4=configrecord.getSDGS())!=null) {
							int sdgs_4Length=sdgs_4.sizeOfSDGArray();
							for (int sdgs_4Index=0; sdgs_4Index<sdgs_4Length; sdgs_4Index++) {
								com.jalsazo.odxbeans.v2_2_0.SDG sdgs_4Sdg=sdgs_4.getSDGArray(sdgs_4Index);
								Collection sdgs_4Sdgs=flattenSdgs(sdgs_4Sdg);
								Object[] arrayOfSdgs_4Sdgs=sdgs_4Sdgs.toArray();
								for (int i=0; i<arrayOfSdgs_4Sdgs.length; i++) {
									Object iSdg=arrayOfSdgs_4Sdgs[i];
									com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
									if (iSdgCaption!=null) {
										if (collection.add(iSdgCaption)) {
											if (onlyFirst) return collection;
										}
									}
								}
							}
						}
					}
				}
				// The config data's own SDGS come only after every one of its config records.
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_5=null;
				if ((sdgs_5=configdata.getSDGS())!=null) {
					int sdgs_5Length=sdgs_5.sizeOfSDGArray();
					for (int sdgs_5Index=0; sdgs_5Index<sdgs_5Length; sdgs_5Index++) {
						com.jalsazo.odxbeans.v2_2_0.SDG sdgs_5Sdg=sdgs_5.getSDGArray(sdgs_5Index);
						Collection sdgs_5Sdgs=flattenSdgs(sdgs_5Sdg);
						Object[] arrayOfSdgs_5Sdgs=sdgs_5Sdgs.toArray();
						for (int i=0; i<arrayOfSdgs_5Sdgs.length; i++) {
							Object iSdg=arrayOfSdgs_5Sdgs[i];
							com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
							if (iSdgCaption!=null) {
								if (collection.add(iSdgCaption)) {
									if (onlyFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		// Last is the dictionary spec: first the data object props, each prop's admin data before
		// that prop's SDGS, and then the unit spec.
		com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC configdatadictionaryspec=null;
		if ((configdatadictionaryspec=selector.getCONFIGDATADICTIONARYSPEC())!=null) {
			com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS dataobjectprops=null;
			if ((dataobjectprops=configdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
				int dataobjectpropsLength=dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int dataobjectpropsIndex=0; dataobjectpropsIndex<dataobjectpropsLength; dataobjectpropsIndex++) {
					com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP dataobjectprop=dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIndex);
					com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata_1=null;
					if ((admindata_1=dataobjectprop.getADMINDATA())!=null) {
						com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos_1=null;
						if ((companydocinfos_1=admindata_1.getCOMPANYDOCINFOS())!=null) {
							int companydocinfos_1Length=companydocinfos_1.sizeOfCOMPANYDOCINFOArray();
							for (int companydocinfos_1Index=0; companydocinfos_1Index<companydocinfos_1Length; companydocinfos_1Index++) {
								com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO companydocinfo=companydocinfos_1.getCOMPANYDOCINFOArray(companydocinfos_1Index);
								com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_6=null;
								if ((sdgs_6=companydocinfo.getSDGS())!=null) {
									int sdgs_6Length=sdgs_6.sizeOfSDGArray();
									for (int sdgs_6Index=0; sdgs_6Index<sdgs_6Length; sdgs_6Index++) {
										com.jalsazo.odxbeans.v2_2_0.SDG sdgs_6Sdg=sdgs_6.getSDGArray(sdgs_6Index);
										Collection sdgs_6Sdgs=flattenSdgs(sdgs_6Sdg);
										Object[] arrayOfSdgs_6Sdgs=sdgs_6Sdgs.toArray();
										for (int i=0; i<arrayOfSdgs_6Sdgs.length; i++) {
											Object iSdg=arrayOfSdgs_6Sdgs[i];
											com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
											if (iSdgCaption!=null) {
												if (collection.add(iSdgCaption)) {
													if (onlyFirst) return collection;
												}
											}
										}
									}
								}
							}
						}
					}
					com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_7=null;
					if ((sdgs_7=dataobjectprop.getSDGS())!=null) {
						int sdgs_7Length=sdgs_7.sizeOfSDGArray();
						for (int sdgs_7Index=0; sdgs_7Index<sdgs_7Length; sdgs_7Index++) {
							com.jalsazo.odxbeans.v2_2_0.SDG sdgs_7Sdg=sdgs_7.getSDGArray(sdgs_7Index);
							Collection sdgs_7Sdgs=flattenSdgs(sdgs_7Sdg);
							Object[] arrayOfSdgs_7Sdgs=sdgs_7Sdgs.toArray();
							for (int i=0; i<arrayOfSdgs_7Sdgs.length; i++) {
								Object iSdg=arrayOfSdgs_7Sdgs[i];
								com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
								if (iSdgCaption!=null) {
									if (collection.add(iSdgCaption)) {
										if (onlyFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
			// The unit spec follows the same pattern as a data object prop, with its admin data
			// company doc infos before its own SDGS. It is only reached when a dictionary spec
			// exists.
			com.jalsazo.odxbeans.v2_2_0.UNITSPEC unitspec=null;
			if ((unitspec=configdatadictionaryspec.getUNITSPEC())!=null) {
				com.jalsazo.odxbeans.v2_2_0.ADMINDATA admindata_2=null;
				if ((admindata_2=unitspec.getADMINDATA())!=null) {
					com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS companydocinfos_2=null;
					if ((companydocinfos_2=admindata_2.getCOMPANYDOCINFOS())!=null) {
						int companydocinfos_2Length=companydocinfos_2.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfos_2Index=0; companydocinfos_2Index<companydocinfos_2Length; companydocinfos_2Index++) {
							com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO companydocinfo=companydocinfos_2.getCOMPANYDOCINFOArray(companydocinfos_2Index);
							com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_8=null;
							if ((sdgs_8=companydocinfo.getSDGS())!=null) {
								int sdgs_8Length=sdgs_8.sizeOfSDGArray();
								for (int sdgs_8Index=0; sdgs_8Index<sdgs_8Length; sdgs_8Index++) {
									com.jalsazo.odxbeans.v2_2_0.SDG sdgs_8Sdg=sdgs_8.getSDGArray(sdgs_8Index);
									Collection sdgs_8Sdgs=flattenSdgs(sdgs_8Sdg);
									Object[] arrayOfSdgs_8Sdgs=sdgs_8Sdgs.toArray();
									for (int i=0; i<arrayOfSdgs_8Sdgs.length; i++) {
										Object iSdg=arrayOfSdgs_8Sdgs[i];
										com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
										if (iSdgCaption!=null) {
											if (collection.add(iSdgCaption)) {
												if (onlyFirst) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				com.jalsazo.odxbeans.v2_2_0.SDGS sdgs_9=null;
				if ((sdgs_9=unitspec.getSDGS())!=null) {
					int sdgs_9Length=sdgs_9.sizeOfSDGArray();
					for (int sdgs_9Index=0; sdgs_9Index<sdgs_9Length; sdgs_9Index++) {
						com.jalsazo.odxbeans.v2_2_0.SDG sdgs_9Sdg=sdgs_9.getSDGArray(sdgs_9Index);
						Collection sdgs_9Sdgs=flattenSdgs(sdgs_9Sdg);
						Object[] arrayOfSdgs_9Sdgs=sdgs_9Sdgs.toArray();
						for (int i=0; i<arrayOfSdgs_9Sdgs.length; i++) {
							Object iSdg=arrayOfSdgs_9Sdgs[i];
							com.jalsazo.odxbeans.v2_2_0.SDGCAPTION iSdgCaption=((com.jalsazo.odxbeans.v2_2_0.SDG)iSdg).getSDGCAPTION();
							if (iSdgCaption!=null) {
								if (collection.add(iSdgCaption)) {
									if (onlyFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		// Reached when onlyFirst is false or no caption was accepted. The collection may then be
		// empty but is never null.
		return collection;
	}

	/**
	 * Gathers SD entries from every SDGS container reachable from t, in a fixed order. When first
	 * is true, that order decides which SD comes back. A null t throws NullPointerException on the
	 * first getter. Every other missing container is skipped, so the result is never null but may
	 * be empty.
	 */
	public static Collection collectSdValues(ECUCONFIG t, String shortName, boolean first) {
		// A non-null shortName routes every add through ShortNameFilteredList. A null shortName
		// keeps every element in visit order in a LinkedObjectList. All three methods build their
		// result this way.
		Collection col = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ADMINDATA admindata;
		if ((admindata = t.getADMINDATA()) != null) {
			COMPANYDOCINFOS companydocinfos;
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < n; i++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						int ngs = sdgs.sizeOfSDGArray();
						for (int k = 0; k < ngs; k++) {
							// The raw result of flattenSdgs is cast without a check. A non-SDG
							// element fails with ClassCastException here, not at the call. Each
							// SDG it yields has its own SD array scanned in array order.
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
								int m = sdg.sizeOfSDArray();
								for (int i1 = 0; i1 < m; i1++) {
									// Returning early depends on add() reporting true, so an
									// element the collection turns away does not end the search.
									// With first set, the result holds at most one accepted SD,
									// and the walk stops at the first SD that is accepted.
									if (col.add(sdg.getSDArray(i1)) && first) return col;
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas;
		if ((companydatas = t.getCOMPANYDATAS()) != null) {
			int n = companydatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < n; i++) {
				COMPANYSPECIFICINFO companyspecificinfo;
				if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
					SDGS sdgs;
					if ((sdgs = companyspecificinfo.getSDGS()) != null) {
						int ngs = sdgs.sizeOfSDGArray();
						for (int k = 0; k < ngs; k++) {
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
								int m = sdg.sizeOfSDArray();
								for (int i1 = 0; i1 < m; i1++) {
									if (col.add(sdg.getSDArray(i1)) && first) return col;
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs;
		if ((sdgs = t.getSDGS()) != null) {
			int n = sdgs.sizeOfSDGArray();
			for (int i = 0; i < n; i++) {
				for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
					int k = sdg.sizeOfSDArray();
					for (int k1 = 0; k1 < k; k1++) {
						if (col.add(sdg.getSDArray(k1)) && first) return col;
					}
				}
			}
		}
		// Configuration data comes after the top-level admin data, company data and own SDGS.
		// Moving this block changes which SD a first-only call returns.
		CONFIGDATAS configdatas;
		if ((configdatas = t.getCONFIGDATAS()) != null) {
			int n = configdatas.sizeOfCONFIGDATAArray();
			for (int i = 0; i < n; i++) {
				CONFIGDATA configdata = configdatas.getCONFIGDATAArray(i);
				CONFIGRECORDS configrecords;
				if ((configrecords = configdata.getCONFIGRECORDS()) != null) {
					int m = configrecords.sizeOfCONFIGRECORDArray();
					for (int j = 0; j < m; j++) {
						// Inside one record the order is: config id item, data records, system
						// items, data id item, option items, and then the record's own SDGS.
						CONFIGRECORD configrecord = configrecords.getCONFIGRECORDArray(j);
						CONFIGIDITEM configiditem;
						if ((configiditem = configrecord.getCONFIGIDITEM()) != null) {
							SDGS sdgs1;
							if ((sdgs1 = configiditem.getSDGS()) != null) {
								int k = sdgs1.sizeOfSDGArray();
								for (int i1 = 0; i1 < k; i1++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
										int i2 = sdg.sizeOfSDArray();
										for (int k1 = 0; k1 < i2; k1++) {
											if (col.add(sdg.getSDArray(k1)) && first) return col;
										}
									}
								}
							}
						}
						DATARECORDS datarecords;
						if ((datarecords = configrecord.getDATARECORDS()) != null) {
							int k = datarecords.sizeOfDATARECORDArray();
							for (int i1 = 0; i1 < k; i1++) {
								SDGS sdgs1;
								if ((sdgs1 = datarecords.getDATARECORDArray(i1).getSDGS()) != null) {
									int i2 = sdgs1.sizeOfSDGArray();
									for (int k1 = 0; k1 < i2; k1++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(k1))) {
											int i3 = sdg.sizeOfSDArray();
											for (int k2 = 0; k2 < i3; k2++) {
												if (col.add(sdg.getSDArray(k2)) && first) return col;
											}
										}
									}
								}
							}
						}
						SYSTEMITEMS systemitems;
						if ((systemitems = configrecord.getSYSTEMITEMS()) != null) {
							int k = systemitems.sizeOfSYSTEMITEMArray();
							for (int i1 = 0; i1 < k; i1++) {
								SDGS sdgs1;
								if ((sdgs1 = systemitems.getSYSTEMITEMArray(i1).getSDGS()) != null) {
									int i2 = sdgs1.sizeOfSDGArray();
									for (int k1 = 0; k1 < i2; k1++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(k1))) {
											int i3 = sdg.sizeOfSDArray();
											for (int k2 = 0; k2 < i3; k2++) {
												if (col.add(sdg.getSDArray(k2)) && first) return col;
											}
										}
									}
								}
							}
						}
						DATAIDITEM dataiditem;
						if ((dataiditem = configrecord.getDATAIDITEM()) != null) {
							SDGS sdgs1;
							if ((sdgs1 = dataiditem.getSDGS()) != null) {
								int k = sdgs1.sizeOfSDGArray();
								for (int i1 = 0; i1 < k; i1++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
										int i2 = sdg.sizeOfSDArray();
										for (int k1 = 0; k1 < i2; k1++) {
											if (col.add(sdg.getSDArray(k1)) && first) return col;
										}
									}
								}
							}
						}
						OPTIONITEMS optionitems;
						if ((optionitems = configrecord.getOPTIONITEMS()) != null) {
							int k = optionitems.sizeOfOPTIONITEMArray();
							for (int i1 = 0; i1 < k; i1++) {
								OPTIONITEM optionitem = optionitems.getOPTIONITEMArray(i1);
								SDGS sdgs1;
								if ((sdgs1 = optionitem.getSDGS()) != null) {
									int i2 = sdgs1.sizeOfSDGArray();
									for (int k1 = 0; k1 < i2; k1++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(k1))) {
											int i3 = sdg.sizeOfSDArray();
											for (int k2 = 0; k2 < i3; k2++) {
												if (col.add(sdg.getSDArray(k2)) && first) return col;
											}
										}
									}
								}
								// For each option item, its own SDGS are read before the SDGS of
								// its item values. The item values are taken in array order.
								ITEMVALUES itemvalues;
								if ((itemvalues = optionitem.getITEMVALUES()) != null) {
									int i2 = itemvalues.sizeOfITEMVALUEArray();
									for (int k1 = 0; k1 < i2; k1++) {
										SDGS sdgs2;
										if ((sdgs2 = itemvalues.getITEMVALUEArray(k1).getSDGS()) != null) {
											int k2 = sdgs2.sizeOfSDGArray();
											for (int i3 = 0; i3 < k2; i3++) {
												for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i3))) {
													int k3 = sdg.sizeOfSDArray();
													for (int i4 = 0; i4 < k3; i4++) {
														if (col.add(sdg.getSDArray(i4)) && first) return col;
													}
												}
											}
										}
									}
								}
							}
						}
						// The record's own SDGS come only after all of its item containers. Their
						// SDs follow every item SD in the result.
						SDGS sdgs1;
						if ((sdgs1 = configrecord.getSDGS()) != null) {
							int k = sdgs1.sizeOfSDGArray();
							for (int i1 = 0; i1 < k; i1++) {
								for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
									int i2 = sdg.sizeOfSDArray();
									for (int k1 = 0; k1 < i2; k1++) {
										if (col.add(sdg.getSDArray(k1)) && first) return col;
									}
								}
							}
						}
					}
				}
				// The SDGS of the configuration data itself come after every one of its records.
				SDGS sdgs1;
				if ((sdgs1 = configdata.getSDGS()) != null) {
					int k = sdgs1.sizeOfSDGArray();
					for (int i1 = 0; i1 < k; i1++) {
						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
							int i2 = sdg.sizeOfSDArray();
							for (int k1 = 0; k1 < i2; k1++) {
								if (col.add(sdg.getSDArray(k1)) && first) return col;
							}
						}
					}
				}
			}
		}
		// The dictionary spec is visited last. Data object props, each with its admin data before
		// its own SDGS, come before the unit spec.
		CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
		if ((configdatadictionaryspec = t.getCONFIGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < n; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					ADMINDATA admindata1;
					if ((admindata1 = dataobjectprop.getADMINDATA()) != null) {
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = admindata1.getCOMPANYDOCINFOS()) != null) {
							int m = companydocinfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < m; j++) {
								SDGS sdgs1;
								if ((sdgs1 = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
									int k = sdgs1.sizeOfSDGArray();
									for (int i1 = 0; i1 < k; i1++) {
										for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i1))) {
											int i2 = sdg.sizeOfSDArray();
											for (int k1 = 0; k1 < i2; k1++) {
												if (col.add(sdg.getSDArray(k1)) && first) return col;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs1;
					if ((sdgs1 = dataobjectprop.getSDGS()) != null) {
						int m = sdgs1.sizeOfSDGArray();
						for (int j = 0; j < m; j++) {
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(j))) {
								int k = sdg.sizeOfSDArray();
								for (int i1 = 0; i1 < k; i1++) {
									if (col.add(sdg.getSDArray(i1)) && first) return col;
								}
							}
						}
					}
				}
			}
			UNITSPEC unitspec;
			// The unit spec follows the same pattern: admin-data company doc infos first, then its
			// own SDGS.
			if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admindata2;
				if ((admindata2 = unitspec.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfos;
					if ((companydocinfos = admindata2.getCOMPANYDOCINFOS()) != null) {
						int m = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i = 0; i < m; i++) {
							SDGS sdgs1;
							if ((sdgs1 = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
								int k = sdgs1.sizeOfSDGArray();
								for (int j = 0; j < k; j++) {
									for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(j))) {
										int i1 = sdg.sizeOfSDArray();
										for (int k1 = 0; k1 < i1; k1++) {
											if (col.add(sdg.getSDArray(k1)) && first) return col;
										}
									}
								}
							}
						}
					}
				}
				if ((sdgs = unitspec.getSDGS()) != null) {
					int k = sdgs.sizeOfSDGArray();
					for (int i = 0; i < k; i++) {
						for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i))) {
							int j = sdg.sizeOfSDArray();
							for (int k1 = 0; k1 < j; k1++) {
								if (col.add(sdg.getSDArray(k1)) && first) return col;
							}
						}
					}
				}
			}
		}
		return col;
	}

	/**
	 * Adds whole DOCREVISIONS containers, not their entries. It looks only at the top-level admin
	 * data, each data object prop's admin data and the unit spec's admin data. No SDGS path or
	 * configuration data is consulted.
	 */
	public static Collection collectDocRevisionSets(ECUCONFIG t, String shortName, boolean first) {
		Collection col = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ADMINDATA admindata;
		if ((admindata = t.getADMINDATA()) != null) {
			DOCREVISIONS docrevisions;
			if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
				// The container is added even if it holds no revisions.
				if (col.add(docrevisions) && first) return col;
			}
		}
		CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
		if ((configdatadictionaryspec = t.getCONFIGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int i = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int k = 0; k < i; k++) {
					ADMINDATA admindata1;
					if ((admindata1 = dataobjectprops.getDATAOBJECTPROPArray(k).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions;
						if ((docrevisions = admindata1.getDOCREVISIONS()) != null) {
							if (col.add(docrevisions) && first) return col;
						}
					}
				}
			}
			UNITSPEC unitspec;
			ADMINDATA admindata2;
			DOCREVISIONS docrevisions1;
			// Each getter is called only when the one before it returned non-null. A missing unit
			// spec or admin data therefore skips this step without an exception.
			if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (admindata2 = unitspec.getADMINDATA()) != null && (docrevisions1 = admindata2.getDOCREVISIONS()) != null) {
				if (col.add(docrevisions1) && first) return col;
			}
		}
		return col;
	}

	/**
	 * Same three sources and order as collectDocRevisionSets, but each DOCREVISION is added on its
	 * own. An empty DOCREVISIONS contributes nothing.
	 */
	public static Collection collectDocRevisions(ECUCONFIG t, String shortName, boolean first) {
		Collection col = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ADMINDATA admindata;
		DOCREVISIONS docrevisions;
		if ((admindata = t.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
			int m = docrevisions.sizeOfDOCREVISIONArray();
			for (int j = 0; j < m; j++) {
				DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(j);
				// With first set, the earliest accepted revision of the top-level admin data wins
				// before any dictionary-spec revision is seen.
				if (col.add(docrevision) && first) return col;
			}
		}
		CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
		if ((configdatadictionaryspec = t.getCONFIGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int i = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int k = 0; k < i; k++) {
					ADMINDATA admindata1;
					DOCREVISIONS docrevisions1;
					if ((admindata1 = dataobjectprops.getDATAOBJECTPROPArray(k).getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
						int m = docrevisions1.sizeOfDOCREVISIONArray();
						for (int j = 0; j < m; j++) {
							DOCREVISION docrevision = docrevisions1.getDOCREVISIONArray(j);
							if (col.add(docrevision) && first) return col;
						}
					}
				}
			}
			UNITSPEC unitspec;
			ADMINDATA admindata2;
			DOCREVISIONS docrevisions2;
			if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (admindata2 = unitspec.getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
				int m2 = docrevisions2.sizeOfDOCREVISIONArray();
				for (int k2 = 0; k2 < m2; k2++) {
					DOCREVISION docrevision = docrevisions2.getDOCREVISIONArray(k2);
					if (col.add(docrevision) && first) return col;
				}
			}
		}
		return col;
	}


    /**
     * Adds one COMPANYREVISIONINFOS container per DOCREVISION that has one, not the individual
     * infos. For example, two revisions holding three infos each give two elements.
     * collectCompanyRevisionInfoEntries flattens the same containers instead.
     */
    public static Collection collectDocRevisionCompanyRevisionInfos(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        // A non-null nameFilter yields a ShortNameFilteredList built from it, while null yields a
        // LinkedObjectList and no filter is passed on. Every method in this class builds its
        // result this way. The result is returned even when nothing was added, so callers get an
        // empty collection rather than null.
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. Global ECU ECUCONFIG.ADMINDATA.DOCREVISIONS
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        // The assignments inside the condition rely on && short-circuiting. DOCREVISIONS is
        // fetched only when ADMINDATA exists, so a missing optional element skips the block
        // instead of throwing. ecuconfig itself is dereferenced without a check and must not be
        // null.
        if ((admindata = ecuconfig.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            // The size is read once before looping, so elements appended to the array during the
            // loop would not be visited.
            for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                COMPANYREVISIONINFOS entry;
                if ((entry = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                    // The return value of add decides the early exit. If the collection refuses an
                    // element (add returns false), the search goes on. With stopOnFirstMatch the
                    // method therefore returns after the first element actually accepted, not
                    // after the first one found.
                    if (result.add(entry) && stopOnFirstMatch) {
                        return result;
                    }
                }
            }
        }

        // 2. DataObjectProps ECUCONFIG.CONFIGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
        // 3. Units ECUCONFIG.CONFIGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        // The search order is fixed: the ECUCONFIG's own ADMINDATA first, then every
        // DATAOBJECTPROP in document order, then the UNITSPEC. With stopOnFirstMatch only the
        // first accepted element in this order is returned, so reordering these blocks changes the
        // result.
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA objectadmindata;
                    DOCREVISIONS objectrevisions;
                    // A DATAOBJECTPROP without ADMINDATA or DOCREVISIONS is skipped and the loop
                    // moves on to the next one; a missing element never ends the search.
                    if ((objectadmindata = dataobjectprop.getADMINDATA()) != null && (objectrevisions = objectadmindata.getDOCREVISIONS()) != null) {
                        for (int j = 0, size2 = objectrevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
                            DOCREVISION objectrevision = objectrevisions.getDOCREVISIONArray(j);
                            COMPANYREVISIONINFOS entry;
                            if ((entry = objectrevision.getCOMPANYREVISIONINFOS()) != null) {
                                if (result.add(entry) && stopOnFirstMatch) {
                                    // Returning here leaves the remaining DATAOBJECTPROPs and the
                                    // whole UNITSPEC unvisited.
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

            ADMINDATA unitadmindata;
            DOCREVISIONS unitrevisions;
            UNITSPEC unitspec;
            // UNITSPEC carries a single ADMINDATA, so unlike the DATAOBJECTPROPS block there is no
            // outer loop. Any missing link in this chain silently skips the unit search.
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (unitadmindata = unitspec.getADMINDATA()) != null && (unitrevisions = unitadmindata.getDOCREVISIONS()) != null) {
                for (int i = 0, size = unitrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                    DOCREVISION unitrevision = unitrevisions.getDOCREVISIONArray(i);
                    COMPANYREVISIONINFOS entry;
                    if ((entry = unitrevision.getCOMPANYREVISIONINFOS()) != null) {
                        if (result.add(entry) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        // Reached when the search was not stopped early, either because stopOnFirstMatch is false
        // or because nothing was accepted.
        return result;
    }

    /**
     * Walks the same three sources in the same order as collectDocRevisionCompanyRevisionInfos,
     * but adds each COMPANYREVISIONINFO inside the containers. Two revisions holding three infos
     * each give six elements here.
     */
    public static Collection collectCompanyRevisionInfoEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. Global ECU ECUCONFIG.ADMINDATA.DOCREVISIONS
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = ecuconfig.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                    // A container with no COMPANYREVISIONINFO entries adds nothing and does not
                    // stop the search.
                    for (int j = 0, size2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); j < size2; j++) {
                        COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(j);
                        if (result.add(companyrevisioninfo) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        // 2. DataObjectProps ECUCONFIG.CONFIGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
        // 3. Units ECUCONFIG.CONFIGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA objectadmindata;
                    DOCREVISIONS objectrevisions;
                    if ((objectadmindata = dataobjectprop.getADMINDATA()) != null && (objectrevisions = objectadmindata.getDOCREVISIONS()) != null) {
                        for (int j = 0, size2 = objectrevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
                            DOCREVISION objectrevision = objectrevisions.getDOCREVISIONArray(j);
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = objectrevision.getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < size3; k++) {
                                    COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(k);
                                    if (result.add(companyrevisioninfo) && stopOnFirstMatch) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ADMINDATA unitadmindata;
            UNITSPEC unitspec;
            DOCREVISIONS unitrevisions;
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (unitadmindata = unitspec.getADMINDATA()) != null && (unitrevisions = unitadmindata.getDOCREVISIONS()) != null) {
                for (int i = 0, size = unitrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                    DOCREVISION unitrevision = unitrevisions.getDOCREVISIONArray(i);
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = unitrevision.getCOMPANYREVISIONINFOS()) != null) {
                        for (int j = 0, size2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); j < size2; j++) {
                            COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(j);
                            if (result.add(companyrevisioninfo) && stopOnFirstMatch) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Same traversal and order as collectDocRevisionCompanyRevisionInfos, but adds each
     * DOCREVISION's MODIFICATIONS container rather than the individual modifications.
     */
    public static Collection collectDocRevisionModifications(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. Global ECU ECUCONFIG.ADMINDATA.DOCREVISIONS
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = ecuconfig.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                MODIFICATIONS entry;
                if ((entry = docrevision.getMODIFICATIONS()) != null) {
                    if (result.add(entry) && stopOnFirstMatch) {
                        return result;
                    }
                }
            }
        }

        // 2. DataObjectProps ECUCONFIG.CONFIGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
        // 3. Units ECUCONFIG.CONFIGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA objectadmindata;
                    DOCREVISIONS objectrevisions;
                    if ((objectadmindata = dataobjectprop.getADMINDATA()) != null && (objectrevisions = objectadmindata.getDOCREVISIONS()) != null) {
                        for (int j = 0, size2 = objectrevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
                            DOCREVISION objectrevision = objectrevisions.getDOCREVISIONArray(j);
                            MODIFICATIONS entry;
                            if ((entry = objectrevision.getMODIFICATIONS()) != null) {
                                if (result.add(entry) && stopOnFirstMatch) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

            ADMINDATA unitadmindata;
            DOCREVISIONS unitrevisions;
            UNITSPEC unitspec;
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (unitadmindata = unitspec.getADMINDATA()) != null && (unitrevisions = unitadmindata.getDOCREVISIONS()) != null) {
                for (int i = 0, size = unitrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                    DOCREVISION unitrevision = unitrevisions.getDOCREVISIONArray(i);
                    MODIFICATIONS entry;
                    if ((entry = unitrevision.getMODIFICATIONS()) != null) {
                        if (result.add(entry) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Flattened counterpart of collectDocRevisionModifications that adds every MODIFICATION from
     * every DOCREVISION in the three sources. For example, two revisions holding two modifications
     * each give four elements.
     */
    public static Collection collectModificationEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. Global ECU ECUCONFIG.ADMINDATA.DOCREVISIONS
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = ecuconfig.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                MODIFICATIONS modifications;
                if ((modifications = docrevision.getMODIFICATIONS()) != null) {
                    for (int j = 0, size2 = modifications.sizeOfMODIFICATIONArray(); j < size2; j++) {
                        MODIFICATION modification = modifications.getMODIFICATIONArray(j);
                        if (result.add(modification) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        // 2. DataObjectProps ECUCONFIG.CONFIGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
        // 3. Units ECUCONFIG.CONFIGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA objectadmindata;
                    DOCREVISIONS objectrevisions;
                    if ((objectadmindata = dataobjectprop.getADMINDATA()) != null && (objectrevisions = objectadmindata.getDOCREVISIONS()) != null) {
                        for (int j = 0, size2 = objectrevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
                            DOCREVISION objectrevision = objectrevisions.getDOCREVISIONArray(j);
                            MODIFICATIONS modifications;
                            if ((modifications = objectrevision.getMODIFICATIONS()) != null) {
                                for (int k = 0, size3 = modifications.sizeOfMODIFICATIONArray(); k < size3; k++) {
                                    MODIFICATION modification = modifications.getMODIFICATIONArray(k);
                                    if (result.add(modification) && stopOnFirstMatch) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ADMINDATA unitadmindata;
            DOCREVISIONS unitrevisions;
            UNITSPEC unitspec;
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (unitadmindata = unitspec.getADMINDATA()) != null && (unitrevisions = unitadmindata.getDOCREVISIONS()) != null) {
                for (int i = 0, size = unitrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                    DOCREVISION unitrevision = unitrevisions.getDOCREVISIONArray(i);
                    MODIFICATIONS modifications;
                    if ((modifications = unitrevision.getMODIFICATIONS()) != null) {
                        for (int j = 0, size2 = modifications.sizeOfMODIFICATIONArray(); j < size2; j++) {
                            MODIFICATION modification = modifications.getMODIFICATIONArray(j);
                            if (result.add(modification) && stopOnFirstMatch) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * COMPANYDATAS is a single element here, so the result holds at most one item and
     * stopOnFirstMatch cannot change its contents.
     */
    public static Collection collectCompanyDatas(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            if (result.add(companydatas) && stopOnFirstMatch) {
                return result;
            }
        }

        return result;
    }

    /**
     * Adds each COMPANYDATA in document order. An absent COMPANYDATAS yields an empty result.
     */
    public static Collection collectCompanyDataEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                if (result.add(companydata) && stopOnFirstMatch) {
                    return result;
                }
            }
        }

        return result;
    }

    /**
     * Collects ROLES from two levels into one collection. For each COMPANYDATA its own ROLES come
     * first, then the ROLES of each of its TEAMMEMBERs, before moving to the next COMPANYDATA. The
     * result does not record which level an entry came from.
     */
    public static Collection collectCompanyRoles(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                ROLES roles;
                if ((roles = companydata.getROLES()) != null) {
                    if (result.add(roles) && stopOnFirstMatch) {
                        return result;
                    }
                }
                // This lookup runs whether or not the company had ROLES; the two checks are
                // independent.
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    for (int j = 0, size2 = teammembers.sizeOfTEAMMEMBERArray(); j < size2; j++) {
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
                        // Reuses the roles variable from the company level, whose earlier value is
                        // no longer needed here.
                        if ((roles = teammember.getROLES()) != null) {
                            if (result.add(roles) && stopOnFirstMatch) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Adds the TEAMMEMBERS container of each COMPANYDATA, not the members themselves.
     */
    public static Collection collectTeamMembers(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    if (result.add(teammembers) && stopOnFirstMatch) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Flattened counterpart of collectTeamMembers. Team members of all companies are appended in
     * company order, then member order.
     */
    public static Collection collectTeamMemberEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    for (int j = 0, size2 = teammembers.sizeOfTEAMMEMBERArray(); j < size2; j++) {
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
                        if (result.add(teammember) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * At most one COMPANYSPECIFICINFO per COMPANYDATA is added.
     */
    public static Collection collectCompanySpecificInfos(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    if (result.add(companyspecificinfo) && stopOnFirstMatch) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Adds the RELATEDDOCS container found under each company's COMPANYSPECIFICINFO. Companies
     * lacking either level contribute nothing.
     */
    public static Collection collectCompanyRelatedDocs(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        if (result.add(relateddocs) && stopOnFirstMatch) {
                            return result;
                        }
                    }

                }
            }
        }

        return result;
    }

    /**
     * Flattened counterpart of collectCompanyRelatedDocs that adds each RELATEDDOC in company
     * order, then document order.
     */
    public static Collection collectRelatedDocEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        for (int j = 0, size3 = relateddocs.sizeOfRELATEDDOCArray(); j < size3; j++) {
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
                            if (result.add(relateddoc) && stopOnFirstMatch) {
                                return result;
                            }
                        }
                    }

                }
            }
        }

        return result;
    }

    //############################################################################################################################
    // :: Related Documents
    //############################################################################################################################

    /**
     * resolves the XDOCs of all Related-Docs in the CompanyData array within an ECU-Config
     */
    public static Collection collectRelatedDocs(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        // With a non-null shortName the result is a ShortNameFilteredList built from it, otherwise
        // a LinkedObjectList. Whether an add counts is left to that list. The early returns below
        // test only the value add returns, so a rejected element never ends a walk.
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        COMPANYDATAS obj_COMPANYDATAS;
        // COMPANYDATAS, COMPANYSPECIFICINFO and RELATEDDOCS are each optional. A missing level
        // ends that branch quietly, and a config without COMPANYDATAS returns the empty list.
        if ((obj_COMPANYDATAS = _ecuConfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, _len = obj_COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < _len; i++) {

                COMPANYSPECIFICINFO obj_COMPANYSPECIFICINFO;
                if ((obj_COMPANYSPECIFICINFO = obj_COMPANYDATAS.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {

                    RELATEDDOCS obj_RELATEDDOCS;
                    if ((obj_RELATEDDOCS = obj_COMPANYSPECIFICINFO.getRELATEDDOCS()) != null) {
                        for (int k = 0, _len2 = obj_RELATEDDOCS.sizeOfRELATEDDOCArray(); k < _len2; k++) {

                            // A related doc without an XDOC is passed over and the loop goes on
                            // with the next one.
                            XDOC obj_XDOC = obj_RELATEDDOCS.getRELATEDDOCArray(k).getXDOC();
                            if (obj_XDOC != null) {
                                // In odxlinkMode the first XDOC the list accepts ends the walk, so
                                // the result holds at most one such element. Without odxlinkMode
                                // every related doc of every company data entry is offered, in
                                // array order.
                                if (result.add(obj_XDOC) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the walk finishes, or when no add was accepted in odxlinkMode.
        return result;
    }

    //############################################################################################################################
    // :: Config-Datas
    //############################################################################################################################

    /**
     * resolves the Config-Datas within an ECU-Config
     */
    public static Collection collectConfigDatas(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {
            // The CONFIGDATAS container itself is offered, not its entries, so this result has
            // zero or one element. Both paths return the same list.
            if (result.add(obj_CONFIGDATAS) && odxlinkMode) {
                return result;
            }
        }

        return result;
    }
    //############################################################################################################################
    // :: Config-Datas Arrays
    //############################################################################################################################

    /**
     * resolves Config-Datas Arrays
     */
    public static Collection collectConfigDataArray(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                // Each CONFIG-DATA entry is offered as is, in array order. With two entries and no
                // early stop, entry 0 is offered before entry 1.
                if (result.add(obj_CONFIGDATAS.getCONFIGDATAArray(i)) && odxlinkMode) {
                    return result;
                }
            }
        }

        return result;
    }

    //############################################################################################################################
    // :: Config-Datas Valid-Base-Variants
    //############################################################################################################################

    /**
     * resolves all valid base-variants array within an ECU-Config
     */
    public static Collection collectValidBaseVariants(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                VALIDBASEVARIANTS valid_BASEVARIANTS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getVALIDBASEVARIANTS();
                if (valid_BASEVARIANTS != null) {
                    // One VALIDBASEVARIANTS container is offered per CONFIG-DATA that has one.
                    // Example: three CONFIG-DATA entries, the second without it, offer two
                    // containers.
                    if (result.add(valid_BASEVARIANTS) && odxlinkMode) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all items of the valid base-variant array
     */
    public static Collection collectValidBaseVariantItems(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                VALIDBASEVARIANTS valid_BASEVARIANTS;
                if ((valid_BASEVARIANTS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getVALIDBASEVARIANTS()) != null) {

                    // :: VALID-BASE-VARIANT
                    for (int m = 0, _len2 = valid_BASEVARIANTS.sizeOfVALIDBASEVARIANTArray(); m < _len2; m++) {

                        // Items from all CONFIG-DATA entries are flattened into one list. Example:
                        // entries holding 3 and 2 valid base variants offer 5 items, those of the
                        // first entry first.
                        if (result.add(valid_BASEVARIANTS.getVALIDBASEVARIANTArray(m)) && odxlinkMode) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves the ECU-Variant SN-REF lists of all valid base-variants
     */
    public static Collection collectEcuVariantSnRefs(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                VALIDBASEVARIANTS valid_BASEVARIANTS;
                if ((valid_BASEVARIANTS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getVALIDBASEVARIANTS()) != null) {

                    // :: VALID-BASE-VARIANT
                    for (int m = 0, _len2 = valid_BASEVARIANTS.sizeOfVALIDBASEVARIANTArray(); m < _len2; m++) {

                        ECUVARIANTSNREFS obj_ECUVARIANTSNREFS = valid_BASEVARIANTS.getVALIDBASEVARIANTArray(m).getECUVARIANTSNREFS();
                        if (obj_ECUVARIANTSNREFS != null) {
                            // The SNREF container of each valid base variant is offered, not the
                            // single references. collectSnRefs is the method that offers those one
                            // by one.
                            if (result.add(obj_ECUVARIANTSNREFS) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all ref sn-refs of an ECU-Config
     */
    public static Collection collectSnRefs(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        // Walk order decides the result order and, in odxlinkMode, which reference is returned.
        // Per CONFIG-DATA, all valid base variants come first, then all config records. Reordering
        // the blocks below changes which SNREF a link search yields.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGDATA config_DATA = obj_CONFIGDATAS.getCONFIGDATAArray(i);

                VALIDBASEVARIANTS valid_BASEVARIANTS;
                if ((valid_BASEVARIANTS = config_DATA.getVALIDBASEVARIANTS()) != null) {

                    // :: VALID-BASE-VARIANT
                    for (int m = 0, _len2 = valid_BASEVARIANTS.sizeOfVALIDBASEVARIANTArray(); m < _len2; m++) {

                        VALIDBASEVARIANT obj_VALID_BASE_VARIANT = valid_BASEVARIANTS.getVALIDBASEVARIANTArray(m);

                        // :: containing ECUVARIANTREFS array instead of ECUVARIANTREF
                        ECUVARIANTSNREFS obj_ECUVARIANTSNREFS;
                        if ((obj_ECUVARIANTSNREFS = obj_VALID_BASE_VARIANT.getECUVARIANTSNREFS()) != null) {

                            // :: ECU-VARIANT-SN-REF
                            for (int k = 0, _len3 = obj_ECUVARIANTSNREFS.sizeOfECUVARIANTSNREFArray(); k < _len3; k++) {

                                SNREF obj_ECUVARIANTSNREF = obj_ECUVARIANTSNREFS.getECUVARIANTSNREFArray(k);
                                // All ECU-variant SNREFs of one valid base variant are offered
                                // before its base-variant SNREF below. In odxlinkMode an accepted
                                // ECU-variant reference means the base-variant reference is never
                                // reached.
                                if (result.add(obj_ECUVARIANTSNREF) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }

                        // The base-variant reference is optional; a valid base variant that lacks
                        // it adds only its ECU-variant references.
                        SNREF snRefBaseVariant = obj_VALID_BASE_VARIANT.getBASEVARIANTSNREF();
                        if (snRefBaseVariant != null) {
                            if (result.add(snRefBaseVariant) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }

                CONFIGRECORDS obj_CONFIGRECORDS;
                // Config records of a CONFIG-DATA are reached only after all its valid base
                // variants. Their references therefore follow the variant references in the
                // result.
                if ((obj_CONFIGRECORDS = config_DATA.getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = obj_CONFIGRECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = obj_CONFIGRECORDS.getCONFIGRECORDArray(m);

                        CONFIGIDITEM obj_ConfigIdItem;
                        // Per config record the order is: config id item, diag-comm data
                        // connectors, system items, data id item, option items, and last the
                        // default data record reference.
                        if ((obj_ConfigIdItem = obj_CONFIGRECORD.getCONFIGIDITEM()) != null) {

                            SNREF snRefDataObjectProp = obj_ConfigIdItem.getDATAOBJECTPROPSNREF();
                            if (snRefDataObjectProp != null) {
                                if (result.add(snRefDataObjectProp) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }

                        DIAGCOMMDATACONNECTORS obj_DIAGCOMMDATACONNECTORS;
                        if ((obj_DIAGCOMMDATACONNECTORS = obj_CONFIGRECORD.getDIAGCOMMDATACONNECTORS()) != null) {

                            // DIAG-COMM-DATA-CONNECTOR
                            for (int k = 0, _len3 = obj_DIAGCOMMDATACONNECTORS.sizeOfDIAGCOMMDATACONNECTORArray(); k < _len3; k++) {

                                DIAGCOMMDATACONNECTOR obj_DIAGCOMMDATACONNECTOR = obj_DIAGCOMMDATACONNECTORS.getDIAGCOMMDATACONNECTORArray(k);

                                READDIAGCOMMCONNECTOR obj_READDIAGCOMMCONNECTOR;
                                // On the read side, the input references of the param values come
                                // first, then the read diag-comm reference, then the read data
                                // reference.
                                if ((obj_READDIAGCOMMCONNECTOR = obj_DIAGCOMMDATACONNECTOR.getREADDIAGCOMMCONNECTOR()) != null)
                                {

                                    READPARAMVALUES obj_READPARAMVALUES;
                                    if ((obj_READPARAMVALUES = obj_READDIAGCOMMCONNECTOR.getREADPARAMVALUES()) != null) {

                                        // :: READ-PARAM-VALUE
                                        for (int p = 0, _len4 = obj_READPARAMVALUES.sizeOfREADPARAMVALUEArray(); p < _len4; p++) {

                                            // A param value without an INPARAMIFSNREF is skipped;
                                            // the loop goes on with the next value.
                                            SNREF snRef = obj_READPARAMVALUES.getREADPARAMVALUEArray(p).getINPARAMIFSNREF();
                                            if (snRef != null) {
                                                if (result.add(snRef) && odxlinkMode) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }

                                    SNREF snRefReadDiagComm = obj_READDIAGCOMMCONNECTOR.getREADDIAGCOMMSNREF();
                                    if (snRefReadDiagComm != null) {
                                        if (result.add(snRefReadDiagComm) && odxlinkMode) {
                                            return result;
                                        }
                                    }

                                    SNREF snRefReadData = obj_READDIAGCOMMCONNECTOR.getREADDATASNREF();
                                    if (snRefReadData != null) {
                                        if (result.add(snRefReadData) && odxlinkMode) {
                                            return result;
                                        }
                                    }
                                }

                                WRITEDIAGCOMMCONNECTOR obj_WRITEDIAGCOMMCONNECTOR;
                                // Both sides of a connector that has them are walked, read before
                                // write. The write side runs diag-comm reference, then param
                                // values, then data reference, which differs from the read side's
                                // order.
                                if ((obj_WRITEDIAGCOMMCONNECTOR = obj_DIAGCOMMDATACONNECTOR.getWRITEDIAGCOMMCONNECTOR()) != null)
                                {

                                    SNREF snRefWriteDiagComm = obj_WRITEDIAGCOMMCONNECTOR.getWRITEDIAGCOMMSNREF();
                                    if (snRefWriteDiagComm != null) {
                                        if (result.add(snRefWriteDiagComm) && odxlinkMode) {
                                            return result;
                                        }
                                    }

                                    WRITEPARAMVALUES obj_WRITEPARAMVALUES;
                                    if ((obj_WRITEPARAMVALUES = obj_WRITEDIAGCOMMCONNECTOR.getWRITEPARAMVALUES()) != null) {

                                        // WRITE-PARAM-VALUE
                                        for (int p = 0, _len4 = obj_WRITEPARAMVALUES.sizeOfWRITEPARAMVALUEArray(); p < _len4; p++) {

                                            SNREF snRef = obj_WRITEPARAMVALUES.getWRITEPARAMVALUEArray(p).getINPARAMIFSNREF();
                                            if (snRef != null) {
                                                if (result.add(snRef) && odxlinkMode) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }

                                    SNREF snRefWriteData = obj_WRITEDIAGCOMMCONNECTOR.getWRITEDATASNREF();
                                    if (snRefWriteData != null) {
                                        if (result.add(snRefWriteData) && odxlinkMode) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        SYSTEMITEMS obj_SYSTEMITEMS;
                        if ((obj_SYSTEMITEMS = obj_CONFIGRECORD.getSYSTEMITEMS()) != null) {

                            // :: SYSTEM-ITEM
                            for (int p = 0, _len3 = obj_SYSTEMITEMS.sizeOfSYSTEMITEMArray(); p < _len3; p++) {

                                // Each system item contributes at most one reference; items
                                // without a data-object-prop reference add nothing.
                                SNREF snRegDataObjectProp = obj_SYSTEMITEMS.getSYSTEMITEMArray(p).getDATAOBJECTPROPSNREF();
                                if (snRegDataObjectProp != null) {
                                    if (result.add(snRegDataObjectProp) && odxlinkMode) {
                                        return result;
                                    }
                                }
                            }
                        }

                        DATAIDITEM obj_DataIdItem;
                        if ((obj_DataIdItem = obj_CONFIGRECORD.getDATAIDITEM()) != null) {

                            // The data-object-prop reference of the data id item comes after those
                            // of the system items and before those of the option items.
                            SNREF snRefDataObjectProp = obj_DataIdItem.getDATAOBJECTPROPSNREF();
                            if (snRefDataObjectProp != null) {
                                if (result.add(snRefDataObjectProp) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }

                        OPTIONITEMS obj_OPTIONITEMS;
                        if ((obj_OPTIONITEMS = obj_CONFIGRECORD.getOPTIONITEMS()) != null) {

                            // :: OPTION-ITEM
                            for (int p = 0, _len3 = obj_OPTIONITEMS.sizeOfOPTIONITEMArray(); p < _len3; p++) {

                                // Option items are walked in array order, and each adds at most
                                // one data-object-prop reference.
                                SNREF snRefDataObjectProp = obj_OPTIONITEMS.getOPTIONITEMArray(p).getDATAOBJECTPROPSNREF();
                                if (snRefDataObjectProp != null) {
                                    if (result.add(snRefDataObjectProp) && odxlinkMode) {
                                        return result;
                                    }
                                }
                            }
                        }

                        // This is the last reference of each config record. In odxlinkMode it is
                        // reached only if none of that record's earlier references were accepted.
                        SNREF snRefDefaultDataRecord = obj_CONFIGRECORD.getDEFAULTDATARECORDSNREF();
                        if (snRefDefaultDataRecord != null) {
                            if (result.add(snRefDefaultDataRecord) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    //############################################################################################################################
    // :: Config-Datas Config-Records
    //############################################################################################################################

    /**
     * resolves all Config-Records within an ECU-Config
     */
    public static Collection collectConfigRecords(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS();
                if (config_RECORDS != null) {
                    // One CONFIGRECORDS container is offered per CONFIG-DATA, not the records
                    // inside it; collectConfigRecordItems offers the records.
                    if (result.add(config_RECORDS) && odxlinkMode) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all config items of the config-record
     */
    public static Collection collectConfigRecordItems(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        // Records of all CONFIG-DATA entries end up in one list, ordered by
                        // CONFIG-DATA and then by record.
                        if (result.add(config_RECORDS.getCONFIGRECORDArray(m)) && odxlinkMode) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all CONFIG-ID-ITEMS of an ECU-Config
     */
    public static Collection collectConfigIdItems(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = config_RECORDS.getCONFIGRECORDArray(m);

                        CONFIGIDITEM config_IDITEM;
                        if ((config_IDITEM = obj_CONFIGRECORD.getCONFIGIDITEM()) != null) {
                            // A config record holds at most one CONFIG-ID-ITEM here. Records
                            // without one add nothing, so the result may be shorter than the
                            // number of records.
                            if (result.add(config_IDITEM) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all diag-comm-data-connectors of an ECU-Config
     */
    public static Collection collectDiagCommDataConnectors(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = config_RECORDS.getCONFIGRECORDArray(m);

                        DIAGCOMMDATACONNECTORS obj_DIAGCOMMDATACONNECTORS;
                        if ((obj_DIAGCOMMDATACONNECTORS = obj_CONFIGRECORD.getDIAGCOMMDATACONNECTORS()) != null) {
                            // The connector container of each record is offered, one per record
                            // that has one, not the connectors inside it.
                            if (result.add(obj_DIAGCOMMDATACONNECTORS) && odxlinkMode) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all diag-comm-data-connector items within an ECU-Config
     */
    public static Collection collectDiagCommDataConnectorItems(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = config_RECORDS.getCONFIGRECORDArray(m);

                        DIAGCOMMDATACONNECTORS obj_DIAGCOMMDATACONNECTORS;
                        if ((obj_DIAGCOMMDATACONNECTORS = obj_CONFIGRECORD.getDIAGCOMMDATACONNECTORS()) != null) {

                            // :: DIAG-COMM-DATA-CONNECTOR
                            for (int p = 0, _len3 = obj_DIAGCOMMDATACONNECTORS.sizeOfDIAGCOMMDATACONNECTORArray(); p < _len3; p++) {

                                DIAGCOMMDATACONNECTOR obj_DIAGCOMMDATACONNECTOR = obj_DIAGCOMMDATACONNECTORS.getDIAGCOMMDATACONNECTORArray(p);

                                // Connectors of all records are flattened, ordered by CONFIG-DATA,
                                // then record, then connector.
                                if (result.add(obj_DIAGCOMMDATACONNECTOR) && odxlinkMode) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * resolves all read-diag-comm-connectors within an ECU-Config
     */
    public static Collection collectReadDiagCommConnectors(ECUCONFIG _ecuConfig, String shortName, boolean odxlinkMode) {
        Collection result     = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // :: CONFIG-DATAS
        CONFIGDATAS obj_CONFIGDATAS = _ecuConfig.getCONFIGDATAS();
        if (obj_CONFIGDATAS != null) {

            // :: CONFIG-DATA
            for (int i = 0, _len = obj_CONFIGDATAS.sizeOfCONFIGDATAArray(); i < _len; i++) {

                CONFIGRECORDS config_RECORDS;
                if ((config_RECORDS = obj_CONFIGDATAS.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {

                    // :: CONFIG-RECORD
                    for (int m = 0, _len2 = config_RECORDS.sizeOfCONFIGRECORDArray(); m < _len2; m++) {

                        CONFIGRECORD obj_CONFIGRECORD = config_RECORDS.getCONFIGRECORDArray(m);

                        DIAGCOMMDATACONNECTORS obj_DIAGCOMMDATACONNECTORS;
                        if ((obj_DIAGCOMMDATACONNECTORS = obj_CONFIGRECORD.getDIAGCOMMDATACONNECTORS()) != null) {

                            // :: DIAG-COMM-DATA-CONNECTOR
                            for (int p = 0, _len3 = obj_DIAGCOMMDATACONNECTORS.sizeOfDIAGCOMMDATACONNECTORArray(); p < _len3; p++) {

                                DIAGCOMMDATACONNECTOR obj_DIAGCOMMDATACONNECTOR = obj_DIAGCOMMDATACONNECTORS.getDIAGCOMMDATACONNECTORArray(p);

                                READDIAGCOMMCONNECTOR obj_READDIAGCOMMCONNECTOR;
                                if ((obj_READDIAGCOMMCONNECTOR = obj_DIAGCOMMDATACONNECTOR.getREADDIAGCOMMCONNECTOR()) != null)
                                {
                                    // Only the read side of each connector is offered. No method
                                    // in this class offers a write connector itself; collectSnRefs
                                    // reads only its references.
                                    if (result.add(obj_READDIAGCOMMCONNECTOR) && odxlinkMode) {
                                        return result;
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }

        return result;
    }


	/**
	 * Adds the READPARAMVALUES container of each read connector as one item, not its entries.
	 * Connectors without a read side or without values are skipped.
	 */
	public static Collection collectReadParamValues(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		// A non-null filter selects a ShortNameFilteredList, and null selects a plain
		// LinkedObjectList. Every collector below starts the same way and returns this same
		// object.
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		// Without CONFIGDATAS the result comes back empty. ecuConfig itself is dereferenced
		// unchecked, so it must not be null.
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			// The count is read once before the loop, so elements added to the data while it runs
			// are not visited.
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								READDIAGCOMMCONNECTOR readCon;
								if ((readCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getREADDIAGCOMMCONNECTOR()) != null) {
									READPARAMVALUES values = readCon.getREADPARAMVALUES();
									// The walk ends early only when stopOnFound is set and add
									// reports true, so an item the collection declines does not
									// stop the search.
									if ((values != null) && (result.add(values)) && stopOnFound) return result;
								}
							}
						}
					}
				}
			}
		}
		// Without stopOnFound, every accepted item is returned. The result is also returned empty
		// when nothing matched.
		return result;
	}

	/**
	 * Adds each entry inside READPARAMVALUES rather than the container. Nesting goes config data,
	 * then config record, then connector, then entry, and results keep that document order.
	 */
	public static Collection collectReadParamValueItems(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								READDIAGCOMMCONNECTOR readCon;
								READPARAMVALUES values;
								if ((readCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getREADDIAGCOMMCONNECTOR()) != null
									&& (values = readCon.getREADPARAMVALUES()) != null) {
									final int ni4 = values.sizeOfREADPARAMVALUEArray();
									for (int i4 = 0; i4 < ni4; i4++) {
										// Entries are added without a null check, unlike the
										// containers collected elsewhere.
										if ((result.add(values.getREADPARAMVALUEArray(i4)) && stopOnFound)) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * For each connector the order is read parameter refs, then the read data ref, then write
	 * parameter refs, then the write data ref. With stopOnFound the first accepted ref in this
	 * order is the one returned.
	 */
	public static Collection collectSnPathRefs(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								DIAGCOMMDATACONNECTOR dCon = connectors.getDIAGCOMMDATACONNECTORArray(i3);
								// read paths
								READDIAGCOMMCONNECTOR readCon;
								if ((readCon = dCon.getREADDIAGCOMMCONNECTOR()) != null) {
									READPARAMVALUES values;
									if ((values = readCon.getREADPARAMVALUES()) != null) {
										final int ni4 = values.sizeOfREADPARAMVALUEArray();
										for (int i4 = 0; i4 < ni4; i4++) {
											SNPATHREF ref;
											// A parameter without an INPARAMIF ref is skipped, and
											// the loop moves on to the next parameter.
											if (((ref = values.getREADPARAMVALUEArray(i4)
												.getINPARAMIFSNPATHREF()) != null) && (result.add(ref) && stopOnFound)) {
												return result;
											}
										}
									}
									// The read data ref is checked even when READPARAMVALUES is
									// absent, because it sits outside that inner block.
									SNPATHREF ref_ = readCon.getREADDATASNPATHREF();
									if ((ref_ != null) && (
										result.add(ref_) && stopOnFound)) {
										return result;
									}
								}
								// write paths
								WRITEDIAGCOMMCONNECTOR writeCon;
								// The write side is tested independently of the read side, so a
								// connector having both contributes refs from both.
								if ((writeCon = dCon.getWRITEDIAGCOMMCONNECTOR()) != null) {
									WRITEPARAMVALUES values;
									if ((values = writeCon.getWRITEPARAMVALUES()) != null) {
										final int ni4 = values.sizeOfWRITEPARAMVALUEArray();
										for (int i4 = 0; i4 < ni4; i4++) {
											SNPATHREF ref;
											if (((ref = values.getWRITEPARAMVALUEArray(i4)
												.getINPARAMIFSNPATHREF()) != null) && (result.add(ref) && stopOnFound)) {
												return result;
											}
										}
									}
									// As on the read side, this ref is collected whether or not
									// WRITEPARAMVALUES exists.
									SNPATHREF ref_ = writeCon.getWRITEDATASNPATHREF();
									if ((ref_ != null) && (
										result.add(ref_) && stopOnFound)) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds the write connector object itself. Connectors that only have a read side add nothing.
	 */
	public static Collection collectWriteDiagCommConnectors(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								WRITEDIAGCOMMCONNECTOR writeCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getWRITEDIAGCOMMCONNECTOR();
								if ((writeCon != null) && (result.add(writeCon)) && stopOnFound) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds the WRITEPARAMVALUES container as one item per write connector.
	 */
	public static Collection collectWriteParamValues(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								WRITEDIAGCOMMCONNECTOR writeCon;
								if ((writeCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getWRITEDIAGCOMMCONNECTOR()) != null) {
									WRITEPARAMVALUES values = writeCon.getWRITEPARAMVALUES();
									if ((values != null) && (result.add(values)) && stopOnFound) return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds each entry of WRITEPARAMVALUES. This mirrors collectReadParamValueItems for the write
	 * side.
	 */
	public static Collection collectWriteParamValueItems(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DIAGCOMMDATACONNECTORS connectors;
						if ((connectors = records.getCONFIGRECORDArray(i2).getDIAGCOMMDATACONNECTORS()) != null) {
							final int ni3 = connectors.sizeOfDIAGCOMMDATACONNECTORArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								WRITEDIAGCOMMCONNECTOR writeCon;
								WRITEPARAMVALUES values;
								if ((writeCon = connectors.getDIAGCOMMDATACONNECTORArray(i3)
									.getWRITEDIAGCOMMCONNECTOR()) != null
									&& (values = writeCon.getWRITEPARAMVALUES()) != null) {
									final int ni4 = values.sizeOfWRITEPARAMVALUEArray();
									for (int i4 = 0; i4 < ni4; i4++) {
										if ((result.add(values.getWRITEPARAMVALUEArray(i4)) && stopOnFound)) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects IDENTVALUE objects from two places in each config record: the CONFIGID and the
	 * DATAID of every data record.
	 */
	public static Collection collectIdentValues(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						CONFIGRECORD rec = records.getCONFIGRECORDArray(i2);
						// config id
						IDENTVALUE id;
						// The record's config id is offered before its data ids. With stopOnFound
						// a matching config id wins over any data id of the same record.
						if (((id = rec.getCONFIGID()) != null) && (result.add(id))
							&& stopOnFound) {
							return result;
						}
						// data ids
						DATARECORDS drs;
						// Data ids are still searched when the config id is absent or declined.
						// The id variable is simply reused here.
						if ((drs = rec.getDATARECORDS()) != null) {
							final int ni3 = drs.sizeOfDATARECORDArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								if (((id = drs.getDATARECORDArray(i3).getDATAID()) != null) && (result.add(id))
									&& stopOnFound) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds the DATARECORDS container of each config record, not the individual records. Compare
	 * collectDataRecordItems.
	 */
	public static Collection collectDataRecords(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DATARECORDS drs = records.getCONFIGRECORDArray(i2).
							getDATARECORDS();
						if ((drs != null) && (result.add(drs))
							&& stopOnFound) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds each DATARECORD inside every DATARECORDS container. A container with zero records adds
	 * nothing.
	 */
	public static Collection collectDataRecordItems(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DATARECORDS drs = records.getCONFIGRECORDArray(i2).
							getDATARECORDS();
						if ((drs != null)) {
							final int ni3 = drs.sizeOfDATARECORDArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								if ((result.add(drs.getDATARECORDArray(i3))
								 && stopOnFound)) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds the DATAFILE of each data record. Records without one are skipped, so the result may be
	 * shorter than the record count.
	 */
	public static Collection collectDataFiles(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DATARECORDS drs = records.getCONFIGRECORDArray(i2).
							getDATARECORDS();
						if ((drs != null)) {
							final int ni3 = drs.sizeOfDATARECORDArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								DATAFILE file;
								if (((file = drs.getDATARECORDArray(i3).getDATAFILE()) != null) &&
									(result.add(file))
									&& stopOnFound) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds the DATA element of each data record. Records carrying a data file instead, with no
	 * DATA, contribute nothing here.
	 */
	public static Collection collectDataItems(ECUCONFIG ecuConfig, String filter,
			boolean stopOnFound) {
		Collection result = (filter != null) ? new ShortNameFilteredList(filter) : new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ((configDatas = ecuConfig.getCONFIGDATAS()) != null) {
			final int ni1 = configDatas.sizeOfCONFIGDATAArray();
			for (int i1 = 0; i1 < ni1; i1++) {
				CONFIGRECORDS records;
				if ((records = configDatas.getCONFIGDATAArray(i1).getCONFIGRECORDS()) != null) {
					final int ni2 = records.sizeOfCONFIGRECORDArray();
					for (int i2 = 0; i2 < ni2; i2++) {
						DATARECORDS drs = records.getCONFIGRECORDArray(i2).
							getDATARECORDS();
						if ((drs != null)) {
							final int ni3 = drs.sizeOfDATARECORDArray();
							for (int i3 = 0; i3 < ni3; i3++) {
								DATA data;
								if (((data = drs.getDATARECORDArray(i3).getDATA()) != null) &&
									(result.add(data))
									&& stopOnFound) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * Gathers AUDIENCE nodes from data records, from the config record itself and from option
	 * items. ecuConfig must not be null, since it is dereferenced before any check. An ECUCONFIG
	 * without CONFIGDATAS yields an empty collection, not null.
	 */
	public static Collection collectAudiences(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		// A non-null shortName selects a ShortNameFilteredList, so the caller gets the same
		// Collection type back whether or not a name is given. Every method here starts with this
		// same choice.
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		// Each optional child is tested for null before it is used. The elements returned by the
		// get...Array(i) calls are not tested, so the loops rely on those arrays holding no nulls.
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				// A CONFIGDATA without CONFIGRECORDS is skipped, and the walk goes on with the
				// next CONFIGDATA.
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						DATARECORDS dataRecord;
						if ( (dataRecord = configRecord.getDATARECORDS()) != null ) {
							int sizeOfDATARECORDArray = dataRecord.sizeOfDATARECORDArray();
							for (int k = 0; k < sizeOfDATARECORDArray; k++) {
								AUDIENCE audience = dataRecord.getDATARECORDArray(k).getAUDIENCE();
								if ( audience != null ) {
 									// The early return fires only when add reports that the
 									// collection changed. An element that add turns away does not
 									// end the walk, so oneOnly returns the first accepted element,
 									// not the first one visited.
 									if ( found.add(audience) && oneOnly ) { return found; }
								}
							}
						}
						{
							// The visit order fixes which audience oneOnly returns. Data record
							// audiences come first, then the record's own AUDIENCE, then for each
							// option item its item value audiences, then the read audience, then
							// the write audience.
							AUDIENCE audience = configRecord.getAUDIENCE();
							if ( audience != null ) {
								if ( found.add(audience) && oneOnly ) { return found; }
							}
						}
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k);
								ITEMVALUES ivalues;
								if ( (ivalues = oitem.getITEMVALUES()) != null ) {
									int sizeOfITEMVALUEArray = ivalues.sizeOfITEMVALUEArray();
									for (int j2 = 0; j2 < sizeOfITEMVALUEArray; j2++) {
										AUDIENCE audience = ivalues.getITEMVALUEArray(j2).getAUDIENCE();
										if ( audience != null ) {
 											if ( found.add(audience) && oneOnly ) { return found; }
										}
									}
								}
								{
									// The read and write audiences of one option item may be the
									// same object. If so, it is offered to add once from each
									// place it is reached.
									AUDIENCE audience = oitem.getREADAUDIENCE();
									if ( audience != null ) {
										if ( found.add(audience) && oneOnly ) { return found; }
									}
								}
								{
									AUDIENCE audience = oitem.getWRITEAUDIENCE();
									if ( audience != null ) {
										if ( found.add(audience) && oneOnly ) { return found; }
									}
								}
							}
						}
					}
				}
			}
 		}
		// Reached when the whole tree has been walked, or when oneOnly is false. The collection
		// may be empty.
		return found;
	}
	/**
	 * Same walk and visit order as collectAudiences. Only audiences with ENABLEDAUDIENCEREFS
	 * contribute, and what is collected is that refs node, not the AUDIENCE.
	 */
	public static Collection collectEnabledAudienceRefs(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						DATARECORDS dataRecord;
						if ( (dataRecord = configRecord.getDATARECORDS()) != null ) {
							int sizeOfDATARECORDArray = dataRecord.sizeOfDATARECORDArray();
							for (int k = 0; k < sizeOfDATARECORDArray; k++) {
								AUDIENCE audience;
								if ( (audience = dataRecord.getDATARECORDArray(k).getAUDIENCE()) != null ) {
									ENABLEDAUDIENCEREFS audienceRef;
 									// An AUDIENCE without enabled refs is passed over silently, so
 									// audiences alone never add anything here.
 									if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
										if ( found.add(audienceRef) && oneOnly ) { return found; }
									}
								}
							}
						}
						{
							AUDIENCE audience;
							if ( (audience = configRecord.getAUDIENCE()) != null ) {
								ENABLEDAUDIENCEREFS audienceRef;
 								if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
									if ( found.add(audienceRef) && oneOnly ) { return found; }
								}
							}
						}
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k);
								ITEMVALUES ivalues;
								if ( (ivalues = oitem.getITEMVALUES()) != null ) {
									int sizeOfITEMVALUEArray = ivalues.sizeOfITEMVALUEArray();
									for (int j2 = 0; j2 < sizeOfITEMVALUEArray; j2++) {
										AUDIENCE audience;
										if ( (audience = ivalues.getITEMVALUEArray(j2).getAUDIENCE()) != null ) {
											ENABLEDAUDIENCEREFS audienceRef;
 											if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
												if ( found.add(audienceRef) && oneOnly ) { return found; }
											}
										}
									}
								}
								{
									AUDIENCE audience;
									if ( (audience = oitem.getREADAUDIENCE()) != null ) {
										ENABLEDAUDIENCEREFS audienceRef;
 										if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
											if ( found.add(audienceRef) && oneOnly ) { return found; }
										}
									}
								}
								{
									AUDIENCE audience;
									if ( (audience = oitem.getWRITEAUDIENCE()) != null ) {
										ENABLEDAUDIENCEREFS audienceRef;
 										if ( (audienceRef = audience.getENABLEDAUDIENCEREFS()) != null ) {
											if ( found.add(audienceRef) && oneOnly ) { return found; }
										}
									}
								}
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Mirror of collectEnabledAudienceRefs that reads DISABLEDAUDIENCEREFS instead. Keep the two
	 * in step when the traversal changes.
	 */
	public static Collection collectDisabledAudienceRefs(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						DATARECORDS dataRecord;
						if ( (dataRecord = configRecord.getDATARECORDS()) != null ) {
							int sizeOfDATARECORDArray = dataRecord.sizeOfDATARECORDArray();
							for (int k = 0; k < sizeOfDATARECORDArray; k++) {
								AUDIENCE audience;
								if ( (audience = dataRecord.getDATARECORDArray(k).getAUDIENCE()) != null ) {
									DISABLEDAUDIENCEREFS audienceRef;
 									if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
										if ( found.add(audienceRef) && oneOnly ) { return found; }
									}
								}
							}
						}
						{
							AUDIENCE audience;
							if ( (audience = configRecord.getAUDIENCE()) != null ) {
								DISABLEDAUDIENCEREFS audienceRef;
 								if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
									if ( found.add(audienceRef) && oneOnly ) { return found; }
								}
							}
						}
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k);
								ITEMVALUES ivalues;
								if ( (ivalues = oitem.getITEMVALUES()) != null ) {
									int sizeOfITEMVALUEArray = ivalues.sizeOfITEMVALUEArray();
									for (int j2 = 0; j2 < sizeOfITEMVALUEArray; j2++) {
										AUDIENCE audience;
										if ( (audience = ivalues.getITEMVALUEArray(j2).getAUDIENCE()) != null ) {
											DISABLEDAUDIENCEREFS audienceRef;
 											if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
												if ( found.add(audienceRef) && oneOnly ) { return found; }
											}
										}
									}
								}
								{
									AUDIENCE audience;
									if ( (audience = oitem.getREADAUDIENCE()) != null ) {
										DISABLEDAUDIENCEREFS audienceRef;
 										if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
											if ( found.add(audienceRef) && oneOnly ) { return found; }
										}
									}
								}
								{
									AUDIENCE audience;
									if ( (audience = oitem.getWRITEAUDIENCE()) != null ) {
										DISABLEDAUDIENCEREFS audienceRef;
 										if ( (audienceRef = audience.getDISABLEDAUDIENCEREFS()) != null ) {
											if ( found.add(audienceRef) && oneOnly ) { return found; }
										}
									}
								}
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects the SYSTEMITEMS container of each config record, not its elements. At most one
	 * container comes from each record.
	 */
	public static Collection collectSystemItemContainers(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						{
							SYSTEMITEMS sitems;
							if ( (sitems = configRecord.getSYSTEMITEMS()) != null ) {
	 								// With a shortName the filter applies to the container node,
	 								// not to the SYSTEMITEM entries inside it.
	 								if ( found.add(sitems) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects the individual SYSTEMITEM entries in record order, then in array order within each
	 * record. A record without SYSTEMITEMS adds nothing.
	 */
	public static Collection collectSystemItems(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						SYSTEMITEMS sitems;
						if ( (sitems = configRecord.getSYSTEMITEMS()) != null ) {
							int sizeOfSYSTEMITEMArray = sitems.sizeOfSYSTEMITEMArray();
							for (int k = 0; k < sizeOfSYSTEMITEMArray; k++) {
	 								if ( found.add(sitems.getSYSTEMITEMArray(k)) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects each config record's single DATAIDITEM, if it has one. Data records and option
	 * items are not searched.
	 */
	public static Collection collectDataIdItems(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						{
							DATAIDITEM ditem;
							if ( (ditem = configRecord.getDATAIDITEM()) != null ) {
	 								if ( found.add(ditem) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects OPTIONITEMS containers, one per config record at most. collectOptionItems returns
	 * the entries inside them.
	 */
	public static Collection collectOptionItemContainers(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						{
							OPTIONITEMS oitems;
							if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
 									if ( found.add(oitems) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects every OPTIONITEM across all config records. Each one is offered as a whole, whether
	 * or not it has item values.
	 */
	public static Collection collectOptionItems(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
	 								if ( found.add(oitems.getOPTIONITEMArray(k)) && oneOnly ) { return found; }
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects the ITEMVALUES container of each option item. Option items without one are skipped,
	 * and the container is offered as a whole.
	 */
	public static Collection collectItemValueContainers(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k); 
								{
									ITEMVALUES ivalues;
									if ( (ivalues = oitem.getITEMVALUES()) != null ) {
			 								   if ( found.add(ivalues) && oneOnly ) { return found; }
									}
								}
							}
						}
					}
				}
			}
 		}
		return found;
	}
	/**
	 * Collects every ITEMVALUE of every option item, in record, option item, then value order.
	 * This is the order that decides the result when oneOnly is set.
	 */
	public static Collection collectItemValues(ECUCONFIG ecuConfig, String shortName, boolean oneOnly) {
		Collection found = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		CONFIGDATAS configDatas;
		if ( (configDatas = ecuConfig.getCONFIGDATAS()) != null ) {
			int sizeOfCONFIGDATAArray = configDatas.sizeOfCONFIGDATAArray();
			for (int j = 0; j < sizeOfCONFIGDATAArray; j++) {
				CONFIGRECORDS configRecords;
				if ( (configRecords = configDatas.getCONFIGDATAArray(j).getCONFIGRECORDS()) != null ) {
					int sizeOfCONFIGRECORDArray = configRecords.sizeOfCONFIGRECORDArray();
					for (int i = 0; i < sizeOfCONFIGRECORDArray; i++) {
						CONFIGRECORD configRecord = configRecords.getCONFIGRECORDArray(i);
						OPTIONITEMS oitems;
						if ( (oitems = configRecord.getOPTIONITEMS()) != null ) {
							int sizeOfOPTIONITEMArray = oitems.sizeOfOPTIONITEMArray();
							for (int k = 0; k < sizeOfOPTIONITEMArray; k++) {
								OPTIONITEM oitem = oitems.getOPTIONITEMArray(k); 
								{
									ITEMVALUES ivalues;
									if ( (ivalues = oitem.getITEMVALUES()) != null ) {
										int sizeOfITEMVALUEArray = ivalues.sizeOfITEMVALUEArray();
										for (int j2 = 0; j2 < sizeOfITEMVALUEArray; j2++) {
			 								   if ( found.add(ivalues.getITEMVALUEArray(j2)) && oneOnly ) { return found; }
										}
									}
								}
							}
						}
					}
				}
			}
 		}
		return found;
	}

    /**
     * Gathers text elements in a fixed order: the description and meaning of every item value in
     * the config data first, then short labels from the data dictionary. Each missing level along
     * a path is skipped, but a null ecuconfig throws NullPointerException at the first getter.
     */
    public static Collection collectConfigTexts(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        // With a base short name the elements go into a ShortNameFilteredList, otherwise into a
        // LinkedObjectList. The caller always gets this collection back, empty when nothing was
        // found, never null.
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATAS configdatas;
        if ((configdatas = ecuconfig.getCONFIGDATAS()) != null) {
            for (int i = 0, sizeOfCONFIGDATAArray = configdatas.sizeOfCONFIGDATAArray(); i < sizeOfCONFIGDATAArray; i++) {
                CONFIGRECORDS configrecords;
                if ((configrecords = configdatas.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {
                    for (int j = 0, sizeOfCONFIGRECORDArray = configrecords.sizeOfCONFIGRECORDArray(); j < sizeOfCONFIGRECORDArray; j++) {
                        OPTIONITEMS optionitems;
                        if ((optionitems = configrecords.getCONFIGRECORDArray(j).getOPTIONITEMS()) != null) {
                            for (int k = 0, sizeOfOPTIONITEMArray = optionitems.sizeOfOPTIONITEMArray(); k < sizeOfOPTIONITEMArray; k++) {
                                ITEMVALUES itemvalues;
                                if ((itemvalues = optionitems.getOPTIONITEMArray(k).getITEMVALUES()) != null) {
                                    for (int l = 0, sizeOfITEMVALUEArray = itemvalues.sizeOfITEMVALUEArray(); l < sizeOfITEMVALUEArray; l++) {
                                        ITEMVALUE itemvalueArray = itemvalues.getITEMVALUEArray(l);
                                        TEXT description;
                                        // The flag is tested only after add has run, so every
                                        // non-null text is added whether or not the flag is set.
                                        // If add returns false, there is no early exit and the
                                        // walk goes on. Description comes before meaning, so with
                                        // the flag set and both accepted, only the description is
                                        // returned.
                                        if ((description = itemvalueArray.getDESCRIPTION()) != null && list.add(description) && checkChildren)
                                            return list;
                                        TEXT meaning;
                                        if ((meaning = itemvalueArray.getMEANING()) != null && list.add(meaning) && checkChildren)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Dictionary texts are reached only after all config data has been walked, so with the
        // flag set an accepted text from config data always wins over one from here.
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectpropArray.getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        for (int j = 0, sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                            TEXT shortlabel;
                            // For each data object prop, internal-to-phys labels come first, then
                            // phys-to-internal labels, then internal constraint labels. Example:
                            // the first prop has no compu method and one scale constraint label,
                            // and the second has three internal-to-phys labels. With the flag off
                            // the list holds four labels, the constraint label first. With it on
                            // and that label accepted, it is the only entry.
                            if ((shortlabel = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL()) != null && list.add(shortlabel) && checkChildren)
                                return list;
                        }
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal;
                    COMPUSCALES physToInternalScales;
                    if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (physToInternalScales = compuphystointernal.getCOMPUSCALES()) != null) {
                        for (int j = 0, sizeOfCOMPUSCALEArray = physToInternalScales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                            TEXT shortlabel;
                            if ((shortlabel = physToInternalScales.getCOMPUSCALEArray(j).getSHORTLABEL()) != null && list.add(shortlabel) && checkChildren)
                                return list;
                        }
                    }
                }
                // This block sits outside the compu method check, so constraint labels are
                // collected even when the prop has no compu method.
                INTERNALCONSTR internalconstr;
                SCALECONSTRS scaleconstrs;
                if ((internalconstr = dataobjectpropArray.getINTERNALCONSTR()) != null && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                    for (int j = 0, sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray(); j < sizeOfSCALECONSTRArray; j++) {
                        TEXT shortlabel;
                        if ((shortlabel = scaleconstrs.getSCALECONSTRArray(j).getSHORTLABEL()) != null && list.add(shortlabel) && checkChildren)
                            return list;
                    }
                }
            }
        }
        return list;
    }

    /**
     * Yields at most one element, the ADDITIONAL-AUDIENCES container itself, not its entries.
     */
    public static Collection collectAdditionalAudience(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        ADDITIONALAUDIENCES additionalaudiences;
        if ((additionalaudiences = ecuconfig.getADDITIONALAUDIENCES()) != null && list.add(additionalaudiences) && checkChildren)
            return list;
        return list;
    }

    /**
     * Collects each ADDITIONAL-AUDIENCE entry in array order; the enclosing container is not
     * added.
     */
    public static Collection collectAdditionalAudienceItems(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        ADDITIONALAUDIENCES additionalaudiences;
        if ((additionalaudiences = ecuconfig.getADDITIONALAUDIENCES()) != null) {
            for (int i = 0, sizeOfADDITIONALAUDIENCEArray = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < sizeOfADDITIONALAUDIENCEArray; i++) {
                if (list.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && checkChildren)
                    return list;
            }
        }
        return list;
    }

    /**
     * Yields at most one element, the dictionary spec itself.
     */
    public static Collection collectDataDictionarySpec(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && list.add(configdatadictionaryspec) && checkChildren)
            return list;
        return list;
    }

    /**
     * Yields at most one element, the DATA-OBJECT-PROPS container. Nothing is added when either
     * the dictionary spec or the container is missing.
     */
    public static Collection collectDataObjectProps2(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null && list.add(dataobjectprops) && checkChildren)
                return list;
        }
        return list;
    }

    /**
     * Collects every DATA-OBJECT-PROP in array order; entries are passed to add without a null
     * check.
     */
    public static Collection collectDataObjectPropItems(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                if (list.add(dataobjectprops.getDATAOBJECTPROPArray(i)) && checkChildren)
                    return list;
            }
        }
        return list;
    }

    /**
     * Yields at most one compu method per data object prop; props without one are skipped.
     */
    public static Collection collectCompuMethods(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compuMethod;
                if ((compuMethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null && list.add(compuMethod) && checkChildren)
                    return list;
            }
        }
        return list;
    }

    /**
     * Only the internal-to-phys direction is collected here; phys-to-internal is never visited.
     */
    public static Collection collectInternalToPhysMethods(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && list.add(compuinternaltophys) && checkChildren)
                        return list;
                }
            }
        }
        return list;
    }

    /**
     * Adds the COMPU-SCALES containers, not the scales inside them. Each compu method yields up to
     * two, internal-to-phys first. Example: three compu methods that each have both directions
     * yield six containers.
     */
    public static Collection collectCompuScaleObjects(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                        COMPUSCALES compuscales;
                        if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null && list.add(compuscales) && checkChildren)
                            return list;
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal;
                    if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                        COMPUSCALES compuscales;
                        if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null && list.add(compuscales) && checkChildren)
                            return list;
                    }
                }
            }
        }
        return list;
    }

    /**
     * Adds the individual COMPU-SCALE elements. All internal-to-phys scales of a method come
     * before its phys-to-internal scales, and only then does the walk move to the next data object
     * prop.
     */
    public static Collection collectCompuScaleItems(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        for (int j = 0, sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                            if (list.add(compuscales.getCOMPUSCALEArray(j)) && checkChildren)
                                return list;
                        }
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal;
                    COMPUSCALES physToInternalScales;
                    if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (physToInternalScales = compuphystointernal.getCOMPUSCALES()) != null) {
                        for (int j = 0, sizeOfCOMPUSCALEArray = physToInternalScales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                            if (list.add(physToInternalScales.getCOMPUSCALEArray(j)) && checkChildren)
                                return list;
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Collects inverse values from both directions of every compu method. Within a direction, the
     * scales' inverse values come first, then the default value's. Example: two internal-to-phys
     * scales that each carry an inverse value, plus a default value with one, give three entries
     * in that order, before anything from phys-to-internal.
     */
    public static Collection collectCompuInverseValues(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                        COMPUSCALES compuscales;
                        if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int j = 0, sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                                COMPUINVERSEVALUE compuinversevalue;
                                if ((compuinversevalue = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null && list.add(compuinversevalue) && checkChildren)
                                    return list;
                            }
                        }
                        // The default value is checked even when this direction has no scales,
                        // since it hangs directly off COMPU-INTERNAL-TO-PHYS rather than off a
                        // scale.
                        COMPUDEFAULTVALUE compudefaultvalue;
                        if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                            COMPUINVERSEVALUE compuinversevalue;
                            if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null && list.add(compuinversevalue) && checkChildren)
                                return list;
                        }
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal;
                    if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                        COMPUSCALES compuscales;
                        if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int j = 0, sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                                COMPUINVERSEVALUE compuinversevalue;
                                if ((compuinversevalue = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null && list.add(compuinversevalue) && checkChildren)
                                    return list;
                            }
                        }
                        COMPUDEFAULTVALUE compudefaultvalue;
                        if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
                            COMPUINVERSEVALUE compuinversevalue;
                            if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null && list.add(compuinversevalue) && checkChildren)
                                return list;
                        }
                    }
                }
            }
        }
        return list;
    }


	 /**
	  * Walks each data object prop's computation method and collects V elements in a fixed order.
	  * Internal-to-physical comes before physical-to-internal. For each scale the order is its
	  * inverse value, then its constant, then all numerator Vs, then all denominator Vs. After the
	  * scales come the default value and then its inverse value. With firstOnly the result holds
	  * the first accepted V in that order, so reordering these blocks changes what callers get. A
	  * null o throws NullPointerException. A config without a dictionary spec or props yields an
	  * empty collection, never null.
	  */
	 public static Collection collectValues(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 // The container decides what is kept. With a short-name filter every candidate goes
		 // through ShortNameFilteredList.add; without one it goes to a LinkedObjectList. Every
		 // method below makes this same choice.
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		 
		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUINVERSEVALUE iv = s.getCOMPUINVERSEVALUE();
									 if (iv!=null) {
										 V v = iv.getV();
										 if (v!=null) {
											 // The early return fires only when add reports true.
											 // With firstOnly, a candidate the container declines
											 // does not end the scan, and the search moves on to
											 // the next one.
											 if (result.add(v) && firstOnly) return result;
										 }
									 }
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 V v = cc.getV();
										 if (v!=null) {
											 if (result.add(v)&& firstOnly) return result;
										 }
									 }
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 COMPUNUMERATOR nom = rc.getCOMPUNUMERATOR();
										 if (nom!=null) {
											 // Numerator and denominator entries are added without
											 // a null check, unlike the single V elements above.
											 for (int vi=0,vnum=nom.sizeOfVArray();vi<vnum;vi++) {
												 if (result.add(nom.getVArray(vi)) && firstOnly) return result; 
											 }
										 }
										 COMPUDENOMINATOR den = rc.getCOMPUDENOMINATOR();
										 if (den!=null) {
											 for (int vi=0,vnum=den.sizeOfVArray();vi<vnum;vi++) {
												 if (result.add(den.getVArray(vi)) && firstOnly) return result; 
											 }
										 }
									 }
								 }
							 }
							 // The default value is read even when scales is null, because it does
							 // not depend on the scales branch.
							 COMPUDEFAULTVALUE df = citop.getCOMPUDEFAULTVALUE();
							 if (df!=null) {
								 V v = df.getV();
								 if (v!=null) {
									 if (result.add(v) && firstOnly) return result;
								 }
								 // The default's inverse value is added after the default's own V,
								 // so with firstOnly the plain default wins.
								 COMPUINVERSEVALUE div = df.getCOMPUINVERSEVALUE();
								 if (div!=null) {
									 V iv = div.getV();
									 if (iv!=null) {
										 if (result.add(iv) && firstOnly) return result;
									 }
								 }
							 }
						 }
						 
						 // This runs even when citop is null, so a method with only a
						 // physical-to-internal direction still contributes.
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUINVERSEVALUE iv = s.getCOMPUINVERSEVALUE();
									 if (iv!=null) {
										 V v = iv.getV();
										 if (v!=null) {
											 if (result.add(v) && firstOnly) return result; 
										 }
									 }
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 V v = cc.getV();
										 if (v!=null) {
											 if (result.add(v)&& firstOnly) return result;
										 }
									 }
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 COMPUNUMERATOR nom = rc.getCOMPUNUMERATOR();
										 if (nom!=null) {
											 for (int vi=0,vnum=nom.sizeOfVArray();vi<vnum;vi++) {
												 if (result.add(nom.getVArray(vi))&& firstOnly) return result; 
											 }
										 }
										 COMPUDENOMINATOR den = rc.getCOMPUDENOMINATOR();
										 if (den!=null) {
											 for (int vi=0,vnum=den.sizeOfVArray();vi<vnum;vi++) {
												 if (result.add(den.getVArray(vi))&& firstOnly) return result; 
											 }
										 }
									 }
								 }
							 }
							 COMPUDEFAULTVALUE df = pint.getCOMPUDEFAULTVALUE();
							 if (df!=null) {
								 V v = df.getV();
								 if (v!=null) {
									 if (result.add(v)&& firstOnly) return result; 
								 }
								 COMPUINVERSEVALUE div = df.getCOMPUINVERSEVALUE();
								 if (div!=null) {
									 V iv = div.getV();
									 if (iv!=null) {
										 if (result.add(iv)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}
 

	 /**
	  * Same traversal as collectValues, but it collects VT text elements. Rational coefficients
	  * hold no texts here, so only inverse values, constants and default values contribute. Order
	  * and firstOnly behave as in collectValues.
	  */
	 public static Collection collectValueTexts(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		 
		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUINVERSEVALUE iv = s.getCOMPUINVERSEVALUE();
									 if (iv!=null) {
										 VT vt = iv.getVT();
										 if (vt!=null) {
											 if (result.add(vt)&& firstOnly) return result; 
										 }
									 }
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 VT vt = cc.getVT();
										 if (vt!=null) {
											 if (result.add(vt)&& firstOnly) return result; 
										 }
									 }
								 }
							 }
							 COMPUDEFAULTVALUE df = citop.getCOMPUDEFAULTVALUE();
							 if (df!=null) {
								 VT vt = df.getVT();
								 if (vt!=null) {
									 if (result.add(vt)&& firstOnly) return result; 
								 }
								 COMPUINVERSEVALUE div = df.getCOMPUINVERSEVALUE();
								 if (div!=null) {
									 VT ivt = div.getVT();
									 if (ivt!=null) {
										 if (result.add(ivt)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
						 
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUINVERSEVALUE iv = s.getCOMPUINVERSEVALUE();
									 if (iv!=null) {
										 VT vt = iv.getVT();
										 if (vt!=null) {
											 if (result.add(vt)&& firstOnly) return result; 
										 }
									 }
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 VT vt = cc.getVT();
										 if (vt!=null) {
											 if (result.add(vt)&& firstOnly) return result; 
										 }
									 }
								 }
							 }
							 COMPUDEFAULTVALUE df = pint.getCOMPUDEFAULTVALUE();
							 if (df!=null) {
								 VT vt = df.getVT();
								 if (vt!=null) {
									 if (result.add(vt)&& firstOnly) return result; 
								 }
								 COMPUINVERSEVALUE div = df.getCOMPUINVERSEVALUE();
								 if (div!=null) {
									 VT ivt = div.getVT();
									 if (ivt!=null) {
										 if (result.add(ivt)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}

	 /**
	  * Collects the COMPUCONST elements themselves rather than their V or VT, from the scales of
	  * both directions, internal-to-physical first. Default values are not visited.
	  */
	 public static Collection collectConstants(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();

		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 if (result.add(cc)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
						 
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPUCONST cc = s.getCOMPUCONST();
									 if (cc!=null) {
										 if (result.add(cc)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}

	 /**
	  * Collects whole COMPURATIONALCOEFFS elements per scale, internal-to-physical first.
	  * Numerators and denominators are not split out, so callers get the container and must
	  * descend themselves.
	  */
	 public static Collection collectRationalCoeffs(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();

		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 if (result.add(rc)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
						 
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 if (result.add(rc)&& firstOnly) return result; 
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}

	 /**
	  * Collects COMPUNUMERATOR elements only, and denominators are skipped. A numerator with no V
	  * entries is still added, because only its presence is checked.
	  */
	 public  static Collection collectNumerators(ECUCONFIG o, String shortNameFilter, boolean firstOnly) {
		 Collection result = shortNameFilter!=null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();

		 CONFIGDATADICTIONARYSPEC cfgdds = o.getCONFIGDATADICTIONARYSPEC();
		 if (cfgdds!=null) {
			 DATAOBJECTPROPS doprops = cfgdds.getDATAOBJECTPROPS();
			 if (doprops!=null) {
				 
				 for (int i=0,num=doprops.sizeOfDATAOBJECTPROPArray();i<num;i++) {
					 COMPUMETHOD compu = doprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					 if (compu!=null) {
						 COMPUINTERNALTOPHYS citop = compu.getCOMPUINTERNALTOPHYS();
						 if (citop!=null) {
							 COMPUSCALES scales = citop.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 COMPUNUMERATOR numerator = rc.getCOMPUNUMERATOR();
										 if (numerator!=null) {
											 if (result.add(numerator)&& firstOnly) return result; 
										 }
									 }
								 }
							 }
						 }
						 
						 COMPUPHYSTOINTERNAL pint = compu.getCOMPUPHYSTOINTERNAL();
						 if (pint!=null) {
							 COMPUSCALES scales = pint.getCOMPUSCALES();
							 if (scales!=null) {
								 for (int si=0,snum=scales.sizeOfCOMPUSCALEArray();si<snum;si++) {
									 COMPUSCALE s = scales.getCOMPUSCALEArray(si);
									 COMPURATIONALCOEFFS rc = s.getCOMPURATIONALCOEFFS();
									 if (rc!=null) {
										 COMPUNUMERATOR numerator = rc.getCOMPUNUMERATOR();
										 if (numerator!=null) {
											 if (result.add(numerator)&& firstOnly) return result; 
										 }
									 }
								 }
							 }
						 }
					 }
				 }
			 }
		 }
		 return result;
	}


  /**
   * Walks every DATA-OBJECT-PROP of the dictionary and adds each COMPU-DENOMINATOR it finds.
   * Within each COMPU-METHOD it visits the scales under COMPU-INTERNAL-TO-PHYS first, then those
   * under COMPU-PHYS-TO-INTERNAL. ecuconfig must not be null, because it is dereferenced before
   * any check. Example with firstOnly true: prop 0 has no COMPU-METHOD, and prop 1's
   * internal-to-phys side has two scales, only the second holding a denominator. The call returns
   * a collection with that one denominator and never reaches prop 1's phys-to-internal side or
   * prop 2.
   */
  public static java.util
    .Collection collectCompuDenominators(
        ECUCONFIG ecuconfig
      , final java.lang.String startCompuDenominatorShortName
      , final boolean firstOnly) {
    // A non-null short name selects a ShortNameFilteredList built from that name; a null name
    // selects a LinkedObjectList. This same object is returned on every path, so callers get a
    // possibly empty collection, never null.
    java.util.Collection
    result = (startCompuDenominatorShortName != null)
      ? new ShortNameFilteredList(startCompuDenominatorShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      // A missing dictionary or a missing DATA-OBJECT-PROPS container is not an error here. The
      // loop is skipped and the empty result is returned.
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        // The size is read once before the loop, so the bound stays fixed for the whole walk.
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS
              mCOMPUINTERNALTOPHYS;
            com.jalsazo.odxbeans.v2_2_0.COMPUSCALES
              mCOMPUSCALES;
            // Both conversion directions are checked on their own, so a COMPU-METHOD without the
            // forward side still reaches the reverse side below.
            if (    ((mCOMPUINTERNALTOPHYS = mCOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
                 && ((mCOMPUSCALES = mCOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
               ) {
              {
                int
                  index1 = 0;
                final int
                  count1 = mCOMPUSCALES.sizeOfCOMPUSCALEArray();
                for(  ; index1 < count1; index1++ ) {
                  com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS
                    mCOMPURATIONALCOEFFS;
                  if ((mCOMPURATIONALCOEFFS = mCOMPUSCALES.getCOMPUSCALEArray(index1).getCOMPURATIONALCOEFFS()) != null) {
                    com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR
                      mCOMPUDENOMINATOR;
                    // An early return needs both a denominator and an add that reports true. A
                    // null denominator, or an add that returns false, lets the walk go on to the
                    // next scale, so firstOnly means the first item the collection accepts.
                    if (    ((mCOMPUDENOMINATOR = mCOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
                         && (result.add(mCOMPUDENOMINATOR) && firstOnly)
                       ) {
                      return result;
                    }
                  }
                }
              }
            }
            // The reverse direction is visited after the forward one for the same COMPU-METHOD.
            // With firstOnly, a denominator from the forward scales therefore wins over one from
            // the reverse scales.
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            com.jalsazo.odxbeans.v2_2_0.COMPUSCALES
              mCOMPUSCALES1;
            if (    ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                 && ((mCOMPUSCALES1 = mCOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
               ) {
              {
                int
                  index1 = 0;
                final int
                  count1 = mCOMPUSCALES1.sizeOfCOMPUSCALEArray();
                for(  ; index1 < count1; index1++ ) {
                  com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS
                    mCOMPURATIONALCOEFFS;
                  if ((mCOMPURATIONALCOEFFS = mCOMPUSCALES1.getCOMPUSCALEArray(index1).getCOMPURATIONALCOEFFS()) != null) {
                    com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR
                      mCOMPUDENOMINATOR;
                    if (    ((mCOMPUDENOMINATOR = mCOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
                         && (result.add(mCOMPUDENOMINATOR) && firstOnly)
                       ) {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Collects the PROG-CODE of each COMPU-METHOD, so each DATA-OBJECT-PROP contributes at most two.
   * The internal-to-phys code is added before the phys-to-internal one, and that order decides the
   * result when firstOnly is set.
   */
  public static java.util
    .Collection collectProgCodes(
        ECUCONFIG ecuconfig
      , final java.lang.String startProgCodeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startProgCodeShortName != null)
      ? new ShortNameFilteredList(startProgCodeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS
              mCOMPUINTERNALTOPHYS;
            if ((mCOMPUINTERNALTOPHYS = mCOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null) {
              com.jalsazo.odxbeans.v2_2_0.PROGCODE
                mPROGCODE = mCOMPUINTERNALTOPHYS.getPROGCODE();
              if (    (mPROGCODE != null)
                   && (result.add(mPROGCODE) && firstOnly)
                 ) {
                return result;
              }
            }
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            if ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null) {
              com.jalsazo.odxbeans.v2_2_0.PROGCODE
                mPROGCODE = mCOMPUPHYSTOINTERNAL.getPROGCODE();
              if (    (mPROGCODE != null)
                   && (result.add(mPROGCODE) && firstOnly)
                 ) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Collects LIBRARY-REFS reached through the PROG-CODE of either conversion direction. A
   * PROG-CODE without LIBRARY-REFS contributes nothing, and the walk goes on.
   */
  public static java.util
    .Collection collectLibraryRefs(
        ECUCONFIG ecuconfig
      , final java.lang.String startLibraryRefShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startLibraryRefShortName != null)
      ? new ShortNameFilteredList(startLibraryRefShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS
              mCOMPUINTERNALTOPHYS;
            com.jalsazo.odxbeans.v2_2_0.PROGCODE
              mPROGCODE;
            if (    ((mCOMPUINTERNALTOPHYS = mCOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
                 && ((mPROGCODE = mCOMPUINTERNALTOPHYS.getPROGCODE()) != null)
               ) {
              com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS
                mLIBRARYREFS;
              if (    ((mLIBRARYREFS = mPROGCODE.getLIBRARYREFS()) != null)
                   && (result.add(mLIBRARYREFS) && firstOnly)
                 ) {
                return result;
              }
            }
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            // mPROGCODE is assigned again here from the reverse direction; the value from the
            // forward branch is not read after its own block.
            if (    ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                 && ((mPROGCODE = mCOMPUPHYSTOINTERNAL.getPROGCODE()) != null)
               ) {
              com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS
                mLIBRARYREFS;
              if (    ((mLIBRARYREFS = mPROGCODE.getLIBRARYREFS()) != null)
                   && (result.add(mLIBRARYREFS) && firstOnly)
                 ) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same walk and order as collectProgCodes, but it takes the COMPU-DEFAULT-VALUE from each
   * conversion direction.
   */
  public static java.util
    .Collection collectCompuDefaultValues(
        ECUCONFIG ecuconfig
      , final java.lang.String startCompuDefaultValueShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startCompuDefaultValueShortName != null)
      ? new ShortNameFilteredList(startCompuDefaultValueShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS
              mCOMPUINTERNALTOPHYS;
            if ((mCOMPUINTERNALTOPHYS = mCOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null) {
              com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE
                mCOMPUDEFAULTVALUE = mCOMPUINTERNALTOPHYS.getCOMPUDEFAULTVALUE();
              if (    (mCOMPUDEFAULTVALUE != null)
                   && (result.add(mCOMPUDEFAULTVALUE) && firstOnly)
                 ) {
                return result;
              }
            }
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            if ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null) {
              com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE
                mCOMPUDEFAULTVALUE = mCOMPUPHYSTOINTERNAL.getCOMPUDEFAULTVALUE();
              if (    (mCOMPUDEFAULTVALUE != null)
                   && (result.add(mCOMPUDEFAULTVALUE) && firstOnly)
                 ) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the whole COMPU-PHYS-TO-INTERNAL node, at most one per COMPU-METHOD. The internal-to-phys
   * direction is not looked at by this collector.
   */
  public static java.util
    .Collection collectCompuPhysToInternals(
        ECUCONFIG ecuconfig
      , final java.lang.String startCompuPhysToInternalShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startCompuPhysToInternalShortName != null)
      ? new ShortNameFilteredList(startCompuPhysToInternalShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            if (    ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                 && (result.add(mCOMPUPHYSTOINTERNAL) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Collects only those DIAG-CODED-TYPEs whose runtime class is LEADINGLENGTHINFOTYPE or a subtype
   * of it. Coded types of other kinds are skipped without ending the walk.
   */
  public static java.util
    .Collection collectLeadingLengthInfoTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startLeadingLengthInfoTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startLeadingLengthInfoTypeShortName != null)
      ? new ShortNameFilteredList(startLeadingLengthInfoTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          // instanceof yields false for null, so the cast below cannot throw.
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (mDIAGCODEDTYPE instanceof com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE)
             ) {
            com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE
              mLEADINGLENGTHINFOTYPE = (com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE) mDIAGCODEDTYPE;
            if (    (mLEADINGLENGTHINFOTYPE != null)
                 && (result.add(mLEADINGLENGTHINFOTYPE) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same filter as collectLeadingLengthInfoTypes, but it keeps MINMAXLENGTHTYPE instances.
   */
  public static java.util
    .Collection collectMinMaxLengthTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startMinMaxLengthTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startMinMaxLengthTypeShortName != null)
      ? new ShortNameFilteredList(startMinMaxLengthTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (mDIAGCODEDTYPE instanceof com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE)
             ) {
            com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE
              mMINMAXLENGTHTYPE = (com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE) mDIAGCODEDTYPE;
            if (    (mMINMAXLENGTHTYPE != null)
                 && (result.add(mMINMAXLENGTHTYPE) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same filter as collectLeadingLengthInfoTypes, but it keeps PARAMLENGTHINFOTYPE instances.
   */
  public static java.util
    .Collection collectParamLengthInfoTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startParamLengthInfoTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startParamLengthInfoTypeShortName != null)
      ? new ShortNameFilteredList(startParamLengthInfoTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (mDIAGCODEDTYPE instanceof com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE)
             ) {
            com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE
              mPARAMLENGTHINFOTYPE = (com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE) mDIAGCODEDTYPE;
            if (    (mPARAMLENGTHINFOTYPE != null)
                 && (result.add(mPARAMLENGTHINFOTYPE) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same filter as collectLeadingLengthInfoTypes, but it keeps STANDARDLENGTHTYPE instances.
   */
  public static java.util
    .Collection collectStandardLengthTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startStandardLengthTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startStandardLengthTypeShortName != null)
      ? new ShortNameFilteredList(startStandardLengthTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (mDIAGCODEDTYPE instanceof com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE)
             ) {
            com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE
              mSTANDARDLENGTHTYPE = (com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE) mDIAGCODEDTYPE;
            if (    (mSTANDARDLENGTHTYPE != null)
                 && (result.add(mSTANDARDLENGTHTYPE) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds every DIAG-CODED-TYPE whatever its subtype. The items picked out by the four length-type
   * collectors above all appear here as well, in the same prop order.
   */
  public static java.util
    .Collection collectDiagCodedTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startDiagCodedTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startDiagCodedTypeShortName != null)
      ? new ShortNameFilteredList(startDiagCodedTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (result.add(mDIAGCODEDTYPE) && firstOnly)
             ) {
            return result;
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the PHYSICAL-TYPE of each DATA-OBJECT-PROP that has one, in prop order.
   */
  public static java.util
    .Collection collectPhysicalTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startPhysicalTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startPhysicalTypeShortName != null)
      ? new ShortNameFilteredList(startPhysicalTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE
            mPHYSICALTYPE;
          if (    ((mPHYSICALTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getPHYSICALTYPE()) != null)
               && (result.add(mPHYSICALTYPE) && firstOnly)
             ) {
            return result;
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the INTERNAL-CONSTR of each DATA-OBJECT-PROP that has one, in prop order.
   */
  public static java.util
    .Collection collectInternalConstrs(
        ECUCONFIG ecuconfig
      , final java.lang.String startInternalConstrShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startInternalConstrShortName != null)
      ? new ShortNameFilteredList(startInternalConstrShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR
            mINTERNALCONSTR;
          if (    ((mINTERNALCONSTR = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getINTERNALCONSTR()) != null)
               && (result.add(mINTERNALCONSTR) && firstOnly)
             ) {
            return result;
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the SCALE-CONSTRS container itself, not its elements; collectScaleConstrElements gathers
   * the individual SCALE-CONSTR entries.
   */
  public static java.util
    .Collection collectScaleConstrs(
        ECUCONFIG ecuconfig
      , final java.lang.String startScaleConstrsShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startScaleConstrsShortName != null)
      ? new ShortNameFilteredList(startScaleConstrsShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR
            mINTERNALCONSTR;
          if ((mINTERNALCONSTR = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getINTERNALCONSTR()) != null) {
            com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS
              mSCALECONSTRS;
            if (    ((mSCALECONSTRS = mINTERNALCONSTR.getSCALECONSTRS()) != null)
                 && (result.add(mSCALECONSTRS) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Gathers the individual SCALE-CONSTR entries of every INTERNAL-CONSTR, prop by prop and in
   * array order within each container. Example: two props with 3 and 2 entries give 5 add calls
   * when firstOnly is false.
   */
  public static java.util
    .Collection collectScaleConstrElements(
        ECUCONFIG ecuconfig
      , final java.lang.String startScaleConstrElementShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startScaleConstrElementShortName != null)
      ? new ShortNameFilteredList(startScaleConstrElementShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR
            mINTERNALCONSTR;
          com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS
            mSCALECONSTRS;
          if (    ((mINTERNALCONSTR = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getINTERNALCONSTR()) != null)
               && ((mSCALECONSTRS = mINTERNALCONSTR.getSCALECONSTRS()) != null)
             ) {
            int
              index1 = 0;
            final int
              count1 = mSCALECONSTRS.sizeOfSCALECONSTRArray();
            for(  ; index1 < count1; index1++ ) {
              // Each array element is passed to add as returned, with no null test at this level.
              // With firstOnly, the walk stops at the first element that add accepts.
              if (result.add(mSCALECONSTRS.getSCALECONSTRArray(index1)) && firstOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * UNIT-SPEC is a single child of the dictionary, so the result holds at most one item. firstOnly
   * does not change the contents, because both exits return the same collection.
   */
  public static java.util
    .Collection collectUnitSpecs(
        ECUCONFIG ecuconfig
      , final java.lang.String startUnitSpecShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startUnitSpecShortName != null)
      ? new ShortNameFilteredList(startUnitSpecShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.UNITSPEC
        mUNITSPEC;
      // The && chain keeps this order: add runs only after both parents are known to be present.
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mUNITSPEC = mCONFIGDATADICTIONARYSPEC.getUNITSPEC()) != null)
           && (result.add(mUNITSPEC) && firstOnly)
         ) {
        return result;
      }
    }
    return result;
  }


	/**
	 * Returns the UNITGROUPS container itself, not its elements. The result is never null and is
	 * empty when any level from the data dictionary spec down is absent. ecuConfig must not be
	 * null, since it is dereferenced at once.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectUnitGroups(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		// A null filter gives a plain list. Otherwise the list is built with the short name, and
		// the boolean its add returns is what onlyFirst tests.
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITGROUPS unitgroups = unitSpec.getUNITGROUPS();
		if (unitgroups == null) {
			return result;
		}

		// Both branches return the same list, so onlyFirst changes nothing when only one container
		// can be added.
		if (result.add(unitgroups) && onlyFirst) {
			return result;
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectUnitGroupArray(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITGROUPS unitgroups = unitSpec.getUNITGROUPS();
		if (unitgroups == null) {
			return result;
		}

		// The size is read once before the loop, and groups are offered in array order, so
		// onlyFirst keeps the earliest one that add accepts.
		for (int i = 0, s = unitgroups.sizeOfUNITGROUPArray(); i < s; i++) {
			// The early return needs an add that returns true. An item for which add returns false
			// does not end the scan.
			if (result.add(unitgroups.getUNITGROUPArray(i)) && onlyFirst) {
				return result;
			}
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectUnitRefs(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITGROUPS unitgroups = unitSpec.getUNITGROUPS();
		if (unitgroups == null) {
			return result;
		}

		for (int i = 0, s = unitgroups.sizeOfUNITGROUPArray(); i < s; i++) {
			UNITREFS unitrefs = unitgroups.getUNITGROUPArray(i).getUNITREFS();

			// A group without unit references is skipped rather than ending the scan, so it does
			// not hide later groups.
			if (unitrefs == null) {
				continue;
			}
	
			if (result.add(unitrefs) && onlyFirst) {
				return result;
			}
		}

		return result;
	}

	/**
	 * Returns the UNITS container, not the single units; use collectUnitArray for those.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectUnits(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITS units = unitSpec.getUNITS();
		if (units == null) {
			return result;
		}

		if (result.add(units) && onlyFirst) {
			return result;
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectUnitArray(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		UNITS units = unitSpec.getUNITS();
		if (units == null) {
			return result;
		}

		// The same first-accepted rule as for unit groups applies, in array order.
		for (int i = 0, s = units.sizeOfUNITArray(); i < s; i++) {
			if (result.add(units.getUNITArray(i)) && onlyFirst) {
				return result;
			}
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectPhysicalDimensions(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		PHYSICALDIMENSIONS physicaldimensions = unitSpec.getPHYSICALDIMENSIONS();
		if (physicaldimensions == null) {
			return result;
		}

		if (result.add(physicaldimensions) && onlyFirst) {
			return result;
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectPhysicalDimensionArray(ECUCONFIG ecuConfig, String nameFilter, boolean onlyFirst) {
		Collection result = nameFilter == null ? new LinkedObjectList()
				: new ShortNameFilteredList(nameFilter);

		CONFIGDATADICTIONARYSPEC dataDictSpec = ecuConfig.getCONFIGDATADICTIONARYSPEC();
		if (dataDictSpec == null) {
			return result;
		}

		UNITSPEC unitSpec = dataDictSpec.getUNITSPEC();
		if (unitSpec == null) {
			return result;
		}

		PHYSICALDIMENSIONS physicaldimensions = unitSpec.getPHYSICALDIMENSIONS();
		if (physicaldimensions == null) {
			return result;
		}

		// The same first-accepted rule applies; a name that add never accepts yields an empty
		// list.
		for (int i = 0, s = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < s; i++) {
			if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && onlyFirst) {
				return result;
			}
		}

		return result;
	}


	/**
	 * Collects the ECU-CONFIG itself and the elements nested in it; with
	 * firstOnly set, returns as soon as one element has been accepted.
	 */
	public static Collection collectElements(ECUCONFIG parent,
			String shortName, boolean firstOnly) {
		// With a short name, the collection decides on each add whether the element is accepted.
		// Without one, an ElementList gathers the elements. Every return in this method hands back
		// this same collection.
		Collection col = shortName != null ? new ShortNameFilteredList(
				shortName) : new LinkedObjectList();

		// The ECU-CONFIG itself is offered before any child. With firstOnly set, if it is accepted
		// nothing below it is visited, and the result holds this one element.
		if (col.add(parent) && firstOnly) {
			return col;
		}

		// Company data is walked entry by entry. Each entry is offered, then the captions of its
		// company-specific SDGs, then its team members, and only then the next entry. With
		// firstOnly set, this order decides which element is returned.
		COMPANYDATAS companyDatas = parent.getCOMPANYDATAS();
		if (companyDatas != null) {
			for (int i = 0, n = companyDatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
				COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
				if (companyData != null) {
					if (col.add(companyData)) {
						if (firstOnly) {
							return col;
						}
					}
				}
				COMPANYSPECIFICINFO companySpecificInfo = companyData
						.getCOMPANYSPECIFICINFO();
				SDGS sdgs;
				if (companySpecificInfo != null
						&& (sdgs = companySpecificInfo.getSDGS()) != null) {
					for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
						// Each top-level SDG is expanded through flattenSdgs, and every element of
						// the result is cast to SDG. Only the captions are offered to the
						// collection, never the SDG elements themselves; the same pattern repeats
						// for every SDGS block below.
						Collection sdgCol = flattenSdgs(sdgs
								.getSDGArray(j));
						for (Iterator it = sdgCol.iterator(); it.hasNext();) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							// An SDG without a caption adds nothing, but the other SDGs from the
							// same expansion are still visited.
							if (sdgCaption != null) {
								if (col.add(sdgCaption)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}
					}
				}
				TEAMMEMBERS teamMembers;
				if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
					for (int k = 0, p = teamMembers.sizeOfTEAMMEMBERArray(); k < p; k++) {
						TEAMMEMBER teammember = teamMembers
								.getTEAMMEMBERArray(k);
						if (col.add(teammember)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
			}
		}
		// The dictionary spec comes after all company data. Its data object props are visited
		// first, each followed by its admin-data captions and its own SDG captions, and the unit
		// spec follows.
		CONFIGDATADICTIONARYSPEC configDataDictionary = parent
				.getCONFIGDATADICTIONARYSPEC();
		if (configDataDictionary != null) {
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = configDataDictionary.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					DATAOBJECTPROP dataObjectProp = dataObjectProps
							.getDATAOBJECTPROPArray(i);
					if (dataObjectProp != null) {
						if (col.add(dataObjectProp)) {
							if (firstOnly) {
								return col;
							}
						}
					}

					// From admin data only the SDG captions of its company doc infos are offered;
					// the admin data and doc info elements themselves are not added.
					ADMINDATA adminData;
					if ((adminData = dataObjectProp.getADMINDATA()) != null) {
						COMPANYDOCINFOS companyDocInfos;
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null) {
							for (int l = 0, p = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); l < p; l++) {
								COMPANYDOCINFO companyDocInfo = companyDocInfos
										.getCOMPANYDOCINFOArray(l);
								SDGS sdgs;
								if ((sdgs = companyDocInfo.getSDGS()) != null) {
									for (int j = 0, m = sdgs
											.sizeOfSDGArray(); j < m; j++) {
										Collection sdgCol = flattenSdgs(sdgs
												.getSDGArray(j));
										for (Iterator it = sdgCol
												.iterator(); it.hasNext();) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgCaption = sdg
													.getSDGCAPTION();
											if (sdgCaption != null) {
												if (col.add(sdgCaption)) {
													if (firstOnly) {
														return col;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					SDGS sdgs;
					if ((sdgs = dataObjectProp.getSDGS()) != null) {
						for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
							Collection sdgCol = flattenSdgs(sdgs
									.getSDGArray(j));
							for (Iterator it = sdgCol.iterator(); it
									.hasNext();) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgCaption = sdg
										.getSDGCAPTION();
								if (sdgCaption != null) {
									if (col.add(sdgCaption)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}
						}
					}
				}
			}
			// The unit spec is visited in this order: physical dimensions, admin-data captions,
			// the unit spec's own SDG captions, then units. Units therefore come after every
			// caption in the unit spec.
			UNITSPEC unitSpec;
			if ((unitSpec = configDataDictionary.getUNITSPEC()) != null) {
				PHYSICALDIMENSIONS physicalDimensions;
				if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null) {
					for (int i = 0, n = physicalDimensions
							.sizeOfPHYSICALDIMENSIONArray(); i < n; i++) {
						PHYSICALDIMENSION physicalDimension = physicalDimensions
								.getPHYSICALDIMENSIONArray(i);
						if (col.add(physicalDimension)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
				ADMINDATA adminData;
				if ((adminData = unitSpec.getADMINDATA()) != null) {
					COMPANYDOCINFOS companyDocInfos;
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int l = 0, p = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < p; l++) {
							COMPANYDOCINFO companyDocInfo = companyDocInfos
									.getCOMPANYDOCINFOArray(l);
							SDGS sdgs;
							if ((sdgs = companyDocInfo.getSDGS()) != null) {
								for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
									Collection sdgCol = flattenSdgs(sdgs
											.getSDGArray(j));
									for (Iterator it = sdgCol.iterator(); it
											.hasNext();) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgCaption = sdg
												.getSDGCAPTION();
										if (sdgCaption != null) {
											if (col.add(sdgCaption)) {
												if (firstOnly) {
													return col;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				SDGS sdgs;
				if ((sdgs = unitSpec.getSDGS()) != null) {
					for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
						Collection sdgCol = flattenSdgs(sdgs.getSDGArray(j));
						for (Iterator it = sdgCol.iterator(); it.hasNext();) {
							SDG sdg = (SDG) it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							if (sdgCaption != null) {
								if (col.add(sdgCaption)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}
					}
				}
				UNITS units;
				if ((units = unitSpec.getUNITS()) != null) {
					for (int i = 0, n = units.sizeOfUNITArray(); i < n; i++) {
						UNIT unit = units.getUNITArray(i);
						if (col.add(unit)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
			}
		}

		// The ECU-CONFIG's own admin data and SDGs add only captions, and they come after the
		// whole dictionary spec.
		ADMINDATA adminData;
		if ((adminData = parent.getADMINDATA()) != null) {
			COMPANYDOCINFOS companyDocInfos;
			if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
				for (int l = 0, p = companyDocInfos
						.sizeOfCOMPANYDOCINFOArray(); l < p; l++) {
					COMPANYDOCINFO companyDocInfo = companyDocInfos
							.getCOMPANYDOCINFOArray(l);
					SDGS sdgs;
					if ((sdgs = companyDocInfo.getSDGS()) != null) {
						for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
							Collection sdgCol = flattenSdgs(sdgs.getSDGArray(j));
							for (Iterator it = sdgCol.iterator(); it.hasNext();) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
								if (sdgCaption != null) {
									if (col.add(sdgCaption)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs;
		if ((sdgs = parent.getSDGS()) != null) {
			for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
				Collection sdgCol = flattenSdgs(sdgs.getSDGArray(j));
				for (Iterator it = sdgCol.iterator(); it.hasNext();) {
					SDG sdg = (SDG) it.next();
					SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
					if (sdgCaption != null) {
						if (col.add(sdgCaption)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
			}
		}

		{
			// Config data adds nothing but SDG captions. No CONFIGDATA, CONFIGRECORD, item or item
			// value element is itself offered to the collection.
			CONFIGDATAS configDatas;
			if ((configDatas = parent.getCONFIGDATAS()) != null) {
				for (int i = 0, n = configDatas.sizeOfCONFIGDATAArray(); i < n; i++) {
					CONFIGDATA configData = configDatas.getCONFIGDATAArray(i);
					CONFIGRECORDS configRecords;
					if ((configRecords = configData.getCONFIGRECORDS()) != null) {
						for (int j = 0, m = configRecords
								.sizeOfCONFIGRECORDArray(); j < m; j++) {
							CONFIGRECORD configRecord = configRecords
									.getCONFIGRECORDArray(j);
							CONFIGIDITEM configIdItem;
							// Within one record the order is: config-id item, data records, system
							// items, data-id item, option items with their item values, then the
							// record's own SDGs.
							if ((configIdItem = configRecord
									.getCONFIGIDITEM()) != null) {
								SDGS configIdItemSdgs;
								if ((configIdItemSdgs = configIdItem.getSDGS()) != null) {
									for (int k = 0, p = configIdItemSdgs
											.sizeOfSDGArray(); k < p; k++) {
										Collection sdgCol = flattenSdgs(configIdItemSdgs
												.getSDGArray(k));
										for (Iterator it = sdgCol.iterator(); it
												.hasNext();) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgCaption = sdg
													.getSDGCAPTION();
											if (sdgCaption != null) {
												if (col.add(sdgCaption)) {
													if (firstOnly) {
														return col;
													}
												}
											}
										}
									}
								}
							}
							DATARECORDS dataRecords;
							if ((dataRecords = configRecord.getDATARECORDS()) != null) {
								for (int k = 0, p = dataRecords
										.sizeOfDATARECORDArray(); k < p; k++) {
									DATARECORD dataRecord = dataRecords
											.getDATARECORDArray(k);
									SDGS dataRecordSdgs;
									if ((dataRecordSdgs = dataRecord.getSDGS()) != null) {
										for (int l = 0, q = dataRecordSdgs
												.sizeOfSDGArray(); l < q; l++) {
											Collection sdgCol = flattenSdgs(dataRecordSdgs
													.getSDGArray(l));
											for (Iterator it = sdgCol
													.iterator(); it.hasNext();) {
												SDG sdg = (SDG) it.next();
												SDGCAPTION sdgCaption = sdg
														.getSDGCAPTION();
												if (sdgCaption != null) {
													if (col.add(sdgCaption)) {
														if (firstOnly) {
															return col;
														}
													}
												}
											}
										}
									}
								}
							}
							SYSTEMITEMS systemItems;
							if ((systemItems = configRecord.getSYSTEMITEMS()) != null) {
								for (int k = 0, p = systemItems
										.sizeOfSYSTEMITEMArray(); k < p; k++) {
									SYSTEMITEM systemItem = systemItems
											.getSYSTEMITEMArray(k);
									SDGS systemItemSDGS;
									if ((systemItemSDGS = systemItem.getSDGS()) != null) {
										for (int l = 0, q = systemItemSDGS
												.sizeOfSDGArray(); l < q; l++) {
											Collection sdgCol = flattenSdgs(systemItemSDGS
													.getSDGArray(l));
											for (Iterator it = sdgCol
													.iterator(); it.hasNext();) {
												SDG sdg = (SDG) it.next();
												SDGCAPTION sdgCaption = sdg
														.getSDGCAPTION();
												if (sdgCaption != null) {
													if (col.add(sdgCaption)) {
														if (firstOnly) {
															return col;
														}
													}
												}
											}
										}
									}
								}
							}
							DATAIDITEM dataIdItem;
							{
								if ((dataIdItem = configRecord.getDATAIDITEM()) != null) {
									SDGS dataIdItemSdgs;
									if ((dataIdItemSdgs = dataIdItem.getSDGS()) != null) {
										for (int k = 0, p = dataIdItemSdgs
												.sizeOfSDGArray(); k < p; k++) {
											Collection sdgCol = flattenSdgs(dataIdItemSdgs
													.getSDGArray(k));
											for (Iterator it = sdgCol
													.iterator(); it.hasNext();) {
												SDG sdg = (SDG) it.next();
												SDGCAPTION sdgCaption = sdg
														.getSDGCAPTION();
												if (sdgCaption != null) {
													if (col.add(sdgCaption)) {
														if (firstOnly) {
															return col;
														}
													}
												}
											}
										}
									}
								}
								OPTIONITEMS optionItems;
								if ((optionItems = configRecord
										.getOPTIONITEMS()) != null) {
									for (int k = 0, p = optionItems
											.sizeOfOPTIONITEMArray(); k < p; k++) {
										OPTIONITEM optionItem = optionItems
												.getOPTIONITEMArray(k);
										SDGS optionItemSdgs;
										if ((optionItemSdgs = optionItem
												.getSDGS()) != null) {
											for (int l = 0, q = optionItemSdgs
													.sizeOfSDGArray(); l < q; l++) {
												Collection sdgCol = flattenSdgs(optionItemSdgs
														.getSDGArray(l));
												for (Iterator it = sdgCol
														.iterator(); it
														.hasNext();) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgCaption = sdg
															.getSDGCAPTION();
													if (sdgCaption != null) {
														if (col
																.add(sdgCaption)) {
															if (firstOnly) {
																return col;
															}
														}
													}
												}
											}
										}
										// Item values are visited under their option item, after
										// that option item's own SDG captions and before the next
										// option item.
										ITEMVALUES itemValues;
										if ((itemValues = optionItem
												.getITEMVALUES()) != null) {
											for (int l = 0, q = itemValues
													.sizeOfITEMVALUEArray(); l < q; l++) {
												ITEMVALUE itemValue = itemValues
														.getITEMVALUEArray(l);
												SDGS itemValueSdgs;
												if ((itemValueSdgs = itemValue
														.getSDGS()) != null) {
													for (int s = 0, t = itemValueSdgs
															.sizeOfSDGArray(); s < t; s++) {
														Collection sdgCol = flattenSdgs(itemValueSdgs
																.getSDGArray(s));
														for (Iterator it = sdgCol
																.iterator(); it
																.hasNext();) {
															SDG sdg = (SDG) it
																	.next();
															SDGCAPTION sdgCaption = sdg
																	.getSDGCAPTION();
															if (sdgCaption != null) {
																if (col
																		.add(sdgCaption)) {
																	if (firstOnly) {
																		return col;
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
							SDGS configRecordSdgs;
							if ((configRecordSdgs = configRecord.getSDGS()) != null) {
								for (int k = 0, p = configRecordSdgs
										.sizeOfSDGArray(); k < p; k++) {
									Collection sdgCol = flattenSdgs(configRecordSdgs
											.getSDGArray(k));
									for (Iterator it = sdgCol
											.iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgCaption = sdg
												.getSDGCAPTION();
										if (sdgCaption != null) {
											if (col.add(sdgCaption)) {
												if (firstOnly) {
													return col;
												}
											}
										}
									}
								}
							}
						}
					}
					// A config data's own SDG captions come after all of its records have been
					// walked.
					SDGS configDataSdgs;
					if ((configDataSdgs = configData.getSDGS()) != null) {
						for (int k = 0, p = configDataSdgs.sizeOfSDGArray(); k < p; k++) {
							Collection sdgCol = flattenSdgs(configDataSdgs
									.getSDGArray(k));
							for (Iterator it = sdgCol.iterator(); it.hasNext();) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
								if (sdgCaption != null) {
									if (col.add(sdgCaption)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Additional audiences are visited last. With firstOnly set, one is returned only if
		// nothing earlier was accepted.
		ADDITIONALAUDIENCES additionalAudiences;
		if ((additionalAudiences = parent.getADDITIONALAUDIENCES()) != null) {
			for (int i = 0, n = additionalAudiences
					.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
				ADDITIONALAUDIENCE additionalAudience = additionalAudiences
						.getADDITIONALAUDIENCEArray(i);
				if (col.add(additionalAudience)) {
					if (firstOnly) {
						return col;
					}
				}
			}
		}
		// Reached when firstOnly is not set or no add was accepted. The collection may be empty if
		// the filter rejected every element offered.
		return col;
	}

	/**
	 * Collects only the data object props of the dictionary spec. Neither the ECU-CONFIG itself
	 * nor any element nested in a prop is offered. The result is empty when the spec or its props
	 * are absent.
	 */
	public static Collection collectDataObjectProps(ECUCONFIG parent,
			String shortName, boolean firstOnly) {
		Collection col = shortName != null ? new ShortNameFilteredList(
				shortName) : new LinkedObjectList();
		CONFIGDATADICTIONARYSPEC configDataDictionary;
		if ((configDataDictionary = parent.getCONFIGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = configDataDictionary.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, n = dataObjectProps
						.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					DATAOBJECTPROP dataObjectProp = dataObjectProps
							.getDATAOBJECTPROPArray(i);
					// With firstOnly set, the first accepted prop in array order ends the search.
					if (col.add(dataObjectProp)) {
						if (firstOnly) {
							return col;
						}
					}
				}
			}
		}
		return col;
	}



    /**
     * Collects the ECU configuration and the elements nested in it (company data,
     * team members, data object props, physical dimensions, units, unit groups,
     * SDG captions and additional audiences). With a short name, only matching
     * elements are kept; with firstOnly, it returns after the first accepted element.
     */
    public static Collection collectItems(ECUCONFIG ecuconfig, String shortName, boolean firstOnly) {
        // The short name picks the collection, and the collection alone decides what is kept.
        // Every element goes through add, and only an add that returns true counts as a hit for
        // firstOnly. Nothing here checks for repeats, so whether a caption reached twice is kept
        // twice depends on the collection.
        Collection result = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
        Collection colArray;

        // These locals are shared by all sections and reassigned in each one. A value left from an
        // earlier section is never read, because every use is preceded by its own assignment or
        // sits behind the check that makes it.
        ADMINDATA admindata;
        SDG sdg;
        SDGCAPTION sdgcaption;
        SDGS sdgs;

        // The ECUCONFIG itself is offered before anything nested. If it is accepted and firstOnly
        // is set, nothing below is visited. So with no short name, firstOnly yields just this root
        // whenever the list accepts it.
        if (result.add(ecuconfig) && firstOnly) {
            return result;
        }

        // <COMPANYDATAS>
        COMPANYDATAS companydatas;
        // The sections run in a fixed order: company data, the dictionary spec, the root's own
        // admin data and SDGs, config data, then additional audiences. Under firstOnly this order
        // decides which match comes back, so moving a section changes the result.
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // Each company data is offered before its captions and team members, so under
                // firstOnly it wins over them.
                if (companydata != null && result.add(companydata) && firstOnly) {
                    return result;
                }
                COMPANYSPECIFICINFO companyspecificinfo;
                // Through short-circuiting, sdgs is assigned only when the specific info exists,
                // and the block runs only when both are present.
                if (
                        (companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null &&
                                (sdgs = companyspecificinfo.getSDGS()) != null
                ) {
                    for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                        // Each top-level SDG is expanded by flattenSdgs, and every element it
                        // returns is cast to SDG, so any other type there would throw
                        // ClassCastException. Only captions are collected, and an SDG without a
                        // caption adds nothing.
                        colArray = flattenSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                            sdg = (SDG) iterator.next();
                            sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    for (int j = 0, m = teammembers.sizeOfTEAMMEMBERArray(); j < m; j++) {
                        // Team members are added themselves, and nothing nested in them is
                        // visited.
                        if (result.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // <CONFIGDATADICTIONARYSPEC>
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        // In the dictionary spec, data object props come first and the unit spec follows.
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    // A data object prop is offered before the captions under its admin data and
                    // its own SDGs.
                    if (dataobjectprop != null && result.add(dataobjectprop) && firstOnly) {
                        return result;
                    }
                    // <ADMINDATA>
                    COMPANYDOCINFOS companydocinfos;
                    // Admin data and its company doc infos are never added. They are walked only
                    // to reach SDG captions.
                    if (
                            (admindata = dataobjectprop.getADMINDATA()) != null &&
                                    (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null
                    ) {
                        for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                            if ((sdgs = companydocinfo.getSDGS()) != null) {
                                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                    colArray = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                        sdg = (SDG) iterator.next();
                                        sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // </ADMINDATA>
                    if ((sdgs = dataobjectprop.getSDGS()) != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            colArray = flattenSdgs(sdgs.getSDGArray(j));
                            for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                sdg = (SDG) iterator.next();
                                sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            // Unit spec order: physical dimensions, captions under admin data, captions from the
            // spec's own SDGs, units, then unit groups.
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null) {
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    for (int i = 0, n = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < n; i++) {
                        if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && firstOnly) {
                            return result;
                        }
                    }
                }
                // <ADMINDATA>
                COMPANYDOCINFOS companydocinfos;
                if (
                        (admindata = unitspec.getADMINDATA()) != null &&
                                (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null
                ) {
                    for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                        if ((sdgs = companydocinfo.getSDGS()) != null) {
                            for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                colArray = flattenSdgs(sdgs.getSDGArray(k));
                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                    sdg = (SDG) iterator.next();
                                    sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // </ADMINDATA>
                if ((sdgs = unitspec.getSDGS()) != null) {
                    for (int i = 0, m = sdgs.sizeOfSDGArray(); i < m; i++) {
                        colArray = flattenSdgs(sdgs.getSDGArray(i));
                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                            sdg = (SDG) iterator.next();
                            sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    for (int i = 0, n = units.sizeOfUNITArray(); i < n; i++) {
                        if (result.add(units.getUNITArray(i)) && firstOnly) {
                            return result;
                        }
                    }
                }
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    for (int i = 0, n = unitgroups.sizeOfUNITGROUPArray(); i < n; i++) {
                        if (result.add(unitgroups.getUNITGROUPArray(i)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // <ADMINDATA>
        COMPANYDOCINFOS companydocinfos;
        // The root's admin data captions come after the whole dictionary spec and before the
        // root's own SDGs.
        if (
                (admindata = ecuconfig.getADMINDATA()) != null &&
                        (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null
        ) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                    for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                        colArray = flattenSdgs(sdgs.getSDGArray(k));
                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                            sdg = (SDG) iterator.next();
                            sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // </ADMINDATA>
        if ((sdgs = ecuconfig.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                colArray = flattenSdgs(sdgs.getSDGArray(j));
                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                    sdg = (SDG) iterator.next();
                    sdgcaption = sdg.getSDGCAPTION();
                    if (sdgcaption != null) {
                        if (result.add(sdgcaption) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // <CONFIGDATAS>
        CONFIGDATAS configdatas;
        // Config data, config records, data records, system items, option items and item values
        // are never added themselves. They are walked only for the SDG captions they hold.
        if ((configdatas = ecuconfig.getCONFIGDATAS()) != null) {
            for (int i = 0, n = configdatas.sizeOfCONFIGDATAArray(); i < n; i++) {
                CONFIGDATA configdata = configdatas.getCONFIGDATAArray(i);
                CONFIGRECORDS configrecords;
                if ((configrecords = configdata.getCONFIGRECORDS()) != null) {
                    for (int j = 0, m = configrecords.sizeOfCONFIGRECORDArray(); j < m; j++) {
                        CONFIGRECORD configrecord = configrecords.getCONFIGRECORDArray(j);

                        // Within one config record, captions are taken in this order: config id
                        // item, data records, system items, data id item, option items with their
                        // item values, then the record's own SDGs.
                        CONFIGIDITEM configiditem;
                        if (
                                (configiditem = configrecord.getCONFIGIDITEM()) != null &&
                                        (sdgs = configiditem.getSDGS()) != null
                        ) {
                            for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                colArray = flattenSdgs(sdgs.getSDGArray(k));
                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                    sdg = (SDG) iterator.next();
                                    sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        DATARECORDS datarecords;
                        if ((datarecords = configrecord.getDATARECORDS()) != null) {
                            for (int k = 0, o = datarecords.sizeOfDATARECORDArray(); k < o; k++) {
                                DATARECORD datarecord = datarecords.getDATARECORDArray(k);
                                if ((sdgs = datarecord.getSDGS()) != null) {
                                    for (int l = 0, p = sdgs.sizeOfSDGArray(); l < p; l++) {
                                        colArray = flattenSdgs(sdgs.getSDGArray(l));
                                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                            sdg = (SDG) iterator.next();
                                            sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        SYSTEMITEMS systemitems;
                        if ((systemitems = configrecord.getSYSTEMITEMS()) != null) {
                            for (int k = 0, o = systemitems.sizeOfSYSTEMITEMArray(); k < o; k++) {
                                SYSTEMITEM systemitem = systemitems.getSYSTEMITEMArray(k);
                                if ((sdgs = systemitem.getSDGS()) != null) {
                                    for (int l = 0, p = sdgs.sizeOfSDGArray(); l < p; l++) {
                                        colArray = flattenSdgs(sdgs.getSDGArray(l));
                                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                            sdg = (SDG) iterator.next();
                                            sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        DATAIDITEM dataiditem;
                        if (
                                (dataiditem = configrecord.getDATAIDITEM()) != null &&
                                        (sdgs = dataiditem.getSDGS()) != null
                        ) {
                            for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                colArray = flattenSdgs(sdgs.getSDGArray(k));
                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                    sdg = (SDG) iterator.next();
                                    sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        OPTIONITEMS optionitems;
                        if ((optionitems = configrecord.getOPTIONITEMS()) != null) {
                            for (int k = 0, o = optionitems.sizeOfOPTIONITEMArray(); k < o; k++) {
                                OPTIONITEM optionitem = optionitems.getOPTIONITEMArray(k);
                                // An option item's own captions come before those of its item
                                // values.
                                if ((sdgs = optionitem.getSDGS()) != null) {
                                    for (int l = 0, p = sdgs.sizeOfSDGArray(); l < p; l++) {
                                        colArray = flattenSdgs(sdgs.getSDGArray(l));
                                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                            sdg = (SDG) iterator.next();
                                            sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }

                                ITEMVALUES itemvalues;
                                if ((itemvalues = optionitem.getITEMVALUES()) != null) {
                                    for (int l = 0, p = itemvalues.sizeOfITEMVALUEArray(); l < p; l++) {
                                        ITEMVALUE itemvalue = itemvalues.getITEMVALUEArray(l);
                                        if ((sdgs = itemvalue.getSDGS()) != null) {
                                            for (int s = 0, q = sdgs.sizeOfSDGArray(); s < q; s++) {
                                                colArray = flattenSdgs(sdgs.getSDGArray(s));
                                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                                    sdg = (SDG) iterator.next();
                                                    sdgcaption = sdg.getSDGCAPTION();
                                                    if (sdgcaption != null) {
                                                        if (result.add(sdgcaption) && firstOnly) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if ((sdgs = configrecord.getSDGS()) != null) {
                            for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                colArray = flattenSdgs(sdgs.getSDGArray(k));
                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                    sdg = (SDG) iterator.next();
                                    sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A config data's own captions are taken only after all of its records.
                if ((sdgs = configdata.getSDGS()) != null) {
                    for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                        colArray = flattenSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                            sdg = (SDG) iterator.next();
                            sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // </CONFIGDATAS>

        ADDITIONALAUDIENCES additionalaudiences;
        // Additional audiences come last, so under firstOnly one is returned only if nothing
        // earlier was accepted.
        if ((additionalaudiences = ecuconfig.getADDITIONALAUDIENCES()) != null) {
            for (int i = 0, n = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
                if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && firstOnly) {
                    return result;
                }
            }
        }

        // This is reached when firstOnly is false, or when it is true and no add returned true. In
        // that case the whole tree has been walked and the collection may be empty. Under
        // firstOnly the collection holds at most one accepted element, because the first
        // successful add returns.
        return result;
    }

}
