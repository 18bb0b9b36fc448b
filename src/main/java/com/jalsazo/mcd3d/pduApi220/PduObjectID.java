package com.jalsazo.mcd3d.pduApi220;

/** <p>
 * Class representing PDU ObjectId.<br />
 *
 */
public class PduObjectID {
    /**
     * Undefined object id until a valid one is set
     */
    private long myObjectID = 0xFFFFFFFEL;

    /**
     * Default no-arg constructor
     */
    public PduObjectID()
    {
    }

    /**
     * Copy constructor
     * @param aObject
     *            The object we start working with
     */
    public PduObjectID(PduObjectID aObject)
    {
        if (aObject!=null)
        {
        	myObjectID = aObject.myObjectID;
        }
    }

    /**
     * Constructor
     * @param  aobjID
     *            The ObjectID referenced with the PduObjectID
     */
    public PduObjectID(long aobjID)
    {
        // Negative input keeps the undefined id 0xFFFFFFFE (4294967294), and the copy constructor
        // keeps it for a null source.
        if (aobjID>=0)            //negative ids keep the undefined value
            myObjectID = aobjID;
    }

    // Accessors
    /**
     * @return  the <code>myObjectID</code>
     */
    public long getObjectID()
    {
        return myObjectID;
    }

    /**
     * Stores any value, negatives included, with none of the constructor's check.
     */
    public void setObjectID(long objectID){
    	this.myObjectID = objectID;
    }
}
