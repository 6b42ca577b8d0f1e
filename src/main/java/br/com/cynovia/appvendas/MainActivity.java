/*
 * Declares an activity that extends Capacitor's BridgeActivity and overrides nothing, so all of
 * its behaviour comes from BridgeActivity.
 */
package br.com.cynovia.appvendas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
