/*
 * Declares an Application subclass that overrides nothing, so it keeps the platform's default
 * behaviour.
 */
package br.com.cynovia.appvendas;

import android.app.Application;

public class App extends Application {}
