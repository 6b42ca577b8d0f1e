/*
 * Defines a class with one public static int constant, _all, whose value is zero.
 */
package br.com.cynovia.appvendas;

public class BR {
  public static final int _all = 0;
}
