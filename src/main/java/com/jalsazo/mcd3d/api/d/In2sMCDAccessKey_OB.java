/*
 * Builds an access key from a parsed document location. The protocol short name is required:
 * without it the problem is reported through DBErrHandler and null is returned, which is also what
 * a null location gives. A functional group is used only when there is exactly one and neither a
 * base nor an ECU variant is present, because either variant clears it.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;

public abstract class In2sMCDAccessKey_OB {

    public static synchronized In2sMCDAccessKey build(DocTypeLocation loc) throws BuildException {
        if (loc != null) {
            Layer protocol = loc.getProtocol();
            String p = null;
            if (protocol != null)
                p = protocol.getShortName();
            Layer functionalGroup = null;
            String fg = null;
            if (loc.getFunctionalGroups().size() == 1)
                functionalGroup = (Layer) loc.getFunctionalGroups().iterator().next();
            if (functionalGroup != null)
                fg = functionalGroup.getShortName();
            Layer baseVariant = loc.getBaseVariant();
            String bv = null;
            if (baseVariant != null) {
                bv = baseVariant.getShortName();
                // omit functionalgroup
                fg = null;
            }
            Layer ecuVariant = loc.getEcuVariant();
            String ev = null;
            if (ecuVariant != null) {
                ev = ecuVariant.getShortName();
                // omit functionalgroup
                fg = null;
            }

            // The multiple ECU job part is never set here, so every key this method returns is
            // protocol-based.
            String mj = null;
            if (p != null) {
                return new In2sMCDAccessKey(p, fg, bv, ev, mj);
            }
            DBErrHandler.reportForClass(In2sMCDAccessKey.class, 10,
                    57362, " AccessKey must have [Protocol] or [MultipleEcuJob].");
        }
        return null;
    }
}
