/*
 * Server proxy adding nothing, so the server runs only CommonProxy's behaviour.
 */
package com.telmelor.HighStep.proxy;

public class ServerProxy extends CommonProxy {
}
