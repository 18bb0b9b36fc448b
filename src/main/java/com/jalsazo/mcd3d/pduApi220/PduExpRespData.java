/*
 * Holds one expected-response definition (a response type, an acceptance id, mask and pattern
 * arrays with one shared byte count, and a list of unique response ids) and carries it through
 * Java externalization. The array setters copy their input and derive the matching count from its
 * length, and the array getters return fresh copies, so arrays passed through them are not shared
 * with this object. The constructor, by contrast, keeps the caller's arrays and counts exactly as
 * given. writeExternal and readExternal must visit the fields in the same order, because the
 * stream carries no field names. The accessors are synchronized on the instance, but the two
 * serialization methods are not.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduExpRespData extends com.jalsazo.mcd3d.api.d.In2sMCDObject
{
    //Member variables
    private long     myResponseType;
    private long     myAcceptanceId; 
    /**
     * Count of mask and pattern bytes, kept apart from the array lengths: the constructor and
     * setMyNumMaskPatternBytes can make it differ from them, and both the mask setter and the
     * pattern setter overwrite it with their input's length.
     */
    private long     myNumMaskPatternBytes;
    private short[]    mypMaskData;
    private short[]    mypPatternData;
    /**
     * Stored count of unique response ids, set freely by the constructor and its own setter and
     * reset to the array length by setMypUniqueRespIds.
     */
    private long     myNumUniqueRespIds;
    private long[]   mypUniqueRespIds;

    //Constructors

    public PduExpRespData()
    {
    }

    /**
     * Keeps the caller's arrays by reference and the counts as given, with no check that each
     * count matches its array's length.
     */
    public PduExpRespData(
            long   myResponseType,
            long   myAcceptanceId, 
            long   myNumMaskPatternBytes,
            short[]  mypMaskData,
            short[]  mypPatternData,
            long   myNumUniqueRespIds,
            long[]  mypUniqueRespIds)
    {
        this.myResponseType       = myResponseType;
        this.myAcceptanceId       = myAcceptanceId;
        this.myNumMaskPatternBytes = myNumMaskPatternBytes;
        this.mypMaskData           = mypMaskData;
        this.mypPatternData        = mypPatternData;
        this.myNumUniqueRespIds    = myNumUniqueRespIds;
        this.mypUniqueRespIds      = mypUniqueRespIds;
    }


    // not a valid MCD object, so no object type is returned
    // overrides In2sMCDObject.getObjectType
    @Override
    public int getObjectType() throws asam.d.MCDException
    {
        // Every call ends in this exception, so callers of getObjectType on this type must expect
        // it instead of a type code.
        throw new com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException
              (58643, 1102);
    }

