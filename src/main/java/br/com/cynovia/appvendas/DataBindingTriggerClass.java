/*
 * Declares an empty public class that has no fields, constructors or methods of its own.
 */
package br.com.cynovia.appvendas;

public class DataBindingTriggerClass {
}
