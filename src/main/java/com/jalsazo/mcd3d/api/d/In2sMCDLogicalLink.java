/*
 * Client-side logical link that wraps an In2sMCDLogicalLinkInternal and keeps its own lifecycle
 * state: 769 CREATED, 770 OFFLINE, 771 ONLINE and 772 COMMUNICATION, as named by
 * In2sMCDLogicalLinkState. Most public methods first check the validity flag and throw a
 * program-violation exception once the link has been invalidated, then delegate to the internal
 * link, usually passing this object as the caller. open, gotoOnline and close move the state and
 * publish the matching link-state event through the server's event logic. The callback methods let
 * the internal side move the link between ONLINE and COMMUNICATION or back to CREATED.
 * setValid(false) drops the internal-link and project references, after which the guarded methods
 * throw instead of delegating.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKeys;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagVariable;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDDiagService;
import asam.d.MCDEventHandler;
import asam.d.MCDException;
import asam.d.MCDInterfaceResource;
import asam.d.MCDLogicalLink;
import asam.d.MCDService;
import asam.d.MCDValues;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkStateCommunicationEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkStateCreatedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkStateOfflineEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkStateOnlineEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkVariantIdentifiedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkVariantSelectedEvent;

import java.util.Vector;

public class In2sMCDLogicalLink extends In2sMCDObject
    implements MCDLogicalLink
{

    /**
     * Starts valid and in state 769 (CREATED); the internal link is obtained from
     * In2sMCDLogicalLinkInternal.loadLogicalLink for the given database link, and the project is
     * kept only so getProducerProject can return it.
     */
    public In2sMCDLogicalLink(In2sMCDDbLogicalLink myLogicalLinkInternal, In2sMCDProject producerProject)
        throws MCDException
    {
        myState = 769;
        isValid = true;
        this.myLogicalLinkInternal = In2sMCDLogicalLinkInternal.loadLogicalLink(myLogicalLinkInternal);
        myProducerProject = producerProject;
    }

    public In2sMCDProject getProducerProject()
    {
        return myProducerProject;
    }

    public In2sMCDLogicalLinkInternal getInternalLogicalLink() {
        return myLogicalLinkInternal;
    }

    public synchronized void clearQueue()
        throws MCDException
    {
        // The validity check must come before the delegation, because setValid(false) sets the
        // internal link to null and the call below would then fail with a null dereference instead
        // of a descriptive exception.
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method clearQueue failed. The LogicalLink was already removed.");
        } else
        {
            getInternalLogicalLink().clearQueue(this);
            return;
        }
    }

    public int getType()
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getType failed. The LogicalLink was already removed.");
        } else
        {
            return getInternalLogicalLink().getType();
        }
    }

    public int getObjectType()
    {
        // Constant type code that does not depend on state or validity, so it still answers after
        // the link has been invalidated.
        return 1044;
    }

    public synchronized void close()
        throws MCDException
    {
        // Preconditions are checked in this order: validity, no primitive currently executing, an
        // empty instruction queue, no primitives in repeated mode, and a state other than CREATED;
        // the first one that fails decides which exception is thrown.
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "The LogicalLink was already removed.");
        if (getInternalLogicalLink().myCurrentRunningDiagComPrimitive != null)
            throw new In2sMCDProgramViolationException(53315, 1512, "Can't close LogicalLink. There is at least one DiagComm running on this LogicalLink!");
        if (!getInternalLogicalLink().getInstructionQueue().isEmpty(this))
            throw new In2sMCDProgramViolationException(53315, 1511, "Can't close LogicalLink. InstructionQueue isn't empty.");
        Vector currentRepeatedRunningDiagComms = getInternalLogicalLink().getCurrentRepeatedRunningDiagComms();
        // A null vector is treated like an empty one, so only a non-empty collection of repeated
        // primitives blocks closing.
        if (null != currentRepeatedRunningDiagComms && currentRepeatedRunningDiagComms.size() > 0)
            throw new In2sMCDProgramViolationException(53315, 1512, "Can't close LogicalLink. There is at least one DiagComm running in repeated mode on this LogicalLink!");
        // OFFLINE, ONLINE and COMMUNICATION can all be closed, and each goes straight back to
        // CREATED with no intermediate OFFLINE step.
        if (myState == 769)
            throw new In2sMCDProgramViolationException(53272, 1411, "The logical link can't be closed if it is already in the state eCREATED.");
        getInternalLogicalLink().getDbObject().getDbPhysicalVehicleLinkOrInterface();
        // The state is reset and the CREATED event published only after the internal close
        // returns, so an exception from it leaves both the state and the listeners untouched.
        getInternalLogicalLink().close(this);
        myState = 769;
        LinkStateCreatedEvent eventmcdlinkstatecreated = new LinkStateCreatedEvent(this);
        In2sMCDServer.getInstance().getEventLogic().informHandler(eventmcdlinkstatecreated);
    }

    public synchronized MCDDiagComPrimitive createDiagComPrimitiveByDbObject(MCDDbDiagComPrimitive myInternalDbDiagComPrimitive)
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method createDiagComPrimitiveByDbObject failed. The LogicalLink was already removed.");
        } else
        {
            MCDDiagComPrimitive mcddiagcomprimitive = getInternalLogicalLink().createDiagComPrimitiveByDbObject(myInternalDbDiagComPrimitive, this);
            return mcddiagcomprimitive;
        }
    }

    public MCDDbLogicalLink getDbObject()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getDbObject failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().getDbObject();
    }

    public boolean isAtLeastOpen()
    {
        // Any state other than 769 counts as open, so OFFLINE, ONLINE and COMMUNICATION all return
        // true.
        if (myState == 769)
            return false;
        else
            return true;
    }

    public boolean isAtLeastOnline()
    {
        // True only for 771 (ONLINE) and 772 (COMMUNICATION); an OFFLINE link returns false.
        if (myState == 771 || myState == 772)
            return true;
        else
            return false;
    }

    public int getLockState()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getLockState failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().getLockState(this);
    }

    public int getQueueErrorMode()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getQueueErrorMode failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().getQueueErrorMode();
    }

    public long getQueueFillingLevel()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getQueueFillingLevel failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().getQueueFillingLevel();
    }

    public long getQueueSize()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getQueueSize failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().getQueueSize();
    }

    public int getQueueState()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getQueueState failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().getQueueState(this);
    }

    public MCDAccessKeys getSelectedVariantAccessKeys()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getSelectedVariantAccessKeys failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().getSelectedVariantAccessKeys();
    }

    public int getState()
        throws MCDException
    {
        // Reads the client-side field without the validity check, so it keeps answering after
        // setValid(false).
        return myState;
    }

    public synchronized void open()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method open failed. The LogicalLink was already removed.");
        // Only a CREATED link may be opened; each other known state gets its own program-violation
        // code, and an unrecognised value is reported with the number in the message, e.g.
        // "Unknown LogicalLink state: 5".
        if (myState != 769)
        {
            switch (myState)
            {
            case 770:
                throw new In2sMCDProgramViolationException(53273, 1411);

            case 771:
                throw new In2sMCDProgramViolationException(53274, 1411);

            case 772:
                throw new In2sMCDProgramViolationException(53275, 1411);

            default:
                java.lang.String s = "Unknown LogicalLink state: " + myState;
                throw new In2sMCDProgramViolationException(53315, 1421, s);
            }
        } else
        {
            getInternalLogicalLink().getDbObject().getDbPhysicalVehicleLinkOrInterface();
            // The state becomes 770 (OFFLINE) and the offline event fires only if the internal
            // open returns normally.
            getInternalLogicalLink().open(this);
            myState = 770;
            LinkStateOfflineEvent eventmcdlinkstateoffline = new LinkStateOfflineEvent(this);
            In2sMCDServer.getInstance().getEventLogic().informHandler(eventmcdlinkstateoffline);
            return;
        }
    }

    public synchronized void setQueueErrorMode(int errorMode)
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method setQueueErrorMode failed. The LogicalLink was already removed.");
        getInternalLogicalLink().setQueueErrorMode(errorMode, this);
    }

    public synchronized void setQueueSize(long iQueueSize)
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method setQueueSize failed. The LogicalLink was already removed.");
        } else
        {
            // The long is narrowed to int, so a value above Integer.MAX_VALUE wraps around before
            // it reaches the internal link; for example, 2147483648 arrives as -2147483648.
            getInternalLogicalLink().setQueueSize((int)iQueueSize, this);
            return;
        }
    }

    public synchronized void suspend()
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method suspend failed. The LogicalLink was already removed.");
        } else
        {
            getInternalLogicalLink().suspend(this);
            return;
        }
    }

    /**
     * Two overloads exist: this one also passes a database diagnostic variable, and the other
     * passes only the relation type. Both hand this link to the internal call.
     */
    public MCDService createDVServiceByRelationType(MCDDbDiagVariable myDbVariable, java.lang.String relationtype)
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method createDVServiceByRelationType 2 failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().createDVServiceByRelationType(myDbVariable, relationtype, this);
    }

    public MCDService createDVServiceByRelationType(java.lang.String relationtype)
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method createDVServiceByRelationType failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().createDVServiceByRelationType(relationtype, this);
    }

    public MCDDiagComPrimitive createDiagComPrimitiveByName(java.lang.String name)
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method createDiagComPrimitiveByName failed. The LogicalLink was already removed.");
        } else
        {
            MCDDiagComPrimitive mcddiagcomprimitive = getInternalLogicalLink().createDiagComPrimitiveByName(name, this);
            return mcddiagcomprimitive;
        }
    }

    public MCDDiagComPrimitive createDiagComPrimitiveBySemanticAttribute(java.lang.String s)
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method createDiagComPrimitiveBySemanticAttribute failed. The LogicalLink was already removed.");
        } else
        {
            MCDDiagComPrimitive mcddiagcomprimitive = getInternalLogicalLink().createDiagComPrimitiveBySemanticAttribute(s, this);
            return mcddiagcomprimitive;
        }
    }

    public MCDDiagComPrimitive createDiagComPrimitiveByType(int i)
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method createDiagComPrimitiveByType failed. The LogicalLink was already removed.");
        } else
        {
            MCDDiagComPrimitive mcddiagcomprimitive = getInternalLogicalLink().createDiagComPrimitiveByType(i, this);
            return mcddiagcomprimitive;
        }
    }

    public MCDDiagService createDynIdComPrimitiveByTypeAndDefinitionMode(int type, java.lang.String s)
        throws MCDException
    {
        throw new In2sMCDSystemException(58643, 1101);
    }

    public void removeDiagComPrimitive(MCDDiagComPrimitive myInternalDiagComPrimitive)
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method removeDiagComPrimitive failed. The LogicalLink was already removed.");
        } else
        {
            // Unlike most delegations here, the internal call receives only the primitive and not
            // this link.
            getInternalLogicalLink().removeDiagComPrimitive(myInternalDiagComPrimitive);
            return;
        }
    }

    public synchronized void releaseEventHandler(long iEventHandlerID)
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method releaseEventHandler failed. The LogicalLink was already removed.");
        } else
        {
            In2sMCDServer.getInstance().getEventLogic().removeEventHandler(this, iEventHandlerID);
            return;
        }
    }

    public synchronized long setEventHandler(MCDEventHandler myEventHandler)
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method setEventHandler failed. The LogicalLink was already removed.");
        } else
        {
            // The handler is registered with the server-wide event logic under this link, and the
            // returned id is the value releaseEventHandler expects for the same link.
            long l = In2sMCDServer.getInstance().getEventLogic().addEventHandler(this, myEventHandler);
            return l;
        }
    }

    public void lockLink()
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method lockLink failed. The LogicalLink was already removed.");
        } else
        {
            getInternalLogicalLink().lockLink(this);
            return;
        }
    }

    public void unlockLink()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method unlockLink failed. The LogicalLink was already removed.");
        else
            getInternalLogicalLink().unlockLink(this);
    }

    public void resetCallback()
    {
        // Invoked from outside the public API. An invalid link or one already in CREATED is left
        // alone; any open state drops to CREATED and the created event fires.
        if (isValid() && isAtLeastOpen())
        {
            myState = 769;
            LinkStateCreatedEvent eventmcdlinkstatecreated = new LinkStateCreatedEvent(this);
            In2sMCDServer.getInstance().getEventLogic().informHandler(eventmcdlinkstatecreated);
        }
    }

    public void startCommmunicationCallback()
    {
        // Only ONLINE moves to COMMUNICATION. Calls in any other state are ignored without an
        // error, so a second start while already communicating sends no second event.
        if (isValid() && myState == 771)
        {
            myState = 772;
            LinkStateCommunicationEvent eventmcdlinkstatecommunication = new LinkStateCommunicationEvent(this);
            In2sMCDServer.getInstance().getEventLogic().informHandler(eventmcdlinkstatecommunication);
        }
    }

    public void stopCommmunicationCallback()
    {
        // Mirror of the start callback: only COMMUNICATION returns to ONLINE, and the online event
        // fires only on that transition.
        if (isValid() && myState == 772)
        {
            myState = 771;
            LinkStateOnlineEvent eventmcdlinkstateonline = new LinkStateOnlineEvent(this);
            In2sMCDServer.getInstance().getEventLogic().informHandler(eventmcdlinkstateonline);
        }
    }

    public void variantIdentCallback(boolean bSelect)
        throws MCDException
    {
        // A link that is communicating is first dropped to ONLINE with its online event, so that
        // event comes before the variant event.
        if (isValid() && myState == 772)
        {
            myState = 771;
            LinkStateOnlineEvent eventmcdlinkstateonline = new LinkStateOnlineEvent(this);
            In2sMCDServer.getInstance().getEventLogic().informHandler(eventmcdlinkstateonline);
        }
        // This branch runs whatever the validity or state check above decided. The event carries
        // getState() as read after that step, so a call made in state 772 reports 771. bSelect
        // chooses the selected event over the identified one.
        if (bSelect)
        {
            LinkVariantSelectedEvent eventlinkvariantselected = new LinkVariantSelectedEvent(this, getState());
            In2sMCDServer.getInstance().getEventLogic().informHandler(eventlinkvariantselected);
        } else
        {
            LinkVariantIdentifiedEvent eventlinkvariantidentified = new LinkVariantIdentifiedEvent(this, getState());
            In2sMCDServer.getInstance().getEventLogic().informHandler(eventlinkvariantidentified);
        }
    }

    public synchronized void gotoOnline()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method gotoOnline failed. The LogicalLink was already removed.");
        // Only OFFLINE can go online. The default label sits before the 771 and 772 cases, but
        // that does not change matching, because a Java switch selects by value and falls back to
        // default only when no case matches.
        if (myState != 770)
        {
            switch (myState)
            {
            case 769:
                throw new In2sMCDProgramViolationException(53272, 1411);

            default:
                java.lang.String s = "Unknown LogicalLink state: " + myState;
                throw new In2sMCDProgramViolationException(53315, 1421, s);

            case 771:
                throw new In2sMCDProgramViolationException(53274, 1411);

            case 772:
                throw new In2sMCDProgramViolationException(53275, 1411);
            }
        }
        // The internal gotoOnline runs before the state changes, so if it throws, the link stays
        // OFFLINE and no online event is sent.
        getInternalLogicalLink().gotoOnline(this);
        myState = 771;
        LinkStateOnlineEvent eventmcdlinkstateonline = new LinkStateOnlineEvent(this);
        In2sMCDServer.getInstance().getEventLogic().informHandler(eventmcdlinkstateonline);
    }

    public MCDAccessKeys getIdentifiedVariantAccessKeys()
        throws MCDException
    {
        if (!isValid())
            throw new In2sMCDProgramViolationException(53314, 1410, "Method getIdentifiedVariantAccessKeys failed. The LogicalLink was already removed.");
        else
            return getInternalLogicalLink().getIdentifiedVariantAccessKeys();
    }

    public synchronized void resume()
        throws MCDException
    {
        if (!isValid())
        {
            throw new In2sMCDProgramViolationException(53314, 1410, "Method resume failed. The LogicalLink was already removed.");
        } else
        {
            getInternalLogicalLink().resume(this);
            return;
        }
    }

    public synchronized void reset()
    {
        // Unlike the other guarded methods, an invalid link is only reported, at level 20 and only
        // when that level is enabled, rather than thrown. This method itself never changes the
        // state field.
        if (!isValid())
        {
            if (In2sErrorHandler.isLevelEnabled(20))
                In2sErrorHandler.report(this, 20, "Reset failed. The LogicalLink was already removed.");
        }
        else
            getInternalLogicalLink().reset();
    }

    public void disableReducedResults()
        throws MCDException
    {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public void enableReducedResults()
        throws MCDException
    {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public MCDValues getDefinableDynIds()
        throws MCDException
    {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public MCDDbUnitGroup getUnitGroup()
        throws MCDException
    {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public boolean isUnsupportedComParametersAccepted()
        throws MCDException
    {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public void setUnitGroup(java.lang.String s)
        throws MCDException
    {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public void unsupportedComParametersAccepted(boolean b)
        throws MCDException
    {
        throw new In2sMCDSystemException(58643, 1100);
    }

    public synchronized void selectInterfaceResource(MCDInterfaceResource selectedInterfaceResource) throws MCDException
    {
        getInternalLogicalLink().selectInterfaceResource(selectedInterfaceResource);
    }

    public synchronized MCDInterfaceResource getSelectedInterfaceResource()
    {
        return getInternalLogicalLink().getSelectedInterfaceResource();
    }

    protected boolean isValid()
    {
        return isValid;
    }

    protected synchronized void setValid(boolean isValid)
    {
        // Invalidating clears the internal-link and project references and logs at level 40 when
        // that level is enabled. Passing true only sets the flag and restores neither reference,
        // so a link cannot be brought back into a working one this way.
        if(!isValid) {
        	if(In2sErrorHandler.isLevelEnabled(40)) In2sErrorHandler.report(this, 40, "MCDLogicalLink: Set myLogicalLinkInternal and myProducerProject to null...");
            myLogicalLinkInternal = null;
            myProducerProject = null;
        }
        this.isValid = isValid;
    }

    /**
     * Lifecycle code from 769 to 772, changed by open, close, gotoOnline and the callback methods.
     */
    private int myState;
    /**
     * Set in the constructor and set to null by setValid(false); the guarded methods dereference
     * it only after checking isValid.
     */
    private In2sMCDLogicalLinkInternal myLogicalLinkInternal;
    private In2sMCDProject myProducerProject;
    /**
     * Starts true; once it is false, the guarded methods throw program-violation exceptions.
     */
    private boolean isValid;
}
