/*
 * Holds a pairing of a VCI with its interface resource. Both parts are required, and toString
 * prints the VCI name, an arrow and the resource short name.
 */
package com.jalsazo.rtmanager.endpoint.manager;

import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

public class VciResourcePair
{
    private VCIData vciData;
    private VCIInterfaceResource interfaceResource;


    public VciResourcePair(VCIData vciData, VCIInterfaceResource interfaceResource)
    {
        // Rejecting null here lets the getters and toString use both parts without checks.
        if (vciData == null || interfaceResource == null) throw new IllegalArgumentException();
        this.vciData = vciData;
        this.interfaceResource = interfaceResource;
    }

    public VCIInterfaceResource getInterfaceResource()
    {
        return interfaceResource;
    }

    public VCIData getVciData()
    {
        return vciData;
    }

    @Override
    public String toString() {
        return vciData.getName() + " -> " + interfaceResource.getShortName();
    }
}
