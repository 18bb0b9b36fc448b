package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDataPrimitive;
import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDException;
import asam.d.MCDResult;
import asam.d.MCDResultState;
import asam.d.MCDResults;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveBufferOverflowEvent;

import java.util.LinkedList;

/**
 * Results of asynchronous runs go into a bounded FIFO buffer that drops the oldest entry when
 * full; the filter and repetition calls throw system exceptions, and setFilter does nothing.
 */
public abstract class In2sMCDDataPrimitive extends In2sMCDDiagComPrimitive implements MCDDataPrimitive {

    /**
     * Created on first use or by setResultBufferSize; while it is null, no result has been stored
     * and the count is 0.
     */
    private LinkedList myRingBuffer = null;

    protected static final int DEFAULT_BUFFER_SIZE = 10;

    private int myBufferSize = DEFAULT_BUFFER_SIZE;

    private boolean isFilterMode = false;

    In2sMCDResultState myResultState = new In2sMCDResultState(this);

    public In2sMCDDataPrimitive(In2sMCDDbDataPrimitive dbDP, In2sMCDLogicalLink lLink) throws MCDException {
        super(dbDP, lLink);

        myRepetitionMode = dbDP.getRepetitionMode();
    }

    /**
     * Gets the number of results in the result buffer. The MCDResult objects are not removed from the buffer.
     * 
     * @return Actual number of results that are in the buffer.
     */
    public int getNoOfResults() throws MCDException {
        if (myRingBuffer == null) {
            return 0;
        } else {
            return myRingBuffer.size();
        }
    }

    /**
     * Starts an asynchronous execution of the DataPrimitive by adding it to the instruction queue of its logical
     * link. The results are collected in the result buffer and can be read with fetchResults.
     */
    public synchronized void executeAsync() throws MCDException {
        // When the server is not valid, the call returns silently without queuing anything or
        // raising an error.
        if (In2sMCDServer.isbValid() == false)
            return;
        checkParamsReadyForExec();

        // Set before the link lock is taken and before the checks below, so it stays set even when
        // a check throws.
        isFirstResult = true;

        // do not allow concurrent modification of LogicalLink set
        synchronized (myProducerLogicalLink) {
            // Checks run in a fixed order: link validity, IDLE state, no repetition, online, lock
            // state, queue capacity. Each failure throws before any state below is changed.
            if (!myProducerLogicalLink.isValid()) {
                throw new In2sMCDProgramViolationException(53314,
                        1410, "The LogicalLink for this DataPrimitive was removed. The "
                                + "DataPrimitive will not be executed!");
            }
            if (getState() != 25089) {
                throw new In2sMCDProgramViolationException(53278,
                        1411, "DataPrimitive must be in State IDLE for executeAsync()");
            }

            if (myRepetitionState != 26369) {
                throw new In2sMCDProgramViolationException(53280,
                        1411, "Asynchronous execution of this DataPrimitive failed. "
                                + "It is already running in repetition mode.");
            }

            // has to be online

            if (!myProducerLogicalLink.isAtLeastOnline()) {
                throw new In2sMCDProgramViolationException(53327,
                        1411, "You have to call "
                                + "MCDLogicalLink.open() and MCDLogicalLink.gotoOnline() before "
                                + "MCDDataPrimitive.executeSync()");
            }

            // A link in lock state 515 is refused with a share exception.
            if (myProducerLogicalLink.getLockState() == 515) {
                throw new In2sMCDShareException(61457, 1600);
            }

            if (myProducerLogicalLink.getInternalLogicalLink().getInstructionQueue().isInstructionQueueFull()) {
                throw new In2sMCDProgramViolationException(53270,
                        1510, "Execution of DataPrimitive failed. The maximum number "
                                + "of DataPrimitives that can be queued for this logical link was reached!");
            }

            isSyncExecute = false;

            // Set the ExecutionState of the DataPrimitive to RUNNING
            if (myResultState.getExecutionState() != 25353) {
                myResultState.setExecutionState(25353);
            }

            handleSystemParameter();

            // Each run gets a fresh error list and a placeholder result; notifyAsyncFinished later
            // stores this same myTmpResult.
            myErrors = new In2sMCDErrors();
            // Queuing comes last so the instruction cannot run before myTmpResult exists.
            myTmpResult = new In2sMCDResult(this, 1793, getDbObject().getShortName(), (In2sMCDResponses) null, null);

            // Add the MCDPrimitive Object to the Instruction Queue
            myProducerLogicalLink.getInternalLogicalLink().getInstructionQueue().addInstruction(this);
        }

    }

    /**
     * This method is responsible for storing the result in the ringBuffer
     */
    public synchronized void notifyAsyncFinished() {

        // Store the current Result - myTmpResult
        putToRingBuffer(myTmpResult);

    }

