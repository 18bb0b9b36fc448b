/*
 * Lists link targets found inside the MEM element that encloses the viewed object: DATABLOCK or
 * FLASHDATA elements, depending on the type given at construction. For data blocks, those already
 * referenced by a DATABLOCK-REF in the enclosing DATABLOCK-REFS are left out. Flash data are all
 * listed. Any other type makes collectTargets throw IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class MemTypeAgent implements LinkTargetAgent
{
    private SchemaType dataType;

    public MemTypeAgent(SchemaType type)
    {
        dataType = type;
    }

    public Collection collectTargets(XmlObject object, Location2 location)
    {
        // Finde übergeordneten Mem
        OdxLayerView view = (OdxLayerView)object;
        // With no enclosing MEM there is nothing to offer, and an empty list is returned.
        MEM mem = (MEM)view.getParentByType(MEM.type);
        if(mem == null)
            return new LinkedObjectList();

        // Types are compared by reference, so dataType must be the DATABLOCK.type or
        // FLASHDATA.type instance itself.
        if(dataType == DATABLOCK.type){
            // A HashSet allows the blocks to be removed by value below.
            Collection targets = new HashSet();


            DATABLOCKS dataBlocks = mem.getDATABLOCKS();
            if(dataBlocks == null)
                return new LinkedObjectList();
            int blockCount = dataBlocks.sizeOfDATABLOCKArray();
            int i = 0;
            for(i = 0; i < blockCount; i++)
                targets.add(dataBlocks.getDATABLOCKArray(i));

            // Entferne alle Blöcke, auf die bereits mit DataBlock-Ref verwiesen wird
            DATABLOCKREFS dataBlockRefs = (DATABLOCKREFS)view.getParentByType(DATABLOCKREFS.type);
            int refCount = dataBlockRefs.sizeOfDATABLOCKREFArray();
            for(i = 0; i < refCount; i++)
            {
                XmlObject target = dataBlockRefs.getDATABLOCKREFArray(i).getTarget(location);
                if(target != null)
                    targets.remove(target);
            }

            return targets;
        }else if(dataType == FLASHDATA.type){
            // Flash data are kept in document order, with no exclusions.
            Collection targets = new LinkedObjectList();

            FLASHDATAS flashDatas = mem.getFLASHDATAS();
            if(flashDatas == null)
                return new LinkedObjectList();
            int flashDataCount = flashDatas.sizeOfFLASHDATAArray();
            int i = 0;
            for(i = 0; i < flashDataCount; i++)
                targets.add(flashDatas.getFLASHDATAArray(i));
            return targets;
        }

        throw new IllegalArgumentException();
    }

    public String describeTargets(XmlObject object, Location2 location)
    {
        // The message names the configured type, taken from collectDirectTargets.
        return ProgressTexts.getTextWithArg("EcuMemTypeAgent.Description", TargetAgentRegistry.joinTypeNames(collectDirectTargets(object, location)));
    }

    public Collection collectDirectTargets(XmlObject object, Location2 location)
    {
        return new LinkedObjectList(dataType);
    }

}
