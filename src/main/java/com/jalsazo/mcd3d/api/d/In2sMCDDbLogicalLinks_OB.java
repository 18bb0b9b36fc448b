/*
 * Builds the logical link collection from a LOGICALLINKS element in two passes. The first pass
 * loads each LOGICALLINK through the cached In2sMCDDbLogicalLink_OB.loadDbObject and drops any
 * whose build throws. The second pass gives gateway mode 1 to each gateway link, marked with mode
 * 0, that another link in the same collection refers to. The class-level lock lets only one
 * collection be built at a time.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Iterator;

public abstract class In2sMCDDbLogicalLinks_OB {

	protected synchronized static In2sMCDDbLogicalLinks build(OdxContext itCtx) throws BuildException {

		In2sMCDDbLogicalLinks lLinks = new In2sMCDDbLogicalLinks();

		// Any other context is reported and yields an empty collection rather than null.
		if (null != itCtx && itCtx instanceof LOGICALLINKS) {
			LOGICALLINKS logLinks = (LOGICALLINKS)itCtx;
			LOGICALLINK ll;

			// ------------------------------------
			// --- Über alle LOGLINK-Objektvarianten
			// ------------------------------------
			int cnt = logLinks.sizeOfLOGICALLINKArray();
			ResolutionContext res;
			for (int responseCnt = 0; responseCnt < cnt; responseCnt++) {
				ll = logLinks.getLOGICALLINKArray(responseCnt);
				if (ll != null) {
					// Each element gets its own context; a failed build is left out, while a
					// missing element is reported.
					res = new ResolutionContext(ll);
					try {
						In2sMCDDbLogicalLink odxLl = In2sMCDDbLogicalLink_OB.loadDbObject(res);
						if (odxLl != null) {
							lLinks.add(odxLl);
						}
					} catch (BuildException ex) {
						/*
						 * Das Objekt wird nicht in die Liste aufgenommen
						 */
					}
				} else {
					DBErrHandler.reportWithElement(
						lLinks,
						logLinks,
						"myCollection",
						11,
						0xE012,
						" object could not be determined.");
				}
			}

			// ------------------------
			// --- Prüfung auf Gateways
			// ------------------------
			In2sMCDDbLogicalLink mLink;
			In2sMCDDbLogicalLink tLink;
			Iterator it, it2;
			it = lLinks.iterator();
			while (it.hasNext()) {
				// Example: gateway G starts with mode 0 and member M has G among its gateway
				// links, so G becomes 1. A gateway that no link in this collection refers to keeps
				// 0. The inner scan stops at the first link that refers to it.
				mLink = (In2sMCDDbLogicalLink)it.next();
				// Gateway-Links, die von einem anderen Link referenziert
				// werden, erhalten Modus 1
				if (mLink.myGWMode == 0) {
					it2 = lLinks.iterator();
					while (it2.hasNext()) {
						tLink = (In2sMCDDbLogicalLink)it2.next();
						if (tLink.myRefLLinks != null
							&& tLink.myRefLLinks.contains(mLink)) {
							mLink.myGWMode = 1;
							break;
						}
					}
				}
			}
		} else {
			DBErrHandler.report(lLinks, 10, 0xE012, " object could not be determined.");
		}

		return lLinks;
	}
}
