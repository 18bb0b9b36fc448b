package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects nested elements of a FLASH. When a name is given, only elements
 * accepted by the short-name filter are collected; when one is set, collecting
 * stops after the first accepted element.
 */
public class FlashCollector {

	/**
	 * Collects the DOCREVISIONS containers, not the revisions inside them. There are at most 1 +
	 * ECUMEM count + ECUMEMCONNECTOR count entries. Example: the FLASH's own ADMINDATA and two
	 * ECUMEMs have revisions and one connector has none, which gives 3 entries. obj must not be
	 * null. The result is never null and is empty when nothing is found.
	 */
	public static Collection collectDocRevisions(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS dr;
		// The condition assigns and tests in one step. Short-circuit evaluation means
		// getDOCREVISIONS is called only on a non-null ADMINDATA, and add runs only once a
		// DOCREVISIONS exists. An add that returns false does not end the walk, even when one is
		// set.
		if ((ad = obj.getADMINDATA()) != null
			&& (dr = ad.getDOCREVISIONS()) != null
			&& (ret.add(dr) && one)) return ret;
		ECUMEMS ecums;
		// Sources are walked in a fixed order: the FLASH's own ADMINDATA, then each ECUMEM by
		// index, then each ECUMEMCONNECTOR. When one is set, the first accepted element in this
		// order is returned, so reordering these blocks changes the result.
		if ((ecums = obj.getECUMEMS()) != null) {
			// The count is read once before the loop. The walk assumes the array does not change
			// while it runs.
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				// ad and dr carry over from earlier checks. A null ADMINDATA stops the chain
				// before dr is assigned or read, so a value from an earlier element is never added
				// again.
				if ((ad = ecu.getADMINDATA()) != null
					&& (dr = ad.getDOCREVISIONS()) != null
					&& (ret.add(dr) && one)) return ret;
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (dr = ad.getDOCREVISIONS()) != null
					&& (ret.add(dr) && one)) return ret;
			}
		}
		return ret;
	}

	/**
	 * Collects every DOCREVISION from the same three sources in the same order. Example: with name
	 * null, 2 revisions in the FLASH's own ADMINDATA and 3 in the first ECUMEM give 5 entries.
	 * With one set, only the first of the FLASH's 2 is returned.
	 */
	public static Collection collectDocRevisionItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				if (ret.add(dr) && one) return ret;
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						if (ret.add(dr) && one) return ret;
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						if (ret.add(dr) && one) return ret;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Adds at most one COMPANYREVISIONINFOS per DOCREVISION. A revision without one is skipped.
	 */
	public static Collection collectCompanyRevisionInfos(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
				if (infos != null
					&& ret.add(infos) && one) return ret;
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
						if (infos != null
							&& ret.add(infos) && one) return ret;
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
						if (infos != null
							&& ret.add(infos) && one) return ret;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Three nested levels: source, then DOCREVISION, then COMPANYREVISIONINFO. With one set, the
	 * return leaves every loop at once, not just the innermost one.
	 */
	public static Collection collectCompanyRevisionInfoItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
				if (infos != null) {
					int info_count = infos.sizeOfCOMPANYREVISIONINFOArray();
					for (int j = 0; j < info_count; j++) {
						COMPANYREVISIONINFO info = infos.getCOMPANYREVISIONINFOArray(j);
						if (ret.add(info) && one) return ret;
					}
				}
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
						if (infos != null) {
							int info_count = infos.sizeOfCOMPANYREVISIONINFOArray();
							for (int k = 0; k < info_count; k++) {
								COMPANYREVISIONINFO info = infos.getCOMPANYREVISIONINFOArray(k);
								if (ret.add(info) && one) return ret;
							}
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
						if (infos != null) {
							int info_count = infos.sizeOfCOMPANYREVISIONINFOArray();
							for (int k = 0; k < info_count; k++) {
								COMPANYREVISIONINFO info = infos.getCOMPANYREVISIONINFOArray(k);
								if (ret.add(info) && one) return ret;
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Adds at most one MODIFICATIONS per DOCREVISION, in the same source order as the revisions. A
	 * revision without one is skipped.
	 */
	public static Collection collectModifications(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				MODIFICATIONS mods = dr.getMODIFICATIONS();
				if (mods != null
					&& ret.add(mods) && one) return ret;
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						MODIFICATIONS mods = dr.getMODIFICATIONS();
						if (mods != null
							&& ret.add(mods) && one) return ret;
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						MODIFICATIONS mods = dr.getMODIFICATIONS();
						if (mods != null
							&& ret.add(mods) && one) return ret;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Collects each MODIFICATION under every DOCREVISION of every source. Example: two revisions
	 * holding 1 and 2 modifications give 3 entries.
	 */
	public static Collection collectModificationItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				MODIFICATIONS mods = dr.getMODIFICATIONS();
				if (mods != null) {
					int mod_count = mods.sizeOfMODIFICATIONArray();
					for (int j = 0; j < mod_count; j++) {
						MODIFICATION mod = mods.getMODIFICATIONArray(j);
						if (ret.add(mod) && one) return ret;
					}
				}
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						MODIFICATIONS mods = dr.getMODIFICATIONS();
						if (mods != null) {
							int mod_count = mods.sizeOfMODIFICATIONArray();
							for (int k = 0; k < mod_count; k++) {
								MODIFICATION mod = mods.getMODIFICATIONArray(k);
								if (ret.add(mod) && one) return ret;
							}
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						MODIFICATIONS mods = dr.getMODIFICATIONS();
						if (mods != null) {
							int mod_count = mods.sizeOfMODIFICATIONArray();
							for (int k = 0; k < mod_count; k++) {
								MODIFICATION mod = mods.getMODIFICATIONArray(k);
								if (ret.add(mod) && one) return ret;
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Reads only the FLASH's own COMPANYDATAS, so the result holds at most one element whether or
	 * not one is set.
	 */
	public static Collection collectCompanyDatas(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null
			&& (ret.add(cds) && one)) return ret;
		return ret;
	}

	/**
	 * Collects each COMPANYDATA of the FLASH in index order. The result is empty when COMPANYDATAS
	 * is absent or holds none.
	 */
	public static Collection collectCompanyDataItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null) {
			int cd_count = cds.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cd_count; i++) {
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);
				if (ret.add(cd) && one) return ret;
			}
		}
		return ret;
	}

	/**
	 * For each COMPANYDATA, its own ROLES is added before the ROLES of its team members. With one
	 * set, a company-level ROLES therefore wins over any member's. Example: one company with ROLES
	 * and two members that each have ROLES give 3 entries.
	 */
	public static Collection collectRoles(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null) {
			int cd_count = cds.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cd_count; i++) {
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);
				ROLES roles = cd.getROLES();
				if (roles != null
					&& ret.add(roles) && one) return ret;
				TEAMMEMBERS tms;
				if ((tms = cd.getTEAMMEMBERS()) != null) {
					int tm_count = tms.sizeOfTEAMMEMBERArray();
					for (int j = 0; j < tm_count; j++) {
						TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);
						// roles is reused here for the member's ROLES. The company-level value was
						// already handled above, so overwriting it loses nothing.
						roles = tm.getROLES();
						if (roles != null
							&& ret.add(roles) && one) return ret;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Adds at most one TEAMMEMBERS container per COMPANYDATA, in index order.
	 */
	public static Collection collectTeamMembers(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null) {
			int cd_count = cds.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cd_count; i++) {
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);
				TEAMMEMBERS tms = cd.getTEAMMEMBERS();
				if (tms != null
					&& ret.add(tms) && one) return ret;
			}
		}
		return ret;
	}

	/**
	 * Collects each TEAMMEMBER across all COMPANYDATA entries. A company with no TEAMMEMBERS adds
	 * nothing.
	 */
	public static Collection collectTeamMemberItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null) {
			int cd_count = cds.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cd_count; i++) {
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);
				TEAMMEMBERS tms = cd.getTEAMMEMBERS();
				if (tms != null) {
					int tm_count = tms.sizeOfTEAMMEMBERArray();
					for (int j = 0; j < tm_count; j++) {
						TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);
						if (ret.add(tm) && one) return ret;
					}
				}
			}
		}
		return ret;
	}
}
