/*
 * Builds a single default vehicle information set with one connector holding one pin, one physical
 * CAN link on that pin, and one generated logical link per distinct usable cached location. Each
 * location from CacheRegistry is turned into an access key, and its name decides whether a link
 * was already made. Locations that belong to an ECU variant, that failed to build a key, or that
 * lack a protocol get no link. Link names are extended by the short names of the base variant, of
 * a sole functional group, and of the protocol.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.preparser.Layer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GenerateVIS_CMD {

    /**
     * The result always holds exactly one vehicle information, even when no location yields a
     * logical link.
     */
    public static In2sMCDDbVehicleInformations generateDefaultVIS() {
        In2sMCDDbVehicleInformations retval = null;

        String vis_name = "VI_GlobaVehicleInfor";
        String vis_long_name = "Global Vehicle Information";
        String vc_name = "VC_GenerVehicConneNode";
        String vc_long_name = "Generated Vehicle Connector Node";
        String pin_type = "HI";
        String pin_name = "VCP_GenerVehicConnePinNode";
        String pin_long_name = "Generated Vehicle Connector Pin Node";
        String phys_link_type = "ISO_11898_2_DWCAN";
        String phys_link_name = "PVL_GenerPhysiVehicLinkNode";
        String phys_link_long_name = "Generated Physical Vehicle Link Node";

        retval = new In2sMCDDbVehicleInformations();
        In2sMCDDbVehicleInformation vi = new In2sMCDDbVehicleInformation();
        vi.myShortName = SerialHelper.internString(vis_name);
        vi.myLongName = SerialHelper.internString(vis_long_name);
        vi.myDescription = SerialHelper.internString(vis_long_name);
        vi.myDbVehicleConnectors = new In2sMCDDbVehicleConnectors();
        In2sMCDDbVehicleConnector vc = new In2sMCDDbVehicleConnector();
        vc.myShortName = SerialHelper.internString(vc_name);
        vc.myLongName = SerialHelper.internString(vc_long_name);
        In2sMCDDbVehicleConnectorPins pins = new In2sMCDDbVehicleConnectorPins();
        In2sMCDDbVehicleConnectorPin pin = new In2sMCDDbVehicleConnectorPin();
        pin.myShortName = SerialHelper.internString(pin_name);
        pin.myLongName = SerialHelper.internString(pin_long_name);
        // The pin points back to its connector, and the same pin collection is later shared with
        // the physical link.
        pin.myDbVehicleConnector = vc;
        pin.myPinNumber = 1;
        pin.myPinType = SerialHelper.internString(pin_type);
        pins.add(pin);
        vc.myDbVehicleConnectorPins = pins;
        vi.myDbVehicleConnectors.add(vc);

        vi.myDbLogicalLinks = new In2sMCDDbLogicalLinks();
        vi.myDbPhysicalLinks = new In2sMCDDbPhysicalVehicleLinkOrInterfaces();
        // Every generated logical link refers to this one physical link.
        In2sMCDDbPhysicalVehicleLinkOrInterface phLink =
                new In2sMCDDbPhysicalVehicleLinkOrInterface();
        phLink.myShortName = SerialHelper.internString(phys_link_name);
        phLink.myLongName = SerialHelper.internString(phys_link_long_name);
        phLink.myLinkTypeString = SerialHelper.internString(phys_link_type);
        phLink.myDbVehicleConnectorPins = pins;
        vi.myDbPhysicalLinks.add(phLink);

        List<String> creLLinks = new ArrayList<String>();

        HashSet<DocTypeLocation> locations =
                (HashSet<DocTypeLocation>) CacheRegistry.getLocations();
        for (DocTypeLocation loc : locations) {
            String accessKeyStr = null;
            try {
                In2sMCDAccessKey accessKey =
                        In2sMCDAccessKey_OB.build(loc);
                accessKeyStr = accessKey.myAccessKeyName;
                // An access key name is recorded before the ECU-variant and protocol checks, so a
                // location that is skipped there still blocks later locations with the same name;
                // because HashSet order is unspecified, which location claims a name can vary
                // between runs.
                if (creLLinks.contains(accessKeyStr)) {
                    continue;
                } else {
                    creLLinks.add(accessKeyStr);
                }
            } catch (BuildException e) {
                // After a BuildException, accessKeyStr stays null, so the check below skips this
                // location.
                DBErrHandler.reportWithCause(GenerateVIS_CMD.class,
                        10, 57362,
                        "Error while building AccessKey for RT_GEN LogicalLink.", e);
            }

            // do not create logical links for
            // collection's for ECU-variants
            if (accessKeyStr == null || loc.getEcuVariant() != null) {
                continue;
            }

            String short_name_ext = "";

            // A location without a protocol is reported and skipped, so the protocol is always
            // non-null further down.
            if (loc.getProtocol() == null) {
                DBErrHandler.reportForClass(GenerateVIS_CMD.class, 10,
                        57362, "Found a location without a valid protocol.");
                continue;
            }

            // E.g. base "B", one functional group "F" and protocol "P" give the short name
            // "GeneratedLogicalLink_B_F_P"; with no base and two functional groups the result is
            // "GeneratedLogicalLink_P".
            Layer base = loc.getBaseVariant();
            if (base != null) {
                short_name_ext += "_" + base.getShortName();
            }

            Layer functional = null;
            // take the functional group if one can be discovered,
            // otherwise omit it.
            if (loc.getFunctionalGroups() != null
                    && loc.getFunctionalGroups().size() == 1) {
                // The functional group is used only when there is exactly one, because otherwise
                // none can be picked.
                functional = (Layer) loc.getFunctionalGroups().iterator().next();
                short_name_ext += "_" + functional.getShortName();
            }

            Layer protocol = loc.getProtocol();
            if (protocol != null) {
                short_name_ext += "_" + protocol.getShortName();
            }

            In2sMCDDbLogicalLink ll = new In2sMCDDbLogicalLink();
            ll.myShortName = SerialHelper.internString("GeneratedLogicalLink"
                    + short_name_ext);
            ll.myLongName = SerialHelper.internString("Generated Logical Link"
                    + short_name_ext);
            // The origin access key ties the generated link back to the location it was made for.
            ll.myOriginAccessKey = SerialHelper.internString(accessKeyStr);
            ll.myPhysicalLink = phLink;

            vi.myDbLogicalLinks.add(ll);
        }

        retval.add(vi);

        return retval;
    }
}
