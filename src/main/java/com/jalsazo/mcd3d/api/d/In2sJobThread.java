/*
 * Runs a diagnostic job on its own thread: run() picks the execute path by the job's concrete
 * type, single-ECU or flash, and prints any MCDException instead of rethrowing it. A job of any
 * other type makes the thread end without doing anything.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

public class In2sJobThread extends Thread {

    In2sMCDJob myJob = null;

    public In2sJobThread(In2sMCDJob myJob, In2sMCDLogicalLinkInternal myLogicalLink) {
        super();
        this.myJob = myJob;
    }

    public void run() {
        if (myJob instanceof In2sMCDSingleEcuJob) {
            executeSingleEcuJob();
        } else if (myJob instanceof In2sMCDFlashJob) {
            executeFlashJob();
        }
    }

    private void executeSingleEcuJob() {
        try {
            (( In2sMCDSingleEcuJob )myJob).execute();
        } catch (MCDException e) {
            e.printStackTrace();
        }
    }

    private void executeFlashJob() {
        try {
            ((In2sMCDFlashJob)myJob).execute();
        } catch (MCDException e) {
            e.printStackTrace();
        }
    }

}
