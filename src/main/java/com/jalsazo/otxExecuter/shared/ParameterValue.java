package com.jalsazo.otxExecuter.shared;

/**
 * One in parameter of an OTX procedure run through OtxExecuter.run. The code reads nothing of it yet.
 */
public class ParameterValue {
}
