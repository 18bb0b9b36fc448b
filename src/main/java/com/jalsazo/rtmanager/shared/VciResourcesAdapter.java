/*
 * marshal turns the map into an Entry array, with one element per key in the map's iteration
 * order. unmarshal puts each Entry back into a new HashMap, so the order on the wire carries no
 * meaning.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Lets JAXB carry the default resources of a link (VciManager.getVCIDefaultResourcesFromLink): the map of
 * VCIs to their resource lists goes on the wire as one entry per VCI with its resources, and arrives as the
 * same map.
 */
public class VciResourcesAdapter extends XmlAdapter<VciResourcesAdapter.Entry[], HashMap<VCIData, ArrayList<VCIInterfaceResource>>> {

    /** One VCI with its resources. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "VciResources", namespace = "http://data.shared.rtmanager.jalsazo.com")
    public static class Entry {

        private VCIData vci;

        /**
         * Holds the map's own list object; marshal assigns it without copying.
         */
        private ArrayList<VCIInterfaceResource> resources;
    }

    @Override
    public Entry[] marshal(HashMap<VCIData, ArrayList<VCIInterfaceResource>> map) throws Exception {
        // Sized from map.size(), so the loop below fills every slot.
        Entry[] entries = new Entry[map.size()];
        int i = 0;
        for (Map.Entry<VCIData, ArrayList<VCIInterfaceResource>> e : map.entrySet()) {
            entries[i] = new Entry();
            entries[i].vci = e.getKey();
            // i advances only here, after both fields of the current entry are set.
            entries[i++].resources = e.getValue();
        }
        return entries;
    }

    @Override
    public HashMap<VCIData, ArrayList<VCIInterfaceResource>> unmarshal(Entry[] entries) throws Exception {
        HashMap<VCIData, ArrayList<VCIInterfaceResource>> map = new HashMap<VCIData, ArrayList<VCIInterfaceResource>>();
        for (Entry e : entries) {
            // Keys follow VCIData equality by short name, so two entries whose VCIs share a short
            // name end up as one map key that holds the later entry's resources.
            map.put(e.vci, e.resources);
        }
        return map;
    }
}
