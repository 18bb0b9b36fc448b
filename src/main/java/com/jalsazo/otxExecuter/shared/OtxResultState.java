package com.jalsazo.otxExecuter.shared;

/**
 * The result of an OTX procedure run through OtxExecuter.run. The code reads nothing of it yet.
 */
public class OtxResultState {
}
