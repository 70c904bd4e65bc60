/*
 * Provides two setup hooks whose default bodies do nothing.
 */
package com.ixvelin.buildersplus.proxy;

public class CommonProxy {
    public void onSetupCommon() {
    }

    public void onSetupClient() {

    }

}
