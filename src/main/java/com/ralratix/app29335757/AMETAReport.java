/*
 * Opens a Cordova web view on its configured start page.
 */
package com.ralratix.app29335757;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AMETAReport extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
