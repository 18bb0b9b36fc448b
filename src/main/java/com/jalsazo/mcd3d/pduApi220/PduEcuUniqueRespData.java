package com.jalsazo.mcd3d.pduApi220;

/**
 * One ECU unique response entry: an identifier and its parameter set.
 */
public class PduEcuUniqueRespData 
{
    
    /* Key for ECU unique iResponseId value mapping. Collision of Primary and */
    /* functional CoP with identical CoP Ids shall be resolved with this key. */
	private long myUniqueRespIdentifier;
	
    /* Number of parameter items */
	private long myNumParamItems;
	
    /* pointer to the actual parameter set: contains a list of parameter items */
	PduParamItem[] mypParams;

	/**
	 * Constructor
	 */
	public PduEcuUniqueRespData ()
	{
	    super ();
	}

	/**
	 * Constructor
	 */
	public PduEcuUniqueRespData (
	    long aUniqueRespIdentifier,
	    long aNumParamItems,
	    PduParamItem[] aParams
	    )
    {
        super ();

		myUniqueRespIdentifier = aUniqueRespIdentifier;
		myNumParamItems = aNumParamItems;
        mypParams = aParams;
    }

	/**
	 * deep copy, the param items are copied too
	 */
	public PduEcuUniqueRespData copy ()
	{
	    PduEcuUniqueRespData aPduEcuUniqueRespData = new PduEcuUniqueRespData ();

		aPduEcuUniqueRespData.myUniqueRespIdentifier = this.myUniqueRespIdentifier;
        aPduEcuUniqueRespData.myNumParamItems = this.myNumParamItems;
	    // A null parameter array stays null in the copy; the count is copied as is, even if it
	    // differs from the length.
	    if (this.mypParams != null) {
	        aPduEcuUniqueRespData.mypParams = new PduParamItem[this.mypParams.length];
	        
	    	for (int ii=0; ii < this.mypParams.length; ii++)
	    	{
	    	    // Each item is rebuilt with the PduParamItem copy constructor, so the copy shares
	    	    // no item objects with this one.
	    	    aPduEcuUniqueRespData.mypParams[ii] = new PduParamItem(this.mypParams[ii]);
		    }
	    }
	    
	    return aPduEcuUniqueRespData;
	}
	
	/**
	 * Returns the UniqueRespIdentifier.
	 * @return the UniqueRespIdentifier
	 */
	public synchronized long getMyUniqueRespIdentifier() {
		return myUniqueRespIdentifier;
	}

	/**
	 * Sets the UniqueRespIdentifier.
	 * @param UniqueRespIdentifier The UniqueRespIdentifier.
	 */
	public synchronized void setMyUniqueRespIdentifier(long UniqueRespIdentifier) {
		myUniqueRespIdentifier = UniqueRespIdentifier;
	}

	/**
	 * Returns the NumParamItems.
	 * @return the NumParamItems
	 */
	public synchronized long getMyNumParamItems() {
		return myNumParamItems;
	}

	/**
	 * Sets the NumParamItems.
	 * @param NumParamItems The NumParamItems.
	 */
	public synchronized void setMyNumParamItems(long NumParamItems) {
		myNumParamItems = NumParamItems;
	}

    /**
     * fake eines array-pZeigers in java gefuellt mit Objekten
     * @return copy of the param array
     */
    public synchronized PduParamItem[] getMypParams() {
        // Unlike copy, this array holds the same item objects. mypParams must not be null here.
        PduParamItem[] aReturn = new PduParamItem[mypParams.length]; 
    	for (int ii=0; ii < mypParams.length; ii++) {
            aReturn[ii] = mypParams[ii];
        }
    	
	    return aReturn;
	}

	/**
	 * set the pParams.
	 * @param pParams The pParams to set.
	 */
	public synchronized void setMypParams(PduParamItem[] pParams) {
		// myNumParamItems is replaced together with the array, so it always equals the new length.
		myNumParamItems = pParams.length; /* the same length as the struct */
        mypParams = new PduParamItem[pParams.length];
    	for (int ii=0; ii < pParams.length; ii++) {
            mypParams[ii] = pParams[ii];
        }
    }
}
