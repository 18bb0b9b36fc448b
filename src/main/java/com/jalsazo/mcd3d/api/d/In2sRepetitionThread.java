package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

/**
 * This class supports the repetition functionality of the DiagService. It is the Thread,
 * which adds the DiagService to the repetition queue, if the repetition time is running
 * out.
 * 
 */
public class In2sRepetitionThread extends Thread {

	/**
	 * While true, the repetition thread keeps running; set to false to stop it.
	 */
	private volatile boolean isRunning = true;

	/**
	 * The repetition time, in milliseconds.
	 */
	private int myRepetitionTime;

	/**
	 * The DiagService for this object.
	 */
	In2sMCDDiagService myDiagService;

	/**
	 * Creates the repetition thread for the given DiagService.
	 * 
	 * @param pDiagService
	 * @throws MCDException
	 */
	public In2sRepetitionThread(In2sMCDDiagService pDiagService) throws MCDException {
		myDiagService = pDiagService;
		myRepetitionTime = pDiagService.getRepetitionTime();
	}

	/**
	 * Loops as long as the service is being repeated cyclically. Inserts the
	 * DiagService again into the repetition queue (after the repetition time is running
	 * out).
	 */
	public void run() {
		// The service is registered as repeating before the loop and unregistered after it, so the
		// link lists it only while this thread runs.
		final In2sMCDLogicalLinkInternal myLLI = myDiagService.getProducerLogicalLink().getInternalLogicalLink();
		myLLI.addCurrentRepeatedRunningDiagComm(myDiagService);

		while (isRunning) {
			try {
				// Sleeps before each insertion, so the first repeat comes one repetition time
				// after start; the time is reread each pass, so a new value applies from the next
				// cycle.
				Thread.sleep(myRepetitionTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Rechecked after sleeping so a stop requested during the sleep does not insert the
			// service once more.
			if (isRunning){
				myLLI.chechAndInsertDiagService(myDiagService);	
			}
			else{
				break;
			}
		}
		myLLI.removeCurrentRepeatedRunningDiagComm(myDiagService);
	}

	/**
	 * Stops the repetition of the associated DiagService.
	 */
	public synchronized void stopRepetitionThread() {
		isRunning = false;
	}

	/**
	 * Sets a new repetition time.
	 * 
	 * @param pRepetitionTime
	 */
	public synchronized boolean setRepetitionTime(int pRepetitionTime) {
		// Zero or negative times leave the current time unchanged and return false.
		if (pRepetitionTime <= 0) {
			return false;
		}
		myRepetitionTime = pRepetitionTime;
		return true;
	}

}
