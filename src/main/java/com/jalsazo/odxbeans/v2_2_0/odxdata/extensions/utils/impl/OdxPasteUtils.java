/*
 * Static helpers that prepare ODX objects pasted into a layer. They rename objects so that names
 * fit the document's naming convention and do not clash. They also point the copied objects'
 * ODXLINK references at documents of the project. The two name methods work as retry loops: each
 * sets a candidate through UndoableValueSetter and calls itself again on a NotUniqueException with
 * a larger counter, or on a length exception with a shortened name. An inherited clash is handled
 * without a counter, mostly by giving the object a new ID. The relink methods collect the links of
 * admin data or params and pass each to addReferenceToProject, which fills a missing doc ref and
 * doc type, re-registers the link and may add an IMPORT-REF to ECU-SHARED-DATA.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NameLengthException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueInheritedException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ShortNameException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.impl.DESCRIPTIONImpl;
import com.jalsazo.odxbeans.v2_2_0.impl.SDImpl;
import com.jalsazo.odxbeans.v2_2_0.impl.TEXTImpl;
import com.jalsazo.odxbeans.v2_2_0.impl.VTImpl;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.AttributeSetter;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedStore;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class OdxPasteUtils {

	private static Logger logger = Logger.getLogger(OdxPasteUtils.class);

	/**
	 * Matches a counter in parentheses at the very end of a long name. For "Speed (3)" it matches
	 * "(3)", and extractCounter, cutting one character on each side, reads 3.
	 */
	protected static final String parenthesizedCounterPattern = "[(][0-9]+[)]$";

	/**
	 * Matches the digits at the end of a short name; for "Param12" it matches "12".
	 */
	protected static final String trailingCounterPattern = "[0-9]+$";

	/**
	 * Walks every top-level SDG of the SDGS and all SDGs nested in it, and regenerates the ID of
	 * each SDG-CAPTION through assignGeneratedShortName. The convention comes from the owning
	 * document's file version, which must be a FileVersion2 or the cast fails. SDGs without a
	 * caption are skipped, and the same SDGS is returned after being edited in place.
	 */
	protected static SDGS renameSdgCaptions(SDGS sdgs) throws ConventionException, NotUniqueException {
		
		Convention convention = ((FileVersion2) sdgs.getDocument().getFileVersion()).getVersionScheme();
		int sdgCount = sdgs.sizeOfSDGArray();
		for (int i = 0; i < sdgCount; i++) {
			SDG topSdg = sdgs.getSDGArray(i);
			Collection allSdgs = collectSdgs(topSdg);
			Iterator sdgs_it = allSdgs.iterator();
			while (sdgs_it.hasNext()) {
				SDG sdg = (SDG) sdgs_it.next();
				SDGCAPTION sdgcaption;
				if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
					assignGeneratedShortName(//
							(OdxLayerView) sdgcaption, //
							convention);
				}
			}
		}
		return sdgs;
	}

	/**
	 * Same walk as renameSdgCaptions for the PDX bean types, using collectPdxSdgs; each caption
	 * must also be an OdxLayerView for the cast to succeed.
	 */
	protected static com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGS renamePdxSdgCaptions(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGS sdgs) throws ConventionException,
			NotUniqueException {

		Convention convention = ((FileVersion2) sdgs.getDocument().getFileVersion()).getVersionScheme();
		int sdgCount = sdgs.sizeOfSDGArray();
		for (int i = 0; i < sdgCount; i++) {
			com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDG topSdg = (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDG) sdgs.getSDGArray(i);
			Collection allSdgs = collectPdxSdgs(topSdg);
			Iterator sdgs_it = allSdgs.iterator();
			while (sdgs_it.hasNext()) {
				com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDG sdg = (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDG) sdgs_it.next();
				com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGCAPTION sdgcaption;
				if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
					assignGeneratedShortName(//
							(OdxLayerView) sdgcaption, //
							convention);
				}
			}
		}
		return sdgs;
	}

	/**
	 * Gathers root and every SDG below it in pre-order: the list is created from root, and each
	 * child's whole subtree is appended in array order before the next child. A root with two
	 * children, the first having one child, yields root, child1, grandchild, child2.
	 */
	protected static Collection collectSdgs(SDG root) {

		Collection container = new LinkedObjectList(root);
		SDG[] childs = null;
		// A null child array ends the recursion with the list built from root alone.
		if ((childs = root.getSDGArray()) == null) {
			return container;
		}
		for (int i = 0; i < childs.length; i++) {
			SDG child = childs[i];
			Collection childsSdgs = collectSdgs(child);
			container.addAll(childsSdgs);
		}
		return container;
	}

	/**
	 * PDX twin of collectSdgs, giving the same pre-order result for the PDX SDG type.
	 */
	protected static Collection collectPdxSdgs(com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDG root) {

		Collection container = new LinkedObjectList(root);
		com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDG[] childs = null;
		if ((childs = root.getSDGArray()) == null) {
			return container;
		}
		for (int i = 0; i < childs.length; i++) {
			com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDG child = childs[i];
			Collection childsSdgs = collectPdxSdgs(child);
			container.addAll(childsSdgs);
		}
		return container;
	}

	/**
	 * Renames the SDG captions inside each COMPANY-DOC-INFO and writes the SDGS back with setSDGS;
	 * renameSdgCaptions returns the same object it edited. Admin data without COMPANY-DOC-INFOS is
	 * returned unchanged.
	 */
	protected static ADMINDATA renameAdminData(ADMINDATA adminData) throws ConventionException, NotUniqueException {

		COMPANYDOCINFOS companydocinfos = null;
		if ((companydocinfos = adminData.getCOMPANYDOCINFOS()) == null) {
			return adminData;
		}
		int cdiCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
		for (int i = 0; i < cdiCount; i++) {
			COMPANYDOCINFO cdi = companydocinfos.getCOMPANYDOCINFOArray(i);
			SDGS sdgs = null;
			if ((sdgs = cdi.getSDGS()) != null) {
				cdi.setSDGS(renameSdgCaptions(sdgs));
			}
		}
		return adminData;
	}

	/**
	 * Fits the ENV-DATA's own name first and then the names of its params. A long name, even a
	 * blank one, takes precedence and goes through makeLongNameUnique. Without one, the short name
	 * goes through makeShortNameUnique, and with neither a generated ID is assigned. The helpers
	 * return the object they were given, so envData still refers to the same object.
	 */
	protected static XmlObject renameEnvData(ENVDATA envData, Convention convention) throws ConventionException, NotUniqueException,
			XmlContentException {

		String longName = null;
		if ((longName = envData.getLongName()) == null) {
			String shortName = null;
			if ((shortName = envData.getShortName()) != null) {
				envData = (ENVDATA) makeShortNameUnique(//
						envData, //
						shortName, //
						0);
			} else {
				assignGeneratedShortName(//
						(OdxLayerView) envData, //
						convention);
			}
		} else {
			envData = (ENVDATA) makeLongNameUnique(//
					envData, //
					longName, //
					0);
		}

		// Each PARAM follows the same order: long name, then short name, then a generated ID only
		// for LENGTH-KEY and TABLE-KEY params. Other params with neither name are left as they
		// are, and the helpers rename the param in place.
		PARAMS params = null;
		if ((params = envData.getPARAMS()) != null) {
			int paramCount = params.sizeOfPARAMArray();
			for (int i = 0; i < paramCount; i++) {
				PARAM param = params.getPARAMArray(i);
				String paramLongName = null;
				if ((paramLongName = ((OdxLayerView) param).getLongName()) != null) {
					PARAM x = (PARAM) makeLongNameUnique(//
							param, //
							paramLongName, //
							0);
				} else {
					String paramShortName = null;
					if ((paramShortName = ((OdxLayerView) param).getShortName()) != null) {
						PARAM x = (PARAM) makeShortNameUnique(//
								param, //
								paramShortName, //
								0);
					} else {
						if (param instanceof LENGTHKEY || //
							param instanceof TABLEKEY) {
							assignGeneratedShortName((OdxLayerView) param, convention);
						}
					}
				}
			}

		}

		return envData;

	}

	/*
	 * Sets the short name, appending a trailing counter. On a naming conflict
	 * the counter is increased and the method is called again.
	 */
	protected static XmlObject makeShortNameUnique(XmlObject xmlObject, String proposedValue, int counter) throws ConventionException,
			NotUniqueException, XmlContentException {

		// The object must be an OdxLayerView, or this cast throws ClassCastException.
		OdxLayerView objectView = (OdxLayerView) xmlObject;
		Convention conventions = objectView.getConventions();
		try {
			/*
			 * Objects without a short name are rejected.
			 */
			if (!objectView.hasShortName()) {
				throw new IllegalArgumentException();
			}

			/*
			 * On the first call a counter already at the end of the proposed
			 * value is taken over; otherwise the passed counter is appended.
			 * DTCs keep the proposed value.
			 */
			if (!(xmlObject instanceof DTC)) {
				// Worked case: "Param12" with counter 0 gives oldCounter 12, base "Param", counter
				// 12 and candidate "Param13". "Param" with counter 0 stays "Param"; if that
				// clashes, the retry runs with counter 1 and proposes "Param2", then counter 2
				// gives "Param3".
				int oldCounter = 0;
				if (counter == 0) {
					oldCounter = extractCounter(proposedValue, trailingCounterPattern, 0, 0);
				}
				// The trailing digits are removed on every call, so a retry of "Param13" with
				// counter 13 becomes "Param" plus 14, not "Param1314".
				proposedValue = proposedValue.replaceAll(trailingCounterPattern, "");
				proposedValue = proposedValue.trim();
				if (oldCounter > 0) {
					counter = oldCounter;
					proposedValue += counter + 1;
				} else if (counter > 0) {
					proposedValue += counter + 1;
				}
			}

			// The boolean returned by the uniqueness check is not used; any NotUniqueException
			// thrown here or by the setter is handled by the catch blocks below.
			if (xmlObject instanceof AttributeSetter) {
				((AttributeSetter) xmlObject).isUniqueShortName(proposedValue);
			} else if (xmlObject instanceof NamedElement) {
				((NamedElement) xmlObject).isUniqueShortName(proposedValue);
			}

			UndoableValueSetter.setShortName(xmlObject, proposedValue, null, true);

		} catch (ConventionException ce) {
			// Only a short-name length violation is retried, and any other convention breach is
			// rethrown to the caller. The error code is read as the maximum length, so the
			// ShortNameException must also be a NameLengthException for the cast.
			if (ce instanceof ShortNameException) {
				int maxLength = ((NameLengthException) ce).getErrorCode();
				String reducedValue = truncateBaseName(//
						proposedValue, //
						maxLength, //
						counter);
				// The retry counter is the old counter's digit count plus two, so counter 0 gives
				// 3 and counter 12 gives 4. Example: a 40-character name without trailing digits,
				// limit 32 and counter 0 is cut to 32 characters and retried with counter 3, which
				// appends "4". If that is still too long, the base is cut to 29 characters and "4"
				// is appended again.
				return makeShortNameUnique(//
						xmlObject, //
						reducedValue, //
						(counter + "").length() + 2);
			} else {
				throw ce;
			}
		} catch (NotUniqueInheritedException ne) {
			/*
			 * The name clashes with an inherited object: only a new ID is
			 * generated.
			 */

			if (xmlObject instanceof OdxLayerView) {
				// An object without an ID attribute is returned untouched; otherwise it gets a new
				// convention-generated ID, and its short name is not set in this branch.
				if (!objectView.hasAttributeID()) {
					return xmlObject;
				}
				UndoableValueSetter.setId(xmlObject, conventions.createValue(xmlObject, 3, null), null, true);
			}

		} catch (NotUniqueException ne) {
			// Each plain clash raises the counter by one and retries with the current candidate,
			// whose trailing digits the next call replaces.
			counter++;
			return makeShortNameUnique(//
					xmlObject, //
					proposedValue, //
					counter);
		}
		return xmlObject;
	}

	/**
	 * Returns the long name only when it has a non-whitespace character. Null and values like "
	 * " give null, so callers fall back to the short name.
	 */
	protected static String getNonBlankLongName(OdxLayerView objectView) {
		String longName = null;
		if ((longName = objectView.getLongName()) == null) {
			return null;
		}
		if (longName.trim().length() == 0) {
			return null;
		}
		return longName;
	}

	/**
	 * Long-name counterpart of makeShortNameUnique, writing counters as " (n)" after the base. The
	 * object must have an element ID; otherwise an IllegalArgumentException is thrown inside the
	 * try and reaches the caller.
	 */
	protected static XmlObject makeLongNameUnique(XmlObject xmlObject, String proposedValue, int counter) throws ConventionException, NotUniqueException, XmlContentException {

		boolean renamingNotNeeded = true;
		OdxLayerView objectView = (OdxLayerView) xmlObject;
		Convention conventions = objectView.getConventions();
		try {
			/*
			 * Objects without an element ID are rejected.
			 */

			if (!objectView.hasElementID()) {
				throw new IllegalArgumentException();
			}

			// True only on a call that starts with counter 0. A later inherited clash uses it to
			// tell a counted candidate apart from the caller's own value.
			renamingNotNeeded = (counter == 0);
			int oldCounter = 0;
			if (counter == 0) {
				// Worked case: "Speed (3)" with counter 0 reads oldCounter 3, keeps "Speed (3)"
				// and sets counter 2, so a clash retries with counter 3 and proposes "Speed (4)".
				// "Speed" stays "Speed", and a clash gives "Speed (2)". "Speed (1)" becomes plain
				// "Speed", because a counter of 1 is not kept.
				oldCounter = extractCounter(proposedValue, parenthesizedCounterPattern, 1, 1);
			}
			proposedValue = proposedValue.replaceAll(parenthesizedCounterPattern, "");
			proposedValue = proposedValue.trim();
			if (counter > 0) {
				proposedValue += " (" + (counter + 1) + ")";
			} else if (oldCounter > 1) {
				proposedValue += " (" + oldCounter + ")";
				oldCounter--;
				counter = oldCounter;
			}
			UndoableValueSetter.setLongName(xmlObject, proposedValue, null, true);
		} catch (ConventionException ce) {
			if (ce instanceof LongNameException) {
				// As in the short-name path, the error code is the maximum length and the retry
				// counter is the digit count plus two. Counter 0 retries with 3 and appends "
				// (4)"; only a LongNameException is handled this way, and other convention errors
				// are rethrown.
				int maxLength = ((NameLengthException) ce).getErrorCode();
				String reducedValue = truncateBaseName(//
						proposedValue, //
						maxLength, //
						counter);
				return makeLongNameUnique(xmlObject, reducedValue, (counter + "").length() + 2);
			} else {
				throw ce;
			}
		} catch (NotUniqueInheritedException ne) {

			/*
			 * The service can't be pasted here because it is FINAL.
			 */
			Object conflictingObject = null;
			// A clash with an inherited DIAG-COMM whose IS-FINAL flag is set cannot be solved by
			// renaming, so the paste is refused with an XmlContentException.
			if ((conflictingObject = ne.getObject()) instanceof DIAGCOMM) {
				boolean isFinal = ((DIAGCOMM) conflictingObject).getISFINAL();
				if (isFinal) {
					throw new XmlContentException(ne.getObject(), "The service can't be pasted here because it is FINAL.");
				}
			}

			/*
			 * If a counter was already applied, the long name is set to the
			 * proposed value and the short name is taken from the exception.
			 */
			if (!renamingNotNeeded) {

				// The long name is written directly instead of through UndoableValueSetter. An
				// IllegalAccessException is only logged, and the short name is still set
				// afterwards.
				try {
					((OdxLayerView) xmlObject).setLongName(proposedValue);
				} catch (IllegalAccessException e) {
					logger.warn("No Longname Found", e);
				}

				// The exception's value becomes the short name; it must be a String, or the cast
				// fails.
				UndoableValueSetter.setShortName(xmlObject, (String) ne.getValue(), null, true);

				return xmlObject;
			}

			// On a first call the inherited clash is handled as in the short-name path: no ID
			// attribute means no change, otherwise a new convention-generated ID, and the long
			// name is not set again here.
			if (xmlObject instanceof OdxLayerView) {
				if (!objectView.hasAttributeID()) {
					return xmlObject;
				}
				UndoableValueSetter.setId(xmlObject, conventions.createValue(xmlObject, 3, null), null, true);
			}
		} catch (NotUniqueException ne) {
			// A plain clash retries with the next counter; the next call strips the candidate's "
			// (n)" suffix and replaces it.
			counter++;
			return makeLongNameUnique(//
					xmlObject, //
					proposedValue, //
					counter);
		}
		return xmlObject;
	}

	/**
	 * Writes a convention-generated value into the object's ID, not its short name, through the
	 * undoable setter; the view must also be an XmlObject for the casts.
	 */
	protected static void assignGeneratedShortName(OdxLayerView objectView, Convention conventions) throws ConventionException, NotUniqueException {
		UndoableValueSetter.setId((XmlObject) objectView, conventions.createValue((XmlObject) objectView, 3, null), null, true);
	}

	/**
	 * The result length is maxLength minus counterDigitsLength. For example, maxLength 20, base 30
	 * and digits 3 keep the first 17 characters. If the base is no longer
	 * than the digit count, or the result would be empty or negative, "Name" is returned.
	 */
	protected static String truncateBaseName(String baseName, int maxLength, int counterDigitsLength) {

		int baseNameLength = baseName.length();
		int maxAllowedLength = maxLength - counterDigitsLength;
		boolean negativeCounterLength = (baseNameLength - counterDigitsLength) <= 0;
		if (negativeCounterLength) {
			return "Name";
		}

		boolean tooSmallMaxLength = (maxAllowedLength <= 0);
		if (tooSmallMaxLength) {
			return "Name";
		}
		// maxAllowedLength must not exceed the base length, or substring throws
		// StringIndexOutOfBoundsException.
		return baseName.substring(0, maxAllowedLength);
	}

	/**
	 * Returns the number inside the first match of pattern, after cutting leftStrip characters
	 * from its start and rightStrip from its end; 0 means no counter. Both patterns end with $, so
	 * only a counter at the very end of the name counts.
	 */
	protected static int extractCounter(String baseName, String pattern, int leftStrip, int rightStrip) {

		Pattern numberPattern = Pattern.compile(pattern);
		int oldCounter = 0;
		try {
			Matcher m = numberPattern.matcher(baseName);
			if (m.find()) {
				oldCounter = Integer.parseInt(baseName.substring(m.start() + leftStrip, m.end() - rightStrip));
			}
		} catch (Exception e) {
			// Any failure, such as "Param99999999999" whose digits overflow an int, is logged at
			// debug level and yields 0, so the caller treats the name as uncounted.
			logger.debug("Failed to extract Object counter! ", e);
		}
		return oldCounter;
	}

	/**
	 * Tells whether a PARENT-REF of the target layer excludes the DIAG-COMM from inheritance. It
	 * compares the short name in each NOT-INHERITED-DIAG-COMM's SN-REF with the object's short
	 * name and returns true on the first match. A layer without PARENT-REFS gives false.
	 */
	protected static boolean isNotInheritedInLayer(DIAGLAYER targetLayer, DIAGCOMM object) {

		PARENTREFS parentrefs = null;
		if ((parentrefs = targetLayer.getParentRefs()) == null) {
			return false;
		}
		int parentCount = parentrefs.sizeOfPARENTREFArray();
		for (int i = 0; i < parentCount; i++) {
			NOTINHERITEDDIAGCOMMS notinheriteddiagcomms = null;
			if ((notinheriteddiagcomms = parentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS()) != null) {
				int count = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
				for (int j = 0; j < count; j++) {
					String sn = notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF().getSHORTNAME();
					if (sn.equals(object.getSHORTNAME())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Registers the admin data's ODXLINKs with the project. These are the COMPANY-DATA-REF and
	 * TEAM-MEMBER-REF of each COMPANY-DOC-INFO, plus each DOC-REVISION's TEAM-MEMBER-REF and the
	 * COMPANY-DATA-REF of each of its COMPANY-REVISION-INFOs. Absent lists and links are skipped,
	 * and null admin data is rejected with IllegalArgumentException.
	 */
	protected static void relinkAdminDataRefs(OdxLayerView targetLayerContainer, ADMINDATA adminData, XmlObject relocatedXml, Location2 targetLayerLocation) {

		if (adminData == null) {
			throw new IllegalArgumentException();
		}

		COMPANYDOCINFOS companyDataRefList;
		if ((companyDataRefList = adminData.getCOMPANYDOCINFOS()) != null) {
			int size = companyDataRefList.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < size; i++) {
				COMPANYDOCINFO companyDocRef = companyDataRefList.getCOMPANYDOCINFOArray(i);
				ODXLINK companyDataRef;
				if ((companyDataRef = companyDocRef.getCOMPANYDATAREF()) != null) {
					addReferenceToProject(//
							targetLayerContainer, //
							companyDataRef, //
							relocatedXml, //
							targetLayerLocation);
				}
				ODXLINK teamMemberRef;
				if ((teamMemberRef = companyDocRef.getTEAMMEMBERREF()) != null) {
					addReferenceToProject(//
							targetLayerContainer, //
							teamMemberRef, //
							relocatedXml, //
							targetLayerLocation);
				}
			}
		}

		DOCREVISIONS docrevisions;
		if ((docrevisions = adminData.getDOCREVISIONS()) != null) {
			int size = docrevisions.sizeOfDOCREVISIONArray();
			for (int i = 0; i < size; i++) {
				DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
				ODXLINK teamMemberRef;
				if ((teamMemberRef = docrevision.getTEAMMEMBERREF()) != null) {
					addReferenceToProject(//
							targetLayerContainer, //
							teamMemberRef, //
							relocatedXml, //
							targetLayerLocation);
				}
				COMPANYREVISIONINFOS companyrevisioninfos = null;
				if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {

					int companyrevisioninfos_count = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
					for (int j = 0; j < companyrevisioninfos_count; j++) {
						ODXLINK companyDataRef;
						if ((companyDataRef = companyrevisioninfos.getCOMPANYREVISIONINFOArray(j).getCOMPANYDATAREF()) != null) {
							addReferenceToProject(//
									targetLayerContainer, //
									companyDataRef, //
									relocatedXml, //
									targetLayerLocation);
						}
					}
				}
			}
		}

	}

	/**
	 * Registers, for each param, the reference that its type carries, as chosen by the if-chain
	 * below; null params are rejected with IllegalArgumentException.
	 */
	protected static void relinkParamsRefs(OdxLayerView targetLayerContainer, PARAMS params, XmlObject relocatedXml, Location2 targetLocation) {

		ODXLINK objectRef = null;
		TABLESTRUCT tableStruct = null;
		TABLEKEY tableKey = null;
		if (params == null) {
			throw new IllegalArgumentException();
		}
		int paramCount = params.sizeOfPARAMArray();
		for (int i = 0; i < paramCount; i++) {
			PARAM param = params.getPARAMArray(i);
			/*
			 * Take the reference of the PARAM and register it with the project.
			 */
			if (param instanceof TABLEENTRY) {
				TABLEENTRY subObject = (TABLEENTRY) param;
				objectRef = subObject.getTABLEROWREF();
			} else if (param instanceof TABLEKEY) {
				// tableKey and tableStruct keep the last TABLE-KEY and TABLE-STRUCT seen, which
				// the step after the loop links together.
				tableKey = (TABLEKEY) param;
				// A TABLE-KEY prefers its TABLE-ROW-REF and falls back to its TABLE-REF when that
				// is absent.
				if ((objectRef = tableKey.getTABLEROWREF()) == null) {
					objectRef = tableKey.getTABLEREF();
				}
			} else if (param instanceof TABLESTRUCT) {
				tableStruct = (TABLESTRUCT) param;
				objectRef = tableStruct.getTABLEKEYREF();
			} else if (param instanceof SYSTEM) {
				SYSTEM subObject = (SYSTEM) param;
				objectRef = subObject.getDOPREF();
			} else if (param instanceof VALUE) {
				VALUE subObject = (VALUE) param;
				objectRef = subObject.getDOPREF();
			} else if (param instanceof LENGTHKEY) {
				LENGTHKEY subObject = (LENGTHKEY) param;
				objectRef = subObject.getDOPREF();
			} else if (param instanceof PHYSCONST) {
				PHYSCONST subObject = (PHYSCONST) param;
				objectRef = subObject.getDOPREF();
			}
			if (objectRef != null) {
				addReferenceToProject(//
						targetLayerContainer, //
						objectRef, //
						relocatedXml, //
						targetLocation);
			}
		}

		/*
		 * If the PARAMS contain both a TABLE-KEY and a TABLE-STRUCT, the
		 * TABLE-STRUCT's key reference is pointed at the local TABLE-KEY and
		 * its document reference is removed.
		 */
		if (tableKey != null && tableStruct != null) {
			// Runs after the loop, so it overrides the doc ref and doc type that
			// addReferenceToProject may have just filled into this same link. Only the IDREF to
			// the local TABLE-KEY's ID remains.
			ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
			tableKeyRef.setIDREF(tableKey.getID());
			tableKeyRef.unsetDOCREF();
			tableKeyRef.unsetDOCTYPE();
		}
	}

	/**
	 * Single-param form of the loop in relinkParamsRefs. It picks the param's reference by type
	 * and registers it, but with one param it has no TABLE-KEY and TABLE-STRUCT pair to link.
	 * Params of other types register nothing, and a null param is rejected.
	 */
	protected static void relinkParamRef(OdxLayerView targetLayerContainer, PARAM param, XmlObject relocatedXml, Location2 targetLocation) {

		ODXLINK objectRef = null;
		if (param == null) {
			throw new IllegalArgumentException();
		}
		/*
		 * Take the reference of the PARAM and register it with the project.
		 */
		if (param instanceof TABLEENTRY) {
			TABLEENTRY subObject = (TABLEENTRY) param;
			objectRef = subObject.getTABLEROWREF();
		} else if (param instanceof TABLEKEY) {
			TABLEKEY tableKey = (TABLEKEY) param;
			if ((objectRef = tableKey.getTABLEROWREF()) == null) {
				objectRef = tableKey.getTABLEREF();
			}
		} else if (param instanceof TABLESTRUCT) {
			TABLESTRUCT tableStruct = (TABLESTRUCT) param;
			objectRef = tableStruct.getTABLEKEYREF();
		} else if (param instanceof SYSTEM) {
			SYSTEM subObject = (SYSTEM) param;
			objectRef = subObject.getDOPREF();
		} else if (param instanceof VALUE) {
			VALUE subObject = (VALUE) param;
			objectRef = subObject.getDOPREF();
		} else if (param instanceof LENGTHKEY) {
			LENGTHKEY subObject = (LENGTHKEY) param;
			objectRef = subObject.getDOPREF();
		} else if (param instanceof PHYSCONST) {
			PHYSCONST subObject = (PHYSCONST) param;
			objectRef = subObject.getDOPREF();
		}
		if (objectRef != null) {
			addReferenceToProject(//
					targetLayerContainer, //
					objectRef, //
					relocatedXml, //
					targetLocation);
		}
	}

	/**
	 * relocatedXml supplies the document the reference should name and must be an OdxLayerView,
	 * else IllegalArgumentException is thrown. An ODXCATEGORY provides its own document type, and
	 * anything else is given the layer type.
	 */
	protected static void addReferenceToProject(OdxLayerView containerView, // 
			ReferenceNode referenceNode, // 
			XmlObject relocatedXml, // 
			Location2 relocatedTargetLocation) {

		Project odxProject = containerView.getOdxProject();
		if (!(relocatedXml instanceof OdxLayerView)) {
			throw new IllegalArgumentException();
		}
		OdxDocumentTypes.OdxDocumentType docType;
		if (relocatedXml instanceof ODXCATEGORY) {
			docType = ((ODXCATEGORY) relocatedXml).getDocType();
		} else {
			docType = OdxDocumentTypes.layerType;
		}

		// The swap happens only for a DIAGLAYER whose reference resolves into an ECU-SHARED-DATA.
		// docType was chosen before the swap and is not recomputed for the shared-data layer.
		if (relocatedXml instanceof DIAGLAYER) {
			DIAGLAYER targetHierarchyContainingLayer = (DIAGLAYER) relocatedXml;
			DIAGLAYER formerHierarchyContainer = null;
			OdxLayerView originalRelock = null;
			/*
			 * If the referenced object lies in an ECU-SHARED-DATA layer, that
			 * layer becomes the relocated object.
			 */
			if ((originalRelock = (OdxLayerView) referenceNode.getTarget(relocatedTargetLocation)) != null) {
				formerHierarchyContainer = originalRelock.getLayer();
				if (formerHierarchyContainer instanceof ECUSHAREDDATA) {
					// From here on, the doc ref is taken from the shared-data layer's short name
					// instead of the relocated layer's.
					relocatedXml = formerHierarchyContainer;

					/*
					 * An IMPORT-REF is only added if the layer has no PARENT-REF
					 * to the shared data.
					 */
					if (!hasParentRef((ECUSHAREDDATA) formerHierarchyContainer, targetHierarchyContainingLayer, relocatedTargetLocation)) {
						addImportRef(containerView, (ECUSHAREDDATA) formerHierarchyContainer, relocatedTargetLocation);
					}
				}
			}
		}

		/*
		 * Fill in the missing short name and document type of the reference
		 * while it is registered with the project.
		 */
		odxProject.unregisterObject(referenceNode);

		// A reference that already names a document keeps it; only a null doc ref is filled,
		// together with the doc type. Unregistering before this step and registering after it puts
		// the node back with its current doc ref and type.
		if (referenceNode.getDocRef() == null) {
			referenceNode.setDocRef(((OdxLayerView) relocatedXml).getShortName());
			referenceNode.setDocType(docType);
		}
		odxProject.registerObject(referenceNode);
	}

	/**
	 * True if any PARENT-REF of the layer resolves, by equals, to the given shared-data layer; a
	 * layer without PARENT-REFS gives false.
	 */
	private static boolean hasParentRef(ECUSHAREDDATA ecuSharedDataRef, DIAGLAYER targetHierarchyContainingLayer, Location2 relocatedTargetLocation) {

		PARENTREFS parentrefs;
		if ((parentrefs = targetHierarchyContainingLayer.getParentRefs()) != null) {
			int size = parentrefs.sizeOfPARENTREFArray();
			for (int i = 0; i < size; i++) {
				if (parentrefs.getPARENTREFArray(i).getTarget().equals(ecuSharedDataRef)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Adds an IMPORT-REF to the shared-data layer in the container's layer, creating the
	 * IMPORT-REFS list when it is missing. Only HIERARCHYELEMENT layers get one, and a null layer
	 * does nothing. An existing IMPORT-REF to the same target ends the method, so no duplicate is
	 * added.
	 */
	private static void addImportRef(OdxLayerView containerView, ECUSHAREDDATA ecuSharedDataRef, Location2 relocatedTargetLocation) {

		DIAGLAYER targetHierarchyContainingLayer;
		if ((targetHierarchyContainingLayer = (DIAGLAYER) containerView.getLayer()) != null) {
			if (targetHierarchyContainingLayer instanceof HIERARCHYELEMENT) {
				IMPORTREFS importrefs = targetHierarchyContainingLayer.getImportRefs();
				if (importrefs == null) {
					importrefs = ((HIERARCHYELEMENT) targetHierarchyContainingLayer).addNewIMPORTREFS();
				}
				int size = importrefs.sizeOfIMPORTREFArray();
				for (int i = 0; i < size; i++) {
					if (importrefs.getIMPORTREFArray(i).getTarget(relocatedTargetLocation).equals(ecuSharedDataRef)) {
						return;
					}
				}
				importrefs.addNewIMPORTREF().setTargetDeluxe(ecuSharedDataRef);
			}
		}
	}

	/**
	 * Renames each param in place. A non-blank long name goes through makeLongNameUnique,
	 * otherwise an existing short name goes through makeShortNameUnique, otherwise LENGTH-KEY and
	 * TABLE-KEY params get a generated ID. Unlike the param loop in renameEnvData, a
	 * whitespace-only long name counts as missing here; params must not be null.
	 */
	protected static void renameParams(PARAMS params, Convention convention) throws ConventionException, NotUniqueException, XmlContentException {

		int paramCount = params.sizeOfPARAMArray();
		for (int i = 0; i < paramCount; i++) {
			PARAM param = params.getPARAMArray(i);
			String paramLongName = null;
			if ((paramLongName = getNonBlankLongName((OdxLayerView) param)) != null) {
				PARAM s = (PARAM) makeLongNameUnique(//
						param, //
						paramLongName, //
						0);
			} else {
				String shortName = null;
				if ((shortName = ((OdxLayerView) param).getShortName()) != null) {
					PARAM s = (PARAM) makeShortNameUnique(//
							param, //
							shortName, //
							0);
				} else {
					if (param instanceof LENGTHKEY || //
						param instanceof TABLEKEY) {
						assignGeneratedShortName((OdxLayerView) param, convention);
					}
				}
			}
		}

	}

	/**
	 * Applies the naming convention to the object and its subtree through ConventionApplier,
	 * limited by the filter below; objects that are not OdxLayerView are left alone.
	 */
	protected static void normalizeNames(XmlObject xmlObject) throws ConventionException, NotUniqueException, XmlContentException {

		if (!(xmlObject instanceof OdxLayerView)) {
			return;
		}

		ConventionApplier.applyToTree(//
				xmlObject, //
				new Filter2() {
					public boolean accept2(XmlObject xmlObject) {
						if (!(xmlObject instanceof OdxLayerView)) {
							return false;
						}
						// A node qualifies if it has an ID or OID attribute, is a NamedStore, is a
						// TEXT, SD, VT or DESCRIPTION element, or has a short name; nodes that are
						// not OdxLayerView were already rejected above.
						return ( //
						   (((OdxLayerView) xmlObject).hasAttributeID()) || //
						   (((OdxLayerView) xmlObject).hasAttributeOID()) || //
						   xmlObject instanceof NamedStore || //
						   isTextualElement(xmlObject) || //
						   (xmlObject instanceof OdxLayerView && ((OdxLayerView) xmlObject).hasShortName()));
					}

					private boolean isTextualElement(XmlObject xmlObject) {
						return xmlObject instanceof TEXTImpl || //
							   xmlObject instanceof SDImpl || //
							   xmlObject instanceof VTImpl || //
							   xmlObject instanceof DESCRIPTIONImpl;
					}
				}, //
				true);
	}

}