    /**
     * A null result is ignored, although the buffer is still created.
     */
    public synchronized void putToRingBuffer(MCDResult result) {

        if (myRingBuffer == null) {
            myRingBuffer = new LinkedList();
        }

        if (result != null) {

            // Store the current Result at the last position of the ringBuffer
            myRingBuffer.addLast(result);

            // With a size of 10, the 11th result sends the event and then drops the oldest,
            // leaving 10.
            if (myRingBuffer.size() > myBufferSize) {

                // Send PrimitiveBufferOverflowEvent
                PrimitiveBufferOverflowEvent ev = new PrimitiveBufferOverflowEvent(this);
                In2sMCDServer.getInstance().getEventLogic().informHandler(ev);

                // If the size is greater then the max. size, remove the
                // first item
                myRingBuffer.removeFirst();

            }

        }
    }

    /**
     * num 0 returns every buffered result; a larger num is reduced to what is buffered; a negative
     * num is an error. Results leave the buffer oldest first.
     */
    public MCDResults fetchResults(int num) throws MCDException {
        if (num < 0) {
            throw new In2sMCDParameterizationException(49172,
                    1300, "Invalid parameter < 0.");
        }
        if (!myProducerLogicalLink.isValid()) {
            throw new In2sMCDProgramViolationException(53314,
                    1410, "The LogicalLink for this DataPrimitive was removed!");
        }
        In2sMCDResults results = new In2sMCDResults(this);
        synchronized (this) {
        if (myRingBuffer != null) {
            // iteration on a Collection is not in alignment with the LinkedList.removeFirst() methode
            int buffSize = myRingBuffer.size();
            // With 3 buffered results and num 5, three are returned and the buffer ends empty.
            if (num == 0) {
                num = buffSize;
            }
            if (num > buffSize) {
                num = buffSize;
            }
            for (int i = 0; i < num; i++) {
                results.addWithContent((In2sMCDResult) myRingBuffer.removeFirst());
            }
        }
        }
        return results;
    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDDataPrimitive#getFilter(boolean)
     */
    public MCDDatatypeAsciiStrings getFilter(boolean b) throws MCDException {
        throw new In2sMCDSystemException(58643, 1100);
    }

    /**
     * @see asam.d.MCDDataPrimitive#getResultBufferSize()
     */
    public int getResultBufferSize() throws MCDException {
        return myBufferSize;
    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDDataPrimitive#isFilterModeSet()
     */
    public boolean isFilterModeSet() throws MCDException {
        throw new In2sMCDSystemException(58643, 1100);
    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDDataPrimitive#removeFilter()
     */
    public void removeFilter() throws MCDException {
        throw new In2sMCDSystemException(58643, 1100);
    }

    /**
     * @see asam.d.MCDDataPrimitive#setFilter(boolean, asam.d.MCDDatatypeAsciiStrings)
     */
    public void setFilter(boolean b, MCDDatatypeAsciiStrings _strings) {

        // Filters are not supported; the call has no effect.

    }

    /**
     * @see asam.d.MCDDataPrimitive#setResultBufferSize(int)
     */
    public void setResultBufferSize(int i) throws MCDException {
        // Accepts 1 to 0xFFFE, that is 65534.
        if (i < 1 || i > 0xFFFE) {
            throw new In2sMCDParameterizationException(49172,
                    1300, "Parameter: " + i + " not in [" + 1 + "," + 0xFFFE
                            + "]");
        }

        // Changing the size discards every result buffered so far.
        myRingBuffer = new LinkedList();
        myBufferSize = i;
    }

    /**
     * Returns the result state of this DataPrimitive, which holds its execution state.
     * 
     * @return includes information about the execution state
     * @throws MCDProgramViolationException
     */
    public MCDResultState getResultState() throws MCDException {

        // The primitive's own validity is checked before its link's.
        if (!isValid()) {
            throw new In2sMCDProgramViolationException(53314,
                    1410, "DataPrimitive already removed!");
        }

        if (!myProducerLogicalLink.isValid()) {
            throw new In2sMCDProgramViolationException(53314,
                    1410, "The LogicalLink for this DataPrimitive was removed!");
        }

        return myResultState;
    }

    /**
     * This method returns an In2sMCDResultState instead of MCDResultState used for internal library development
     * 
     * @return the result state of this DataPrimitive
     */
    public In2sMCDResultState getIn2sResultState() throws MCDException {
        // Unlike getResultState, no validity check is made on the primitive or its link.
        return myResultState;
    }

    /**
     * Factory for an instance of MCDDatatypeAsciiStrings.
     * 
     * @return The new DatatypeAsciiStrings object.
     */
    public MCDDatatypeAsciiStrings getNewAsciiStrings() throws MCDException {

        return new In2sMCDDatatypeAsciiStrings();

    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDRepetition#getRepetitionState()
     */
    public int getRepetitionState() throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDRepetition#getRepetitionTime()
     */
    public int getRepetitionTime() throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDRepetition#setRepetitionTime(int)
     */
    public void setRepetitionTime(int i) throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDRepetition#startRepetition()
     */
    public void startRepetition() throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDRepetition#stopRepetition()
     */
    public void stopRepetition() throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

    /**
     * @throws MCDSystemException
     * @see asam.d.MCDRepetition#updateRepetitionParameters()
     */
    public void updateRepetitionParameters() throws MCDException {
        throw new In2sMCDSystemException(58643, 1101);
    }

}
