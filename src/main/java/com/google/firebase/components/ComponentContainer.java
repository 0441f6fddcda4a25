/*
 * Interface handed to factories, declaring no methods of its own.
 */
package com.google.firebase.components;

public interface ComponentContainer {
}