//  Accessors
//
    public synchronized long getMyResponseType()
    { 
        return myResponseType; 
    };
    
    public synchronized void setMyResponseType(long myResponseType)
    { 
        this.myResponseType = myResponseType; 
    };
    
    public synchronized long getMyAcceptanceId()
    { 
        return myAcceptanceId;
    };
    
    public synchronized void setMyAcceptanceId(long myAcceptanceId)
    { 
        this.myAcceptanceId = myAcceptanceId;
    };
    
    public synchronized long getMyNumMaskPatternBytes()
    { 
        return myNumMaskPatternBytes;
    };
    
    public synchronized void setMyNumMaskPatternBytes(long myNumMaskPatternBytes)
    {       
        this.myNumMaskPatternBytes = myNumMaskPatternBytes; 
    };
    
    public synchronized short[] getMypMaskData()
    { 
        // Copies element by element into a new array, so writing to the result leaves the stored
        // mask unchanged; the mask must already be set, since its length is read first.
        short ret[] = new short[mypMaskData.length];      
        for (int i = 0; i<mypMaskData.length; i++)
            ret[i] = mypMaskData[i];
        
        return ret; 
    };
    
    public synchronized void setMypMaskData(short[] mypMaskData)
    {   
        this.mypMaskData = mypMaskData; 
        
        // Mask and pattern share one byte count, so setting a 4-element mask sets that count to 4
        // even when the stored pattern has another length.
        this.myNumMaskPatternBytes = mypMaskData.length;
        // Replaces the reference just stored with a private copy, so later writes to the caller's
        // array do not reach this object.
        this.mypMaskData = new short[mypMaskData.length];
        
        for (int i = 0; i < mypMaskData.length; i++)
            this.mypMaskData[i] = mypMaskData[i];
    };
    
    public synchronized short[] getMypPatternData()
    {  
        short ret[] = new short[mypPatternData.length];
        for (int i = 0; i<mypPatternData.length; i++)
            ret[i] = mypPatternData[i];
        
        return ret;
    };
    
    public synchronized void setMypPatternData(short[] mypPatternData)
    { 
        this.mypPatternData = mypPatternData; 
        
        // Overwrites the shared count with the pattern's length: calling setMypMaskData with 4
        // elements and then setMypPatternData with 6 leaves the count at 6.
        this.myNumMaskPatternBytes = mypPatternData.length;
        this.mypPatternData        = new short[mypPatternData.length];
        
        for (int i = 0; i < mypPatternData.length; i++)
            this.mypPatternData[i] = mypPatternData[i];                
    };
    
    public synchronized long getMyNumUniqueRespIds()
    {
        return myNumUniqueRespIds;
    };
    
    public synchronized void setMyNumUniqueRespIds(long myNumUniqueRespIds)
    { 
        this.myNumUniqueRespIds = myNumUniqueRespIds; 
    };
    
    public synchronized long[] getMypUniqueRespIds()
    {
        long ret[] = new long[mypUniqueRespIds.length];
        for (int i = 0; i < mypUniqueRespIds.length; i++)
            ret[i] = mypUniqueRespIds[i];
        
        return ret;
    };
    
    public synchronized void setMypUniqueRespIds(long[] mypUniqueRespIds)
    { 
        // Derives the count from the array, so getMyNumUniqueRespIds equals the array length until
        // setMyNumUniqueRespIds changes it.
        this.myNumUniqueRespIds = mypUniqueRespIds.length; 

        this.mypUniqueRespIds = new long[mypUniqueRespIds.length];
        for (int i = 0; i < mypUniqueRespIds.length; i++)
            this.mypUniqueRespIds[i] = mypUniqueRespIds[i]; 
    };

    // serialization support
    @Override
    public byte getExtObjType(){ return -45; }

    /**
     * Writes in a fixed order: response type, acceptance id, shared byte count, then mask length
     * and values, pattern length and values, unique-id count, id array length and ids. Counts and
     * lengths are written separately so the reader restores both even when they differ. All three
     * arrays must be non-null.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput aOutput) throws java.io.IOException {

        // Scalar fields use SerialHelper's variable-length encoding, while mask and pattern
        // elements are written as fixed two-byte shorts with writeShort.
        com.jalsazo.mcd3d.SerialHelper.writeVarLong(aOutput, myResponseType);
        com.jalsazo.mcd3d.SerialHelper.writeVarLong(aOutput, myAcceptanceId);

        //send the number of mask-pattern bytes
        com.jalsazo.mcd3d.SerialHelper.writeVarLong(aOutput, myNumMaskPatternBytes);

        //send the length of the mask
        com.jalsazo.mcd3d.SerialHelper.writeVarInt(aOutput, mypMaskData.length);

        //send the mask data
        for(int i = 0; i < mypMaskData.length; i++)
            aOutput.writeShort(mypMaskData[i]);
        
        //send the length of the pattern
        com.jalsazo.mcd3d.SerialHelper.writeVarInt(aOutput, mypPatternData.length);

        //send the pattern
        for(int i = 0; i < mypPatternData.length; i++)
            aOutput.writeShort(mypPatternData[i]);
        
        //send the stored count and the array length
        com.jalsazo.mcd3d.SerialHelper.writeVarLong(aOutput, myNumUniqueRespIds);
        // The array length, not the stored count, drives the loop below and tells readExternal how
        // many ids follow.
        com.jalsazo.mcd3d.SerialHelper.writeVarInt(aOutput, mypUniqueRespIds.length);

        //send the array itself
        for(int i = 0; i < mypUniqueRespIds.length; i++)
            com.jalsazo.mcd3d.SerialHelper.writeVarLong(aOutput, mypUniqueRespIds[i]);
    }

    /**
     * Reads back exactly what writeExternal wrote, in the same order. Each array is allocated from
     * the length read from the stream, and the stored counts are taken as read, not recomputed.
     */
    @Override
    public void readExternal(java.io.ObjectInput aInput) throws java.io.IOException, java.lang.ClassNotFoundException {

        myResponseType = com.jalsazo.mcd3d.SerialHelper.readVarLong(aInput);
        myAcceptanceId = com.jalsazo.mcd3d.SerialHelper.readVarLong(aInput);

        //receive the number of mask-pattern bytes
        myNumMaskPatternBytes = com.jalsazo.mcd3d.SerialHelper.readVarLong(aInput);

        //receive the length of the mask
        int length = com.jalsazo.mcd3d.SerialHelper.readVarInt(aInput);
        
        // A length of zero gives an empty mask array and no shorts are read for it.
        mypMaskData = new short[length];

        //receive the mask data
        for(int i = 0; i < length; i++)
            mypMaskData[i] = aInput.readShort();
        
        //receive the length of the pattern
        length = com.jalsazo.mcd3d.SerialHelper.readVarInt(aInput);
        
         mypPatternData = new short[length];

        //receive the pattern
        for(int i = 0; i < length; i++)
            mypPatternData[i] = aInput.readShort();
        
        //receive the stored count and the array length
        myNumUniqueRespIds = com.jalsazo.mcd3d.SerialHelper.readVarLong(aInput);
        
        length = com.jalsazo.mcd3d.SerialHelper.readVarInt(aInput);
        mypUniqueRespIds = new long[length];

        //receive the array itself
        for(int i = 0; i < length; i++)
            mypUniqueRespIds[i] = com.jalsazo.mcd3d.SerialHelper.readVarLong(aInput);
    }
}
